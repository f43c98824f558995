package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.ml.eclipz.fru.eclipzMLRackRemovableMedia;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

import java.util.Map;

/**
 * This class is called when the service procedure takes a rack mounted
 * DVD/Tape drive.
 * First calls activate of the class eclipzMLRackRemovableMedia.
 */
public class MRRackDVDDrive extends eclipzMLRackRemovableMedia implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
	private static final long serialVersionUID = 4400000000000000003L;
	
	// Activation may be performed in resetServicePosition.
	// In that case future activation calls are a no-op
	boolean alreadyActivated = false;
	
	/**
	 * Panels are suppressed only around the superclass call. If the superclass throws,
	 * SUPRESS_PANELS stays true in userData because there is no finally block here.
	 */
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, "-> MRRackDVDDrive - elementLevelDeactivate");
		
		// Suppress the UI during activate and deactivate. It should only come up
		// as part of install or remove.
		userData.put("SUPRESS_PANELS", true);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", false);
	}
	/**
	 * Runs the superclass activation at most once per instance. The flag is set only after a
	 * successful call, so a failed activation is retried on the next call.
	 */
	public void elementLevelActivate(Map userData) throws ActivateException {
		// Activation may be performed in resetServicePosition.
		// In that case future activation calls are a no-op
		if(alreadyActivated == false) {
			try {
				userData.put("SUPRESS_PANELS", true);
				super.elementLevelActivate(userData);
				// This reset is skipped when the superclass throws, so SUPRESS_PANELS is left true
				// on the failure path.
				userData.put("SUPRESS_PANELS", false);
			} catch (ActivateException e) {
				PETrace.petrace(userData, "!!! MRRackDVDDrive.elementLevelActivate exception caught: " + e);
		        throw e;
			}
			// Set only after the superclass returns normally. Later calls then log and return
			// without activating again.
			alreadyActivated = true;
		} else {
			PETrace.petrace(userData, "-> MRRackDVDDrive - elementLevelActivate");
			PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
			PETrace.petrace(userData, "<- MRRackDVDDrive - elementLevelActivate");
		}
	}
    
}
