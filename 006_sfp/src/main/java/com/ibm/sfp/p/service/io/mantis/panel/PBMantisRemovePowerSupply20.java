/*
 * Shows step 20 of power supply removal: its picture and keyed text are set, and help and cancel
 * are hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the power supply.
 */
public class PBMantisRemovePowerSupply20 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemovePowerSupply20.gif");
        setText(getString("MantisRemovePowerSupply20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
