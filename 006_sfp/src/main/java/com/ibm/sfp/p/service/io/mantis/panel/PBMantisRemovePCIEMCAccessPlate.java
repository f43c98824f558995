/*
 * Fills the PCIEMC access plate removal screen with its picture and keyed text; the help and
 * cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove PCIEMC access plate step.
 */
public class PBMantisRemovePCIEMCAccessPlate extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemovePCIEMCAccessPlate.gif");
        setText(getString("MantisRemovePCIEMCAccessPlate.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
