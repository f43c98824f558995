package com.ibm.sfp.p.service.managedsystem;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;

/**
 * This class enumerates the tool code types for the Power Interface HMC (Hardware Management Console) and the Power
 * Interface Alternate Service Processor (ASMI FSP).
 */
public class PIFspToolType {

    /**
     * Each constant is compared by identity, so code must test against these fields rather than
     * build new instances; the constructor is private for that reason.
     */
    public static final PIFspToolType HMC = new PIFspToolType(1213023008);

    /**
     * This tool type indicates the tool code being provided is for service actions being driven by the
     * hardware/firmware ASMI/FSP service aid code.
     */
    public static final PIFspToolType FIPS = new PIFspToolType(1179209811);

    /**
     * This tool type indicates the tool code being provided is for the Bulk Power Controller.
     */
    public static final PIFspToolType BPC = new PIFspToolType(1112556320);

    public static final PIFspToolType CPUC = new PIFspToolType(1129338179);

    /**
     * This tool type indicates the tool code being provided is for Factory Manufacturing.
     */
    public static final PIFspToolType MNFG = new PIFspToolType(1296975431);

    /**
     * Ids are compared as longs after widening, so every int value round-trips through
     * getPIFspToolTypeId unchanged.
     */
    private int iPIFspToolType = 0;

    private PIFspToolType(int iPIFspToolType) {
        this.iPIFspToolType = iPIFspToolType;
    }

    public long getPIFspToolTypeId() {
        return this.iPIFspToolType;
    }

    /**
     * Returns null for an id that matches no constant; callers must check for it.
     */
    public static final PIFspToolType valueOf(int iPIFspToolType) {

        PIFspToolType thePIFspToolType = null;

        if (iPIFspToolType == PIFspToolType.HMC.getPIFspToolTypeId()) {
            thePIFspToolType = PIFspToolType.HMC;
        } else if (iPIFspToolType == PIFspToolType.FIPS.getPIFspToolTypeId()) {
            thePIFspToolType = PIFspToolType.FIPS;
        } else if (iPIFspToolType == PIFspToolType.BPC.getPIFspToolTypeId()) {
            thePIFspToolType = PIFspToolType.BPC;
        } else if (iPIFspToolType == PIFspToolType.MNFG.getPIFspToolTypeId()) {
            thePIFspToolType = PIFspToolType.MNFG;
        } else if (iPIFspToolType == PIFspToolType.CPUC.getPIFspToolTypeId()) {
            thePIFspToolType = PIFspToolType.CPUC;
        }

        return thePIFspToolType;
    }

    public boolean equals(Object obj) {
        return obj == this;
    }

    /**
     * Throws ClassCastException for an argument that is not a PIFspToolType, and
     * NullPointerException for null.
     */
    public int compareTo(Object obj) {
        PIFspToolType inPIFspToolType = (PIFspToolType) obj;
        return new Long(this.iPIFspToolType).compareTo(new Long(inPIFspToolType.getPIFspToolTypeId()));
    }

    /**
     * Hashes the decimal string of the id, so two instances with the same id hash alike even
     * though equals only accepts the same object.
     */
    public int hashCode() {
        return String.valueOf(this.iPIFspToolType).hashCode();
    }

    public String toString() {
        StringBuffer sbToString = new StringBuffer("PIFspToolType.");
        sbToString.append(this.iPIFspToolType);

        return sbToString.toString();
    }

    /**
     * Maps a deserialized instance back to its canonical constant.
     *
     * @return the canonical constant
     * @throws ObjectStreamException if no constant has this id
     */
    public Object readResolve() throws ObjectStreamException {
        // Without this step a deserialized copy would be a distinct object and fail every equals
        // and == test against the constants.
        PIFspToolType thePIFspToolType = null;
        thePIFspToolType = PIFspToolType.valueOf(iPIFspToolType);
        if (thePIFspToolType == null) {
            throw new InvalidClassException("The " + "PIFspToolType" + " instance with id=\"" + iPIFspToolType
                    + " does not exist.");
        }
        return thePIFspToolType;
    }

}
