package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * <p>
 * Response Data interface for a Get CEC Name response.
 * </p>
 * 
 */
public interface GetCecNameResponseData extends FspCommandResponseArtifact, TraceAware {

	/**
	 * This is the <code>FspCommandName</code> for the data associated with this response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_CEC_NAME;

	/**
	 * This returns the name of the CEC that is associated with this response.
	 * 
	 * @return String
	 */
	public String getCecName();

}
