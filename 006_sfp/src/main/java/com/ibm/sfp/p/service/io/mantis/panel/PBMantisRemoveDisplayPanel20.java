/*
 * Sets the step 20 display panel removal screen's picture and keyed text, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the display panel.
 */
public class PBMantisRemoveDisplayPanel20 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveDisplayPanel20.gif");
        setText(getString("MantisRemoveDisplayPanel20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
