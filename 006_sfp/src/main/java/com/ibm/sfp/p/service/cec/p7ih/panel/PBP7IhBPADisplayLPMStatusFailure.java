/*
 * Text-only panel that shows the LPM status failure message from its resource key, with Help and
 * Cancel hidden.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Displays the LPM status failure
 */
public class PBP7IhBPADisplayLPMStatusFailure extends TextOnlyDataBean {
    
    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.panel.TextOnlyDataBean#load()
     */
    public void load(){
        super.load();
        setText(getString("_bpa.PBP7IhBPADisplayLPMStatusFailure.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
