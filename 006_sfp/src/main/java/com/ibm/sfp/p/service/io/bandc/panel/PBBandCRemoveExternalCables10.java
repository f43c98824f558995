package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This screen instructs the user to remove the external cable to the drawer.
 */
public class PBBandCRemoveExternalCables10 extends TextAndGraphicDataBean {
    @Override
    public void load() {
        // The base load runs first so that the graphic, text and button settings below override
        // its defaults.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BandCRIOLocations.gif");
        setText(getString("RemoveExternalCables10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
