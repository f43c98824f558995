// Stand-in for the console's glue to the web console framework: USMiTaskRequest.
package com.ibm.dpsm.console.usmi.task;

public interface USMiTaskRequest extends com.ibm.dpsm.console.api.task.TaskRequest
{
}
