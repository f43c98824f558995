package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Enumerates the possible modifiers, or reasons for node availability to be
 * cold repaired.
 * 
 */
public enum NodeColdRepairAvailabilityModifier implements TraceAware {

    PROCEED(Boolean.TRUE, (short) 1),

    PREVIOUS_FRU_LEVEL_ACTIVATE_FAILED(Boolean.TRUE,
        (short) 10),

    PANEL_PRESENT_PROCEED(Boolean.TRUE, (short) 20),

    NODE_CONTAINS_PRIMARY_FSP(Boolean.TRUE,
        (short) 23),

    PREVIOUS_SYSTEM_LEVEL_ACTIVATE_FAILED(Boolean.TRUE,
        (short) 32),

    PENDING_SERVICE_ACTION(Boolean.FALSE, (short) 2),

    REPAIR_OTHER_FRU_FIRST(Boolean.FALSE, (short) 3),

    ADD_OTHER_FRUS_FIRST(Boolean.FALSE, (short) 4),

    COLD_REPAIR_NOT_SUPPORTED(Boolean.FALSE,
        (short) 8),

    HARDWARE_LIMITATION(Boolean.FALSE, (short) 11), INVALID_FRU_STATE(
        Boolean.FALSE, (short) 13),

    REPLACE_CABLES(Boolean.FALSE, (short) 15),

    REDUNDANCY_FAILOVER_NOT_ENABLED(Boolean.FALSE,
        (short) 21),

    NODE_NOT_REACHABLE(Boolean.FALSE, (short) 22),

    POWER_SAVER_AUTO_DISABLE_FAILURE(Boolean.FALSE,
        (short) 30),

    POWER_SAVER_MANUAL_DISABLE_REQUIRED(Boolean.FALSE,
        (short) 31),

    /**
     * Null flag: only code 0 reaches this constant, and isAvailableForColdRepair() returns
     * false for it.
     */
    NOT_APPLICABLE(null, (short) 0);

    private short modifierValue;

    private Boolean canProceedWithColdRepair = null;

    /**
     * Constructor.
     * 
     * @param inCanProceedWithColdRepair indicates if the node cold repair can
     *            proceed
     * @param inModifierValue the corresponding modifier value
     */
    NodeColdRepairAvailabilityModifier(Boolean inCanProceedWithColdRepair, short inModifierValue) {
        this.modifierValue = inModifierValue;
        this.canProceedWithColdRepair = inCanProceedWithColdRepair;
    }

    /**
     * Identifies the instance of this object type that matches the collection
     * of input values.
     * 
     * @param inNodeStatusBitmask the NodeStatusBitmask instance that corresponds
     *            with the modifier instance
     * @param inModifierValue the modifier value
     * @return the identified instance of this object type
     */
    public static final NodeColdRepairAvailabilityModifier evaluate(
        NodeStatusBitmask inNodeStatusBitmask, short inModifierValue) {

        NodeColdRepairAvailabilityModifier returnNodeColdRepairAvailModifier = null;
        // The bitmask is never consulted; it only appears in the error message. Lookup is by code
        // alone, so each code must stay unique across the whole enum or the earlier declared
        // constant wins.
        if (inModifierValue != 0) {

            NodeColdRepairAvailabilityModifier[] modifiers = NodeColdRepairAvailabilityModifier
                .values();
            for (NodeColdRepairAvailabilityModifier myInstance : modifiers) {
                if (myInstance.modifierValue == inModifierValue) {

                    returnNodeColdRepairAvailModifier = myInstance;
                    break;
                }
            }

        } else {
            returnNodeColdRepairAvailModifier = NOT_APPLICABLE;
        }

        // Only a nonzero code with no matching constant gets here, for example 5.
        if (returnNodeColdRepairAvailModifier == null) {

            StringBuffer msgBuffer = new StringBuffer();
            msgBuffer.append("The input values ")
                .append("inNodeStatusBitmask=")
                .append(inNodeStatusBitmask)
                .append(" ")
                .append("inModifierValue=")
                .append(inModifierValue)
                .append(" ")
                .append("does not evaluate to an instance of ")
                .append(NodeColdRepairAvailabilityModifier.class.getSimpleName());

            throw new IllegalArgumentException(msgBuffer.toString());

        }

        return returnNodeColdRepairAvailModifier;
    }

    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("isAvailableForColdRepair", canProceedWithColdRepair);
        objAttrMap.put("modifierValue", modifierValue);
        return objAttrMap;
    }

    /**
     * Returns the short value that is equivalent with this instance.
     * 
     * @return the node cold repair availability modifier short value
     */
    public short toShort() {
        return modifierValue;
    }

    /**
     * Indicates if the FRU is available with respect to CM cold repair.
     * 
     * @return true if the FRU is available for CM cold repair, else false.
     */
    public boolean isAvailableForColdRepair() {
        // A null flag, as on NOT_APPLICABLE, counts as not available.
        return Boolean.TRUE.equals(canProceedWithColdRepair);
    }

}
