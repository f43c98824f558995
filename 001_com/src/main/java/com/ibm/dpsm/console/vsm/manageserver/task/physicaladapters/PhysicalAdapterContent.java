/*
 * Tab content whose init loads the physical adapters through the helper singleton, passing true,
 * and whose apply always returns false.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters;

import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;

public class PhysicalAdapterContent implements ITabbedContent {

	 @Override
	public void init(TaskRequest req, TaskResponse resp) {
		  PhysicalAdapterHelper.getInstance().getPhysicalAdapters(true);
	}
	
	@Override
	public boolean apply(TaskRequest req, TaskResponse resp) {
		return false;
	}
}
