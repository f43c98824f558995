/*
 * Service logic for an AMD FRU. The four getNext*Bean methods each walk a fixed chain of panels:
 * null yields the first panel, and any panel without a successor yields null. identify and
 * resetIdentify share one path. initContext fills the inherited bpcContext with the MTMS and the
 * side A and side B controllers. A controller then translates the LOCATION property into cage and
 * FRU ids and receives an LED on or off command. showBusy and destroyBusy work through the display
 * handle stored in the inherited userData.
 */
package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.panel.PBESDWarning10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDriveBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDrives10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallIOSubsystemFan10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDriveBackplane20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDrives20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveIOSubsystemFan20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveIOSubsystemFanWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpaSide;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandReturnCode;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BulkPowerController;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.CageId;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FruId;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FruLedStateChange;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LedAction;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LedControlInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LedControlReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationReturn;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class Tres24Amd extends Tres24Dca implements DgxmlExchange {
	static final long serialVersionUID = -1475866818855095005L;

// Possible trace points
	//
	private static final String TRACE_MASKT = "XRVT2AMT";
	private static final String TRACE_MASKF = "XRVT2AMF";
	private static final String TRACE_MASKD = "XRVT2AMD";

	/**
	 * Set Service Position Get next bean
	 */
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// The chain runs from fan removal with power on, to the ESD warning, to disk drive
		// removal, to backplane removal. Any other panel, including the last one, ends it with
		// null.
		if (pb == null)
			return new PBBandCRemoveIOSubsystemFanWithPowerOn10();
		else if (pb instanceof PBBandCRemoveIOSubsystemFanWithPowerOn10)
			return new PBESDWarning10();
		else if (pb instanceof PBESDWarning10)
			return new PBBandCRemoveDiskDrives20();
		else if (pb instanceof PBBandCRemoveDiskDrives20)
			return new PBBandCRemoveDiskDriveBackplane20();
		else
			return null;
	}

	/**
	 * Remove Service Action Get next bean
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// This is a one-panel chain: null gives the fan removal panel, and any later call ends it.
		if (pb == null)
			return new PBBandCRemoveIOSubsystemFan20();

		else
			return null;
	}
	
	/**
	 * Install Service Action Get next bean
	 */
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// This is a one-panel chain: null gives the fan install panel, and any later call ends it.
		if (pb == null)
			return new PBBandCInstallIOSubsystemFan10();

		else
			return null;
	}

	/**
	 * Reset Service Position Get next bean
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// The backplane install panel comes first and the disk drive install panel second. After
		// that the chain ends; it has no fan or ESD step.
		if (pb == null)
			return new PBBandCInstallDiskDriveBackplane10();

		else if (pb instanceof PBBandCInstallDiskDriveBackplane10)
			return new PBBandCInstallDiskDrives10();

		else
			return null;
	}

	/**
	 * Turns on the identify LED of this AMD through the BPC
	 */

	@Override
	public void identify(Map userData) throws IdentifyException {
		PETrace.petrace(userData, TRACE_MASKT, "-> Tres24Amd.identify");
		CageId cageId = null;
		FruId fruId = null;
		try {
			// initContext must run first because it fills bpcContext, which is read just below. It
			// swallows its own exceptions, so if it fails, fields it did not reach keep whatever
			// values they held before.
			initContext(userData);
			// If the property cannot be read or parsed, the catch below wraps the exception in
			// IdentifyException.
			String fruLocationCode = (String) getProperties().get("LOCATION");
			LocationCode locationCode = LocationCode.parse(fruLocationCode);

			Mtms mtms = locationCode.getMtms();

			PETrace.petrace(userData, TRACE_MASKT, "-- Tres24Amd.identify mtms=" + mtms);

			BulkPowerController bpc = null;

			// We can talk to either side
			if (bpcContext.sideABpc != null)
				bpc = bpcContext.sideABpc;
			else
				bpc = bpcContext.sideBBpc;

			PETrace.petrace(userData, TRACE_MASKT, "-- Tres24Amd translating location code  =" + locationCode);

			// If neither side is available, nothing is sent and the method returns normally after
			// tracing.
			if (bpc != null) {
				LocationCodeTranslationInputData locationCodeTranslationInput = new LocationCodeTranslationInputData(
						locationCode);

				LocationCodeTranslationReturn locationCodeTranslationResp = bpc
						.locationCodeTranslation(locationCodeTranslationInput);

				// When translation does not succeed, no LED command is sent and the method still
				// returns normally, leaving only a trace entry.
				if (locationCodeTranslationResp.getReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL) {

					// save away translation
					cageId = locationCodeTranslationResp.getReturnData().getCageId();
					fruId = locationCodeTranslationResp.getReturnData().getFruId();

					// set up blue light control data
					FruLedStateChange[] ledStateChange = new FruLedStateChange[1];
					// The command carries a single entry, so only this unit's LED is changed.
					ledStateChange[0] = new FruLedStateChange(fruId, LedAction.ON);
					LedControlInputData ledStateData = new LedControlInputData(cageId, ledStateChange,
							InterfaceVersionFamily.ECLIPZ);

					// show busy dialog

					showBusyDialog("Setting Amd LED", "Setting AMD LED" + mtms, getUserData());

					// control blue light
					LedControlReturn ledControlReturn = bpc.ledControl(ledStateData);
					// The LED return code is only traced; a non-successful code does not raise
					// IdentifyException.
					PETrace.petrace(userData, TRACE_MASKT,
							"-- Tres24Amd.ledControl return code =" + ledControlReturn.getReturnCode());

				} else {
					PETrace.petrace(userData, TRACE_MASKT, "-- Tres24Amd BpcCommand was not successful ReturnCode="
							+ locationCodeTranslationResp.getReturnCode());
				}
			} else {
				PETrace.petrace(userData, TRACE_MASKT, "-- Tres24Amd.identify could not initialize BPC");
			}

		} catch (Exception e) {
			// Any exception is traced with its stack and rethrown inside IdentifyException, so the
			// exit trace below is skipped. Examples are a failing controller call or a translation
			// reply without return data.
			PETrace.petrace(userData, TRACE_MASKT, "-- Tres24Amd.identify exception " + e);
			PETrace.petrace(userData, TRACE_MASKT, e);
			throw new IdentifyException(e);
		}

		PETrace.petrace(userData, TRACE_MASKT, "<- Tres24Amd.identify");
	}

	/**
	 * Turns off the identify LED of this AMD through the BPC
	 */

	@Override
	public void resetIdentify(Map userData) throws IdentifyException {
		// This mirrors identify step for step, differing only in LedAction.OFF and the busy dialog
		// text. A change to one method usually belongs in the other.
		PETrace.petrace(userData, TRACE_MASKT, "-> Tres24Amd.resetIdentify");
		CageId cageId = null;
		FruId fruId = null;
		try {
			initContext(userData);
			String fruLocationCode = (String) getProperties().get("LOCATION");
			LocationCode locationCode = LocationCode.parse(fruLocationCode);

			Mtms mtms = locationCode.getMtms();

			PETrace.petrace(userData, TRACE_MASKT, "-- Tres24Amd.resetIdentify mtms=" + mtms);

			BulkPowerController bpc = null;

			// We can talk to either side
			if (bpcContext.sideABpc != null)
				bpc = bpcContext.sideABpc;
			else
				bpc = bpcContext.sideBBpc;

			PETrace.petrace(userData, TRACE_MASKT, "-- Tres24Amd translating location code  =" + locationCode);

			if (bpc != null) {
				LocationCodeTranslationInputData locationCodeTranslationInput = new LocationCodeTranslationInputData(
						locationCode);

				LocationCodeTranslationReturn locationCodeTranslationResp = bpc
						.locationCodeTranslation(locationCodeTranslationInput);

				if (locationCodeTranslationResp.getReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL) {

					// save away translation
					cageId = locationCodeTranslationResp.getReturnData().getCageId();
					fruId = locationCodeTranslationResp.getReturnData().getFruId();

					// set up blue light control data
					FruLedStateChange[] ledStateChange = new FruLedStateChange[1];
					// OFF here is the only functional difference from identify.
					ledStateChange[0] = new FruLedStateChange(fruId, LedAction.OFF);
					LedControlInputData ledStateData = new LedControlInputData(cageId, ledStateChange,
							InterfaceVersionFamily.ECLIPZ);

					// show busy dialog
					showBusyDialog("Resetting Amd LED", "resetting AMD LED " + mtms, getUserData());

					// control blue light
					LedControlReturn ledControlReturn = bpc.ledControl(ledStateData);
					PETrace.petrace(userData, TRACE_MASKT,
							"-- Tres24Amd.ledControl return code =" + ledControlReturn.getReturnCode());
				} else {
					PETrace.petrace(userData, TRACE_MASKT, "-- Tres24Amd BpcCommand was not successful ReturnCode="
							+ locationCodeTranslationResp.getReturnCode());
				}
			} else {
				// If neither controller side was set by initContext, no LED command is sent and
				// the method returns normally.
				PETrace.petrace(userData, TRACE_MASKT, "-- Tres24Amd.resetIdentify could not initialize BPC");
			}

		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKT, "-- Tres24Amd.resetIdentify exception " + e);
			PETrace.petrace(userData, TRACE_MASKT, e);
			throw new IdentifyException(e);
		}

		PETrace.petrace(userData, TRACE_MASKT, "<- Tres24Amd.resetIdentify");
	}

	/**
	 * Sets up the BPC context (MTMS and both BPC sides) for this AMD
	 * 
	 * @param userData    Map containing user data
	 */

	@Override
	public void initContext(Map userData) throws ServiceableElementException {
		PETrace.petrace(userData, TRACE_MASKT, "--> Tres24Amd.initContext");

		Mtms mtms = null;
		String locationCode = null;
		try {
			// get location code
			locationCode = getFruLocationCode();

			RVCommonUtilities commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
			String managedSystemType = (String) this.getProperty("MANAGED_SYSTEM_TYPE");
			String managedSystemModel = (String) this.getProperty("MANAGED_SYSTEM_MODEL");
			String managedSystemSerial = (String) this.getProperty("MANAGED_SYSTEM_SERIAL");

			// The MTMS is found in one of two ways. When the managed system is not a BPA system,
			// the utilities look up the BPA for this CEC. Otherwise the inherited power domain
			// location code is rewritten as type-model*serial; for example, type 9125, model F2A
			// and serial 1234567 become "9125-F2A*1234567".
			if (!commonUtilities.managedSystemIsBPA(userData, managedSystemType, managedSystemModel)) {
				locationCode = commonUtilities.getBPAForSpecifiedCEC(userData, locationCode, managedSystemType,
						managedSystemModel, managedSystemSerial);
			} else {
				locationCode = super.getPowerDomainFromLocationCode();
				LocationCode lc = LocationCode.parse(locationCode);
				locationCode = lc.getMachineType() + "-" + lc.getModel() + "*" + lc.getSerialNumber();
			}

			PETrace.petrace(userData, TRACE_MASKT, "-- Tres24Amd.initContext location code =[" + locationCode + "]");

			mtms = Mtms.parse(locationCode);
			// bpcContext is inherited state. identify and resetIdentify read its controller fields
			// right after calling this method.
			bpcContext.mtms = mtms;

			PETrace.petrace(userData, TRACE_MASKT, "-- Tres24Amd.initContext mtms =[" + mtms + "]");

			// Both sides are looked up and either may be null. identify and resetIdentify use side
			// A when it is present and fall back to side B.
			bpcContext.sideABpc = getBulkPowerControllerInterface(mtms, BpaSide.BPA_CAGE_SIDE_A);
			PETrace.petrace(userData, TRACE_MASKT, "-- initContext bpcContext.sideABpc=" + bpcContext.sideABpc);

			bpcContext.sideBBpc = getBulkPowerControllerInterface(mtms, BpaSide.BPA_CAGE_SIDE_B);
			PETrace.petrace(userData, TRACE_MASKT, "-- initContext bpcContext.sideBBpc=" + bpcContext.sideBBpc);

		} catch (Exception e) {
			// not fatal we'll just not have a valid mtms
			PETrace.petrace(userData, TRACE_MASKT, "!- initContext caught exception " + e);
		}

		// Exceptions above are only traced, so a failure partway leaves bpcContext partly updated.
		PETrace.petrace(userData, TRACE_MASKT, "<-- Tres24Amd.initContext");

	}

	/**
	 * Displays busy dialog using Localizabletext
	 */
	protected void showBusy(LocalizableText msg) {
		try {
			// userData here is the inherited field, not a parameter. If the handle is missing or
			// the call fails, the exception is ignored and no dialog appears.
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData);
		} catch (Exception e) {
			// don't care
		}
	}

	/**
	 * Removes busy dialog
	 */
	protected void destroyBusy() {
		try {
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			// This uses the same handle lookup as showBusy, and any failure is likewise ignored.
			guiHandle.destroyBusyDialog(userData);
		} catch (Exception e) {
			// don't care
		}
	}
}
