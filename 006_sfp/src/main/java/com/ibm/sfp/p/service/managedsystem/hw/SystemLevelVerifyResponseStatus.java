/*
 * Response status type tied to the system-level verify command name.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface SystemLevelVerifyResponseStatus extends FspCommandResponseStatus {
	public FspCommandName COMMAND_NAME = FspCommandName.SYSTEM_LEVEL_VERIFY;	

}
