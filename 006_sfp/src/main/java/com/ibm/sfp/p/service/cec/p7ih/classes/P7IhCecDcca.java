/*
 * Extends an inherited FSP-card service element for a CEC card. Before the inherited
 * service-effect step it shows an info-center panel and a pressure-test panel; identify adds a
 * front-door panel and an LED check; power changes go to the cage as BPC commands. If the user
 * asks to delay at any panel, a delay is set in the userData map and the method stops early. Both
 * BPC paths read the LOCATION property when they run, so a subclass can point them elsewhere by
 * swapping that value around the call. BPC failures go to the inherited error handler with DELAY
 * as the only recovery option.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhCECDCCAPressureTest;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhInfoCenterLinkPanel;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhOpenFrontDoor;
import com.ibm.sfp.p.service.eclipz.he.cec.fru.eclipzHECecFspCard;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.ActivateFruReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommand;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandException;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandReturnCode;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.DeactivateFruReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationReturnData;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBCommonLaunchDelayPromptPanel;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.panel.RVUtility;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.ACDLUtils;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.MtmsParseException;
import com.ibm.sfp.p.service.utils.P7IhBpcUtils;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.HashMap;
import java.util.Map;

public class P7IhCecDcca extends eclipzHECecFspCard implements DgxmlExchange,
        DgxmlInstall, DgxmlRemove, VetoableChangeListener {

    private static final String TRACE_MASKT = "XRVP7CDT";
    private static final String TRACE_MASKF = "XRVP7CDF";
    private static final String TRACE_MASKD = "XRVP7CDD";

    /**
     * Used as the prefix of every trace line written by log() and passed to the veto helper.
     */
    private String className = P7IhCecDcca.class.getName();

    /**
     * Protected so a subclass can replace it; when it is null, displayServiceEffect skips the
     * pressure-test panel, as P7IhCecDrawer arranges.
     */
    protected TextAndRadiobuttonGroupDataBean pressureTestPanelBean = new PBP7IhCECDCCAPressureTest();

    private static final long serialVersionUID = -5058994593147439114L;

    public P7IhCecDcca() throws ServiceableElementException {
        super();
        setConcurrent(false);
    }

    @Override
    public void displayServiceEffect(Map userData)
            throws ServiceableElementException {
        try {
            // userData must carry an rvType string; without it startsWith throws a
            // NullPointerException, which the HException handler below does not catch.
            String serviceActionType =
                    (String) userData
                            .get("rvType");
            // This is a prefix match, so any type starting with MES_INSTALL, including
            // MES_INSTALL_FRU, skips the info-center panel.
            boolean bIsMESInstall = serviceActionType
                    .startsWith("MES_INSTALL");

            PETrace.petrace(userData,
                    "-> P7IhCecDcca.displayServiceEffect");

            boolean delayMe = false;

            if (!bIsMESInstall) {
                // launchPanel returns true when the user chose to delay the procedure at this
                // panel.
                delayMe = PBCommonLaunchDelayPromptPanel
                        .launchPanel(this,
                                userData,
                                new PBP7IhInfoCenterLinkPanel());
                if (delayMe) {

                    // Returning right after the delay is set skips both the pressure-test panel
                    // and the inherited service effect.
                    RVInterfaceUtils.setDelay(userData);
                    PETrace.petrace(userData, TRACE_MASKT,
                            "<- P7IhCecDcca.displayServiceEffect infocenter link set delay, returning");
                    return;
                }
            } else {
                PETrace.petrace(userData,
                        "- P7IhCecDcca, MES_INSTALL detected, omitting PBP7IhInfoCenterLinkPanel().");
            }

            // These are exact matches, so MES_INSTALL_FRU still gets the pressure test even though
            // it skipped the info-center panel.
            if ((ServiceActionType.MES_INSTALL_FRU.toString()
                    .equals(serviceActionType)
                    || ServiceActionType.REPLACE_FRU.toString()
                            .equals(serviceActionType) || ServiceActionType.REPAIR_PROBLEM
                    .toString().equals(serviceActionType))
                    && pressureTestPanelBean != null) {
                delayMe =
                        PBCommonLaunchDelayPromptPanel
                                .launchPanel(this,
                                        userData,
                                        pressureTestPanelBean);

                if (delayMe) {

                    RVInterfaceUtils.setDelay(userData);
                    PETrace.petrace(userData, TRACE_MASKT,
                            "<- P7IhCecDcca.displayServiceEffect pressure test set delay, returning");
                    return;
                }
            }

            // Reached only when neither panel asked for a delay.
            super.displayServiceEffect(userData);

        } catch (HException xcptn) {
            // Panel or parent failures are reported with only the DELAY option; unless
            // handleException throws, the method returns normally and traces its exit.
            PETrace.petrace(userData, TRACE_MASKT,
                    "P7IhCecDcca.displayServiceEffect exception: ");
            PETrace.petrace(userData, TRACE_MASKT, xcptn);

            String message =
                    "Could not process the service effect for the component. ";
            message += xcptn.getMessage();

            handleException(userData, new LocalizableText(message),
                    xcptn,
                    new ErrorHandlerRecoveryOption[] {
                            ErrorHandlerRecoveryOption.DELAY });
        }
        PETrace.petrace(userData, "<- P7IhCecDcca.displayServiceEffect");

    }

    @Override
    public void identify(Map userData) throws IdentifyException {

        PETrace.petrace(userData, TRACE_MASKT,
                "-> P7IhCecDcca.identify() ");

        // Order matters here: inherited identify first, then the door panel, then LED
        // confirmation.
        super.identify(userData);

        // open the front door
        openFrontDoor();

        // ask the user to confirm the LED; delay the procedure if not confirmed
        if (!confirmLED(userData)) {
            // setDelay's exceptions are wrapped because this method may only throw
            // IdentifyException.
            try {
                RVInterfaceUtils.setDelay(userData);
            } catch (Exception xcptn) {
                throw new IdentifyException(xcptn);
            }
        }
        PETrace.petrace(userData, TRACE_MASKT,
                "<- P7IhCecDcca.identify() ");

    }

    public Mtms getBpcMtms(Map userData)
            throws ServiceableElementException, MtmsParseException {
        // Joins the managed-system entries as type-model*serial, e.g. "AAAA", "BBB", "CCCCCCC"
        // gives "AAAA-BBB*CCCCCCC"; a missing entry is concatenated as "null".
        Mtms cecMtms =
                Mtms.parse((String) userData
                        .get("MANAGED_SYSTEM_TYPE")
                        + "-"
                        + (String) userData
                                .get("MANAGED_SYSTEM_MODEL")
                        + "*"
                        + (String) userData
                                .get("MANAGED_SYSTEM_SERIAL"));

        PETrace.petrace(userData, TRACE_MASKT,
                "cec mtms: " + cecMtms);

        // Asks the common utilities for the BPA serving this CEC at the FRU location code and
        // parses the returned text; that result is the Mtms P7IhBpcUtils talks to.
        return Mtms.parse(getContext(userData).rvCommonUtils
                .getBPAForSpecifiedCEC(userData,
                        getFruLocationCode(),
                        cecMtms.getMachineType(),
                        cecMtms.getModel(),
                        cecMtms.getSerialNumber()));
    }

    public void log(String txt) {
        // Traces to the inherited userData field, not to a map passed in by the caller.
        PETrace.petrace(userData, TRACE_MASKT,
                className + "." + txt);
    }

    public void logE(Exception e) {
        PETrace.petrace(userData, TRACE_MASKT, e);
    }

    /**
     * Fills the BPACommandFailed message template with the return code, command name, location and
     * the text looked up by key "_bpa.<rc>.text".
     */
    private void handleCmdError(BpcCommandReturnCode rc, String cmdName) {
        HashMap<Object, String> substArgMap =
                new HashMap<Object, String>();

        substArgMap.put("returnCode", rc.toString());
        substArgMap.put("commandName", cmdName);
        substArgMap.put("description",
                RVUtility.getString("_bpa." + rc.toString() + ".text"));
        substArgMap.put("locationCode",
                (String) getProperties()
                        .get("LOCATION"));

        LocalizableText errMsgText =
                new LocalizableText(RVUtility.getString("_bpa.BPACommandFailed.text",
                        substArgMap));
        try {
            handleError(userData,
                    errMsgText,
                    new ErrorHandlerRecoveryOption[] {
                            ErrorHandlerRecoveryOption.DELAY });
        } catch (ServiceableElementException e) {
            // A failure of the error handler is only printed, so the calling cage method still
            // reaches its finally block.
            e.printStackTrace();
        }
    }

    private void handleBpcException(boolean deactivateError, Exception e) {
        LocalizableText errorMsgText;

        // true selects the deactivate message, false the activate message.
        if (deactivateError) {
            errorMsgText =
                    new LocalizableText(RVUtility.getString("deactivateFRUExceptionMsg.text"));
        } else {
            errorMsgText =
                    new LocalizableText(RVUtility.getString("activateFRUExceptionMsg.text"));
        }

        try {
            handleException(userData,
                    errorMsgText,
                    e,
                    new ErrorHandlerRecoveryOption[] {
                            ErrorHandlerRecoveryOption.DELAY });
        } catch (ServiceableElementException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Steps: show the busy dialog, build BPC utils for the BPA Mtms, translate LOCATION,
     * deactivate by cage id, then check the return code. Only BpcCommandException is handled here;
     * others, such as MtmsParseException, propagate after the dialog is closed.
     */
    private void deactivateCage(Map userData) throws Exception {
        try {
            showBusyDialog("Deactivate",
                    "Deactivating location "
                            + (String) getProperties()
                                    .get("LOCATION"),
                    userData);

            P7IhBpcUtils bpcUtils =
                    new P7IhBpcUtils(getBpcMtms(userData),
                            userData);

            LocationCodeTranslationReturnData locReturn =
                    bpcUtils.getCageIdFruId((String) getProperty("LOCATION"));

            log("loc code trans return data: " + locReturn);

            DeactivateFruReturn deactivateFruResponse =
                    bpcUtils.deactivateCageOrFru(locReturn.getCageId());

            log("Deactivate: rc = " + deactivateFruResponse);

            // A false result from handleBpcReturn means the command failed and produces the
            // command-error message; true continues silently.
            if (!bpcUtils.handleBpcReturn(deactivateFruResponse.getReturnCode())) {
                handleCmdError(deactivateFruResponse.getReturnCode(),
                        BpcCommand.DEACTIVATE_FRU.toString());
            }
        } catch (BpcCommandException e) {
            log("Deactivate: exception sending command to bpc...");
            handleBpcException(true, e);
        } finally {
            destroyBusyDialog(userData);
        }
    }

    /**
     * Mirrors deactivateCage with the activate command and the activate exception message.
     */
    private void activateCage(Map userData) throws Exception {
        try {
            showBusyDialog("Activate",
                    "Activating location "
                            + (String) getProperties().get("LOCATION"),
                    userData);

            P7IhBpcUtils bpcUtils =
                    new P7IhBpcUtils(getBpcMtms(userData),
                            userData);
            LocationCodeTranslationReturnData locReturn =
                    bpcUtils.getCageIdFruId((String) getProperty("LOCATION"));
            log("loc code trans return data: " + locReturn);

            ActivateFruReturn activateFruResponse =
                    bpcUtils.activateCageOrFru(locReturn.getCageId());
            log("Activate: rc = " + activateFruResponse);

            if (!bpcUtils.handleBpcReturn(activateFruResponse.getReturnCode())) {
                handleCmdError(activateFruResponse.getReturnCode(),
                        BpcCommand.ACTIVATE_FRU.toString());
            }
        } catch (BpcCommandException e) {
            log("Activate: exception sending command to bpc...");
            handleBpcException(false, e);
        } finally {
            destroyBusyDialog(userData);
        }
    }

    @Override
    public void elementLevelDeactivate(Map userData)
            throws DeactivateException {
        PETrace.petrace(userData,
                "-> P7IhCecDcca.elementLevelDeactivate");
        // Inherited deactivation runs before the cage is powered down; activation reverses this
        // order.
        super.elementLevelDeactivate(userData);
        try {
            PETrace.petrace(userData, TRACE_MASKT,
                    "bpc mtms is: " + getBpcMtms(userData));
            deactivateCage(userData);
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKT, e);
            // Any failure is wrapped, and the exit trace is skipped.
            throw new DeactivateException(e);
        }
        PETrace.petrace(userData,
                "<- P7IhCecDcca.elementLevelDeactivate");
    }

    @Override
    public void elementLevelActivate(Map userData)
            throws ActivateException {
        PETrace.petrace(userData,
                "-> P7IhCecDcca.elementLevelActivate");
        try {

            // FRAME_LOCATIONS holds just this element's LOCATION and is stored before ACDLUtils is
            // built from the same map.
            userData.put("FRAME_LOCATIONS",
                    new String[] { (String) properties
                            .get("LOCATION") });

            ACDLUtils acdlUtil = new ACDLUtils(userData);
            // Enabled before the cage is activated, so the later processACDL call follows
            // activation.
            acdlUtil.enableACDLProcessing();

            activateCage(userData);

            PETrace.petrace(userData, TRACE_MASKT,
                    "userData = " + userData);

            // A false result from processACDL only sets a delay; inherited activation still runs
            // afterwards.
            if (!acdlUtil.processACDL((String) properties
                    .get("DESC"))) {
                RVInterfaceUtils.setDelay(userData);
            }
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKT, e);
            throw new ActivateException(e);
        }
        // Runs only if cage activation and ACDL processing threw nothing.
        super.elementLevelActivate(userData);
        PETrace.petrace(userData,
                "<- P7IhCecDcca.elementLevelActivate");
    }

    @Override
    public synchronized void vetoableChange(PropertyChangeEvent evt)
            throws PropertyVetoException {
        // Delegates to VetoUtilities with the shared userData and className; a veto leaves as
        // PropertyVetoException.
        VetoUtilities.vetoHmcCommLossSrcs(evt, userData, className);
    }

    protected void openFrontDoor() {
        try {

            // The controller yields the door panel for the first request (null) and null
            // afterwards, so the sequence is exactly one panel; Back is disabled because it is
            // first.
            DefaultFru.displayPanelSequence(this,
                    new PanelSequenceController() {
                        @Override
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
            // Failures are traced and swallowed so identify continues to the LED confirmation.
            PETrace.petrace(userData,
                    TRACE_MASKT,
                    "<-! P7IhCecDcca.openFrontDoor exception caught: " + e);

            PETrace.petrace(userData, TRACE_MASKT, e);
            // do not rethrow
        }
    }

}
