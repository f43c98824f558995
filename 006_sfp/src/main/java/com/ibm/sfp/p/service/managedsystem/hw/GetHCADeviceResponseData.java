package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Interface definition for the Get HCA Device response data.
 * 
 */
public interface GetHCADeviceResponseData extends FspCommandResponseArtifact, TraceAware {

	/**
	 * This is the <code>FspCommandName</code> for the data associated with the Get HCA Device response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_HCA_DEVICE;
	
}
