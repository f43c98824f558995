/*
 * Response to ASSIGN_HCA_RESOURCES, joining its data and status views under the common
 * FspCommandResponse contract.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface AssignHCAResourcesResponse extends FspCommandResponse {

	public static final FspCommandName COMMAND_NAME = FspCommandName.ASSIGN_HCA_RESOURCES;

	public AssignHCAResourcesResponseData getResponseData();

	public AssignHCAResourcesResponseStatus getResponseStatus();

}
