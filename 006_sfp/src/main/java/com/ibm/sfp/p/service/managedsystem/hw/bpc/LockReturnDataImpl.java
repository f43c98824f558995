/*
 * Holds the data part of a lock command's result: whether the lock is owned and, when it is, the
 * Mtms of the owner. Three factories feed two private constructors. The Mtms constructor derives
 * the status from whether the Mtms is null, while the status constructor leaves the owner null.
 * traceObjectAttributes builds the ordered map that toString walks, and equals compares the status
 * with == and the owner null-safely.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.utils.Mtms;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LockReturnDataImpl implements LockReturnData 
{
	private static final long serialVersionUID = -8070887131973017787L;
	private Mtms lockOwnerMtms = null;
	private LockOwnershipStatus lockOwnershipStatus = null;
	
	/**
	 * A null owner gives LOCK_NOT_OWNED rather than an error.
	 */
	public static final LockReturnData create(Mtms lockOwnerMtms)
	{
		return new LockReturnDataImpl(lockOwnerMtms);
	}
	
	public static final LockReturnData create()
	{
		return new LockReturnDataImpl( LockOwnershipStatus.LOCK_NOT_OWNED);
	}
	
	/**
	 * The owner stays null whatever status is passed, so a LOCK_IS_OWNED result built here carries
	 * no owner Mtms.
	 */
	public static final LockReturnData create(LockOwnershipStatus inLockOwnershipStatus)
	{
		return new LockReturnDataImpl( inLockOwnershipStatus);
	}
	
	
	private LockReturnDataImpl(Mtms lockOwnerMtms)
	{
		if ( lockOwnerMtms == null)
		{
			this.lockOwnershipStatus = LockOwnershipStatus.LOCK_NOT_OWNED;
		}
		else 
		{
			this.lockOwnerMtms = lockOwnerMtms;
			this.lockOwnershipStatus = LockOwnershipStatus.LOCK_IS_OWNED;
		}
	}
	
	private LockReturnDataImpl(LockOwnershipStatus inLockOwnershipStatus)
	{
		this.lockOwnershipStatus = inLockOwnershipStatus;
		
	}
	
	/**
	 * @return the lockOwnerMtms
	 */
	public Mtms getLockOwnerMtms() {
		return lockOwnerMtms;
	}

	/**
	 * @return the lockOwnershipStatus
	 */
	public LockOwnershipStatus getLockOwnershipStatus() {
		return lockOwnershipStatus;
	}

	public Map traceObjectAttributes() 
	{
		LinkedHashMap<String,Object> objAttrMap = new LinkedHashMap<String,Object>();
		objAttrMap.put("lockOwnerMtms",this.lockOwnerMtms);
		objAttrMap.put("lockOwnershipStatus",this.lockOwnershipStatus);
		return objAttrMap;
	}
	
	public boolean equals(Object inObj)
	{
		boolean isEqual = false;
		if (inObj != null && inObj instanceof LockReturnData) 
		{
			LockReturnData lockReturnData = (LockReturnData) inObj;
			if ( this.lockOwnershipStatus == lockReturnData.getLockOwnershipStatus())
			{
				Mtms inLockOwnerMtms = lockReturnData.getLockOwnerMtms();
				// Null-safe: two results with no owner match, and a null owner never matches a
				// non-null one.
				isEqual = (this.lockOwnerMtms != null ? this.lockOwnerMtms.equals(inLockOwnerMtms) : inLockOwnerMtms == null);
			}
			
			
		}
		return isEqual;
	}

	
	public String toString()
	{
		// super.getClass() still returns the runtime class, so a subclass prints its own simple
		// name.
		StringBuffer toStringBuffer = new StringBuffer(super.getClass().getSimpleName()).append("{ ");
		
		// The LinkedHashMap keeps insertion order, so the owner always prints before the status.
		// Each pair is followed by a space, giving "{ lockOwnerMtms=... lockOwnershipStatus=...
		// }".
		Iterator iter = traceObjectAttributes().entrySet().iterator();
		while ( iter.hasNext() )
		{
			Map.Entry mapEntry = (Map.Entry) iter.next();
			toStringBuffer.append(mapEntry.getKey()).append("=").append(mapEntry.getValue()).append(" ");
		}
		toStringBuffer.append("}");
		return toStringBuffer.toString();
	}
	
}
