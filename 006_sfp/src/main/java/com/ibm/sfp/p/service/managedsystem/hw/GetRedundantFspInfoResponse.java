/*
 * Traceable response of the GET_REDUNDANT_FSP_INFORMATION command. It gives the typed data and
 * status, plus the command version the response reports.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface GetRedundantFspInfoResponse extends FspCommandResponse,
		TraceAware {

	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_REDUNDANT_FSP_INFORMATION;

	public GetRedundantFspInfoResponseData getResponseData();

	public GetRedundantFspInfoResponseStatus getResponseStatus();

	public GetRedundantFspInformationCommandVersion getCommandVersion();

}
