// Stand-in for the console's task API: IResourceTarget, the objects a task was launched against.
package com.ibm.dpsm.console.api.task;

import java.util.List;

public interface IResourceTarget
{
	List getTargetObjects();
}
