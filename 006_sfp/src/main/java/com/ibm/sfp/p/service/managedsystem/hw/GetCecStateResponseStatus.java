package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Response status interface for a Get CEC State response.
 * 
 */
public interface GetCecStateResponseStatus extends FspCommandResponseStatus {

	/**
	 * This is the <code>FspCommandName</code> for the response status associated with the Get CEC State response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_CEC_STATE;
	
}
