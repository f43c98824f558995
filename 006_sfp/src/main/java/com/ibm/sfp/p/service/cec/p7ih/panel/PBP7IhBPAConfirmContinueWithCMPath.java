/*
 * Loads a three-choice radio-button panel for the CM path. The constructor flag picks between the
 * MES text and the standard text. The three button titles and the group title use the shared CM
 * path keys, and Cancel and Help are hidden.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAnd3RadiobuttonGroupDataBean;

/**
 * Go / no Go for hitting power off scenario for doing the CM work
 * 
 */
public class PBP7IhBPAConfirmContinueWithCMPath
        extends TextAnd3RadiobuttonGroupDataBean {
    
    private boolean forMES = false;
    
    /** Constructor; forMES selects the MES text */
    public PBP7IhBPAConfirmContinueWithCMPath(boolean forMES) {
        this.forMES = forMES;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.panel.TextAnd3RadiobuttonGroupDataBean#load()
     */
    public void load() {
        super.load();
        // With forMES true this shows the ForMES key; with false it shows the standard text.
        if (forMES) {
            setText(getString("_bpa.P7IhBPAConfirmContinueWithCMPath10ForMES.text"));
        } else {
            setText(getString("_bpa.P7IhBPAConfirmContinueWithCMPath10.text"));
        }
        
        setButtongroupTitle(getString("_bpa.P7IhBPAConfirmCMPath.text"));
        setRadioButton1Title(getString("_bpa.P7IhBPAConfirmCMPath.selection1.text"));
        setRadioButton2Title(getString("_bpa.P7IhBPAConfirmCMPath.selection2.text"));
        setRadioButton3Title(getString("_bpa.P7IhBPAConfirmCMPath.selection3.text"));

        hideCancelButton();
        hideHelpButton();
    }
}
