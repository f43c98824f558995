/*
 * Uses the same graphic and step-10 enclosure text as the power-off variant, but appends the
 * DoNotPowerOff text to it; help and cancel are hidden after the base load.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCRemoveEnclosureWithPowerOn10 extends TextAndGraphicDataBean {
    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BandCEnclosureLocations.gif");
        setText(getString("_bandc.BandCRemoveEnclosure10.text")
                + getString("DoNotPowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
