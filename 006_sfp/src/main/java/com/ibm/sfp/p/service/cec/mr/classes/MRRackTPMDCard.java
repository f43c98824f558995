/*
 * Rack TPMD card FRU that marks its panels with isEclipz and wraps the parent's deactivate and
 * activate with SUPRESS_PANELS set to true in the user map. Activation reaches the parent at most
 * once successfully per instance, tracked by alreadyActivated.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

public class MRRackTPMDCard extends MRRackNode implements DgxmlExchange
{

	private static final long serialVersionUID = 4400000000000000017L;

	public MRRackTPMDCard() throws ServiceableElementException {};

	boolean alreadyActivated = false;

	/**
	 * Gives the bean a new empty HashMap as its data map when it has none, then sets isEclipz to
	 * TRUE, replacing any earlier value, before the parent builds its substitutions so the parent
	 * sees that entry.
	 */
	public CommonDataBean setCommonSubs(CommonDataBean bean)
    {
		Map commonPanelSubstitutions = bean.getDataMap();
		if(commonPanelSubstitutions == null) {
            commonPanelSubstitutions = new HashMap();
			bean.setDataMap(commonPanelSubstitutions);
        }
		commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);
		return super.setCommonSubs(bean);
    }
	
	public void elementLevelDeactivate(Map userData)
	throws DeactivateException
	{
		PETrace.petrace(userData, "-> MRRackTPMDCard - elementLevelDeactivate");

		//Informs to the abstract fru that the dialogs are shown
        userData.put("SUPRESS_PANELS", true);
        super.elementLevelDeactivate(userData); 
        userData.put("SUPRESS_PANELS", false);
	}

	public void elementLevelActivate(Map userData)
	throws ActivateException
	{

		// Once a parent activation has succeeded, further calls only trace and return.
		if (!alreadyActivated){
    		try {
	            //Informs to the abstract fru that the dialogs are shown
	            userData.put("SUPRESS_PANELS", true);
	    		super.elementLevelActivate(userData);
	            userData.put("SUPRESS_PANELS", false);
    		}catch (ActivateException e){
    			PETrace.petrace(userData, "!!! MRRackTPMDCard.elementLevelActivate exception caught: " + e);
                throw e;
    		}
    		// Reached only when the parent call did not throw.
    		alreadyActivated = true;	
    	}else {
    		PETrace.petrace(userData, "-> MRRackTPMDCard - elementLevelActivate");
    		PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
    		PETrace.petrace(userData, "<- MRRackTPMDCard - elementLevelActivate");
    	}

	}
	
}
