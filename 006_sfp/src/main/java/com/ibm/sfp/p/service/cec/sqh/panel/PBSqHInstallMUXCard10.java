/*
 * After the base load, it gives the text-and-graphic panel its MUX card GIF path and a text
 * fetched by key, then hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallMUXCard10 extends TextAndGraphicDataBean
{

    public PBSqHInstallMUXCard10()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallMUXCard10.gif");
        setText(getString("_squadh.SqHInstallMUXCard10.text"));
        hideHelpButton();
	    hideCancelButton();
    
    }
}
