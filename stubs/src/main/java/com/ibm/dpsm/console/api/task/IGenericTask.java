// Stand-in for the console's task API: IGenericTask, a console task that the framework initializes, then runs.
package com.ibm.dpsm.console.api.task;

public interface IGenericTask
{
	void initialize(TaskRequest request, TaskResponse response);

	void execute(TaskRequest request, TaskResponse response);
}
