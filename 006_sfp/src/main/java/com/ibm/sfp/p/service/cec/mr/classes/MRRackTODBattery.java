/*
 * Wraps a rack time-of-day battery FRU's element deactivate and activate calls, and on finish
 * guides the user through moving the VPD card back when a shared adapter flag says it was moved.
 * Both element-level calls set SUPRESS_PANELS to true in the user map for the parent call and back
 * to false afterwards. Activation runs the parent at most once successfully per instance. The
 * VPD-card flag is read and cleared through the MRRackApplicationAdapter instance, so it is state
 * shared with whatever code set it.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

import java.util.Map;

public class MRRackTODBattery extends MRFlexibleServiceProcessorFru implements DgxmlExchange{

	private static final long serialVersionUID = 4400000000000000022L;

	public MRRackTODBattery() throws ServiceableElementException {};

	/**
	 * Set only after the parent activation returns without throwing, so a failed activation leaves
	 * it false and the next call tries the parent again.
	 */
	boolean alreadyActivated = false;
	
    
	public void elementLevelDeactivate(Map userData)
	throws DeactivateException
	{
		PETrace.petrace(userData, "-> MRRackTODBattery - elementLevelDeactivate");
		//Informs to the abstract fru that the dialogs are shown
        userData.put("SUPRESS_PANELS", true);
        super.elementLevelDeactivate(userData); 
        userData.put("SUPRESS_PANELS", false);
	}

	public void elementLevelActivate(Map userData)
	throws ActivateException
	{
    	if (!alreadyActivated){
    		try {
	            //Informs to the abstract fru that the dialogs are shown
	            userData.put("SUPRESS_PANELS", true);
	    		super.elementLevelActivate(userData);
	            userData.put("SUPRESS_PANELS", false);
    		}catch (ActivateException e){
    			PETrace.petrace(userData, "!!! MRRackTODBattery.elementLevelActivate exception caught: " + e);
                // Rethrown after tracing, so the line marking the element activated is skipped.
                throw e;
    		}
    		alreadyActivated = true;	
    	}else {
    		PETrace.petrace(userData, "-> MRRackTODBattery - elementLevelActivate");
    		PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
    		PETrace.petrace(userData, "<- MRRackTODBattery - elementLevelActivate");
    	}

	}
	
	public void finish(Map userData) throws ServiceableElementException {
		PETrace.petrace(userData, "--> MRRackTODBattery finish");

		MRRackApplicationAdapter adapter = MRRackApplicationAdapter.getInstance();
		
		PETrace.petrace(getUserData(), "MRRackTODBattery.finish the application adapter vpdCardMoved=" + adapter.getWasVpdCardMoved() );	
		if (adapter.getWasVpdCardMoved()) {
			// Display the VPD card move sequence
			try {
				MRRackMoveVpdCardPanelSequence moveVpdCardPseq = new MRRackMoveVpdCardPanelSequence((short)1,this, getUserData());
				DefaultFru.displayPanelSequence(this, moveVpdCardPseq,getUserData());
				
				// the VPD card has been moved back - reset this flag for next time
				PETrace.petrace(getUserData(), "MRRackTODBattery.finish setting VpdCardMoved to false" );
				// Cleared only after the sequence is displayed without error, so a failure leaves
				// the flag set for the next finish call.
				adapter.setWasVpdCardMoved(false);

				PETrace.petrace(getUserData(), "MRRackTODBattery.finish the application adapter vpdCardMoved=" + adapter.getWasVpdCardMoved() );
			} catch (Exception e) {
				PETrace.petrace(getUserData(), "Exception caught displaying anchor card move sequence (b to a)... ", e);
			}

		}

		PETrace.petrace(userData, "<-- MRRackTODBattery finish");
	}

}
