/*
 * Describes a concurrent external cable. It adds an isEclipz flag to panel substitutions, and its
 * activate and deactivate calls to the superclass run while the shared "SUPRESS_PANELS" userData
 * entry is true. Activation goes to the superclass only once per instance. Later calls just trace.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

public class HV162UExternalCable extends PIConcurrentCable 
implements DgxmlExchange {

	static final long serialVersionUID = 1000000000000000008L;
	/**
	 * Becomes true only after a superclass activate returns normally, and nothing in this class
	 * resets it.
	 */
	boolean alreadyActivated = false;
	
	/*************************************************************
	 * setCommonSubs	  Set the common panel subsitutions values
	 * that can be used in the QuickHelp pages of the panels.	
	 * 
	 * @param bean The contents of the current panel.
	 *  
	 */
	public CommonDataBean setCommonSubs(CommonDataBean bean) {
		Map commonPanelSubstitutions = bean.getDataMap();
		// A bean without a data map gets a new one attached first, so the flag below always has a
		// place.
		if (commonPanelSubstitutions == null){			
	        commonPanelSubstitutions =  new HashMap();
	        bean.setDataMap(commonPanelSubstitutions);	
		}
		
		// Goes into the bean's map before the superclass fills in the rest.
		commonPanelSubstitutions.put("isEclipz",Boolean.TRUE);
		return super.setCommonSubs(bean);				
	}
	
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData,"-> MRRackExternalCable - elementLevelDeactivate");
		
		// The entry stays true only for the superclass call. If that call throws, the reset line
		// is not reached.
		userData.put("SUPRESS_PANELS",true);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS",false);
	}
	
	public void elementLevelActivate(Map userData) throws ActivateException {
		if (alreadyActivated==false){
			try{
				// suppress the panels while the superclass activates
				userData.put("SUPRESS_PANELS",true);
			
				super.elementLevelActivate(userData);
							
				userData.put("SUPRESS_PANELS",false);
			} catch (ActivateException e){
				PETrace.petrace(userData, "!!! MRRackExternalCable.elementLevelActivate exception caught: " + e);
				// The exception is traced and rethrown unchanged. alreadyActivated stays false, so
				// a later call tries again.
				throw e;
			}
			alreadyActivated = true;

		}else {
			// On second and later calls only trace lines are written.
			PETrace.petrace(userData,"-> HV162UExternalCable - elementLevelActivate");

			PETrace.petrace(userData,"NOOP because already performed in resetServicePosition");
			PETrace.petrace(userData,"<- Hv162UExternalCable - elementLevelActivate");
		}
	}
}
