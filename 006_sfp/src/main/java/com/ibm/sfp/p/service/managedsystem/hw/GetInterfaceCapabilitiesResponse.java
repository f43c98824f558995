package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Interface for a GetInterfaceCapabilities response.
 */
public interface GetInterfaceCapabilitiesResponse extends FspCommandResponse, TraceAware {

	/**
	 * This is the <code>FspCommandName</code> for a GetInterfaceCapabilities response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_INTERFACE_CAPABILITIES;
	
	/**
	 * Get the GetInterfaceCapabilitiesResponseData data portion of this response.
	 * @return GetInterfaceCapabilitiesResponseData, can be null.
	 */
	public GetInterfaceCapabilitiesResponseData getResponseData();
	
	/**
	 * Get GetInterfaceCapabilitiesResponseStatus.
	 * @return GetInterfaceCapabilitiesResponseStatus, can be null.
	 */
	public GetInterfaceCapabilitiesResponseStatus getResponseStatus();
	
}
