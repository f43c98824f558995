package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * Shows the BPA cable locations with the UPIC cable removal text and the
 * power-off note.
 */
public class PBeclipzBPARemoveUPICCableWithPowerOff10 extends TextAndWideGraphicDataBean {
	
    @Override
    public void load() {
        // super.load() runs first so the graphic, text and button settings below are applied after
        // the base setup and are not reset by it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/eclipzBPACableLocations.gif");
        // The removal text and the power-off note are joined with no separator, so each string
        // must carry its own spacing.
        setText(getString("_bpa.BPARemoveUPICCable10.text") + 
                getString("ManagedSystemPowerOffFromHmc.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
