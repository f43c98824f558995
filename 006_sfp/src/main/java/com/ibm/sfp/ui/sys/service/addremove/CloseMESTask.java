package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;

/**
 * This task executes as the "user" in its own thread.
 */
public class CloseMESTask extends PanelTask implements ServiceUtilErrorIds {
	
	/** The trace mask for this class's trace statements. */
	private static final String TRACE_MASKT = "JPWRXTKT";
	
	private static final String TRACE_MASKF = "JPWRXTKF";

	private static final String TRACE_MASKD = "JPWRXTKD";
	
	/**
	 * This must be the fully qualified name of CloseMESTasklet; PanelTask loads the tasklet by
	 * this string, so renaming or moving the class requires updating it.
	 */
	private static String tasklet = "com.ibm.sfp.ui.sys.service.addremove.CloseMESTasklet";
    
    private static ClassLogInfo _logInfo = new ClassLogInfo((byte)0xA8, (byte)0x80, "SFPUtilOpMES");

    /**
     * Constructor
     * 
     * @param parms presentationTaskParms runtime context
     * @throws TaskletException
     */
    public CloseMESTask(PresentationTaskParms parms) throws TaskletException {
        super(parms, tasklet);
    }

    /**
     * All exceptions thrown by the Tasklet end up being passed to the logException method
     * of the PanelTask, make logging a exceptions is done outside of the Tasklet.
     * 
     * @param throwable Throwable exception that was thrown by tasklet.
     */
    public void logException(Throwable throwable) {
        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "->logException(" + throwable + ")");

        // Every tasklet exception is written as one log entry under _logInfo with this fixed code.
        new AusMicrocodeLog(_logInfo, (short)0x0113, throwable).writeEntry(null);
        
        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<-logException"); 
    }

}
