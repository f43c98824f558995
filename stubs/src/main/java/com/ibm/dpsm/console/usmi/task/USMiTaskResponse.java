// Stand-in for the console's glue to the web console framework: USMiTaskResponse.
package com.ibm.dpsm.console.usmi.task;

public interface USMiTaskResponse extends com.ibm.dpsm.console.api.task.TaskResponse
{
}
