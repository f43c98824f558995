package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * This class is really the same as MRRackOperatorPanel 
 * except it:
 * 		a) addresses the casing panels in the displayServiceEffect
 * 		b) resets the cover removal state variables re: casing panels in the activate
 * 		and deactivate methods
 */
public class MRRackOperatorPanelCoverCheck extends MRRackOperatorPanel {
	
	private static final long serialVersionUID = 4400000000000000009L;
    
	/**
	 * Casing panels already removed means an immediate delay; otherwise the parent sequence runs.
	 */
	public void displayServiceEffect(Map userData) throws ServiceableElementException {
    
		PETrace.petrace(userData, "--> MRRackOperatorPanelCoverCheck:displayServiceEffect");	
		
		//were the casing panels earlier digested (removed)?
		if (MRCoverToolCheck.AskIfCoverToolNeeded(userData)) {		
			//if so, issue delayServiceAction and end
			delayServiceAction();			
		} else {
			//else continue
			PETrace.petrace(userData, "--- MRRackOperatorPanelCoverCheck:displayServiceEffect:Calling parent");
			try {
		     	super.displayServiceEffect(userData);
			} catch (Exception e1) {
				// On failure the displayed flag is cleared so the cover question comes back when
				// the step is retried.
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
				throw new ServiceableElementException(e1);
			}	    	 
			//did user select delay the casing panel digestion?
	    	if (RVInterfaceUtils.isDelayed(userData)) {	    		
	    		//if so reset it so that we see the panel again on next step
	    		MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
	    	}
		}	
		PETrace.petrace(userData, "<-- MRRackOperatorPanelCoverCheck:displayServiceEffect");	
		
    }

	public void elementLevelDeactivate(Map userData) throws DeactivateException {		
		PETrace.petrace(userData, "--- MRRackOperatorPanelCoverCheck.elementLevelDeactivate:reset FrontCoverRemovalCheckDisplayed");
		// Cleared before the parent so the next display pass asks about the casing panels again.
		MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
		super.elementLevelDeactivate(userData);
    }

	public void elementLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData, "--- MRRackOperatorPanelCoverCheck.elementLevelActivate:reset IsFrontCoverRemovalToolNeeded");
		// Cleared before the parent activates; the parent's display pass sets it again when the
		// user says they have the tool.
		MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);    	
		super.elementLevelActivate(userData);
	}
}
