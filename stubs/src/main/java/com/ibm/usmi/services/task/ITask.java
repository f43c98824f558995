// Stand-in for the web console framework: ITask, a console task.
package com.ibm.usmi.services.task;

public interface ITask
{
	String getTaskID();
}
