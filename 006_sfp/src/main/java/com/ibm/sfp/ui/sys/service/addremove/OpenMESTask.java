/*
 * Starts the open-MES task by passing its presentation parameters and the name of its tasklet
 * class to the panel task framework, and writes a log entry for any throwable passed to
 * logException.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;

/**
 * Control the flow of the task. This simply hands the task parameters to the tasklet.
 */
public class OpenMESTask extends PanelTask implements ServiceUtilErrorIds
{
    private static final String TRACE_MASKT = "JPWRXTKT";
    private static final String TRACE_MASKF = "JPWRXTKF";
    private static final String TRACE_MASKD = "JPWRXTKD";
    
    // Name of the tasklet for this task
    private static String tasklet  = "com.ibm.sfp.ui.sys.service.addremove.OpenMESTasklet";
    
    // Log info
    private static ClassLogInfo _logInfo = new ClassLogInfo( (byte) -88
                                                           , (byte) -128
                                                           , "SFPUtilOpMES");

    /**
     * Constructor.
     */
    public OpenMESTask ( PresentationTaskParms parms )
    throws TaskletException
    {
        super(parms, tasklet);
    }
    
    /**
     * The trace calls are guarded by Trace.LEVEL of the hsc Trace class, not the framework Trace
     * used by the beans. The log entry is written whatever the level, under the same log component
     * name as MESTaskletUtils.
     */
    public void logException( Throwable throwable )
    {
        if (1 <= Trace.LEVEL)
            Trace.trace(TRACE_MASKT, "->logException(" + throwable + ")");

        // log error
        new AusMicrocodeLog(_logInfo, (short) 276, throwable).writeEntry(null);
        
        if (1 <= Trace.LEVEL)
            Trace.trace(TRACE_MASKT, "<-logException");
    }
}
