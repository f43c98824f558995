package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Procedure step 10 (Install the service processor assembly and battery) provides instruction to the user regarding how to install the FSP assembly
 * given that the original FSP is being replaced.
 */
public class PBMLInstallServiceProcessorAssemblyAndBattery110 extends TextOnlyDataBean {
	/**
	 * @see com.ibm.sfp.p.service.panel.TextOnlyDataBean#load()
	 */
	 @Override
	 public void load() {
		 // Base setup runs first. The text key carries the 110 suffix, matching the class name.
		 super.load() ;
		 
		 setText( getString("MLInstallServiceProcessorAssemblyAndBattery110.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
