// Stand-in for the console's glue to the web console framework: IDynamicPage, a tab that a task adds to a tabbed panel: its page, bundle and checks.
package com.ibm.dpsm.console.usmi.widget.tabbedpanel;

import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;

public interface IDynamicPage
{
	String getPageName();

	String getJspfile();

	String getResourcebundle();

	void initialized(TaskRequest request, TaskResponse response);

	boolean validate();
}
