/*
 * Acts as a pass-through tasklet that sends every request on to DpsmRepairAndVerifyTasklet,
 * together with the incoming data map, the task's presentation parameters and a new empty map. If
 * the redirect throws, logException traces the throwable and records it through XRVLog, and the
 * response is then terminated.
 */
package com.ibm.sfp.p.service.tasklet;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.repair.utils.XRVLog;

import java.util.HashMap;

/**
 * Redirects every service request to the DpsmRepairAndVerifyTasklet.
 */
public class ServiceActionDriverTasklet extends PanelTasklet {
    private static final String TRACE_MASKT = "XRVSADTT";
    
    public ServiceActionDriverTasklet(){
        Trace.trace(TRACE_MASKT, "<> ServiceActionDriverTasklet.ctor");
    }
    
    /**
     * Every request goes straight on to DpsmRepairAndVerifyTasklet with the incoming data map; this
     * tasklet draws no panel itself.
     */
    public void service(PanelTaskletRequest request, PanelTaskletResponse response) throws TaskletException {
        Trace.trace(TRACE_MASKT, "<> ServiceActionDriverTasklet.service, redirecting to DpsmRepairAndVerifyTasklet");
        try{
            // The incoming data map is forwarded, so the target tasklet receives the data this
            // request arrived with.
            response.redirect(DpsmRepairAndVerifyTasklet.class.getName(), request.getDataMap(), presentationTaskParms, new HashMap());
        }catch(Exception e){
            logException(e);
            // The response is terminated only after the exception has been logged.
            response.terminate();
        }
    }
    
    public void logException(Throwable t){
        Trace.trace(TRACE_MASKT, "<> ServiceActionDriverTasklet.logException; throwable[" + t + "]");
        Trace.trace(TRACE_MASKT, t);
        // HException failures go to XRVLog with code 1 and every other throwable with code 2.
        if( t instanceof HException ){
            XRVLog.logit( (short) 1, t );
        }else{
            XRVLog.logit( (short) 2, t );
        }
    }
}
