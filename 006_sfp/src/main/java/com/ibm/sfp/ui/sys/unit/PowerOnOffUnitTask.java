package com.ibm.sfp.ui.sys.unit;

import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;

/**
 *	PowerOnOffUnitTask
 *  Implements an UI Tasklet class to do logging of exceptions.
 * 
 */
public class PowerOnOffUnitTask extends PanelTask implements ServiceUtilErrorIds
{
    // masks for tracing
    private final static String TRACE_MASKT = "JPWRXTKT";
    private final static String TRACE_MASKF = "JPWRXTKF";
    private final static String TRACE_MASKD = "JPWRXTKD";

    // tasklet driven by this task
    private static String tasklet = "com.ibm.sfp.ui.sys.unit.PowerOnOffUnitTasklet";

    // Exception Logging
    private static ClassLogInfo _logInfo = new ClassLogInfo((byte)-88, (byte)-128, "SFPUtilPwr");

    /**
     * PowerOnOffUnitTask Constructor 
     */
    public PowerOnOffUnitTask(PresentationTaskParms params) throws TaskletException 
    {
        // Binds this task to the tasklet class named above, loaded by that name. Renaming the
        // tasklet class means updating that string too.
        super(params, tasklet);
    }


    /** 
     * Called to log exceptions from the tasklet
     */
    public void 	logException(Throwable throwable)
    {
        // Trace calls are guarded so the message string is only built when tracing is at level 1
        // or above.
        if (Trace.LEVEL>=1) Trace.trace(TRACE_MASKT, "->logException(" + throwable + ")");
        // Writes one microcode log entry for the throwable under this class's log info. The entry
        // is written even when tracing is off.
        new AusMicrocodeLog(_logInfo, (short) 115, throwable).writeEntry(null);
        if (Trace.LEVEL>=1) Trace.trace(TRACE_MASKT, "<-logException");
        return;
    }

}    // end of PowerOnOffUnitTask
