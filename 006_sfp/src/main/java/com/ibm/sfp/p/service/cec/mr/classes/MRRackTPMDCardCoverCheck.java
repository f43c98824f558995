package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * Adds the front-cover tool question before the service effect panels and resets the cover flags
 * on deactivate and activate.
 */
public class MRRackTPMDCardCoverCheck extends MRRackTPMDCard
{

	private static final long serialVersionUID = 4400000000000000017L;

	public MRRackTPMDCardCoverCheck() throws ServiceableElementException {};

	public void displayServiceEffect(Map usermap) throws ServiceableElementException {
		PETrace.petrace(usermap, "--> MRRackTPMDCardCoverCheck:displayServiceEffect");
		// A true return means the user chose to delay the repair, so the parent service effect is
		// skipped.
		if (MRCoverToolCheck.AskIfCoverToolNeeded(usermap)) {
		    // User said to delay the repair, so stop here
			delayServiceAction();
        } else {
    		// User did NOT say to delay the repair, so continue the FRU Exchange....
			PETrace.petrace(usermap, "--- MRRackTPMDCardCoverCheck:displayServiceEffect:Calling parent");
			try {
				// Any failure here clears the cover check flag, so the question is asked again,
				// and is rethrown wrapped.
				super.displayServiceEffect(usermap);
			} catch (Exception e) {
				// Reset the check so the cover removal question is shown again on retry
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false); 
				throw new ServiceableElementException(e);
			}
			// A delay chosen inside the parent flow also clears the flag, so the question returns
			// on the next attempt.
			if(RVInterfaceUtils.isDelayed(usermap)) {
				// if the service action was delayed, reset the check 
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false); 
			}
		} // end else (did not say to delay so continue with Fru Exchange...)
		PETrace.petrace(usermap, "<-- MRRackTPMDCardCoverCheck:displayServiceEffect");
	}
	
	public void elementLevelDeactivate(Map usermap) throws DeactivateException {
		PETrace.petrace(usermap, "--- MRRackTPMDCardCoverCheck.elementLevelDeactivate:reset FrontCoverRemovalCheckDisplayed");
		/* Set the flag to false so the next service action
		 * asks the question about removing the cover */
		MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false); 
		super.elementLevelDeactivate(usermap);
	}

	public void elementLevelActivate(Map usermap) throws ActivateException {
		// The tool-needed flag is cleared before the parent activation, so it is reset even when
		// activation fails or is a no-op.
		PETrace.petrace(usermap, "--- MRRackTPMDCardCoverCheck.elementLevelActivate:reset IsFrontCoverRemovalToolNeeded");
		MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);
		super.elementLevelActivate(usermap);
	}
	
}
