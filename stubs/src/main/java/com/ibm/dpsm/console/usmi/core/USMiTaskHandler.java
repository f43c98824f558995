// Stand-in for the console's glue to the web console framework: USMiTaskHandler, runs one console task for a user and keeps its session: prepares its request, initializes it, and runs its execute on each action of its pages.
package com.ibm.dpsm.console.usmi.core;

import java.util.HashMap;
import java.util.Map;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.IResourceTarget;
import com.ibm.dpsm.console.api.task.ITaskSession;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiReqHandler;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiRespHandler;
import com.ibm.dpsm.console.usmi.task.impl.USMiTaskRequestImpl;
import com.ibm.dpsm.console.usmi.task.impl.USMiTaskResponseImpl;
import com.ibm.sysmgmt.utils.ISession;

public class USMiTaskHandler
{
	private final Map<String, Object> attributes = new HashMap<String, Object>();
	private Map<String, Object> bindings = new HashMap<String, Object>();
	private IGenericTask task;
	private DefaultUSMiReqHandler requestHandler;
	private DefaultUSMiRespHandler responseHandler;
	private USMiTaskRequestImpl request;
	private USMiTaskResponseImpl response;

	/** The attributes of this task's run, seen by its handlers. */
	private final ISession taskSession = new ISession()
	{
		public Object getAttribute(String name)
		{
			return attributes.get(name);
		}

		public void setAttribute(String name, Object value)
		{
			attributes.put(name, value);
		}
	};

	/** The bindings this task keeps between its requests. */
	private final ITaskSession session = new ITaskSession()
	{
		public Map<String, Object> getBindings()
		{
			return bindings;
		}

		public void setBindings(Map<String, Object> newBindings)
		{
			bindings = newBindings;
		}
	};

	public USMiTaskHandler()
	{
	}

	/** A run of the task, its request and response made by those handlers (the default ones when null). */
	public USMiTaskHandler(IGenericTask task, DefaultUSMiReqHandler requestHandler, DefaultUSMiRespHandler responseHandler)
	{
		this.task = task;
		this.requestHandler = requestHandler != null ? requestHandler : new DefaultUSMiReqHandler();
		this.responseHandler = responseHandler != null ? responseHandler : new DefaultUSMiRespHandler();
	}

	public ITaskSession getTaskSession()
	{
		return session;
	}

	public ISession getUSMiTaskSession()
	{
		return taskSession;
	}

	public USMiTaskRequestImpl getRequest()
	{
		return request;
	}

	public USMiTaskResponseImpl getResponse()
	{
		return response;
	}

	/**
	 * Prepares the request (the session parameters become its bindings; the targets those the
	 * request handler sets, else these), initializes the task and lets the request handler finish
	 * the request. Answers the initialization error, or null.
	 */
	public String initialize(Map sessionParameters, IResourceTarget targets, Object internalRequest)
	{
		requestHandler.initialize(this, sessionParameters, null);
		request = (USMiTaskRequestImpl) requestHandler.getUSMiTaskRequest();
		request.setInternalRequest(internalRequest);
		if (request.getResourceTargets() == null)
			request.setResourceTargets(targets);
		response = new USMiTaskResponseImpl();
		task.initialize(request, response);
		if (request.getInitializationError() == null)
			requestHandler.prepareRequest();
		return request.getInitializationError();
	}

	/** Initializes a widget task of the task's pages (such as a tabbed panel) with the task's request. */
	public void initialize(IGenericTask widget)
	{
		widget.initialize(request, response);
	}

	/** Runs the task's execute for that action, then shows its response through the response handler. */
	public USMiTaskResponseImpl handleEvent(String eventType, Object internalRequest)
	{
		request.setActionEvent(eventType);
		request.setInternalRequest(internalRequest);
		response = new USMiTaskResponseImpl();
		task.execute(request, response);
		responseHandler.handleResponse(this, request, response, null);
		return response;
	}
}
