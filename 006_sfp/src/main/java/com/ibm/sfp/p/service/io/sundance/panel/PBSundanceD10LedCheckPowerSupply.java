package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSundanceD10LedCheckPowerSupply extends TextOnlyDataBean
{
	public void load()
	{
		super.load();		
        // The key here does not repeat the class name, so look for the text under this key.
        setText(getString("SundanceD10PowerSupplyCheck.text"));
        hideHelpButton();
		hideCancelButton();		
   	}    

}
