// Stand-in for the console's glue to the web console framework: USMiTaskRequest, a task request that came through the console's portlet.
package com.ibm.dpsm.console.usmi.task;

import com.ibm.dpsm.console.api.task.TaskRequest;

public interface USMiTaskRequest extends TaskRequest
{
	/** The portlet request it came with. */
	Object getInternalRequest();
}
