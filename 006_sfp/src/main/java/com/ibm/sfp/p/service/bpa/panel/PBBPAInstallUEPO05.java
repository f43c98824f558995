/*
 * Sets up a two-choice radio button panel from the _bpa.BPAInstallUEPO05 keys and shows the
 * previous button.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBBPAInstallUEPO05 extends TextAndRadiobuttonGroupDataBean
{
    public void load()
    {
        super.load();

        setText(getString("_bpa.BPAInstallUEPO05.text"));
        // The previous button is shown explicitly here, unlike most two-choice panels, which leave
        // it as the base load set it.
        showControl("ButtonPrevious");
        setButtongroupTitle(getString("_bpa.BPAInstallUEPO05RBG.text"));
        // Only two choice labels are set, so no third radio button is shown or enabled on this
        // panel.
        setRadioButton1Title(getString("_bpa.BPAInstallUEPO05.selection1.text"));
        setRadioButton2Title(getString("_bpa.BPAInstallUEPO05.selection2.text"));
        hideCancelButton();
        hideHelpButton();
    }
}
