/*
 * Services a disk enclosure FRU by sending commands to the BPC through P7IhBpcUtils and
 * P7IhDiskEnclosureUtils. displayServiceEffect runs first. It picks the frame side from the
 * location code and builds the helpers and the cage/FRU ids in initBpc. It then decides whether
 * the repair is concurrent, which happens when the FRU reports redundant, or whether the enclosure
 * must be powered off, with the user confirming. Later steps read that concurrent flag:
 * element-level methods activate or deactivate only the FRU, and system-level methods power the
 * whole cage off or on. Activate and deactivate failures go to the error handler with a delay
 * option instead of being thrown to the caller.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultLEDBpaFru;
import com.ibm.sfp.p.service.bpa.panel.PBBPAConfirmPowerOffIODrawer;
import com.ibm.sfp.p.service.bpa.panel.PBBPAPowerOffIODrawer;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhOpenFrontDoor;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhOpenRearDoor;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.ActivateFruReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommand;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandException;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandReturnCode;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcState;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.CageId;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.DeactivateFruReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FruId;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetBpcStateReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetBpcStateReturnData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LedAction;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LedControlReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationReturnData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOffCageCommandVersion;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOffCageReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOnCageCommandVersion;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOnCageReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.QueryFruRedundancyReturnData;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.panel.RVUtility;
import com.ibm.sfp.p.service.panel.TextAndLongRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.utils.LocationCodeParseException;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.P7IhBpcUtils;
import com.ibm.sfp.p.service.utils.P7IhDiskEnclosureUtils;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class for p7ih disk enclosure field replaceable units.<br>
 */
public class P7IhDeFru extends PIDefaultLEDBpaFru {
	private static final long serialVersionUID = -518034924348468637L;

	/**
	 * Cage and FRU ids for this FRU's location code, filled in by initBpc. Every BPC command here
	 * reads it, so initBpc must run before any of them.
	 */
	protected LocationCodeTranslationReturnData cageIdFruId;

	protected P7IhBpcUtils bpcUtils;

	protected P7IhDiskEnclosureUtils deUtils;

	boolean twoBpcs = false;

	/**
	 * Side of the frame the FRU sits on, "FRONT" or "REAR". It is set by setFrameLocation and
	 * decides which door panel identify shows.
	 */
	protected String frameLocation_ = "FRONT";

	/**
	 * Builds the MTMS from the managed-system type, model and serial in userData as
	 * "type-model*serial". It then creates the BPC helper, resolves the LOCATION property to cage
	 * and FRU ids, and creates the disk enclosure helper from the same MTMS formatted back into
	 * that pattern. Any failure propagates, and displayServiceEffect wraps it.
	 */
	protected void initBpc(Map userData) throws Exception {
		log("-> P7IhDeFru.initBpc");
		Mtms bpaMtmsObj = Mtms.parse((String) userData.get("MANAGED_SYSTEM_TYPE") + "-" +
				(String) userData.get("MANAGED_SYSTEM_MODEL") + "*" +
				(String) userData.get("MANAGED_SYSTEM_SERIAL"));

		bpcUtils = new P7IhBpcUtils(bpaMtmsObj, userData);

		cageIdFruId = bpcUtils.getCageIdFruId((String) getProperties().get("LOCATION"));

		deUtils = new P7IhDiskEnclosureUtils(bpaMtmsObj.format("{0}-{1}*{2}"));
		log("<- P7IhDeFru.initBpc");
	}

	/**
	 * Asks the BPC for this FRU's redundancy. Only REDUNDANT yields true; NOT_REDUNDANT or any
	 * other value yields false, which leads the caller to the power-off path.
	 */
	private boolean isItRedundant() throws BpcCommandException, LocationCodeParseException {
		log("isItRedundant: " + cageIdFruId);
		QueryFruRedundancyReturnData redundancy = bpcUtils.getFruRedundancy(cageIdFruId.getCageId(),
				cageIdFruId.getFruId());
		log("P7IhCecFru.Bpc says the fru redundancy is: " + redundancy.getFruRedundancy());
		switch (redundancy.getFruRedundancy()) {
			case REDUNDANT:
				return true;
			case NOT_REDUNDANT:
				return false;
		}
		return false;
	}

