package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Response to ACQUIRE_POWER_DOMAIN_SERVICE_LOCK. Beyond the success flag it offers a text message
 * that explains the execution status, which helps when the lock is refused.
 */
public interface AcquirePowerDomainServiceLockResponse extends TraceAware, 
		FspCommandResponse {
	
	public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_POWER_DOMAIN_SERVICE_LOCK;
	
	public AcquirePowerDomainServiceLockResponseData getResponseData() ;

	/**
	 * Returns the response status of the command.
	 * 
	 * @return The response status of the command.
	 */
	public AcquirePowerDomainServiceLockResponseStatus getResponseStatus() ;

	/**
	 * Returns if the command completed successfully or not on the managed system or not.
	 * 
	 * @return If the command completed successfully or not on the managed system or not.
	 */
	public boolean commandCompletedSuccessfully();
	
	/**
	 * Returns a String message as a brief description/explanation for the reason(s) 
	 * for the command response's execution status.
	 * 
	 * @return String message as a brief description/explanation for the reason(s) 
	 * for the command response's execution status.
	 */
	public String getCommandResponseMessage() ;
}
