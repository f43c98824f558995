/*
 * Decides once, at construction, whether a GX+ adapter can be replaced concurrently, using the
 * adapter's slot status bit and its hot-repair availability modifier. When the adapter cannot be
 * replaced concurrently, it also builds a localized message and the recovery options the caller
 * may offer. The constructor stores its inputs and then calls init, which sets every result field.
 * The getters only read those fields, except getModifier and isAvailableForRepair, which query the
 * adapter again. The error and exception queries return the same message and the same options
 * array.
 */
package com.ibm.sfp.p.service.cec.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.FruType;
import com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusHotRepairAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionDependencyList;
import com.ibm.sfp.p.service.managedsystem.hw.StatusBit;
import com.ibm.sfp.p.service.panel.RVUtility2;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.HashMap;
import java.util.Map;

public class GXPlusConcurrentHotRepairModifierImpl implements ConcurrentRepairModifierInterface {

    /**
     * Source of the slot status bitmask, modifier, location code and populated adapter type; read
     * during init and again on each getModifier or isAvailableForRepair call.
     */
    protected GXPlusConfigStructure adapter;
    protected FlexibleServiceProcessor fsp;
    /**
     * Must contain a String under "rvType"; also passed to every trace call.
     */
    private Map userData;
    /**
     * Becomes true only when the slot is available and the modifier is one of the three accepted
     * values.
     */
    private boolean concurrent = false;
    /**
     * Stays null when concurrent, and also when the slot is available but the modifier is not
     * accepted; returned by both getErrorMessage and getExceptionMessage.
     */
    private String errMsgText = null;
    /**
     * Resource key of the message text chosen in init.
     */
    private String msgId = null;
    /**
     * Starts as an empty array, so both getters return a non-null array even when no failure
     * branch ran.
     */
    private ErrorHandlerRecoveryOption[] recoveryOptions = new ErrorHandlerRecoveryOption[0];
    private boolean errorOccurred = false;
    private boolean exceptionOccurred = false;
    private boolean nodeV3 = false;
    /**
     * Copied from userData "rvType"; only turned into a service action type in the
     * repair-other-FRUs-first branch.
     */
    private String svcActionType = null;

    /**
     * Trace masks passed to PETrace; init traces with the F mask.
     */
    private final static String TRACE_MASKT = "XRVGXCRT";
    private final static String TRACE_MASKF = "XRVGXCRF";
    private final static String TRACE_MASKD = "XRVGXCRD";

    /*
     * Constructor
     * @param adapter the GX+ adapter structure
     * @param userData the user data Map
     */
    GXPlusConcurrentHotRepairModifierImpl(GXPlusConfigStructure adapter, Map userData, FlexibleServiceProcessor fsp,
            boolean nodeV3) {
        this.adapter = adapter;
        this.userData = userData;
        this.fsp = fsp;
        this.nodeV3 = nodeV3;
        // A null userData throws NullPointerException here, and a non-String "rvType" value throws
        // ClassCastException; a missing key just stores null.
        this.svcActionType = (String) userData.get("rvType");

        // Must run last, because init reads adapter, userData, fsp, nodeV3 and svcActionType.
        init();
    }

    public boolean errorOccurred() {
        return errorOccurred;
    }

    public boolean exceptionOccurred() {
        return exceptionOccurred;
    }

    public String getErrorMessage() {
        return errMsgText;
    }

    public String getExceptionMessage() {
        // Same text as getErrorMessage, since one field backs both.
        return errMsgText;
    }

    public short getModifier() {
        // Read from the adapter on each call, so it can differ from the modifier init evaluated.
        return adapter.getHotRepairAvailabilityModifier().toShort();
    }

    public boolean isAvailableForRepair() {
        // Re-evaluated on each call; isConcurrent instead reflects the state at construction.
        return adapter.getSlotStatusBitmask().isAvailableForHotRepair() == StatusBit.SET;
    }

    public boolean isConcurrent() {
        return this.concurrent;
    }

    /**
     * Gets a list of error handler recovery options for an error handler.
     * @return the error handler recovery options.
     */
    public ErrorHandlerRecoveryOption[] getErrorHandlerRecoveryOptions() {
        return recoveryOptions;
    }

    /**
     * Gets a list of error handler recovery options for an error handler.
     * @return the error handler recovery options.
     */
    public ErrorHandlerRecoveryOption[] getExceptionHandlerRecoveryOptions() {
        // Returns the same array instance as getErrorHandlerRecoveryOptions.
        return recoveryOptions;
    }

