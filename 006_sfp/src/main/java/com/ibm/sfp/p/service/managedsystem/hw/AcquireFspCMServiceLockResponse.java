package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Response to the ACQUIRE_FSP_CM_SERVICE_LOCK command as the console's client layer returns it,
 * pairing its data with its status; check commandCompletedSuccessfully before relying on the data.
 */
public interface AcquireFspCMServiceLockResponse extends FspCommandResponse {
	/**
	 * The same command name that AcquireFspCMServiceLockResponseData declares, so the response and
	 * its data name one command.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_FSP_CM_SERVICE_LOCK;

	public AcquireFspCMServiceLockResponseData getResponseData();

	public AcquireFspCMServiceLockResponseStatus getResponseStatus();
}
