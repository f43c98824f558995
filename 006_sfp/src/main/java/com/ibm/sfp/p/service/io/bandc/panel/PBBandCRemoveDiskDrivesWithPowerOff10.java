/*
 * Joins the disk drive removal text with the enclosure power-off text beneath the DASD locations
 * wide graphic, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBandCRemoveDiskDrivesWithPowerOff10 extends TextAndWideGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BandCDASDLocations.gif");
        setText(getString("_bandc.BandCRemoveDiskDrives10.text")
                       + getString("_bandc.EnclosurePowerOff.text"));

		hideHelpButton();
        hideCancelButton();
        return;
    }
}
