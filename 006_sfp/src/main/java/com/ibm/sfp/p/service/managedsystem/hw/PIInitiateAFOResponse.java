package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class holds the initiate AFO command response information.
 */
public class PIInitiateAFOResponse implements InitiateAFOResponse {

	private boolean bCompleted;
	private PIInitiateAFOResponseData responseData;
	private PIInitiateAFOResponseStatus responseStatus;

	/**
	 * Constructor.
	 *
	 * @param responseStatus
	 * @param responseData
	 */
	public PIInitiateAFOResponse(final PIInitiateAFOResponseStatus responseStatus,
			final PIInitiateAFOResponseData responseData) {
		this.bCompleted = false;
		this.responseData = null;
		this.responseStatus = null;

		this.responseStatus = responseStatus;
		this.responseData = responseData;
	}

	@Override
	public boolean commandCompletedSuccessfully() {
		// Throws NullPointerException if the response was built with a null status.
		return this.responseStatus.commandCompletedSuccessfully();
	}

	@Override
	public InitiateAFOResponseStatus getResponseStatus() {
		return this.responseStatus;
	}

	@Override
	public InitiateAFOResponseData getResponseData() {
		return this.responseData;
	}

	@Override
	public FspCommandName getCommandName() {
		return InitiateAFOResponse.COMMAND_NAME;
	}

	/**
	 * Waits for the fsp command to execute, but no longer than the amount of time specified.
	 *
	 * @param iMaxWait
	 * @return true when the command completed and false if the command is still running.
	 * @throws FspCommandException
	 */
	@Override
	public boolean waitForCompletion(final int iMaxWait) throws FspCommandException {
		final int _CHECK_COMPLETE_MILLIS = 30000;
		// Checks every 30 seconds, so the real wait can overshoot iMaxWait by up to one interval.
		// A value of zero or less returns the current state at once. An interrupt is swallowed and
		// the loop continues.
		for (int iWaited = 0; iWaited < iMaxWait; iWaited += _CHECK_COMPLETE_MILLIS) {
			if (this.bCompleted) {
				break;
			}
			try {
				Thread.sleep(_CHECK_COMPLETE_MILLIS);
			} catch (InterruptedException localInterruptedException) {
			}
		}
		return this.bCompleted;
	}

	@Override
	public Map traceObjectAttributes() {
		final Map map = new LinkedHashMap();
		map.put("responseStatus", this.responseStatus);
		map.put("responseData", this.responseData);
		return map;
	}

	/**
	 * Completion hook: it replaces the initial status with the final one, which is what
	 * waitForCompletion observes.
	 */
	void afoCompleted(final PIInitiateAFOResponseStatus responseStatus) {
		this.responseStatus = responseStatus;
		this.bCompleted = true;
	}
}
