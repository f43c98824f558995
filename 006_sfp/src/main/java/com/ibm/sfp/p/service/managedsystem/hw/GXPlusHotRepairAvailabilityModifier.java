package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The class models GX++ Hot Repair Availability Modifier for a given GX Slot.
 *
 */
public enum GXPlusHotRepairAvailabilityModifier implements TraceAware {
    /**
     * OK to perform Hot Repair on this slot. Previous FRU level or system level activate failures are ok to ignore.
     */
    PROCEED(Boolean.TRUE, (short) 0x01),
    /**
     * Instances that share the TRUE flag are told apart only by the modifier value; evaluate picks
     * the first TRUE instance whose value matches.
     */
    PREVIOUS_FRU_LEVEL_ACTIVATE_FAILED(Boolean.TRUE, (short) 0x0A),
    PREVIOUS_SYSTEM_LEVEL_ACTIVATE_FAILED(Boolean.TRUE, (short) 0x20),

    /**
     * We can't perform Hot Repair on this slot. There are pending service actions.
     */
    PENDING_SERVICE_ACTION(Boolean.FALSE, (short) 0x02),

    /**
     * We can't perform Hot Repair on this slot. Other FRUs must be repaired first.
     */
    REPAIR_OTHER_FRUS_FIRST(Boolean.FALSE, (short) 0x03),

    /**
     * We can't perform Hot Repair on this slot. Other FRUs must be added first.
     */
    ADD_OTHER_FRUS_FIRST(Boolean.FALSE, (short) 0x04), HOT_REPAIR_NOT_SUPPORTED(Boolean.FALSE, (short) 0x08),
    /**
     * The values 0x0B to 0x12 exist only with FALSE, so evaluate finds them only when the slot is
     * present, functional and not available for Hot Repair.
     */
    HARDWARE_LIMITATION(Boolean.FALSE, (short) 0x0B),

    PARENT_FRU_POWERED_OFF_OR_BROKEN(Boolean.FALSE, (short) 0x0C),

    INVALID_FRU_STATE_DETECTED(Boolean.FALSE, (short) 0x0D),

    RESOURCE_CONSTRAINT_DETECTED(Boolean.FALSE, (short) 0x0E),

    RESOURCE_SUBTYPE_NOT_SUPPORTED(Boolean.FALSE, (short) 0x12),

    /** The slot is not eligible for Hot Repair; used for modifier value 0x00 and for status bitmasks that allow no Hot Repair evaluation. */
    NOT_APPLICABLE(null, (short) 0x00);

    /** The modifier value. */
    private short modifierValue;
    /** The canProceedWithHotRepair attribute. */
    private Boolean canProceedWithHotRepair = null;

    /**
     * Constructor of the GXPlusHotRepairAvailabilityModifier instance.
     * 
     * @param inCanProceedWithHotRepair
     *            the boolean which indicate, if the repair operation can be done.
     * 
     * @param inModifierValue
     *            the reported modifier Value
     * 
     */
    private GXPlusHotRepairAvailabilityModifier(Boolean inCanProceedWithHotRepair, short inModifierValue) {
        this.modifierValue = inModifierValue;
        this.canProceedWithHotRepair = inCanProceedWithHotRepair;
    }

