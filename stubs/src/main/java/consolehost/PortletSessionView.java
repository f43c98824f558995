// Stand-in for the portal that ran the console's portlets: PortletSessionView, an HTTP session seen as a portlet session too; the one portlet's scope and the application scope are the same attributes.
package consolehost;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletContext;
import javax.portlet.PortletSession;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

@SuppressWarnings("deprecation")
public class PortletSessionView implements HttpSession, PortletSession
{
	private final HttpSession session;

	public PortletSessionView(HttpSession session)
	{
		this.session = session;
	}

	public Object getAttribute(String name)
	{
		return session.getAttribute(name);
	}

	/**
	 * The scope is ignored, here and in the other scoped methods, so portlet scope and application
	 * scope share one set of attributes, unlike a portal, which keeps portlet-scope attributes
	 * under names of their own in the HTTP session.
	 */
	public Object getAttribute(String name, int scope)
	{
		return session.getAttribute(name);
	}

	@SuppressWarnings("unchecked")
	public Enumeration<String> getAttributeNames()
	{
		return session.getAttributeNames();
	}

	public Enumeration<String> getAttributeNames(int scope)
	{
		return getAttributeNames();
	}

	public Map<String, Object> getAttributeMap()
	{
		Map<String, Object> attributes = new HashMap<String, Object>();
		for (String name : Collections.list(getAttributeNames()))
			attributes.put(name, session.getAttribute(name));
		return attributes;
	}

	public Map<String, Object> getAttributeMap(int scope)
	{
		return getAttributeMap();
	}

	public void setAttribute(String name, Object value)
	{
		session.setAttribute(name, value);
	}

	public void setAttribute(String name, Object value, int scope)
	{
		session.setAttribute(name, value);
	}

	public void removeAttribute(String name)
	{
		session.removeAttribute(name);
	}

	public void removeAttribute(String name, int scope)
	{
		session.removeAttribute(name);
	}

	public long getCreationTime()
	{
		return session.getCreationTime();
	}

	public String getId()
	{
		return session.getId();
	}

	public long getLastAccessedTime()
	{
		return session.getLastAccessedTime();
	}

	public int getMaxInactiveInterval()
	{
		return session.getMaxInactiveInterval();
	}

	public void setMaxInactiveInterval(int interval)
	{
		session.setMaxInactiveInterval(interval);
	}

	public void invalidate()
	{
		session.invalidate();
	}

	public boolean isNew()
	{
		return session.isNew();
	}

	public ServletContext getServletContext()
	{
		return session.getServletContext();
	}

	/**
	 * Gives null, where a portal hands out the portlet's PortletContext.
	 */
	public PortletContext getPortletContext()
	{
		return null;
	}

	public javax.servlet.http.HttpSessionContext getSessionContext()
	{
		return session.getSessionContext();
	}

	public Object getValue(String name)
	{
		return session.getAttribute(name);
	}

	public String[] getValueNames()
	{
		return session.getValueNames();
	}

	public void putValue(String name, Object value)
	{
		session.setAttribute(name, value);
	}

	public void removeValue(String name)
	{
		session.removeAttribute(name);
	}

	public boolean equals(Object other)
	{
		return other instanceof PortletSessionView && ((PortletSessionView) other).session.equals(session);
	}

	public int hashCode()
	{
		return session.hashCode();
	}
}
