/*
 * When it loads, it shows the SqHRemoveInstallDCA image with the SqHInstallDCA10 text, then hides
 * the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallDCA10 extends TextAndGraphicDataBean
{

    public PBSqHInstallDCA10()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallDCA.gif");
        setText(getString("_squadh.SqHInstallDCA10.text"));
        hideHelpButton();
	    hideCancelButton();
    }
}
