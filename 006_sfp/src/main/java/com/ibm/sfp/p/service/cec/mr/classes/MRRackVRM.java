/*
 * Rack VRM FRU that marks its panels with isEclipz and wraps the parent's deactivate and activate
 * with SUPRESS_PANELS set to true in the user map around the call. Parent activation runs at most
 * once successfully per instance.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

public class MRRackVRM extends MRRackNode implements DgxmlExchange, DgxmlInstall, DgxmlRemove 
{
	
	private static final long serialVersionUID = 4400000000000000019L;

	public MRRackVRM() throws ServiceableElementException {};

    boolean alreadyActivated = false;

    /**
     * Creates and attaches an empty HashMap when the bean has no data map, so the isEclipz entry
     * always lands in the map the parent then reads; any earlier isEclipz value is replaced.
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

	public void elementLevelDeactivate(Map usermap)
	throws DeactivateException
	{
		PETrace.petrace(usermap, "-> MRRackVRM - elementLevelDeactivate");

		//Informs to the abstract fru that the dialogs are shown
        usermap.put("SUPRESS_PANELS", true);
        super.elementLevelDeactivate(usermap); 
        usermap.put("SUPRESS_PANELS", false);
	}

	public void elementLevelActivate(Map usermap)
	throws ActivateException
	{

		// After one successful parent activation, further calls only trace.
		if (!alreadyActivated){
    		try {
	            //Informs to the abstract fru that the dialogs are shown
	            usermap.put("SUPRESS_PANELS", true);
	    		super.elementLevelActivate(usermap);
	            usermap.put("SUPRESS_PANELS", false);
    		}catch (ActivateException e){
    			// Traced and rethrown; alreadyActivated stays false, so a later call retries the
    			// parent.
    			PETrace.petrace(usermap, "!!! MRRackVRM.elementLevelActivate exception caught: " + e);
                throw e;
    		}
    		alreadyActivated = true;	
    	}else {
    		PETrace.petrace(usermap, "-> MRRackVRM - elementLevelActivate");
    		PETrace.petrace(usermap, "NOOP because already performed in resetServicePosition");
    		PETrace.petrace(usermap, "<- MRRackVRM - elementLevelActivate");
    	}

	}

}
