// Console framework stand-in: LogAttributes, how a log entry is written (error or information, which blocks, whether problem analysis sees it).
package com.ibm.hwmca.fw.log;

public class LogAttributes {

	protected static final short ERROR_ATTR = 0x0001;
	protected static final short STANDARD_BLOCK_ATTR = 0x0002;
	protected static final short MODIFY_BLOCK_ATTR = 0x0004;
	protected static final short DISPLAY_AS_ERROR_ATTR = 0x0008;
	protected static final short SYSLOG_ATTR = 0x0010;

	/** An error entry with the standard blocks; problem analysis is told of it. */
	public static final LogAttributes ERROR_LOG = new LogAttributes(true, true, false, true);
	/** An informational entry with the standard blocks. */
	public static final LogAttributes INFO_LOG = new LogAttributes(false, true, false, false);

	/** The attribute bits; subclasses add their own. */
	protected short attribs_;

	public LogAttributes() {
		this(true, true, false, true);
	}

	public LogAttributes(boolean error, boolean standardBlock, boolean modifyBlock, boolean displayAsError) {
		attribs_ = (short) ((error ? ERROR_ATTR : 0) | (standardBlock ? STANDARD_BLOCK_ATTR : 0)
			| (modifyBlock ? MODIFY_BLOCK_ATTR : 0) | (displayAsError ? DISPLAY_AS_ERROR_ATTR : 0));
	}

	/**
	 * As the four-flag form, plus whether the entry also goes to the system log, and further
	 * attribute bits.
	 */
	public LogAttributes(boolean error, boolean standardBlock, boolean modifyBlock, boolean displayAsError,
		boolean sysLog, short moreAttribs) {
		this(error, standardBlock, modifyBlock, displayAsError);
		attribs_ = (short) (attribs_ | (sysLog ? SYSLOG_ATTR : 0) | moreAttribs);
	}

	public boolean isError() {
		return (attribs_ & ERROR_ATTR) != 0;
	}

	public boolean isStandardBlock() {
		return (attribs_ & STANDARD_BLOCK_ATTR) != 0;
	}

	public boolean isModifyBlock() {
		return (attribs_ & MODIFY_BLOCK_ATTR) != 0;
	}

	public boolean isDisplayAsError() {
		return (attribs_ & DISPLAY_AS_ERROR_ATTR) != 0;
	}
}
