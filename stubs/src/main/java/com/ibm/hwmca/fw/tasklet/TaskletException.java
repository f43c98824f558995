// Console framework stand-in: TaskletException, a tasklet could not be created or could not answer a request.
package com.ibm.hwmca.fw.tasklet;

public class TaskletException extends com.ibm.hwmca.fw.HException {

	private static final long serialVersionUID = 1L;

	public TaskletException() {
		super();
	}

	public TaskletException(String message) {
		super(message);
	}

	public TaskletException(Throwable cause) {
		super(cause);
	}
}
