/*
 * Shows backplane removal step 10 on a wide-graphic panel with the I/O-locations graphic; the step
 * text is followed by the _squadh managed-system power-off-from-HMC text, and help and cancel are
 * hidden.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBandCRemovePCIIOBackplaneWithPowerOff10 extends TextAndWideGraphicDataBean {
    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BandCIOLocations.gif");
        setText(getString("_bandc.BandCRemovePCIIOBackplane10.text") + getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
