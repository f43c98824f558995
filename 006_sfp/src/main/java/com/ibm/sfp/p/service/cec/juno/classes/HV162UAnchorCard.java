/*
 * Describes a non-concurrent CEC unit whose deactivate and activate steps each show a two-panel
 * sequence. Deactivation shows the access-ASMI-through-HMC panel, then the save-system-settings
 * panel, and only then runs the superclass deactivate. Activation runs the superclass activate
 * first and then shows the access panel followed by the restore-system-settings panel. Any failure
 * while showing panels is wrapped in the matching Deactivate or Activate exception.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackSaveSystemSettings10;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;

import java.util.Map;

public class HV162UAnchorCard extends DefaultNonConcurrentCecFru
implements DgxmlExchange {

	static final long serialVersionUID = 1L;
	boolean alreadyActivated = false;

	/**
	 * Deactivate Panel sequence
	 */
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData,"XRVPOOFT", "-> HV162UAnchorCard.elementLevelDeactivate");
		    
			try {
		    	// The controller returns the first panel for a null bean and the save-settings
		    	// panel after the access panel. Any other bean gets null, which ends the sequence.
		    	DefaultFru.displayPanelSequence(this, new PanelSequenceController() {							
					public CommonDataBean getNextPanel(CommonDataBean pb) {
						if (pb == null) {
							CommonDataBean tmp = new PBeclipzAccessASMIUsingHMC();
							// The first panel has nothing before it, so its Previous button is
							// turned off.
							tmp.disablePreviousButton();
							return tmp;
						} else if (pb instanceof PBeclipzAccessASMIUsingHMC) {
							return new PBHV8RackSaveSystemSettings10();
						}
						return null;
					}
				},userData);
			} catch (Exception e) {    
				// If the panels fail, the superclass deactivate below is skipped.
				throw new DeactivateException(e);
			}			
		super.elementLevelDeactivate(userData);
	}

	/**
	 * Activate Panel sequence
	 */
	public void elementLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData,"-> HV162UAnchorCard - elementLevelActivate");
		
		// The superclass activate runs before the panels, so if it throws, no panel is shown.
		super.elementLevelActivate(userData);
		
		
		try {
			DefaultFru.displayPanelSequence(this, new PanelSequenceController() {						
				public CommonDataBean getNextPanel(CommonDataBean pb) {
					if (pb == null) {
						CommonDataBean tmp = new PBeclipzAccessASMIUsingHMC();
						tmp.disablePreviousButton();
						return tmp;
					} else if (pb instanceof PBeclipzAccessASMIUsingHMC) {
						// After the access panel comes restore-settings, the counterpart of the
						// save step shown during deactivation.
						return new PBHV8RackRestoreSystemSettings10();
					}
					return null;
				}
			},userData);
		} catch (Exception e) {    
			throw new ActivateException(e);
		}
		PETrace.petrace(userData , "<- HV162UAnchorCard - elementLevelActivate");
	}
}
