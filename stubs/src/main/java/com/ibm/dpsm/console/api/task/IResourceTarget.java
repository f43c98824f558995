// Stand-in for the console's task API: IResourceTarget.
package com.ibm.dpsm.console.api.task;

public interface IResourceTarget
{
}
