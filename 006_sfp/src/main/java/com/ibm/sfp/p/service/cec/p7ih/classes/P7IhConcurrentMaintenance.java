/*
 * Specializes BPA concurrent maintenance for power FRU repairs. Before deactivation and
 * activation, the power domain location is rewritten according to the FRU subtype. Activation ends
 * with a service network check. A low power mode step runs once for each CEC listed for the
 * managed system. The constructor reads from the P7IhBpa element whether low power mode is
 * required, and lowPowerMode does nothing unless that flag is set. When power save fails, modal
 * panels shown through the DISPLAY_HANDLE GUI in userData let the user delay the procedure or
 * continue non-concurrently. This class's own overrideLocation returns its input unchanged, so
 * getPowerDomainLocation reaches the base override explicitly through super.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hsc.client.PIFrameReturnBean;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.PIBpaConcurrentMaintenance;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBPALPMConfirmContinueNonCMPath;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBPALowPowerModeFailure;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBPAVerifyCECsPoweredOff;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * BPA concurrent maintenance for P7 IH systems. Adds power domain location overrides, low power mode handling and
 * service network validation.
 */
public class P7IhConcurrentMaintenance extends PIBpaConcurrentMaintenance
{
    /**
     * Trace mask for the entry traces of lowPowerMode that run when low power mode is required.
     */
    private static final String TRACE_MASKT = "XRVBPCMM";
    /**
     * Trace mask for the per-CEC power save traces and the failure-handling traces in
     * lowPowerMode.
     */
    private static final String TRACE_MASKF = "XRVBPCMY";

    public P7IhConcurrentMaintenance(String hostName, String frameName, boolean isIntName, String nameSpace,
                                     ServiceableElement serviceableElement, Map userData)
    {
        // The super call must come first. The cast that follows requires the element passed here
        // to be a P7IhBpa; any other element fails construction with a ClassCastException. The
        // flag it sets decides whether lowPowerMode does any work at all.
        super(hostName, frameName, isIntName, nameSpace, serviceableElement, userData);
        // enable the set low power mode for BPA method for P7 IH systems
        isSetLowPowerModeCommandRequired = ((P7IhBpa)serviceableElement).isLowPowerModeRequired();
    }

    @Override
    protected String checkBPJStatus(String concurrencyStatus)
    {
        // Returns the status unchanged, so no BPJ-specific adjustment is applied to the
        // concurrency status for this system.
        return concurrencyStatus;
    }

    @Override
    protected Hashtable deactivateAndGetResults(String powerDomainLocation) throws ServiceableElementMaintenanceException
    {
        // The location is translated before the base deactivation, so the base works on the
        // overridden domain for non-redundant Bpf or Bpr parts and for Bpc or Bpd parts.
        powerDomainLocation = getPowerDomainLocation(powerDomainLocation);
        return super.deactivateAndGetResults(powerDomainLocation);
    }

    /**
     * Chooses between the given location and the base class override. Redundant Bpf or Bpr parts
     * keep the location. Non-redundant Bpf or Bpr parts and every Bpc or Bpd part get
     * super.overrideLocation, whatever their redundancy. Other P7IhBpa subtypes, and elements that
     * are not P7IhBpa, also keep the location. Example: a Bpr with fruRedundancy false returns
     * super.overrideLocation(location).
     */
    @Override
    protected String getPowerDomainLocation(String powerDomainLocation)
    {
        PETrace.petrace(userData, "-> getPowerDomainLocationForP7IH for " + powerDomainLocation);

        String newPowerDomainLocation = powerDomainLocation;
        if (serviceableElement instanceof P7IhBpa) {
            PETrace.petrace(userData, "getPowerDomainLocation: Check redundancy status for power FRU location: " + powerDomainLocation);
            // fruRedundancy is read straight from the element's field; it only matters for the Bpf
            // and Bpr branches.
            boolean fruRedundancy = ((P7IhBpa)serviceableElement).fruRedundancy;

            if (fruRedundancy && (serviceableElement instanceof P7IhBpaBpf || serviceableElement instanceof P7IhBpaBpr)) {
                PETrace.petrace(userData, "getPowerDomainLocation: fruRedudancy==REDUNDANT and fruType is Bpf or Bpr.  Do not modify powerDomainLocation.");
            }
            else if (!fruRedundancy && (serviceableElement instanceof P7IhBpaBpf || serviceableElement instanceof P7IhBpaBpr)) {
                PETrace.petrace(userData,
                                "getPowerDomainLocation: fruRedudancy!=REDUNDANT and fruType is Bpf or Bpr.  Override powerDomainLocation. ");
                // This must call super explicitly: this class's own overrideLocation returns its
                // input, so an unqualified call would leave the location unchanged.
                newPowerDomainLocation = super.overrideLocation(powerDomainLocation);
            }
            else if (serviceableElement instanceof P7IhBpaBpc || serviceableElement instanceof P7IhBpaBpd) {
                PETrace.petrace(userData, "getPowerDomainLocation: fruType is Bpd or Bpch.  Override powerDomainLocation. ");
                newPowerDomainLocation = super.overrideLocation(powerDomainLocation);
            }
        }
        else {
            PETrace.petrace(userData, "-- getPowerDomainLocationForP7IH serviceableElement not instance of P7IhBpa");
        }

        PETrace.petrace(userData, "<- getPowerDomainLocationForP7IH returns " + newPowerDomainLocation);
        return newPowerDomainLocation;

    }

