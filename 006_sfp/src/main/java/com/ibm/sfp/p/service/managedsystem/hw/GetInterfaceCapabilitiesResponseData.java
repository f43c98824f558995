package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Interface describing the response data of a GetInterfaceCapabilities response.
 */
public interface GetInterfaceCapabilitiesResponseData extends FspCommandResponseArtifact{

	/**
	 * This is the <code>FspCommandName</code> for the data associated with a GetInterfaceCapabilities response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_INTERFACE_CAPABILITIES;
	
	/**
	 * Return the InterfaceCapabilities associated with this response.
	 * @return InterfaceCapabilities
	 */
	public InterfaceCapabilities getInterfaceCapabilities();
	
}
