/*
 * Contract for one tab: init prepares it from request and response; apply returns a boolean.
 */
package com.ibm.dpsm.console.vsm;

import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;

public interface ITabbedContent {

	public void init(TaskRequest request, TaskResponse response);

	public boolean apply(TaskRequest request, TaskResponse response);

}