    /**
     * Order matters here. The location is translated first, so the base activation and the network
     * check both use the same translated location. The network check runs only if the base
     * activation returns without throwing.
     */
    @Override
    public void elementLevelActivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
    {
        powerDomainLocation = getPowerDomainLocation(powerDomainLocation);
        // only perform bpa switch for BPF parts
        if (!(serviceableElement instanceof P7IhBpaBpf)) {
            // skipBPCSync is set for every subtype except Bpf. This method only ever sets it to
            // true and never clears it, so a value set before the call stays in effect.
            skipBPCSync = true;
        }
        // regardless of 'skipBPCSync'. always call elementLevelActivate of super class.
        super.elementLevelActivate(powerDomainLocation);

        // check for validate network
        checkNetworkUpdateConcurrency(powerDomainLocation);
    }

    /**
     * Type is always P7IH system, no test for system type is made.
     * @param powerDomainLocation
     * @throws ServiceableElementMaintenanceException
     */
    private void checkNetworkUpdateConcurrency(String powerDomainLocation) throws ServiceableElementMaintenanceException
    {
        // Any failure in the query, the redundancy lookup or validateNetwork is rethrown below as
        // ServiceableElementMaintenanceException, so the caller sees a single exception type.
        try {
            PETrace.petrace(userData, "System is P7 IH: Determine if 'Validate Network' is needed");
            // Queries the service effect for the translated location; getRedundancy then turns the
            // returned bean into a status string.
            PIFrameReturnBean results = frameClient_.bpaDisplayServiceEffectV2(powerDomainLocation);
            String concurrencyStatus = getRedundancy(results, powerDomainLocation, userData);
            PETrace.petrace(userData, "redundancy status is: " + concurrencyStatus);
            // If the concurrency status is 'REDUNDANT', or 'REDUNDANT_LPM_REQUIRED', a Validate Network call is required.
            if (concurrencyStatus == "REDUNDANT" || concurrencyStatus == "REDUNDANT_LPM_REQUIRED") {
                // Passes the success and failure texts that validateNetwork shows to the user; the
                // failure text carries a {0} placeholder.
                concurrencyStatus = validateNetwork(powerDomainLocation, concurrencyStatus, 0,
                                                    "The service network validation completed successfully.\n\nClick NEXT to finish the procedure.",
                                                    "An error occurred while attempting to validate the service network:\n\n{0}\n\n"
                                                                    + "Delay this procedure and fix the service network.\n\n\nNote: incorrect network cable"
                                                                    + " installation is a common cause for service network errors. \n\n"
                                                                    + "After identifying and fixing the problem, use the HMC service network validation tool to "
                                                                    + "verify the service network. Then restart this procedure from the beginning.");
            }
        } catch (Exception e) {
            PETrace.petrace(userData, "<-! P7IhConcurrentMaintenance.checkNetworkUpdateConcurrency Exception caught: ");
            PETrace.petrace(userData, e);
            throw new ServiceableElementMaintenanceException(e);
        }
    }

    @Override
    public boolean setHasLED()
    {
        // Always reports that the element has an LED, whatever its subtype.
        return true;
    }

