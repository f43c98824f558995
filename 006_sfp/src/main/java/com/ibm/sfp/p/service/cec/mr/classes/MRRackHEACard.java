package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

import java.util.Map;

/**
 * This class is called when the service procedure takes a rack mounted
 * EADS or HEA card.
 */
public class MRRackHEACard extends MRRackNode implements DgxmlExchange
{
	private static final long serialVersionUID = 4400000000000000006L;
	
	public MRRackHEACard() throws ServiceableElementException {
		super();
	}
	
	// Activation may be performed in resetServicePosition.
	// In that case future activation calls are a no-op
	boolean alreadyActivated = false;
	
	/**
	 * Panels are suppressed only for the superclass call. The flag stays true if that call throws.
	 */
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, "-> MRRackHEACard - elementLevelDeactivate");
		
		// Suppress the UI during activate and deactivate. It should only come up
		// as part of install or remove.
		userData.put("SUPRESS_PANELS", true);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", false);
	}
	
	/**
	 * Activates at most once per instance, since this may already have run in
	 * resetServicePosition. The flag is set only after success, so a failure is retried.
	 */
	public void elementLevelActivate(Map userData) throws ActivateException {
		// Activation may be performed in resetServicePosition.
		// In that case future activation calls are a no-op
		if(alreadyActivated == false) {
			try {
				userData.put("SUPRESS_PANELS", true);
				super.elementLevelActivate(userData);
				userData.put("SUPRESS_PANELS", false);
			} catch (ActivateException e) {
				PETrace.petrace(userData, "!!! MRRackHEACard.elementLevelActivate exception caught: " + e);
		        throw e;
			}
			alreadyActivated = true;
		} else {
			PETrace.petrace(userData, "-> MRRackHEACard - elementLevelActivate");
			PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
			PETrace.petrace(userData, "<- MRRackHEACard - elementLevelActivate");
		}
	}
    

}
