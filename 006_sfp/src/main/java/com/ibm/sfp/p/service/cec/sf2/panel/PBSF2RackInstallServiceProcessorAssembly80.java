package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * a service function panel. UI bean. <br> 
 * 
 */
public class PBSF2RackInstallServiceProcessorAssembly80 extends TextOnlyDataBean  { 

	/**
	 * Text-only panel; base load runs before the text is set and Help and Cancel are hidden.
	 */
	public void load() {
		super.load();
		
		// final state
		setText(getString("SF2InstallServiceProcessorAssembly80.text"));
		
		hideHelpButton();  
		hideCancelButton();	
	}
}
