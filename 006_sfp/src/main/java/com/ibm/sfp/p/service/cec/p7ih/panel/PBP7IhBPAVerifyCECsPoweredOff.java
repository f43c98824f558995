/*
 * Loads a two-choice radio-button panel asking the user to verify that the CECs are powered off.
 * It has its own body text and the shared CM path title and choice keys, and hides Cancel and
 * Help.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Verify all the CECs are powered off and continue with procedure
 * 
 */
public class PBP7IhBPAVerifyCECsPoweredOff
        extends TextAndRadiobuttonGroupDataBean {

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean#load()
     */
    public void load() {
        super.load();
        setText(getString("_bpa.PBP7IhBPAVerifyCECsPoweredOff.text"));
        setButtongroupTitle(getString("_bpa.P7IhBPAConfirmCMPath.text"));
        setRadioButton1Title(getString("_bpa.P7IhBPAConfirmCMPath.selection1.text"));
        setRadioButton2Title(getString("_bpa.P7IhBPAConfirmCMPath.selection2.text"));

        hideCancelButton();
        hideHelpButton();
    }
}
