/*
 * Service history panel task that hands its presentation parameters and its server tasklet's class
 * name to PanelTask.
 */
package com.ibm.sfp.p.pa.tasks;

import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;

import java.rmi.RemoteException;

public class ServiceHistoryTask extends PanelTask {


	public ServiceHistoryTask (PresentationTaskParms ptparms)
	throws RemoteException, TaskletException {
		// The string must match the tasklet's fully qualified class name exactly, because no
		// compile-time reference links the two.
		super(ptparms,"com.ibm.sfp.p.pa.tasks.spi.ServiceHistoryServerTasklet");
	
	}

	public void logException(Throwable t) {
		// exceptions are not logged by this task
	}

}
