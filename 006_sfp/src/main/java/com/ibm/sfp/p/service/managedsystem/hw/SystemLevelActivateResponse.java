package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Response to the system-level activate command. COMMAND_NAME ties the response, data and status
 * types to that one command.
 */
public interface SystemLevelActivateResponse extends FspCommandResponse, TraceAware {

	public FspCommandName COMMAND_NAME = FspCommandName.SYSTEM_LEVEL_ACTIVATE;
	
	/**
	 * @return This method returns the command response data information for the given command.
	 */
	public SystemLevelActivateResponseData getResponseData();

	/**
	 * @return This method returns the command response status information for the given command.
	 */
	public SystemLevelActivateResponseStatus getResponseStatus();

	/**
	 * @return This method returns <code>true</code> if the command completed successfully, false otherwise.
	 */
	public boolean commandCompletedSuccessfully();
}
