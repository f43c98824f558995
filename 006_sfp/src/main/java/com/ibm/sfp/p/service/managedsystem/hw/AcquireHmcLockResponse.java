package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Response to ACQUIRE_HMC_LOCK; unlike the FSP lock response it extends FspCommandResponseArtifact
 * rather than FspCommandResponse.
 */
public interface AcquireHmcLockResponse extends TraceAware,
		FspCommandResponseArtifact {

	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_HMC_LOCK;

	public AcquireHmcLockResponseData getResponseData();

	public AcquireHmcLockResponseStatus getResponseStatus();

	/**
	 * Returns boolean value indicating whether the command's invocation was
	 * successful or not
	 * 
	 * @return boolean value indicating whether the command's invocation was
	 *         successful or not
	 */
	public boolean commandCompletedSuccessfully();

}
