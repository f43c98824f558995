package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class overrides displayServiceEffect to check if the cover tool is needed to complete
 * this service action.
 * 
 * @see MRRackProcessorCard#displayServiceEffect(Map)
 */
public class MRRackProcessorCardCoverCheck extends MRRackProcessorCard {

    private static final long serialVersionUID = 4400000000000000012L;

    /**
     * Public constructor
     * 
     * @throws ServiceableElementException
     */
    public MRRackProcessorCardCoverCheck() throws ServiceableElementException {
        super();
    }

    /**
     * Checks if cover tool is needed to complete this service action
     * 
     * @param userData
     *         Map with user data passed from service agent
     * 
     * @throws com.ibm.sfp.p.service.managedsystem.ServiceableElementException
     * 
     * @see com.ibm.sfp.p.service.managedsystem.Serviceable#displayServiceEffect(Map)
     */
    public void displayServiceEffect(Map userData) throws ServiceableElementException {
        PETrace.petrace(userData, "--> MRRackProcessorCardCoverCheck:displayServiceEffect");

        // The list under "SELECTED_FRUS" is read raw; a null or empty list leaves procCardInstance
        // false, so the cover tool question is never asked.
        List fruList = (List) userData.get("SELECTED_FRUS");
        boolean procCardInstance = false;
        boolean delayServiceAction = false;
        PETrace.petrace(userData, "-- MRRackProcessorCardCoverCheck:fruList=" + fruList);

        if (fruList != null && fruList.size() > 0) {
            Iterator it = fruList.iterator();
            while (it.hasNext()) {
                Fru f = (Fru) it.next();
                PETrace.petrace(userData, "-- MRRackProcessorCardCoverCheck:Fru=" + f);
                // Only FRUs of this exact cover-check type (or subclasses) trigger the question; a
                // plain MRRackProcessorCard in the selection does not.
                if (f instanceof MRRackProcessorCardCoverCheck) {
                    procCardInstance = true;
                }
            }
        }

        // The cover tool question is asked only when procCardInstance is true, because &&
        // short-circuits. When the answer is yes, the parent panels are skipped entirely for this
        // call.
        if (procCardInstance && MRCoverToolCheck.AskIfCoverToolNeeded(userData)) {
            delayServiceAction = true;
            delayServiceAction();
        }

        // The local flag, not RVInterfaceUtils.isDelayed, decides whether the parent runs, so a
        // delay set elsewhere does not stop the parent call here.
        if (!delayServiceAction) {
            PETrace.petrace(userData,
                    "--- MRRackProcessorCardCoverCheck:displayServiceEffect:Calling parent");
            try {
                // Any exception from the parent, checked or unchecked, clears the displayed flag
                // so the cover check can be shown again on retry. It is then rethrown wrapped in a
                // ServiceableElementException.
                super.displayServiceEffect(userData);
            } catch (Exception e) {
                MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
                throw new ServiceableElementException(e);
            }

            // If the parent delayed the action, the check flag is cleared so the cover tool
            // question is asked again when the action resumes.
            if (RVInterfaceUtils.isDelayed(userData)) {
                MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
            }
        }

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
                "--- MRRackProcessorCardCoverCheck.elementLevelDeactivate:reset FrontCoverRemovalCheckDisplayed");
        // The flag is cleared before the parent deactivate, so it is reset even if super throws.
        MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
        super.elementLevelDeactivate(userData);
    }

    /**
     * Resets IsFrontCoverRemovalToolNeeded before the service action starts so that the cover tool
     * check won't be skipped.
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
                "--- MRRackProcessorCardCoverCheck.elementLevelActivate:reset IsFrontCoverRemovalToolNeeded");
        // The static tool-needed flag is cleared before super runs. An answer left over from an
        // earlier action therefore cannot carry into this one.
        MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);
        super.elementLevelActivate(userData);
    }

}
