package com.ibm.sfp.p.service.managedsystem;

/**
 * Handle for a command whose result arrives later than the call that started it.
 */
public interface PIFspAsynchResponse {
	/** 
	 * Waits for the command to be completed, or until the time limit is reached.
	 * @param timeout The timeout value, in seconds.
	 * @return true if the async command completed before the timeout has elapsed,
	 * false otherwise.
	 */
	public boolean waitForCompletion( int timeout ) throws PIFspCommandException;
}
