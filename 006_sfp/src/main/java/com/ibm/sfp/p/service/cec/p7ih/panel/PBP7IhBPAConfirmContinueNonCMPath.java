/*
 * Loads a two-choice radio-button panel for the non-CM path. It calls the base load first, then
 * sets the text, group title and button titles from resource keys, and hides Cancel and Help.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Go / no Go for starting the NON-CM path.
 * 
 */
public class PBP7IhBPAConfirmContinueNonCMPath
        extends TextAndRadiobuttonGroupDataBean {

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean#load()
     */
    public void load() {
        super.load();
        setText(getString("_bpa.PBP7IhBPAConfirmContinueNonCMPath10.text"));
        setButtongroupTitle(getString("_bpa.P7IhBPAConfirmCMPath.text"));
        setRadioButton1Title(getString("_bpa.P7IhBPAConfirmCMPath.selection1.text"));
        // The second choice uses a key specific to the non-CM path. The title and first choice
        // keys are shared with the CM path panels.
        setRadioButton2Title(getString("_bpa.PBP7IhBPAConfirmContinueNonCMPath.selection2.text"));

        hideCancelButton();
        hideHelpButton();
    }
}
