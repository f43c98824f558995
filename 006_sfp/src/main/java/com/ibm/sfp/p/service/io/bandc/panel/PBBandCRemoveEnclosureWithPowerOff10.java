/*
 * Shows the enclosure-locations graphic with the step-10 enclosure removal text alone, with no
 * power warning appended, after the base load, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCRemoveEnclosureWithPowerOff10 extends TextAndGraphicDataBean {
    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BandCEnclosureLocations.gif");
        setText(getString("_bandc.BandCRemoveEnclosure10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
