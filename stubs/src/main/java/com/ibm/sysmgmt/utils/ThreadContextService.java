// Stand-in for the systems-management core of the web console framework: ThreadContextService, holds the context of each thread.
package com.ibm.sysmgmt.utils;

import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public class ThreadContextService
{
	private static final Map<Thread, IThreadContext> CONTEXTS = new WeakHashMap<Thread, IThreadContext>();

	private ThreadContextService()
	{
	}

	public static synchronized IThreadContext getCurrent()
	{
		return CONTEXTS.get(Thread.currentThread());
	}

	public static synchronized void setCurrent(IThreadContext context) throws MessageException
	{
		CONTEXTS.put(Thread.currentThread(), context);
	}

	public static synchronized void resetCurrent()
	{
		CONTEXTS.remove(Thread.currentThread());
	}

	/** Gives the thread "to" the context of the thread "from". */
	public static synchronized void propagateToThread(Thread from, Thread to)
	{
		IThreadContext context = CONTEXTS.get(from);
		if (context != null)
			CONTEXTS.put(to, context);
	}

	/** The locale of this thread's context, or the default one. */
	public static Locale getLocale()
	{
		IThreadContext context = getCurrent();
		return context == null || context.getLocale() == null ? Locale.getDefault() : context.getLocale();
	}
}
