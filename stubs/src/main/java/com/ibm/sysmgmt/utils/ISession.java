// Stand-in for the systems-management core of the web console framework: ISession.
package com.ibm.sysmgmt.utils;

public interface ISession
{
}
