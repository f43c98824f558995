/*
 * Runs the repair flow for one power FRU of a P7 IH bulk power assembly. displayServiceEffect
 * decides whether the FRU can be serviced concurrently, runs the LED check, and asks the user
 * through radio-button panels. elementLevelDeactivate powers the BPA down and undoes that if low
 * power mode failed. elementLevelActivate powers the BPA up, confirms the CECs left low power mode
 * and closes the rack doors. Fields carry state between the calls: fruType and frameLocation steer
 * branches, lowPowerModeRequired links the service-effect check to activation, and the door flags
 * keep each door panel from repeating. setFruType must run before displayServiceEffect, and
 * displayServiceEffect before activation.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hwmca.fw.HException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBPAConfirmContinueNonCMPath;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBPAConfirmContinueWithCMLPMPath;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBPAConfirmContinueWithCMPath;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBPAConfirmContinueWithCMPathAgain;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBPAConfirmContinueWithNonCMPathAgain;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBPADisplayLPMStatusFailure;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBPADisplayLPMStatusSuccess;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBPAElementLevelDeactivateError;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhCloseFrontDoor;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhCloseRearDoor;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhOpenFrontDoor;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhOpenRearDoor;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBp7IhBPACheckLowerLeds10;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBp7IhBPACheckUpperLeds10;
import com.ibm.sfp.p.service.eclipz.bpa.fru.ePIDefaultBpaFru;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.BpaNetworkFru;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandException;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationReturnData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.QueryFruRedundancyReturnData;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.panel.TextAnd3RadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.LocationCodeParseException;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.P7IhBpcUtils;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.List;
import java.util.Map;

/**
 * Supports the P7 IH BPA.
 */
public class P7IhBpa extends ePIDefaultBpaFru implements BpaNetworkFru, BpaResidentFru, DgxmlExchange, DgxmlInstall, DgxmlRemove, VetoableChangeListener
{
	static final long                  serialVersionUID         = 2923948365533398126L;

	// track if activate has already been performed in resetServicePosition
	private boolean                    alreadyActivated         = false;

	// track if low power mode of the CECs is required while the BPA is deactivated
	private boolean                    lowPowerModeRequired = false;
	/**
	 * Value of lowPowerModeStatus meaning the CECs entered low power mode. elementLevelDeactivate
	 * rolls the deactivation back whenever the status differs from this constant.
	 */
	private static String  			   POWER_SAVE_SUCCESS = "success";
	// status of the low power mode request performed during deactivate()
	private  String 				   lowPowerModeStatus = POWER_SAVE_SUCCESS; 

	/**
	 * Passed to VetoUtilities in vetoableChange to identify the listener.
	 */
	private String className = P7IhBpa.class.getName();
	
	/**
	 * Set through setFruType. "P7IhBpaBpf" and "P7IhBpaBpr" get a direct BPC redundancy query and
	 * the first LED branch in displayServiceEffect; "P7IhBpaBpc" and "P7IhBpaBpd" take the second
	 * LED branch. A null value makes displayServiceEffect fail into its generic catch.
	 */
	protected String fruType = null;
	/**
	 * Filled by initBpc from the LOCATION property; isItRedundant reads the cage id and FRU id
	 * from it, so it is null until initBpc has run.
	 */
	protected LocationCodeTranslationReturnData cageIdFruId;
	/**
	 * Built by initBpc for the managed system's machine type, model and serial.
	 */
	protected P7IhBpcUtils bpcUtils;	
	protected List<String> cecMtmsList=null;
	/**
	 * True once the open-door panel has been shown; the open methods skip the panel while set, and
	 * closeRackFrontAndRearDoor shows the close panel only when set and then clears it.
	 */
	protected boolean frontDoorOpen = false;
	protected boolean backDoorOpen = false;
	/**
	 * "REAR" or "FRONT", set by setFrameLocation; null until displayServiceEffect runs, and used
	 * there to pick which door to open on the redundant path.
	 */
	protected String frameLocation = null;
	
	/**
	 * Holds the last queryFruRedundancy result. Only the Bpf and Bpr types refresh it, so other
	 * types keep the default false unless it is set from outside.
	 */
	public boolean fruRedundancy = false;

