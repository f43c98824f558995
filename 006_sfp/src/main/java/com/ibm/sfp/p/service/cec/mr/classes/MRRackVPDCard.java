/*
 * Rack VPD card FRU whose deactivation first shows two instruction panels and whose activation
 * runs the parent's logic at most once successfully per instance. Deactivation displays the
 * ASMI-via-HMC panel and then the card-removal panel, each with its Previous button disabled,
 * before the parent deactivate runs with SUPRESS_PANELS set to true in the user map. The nested
 * AlreadyActivated adapter lets a panel sequence trigger activation through the FRU it is bound to
 * and reports the outcome as a string.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackAccessASMIUsingHMC;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackVPDCardRemove05;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class MRRackVPDCard extends DefaultNonConcurrentCecFru implements DgxmlExchange
{
	
	private static final long serialVersionUID = 4400000000000000018L;

	boolean alreadyActivated = false;
	
	public void elementLevelDeactivate(Map usermap)
	throws DeactivateException
	{
		PETrace.petrace(usermap, "-> MRRackVPDCard - elementLevelDeactivate");

    	// Any failure creating or showing either panel is wrapped in a DeactivateException, and
    	// the parent deactivate is then never reached.
    	try {
    		CommonDataBean pb;
	    	pb = new PBMRRackAccessASMIUsingHMC();
			pb.disablePreviousButton();
			displayPanel(pb, usermap);

			pb = new PBMRRackVPDCardRemove05();
			pb.disablePreviousButton();
			displayPanel(pb, usermap);
		} catch (Exception eaip) {
			throw new DeactivateException(eaip);
		}

		//Informs to the abstract fru that the dialogs are shown
        usermap.put("SUPRESS_PANELS", true);
        super.elementLevelDeactivate(usermap); 
        usermap.put("SUPRESS_PANELS", false);
	}

	public void elementLevelActivate(Map usermap)
	throws ActivateException
	{
    	// alreadyActivated is set only after a successful parent call; later calls on the same
    	// instance just trace.
    	if (!alreadyActivated){
    		try {
	            //Informs to the abstract fru that the dialogs are shown
	            usermap.put("SUPRESS_PANELS", true);
	    		super.elementLevelActivate(usermap);
	            usermap.put("SUPRESS_PANELS", false);
    		}catch (ActivateException e){
    			PETrace.petrace(usermap, "!!! MRRackVPDCard.elementLevelActivate exception caught: " + e);
                throw e;
    		}
    		alreadyActivated = true;	
    	}else {
    		PETrace.petrace(usermap, "-> MRRackVPDCard - elementLevelActivate");
    		PETrace.petrace(usermap, "NOOP because already performed in resetServicePosition");
    		PETrace.petrace(usermap, "<- MRRackVPDCard - elementLevelActivate");
    	}

	}

	/**
	* Activates the element (if not done yet) and returns "true" on success
	*/
	public static class AlreadyActivated extends GenericApplicationAdapter
	{
		
		public String task(String receiveTokenIfNeeded) throws PsxmlException
		{
			/*
			 * unwrap and retrieve usermap
			 */
			MRRackVPDCard thisFruClass = (MRRackVPDCard)super.getFru();
			// A missing FRU binding fails the task at once instead of with a NullPointerException
			// on the next use.
			if(thisFruClass == null)
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");

			String activated = "false";

			Map usermap = thisFruClass.getUserData();
			PETrace.trace(usermap, 2, "GENAPADF", "-- ", 
			        null, TraceFormat.SINGLE_LINE, "->AlreadyActivated.task()");
			try {
    		    // Repeat invocations fall into the no-op branch of elementLevelActivate, so the
    		    // task still returns "true".
    		    thisFruClass.elementLevelActivate(usermap);
			} catch (Exception e) {
				PETrace.trace(usermap, 2, "GENAPADF", "-- ", 
						null, TraceFormat.SINGLE_LINE, "task(): exception caught during AlreadyActivated.task!!");
				// The caught exception is replaced by a generic message and is not attached as a
				// cause.
				throw new PsxmlException("task(): exception caught during AlreadyActivated.task!!");
			}
			activated = "true";

			PETrace.trace(usermap, 2, "GENAPADF", "-- ", 
			      null, TraceFormat.SINGLE_LINE, "<-AlreadyActivated.task() returns: "+activated);
			// Only "true" is ever returned; failure is signalled by the exception instead.
			return activated;
		}
	}
	
}
