// Stand-in for the console's task API: TaskRequest, what a task is asked: the action, its targets and the values bound for its pages.
package com.ibm.dpsm.console.api.task;

import java.util.Map;

public interface TaskRequest
{
	/** The name of the action the user took, such as "submit". */
	String getActionEvent();

	/** The values shared with the task's pages, by name. */
	Map<String, Object> getBindings();

	IResourceTarget getResourceTargets();

	ITaskSession getSession();

	void setInitializationError(String message);
}
