/*
 * Response to the PHYP_SERVICE_PROCEDURE_END command, with data and status parts; unlike the begin
 * response, it has no message getter.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface ServiceProcedureEndResponse extends TraceAware, FspCommandResponse {
	
	public static final FspCommandName COMMAND_NAME = FspCommandName.PHYP_SERVICE_PROCEDURE_END;
	
	public ServiceProcedureEndResponseData getResponseData();
	
	public ServiceProcedureEndResponseStatus getResponseStatus();
}
