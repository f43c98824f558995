package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * First removal step for the CEC with power off, over the locations picture.
 */
public class PBSqHRemoveCECWithPowerOff10 extends TextAndWideGraphicDataBean {
    public PBSqHRemoveCECWithPowerOff10() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHCECLocations.gif");
        // Step text and power-off note are joined with no separator, so any spacing must sit in
        // the strings.
        setText(getString("_squadh.SqHRemoveCEC10.text") +
                getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
