package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.Serializable;

/**
 * This interface represents the response status for a query power save mode request command.
 */
public interface QueryPowerSaveModeResponseStatus extends FspCommandResponseStatus, Serializable {

	/** The command name. */
	public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_POWER_SAVE_MODE;
}
