/*
 * Loads a three-choice radio-button panel for the CM/LPM path. The constructor flag picks one of
 * two body text keys. The group and button titles come from keys shared with the CM path panels,
 * and Cancel and Help are hidden.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAnd3RadiobuttonGroupDataBean;

/**
 * Go / no Go with 3 choices for doing the CM/LPM work.
 * 
 */
public class PBP7IhBPAConfirmContinueWithCMLPMPath
	extends TextAnd3RadiobuttonGroupDataBean {
    
    /**
     * The value is fixed by the constructor and read in load, so it has to be set before the panel
     * is loaded.
     */
    private boolean forMES = false;
    
    /** Constructor; forMES selects the MES text */
    public PBP7IhBPAConfirmContinueWithCMLPMPath(boolean forMES) {
        this.forMES = forMES;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.panel.TextAnd3RadiobuttonGroupDataBean#load()
     */
    public void load() {
        super.load();

        // When forMES is true, the body text key is the same one the CM path panel uses for MES,
        // so both panels show the same MES text.
        if (forMES) {
            setText(getString("_bpa.P7IhBPAConfirmContinueWithCMPath10ForMES.text"));
        } else {
            setText(getString("_bpa.P7IhBPAConfirmContinueWithCMLPMPath10.text"));
        }
        
        setButtongroupTitle(getString("_bpa.P7IhBPAConfirmCMPath.text"));
        setRadioButton1Title(getString("_bpa.P7IhBPAConfirmCMPath.selection1.text"));
        setRadioButton2Title(getString("_bpa.P7IhBPAConfirmCMPath.selection2.text"));
        setRadioButton3Title(getString("_bpa.P7IhBPAConfirmCMPath.selection3.text"));

        hideCancelButton();
        hideHelpButton();
    }
}
