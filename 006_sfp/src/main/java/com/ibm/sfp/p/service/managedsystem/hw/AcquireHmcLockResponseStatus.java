/*
 * Status side of the ACQUIRE_HMC_LOCK response, reporting the HmcLockType and a byForce flag.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface AcquireHmcLockResponseStatus extends FspCommandResponseStatus {
	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_HMC_LOCK;
	
	public boolean getByForce();

	public HmcLockType getHmcLockType();

}
