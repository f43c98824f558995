// Stand-in for the web console framework: IUserInterfaceActivationContext, one run of a task with a user interface, launched against some targets.
package com.ibm.usmi.services.task;

import java.util.List;

public interface IUserInterfaceActivationContext extends IActivationContext
{
	List getTargets();
}
