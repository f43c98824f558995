/*
 * Data part of the PHYP_SERVICE_PROCEDURE_UPDATE response; it declares only the command name
 * constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface ServiceProcedureUpdateResponseData extends FspCommandResponseArtifact, TraceAware {
	public static final FspCommandName COMMAND_NAME = FspCommandName.PHYP_SERVICE_PROCEDURE_UPDATE;
}
