package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Install removable media instructions. Procedure step 5.
 */
public class PBMLInstallRemovableMedia05 extends TextOnlyDataBean {
	/**
	 * @see com.ibm.sfp.p.service.panel.TextOnlyDataBean#load()
	 */
	 @Override
	 public void load() {
		 // Base setup runs first, then step 5 text is loaded from the resource bundle.
		 super.load() ;
		 
		 setText( getString("MLInstallRemovableMedia05.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
