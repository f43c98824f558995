// console framework stand-in: TaskletException.
package com.ibm.hwmca.fw.tasklet;

public class TaskletException extends com.ibm.hwmca.fw.HException {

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
