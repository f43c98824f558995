/*
 * Pairs the GET_NODE_CONTROLLER_CONFIG command name with accessors for its typed response status
 * and response data.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface GetNodeControllerConfigResponse extends FspCommandResponse {
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_NODE_CONTROLLER_CONFIG;

	public GetNodeControllerConfigResponseStatus getResponseStatus();

	public GetNodeControllerConfigResponseData getResponseData();
}
