/*
 * Checked exception that can carry the PASystem holding a lock; the holder stays null until
 * setLockHolder is called.
 */
package com.ibm.sfp.p.pa.util;

import com.ibm.sfp.p.pa.system.PASystem;

public class LockHeldException extends Exception
{
	private PASystem lockSystem = null;
	
	public LockHeldException()
	{
	}
	
	public LockHeldException( String errorMessage )
	{
		super( errorMessage );
	}

	public void setLockHolder( PASystem lockSystem )
	{
		this.lockSystem = lockSystem;
	}

	public PASystem getLockHolder()
	{
		return lockSystem;
	}
}
