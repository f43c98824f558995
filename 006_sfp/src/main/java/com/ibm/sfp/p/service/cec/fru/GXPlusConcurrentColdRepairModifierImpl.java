/*
 * Decides, once at construction, whether a GX+ adapter can be cold-repaired concurrently, using
 * its slot status bitmask and its cold repair availability modifier. The constructor stores the
 * adapter, the user data, the service processor and the node flag, reads the functional bit and
 * the "rvType" service action type, and then calls init(). init() sets the concurrency flag. When
 * the adapter is not available for cold repair, it also sets the error flag, a localized message
 * and the recovery options. For the two dependency modifiers, init() asks
 * ServiceActionDependencyList for the dependent FRUs and formats them through getMsg(). Most
 * accessors only return this stored state; getModifier() and isAvailableForRepair() read the
 * adapter again on each call.
 */
package com.ibm.sfp.p.service.cec.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.FruType;
import com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusColdRepairAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionDependencyList;
import com.ibm.sfp.p.service.managedsystem.hw.StatusBit;
import com.ibm.sfp.p.service.panel.RVUtility2;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Evaluates the cold repair availability modifier of a GX+ adapter and
 * determines whether the repair can be done concurrently, building the
 * error message and recovery options otherwise.
 */
public class GXPlusConcurrentColdRepairModifierImpl implements ConcurrentRepairModifierInterface {
    /**
     * Source of the slot status bitmask, the availability modifier, the location code and the
     * populated adapter type used throughout this class.
     */
    protected GXPlusConfigStructure adapter;    
    /**
     * Supplies the "rvType" service action type and is passed to every PETrace call as the trace
     * context.
     */
    private Map userData;
    private FlexibleServiceProcessor fsp;
    /**
     * Becomes true only in init(), when the cold repair bit is set and the modifier is one of the
     * three go-ahead values.
     */
    private boolean concurrent = false;
    /**
     * Message shared by getErrorMessage() and getExceptionMessage(); it stays null whenever the
     * cold repair bit is set.
     */
    private String errMsgText = null;
    private String msgId = null;
    /**
     * Starts as an empty array, so callers get a zero-length array rather than null when no error
     * was found.
     */
    private ErrorHandlerRecoveryOption[] recoveryOptions = new ErrorHandlerRecoveryOption[]{};
    private boolean errorOccurred = false;
    private boolean exceptionOccurred = false;
    /**
     * Captured once in the constructor. It decides whether CONTINUE is offered and which message
     * suffix is used.
     */
    private boolean isFunctional = false;
    private boolean isAvailableForHotRepair = false;
    /**
     * Raw "rvType" value from userData; it is null if the key is absent. It is used only by the
     * two dependency branches, which wrap it in a ServiceActionType.
     */
    private String svcActionType = null;
    /**
     * Combined with isFunctional to choose the hot repair suffix over the roll-up-to-node suffix.
     */
    private boolean nodeV3 = false;

    private static final String TRACE_MASKT = "XRVGXCRT";
    /**
     * Trace mask that init() passes to PETrace for both the available and the not-available trace
     * lines.
     */
    private static final String TRACE_MASKF = "XRVGXCRF";
    private static final String TRACE_MASKD = "XRVGXCRD";
        
    /**
     * Constructor
     * 
     * @param adapter
     * @param userData
     * @param fsp
     * @param nodeV3
     */
    GXPlusConcurrentColdRepairModifierImpl (
            GXPlusConfigStructure adapter,
            Map userData,
            FlexibleServiceProcessor fsp,
            boolean nodeV3) {
        this.adapter = adapter;
        this.userData = userData;
        this.fsp = fsp;
        this.nodeV3 = nodeV3;
        // Both status bits are read here, before init(), because init() branches on isFunctional.
        this.isFunctional = (adapter.getSlotStatusBitmask().isFunctional() == StatusBit.SET);
        this.isAvailableForHotRepair = (adapter.getSlotStatusBitmask().isAvailableForHotRepair() == StatusBit.SET);
        // The cast assumes userData stores "rvType" as a String; a value of any other type would
        // throw ClassCastException here.
        this.svcActionType = (String)userData.get("rvType");
        // Must run last, since init() reads adapter, fsp, nodeV3, isFunctional and svcActionType,
        // all of which are assigned above.
        init();
    }
    
