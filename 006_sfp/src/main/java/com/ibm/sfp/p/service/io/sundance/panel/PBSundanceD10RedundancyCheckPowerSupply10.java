package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBSundanceD10RedundancyCheckPowerSupply10 extends TextGraphicAndRadiobuttonGroupDataBean 
{
	public void load()
	{
		super.load();		
		
		// putting an image of the power supply location next to the text and options:
		String loc = (String)getDataMap().get("location");
		// For example a location ending in "E2" skips this branch and takes the next; if it ends
		// with neither suffix, this method sets no graphic.
		if (loc.endsWith("E1"))
			setGraphic("com/ibm/sfp/p/service/images/SundanceD10RedundancyCheckPowerSupplyE1.gif");
		if (loc.endsWith("E2"))
			setGraphic("com/ibm/sfp/p/service/images/SundanceD10RedundancyCheckPowerSupplyE2.gif");


		setText(getString("SundanceD10RedundancyCheckPowerSupply10.text"));
		// The group title and both button labels each come from their own resource key.
		setButtongroupTitle(getString("SundanceD10RedundancyCheckPowerSupply10RBG.text"));
		setRadioButton1Title(getString("SundanceD10RedundancyCheckPowerSupply10.selection1.text"));
		setRadioButton2Title(getString("SundanceD10RedundancyCheckPowerSupply10.selection2.text"));
		hideHelpButton();
		hideCancelButton();
		// As on the AMD redundancy check panel, disablePreviousButton is called here as well as
		// hiding help and cancel.
		disablePreviousButton();

	}
}
