/*
 * Binds a panel task to ServiceActionDriverTasklet by handing that tasklet's fully qualified class
 * name to the PanelTask constructor. Exceptions reported to logException are only traced, under
 * this class's own mask.
 */
package com.ibm.sfp.p.service.tasklet;

import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;

import java.rmi.RemoteException;

public class ServiceActionDriverTask extends PanelTask {
    private static final String TRACE_MASKT = "XRVB056T";
    
    public ServiceActionDriverTask(PresentationTaskParms ptp) throws TaskletException, RemoteException{
        //The tasklet is resolved by its fully qualified class name
        super (ptp,"com.ibm.sfp.p.service.tasklet.ServiceActionDriverTasklet");
    }
    
    public void logException(Throwable t){
        Trace.trace(TRACE_MASKT, "ServiceActionDriverTask exception caught[" + t + "]");
    }
    
}
