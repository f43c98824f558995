/*
 * Sets up a text-and-graphic panel when it loads: it shows a fixed GIF and a text fetched by key,
 * and it hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallCECFSPCard10 extends TextAndGraphicDataBean
{

    public PBSqHInstallCECFSPCard10()
    {
        super();
    }

    @Override
    public void load()
    {
        // The base setup runs first, so the settings below are applied after it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallFSPCard10.gif");
        setText(getString("_squadh.SqHInstallCECFSPCard10.text"));
        hideHelpButton();
	    hideCancelButton();
    
    }
}
