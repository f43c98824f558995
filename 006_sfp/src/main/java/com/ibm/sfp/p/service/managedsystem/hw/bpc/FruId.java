package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant carries the one byte sent to the BPC. Constant names are the hex digits of that
 * byte, so FRU_ID_10 is 0x10 (16), not decimal 10. Values from 0x80 up are negative as Java bytes;
 * FRU_ID_80 holds -128, for example, so the bytes compare correctly only as bytes, not once
 * widened to int.
 */
public enum FruId

    implements TraceAware, Serializable {

    /**
     * Bpc Command on FRU ID 1.
     */
    FRU_ID_01((byte)0x01),

    /**
     * Bpc Command on FRU ID 2.
     */
    FRU_ID_02((byte)0x02),

    /**
     * Bpc Command on FRU ID 10.
     */
    FRU_ID_10((byte)0x10),

    /**
     * Bpc Command on FRU ID 11.
     */
    FRU_ID_11((byte)0x11),

    /**
     * Bpc Command on FRU ID 12.
     */
    FRU_ID_12((byte)0x12),

    /**
     * Bpc Command on FRU ID 13.
     */
    FRU_ID_13((byte)0x13),

    /**
     * Bpc Command on FRU ID 14.
     */
    FRU_ID_14((byte)0x14),

    /**
     * Bpc Command on FRU ID 15.
     */
    FRU_ID_15((byte)0x15),

    /**
     * Bpc Command on FRU ID 16.
     */
    FRU_ID_16((byte)0x16),

    /**
     * Bpc Command on FRU ID 17.
     */
    FRU_ID_17((byte)0x17),

    /**
     * Bpc Command on FRU ID 18.
     */
    FRU_ID_18((byte)0x18),

    /**
     * Bpc Command on FRU ID 19.
     */
    FRU_ID_19((byte)0x19),

    /**
     * Bpc Command on FRU ID 20.
     */
    FRU_ID_20((byte)0x20),

    /**
     * Bpc Command on FRU ID 21.
     */
    FRU_ID_21((byte)0x21),

    /**
     * Bpc Command on FRU ID 22.
     */
    FRU_ID_22((byte)0x22),

    /**
     * Bpc Command on FRU ID 23.
     */
    FRU_ID_23((byte)0x23),

    /**
     * Bpc Command on FRU ID 24.
     */
    FRU_ID_24((byte)0x24),

    /**
     * Bpc Command on FRU ID 25.
     */
    FRU_ID_25((byte)0x25),

    /**
     * Bpc Command on FRU ID 26.
     */
    FRU_ID_26((byte)0x26),

    /**
     * Bpc Command on FRU ID 27.
     */
    FRU_ID_27((byte)0x27),

    /**
     * Bpc Command on FRU ID 28.
     */
    FRU_ID_28((byte)0x28),

    /**
     * Bpc Command on FRU ID 29.
     */
    FRU_ID_29((byte)0x29),

    /**
     * Bpc Command on FRU ID 80.
     */
    FRU_ID_80((byte)0x80),

    /**
     * Bpc Command on FRU ID 81.
     */
    FRU_ID_81((byte)0x81),

    /**
     * Bpc Command on FRU ID 82.
     */
    FRU_ID_82((byte)0x82),

    /**
     * Bpc Command on FRU ID 83.
     */
    FRU_ID_83((byte)0x83),

    /**
     * Bpc Command on FRU ID 84.
     */
    FRU_ID_84((byte)0x84),

    /**
     * Bpc Command on FRU ID 85.
     */
    FRU_ID_85((byte)0x85),

    /**
     * Bpc Command on FRU ID 86.
     */
    FRU_ID_86((byte)0x86),

    /**
     * Bpc Command on FRU ID 87.
     */
    FRU_ID_87((byte)0x87),

    /**
     * Bpc Command on FRU ID 88.
     */
    FRU_ID_88((byte)0x88),

    /**
     * Bpc Command on FRU ID 89.
     */
    FRU_ID_89((byte)0x89),

    /**
     * Bpc Command on FRU ID 8A.
     */
    FRU_ID_8A((byte)0x8A),

    /**
     * Bpc Command on FRU ID 8B.
     */
    FRU_ID_8B((byte)0x8B),

    /**
     * Bpc Command on FRU ID 8C.
     */
    FRU_ID_8C((byte)0x8C),

    /**
     * Bpc Command on FRU ID 8D.
     */
    FRU_ID_8D((byte)0x8D),

    /**
     * Bpc Command on FRU ID 8E.
     */
    FRU_ID_8E((byte)0x8E),

    /**
     * Bpc Command on FRU ID 8F.
     */
    FRU_ID_8F((byte)0x8F),

    /**
     * Bpc Command on FRU ID 90.
     */
    FRU_ID_90((byte)0x90),

    /**
     * Bpc Command on FRU ID 91.
     */
    FRU_ID_91((byte)0x91),

    /**
     * Bpc Command on FRU ID 92.
     */
    FRU_ID_92((byte)0x92),

    /**
     * Bpc Command on FRU ID 98.
     */
    FRU_ID_98((byte)0x98),

    /**
     * Bpc Command on FRU ID 99.
     */
    FRU_ID_99((byte)0x99),

    /**
     * Bpc Command on FRU ID 9A.
     */
    FRU_ID_9A((byte)0x9A),

    /**
     * Bpc Command on FRU ID 9B.
     */
    FRU_ID_9B((byte)0x9B),

    /**
     * Bpc Command on FRU ID 9C.
     */
    FRU_ID_9C((byte)0x9C),

    /**
     * Bpc Command on FRU ID 9D.
     */
    FRU_ID_9D((byte)0x9D),

    /**
     * Bpc Command on FRU ID A0.
     */
    FRU_ID_A0((byte)0xA0),

    /**
     * Bpc Command on FRU ID A1.
     */
    FRU_ID_A1((byte)0xA1),

    /**
     * Bpc Command on FRU ID A2.
     */
    FRU_ID_A2((byte)0xA2),

    /**
     * Bpc Command on FRU ID A3.
     */
    FRU_ID_A3((byte)0xA3),

    /**
     * Bpc Command on FRU ID A4.
     */
    FRU_ID_A4((byte)0xA4),

    /**
     * Bpc Command on FRU ID A5.
     */
    FRU_ID_A5((byte)0xA5),

    /**
     * Bpc Command on FRU ID A6.
     */
    FRU_ID_A6((byte)0xA6),

    /**
     * Bpc Command on FRU ID A7.
     */
    FRU_ID_A7((byte)0xA7),

    /**
     * Bpc Command on FRU ID A8.
     */
    FRU_ID_A8((byte)0xA8),

    /**
     * Bpc Command on FRU ID A9.
     */
    FRU_ID_A9((byte)0xA9),

    /**
     * Bpc Command on FRU ID AA.
     */
    FRU_ID_AA((byte)0xAA),

    /**
     * Bpc Command on FRU ID AB.
     */
    FRU_ID_AB((byte)0xAB),

    /**
     * Bpc Command on FRU ID AC.
     */
    FRU_ID_AC((byte)0xAC),

    /**
     * Bpc Command on FRU ID AD.
     */
    FRU_ID_AD((byte)0xAD),

    /**
     * Bpc Command on FRU ID AE.
     */
    FRU_ID_AE((byte)0xAE),

    /**
     * Bpc Command on FRU ID AF.
     */
    FRU_ID_AF((byte)0xAF),

    /**
     * Bpc Command on FRU ID B0.
     */
    FRU_ID_B0((byte)0xB0),

    /**
     * Bpc Command on FRU ID B1.
     */
    FRU_ID_B1((byte)0xB1),

    /**
     * Bpc Command on FRU ID B2.
     */
    FRU_ID_B2((byte)0xB2),

    /**
     * Bpc Command on FRU ID B3.
     */
    FRU_ID_B3((byte)0xB3),

    /**
     * Bpc Command on FRU ID B4.
     */
    FRU_ID_B4((byte)0xB4),

    /**
     * Bpc Command on FRU ID B5.
     */
    FRU_ID_B5((byte)0xB5),

    /**
     * Bpc Command on FRU ID B6.
     */
    FRU_ID_B6((byte)0xB6),

    /**
     * Bpc Command on FRU ID B7.
     */
    FRU_ID_B7((byte)0xB7),

    /**
     * Bpc Command on FRU ID B8.
     */
    FRU_ID_B8((byte)0xB8),

    /**
     * Bpc Command on FRU ID B9.
     */
    FRU_ID_B9((byte)0xB9),

    /**
     * Bpc Command on FRU ID BA.
     */
    FRU_ID_BA((byte)0xBA),

    /**
     * Bpc Command on FRU ID BB.
     */
    FRU_ID_BB((byte)0xBB),

    /**
     * Bpc Command on FRU ID C0.
     */
    FRU_ID_C0((byte)0xC0),

    /**
     * Bpc Command on FRU ID C1.
     */
    FRU_ID_C1((byte)0xC1),

    /**
     * Bpc Command on FRU ID C2.
     */
    FRU_ID_C2((byte)0xC2),

    /**
     * Bpc Command on FRU ID C3.
     */
    FRU_ID_C3((byte)0xC3),

    /**
     * Bpc Command on FRU ID C4.
     */
    FRU_ID_C4((byte)0xC4),

    /**
     * Bpc Command on FRU ID C5.
     */
    FRU_ID_C5((byte)0xC5),

    /**
     * Bpc Command on FRU ID C6.
     */
    FRU_ID_C6((byte)0xC6),

    /**
     * Bpc Command on FRU ID C7.
     */
    FRU_ID_C7((byte)0xC7),

    /**
     * Bpc Command on FRU ID C8.
     */
    FRU_ID_C8((byte)0xC8),

    /**
     * Bpc Command on FRU ID C9.
     */
    FRU_ID_C9((byte)0xC9),

    /**
     * Bpc Command on FRU ID CA.
     */
    FRU_ID_CA((byte)0xCA),

    /**
     * Bpc Command on FRU ID CB.
     */
    FRU_ID_CB((byte)0xCB),

    /**
     * Bpc Command on FRU ID CC.
     */
    FRU_ID_CC((byte)0xCC),

    /**
     * Bpc Command on FRU ID CD.
     */
    FRU_ID_CD((byte)0xCD),

    /**
     * Bpc Command on FRU ID CE.
     */
    FRU_ID_CE((byte)0xCE),

    /**
     * Bpc Command on FRU ID CF.
     */
    FRU_ID_CF((byte)0xCF),

    /**
     * Bpc Command on FRU ID D0.
     */
    FRU_ID_D0((byte)0xD0),

    /**
     * Bpc Command on FRU ID D1.
     */
    FRU_ID_D1((byte)0xD1),

    /**
     * Bpc Command on FRU ID D2.
     */
    FRU_ID_D2((byte)0xD2),

    /**
     * Bpc Command on FRU ID D3.
     */
    FRU_ID_D3((byte)0xD3),

    /**
     * Bpc Command on FRU ID D4.
     */
    FRU_ID_D4((byte)0xD4),

    /**
     * Bpc Command on FRU ID D5.
     */
    FRU_ID_D5((byte)0xD5),

    /**
     * Bpc Command on FRU ID D6.
     */
    FRU_ID_D6((byte)0xD6),

    /**
     * Bpc Command on FRU ID D7.
     */
    FRU_ID_D7((byte)0xD7),

    /**
     * Bpc Command on FRU ID D8.
     */
    FRU_ID_D8((byte)0xD8),

    /**
     * Bpc Command on FRU ID D9.
     */
    FRU_ID_D9((byte)0xD9),

    /**
     * Bpc Command on FRU ID DA.
     */
    FRU_ID_DA((byte)0xDA),

    /**
     * Bpc Command on FRU ID DB.
     */
    FRU_ID_DB((byte)0xDB),

    /**
     * Bpc Command on FRU ID DC.
     */
    FRU_ID_DC((byte)0xDC),

    /**
     * Bpc Command on FRU ID DD.
     */
    FRU_ID_DD((byte)0xDD),

    /**
     * Bpc Command on FRU ID DE.
     */
    FRU_ID_DE((byte)0xDE),

    /**
     * Bpc Command on FRU ID DF.
     */
    FRU_ID_DF((byte)0xDF),

    /**
     * Bpc Command on FRU ID E0.
     */
    FRU_ID_E0((byte)0xE0),

    /**
     * Bpc Command on FRU ID E1.
     */
    FRU_ID_E1((byte)0xE1),

    /**
     * Bpc Command on FRU ID E2.
     */
    FRU_ID_E2((byte)0xE2),

    /**
     * Bpc Command on FRU ID E3.
     */
    FRU_ID_E3((byte)0xE3),

    /**
     * Bpc Command on FRU ID E4.
     */
    FRU_ID_E4((byte)0xE4),

    /**
     * Bpc Command on FRU ID E5.
     */
    FRU_ID_E5((byte)0xE5),

    /**
     * Bpc Command on FRU ID E8.
     */
    FRU_ID_E8((byte)0xE8),

    /**
     * Bpc Command on FRU ID EF
     */
    FRU_ID_EF((byte)0xEF),

    /**
     * Bpc Command on FRU ID F0
     */
    FRU_ID_F0((byte)0xF0),

    /**
     * Bpc Command on FRU ID F1
     */
    FRU_ID_F1((byte)0xF1);



    /**
     * The frus identification byte value on bpc
     */
    byte bpcCmdFruId;

    /**
     * Private constructor accessible only by the enum instances.
     * This constructor is called during static class initialization.
     * 
     * @param inBpcCmdFruId The identification byte value of the fru
     * on the bpc
     */
    FruId(byte inBpcCmdFruId) {
        // Every constant has a distinct byte, which evaluate relies on to find one match; a
        // duplicate would make the later constant unreachable by lookup.
        bpcCmdFruId = inBpcCmdFruId;
    }

    /**
     * This method returns the Fru Id associated with the bpc
     * command.
     * 
     * @return The fru Id associated with the bpc command.
     */
    public byte getBpcCommandFruId() {
        // Same value as toByte; both accessors are kept for callers that use either name.
        return bpcCmdFruId;
    }

    /**
     * Method that answers a trace object attribute map for this
     * object's traceOn() method.
     * 
     * @return The trace object attribute map for this object's
     * traceOn() method.
     */
    public Map traceObjectAttributes() {

        HashMap objAttrMap = new HashMap();

        objAttrMap.put("bpcCmdFruId", bpcCmdFruId);

        return objAttrMap;
    }

    /**
     * Returns the byte representation of this fru id value.
     * 
     * @return The byte representation for this fru id.
     */
    public byte toByte() {
        // This byte is what FruLedStateChange and FruConnectorLedStateChange place first in their
        // command bytes.
        return bpcCmdFruId;
    }

    /**
     * Static factory method used to fetch a instance of this
     * class that represents the specified fru Id.
     * 
     * @param inBpcCmdFruId The fru identification byte value on the bpc.
     * @return The FruId instance for the input byte value.
     */
    static final FruId evaluate(byte inBpcCmdFruId) {

        // evaluate is package-private, so only this package can turn a raw byte back into a FruId.
        FruId outFruId = null;

        // Scan through all of the fru id instances looking
        // for the one that corresponds to the input byte value.

        for (FruId fruId : FruId.values()) {

            // If this is the fru id instance that corresponds
            // to the input byte value, consider our search
            // complete.

            if (fruId.bpcCmdFruId == inBpcCmdFruId) {

                // Comparison is byte to byte, so a negative byte such as (byte)0xC0 matches
                // FRU_ID_C0 without masking.
                outFruId = fruId;
                break;
            }
        }

        // If the evaluate operation failed to find a fru id
        // that corresponds to the input byte value, throw an exception.

        if (outFruId == null) {
            // Unknown bytes such as 0x03 or 0xFF throw instead of returning null, so callers never
            // receive a null FruId from here.
            throw new IllegalArgumentException("The input value " +
                                               "inBpcCmdFruId=0x" +
                                               ByteArray.
                                               extractHexString(inBpcCmdFruId) +
                                               " does not evaluate to " +
                                               "an instance of " + FruId.class +
                                               ".");
        }

        return outFruId;
    }
}
