/*
 * Sets up a two-choice radio button panel whose text, group title and both choice labels come from
 * _bpa.BPAConfirmContinue resource keys.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBBPAConfirmContinue extends TextAndRadiobuttonGroupDataBean
{
    public void load()
    {
      // The base load runs before the titles are set, so they act on the state it leaves.
      super.load();
      setText(getString("_bpa.BPAConfirmContinue.text"));
      setButtongroupTitle(getString("_bpa.BPAConfirmContinueRBG.text"));
      setRadioButton1Title(getString("_bpa.BPAConfirmContinue.selection1.text"));
      setRadioButton2Title(getString("_bpa.BPAConfirmContinue.selection2.text"));
      hideHelpButton();
      hideCancelButton();
    }
}
