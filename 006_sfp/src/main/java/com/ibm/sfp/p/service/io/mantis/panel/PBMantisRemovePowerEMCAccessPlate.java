/*
 * Fills the power EMC access plate removal screen with its picture and keyed text, then hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove power EMC access plate step.
 */
public class PBMantisRemovePowerEMCAccessPlate extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemovePowerEMCAccessPlate.gif");
        setText(getString("MantisRemovePowerEMCAccessPlate.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
