/*
 * Response status type tied to the system-level activate command name.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface SystemLevelActivateResponseStatus extends FspCommandResponseStatus {
	public FspCommandName COMMAND_NAME = FspCommandName.SYSTEM_LEVEL_ACTIVATE;

}
