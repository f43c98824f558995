/*
 * Handles activation after this battery is replaced by running the inherited activate once per
 * instance and then showing an ASMI-access panel followed by a restore-settings panel. Errors from
 * the inherited activate and from the panel sequence are traced and never rethrown, so
 * elementLevelActivate always returns normally.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings110;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;

import java.util.Map;

public class HV162UTODBattery extends DefaultNonConcurrentCecFru implements DgxmlExchange{
    
	static final long serialVersionUID = 21L;
    /**
     * Set after the first activate even if the inherited activate threw, so a repeated call only
     * shows the panels.
     */
    boolean alreadyActivated = false;
    
    
    @Override
    public void elementLevelActivate(Map userData) throws ActivateException {
        
        PETrace.petrace(userData, "-> HV162UTODBattery - elementLevelActivate");
        
        try {
        
        if (!alreadyActivated) {
            try {
                super.elementLevelActivate(userData);
            } catch (Exception e) {
                PETrace.petrace(userData,
                      "!!! HV162UTODBattery.elementLevelActivate exception caught: " +
                      e);                
            }                            
            alreadyActivated = true;
        }
                                 
        /*
         * Restore the system settings after the activate
         */
        PanelSequenceController panelController = new PanelSequenceController(){
        	    @Override
        	    public CommonDataBean getNextPanel(CommonDataBean pb) {
        		    // null starts with ASMI access, the restore-settings panel follows it, and
        		    // null after that ends the sequence. Previous stays enabled on the first panel
        		    // here.
        		    if (pb == null) {
        			    return new PBeclipzAccessASMIUsingHMC();
        		} else if (pb instanceof PBeclipzAccessASMIUsingHMC) {
            	        return new PBHV8RackRestoreSystemSettings110();
            } else {
            	return null;
            }
        }
	};

        DefaultFru.displayPanelSequence(this, panelController,
                userData);

        } catch(Throwable e) {
        	PETrace.petrace(userData,"HV162UTODBattery - exception displaying panel sequence:" + e );
        	PETrace.petrace(userData, e);
        }
     
        PETrace.petrace(userData, "<- HV162UTODBattery - elementLevelActivate");
    } 
}
