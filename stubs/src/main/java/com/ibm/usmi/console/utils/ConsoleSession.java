// Stand-in for the web console framework: ConsoleSession, the console session of the user of a portlet request (his portlet session's application scope).
package com.ibm.usmi.console.utils;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import com.ibm.sysmgmt.utils.ISession;

public class ConsoleSession
{
	private ConsoleSession()
	{
	}

	public static ISession getSession(PortletRequest request)
	{
		final PortletSession session = request.getPortletSession();
		return new ISession()
		{
			public Object getAttribute(String name)
			{
				return session.getAttribute(name, PortletSession.APPLICATION_SCOPE);
			}

			public void setAttribute(String name, Object value)
			{
				session.setAttribute(name, value, PortletSession.APPLICATION_SCOPE);
			}
		};
	}
}
