// Stand-in for the web console framework: DefaultPropertyTabTask, the base of a task that adds a tab to a properties page.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

public abstract class DefaultPropertyTabTask implements ITask
{
	/** The component the tab shows for the target. */
	public abstract Object getUIComponent(IManageableElement target, IManageableElement referenceObject);
}
