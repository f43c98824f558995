// Console framework stand-in: HMCTimerTask, work the console's timer runs once or repeatedly.
package com.ibm.hwmca.fw.util;

public interface HMCTimerTask {

	/**
	 * Runs the task; control is the handle of its schedule, runParms null.
	 */
	void run(TimerTaskExecutionControl control, Object runParms);
}
