/*
 * Loads a two-choice radio-button panel for repeating the CM path question. It sets text and
 * titles from resource keys after the base load and hides Cancel and Help.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Selection choices for Continue? 
 * 
 */
public class PBP7IhBPAConfirmContinueWithCMPathAgain
        extends TextAndRadiobuttonGroupDataBean {

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean#load()
     */
    public void load() {
        super.load();
        setText(getString("_bpa.P7IhBPAConfirmContinueWithCMPathAgain10.text"));
        setButtongroupTitle(getString("_bpa.P7IhBPAConfirmCMPath.text"));
        setRadioButton1Title(getString("_bpa.P7IhBPAConfirmCMPath.selection1.text"));
        // Only the second choice uses a key specific to the repeated question; the title and first
        // choice keys are shared.
        setRadioButton2Title(getString("_bpa.P7IhBPAConfirmCMPathAgain.selection2.text"));

        hideCancelButton();
        hideHelpButton();
    }
}
