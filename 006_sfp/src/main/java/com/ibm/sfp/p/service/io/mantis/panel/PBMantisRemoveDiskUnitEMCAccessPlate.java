/*
 * Fills the disk unit EMC access plate removal screen with its picture and keyed text, and hides
 * the help and cancel buttons afterwards.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove disk unit EMC access plate step.
 */
public class PBMantisRemoveDiskUnitEMCAccessPlate extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveDiskUnitEMCAccessPlate.gif");
        setText(getString("MantisRemoveDiskUnitEMCAccessPlate.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
