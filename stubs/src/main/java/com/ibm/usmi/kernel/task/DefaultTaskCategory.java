// Stand-in for the web console framework: DefaultTaskCategory.
package com.ibm.usmi.kernel.task;

public abstract class DefaultTaskCategory
{
}
