/*
 * Handles service actions for a rack PCI adapter. Every panel bean it prepares gets an isEclipz
 * flag, and the inherited deactivate and activate steps run with the SUPRESS_PANELS entry of
 * userData set to true. After verification, replace, MES install and repair actions show one
 * combined install and power-on panel. The alreadyActivated flag limits the real activation to the
 * first call that succeeds; later calls on the same instance only write traces.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallPCIAdapterWithPowerOn;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.HashMap;
import java.util.Map;

public class MRRackPCICard extends AutoPowerFru implements DgxmlInstall, DgxmlRemove, DgxmlExchange {
    
    private static final long serialVersionUID = 4400000000000000010L;
    
    public MRRackPCICard() {
    }
    
    /**
     * Set only after the inherited activation returns without an exception, so a failed activation
     * leaves it false and the next elementLevelActivate call tries again.
     */
    boolean alreadyActivated = false;

    public CommonDataBean setCommonSubs(CommonDataBean bean) {

        // The flag goes into the bean's own data map. When the bean has no map, an empty HashMap
        // is created and attached first, so the inherited setCommonSubs sees isEclipz next to any
        // substitutions it adds.
        Map commonPanelSubstitutions = bean.getDataMap();
        if (commonPanelSubstitutions == null) {
            commonPanelSubstitutions = new HashMap();
            bean.setDataMap(commonPanelSubstitutions);
        }
        commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);
     
        return super.setCommonSubs(bean);
    }    
        
	/**
	 * Removes the adapter. 
	 * 
     */
	public void elementLevelDeactivate(Map userData)
	throws DeactivateException {
		
	    PETrace.petrace(userData, "-> MRRackPCICard - elementLevelDeactivate");
	    // SUPRESS_PANELS is true only while the inherited deactivation runs and is set back to
	    // false once that call returns.
	    userData.put("SUPRESS_PANELS", true);
	    super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", false);

	}

	/**
	 * Replace the adapter. 
	 * 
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
                PETrace.petrace(userData, "!!! MRRackPCICard.elementLevelActivate exception caught: " + e);
                throw e;
            }
        	alreadyActivated = true;
        }
        else {
            PETrace.petrace(userData, "-> MRRackPCICard - elementLevelActivate");
            PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");            
            PETrace.petrace(userData, "<- MRRackPCICard - elementLevelActivate");
        }			
	}

    public void applicationLevelVerify(Map userData) throws VerifyException
    {
        super.applicationLevelVerify(userData);        
        // rvType is compared with the string forms of three ServiceActionType values; any other
        // action type gets no extra panel after the inherited verification.
        String taskType = (String) userData.get("rvType");
        // see if this is a replace, install or repair action, this will be used to
        // control what the panel sequence will be after verify
        if (taskType.equals(ServiceActionType.REPLACE_FRU.toString())
        || taskType.equals(ServiceActionType.MES_INSTALL_FRU.toString())        
        || taskType.equals(ServiceActionType.REPAIR_PROBLEM.toString()) )
        {
            // Display the install panel that is combined with the power on
            try {
                // The controller returns PBSquadronsInstallPCIAdapterWithPowerOn when asked for
                // the first panel (null) and null for any later request, so the sequence is
                // exactly one panel.
                DefaultFru.displayPanelSequence(this, new PanelSequenceController(){
                    public CommonDataBean getNextPanel(CommonDataBean pb) {
                        if (pb == null) {
                            return new PBSquadronsInstallPCIAdapterWithPowerOn();
                        }
                        return null;
                        }
                    }, userData);
            } 
            catch (Throwable toss) {
            } 
        }
     }
}
