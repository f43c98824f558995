/*
 * Configures a radio-button selection panel after the base load. It sets an image, a prompt and a
 * group title, labels options one and three from resource strings, and keeps Previous while hiding
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBGen1PCICardTypeSelect extends TextGraphicAndRadiobuttonGroupDataBean
{
	@Override
	public void load()
	{
		super.load();
		
		//show option three
		showControl("RadioButton3");
		
		setGraphic( "com/ibm/sfp/p/service/images/Gen1PCICardTypeSelect.gif"  );
		setText(getString("PCICardTypeSelect.text"));
		setButtongroupTitle(getString("PCICardTypeSelectRBG.text"));
		setRadioButton1Title(getString("PCICardTypeSelect.selection1.text"));
		setRadioButton3Title(getString("PCICardTypeSelect.selection3.text"));
		
		showControl("ButtonPrevious");
		// Option two is given no title on this panel, so it is hidden.
		hideControl("RadioButton2");
		hideHelpButton();
		hideCancelButton();
	}
}
