/*
 * Joins the DCA removal text with a do-not-power-off notice, read by a key without the bandc
 * prefix, under the power locations graphic.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBandCRemoveDCAWithPowerOn10 extends TextAndWideGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BandCPowerLocations.gif");
        setText(getString("_bandc.BandCRemoveDCA10.text")
                       + getString("DoNotPowerOff.text"));

		hideHelpButton();
        hideCancelButton();
        return;
    }
}
