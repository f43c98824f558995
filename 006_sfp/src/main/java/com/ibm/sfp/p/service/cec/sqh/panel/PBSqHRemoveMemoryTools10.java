/*
 * Sets up the tools step panel with one image and the text for its resource key, running the base
 * load first and then hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHRemoveMemoryTools10 extends TextAndGraphicDataBean {

    public PBSqHRemoveMemoryTools10() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveMemoryTools10.gif");
        setText(getString("_squadh.SqHRemoveMemoryTools10.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
