// Stand-in for the web console framework's task launch: TaskTarget, the resources a task was launched against.
package consolehost;

import java.util.ArrayList;
import java.util.List;

import com.ibm.dpsm.console.api.task.IResourceTarget;

public class TaskTarget implements IResourceTarget
{
	private final List<Object> targets = new ArrayList<Object>();

	public TaskTarget(Object target)
	{
		targets.add(target);
	}

	public List getTargetObjects()
	{
		return targets;
	}
}
