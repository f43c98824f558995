// Stand-in for the console's glue to the web console framework: DefaultUSMiActionEvent, raises the actions of a task's page (submit, cancel, or a named event) to its task: the task host runs the task's execute through its handler.
package com.ibm.dpsm.console.usmi.handler.impl;

import com.ibm.dpsm.console.usmi.core.USMiTaskHandler;
import com.ibm.usmi.kernel.task.TaskHost;

public class DefaultUSMiActionEvent
{
	private USMiTaskHandler taskHandler;
	private boolean initializationError;
	private String initializationErrorMsg;

	public void setTaskHandler(USMiTaskHandler taskHandler)
	{
		this.taskHandler = taskHandler;
	}

	protected USMiTaskHandler getTaskHandler()
	{
		return taskHandler;
	}

	/** Marks that the task's page could not be prepared; the console then shows the message instead. */
	public void setInitializationError(boolean initializationError)
	{
		this.initializationError = initializationError;
	}

	public boolean isInitializationError()
	{
		return initializationError;
	}

	public void setInitializationErrorMsg(String message)
	{
		initializationErrorMsg = message;
	}

	public String getInitializationErrorMsg()
	{
		return initializationErrorMsg;
	}

	/** Runs the task's execute for that action (nothing when no task is joined to this event). */
	public void onEvent(String eventType)
	{
		if (taskHandler != null)
			TaskHost.handleEvent(taskHandler, eventType);
	}

	public String submit()
	{
		onEvent("submit");
		return "";
	}

	public String cancel()
	{
		onEvent("cancel");
		return "";
	}
}
