package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * Battery card class which specifically checks for the need for a cover tool.
 * 
 * @see com.ibm.sfp.p.service.cec.mr.classes.MRRackRAIDBatteryCard
 * @see MRRackRAIDBatteryCoverCheck
 */
public class MRRackRAIDBatteryCardCoverCheck extends MRRackRAIDBatteryCard {

    private static final long serialVersionUID = 4400000000000000014L;

    public MRRackRAIDBatteryCardCoverCheck() throws ServiceableElementException {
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

        PETrace.petrace(userData, "--> MRRackRAIDBatteryCardCoverCheck:displayServiceEffect");

        // A yes answer delays the action and skips the parent entirely, including its MES
        // concurrency handling.
        if (MRCoverToolCheck.AskIfCoverToolNeeded(userData)) {
            delayServiceAction();
        } else {
            PETrace.petrace(userData,
                    "--- MRRackRAIDBatteryCardCoverCheck:displayServiceEffect:Calling parent");

            try {
                // Any exception from the parent clears the displayed flag, so the cover question
                // is asked again on retry, and is rethrown wrapped.
                super.displayServiceEffect(userData);
            } catch (Exception e) {
                MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
                throw new ServiceableElementException(e);
            }

            // When the parent delayed the action, the flag is cleared so the question is repeated
            // on resume.
            if (RVInterfaceUtils.isDelayed(userData)) {
                MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
            }
        }

        PETrace.petrace(userData, "<-- MRRackRAIDBatteryCardCoverCheck:displayServiceEffect");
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
                "--- MRRackRAIDBatteryCardCoverCheck.elementLevelDeactivate:reset FrontCoverRemovalCheckDisplayed");
        // The flag is cleared before super, so it is reset even if the parent deactivate throws.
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
                "--- MRRackRAIDBatteryCardCoverCheck.elementLevelActivate:reset IsFrontCoverRemovalToolNeeded");
        // The static tool-needed flag is cleared before the parent activate so a stale answer is
        // not reused. This runs even when the parent activate is a no-op after the first call.
        MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);
        super.elementLevelActivate(userData);
    }
}
