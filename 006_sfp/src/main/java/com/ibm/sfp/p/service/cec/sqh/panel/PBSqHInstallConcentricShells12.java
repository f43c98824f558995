/*
 * When it loads, it shows the same GIF file as the ConcentricShells10 panel, but it uses its own
 * text key. The Help and Cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallConcentricShells12 extends TextAndGraphicDataBean
{

    public PBSqHInstallConcentricShells12()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallConcentricShells10.gif");
        setText(getString("_squadh.SqHInstallConcentricShells12.text"));
	    hideHelpButton();
	    hideCancelButton();
    }
}
