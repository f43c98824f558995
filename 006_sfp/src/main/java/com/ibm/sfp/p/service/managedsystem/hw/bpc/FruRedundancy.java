package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This enum represents the managed system device redundancy
 * indicator state.
 */
public enum FruRedundancy
    implements TraceAware, Serializable {

    /**
     * Redundant Frus Indicator
     */
    REDUNDANT((byte)0x00),

    /**
     * Not Redundant Frus Indicator
     */
    NOT_REDUNDANT((byte)0x01),

    /**
     * Redundant Required Indicator
     */
    REDUNDANT_LPM_REQUIRED((byte)0x03);



    /** The fru redundancy state byte. */
    private byte fruRedundancy;

    /**
     * Private constructor accessible only by the enum instances.
     * This constructor is called during static class initialization.
     * 
     * @param inFruRedundancy The fru redundancy state byte.
     */
    FruRedundancy(byte inFruRedundancy) {
        // Set the fru redundancy state byte value
        fruRedundancy = inFruRedundancy;
    }

    /**
     * Static factory method used to fetch an instance of this class
     * that represents the specified fruRedundancy.
     * 
     * @param inFruRedundancy The fru redundancy state byte.
     * @return The FRU redundancy state instance.
     */
    public static final FruRedundancy evaluate(byte inFruRedundancy) {

        // Assume the inputs cannot be evaluated

        FruRedundancy outFruRedundancy = null;

        // Scan through all of the redunancy state instances looking
        // for the state that corresponds to the input state byte.

        for (FruRedundancy anInstance : values()) {

            // If this is the redundancy state instance state that corresponds
            // to the input redundancy state byte, consider our search complete.

            if (anInstance.fruRedundancy == inFruRedundancy) {

                // Save the redundancy state instance that corresponds
                // to the input redundancy state byte.

                outFruRedundancy = anInstance;
                // The values are 0x00, 0x01 and 0x03, so byte 0x02 or any other value has no match
                // and falls through to the exception.
                break;
            }
        }

        // If the evaluate operation failed to find an instance that
        // corresponds to the input state byte, throw an exception.

        if (outFruRedundancy == null) {

            // The byte is printed in signed decimal, not hex, so 0xFF shows as -1.
            throw new IllegalArgumentException("The input value " +
                                               "fruRedundancy=" +
                                               inFruRedundancy +
                                               " does not evaluate to a " +
                                               FruRedundancy.class +
                                               " instance.");
        }

        return outFruRedundancy;
    }

    /**
     * Method that returns the trace object attribute map for this
     * object's traceOn() method.
     * 
     * @return The trace object attribute map for this object's
     * traceOn() method.
     */
    public Map traceObjectAttributes() {

        LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put("fruRedundancy", fruRedundancy);

        return objAttrMap;
    }

    /**
     * Returns the fruRedundancy.
     */
    public byte toByte() {
        return fruRedundancy;
    }
}
