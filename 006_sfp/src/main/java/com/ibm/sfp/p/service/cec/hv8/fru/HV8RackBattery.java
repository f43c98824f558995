/*
 * Drives the HV8 rack battery service procedure as chains of panels: each getNext*Bean method
 * takes the panel just shown (null to start) and returns the next one, or null when the chain
 * ends. Setting the service position walks from power-off through removal of the cover, fan, air
 * baffle and fan cage, and install undoes those steps back to operating position. Resetting the
 * service position first activates the element through the superclass, then runs a branching
 * restore-system-settings dialog chosen by radio buttons. Deactivation shows the ASMI access and
 * save-settings panels before deactivating. The alreadyActivated flag, shared between
 * getNextResetServicePositionBean and elementLevelActivate, keeps the superclass activation from
 * running twice.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallAirBaffle10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallBattery10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFan15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFanCage10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveAirBaffle20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveBattery20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveBatteryWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFan25;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFanCage20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings100;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings110;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings120;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings140;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings170;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings40;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings45;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings50;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings60;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings62;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings70;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings90;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackSaveSystemSettings05;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class HV8RackBattery extends DefaultNonConcurrentCecFru {

	static final long serialVersionUID = 74612123189583744L;
	// Used to signal whenever elementLevelActivate has been already performed
	boolean alreadyActivated = false;
	
	@Override
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		Trace.trace("XRVPOOFT", "-> HV8RackBattery.elementLevelDeactivate");
	    // Both panels are shown with Previous disabled, before the superclass deactivation runs;
	    // any exception from building or displaying them is wrapped in a DeactivateException, and
	    // the deactivation is then skipped.
	    try {
			CommonDataBean pb = null;

	    	pb = new PBeclipzAccessASMIUsingHMC();
			pb.disablePreviousButton();
			displayPanel(pb, userData);
			
			pb = new PBHV8RackSaveSystemSettings05();
			pb.disablePreviousButton();
			displayPanel(pb, userData);

	    } catch (Exception e) {
	        throw new DeactivateException(e);
	    }

	    // This call sits outside the try, so its own DeactivateException reaches the caller
	    // without being wrapped.
	    super.elementLevelDeactivate(userData);
	}
	
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// A null panel starts the chain, and each listed panel maps to exactly one successor. The
		// fan cage removal panel and any unrecognized panel give null, which ends the chain.
		if (pb == null) {
			return new PBHV8RackRemoveBatteryWithPowerOff10();
		} else if (pb instanceof PBHV8RackRemoveBatteryWithPowerOff10) {
			return new PBHV8RackServicePosition10();
		} else if (pb instanceof PBHV8RackServicePosition10) {
			return new PBHV8RackServicePosition20();
		} else if (pb instanceof PBHV8RackServicePosition20) {
			return new PBHV8RackRemoveCover10();
		} else if (pb instanceof PBHV8RackRemoveCover10) {
			return new PBHV8RackRemoveFan25();
		} else if (pb instanceof PBHV8RackRemoveFan25) {
			return new PBHV8RackRemoveAirBaffle20();
		} else if (pb instanceof PBHV8RackRemoveAirBaffle20) {
			return new PBHV8RackRemoveFanCage20();
		}
		return null;
	}

	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// Removal is a single panel: null gives it, and any panel after it ends the sequence.
		if (pb == null) {
			return new PBHV8RackRemoveBattery20();
		}
		return null;
	}

	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Install reverses the service-position steps: battery, fan cage, air baffle, fan, cover,
		// then two operating-position panels. After the second operating-position panel the chain
		// ends with null.
		if (pb == null) {
			return new PBHV8RackInstallBattery10();
		} else if (pb instanceof PBHV8RackInstallBattery10) {
			return new PBHV8RackInstallFanCage10();
		} else if (pb instanceof PBHV8RackInstallFanCage10) {
			return new PBHV8RackInstallAirBaffle10();
		} else if (pb instanceof PBHV8RackInstallAirBaffle10) {
			return new PBHV8RackInstallFan15();
		} else if (pb instanceof PBHV8RackInstallFan15) {
			return new PBHV8RackInstallCover10();
		} else if (pb instanceof PBHV8RackInstallCover10) {
			return new PBHV8RackOperatingPosition10();
		} else if (pb instanceof PBHV8RackOperatingPosition10) {
			return new PBHV8RackOperatingPosition20();
		}
		return null;
	}

	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			// The real activation is done once here; elementLevelActivate only retries a failed one.
			if (!alreadyActivated) {
				// An activation failure is traced and ends the flow; the flag is set only on success,
				// so the restore panels are not shown and elementLevelActivate retries the activation.
				try {
					super.elementLevelActivate(userData);
					alreadyActivated = true;
				} catch (Exception e) {
					PETrace.petrace(userData, "!!! HV8RackBattery.elementLevelActivate exception caught: " + e);
					return null;
				}
			}
			// This line is reached both right after a successful activation and when an earlier
			// one already succeeded. The dialog starts at panel 45, which is also the menu that
			// panel 70 loops back to.
			return new PBHV8RackRestoreSystemSettings45();
		} else if (pb instanceof PBHV8RackRestoreSystemSettings45) {
			// If neither radio button is selected, no branch returns and the method falls through
			// to null, ending the chain; the same holds for panels 40, 50 and 60.
			if(((PBHV8RackRestoreSystemSettings45)pb).isFirstRadioButtonSelected()) {
				return new PBHV8RackRestoreSystemSettings40();
			} else if (((PBHV8RackRestoreSystemSettings45)pb).isSecondRadioButtonSelected()) {
				// The second choice passes through 62 and then 60 before reaching the same
				// ASMI-or-70 choice as panels 40 and 50.
				return new PBHV8RackRestoreSystemSettings62();
			}
		} else if (pb instanceof PBHV8RackRestoreSystemSettings62) {
			return new PBHV8RackRestoreSystemSettings60();
		} else if (pb instanceof PBHV8RackRestoreSystemSettings40) {
			if(((PBHV8RackRestoreSystemSettings40)pb).isFirstRadioButtonSelected()) {
				// The first option on panel 40, 50 or 60 leads to the ASMI access panel, which
				// then starts the fixed tail 90, 100, 110, 120, 140, 170.
				return new PBeclipzAccessASMIUsingHMC();
			} else if (((PBHV8RackRestoreSystemSettings40)pb).isSecondRadioButtonSelected()) {
				return new PBHV8RackRestoreSystemSettings50();
			}
		} else if (pb instanceof PBHV8RackRestoreSystemSettings50) {
			if(((PBHV8RackRestoreSystemSettings50)pb).isFirstRadioButtonSelected()) {
				return new PBeclipzAccessASMIUsingHMC();
			} else if (((PBHV8RackRestoreSystemSettings50)pb).isSecondRadioButtonSelected()) {
				return new PBHV8RackRestoreSystemSettings70();
			}
		} else if (pb instanceof PBHV8RackRestoreSystemSettings60) {
			if(((PBHV8RackRestoreSystemSettings60)pb).isFirstRadioButtonSelected()) {
				return new PBeclipzAccessASMIUsingHMC();
			} else if (((PBHV8RackRestoreSystemSettings60)pb).isSecondRadioButtonSelected()) {
				return new PBHV8RackRestoreSystemSettings70();
			}
		} else if (pb instanceof PBHV8RackRestoreSystemSettings70) {
			// Returning to 45 lets the user pick another restore path, and this loop can repeat
			// any number of times.
			return new PBHV8RackRestoreSystemSettings45();
		} else if (pb instanceof PBeclipzAccessASMIUsingHMC) {
			return new PBHV8RackRestoreSystemSettings90();
		} else if (pb instanceof PBHV8RackRestoreSystemSettings90) {
			return new PBHV8RackRestoreSystemSettings100();
		} else if (pb instanceof PBHV8RackRestoreSystemSettings100) {
			return new PBHV8RackRestoreSystemSettings110();
		} else if (pb instanceof PBHV8RackRestoreSystemSettings110) {
			return new PBHV8RackRestoreSystemSettings120();
		} else if (pb instanceof PBHV8RackRestoreSystemSettings120) {
			return new PBHV8RackRestoreSystemSettings140();
		} else if (pb instanceof PBHV8RackRestoreSystemSettings140) {
			// Panel 170 is the last one; it matches no branch, so the call that follows it returns
			// null.
			return new PBHV8RackRestoreSystemSettings170();
		}
		return null;
	}


	/**
	 * Calls super only when the activation in getNextResetServicePositionBean did not succeed;
	 * calling it again after a success would activate twice.
	 */
	@Override
	public void elementLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData, "-> HV8RackBattery - elementLevelActivate");
		// The flag is set only after super returns normally, so a thrown ActivateException leaves
		// it false and a later call tries again.
		if (!alreadyActivated) {
			super.elementLevelActivate(userData);
			alreadyActivated = true;
		} else {
			PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
		}
		PETrace.petrace(userData, "<- HV8RackBattery - elementLevelActivate");
	}

}
