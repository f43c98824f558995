/*
 * Status for the assign-HCA-resources command. The base class stores the fixed command name
 * together with the return code passed in.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIAssignHCAResourcesResponseStatus extends PIFspCommandResponseStatus
    implements AssignHCAResourcesResponseStatus {
	public static final FspCommandName COMMAND_NAME = FspCommandName.ASSIGN_HCA_RESOURCES;

	public PIAssignHCAResourcesResponseStatus(Short responseStatusValue) {
		super(COMMAND_NAME, responseStatusValue);
	}
}
