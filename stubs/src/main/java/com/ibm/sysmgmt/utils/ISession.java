// Stand-in for the systems-management core of the web console framework: ISession, the console session of a user.
package com.ibm.sysmgmt.utils;

public interface ISession
{
	Object getAttribute(String name);

	void setAttribute(String name, Object value);
}
