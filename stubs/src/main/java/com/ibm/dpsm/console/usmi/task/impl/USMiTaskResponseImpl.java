// Stand-in for the console's glue to the web console framework: USMiTaskResponseImpl, a task response: status, error message and bindings.
package com.ibm.dpsm.console.usmi.task.impl;

import java.util.HashMap;
import java.util.Map;

import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;

public class USMiTaskResponseImpl implements USMiTaskResponse
{
	private final Map<String, Object> bindings = new HashMap<String, Object>();
	private String statusCode;
	private String errorMessage;

	public Map<String, Object> getBindings()
	{
		return bindings;
	}

	public void setErrorMessage(String message)
	{
		errorMessage = message;
	}

	public String getCurrentUserMessage()
	{
		return errorMessage;
	}

	public String getStatusCode()
	{
		return statusCode;
	}

	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode;
	}

	/** "Success", or "Failure" when an error message was set. */
	public String getStatus()
	{
		return errorMessage == null ? "Success" : "Failure";
	}
}
