// Stand-in for the web console framework: ITaskDisplayInfo.
package com.ibm.usmi.services.task;

public interface ITaskDisplayInfo
{
}
