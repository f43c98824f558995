package com.ibm.dpsm.console.access;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;

/**
 * <tt>DpsmPermissionTask</tt> is a dummy task; both of its methods do nothing.
 * The permission names themselves are listed in <tt>VSMPermissions</tt>.
 */
public class DpsmPermissionTask implements IGenericTask {
	
	/**
	 * Empty, so the task request and response are never read or written.
	 */
	public void initialize(TaskRequest taskRequest, TaskResponse taskResponse) {
	}

	/**
	 * Also empty: executing this task produces no response content and no side effects.
	 */
	public void execute(TaskRequest taskRequest, TaskResponse taskResponse) {
	}
}
