// Stand-in for the console's task API: IGenericTask.
package com.ibm.dpsm.console.api.task;

public interface IGenericTask
{
}
