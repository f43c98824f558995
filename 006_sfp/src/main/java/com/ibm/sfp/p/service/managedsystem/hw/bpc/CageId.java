/*
 * Maps the cage id byte from BPC command data to one of 39 constants: 0x00 through 0x24, plus 0xFE
 * and 0xFF. evaluate turns a raw byte into its constant and toByte turns it back. toString shows
 * both the hex value and the constant name.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class provides a typed set of values reflecting the cage id numbers that can be delivered by BPCs:
 * cage ids 00-24 plus the values FE and FF.
 * 
 */
public enum CageId implements TraceAware {
    /**
     * Values run without gaps from 0x00 to 0x24, then jump to 0xFE and 0xFF; any byte in between
     * makes evaluate throw.
     */
    CAGE_ID_00((byte)0x00),
    CAGE_ID_01((byte)0x01),
    CAGE_ID_02((byte)0x02),
    CAGE_ID_03((byte)0x03),
    CAGE_ID_04((byte)0x04),
    CAGE_ID_05((byte)0x05),
    CAGE_ID_06((byte)0x06),
    CAGE_ID_07((byte)0x07),
    CAGE_ID_08((byte)0x08),
    CAGE_ID_09((byte)0x09),
    CAGE_ID_0A((byte)0x0A),
    CAGE_ID_0B((byte)0x0B),
    CAGE_ID_0C((byte)0x0C),
    CAGE_ID_0D((byte)0x0D),
    CAGE_ID_0E((byte)0x0E),
    CAGE_ID_0F((byte)0x0F),
    CAGE_ID_10((byte)0x10),
    CAGE_ID_11((byte)0x11),
    CAGE_ID_12((byte)0x12),
    CAGE_ID_13((byte)0x13),
    CAGE_ID_14((byte)0x14),
    CAGE_ID_15((byte)0x15),
    CAGE_ID_16((byte)0x16),
    CAGE_ID_17((byte)0x17),
    CAGE_ID_18((byte)0x18),
    CAGE_ID_19((byte)0x19),
    CAGE_ID_1A((byte)0x1A),
    CAGE_ID_1B((byte)0x1B),
    CAGE_ID_1C((byte)0x1C),
    CAGE_ID_1D((byte)0x1D),
    CAGE_ID_1E((byte)0x1E),
    CAGE_ID_1F((byte)0x1F),
    CAGE_ID_20((byte)0x20),
    CAGE_ID_21((byte)0x21),
    CAGE_ID_22((byte)0x22),
    CAGE_ID_23((byte)0x23),
    CAGE_ID_24((byte)0x24),
    /**
     * Java bytes are signed, so these two store -2 and -1; matching is byte to byte, so a raw 0xFE
     * read from a buffer still finds CAGE_ID_FE.
     */
    CAGE_ID_FE((byte)0xFE),
    CAGE_ID_FF((byte)0xFF);
    
    private byte cageId = 0x00;

    private CageId(byte inCageId) {
        this.cageId = inCageId;
    }
    
    /**
     * Scans constants in declaration order and stops at the first match. For example,
     * evaluate((byte)0x24) returns CAGE_ID_24, while evaluate((byte)0x30) throws
     * IllegalArgumentException with the value shown as signed decimal 48.
     */
    public static final CageId evaluate(byte inBpcCmdCageId) {
        CageId outCageId = null;
        for (CageId cageId : values()) {
            if (cageId.cageId == inBpcCmdCageId) {
                outCageId = cageId;
                break;
            }
        }
        if (outCageId == null) {
            throw new IllegalArgumentException(
                    new StringBuilder("The input value inBpcCmdCageId=").append(inBpcCmdCageId).
                    append(" does not evaluate to an instance of ").append(CageId.class).append(".").toString());
        } else {
            return outCageId;
        }
    }

    public byte toByte() {
        return this.cageId;
    }

    public Map traceObjectAttributes() {
        Map objAttrMap = new LinkedHashMap();
        objAttrMap.put("cageId", this.cageId);
        return objAttrMap;
    }
    
    /**
     * Enum.toString returns the constant name, so the result is 0x, the byte in hex, two spaces,
     * and the name in parentheses.
     */
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer();
        toStringBuffer.append("0x").append(ByteArray.extractHexString(this.cageId)).append("  (");
        toStringBuffer.append(super.toString()).append(")");
        return toStringBuffer.toString();
    }
}
