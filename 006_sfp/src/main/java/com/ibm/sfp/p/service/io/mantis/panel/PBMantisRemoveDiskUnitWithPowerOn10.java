package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the disk unit with power left on.
 */
public class PBMantisRemoveDiskUnitWithPowerOn10 extends TextAndGraphicDataBean {
    /**
     * Shares the front locations picture with the power-off variant; Help and Cancel hidden.
     */
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisFrontLocations.gif");
        setText(getString("MantisRemoveDiskUnitWithPowerOn10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