	/**
	 * Sends an LED command for this FRU. A BPC exception is only traced, so callers such as
	 * identify carry on even when the LED did not change.
	 */
	private void controlLed(LedAction ledAction) {
		try {
			LedControlReturn ledControlReturn = bpcUtils.controlLed(cageIdFruId.getCageId(), cageIdFruId.getFruId(),
					ledAction);
			log("P7IhDeFru.controlLed control rc: " + ledControlReturn.getReturnCode());
		} catch (BpcCommandException e) {
			PETrace.petrace(userData, "XRVPBPAT", e);
			log("P7IhDeFru.controlLed problem executing bpc command to identify fru");
		}
	}

	/**
	 * Traces with a class prefix. Subclasses override it, so inherited methods log under the
	 * subclass prefix.
	 */
	public void log(String txt) {
		PETrace.petrace(userData, "XRVPBPAT", "P7IhDeFru." + txt);
	}

	public void logE(Exception e) {
		PETrace.petrace(userData, "XRVPBPAT", e);
	}

	/**
	 * Marks the repair as delayed in both the redundancy status and the session data.
	 */
	private void delayTheRepair(Map userData) throws ServiceableElementException {
		setRedundancyStatus("DELAY");
		RVInterfaceUtils.setDelay(userData);
	}

	/**
	 * Shows the power-off panel and, if its first option is picked, a confirmation panel. The
	 * repair goes on only when the first option is chosen on both panels; any other answer delays
	 * it. Panel display errors are wrapped in ServiceableElementException.
	 */
	protected void tellUserEnclosureMustBePoweredOff(Map userData) throws ServiceableElementException {
		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");

		// instantiate initial power off panel
		TextAndLongRadiobuttonGroupDataBean powerOffBean = new PBBPAPowerOffIODrawer();

		powerOffBean.disablePreviousButton();
		powerOffBean = (TextAndLongRadiobuttonGroupDataBean) setCommonSubs(powerOffBean);
		powerOffBean.getDataMap().put("REDUNDANCY_STATUS", "NOT_REDUNDANT");
		try {
			// The bean returned by replace is the one whose selection is read below, so it
			// replaces the local reference.
			powerOffBean = (TextAndLongRadiobuttonGroupDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
					powerOffBean.getTemplateName(), powerOffBean, userData);
		} catch (Exception e) {
			PETrace.petrace(userData, "<-! guiHandle.replace exception caught" + e);
			throw new ServiceableElementException(e);
		}

		if (powerOffBean.isFirstRadioButtonSelected()) {

			TextAndRadiobuttonGroupDataBean confirmBean = new PBBPAConfirmPowerOffIODrawer();
			confirmBean.disablePreviousButton();
			confirmBean = (TextAndRadiobuttonGroupDataBean) setCommonSubs(confirmBean);
			try {
				confirmBean = (TextAndRadiobuttonGroupDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
						confirmBean.getTemplateName(), confirmBean, userData);
			} catch (Exception e) {
				PETrace.petrace(userData, "<-! guiHandle.replace exception caught" + e);
				throw new ServiceableElementException(e);
			}
			if (!confirmBean.isFirstRadioButtonSelected()) {
				delayTheRepair(userData);
			}
		} else {
			delayTheRepair(userData);
		}
	}

