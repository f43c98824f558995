// Stand-in for the systems-management core of the web console framework: ThreadContext.
package com.ibm.sysmgmt.utils;

public class ThreadContext implements IThreadContext
{
}
