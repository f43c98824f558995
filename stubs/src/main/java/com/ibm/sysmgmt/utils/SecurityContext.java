// Stand-in for the systems-management core of the web console framework: SecurityContext.
package com.ibm.sysmgmt.utils;

public class SecurityContext
{
}
