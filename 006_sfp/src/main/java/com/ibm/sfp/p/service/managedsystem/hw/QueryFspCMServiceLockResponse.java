package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * The response for a Query Fsp Concurrent Maintenance Service Lock command sent to a candidate flexible service
 * processor.
 * 
 */
public interface QueryFspCMServiceLockResponse extends FspCommandResponse, TraceAware {

	/** The response command name. */
	public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_FSP_CM_SERVICE_LOCK;

	/**
	 * Returns the FspCommandResponseData instance for the command response.
	 * 
	 * @return The FspCommandResponseData instance for the command response.
	 */
	public QueryFspCMServiceLockResponseData getResponseData();

	/**
	 * Returns the FspCommandResponseStatus instance for the command response.
	 * 
	 * @return The FspCommandResponseStatus instance for the command response.
	 */
	public QueryFspCMServiceLockResponseStatus getResponseStatus();

}
