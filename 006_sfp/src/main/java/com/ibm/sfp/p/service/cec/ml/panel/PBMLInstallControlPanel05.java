package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Install control panel instructions.
 */
public class PBMLInstallControlPanel05 extends TextOnlyDataBean {
	/**
	 * @see com.ibm.sfp.p.service.panel.TextOnlyDataBean#load()
	 */
	 @Override
	 public void load() {
		 super.load() ;
		 
		 setText( getString("MLInstallControlPanel05.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
