/*
 * Status part of the PHYP_SERVICE_PROCEDURE_END response, reporting the FRU type and location code
 * involved.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface ServiceProcedureEndResponseStatus extends FspCommandResponseStatus {
	public static final FspCommandName COMMAND_NAME = FspCommandName.PHYP_SERVICE_PROCEDURE_END;
	
	public FruType getFruType();
	
	public String getLocationCode();
}
