/*
 * Sets up a step panel with one image and the text for its resource key, running the base load
 * first and then hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHRemoveOscillatorCard20 extends TextAndGraphicDataBean {

    public PBSqHRemoveOscillatorCard20() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveOSCCard20.gif");
        setText(getString("_squadh.SqHRemoveOscillatorCard20.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
