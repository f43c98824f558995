/*
 * Status side of ASSIGN_HCA_RESOURCES, adding nothing beyond the command name.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface AssignHCAResourcesResponseStatus extends
		FspCommandResponseStatus {
	public static final FspCommandName COMMAND_NAME = FspCommandName.ASSIGN_HCA_RESOURCES;
}
