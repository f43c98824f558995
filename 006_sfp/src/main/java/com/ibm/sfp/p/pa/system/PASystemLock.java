/*
 * Wraps any object as a lock key. Two locks are equal only when both wrap the very same non-null
 * object, and the hash comes from that object's own hashCode.
 */
package com.ibm.sfp.p.pa.system;

public class PASystemLock
{
    private Object lockId;
    
    
    public PASystemLock(Object lockId)
    {
        this.lockId = lockId;
    }
    
    public Object getLockId()
    {
        return (lockId);
    }

    
    /**
     * Identity of the wrapped ids decides, not their equals(): two distinct but equal strings give
     * false, and a null id never matches, not even on the same lock.
     */
    public boolean equals(Object o)
    {
        boolean isEqual = false;

        if (o instanceof PASystemLock) {
            Object thisLockId = getLockId();
            Object oLockId = ((PASystemLock)o).getLockId();
            if ( thisLockId != null && oLockId != null ) {
                // cheapest reference verification
                if ( thisLockId == oLockId) {
                    isEqual = true; // identical objects
                }
            }
        }
        
        return (isEqual);
    }
    
    public int hashCode()
    {
        return (lockId.hashCode());
    }
}
