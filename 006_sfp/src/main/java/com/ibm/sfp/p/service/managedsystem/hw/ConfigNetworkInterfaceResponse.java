package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * FSP command response interface template to wrap the data and status with-in
 * a response object
 */
public interface ConfigNetworkInterfaceResponse extends FspCommandResponse, TraceAware {

	/**
	 * Interface fields are implicitly static and final, so every implementation shares this
	 * command name.
	 */
	public FspCommandName COMMAND_NAME = FspCommandName.CONFIG_NETWORK_INTERFACE;
	
	public ConfigNetworkInterfaceResponseData getResponseData();
	
	public ConfigNetworkInterfaceResponseStatus getResponseStatus();
	
	/**
	 * Returns true if the command completed successfully.  A command
	 * is determined to have completed successfully if and only if
	 * the response status is available which has no messages and if the
	 * response is available which seems valid given that the command was
	 * successful
	 */
	public boolean commandCompletedSuccessfully();

}
