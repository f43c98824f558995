package com.ibm.sfp.p.service.panel;

/**
 * This panel informs the customer that UPICC is about to take place
 * and may disrupt their services for a couple of minutes.
 * 
 * @ibm-api 
 */
public class PBUPICDestDelay extends TextOnlyDataBean {
    @Override
    public void load() {
        // The base load runs before the text and controls are set.
        super.load();
        
        // The text is fixed and takes nothing from the data map.
        setText(getString("PBUPICDestDelay.text"));
        hideHelpButton(); 
        hideCancelButton();
        // Back navigation is hidden, so the user can only move forward from here.
        hideControl("ButtonPrevious");
    }
}
