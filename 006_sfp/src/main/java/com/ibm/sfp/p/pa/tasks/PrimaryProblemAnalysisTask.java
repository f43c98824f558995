/*
 * Primary problem analysis panel task that hands its arguments and its server tasklet's class name
 * to PanelTask.
 */
package com.ibm.sfp.p.pa.tasks;

import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;

import java.rmi.RemoteException;

public class PrimaryProblemAnalysisTask extends PanelTask {

	

	public PrimaryProblemAnalysisTask(PresentationTaskParms task_args)
	throws RemoteException, TaskletException {
		// The tasklet is named only by this string, so renaming that class requires editing the
		// literal; the compiler cannot catch a mismatch.
		super(task_args, "com.ibm.sfp.p.pa.tasks.spi.PrimaryProblemAnalysisServerTasklet");
     
	}

	

	public void logException(Throwable t) {
		// exceptions are not logged by this task
	}

}
