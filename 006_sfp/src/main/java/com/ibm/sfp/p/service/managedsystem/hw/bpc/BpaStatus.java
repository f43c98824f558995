package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * BpaStatus represents the status of BPA.
 *
 */
public class BpaStatus implements TraceAware, Serializable {

    /*
     * serialVersionUID
     */
    private static final long serialVersionUID = 7354225219951980114L;

    /**
     * Each mask flags a single bit. Bits 0x20 and 0x08 have no accessor and are kept only in the
     * raw byte.
     */
    private static final byte POWER_IS_ON_BITMASK = (byte) 0x80;
    private static final byte BPA_FAULT = (byte) 0x40;
    private static final byte DVCP_ON_ALL_CONFIGURED_SCBS = (byte) 0x10;
    private static final byte ACCESS_ERROR = (byte) 0x04;
    private static final byte FRU_MISCABLED = (byte) 0x02;
    private static final byte BPF_GOOD = (byte) 0x01;

    // The status of BPA
    private byte bpaStatus = 0x00;

    /**
     * constructor
     *
     * @param inBpaStatus
     *            -- the BPA status byte
     */
    private BpaStatus(byte inBpaStatus) {
        this.bpaStatus = inBpaStatus;
    }

    /**
     * static method used to retrieve the BpaStatus instance.
     *
     * @param inBpaStatus
     *            -- The bpa "status" byte
     * @return The BpaStatus instance
     */
    public static final BpaStatus evaluate(byte inBpaStatus) {
        // A new instance is made on every call, and any byte value is accepted. Compare instances
        // with equals(), never with ==.
        return new BpaStatus(inBpaStatus);
    }

    /**
     * isPowerOn is the access of true/false for the bit mask "POWER IS ON".
     *
     * @return The true if the flag is set or false otherwise
     */
    public boolean isPowerOn() {
        // Both operands are promoted to int with sign extension. The cast 0x80 becomes -128, and
        // bpaStatus & -128 yields -128 exactly when the top bit is set, so the comparison works.
        return (this.bpaStatus & POWER_IS_ON_BITMASK) == POWER_IS_ON_BITMASK;
    }

    /**
     * bpaFault is the access of true/false for the bit mask "BPA FAULT".
     *
     * @return The true if the flag is set or false otherwise
     */
    public boolean bpaFault() {
        return (this.bpaStatus & BPA_FAULT) == BPA_FAULT;
    }

    /**
     * dcvpOnAllScbs is the access of true/false for the bit mask "DCVP ON ALL
     * CONFIGURED SCBS".
     *
     * @return The true if the flag is set or false otherwise
     */
    public boolean dcvpOnAllConfiguredScbs() {
        return (this.bpaStatus & DVCP_ON_ALL_CONFIGURED_SCBS) == DVCP_ON_ALL_CONFIGURED_SCBS;
    }

    /**
     * fruMiscabled is the access of true/false for the bit mask "FRU
     * MISCABLED".
     *
     * @return The true if the flag is set or false otherwise
     */
    public boolean fruMiscabled() {
        return (this.bpaStatus & FRU_MISCABLED) == FRU_MISCABLED;
    }

    /**
     * accessError is the access of true/false for the bit mask "ACCESS ERROR".
     *
     * @return The true if the flag is set or false otherwise
     */
    public boolean accessError() {
        return (this.bpaStatus & ACCESS_ERROR) == ACCESS_ERROR;
    }

    /**
     * isBpfGood is the access of true/false for the bit mask "BPF GOOD".
     *
     * @return The true if the flag is set or false otherwise
     */
    public boolean isBpfGood() {
        return (this.bpaStatus & BPF_GOOD) == BPF_GOOD;
    }

    /**
     * the converter for java.lang.Byte
     *
     * @return The "status" as byte
     */
    public byte toByte() {
        return this.bpaStatus;
    }

    /**
     * inherited from TraceAware
     *
     * @return The trace object attributes map
     */
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        // The map is built in bit order from the most significant bit down. isBpfGood() is not
        // among the entries.
        objAttrMap.put("powerOn", this.isPowerOn());
        objAttrMap.put("bpaFault", this.bpaFault());
        objAttrMap.put("dcvpOnAllScbs", this.dcvpOnAllConfiguredScbs());
        objAttrMap.put("fruMiscabled", this.fruMiscabled());
        objAttrMap.put("accessError", this.accessError());
        return objAttrMap;
    }

    /**
     * inherited equals()
     *
     * @param inObj
     *            -- the object to compare to
     * @return true if both BPA status instances are equal or false otherwise
     */
    @Override
    public boolean equals(Object inObj) {
        boolean isEqual = false;

        if (inObj instanceof BpaStatus) {
            // Equality compares the whole raw byte, so instances that differ only in the unnamed
            // bits 0x20 or 0x08 are not equal.
            isEqual = ((BpaStatus) inObj).bpaStatus == this.bpaStatus;
        }

        return isEqual;
    }

    /**
     * inherited from java.lang.Object = the toString() value
     *
     * @return The toString() value
     */
    @Override
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName());
        toStringBuffer.append(" [ ");
        // Each set flag adds its name and a trailing space. With no flags set, the result is
        // "BpaStatus [  ]".
        toStringBuffer = this.isPowerOn() ? toStringBuffer.append("PowerOn ") : toStringBuffer;
        toStringBuffer = this.bpaFault() ? toStringBuffer.append("BpaFault ") : toStringBuffer;
        toStringBuffer = this.dcvpOnAllConfiguredScbs() ?
            toStringBuffer.append("DcvpOnAllScbs ") : toStringBuffer;
        toStringBuffer = this.fruMiscabled() ? toStringBuffer.append("FruMiscabled ") :
            toStringBuffer;
        toStringBuffer = this.accessError() ? toStringBuffer.append("AccessError ") :
            toStringBuffer;

        toStringBuffer.append(" ]");
        return toStringBuffer.toString();
    }
}