	/**
	 * Builds the localized message from the return code, its description text under the key
	 * "_bpa.<rc>.text", the command name and the location. It hands the message to the error
	 * handler with only DELAY offered. An exception from the handler is printed, not rethrown, so
	 * the caller returns normally.
	 */
	private void handleCmdError(BpcCommandReturnCode rc, String cmdName) {
		HashMap<Object, String> substArgMap = new HashMap<Object, String>();

		substArgMap.put("returnCode", rc.toString());
		substArgMap.put("commandName", cmdName);
		substArgMap.put("description", RVUtility.getString("_bpa." + rc.toString()
				+ ".text"));
		substArgMap.put("locationCode", (String) getProperties().get("LOCATION"));

		LocalizableText errMsgText = new LocalizableText(RVUtility.getString(
				"_bpa.BPACommandFailed.text", substArgMap));

		try {
			handleError(userData, errMsgText,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
		} catch (ServiceableElementException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Chooses the deactivate or the activate message by the flag and passes the exception to the
	 * error handler with DELAY as the only option. Handler failures are printed and swallowed.
	 */
	private void handleBpcException(boolean deactivateError, Exception e) {
		LocalizableText errorMsgText;

		if (deactivateError)
			errorMsgText = new LocalizableText(RVUtility.getString("deactivateFRUExceptionMsg.text"));
		else
			errorMsgText = new LocalizableText(RVUtility.getString("activateFRUExceptionMsg.text"));

		try {
			handleException(userData, errorMsgText, e,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
		} catch (ServiceableElementException e1) {
			e1.printStackTrace();
		}

	}

	/**
	 * True only when the BPC state query succeeds and reports one of the two single-BPC-at-standby
	 * states. A failed query or a BpcCommandException gives false.
	 */
	private boolean isOnlyOneBpc() {
		try {
			GetBpcStateReturn bpcStateReturn = bpcUtils.getBpcState();
			if (!bpcStateReturn.commandCompletedSuccessfully())
				return false;
			GetBpcStateReturnData returnData = bpcStateReturn.getReturnData();
			BpcState bpcState = returnData.getBpcState();

			if (bpcState.equals(BpcState.ONE_BPC_AT_STANDBY_ONE_BPC_BOOTING) ||
					bpcState.equals(BpcState.ONE_BPC_AT_STANDBY_ONE_BPC_NA)) {
				log("only one bpc available");
				return true;
			} else {
				return false;
			}

		} catch (BpcCommandException e) {
			logE(e);
			return false;
		}
	}

	/**
	 * Decides whether a BPC return code counts as success. COMMAND_SUCCESSFUL always does,
	 * SENDMAIL_ERROR_NETC_ADDR_INIT_FAILED does only when isOnlyOneBpc is true, and every other
	 * code is a failure. Each call that gets the second code issues another BPC state query.
	 */
	private boolean handleBpcReturn(BpcCommandReturnCode rc) {
		if (rc.equals(BpcCommandReturnCode.COMMAND_SUCCESSFUL))
			return true;
		if (rc.equals(BpcCommandReturnCode.SENDMAIL_ERROR_NETC_ADDR_INIT_FAILED)) {
			if (isOnlyOneBpc()) {
				log("got a 0x96 response and only one bpc is available, this is actually a success");
				return true;
			} else {
				log("got a 0x96 response and only both bpcs are available, this is failure");
				return false;
			}
		}
		return false;
	}

	/**
	 * Powers off the whole cage first and deactivates FRU 01 in it only if that succeeds. On
	 * failure the FRU step is skipped and the return code goes to handleCmdError.
	 */
	private void deactivateCageOrFru(Map userData, CageId cageId) {
		try {
			PowerOffCageReturn powerOffCageResponse = bpcUtils.powerOffCage(
					PowerOffCageCommandVersion.SINGLE_CAGE, cageId);
			log("PowerOffCageResponse: rc = " + powerOffCageResponse);

			if (handleBpcReturn(powerOffCageResponse.getReturnCode())) {
				deactivateCageOrFru(userData, cageId, FruId.FRU_ID_01);
			} else {
				handleCmdError(powerOffCageResponse.getReturnCode(), BpcCommand.POWER_OFF_CAGE.toString());
			}
		} catch (BpcCommandException e) {
			handleBpcException(true, e);
		}
	}

	/**
	 * Deactivates one FRU under a busy dialog. The finally block removes the dialog on every path,
	 * including exceptions.
	 */
	private void deactivateCageOrFru(Map userData, CageId cageId, FruId fruId) {
		try {
			showBusyDialog("Deactivate", "Deactivating location " + (String) getProperties().get("LOCATION"),
					userData);
			DeactivateFruReturn deactivateFruResponse = bpcUtils.deactivateCageOrFru(cageId, fruId);
			log("Deactivate: rc = " + deactivateFruResponse);

			if (!handleBpcReturn(deactivateFruResponse.getReturnCode())) {
				handleCmdError(deactivateFruResponse.getReturnCode(), BpcCommand.DEACTIVATE_FRU.toString());
			}
		} catch (BpcCommandException e) {
			log("Deactivate: exception sending command to bpc...");
			handleBpcException(true, e);
		} finally {
			destroyBusyDialog(userData);
		}
	}

	/**
	 * Reverse of the cage deactivation: activates FRU 01, waits 2 * 60 * 1000 = 120000 ms, then
	 * powers the cage on. The wait and the power-on run whatever the FRU activation returned,
	 * because its errors are reported, not thrown.
	 */
	private void activateCageOrFru(Map userData, CageId cageId) {
		activateCageOrFru(userData, cageId, FruId.FRU_ID_01);

		try {
			showBusyDialog("Activate", "Waiting for Disk Enclosure standby power", userData);

			// wait two minutes for standby power before powering on the cage
			Thread.sleep(2 * 60 * 1000);

			PowerOnCageReturn powerOnCageResponse = bpcUtils.powerOnCage(
					PowerOnCageCommandVersion.SINGLE_CAGE, cageId);

			log("ActivateCage: rc = " + powerOnCageResponse);

			if (!handleBpcReturn(powerOnCageResponse.getReturnCode())) {
				handleCmdError(powerOnCageResponse.getReturnCode(), BpcCommand.POWER_ON_CAGE.toString());
			}
		} catch (BpcCommandException e) {
			handleBpcException(false, e);
		} catch (InterruptedException e) {
			// An interrupt ends the sleep before powerOnCage is reached, so the cage stays off and
			// the interrupt is only logged.
			log("somehow got interrupted");
			logE(e);
		} finally {
			destroyBusyDialog(userData);
		}
	}

	/**
	 * Activates one FRU under a busy dialog. A bad return code goes through handleCmdError and a
	 * BpcCommandException through handleBpcException.
	 */
	private void activateCageOrFru(Map userData, CageId cageId, FruId fruId) {
		try {
			showBusyDialog("Activate", "Activating location " + (String) getProperties().get("LOCATION"), userData);

			ActivateFruReturn activateFruResponse = bpcUtils.activateCageOrFru(cageId, fruId);

			log("Activate: rc = " + activateFruResponse);

			if (!handleBpcReturn(activateFruResponse.getReturnCode())) {
				handleCmdError(activateFruResponse.getReturnCode(), BpcCommand.ACTIVATE_FRU.toString());
			}

		} catch (BpcCommandException e) {
			log("Activate: exception sending command to bpc...");
			handleBpcException(false, e);
		} finally {
			destroyBusyDialog(userData);
		}
	}

	/**
	 * Called to display the service the effect for this
	 * SE. Override this method to provide additional processing.
	 * 
	 * @param userData contains data from the RV session and is updated
	 *            during each step of service action.
	 * @exception ServiceableElementException Thrown when a user
	 *                cancels service or an unanticipated error
	 *                occurs.
	 */

	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		log("-> P7IhDeFru.displayServiceEffect");
		log("userData: " + userData);

		// now we should always initialize our bpc
		// this is pretty much required to get the
		// cageId and fruId
		setConcurrent(false);
		// The defaults assume a non-concurrent repair with the enclosure powered off. The checks
		// below change them only for a redundant FRU.
		setRedundancyStatus("REDUNDANT_POWER_OFF");
		
		String sFruLocationCode = (String) getProperties().get("LOCATION");
		setFrameLocation(sFruLocationCode);
		try {
			// initBpc must succeed before isItRedundant, which needs bpcUtils and cageIdFruId. Any
			// failure is traced and rethrown wrapped.
			initBpc(userData);
		} catch (Exception e) {
			PETrace.petrace(userData, "XRVPBPAT", e);
			throw new ServiceableElementException(e);
		}

		try {
			if (isItRedundant()) {
				log("P7IhDeFru.concurrent true");
				setConcurrent(true);
				setRedundancyStatus("REDUNDANT");
			} else {
				log("P7IhDeFru.concurrent false");
				setConcurrent(false);

				// only ask the user to shut down the disk enclosure if they are not already shut down
				if (deUtils.isDiskEnclosurePoweredOn(cageIdFruId.getCageId())) {
					log("displayServiceEffect: disk enclosure is powered on");
					// Only a powered-on enclosure prompts the user. An enclosure that is already
					// off keeps the non-concurrent defaults and shows no panel.
					tellUserEnclosureMustBePoweredOff(userData);
				} else {
					log("displayServiceEffect: disk enclosure is already powered off, don't need to tell user to power it off");
				}
			}
		} catch (Exception e) {
			// Any exception here, including one from the power-off panels, ends the service effect
			// as a ServiceableElementException.
			log("P7IhDeFru exception, concurrent is false");
			PETrace.petrace(userData, "XRVPBPAT", e);
			throw new ServiceableElementException(e);
		}

		log("<- P7IhDeFru.displayServiceEffect");
	}

	
	/**
	 * Non-concurrent repairs power the whole cage off here. Concurrent ones leave the work to
	 * elementLevelDeactivate.
	 */
	public void systemLevelDeactivate(Map userData) throws DeactivateException {
		log("P7IhDeFru.systemLevelDeactivate");
		if (isConcurrent()) {
			log("systemLevelDeactivate: concurrent op, don't need to power down disk enclosure");
		} else {
			log("systemLevelDeactivate: non-concurrent op, we need to power down the disk enclosure");
			deactivateCageOrFru(userData, cageIdFruId.getCageId());
		}
	}

	/**
	 * Cause the indicator for the FRU being replaced to blink.
	 * 
	 * @param userData contains data from the RV session and is updated
	 *            during each step of service action.
	 * @throws IdentifyException Thrown when an unanticipated error occurs.
	 */

	public void identify(Map userData) throws IdentifyException {
		log("P7IhDeFru.identify");

		log("identify: attempting to blink service led");
		// LED failures are only traced, so the door panel is still shown.
		controlLed(LedAction.BLINK);

		// getFrameLocation is "REAR" only when setFrameLocation found a position number of 60 or
		// more. Anything else shows the front door panel.
		if ("REAR".equalsIgnoreCase(getFrameLocation())) {
			openRearDoor();
		} else {
			openFrontDoor();
		}

		// now we need to do confirmLed()
		if (!confirmLED(userData)) {
			// If the user does not confirm the LED, the repair is marked delayed. A failure to set
			// the delay becomes an IdentifyException.
			try {
				RVInterfaceUtils.setDelay(userData);
			} catch (Exception xcptn) {
				throw new IdentifyException(xcptn);
			}
		}
	}

	/**
	 * Deactivates the FRU when the operation is concurrent.
	 * 
	 * @param userData contains data from the RV session and is updated
	 *            during each step of service action.
	 * @exception DeactivateException Thrown when an unanticipated error occurs.
	 */

	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		log("P7IhDeFru.elementLevelDeactivate");

		// Acts only for concurrent repairs and deactivates just this FRU. Non-concurrent repairs
		// rely on systemLevelDeactivate having powered the cage off.
		if (isConcurrent()) {
			log("elementLevelDeactivate: concurrent op, doing element level deactivate");
			deactivateCageOrFru(userData, cageIdFruId.getCageId(), cageIdFruId.getFruId());
		} else {
			log("elementLevelDeactivate: non-concurrent op, disk enclosure is powered off");
		}
	}

	/**
	 * Activates the FRU when the operation is concurrent. There are no
	 * associated panels.
	 * 
	 * @param userData contains data from the RV session and is updated
	 *            during each step of service action.
	 * @exception ActivateException Thrown when an unanticipated error occurs.
	 */
	public void elementLevelActivate(Map userData) throws ActivateException {
		log("P7IhDeFru.elementLevelActivate");

		// Only concurrent repairs activate the single FRU here. Non-concurrent ones are powered
		// back on in systemLevelActivate.
		if (isConcurrent()) {
			log("elementLevelActivate: concurrent op, doing element level activate");
			activateCageOrFru(userData, cageIdFruId.getCageId(), cageIdFruId.getFruId());
		}
	}

	/**
	 * Resets Indicator to the FRU being replaced.
	 * 
	 * @param userData contains data from the RV session and is updated
	 *            during each step of service action.
	 * @throws IdentifyException Thrown when an unanticipated error occurs.
	 */

	public void resetIdentify(Map userData) throws IdentifyException {
		log("P7IhDeFru.resetIdentify");

		log("resetIdentify: attempting to turn led off");
		// As in identify, a BPC failure here is only traced.
		controlLed(LedAction.OFF);
	}

	/**
	 * Powers the disk enclosure back on when the operation is not
	 * concurrent.
	 * 
	 * @param userData contains data from the RV session and is updated
	 *            during each step of service action.
	 * @exception ActivateException Thrown when an unanticipated error occurs.
	 */

	public void systemLevelActivate(Map userData) throws ActivateException {
		log("P7IhDeFru.systemLevelActivate");

		// Counterpart of systemLevelDeactivate: activates FRU 01 and then, after a two-minute
		// wait, powers the cage on.
		if (isConcurrent()) {
			log("systemLevelActivate: concurrent op, don't need to power on disk enclosure");
		} else {
			log("systemLevelActivate: non-concurrent op, we need to power on the disk enclosure");
			activateCageOrFru(userData, cageIdFruId.getCageId());
		}
	}

	/**
	 * Shows PBP7IhOpenFrontDoor in both redundant and non redundant
	 * cases.
	 */

	protected void openFrontDoor() {
		try {
			// The controller yields one panel when called with null and null after that, so the
			// sequence shows exactly that panel. Display errors are traced and swallowed.
			DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
				public CommonDataBean getNextPanel(CommonDataBean pb) {
					if (pb == null) {
						CommonDataBean tmp = new PBP7IhOpenFrontDoor();
						tmp.disablePreviousButton();
						return tmp;
					}
					return null;
				}
			}, userData);
		} catch (Exception e) {
			PETrace.petrace(userData, "XRVPBPAT", "<-! P7IhDeFru.openFrontDoor exception caught: " + e);
			PETrace.petrace(userData, "XRVPBPAT", e);
		}
	}

