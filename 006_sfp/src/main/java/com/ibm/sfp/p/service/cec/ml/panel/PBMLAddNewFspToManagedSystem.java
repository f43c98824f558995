package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.HashMap;

/**
 * Add new FSP drawer to managed system instructions.
 */
public class PBMLAddNewFspToManagedSystem  extends TextOnlyDataBean {
	/**
	 * The name is substituted into the panel text under the key "mtms".
	 */
	private String strManagedSystemName = null ;
	
	/**
	 * Single arg constructor for this procedure.
	 * @param strManagedSystemName is the name of the Managed System to which the new drawers must be added.
	 */
	public PBMLAddNewFspToManagedSystem( String strManagedSystemName ) {
		this.strManagedSystemName = strManagedSystemName ;
	}		
	
	/**
	 * Setup text to be displayed to the user, substituting the managed system name.
	 * @see com.ibm.sfp.p.service.panel.TextOnlyDataBean#load()
	 */
	 @Override
	 public void load() {
		 super.load() ;
		 
		 // The substitution map must be installed before getString is called so the "mtms"
		 // placeholder can be resolved in the text.
		 HashMap hmPanelSubstitution = new HashMap() ;
		 hmPanelSubstitution.put("mtms", strManagedSystemName) ;
		 this.setDataMap(hmPanelSubstitution) ;
		 setText( getString("DPSMMLAddFspToManagedSystem.text") ) ;
		 
		 //Ensure the help button and return buttons are not enabled for this procedure.
		 hideHelpButton() ;
		 hideCancelButton() ;
	 }
}
