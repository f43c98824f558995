package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Interface definition for the Get HCA Device response status.
 * 
 */
public interface GetHCADeviceResponseStatus extends FspCommandResponseStatus {

	/**
	 * This is the <code>FspCommandName</code> for the response status associated with the Get HCA Device response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_HCA_DEVICE;
		
}
