/*
 * Drives the service panels for exchanging this power supply part on top of the power-supply base
 * class. displayServiceEffect shows one open-back-door panel before the inherited service effect,
 * and getNextPowerRedundancyCheckBean steps through two redundancy panels only while the CEC is
 * powered on. Activate and deactivate both set SUPRESS_PANELS to true around the inherited call
 * and back to false afterwards. On a powered-off CEC, activate first shows the close-back-door
 * panel and waits for the FSP to connect, and it fails if the FSP does not connect.
 */
package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UPowerSupplyRedundancyCheck10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerSupply;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBCommonCloseBackDoor;
import com.ibm.sfp.p.service.panel.PBCommonOpenBackDoor;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

public class HV16Rack4UPowerSupplyCord extends SF2PowerSupply implements
		DgxmlExchange {
	private static final long serialVersionUID = 93234304192879683L;

	/**
	 * Any failure in the panel sequence is traced and rethrown as ServiceableElementException, so
	 * the inherited service effect runs only after the panel sequence finishes without error.
	 */
	public void displayServiceEffect(Map userData)
			throws ServiceableElementException {
		try {
			DefaultFru.displayPanelSequence(this,
					new PanelSequenceController() {
						public CommonDataBean getNextPanel(CommonDataBean pb)
								throws ServiceException {

							// A null bean means the sequence is starting. Returning null for every
							// later bean ends the sequence after this single panel.
							if (pb == null) {
								return new PBCommonOpenBackDoor();
							}

							return null;
						}
					}, userData);

		} catch (Exception e) {
			PETrace
					.petrace(
							userData,
							"HV16Rack4UPowerSupplyCord - exception displaying displayServiceEffect panel sequence:"
									+ e);
			PETrace.petrace(userData, e);

			throw new ServiceableElementException(e);
		}
		super.displayServiceEffect(userData);
	}

	/**
	 * Returns the panel that follows pb. Null gives the redundancy check panel, the check panel
	 * gives the redundancy select panel, and the select panel or any other bean gives null, which
	 * ends the sequence.
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
		Trace.trace("XRVPOOFT",
				"<-> HV16Rack4UPowerSupplyCord.getNextPowerRedundancyCheckBean");

		CommonDataBean nextBean;
		// Reads the inherited userData field rather than a parameter. When the CEC is powered off,
		// every call returns null, so no redundancy panels appear.
		boolean poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);

		if (!poweredOff) {
			if (pb == null) {
				PBHV16Rack4UPowerSupplyRedundancyCheck10 pbCheck;

				// Only the first returned location is used, and it is passed to the check panel
				// under the key location1.
				String[] asOtherLocs = this.findOtherCecFruLocations(1);

				HashMap hmCheck = new HashMap();
				hmCheck.put("location1", asOtherLocs[0]);

				pbCheck = new PBHV16Rack4UPowerSupplyRedundancyCheck10();
				pbCheck.setDataMap(hmCheck);

				nextBean = pbCheck;
			} else if (pb instanceof PBHV16Rack4UPowerSupplyRedundancyCheck10) {
				nextBean = new PBPowerFruRedundancySelect();
			} else if (pb instanceof PBPowerFruRedundancySelect) {
				nextBean = null;
			} else {
				Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
				nextBean = null;
			}
		} else {
			nextBean = null;
		}

		return (nextBean);
	}

	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		Trace.trace("XRVPOOFT",
				"-> HV16Rack4UPowerSupplyCord.elementLevelDeactivate");

		userData.put("SUPRESS_PANELS", true);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", false);

		Trace.trace("XRVPOOFT",
				"<- HV16Rack4UPowerSupplyCord.elementLevelDeactivate");
	}

	public void elementLevelActivate(Map userData) throws ActivateException {
		Trace.trace("XRVPOOFT",
				"-> HV16Rack4UPowerSupplyCord.elementLevelActivate");

		boolean connected = false;
		CommonDataBean pb;
		String strTitle = "Wait For Connection";
		String strText = "Please wait for the FSP to connect to the management console...";

		// The close-back-door and wait-for-connection steps run only on a powered-off CEC. A
		// powered-on CEC goes straight to the inherited activate.
		boolean poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);

		if (poweredOff) {
			try {
				RVCommonUtilities commonUtilities = RVInterfaceUtils
						.getCommonUtilitiesInterface(userData);

				pb = new PBCommonCloseBackDoor();
				// With the previous button disabled, the user cannot step back out of this panel.
				pb.disablePreviousButton();
				displayPanel(pb, userData);

				showBusyDialog(strTitle, strText, userData);
				// Blocks behind the busy dialog, which is destroyed even if this throws.
				try {
					connected = commonUtilities.fspConnected();
				} finally {
					destroyBusyDialog(userData);
				}
			} catch (Exception e) {
				PETrace.petrace(userData, "XRVPOOFT",
						"-> HV16Rack4UPowerSupplyCord.elementLevelActivate exception caught: "
								+ e);
				// Any failure while showing panels or checking the connection becomes an
				// ActivateException before the inherited activate is reached.
				throw new ActivateException(e);
			}
			// A false result from fspConnected also stops activation here, so the superclass runs
			// only once the connection is confirmed.
			if (!connected) {
				throw new ActivateException(
						"could not reconnect to the FSP");
			}
		}

		userData.put("SUPRESS_PANELS", true);
		super.elementLevelActivate(userData);
		userData.put("SUPRESS_PANELS", false);

		Trace.trace("XRVPOOFT",
				"<- HV16Rack4UPowerSupplyCord.elementLevelActivate");
	}
}
