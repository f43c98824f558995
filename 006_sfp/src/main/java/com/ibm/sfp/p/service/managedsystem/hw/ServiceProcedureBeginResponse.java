/*
 * Response to the PHYP_SERVICE_PROCEDURE_BEGIN command, giving its data part, its status part and
 * a response message string.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface ServiceProcedureBeginResponse extends TraceAware, FspCommandResponse {
	public static final FspCommandName COMMAND_NAME = FspCommandName.PHYP_SERVICE_PROCEDURE_BEGIN;
	
	public ServiceProcedureBeginResponseData getResponseData();
	
	public ServiceProcedureBeginResponseStatus getResponseStatus();

	public String getCommandResponseMessage();
}
