// Stand-in for the systems-management core of the web console framework: ThreadContextService.
package com.ibm.sysmgmt.utils;

public class ThreadContextService
{
}
