/*
 * Shows fan removal step 10 on a wide-graphic panel with the power-locations graphic; the fan text
 * is followed by the DoNotPowerOff text instead of the enclosure power-off text.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBandCRemoveIOSubsystemFanWithPowerOn10 extends TextAndWideGraphicDataBean {
    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BandCPowerLocations.gif");
        setText(getString("_bandc.BandCRemoveIOSubsystemFan10.text") + getString("DoNotPowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
