// console framework stand-in (panel data beans and task descriptors): TaskDefinitionException.
package com.ibm.ui.framework;

public class TaskDefinitionException extends Exception {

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
