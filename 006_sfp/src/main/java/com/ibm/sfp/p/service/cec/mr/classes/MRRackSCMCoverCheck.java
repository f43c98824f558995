package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * SCM class which specifically checks for the need for a cover tool. <BR>
 * This class overrides displayServiceEffect, prompts the background user to remove the cover, to determine if the cover
 * tool is needed, and if it is, then sets delayServiceAction so that it won't move forward from
 * here.
 * 
 * @see com.ibm.sfp.p.service.cec.mr.classes.MRRackSCM
 *
 */
public class MRRackSCMCoverCheck extends MRRackSCM {

    private static final long serialVersionUID = 4400000000000000015L;

    public MRRackSCMCoverCheck() throws ServiceableElementException {
        super();
    }
	
    /**
     * Ask the background user if the cover tool is needed to complete this FRU service action.
     * 
     * @param userData
     *         Map with user data passed from service agent
     * 
     * @throws com.ibm.sfp.p.service.managedsystem.ServiceableElementException
     * 
     * @see com.ibm.sfp.p.service.managedsystem.Serviceable#displayServiceEffect(Map)
     */
    public void displayServiceEffect(Map userData) throws ServiceableElementException {

        PETrace.petrace(userData, "--> MRRackSCMCoverCheck:displayServiceEffect");

        // A yes answer delays the action and skips the parent panels.
        if (MRCoverToolCheck.AskIfCoverToolNeeded(userData)) {
            delayServiceAction();
        } else {
            PETrace.petrace(userData,
                    "--- MRRackSCMCoverCheck:displayServiceEffect:Calling parent");

            try {
                // Any parent exception clears the displayed flag so the cover question can be
                // shown again, and is rethrown wrapped.
                super.displayServiceEffect(userData);
            } catch (Exception e) {
                MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
                throw new ServiceableElementException(e);
            }

            // If the parent delayed the action, the flag is cleared so the question is asked again
            // on resume.
            if (RVInterfaceUtils.isDelayed(userData)) {
                MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
            }
        }

        PETrace.petrace(userData, "<-- MRRackSCMCoverCheck:displayServiceEffect");
    }

    /**
     * Makes sure that the check for the cover tool happens once per service action.
     * 
     * @param userData
     *         Map with user data passed from service agent
     * 
     * @throws com.ibm.sfp.p.service.managedsystem.DeactivateException
     * 
     * @see com.ibm.sfp.p.service.managedsystem.Serviceable#elementLevelDeactivate(Map)
     */
    public void elementLevelDeactivate(Map userData) throws DeactivateException {
        PETrace.petrace(userData,
                "--- MRRackSCMCoverCheck.elementLevelDeactivate:reset FrontCoverRemovalCheckDisplayed");
        // The flag is cleared before super, so it is reset even when the parent deactivate throws.
        MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
        super.elementLevelDeactivate(userData);
    }

    /**
     * Resets IsFrontCoverRemovalToolNeeded before this service action starts. <BR>
     * This ensures that the cover tool check is never skipped.
     * 
     * @param userData
     *         Map with user data passed from service agent
     * 
     * @throws com.ibm.sfp.p.service.managedsystem.ActivateException
     * 
     * @see com.ibm.sfp.p.service.managedsystem.Serviceable#elementLevelActivate(Map)
     */
    public void elementLevelActivate(Map userData) throws ActivateException {

        PETrace.petrace(userData,
                "--- MRRackSCMCoverCheck.elementLevelActivate:reset IsFrontCoverRemovalToolNeeded");
        // The static tool-needed flag is cleared on every call, even when the parent activate is
        // already a no-op.
        MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);
        super.elementLevelActivate(userData);
    }
}
