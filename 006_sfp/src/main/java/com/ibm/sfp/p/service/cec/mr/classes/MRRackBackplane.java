/*
 * Represents a rack backplane part built on MRRackNode. It adds an isEclipz entry to each panel
 * bean's data map, and it runs the node's element-level deactivate and activate with the
 * SUPRESS_PANELS flag set in userData so panels are suppressed during them. Activation does the
 * inherited work on the first call that completes; later calls on the same instance only trace.
 * MRRackBackplaneCoverCheck extends this class to ask about the cover tool before these steps.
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

/**
 * MR Rack Backplane FRU
 *
 * @NonNLS
 *
 */
public class MRRackBackplane extends MRRackNode implements DgxmlExchange
{

    private static final long serialVersionUID = 4400000000000000001L;

    public MRRackBackplane() throws ServiceableElementException
    {
        super();
    }
    
    /**
     * Set to true only after the inherited activation returns without throwing, so a failed
     * activation is tried again on the next call. It belongs to this instance and is never reset
     * here.
     */
    boolean alreadyActivated = false;
    
    @Override
    public CommonDataBean setCommonSubs(CommonDataBean bean){
        // A bean may not have a data map yet. In that case one is created and attached, so the
        // isEclipz entry reaches the panel. The parent's setCommonSubs then adds its own entries
        // to the same map.
        Map commonPanelSubstitutions = bean.getDataMap(); 
        if (commonPanelSubstitutions == null){
            commonPanelSubstitutions = new HashMap(); 
            bean.setDataMap(commonPanelSubstitutions); 
        }
        commonPanelSubstitutions.put("isEclipz", Boolean.TRUE); 
        return super.setCommonSubs(bean); 
    }    

    /** 
     * Deactivates the element with panels suppressed.
     * @throws DeactivateException
     */
    @Override
    public void elementLevelDeactivate(Map userData) throws DeactivateException {

        PETrace.petrace(userData,   "-> MRRackBackplane - elementLevelDeactivate");

        // The suppression flag in the shared userData stays on only while the inherited call runs.
        // It is turned back off afterwards so later panels in the same flow are shown.
        userData.put("SUPRESS_PANELS", true);
        super.elementLevelDeactivate(userData);
        userData.put("SUPRESS_PANELS", false);

    }// end elementLevelDeactivate(userData)

    /**
     * Activates the element with panels suppressed; only the first call does the work.
     *
     * @param userData
     * @throws ActivateException
     */
    @Override
    public void elementLevelActivate(Map userData) throws ActivateException
    {
        if (!alreadyActivated) {
    	try {
            userData.put("SUPRESS_PANELS", true);
			super.elementLevelActivate(userData);
			userData.put("SUPRESS_PANELS", false);
		} catch (ActivateException e) {
			// The failure is traced and rethrown unchanged, and alreadyActivated stays false.
			PETrace.petrace(userData,"!!! MRRackBackplane.elementLevelActivate exception caught: "
							+ e);
			throw e;
		}
		alreadyActivated = true;
        }
        else {
        	// Second and later calls skip the inherited activation completely.
        	PETrace.petrace(userData, "-> MRRackBackplane - elementLevelActivate");
            PETrace.petrace(userData,   "NOOP because already performed in resetServicePosition");
            PETrace.petrace(userData, "<- MRRackBackplane - elementLevelActivate");
        }
    }
}
