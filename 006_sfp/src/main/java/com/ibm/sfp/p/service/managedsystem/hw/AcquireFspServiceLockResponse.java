package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Response to the ACQUIRE_FSP_CM_SERVICE_LOCK command, pairing its decoded data with its status;
 * check commandCompletedSuccessfully before relying on the data.
 */
public interface AcquireFspServiceLockResponse extends FspCommandResponse {

	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_FSP_CM_SERVICE_LOCK;

	public AcquireFspServiceLockResponseData getResponseData();

	/**
	 * Returns the response status of the command.
	 * 
	 * @return The response status of the command.
	 */
	public AcquireFspServiceLockResponseStatus getResponseStatus();

	/**
	 * Returns if the command completed successfully or not on the managed system or not.
	 * 
	 * @return If the command completed successfully or not on the managed system or not.
	 */
	public boolean commandCompletedSuccessfully();
}
