/*
 * Manual problem analysis panel task that hands its presentation parameters and its server
 * tasklet's class name to PanelTask.
 */
package com.ibm.sfp.p.pa.tasks;

import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;

import java.rmi.RemoteException;

public class ManualProblemAnalysisTask extends PanelTask {


	public ManualProblemAnalysisTask (PresentationTaskParms ptparms ) 
	throws TaskletException, RemoteException {
		// The tasklet is named by a string literal, so renaming that class means editing this
		// text; nothing checks it at compile time.
		super(ptparms, "com.ibm.sfp.p.pa.tasks.spi.ManualProblemAnalysisServerTasklet");
		
	}

	public void logException(Throwable t) {
		// exceptions are not logged by this task
	}

}
