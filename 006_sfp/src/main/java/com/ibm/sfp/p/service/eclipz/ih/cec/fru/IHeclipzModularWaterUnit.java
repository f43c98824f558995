/*
 * Drives a modular water unit (MWU) through bulk power controller commands: finding it, powering
 * it on and off, switching service mode, setting pump speed, moving valves and reading its fault
 * status. Each operation turns the inherited LOCATION property into the unit's location code,
 * translates that code into a cage id and FRU id, and sends one controller command for that pair.
 * A return code other than COMMAND_SUCCESSFUL is reported through handleError, and an exception
 * through handleException, always with the DELAY recovery option. The inherited bpcContext
 * supplies the controllers and the BPA side, and it also receives the cage and FRU ids recorded by
 * findMWU and activateMWU. resetMWUServiceModeAndCycleMWU chains three steps in order: reset
 * service mode, then deactivation, then activation.
 */
package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerConnection;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.AcdlFruCodeLevelInfo;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.ActivateFruInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.ActivateFruReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.AutoCodeDownloadInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.AutoCodeDownloadReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpaSide;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandReturnCode;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BulkPowerController;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.CageId;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.DeactivateFruInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.DeactivateFruReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationFormatByte;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.MwuControlInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.MwuControlReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.MwuControlVersion;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.MwuPumpMotorSpeed;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.RVUtility;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.Mtms;

import java.util.HashMap;
import java.util.Map;

/**
 * Service application for Modular Water Units
 */
public class IHeclipzModularWaterUnit extends  IHeclipzFillAndDrainTool implements DgxmlExchange {
	
	/**
	 * A fixed serialization id, so serialized instances stay compatible across builds of this
	 * class.
	 */
	static final long serialVersionUID = -5681388748380689188L;
	
	/**
	 * TRACE_MASKT tags method entry and exit traces and the petrace calls. TRACE_MASKF tags flow
	 * and exception traces inside the methods.
	 */
	protected static final String TRACE_MASKT = "XRVPMWUT";
	protected static final String TRACE_MASKF = "XRVPMWUF";
	protected static final String TRACE_MASKD = "XRVPMWUD";
	
	/**
	 * 360000 ms is 6 minutes. activateMWU blocks for this long after a successful activateFru,
	 * which matches the 6 minutes named in its busy-dialog text.
	 */
	protected static final int MWU_ACTIVATE_WAIT_TIME = 360000;
	/**
	 * 5000 ms is 5 seconds. deactivateMWU blocks for this long after a successful deactivateFru.
	 */
	protected static final int MWU_DEACTIVATE_WAIT_TIME = 5000;
	
	

	HardwareServerConnection hsConnection = null;
	/**
	 * Every method except findMWU sets this field to bpcContext.sideABpc. The service-mode, pump,
	 * valve and status methods send their commands through it. activateMWU and deactivateMWU
	 * declare a local variable of the same name that hides the field, so their commands go to the
	 * controller picked for their side argument.
	 */
	BulkPowerController bpc = null;


