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
	 * Adds a line of text that explains the exception further.
	 */
	public void add(String text) {
		addedText.add(text);
	}

	/**
	 * Returns the lines added with add.
	 */
	public List<String> getAddedText() {
		return new ArrayList<String>(addedText);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString());
		for (String text : addedText) {
			sb.append(System.lineSeparator()).append("  ").append(text);
		}
		return sb.toString();
	}
}
