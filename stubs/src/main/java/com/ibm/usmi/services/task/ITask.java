// Stand-in for the web console framework: ITask.
package com.ibm.usmi.services.task;

public interface ITask
{
}
