/*
 * Loads a two-choice radio-button panel for continuing the non-CM path in the LPM case. It has its
 * own body text but the same choice keys as the other non-CM panels, and hides Cancel and Help.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Go / no Go for continuing the NON-CM path in the LPM case
 * 
 */
public class PBP7IhBPALPMConfirmContinueNonCMPath
    extends TextAndRadiobuttonGroupDataBean {

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean#load()
     */
    public void load() {
        super.load();
        setText(getString("_bpa.PBP7IhBPALPMConfirmContinueNonCMPath10.text"));
        setButtongroupTitle(getString("_bpa.P7IhBPAConfirmCMPath.text"));
        setRadioButton1Title(getString("_bpa.P7IhBPAConfirmCMPath.selection1.text"));
        setRadioButton2Title(getString("_bpa.PBP7IhBPAConfirmContinueNonCMPath.selection2.text"));

        hideCancelButton();
        hideHelpButton();
    }
}
