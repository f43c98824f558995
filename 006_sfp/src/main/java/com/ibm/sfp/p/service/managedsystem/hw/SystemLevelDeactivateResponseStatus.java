/*
 * Response status type tied to the system-level deactivate command name.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface SystemLevelDeactivateResponseStatus extends FspCommandResponseStatus {
	public FspCommandName COMMAND_NAME = FspCommandName.SYSTEM_LEVEL_DEACTIVATE;

}
