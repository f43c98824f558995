package com.ibm.sfp.p.pa.util;

/**
 * An interface that users of {@link CallbackTimerTask} must implement
 * to be notified when a timer pops or is cancelled.
 *
 */
public interface CallbackTimerTaskInterface
{

	/**
	 * Called on the shared timer thread, so long work here delays every other task on that timer.
	 */
	public void timerPopped();
	/**
	 * Called from cancel(), not from clear() or terminate().
	 */
	public void timerCancelled();

}
