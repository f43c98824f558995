/*
 * Implements the generic task's two-step lifecycle, initialize then execute; each gets the request
 * and response, and neither method body reads or writes them.
 */
package com.ibm.dpsm.console.vsm.task.deleteserver;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;

public class DeleteServerTask implements IGenericTask{

	@Override
	public void initialize( TaskRequest request, TaskResponse task ) {
	}

	@Override
	public void execute( TaskRequest request, TaskResponse task ) {
	}

}
