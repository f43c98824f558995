/*
 * Combines the DCA removal text with the enclosure power-off text under the power locations wide
 * graphic, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBandCRemoveDCAWithPowerOff10 extends TextAndWideGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BandCPowerLocations.gif");
        setText(getString("_bandc.BandCRemoveDCA10.text")
                       + getString("_bandc.EnclosurePowerOff.text"));

		hideHelpButton();
        hideCancelButton();
        return;
    }
}
