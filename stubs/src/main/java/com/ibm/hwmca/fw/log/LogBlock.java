// Console framework stand-in: LogBlock, one numbered block of data in a log entry.
package com.ibm.hwmca.fw.log;

public class LogBlock implements java.io.Serializable {

	private final byte id;
	private final byte[] data;

	public LogBlock(byte id, byte[] data) {
		this.id = id;
		this.data = data;
	}

	public byte getId() {
		return id;
	}

	/**
	 * The block's bytes (a byte[]).
	 */
	public Object getData() {
		return data;
	}
}
