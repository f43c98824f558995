package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Procedure step 60 (Use the ASMI Navigate the user through the resolve, activate, and select firmware and fix FW issues) provides instruction to the user regarding how to install the FSP assembly
 * given that the original FSP is being replaced.
 */
public class PBMLInstallServiceProcessorAssemblyAndBattery160 extends TextOnlyDataBean {
	/**
	 * @see com.ibm.sfp.p.service.panel.TextOnlyDataBean#load()
	 */
	 @Override
	 public void load() {
		 // Base setup runs first. The text key carries the 160 suffix, and the wording is the same
		 // on every system type.
		 super.load() ;
		 
		 setText( getString("MLInstallServiceProcessorAssemblyAndBattery160.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
