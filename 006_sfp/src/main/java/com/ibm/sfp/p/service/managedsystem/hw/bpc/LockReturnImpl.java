/*
 * Pairs a BPC command return code with optional lock data. create(HwsLockResponse) keeps the
 * response's data only for COMMAND_SUCCESSFUL or INVALID_SOURCE and stores null for every other
 * code. commandCompletedSuccessfully tests only for COMMAND_SUCCESSFUL. equals compares codes with
 * == and delegates data comparison to LockReturnData.equals.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

public class LockReturnImpl implements LockReturn 
{
	
	private static final long serialVersionUID = -3361577200405094148L;
	private BpcCommandReturnCode lockReturnCode = null;
	private LockReturnData lockReturnData = null;
	
	
	private LockReturnImpl( BpcCommandReturnCode inBpcCommandReturnCode, LockReturnData inLockReturnData)
	{
		this.lockReturnCode = inBpcCommandReturnCode;
		this.lockReturnData = inLockReturnData;
	}
	
	
	/**
	 * Stores both arguments as given, with no filtering of the data by code.
	 */
	public static final LockReturn create(BpcCommandReturnCode inBpcCommandReturnCode, LockReturnData inLockReturnData)
	{
		return new LockReturnImpl( inBpcCommandReturnCode, inLockReturnData);
	}
	
	public static final LockReturn create(HwsLockResponse hwsLockResponse)
	{
		LockReturn lockReturn = null;
		// hwsLockResponse must be non-null, or this call throws NullPointerException.
		BpcCommandReturnCode lockReturnCode = hwsLockResponse.getReturnCode();
		// INVALID_SOURCE also keeps its data, so a result can carry lock data while
		// commandCompletedSuccessfully returns false.
		if ( lockReturnCode == BpcCommandReturnCode.COMMAND_SUCCESSFUL || lockReturnCode == BpcCommandReturnCode.INVALID_SOURCE)
		{
			lockReturn = new LockReturnImpl( lockReturnCode, hwsLockResponse.getReturnData());
		}
		else 
		{
			// Any other code drops the response data, so getReturnData returns null for failed
			// commands.
			lockReturn = new LockReturnImpl( lockReturnCode, null);
		}
		return lockReturn;
	}
	
	
	/**
	 * @return the lockReturnCode
	 */
	public BpcCommandReturnCode getReturnCode() {
		return lockReturnCode;
	}
	
	

	/**
	 * @return the lockReturnData
	 */
	public LockReturnData getReturnData() {
		return lockReturnData;
	}

	
	/**
	 * Only COMMAND_SUCCESSFUL counts; INVALID_SOURCE gives false here.
	 */
	public boolean commandCompletedSuccessfully()
	{
		return ( this.lockReturnCode == BpcCommandReturnCode.COMMAND_SUCCESSFUL);
	}

	public Map traceObjectAttributes() 
	{
		LinkedHashMap<String,Object> objAttrMap = new LinkedHashMap<String,Object>();
		objAttrMap.put("lockReturnCode",this.lockReturnCode);
		objAttrMap.put("lockReturnData",this.lockReturnData);
		return objAttrMap;
	}
	
	/**
	 * The result is false unless the object is a LockReturn. The return
	 * code is compared by identity, and the data by equals when present.
	 */
	public boolean equals(Object inObj)
	{
		// instanceof is false for null, so a null argument yields false without further checks.
		boolean isEqual = ( inObj instanceof LockReturn);
		if ( isEqual && inObj instanceof LockReturn) 
		{
			isEqual = (this.lockReturnCode == ((LockReturn)inObj).getReturnCode() ) ;
			if ( isEqual)
			{
				// A null data field matches only null data on the other side.
				isEqual = ( this.lockReturnData == null ? ((LockReturn)inObj).getReturnData() == null : this.lockReturnData.equals(((LockReturn)inObj).getReturnData()) );
			}
		}
		return isEqual;
	}

	
	public String toString()
	{
		StringBuffer toStringBuffer = new StringBuffer(super.getClass().getSimpleName()).append("{ ");
		
		// The code is not null-checked here, unlike the data, so toString needs a non-null return
		// code.
		toStringBuffer.append("lockReturnCode=").append(lockReturnCode.toString()).append(" ");
		toStringBuffer.append("lockReturnData=").append(( this.lockReturnData != null ? lockReturnData.toString() : "null" )).append(" ");
		toStringBuffer.append("}");
		return toStringBuffer.toString();
	}
}
