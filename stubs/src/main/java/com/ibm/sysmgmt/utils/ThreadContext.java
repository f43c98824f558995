// Stand-in for the systems-management core of the web console framework: ThreadContext, the context of a thread: a session, an application and attributes.
package com.ibm.sysmgmt.utils;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadContext implements IThreadContext
{
	private final ISession session;
	private final String applicationPath;
	private final ClassLoader applicationLoader;
	private final Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();
	private Locale locale = Locale.getDefault();

	public ThreadContext(ISession session, String applicationPath, ClassLoader applicationLoader) throws MessageException
	{
		this.session = session;
		this.applicationPath = applicationPath;
		this.applicationLoader = applicationLoader;
	}

	public ISession getSession()
	{
		return session;
	}

	public String getApplicationPath()
	{
		return applicationPath;
	}

	public ClassLoader getApplicationLoader()
	{
		return applicationLoader;
	}

	public Locale getLocale()
	{
		return locale;
	}

	public void setLocale(Locale locale)
	{
		this.locale = locale;
	}

	public Object getAttribute(String name)
	{
		return attributes.get(name);
	}

	public void setAttribute(String name, Object value)
	{
		if (value == null)
			attributes.remove(name);
		else
			attributes.put(name, value);
	}
}
