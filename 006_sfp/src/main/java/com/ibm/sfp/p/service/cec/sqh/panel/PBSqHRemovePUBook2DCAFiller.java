/*
 * Sets up a filler step panel with one image and the text for its resource key, running the base
 * load first and then hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHRemovePUBook2DCAFiller extends TextAndGraphicDataBean {

    public PBSqHRemovePUBook2DCAFiller() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBook2DCAFiller.gif");
        setText(getString("_squadh.SqHRemovePUBook2DCAFiller.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
