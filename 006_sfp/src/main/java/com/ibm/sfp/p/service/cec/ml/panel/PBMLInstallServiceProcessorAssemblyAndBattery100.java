package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Install the service processor assembly and battery: provides instruction to the user regarding how to install the FSP assembly
 * given that the original FSP is being replaced.
 */
public class PBMLInstallServiceProcessorAssemblyAndBattery100 extends TextOnlyDataBean {
	/**
	 * @see com.ibm.sfp.p.service.panel.TextOnlyDataBean#load()
	 */
	 @Override
	 public void load() {
		 // Base setup runs first. This step has text only, taken from the step 100 resource key.
		 super.load() ;
		 
		 setText( getString("MLInstallServiceProcessorAssemblyAndBattery100.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
