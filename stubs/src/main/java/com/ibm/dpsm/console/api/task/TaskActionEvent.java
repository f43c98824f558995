// Stand-in for the console's task API: TaskActionEvent.
package com.ibm.dpsm.console.api.task;

public interface TaskActionEvent
{
}