    /**
     * Evaluates which instance of the <code>GXPlusHotRepairAvailabilityModifier</code> enumeration the input status bitmask and modifier value
     * represent.<br>
     * <p>
     * 
     * @param inGXPlusStatusBitmask specifies the status of the slot
     * @param inModifierValue the reported modifier value
     * @return GXPlusHotRepairAvailabilityModifier the <code>GXPlusHotRepairAvailabilityModifier</code> enumeration instance represented by the input values if the instance exists, or throws an
     *             IllegalArgumentException if it does not.
     *             
     */
    public static final GXPlusHotRepairAvailabilityModifier evaluate(GXPlusStatusBitmask inGXPlusStatusBitmask, short inModifierValue) {
        // The same modifier value can mean different instances depending on the status bitmask.
        //
        // The rule is:
        // - modifier value is ZERO -> NOT_APPLICABLE
        // - available for Hot Repair -> modifier values that can proceed
        // - present, functional and not available -> modifier values that cannot proceed
        // - otherwise -> NOT_APPLICABLE
        //
        GXPlusHotRepairAvailabilityModifier returnGXPlusHotRepairAvailModifier = null;

        // A zero value gives NOT_APPLICABLE before the bitmask is read, so a null bitmask is
        // accepted only in this case; with any other value it causes a NullPointerException.
        if (inModifierValue == 0) {
            returnGXPlusHotRepairAvailModifier = NOT_APPLICABLE;
        }
        else if (inGXPlusStatusBitmask.isAvailableForHotRepair() == StatusBit.SET) {
            // we are done, we can go ahead
            GXPlusHotRepairAvailabilityModifier[] arr = GXPlusHotRepairAvailabilityModifier.values();

            // If no proceeding instance has the given value, for example 0x02 on an available
            // slot, the result stays null and the exception below is thrown.
            for (GXPlusHotRepairAvailabilityModifier myInstance : arr) {
                // The reference comparison works because the constants are created with the
                // Boolean.TRUE and Boolean.FALSE singletons.
                if ((myInstance.canProceedWithHotRepair == Boolean.TRUE) && (myInstance.modifierValue == inModifierValue)) {
                    returnGXPlusHotRepairAvailModifier = myInstance;
                    break;
                }
            }
        }
        else if ((inGXPlusStatusBitmask.isPresent() == StatusBit.SET) && (inGXPlusStatusBitmask.isFunctional() == StatusBit.SET)
                && (inGXPlusStatusBitmask.isAvailableForHotRepair() == StatusBit.NOT_SET)) {

            // set the correct cannot go ahead instance.
            GXPlusHotRepairAvailabilityModifier[] arr = GXPlusHotRepairAvailabilityModifier.values();

            for (GXPlusHotRepairAvailabilityModifier myInstance : arr) {
                if ((myInstance.canProceedWithHotRepair == Boolean.FALSE) && (myInstance.modifierValue == inModifierValue)) {
                    returnGXPlusHotRepairAvailModifier = myInstance;
                    break;
                }
            }
        }
        else {
            // This includes slots that are not present or not functional, so any nonzero value
            // becomes NOT_APPLICABLE without being checked.
            returnGXPlusHotRepairAvailModifier = NOT_APPLICABLE;
        }

        // This is reached only when one of the two loops found no instance whose flag and modifier
        // value both match.
        if (null == returnGXPlusHotRepairAvailModifier) {
            StringBuffer msgBuffer = new StringBuffer();
            msgBuffer.append("The input values inGXPlusStatusBitmask=").append(inGXPlusStatusBitmask).append(" inModifierValue=");
            msgBuffer.append(inModifierValue).append(" does not evaluate to an instance of ").append(GXPlusHotRepairAvailabilityModifier.class.getSimpleName());
            throw new IllegalArgumentException(msgBuffer.toString());
        }

        return returnGXPlusHotRepairAvailModifier;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        Map objAttrMap = new LinkedHashMap();
        objAttrMap.put("canProceedWithHotRepair", canProceedWithHotRepair);
        // The short is autoboxed to a Short in the map.
        objAttrMap.put("modifierValue", modifierValue);
        return objAttrMap;
    }

    /**
     * Converts the Hot repair availability modifier to a short.
     * 
     * @return short the converted hot repair availability modifier
     */
    public short toShort() {
        return modifierValue;
    }
    
    /**
     * Answers the canProceedWithHotRepair attribute.
     *
     * @return the canProceedWithHotRepair, false for NOT_APPLICABLE
     */
    public boolean canProceedWithHotRepair() {
        // NOT_APPLICABLE, whose flag is null, gives false here instead of a NullPointerException
        // from unboxing.
        return Boolean.TRUE.equals(canProceedWithHotRepair);
    }
}
