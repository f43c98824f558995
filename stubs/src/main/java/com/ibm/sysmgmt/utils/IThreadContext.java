// Stand-in for the systems-management core of the web console framework: IThreadContext.
package com.ibm.sysmgmt.utils;

public interface IThreadContext
{
}
