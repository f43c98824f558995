/*
 * Offers a two-option radio choice with text from string keys; Help and Cancel are hidden, and
 * Previous is left unchanged.
 */
package com.ibm.sfp.p.service.panel;

public class PBGXAdapterTypeSelect extends TextAndRadiobuttonGroupDataBean
{
  public void load() 
  {
	super.load();

	setText(getString("GXAdapterTypeSelect.text"));

	hideHelpButton();

	hideCancelButton();

	setButtongroupTitle(getString("GXAdapterTypeSelectRBG.text"));

	setRadioButton1Title(getString("GXAdapterTypeSelect.selection1.text"));

	setRadioButton2Title(getString("GXAdapterTypeSelect.selection2.text"));
  }
}
