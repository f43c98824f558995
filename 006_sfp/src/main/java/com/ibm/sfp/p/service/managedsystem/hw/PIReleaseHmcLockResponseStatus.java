/*
 * Holds the status of a release-HMC-lock command: the response value goes to the parent status
 * class under the RELEASE_HMC_LOCK command name, and the given lock type is stored and returned by
 * getHmcLockType.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIReleaseHmcLockResponseStatus
	                    extends PIFspCommandResponseStatus
	                 implements ReleaseHmcLockResponseStatus 
{
   	public static final FspCommandName COMMAND_NAME 
     		= FspCommandName.RELEASE_HMC_LOCK;

   	private HmcLockType hmcLockType = null;
   	private boolean byForce;
	/**
	 * Constructor for a PI release HMC lock response status object.
	 */
	public PIReleaseHmcLockResponseStatus(HmcLockType hmcLockType,Short responseStatusValue)
	{
		super(COMMAND_NAME, responseStatusValue);
		this.hmcLockType = hmcLockType;
		this.byForce     = byForce;	
	}
    
	 
	public boolean getByForce()
	{
		return byForce;
	}
	 
	public HmcLockType getHmcLockType()
	{
		return this.hmcLockType;
	}
}
