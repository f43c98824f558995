package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Interface definition for the Get HCA Device response.
 * 
 */
public interface GetHCADeviceResponse extends TraceAware, FspCommandResponse {

	/**
	 * This is the <code>FspCommandName</code> for the Get HCA Device response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_HCA_DEVICE;

	/**
	 * Get the response status data of a get HCA Device response.
	 * @return GetHCADeviceResponseStatus
	 */
	public GetHCADeviceResponseStatus getResponseStatus();
	
	/**
	 * Get the response data associated with an Get HCA Device response.
	 * @return GetHCADeviceResponseData
	 */
	public GetHCADeviceResponseData getResponseData();
}
