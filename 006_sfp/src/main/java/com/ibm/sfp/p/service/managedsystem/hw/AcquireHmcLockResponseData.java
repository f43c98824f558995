/*
 * Data side of the ACQUIRE_HMC_LOCK response, exposing the HmcLockOwner along with trace
 * attributes.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface AcquireHmcLockResponseData extends TraceAware,
		FspCommandResponseArtifact {

	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_HMC_LOCK;

	public HmcLockOwner getLockOwner();

}
