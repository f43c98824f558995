package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * ActivatePowerDomainResponse object contains a responseData and responseStatus
 * properties providing variable(s) whose values are populated by the value(s)
 * returned from invoking the command on the hardware management console and the
 * hardware management server. The data associated with the
 * ActivatePowerDomainResponse are received asynchronously.
 */
public interface ActivatePowerDomainResponse extends AsynchResponseWithProgressSrc, TraceAware {

	/**
	 * Progress is reported asynchronously, so register SRC listeners before waiting on completion
	 * or early progress codes may be missed.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.ACTIVATE_POWER_DOMAIN;

	public ActivatePowerDomainResponseData getResponseData();

	public ActivatePowerDomainResponseStatus getResponseStatus();

	/**
	 * Returns if the command completed successfully or not on the managed
	 * system or not.
	 * 
	 * @return If the command completed successfully or not on the managed
	 *         system or not.
	 */
	public boolean commandCompletedSuccessfully();

	public void addProgressSRCListener(AsynchResponseSrcListener customeListener);

	/**
	 * Blocks for up to the given number of seconds; the returned flag tells whether the command
	 * finished within that time.
	 */
	public boolean waitForCompletion(int waitTimeinSeconds);
}
