// Console framework stand-in: MicrocodeLog, a log entry for a program error: error code, return code, the exception and its data.
package com.ibm.hwmca.fw.log;

public class MicrocodeLog extends FrameworkLog {

	public MicrocodeLog(ClassLogInfo info, short sourceId, short errorCode, int returnCode, Throwable thrown,
		Object data1, Object data2) {
		super(info, (short) 0, errorCode, returnCode, thrown);
		if (data1 != null) {
			add((byte) 0x04, data1);
		}
		if (data2 != null) {
			add((byte) 0x05, data2);
		}
	}
}
