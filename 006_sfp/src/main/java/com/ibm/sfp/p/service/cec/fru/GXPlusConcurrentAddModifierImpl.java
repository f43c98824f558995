/*
 * Works out, once at construction, whether a GX+ adapter can be added concurrently, using the
 * adapter's slot status bitmask and add-availability modifier. init stores the results in fields:
 * the concurrency flag, the error flag, a message text and the recovery options offered to the
 * caller. The getters return these stored values. The exceptions are getModifier and
 * isAvailableForAdd, which read the adapter again on each call. Messages come from RVUtility2 text
 * keys filled with substitution values, or from a service-processor dependency list when other
 * FRUs must be handled first.
 */
package com.ibm.sfp.p.service.cec.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.FruType;
import com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusAddAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionDependencyList;
import com.ibm.sfp.p.service.managedsystem.hw.StatusBit;
import com.ibm.sfp.p.service.panel.RVUtility2;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.HashMap;
import java.util.Map;

public class GXPlusConcurrentAddModifierImpl implements
        ConcurrentAddModifierInterface {

    /**
     * Adapter whose slot status bitmask and add-availability modifier drive every result; it also
     * supplies the location code placed in messages and dependency lookups.
     */
    protected GXPlusConfigStructure adapter;

    /**
     * Caller's user data; it supplies the rvType read in the constructor and is passed to every
     * PETrace call.
     */
    private Map userData;

    /**
     * Service processor handed to the dependency lookup for the two modifiers that name other
     * FRUs.
     */
    private FlexibleServiceProcessor fsp;


    // initialize concurrency
    private boolean concurrent = false;

    // the textual error message associated with this error.
    private String errMsgText = null;

    // message ID for this error (if one exists)
    private String msgId = null;

    // Error recovery options for this modifier
    private ErrorHandlerRecoveryOption[] recoveryOptions = new ErrorHandlerRecoveryOption[0];

    // Error flag
    private boolean errorOccurred = false;

    // Exception flag
    private boolean exceptionOccurred = false;

    /**
     * Service action type string from the rvType entry, turned into a ServiceActionType and then
     * an FspServiceActionType for the dependency lookups.
     */
    private String svcActionType = null;

    private static final String TRACE_MASKT = "XRVGXCRT";

    private static final String TRACE_MASKF = "XRVGXCRF";

    private static final String TRACE_MASKD = "XRVGXCRD";

    /**
     * Fields are assigned before init runs because init reads adapter, userData, fsp and
     * svcActionType; all stored results are computed here, once.
     */
    GXPlusConcurrentAddModifierImpl(GXPlusConfigStructure adapter, Map userData, FlexibleServiceProcessor fsp) {
        this.adapter = adapter;
        this.userData = userData;
        this.fsp = fsp;
        this.svcActionType = (String)userData.get("rvType");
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

    /**
     * The exception message and exception recovery options return the same fields as their error
     * counterparts, since init keeps a single message and a single option array.
     */
    public String getExceptionMessage() {
        return errMsgText;
    }

    /**
     * Reports the add modifier that init evaluates.
     */
    public short getModifier() {
        // Read from the adapter on each call, like isAvailableForAdd, unlike the flags and
        // messages fixed by init.
        return adapter.getAddAvailabilityModifier().toShort();
    }

    public boolean isAvailableForAdd() {
        return (adapter.getSlotStatusBitmask().isAvailableForAdd() == StatusBit.SET);
    }

    public boolean isConcurrent() {
        return concurrent;
    }

    /**
     * The field starts as an empty array, so callers get an empty array rather than null when init
     * assigns no options, as for any available slot.
     */
    public ErrorHandlerRecoveryOption[] getErrorHandlerRecoveryOptions() {
        return recoveryOptions;
    }

    public ErrorHandlerRecoveryOption[] getExceptionHandlerRecoveryOptions() {
        return recoveryOptions;
    }

    private void init() { 
		// Example: an available slot with PROCEED gives concurrent true, no error, no message and
		// no options; an available slot with any other modifier leaves concurrent false, still
		// without an error.
		GXPlusAddAvailabilityModifier modifier = adapter.getAddAvailabilityModifier();

		//If available, still check for cons.
		if (adapter.getSlotStatusBitmask().isAvailableForAdd() == StatusBit.SET) {
			PETrace
                    .trace(userData, 2, TRACE_MASKF, "-- ",
                            "GXPlusConcurrentAddModifierImpl",
                            TraceFormat.SINGLE_LINE,
                            "Available for CM ");

			// Besides PROCEED, the two modifiers that report an earlier failed activate, at FRU or
			// at system level, still count as concurrent.
			if ((modifier.equals(GXPlusAddAvailabilityModifier.PROCEED)) ||
                (modifier.equals(GXPlusAddAvailabilityModifier.PREVIOUS_FRU_LEVEL_ACTIVATE_FAILED)) ||
                (modifier.equals(GXPlusAddAvailabilityModifier.PREVIOUS_SYSTEM_LEVEL_ACTIVATE_FAILED))){
				concurrent = true;	
			} //else we have constraints so do nothing - concurrent is already set to false by default.
		}
		else {
			// Every unavailable slot is an error, whatever the modifier; each branch below sets
			// only the message and the recovery options.
			errorOccurred = true;

			PETrace
                    .trace(userData, 2, TRACE_MASKF, "-- ",
                            "GXPlusConcurrentAddModifierImpl",
                            TraceFormat.SINGLE_LINE,
                            "Not Available for CM, modifier=" + modifier + ", " + modifier.toShort());

			if (modifier
                    .equals(GXPlusAddAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST)) {

				// For the two other-FRU modifiers, the message is the dependency string the
				// service processor builds for a concurrent GX+ adapter operation at this
				// adapter's location.
				ServiceActionDependencyList dependencyList = ServiceActionDependencyList.
                        getFruDependencies(fsp, modifier,
                        FruType.GXPLUS_ADAPTER,
                        ServiceActionConcurrency.CONCURRENT_OPERATION, 
                        FspServiceActionType.valueOf(new ServiceActionType(svcActionType)),adapter.getLocationCode().format());
				errMsgText = dependencyList.getDependencyString();

				// The dependency, unsupported-add, parent-power, FRU-state and resource branches
				// all offer continuing non-concurrently or delaying.
				recoveryOptions = new ErrorHandlerRecoveryOption[] {
                        ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY,
                        ErrorHandlerRecoveryOption.DELAY };

			}
			else if (modifier
                    .equals(GXPlusAddAvailabilityModifier.ADD_OTHER_FRUS_FIRST)) {					
				ServiceActionDependencyList dependencyList = ServiceActionDependencyList.getFruDependencies(
                        fsp, modifier, FruType.GXPLUS_ADAPTER, 
						ServiceActionConcurrency.CONCURRENT_OPERATION, 
                        FspServiceActionType.valueOf(new ServiceActionType(svcActionType)), adapter.getLocationCode().format());
				errMsgText = dependencyList.getDependencyString();

				recoveryOptions = new ErrorHandlerRecoveryOption[] {
                        ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY,
                        ErrorHandlerRecoveryOption.DELAY};

			}
			else if (modifier.equals(GXPlusAddAvailabilityModifier.ADD_NOT_SUPPORTED)) {
					
				// Message key plus substitution values: the location code and the modifier's
				// numeric value as an Integer; the resource-constraint branch also adds the FRU
				// type.
				msgId = "AddNotSupportedOnThisPlatform.text";
				HashMap<String,Object> substArgMap = new HashMap<String,Object>();
				substArgMap.put ("locationCode",adapter.getLocationCode().format());
				substArgMap.put ("modifier",new Integer(modifier.toShort()));
				errMsgText = RVUtility2.getString(msgId, substArgMap);

				recoveryOptions = new ErrorHandlerRecoveryOption[] {
						ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, 
						ErrorHandlerRecoveryOption.DELAY};

			}
			else if (modifier.equals(
                    GXPlusAddAvailabilityModifier.PARENT_FRU_POWERED_OFF_OR_BROKEN)) {

				msgId = "ParentFruPoweredOffOrBroken.text";
				HashMap<String,Object> substArgMap = new HashMap<String,Object>();
				substArgMap.put ("locationCode",adapter.getLocationCode().format());
				substArgMap.put ("modifier",new Integer(modifier.toShort()));
				errMsgText = RVUtility2.getString(msgId, substArgMap);

				recoveryOptions = new ErrorHandlerRecoveryOption[] {
						ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, 
						ErrorHandlerRecoveryOption.DELAY};

			}
			else if (modifier.equals(
                    GXPlusAddAvailabilityModifier.INVALID_FRU_STATE)) {

				msgId = "InvalidFruStateDetected.text";
				HashMap<String,Object> substArgMap = new HashMap<String,Object>();
				substArgMap.put ("locationCode",adapter.getLocationCode().format());
				substArgMap.put ("modifier",new Integer(modifier.toShort()));
				errMsgText = RVUtility2.getString(msgId, substArgMap);

				recoveryOptions = new ErrorHandlerRecoveryOption[] {
						ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, 
						ErrorHandlerRecoveryOption.DELAY};

			}
			else if (modifier.equals(
                    GXPlusAddAvailabilityModifier.RESOURCE_CONSTRAINT_DETECTED)) {

				msgId = "ResourceConstraint.text";
				HashMap<String,Object> substArgMap = new HashMap<String,Object>();
				substArgMap.put ("fruType",FruType.GXPLUS_ADAPTER.toString());
				substArgMap.put ("locationCode",adapter.getLocationCode().format());
				substArgMap.put ("modifier",new Integer(modifier.toShort()));
				errMsgText = RVUtility2.getString(msgId, substArgMap);

				recoveryOptions = new ErrorHandlerRecoveryOption[] {
						ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, 
						ErrorHandlerRecoveryOption.DELAY};

			} 
			else if (modifier.equals(
                    GXPlusAddAvailabilityModifier.PENDING_SERVICE_ACTION)) {

				// A pending service action allows only DELAY, and this message takes no
				// substitution values.
				errMsgText = RVUtility2.getString("CMOperationMustFinish.text");

				recoveryOptions = new ErrorHandlerRecoveryOption[] {
						ErrorHandlerRecoveryOption.DELAY};

			} 
			else {		// modifier invalid			  
					
				// Any modifier not matched above ends here; the message carries its numeric value
				// and the FRU type, and DELAY is the only option offered.
				msgId = "UnknownModifier.text";
				HashMap<String,Object> substArgMap = new HashMap<String,Object>();
				substArgMap.put ("modifier",adapter.getAddAvailabilityModifier().toShort());
				substArgMap.put ("fruType",FruType.GXPLUS_ADAPTER.toString());
				errMsgText = RVUtility2.getString(msgId, substArgMap);

				recoveryOptions = new ErrorHandlerRecoveryOption[] {
						ErrorHandlerRecoveryOption.DELAY};	

			}
		}
	}    
}