	   /**--------------------------------------------------------------------
  	   * Display Redundancy panels associated with this FRU
       *---------------------------------------------------------------------
	    */
	public void displayServiceEffect(final Map userData) throws ServiceableElementException {
		// The trace tags bracket entry and exit. Every exception inside is traced and swallowed,
		// so callers see only the redundancy statuses and delay flag this method leaves behind.
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpa.displayServiceEffect");

		try {
			PETrace.petrace(userData, "XRVEBPAT", "-- FruType is " + fruType);
			
			// The LOCATION property feeds both the frame side and the LED side checks; a missing
			// property gives a null that setFrameLocation cannot handle, which ends in the generic
			// catch.
			String sFruLocationCode = (String) getProperties().get("LOCATION");
			setFrameLocation(sFruLocationCode);

			// get the redundancy information
			String strServcieEffectResult = "UNKNOWN";
			
			// Only front and rear FRU types query the BPC directly; for other types the field
			// keeps its earlier value.
			if (fruType.equals("P7IhBpaBpf") || fruType.equals("P7IhBpaBpr")) {
				fruRedundancy = queryFruRedundancy(userData);
			}
			
			// A redundant FRU skips the superclass service-effect check and the LED panels. Only
			// the door on the FRU's side is opened, and both statuses become REDUNDANT.
			if (fruRedundancy) {
				PETrace.petrace(userData, "P7IhBpa.displayServiceEffect: bpaRedundancy UNKNOWN and fruRedudancy==REDUNDANT and fruType is: " + fruType.toString());
				PETrace.petrace(userData, "P7IhBpa.displayServiceEffect: concurrent set to True");
				
				if ( "REAR".equalsIgnoreCase(this.getFrameLocation() )) {
					// open rear door
					openRackRearDoor();
				} else {
					// open front door
					openRackFrontDoor();
				}
				
				setRedundancyStatus("REDUNDANT");
				setFruRedundancyStatus("REDUNDANT");
			} else {
				// set redundancy flag
				super.displayServiceEffect(userData);
				strServcieEffectResult=super.getRedundancyStatus();
				
				// set flag to perform low power mode before deactivating the BPA
				if (strServcieEffectResult == "REDUNDANT_LPM_REQUIRED"){
					setLowPowerModeRequired(true);		
				}

				// beginning message window explaining service effects
				if ((((strServcieEffectResult == "REDUNDANT") || isLowPowerModeRequired()) && (strServcieEffectResult != "DELAY")) &&
						(fruType.equals("P7IhBpaBpf") || fruType.equals("P7IhBpaBpr"))) {
					PETrace.petrace(userData, "P7IhBpa.displayServiceEffect: bpaRedundancy = " + strServcieEffectResult + " and fruRedudancy=REDUNDANT_POWER_OFF and fruType is: " + fruType.toString());
					
					checkP7IhLeds(sFruLocationCode, strServcieEffectResult);

					// Re-read because the LED panels can downgrade the status to
					// REDUNDANT_POWER_OFF, as handleLEDBeansSecondRadioButton does when the LED
					// check fails.
					strServcieEffectResult = super.getRedundancyStatus();
					
					// Still concurrent-capable after the LED check, so the user picks delay,
					// non-concurrent or concurrent; the low power mode variant adds a second
					// confirmation for the concurrent choice.
					if ((strServcieEffectResult != "NOT_REDUNDANT") && (strServcieEffectResult != "REDUNDANT_POWER_OFF")) {
						if (isLowPowerModeRequired()) {
							queryConcurrencyLPMAction(userData);
							// These statuses are set whatever the user chose; a delay is recorded
							// by setDelay and a non-concurrent choice by setConcurrent(false)
							// inside the panel methods.
							setRedundancyStatus("REDUNDANT");
							setFruRedundancyStatus("REDUNDANT_POWER_OFF");
						} else {
							queryConcurrencyAction(userData);
							setRedundancyStatus("REDUNDANT");
							setFruRedundancyStatus("REDUNDANT_POWER_OFF");
						}
					} else {
						// The LED check failed, so only the non-concurrent question is offered and
						// both statuses say REDUNDANT_POWER_OFF.
						queryNonConcurrentPanel(userData);
						setFruRedundancyStatus("REDUNDANT_POWER_OFF");
						setRedundancyStatus("REDUNDANT_POWER_OFF");
					}
				//check for concurrent BPC or BPD 
				}else if ((((strServcieEffectResult == "REDUNDANT") || isLowPowerModeRequired()) && (strServcieEffectResult != "DELAY")) &&
						(fruType.equals("P7IhBpaBpc") || fruType.equals("P7IhBpaBpd"))) {
					PETrace.petrace(userData, "P7IhBpa.displayServiceEffect: bpaRedundancy = " + strServcieEffectResult + " and fruRedudancy=REDUNDANT and fruType is: " + fruType.toString());

					checkP7IhLeds(sFruLocationCode, strServcieEffectResult);

					strServcieEffectResult = super.getRedundancyStatus();
					
					if ((strServcieEffectResult != "NOT_REDUNDANT") && (strServcieEffectResult != "REDUNDANT_POWER_OFF")) {
						if (isLowPowerModeRequired()) {
							queryConcurrencyLPMAction(userData);
							setRedundancyStatus("REDUNDANT");
							setFruRedundancyStatus("REDUNDANT_POWER_OFF");
						} else {
							queryConcurrencyAction(userData);
							setRedundancyStatus("REDUNDANT");
							setFruRedundancyStatus("REDUNDANT_POWER_OFF");
						}
					} else {
						queryNonConcurrentPanel(userData);
						setFruRedundancyStatus("REDUNDANT_POWER_OFF");
						setRedundancyStatus("REDUNDANT_POWER_OFF");
					}			
				} else if (strServcieEffectResult == "DELAY") {
					PETrace.petrace(userData, "P7IhBpa.displayServiceEffect: bpaRedundancy = " + strServcieEffectResult + " and fruRedudancy=REDUNDANT and fruType is: " + fruType.toString());
					RVInterfaceUtils.setDelay(this.userData); // Call setDelay
				} else {
					// Everything else falls here, such as NOT_REDUNDANT, UNKNOWN, or a redundant
					// result for a type not named above, and the repair goes non-concurrent.
					PETrace.petrace(userData, "P7IhBpa.displayServiceEffect: bpaRedundancy = " + strServcieEffectResult + " and fruRedudancy=REDUNDANT and fruType is: " + fruType.toString());
					queryNonConcurrentPanel(userData);	
					setRedundancyStatus("REDUNDANT_POWER_OFF");
					setFruRedundancyStatus("REDUNDANT_POWER_OFF");
					
					// Doors are opened only when neither the non-concurrent panel nor its
					// confirmation chose to delay the repair.
					if (!RVInterfaceUtils.isDelayed(userData)){
						openRackFrontAndRearDoor();
					}
				}
			}
		} catch (ServiceableElementException e1a) {
			// LED check failures end here, so the method returns normally with whatever statuses
			// were already set.
			PETrace.petrace(userData, "P7IhBpa.displayServiceEffect: EXCEPTION: " + e1a.toString());
		} catch (Exception e) {
			// Any other failure, such as a null fruType or LOCATION, is also swallowed; the trace
			// text names the delay, but this catch covers the whole method body.
			PETrace.petrace(this.userData, "XRVEBPAF", "P7IhBpa.displayServiceEffect: Exception while setting the delay");
			e.printStackTrace();
		}
		
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpa.displayServiceEffect");
	}

