// Stand-in for the portal's faces bridge: PortletFacesContextFactory, makes each FacesContext hand out the portlet view of its request (PortletRequestView) and session, as the backing code casts them, and names in the namespace of the user's portlet window.
package consolehost;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.servlet.http.HttpServletRequest;

public class PortletFacesContextFactory extends FacesContextFactory
{
	private final FacesContextFactory next;

	public PortletFacesContextFactory(FacesContextFactory next)
	{
		this.next = next;
	}

	public FacesContext getFacesContext(Object context, Object request, Object response, Lifecycle lifecycle) throws FacesException
	{
		return new PortletFacesContext(next.getFacesContext(context, request, response, lifecycle));
	}

	/** The faces context, with its external context's request seen as a portlet request. */
	private static class PortletFacesContext extends FacesContext
	{
		private final FacesContext faces;
		private final ExternalContext external;

		PortletFacesContext(FacesContext faces)
		{
			this.faces = faces;
			this.external = new PortletExternalContext(faces.getExternalContext());
			setCurrentInstance(this);
		}

		public ExternalContext getExternalContext()
		{
			return external;
		}

		public void release()
		{
			faces.release();
			setCurrentInstance(null);
		}

		public javax.faces.application.Application getApplication()
		{
			return faces.getApplication();
		}
	
		public java.util.Iterator getClientIdsWithMessages()
		{
			return faces.getClientIdsWithMessages();
		}
	
		public javax.faces.application.FacesMessage.Severity getMaximumSeverity()
		{
			return faces.getMaximumSeverity();
		}
	
		public java.util.Iterator getMessages()
		{
			return faces.getMessages();
		}
	
		public java.util.Iterator getMessages(String clientId)
		{
			return faces.getMessages(clientId);
		}
	
		public javax.faces.render.RenderKit getRenderKit()
		{
			return faces.getRenderKit();
		}
	
		public boolean getRenderResponse()
		{
			return faces.getRenderResponse();
		}
	
		public boolean getResponseComplete()
		{
			return faces.getResponseComplete();
		}
	
		public javax.faces.context.ResponseStream getResponseStream()
		{
			return faces.getResponseStream();
		}
	
		public void setResponseStream(javax.faces.context.ResponseStream responseStream)
		{
			faces.setResponseStream(responseStream);
		}
	
		public javax.faces.context.ResponseWriter getResponseWriter()
		{
			return faces.getResponseWriter();
		}
	
		public void setResponseWriter(javax.faces.context.ResponseWriter responseWriter)
		{
			faces.setResponseWriter(responseWriter);
		}
	
		public javax.faces.component.UIViewRoot getViewRoot()
		{
			return faces.getViewRoot();
		}
	
		public void setViewRoot(javax.faces.component.UIViewRoot root)
		{
			faces.setViewRoot(root);
		}
	
		public void addMessage(String clientId, javax.faces.application.FacesMessage message)
		{
			faces.addMessage(clientId, message);
		}
	
		public void renderResponse()
		{
			faces.renderResponse();
		}
	
		public void responseComplete()
		{
			faces.responseComplete();
		}
	}

	private static class PortletExternalContext extends ExternalContext
	{
		private final ExternalContext external;
		private PortletRequestView request;

		PortletExternalContext(ExternalContext external)
		{
			this.external = external;
		}

		public Object getRequest()
		{
			// A portal bridge hands out a portlet request; here a servlet request is wrapped in a
			// PortletRequestView instead. The view is kept while the wrapped context returns the
			// same request object and is made anew when it returns another. Portlet requests and
			// non-HTTP objects pass through unwrapped.
			Object current = external.getRequest();
			if (current instanceof javax.portlet.PortletRequest || !(current instanceof HttpServletRequest))
				return current;
			if (request == null || request.getRequest() != current)
				request = new PortletRequestView((HttpServletRequest) current);
			return request;
		}

		public Object getSession(boolean create)
		{
			// A servlet external context gives the plain HttpSession; here the session comes
			// through the request view, and so as a PortletSessionView.
			Object request = getRequest();
			return request instanceof HttpServletRequest ? ((HttpServletRequest) request).getSession(create) : external.getSession(create);
		}

		public void dispatch(String path) throws java.io.IOException
		{
			external.dispatch(path);
		}
	
		public String encodeActionURL(String url)
		{
			return external.encodeActionURL(url);
		}
	
		/** The name in the namespace of the user's portlet window. */
		public String encodeNamespace(String name)
		{
			// A servlet external context gives the name back unchanged. Here, for a servlet
			// request, the window namespace of the session goes in front, creating the session if
			// there is none; for example "ns1_" and "view" give "ns1_view".
			Object request = getRequest();
			return request instanceof HttpServletRequest ? PortletRequestView.namespace(((HttpServletRequest) request).getSession(true)) + name
					: external.encodeNamespace(name);
		}
	
		public String encodeResourceURL(String url)
		{
			return external.encodeResourceURL(url);
		}
	
		public java.util.Map getApplicationMap()
		{
			return external.getApplicationMap();
		}
	
		public String getAuthType()
		{
			return external.getAuthType();
		}
	
		public Object getContext()
		{
			return external.getContext();
		}
	
		public String getInitParameter(String name)
		{
			return external.getInitParameter(name);
		}
	
		public java.util.Map getInitParameterMap()
		{
			return external.getInitParameterMap();
		}
	
		public String getRemoteUser()
		{
			return external.getRemoteUser();
		}
	
		public String getRequestContextPath()
		{
			return external.getRequestContextPath();
		}
	
		public java.util.Map getRequestCookieMap()
		{
			return external.getRequestCookieMap();
		}
	
		public java.util.Map getRequestHeaderMap()
		{
			return external.getRequestHeaderMap();
		}
	
		public java.util.Map getRequestHeaderValuesMap()
		{
			return external.getRequestHeaderValuesMap();
		}
	
		public java.util.Locale getRequestLocale()
		{
			return external.getRequestLocale();
		}
	
		public java.util.Iterator getRequestLocales()
		{
			return external.getRequestLocales();
		}
	
		public java.util.Map getRequestMap()
		{
			return external.getRequestMap();
		}
	
		public java.util.Map getRequestParameterMap()
		{
			return external.getRequestParameterMap();
		}
	
		public java.util.Iterator getRequestParameterNames()
		{
			return external.getRequestParameterNames();
		}
	
		public java.util.Map getRequestParameterValuesMap()
		{
			return external.getRequestParameterValuesMap();
		}
	
		public String getRequestPathInfo()
		{
			return external.getRequestPathInfo();
		}
	
		public String getRequestServletPath()
		{
			return external.getRequestServletPath();
		}
	
		public java.net.URL getResource(String path) throws java.net.MalformedURLException
		{
			return external.getResource(path);
		}
	
		public java.io.InputStream getResourceAsStream(String path)
		{
			return external.getResourceAsStream(path);
		}
	
		public java.util.Set getResourcePaths(String path)
		{
			return external.getResourcePaths(path);
		}
	
		public Object getResponse()
		{
			return external.getResponse();
		}
	
		public java.util.Map getSessionMap()
		{
			return external.getSessionMap();
		}
	
		public java.security.Principal getUserPrincipal()
		{
			return external.getUserPrincipal();
		}
	
		public boolean isUserInRole(String role)
		{
			return external.isUserInRole(role);
		}
	
		public void log(String message)
		{
			external.log(message);
		}
	
		public void log(String message, Throwable exception)
		{
			external.log(message, exception);
		}
	
		public void redirect(String url) throws java.io.IOException
		{
			external.redirect(url);
		}
	}
}
