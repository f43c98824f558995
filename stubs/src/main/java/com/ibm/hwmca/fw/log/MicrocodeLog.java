// Console framework stand-in: MicrocodeLog, a log entry for a program error: source id, error code, return code and the exception.
package com.ibm.hwmca.fw.log;

public class MicrocodeLog extends FrameworkLog {

	private final short sourceId;
	private final Object data1;
	private final Object data2;

	public MicrocodeLog(ClassLogInfo info, short sourceId, short errorCode, int returnCode, Throwable thrown,
		Object data1, Object data2) {
		super(info, (short) 0, errorCode, returnCode, thrown);
		this.sourceId = sourceId;
		this.data1 = data1;
		this.data2 = data2;
		if (data1 != null) {
			add((byte) 0x04, data1);
		}
		if (data2 != null) {
			add((byte) 0x05, data2);
		}
	}
}
