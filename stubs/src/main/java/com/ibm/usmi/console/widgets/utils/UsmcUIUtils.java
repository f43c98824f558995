// Stand-in for the web console framework: UsmcUIUtils, helpers of the console's widgets: their portlet session and the containers to draw anew.
package com.ibm.usmi.console.widgets.utils;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * A container to refresh is noted in the session; the page is drawn whole on the next request,
 * so each container noted is drawn anew then.
 */
public class UsmcUIUtils
{
	public static final String REFRESH = UsmcUIUtils.class.getName() + ".refresh";

	private UsmcUIUtils()
	{
	}

	public static PortletSession getPortletSession(FacesContext context)
	{
		Object request = context.getExternalContext().getRequest();
		return request instanceof PortletRequest ? ((PortletRequest) request).getPortletSession() : null;
	}

	public static void dynamicRefreshContainer(PortletSession session, String clientId)
	{
		refreshes(session).add(clientId);
	}

	public static void dynamicRefreshRequestContainer(PortletSession session, String clientId)
	{
		refreshes(session).add(clientId);
	}

	@SuppressWarnings("unchecked")
	private static synchronized Set<String> refreshes(PortletSession session)
	{
		if (session == null)
			return new LinkedHashSet<String>();
		Set<String> ids = (Set<String>) session.getAttribute(REFRESH, PortletSession.APPLICATION_SCOPE);
		if (ids == null)
		{
			ids = new LinkedHashSet<String>();
			session.setAttribute(REFRESH, ids, PortletSession.APPLICATION_SCOPE);
		}
		return ids;
	}

	/** The behaviour of a button that opens a dialog: submit, then stop the event. */
	public static String getBehaviorActionForDialogLaunchButton()
	{
		return "get;stop";
	}

	/** The container a dialog-opening button draws anew: the page's form. */
	public static String getTargetActionForDialogLaunchButton()
	{
		return "";
	}
}
