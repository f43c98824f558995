package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Procedure step 20 (Replace the front cover and slide the FSP drawer back into the ML server) provides instruction to the user regarding how to install the FSP assembly
 * given that the original FSP is being replaced.
 */
public class PBMLInstallServiceProcessorAssemblyAndBattery120 extends TextOnlyDataBean {
	/**
	 * Install the Service Processor Assembly into the chassis.
	 * @see com.ibm.sfp.p.service.panel.TextOnlyDataBean#load()
	 */
	 @Override
	 public void load() {
		 // Base setup runs first. The text key carries the 120 suffix, matching the class name.
		 super.load() ;
		 
		 setText( getString("MLInstallServiceProcessorAssemblyAndBattery120.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
