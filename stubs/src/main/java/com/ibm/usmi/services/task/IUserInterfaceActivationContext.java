// Stand-in for the web console framework: IUserInterfaceActivationContext.
package com.ibm.usmi.services.task;

public interface IUserInterfaceActivationContext extends IActivationContext
{
}
