/*
 * After the base load, it points the panel at its own GIF and text key and then hides the Help and
 * Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallConcentricShells10 extends TextAndGraphicDataBean
{

    public PBSqHInstallConcentricShells10()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallConcentricShells10.gif");
        setText(getString("_squadh.SqHInstallConcentricShells10.text"));
	    hideHelpButton();
	    hideCancelButton();
    }
}
