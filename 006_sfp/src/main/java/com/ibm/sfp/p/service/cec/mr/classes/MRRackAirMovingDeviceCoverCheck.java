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

public class MRRackAirMovingDeviceCoverCheck extends MRRackAirMovingDevice {
	/**
	 * Same value as the parent class.
	 */
	private static final long serialVersionUID = 4400000000000000000L;

	/**
	 * @throws ServiceableElementException
	 */
	public MRRackAirMovingDeviceCoverCheck() throws  ServiceableElementException {
		super();
	}


    /**
     * @param userData
     * @throws ServiceableElementException
     */
    @Override
    public void displayServiceEffect(Map userData) throws ServiceableElementException {
        // Asks about the tool once through the shared static check, then runs the parent's panels.
        PETrace.petrace(userData,  "--> MRRackAirMovingDeviceCoverCheck:displayServiceEffect");

        /** Get user's cover tool response */
        boolean bDelayedServiceAction = MRCoverToolCheck.AskIfCoverToolNeeded(userData);

        /**
         * Delay if the user asked for it; otherwise proceed as normal.
         */
        if (bDelayedServiceAction) {
            delayServiceAction();
        } else {
            PETrace.petrace(userData, "--- MRRackAirMovingDeviceCoverCheck:displayServiceEffect:Calling parent");
            // call on to the real displayServiceEffect which will prompt for redundancy
			try {
				// The parent sequence asks for redundancy and may delay on its own.
				super.displayServiceEffect(userData);
			} catch (Exception e) {
				// Clears the static flag so the question is asked again after a failure.
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
				throw new ServiceableElementException(e);
			}
            // A delay chosen in the parent's panels also clears the flag so the next attempt asks
            // again.
            if (RVInterfaceUtils.isDelayed(userData)) {
            	MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
            }
        }
        PETrace.petrace(userData,  "<-- MRRackAirMovingDeviceCoverCheck:displayServiceEffect");
    }
    
    
    /**
     * Resets the cover tool check so it is asked again, then deactivates.
     * 
     * @throws DeactivateException
     */
    @Override
    public void elementLevelDeactivate(Map userData) throws DeactivateException {

        PETrace.petrace(userData,
                "--- MRRackAirMovingDeviceCoverCheck.elementLevelDeactivate:reset FrontCoverRemovalCheckDisplayed");
        
        // Reset before deactivating so the next service action prompts again, even if the
        // deactivate throws.
        MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);

        super.elementLevelDeactivate(userData);
    }
    
    /**
     * @throws ActivateException
     */
    @Override
    public void elementLevelActivate(Map userData) throws ActivateException {

        PETrace.petrace(userData,
                "--- MRRackAirMovingDeviceCoverCheck.elementLevelActivate:reset IsFrontCoverRemovalToolNeeded");
        
        // Cleared before the parent activation, which may be a no-op on repeat calls.
        MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);

        super.elementLevelActivate(userData);
    }

}
