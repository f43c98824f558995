package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Response status interface for a Get HMC Lock Status response.
 */
public interface GetHmcLockStatusResponseStatus extends FspCommandResponseStatus {

	/**
	 * The <code>FspCommandName</code> for the response status associated with a Get HMC Lock Status response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_HMC_LOCK_STATUS;
	
	/**
	 * Get a <code>GetHmcLockStatus</code> response's type.
	 * @return HmcLockType
	 */
	public HmcLockType getHmcLockType();
	
}
