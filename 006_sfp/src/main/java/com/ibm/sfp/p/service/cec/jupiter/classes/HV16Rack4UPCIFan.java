/*
 * Drives the panel steps for servicing this fan. getNextPowerRedundancyCheckBean is a step
 * function keyed on the type of the previous bean. While the CEC is powered on it walks through
 * service position 10, service position 20, rear door open, a redundancy check naming one other
 * FRU location and redundancy select, then returns null to end. Starting that walk sets
 * displayedPanelsPreviously. After the superclass deactivation, elementLevelDeactivate reads that
 * flag and, if the CEC is powered off and the walk never started, shows the same three
 * service-position and door panels itself.
 */
package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UFanRearAccessDoorOpen10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UPCIFanRedundancyCheck10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UServicePosition10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UServicePosition20;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2AMD;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The class that represents an HV16Rack4UPCIFan (Power fan) in a Jupiter system.
 *
 */
public class HV16Rack4UPCIFan extends SF2AMD implements DgxmlExchange {
	static final long serialVersionUID = 6;

	private boolean poweredOff = false;
	/**
	 * Set when the powered-on walk starts, and nothing in this class clears it, so a later
	 * deactivation on the same instance skips its own panels.
	 */
	private boolean displayedPanelsPreviously = false;

	/**
	 * Return the next power redundancy check bean following the given one.
	 * No panels are shown when the CEC is powered off.
	 * 
	 * @param pb the previously displayed bean, or null on the first call
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
		PETrace.petrace(userData, "XRVPOOFT",
				"<-> HV16Rack4UPCIFan.getNextPowerRedundancyCheckBean");
		String[] asOtherLocs;
		// The power state is read on every step, so a CEC found powered off partway through the
		// walk ends the sequence with null.
		poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);
		if (!poweredOff) {
			if (pb == null) {
				// first time around with check...
				displayedPanelsPreviously = true;
				return new PBHV16Rack4UServicePosition10();
			} else if (pb instanceof PBHV16Rack4UServicePosition10) {
				return new PBHV16Rack4UServicePosition20();
			} else if (pb instanceof PBHV16Rack4UServicePosition20) {
				return new PBHV16Rack4UFanRearAccessDoorOpen10();
			} else if (pb instanceof PBHV16Rack4UFanRearAccessDoorOpen10) {
				// One other location is requested, and its first entry is passed to the check
				// panel as location1.
				asOtherLocs = findOtherCecFruLocations(1);
				HashMap hmCheck = new HashMap();
				hmCheck.put("location1", asOtherLocs[0]);
				PBHV16Rack4UPCIFanRedundancyCheck10 pbCheck = new PBHV16Rack4UPCIFanRedundancyCheck10();
				pbCheck.setDataMap(hmCheck);
				return pbCheck;
			} else if (pb instanceof PBHV16Rack4UPCIFanRedundancyCheck10) {
				return new PBPowerFruRedundancySelect();
			} else if (pb instanceof PBPowerFruRedundancySelect) {
				return null;
			} else {
				// pb cannot be null here because null is handled first, and an unknown bean type
				// is traced and ends the sequence.
				PETrace
						.petrace(userData, "XRVPOOFF",
								"Unexpected type of panel bean passed in: "
										+ pb.getBeanName());
				return null;
			}
		} else {
			return null;
		}
	}

	public void elementLevelDeactivate(Map userData)
			throws DeactivateException {

		PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack4UPCIFan.elementLevelDeactivate");
		super.elementLevelDeactivate(userData);
		// This local shadows the field and is read after the superclass deactivation has run.
		boolean poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);
			try {
				// show the service position panels here if they were not shown during the redundancy check
				if (!displayedPanelsPreviously && poweredOff ) 
					DefaultFru.displayPanelSequence(
							this,
							new PanelSequenceController() {
								public CommonDataBean getNextPanel(CommonDataBean pb) {
									// First time
									if (pb == null) {
										CommonDataBean tmp = new PBHV16Rack4UServicePosition10();
										// The first panel has nothing before it in this sequence,
										// so its previous button is disabled.
										tmp.disablePreviousButton();
										return tmp;
									} else if (pb instanceof PBHV16Rack4UServicePosition10) {
										CommonDataBean tmp = new PBHV16Rack4UServicePosition20();
										return tmp;
									} else if (pb instanceof PBHV16Rack4UServicePosition20) {
										CommonDataBean tmp = new PBHV16Rack4UFanRearAccessDoorOpen10();
										return tmp;
									} else if (pb instanceof PBHV16Rack4UFanRearAccessDoorOpen10) {
										return null;
									} else
										return null;
								}
							}, userData);
			} catch (Exception e) {
				PETrace.petrace(userData,"XRVPOOFT","-> HV16Rack4UPCIFan.elementLevelDeactivate PanelSequenceController exception caught");
				throw new DeactivateException(e);
			}
		
	}
}
