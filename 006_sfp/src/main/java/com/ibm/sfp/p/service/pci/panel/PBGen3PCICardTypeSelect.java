/*
 * Configures a three-option radio-button panel after the base load. The third button is shown
 * explicitly, all three buttons get titles from resource strings, and Previous stays available
 * while Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBGen3PCICardTypeSelect extends TextGraphicAndRadiobuttonGroupDataBean
{
	@Override
	public void load()
	{
		super.load();
		
		//show option three
		showControl("RadioButton3");
		
		setGraphic( "com/ibm/sfp/p/service/images/Gen3PCICardTypeSelect.gif"  );
		setText(getString("PCICardTypeSelect.text"));
		setButtongroupTitle(getString("PCICardTypeSelectRBG.text"));
		setRadioButton1Title(getString("PCICardTypeSelect.selection1.text"));
		setRadioButton2Title(getString("PCICardTypeSelect.selection2.text"));
		setRadioButton3Title(getString("PCICardTypeSelect.selection3.text"));
		showControl("ButtonPrevious");
		hideHelpButton();
		hideCancelButton();
	}
}
