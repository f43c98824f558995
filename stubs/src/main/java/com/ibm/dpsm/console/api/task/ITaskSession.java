// Stand-in for the console's task API: ITaskSession, the values a task keeps between its requests.
package com.ibm.dpsm.console.api.task;

import java.util.Map;

public interface ITaskSession
{
	Map<String, Object> getBindings();

	void setBindings(Map<String, Object> bindings);
}