    /**
     * Accessor for the {@link #errorOccurred} variable
     * 
     * @see com.ibm.sfp.p.service.cec.fru.ConcurrentRepairModifierInterface#errorOccurred()
     */    
    public boolean errorOccurred() {
        return errorOccurred;
    }
    
    /**
     * Accessor for the {@link #exceptionOccurred} variable
     * 
     * @see com.ibm.sfp.p.service.cec.fru.ConcurrentRepairModifierInterface#exceptionOccurred()
     */    
    public boolean exceptionOccurred() {
        return exceptionOccurred;
    }
    
    /**
     * Accessor for the {@link #errMsgText} variable
     * 
     * @see com.ibm.sfp.p.service.cec.fru.ConcurrentRepairModifierInterface#getErrorMessage()
     */    
    public String getErrorMessage() {
        return errMsgText;
    }
    
    /**
     * Accessor for the {@link #errMsgText} variable
     * 
     * @see com.ibm.sfp.p.service.cec.fru.ConcurrentRepairModifierInterface#getExceptionMessage()
     */    
    public String getExceptionMessage() {
        // Returns the same text as getErrorMessage(); this class keeps a single message field for
        // both cases.
        return errMsgText;
    }

    /**
     * Check the availability modifier created from the status byte.
     * 
     * @see com.ibm.sfp.p.service.cec.fru.ConcurrentRepairModifierInterface#getModifier()
     */
    public short getModifier() {
        // Reads the adapter on each call, so it reflects the adapter's current modifier rather
        // than the value init() evaluated.
        return adapter.getColdRepairAvailabilityModifier().toShort();
    }

    /**
     * Check the concurrent bit from the status byte.
     * 
     * @see com.ibm.sfp.p.service.cec.fru.ConcurrentRepairModifierInterface#isAvailableForRepair()
     */
    public boolean isAvailableForRepair() {
        // Unlike isConcurrent(), this reads the live bitmask, so it can differ from the decision
        // init() made at construction.
        return (adapter.getSlotStatusBitmask().isAvailableForColdRepair() == StatusBit.SET);
    }
    
    /**
     * Determine if Cold CM operation is concurrent
     * @see com.ibm.sfp.p.service.cec.fru.ConcurrentRepairModifierInterface#isConcurrent()
     */
    public boolean isConcurrent() {
        return concurrent;
    }

    /**
     * Accessor for the {@link #recoveryOptions} variable
     * 
     * @see com.ibm.sfp.p.service.cec.fru.ConcurrentRepairModifierInterface#getErrorHandlerRecoveryOptions()
     */
	public ErrorHandlerRecoveryOption[] getErrorHandlerRecoveryOptions() {
		return this.recoveryOptions;
	}

	/**
	 * Returns the same array as getErrorHandlerRecoveryOptions().
	 */
	public ErrorHandlerRecoveryOption[] getExceptionHandlerRecoveryOptions() {
		return this.recoveryOptions;
	}
    
