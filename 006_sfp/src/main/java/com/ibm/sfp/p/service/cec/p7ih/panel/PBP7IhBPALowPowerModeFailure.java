/*
 * Loads a two-choice radio-button panel reporting a low power mode failure. It has its own body
 * text, reuses both CM path choice titles, and hides Cancel and Help.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Low power mode failure
 */
public class PBP7IhBPALowPowerModeFailure
        extends TextAndRadiobuttonGroupDataBean {

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean#load()
     */
    public void load() {
        super.load();
        setText(getString("_bpa.PBP7IhBPALowPowerModeFailure.text"));
        setButtongroupTitle(getString("_bpa.P7IhBPAConfirmCMPath.text"));
        setRadioButton1Title(getString("_bpa.P7IhBPAConfirmCMPath.selection1.text"));
        setRadioButton2Title(getString("_bpa.P7IhBPAConfirmCMPath.selection2.text"));

        hideCancelButton();
        hideHelpButton();
    }
}
