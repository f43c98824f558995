// Console framework stand-in: LogEntryId, the identity of a logged entry (its sequence number and time), also as text.
package com.ibm.hwmca.fw.log;

public class LogEntryId implements java.io.Serializable {

	private final long sequence;
	private final long time;

	public LogEntryId(long sequence, long time) {
		this.sequence = sequence;
		this.time = time;
	}

	/**
	 * The id as text: sequence and time in hex, joined by a dot.
	 */
	public String toIdString() {
		return Long.toHexString(sequence) + "." + Long.toHexString(time);
	}

	/**
	 * The id that toIdString wrote, or null when the text is not one.
	 */
	public static LogEntryId buildFromIdString(String text) {
		if (text == null) {
			return null;
		}
		int dot = text.indexOf('.');
		try {
			return new LogEntryId(Long.parseLong(text.substring(0, dot), 16), Long.parseLong(text.substring(dot + 1), 16));
		} catch (RuntimeException e) {
			return null;
		}
	}

	public boolean equals(Object other) {
		return other instanceof LogEntryId && ((LogEntryId) other).sequence == sequence && ((LogEntryId) other).time == time;
	}

	public int hashCode() {
		return (int) (sequence ^ time);
	}

	public String toString() {
		return toIdString();
	}
}
