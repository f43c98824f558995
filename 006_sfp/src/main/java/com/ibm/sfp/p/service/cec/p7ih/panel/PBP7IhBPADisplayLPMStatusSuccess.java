/*
 * Text-only panel that shows the LPM status success message, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Displays the LPM status success
 */
public class PBP7IhBPADisplayLPMStatusSuccess extends TextOnlyDataBean {
    
    public void load(){
        super.load();
        setText(getString("_bpa.PBP7IhBPADisplayLPMStatusSuccess.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
