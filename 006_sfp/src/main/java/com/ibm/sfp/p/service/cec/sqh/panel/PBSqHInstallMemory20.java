/*
 * Unlike Memory10, it builds on the plain text-and-graphic panel, so it sets no animation. It
 * shows the Memory10 still GIF with its own Memory20 text key and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallMemory20 extends TextAndGraphicDataBean
{

    public PBSqHInstallMemory20()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallMemory10.gif");
        setText(getString("_squadh.SqHInstallMemory20.text"));
        hideHelpButton();
	    hideCancelButton();
    
    }
}
