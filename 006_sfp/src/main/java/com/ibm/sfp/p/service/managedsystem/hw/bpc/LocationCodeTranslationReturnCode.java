/*
 * Maps the one-byte return codes of a location code translation command to named constants.
 * evaluate scans every constant and keeps the one whose byte matches; all six bytes are distinct,
 * so at most one can match. Any byte outside the six listed values, for example 0x23, raises
 * IllegalArgumentException instead of returning null. The trace map exposes the raw byte.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

public enum LocationCodeTranslationReturnCode implements TraceAware {

    COMMAND_SUCCESSFUL((byte) 0x00),
    
    CAGE_NOT_CONFIGURED((byte) 0x21),
    
    FRU_NOT_CONFIGURED((byte) 0x22),
    
    DESTINATION_INVALID((byte) 0x25),
    
    LOCATION_CODE_ERROR((byte) 0x27),

    ERROR_IN_SENT_COMMAND((byte) 0x4A);
    
    private byte bpcCommandRc;
    
    private LocationCodeTranslationReturnCode(byte inBpcCmdRc) {
        this.bpcCommandRc = inBpcCmdRc;
    }
    
    /**
     * The loop does not stop at a match, so each call makes a full pass over all six constants.
     */
    public final static LocationCodeTranslationReturnCode evaluate(final byte inBpcCommandRc) {
        LocationCodeTranslationReturnCode instance = null;
        for (final LocationCodeTranslationReturnCode locCodeTransRc : LocationCodeTranslationReturnCode.values()) {
            if (locCodeTransRc.bpcCommandRc == inBpcCommandRc) {
                instance = locCodeTransRc;
            }
        }
        // The byte is printed as a signed decimal, so an input of 0xFF appears in the message as
        // -1.
        if (instance == null) {
            throw new IllegalArgumentException("The input BPC command return code value inBpcCommandRc=" 
                + inBpcCommandRc + " does not evaluate to a " + LocationCodeTranslationReturnCode.class 
                + " instance.");
        }
        return instance;
    }

    @Override
    public Map traceObjectAttributes() {
        final Map objAttrMap = new HashMap();
        objAttrMap.put("bpcCommandRc", bpcCommandRc);
        return objAttrMap;
    }
}
