/*
 * Maps the one-byte return codes of a BPC lock command to constants: 0x00 is success, 0x26 is
 * invalid source, and 0x4A is an error in the sent command. evaluate stops at the first matching
 * constant and throws IllegalArgumentException for any other byte. The trace map exposes the raw
 * byte.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

public enum LockReturnCode implements TraceAware {

    COMMAND_SUCCESSFUL(
        (byte) 0x00),
    
    INVALID_SOURCE(
        (byte) 0x26),

    ERROR_IN_SENT_COMMAND(
        (byte) 0x4A);
    
    private byte bpcCmdRc;
    
    private LockReturnCode(final byte inBpcCmdRc) {
        this.bpcCmdRc = inBpcCmdRc;
    }
    
    public final static LockReturnCode evaluate(final byte inBpcCmdRc) {
        LockReturnCode outLockReturnCode = null;
        for (final LockReturnCode lockRcInstance : LockReturnCode.values()) {
            if (lockRcInstance.bpcCmdRc == inBpcCmdRc) {
                outLockReturnCode = lockRcInstance;
                break;
            }
        }
        if (outLockReturnCode == null) {
            throw new IllegalArgumentException("The input BPC command return code " +
                "inBpcCmdRc=" + inBpcCmdRc + " does not evaluate to a " + LockReturnCode.class + 
                " instance.");
        }
        return outLockReturnCode;
    }

    @Override
    public Map traceObjectAttributes() {
        final Map objAttrMap = new HashMap();
        objAttrMap.put("bpcCmdRc", bpcCmdRc);
        return objAttrMap;
    }
}
