package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * Shows the BPA cable locations with the UPIC cable removal text and the
 * do-not-power-off note.
 */
public class PBeclipzBPARemoveUPICCableWithPowerOn10 extends TextAndWideGraphicDataBean {

    @Override
    public void load() {
        // super.load() runs first so the settings below are applied after the base setup.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/eclipzBPACableLocations.gif");
        // Same removal text as the power-off panel; only the appended note differs, and the two
        // strings are joined with no separator.
        setText(getString("_bpa.BPARemoveUPICCable10.text") + getString("_bpa.DoNotPowerOff.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
