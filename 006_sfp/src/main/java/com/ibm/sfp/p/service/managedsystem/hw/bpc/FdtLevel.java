package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant is tied to a lowercase text value that evaluate matches exactly, "empty", "lower",
 * "upper" or "full"; the enum has no byte form.
 */
public enum FdtLevel {

    FDT_TANK_EMPTY("empty"),
    FDT_TANK_LOWER("lower"),
    FDT_TANK_UPPER("upper"),
    FDT_TANK_FULL("full");
    
    /**
     * String representing the current FDT level
     */
    private String fdtLevel = null;

    /**
     * Private constructor accessible only by the enum instances.
     * This constructor is called during static class initialization.
     * 
     * @param inFdtLevel String representing the FDT level
     */
    FdtLevel(String inFdtLevel) {
        fdtLevel = inFdtLevel;
    }

    /**
     * Factory method used to evaluate the String representing the current FDT level
     * 
     * @param inFdtLevel String representation of the FDT level
     * 
     * @return FdtLevel that represents this FDT level
     */
    public static final FdtLevel evaluate(String inFdtLevel) {

        FdtLevel outFdtLevel = null;

        for (FdtLevel fdtlevel : FdtLevel.values()) {

            // The match is case-sensitive, and a null input throws IllegalArgumentException rather
            // than NullPointerException, because null is passed to equals instead of being
            // dereferenced.
            if (fdtlevel.fdtLevel.equals(inFdtLevel)) {

                outFdtLevel = fdtlevel;
                break;
            }
        }

        if (outFdtLevel == null) {

            // The message says "level byte", but the input is a string.
            StringBuffer msgBuffer = new StringBuffer("The input level byte ");

            msgBuffer.append("inFdtLevel=").append(inFdtLevel);
            msgBuffer.append(" does not evaluate to a ").append(FdtLevel.class);
            msgBuffer.append(" instance.");

            throw new IllegalArgumentException(msgBuffer.toString());
        }

        return outFdtLevel;
    }

    /**
     * Returns the trace object attribute map for this object's traceOn(
     * ) method.
     * 
     * @return The trace object attribute map for this object's traceOn(
     * ) method.
     */
    public Map traceObjectAttributes() {

        Map objAttrMap = new HashMap();

        objAttrMap.put("fdtLevel", fdtLevel);

        return objAttrMap;
    }

    /**
     * Return a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString() {

        StringBuffer toStringBuffer = new StringBuffer();

        toStringBuffer.append(fdtLevel).append("  (");
        // The enum's own toString gives the constant name, so FDT_TANK_FULL prints as "full
        // (FDT_TANK_FULL)", and name() still gives the bare constant.
        toStringBuffer.append(super.toString()).append(")");

        return toStringBuffer.toString();
    }
}
