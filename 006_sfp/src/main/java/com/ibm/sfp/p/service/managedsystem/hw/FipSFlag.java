package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * <B>Purpose:</B>
 * 
 * Providing a type safe enumeration class for specifying the value of the 1-byte flag field
 * in messages exchanged over FipS network transport.
 * 
 */

public class FipSFlag implements TraceAware {
    
    /**
     * These constants read masks declared further down. This works only because the masks are
     * compile-time constants and are inlined here; if a mask stopped being a constant expression,
     * the flag would be built from 0.
     */
    public final static FipSFlag NETC_APP_RESPONSE_EXPECTED = new FipSFlag(FipSFlag.NETC_APP_RESPONSE_EXPECTED_BITMASK);
    
    public final static FipSFlag NETC_RESPONSE = new FipSFlag(FipSFlag.NETC_RESPONSE_BITMASK);
    public final static FipSFlag NETC_RESPONSE_EXPECTED = new FipSFlag(FipSFlag.NETC_RESPONSE_EXPECTED_BITMASK);
    
    /**
     * As a byte, 0x80 is -128. The bit tests still work because flagByte and the mask sign-extend
     * the same way: 0xC8 & 0x80 gives 0xFFFFFF80, which equals the widened mask.
     */
    private final static byte NETC_APP_RESPONSE_EXPECTED_BITMASK = (byte) 0x80;
    
    private final static byte NETC_RESPONSE_BITMASK = (byte) 0x40;
    private final static byte NETC_RESPONSE_EXPECTED_BITMASK = (byte) 0x08;
    
    /** OFFSET of the flag field in FipSNetMessage in bytes */
    public final static int FLAGS_FIELD_OFFSET = 14;
    
    /** LENGTH of flag field in FipSNetMessage in bytes */
    public final static int FLAGS_FIELD_LENGTH = 1;
    
    private byte flagByte;
  
    private FipSFlag(byte inFlagByte){
        flagByte = inFlagByte;
    }
    
    /**
     * Overwrites the whole byte at offset 14, so the buffer needs at least 15 bytes.
     */
    public void writeFipSFlag(byte[] fipSNetMsg){
        fipSNetMsg[FLAGS_FIELD_OFFSET] = flagByte;
    }
    
    public byte toByte(){
        return flagByte;
    }
    
    /**
     * Returns a new instance every time, never one of the constants, so test bits with the is
     * methods, not ==. For example, 0x48 reports both a response and response expected.
     */
    public final static FipSFlag evaluate(byte inFipSFlagByte){
        return new FipSFlag(inFipSFlagByte);
    }

    public boolean isApplicationTargetResponseExpected(){
        return (flagByte & NETC_APP_RESPONSE_EXPECTED_BITMASK) == NETC_APP_RESPONSE_EXPECTED_BITMASK;
    }

    public boolean isResponseMessage(){
        return (flagByte & NETC_RESPONSE_BITMASK) == NETC_RESPONSE_BITMASK;
    }
    
    public boolean isResponseExpected(){
        return (flagByte & NETC_RESPONSE_EXPECTED_BITMASK) == NETC_RESPONSE_EXPECTED_BITMASK;
    }

    public Map traceObjectAttributes(){
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("flagByte", flagByte);
        
        return objAttrMap;
    }
}
