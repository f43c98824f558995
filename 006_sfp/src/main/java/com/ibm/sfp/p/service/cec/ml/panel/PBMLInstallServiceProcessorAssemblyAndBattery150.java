package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Procedure step 50 (Power On and Master switch on control panel ...) provides instruction to the user regarding how to install the FSP assembly
 * given that the original FSP is being replaced.
 */
public class PBMLInstallServiceProcessorAssemblyAndBattery150 extends TextOnlyDataBean {
	/**
	 * @see com.ibm.sfp.p.service.panel.TextOnlyDataBean#load()
	 */
	 @Override
	 public void load() {
		 // Base setup runs first. The text key carries the 150 suffix, matching the class name.
		 super.load() ;
		 
		 setText( getString("MLInstallServiceProcessorAssemblyAndBattery150.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
