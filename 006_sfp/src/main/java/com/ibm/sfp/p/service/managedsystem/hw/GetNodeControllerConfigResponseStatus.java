/*
 * Response status type for the GET_NODE_CONTROLLER_CONFIG command; it adds only the command name
 * constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface GetNodeControllerConfigResponseStatus extends
		FspCommandResponseStatus {
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_NODE_CONTROLLER_CONFIG;
}
