package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

import java.util.Map;

/**
 * This class is called when the service procedure takes a rack mounted
 * FSP card.
 */
public class MRRackFSPCard extends MRFlexibleServiceProcessorFru implements DgxmlExchange
{
	private static final long serialVersionUID = 4400000000000000004L;
	
	public MRRackFSPCard() throws ServiceableElementException {
		super();
	}

	// Activation may be performed in resetServicePosition.
	// In that case future activation calls are a no-op
	boolean alreadyActivated = false;
	
	/**
	 * Panels are suppressed only for the superclass call. The flag stays true if that call throws.
	 */
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, "-> MRRackFSPCard - elementLevelDeactivate");
		
		// Suppress the UI during activate and deactivate. It should only come up
		// as part of install or remove.
		userData.put("SUPRESS_PANELS", true);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", false);
	}
	
	/**
	 * Activates at most once per instance. The trace messages here are labelled MRRackGXCard. The
	 * flag is set only after the superclass succeeds.
	 */
	public void elementLevelActivate(Map userData) throws ActivateException {
		// Activation may be performed in resetServicePosition.
		// In that case future activation calls are a no-op
		if(alreadyActivated == false) {
			try {
				userData.put("SUPRESS_PANELS", true);
				super.elementLevelActivate(userData);
				// Skipped when the superclass throws, so SUPRESS_PANELS is left true on failure.
				userData.put("SUPRESS_PANELS", false);
			} catch (ActivateException e) {
				PETrace.petrace(userData, "!!! MRRackGXCard.elementLevelActivate exception caught: " + e);
		        throw e;
			}
			alreadyActivated = true;
		} else {
			PETrace.petrace(userData, "-> MRRackGXCard - elementLevelActivate");
			PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
			PETrace.petrace(userData, "<- MRRackGXCard - elementLevelActivate");
		}
	}

}
