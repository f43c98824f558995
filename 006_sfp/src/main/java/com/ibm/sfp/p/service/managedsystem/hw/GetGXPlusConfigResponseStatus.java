package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * <p>
 * Response status interface for a GetGXPlusConfig response.
 * </p>
 * 
 */
public interface GetGXPlusConfigResponseStatus extends FspCommandResponseStatus {

	/**
	 * This is the <code>FspCommandName</code> for the response status associated with the GetGXPlusConfig response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_GXPLUS_CONFIG;
}
