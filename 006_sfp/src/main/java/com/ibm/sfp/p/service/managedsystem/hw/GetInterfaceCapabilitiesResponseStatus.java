package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Interface describing the response status of a GetInterfaceCapabilities response command.
 */
public interface GetInterfaceCapabilitiesResponseStatus extends FspCommandResponseStatus {

	/**
	 * This is the <code>FspCommandName</code> for the response status associated with a GetInterfaceCapabilities response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_INTERFACE_CAPABILITIES;
	
}
