package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Response to the system-level deactivate command. COMMAND_NAME links it with its matching data
 * and status types.
 */
public interface SystemLevelDeactivateResponse extends FspCommandResponse, TraceAware {

	public FspCommandName COMMAND_NAME = FspCommandName.SYSTEM_LEVEL_DEACTIVATE;

	/**
	 * @return This method returns the command response data information for the given command.
	 */
	public SystemLevelDeactivateResponseData getResponseData();

	/**
	 * @return This method returns the command response status information for the given command.
	 */
	public SystemLevelDeactivateResponseStatus getResponseStatus();

	/**
	 * @return This method returns <code>true</code> if the command completed successfully, false otherwise.
	 */
	public boolean commandCompletedSuccessfully();

}
