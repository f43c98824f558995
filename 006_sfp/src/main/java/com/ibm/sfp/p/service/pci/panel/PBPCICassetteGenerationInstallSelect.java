/*
 * Builds a two-option selection panel for the install path. It sets an image, a prompt and a group
 * title, labels both radio buttons from resource strings, and keeps Previous while hiding Cancel
 * and Help.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBPCICassetteGenerationInstallSelect extends TextGraphicAndRadiobuttonGroupDataBean
{
	@Override
	public void load()
	{
		super.load();
		
		setGraphic( "com/ibm/sfp/p/service/images/PCICassetteGenerationSelect.gif"  );
		setText(getString("PCICassetteGenerationSelect.text"));
		setButtongroupTitle(getString("PCICassetteGenerationInstallSelectRBG.text"));
		setRadioButton1Title(getString("PCICassetteGenerationSelect.selection1.text"));
		setRadioButton2Title(getString("PCICassetteGenerationSelect.selection2.text"));
		
		showControl("ButtonPrevious");
		hideCancelButton();
		hideHelpButton();
		
	}
}
