// Stand-in for the console's task API: TaskRequest.
package com.ibm.dpsm.console.api.task;

public interface TaskRequest
{
}
