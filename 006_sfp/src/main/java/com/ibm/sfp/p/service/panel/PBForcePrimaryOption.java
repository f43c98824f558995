/*
 * Asks a two-answer question: load sets the message, group title and both radio-button labels from
 * string keys, then hides Help, Cancel and Previous.
 */
package com.ibm.sfp.p.service.panel;

public class PBForcePrimaryOption extends TextAndRadiobuttonGroupDataBean
{
  public void load() 
  {
	super.load();

	setText(getString("ContinueFromPrimaryHMCRadio.text"));

	setButtongroupTitle(getString("_common.selectananswer.text"));

	setRadioButton1Title(getString("ContinueFromPrimaryHMCRadio.selection1.text"));

	setRadioButton2Title(getString("ContinueFromPrimaryHMCRadio.selection2.text"));

	hideHelpButton();

	hideCancelButton();

	hideControl("ButtonPrevious");
  }
}
