package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.deployment.Deployment;
import com.ibm.hwmca.fw.util.NativeProcess;
import com.ibm.hwmca.fw.util.NativeProcessParameters;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.PIProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Runs the problem notification script that the console is configured with (deployment
 * preference "problemNotifyScript") for every platform problem that is opened, with the problem
 * number, refcode and unique key as arguments. Without a configured script nothing runs.
 */
public class PIProblemNotifyScriptListener implements PropertyChangeListener {
	private static final String TRACE_MASKT = "PPANOTST";

	/** The deployment preference that names the script. */
	public static final String SCRIPT_PREFERENCE = "problemNotifyScript";

	/**
	 * Registers with the problem manager.
	 */
	public PIProblemNotifyScriptListener() {
		try {
			ProblemManager.getProblemManager().addPropertyChangeListener(this);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, e);
		}
	}

	public void propertyChange(PropertyChangeEvent evt) {
		// The opened problem comes as the event's old value. Other properties, and problems that
		// are not PIProblems, are ignored.
		if (!ProblemManager.PROPERTY_PROBLEM_OPEN.equals(evt.getPropertyName()) || !(evt.getOldValue() instanceof PIProblem)) {
			return;
		}
		// The preference is read at every event, so a change applies to the next opened problem.
		String script = Deployment.getPreferencesForPackage(PIProblemNotifyScriptListener.class).get(SCRIPT_PREFERENCE, null);
		if (script == null || script.length() == 0) {
			return;
		}
		PIProblem problem = (PIProblem) evt.getOldValue();
		// The script value is the command itself. For example, problem number 42 is passed as
		// "42".
		String[] cmd = { script, Integer.toString(problem.getProblemNumber()), String.valueOf(problem.getRefcode()),
				problem.getUniqueKey() };
		try {
			// A failure to start the script is traced and does not affect the problem.
			NativeProcess.exec(new NativeProcessParameters(cmd));
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, e);
		}
	}
}
