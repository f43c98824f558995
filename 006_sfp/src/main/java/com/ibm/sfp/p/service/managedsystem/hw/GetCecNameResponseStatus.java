package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * <p>
 * Interface for the response status associated with the Get CEC Name response.
 * </p>
 * 
 */
public interface GetCecNameResponseStatus extends FspCommandResponseStatus {

	/**
	 * This is the <code>FspCommandName</code> for the response status associated with the Get CEC Name response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_CEC_NAME;
}