	/**
	 * The four panel-step bean methods all return null, so this class supplies no follow-on bean
	 * for setting a service position, removal, install or resetting the service position.
	 */
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		return null;
	}
	
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		return null;
	}
	
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		return null;
	}
	
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}
	
	/**
	 * Both element-level hooks have empty bodies, so element activation and deactivation do
	 * nothing here. The unit is switched on and off through activateMWU and deactivateMWU, which
	 * address it by location code.
	 */
	@Override
	public void elementLevelDeactivate(Map userData)
			throws DeactivateException {
		
	}

	@Override
	public void elementLevelActivate(Map userData) throws ActivateException {
		
	}

	/**
	 * findMWU - checks to see if the MWU is present for the BPA
	 * 
	 * @return boolean  true or false depending on if the MWU is present
	 * @throws ServiceableElementException
	 */
	public boolean findMWU(String locationCode) 
			throws ServiceableElementException {
		// The result stays false unless the scan below finds the target location. Every error path
		// leaves it false.
		boolean tbd = false;
		
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"findMWU", TraceReturnVoid.INSTANCE);
		
		// Holds the "returnCode" and "description" values that RVUtility.getString substitutes
		// into the localized message templates used below.
		HashMap<Object, String> substArgMap = new HashMap<Object, String>();
		AutoCodeDownloadReturn acdlReturn = null;
		try {

			// The download request asks for FRU entries given in location-code form, which is what
			// lets the loop compare each entry against the target location.
			AutoCodeDownloadInputData acdlInput = new AutoCodeDownloadInputData(
					LocationFormatByte.LOCATION_CODE);
			PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE, "calling bpc.autoCodeDownload...");		
			// The caller's full location code is parsed here, not a prefix of it, and the same
			// parsed value is the comparison target in the loop.
			LocationCode lc = LocationCode.parse(locationCode);
			// Builds the type-model*serial text that Mtms.parse expects. For example, type 1234,
			// model ABC and serial XYZ give "1234-ABC*XYZ".
			Mtms mtms = Mtms.parse(lc.getMachineType() + "-" + lc.getModel() + "*" +
					lc.getSerialNumber());

			// The controller comes from the machine identity and from bpcContext.side. This local
			// hides the bpc field for the rest of the method.
			BulkPowerController bpc = getBulkPowerControllerInterface(mtms, bpcContext.side);

			acdlReturn = bpc.autoCodeDownload(acdlInput);

			if( acdlReturn == null){
				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE, "findMWU returnCode is null");		

			}else{
				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE, "findMWU returnCode=" +
							acdlReturn.getReturnCode().toString());		

			}
			// Only a successful download reply carries FRU code-level data to scan. Any other code
			// goes to the error branch and the result stays false.
			if (acdlReturn.getReturnCode().equals(
					BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {
				AcdlFruCodeLevelInfo[] fruCodeLevels = acdlReturn
						.getReturnData().getFruCodeLevelInfo();
				boolean found = false;
				// The !found test ends the scan at the first match. With three entries and a match
				// at index 1, the entry at index 2 is never examined or traced.
				for (int i = 0; i < fruCodeLevels.length && !found; i++) {
					
					PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
							"findMWU()" + " locationCode[" + i + "]=" + fruCodeLevels[i].getLocationCode()  + " target=" + locationCode);		

					// Both sides are compared as formatted strings, so two LocationCode objects
					// with the same text match even though they are different objects.
					if (fruCodeLevels[i].getLocationCode().format().equals(lc.format())) {
						found = true;

						// On a match the controller translates the location into the cage id and
						// FRU id that the later activate, deactivate and control commands need.
						LocationCodeTranslationInputData locationCodeTranslationInput = 
								new LocationCodeTranslationInputData(LocationCode.parse(locationCode));
						LocationCodeTranslationReturn locationCodeTranslationResp = bpc
								.locationCodeTranslation(locationCodeTranslationInput);

						// A translated cage id of CAGE_ID_FE is reported as a translation failure.
						// The localized text of that cage id goes into the returnCode slot of the
						// message.
						if (locationCodeTranslationResp.getReturnData()
								.getCageId() == CageId.CAGE_ID_FE) {
							substArgMap.put(
									"returnCode",
									RVUtility.getString("_eclipzih."
											+ CageId.CAGE_ID_FE.toString()
											+ ".text"));

							LocalizableText errMsgText = new LocalizableText(
									RVUtility.getString(
											"_bpa.LocationCodeTranslationFailed.text",
											substArgMap));

							handleError(
									userData,
									errMsgText,
									new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
						}
						// The ids are written to bpcContext after the FE check, outside its if
						// block. If handleError returns, bpcContext therefore holds them whether
						// or not the FE branch ran.
						bpcContext.mwuCageId = locationCodeTranslationResp
								.getReturnData().getCageId();
						bpcContext.mwuFruId = locationCodeTranslationResp
								.getReturnData().getFruId();
					}
				}

				if (found) {
					tbd = true;
				}

			} else {
			
				// The description key is "_bpa." plus the enum name plus ".text". A return code
				// named X resolves the template "_bpa.X.text".
				substArgMap.put("returnCode",
						getReturnCodeString(acdlReturn.getReturnCode()));
				substArgMap.put(
						"description",
						RVUtility.getString("_bpa."
								+ acdlReturn.getReturnCode().name() + ".text"));

				LocalizableText errMsgText = new LocalizableText(
						RVUtility.getString(
								"_eclipzih.FindMWUFailed.text",
								substArgMap));

				// DELAY is the only recovery option offered by every handleError and
				// handleException call in this class.
				handleError(userData, errMsgText,
						new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
			}
		} catch (Exception e) {
			// Any exception in the sequence lands here and is reported with the generic find-MWU
			// message. That covers location or Mtms parsing, controller lookup and both controller
			// commands.
			PETrace.trace(2, TRACE_MASKF, "<!- ", e, Exception.class, userData);
			LocalizableText errorMsgText = new LocalizableText(
					RVUtility.getString("FindMWUExceptionMsg.text"));
			handleException(
					userData,
					errorMsgText,
					e,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
		}

		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"findMWU", tbd);
		// Returns true only when the scan matched and the translation call after it did not throw.
		return tbd;
	}

	/**
	 * ActivateMWU - activates the particular MWU side
	 * 
	 * @param mwuSide - 1 for the -P3-C1 MWU, any other value for the -P4-C1 MWU
	 * @return failure or success of activation
	 * @throws ServiceableElementException
	 */
	public String activateMWU(int mwuSide, BpaSide side) 
			throws ServiceableElementException {
		// The result stays "failure" until activateFru reports success.
		// resetMWUServiceModeAndCycleMWU compares the deactivate result against "success", so
		// these exact strings are part of the contract.
		String tbd = "failure";
		
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"activateMWU", TraceReturnVoid.INSTANCE);
		
		HashMap<Object, String> substArgMap = new HashMap<Object, String>();
		
		try {
			// getPrefix keeps the text before the first "-". For example, "U1234.ABC.XYZ-P1-C5"
			// becomes "U1234.ABC.XYZ". This runs inside the try, so a property with no "-", or a
			// null one, is reported through the catch block below.
			String locationCode = (String) getProperty("LOCATION");
			locationCode = getPrefix(locationCode);
			
			// The field is pointed at the side A controller and traced. The commands in this
			// method use the local bpc declared further down, which is obtained for the side
			// parameter.
			bpc = bpcContext.sideABpc;
			
			PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE, "activateMWU bpc=" +
					bpc );		

			// Only mwuSide 1 selects -P3-C1; 0, 2 and every other value select -P4-C1. For
			// example, the prefix "U1234.ABC.XYZ" with side 1 becomes "U1234.ABC.XYZ-P3-C1".
			if (mwuSide == 1) {
				locationCode = locationCode + "-P3-C1";
			} else {
				locationCode = locationCode + "-P4-C1";
			}
			LocationCode lc = LocationCode.parse(locationCode);
			Mtms mtms = Mtms.parse(lc.getMachineType() + "-" + lc.getModel() + "*" +
					lc.getSerialNumber());

			// The BpaSide argument, not bpcContext.side, chooses which controller the translation
			// and activation go to.
			BulkPowerController bpc = getBulkPowerControllerInterface(mtms, side);

			LocationCodeTranslationInputData locationCodeTranslationInput = new LocationCodeTranslationInputData(
					LocationCode.parse(locationCode));

			LocationCodeTranslationReturn locationCodeTranslationResp = bpc
					.locationCodeTranslation(locationCodeTranslationInput);

			// Translation must succeed before anything is activated. On failure the else branch
			// reports it, and no busy dialog is shown and no command is sent.
			if (locationCodeTranslationResp.getReturnCode().equals(
					BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {
				// This is the same CAGE_ID_FE check as in findMWU. If handleError returns, the ids
				// are still stored and the activation below still runs.
				if (locationCodeTranslationResp.getReturnData().getCageId() == CageId.CAGE_ID_FE) {
					substArgMap.put(
							"returnCode",
							RVUtility.getString("_eclipzih."
									+ CageId.CAGE_ID_FE.toString() + ".text"));
					LocalizableText errMsgText = new LocalizableText(
							RVUtility.getString(
									"_bpa.LocationCodeTranslationFailed.text",
									substArgMap));

					handleError(
							userData,
							errMsgText,
							new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
				}
				// Records the cage and FRU ids in the shared bpcContext, the same fields findMWU
				// fills, so the last successful translation wins.
				bpcContext.mwuCageId = locationCodeTranslationResp
						.getReturnData().getCageId();
				bpcContext.mwuFruId = locationCodeTranslationResp
						.getReturnData().getFruId();
				// The dialog is shown only on this path. The finally block calls destroyBusyDialog
				// on every exit from the try, including the error branches where the dialog was
				// never shown.
				showBusyDialog("Activate FRU",
							"Activating the Modular Water Unit at " + locationCode
							+ ". The MWU will take 6 minutes to initialize and calibrate ",
							getUserData());
				
				// The cage id and FRU id are taken straight from the translation reply, not from
				// the copies just stored in bpcContext.
				ActivateFruInputData activateFruInput = new ActivateFruInputData(
						locationCodeTranslationResp.getReturnData().getCageId(),
						locationCodeTranslationResp.getReturnData().getFruId());

				ActivateFruReturn activateFruResponse = bpc.activateFru(activateFruInput);

				if (activateFruResponse.getReturnCode().equals(
						BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {
					// The result is set before the wait. If the sleep is interrupted, the catch
					// block reports the exception, and the method still returns "success" if
					// handleException returns.
					tbd = "success";
					PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
							"-- Wait 6 minutes for the MWU to Calibrate for the tool to initialize...");		

					// Blocks the calling thread for 360000 ms (6 minutes) with the busy dialog
					// open. An InterruptedException leaves through the general catch below.
					Thread.sleep(MWU_ACTIVATE_WAIT_TIME);
				} else {
					// The activation failed, so the message slots are filled from the activateFru
					// return code rather than the translation code.
					substArgMap.put("returnCode",
							getReturnCodeString(activateFruResponse
									.getReturnCode()));
					substArgMap.put(
							"description",
							RVUtility
									.getString("_bpa."
											+ activateFruResponse
													.getReturnCode().name()
											+ ".text"));
					LocalizableText errMsgText = new LocalizableText(
							RVUtility.getString(
									"_eclipzih.ActivateMWUFailed.text",
									substArgMap));
					handleError(
							userData,
							errMsgText,
							new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
				}

			} else {
				// The translation failed, so its own return code and description fill the message.
				substArgMap.put("returnCode",
						getReturnCodeString(locationCodeTranslationResp
								.getReturnCode()));
				substArgMap.put(
						"description",
						RVUtility
								.getString("_bpa."
										+ locationCodeTranslationResp
												.getReturnCode().name()
										+ ".text"));
				LocalizableText errMsgText = new LocalizableText(
						RVUtility.getString(
								"_bpa.locationCodeTranslationFailed.text",
								substArgMap));
				handleError(
						userData,
						errMsgText,
						new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
			}
		} catch (Exception e) {
			// Exceptions from parsing, controller lookup, either command or the sleep are traced
			// and then reported with the activate-specific exception text.
			PETrace.trace(2, TRACE_MASKF, "<!- ", e, Exception.class,
					userData);
			LocalizableText errMsgText = new LocalizableText(
					RVUtility.getString("_eclipzih.ActivateMWUException.text"));
			handleException(userData, errMsgText, e,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
		} finally {
			// Runs on every exit path, so no busy dialog is left open after the 6-minute wait or
			// after a failure.
			destroyBusyDialog(getUserData());
		}

		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.MULTI_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"activateMWU", tbd);
		// The value is "success" only when activateFru returned COMMAND_SUCCESSFUL. Otherwise it
		// is "failure".
		return tbd;
	}
	
	
	/**
	 * deactivateMWU - deactivates the particular MWU side
	 * 
	 * @return failure or success of deactivation
	 * @throws ServiceableElementException
	 */
	public String deactivateMWU(int mwuSide, BpaSide side) 
			throws ServiceableElementException {
		// The result stays "failure" unless deactivateFru reports COMMAND_SUCCESSFUL. The cycle in
		// resetMWUServiceModeAndCycleMWU tests for "success" before it reactivates.
		String tbd = "failure";
		
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"deactivateMWU", TraceReturnVoid.INSTANCE);
		
		HashMap<Object, String> substArgMap = new HashMap<Object, String>();
		
		try {
			// The location is built the same way as in activateMWU, inside the try, so a LOCATION
			// value without "-" is reported through the catch block.
			String locationCode = (String) getProperty("LOCATION");
			locationCode = getPrefix(locationCode);
			
			// As in activateMWU, the field is set and traced, but the local controller declared
			// below carries the commands.
			bpc = bpcContext.sideABpc;
			
			PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE, "deactivateMWU bpc=" +
					bpc );		

			// Side 1 addresses -P3-C1, and any other value addresses -P4-C1.
			if (mwuSide == 1) {
				locationCode = locationCode + "-P3-C1";
			} else {
				locationCode = locationCode + "-P4-C1";
			}
			LocationCode lc = LocationCode.parse(locationCode);
			Mtms mtms = Mtms.parse(lc.getMachineType() + "-" + lc.getModel() + "*" +
					lc.getSerialNumber());

			// The controller is chosen by the BpaSide argument. resetMWUServiceModeAndCycleMWU
			// passes BPA_CAGE_SIDE_A.
			BulkPowerController bpc = getBulkPowerControllerInterface(mtms, side);

			LocationCodeTranslationInputData locationCodeTranslationInput = new LocationCodeTranslationInputData(
					LocationCode.parse(locationCode));

			LocationCodeTranslationReturn locationCodeTranslationResp = bpc
					.locationCodeTranslation(locationCodeTranslationInput);

			if (locationCodeTranslationResp.getReturnCode().equals(
					BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {
				// For the CAGE_ID_FE case this method looks up the "_bpa." key for the cage id
				// text, where activateMWU and findMWU use "_eclipzih.".
				if (locationCodeTranslationResp.getReturnData().getCageId() == CageId.CAGE_ID_FE) {
					substArgMap.put(
							"returnCode",
							RVUtility.getString("_bpa."
									+ CageId.CAGE_ID_FE.toString() + ".text"));
					LocalizableText errMsgText = new LocalizableText(
							RVUtility.getString(
									"_bpa.LocationCodeTranslationFailed.text",
									substArgMap));

					handleError(
							userData,
							errMsgText,
							new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
				}

				// Unlike activateMWU, this method does not copy the translated ids into
				// bpcContext. The dialog is closed by the finally block.
				showBusyDialog("Deactivate MWU",
						"Deactivating the Modular Water Unit at " + locationCode + " ...",
						getUserData());
				
				DeactivateFruInputData deactivateFruInput = 
							new DeactivateFruInputData(
								locationCodeTranslationResp.getReturnData().getCageId(), locationCodeTranslationResp.getReturnData().getFruId());

				// The deactivation command uses the cage id and FRU id from this call's own
				// translation.
				DeactivateFruReturn deactivateFruResponse = bpc.deactivateFru(deactivateFruInput);

				if (deactivateFruResponse.getReturnCode().equals(
						BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {
					// Set before the wait, so an interrupted sleep still leaves "success" as the
					// result if handleException returns.
					tbd = "success";
					PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
							"-- Wait 30 seconds for the MWU to deactivate...");		

					// Blocks for 5000 ms (5 seconds) while the dialog is shown before the result
					// is returned.
					Thread.sleep(MWU_DEACTIVATE_WAIT_TIME);
				} else {
					// The deactivation failed, so its own return code fills both message slots.
					substArgMap.put("returnCode",
							getReturnCodeString(deactivateFruResponse
									.getReturnCode()));
					substArgMap.put(
							"description",
							RVUtility
									.getString("_bpa."
											+ deactivateFruResponse
													.getReturnCode().name()
											+ ".text"));
					LocalizableText errMsgText = new LocalizableText(
							RVUtility.getString(
									"_eclipzih.deactivateMWUFailed.text",
									substArgMap));
					handleError(
							userData,
							errMsgText,
							new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
				}

			} else {
				// Translation failed; nothing was deactivated and no dialog was shown.
				substArgMap.put("returnCode",
						getReturnCodeString(locationCodeTranslationResp
								.getReturnCode()));
				substArgMap.put(
						"description",
						RVUtility
								.getString("_bpa."
										+ locationCodeTranslationResp
												.getReturnCode().name()
										+ ".text"));
				LocalizableText errMsgText = new LocalizableText(
						RVUtility.getString(
								"_bpa.locationCodeTranslationFailed.text",
								substArgMap));
				handleError(
						userData,
						errMsgText,
						new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
			}
		} catch (Exception e) {
			// Covers parse errors, controller lookup, both commands and the sleep.
			PETrace.trace(2, TRACE_MASKF, "<!- ", e, Exception.class,
					userData);
			LocalizableText errMsgText = new LocalizableText(
					RVUtility.getString("_eclipzih.deactivateMWUException.text"));
			handleException(userData, errMsgText, e,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
		} finally {
			// Always runs, so the dialog opened before deactivateFru never outlives the method.
			destroyBusyDialog(getUserData());
		}

		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"deactivateMWU", tbd);
		return tbd;
	}
	

	

	/**
	 * setMWUServiceMode - Set MWU Service Mode for the MWU on the given side
	 */
	public MwuControlReturn setMWUServiceMode(int side)
			throws ServiceableElementException {

			
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"setMWUServiceMode", TraceReturnVoid.INSTANCE);
		
		// The result stays null unless mwuControl is reached. Callers must therefore handle null
		// as well as a non-successful reply.
		MwuControlReturn mwuControlResult = null;
		
		// The prefix is taken outside the try, so a LOCATION value without "-"
		// (StringIndexOutOfBoundsException) or a null one propagates to the caller instead of
		// reaching handleException.
		String locationCode = (String) getProperty("LOCATION");
		locationCode = getPrefix(locationCode);
		
		// Commands go through the field, which is the side A controller. The side parameter only
		// picks the -P3-C1 or -P4-C1 location.
		bpc = bpcContext.sideABpc;
		

		PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
				"setMWUServiceMode bpc=" + bpc );		

		// Side 1 targets -P3-C1, and every other value targets -P4-C1.
		if (side == 1) {
			locationCode = locationCode + "-P3-C1";
		} else {
			locationCode = locationCode + "-P4-C1";
		}
		
		PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
				"setMWUServiceMode locationCode=" + locationCode );		

		HashMap<Object, String> substArgMap = new HashMap<Object, String>();

		try {
			
			LocationCode locCode = LocationCode.parse(locationCode);

			LocationCodeTranslationInputData locationCodeParms = new LocationCodeTranslationInputData(
					locCode);

			// The field bpc is used directly. If bpcContext.sideABpc is null, the resulting
			// exception is caught and reported below.
			LocationCodeTranslationReturn locationCodeResult = bpc
					.locationCodeTranslation(locationCodeParms);

			// Only a successful translation leads to the service-mode command. Otherwise the else
			// branch reports the translation code.
			if (locationCodeResult.getReturnCode().equals(
					BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {

				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
						"setMWUServiceMode locationCodeTranslation successfull cageId="
								+ locationCodeResult.getReturnData()
										.getCageId() + " fruId="
								+ locationCodeResult.getReturnData().getFruId());		

				
				String sTitle = "SetMWUServiceMode";
				String sMsg = "Puting the MWU at " + locationCode + " into service mode";
				// This local hides the inherited userData field inside the block. The catch block
				// further down refers to the field again.
				Map userData = getUserData();
				showBusyDialog(sTitle, sMsg, userData);

				// ENTER_SERVICE_MODE is the control version that puts the addressed unit into
				// service mode.
				MwuControlInputData mwuInputData = new MwuControlInputData(
						MwuControlVersion.ENTER_SERVICE_MODE,
							locationCodeResult.getReturnData().getCageId(), locationCodeResult.getReturnData().getFruId());
							
				mwuControlResult = bpc.mwuControl(mwuInputData);
				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
						"setMWUServiceMode returnCode="
								+ mwuControlResult.getReturnCode());		

				// Any reply other than COMMAND_SUCCESSFUL is reported, and the reply itself is
				// still returned to the caller.
				if (!mwuControlResult.getReturnCode().equals(
						BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {

										// This failure message uses the "_eclipzih." key built
										// from the code's toString for the returnCode slot and
										// adds no description. The other control methods use
										// getReturnCodeString plus a "_bpa." description instead.
										substArgMap
											.put("returnCode",
												RVUtility.getString("_eclipzih."
												+ mwuControlResult
												.getReturnCode().toString() + ".text"));

										LocalizableText errMsgText = new LocalizableText(
										RVUtility.getString("_eclipzih.SetMWUServiceModeFailed.text",
										substArgMap));
										// The busy dialog is closed before the failure is
										// reported, so it is not left open while handleError runs.
										destroyBusyDialog(userData);
										
										handleError(userData, errMsgText,
												new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
				} else {
					// After a successful command the method waits 5000 ms with the dialog open. An
					// interruption is only traced and the method carries on.
					try {
						Thread.sleep(5000);
					} catch (InterruptedException e) {
						PETrace.petrace(userData, TRACE_MASKT,"!-- setMWUServiceMode() exception "
								+ e.toString() + " caught");
					}
					// On the success path the dialog closes only after the 5-second wait.
					destroyBusyDialog(userData);
				}
			} else {
					// Translation failure: the translation return code and its "_bpa." description
					// fill the message, and no dialog was shown.
					substArgMap.put("returnCode", getReturnCodeString(locationCodeResult.getReturnCode()));
					substArgMap.put("description", RVUtility.getString("_bpa."
							+ locationCodeResult.getReturnCode().name()+ ".text"));
	
					LocalizableText errMsgText = new LocalizableText(
							RVUtility.getString("_bpa.LocationCodeTranslationFailed.text",
									substArgMap));
	
					handleError(
							userData,
							errMsgText,
							new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
			}

		} catch (Exception e) {
			PETrace.trace(2, TRACE_MASKF, "<!- ", e, Exception.class, userData);
			// This call also runs when the exception occurred before any dialog was shown, for
			// example during parsing or translation.
			destroyBusyDialog(userData);
			LocalizableText errorMsgText = new LocalizableText(RVUtility
					.getString("SetMWUServiceModeExceptionMsg.text"));
			handleException(userData, errorMsgText, e,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });

		}
		
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"setMWUServiceMode", mwuControlResult);

		// Returns null after a translation failure or an exception thrown before mwuControl
		// returned. Otherwise it returns the controller's reply, whether successful or not.
		return mwuControlResult;
	}
	
	
	/**
	 * resetMWUServiceModeAndCycleMWU - Reset MWU Service Mode and cycles the MWU
	 * @param side side of the MWU
	 */
	public MwuControlReturn resetMWUServiceModeAndCycleMWU(int side) throws ServiceableElementException {
		// Entry trace. Reset, deactivate and activate below all run on the calling thread, one
		// after another.
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"resetMWUServiceModeAndCycleMWU", TraceReturnVoid.INSTANCE);
		
		// Leaving service mode comes first, and its reply is the value this method returns.
		MwuControlReturn mwuControlResult = resetMWUServiceMode(side);
	
			// The null check covers reset paths that never sent the command, such as a translation
			// failure. Only a successful reset leads to the power cycle.
			if ( mwuControlResult != null && mwuControlResult.getReturnCode().equals(BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {
				/*
				 * Cycle MWU
				 */
				try {
					// Waits 5000 ms before cycling. An interruption skips the whole cycle without
					// a trace or report.
					Thread.sleep(5000);
					// Deactivation always targets BPA side A, whatever bpcContext.side holds. The
					// int side is passed on, so 1 still means -P3-C1.
					String response = deactivateMWU(side, BpaSide.BPA_CAGE_SIDE_A);
					// The unit is reactivated only after a successful deactivation. If
					// deactivation failed, the unit is not reactivated here.
					if (response.equals("success")) {
						// The activation result is not checked or returned. On the full success
						// path the blocking waits add up to at least 375000 ms: 5000 in reset,
						// 5000 here, 5000 in deactivate and 360000 in activate, about 6 minutes 15
						// seconds.
						response = activateMWU(side, BpaSide.BPA_CAGE_SIDE_A);
					}
					
				} catch(InterruptedException e) {
				}
			}
		
				
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"resetMWUServiceModeAndCycleMWU", mwuControlResult);
		
		// The caller gets the reset reply, not the outcome of the power cycle.
		return mwuControlResult;

	}
	
	/**
	 * resetMWUServiceMode - Take the MWU on the given side out of service mode
	 *
	 */
	public MwuControlReturn resetMWUServiceMode(int side)
			throws ServiceableElementException {

			
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"resetMWUServiceMode", TraceReturnVoid.INSTANCE);
		
		// Stays null unless mwuControl is reached, so callers must check it for null before
		// reading its return code.
		MwuControlReturn mwuControlResult = null;
		
		// As in setMWUServiceMode, getPrefix runs outside the try, so a malformed or null LOCATION
		// propagates as a runtime exception.
		String locationCode = (String) getProperty("LOCATION");
		locationCode = getPrefix(locationCode);
		
		// The command uses the side A controller field. The side parameter only selects the
		// location suffix.
		bpc = bpcContext.sideABpc;
		
		PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
				"resetMWUServiceMode bpc=" + bpc );		

		// Side 1 addresses -P3-C1, and any other value addresses -P4-C1.
		if (side == 1) {
			locationCode = locationCode + "-P3-C1";
		} else {
			locationCode = locationCode + "-P4-C1";
		}
	
		PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
				"resetMWUServiceMode locationCode=" + locationCode );		

		
		HashMap<Object, String> substArgMap = new HashMap<Object, String>();

		try {
			
			LocationCode locCode = LocationCode.parse(locationCode);

			LocationCodeTranslationInputData locationCodeParms = new LocationCodeTranslationInputData(
					locCode);

			// Translates through the side A controller. Its reply decides whether the resume
			// command is sent.
			LocationCodeTranslationReturn locationCodeResult = bpc.locationCodeTranslation(locationCodeParms);

			if (locationCodeResult.getReturnCode().equals(
					BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {

				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
						"CageId=" + locationCodeResult.getReturnData().getCageId() +
								" fruId=" + locationCodeResult.getReturnData().getFruId());
				
				String sTitle = "ResetMWUServiceMode";
				String sMsg = "Taking the MWU at " + locationCode + " out of service mode";
				// This local hides the inherited userData field for the rest of this block.
				Map userData = getUserData();
				showBusyDialog(sTitle, sMsg, userData);

				// RESUME_NORMAL_OPERATION is the control version that takes the unit back out of
				// service mode.
				MwuControlInputData mwuInputData = new MwuControlInputData(
										MwuControlVersion.RESUME_NORMAL_OPERATION,
											locationCodeResult.getReturnData().getCageId(), locationCodeResult.getReturnData().getFruId());
								
				mwuControlResult = bpc.mwuControl(mwuInputData);
				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
						"resetMWUServiceMode return code =" + mwuControlResult.getReturnCode());		

				// A non-successful reply is reported but still returned.
				// resetMWUServiceModeAndCycleMWU skips the power cycle in that case.
				if (!mwuControlResult.getReturnCode().equals(
						BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {

										// This failure message carries getReturnCodeString and a
										// "_bpa." description, unlike the "_eclipzih." key used in
										// setMWUServiceMode.
										substArgMap
													.put("returnCode",
															getReturnCodeString(mwuControlResult
																	.getReturnCode()));
								
										substArgMap
													.put("description",
															RVUtility
																	.getString("_bpa."
																			+ mwuControlResult
																					.getReturnCode().name()
																			+ ".text"));
										
										LocalizableText errMsgText = new LocalizableText(
										RVUtility.getString("_eclipzih.ResetMWUServiceModeFailed.text",
										substArgMap));
										
										handleError(userData, errMsgText,
												new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
				} else {
					// Waits 5000 ms after a successful resume, ignoring interruption, and then
					// closes the dialog.
					try {
						Thread.sleep(5000);
					} catch (InterruptedException e) {
					}
					destroyBusyDialog(userData);
				}
			} else {
					// Translation failure is reported with its own code; no control command is
					// sent and null is returned.
					substArgMap.put("returnCode", getReturnCodeString(locationCodeResult.getReturnCode()));
					substArgMap.put("description", RVUtility.getString("_bpa."
							+ locationCodeResult.getReturnCode().name()+ ".text"));
	
					LocalizableText errMsgText = new LocalizableText(
							RVUtility.getString("_bpa.LocationCodeTranslationFailed.text",
									substArgMap));
	
					handleError( userData, errMsgText,
							new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
			}

		} catch (Exception e) {
			PETrace.trace(2, TRACE_MASKF, "<!- ", e, Exception.class, userData);
			// Closes the dialog even when the exception came before it was shown.
			destroyBusyDialog(userData);
			LocalizableText errorMsgText = new LocalizableText(RVUtility.getString("ResetMWUServiceModeExceptionMsg.text"));
			handleException(userData, errorMsgText, e,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });

		}
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"resetMWUServiceMode", mwuControlResult);
		
		// Returns null after a translation failure or an early exception. Otherwise it returns the
		// controller's reply.
		return mwuControlResult;

	}

	
	/**
	 * Returns the text before the first "-". For example, "U1234.ABC.XYZ-P1-C5" gives
	 * "U1234.ABC.XYZ", and a leading "-" gives an empty string. With no "-", indexOf gives -1 and
	 * substring throws StringIndexOutOfBoundsException. A null argument throws
	 * NullPointerException.
	 */
	protected String getPrefix(String locationCode) {
		int index =  locationCode.indexOf("-");
		return locationCode.substring(0,index);
	}
	
	/**
	 * Disable the MWU pump on the given side
	 * @param side
	 * @return MwuControlReturn
	 * @throws ServiceableElementException
	 */
	public MwuControlReturn disableMWUPump(int side) throws ServiceableElementException {

		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"disableMWUPump", TraceReturnVoid.INSTANCE);
		
		// Stops the pump by asking runMWUPump for speed 0. It has the same dialog, 5-second wait,
		// error reporting and possible null result.
		MwuControlReturn mwuControlReturn = runMWUPump(side, 0);
	
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"disableMWUPump", mwuControlReturn);
		
		return mwuControlReturn;
	}
	/**
	 * Run the MWU pump on the given side at the given speed
	 * @param side
	 * @param speed
	 * @return MwuControlReturn
	 * @throws ServiceableElementException
	 */
	public MwuControlReturn runMWUPump(int side, int speed)
			throws ServiceableElementException {

			
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"runMWUPump", TraceReturnVoid.INSTANCE);
		
		// Stays null unless mwuControl is reached.
		MwuControlReturn mwuControlResult = null;
		
		// The location comes from the LOCATION property, and getPrefix runs outside the try, so a
		// malformed value propagates to the caller.
		String locationCode = (String) getProperty("LOCATION");
		
		locationCode = getPrefix(locationCode);
		
		// The pump command goes through the side A controller.
		bpc = bpcContext.sideABpc;
		
		PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
				"runMWUPump bpc=" + bpc );		

		
		// Side 1 addresses -P3-C1, and any other value addresses -P4-C1.
		if (side == 1) {
			locationCode = locationCode + "-P3-C1";
		} else {
			locationCode = locationCode + "-P4-C1";
		} 

		PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
				"runMWUPump locationCode =" + locationCode );		

		
		HashMap<Object, String> substArgMap = new HashMap<Object, String>();

		try {
			
			LocationCode locCode = LocationCode.parse(locationCode);

			LocationCodeTranslationInputData locationCodeParms = new LocationCodeTranslationInputData(
					locCode);

			// Translation must succeed before any speed is sent.
			LocationCodeTranslationReturn locationCodeResult = bpc.locationCodeTranslation(locationCodeParms);

			if (locationCodeResult.getReturnCode().equals(
					BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {

				// Logged through petrace with the method-entry mask, not the flow mask used by the
				// other methods.
				PETrace.petrace(userData, TRACE_MASKT, "-- runMWUPump locationCodeTranslation successfull cageId="
								+ locationCodeResult.getReturnData()
										.getCageId() + " fruId="
								+ locationCodeResult.getReturnData().getFruId());

				
				String sTitle = "RunMWUPump";
				// The dialog text shows the requested int speed, which can differ from the short
				// value actually sent.
				String sMsg = "Running the Pump at speed=" + speed +
						" for the MWU at " + locationCode;
				Map userData = getUserData();
				showBusyDialog(sTitle, sMsg, userData);

				// This constructor takes the cage id, FRU id and speed, with no MwuControlVersion
				// argument. The cast to short keeps -32768..32767 unchanged but wraps larger
				// values, so 70000 is sent as 4464 (70000 - 65536).
				MwuControlInputData mwuInputData = new MwuControlInputData(
						locationCodeResult.getReturnData().getCageId(), locationCodeResult.getReturnData().getFruId(), 
										new MwuPumpMotorSpeed((short) speed));
												
				// A null reply from the controller would throw on the trace below, and the catch
				// block would report it.
				mwuControlResult = bpc.mwuControl(mwuInputData);
				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
						"runMWUPump return code =" + mwuControlResult.getReturnCode());		

				// Failure is reported with getReturnCodeString and the "_bpa." description, and
				// the reply is still returned.
				if (!mwuControlResult.getReturnCode().equals(
						BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {

										substArgMap
													.put("returnCode",
															getReturnCodeString(mwuControlResult
																	.getReturnCode()));
								
										substArgMap
													.put("description",
															RVUtility
																	.getString("_bpa."
																			+ mwuControlResult
																					.getReturnCode().name()
																			+ ".text"));
										
										LocalizableText errMsgText = new LocalizableText(
										RVUtility.getString("_eclipzih.RunMWUPumpFailed.text",
										substArgMap));
										
										handleError(userData, errMsgText,
												new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
				} else {
					// Waits 5000 ms after a successful speed change. An interruption is traced and
					// otherwise ignored.
					try {
						Thread.sleep(5000);
					} catch (InterruptedException e) {
						PETrace.petrace(userData, TRACE_MASKT,"!-- runMWUPump() exception " + e.toString() + " caught");
					}
					destroyBusyDialog(userData);
				}
			} else {
					// Translation failure: the pump is left untouched and null is returned.
					substArgMap.put("returnCode", getReturnCodeString(locationCodeResult.getReturnCode()));
					substArgMap.put("description", RVUtility.getString("_bpa."
							+  locationCodeResult.getReturnCode().name()+ ".text"));
	
					LocalizableText errMsgText = new LocalizableText(
							RVUtility.getString("_bpa.LocationCodeTranslationFailed.text",
									substArgMap));
	
					handleError(
							userData,
							errMsgText,
							new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
			}

		} catch (Exception e) {
			// Also closes a dialog that may never have been opened.
			PETrace.trace(2, TRACE_MASKF, "<!- ", e, Exception.class, userData);
			destroyBusyDialog(userData);
			LocalizableText errorMsgText = new LocalizableText(RVUtility
					.getString("RunMWUPumpExceptionMsg.text"));
			handleException(userData, errorMsgText, e,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });

		}
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"runMWUPump", mwuControlResult);
		
		// Returns null after a translation failure or an early exception. Otherwise it returns the
		// controller's reply.
		return mwuControlResult;

	}

	/**
	 * Open the Rear Door Heat Exchanger Valve 
	 * @param side
	 * @return MwuControlReturn
	 * @throws ServiceableElementException
	 */
	public MwuControlReturn openRDHxValve(int side)
			throws ServiceableElementException {

			
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"openRDHxValve", TraceReturnVoid.INSTANCE);
		
		// Stays null unless the valve command is actually sent.
		MwuControlReturn mwuControlResult = null;
		
		// The prefix is taken outside the try, so a LOCATION value without "-" throws to the
		// caller.
		String locationCode = (String) getProperty("LOCATION");
		locationCode = getPrefix(locationCode);

		// The valve command goes through the side A controller.
		bpc = bpcContext.sideABpc;
		
		PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE, 
				"openRDHxValve bpc=" + bpc );		

		// Side 1 addresses -P3-C1, and any other value addresses -P4-C1.
		if (side == 1) {
			locationCode = locationCode + "-P3-C1";
		} else {
			locationCode = locationCode + "-P4-C1";
		} 
		
		PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
				"openRDHxValve locationCode=" + locationCode );		


		HashMap<Object, String> substArgMap = new HashMap<Object, String>();

		try {
			
			LocationCode locCode = LocationCode.parse(locationCode);

			LocationCodeTranslationInputData locationCodeParms = new LocationCodeTranslationInputData(
					locCode);

			LocationCodeTranslationReturn locationCodeResult = bpc.locationCodeTranslation(locationCodeParms);

			// The valve command is sent only after a successful translation.
			if (locationCodeResult.getReturnCode().equals(
					BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {

				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
						"openRDHxValve locationCodeTranslation successfull cageId="
								+ locationCodeResult.getReturnData()
										.getCageId() + " fruId="
								+ locationCodeResult.getReturnData().getFruId());		

				
				String sTitle = "openRDHxValue";
				String sMsg = "Opening the Rear Door Heat Exchanger Valve for the MWU at " + locationCode;
				Map userData = getUserData();
				showBusyDialog(sTitle, sMsg, userData);

				// OPEN_REAR_DOOR_HEAT_EXCHANGER_VALVE selects the rear-door heat exchanger valve
				// open operation.
				MwuControlInputData mwuInputData = new MwuControlInputData(
						MwuControlVersion.OPEN_REAR_DOOR_HEAT_EXCHANGER_VALVE,
						locationCodeResult.getReturnData().getCageId(), locationCodeResult.getReturnData().getFruId());
								
				mwuControlResult = bpc.mwuControl(mwuInputData);
				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
						"openRDHxValve return code =" + mwuControlResult.getReturnCode());		

				// Failure is reported, and the reply is still returned to the caller.
				if (!mwuControlResult.getReturnCode().equals(
						BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {

										substArgMap
													.put("returnCode",
															getReturnCodeString(mwuControlResult
																	.getReturnCode()));
								
										substArgMap
													.put("description",
															RVUtility
																	.getString("_bpa."
																			+ mwuControlResult
																					.getReturnCode().name()
																			+ ".text"));
										
										LocalizableText errMsgText = new LocalizableText(
										RVUtility.getString("_eclipzih.OpenRearDoorHeatExchangerValveFailed.text",
										substArgMap));
										
										handleError(userData, errMsgText,
												new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
				} else {
					// Waits 5000 ms after success, silently ignoring interruption, before closing
					// the dialog.
					try {
						Thread.sleep(5000);
					} catch (InterruptedException e) {
					}
					destroyBusyDialog(userData);
				}
			} else {
					// Translation failure: the valve command is not sent and null is returned.
					substArgMap.put("returnCode", getReturnCodeString(locationCodeResult.getReturnCode()));
					substArgMap.put("description", RVUtility.getString("_bpa."
							+  locationCodeResult.getReturnCode().name()+ ".text"));
	
					LocalizableText errMsgText = new LocalizableText(
							RVUtility.getString("_bpa.LocationCodeTranslationFailed.text",
									substArgMap));
	
					handleError(
							userData,
							errMsgText,
							new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
			}

		} catch (Exception e) {
			PETrace.trace(2, TRACE_MASKF, "<!- ", e, Exception.class, userData);
			// Runs even if the dialog was never shown.
			destroyBusyDialog(userData);
			LocalizableText errorMsgText = new LocalizableText(RVUtility
					.getString("OpenRearDoorHeatExchangerValveExceptionMsg.text"));
			handleException(userData, errorMsgText, e,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });

		}
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"openRDHxValve", mwuControlResult);
		
		// Returns null after a translation failure or an exception. Otherwise it returns the valve
		// reply.
		return mwuControlResult;

	}
	
	
	/**
	 * Close the Rear Door Heat Exchanger Valve
	 * @param side
	 * @return MwuControlReturn
	 * @throws ServiceableElementException
	 */
	public MwuControlReturn closeRDHxValve(int side)
			throws ServiceableElementException {

			
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"closeRDHxValve", TraceReturnVoid.INSTANCE);
		
		// Stays null unless the close command is sent.
		MwuControlReturn mwuControlResult = null;
		
		// As in openRDHxValve, a malformed LOCATION fails outside the try.
		String locationCode = (String) getProperty("LOCATION");
		locationCode = getPrefix(locationCode);
		
		// The valve command goes through the side A controller.
		bpc = bpcContext.sideABpc;
		
		PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
				"closeRDHxValve bpc=" + bpc );		

		
		// Side 1 addresses -P3-C1, and any other value addresses -P4-C1.
		if (side == 1) {
			locationCode = locationCode + "-P3-C1";
		} else {
			locationCode = locationCode + "-P4-C1";
		} 
		
		PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
				"closeRDHxValve locationCode=" + locationCode );		

		
		HashMap<Object, String> substArgMap = new HashMap<Object, String>();

		try {
			
			LocationCode locCode = LocationCode.parse(locationCode);

			LocationCodeTranslationInputData locationCodeParms = new LocationCodeTranslationInputData(
					locCode);

			LocationCodeTranslationReturn locationCodeResult = bpc.locationCodeTranslation(locationCodeParms);

			// The close command is sent only after a successful translation.
			if (locationCodeResult.getReturnCode().equals(
					BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {

				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
						"closeRDHxValve locationCodeTranslation successfull cageId="
								+ locationCodeResult.getReturnData()
										.getCageId() + " fruId="
								+ locationCodeResult.getReturnData().getFruId());		

				
				String sTitle = "closeRDHxValue";
				String sMsg = "Closing the Rear Door Heat Exchanger Valve for the MWU at " + locationCode;
				Map userData = getUserData();
				showBusyDialog(sTitle, sMsg, userData);

				// CLOSE_REAR_DOOR_HEAT_EXCHANGER_VALVE is the counterpart of the open operation in
				// openRDHxValve.
				MwuControlInputData mwuInputData = new MwuControlInputData(
						MwuControlVersion.CLOSE_REAR_DOOR_HEAT_EXCHANGER_VALVE,
						locationCodeResult.getReturnData().getCageId(), locationCodeResult.getReturnData().getFruId());
								
				mwuControlResult = bpc.mwuControl(mwuInputData);
				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
						"closeRDHxValve return code =" + mwuControlResult.getReturnCode());		

				// A non-successful reply is reported and still returned.
				if (!mwuControlResult.getReturnCode().equals(
						BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {

										substArgMap
													.put("returnCode",
															getReturnCodeString(mwuControlResult
																	.getReturnCode()));
								
										substArgMap
													.put("description",
															RVUtility
																	.getString("_bpa."
																			+ mwuControlResult
																					.getReturnCode().name()
																			+ ".text"));
										
										LocalizableText errMsgText = new LocalizableText(
										RVUtility.getString("_eclipzih.CloseRearDoorHeatExchangerValveFailed.text",
										substArgMap));
										
										handleError(userData, errMsgText,
												new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
				} else {
					// Waits 5000 ms after success. An interruption is traced, not rethrown.
					try {
						Thread.sleep(5000);
					} catch (InterruptedException e) {
						PETrace.petrace(userData, TRACE_MASKT,"!-- closeRDHxValve() exception " + e.toString()
								+ " caught");
					}
					destroyBusyDialog(userData);
				}
			} else {
					// Translation failure: nothing is sent and null is returned.
					substArgMap.put("returnCode", getReturnCodeString(locationCodeResult.getReturnCode()));
					substArgMap.put("description", RVUtility.getString("_bpa."
							+  locationCodeResult.getReturnCode().name()+ ".text"));
	
					LocalizableText errMsgText = new LocalizableText(
							RVUtility.getString("_bpa.LocationCodeTranslationFailed.text",
									substArgMap));
	
					handleError( userData, errMsgText,
							new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
			}
	
		} catch (Exception e) {
			PETrace.trace(2, TRACE_MASKF, "<!- ", e, Exception.class,
					userData);
			// Closes the dialog on the exception path as well.
			destroyBusyDialog(userData);
			LocalizableText errorMsgText = new LocalizableText(RVUtility
					.getString("CloseRearDoorHeatExchangerValveExceptionMsg.text"));
			handleException(userData, errorMsgText, e,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });

		}
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"closeRDHxValve", mwuControlResult);
		
		// Returns null after a translation failure or an exception. Otherwise it returns the close
		// reply.
		return mwuControlResult;

	}
	
	/**
	 * Open the Modular Water Unit Control Valve
	 * @param side
	 * @return MwuControlReturn
	 * @throws ServiceableElementException
	 */
	public MwuControlReturn openMWUControlValve(int side)
			throws ServiceableElementException {

			
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"openMWUControlValve", TraceReturnVoid.INSTANCE);
		
		// Stays null unless the control-valve command is sent.
		MwuControlReturn mwuControlResult = null;
		
		// A LOCATION value without "-" fails here, outside the try.
		String locationCode = (String) getProperty("LOCATION");
		locationCode = getPrefix(locationCode);
		
		// The command goes through the side A controller.
		bpc = bpcContext.sideABpc;
		

		PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
				"openMWUControlValve bpc=" + bpc );		

		// Side 1 addresses -P3-C1, and any other value addresses -P4-C1.
		if (side == 1) {
			locationCode = locationCode + "-P3-C1";
		} else {
			locationCode = locationCode + "-P4-C1";
		}
		
		PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
				"openMWUControlValve locationCode=" + locationCode );		

		HashMap<Object, String> substArgMap = new HashMap<Object, String>();

		try {
			
			LocationCode locCode = LocationCode.parse(locationCode);

			LocationCodeTranslationInputData locationCodeParms = new LocationCodeTranslationInputData(
					locCode);

			LocationCodeTranslationReturn locationCodeResult = bpc.locationCodeTranslation(locationCodeParms);

			// The control-valve command is sent only after a successful translation.
			if (locationCodeResult.getReturnCode().equals(
					BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {

				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
						"openRDHxValve locationCodeTranslation successfull cageId="
								+ locationCodeResult.getReturnData()
										.getCageId() + " fruId="
								+ locationCodeResult.getReturnData().getFruId());		

				
				String sTitle = "openMWUControlValue";
				String sMsg = "Opening the Modular Water Unit Control Valve for the MWU at " + locationCode;
				Map userData = getUserData();
				showBusyDialog(sTitle, sMsg, userData);

				// OPEN_CONTROL_VALVE targets the unit's own control valve rather than the
				// rear-door heat exchanger valve.
				MwuControlInputData mwuInputData = new MwuControlInputData(
						MwuControlVersion.OPEN_CONTROL_VALVE,
						locationCodeResult.getReturnData().getCageId(), locationCodeResult.getReturnData().getFruId());
								
				mwuControlResult = bpc.mwuControl(mwuInputData);
				PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
						"openMWUControlValve return code =" + mwuControlResult.getReturnCode());		

				// Failure is reported with the control-valve message, and the reply is still
				// returned.
				if (!mwuControlResult.getReturnCode().equals(
						BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {

										substArgMap
													.put("returnCode",
															getReturnCodeString(mwuControlResult
																	.getReturnCode()));
								
										substArgMap
													.put("description",
															RVUtility
																	.getString("_bpa."
																			+ mwuControlResult
																					.getReturnCode().name()
																			+ ".text"));
										
										LocalizableText errMsgText = new LocalizableText(
										RVUtility.getString("_eclipzih.OpenMWUControlValveFailed.text",
										substArgMap));
										
										handleError(userData, errMsgText,
												new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
				} else {
					// Waits 5000 ms after success, ignoring interruption, and then closes the
					// dialog.
					try {
						Thread.sleep(5000);
					} catch (InterruptedException e) {
					}
					destroyBusyDialog(userData);
				}
			} else {
					// Translation failure: no command is sent and null is returned.
					substArgMap.put("returnCode", getReturnCodeString(locationCodeResult.getReturnCode()));
					substArgMap.put("description", RVUtility.getString("_bpa."
							+  locationCodeResult.getReturnCode().name()+ ".text"));
	
					LocalizableText errMsgText = new LocalizableText(
							RVUtility.getString("_bpa.LocationCodeTranslationFailed.text",
									substArgMap));
	
					handleError(
							userData,
							errMsgText,
							new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
			}

		} catch (Exception e) {
			PETrace.trace(2, TRACE_MASKF, "<!- ", e, Exception.class, userData);
			// Closes the dialog on the exception path, including before it was shown.
			destroyBusyDialog(userData);
			LocalizableText errorMsgText = new LocalizableText(RVUtility
					.getString("OpenMWUControlValveExceptionMsg.text"));
			handleException(userData, errorMsgText, e,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });

		}
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"openMWUControlValve", mwuControlResult);
		// Returns null after a translation failure or an exception. Otherwise it returns the
		// controller's reply.
		return mwuControlResult;

	}

	/**
	 * Return true if the MWU tank is full
	 * @param side
	 * @return boolean
	 * @throws ServiceableElementException
	 */
	public boolean isMWUTankFull(int side) 
			throws ServiceableElementException {
		
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"isMWUTankFull", TraceReturnVoid.INSTANCE);
		
		// False is the answer for every path except a successful, non-critical status whose
		// reservoir2 flag is set.
		boolean tbd = false;
		MwuControlReturn mwuControlResult = null;

		HashMap<Object, String> substArgMap = new HashMap<Object, String>();



		
		try {
			
			
			// getMWUStatus reports its own translation failures and exceptions and then returns
			// null. A null here makes the return-code check below throw, and the catch block
			// reports it with the tank-full message.
			mwuControlResult = getMWUStatus(side);
			
			// A non-successful status reply is reported through the else branch, and the result
			// stays false.
			if (mwuControlResult.getReturnCode().equals(BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {        

				// When the general status is critical, the reservoir flags are not read and the
				// result stays false.
				if (!mwuControlResult.getReturnData().getGeneralStatus().critical()) {
					
					// All three reservoir fault flags are traced, but only reservoir2 decides the
					// result.
					PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
							"isMWUTankFull reservoir1= =" + mwuControlResult.getReturnData().getFaultStatus().reservoir1()
							
							+ "\n reservoir0 ="+ mwuControlResult.getReturnData().getFaultStatus().reservoir0()
							
							+ "\n reservoir2 ="+ mwuControlResult.getReturnData().getFaultStatus().reservoir2());
						
				
					// For example, a reply with reservoir0 and reservoir1 set and reservoir2 clear
					// gives false. Setting reservoir2 alone gives true.
					if ( mwuControlResult.getReturnData().getFaultStatus().reservoir2() ) {                                               
						tbd = true;                                                   
					}else{                                                                              
						tbd = false;                                                  
					}
				}

				
            }else{
				// The status command failed, so its code and "_bpa." description fill the
				// fault-status failure message.
				substArgMap.put("returnCode",
						getReturnCodeString(mwuControlResult.getReturnCode()));
				substArgMap.put(
						"description",
						RVUtility.getString("_bpa."
								+ mwuControlResult.getReturnCode().name() + ".text"));

				LocalizableText errMsgText = new LocalizableText(
						RVUtility.getString(
								"_eclipzih.getMWUFaultStatusFailed.text",
								substArgMap));

				handleError(userData, errMsgText,
						new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
                   
            }
        } catch (Exception e) {
                // Exceptions from getMWUStatus or from reading the reply are reported here, and
                // false is returned.
                PETrace.trace(2, TRACE_MASKF, "<!- ", e, Exception.class, userData);
                LocalizableText errorMsgText = new LocalizableText(
                                RVUtility.getString("isMWUTankFullExceptionMsg.text"));
                handleException(
                                userData,
                                errorMsgText,
                                e,
                                new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });

        }

		
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"isMWUTankFull", tbd);
		// Returns true only on the non-critical, reservoir2-set path described above.
		return tbd;
	}
	
	
    /**
     * Return a MWU Control Structure that will contain MWU Information
     * @param side
     * @return MwuControlReturn
     * @throws ServiceableElementException
     */
	public MwuControlReturn getMWUStatus(int side) 
				throws ServiceableElementException {
		
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"getMWUStatus", TraceReturnVoid.INSTANCE);
		
		// The status request always goes to the side A controller.
		bpc = bpcContext.sideABpc;
		MwuControlReturn mwuControlResult = null;

		// Unlike the control methods, this method has no bpc trace and no busy dialog, and
		// getPrefix runs outside the try, so a malformed LOCATION throws to the caller.
		String locationCode = (String) getProperty("LOCATION");
		locationCode = getPrefix(locationCode);
		
		// Side 1 addresses -P3-C1, and any other value addresses -P4-C1.
		if (side == 1) {
			locationCode = locationCode + "-P3-C1";
		} else {
			locationCode = locationCode + "-P4-C1";
		}

	
		HashMap<Object, String> substArgMap = new HashMap<Object, String>();



		
		try {
			
			
			LocationCode locCode = LocationCode.parse(locationCode);

			LocationCodeTranslationInputData locationCodeParms = new LocationCodeTranslationInputData(
					locCode);

			LocationCodeTranslationReturn locationCodeResult = bpc.locationCodeTranslation(locationCodeParms);
			
			// The reply's own return code is not checked here. isMWUTankFull checks it, so other
			// callers must check it too.
			if (locationCodeResult.getReturnCode().equals(
					BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {
                
				
		        // GET_GENERAL_APPLICATION_FAULT_STATUS asks for the general and fault status that
		        // isMWUTankFull reads. There is no dialog and no 5-second wait after this query.
		        MwuControlInputData mwuInputData = new MwuControlInputData(
		                		MwuControlVersion.GET_GENERAL_APPLICATION_FAULT_STATUS,
		                		locationCodeResult.getReturnData().getCageId(), locationCodeResult.getReturnData().getFruId());
		        mwuControlResult = bpc.mwuControl(mwuInputData);
				
				
            }else{
            	 // Translation failure is reported and null is returned.
            	 substArgMap.put("returnCode", getReturnCodeString(locationCodeResult.getReturnCode()));
				substArgMap.put("description", RVUtility.getString("_bpa."
						+ locationCodeResult.getReturnCode().name()+ ".text"));

				LocalizableText errMsgText = new LocalizableText(
						RVUtility.getString("_bpa.LocationCodeTranslationFailed.text",
								substArgMap));

				handleError(userData, errMsgText,
						new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
                   
            }
        } catch (Exception e) {
                // Exceptions here are reported with the same isMWUTankFullExceptionMsg text that
                // isMWUTankFull uses.
                PETrace.trace(2, TRACE_MASKF, "<!- ", e, Exception.class, userData);
                LocalizableText errorMsgText = new LocalizableText(
                                RVUtility.getString("isMWUTankFullExceptionMsg.text"));
                handleException(
                                userData,
                                errorMsgText,
                                e,
                                new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });

        }
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", 
				TraceFormat.SINGLE_LINE, IHeclipzModularWaterUnit.class.getSimpleName(), 
				"getMWUStatus", mwuControlResult);
	
		// Returns null after a translation failure or an exception. Otherwise it returns the
		// status reply, whatever its return code.
		return mwuControlResult;
	}
	
}
