// Stand-in for the console's glue to the web console framework: DefaultUSMiReqHandler, prepares the request of a task from the handler's session parameters.
package com.ibm.dpsm.console.usmi.handler.impl;

import java.util.Map;

import com.ibm.dpsm.console.api.DescriptorElement;
import com.ibm.dpsm.console.usmi.core.USMiTaskHandler;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.impl.USMiTaskRequestImpl;

public class DefaultUSMiReqHandler
{
	private USMiTaskRequestImpl request;

	/** The session parameters become the request's bindings. */
	public void initialize(USMiTaskHandler taskHandler, Map sessionParameters, DescriptorElement requestNode)
	{
		request = new USMiTaskRequestImpl(null, taskHandler == null ? null : taskHandler.getTaskSession());
		if (sessionParameters != null)
			for (Object entry : sessionParameters.entrySet())
				request.getBindings().put(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
	}

	public void prepareRequest()
	{
	}

	public USMiTaskRequest getUSMiTaskRequest()
	{
		return request;
	}
}
