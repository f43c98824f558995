// Stand-in for the web console framework: IActivationContext.
package com.ibm.usmi.services.task;

public interface IActivationContext
{
}
