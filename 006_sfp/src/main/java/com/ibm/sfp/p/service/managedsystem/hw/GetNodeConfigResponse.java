package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Pairs a status and data part for the node configuration command.
 */
public interface GetNodeConfigResponse extends FspCommandResponse {

	/**
	 * This is the <code>FspCommandName</code> for the Get Node Config response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_NODE_CONFIG;

	/**
	 * Get the Get Node Config response data portion of this response.
	 * @return GetNodeConfigResponseData containing the Node response information.
	 */
	public GetNodeConfigResponseData getResponseData();
	
	/**
	 * Get the Get Node Config status.
	 * @return GetNodeConfigResponseStatus
	 */
	public GetNodeConfigResponseStatus getResponseStatus();
	
		
}
