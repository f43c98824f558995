// Stand-in for the console's task API: TaskActionEvent, the actions a task's pages can raise.
package com.ibm.dpsm.console.api.task;

public interface TaskActionEvent
{
}
