// Console framework stand-in (panel data beans): TaskDefinitionException, a panel's definition cannot be used.
package com.ibm.ui.framework;

public class TaskDefinitionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public TaskDefinitionException() {
		super();
	}

	public TaskDefinitionException(String message) {
		super(message);
	}

	public TaskDefinitionException(Throwable cause) {
		super(cause);
	}
}
