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

public class MRRackDASDBackplaneCoverCheck extends MRRackDASDBackplane {

	/**
	 * Same value as MRRackDASDBackplane.
	 */
	private static final long serialVersionUID = 4400000000000000002L;

	/**
	 * @throws ServiceableElementException
	 */
	public MRRackDASDBackplaneCoverCheck() throws  ServiceableElementException {
		super();
	}


    /**
     * @param userData
     * @throws ServiceableElementException
     */
    @Override
    public void displayServiceEffect(Map userData) throws ServiceableElementException {
        // The static flag means only the first cover check FRU in the process shows the tool
        // question.
        PETrace.petrace(userData,  "--> MRRackDASDBackplaneCoverCheck:displayServiceEffect");

        /** Get user's cover tool response */
        boolean bDelayedServiceAction = MRCoverToolCheck.AskIfCoverToolNeeded(userData);

        /**
         * Delay if the user asked for it; otherwise proceed as normal.
         */
        if (bDelayedServiceAction) {
            delayServiceAction();
        } else {
            PETrace.petrace(userData, "--- MRRackDASDBackplaneCoverCheck:displayServiceEffect:Calling parent");
            // call on to the real displayServiceEffect
			try {
				// On any failure the shared flag is cleared so the question is asked again, and
				// the exception is rethrown wrapped.
				super.displayServiceEffect(userData);
			} catch (Exception e) {
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
				throw new ServiceableElementException(e);
			}
            // A delay chosen in the parent's panels also clears the flag so the next attempt asks
            // again.
            if (RVInterfaceUtils.isDelayed(userData)) {
            	MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
            }
        }
        PETrace.petrace(userData,  "<-- MRRackDASDBackplaneCoverCheck:displayServiceEffect");
    }
    
    
    /**
     * Resets the cover tool check so it is asked again, then deactivates.
     * 
     * @throws DeactivateException
     */
    @Override
    public void elementLevelDeactivate(Map userData) throws DeactivateException {

        PETrace.petrace(userData,
                "--- MRRackDASDBackplaneCoverCheck.elementLevelDeactivate:reset FrontCoverRemovalCheckDisplayed");
        
        // Cleared before deactivation so the next service action prompts again, even if deactivate
        // throws.
        MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);

        super.elementLevelDeactivate(userData);
    }
    
    /**
     * @throws ActivateException
     */
    @Override
    public void elementLevelActivate(Map userData) throws ActivateException {

        PETrace.petrace(userData,
                "--- MRRackDASDBackplaneCoverCheck.elementLevelActivate:reset IsFrontCoverRemovalToolNeeded");
        
        // Cleared even when the parent activation is a repeat no-op.
        MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);

        super.elementLevelActivate(userData);
    }

}
