/*
 * Loads step 10 of display panel removal.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the display panel.
 */
public class PBMantisRemoveDisplayPanel10 extends TextAndGraphicDataBean {
    public void load() {
        // Calling the base load first means the picture, text and hidden buttons set below come
        // after its own setup.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveDisplayPanel10.gif");
        setText(getString("MantisRemoveDisplayPanel10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
