/*
 * Shows RIO riser card removal step 10 on a wide-graphic panel with the I/O-locations graphic; the
 * step text is followed by the BandC enclosure power-off text, and help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBandCRemoveRIORiserCardWithPowerOff10 extends TextAndWideGraphicDataBean {
    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BandCIOLocations.gif");
        setText(getString("_bandc.BandCRemoveRIORiserCard10.text") +
                getString("_bandc.EnclosurePowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
