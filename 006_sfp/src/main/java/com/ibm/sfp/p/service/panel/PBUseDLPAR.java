package com.ibm.sfp.p.service.panel;

/**
 * This panel is presented to the user to instruct them to use DLPAR to result in
 * one or more expansion units to be cut off and the cabling looped to complete
 * the path again. It is a text-only panel.
 * 
 * @ibm-api 
 */
public class PBUseDLPAR extends TextOnlyDataBean {
    @Override
    public void load() {
        // The base load runs before the text and controls are set.
        super.load();
        
        // The text is fixed and takes nothing from the data map.
        setText(getString("PBUseDLPAR.text"));
        hideHelpButton(); 
        hideCancelButton();
        // Back navigation is hidden, so the user can only move forward from here.
        hideControl("ButtonPrevious");
    }
}
