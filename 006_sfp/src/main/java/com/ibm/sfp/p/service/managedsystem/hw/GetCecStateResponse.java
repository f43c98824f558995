package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.Serializable;

/** 
 * Response interface for a Get CEC State response.
 * 
 */

public interface GetCecStateResponse extends FspCommandResponse, Serializable {

	/**
	 * This is the <code>FspCommandName</code> for the Get CEC State response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_CEC_STATE;

	/**
	 * Get the get CEC state response data.
	 * @return GetCecStateResponseData containing the CEC state summary.
	 */
	public GetCecStateResponseData getResponseData();

	/**
	 * Get the get CEC state response status.
	 * @return GetCecStateResponseStatus containing the status code.
	 */
	public GetCecStateResponseStatus getResponseStatus();

}
