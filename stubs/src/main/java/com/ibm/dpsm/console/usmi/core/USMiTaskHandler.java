// Stand-in for the console's glue to the web console framework: USMiTaskHandler, runs one console task for a user and keeps its session.
package com.ibm.dpsm.console.usmi.core;

import java.util.HashMap;
import java.util.Map;

import com.ibm.dpsm.console.api.task.ITaskSession;
import com.ibm.sysmgmt.utils.ISession;

public class USMiTaskHandler
{
	private final Map<String, Object> attributes = new HashMap<String, Object>();
	private Map<String, Object> bindings = new HashMap<String, Object>();

	/** The attributes of this task's run, seen by its handlers. */
	private final ISession taskSession = new ISession()
	{
		public Object getAttribute(String name)
		{
			return attributes.get(name);
		}

		public void setAttribute(String name, Object value)
		{
			attributes.put(name, value);
		}
	};

	/** The bindings this task keeps between its requests. */
	private final ITaskSession session = new ITaskSession()
	{
		public Map<String, Object> getBindings()
		{
			return bindings;
		}

		public void setBindings(Map<String, Object> newBindings)
		{
			bindings = newBindings;
		}
	};

	public ITaskSession getTaskSession()
	{
		return session;
	}

	public ISession getUSMiTaskSession()
	{
		return taskSession;
	}
}
