// Stand-in for the portal that ran the console's portlets: HostFilter, hands each request on as a portlet request, launches a task against its target, and hosts page fragments in the HostPage.
package consolehost;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRegistration;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.sysmgmt.utils.ThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.utils.ConsoleSession;

/**
 * A request comes in as a PortletRequestView (attribute javax.portlet.request), with this thread's
 * context holding the user's console session and locale. When FacesServlet forwards to a page, a
 * request that names a task (parameter "task", the class of an IGenericTask, and "target", the
 * partition id, none for the managed system) first runs the task's initialize (the task host); then a
 * page without its own f:view is served inside the HostPage. The web application's context
 * parameters console.msg and console.form ("path prefix=value" lines) name the msg bundle and the id
 * of the form around the pages of each folder; console.page ("path=path" lines) the page that shows
 * a fragment, as the portal's page did.
 */
public class HostFilter implements Filter
{
	private ServletContext servletContext;
	private HostPage hostPage;
	private final Map<String, String> bundles = new LinkedHashMap<String, String>();
	private final Map<String, String> forms = new LinkedHashMap<String, String>();
	private final Map<String, String> pages = new LinkedHashMap<String, String>();
	private final Map<String, String> kinds = Collections.synchronizedMap(new LinkedHashMap<String, String>());

	public void init(final FilterConfig config) throws ServletException
	{
		servletContext = config.getServletContext();
		read("console.msg", bundles);
		read("console.form", forms);
		read("console.page", pages);
		hostPage = new HostPage();
		hostPage.init(new ServletConfig()
		{
			public String getServletName()
			{
				return "consolehost";
			}

			public ServletContext getServletContext()
			{
				return servletContext;
			}

			public String getInitParameter(String name)
			{
				return null;
			}

			public java.util.Enumeration<String> getInitParameterNames()
			{
				return Collections.enumeration(Collections.<String> emptyList());
			}
		});
	}

	private void read(String parameter, Map<String, String> values)
	{
		String lines = servletContext.getInitParameter(parameter);
		if (lines != null)
			for (String line : lines.split("\n"))
				if (line.indexOf('=') > 0)
					values.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException
	{
		if (request.getDispatcherType() == DispatcherType.FORWARD)
		{
			forward((HttpServletRequest) request, (HttpServletResponse) response, chain);
			return;
		}
		PortletRequestView portletRequest = new PortletRequestView((HttpServletRequest) request);
		portletRequest.setAttribute("javax.portlet.request", portletRequest);
		try
		{
			ISession session = ConsoleSession.getSession(portletRequest);
			ThreadContext context = new ThreadContext(session, portletRequest.getContextPath(), Thread.currentThread().getContextClassLoader());
			context.setLocale(portletRequest.getLocale());
			context.setAttribute(SecurityContext.USER, System.getProperty("console.user", "hscroot"));
			context.setAttribute(SecurityContext.ADDRESS, portletRequest.getRemoteAddr());
			ThreadContextService.setCurrent(context);
		}
		catch (MessageException e)
		{
			throw new ServletException(e);
		}
		try
		{
			chain.doFilter(portletRequest, response);
		}
		finally
		{
			ThreadContextService.resetCurrent();
		}
	}

	private void forward(HttpServletRequest request, HttpServletResponse response, FilterChain chain) throws IOException, ServletException
	{
		String page = request.getServletPath();
		if (request.getParameter("task") != null && request.getAttribute(HostPage.PAGE) == null)
		{
			String error = com.ibm.usmi.kernel.task.TaskHost.launch(request, request.getParameter("task"), request.getParameter("target"));
			if (error != null)
			{
				showError(response, error);
				return;
			}
		}
		String kind = kind(page);
		if (kind.contains("view"))
		{
			chain.doFilter(request, response);
			return;
		}
		request.setAttribute(HostPage.PAGE, pages.containsKey(page) ? pages.get(page) : page);
		request.setAttribute(HostPage.FORM, kind.contains("form") ? null : value(forms, page));
		request.setAttribute(HostPage.BUNDLE, value(bundles, page));
		hostPage.service(request, response);
	}

	/** Shows the console's message in place of the page. */
	private static void showError(HttpServletResponse response, String message) throws IOException
	{
		response.setContentType("text/html;charset=UTF-8");
		response.getWriter().write("<html>\n<head><title>Virtual servers</title></head>\n<body>\n<div class=\"initializationError\">"
				+ message.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</div>\n</body>\n</html>\n");
	}

	/** The value of the longest prefix of the page's path. */
	private static String value(Map<String, String> values, String page)
	{
		String found = null;
		int length = -1;
		for (Map.Entry<String, String> value : values.entrySet())
			if (page.startsWith(value.getKey()) && value.getKey().length() > length)
			{
				found = value.getValue();
				length = value.getKey().length();
			}
		return found;
	}

	/**
	 * What the page class writes itself: "view" when it uses f:view, "form" when it uses a form
	 * tag, read from the class of the servlet mapped to the page.
	 */
	private String kind(String page)
	{
		String kind = kinds.get(page);
		if (kind != null)
			return kind;
		kind = "";
		for (ServletRegistration servlet : servletContext.getServletRegistrations().values())
			if (servlet.getMappings().contains(page))
			{
				String code = classText(servlet.getClassName());
				if (code.contains("jsf_core/ViewTag"))
					kind += "view ";
				if (code.contains("html_basic/FormTag") || code.contains("UsmcFormTag"))
					kind += "form ";
			}
		kinds.put(page, kind);
		return kind;
	}

	private static String classText(String className)
	{
		StringBuilder text = new StringBuilder();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (int inner = 0; inner < 32; inner++)
		{
			String name = (inner == 0 ? className : className + "$" + inner).replace('.', '/') + ".class";
			try (InputStream in = loader.getResourceAsStream(name))
			{
				if (in == null)
				{
					if (inner > 0)
						break;
					continue;
				}
				text.append(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
			}
			catch (IOException e)
			{
				break;
			}
		}
		return text.toString();
	}

	public void destroy()
	{
		hostPage.destroy();
	}
}
