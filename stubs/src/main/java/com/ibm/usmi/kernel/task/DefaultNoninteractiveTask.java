// Stand-in for the web console framework: DefaultNoninteractiveTask.
package com.ibm.usmi.kernel.task;

public abstract class DefaultNoninteractiveTask
{
}
