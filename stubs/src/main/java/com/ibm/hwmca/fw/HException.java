// Console framework stand-in: HException, the checked root of the framework's and the service layer's exceptions.
package com.ibm.hwmca.fw;

import java.util.ArrayList;
import java.util.List;

public class HException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Lines of text added to the exception on its way up (add), shown after the message. */
	private final List<String> addedText = new ArrayList<String>();

	public HException() {
		super();
	}

	public HException(String message) {
		super(message);
	}

	public HException(Throwable cause) {
		super(cause == null ? null : cause.toString(), cause);
	}

	public HException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * An exception from its serialized form: a serialized Throwable becomes the cause, any other
	 * bytes are the message text (up to a zero byte).
	 */
	public HException(byte[] serialized) {
		this(textOf(serialized), causeOf(serialized));
	}

	private static Throwable causeOf(byte[] bytes) {
		if (bytes != null && bytes.length > 2 && (bytes[0] & 0xff) == 0xAC && (bytes[1] & 0xff) == 0xED) {
			try {
				Object o = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes)).readObject();
				return o instanceof Throwable ? (Throwable) o : null;
			} catch (Exception e) {
				return null;
			}
		}
		return null;
	}

	private static String textOf(byte[] bytes) {
		Throwable cause = causeOf(bytes);
		if (cause != null) {
			return cause.toString();
		}
		if (bytes == null) {
			return null;
		}
		int end = 0;
		while (end < bytes.length && bytes[end] != 0) {
			end++;
		}
		return new String(bytes, 0, end, java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	/**
	 * Adds a line of text that explains the exception further.
	 */
	public void add(String text) {
		addedText.add(text);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString());
		for (String text : addedText) {
			sb.append(System.lineSeparator()).append("  ").append(text);
		}
		return sb.toString();
	}
}
