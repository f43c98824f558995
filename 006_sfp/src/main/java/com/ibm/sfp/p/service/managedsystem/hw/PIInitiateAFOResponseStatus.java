package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * This class holds the initiate AFO response status information.
 */
public class PIInitiateAFOResponseStatus extends PIFspCommandResponseStatus implements InitiateAFOResponseStatus
{
	/**
	 * Response statuses are tagged with the get redundant FSP information command name.
	 */
	public static final FspCommandName	COMMAND_NAME	= FspCommandName.GET_REDUNDANT_FSP_INFORMATION;

	/**
	 * Constructor
	 *
	 * @param responseStatusValue
	 */
	public PIInitiateAFOResponseStatus(Short responseStatusValue) {
		super(COMMAND_NAME, responseStatusValue);
	}
}
