package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * This class enumerates the possible BPC states.
 */
public enum BpcState implements TraceAware {
    UNKNOWN((byte)0x00),
    ONE_BPC_AT_STANDBY_ONE_BPC_BOOTING((byte)0x01),
    ONE_BPC_AT_STANDBY_ONE_BPC_NA((byte)0x02),
    BOTH_BPCS_AT_STANDBY((byte)0x03),
    FRAME_NUMBER_PENDING((byte)0x10);
    
    private byte bpcState = 0x00;
    /**
     * A private constructor is used to ensure no new instances are made outside of the enum
     * @param inBpcStateBitmask the raw BPC state byte for this instance
     */
    private BpcState(byte inBpcStateBitmask) {
        this.bpcState = inBpcStateBitmask;
    }
    /**
     * This method looks through the enum values and returns the instance that matches the input byte
     * @param inBpcState
     * @return BpcState
     */
    public static final BpcState evaluate(byte inBpcState) {
        BpcState outBpcState = null;
        // The loop runs over all values without stopping early; the byte values are distinct, so
        // at most one matches.
        for (BpcState bpcStateInstance : values()) {
            if (inBpcState == bpcStateInstance.bpcState) {
                outBpcState = bpcStateInstance;
            }
        }
        if (outBpcState == null) {
            throw new IllegalArgumentException(
                    new StringBuilder("The input BPC state value inBpcState=").append(inBpcState).
                    append(" does not evaluate to an instance of ").append(BpcState.class).toString());
        } else {
            return outBpcState;
        }
    }
    
    public Map traceObjectAttributes() {
        Map objAttrMap = new HashMap();
        objAttrMap.put("bpcState", this.bpcState);
        return objAttrMap;
    }
    /**
     * Returns the raw BPC state byte.
     * @return byte
     */
    public byte toByte() {
        return this.bpcState;
    }
}
