package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Response data interface for a Get HMC Lock response.
 *
 */
public interface GetHmcLockStatusResponseData extends FspCommandResponseArtifact, TraceAware {
	
	/**
	 * The <code>FspCommandName</code> for the data associated with a Get HMC Lock response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_HMC_LOCK;
	
	/**
	 * Get the lock owner that will be placed in the response data.
	 * @return HmcLockOwner
	 */
	public HmcLockOwner getLockOwner();

}
