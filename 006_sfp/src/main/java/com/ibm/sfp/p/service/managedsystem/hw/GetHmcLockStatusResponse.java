package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 *  Response interface for a Get HMC Lock Status response.
 *  
 */

public interface GetHmcLockStatusResponse extends TraceAware, FspCommandResponse {

	/**
	 * The <code>FspCommandName</code> for a Get HMC Lock Status response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_HMC_LOCK_STATUS;
	
	/**
	 * Get the Get HMC Lock Status response status.
	 * @return GetHmcLockStatusResponseStatus
	 */
	public GetHmcLockStatusResponseStatus getResponseStatus();
	
	/**
	 * Get the Get HMC Lock Status response data.
	 * @return GetHmcLockStatusResponseData
	 */
	public GetHmcLockStatusResponseData getResponseData();
}
