package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * The top-level implementation for the GetGXPlusConfig response.
 * 
 */
public interface GetGXPlusConfigResponse extends FspCommandResponse, TraceAware {

	/**
	 * This is the <code>FspCommandName</code> for the Get GXPlus Config response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_GXPLUS_CONFIG;

	/**
	 * Get the Get GXPlus Config response data portion of this response.
	 * @return GetGXPlusConfigResponseData containing the GXPlus response information.
	 */
	public GetGXPlusConfigResponseData getResponseData();
	
	/**
	 * Get the Get GXPlus Config status.
	 * @return GetGXPlusConfigResponseStatus
	 */
	public GetGXPlusConfigResponseStatus getResponseStatus();

	/**
	 * Get a copy of the request data associated with this response.
	 * @return GetGXPlusConfigRequestData
	 */
	public GetGXPlusConfigRequestData getRequestData();		
}
