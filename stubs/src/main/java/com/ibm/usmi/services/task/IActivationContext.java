// Stand-in for the web console framework: IActivationContext, one run of a task: its data, its log and its status.
package com.ibm.usmi.services.task;

import java.util.List;

import com.ibm.sysmgmt.resource.collection.Property;

public interface IActivationContext
{
	List<Property> getData();

	void logMessage(String message, int severity);

	void setStatusForExecution(int status);
}
