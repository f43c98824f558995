// Console framework stand-in: WorkEvent, the end of a piece of work: its result or the exception it ended with.
package com.ibm.hwmca.fw.util;

import java.util.EventObject;

public class WorkEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final transient Object result;
	private final Throwable exception;

	public WorkEvent(Object source, Object result, Throwable exception) {
		super(source);
		this.result = result;
		this.exception = exception;
	}

	public boolean hasException() {
		return exception != null;
	}

	public Throwable getException() {
		return exception;
	}
}
