/*
 * Handles service actions for a rack processor card built on MRRackNode. Panel beans get an
 * isEclipz flag, and inherited deactivation and the first activation run with SUPRESS_PANELS set
 * to true in userData. Identify reset goes through resetIdentifyForMR instead of the inherited
 * reset. The alreadyActivated flag makes only the first successful activation do work; later calls
 * only write traces.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

public class MRRackProcessorCard extends MRRackNode
		implements DgxmlExchange, DgxmlInstall, DgxmlRemove {
    
    private static final long serialVersionUID = 4400000000000000012L;
    
	public MRRackProcessorCard()
	throws ServiceableElementException {
	}
	
	
    /**
     * Becomes true only after the inherited activation returns normally, so a thrown
     * ActivateException leaves later calls free to retry.
     */
    boolean alreadyActivated = false;	
	
    public CommonDataBean setCommonSubs(CommonDataBean bean) {
        
        // The flag goes into the bean's own data map. When the bean has none, an empty HashMap is
        // created and attached first, so the inherited setCommonSubs sees isEclipz with its other
        // substitutions.
        Map commonPanelSubstitutions = bean.getDataMap();
        if (commonPanelSubstitutions == null) {
            commonPanelSubstitutions = new HashMap();
            bean.setDataMap(commonPanelSubstitutions);
        }
        commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);
     
        return super.setCommonSubs(bean);
    }    
    
	/**
	 * Removes the processor card. 
     */
	public void elementLevelDeactivate(Map userData)
	throws DeactivateException {
	    PETrace.petrace(userData, "-> MRRackProcessorCard - elementLevelDeactivate");
	    // SUPRESS_PANELS is true only while the inherited deactivation runs and is set back to
	    // false once that call returns.
	    userData.put("SUPRESS_PANELS", true);
	    super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", false);
	}

	/**
	 * Replace the processor card. 
     */
	public void elementLevelActivate(Map userData)
	throws ActivateException {
        if(!alreadyActivated) {
            // Normally you do not suppress both panels, in this case we do not want the user
            // to choose whether to let the FSP initialize or not. We will always initialize
            try {
                userData.put("SUPRESS_PANELS", true);
                super.elementLevelActivate(userData);
                userData.put("SUPRESS_PANELS", false);
            }
            catch(ActivateException e) {
                // The exception is traced and rethrown unchanged, and alreadyActivated stays
                // false.
                PETrace.petrace(userData, "!!! MRRackProcessorCard.elementLevelActivate exception caught: " + e);
                throw e;
            }
        	alreadyActivated = true;
        }
        else {
            PETrace.petrace(userData, "-> MRRackProcessorCard - elementLevelActivate");
            PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");            
            PETrace.petrace(userData, "<- MRRackProcessorCard - elementLevelActivate");
        }			
	}
	
	/**
	 * Resets the identify state of the processor card using the MR handling. 
     */
	public void resetIdentify(Map userData)
	throws IdentifyException {
	    // Passes the same userData to the superclass's resetIdentifyForMR instead of the inherited
	    // resetIdentify.
	    super.resetIdentifyForMR(userData);
	}
 

}