	// performs the deactivate of the fru
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(this.userData, "XRVEBPAF", "-> P7IhBpa.elementLevelDeactivate ");
		// The hardware interface is bound to this FRU before the superclass deactivate, which
		// performs the deactivation and, when needed, the low power mode request.
		try {
			// set the hardware interface
			getHardwareInterface(userData).setServiceableElement(this);
			// perform deactivate with low power mode
			super.elementLevelDeactivate(userData);
			
			// The status is expected to be reported through setLowPowerModeStatus during the
			// superclass deactivate; any value other than POWER_SAVE_SUCCESS starts the rollback
			// below.
			PETrace.petrace(this.userData, "XRVEBPAF", "P7IhBpa.elementLevelDeactivate: lowPowerModeStatus is " + lowPowerModeStatus);
			// if the low power mode to the CECs failed and the activate was performed.
			// Otherwise there is nothing to do.
			if (lowPowerModeStatus != POWER_SAVE_SUCCESS) {
				// need to reverse the deactivation.
				PETrace.petrace(this.userData, "XRVEBPAF", "P7IhBpa.elementLevelDeactivate: Low Power Mode to the CECs failed.");
				
				// The rollback activation also sets alreadyActivated and, through its finally
				// block, closes any open doors. A later elementLevelActivate in the same procedure
				// then only closes doors.
				try {
					// activate it to regular power.
					PETrace.petrace(this.userData, "XRVEBPAF", "P7IhBpa.elementLevelDeactivate: Activate the BPA to get any CECs that are in LPM back to regular power state.");
					elementLevelActivate(userData);
					PETrace.petrace(this.userData, "XRVEBPAF", "P7IhBpa.elementLevelDeactivate: Activated the BPA.  Delay Service Procedure.");
					// Delay is set only after the activation succeeded; if activation throws, the
					// exception is traced and no delay is set here.
					RVInterfaceUtils.setDelay(this.userData);
				} catch (ActivateException e) {
					PETrace.petrace(this.userData, "XRVEBPAF", "P7IhBpa.elementLevelDeactivate: ActivateException exception caught:" + e);
				} catch (Exception e) {
					PETrace.petrace(this.userData, "XRVEBPAF", "P7IhBpa.elementLevelActivate: Exception while setting the delay");
					e.printStackTrace();
				}
			}
		} catch (DeactivateException e2c) {
			// set delay
			PETrace.petrace(this.userData, "XRVEBPAF", "P7IhBpa.elementLevelDeactivate: DeactivateException");
			// A failed deactivate shows an error panel and delays the repair without rethrowing,
			// so the caller sees a normal return.
			try {
				PETrace.petrace(this.userData, "XRVEBPAF", "P7IhBpa.elementLevelDeactivate: delay the service repair");
				final TextOnlyDataBean pb = new PBP7IhBPAElementLevelDeactivateError();
				pb.disablePreviousButton();
				displayPanel(pb, userData);
				RVInterfaceUtils.setDelay(this.userData);
			} catch (HException e3) {
				PETrace.petrace(this.userData, "XRVEBPAF", "P7IhBpa.elementLevelDeactivate: Exception while setting the delay");
				e3.printStackTrace();
			}
		} catch (Exception e) {
			// Only failures other than DeactivateException leave this method, wrapped in a new
			// DeactivateException.
			PETrace.petrace(userData, "XRVEBPAT", "<-! P7IhBpa.elementLevelDeactivate exception caught: " + e);
			PETrace.petrace(userData, "XRVEBPAT", e);
			throw new DeactivateException(e);
		}
		
