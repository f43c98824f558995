package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install removable media instructions. Procedure step 20.
 */
public class PBMLInstallRemovableMediaWithPowerOn20 extends TextAndGraphicDataBean {
	/**
	 * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
	 */
	 @Override
	 public void load() {
		 // Base setup runs first. Step 20 always shows the same graphic, whatever the system type.
		 super.load() ;
		 
		 setGraphic( "com/ibm/sfp/p/service/images/MLInstallRemovableMediaWithPowerOn20.gif" ) ;
		 
		 setText( getString("MLInstallRemovableMediaWithPowerOn20.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
