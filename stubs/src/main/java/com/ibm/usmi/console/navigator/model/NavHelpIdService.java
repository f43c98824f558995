// Stand-in for the web console framework: NavHelpIdService, gives the help id of a task.
package com.ibm.usmi.console.navigator.model;

public class NavHelpIdService
{
	private static final NavHelpIdService INSTANCE = new NavHelpIdService();

	public static NavHelpIdService getInstance()
	{
		return INSTANCE;
	}

	public INavHelpId getTaskHelpId(final String taskId)
	{
		return new INavHelpId()
		{
			public String toString()
			{
				return taskId;
			}
		};
	}
}
