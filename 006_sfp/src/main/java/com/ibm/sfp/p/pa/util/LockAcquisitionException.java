/*
 * Checked exception with an optional message and no extra state.
 */
package com.ibm.sfp.p.pa.util;

public class LockAcquisitionException extends Exception
{
	public LockAcquisitionException()
	{
	}
	
	public LockAcquisitionException(String errorMessage)
	{
		super(errorMessage);
	}
}