    /**
     * Evaluates the cold repair availability and sets the concurrency flag,
     * error message and recovery options accordingly.
     */
    private void init() {
        // The modifier is read once, and every branch below compares against this one value.
        GXPlusColdRepairAvailabilityModifier modifier =
        	adapter.getColdRepairAvailabilityModifier();
        // One map serves whichever single branch runs. Each branch fills only the keys its message
        // template needs.
        HashMap<String, Object> substArgMap = new HashMap<String, Object>();
        
        // The availability bit is checked before the modifier. For example, if the bit is set and
        // the modifier is HARDWARE_LIMITATION, concurrent stays false, errorOccurred stays false
        // and no message is built.
        if (adapter.getSlotStatusBitmask().isAvailableForColdRepair() == StatusBit.SET) {
            PETrace.trace(userData, 2, TRACE_MASKF,
                "-- ", "GXPlusConcurrentColdRepairModifierImpl",
                TraceFormat.SINGLE_LINE, "Available for Cold CM ");
            // Besides PROCEED, the two "previous activate failed" modifiers also count as
            // permission to proceed concurrently.
            if (modifier.equals(GXPlusColdRepairAvailabilityModifier.PROCEED) || 
    				modifier.equals(GXPlusColdRepairAvailabilityModifier.PREVIOUS_FRU_LEVEL_ACTIVATE_FAILED) ||
    				modifier.equals(GXPlusColdRepairAvailabilityModifier.PREVIOUS_SYSTEM_LEVEL_ACTIVATE_FAILED)){
                concurrent = true;
            }
        }        
        else {
            // Every modifier reached in this branch, including the go-ahead ones, is reported as
            // an error.
            errorOccurred = true;
            // A non-functional adapter gets CONTINUE_NON_CONCURRENTLY and DELAY. A functional one
            // also gets CONTINUE. The pending-action and unknown-modifier branches later replace
            // these with DELAY alone.
            if(!isFunctional) {
            	recoveryOptions = new ErrorHandlerRecoveryOption[]{
            			ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY,
            			ErrorHandlerRecoveryOption.DELAY};
            } else {
            	recoveryOptions = new ErrorHandlerRecoveryOption[]{
            			ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY,
            			ErrorHandlerRecoveryOption.CONTINUE,
            			ErrorHandlerRecoveryOption.DELAY};
            }
            
            PETrace.trace(userData, 2, TRACE_MASKF,
                "-- ", "GXPlusConcurrentColdRepairModifierImpl",
                TraceFormat.SINGLE_LINE, "Not Available for Cold CM, modifier=" + modifier);
            // The dependency list is built for a concurrent GX+ adapter operation at this
            // adapter's location. getMsg() then turns it into a list of the other FRUs.
            if (modifier.equals(GXPlusColdRepairAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST)) {            	
                ServiceActionDependencyList dependencyList = 
                	ServiceActionDependencyList.getFruDependencies(
                			this.fsp,
                			modifier,
                			FruType.GXPLUS_ADAPTER,
                			ServiceActionConcurrency.CONCURRENT_OPERATION,
                			FspServiceActionType.valueOf(new ServiceActionType(this.svcActionType)),
                			adapter.getLocationCode().format());
                // Use the hot repair suffix only if the target node is functional and Node_v3 is set.
                String suffix;
                if (this.nodeV3 && this.isFunctional) {
					suffix = RVUtility2.getString("HotRepairSuffix.text");
				} else {
					suffix = RVUtility2.getString("RollupToNodeSuffix.text");
				}
                // getMsg() picks RepairOtherFruFirst.text because the modifier passed here is
                // REPAIR_OTHER_FRUS_FIRST.
                errMsgText = getMsg(
                		modifier,
                		adapter.getLocationCode().format(),
                		dependencyList.getDependencyVector(),
                		suffix);
            } else if (modifier.equals(GXPlusColdRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST)) {
                // Same lookup as the repair branch; only the modifier passed, and so the message
                // getMsg() picks, differ.
                ServiceActionDependencyList dependencyList = 
                	ServiceActionDependencyList.getFruDependencies(
                			this.fsp,
                			modifier,
                			FruType.GXPLUS_ADAPTER,
                			ServiceActionConcurrency.CONCURRENT_OPERATION,
                			FspServiceActionType.valueOf(new ServiceActionType(this.svcActionType)),
                			adapter.getLocationCode().format());
                String suffix;
                if (nodeV3 && isFunctional) {
					suffix = RVUtility2.getString("HotRepairSuffix.text");
				} else {
					suffix = RVUtility2.getString("RollupToNodeSuffix.text");
				}
                // getMsg() picks AddOtherFruFirst.text for this modifier.
                errMsgText = getMsg(
                		modifier,
                		adapter.getLocationCode().format(),
                		dependencyList.getDependencyVector(),
                		suffix);
            } else if (modifier.equals(GXPlusColdRepairAvailabilityModifier.COLD_REPAIR_NOT_SUPPORTED)) {
                // Each fixed-message branch from here on fills the location code, the service
                // type, the modifier code and the node suffix, with small per-message variations.
                msgId = "RepairNotSupportedOnThisPlatform.text";
                substArgMap.put("locationCode", adapter.getLocationCode().format());
                // The modifier is substituted as its numeric short code boxed in an Integer.
                substArgMap.put("modifier", new Integer(modifier.toShort()));
                substArgMap.put("serviceType", RVUtility2.getString("ColdRepair.text"));
                if (nodeV3 && isFunctional) {
					substArgMap.put("suffix", RVUtility2.getString("HotRepairSuffix.text"));
				} else {
					substArgMap.put("suffix", RVUtility2.getString("RollupToNodeSuffix.text"));
				}
                errMsgText = RVUtility2.getString(msgId, substArgMap);
            } else if (modifier.equals(GXPlusColdRepairAvailabilityModifier.HARDWARE_LIMITATION)) {
                msgId = "HardwareLimitationPreventsCM.text";
                substArgMap.put("locationCode", adapter.getLocationCode().format());
                substArgMap.put("serviceType", RVUtility2.getString("ColdRepair.text"));
                substArgMap.put("modifier", new Integer(modifier.toShort()));
                if (nodeV3 && isFunctional) {
					substArgMap.put("suffix", RVUtility2.getString("HotRepairSuffix.text"));
				} else {
					substArgMap.put("suffix", RVUtility2.getString("RollupToNodeSuffix.text"));
				}
                errMsgText = RVUtility2.getString(msgId, substArgMap);
            } else if (modifier.equals(GXPlusColdRepairAvailabilityModifier.PARENT_FRU_POWERED_OFF_OR_BROKEN)) {
                msgId = "ParentFruPoweredOffOrBroken.text";              
                substArgMap.put("locationCode", adapter.getLocationCode().format());
                substArgMap.put("serviceType", RVUtility2.getString("ColdRepair.text"));
                substArgMap.put("modifier", new Integer(modifier.toShort()));
                if (nodeV3 && isFunctional) {
					substArgMap.put("suffix", RVUtility2.getString("HotRepairSuffix.text"));
				} else {
					substArgMap.put("suffix", RVUtility2.getString("RollupToNodeSuffix.text"));
				}
                errMsgText = RVUtility2.getString(msgId, substArgMap);
            } else if (modifier.equals(GXPlusColdRepairAvailabilityModifier.INVALID_FRU_STATE)) {
                msgId = "InvalidFruStateDetected.text";
                substArgMap.put("locationCode", adapter.getLocationCode().format());
                substArgMap.put("modifier", new Integer(modifier.toShort()));
                substArgMap.put("serviceType", RVUtility2.getString("ColdRepair.text"));
                if (nodeV3 && isFunctional) {
					substArgMap.put("suffix", RVUtility2.getString("HotRepairSuffix.text"));
				} else {
					substArgMap.put("suffix", RVUtility2.getString("RollupToNodeSuffix.text"));
				}
                errMsgText = RVUtility2.getString(msgId, substArgMap);
            } else if (modifier.equals(GXPlusColdRepairAvailabilityModifier.RESOURCE_CONSTRAINT_DETECTED)) {
                msgId = "ResourceConstraint.text";
                // This template also names the FRU type, taken from the GXPLUS_ADAPTER constant's
                // string form.
                substArgMap.put("fruType", FruType.GXPLUS_ADAPTER.toString());
                substArgMap.put("locationCode", adapter.getLocationCode().format());
                substArgMap.put("modifier", new Integer(modifier.toShort()));
                substArgMap.put("serviceType", RVUtility2.getString("ColdRepair.text"));
                if (nodeV3 && isFunctional) {
					substArgMap.put("suffix", RVUtility2.getString("HotRepairSuffix.text"));
				} else {
					substArgMap.put("suffix", RVUtility2.getString("RollupToNodeSuffix.text"));
				}
                errMsgText = RVUtility2.getString(msgId, substArgMap);
            } else if (modifier.equals(GXPlusColdRepairAvailabilityModifier.RESOURCE_SUBTYPE_NOT_SUPPORTED)) {               
                msgId = "ResourceSubtypeNotSupported.text";
                substArgMap.put("locationCode", adapter.getLocationCode().format());
                substArgMap.put("fruType", FruType.GXPLUS_ADAPTER.toString());
                // This message shows the populated adapter type instead of the modifier code.
                substArgMap.put("model", adapter.getCurrentlyPopulatedAdapterType().toString());
                substArgMap.put("serviceType", RVUtility2.getString("ColdRepair.text"));
                if (nodeV3 && isFunctional) {
					substArgMap.put("suffix", RVUtility2.getString("HotRepairSuffix.text"));
				} else {
					substArgMap.put("suffix", RVUtility2.getString("RollupToNodeSuffix.text"));
				}
                errMsgText = RVUtility2.getString(msgId, substArgMap);
            } else if (modifier.equals(GXPlusColdRepairAvailabilityModifier.PENDING_SERVICE_ACTION)) {
                // Only the service type is substituted: no location and no suffix. DELAY alone is
                // offered because another service action must finish first.
                substArgMap.put("serviceType", RVUtility2.getString("ColdRepair.text"));
                errMsgText = RVUtility2.getString("CMOperationMustFinish.text", substArgMap);
                recoveryOptions = new ErrorHandlerRecoveryOption[]{ErrorHandlerRecoveryOption.DELAY};
            } else {
                // Fallback for any modifier not matched above. It includes the modifier code and
                // the FRU type but no suffix, and offers only DELAY.
                msgId = "UnknownModifier.text";
                substArgMap.put("modifier", adapter.getColdRepairAvailabilityModifier().toShort());
                substArgMap.put("fruType", FruType.GXPLUS_ADAPTER.toString());
                substArgMap.put("serviceType", RVUtility2.getString("ColdRepair.text"));
                errMsgText = RVUtility2.getString(msgId, substArgMap);
                recoveryOptions = new ErrorHandlerRecoveryOption[]{ErrorHandlerRecoveryOption.DELAY};
            } 
        } 
    }
    
