package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;

import java.util.HashMap;
import java.util.Map;

/**
 * BpaSide represents the "side" a BPA cage is running on: SIDE_A or SIDE_B.
 *
 */
public enum BpaSide implements CageStatus {

    BPA_CAGE_SIDE_A((byte) 0x01),
    BPA_CAGE_SIDE_B((byte) 0x02),
    /**
     * The cast makes 0xBF a negative byte, -65. evaluate() compares raw bytes, so an input of
     * (byte) 0xBF matches it.
     */
    BPA_CAGE_SIDE_UNKNOWN((byte) 0xBF);

    // BPA side value
    private byte bpaSide = 0x00;

    /**
     * constructor
     *
     * @param inBpaSide
     *            -- the BPA side value
     */
    private BpaSide(byte inBpaSide) {
        this.bpaSide = inBpaSide;
    }

    /**
     * static method used to evaluate and retrieve the correct BpaSide instance
     * (from all enumed values).
     *
     * @param inCageStatusByte
     *            -- The bpa side "status"
     * @return The matching BpaSide instance
     */
    public static final BpaSide evaluate(byte inCageStatusByte) {

        BpaSide outBpaSide = null;

        for (BpaSide bpaSide : BpaSide.values()) {
            // The first constant whose byte equals the input wins. Any other byte value, including
            // 0x00, throws below.
            if (bpaSide.bpaSide == inCageStatusByte) {
                outBpaSide = bpaSide;
                break;
            }
        }

        if (outBpaSide == null) {
            StringBuffer msgBuffer = new StringBuffer("The input status byte ");
            msgBuffer.append("inCageStatusByte=").append(inCageStatusByte);
            msgBuffer.append(" does not evaluate to a ").append(BpaSide.class).append(" instance.");

            throw new IllegalArgumentException(msgBuffer.toString());
        }
        return outBpaSide;
    }

    /**
     * inherited from TraceAware
     *
     * @return The trace object attributes map
     */
    @Override
    public Map traceObjectAttributes() {
        Map objAttrMap = new HashMap();
        // The byte is boxed into a Byte, so it appears in trace output as a signed decimal, such
        // as -65 for the unknown side.
        objAttrMap.put("bpaSide", this.bpaSide);
        return objAttrMap;
    }

    /**
     * inherited from java.lang.Object
     *
     * @return The toString() value
     */
    @Override
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer();
        // The output shows the hex byte followed by the constant name, for example "0x01
        // (BPA_CAGE_SIDE_A)".
        toStringBuffer.append("0x").append(ByteArray.extractHexString(this.bpaSide)).append("  (");
        toStringBuffer.append(super.toString()).append(")");
        return toStringBuffer.toString();
    }

    /**
     * inherited from CageStatus
     *
     * @return The "status" as byte
     */
    @Override
    public byte toByte() {
        return this.bpaSide;
    }
}
