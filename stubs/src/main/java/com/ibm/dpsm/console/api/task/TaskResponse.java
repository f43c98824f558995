// Stand-in for the console's task API: TaskResponse, what a task answers: its status, an error message and the values bound for its pages.
package com.ibm.dpsm.console.api.task;

import java.util.Map;

public interface TaskResponse
{
	Map<String, Object> getBindings();

	void setErrorMessage(String message);

	void setStatusCode(String statusCode);
}
