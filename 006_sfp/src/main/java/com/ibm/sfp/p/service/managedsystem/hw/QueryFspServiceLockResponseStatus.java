package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * This interface represents the response status for a Query Fsp Service Lock command.
 * 
 */
public interface QueryFspServiceLockResponseStatus extends FspCommandResponseStatus {

	/** The response command name. */
	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_FSP_CM_SERVICE_LOCK;
}
