package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * Overrides displayServiceEffect, elementLevelDeactivate and
 * elementLevelActivate and calls the superclass methods by default.
 * 
 * elementLevelDeactivate resets the flag recording that the front cover
 * removal check panel was displayed; elementLevelActivate resets the flag
 * recording that the front cover removal tool is needed.
 * 
 * displayServiceEffect delays the service action if the cover tool
 * is needed.
 */
public class MRRackDVDDriveCoverCheck extends MRRackDVDDrive {
	private static final long serialVersionUID = 4400000000000000003L;
	
	public MRRackDVDDriveCoverCheck() throws ServiceableElementException {
		super();
	}

	/**
	 * If the cover tool is needed, the action is delayed and the parent effect panel is never
	 * shown.
	 */
	public void displayServiceEffect(Map userData) throws ServiceableElementException
	{
		PETrace.petrace(userData, "--> MRRackDVDDriveCoverCheck:displayServiceEffect");
		
        if(MRCoverToolCheck.AskIfCoverToolNeeded(userData)) {
        	delayServiceAction();
        } else {
			PETrace.petrace(userData, "--- MRRackDVDDriveCoverCheck:displayServiceEffect:Calling parent");
			try {
				super.displayServiceEffect(userData);
			} catch (Exception e) {
				// Clears the displayed flag on failure so the cover removal check can be shown
				// again on the next attempt. Any exception from the parent is wrapped in a
				// ServiceableElementException.
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
				throw new ServiceableElementException(e);
			}
			// A delay chosen inside the parent flow also clears the flag, so the check is asked
			// again when the action resumes.
			if (RVInterfaceUtils.isDelayed(userData)) {
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
			}
        }
        PETrace.petrace(userData, "<-- MRRackDVDDriveCoverCheck:displayServiceEffect");
	}
	
	
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, "--- MRRackDVDDriveCoverCheck.elementLevelDeactivate:reset FrontCoverRemovalCheckDisplayed");
		// The flag is cleared before the superclass deactivation runs, so it is reset even if that
		// call throws.
		MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
		super.elementLevelDeactivate(userData);
	}
	
	public void elementLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData, "--- MRRackDVDDriveCoverCheck.elementLevelActivate:reset IsFrontCoverRemovalToolNeeded");
		// This reset runs on every call, before the superclass check of alreadyActivated. It
		// therefore also happens when activation itself turns out to be a no-op.
		MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);
		super.elementLevelActivate(userData);
	}
}
