/*
 * Sets up a filler step panel with one image and the text for its resource key, running the base
 * load first and then hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHRemovePUBook3DCAFiller extends TextAndGraphicDataBean {

    public PBSqHRemovePUBook3DCAFiller() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBook3DCAFiller.gif");
        setText(getString("_squadh.SqHRemovePUBook3DCAFiller.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
