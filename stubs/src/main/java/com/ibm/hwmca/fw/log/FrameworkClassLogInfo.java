// Console framework stand-in: FrameworkClassLogInfo, a ClassLogInfo in the framework's own log class.
package com.ibm.hwmca.fw.log;

public class FrameworkClassLogInfo extends ClassLogInfo {

	/** The log class of entries written by framework components. */
	public static final byte FRAMEWORK_LOG_CLASS = (byte) 0xAA;

	public FrameworkClassLogInfo(byte logType, String name) {
		super(FRAMEWORK_LOG_CLASS, logType, name);
	}
}