	/**
	 * Shows PBP7IhOpenRearDoor in both redundant and non redundant
	 * cases.
	 */
	protected void openRearDoor() {
		try {
			// Same single-panel sequence as openFrontDoor, using the rear door panel.
			DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
				public CommonDataBean getNextPanel(CommonDataBean pb) {
					if (pb == null) {
						CommonDataBean tmp = new PBP7IhOpenRearDoor();
						tmp.disablePreviousButton();
						return tmp;
					}
					return null;
				}
			}, userData);
		} catch (Exception e) {
			PETrace.petrace(userData, "XRVPBPAT", "<-! P7IhDeFru.openRearDoor exception caught: " + e);
			PETrace.petrace(userData, "XRVPBPAT", e);
		}
	}

	public String getFrameLocation() {
		return frameLocation_;
	}

	/**
	 * Skips past the second hyphen and the one character after it, then parses the rest as a
	 * number. A value of 60 or more means "REAR"; anything else, including no second hyphen or a
	 * non-number, keeps "FRONT". Example: "A-B-C61" becomes "B-C61" after the first hyphen, then
	 * "61", so the result is REAR, while "A-B-C12" stays FRONT. The location must not be null.
	 */
	public void setFrameLocation(String sFruLocationCode) {

		int indx = sFruLocationCode.indexOf('-');
		// Reset first so that a value from an earlier call never carries over.
		frameLocation_ = "FRONT";

		// With no hyphen, indexOf gives -1 and substring(0) keeps the whole string.
		String loc = sFruLocationCode.substring(indx + 1);

		indx = loc.indexOf('-');

		if (indx != -1) {
			loc = loc.substring(indx + 2);
			try {
				int n = Integer.parseInt(loc);
				if (n >= 60) {
					frameLocation_ = "REAR";
				}
			} catch (NumberFormatException nfe) {
				// not a number, keep the front location
			}
		}
	}

}
