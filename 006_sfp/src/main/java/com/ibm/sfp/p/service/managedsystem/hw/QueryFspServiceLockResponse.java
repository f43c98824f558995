package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * The response for a Query Fsp Service Lock command sent to a candidate flexible service processor.
 * 
 */
public interface QueryFspServiceLockResponse extends FspCommandResponse, TraceAware {

	/** The response command name. */
	public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_FSP_CM_SERVICE_LOCK;

	/**
	 * Returns the FspCommandResponseData instance for the command response.
	 * 
	 * @return The FspCommandResponseData instance for the command response.
	 */
	public QueryFspServiceLockResponseData getResponseData();

	/**
	 * Returns the FspCommandResponseStatus instance for the command response.
	 * 
	 * @return The FspCommandResponseStatus instance for the command response.
	 */
	public QueryFspServiceLockResponseStatus getResponseStatus();
	
	/**
	 * Returns the command specific status message for a query fsp service lock.
	 * @return command status message
	 */
	public String getCommandResponseMessage();

}
