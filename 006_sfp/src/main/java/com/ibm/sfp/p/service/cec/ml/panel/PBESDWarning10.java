package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Electrostatic Discharge (ESD) Warning. Procedure step 10.
 */
public class PBESDWarning10 extends TextOnlyDataBean {
	/**
	 * Instruction text.
	 * @see com.ibm.sfp.p.service.panel.TextOnlyDataBean#load()
	 */
	 @Override
	 public void load() {
		 // The base panel setup runs first, and the text is set after it so it is not overwritten.
		 super.load() ;
		 
		 // The text comes from the resource bundle key, so the wording changes there, not here.
		 setText( this.getString("ESDWarning10.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
