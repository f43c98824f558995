package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * This class is really the same as MRRackMidplane 
 * except it:
 * 		a) addresses the casing panels in the displayServiceEffect
 * 		b) resets the cover removal state variables re: casing panels in the activate
 * 		and deactivate methods
 */
public class MRRackMidplaneCoverCheck extends MRRackMidplane {
	
	private static final long serialVersionUID = 4400000000000000008L;
	
    public MRRackMidplaneCoverCheck() throws ServiceableElementException {
    	super();
    }

	/**
	 * When the casing panels were already taken off, the action is delayed at once and the parent
	 * sequence is skipped.
	 */
	public void displayServiceEffect(Map userData) throws ServiceableElementException {
    
		PETrace.petrace(userData, "--> MRRackMidplaneCoverCheck:displayServiceEffect");	
		
		//were the casing panels earlier digested (removed)?
		if (MRCoverToolCheck.AskIfCoverToolNeeded(userData)) {		
			//if so, issue delayServiceAction and end
			delayServiceAction();			
		} else {
			//else continue
			PETrace.petrace(userData, "--- MRRackMidplaneCoverCheck:displayServiceEffect:Calling parent");
			try {
		     	super.displayServiceEffect(userData);
			} catch (Exception e1) {
				// A failed parent sequence clears the displayed flag so the cover question is
				// asked again when the step is retried.
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
				throw new ServiceableElementException(e1);
			}	    	 
			//did user select delay the casing panel digestion?
	    	if (RVInterfaceUtils.isDelayed(userData)) {	    		
	    		//if so reset it so that we see the panel again on next step
	    		MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
	    	}
		}	
		PETrace.petrace(userData, "<-- MRRackMidplaneCoverCheck:displayServiceEffect");	
		
    }

	public void elementLevelDeactivate(Map userData) throws DeactivateException {		
		PETrace.petrace(userData, "--- MRRackMidplaneCoverCheck.elementLevelDeactivate:reset FrontCoverRemovalCheckDisplayed");
		// Clearing the flag before the parent runs means the next display pass asks about the
		// casing panels again.
		MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
		super.elementLevelDeactivate(userData);
    }

	public void elementLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData, "--- MRRackMidplaneCoverCheck.elementLevelActivate:reset IsFrontCoverRemovalToolNeeded");
		// The tool-needed toggle starts false on activate; it is set true only when a later
		// display pass records the tool answer.
		MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);    	
		super.elementLevelActivate(userData);
	}
}
