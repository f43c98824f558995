/*
 * Represents an HEA card as an automatically powered replaceable unit and wraps the parent's
 * activate and deactivate steps so they run with SUPRESS_PANELS set true in the event data.
 * Activation happens at most once per instance: the first successful call records it, and later
 * calls only write trace lines.
 */
package com.ibm.sfp.p.service.cec.mr32.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

import java.util.Map;

/**
 * An HEA card within a MR32 service rack.
 */
public class MR32RackHEACard extends AutoPowerFru implements DgxmlExchange {


    private static final long serialVersionUID = 4400000000000001234L;


	public MR32RackHEACard()
	throws ServiceableElementException
		{
		super();
		}


	/**
	 * Set only after the parent activation returns without an exception; nothing in this class
	 * clears it.
	 */
	boolean alreadyActivated = false;

	public void elementLevelDeactivate (Map eventUserData)
	throws DeactivateException {
		PETrace.petrace(eventUserData, "-> MR32RackHEACard - elementLevelDeactivate");
		// The flag goes back to false only when the parent call returns normally; an exception
		// leaves it true in the map.
		eventUserData.put("SUPRESS_PANELS", true);
		super.elementLevelDeactivate(eventUserData);
		eventUserData.put("SUPRESS_PANELS", false);
	}


	public void elementLevelActivate (Map iEventUserData)
	throws ActivateException {
		// If the parent throws, the exception is traced and rethrown before alreadyActivated is
		// set, so the next call tries activation again.
		if (!alreadyActivated) {
			try {
				iEventUserData.put("SUPRESS_PANELS", true);
				super.elementLevelActivate(iEventUserData);
				iEventUserData.put("SUPRESS_PANELS", false);
			} catch (ActivateException e) {
				PETrace.petrace(iEventUserData, "!!! MR32RackHEACard.elementLevelActivate exception caught: "+e);
				throw (e);
			}
		alreadyActivated = true;
		} else {
			PETrace.petrace(iEventUserData, "-> MR32RackHEACard - elementLevelActivate");
			PETrace.petrace(iEventUserData, "NOOP because already performed in resetServicePosition");
			PETrace.petrace(iEventUserData, "<- MR32RackHEACard - elementLevelActivate");
		}
	}

} // MR32RackHEACard
