/*
 * Adds a settings-restore step to activating the battery. The inherited element activate runs once
 * per instance, and then each call walks an ASMI-access panel followed by a restore-settings
 * panel.
 */
package com.ibm.sfp.p.service.cec.jupiter.classes;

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

public class HV16Rack4UTODBattery extends DefaultNonConcurrentCecFru implements
		DgxmlExchange {
	static final long serialVersionUID = 21L;
	/**
	 * Set after the first activate attempt whether or not the inherited call succeeded, so later
	 * calls go straight to the panels.
	 */
	boolean alreadyActivated = false;

	public void elementLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData,
				"-> HV16Rack4UTODBattery - elementLevelActivate");

		// Throwable is caught, so a panel failure is traced and the method still returns normally.
		try {
			if (!alreadyActivated) {
				try {
					super.elementLevelActivate(userData);
				} catch (Exception e) {
					PETrace
							.petrace(userData,
									"!!! HV16Rack4UTODBattery.elementLevelActivate exception caught: "
											+ e);
				}
				alreadyActivated = true;
			}

			// A null bean starts the sequence with the ASMI panel. After the restore panel, null
			// ends the sequence.
			DefaultFru.displayPanelSequence(this,
					new PanelSequenceController() {
						public CommonDataBean getNextPanel(CommonDataBean pb) {
							if (pb == null) {
								return new PBeclipzAccessASMIUsingHMC();
							} else if (pb instanceof PBeclipzAccessASMIUsingHMC) {
								return new PBHV8RackRestoreSystemSettings110();
							}
							return null;
						}
					}, userData);
		}
		catch(Throwable e) {
			PETrace.petrace(userData, "HV16Rack4UTODBattery - exception displaying panel sequence:" + e);
			PETrace.petrace(userData, e);
		}
		PETrace.petrace(userData, "<- HV16Rack4UTODBattery - elementLevelActivate");
	}
}