    /**
     * Builds the message listing the FRU dependencies for the given modifier
     * @param availabilityModifier
     * @param locationCode
     * @param dependencyVector
     * @param suffix
     * @return
     */
    private String getMsg(Enum availabilityModifier,
            String locationCode, Vector<String> dependencyVector, String suffix) {
        String msg = null;
        StringBuffer dependentFrusBuffer = new StringBuffer();
        // A null or empty dependency vector produces the literal "N/A" in place of a FRU list.
        if(dependencyVector != null && dependencyVector.size() > 0) {
            for (String dependentFruLocCode: dependencyVector) {
                // Each location is prefixed with "<b>" and four spaces, with no other separator.
                // For example, entries A and B give "<b>    A<b>    B".
                dependentFrusBuffer.append("<b>    ").append(dependentFruLocCode);
            }
        }
        else {
            dependentFrusBuffer.append("N/A");
        }
        // These keys are the ones the two dependency message templates substitute.
        HashMap<String,String> mapOfSubstArgs = new HashMap<String,String>();
        mapOfSubstArgs.put("locationCode", locationCode);
        mapOfSubstArgs.put("fruDependencies", dependentFrusBuffer.toString());
        mapOfSubstArgs.put("suffix", suffix);

        // Identity comparison works here because enum constants are singletons.
        if(availabilityModifier == GXPlusColdRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST) {
            msg = RVUtility2.getString("AddOtherFruFirst.text",
                    mapOfSubstArgs);
        }
        
        else if(availabilityModifier == GXPlusColdRepairAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST) {
            msg = RVUtility2.getString("RepairOtherFruFirst.text",
                    mapOfSubstArgs);
        }
        
        else {
            // init() calls this method only with ADD_OTHER_FRUS_FIRST or REPAIR_OTHER_FRUS_FIRST,
            // so this throw is not reached from init().
            throw new IllegalArgumentException("Invalid input object availabilityModifier="
                    + availabilityModifier.getClass().getSimpleName());
        }
        
        // The result is the localized template text with the location, the dependency list and the
        // suffix substituted.
        return msg;
    }
}
