/*
 * Loads a two-choice radio-button panel that asks the non-CM path question again. It uses a
 * different body text key from the first non-CM panel but the same choice keys, and hides Cancel
 * and Help.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Go / no Go for starting the NON-CM path, asked again.
 * 
 */
public class PBP7IhBPAConfirmContinueWithNonCMPathAgain
        extends TextAndRadiobuttonGroupDataBean {

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean#load()
     */
    public void load() {
        super.load();
        // This body text key has no trailing 10, unlike the key used by the first non-CM panel.
        setText(getString("_bpa.PBP7IhBPAConfirmContinueNonCMPath.text"));
        setButtongroupTitle(getString("_bpa.P7IhBPAConfirmCMPath.text"));
        setRadioButton1Title(getString("_bpa.P7IhBPAConfirmCMPath.selection1.text"));
        setRadioButton2Title(getString("_bpa.PBP7IhBPAConfirmContinueNonCMPath.selection2.text"));

        hideCancelButton();
        hideHelpButton();
    }
}
