package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * <P>
 * 
 * A response to a QueryPlatformServiceActionSupport command.
 * 
 */
public interface QueryPlatformServiceActionSupportResponse extends TraceAware, FspCommandResponse {

	/** The command response command name. */
	public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_PLATFORM_SERVICE_ACTION_SUPPORT;

	/**
	 * Returns whether the command completed successfully
	 * 
	 * @return A boolean representing whether the command completed successfully.
	 */
	public boolean commandCompletedSuccessfully();

	/**
	 * Returns the FspCommandResponseStatus instance for the command response.
	 * 
	 * @return The FspCommandResponseStatus instance for the command response.
	 */
	public QueryPlatformServiceActionSupportResponseStatus getResponseStatus();

	/**
	 * Returns the FspCommandResponseData instance for the command response.
	 * 
	 * @return The FspCommandResponseData instance for the command response.
	 */
	public QueryPlatformServiceActionSupportResponseData getResponseData();
}
