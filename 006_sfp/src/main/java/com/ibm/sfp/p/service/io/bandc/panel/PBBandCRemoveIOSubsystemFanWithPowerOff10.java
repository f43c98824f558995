/*
 * Shows the power-locations graphic on a wide-graphic panel with the step-10 fan removal text
 * followed by the BandC enclosure power-off text; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBandCRemoveIOSubsystemFanWithPowerOff10 extends TextAndWideGraphicDataBean {
    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BandCPowerLocations.gif");
        setText(getString("_bandc.BandCRemoveIOSubsystemFan10.text") +
                getString("_bandc.EnclosurePowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
