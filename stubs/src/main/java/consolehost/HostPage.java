// Stand-in for the portal page around the console's portlets: HostPage, gives a page fragment what the portal gave it: f:view, the msg bundle and a form, around the included page.
package consolehost;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

/**
 * The request attributes PAGE (the fragment's path), BUNDLE (the msg bundle) and FORM (the id of
 * the form the host writes around it, none when null) say what to host.
 */
public class HostPage extends com.ibm.ws.jsp.runtime.HttpJspBase
{
	public static final String PAGE = "consolehost.page";
	public static final String BUNDLE = "consolehost.bundle";
	public static final String FORM = "consolehost.form";

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		JspFactory factory = JspFactory.getDefaultFactory();
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		try
		{
			response.setContentType("text/html;charset=UTF-8");
			JspWriter out = pageContext.getOut();
			String context = request.getContextPath();
			out.write("<html>\n<head>\n<title>Virtual servers</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"" + context
					+ "/theme/stylesheet.css\">\n<script type=\"text/javascript\" src=\"" + context
					+ "/scripts/openconsole.js\"></script>\n</head>\n<body>\n");
			ViewTag view = new ViewTag();
			view.setPageContext(pageContext);
			view.setParent(null);
			body(pageContext, view, new Body()
			{
				public void write(PageContext pageContext, Tag parent) throws Exception
				{
					LoadBundleTag bundle = new LoadBundleTag();
					bundle.setPageContext(pageContext);
					bundle.setParent(parent);
					bundle.setBasename((String) pageContext.getRequest().getAttribute(BUNDLE));
					bundle.setVar("msg");
					bundle.doStartTag();
					bundle.doEndTag();
					pageContext.getOut().write(com.ibm.usmi.kernel.task.TaskHost.messages());
					String formId = (String) pageContext.getRequest().getAttribute(FORM);
					if (formId != null)
					{
						FormTag form = new FormTag();
						form.setPageContext(pageContext);
						form.setParent(parent);
						form.setId(formId);
						body(pageContext, form, new Body()
						{
							public void write(PageContext pageContext, Tag parent) throws Exception
							{
								include(pageContext);
								pageContext.getOut().write(com.ibm.usmi.kernel.task.TaskHost.wizardButtons((String) pageContext.getRequest().getAttribute(PAGE)));
							}
						});
					}
					else
						include(pageContext);
				}
			});
			pageContext.getOut().write("\n</body>\n</html>\n");
		}
		catch (Throwable t)
		{
			pageContext.handlePageException(t);
		}
		finally
		{
			factory.releasePageContext(pageContext);
		}
	}

	private interface Body
	{
		void write(PageContext pageContext, Tag parent) throws Exception;
	}

	/** Runs a body tag as a JSP page runs it. */
	private static void body(PageContext pageContext, Tag tag, Body body) throws Exception
	{
		int start = tag.doStartTag();
		if (start != Tag.SKIP_BODY)
		{
			if (start == BodyTag.EVAL_BODY_BUFFERED)
			{
				((BodyTag) tag).setBodyContent(pageContext.pushBody());
				((BodyTag) tag).doInitBody();
			}
			try
			{
				body.write(pageContext, tag);
				// doAfterBody runs once and its result is dropped, where a JSP container would
				// write the body again for as long as it returns EVAL_BODY_AGAIN.
				if (tag instanceof BodyTag)
					((BodyTag) tag).doAfterBody();
			}
			finally
			{
				if (start == BodyTag.EVAL_BODY_BUFFERED)
					pageContext.popBody();
			}
		}
		// The result of doEndTag is dropped, so SKIP_PAGE does not stop the rest of the page here
		// as it would in a JSP container.
		tag.doEndTag();
		tag.release();
	}

	private static void include(PageContext pageContext) throws Exception
	{
		pageContext.include((String) pageContext.getRequest().getAttribute(PAGE), false);
	}
}
