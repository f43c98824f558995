// Stand-in for the web console framework: ITaskService, finds and launches tasks.
package com.ibm.usmi.services.task;

import java.util.List;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface ITaskService
{
	ITask getByTaskID(String taskId);

	/** target is the element the task is launched against, targets all those chosen. */
	void activateTask(ITask task, IManageableElement target, List targets) throws MessageException;

	/** Launches a task that launches another (such as the scheduler's dialog). */
	void activateTask(ITask launcher, ITask task, List targets, List<Property> data) throws MessageException, ResourceCollectionException;
}
