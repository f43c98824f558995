/*
 * Declares how a lock named by a PASystemLock is taken, given back and queried for the PASystem
 * holding it; taking a lock may end in LockHeldException.
 */
package com.ibm.sfp.p.pa.system;

import com.ibm.sfp.p.pa.util.LockAcquisitionException;
import com.ibm.sfp.p.pa.util.LockHeldException;

public interface PASystemLockProvider
{

    public void acquireLock(PASystemLock lock) throws LockAcquisitionException, LockHeldException;

    public void releaseLock(PASystemLock lock) throws LockAcquisitionException;

    public PASystem getLockHolder(PASystemLock lock) throws LockAcquisitionException;
}
