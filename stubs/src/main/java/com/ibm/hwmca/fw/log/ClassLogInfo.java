// Console framework stand-in: ClassLogInfo, the log class and type a component writes its log entries under, with its name.
package com.ibm.hwmca.fw.log;

public class ClassLogInfo {

	private final byte logClass;
	private final byte logType;
	private final String name;

	public ClassLogInfo(byte logClass, byte logType, String name) {
		this.logClass = logClass;
		this.logType = logType;
		this.name = name;
	}

	public byte getLogClass() {
		return logClass;
	}

	public byte getLogType() {
		return logType;
	}

	public String getName() {
		return name;
	}
}
