// Stand-in for the console's glue to the web console framework: USMiTaskResponse, a task response shown through the console's portlet.
package com.ibm.dpsm.console.usmi.task;

import com.ibm.dpsm.console.api.task.TaskResponse;

public interface USMiTaskResponse extends TaskResponse
{
	/** The message for the user, or null. */
	String getCurrentUserMessage();
}
