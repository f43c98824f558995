package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Enumerates the possible modifiers, or reasons for node availability to be
 * added.
 * 
 */
public enum NodeAddAvailabilityModifier implements TraceAware {

    /**
     * Codes are unique only within one proceed group: evaluate searches the TRUE group or the
     * FALSE group, never both, so a code may repeat across groups but not within one.
     */
    PROCEED(Boolean.TRUE, (short) 1),

    PREVIOUS_FRU_LEVEL_ACTIVATE_FAILED(Boolean.TRUE,
        (short) 10),

    PREVIOUS_SYSTEM_LEVEL_ACTIVATE_FAILED(Boolean.TRUE,
        (short) 32),

    PENDING_SERVICE_ACTION(Boolean.FALSE, (short) 2),

    REPAIR_OTHER_FRU_FIRST(Boolean.FALSE, (short) 3),

    ADD_OTHER_FRUS_FIRST(Boolean.FALSE, (short) 4),

    ADD_NOT_SUPPORTED(Boolean.FALSE, (short) 8),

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
     * Null proceed flag keeps this constant out of both evaluate searches; it is reached only by
     * the explicit branches for code 0 or an unmatched bitmask state.
     */
    NOT_APPLICABLE(null, (short) 0);

    private short modifierValue;

    private Boolean canProceedWithAdd = null;

    /**
     * Constructor.
     * 
     * @param inCanProceedWithAdd indicates if the node add can proceed
     * @param inModifierValue the corresponding modifier value
     */
    NodeAddAvailabilityModifier(Boolean inCanProceedWithAdd, short inModifierValue) {
        this.modifierValue = inModifierValue;
        this.canProceedWithAdd = inCanProceedWithAdd;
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
    public static final NodeAddAvailabilityModifier evaluate(NodeStatusBitmask inNodeStatusBitmask,
        short inModifierValue) {

        NodeAddAvailabilityModifier returnNodeAddAvailModifier = null;
        // Code 0 maps to NOT_APPLICABLE before the bitmask is read, so a null bitmask is tolerated
        // only here.
        if (inModifierValue == 0) {

            returnNodeAddAvailModifier = NOT_APPLICABLE;

        } else if (inNodeStatusBitmask.isAvailableForAdd() == StatusBit.SET) {

            NodeAddAvailabilityModifier[] modifiers = NodeAddAvailabilityModifier.values();
            for (NodeAddAvailabilityModifier myInstance : modifiers) {
                // Identity comparison with Boolean.TRUE works because the constants are built from
                // Boolean.TRUE and Boolean.FALSE, never from new Boolean instances.
                if ((myInstance.canProceedWithAdd == Boolean.TRUE)
                    && (myInstance.modifierValue == inModifierValue)) {

                    returnNodeAddAvailModifier = myInstance;
                    break;
                }
            }

        } else if ((inNodeStatusBitmask.isPresent() == StatusBit.NOT_SET)
            && (inNodeStatusBitmask.isAvailableForAdd() == StatusBit.NOT_SET)) {

            NodeAddAvailabilityModifier[] modifiers = NodeAddAvailabilityModifier.values();
            for (NodeAddAvailabilityModifier myInstance : modifiers) {
                if ((myInstance.canProceedWithAdd == Boolean.FALSE)
                    && (myInstance.modifierValue == inModifierValue)) {

                    returnNodeAddAvailModifier = myInstance;
                    break;
                }

            } // for

        } else {
            returnNodeAddAvailModifier = NOT_APPLICABLE;
        }

        // Reached when a nonzero code has no match in the selected group, for example code 2 while
        // the node is available for add.
        if (returnNodeAddAvailModifier == null) {

            StringBuffer msgBuffer = new StringBuffer();
            msgBuffer.append("The input values ")
                .append("inNodeStatusBitmask=")
                .append(inNodeStatusBitmask)
                .append(" ")
                .append("inModifierValue=")
                .append(inModifierValue)
                .append(" ")
                .append("does not evaluate to an instance of ")
                .append(NodeAddAvailabilityModifier.class.getSimpleName());

            throw new IllegalArgumentException(msgBuffer.toString());

        }

        return returnNodeAddAvailModifier;
    }

    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("isAvailableForAdd", canProceedWithAdd);
        objAttrMap.put("modifierValue", modifierValue);
        return objAttrMap;
    }

    /**
     * Returns the short value that is equivalent with this instance.
     * 
     * @return the node add availability modifier short value
     */
    public short toShort() {
        return modifierValue;
    }

    /**
     * Indicates if the FRU is available with respect to CM add.
     * 
     * @return true if the FRU is available for CM add, else false.
     */
    public boolean canProceedWithAdd() {
        return Boolean.TRUE.equals(canProceedWithAdd);
    }

}
