package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * This is a wrapper class for any FRU that maybe needs to ask whether the customer has a cover
 * tool.  It guards those calls so the user isn't bothered more than once.
 *
 * @NonNLS
 */

public class MRRackBackplaneCoverCheck extends MRRackBackplane {
	/**
	 * Same value as MRRackBackplane.
	 */
	private static final long serialVersionUID = 4400000000000000001L;

	/**
	 * @throws ServiceableElementException
	 */
	public MRRackBackplaneCoverCheck() throws  ServiceableElementException {
		super();
	}


    /**
     * @param userData
     * @throws ServiceableElementException
     */
    @Override
    public void displayServiceEffect(Map userData) throws ServiceableElementException {
        // The tool question uses the static flag shared with the other cover check FRUs, so only
        // the first of them asks.
        PETrace.petrace(userData,  "--> MRRackBackplaneCoverCheck:displayServiceEffect");

        /** Get user's cover tool response */
        boolean bDelayedServiceAction = MRCoverToolCheck.AskIfCoverToolNeeded(userData);

        /**
         * Delay if the user asked for it; otherwise proceed as normal.
         */
        if (bDelayedServiceAction) {
            delayServiceAction();
        } else {
            PETrace.petrace(userData, "--- MRRackBackplaneCoverCheck:displayServiceEffect:Calling parent");
            // call on to the real displayServiceEffect
			try {
				// Any failure clears the shared flag so the question is asked again, then is
				// rethrown wrapped.
				super.displayServiceEffect(userData);
			} catch (Exception e) {
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
				throw new ServiceableElementException(e);
			}
            // If the parent's panels chose delay, clear the flag so the next attempt asks again.
            if (RVInterfaceUtils.isDelayed(userData)) {
            	MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
            }
        }
        PETrace.petrace(userData,  "<-- MRRackBackplaneCoverCheck:displayServiceEffect");
    }
    
    
    /**
     * Resets the cover tool check so it is asked again, then deactivates.
     * 
     * @throws DeactivateException
     */
    @Override
    public void elementLevelDeactivate(Map userData) throws DeactivateException {

        PETrace.petrace(userData,
                "--- MRRackBackplaneCoverCheck.elementLevelDeactivate:reset FrontCoverRemovalCheckDisplayed");
        
        // Cleared first, so the next action prompts again even if deactivate throws.
        MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);

        super.elementLevelDeactivate(userData);
    }
    
    /**
     * @throws ActivateException
     */
    @Override
    public void elementLevelActivate(Map userData) throws ActivateException {

        PETrace.petrace(userData,
                "--- MRRackBackplaneCoverCheck.elementLevelActivate:reset IsFrontCoverRemovalToolNeeded");
        
        // Reset before the parent call, which does nothing after the first activation.
        MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);

        super.elementLevelActivate(userData);
    }

}