		PETrace.petrace(this.userData, "XRVEBPAF", "<- P7IhBpa.elementLevelDeactivate ");
	}

	
	
	/**------------------------------------------------------------------
	 * Activate the BPA, verify the CECs have left low power mode if it
	 * was required, and close the rack doors.
	 *------------------------------------------------------------------
	 */
	public void elementLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpa.elementLevelActivate");

		try {
			// Guards against a second power-up when activation already ran, for example during
			// resetServicePosition or the rollback in elementLevelDeactivate.
			if (!alreadyActivated) {
				try {
					boolean outOfLPM = false;
					// Panel suppression is switched on only around the superclass activation and
					// switched off again once that call returns.
					userData.put("SUPRESS_PANELS", true);
					// perform the activation without any panels displayed.
					super.elementLevelActivate(userData);
					userData.put("SUPRESS_PANELS", false);
					
					// if the CECs had been put into low power mode then check
					// that the CECs are actually not in low power mode.
					if (isLowPowerModeRequired()) {
						PETrace.petrace(userData, "XRVEBPAT", "isLowPowerModeRequired returned true.");
						PETrace.petrace(userData, "XRVEBPAT", "Check that CECs are not in LPM.  Redundancy should be 0x03");
						
						// The first query happens right after power-up; queryBpaRedundancy also
						// records the value as the redundancy status.
						String bpaRedundancy = queryBpaRedundancy(userData);
						
						// Makes at most four checks, waiting 300 seconds after each of the first
						// three unexpected results, so a CEC that never leaves low power mode holds this thread for
						// about 15 minutes. A status of "REDUNDANT_LPM_REQUIRED" counts as
						// success.
						for (int i = 0; i < 3; i++) {
							// Example: if the first query returns UNKNOWN and the second
							// REDUNDANT_LPM_REQUIRED, the loop waits once, about 300 seconds, then
							// breaks on its next pass.
							if (bpaRedundancy == "REDUNDANT_LPM_REQUIRED") {
								PETrace.petrace(userData, "XRVEBPAT", "bpaRedundancy is 0x03, as expected.");
								outOfLPM = true;
								break;
							} else {
								PETrace.petrace(userData, "XRVEBPAT", "bpaRedundancy returned unexpected result: " + bpaRedundancy);
								PETrace.petrace(userData, "XRVEBPAT", "wait 5 min");
								// Calls the private wait(int) below, which sleeps for seconds; it
								// is not Object.wait.
								wait(300); // wait for 5 minutes.
								PETrace.petrace(userData, "XRVEBPAT", "recheck bpaRedundancy ");
								bpaRedundancy = queryBpaRedundancy(userData);
							}
						}

						// the result of the last requery counts as well
						outOfLPM = (bpaRedundancy == "REDUNDANT_LPM_REQUIRED");

						// The success or failure panel is only informational; a failure still
						// leaves alreadyActivated set and does not throw.
						displayOutOfLPMPanel(userData, outOfLPM);
					}
				} catch (ActivateException e1)  {
					PETrace.petrace(userData, "P7IhBpa - elementLevelActivate exception caught: " + e1);
					// Rethrowing skips setting alreadyActivated, so a later call tries the
					// activation again; the finally block still closes the doors.
					throw e1;
				}

				// already did the activation from the deactivated state.
				alreadyActivated = true;
			} else {
				// already performed activation
				PETrace.petrace(userData, "-> P7IhBpa - elementLevelActivate");
				// No power change happens on this path, but the finally block still asks to close
				// any doors left open.
				PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
				PETrace.petrace(userData, "<- P7IhBpa - elementLevelActivate");
			}
		} finally {
			// close the doors that may have been opened for the repair
			closeRackFrontAndRearDoor();
		}
		
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpa.elementLevelActivate");
	}
 
	/**------------------------------------------------------------------
	 * Get the latest redundancy status for a power FRU.  Note that 
	 * this check only applies to FRU's found in power enclosures.
	 *------------------------------------------------------------------
	 */
	private String queryBpaRedundancy(Map userData) {
		PETrace.petrace(userData, "-> P7IhBpa.queryBpaRedundancy");
		// This default is overwritten on both paths below: by the hardware answer or by UNKNOWN.
		String bpaRedundancy = "REDUNDANT_POWER_OFF";
		String sFruLocationCode = (String) getProperties().get("LOCATION");

		// The cached hardwareInterface field is cleared unless it holds the dummy maintenance
		// object, so the query does not reuse the interface held before the power-up.
		try {
			// reset the hardware interface
			if (hardwareInterface != null && !(hardwareInterface instanceof DefaultFru.DummyServiceableElementMaintenance)) {
				hardwareInterface = null;
			}

			// test for redundancy of FRU selected for service
			PETrace.petrace(userData, "Testing redundancy status for power FRU location: " + getProperty("LOCATION"));
			bpaRedundancy = getHardwareInterface(userData).getServiceEffect(sFruLocationCode);
			PETrace.petrace(userData, "BPA Redundancy status: " + bpaRedundancy);				
		} catch (Exception e) {
			// Any failure, including a missing LOCATION, is reported as UNKNOWN, which the
			// verification loop in elementLevelActivate treats as not yet out of low power mode.
			bpaRedundancy = "UNKNOWN";
			PETrace.petrace(userData,"**BPA HARDWARE INTERFACE COULD NOT BE ESTABLISHED**");
		}

		// Each query also updates the stored redundancy status, so the last result in
		// elementLevelActivate is what getRedundancyStatus returns afterwards.
		setRedundancyStatus(bpaRedundancy);
		PETrace.petrace(userData, "<- P7IhBpa.queryBpaRedundancy returns: " + bpaRedundancy);

		return bpaRedundancy;
	}

	/**------------------------------------------------------------------
	 * Determines redundancy of a BPA enclosure for power FRUs.
	 *------------------------------------------------------------------
	 */
	private boolean queryFruRedundancy(Map userData) throws ServiceableElementException {

		PETrace.petrace(userData, "-> P7IhBpa.queryFruRedundancy");

		// This local hides the field of the same name; displayServiceEffect stores the returned
		// value in the field.
		boolean fruRedundancy = false;

		// test for redundancy of FRU selected for service
		PETrace.petrace(userData, "P7IhBpa.queryFruRedundancy: Check redundancy status for power FRU location: " + getProperty("LOCATION") );

		try {

			// initBpc must run first because isItRedundant reads bpcUtils and cageIdFruId, which
			// initBpc sets.
			initBpc(userData);
			if (isItRedundant()) {		         
				PETrace.petrace(userData, "XRVEBPAT", fruType + " redundant/concurrent: true");
				fruRedundancy = true;
			}
			else {
				PETrace.petrace(userData, "XRVEBPAT", fruType + " non-redundant/concurrent: false");
				fruRedundancy = false;
			}
		} catch (Exception e) {
			PETrace.petrace(userData, "XRVEBPAT", e);
			// Any failure, from parsing the MTMS to the BPC command, counts as not redundant,
			// sending the caller down the superclass service-effect path.
			fruRedundancy = false;
			PETrace.petrace(userData, "XRVEBPAT", "FruRedundancy check failed, setting to false and continuing");
			PETrace.petrace(userData, "XRVEBPAT", "FruRedundancy = " + fruRedundancy);
		}

		PETrace.petrace(userData, "<-- P7IhBpa.queryFruRedundancy returned " + fruRedundancy);
		return fruRedundancy;
	}

	private void queryConcurrencyAction(Map userData) {
		try {
			String serviceActionType = (String)userData.get("rvType");
			// The panel is told whether this is an MES FRU install by comparing the rvType entry
			// with MES_INSTALL_FRU; a missing entry compares as false.
			TextAnd3RadiobuttonGroupDataBean pb = new PBP7IhBPAConfirmContinueWithCMPath(ServiceActionType.MES_INSTALL_FRU.toString().equals(serviceActionType));
			pb.disablePreviousButton();
			displayPanel(pb, userData);

			// is the user going to continue?
			//-------------------------------------------
			pb.getUserSelectionDirective();
			// First choice delays. Second asks for non-concurrent confirmation. Third continues
			// concurrently here with no further panel, unlike the low power mode variant. Choices
			// are tested independently, not with else.
			if (((PBP7IhBPAConfirmContinueWithCMPath) pb).isFirstRadioButtonSelected()) {
				PETrace.petrace(userData, "P7IhBpa.queryConcurrencyAction: isFirstRadioButtonSelected==true: DELAY");
				RVInterfaceUtils.setDelay(this.userData); // Call setDelay

			}//End of isFirstRadioButtonSelected
			if (((PBP7IhBPAConfirmContinueWithCMPath) pb).isSecondRadioButtonSelected()) {
				PETrace.petrace(userData, "P7IhBpa.queryConcurrencyAction: isSecondRadioButtonSelected==true: Continue non-concurrently");
				confirmNonConcurrent(userData);

			}//End of isSecondRadioButtonSelected
			if (((PBP7IhBPAConfirmContinueWithCMPath) pb).isThirdRadioButtonSelected()) {
				PETrace.petrace(userData, "P7IhBpa.queryConcurrencyAction: isThirdRadioButtonSelected==true: Continue concurrently");

			}//End of isThirdRadioButtonSelected

		} catch (HException e) {
			PETrace.petrace(userData, "P7IhBpa.queryConcurrencyAction: ERROR displaying panel bean PBP7IhBPAConfirmContinueWithCMPath");
		}

	}

	private void queryConcurrencyLPMAction(Map userData) {
		try {
			String serviceActionType = (String)userData.get("rvType");
			// Same panel flow as queryConcurrencyAction, using the low power mode text.
			TextAnd3RadiobuttonGroupDataBean pb = new PBP7IhBPAConfirmContinueWithCMLPMPath(ServiceActionType.MES_INSTALL_FRU.toString().equals(serviceActionType));
			pb.disablePreviousButton();
			displayPanel(pb, userData);

			// is the user going to continue?
			//-------------------------------------------
			pb.getUserSelectionDirective();
			if (((PBP7IhBPAConfirmContinueWithCMLPMPath) pb).isFirstRadioButtonSelected()) {
				PETrace.petrace(userData, "P7IhBpa.queryConcurrencyAction: isFirstRadioButtonSelected==true: DELAY");
				RVInterfaceUtils.setDelay(this.userData); // Call setDelay

			}//End of isFirstRadioButtonSelected
			if (((PBP7IhBPAConfirmContinueWithCMLPMPath) pb).isSecondRadioButtonSelected()) {
				PETrace.petrace(userData, "P7IhBpa.queryConcurrencyAction: isSecondRadioButtonSelected==true: Continue non-concurrently");
				confirmNonConcurrent(userData);

			}//End of isSecondRadioButtonSelected
			if (((PBP7IhBPAConfirmContinueWithCMLPMPath) pb).isThirdRadioButtonSelected()) {
				PETrace.petrace(userData, "P7IhBpa.queryConcurrencyAction: isThirdRadioButtonSelected==true: Continue concurrently");
				// In this variant the concurrent choice needs a second confirmation through
				// confirmConcurrent.
				confirmConcurrent(userData);
			}//End of isThirdRadioButtonSelected

		} catch (HException e) {
			PETrace.petrace(userData, "P7IhBpa.queryConcurrencyAction: ERROR displaying panel bean PBP7IhBPAConfirmContinueWithCMPath");
		}

	}

	private void queryNonConcurrentPanel(Map userData) {
		try {
			PETrace.petrace(userData, "P7IhBpa.queryNonConcurrentPanel: bpaRedundancy = " + getRedundancyStatus() + " and fruRedudancy=" + getFruRedundancyStatus() + " and fruType is: " + fruType.toString());

			// Offers only two choices: delay the repair, or go on non-concurrently after
			// confirmNonConcurrent.
			TextAndRadiobuttonGroupDataBean pb = new PBP7IhBPAConfirmContinueNonCMPath();
			pb.disablePreviousButton();
			displayPanel(pb, userData);

			pb.getUserSelectionDirective();
			if (((PBP7IhBPAConfirmContinueNonCMPath) pb).isFirstRadioButtonSelected()) {
				PETrace.petrace(userData, "P7IhBpa.queryNonConcurrentPanel: isFirstRadioButtonSelected==true: DELAY");
				RVInterfaceUtils.setDelay(this.userData); // Call setDelay
			}//End of isFirstRadioButtonSelected
			if (((PBP7IhBPAConfirmContinueNonCMPath) pb).isSecondRadioButtonSelected()) {
				PETrace.petrace(userData, "P7IhBpa.queryNonConcurrentPanel: isSecondRadioButtonSelected==true: Continue non-concurrently");
				confirmNonConcurrent(userData);
			}//End of isSecondRadioButtonSelected		

		} catch (HException e) {
			PETrace.petrace(userData, "P7IhBpa.queryNonConcurrentPanel: ERROR displaying panel bean PBP7IhBPAConfirmContinueNonCMPath");
		}
	}

	private void confirmConcurrent(Map userData) {
		PETrace.petrace(userData, "-> P7IhBpa.confirmConcurrent");

		try {
			//Continue with concurrent?
			//"Are you sure you want continue repairing this component concurrently"
			TextAndRadiobuttonGroupDataBean pb = new PBP7IhBPAConfirmContinueWithCMPathAgain();
			pb.disablePreviousButton();
			displayPanel(pb, userData);

			pb.getUserSelectionDirective();
			// First choice delays; second continues concurrently and changes no state, leaving the
			// concurrent setting as it was.
			if (((PBP7IhBPAConfirmContinueWithCMPathAgain) pb).isFirstRadioButtonSelected()) {
				PETrace.petrace(userData, "P7IhBpa.confirmConcurrent: isFirstRadioButtonSelected==true: DELAY");
				RVInterfaceUtils.setDelay(this.userData); // Call setDelay

			}//End of isFirstRadioButtonSelected
			if (((PBP7IhBPAConfirmContinueWithCMPathAgain) pb).isSecondRadioButtonSelected()) {
				PETrace.petrace(userData, "P7IhBpa.confirmConcurrent: isSecondRadioButtonSelected==true: Continue concurrently");

			}//End of isSecondRadioButtonSelected

		} catch (HException e) {
			PETrace.petrace(userData, "P7IhBpa.confirmConcurrent: ERROR displaying panel bean PBP7IhBPAConfirmContinueWithCMPathAgain");
		}//try/catch

		PETrace.petrace(userData, "<-- P7IhBpa.confirmConcurrent");
	}

	private void confirmNonConcurrent(Map userData) {
		PETrace.petrace(userData, "-> P7IhBpa.confirmNonConcurrent");

		try {
			//Continue with non-concurrent?
			//"Are you sure you want continue repairing this component non-concurrently"
			final PBP7IhBPAConfirmContinueWithNonCMPathAgain pb = new PBP7IhBPAConfirmContinueWithNonCMPathAgain();
			pb.disablePreviousButton();
			displayPanel(pb, userData);

			pb.getUserSelectionDirective();
			// First choice delays. Second marks the repair non-concurrent through
			// setConcurrent(false), the only place in this class that changes the concurrent
			// setting.
			if (pb.isFirstRadioButtonSelected()) {
				PETrace.petrace(userData, "P7IhBpa.confirmNonConcurrent: isFirstRadioButtonSelected==true: DELAY");
				RVInterfaceUtils.setDelay(this.userData); // Call setDelay

			}//End of isFirstRadioButtonSelected
			if (pb.isSecondRadioButtonSelected()) {
				PETrace.petrace(userData, "P7IhBpa.confirmNonConcurrent: isSecondRadioButtonSelected==true: Continue non-concurrently");
				setConcurrent(false);
			}//End of isSecondRadioButtonSelected

		} catch (HException e) {
			PETrace.petrace(userData, "P7IhBpa.confirmNonConcurrent: ERROR displaying panel bean PBP7IhBPAConfirmContinueWithNonCMPathAgain");
		}//try/catch

		PETrace.petrace(userData, "<-- P7IhBpa.confirmNonConcurrent");
	}

	/**
	 * Display a panel that indicates whether the CECs have returned from low power mode or not.
	 * @param userData
	 * @param outOfLPM
	 */
	private void displayOutOfLPMPanel(Map userData, boolean outOfLPM) {

		PETrace.petrace(userData, "--> P7IhBpa.displayOutOfLPMPanel ");

		try {
			TextOnlyDataBean pb = null;
			
			// outOfLPM comes from the final redundancy query in elementLevelActivate; a display
			// error is traced and the activation continues.
			if (outOfLPM) {
				pb = new PBP7IhBPADisplayLPMStatusSuccess();
			} else {
				pb = new PBP7IhBPADisplayLPMStatusFailure();				
			}

			pb.disablePreviousButton();
			displayPanel(pb, userData);

		}catch (HException e) {
			PETrace.petrace(userData, "P7IhBpa.displayOutOfLPMPanel: ERROR displaying panel bean ");
		}

		PETrace.petrace(userData, "<-- P7IhBpa.displayOutOfLPMPanel ");
	}


	///////////////////////////////////////////////         XRV POWER            ////////////////////////////////////////////
	/////////////////////////////////
	//   Functions in support of XRVPower
	/////////////////////////////////

	protected void initBpc(Map userData)throws Exception
	{
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpa.initBpc");
		// The MTMS text is type, "-", model, "*", serial; for example, type AAAA, model BBB and
		// serial CCCCCCC give "AAAA-BBB*CCCCCCC". Missing entries appear as "null" in that text.
		Mtms bpaMtmsObj = Mtms.parse((String) userData.get("MANAGED_SYSTEM_TYPE") + "-" + (String) userData.get("MANAGED_SYSTEM_MODEL") + "*" + (String) userData.get("MANAGED_SYSTEM_SERIAL"));                       
		bpcUtils = new P7IhBpcUtils(bpaMtmsObj,userData);
		// Translates the FRU's LOCATION into the cage and FRU ids that the BPC redundancy command
		// needs.
		cageIdFruId  = bpcUtils.getCageIdFruId((String)getProperties().get("LOCATION"));
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpa.initBpc");
	}   

	private boolean isItRedundant() throws BpcCommandException, LocationCodeParseException
	{          

		PETrace.petrace(userData, "XRVEBPAT", "isItRedundant: " + cageIdFruId);
		// Requires initBpc to have run; otherwise bpcUtils or cageIdFruId is null and the call
		// throws, which queryFruRedundancy treats as not redundant.
		QueryFruRedundancyReturnData redundancy =  bpcUtils.getFruRedundancy(cageIdFruId.getCageId(), cageIdFruId.getFruId());
		PETrace.petrace(userData, "XRVEBPAT", "P7IhBpa- bpcUtils.getFruRedundancy says the fru redundancy is: " + redundancy.getFruRedundancy());    

		switch (redundancy.getFruRedundancy())
		{
			case REDUNDANT:
				return true;

			case NOT_REDUNDANT:
				return false;

			// Any answer other than REDUNDANT, including NOT_REDUNDANT, means not redundant.
			default:
				return false;
		}
	}

	protected void setFruType(String fru)
	{
		PETrace.petrace(userData, "XRVEBPAT", "-- P7IhBpa.setFruType to " + fru);
		// Set before displayServiceEffect, whose branches compare this value against the four
		// P7IhBpa type names.
		fruType=fru;
	}

	protected void confirmContinueExchange(GenericGui guiHandle) throws ServiceableElementException 
	{
		// do nothing... do not want agreement for non-concurrent
	}

	/**
	 * Overridden to only trace; the LED check is done in checkP7IhLeds.
	 */
	protected void checkLeds(String sFruLocationCode, String strServcieEffectResult) throws ServiceableElementException {

		// Only traces; the LED panels for this FRU are shown by checkP7IhLeds, called from
		// displayServiceEffect.
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpa.checkLeds");
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpa.checkLeds returning strServcieEffectResult " + strServcieEffectResult);
	}

	/** --------------------------------------------------------------------
	 * Helper method to determine which side of the BPA is to be managed.  The last
	 * three characters of the location code are dropped; if the rest ends in "P2" it is
	 * Side A, if it ends in "P1" it is Side B.
	 *
	 * @param locationCode
	 * @return True if Side A, False if Side B
	 --------------------------------------------------------------------
	 */
	protected boolean isBpaSideAP7Ih(String locationCode, Map userData) throws ServiceableElementException {
		PETrace.petrace(userData, "XRVEBPAF", "isBpaSideAP7Ih -- FRU location is: " + locationCode);

		//Location format is: U78AB.001.XXXXXXX-P1-C1-J0
		String sLocation = locationCode.trim();
		// Drops the last three characters, then tests the ending. Example: "...-P2-C1" becomes
		// "...-P2", which gives Side A. A string shorter than three characters throws
		// StringIndexOutOfBoundsException, and any other ending throws
		// ServiceableElementException.
		sLocation = sLocation.substring(0, sLocation.length()-3);       
		PETrace.petrace(userData, "XRVEBPAF", "isBpaSideAP7Ih -- substring of location code is: " + sLocation);

		if (sLocation.endsWith("P2"))
		{
			return true;
		} 
		else if (sLocation.endsWith("P1"))
		{
			return false;
		}
		else 
		{
			throw new ServiceableElementException("Location not valid for isBpaSideAP7Ih()");
		}
	}

	// Open the doors, pick the LED panel bean for the BPA side, then handle the LED beans with it.
	protected void checkP7IhLeds(String sFruLocationCode, String strServcieEffectResult) throws ServiceableElementException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpa.checkP7IhLeds");
		// The side test works on the short form of the location code made by
		// LocationCode.shortFruLocationCode.
		String sShortLocation = LocationCode.shortFruLocationCode(sFruLocationCode);
		// The GUI handle comes from the DISPLAY_HANDLE entry in userData and is passed to the
		// inherited LED bean handling.
		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");

		try {
			// Both doors are opened before the LED panels so the user can see the LEDs; the door
			// flags keep these panels from repeating later.
			openRackFrontAndRearDoor();

			// The choice of LED panel bean is stored in the inherited ledBean field, which
			// handleLEDBeans then displays.
			if (isBpaSideAP7Ih(sShortLocation, userData)) {
				// Side A uses the upper LED view.
				ledBean = new PBp7IhBPACheckUpperLeds10();
			} else {
				// Side B uses the lower LED view.
				ledBean = new PBp7IhBPACheckLowerLeds10();
			}

		} catch (Exception e) {
			PETrace.petrace(userData, "XRVEBPAT", "<-! P7IhBpa.displayServiceEffect exception caught: " + e);
			PETrace.petrace(userData, "XRVEBPAT", e);
			// A location whose side cannot be decided stops the LED check; displayServiceEffect
			// catches this and skips the LED panels.
			throw new ServiceableElementException(e);
		}

		// display the LED check panels
		handleLEDBeans(guiHandle, strServcieEffectResult);

		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpa.checkP7IhLeds");
	}

	protected void handleLEDBeansSecondRadioButton(final GenericGui guiHandle, String strServiceEffectResult) throws ServiceableElementException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpa.handleLEDBeansSecondRadioButton");
		// The incoming status is ignored. A failed LED check forces REDUNDANT_POWER_OFF, which
		// makes displayServiceEffect's re-read of the status pick the non-concurrent panel.
		strServiceEffectResult = "REDUNDANT_POWER_OFF";
		try { 
			setRedundancyStatus(strServiceEffectResult);
			setFruRedundancyStatus(strServiceEffectResult);
			PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpa.handleLEDBeansSecondRadioButton led check failed set to REDUNDANT_POWER_OFF");
			return;
		} catch (Exception e) {
			PETrace.petrace(userData, "XRVEBPAT", "!!! P7IhBpa.handleLEDBeansSecondRadioButton exception caught setting OVERALL_STATUS to REDUNDANT_POWER_OFF: " + e);
			PETrace.petrace(userData, "XRVEBPAT", e);
			throw new ServiceableElementException("exception caught setting OVERALL_STATUS to REDUNDANT_POWER_OFF: " + e);
		}
	}

	protected void openRackFrontDoor() {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpa.openRackFrontDoor");
		
		try {
			// Shows the open panel only once until closeRackFrontAndRearDoor clears the flag.
			if (!frontDoorOpen) {
				DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
						// The controller returns the open-door panel on the first call, when the
						// previous bean is null, and null afterwards, so the sequence shows
						// exactly one panel.
						public CommonDataBean getNextPanel(CommonDataBean pb) {
							if (pb == null) {
								CommonDataBean tmp = new PBP7IhOpenFrontDoor();
								tmp.disablePreviousButton();
								return tmp;
							}
							return null;
						}
					}, userData);

				// Reached only when the panel sequence returned normally; a failure is traced and
				// leaves the flag false, so a later call shows the panel again.
				frontDoorOpen = true;
			}
		} catch (Exception e) {
			PETrace.petrace(userData, "XRVEBPAT", "<-! P7IhBpa.openRackFrontDoor exception caught: " + e);
			PETrace.petrace(userData, "XRVEBPAT", e);
		}
		
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpa.openRackFrontDoor");
	}

	protected void openRackRearDoor() {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpa.openRackRearDoor");

		try {
			// Same once-only pattern as openRackFrontDoor, using the rear-door panel and
			// backDoorOpen.
			if (!backDoorOpen) {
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

				backDoorOpen = true;
			}
		} catch (Exception e) {
			PETrace.petrace(userData, "XRVEBPAT", "<-! P7IhBpa.openRackRearDoor exception caught: " + e);
			PETrace.petrace(userData, "XRVEBPAT", e);
		}
		
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpa.openRackRearDoor");
	}

	protected void openRackFrontAndRearDoor() {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpa.openRackFrontAndRearDoor");
		// Front panel first, then rear; each door is skipped if its flag is already set, and a
		// failure on one door does not stop the other.
		openRackFrontDoor();
		openRackRearDoor();

		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpa.openRackFrontAndRearDoor");
	}

	protected void closeRackFrontAndRearDoor() {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpa.closeRackFrontAndRearDoor");

		try {
			// Only doors this object opened get a close panel, and each flag is cleared after its
			// panel, so calling this twice shows nothing the second time.
			if (frontDoorOpen) {
				DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
						public CommonDataBean getNextPanel(CommonDataBean pb) {
							if (pb == null) {
								CommonDataBean tmp = new PBP7IhCloseFrontDoor();
								tmp.disablePreviousButton();
								return tmp;
							}
							return null;
						}
					}, userData);

				frontDoorOpen = false;
			}

			// This runs in the same try as the front door, so an exception from the front close
			// panel skips the rear one for this call.
			if (backDoorOpen) {
				DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
						public CommonDataBean getNextPanel(CommonDataBean pb) {
							if (pb == null) {
								CommonDataBean tmp = new PBP7IhCloseRearDoor();
								tmp.disablePreviousButton();
								return tmp;
							}
							return null;
						}
					}, userData);

				backDoorOpen = false;
			}
		} catch (Exception e) {
			// Close failures are traced and not rethrown, so elementLevelActivate's finally block
			// cannot replace an exception already in flight.
			PETrace.petrace(userData, "XRVEBPAT", "<-! P7IhBpa.closeRackFrontAndRearDoor exception caught: " + e);
			PETrace.petrace(userData, "XRVEBPAT", e);
		}

		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpa.closeRackFrontAndRearDoor");
	}

	/**
	 * Vetoes property changes for HMC communication loss SRCs.
	 */
	public synchronized void vetoableChange(PropertyChangeEvent evt)
		throws PropertyVetoException {

		// Hands the event, the userData and this class's name to VetoUtilities, which decides
		// whether to veto for HMC communication loss SRCs.
		VetoUtilities.vetoHmcCommLossSrcs(evt, userData, className);                    
	}

	/**
	 * Used by the FRU deactivate to determine whether to put the CEC's into low power mode before deactivating.
	 * @return boolean indicating whether low power mode is required to process service of this fru.
	 */
	public boolean isLowPowerModeRequired() {
		// True after displayServiceEffect saw REDUNDANT_LPM_REQUIRED or a caller set it;
		// elementLevelActivate uses it to decide whether to verify low power mode.
		return lowPowerModeRequired;
	}

	/**
	 * Set flag to indicate whether low power mode is required to service this fru.
	 * @param lowPowerModeRequired
	 */
	public void setLowPowerModeRequired(boolean lowPowerModeRequired) {
		this.lowPowerModeRequired = lowPowerModeRequired;
	}

	public void setLowPowerModeStatus(String lowPowerModeStatus) {
		// The status is read only in elementLevelDeactivate, after the superclass deactivate has
		// returned.
		this.lowPowerModeStatus = lowPowerModeStatus;
	}

	public String getFrameLocation() {
		return frameLocation;
	}

	public void setFrameLocation(String sFruLocationCode) {
		// The test looks for E3 to E6 anywhere in the string. Example: "U78AB.001.XXXXXXX-E4"
		// gives REAR, "U78AB.001.XXXXXXX-E1" gives FRONT. A null location throws
		// NullPointerException.
		if (sFruLocationCode.contains("E3") || sFruLocationCode.contains("E4") || sFruLocationCode.contains("E5") || sFruLocationCode.contains("E6")) {
			frameLocation = "REAR";
		} else {
			frameLocation = "FRONT";
		}
	}
	
	
	public synchronized String getSide() {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpa.getSide");
		// The side is worked out from LOCATION only while the stored side is UNKNOWN; once set,
		// the stored value is returned.
		if (bpaFruImpl.getSide().equals("UNKNOWN")) {
			String location = (String) getProperties().get("LOCATION");
			int dash = location.indexOf('-');
			// Without a dash in LOCATION the side stays UNKNOWN, and the next call tries again.
			if (dash != -1) {
				String suffix = location.substring(dash + 1);
				// Side A only when the first '2' after the first dash is at index 1. Example:
				// suffix "P2-C1" has '2' at index 1, giving SIDE_A; "P1-C2" has it at index 4,
				// giving SIDE_B.
				if (suffix.indexOf('2') == 1) {
					bpaFruImpl.setSide("SIDE_A");
				} else {
					bpaFruImpl.setSide("SIDE_B");
				}
			}
		}
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpa.getSide: " + bpaFruImpl.getSide());
		return bpaFruImpl.getSide();
	}

	/*
	 *  Set side of frame for this FRU.
	 *  @param fruSide Which side of the frame this FRU is.
	 */
	public synchronized void setSide(String fruSide) 
	{
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpa.setSide to " + fruSide);
		// The side is stored on bpaFruImpl, which getSide also reads, so a value set here stops
		// getSide from working it out from LOCATION.
		bpaFruImpl.setSide(fruSide);
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpa.setSide");  
	}

	/**
	* Wait for specified number of seconds
	* @param waitTime the wait time in seconds
	*/
	private void wait( int waitTime){   
		try{
			// Converts seconds to milliseconds; 300 becomes 300000 ms, five minutes. An interrupt
			// ends the sleep early, skips the trace and returns quietly.
			final int sleepTime = (waitTime * 1000);
			Thread.sleep (sleepTime);
			PETrace.petrace(userData, "XRVEBPAF", "wait for " + sleepTime/1000 + " seconds. ");
		} catch (InterruptedException e) {
		}
	}
}
