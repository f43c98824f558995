/*
 * Two-state lock ownership flag carried in one byte of a BPC lock reply: 0x01 means owned and 0x00
 * means not owned. evaluate maps the byte to its constant by scanning all values. Any other byte,
 * such as 0x02, throws IllegalArgumentException instead of returning null. The trace map exposes
 * the raw byte.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

public enum LockOwnershipStatus implements TraceAware {

    LOCK_IS_OWNED((byte) 0x01),
    
    LOCK_NOT_OWNED((byte) 0x00);
    
    private byte lockOwnershipStatus;
    
    private LockOwnershipStatus(final byte inLockOwnershipStatus) {
        this.lockOwnershipStatus = inLockOwnershipStatus;
    }
    
    public final static LockOwnershipStatus evaluate(final byte inLockOwnershipStatus) {
        LockOwnershipStatus outLockOwnershipStatus = null;
        for (final LockOwnershipStatus lockOwnershipStatusInstance :
             LockOwnershipStatus.values()) {
            if (lockOwnershipStatusInstance.lockOwnershipStatus == inLockOwnershipStatus) {
                outLockOwnershipStatus = lockOwnershipStatusInstance;
            }
        }
        if (outLockOwnershipStatus == null) {
            throw new IllegalArgumentException("The input lock ownership status value " + 
                "inLockOwnershipStatus=" + inLockOwnershipStatus + " does not evaluate " +
                "to a " + LockOwnershipStatus.class + " instance.");
        }
        return outLockOwnershipStatus;
    }

    @Override
    public Map traceObjectAttributes() {
        final Map objAttrMap = new HashMap();
        objAttrMap.put("lockOwnershipStatus", lockOwnershipStatus);
        return objAttrMap;
    }
}
