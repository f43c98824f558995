// Stand-in for the console's glue to the web console framework: USMiTaskRequestImpl, a task request: action, targets, bindings and session.
package com.ibm.dpsm.console.usmi.task.impl;

import java.util.HashMap;
import java.util.Map;

import com.ibm.dpsm.console.api.task.IResourceTarget;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.api.task.ITaskSession;

public class USMiTaskRequestImpl implements USMiTaskRequest
{
	private final Map<String, Object> bindings = new HashMap<String, Object>();
	private Object internalRequest;
	private final ITaskSession session;
	private String actionEvent;
	private IResourceTarget resourceTargets;
	private String initializationError;

	public USMiTaskRequestImpl(Object internalRequest, ITaskSession session)
	{
		this.internalRequest = internalRequest;
		this.session = session;
	}

	public String getActionEvent()
	{
		return actionEvent;
	}

	public void setActionEvent(String actionEvent)
	{
		this.actionEvent = actionEvent;
	}

	public Map<String, Object> getBindings()
	{
		return bindings;
	}

	public IResourceTarget getResourceTargets()
	{
		return resourceTargets;
	}

	public void setResourceTargets(IResourceTarget resourceTargets)
	{
		this.resourceTargets = resourceTargets;
	}

	public ITaskSession getSession()
	{
		return session;
	}

	public Object getInternalRequest()
	{
		return internalRequest;
	}

	public void setInternalRequest(Object internalRequest)
	{
		this.internalRequest = internalRequest;
	}

	public String getInitializationError()
	{
		return initializationError;
	}

	public void setInitializationError(String message)
	{
		initializationError = message;
	}
}
