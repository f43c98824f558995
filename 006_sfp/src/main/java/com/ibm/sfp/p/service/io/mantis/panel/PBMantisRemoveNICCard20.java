/*
 * Fills the step 20 NIC card removal screen with its own picture and keyed text, hiding help and
 * cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the NIC card.
 */
public class PBMantisRemoveNICCard20 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveNICCard20.gif");
        setText(getString("MantisRemoveNICCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
