/*
 * Builds an exception that carries a short error id and a message text, and logs each instance as
 * it is built, whether or not it is later thrown. Every public constructor passes its arguments to
 * the private one, filling the missing ones with null or false. That constructor builds the text,
 * attaches any cause, stores the id and text, then traces and logs them. The log is written as an
 * error unless logAsInfo is set. logInformational writes the same kind of entry without building
 * an exception.
 */
package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;

/**
 * An error of the firmware update function, identified by its (negative) error id. Building one
 * writes a log entry for it (an informational one when asked), so an error can be recorded
 * without being thrown.
 */
public class PIUpdateException extends HException implements PIUpdateErrorIds {
	private static final long serialVersionUID = 1L;
	private static final String TRACE_MASKF = "XUPDEXCF";

	private final short errorId;
	private final String messageString;

	public PIUpdateException(short errorId, String message) {
		this(errorId, message, null, false, null, null);
	}

	public PIUpdateException(short errorId, String message, boolean logAsInfo) {
		this(errorId, message, null, logAsInfo, null, null);
	}

	public PIUpdateException(short errorId, String message, boolean logAsInfo, String name) {
		this(errorId, message, null, logAsInfo, name, null);
	}

	public PIUpdateException(short errorId, String message, Object[] substitutions) {
		this(errorId, message, substitutions, false, null, null);
	}

	public PIUpdateException(short errorId, String message, Object[] substitutions, boolean logAsInfo, String name) {
		this(errorId, message, substitutions, logAsInfo, name, null);
	}

	public PIUpdateException(short errorId, Throwable cause) {
		this(errorId, null, null, false, null, cause);
	}

	public PIUpdateException(short errorId, Throwable cause, boolean logAsInfo) {
		this(errorId, null, null, logAsInfo, null, cause);
	}

	public PIUpdateException(short errorId, Throwable cause, String name) {
		this(errorId, null, null, false, name, cause);
	}

	public PIUpdateException(short errorId, Throwable cause, boolean logAsInfo, String name) {
		this(errorId, null, null, logAsInfo, name, cause);
	}

	public PIUpdateException(short errorId, Throwable cause, Object[] substitutions, boolean logAsInfo, String name) {
		this(errorId, null, substitutions, logAsInfo, name, cause);
	}

	private PIUpdateException(short errorId, String message, Object[] substitutions, boolean logAsInfo, String name,
			Throwable cause) {
		// The text is needed by super before any field can be set, so it is built here and again
		// for messageString; both calls get the same inputs.
		super(text(message, substitutions, cause));
		if (cause != null) {
			initCause(cause);
		}
		this.errorId = errorId;
		this.messageString = text(message, substitutions, cause);
		// The log is written as an error unless logAsInfo is true, so callers can record an
		// expected condition as informational.
		log(errorId, name, messageString, !logAsInfo);
	}

	private static String text(String message, Object[] substitutions, Throwable cause) {
		// The start of the text is the message, else the cause's message through String.valueOf,
		// so a null cause message gives "null", else an empty string.
		StringBuffer sb = new StringBuffer(message != null ? message : cause != null ? String.valueOf(cause.getMessage()) : "");
		for (int i = 0; substitutions != null && i < substitutions.length; i++) {
			Object sub = substitutions[i];
			// The first substitution follows ": " and later ones ", ", so message "copy failed"
			// with substitutions {"a", 3} gives "copy failed: a, 3".
			sb.append(i == 0 ? ": " : ", ").append(sub instanceof LocalizableText ? ((LocalizableText) sub).toString() : String.valueOf(sub));
		}
		return sb.toString();
	}

	public short getErrorId() {
		return errorId;
	}

	/**
	 * The text of the error for the user.
	 */
	public String getMessageString() {
		return messageString;
	}

	/**
	 * Writes an informational log entry for an error id of the named component.
	 */
	public static void logInformational(short errorId, String name) {
		log(errorId, name, null, false);
	}

	private static void log(short errorId, String name, String text, boolean error) {
		// A null name or text shows as "null" in the trace; logInformational always passes a null
		// text.
		Trace.trace(TRACE_MASKF, (error ? "error " : "info ") + errorId + " " + name + " " + text);
		// The severity byte depends on the error flag, and a non-null name is put before the text.
		Log log = new Log((byte) 0x60, (byte) (error ? 0x01 : 0x10), errorId, "LIC UPDATE", null, null, null,
				name == null ? text : name + " " + text);
		log.log();
	}
}
