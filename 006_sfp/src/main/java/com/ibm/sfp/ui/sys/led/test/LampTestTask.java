package com.ibm.sfp.ui.sys.led.test;

import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;

/**
 * Panel task that opens LampTestTasklet and writes its failures to the microcode log.
 */
public class LampTestTask extends PanelTask implements ServiceUtilErrorIds {
	private static final String	TRACE_MASKT = "JLMPTSTT"; //  trace statements to verify flow
	private static final String	TRACE_MASKF = "JLMPTSTF"; //  functional trace statements
	private static final String	TRACE_MASKD = "JLMPTSTD"; //  detailed trace statements
	
	// The logging key for an AUS Microcode Log
	private static final byte	GEN_KEY_HI = (byte)0xa8; 
	private static final byte	GEN_KEY_LO = (byte)0x80;
	private static final String MIL_NAME = "SFPUtilLamp";
	private static ClassLogInfo _logInfo = new ClassLogInfo(GEN_KEY_HI, GEN_KEY_LO, MIL_NAME);
	
	private static String tasklet = "com.ibm.sfp.ui.sys.led.test.LampTestTasklet";
	public LampTestTask(PresentationTaskParms presentationtaskparms) throws TaskletException{
		super(presentationtaskparms, tasklet);
	}

    /**
     * Provide implementation necessary to log exceptions for this task.
     * An AusMicrocodeLogEntry is created and written to the firmware log.
     * 
     * @param   throwable the Throwable that was caught in Tasklet.service() - 
     **/
	public void logException(Throwable throwable) {
		// Entry id 85 marks failures caught at the task level, apart from those the tasklet logs
		// itself.
		Trace.trace(TRACE_MASKT, "->logException(" + throwable + ")");

		// Create and write Microcode Log
		new AusMicrocodeLog(_logInfo, (short) 85, throwable)
			.writeEntry(null);
		
		Trace.trace(TRACE_MASKT, "<-logException");
	}
}
