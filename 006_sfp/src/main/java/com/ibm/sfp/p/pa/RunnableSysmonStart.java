package com.ibm.sfp.p.pa;

import com.ibm.hwmca.fw.util.NativeProcess;
import com.ibm.hwmca.fw.util.NativeProcessParameters;
import com.ibm.hwmca.fw.util.Trace;

/**
 * class RunnableSysmonStart This class runs the syslog monitor in the
 * background.
 */

public class RunnableSysmonStart implements Runnable {

	private Thread myThread = null;
	private NativeProcess npSysmon = null;

	private static final String TRACE_MASKT = "XRSYSMST";
	private static final String TRACE_MASKF = "XRSYSMSF";
	private static final String TRACE_MASKD = "XRSYSMSD";
	/**
	 * Method start Sysmon.
	 * 
	 * Starts this.run() on a separate tread.
	 */
	public void startSysmon() {
		Trace.trace(TRACE_MASKT, "-> RunnableSysmonStart.startSysmon()");
		// A second start call does nothing while a thread exists. The thread reference is cleared
		// only by stopSysmon(), and only after the process has been created.
		if (myThread == null) {
			myThread = new Thread(this, "syslogMonitor");
			myThread.start();
		}
		Trace.trace(TRACE_MASKT, "<- RunnableSysmonStart.startSysmon()");
	}

	/**
	 * Method stopSysmon.
	 * 
	 * destroys the running sysmonWTokenParser native process.
	 */
	public void stopSysmon() {
		Trace.trace(TRACE_MASKT, "-> RunnableSysmonStart.stopSysmon()");
		// If this runs before run() has created the process, npSysmon is still null and nothing is
		// stopped. The thread then goes on to launch the process anyway.
		if (npSysmon != null) {
			npSysmon.destroy();
			npSysmon = null;
			myThread = null;
		}
		Trace.trace(TRACE_MASKT, "<- RunnableSysmonStart.stopSysmon()");
	}

	/**
	 * Method run. This method runs the sysmonWTokenParser native process
	 *  and waits for it to end.
	 */
	public void run() {
		Trace.trace(TRACE_MASKT, "-> RunnableSysmonStart.run()");
		Trace.trace(TRACE_MASKF, "request thread running");
		int rc = 0;
		try {

			Trace.trace(TRACE_MASKF,
					"starting sysmonWTokenParser with parms of ");

			// The monitor is launched with one empty-string argument.
			String[] cmdArray = { "/opt/ccfw/bin/base/sysmonWTokenParser", "" };
			npSysmon = NativeProcess.exec(new NativeProcessParameters(cmdArray));
			// A local copy is kept because stopSysmon() can null the field while this thread is
			// blocked in waitFor().
			NativeProcess np = npSysmon;
			Trace.trace(TRACE_MASKF,
					"waiting for sysmonWTokenParser native process to end");
			np.waitFor();
			Trace
					.trace(TRACE_MASKF,
							"done waitng for sysmonWTokenParser native process to end");
			rc = np.exitValue();

		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, "got an exception");
			Trace.trace(TRACE_MASKF, e);
			Trace.trace(TRACE_MASKF, "Could Not start SyslogMonitor Routine");
		}
		// If launching or waiting threw, the traced return code is 0, the default, not an exit
		// value from the process.
		Trace.trace(TRACE_MASKF, "Return code from NativeProcess: rc = " + rc);
		Trace.trace(TRACE_MASKT, "<- RunnableSysmonStart.run()");
	}

}
