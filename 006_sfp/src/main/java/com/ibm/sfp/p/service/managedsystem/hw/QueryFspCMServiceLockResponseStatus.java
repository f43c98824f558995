package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * This interface represents the response status for a Query Fsp Concurrent Maintenance Service Lock command.
 * 
 */
public interface QueryFspCMServiceLockResponseStatus extends FspCommandResponseStatus {

	/** The response command name. */
	public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_FSP_CM_SERVICE_LOCK;
}
