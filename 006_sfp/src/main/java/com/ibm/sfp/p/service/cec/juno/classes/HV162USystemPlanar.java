/*
 * Drives the operator panels around replacing this FRU, with each phase built on a
 * PanelSequenceController whose getNextPanel returns the first panel when passed null, then the
 * following panel, and null to end. Before the inherited service effect it shows a save-settings
 * panel. Deactivate shows an ASMI-access panel and then a save-settings panel before the inherited
 * deactivate. Activate wraps the inherited activate between pre-activate and post-activate
 * sequences, and system-level activate ends with a restore-settings panel.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings170;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackSaveSystemSettings05;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBCommonSaveSystemSettings07;
import com.ibm.sfp.p.service.panel.PBSCommonSystemSettingsPostActivate;
import com.ibm.sfp.p.service.panel.PBSCommonSystemSettingsPreActivate;
import com.ibm.sfp.p.service.panel.PanelSequenceController;

import java.util.Map;

/**
 * System Planar
 * 
 * 
 */
public class HV162USystemPlanar extends DefaultNonConcurrentCecFru implements DgxmlExchange {

    static final long serialVersionUID = 20L;
    /**
     * Set after the first elementLevelActivate, even when the inherited activate threw, so later
     * calls on this instance skip the inherited activate but still show both panel sequences.
     */
    boolean alreadyActivated = false;

	@Override
	public void displayServiceEffect(Map userData)
	        throws ServiceableElementException {
		
		// A one-step sequence: null starts it with the save-settings panel with Previous disabled,
		// and any returned panel ends it.
		PanelSequenceController panelController = new PanelSequenceController() {
			
			        	@Override
			        	public CommonDataBean getNextPanel(CommonDataBean pb) {
			        		
			            if (pb==null) {//starting
			            	CommonDataBean tmp = new PBCommonSaveSystemSettings07() ;
	                        tmp.disablePreviousButton();   
	                        return (CommonDataBean) tmp;                       
			            } else {
			            return null;
			            }
			        	}
		};
        
		// A failure while showing panels is wrapped and thrown, so the inherited service effect
		// below never runs after one.
		try {
            DefaultFru.displayPanelSequence(this, panelController, userData);

        } catch (Exception e) {
            
            throw new ServiceableElementException(e);
        }
        
        super.displayServiceEffect(userData);
	}

	@Override
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		
		PETrace.petrace(userData, "XRVPOOFT","-> HV162USystemPlanar.elementLevelDeactivate");
		
		try {
			PanelSequenceController panelController = new PanelSequenceController() {
				
				@Override
				public CommonDataBean getNextPanel(CommonDataBean pb) {
					// Two steps: ASMI access first, then the save-settings panel, whose return
					// ends the sequence. Previous is disabled only on the first panel.
					if (pb==null) {//starting
						CommonDataBean tmp = new PBeclipzAccessASMIUsingHMC() ;
						tmp.disablePreviousButton();
                        return (CommonDataBean) tmp;
					} else if (pb instanceof PBeclipzAccessASMIUsingHMC){
						return new PBHV8RackSaveSystemSettings05();
					} else {
						return null;
					}
				}
			};

		DefaultFru.displayPanelSequence(this, panelController, userData);
		} catch(Exception e) {
			throw new DeactivateException(e);
		}
		
		// The inherited deactivate runs only after the whole panel sequence has completed without
		// an exception.
		super.elementLevelDeactivate(userData);
	}
    
    @Override
    public void elementLevelActivate(Map userData) throws ActivateException {
        PETrace.petrace(userData, "-> HV162USystemPlanar - elementLevelActivate");
        
        try {
            // Pre-activate panels are shown before the inherited activate; an exception here skips
            // both the activate and the post-activate panels.
            DefaultFru.displayPanelSequence(this, new PBSCommonSystemSettingsPreActivate(userData),
                  userData);
               
           if (!alreadyActivated) {
            try {
                // Panels are flagged as suppressed in userData while the inherited activate runs;
                // its failures are traced and swallowed, and the method carries on to the
                // post-activate panels.
                userData.put("SUPRESS_PANELS",true);
                super.elementLevelActivate(userData);
                userData.put("SUPRESS_PANELS",false);
            } catch (Exception e) {
                PETrace.petrace(userData,
                      "!!! HV162USystemPlanar.elementLevelActivate exception caught: " +
                      e);   
            }                            
            alreadyActivated = true;
        }
            
            DefaultFru.displayPanelSequence(this, new PBSCommonSystemSettingsPostActivate(userData),
                  userData);
            
                       
        } catch (Throwable e) {
            // Any Throwable from either sequence is traced with its stack but not rethrown, so
            // this method returns normally.
            PETrace.petrace(userData,
                  "HV162USystemPlanar - exception displaying panel sequence:" + e);
            PETrace.petrace(userData, e);
        }
        
        PETrace.petrace(userData, "<- HV162USystemPlanar - elementLevelActivate");
    }

    @Override
    public void systemLevelActivate(Map userData) throws ActivateException {

        try {
            // The inherited system activate runs first and the restore-settings panel follows it;
            // an exception from either is traced and swallowed.
            super.systemLevelActivate(userData);
            /*
             * Restore the system settings after the activate
             */
            PanelSequenceController panelController = new PanelSequenceController() {

                @Override
                public CommonDataBean getNextPanel(CommonDataBean pb) {

                    if (pb == null) {
                        CommonDataBean tmp =
                            new PBHV8RackRestoreSystemSettings170();
                        tmp.disablePreviousButton();
                        return (CommonDataBean) tmp;
                    } else {
                        return null;
                    }
                }
            };

            DefaultFru.displayPanelSequence(this, panelController, userData);

        } catch (Exception e) {
            PETrace.petrace(userData,
                            "!!! HV162USystemPlanar.systemLevelActivate exception caught: " +
                            e);
        }
    }
}
