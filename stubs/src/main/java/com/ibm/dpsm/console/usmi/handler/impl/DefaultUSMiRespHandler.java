// Stand-in for the console's glue to the web console framework: DefaultUSMiRespHandler, shows the response of a task: its message, else the page that follows.
package com.ibm.dpsm.console.usmi.handler.impl;

import com.ibm.dpsm.console.api.DescriptorElement;
import com.ibm.dpsm.console.usmi.core.USMiTaskHandler;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;
import com.ibm.dpsm.console.usmi.task.impl.USMiTaskResponseImpl;

public class DefaultUSMiRespHandler
{
	private USMiTaskHandler taskHandler;
	private USMiTaskRequest request;
	private USMiTaskResponse response;

	public void handleResponse(USMiTaskHandler taskHandler, USMiTaskRequest request, USMiTaskResponse response,
			DescriptorElement responseNode)
	{
		this.taskHandler = taskHandler;
		this.request = request;
		this.response = response;
		if (response.getCurrentUserMessage() != null)
			sendMessageResponse(response.getCurrentUserMessage(),
					response instanceof USMiTaskResponseImpl ? ((USMiTaskResponseImpl) response).getStatusCode() : null);
		else
			handleRespNavDialog(responseNode);
	}

	/** Moves to the page that follows; the console shows it. */
	protected void handleRespNavDialog(DescriptorElement responseNode)
	{
	}

	/** Shows the message to the user, through the response's bindings. */
	protected void sendMessageResponse(String userMessage, String userCode)
	{
		response.getBindings().put("USERMESSAGE", userMessage);
		response.getBindings().put("USERCODE", userCode);
	}

	/** Ends the task's run: its session attributes are dropped. */
	protected void closeSession()
	{
		if (taskHandler != null)
			taskHandler.getTaskSession().getBindings().clear();
	}

	protected USMiTaskResponse getResponse()
	{
		return response;
	}

	protected USMiTaskRequest getRequest()
	{
		return request;
	}
}
