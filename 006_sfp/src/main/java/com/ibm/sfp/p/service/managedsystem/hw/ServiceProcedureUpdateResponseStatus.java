/*
 * Status part of the PHYP_SERVICE_PROCEDURE_UPDATE response; it adds no getters.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface ServiceProcedureUpdateResponseStatus extends FspCommandResponseStatus {
	public static final FspCommandName COMMAND_NAME = FspCommandName.PHYP_SERVICE_PROCEDURE_UPDATE;
}
