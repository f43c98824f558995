/*
 * Sets up a step panel with one image and the text for its resource key, running the base load
 * first and then hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHRemoveMCMTools62 extends TextAndGraphicDataBean {

    public PBSqHRemoveMCMTools62() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCMTools62.gif");
        setText(getString("_squadh.SqHRemoveMCMTools62.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
