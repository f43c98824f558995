/*
 * An empty task. Both initialize and execute ignore the request and response, so neither produces
 * bindings, errors or side effects.
 */
package com.ibm.dpsm.console.vsm.task.activateserver;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;

public class ActivateServerTask implements IGenericTask {

	public void execute(TaskRequest req, TaskResponse res) {
		
	}

	public void initialize(TaskRequest req, TaskResponse res) {
		
	}

}
