// Console framework stand-in: WorkEvent, the end of a piece of work: the exception it ended with, if any.
package com.ibm.hwmca.fw.util;

import java.util.EventObject;

public class WorkEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final Throwable exception;

	public WorkEvent(Object source, Throwable exception) {
		super(source);
		this.exception = exception;
	}

	public boolean hasException() {
		return exception != null;
	}

	public Throwable getException() {
		return exception;
	}
}
