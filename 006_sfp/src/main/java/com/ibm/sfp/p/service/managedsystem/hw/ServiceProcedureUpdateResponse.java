/*
 * Response to the PHYP_SERVICE_PROCEDURE_UPDATE command, giving its data part, its status part and
 * a response message string.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface ServiceProcedureUpdateResponse extends TraceAware, FspCommandResponse {
	public static final FspCommandName COMMAND_NAME = FspCommandName.PHYP_SERVICE_PROCEDURE_UPDATE;
	
	public ServiceProcedureUpdateResponseData getResponseData();
	
	public ServiceProcedureUpdateResponseStatus getResponseStatus();
	
	public String getCommandResponseMessage();
}
