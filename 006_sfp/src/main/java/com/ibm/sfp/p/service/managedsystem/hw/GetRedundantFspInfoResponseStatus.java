/*
 * Response status type for GET_REDUNDANT_FSP_INFORMATION; it adds only the command name constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface GetRedundantFspInfoResponseStatus extends
		FspCommandResponseStatus {

	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_REDUNDANT_FSP_INFORMATION;

}
