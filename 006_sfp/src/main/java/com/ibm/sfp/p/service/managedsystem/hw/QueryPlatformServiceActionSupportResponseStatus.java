package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * <P>
 * 
 * The status of the query platform service action support response.
 * 
 */
public interface QueryPlatformServiceActionSupportResponseStatus extends FspCommandResponseStatus {

	/** The response status command name. */
	public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_PLATFORM_SERVICE_ACTION_SUPPORT;

}
