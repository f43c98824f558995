package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.Map;

/**
 * Procedure step 70 (Use the ASM and select Services ...) provides instruction to the user regarding how to install the FSP assembly
 * given that the original FSP is being replaced.
 */
public class PBMLInstallServiceProcessorAssemblyAndBattery170 extends TextOnlyDataBean {
	/**
	 * @see com.ibm.sfp.p.service.panel.TextOnlyDataBean#load()
	 */
	 @Override
	 public void load() {
		 // The data map is read before super.load. Only the "isEclipz" entry affects this step.
		 Map m_datamap = getDataMap() ;
		 super.load() ;
		 
		 //to check whether the given box is ECLIPZ or not.
		 boolean isEclipz = false;
		 // A missing map or a missing entry falls back to the non-Eclipz text key.
		 if (m_datamap != null && m_datamap.get("isEclipz") != null)
			 isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
		 
		 if(isEclipz)
			 setText( getString("eclipzMLInstallServiceProcessorAssemblyAndBattery170.text") ) ;
		 else
			 setText( getString("MLInstallServiceProcessorAssemblyAndBattery170.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
