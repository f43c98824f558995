/*
 * Sets up step 20 of PCI card removal from its picture and text key, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the PCI card.
 */
public class PBMantisRemovePCICard20 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemovePCICard20.gif");
        setText(getString("MantisRemovePCICard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
