/*
 * Traceable response of the SPCN loop status query, which exposes its typed response status and
 * response data alongside the command name constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface GetSPCNLoopStatusResponse extends TraceAware,
		FspCommandResponse {

	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_HCA_DEVICE;

	public GetSPCNLoopStatusResponseStatus getResponseStatus();

	public GetSPCNLoopStatusResponseData getResponseData();

}
