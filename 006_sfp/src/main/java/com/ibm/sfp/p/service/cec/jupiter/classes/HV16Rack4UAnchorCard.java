/*
 * Services the anchor card as a non-concurrent CEC FRU and adds a settings step on each side of
 * the replacement. Deactivation first shows the ASMI access panel and then the save system
 * settings panel, and only then runs the superclass deactivation. Activation runs the superclass
 * activation first and then shows the ASMI access panel and the restore panel. Each sequence is an
 * anonymous PanelSequenceController that maps the previous panel to the next one, starting from
 * null and ending with null.
 */
package com.ibm.sfp.p.service.cec.jupiter.classes;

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

/**
 * Anchor card FRU.  Adds panels to save the system settings before
 * removal and to restore them after replacement.
 */
public class HV16Rack4UAnchorCard 
		extends DefaultNonConcurrentCecFru 
		implements DgxmlExchange{

	static final long serialVersionUID = 1L;

	boolean alreadyActivated = false;

	/**
	 * Add save system settings panels
	 */
	@Override
	public void elementLevelDeactivate(final Map userData) throws DeactivateException {
		PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack4UAnchorCard.elementLevelDeactivate");

		// The save panels must finish before the superclass deactivation runs, so the settings are
		// recorded while the card is still in place.
		try {
			DefaultFru.displayPanelSequence(
				this,
				new PanelSequenceController() {
					@Override
					public CommonDataBean getNextPanel(CommonDataBean pb) {
						if (pb == null) {
							CommonDataBean tmp = new PBeclipzAccessASMIUsingHMC();
							// The Previous button is disabled because this first panel has nothing
							// before it to return to.
							tmp.disablePreviousButton();
							return tmp;
						} else if (pb instanceof PBeclipzAccessASMIUsingHMC) {	
							return new PBHV8RackSaveSystemSettings10(); 
						} else {
							return null;
						}
					}
				},
				userData
			);
		} catch (Exception e) {
			// Any failure in the panel sequence is wrapped here, and the superclass deactivation
			// below is then skipped.
			throw new DeactivateException(e);
		}


		super.elementLevelDeactivate(userData);
	}

	/**
	 * Custom elementLevelActivate method for the anchor card.
	 * 
	 * 1.  Do anything that the superclass does.
	 * 2.  Run the panels to access ASMI and restore system settings.
	 */
	@Override
	public void elementLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData, "-> HV16Rack4UAnchorCard - elementLevelActivate");

		// The superclass activation runs first, so the restore panels appear only after it
		// succeeds. If it throws, no panels are shown.
		super.elementLevelActivate(userData);

		try {
			DefaultFru.displayPanelSequence(
					this, 
					new PanelSequenceController(){
						@Override
						public CommonDataBean getNextPanel(CommonDataBean pb){
							if (pb == null){
								CommonDataBean tmp = new PBeclipzAccessASMIUsingHMC();
								tmp.disablePreviousButton();
								return tmp;
							} else if (pb instanceof PBeclipzAccessASMIUsingHMC){
								return new PBHV8RackRestoreSystemSettings10();

							} else {
								return null;
							}
						}
					}, 
					userData
			);
		} catch (Exception e){
			// On failure, the exit trace below is not written.
			throw new ActivateException(e);
		}
		
		PETrace.petrace(userData, "<- HV16Rack4UAnchorCard - elementLevelActivate");

	}
}
