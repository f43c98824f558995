package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * VRM exchange that first asks about the front-cover removal tool and resets the cover flags
 * around deactivate and activate.
 */
public class MRRackVRMCoverCheck extends MRRackVRM
{


	private static final long serialVersionUID = 4400000000000000019L;

	public MRRackVRMCoverCheck() throws ServiceableElementException {};


	public void displayServiceEffect(Map usermap) throws ServiceableElementException {
		PETrace.petrace(usermap, "--> MRRackVRMCoverCheck:displayServiceEffect");
		// If AskIfCoverToolNeeded() returns true, the user selected the delay box to delay this repair
		if (MRCoverToolCheck.AskIfCoverToolNeeded(usermap)) {
			// The parent service effect is skipped entirely and the action is delayed.
			delayServiceAction();
        } else {
    		// User did NOT say to delay the repair, so continue the FRU Exchange....
			PETrace.petrace(usermap, "--- MRRackVRMCoverCheck:displayServiceEffect:Calling parent");
			try {
				// A failure clears the cover check flag so the question is shown again, then is
				// rethrown wrapped.
				super.displayServiceEffect(usermap);
			} catch (Exception e) {
				// Reset the check so the cover removal question is shown again on retry
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false); 
				throw new ServiceableElementException(e);
			}
			if(RVInterfaceUtils.isDelayed(usermap)) {
				// if the service action was delayed, reset the check 
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false); 
			}
		} // end else (did not say to delay so continue with Fru Exchange...)
		PETrace.petrace(usermap, "<-- MRRackVRMCoverCheck:displayServiceEffect");
	}

	public void elementLevelDeactivate(Map usermap) throws DeactivateException {
		PETrace.petrace(usermap, "--- MRRackVRMCoverCheck.elementLevelDeactivate:reset FrontCoverRemovalCheckDisplayed");
		/* Set the flag to false so the next service action
		 * asks the question about removing the cover */
		MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false); 
		super.elementLevelDeactivate(usermap);
	}
	
	public void elementLevelActivate(Map usermap) throws ActivateException {
		PETrace.petrace(usermap, "--- MRRackVRMCoverCheck.elementLevelActivate:reset IsFrontCoverRemovalToolNeeded");
		// Cleared before calling the parent, which may be a no-op on repeat calls, so the reset
		// happens on every call.
		MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);
		super.elementLevelActivate(usermap);
	}

	
}
