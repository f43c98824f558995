// Stand-in for the console's glue to the web console framework: DefaultTabPanelWidgetTask, the task of a tabbed panel: binds its handler, over its tabs, for the panel's page.
package com.ibm.dpsm.console.usmi.widget.tabbedpanel;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.usmi.widget.WidgetPageSet;
import com.ibm.usmi.console.faces.model.PageSet;

public class DefaultTabPanelWidgetTask implements IGenericTask
{
	private String widgetId = getClass().getSimpleName();

	public String getWidgetId()
	{
		return widgetId;
	}

	public void setWidgetId(String widgetId)
	{
		this.widgetId = widgetId;
	}

	public void initialize(TaskRequest request, TaskResponse response)
	{
		prepareWidget(request, response);
	}

	public void execute(TaskRequest request, TaskResponse response)
	{
	}

	/** Binds the handler of the panel as "<widget id>_tabhandler" in the task's session. */
	public void prepareWidget(TaskRequest request, TaskResponse response)
	{
		request.getSession().getBindings().put(getWidgetId() + "_tabhandler",
				new TabbedPanelHandler(getPageSet(request, response)));
	}

	/** The tabs; those of the task's own pages are bound as "<widget id>_pages" in the request. */
	protected PageSet getPageSet(TaskRequest request, TaskResponse response)
	{
		Object pages = request.getBindings().get(getWidgetId() + "_pages");
		return pages instanceof WidgetPageSet ? (WidgetPageSet) pages : new WidgetPageSet();
	}
}
