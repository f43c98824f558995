package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * First removal step for the CECVPD card with power off, over the locations picture.
 */
public class PBSqHRemoveCECVPDCardWithPowerOff10 extends TextAndWideGraphicDataBean {
    public PBSqHRemoveCECVPDCardWithPowerOff10() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHCECLocations.gif");
        // Uses the wide-graphic base and CEC locations picture; the power-off note follows the
        // step text with no separator.
        setText(getString("_squadh.SqHRemoveCECVPDCard10.text") +
                getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
