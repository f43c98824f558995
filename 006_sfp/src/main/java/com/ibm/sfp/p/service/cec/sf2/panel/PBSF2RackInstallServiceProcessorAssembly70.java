package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * a service function panel.  UI bean. <br> 
 * 
 */
public class PBSF2RackInstallServiceProcessorAssembly70 extends TextOnlyDataBean  { 

	/**
	 * Text-only panel; base load runs before the text is set and Help and Cancel are hidden.
	 */
	public void load() {
		super.load();
		
		// final state
		setText(getString("SF2InstallServiceProcessorAssembly70.text"));
		
		hideHelpButton();  
		hideCancelButton();	
	}
}
