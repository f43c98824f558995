// Stand-in for the console's task API: TaskResponse.
package com.ibm.dpsm.console.api.task;

public interface TaskResponse
{
}
