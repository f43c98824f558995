package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Open Back Door.
 * This panel bean displays instructions for opening the rear door of the rack.
 */
public class PBMLRackOpenBackDoor10 extends TextOnlyDataBean {

    /**
    * Displays instructions for opening the rear door.
    */
    @Override
    public void load() {

        super.load();

        // Text only, so no graphic is set for this step.
        setText(getString("MLRackOpenBackDoor10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
