// Stand-in for the web console framework: DefaultTaskCategory, the base of a category of tasks.
package com.ibm.usmi.kernel.task;

import java.util.Locale;

public abstract class DefaultTaskCategory
{
	private String id = getClass().getName();

	public abstract String getLabel(Locale locale);

	/** The id of the category: its class name, unless set. */
	public String getID()
	{
		return id;
	}
}
