/*
 * When it loads, it shows the same SqHInstallMUXCard10 GIF as the MUXCard10 panel, but with its
 * own MUXCard20 text key, and it hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallMUXCard20 extends TextAndGraphicDataBean
{

    public PBSqHInstallMUXCard20()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallMUXCard10.gif");
        setText(getString("_squadh.SqHInstallMUXCard20.text"));
        hideHelpButton();
	    hideCancelButton();
    
    }
}
