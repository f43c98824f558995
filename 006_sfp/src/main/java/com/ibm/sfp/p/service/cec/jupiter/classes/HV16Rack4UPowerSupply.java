/*
 * Guides power-supply service with panels. getNextPowerRedundancyCheckBean steps from the
 * open-back-door panel to a redundancy check naming one other FRU location, then to redundancy
 * select. backDoorOpen, shared with elementLevelDeactivate, keeps the door panel from being shown
 * twice. Deactivation runs the superclass with SUPRESS_PANELS set, then, if the CEC is powered
 * off, asks for the door to be opened and the cords disconnected. Activation on a powered-off CEC
 * shows the connect-cords and close-door panels, waits for the FSP connection under a busy dialog
 * and fails if the connection is not made, then runs the superclass activation with panels
 * suppressed.
 */
package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UPowerSupplyRedundancyCheck10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerSupply;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBCommonCloseBackDoor;
import com.ibm.sfp.p.service.panel.PBCommonConnectPowerCords;
import com.ibm.sfp.p.service.panel.PBCommonDisconnectPowerCords;
import com.ibm.sfp.p.service.panel.PBCommonOpenBackDoor;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The class that represents an  PowerSupply in a Jupiter system.
 *
 */

public class HV16Rack4UPowerSupply extends SF2PowerSupply implements
		DgxmlExchange, DgxmlRemove, DgxmlInstall {
	static final long serialVersionUID = 18;

	/**
	 * Set when either the redundancy walk or deactivation has shown the open-back-door panel, and
	 * nothing in this class clears it.
	 */
	protected boolean backDoorOpen = false;

	public void displayServiceEffect(Map userData)
			throws ServiceableElementException {
		PETrace.petrace(userData, "-->HV16Rack4UPowerSupply.displayServiceEffect");
		super.displayServiceEffect(userData);
		PETrace.petrace(userData, "<--HV16Rack4UPowerSupply.displayServiceEffect");
	}

	/**
	 * Return the next power redundancy check bean following the given one,
	 * starting with the open back door panel.
	 * 
	 * @param pb the previously displayed bean, or null on the first call
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
		PETrace.petrace(userData, "XRVPOOFT",
				"<-> HV16Rack4UPowerSupply.getNextPowerRedundancyCheckBean");
		String[] asOtherLocs;
		RVInterfaceUtils.isCecPoweredOff(userData);
		// Example: a first call with null and the flag false returns the open-back-door panel and
		// sets the flag, so a later call with null goes straight to the redundancy check.
		if (pb == null && backDoorOpen == false) {
			// first time around with check...
			backDoorOpen = true;
			return new PBCommonOpenBackDoor();
		} else if (pb instanceof PBCommonOpenBackDoor || pb == null
				&& backDoorOpen) {
			asOtherLocs = findOtherCecFruLocations(1);
			HashMap hmCheck = new HashMap();
			hmCheck.put("location1", asOtherLocs[0]);
			PBHV16Rack4UPowerSupplyRedundancyCheck10 pbCheck = new PBHV16Rack4UPowerSupplyRedundancyCheck10();
			pbCheck.setDataMap(hmCheck);
			return pbCheck;
		} else if (pb instanceof PBHV16Rack4UPowerSupplyRedundancyCheck10) {
				return new PBPowerFruRedundancySelect();
		} else if (pb instanceof PBPowerFruRedundancySelect) {
			return null;
		} else {
			// Both null cases are handled above, so pb is non-null here.
			PETrace.petrace(userData, "XRVPOOFF",
					"Unexpected type of panel bean passed in: "
							+ pb.getBeanName());
			return null;
		}
	}
	

	public void elementLevelDeactivate(Map userData)
			throws DeactivateException {

		Trace.trace("XRVPOOFT", "-> HV16Rack4UPowerSupply.elementLevelDeactivate");
		userData.put("SUPRESS_PANELS", true);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", false);

		CommonDataBean pb;
		boolean poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);
		// The door panel is skipped if the redundancy walk already showed it.
		if (poweredOff && !backDoorOpen) {
			// display open back door
			try {
				pb = new PBCommonOpenBackDoor();
				pb.disablePreviousButton();
				displayPanel(pb, userData);
				// Set only after the panel displays without throwing, so a failed display leaves
				// the flag false.
				backDoorOpen = true;
			} catch (Exception e) {
				throw new DeactivateException(e);
			}
		}
		
		// The disconnect-cords panel appears on every powered-off deactivation, whatever the door
		// state.
		if (poweredOff) {
			// display disconnect power cords
			try {
				pb = new PBCommonDisconnectPowerCords(userData);
				pb.disablePreviousButton();
				displayPanel(pb, userData);
			} catch (Exception e) {
				throw new DeactivateException(e);
			}
		}
		
		Trace.trace("XRVPOOFT", "<- HV16Rack4UPowerSupply.elementLevelDeactivate");

	}

	public void elementLevelActivate(Map userData) throws ActivateException {

		Trace.trace("XRVPOOFT", "-> HV16Rack4UPowerSupply.elementLevelActivate");
		// display instructions, then wait for the FSP connection
		boolean connected = false;
		String strTitle = "Wait For Connection";
		String strText = "Please wait for the FSP to connect to the management console...";
		RVCommonUtilities commonUtilities;
		boolean poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);

		if (poweredOff) {
			try {
				commonUtilities = RVInterfaceUtils
						.getCommonUtilitiesInterface(userData);
				CommonDataBean pb = new PBCommonConnectPowerCords(userData);
				pb.disablePreviousButton();
				displayPanel(pb, userData);
				pb = new PBCommonCloseBackDoor();
				pb.disablePreviousButton();
				displayPanel(pb, userData);
				// The busy dialog stays up while fspConnected runs and is destroyed even if
				// that call throws.
				showBusyDialog(strTitle, strText, userData);
				try {
					connected = commonUtilities.fspConnected();
				} finally {
					destroyBusyDialog(userData);
				}
			} catch (Exception e) {
				Trace.trace("XRVPOOFT",
				"<-! HV16Rack4UPowerSupply.elementLevelActivate exception caught: "
						+ e);
				throw new ActivateException(e);
			}
			// A missing FSP connection ends activation before the superclass step runs.
			if (!connected) {
				throw new ActivateException("could not reconnect to the FSP");
			}
		}

		// Also reached when the CEC is powered on, in which case no panels or FSP wait come before
		// it.
		userData.put("SUPRESS_PANELS", true);
		super.elementLevelActivate(userData);
		userData.put("SUPRESS_PANELS", false);

		Trace.trace("XRVPOOFT", "<- HV16Rack4UPowerSupply.elementLevelActivate");
	}
}