    private void init() {
        // Fetched once and compared by equals against each modifier constant below.
        GXPlusHotRepairAvailabilityModifier modifier = adapter.getHotRepairAvailabilityModifier();

        // The slot status bit alone picks the branch; the modifier only refines the outcome.
        if (adapter.getSlotStatusBitmask().isAvailableForHotRepair() == StatusBit.SET) {
            PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE, "Available for CM ");

            // PROCEED, or a previous FRU/system level activate failure, still allows
            // concurrent replacement of the adapter
            if (modifier.equals(GXPlusHotRepairAvailabilityModifier.PROCEED)
                    || modifier.equals(GXPlusHotRepairAvailabilityModifier.PREVIOUS_FRU_LEVEL_ACTIVATE_FAILED)
                    || modifier.equals(GXPlusHotRepairAvailabilityModifier.PREVIOUS_SYSTEM_LEVEL_ACTIVATE_FAILED)) {
                // Any other modifier with an available slot leaves concurrent false and
                // errorOccurred false, with no message and an empty options array.
                this.concurrent = true;
            }
        }
        else {
            // Every unavailable slot counts as an error, whatever the modifier.
            this.errorOccurred = true;
            PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE,
                    "Not Available for CM, modifier=" + modifier);

            if (modifier.equals(GXPlusHotRepairAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST)) {
                // Asks for the FRUs that must be serviced first, for a GX+ adapter, a concurrent
                // operation, the action type built from "rvType", and this location; the list's
                // dependency string becomes the message.
                ServiceActionDependencyList dependencyList = ServiceActionDependencyList.getFruDependencies(fsp,
                        modifier, FruType.GXPLUS_ADAPTER, ServiceActionConcurrency.CONCURRENT_OPERATION,
                        FspServiceActionType.valueOf(new ServiceActionType(this.svcActionType)),
                        adapter.getLocationCode().format());
                this.errMsgText = dependencyList.getDependencyString();
                this.recoveryOptions = new ErrorHandlerRecoveryOption[] {
                        ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, ErrorHandlerRecoveryOption.DELAY };
            }
            else if (modifier.equals(GXPlusHotRepairAvailabilityModifier.HOT_REPAIR_NOT_SUPPORTED)) {
                // Each failure branch from here to RESOURCE_SUBTYPE_NOT_SUPPORTED fills a
                // substitution map with the formatted location code, the modifier as a number, the
                // localized hot-repair service type and a suffix. It then resolves the message and
                // offers continuing non-concurrently or delaying.
                msgId = "RepairNotSupportedOnThisPlatform.text";
                HashMap<String, Object> substArgMap = new HashMap<String, Object>();
                substArgMap.put("locationCode", adapter.getLocationCode().format());
                // The short modifier value is boxed as an Integer for substitution.
                substArgMap.put("modifier", new Integer(modifier.toShort()));
                substArgMap.put("serviceType", RVUtility2.getString("HotRepair.text"));
                // On nodeV3 the message gains the localized roll-up-to-node suffix; otherwise an
                // empty string still fills the suffix placeholder.
                if (this.nodeV3) {
                    substArgMap.put("suffix", RVUtility2.getString("RollupToNodeSuffix.text"));
                }
                else {
                    substArgMap.put("suffix", "");
                }
                this.errMsgText = RVUtility2.getString(msgId, substArgMap);
                this.recoveryOptions = new ErrorHandlerRecoveryOption[] {
                        ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, ErrorHandlerRecoveryOption.DELAY };
            }
            else if (modifier.equals(GXPlusHotRepairAvailabilityModifier.HARDWARE_LIMITATION)) {
                msgId = "HardwareLimitationPreventsCM.text";
                HashMap<String, Object> substArgMap = new HashMap<String, Object>();
                substArgMap.put("locationCode", adapter.getLocationCode().format());
                substArgMap.put("modifier", new Integer(modifier.toShort()));
                substArgMap.put("serviceType", RVUtility2.getString("HotRepair.text"));
                if (this.nodeV3) {
                    substArgMap.put("suffix", RVUtility2.getString("RollupToNodeSuffix.text"));
                }
                else {
                    substArgMap.put("suffix", "");
                }
                this.errMsgText = RVUtility2.getString(msgId, substArgMap);
                this.recoveryOptions = new ErrorHandlerRecoveryOption[] {
                        ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, ErrorHandlerRecoveryOption.DELAY };
            }
            else if (modifier.equals(GXPlusHotRepairAvailabilityModifier.PARENT_FRU_POWERED_OFF_OR_BROKEN)) {
                msgId = "ParentFruPoweredOffOrBroken.text";
                HashMap<String, Object> substArgMap = new HashMap<String, Object>();
                substArgMap.put("locationCode", adapter.getLocationCode().format());
                substArgMap.put("modifier", new Integer(modifier.toShort()));
                substArgMap.put("serviceType", RVUtility2.getString("HotRepair.text"));
                if (this.nodeV3) {
                    substArgMap.put("suffix", RVUtility2.getString("RollupToNodeSuffix.text"));
                }
                else {
                    substArgMap.put("suffix", "");
                }
                this.errMsgText = RVUtility2.getString(msgId, substArgMap);
                this.recoveryOptions = new ErrorHandlerRecoveryOption[] {
                        ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, ErrorHandlerRecoveryOption.DELAY };
            }
            else if (modifier.equals(GXPlusHotRepairAvailabilityModifier.INVALID_FRU_STATE_DETECTED)) {
                msgId = "InvalidFruStateDetected.text";
                HashMap<String, Object> substArgMap = new HashMap<String, Object>();
                substArgMap.put("locationCode", adapter.getLocationCode().format());
                substArgMap.put("modifier", new Integer(modifier.toShort()));
                substArgMap.put("serviceType", RVUtility2.getString("HotRepair.text"));
                if (this.nodeV3) {
                    substArgMap.put("suffix", RVUtility2.getString("RollupToNodeSuffix.text"));
                }
                else {
                    substArgMap.put("suffix", "");
                }
                this.errMsgText = RVUtility2.getString(msgId, substArgMap);
                this.recoveryOptions = new ErrorHandlerRecoveryOption[] {
                        ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, ErrorHandlerRecoveryOption.DELAY };
            }
            else if (modifier.equals(GXPlusHotRepairAvailabilityModifier.RESOURCE_CONSTRAINT_DETECTED)) {
                msgId = "ResourceConstraint.text";
                HashMap<String, Object> substArgMap = new HashMap<String, Object>();
                // Unlike the earlier failure branches, this message also names the FRU type.
                substArgMap.put("fruType", FruType.GXPLUS_ADAPTER.toString());
                substArgMap.put("locationCode", adapter.getLocationCode().format());
                substArgMap.put("modifier", new Integer(modifier.toShort()));
                substArgMap.put("serviceType", RVUtility2.getString("HotRepair.text"));
                if (this.nodeV3) {
                    substArgMap.put("suffix", RVUtility2.getString("RollupToNodeSuffix.text"));
                }
                else {
                    substArgMap.put("suffix", "");
                }
                this.errMsgText = RVUtility2.getString(msgId, substArgMap);
                this.recoveryOptions = new ErrorHandlerRecoveryOption[] {
                        ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, ErrorHandlerRecoveryOption.DELAY };
            }
            else if (modifier.equals(GXPlusHotRepairAvailabilityModifier.RESOURCE_SUBTYPE_NOT_SUPPORTED)) {
                msgId = "ResourceSubtypeNotSupported.text";
                HashMap<String, Object> substArgMap = new HashMap<String, Object>();
                substArgMap.put("locationCode", adapter.getLocationCode().format());
                substArgMap.put("fruType", FruType.GXPLUS_ADAPTER.toString());
                // This branch substitutes the model of the currently populated adapter in place of
                // the modifier value.
                substArgMap.put("model", adapter.getCurrentlyPopulatedAdapterType().toString());
                substArgMap.put("serviceType", RVUtility2.getString("HotRepair.text"));
                if (this.nodeV3) {
                    substArgMap.put("suffix", RVUtility2.getString("RollupToNodeSuffix.text"));
                }
                else {
                    substArgMap.put("suffix", "");
                }
                this.errMsgText = RVUtility2.getString(msgId, substArgMap);
                this.recoveryOptions = new ErrorHandlerRecoveryOption[] {
                        ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, ErrorHandlerRecoveryOption.DELAY };
            }
            else if (modifier.equals(GXPlusHotRepairAvailabilityModifier.PENDING_SERVICE_ACTION)) {
                // Only the service type is substituted, and delay is the sole recovery option, so
                // continuing non-concurrently is not offered.
                HashMap<String, Object> substArgMap = new HashMap<String, Object>();
                substArgMap.put("serviceType", RVUtility2.getString("HotRepair.text"));
                this.errMsgText = RVUtility2.getString("CMOperationMustFinish.text", substArgMap);
                this.recoveryOptions = new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY };
            }
            else {
                // Catches any modifier not matched above; here the modifier is autoboxed as a
                // Short rather than an Integer, and only delay is offered.
                msgId = "UnknownModifier.text";
                HashMap<String, Object> substArgMap = new HashMap<String, Object>();
                substArgMap.put("modifier", adapter.getHotRepairAvailabilityModifier().toShort());
                substArgMap.put("fruType", FruType.GXPLUS_ADAPTER.toString());
                this.errMsgText = RVUtility2.getString(msgId, substArgMap);
                this.recoveryOptions = new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY };
            }
        }
    }
}
