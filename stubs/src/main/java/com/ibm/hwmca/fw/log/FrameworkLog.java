// Console framework stand-in: FrameworkLog, a log entry of a framework component: its error id and reason code, and the exception.
package com.ibm.hwmca.fw.log;

public class FrameworkLog extends Log {

	/** The block holding error id and reason code, little-endian: id (2 bytes), reason (4). */
	public static final byte ERROR_BLOCK = (byte) 0xF0;
	/** The block holding the exception's text. */
	public static final byte EXCEPTION_BLOCK = (byte) 0xF1;

	private final int reasonCode;

	public FrameworkLog(ClassLogInfo info, short user, short errorId, int reasonCode, Throwable thrown) {
		super(info.getLogClass(), info.getLogType(), user, info.getName(), null, null, null, null);
		this.reasonCode = reasonCode;
		byte[] block = new byte[6];
		com.ibm.hwmca.fw.util.ByteArray.write16(errorId, block, 0, true);
		com.ibm.hwmca.fw.util.ByteArray.write32(reasonCode, block, 2, true);
		add(ERROR_BLOCK, block);
		if (thrown != null) {
			add(EXCEPTION_BLOCK, thrown.toString());
		}
	}

	public FrameworkLog(ClassLogInfo info, short user, short errorId, int reasonCode) {
		this(info, user, errorId, reasonCode, null);
	}

	public FrameworkLog(ClassLogInfo info, short errorId) {
		this(info, (short) 0, errorId, 0, null);
	}

	public FrameworkLog(ClassLogInfo info, short errorId, Throwable thrown) {
		this(info, (short) 0, errorId, 0, thrown);
	}

	public int getErrorReason() {
		return reasonCode;
	}

	/**
	 * Names the log the entry belongs to.
	 */
	public void setLogId(String logId) {
		add(Log.TEXT_BLOCK, "log=" + logId);
	}
}
