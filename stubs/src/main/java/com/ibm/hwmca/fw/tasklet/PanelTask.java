// Console framework stand-in: PanelTask, a task of the console that runs its tasklet (named by class) on the targets it was started for.
package com.ibm.hwmca.fw.tasklet;

import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.util.Trace;

public class PanelTask {

	private static final String TRACE_MASKT = "FPNLTSKT";

	private final PresentationTaskParms presentationTaskParms;
	private final PanelTasklet tasklet;

	public PanelTask(PresentationTaskParms presentationTaskParms, String taskletClassName) throws TaskletException {
		this.presentationTaskParms = presentationTaskParms;
		this.tasklet = PanelTasklet.create(taskletClassName);
		this.tasklet.setTask(this);
	}

	public PanelTasklet getTasklet() {
		return tasklet;
	}

	/**
	 * Starts the tasklet: its first request, with the data the task was started with.
	 */
	public PanelTaskletResponse start() {
		return tasklet.start(presentationTaskParms, null, presentationTaskParms == null ? null : presentationTaskParms.getDataMap());
	}

	/**
	 * Records an exception the tasklet did not handle; tasks write it to their log.
	 */
	public void logException(Throwable throwable) {
		Trace.trace(TRACE_MASKT, "task " + getClass().getName() + " failed: ", throwable);
	}
}
