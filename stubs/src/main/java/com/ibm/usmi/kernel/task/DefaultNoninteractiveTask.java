// Stand-in for the web console framework: DefaultNoninteractiveTask, the base of a task that runs without pages.
package com.ibm.usmi.kernel.task;

import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;

public abstract class DefaultNoninteractiveTask implements ITask
{
	public abstract void execute(IActivationContext activationContext);
}
