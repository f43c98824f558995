/*
 * Sets up a two-choice radio button panel whose text, group title and both choice labels all come
 * from _bpa.BPAAddConfirmContinue resource keys.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBBPAAddConfirmContinue extends TextAndRadiobuttonGroupDataBean
{
	public void load()
	{
      // The base load runs before the labels are set, so the titles below act on the state it
      // leaves.
      super.load();
      setText(getString("_bpa.BPAAddConfirmContinue.text"));
      setButtongroupTitle(getString("_bpa.BPAAddConfirmContinueRBG.text"));
      setRadioButton1Title(getString("_bpa.BPAAddConfirmContinue.selection1.text"));
      setRadioButton2Title(getString("_bpa.BPAAddConfirmContinue.selection2.text"));
      hideHelpButton();
      hideCancelButton();
	}
	
}