    /**
     * Initiates low power mode on every CEC of the system when it is required. If it fails, the user can delay the
     * procedure or continue non-concurrently after powering off the CECs.
     * 
     * @param userData
     * @param powerDomainLocation
     * @return true if the procedure can continue, false if it is to be delayed
     * @throws ServiceableElementMaintenanceException
     * @throws InterruptedException
     * @throws ServiceableElementException
     */
    @Override
    protected boolean lowPowerMode(Map userData, String powerDomainLocation) throws ServiceableElementMaintenanceException, InterruptedException,
                                                                             ServiceableElementException
    {
        // lpmSucceeded starts as false, but every return path sets it explicitly, and the method
        // ends by returning true.
        PETrace.petrace(userData, "--> P7IhConcurrentMaintenance.lowPowerMode");
        boolean lpmSucceeded = false;
        // When low power mode is not required, the whole loop is skipped and the method returns
        // true.
        if (isSetLowPowerModeCommandRequired) {
            PETrace.petrace(this.userData, TRACE_MASKT, "-- P7IhConcurrentMaintenance: Low Power Mode is required ");
            PETrace.petrace(this.userData, TRACE_MASKT, "-- P7IhConcurrentMaintenance: Call getIHmtms ");

            // The machine type, model and serial are read from the instance's userData, while
            // getIHmtms receives the map passed as a parameter. The list it returns drives one
            // power save attempt for each entry.
            String managedSystemType = (String)this.userData.get("MANAGED_SYSTEM_TYPE");
            String managedSystemModel = (String)this.userData.get("MANAGED_SYSTEM_MODEL");
            String managedSystemSerial = (String)this.userData.get("MANAGED_SYSTEM_SERIAL");
            List<String> mtmsList = getIHmtms(userData, managedSystemType, managedSystemModel, managedSystemSerial);

            // Perform power save on all CECS possible
            String cecPowerDomainLocation = null;
            LocalizableText oLt = new LocalizableText("Waiting for Low Power Mode of CEC to complete.");

            // If the list is empty, the loop does not run and the method returns true. Example
            // with 3 entries: i = 0 shows the "Initiating" message and i = 1 shows "Waiting". A
            // success at i = 1 then reports "2 of 3 CECs".
            for (int i = 0; i < mtmsList.size(); i++) {
                cecPowerDomainLocation = mtmsList.get(i);
                PETrace.petrace(this.userData, TRACE_MASKF, "initiatePowerSave before deactivating for CEC Drawer:" + cecPowerDomainLocation);

                /*------------------------------------------------------------------------
                 *  Call the powersave method
                 *-----------------------------------------------------------------------*/
                PETrace.petrace(this.userData, TRACE_MASKF, "do the power save call");

                // only show first pwrSave message to user
                if (i == 0) {
                    // pwrSaveWaitTime is inherited; it only shapes the text shown to the user.
                    oLt = new LocalizableText("Initiating Low Power Mode for service.  This can take up to " + pwrSaveWaitTime
                                              + " minutes per CEC drawer.");
                }
                else {
                    oLt = new LocalizableText("Waiting for Low Power Mode of CEC to complete.");
                }
                showAndWait(oLt, 30);

                // powerSaveStatus is an inherited field, so the status of the most recent CEC
                // stays visible to other methods.
                powerSaveStatus = this.initiatePowerSave(cecPowerDomainLocation);
                PETrace.petrace(this.userData, TRACE_MASKF, "initiatePowerSave returned: " + powerSaveStatus);

                if (powerSaveStatus == POWER_SAVE_SUCCESS) {
                    if (mtmsList.size() > 1) {
                        oLt = new LocalizableText("Initiate low power mode completed successfully for " + (1 + i) + " of " + mtmsList.size() + " CECs.");
                    }
                    else {
                        oLt = new LocalizableText("Initiate low power mode completed successfully.");
                    }
                    showAndWait(oLt, 90);

                }
                else {
                    // A failure message is shown before the choice panel, and the failed status is
                    // stored on the element.
                    oLt = new LocalizableText("Initiate low power mode was unsuccessful for " + powerDomainLocation + ".");
                    showAndWait(oLt, 60);

                    PETrace.petrace(this.userData, TRACE_MASKF, "UN-SUCCESSFUL POWER SAVE CALL");

                    // power save failed. store the low power mode status.
                    ((P7IhBpa)serviceableElement).setLowPowerModeStatus(powerSaveStatus);

                    // Instantiate modal panel and block current execution. display panel PBP7IhBPALowPowerModeFailure
                    PETrace.petrace(this.userData, TRACE_MASKF, "P7IhBpa.elementLevelDeactivate: let user decide to (1)delay the service repair or (2)continue non-CM");
                    //Handle the user input.
                    TextAndRadiobuttonGroupDataBean pb = new PBP7IhBPALowPowerModeFailure();
                    // The Previous button is disabled, so the user can only answer this panel.
                    pb.disablePreviousButton();
                    Map displayMap = new HashMap();
                    pb.setDataMap(displayMap);
                    try
                    {
                        GenericGui guiHandle = (GenericGui)this.userData.get("DISPLAY_HANDLE");
                        // replace displays the panel and returns the bean holding the user's
                        // selection. A display error is rethrown as ServiceableElementException
                        // after the finally block dismisses the busy dialog.
                        pb = (TextAndRadiobuttonGroupDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", pb.getTemplateName(), pb, this.userData);
                    } catch (Exception e) {
                        PETrace.petrace(this.userData, "<-! guiHandle.replace exception caught: " + e);
                        PETrace.petrace(this.userData, e);
                        throw new ServiceableElementException(e);
                    } finally{
                        destroyBusy();
                    }

                    // With the first option (delay) selected, the method returns false at once and
                    // the remaining CECs are never attempted.
                    if (((PBP7IhBPALowPowerModeFailure)pb).isFirstRadioButtonSelected()) {
                        PETrace.petrace(this.userData, TRACE_MASKF, "PBP7IhBPALowPowerModeFailure: isFirstRadioButtonSelected==true: DELAY");
                        destroyBusy();
                        lpmSucceeded = false;
                        return lpmSucceeded;
                    }
                    else {
                        PETrace.petrace(this.userData, TRACE_MASKF,
                                        "PBP7IhBPALowPowerModeFailure: isFirstRadioButtonSelected==false: CONTINUE NON-CM. VERIFY!");
                        // A second panel asks the user to confirm continuing non-concurrently. If
                        // the user confirms, the status is verified below and then marked as
                        // POWER_SAVE_SUCCESS on the element. The for loop then moves on to the
                        // next CEC and tries power save again.
                        if (continueNonConcurrentAfterLpmFailure(userData)) {
                            PETrace.petrace(this.userData, TRACE_MASKF, "User selected to continue non-cm.");
                            PETrace.petrace(this.userData, TRACE_MASKF,
                                            "Verify that the user powered off the CECs: Redundancy should now be 0x00 and not 0x03.");

                            String concurrencyStatus = null;
                            // When frameData is null, the power-off check is skipped entirely, but
                            // the element is still marked POWER_SAVE_SUCCESS.
                            if (frameData != null) {
                                // Each pass queries the status again. REDUNDANT ends the loop.
                                // REDUNDANT_LPM_REQUIRED shows the verify panel; choosing delay
                                // returns false, and any other choice repeats the query. Any other
                                // status returns false.
                                while (concurrencyStatus != "REDUNDANT") {
                                    // get the redundancy status
                                    PIFrameReturnBean currentFrameData;
                                    try {
                                        // Query failures are rethrown as
                                        // ServiceableElementException, so they leave this method
                                        // rather than ending the loop.
                                        currentFrameData = frameClient_.bpaDisplayServiceEffectV2(powerDomainLocation);
                                    } catch (Exception e) {
                                        PETrace.petrace(this.userData, "<-! bpaDisplayServiceEffectV2 exception caught: " + e);
                                        PETrace.petrace(this.userData, e);
                                        throw new ServiceableElementException(e);
                                    }
                                    concurrencyStatus = getRedundancy(currentFrameData, powerDomainLocation, userData);
                                    if (concurrencyStatus == "REDUNDANT") {
                                        // concurrencyStatus == redundancy 0x00 means the user powered off the CECs.
                                        PETrace.petrace(this.userData, TRACE_MASKF, "concurrencyStatus is 0x00. Continue!");
                                        // continue re-checks the while condition, which is now
                                        // false, so the loop ends and the procedure goes on.
                                        continue; // the while loop
                                    }
                                    else if (concurrencyStatus == "REDUNDANT_LPM_REQUIRED") {
                                        // concurrencyStatus == 0x03. User did not power off CECs. So, instantiate modal panel and block current execution.
                                        // display panel PBP7IhBPAVerifyCECsPoweredOff
                                        PETrace.petrace(this.userData, TRACE_MASKF, "concurrencyStatus is 0x03. User did not power off CECs!");
                                        //Handle the user input.
                                        pb = new PBP7IhBPAVerifyCECsPoweredOff();
                                        pb.disablePreviousButton();
                                        displayMap = new HashMap();
                                        pb.setDataMap(displayMap);
                                        try
                                        {
                                            GenericGui guiHandle = (GenericGui)this.userData.get("DISPLAY_HANDLE");
                                            // Unlike the failure panel above, this display is not
                                            // followed by destroyBusy on error.
                                            pb = (TextAndRadiobuttonGroupDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", pb.getTemplateName(), pb, this.userData);
                                        }
                                        catch (Exception e) {
                                            PETrace.petrace(this.userData, "<-! guiHandle.replace exception caught: " + e);
                                            PETrace.petrace(this.userData, e);
                                            throw new ServiceableElementException(e);
                                        }
                                        if (((PBP7IhBPAVerifyCECsPoweredOff)pb).isFirstRadioButtonSelected()) {
                                            PETrace.petrace(this.userData, TRACE_MASKF,
                                                            "PBP7IhBPAVerifyCECsPoweredOff: isFirstRadioButtonSelected==true: DELAY");
                                            destroyBusy();
                                            lpmSucceeded = false;
                                            return lpmSucceeded;
                                        }
                                    }
                                    else {
                                        // concurrencyStatus is not 0x00 or 0x03. Delay !
                                        PETrace.petrace(this.userData, TRACE_MASKF, "concurrencyStatus is not 0x00 or 0x03. Delay! ");
                                        // An unexpected status ends the procedure as delayed,
                                        // without asking the user.
                                        lpmSucceeded = false;
                                        return lpmSucceeded;
                                    }
                                }
                            }
                            else {
                                PETrace.petrace(this.userData, TRACE_MASKF,
                                                "Do not have a frame data reference to get redundancy status since frameData == null.");
                            }
                            // User decided to continue non-concurrently.
                            ((P7IhBpa)serviceableElement).setLowPowerModeStatus(POWER_SAVE_SUCCESS);
                        }
                        else {
                            // User decided to delay this procedure.
                            PETrace.petrace(this.userData, TRACE_MASKF, "User chose to delay procedure.");
                            // Reached when the confirmation panel does not return a choice to
                            // continue, including when it failed to display.
                            destroyBusy();
                            lpmSucceeded = false;
                            return lpmSucceeded;
                        }
                    }

                }
            }
        }
        // Reached when low power mode is not required, when the CEC list is empty, or when every
        // CEC either succeeded or was accepted for non-concurrent continuation.
        PETrace.petrace(userData, "<-- P7IhConcurrentMaintenance.lowPowerMode");
        destroyBusy();
        lpmSucceeded = true;
        return lpmSucceeded;
    }
    
    /**
     * Shows the confirmation panel and returns true only when its second option is selected. If
     * the first option or neither option is selected, it returns false. If either is selected and
     * a display error occurs, the error is traced and swallowed and the method returns false,
     * which the caller treats as a delay.
     */
    private boolean continueNonConcurrentAfterLpmFailure(Map userData)
    {
        PETrace.petrace(userData, "-> P7IhConcurrentMaintenance.continueNonConcurrentAfterLpmFailure");
        boolean continueNonCM = false;
        try
        {
            TextAndRadiobuttonGroupDataBean pb = new PBP7IhBPALPMConfirmContinueNonCMPath();
            pb.disablePreviousButton();
            Map displayMap = new HashMap();
            pb.setDataMap(displayMap);
            GenericGui guiHandle = (GenericGui)this.userData.get("DISPLAY_HANDLE");
            pb = (TextAndRadiobuttonGroupDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", pb.getTemplateName(), pb, this.userData);
            pb.getUserSelectionDirective();

            if (((PBP7IhBPALPMConfirmContinueNonCMPath)pb).isFirstRadioButtonSelected()) {
                PETrace.petrace(userData, "P7IhConcurrentMaintenance.continueNonConcurrentAfterLpmFailure: isFirstRadioButtonSelected==true: DELAY");
                continueNonCM = false;
            }
            // The two checks are independent, so the second option decides the result whenever it
            // is selected.
            if (((PBP7IhBPALPMConfirmContinueNonCMPath)pb).isSecondRadioButtonSelected()) {
                PETrace.petrace(userData, "P7IhConcurrentMaintenance.continueNonConcurrentAfterLpmFailure: isSecondRadioButtonSelected==true: Continue non-concurrently");
                continueNonCM = true;
            }
            
        } catch (Exception e) {
            PETrace.petrace(this.userData, "<-! guiHandle.replace exception caught: " + e);
            PETrace.petrace(this.userData, e);
            PETrace.petrace(userData, "P7IhConcurrentMaintenance.continueNonConcurrentAfterLpmFailure: ERROR displaying panelbean PBP7IhBPALPMConfirmContinueNonCMPath");
        }
    PETrace.petrace(userData, "<-- P7IhConcurrentMaintenance.continueNonConcurrentAfterLpmFailure returns " + continueNonCM);
    return continueNonCM;
    }
    
    @Override
    protected String overrideLocation(String source)
    {
        // Identity override: base class calls to overrideLocation receive the location unchanged,
        // and only the explicit super calls in getPowerDomainLocation use the base behaviour.
        return source;
    }

}
