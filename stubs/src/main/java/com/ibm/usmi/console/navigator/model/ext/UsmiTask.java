// Stand-in for the web console framework: UsmiTask, a console task offered in a navigator's menu, and whether it may be chosen.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.services.task.ITask;

public class UsmiTask implements INavTask
{
	private final ITask task;
	private boolean enabled = true;

	public UsmiTask(ITask task, int priority)
	{
		this.task = task;
	}

	public ITask getTask()
	{
		return task;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
}
