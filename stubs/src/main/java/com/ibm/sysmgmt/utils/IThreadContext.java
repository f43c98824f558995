// Stand-in for the systems-management core of the web console framework: IThreadContext, what the console knows of the request a thread serves: the user's session, locale and attributes.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public interface IThreadContext
{
	ISession getSession();

	String getApplicationPath();

	ClassLoader getApplicationLoader();

	Locale getLocale();

	Object getAttribute(String name);
}
