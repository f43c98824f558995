// Console framework stand-in: HMCTimerTask, work the console's timer runs once or repeatedly.
package com.ibm.hwmca.fw.util;

public interface HMCTimerTask {

	/**
	 * Runs the task; control lets a repeating task stop itself.
	 */
	void run(TimerTaskExecutionControl control, Object runParms);
}
