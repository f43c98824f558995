package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * The LockVersion enumeration identifies the BPC command versions available for the Lock 
 * command. The Lock command is used to obtain or clear a lock on a managed system's BPC 
 * resource in order to control command access to the managed system. 
 *
 */
public enum LockVersion implements BpcCommandVersion {

	/**
	 * The GET_LOCK constant value corresponds to the command version data used to obtain a lock 
	 * on the BPC Resource.
	 */
	GET_LOCK((byte)0x00), 
	
	/**
	 * The CLEAR_LOCK constant value corresponds to the command version data used to release the 
	 * lock on the BPC Resource.
	 */
	CLEAR_LOCK((byte)0x01),
	
	/**
	 * The QUERY_LOCK_STATUS constant value corresponds to the command version data used to determine 
	 * whether the lock is held.
	 */
	QUERY_LOCK_STATUS((byte)0x02),
	
	/**
	 * The RESET_LOCK constant value corresponds to the command version data used to reset the lock.
	 */
	RESET_LOCK((byte)0x03);
/**
 * This empty statement after the constant list is legal and has no effect.
 */
;

	private byte bpcCmdVersion = -1;
	
	
	private LockVersion( byte inBpcCmdVersion)
	{
		this.bpcCmdVersion = inBpcCmdVersion;
	}
	
	/**
	 * Linear scan of the four constants; the input byte must match one of 0x00 to 0x03 exactly.
	 */
	public static final LockVersion evaluate(byte inBpcCmdVersion) 
	{
		LockVersion outLockVersion = null;
		for (LockVersion anInstance : values())
		{
			if ( anInstance.bpcCmdVersion == inBpcCmdVersion)
			{
				outLockVersion = anInstance;
				break;
			}
		}
		// An unmatched byte throws here instead of returning null.
		if ( outLockVersion == null)
		{
			throw new IllegalArgumentException("The input value inBpcCmdVersion="+
					   inBpcCmdVersion+" does not evaluate to a "+LockVersion.class+" instance.");
		}
		return outLockVersion;
	}

	public byte getBpcCommandVersion() 
	{
		return this.bpcCmdVersion;
	}
	
	public byte toByte() 
	{
		return this.bpcCmdVersion;
	}
	
	/**
	 * The byte is autoboxed to a Byte in this raw HashMap.
	 */
	public Map traceObjectAttributes() 
	{
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("bpcCmdVersion",this.bpcCmdVersion);
		return objAttrMap;
	}

}
