package com.ibm.sfp.ui.sys.led.id;

import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;

/**
 * Panel task that opens IdentifyLEDTasklet, named by class name, and writes failures to the
 * microcode log.
 */
public class IdentifyLEDTask extends PanelTask implements ServiceUtilErrorIds{
	private static final String	TRACE_MASKT = "JIDXLEDT"; //  trace statements to verify flow
	private static final String	TRACE_MASKF = "JIDXLEDF"; //  functional trace statements
	private static final String	TRACE_MASKD = "JIDXLEDD"; //  detailed trace statements

	// The logging key for an AUS Microcode Log
	private static final byte	GEN_KEY_HI = (byte)0xa8; 
	private static final byte	GEN_KEY_LO = (byte)0x80;
	private static final String MIL_NAME = "SFPUtilIdLED";
	/**
	 * One log key, hi 0xa8 and lo 0x80, under this component name, shared by all instances.
	 */
	private static ClassLogInfo _logInfo = new ClassLogInfo(GEN_KEY_HI, GEN_KEY_LO, MIL_NAME);
	
	private static String tasklet = "com.ibm.sfp.ui.sys.led.id.IdentifyLEDTasklet";
	/**
	 * Constructor - calls the super class to create the tasklet to be used.
	 **/
	public IdentifyLEDTask(PresentationTaskParms parms) throws TaskletException {
		super(parms, tasklet);
	}

    /**
     * Provide implementation necessary to log exceptions for this task.
     * An AusMicrocodeLogEntry is created and written to the firmware log.
     * 
     * @param   throwable the Throwable that was caught in Tasklet.service() - 
     **/
	public void logException(Throwable throwable) {
		// Everything thrown out of the tasklet's service() comes here and is written with entry id
		// 71.
		Trace.trace(TRACE_MASKT, "->logException(" + throwable + ")");

		// Create and write Microcode Log
		new AusMicrocodeLog(_logInfo, (short) 71, throwable)
			.writeEntry(null);
		
		Trace.trace(TRACE_MASKT, "<-logException");
	}
}
