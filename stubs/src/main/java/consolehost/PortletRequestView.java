// Stand-in for the portal that ran the console's portlets: PortletRequestView, the portlet view of a servlet request, as the backing code casts it (PortletRequest, its PortletSession).
package consolehost;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

import javax.portlet.PortalContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

/**
 * One portlet, in view mode and a normal window of its own for each user (its namespace): its
 * parameters, attributes, user and session are the servlet request's. The session is handed out as a PortletSessionView, which is both an
 * HttpSession and a PortletSession.
 */
public class PortletRequestView extends HttpServletRequestWrapper implements PortletRequest
{
	/** The session attribute that holds the namespace of the user's portlet window. */
	public static final String NAMESPACE = PortletRequestView.class.getName() + ".namespace";
	private static final java.util.concurrent.atomic.AtomicInteger WINDOWS = new java.util.concurrent.atomic.AtomicInteger();

	public PortletRequestView(HttpServletRequest request)
	{
		super(request);
	}

	/** The namespace of the portlet window of the session's user ("ns" and its number), which a portal gives each window. */
	static synchronized String namespace(HttpSession session)
	{
		String namespace = (String) session.getAttribute(NAMESPACE);
		if (namespace == null)
		{
			namespace = "ns" + WINDOWS.incrementAndGet() + "_";
			session.setAttribute(NAMESPACE, namespace);
		}
		return namespace;
	}

	public HttpSession getSession()
	{
		return getSession(true);
	}

	public HttpSession getSession(boolean create)
	{
		HttpSession session = super.getSession(create);
		return session == null ? null : new PortletSessionView(session);
	}

	public PortletSession getPortletSession()
	{
		return getPortletSession(true);
	}

	public PortletSession getPortletSession(boolean create)
	{
		return (PortletSession) getSession(create);
	}

	@SuppressWarnings("unchecked")
	public Map<String, String[]> getParameterMap()
	{
		return super.getParameterMap();
	}

	@SuppressWarnings("unchecked")
	public Enumeration<String> getParameterNames()
	{
		return super.getParameterNames();
	}

	@SuppressWarnings("unchecked")
	public Enumeration<String> getAttributeNames()
	{
		return super.getAttributeNames();
	}

	@SuppressWarnings("unchecked")
	public Enumeration<java.util.Locale> getLocales()
	{
		return super.getLocales();
	}

	public Map<String, String[]> getPrivateParameterMap()
	{
		return getParameterMap();
	}

	public Map<String, String[]> getPublicParameterMap()
	{
		return Collections.emptyMap();
	}

	public boolean isWindowStateAllowed(WindowState state)
	{
		return WindowState.NORMAL.equals(state);
	}

	public boolean isPortletModeAllowed(PortletMode mode)
	{
		return PortletMode.VIEW.equals(mode);
	}

	public PortletMode getPortletMode()
	{
		return PortletMode.VIEW;
	}

	public WindowState getWindowState()
	{
		return WindowState.NORMAL;
	}

	/**
	 * Null here; a portlet container gives the portlet's preferences.
	 */
	public PortletPreferences getPreferences()
	{
		return null;
	}

	public String getProperty(String name)
	{
		return getHeader(name);
	}

	@SuppressWarnings("unchecked")
	public Enumeration<String> getProperties(String name)
	{
		return getHeaders(name);
	}

	@SuppressWarnings("unchecked")
	public Enumeration<String> getPropertyNames()
	{
		return getHeaderNames();
	}

	/**
	 * Null here, unlike a portlet container, which gives the portal's context.
	 */
	public PortalContext getPortalContext()
	{
		return null;
	}

	public String getResponseContentType()
	{
		return "text/html";
	}

	public Enumeration<String> getResponseContentTypes()
	{
		return Collections.enumeration(Collections.singletonList("text/html"));
	}

	/**
	 * Same for every user here; a portal gives each window its own id.
	 */
	public String getWindowID()
	{
		return getContextPath();
	}
}
