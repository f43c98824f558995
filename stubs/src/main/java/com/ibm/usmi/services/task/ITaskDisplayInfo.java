// Stand-in for the web console framework: ITaskDisplayInfo, the title and description of a task.
package com.ibm.usmi.services.task;

import java.util.Locale;

public interface ITaskDisplayInfo
{
	String getTitle(Locale locale);

	String getDescription(Locale locale);
}
