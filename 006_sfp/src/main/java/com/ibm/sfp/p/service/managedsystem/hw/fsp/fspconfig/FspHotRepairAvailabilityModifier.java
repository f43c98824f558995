package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This is an enum of the various values for the byte-length hot repair availability modifier field in the FSP status
 * bitmask. The explanations of the values are not included in this enum. This class also supports lookup from the
 * numeric value to the enum. Also, the enums are constructed with the correct boolean value for whether or not a
 * concurrent service operation can be performed if the hot repair availability modifier matches with the enum's value.
 * 
 */
public enum FspHotRepairAvailabilityModifier implements TraceAware {

    /**
     * Each constant pairs its hot-repair verdict with the raw modifier byte. The raw values must
     * stay distinct, or the lookup map below would keep only the last constant declared for a
     * value.
     */
    PROCEED(Boolean.TRUE, (short) 0x01),

    PREVIOUS_FRU_LEVEL_ACTIVATE_FAILED(Boolean.TRUE, (short) 0x0A),

    PREVIOUS_SYSTEM_LEVEL_ACTIVATE_FAILED(Boolean.TRUE, (short) 0x20),

    PENDING_SERVICE_ACTION(Boolean.FALSE, (short) 0x02),

    REPAIR_OTHER_FRU_FIRST(Boolean.FALSE, (short) 0x03),

    ADD_OTHER_FRUS_FIRST(Boolean.FALSE, (short) 0x04),

    HOT_REPAIR_NOT_SUPPORTED(Boolean.FALSE, (short) 0x08),

    FSP_FAILOVER_NOT_ENABLED(Boolean.FALSE, (short) 0x15),

    /**
     * This is the only constant whose verdict is null rather than TRUE or FALSE.
     */
    NOT_APPLICABLE(null, (short) 0x00);

    /*
     * The modifierValue associated with this instance of the enum.
     */
    private short modifierValue;

    /*
     * Whether or not a concurrent service operation uses this FspHotRepairAvailabilityModifier value.
     */
    private Boolean canProceedWithHotRepair;

    /*
     * The lookup table for modifierValues to enums.
     */
    private final static Map<Short, FspHotRepairAvailabilityModifier> lookupMap = new HashMap<Short, FspHotRepairAvailabilityModifier>();
    static {
        // Enum constants are constructed before this static block runs, so values() is fully
        // populated here. Each short is autoboxed into a Short key.
        for (final FspHotRepairAvailabilityModifier modifier : values()) {
            lookupMap.put(modifier.modifierValue, modifier);
        }
    }

    /*
     * Constructor for this enum.
     */
    FspHotRepairAvailabilityModifier(Boolean inCanProceedWithHotRepair, short inModifierValue) {
        modifierValue = inModifierValue;
        canProceedWithHotRepair = inCanProceedWithHotRepair;
    }

    /**
     * Fetches the FspHotRepairAvailabilityModifier enum corresponding to the input hot repair availability bitmask and
     * hot repair availability modifier contained in the input node status bitmask and hot repair availability modifier
     * input values.
     * 
     * @param inFspStatusBitmask
     *            The FSP status bitmask field of the ConfigStructure for the target node.
     * @param inModifierValue
     *            The hot repair availability modifier field of the ConfigStructure for the target node.
     * @return The FspHotRepairAvailabilityModifier object for the input hot repair availability modifier bits.
     */
    public static final FspHotRepairAvailabilityModifier evaluate(FspStatusBitmask inFspStatusBitmask,
            short inModifierValue) {
        // Lookup uses the modifier value alone. The status bitmask does not affect which constant
        // is returned; it appears only in the error message.
        FspHotRepairAvailabilityModifier fspHotRepairAvailModifier = lookupMap.get(Short.valueOf(inModifierValue));
        // A value with no constant, such as 0x05, is rejected with IllegalArgumentException rather
        // than returning null.
        if (fspHotRepairAvailModifier == null) {
            StringBuffer msgBuffer = new StringBuffer("The input values inNodeStatusBitmask=");
            msgBuffer.append(inFspStatusBitmask).append(" inModifierValue=");
            msgBuffer.append(inModifierValue).append(" does not evaluate to an instance of ");
            msgBuffer.append(FspHotRepairAvailabilityModifier.class.getSimpleName());
            throw new IllegalArgumentException(msgBuffer.toString());
        }
        return fspHotRepairAvailModifier;
    }

    /**
     * Method that lists the traceable object attributes.
     * 
     * @return The Map that gives a field with its corresponding value.
     */
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("isAvailableForHotRepair", canProceedWithHotRepair);
        objAttrMap.put("modifierValue", modifierValue);
        return objAttrMap;
    }

    /**
     * Returns the numeric value associated with this FspHotRepairAvailabilityModifier.
     * 
     * @return The modifier value associated with this FspHotRepairAvailabilityModifier.
     */
    public short toShort() {
        return modifierValue;
    }

    /**
     * This method describes whether or not the remote service processor is available for a concurrent service operation
     * based on a combination of two factors: the hot repair availability field of the FSP status bitmask and the hot
     * repair availability modifier field of the ConfigStructure. Since the hot repair availability field of the FSP
     * status bitmask does not guarantee that a concurrent service operation can be performed, this method
     * provides a convenient way to interpret the two fields for a service provider's internal use.
     * 
     * @return true if a concurrent service operation can be performed on the input remote service processor object and
     *         false if not.
     */
    public boolean isAvailableForHotRepair() {
        // This reads the verdict given to the constant; a null verdict counts as not available.
        return Boolean.TRUE.equals(canProceedWithHotRepair);
    }
    
}
