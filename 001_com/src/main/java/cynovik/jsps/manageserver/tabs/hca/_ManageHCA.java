package cynovik.jsps.manageserver.tabs.hca;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _ManageHCA extends HttpJspBase implements JspClassInformation
{
	/**
	 * There are no tag library dependants, so getDependants returns null rather than an empty
	 * array.
	 */
	private static java.lang.String[] _jspx_dependants = null;

	public java.lang.String[] getDependants()
	{
    	return _jspx_dependants;
	}
  
	private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	private static final char [] _jsp_string1;

    static 
	{
            // This text, including the f:loadBundle element, goes to the response exactly as
            // written. No tag handler processes it in this class.
            _jsp_string1 = "\t\t\t<f:loadBundle\nbasename=\"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource\"\n\t\t\t\t\tvar=\"msg\" />\n\t\t\t\t\n\t\t\t\t".toCharArray();
    }

	private static final char [] _jsp_string2;

    static 
	{
            _jsp_string2 = "<!--  Expand/collapse section for General properties -->".toCharArray();
    }

	private static final char [] _jsp_string3;

    static 
	{
            // The panel section, facets and navigator widget markup are likewise sent as literal
            // text. Any ids or expressions in it are not evaluated by this class.
            _jsp_string3 = "\n\t\t\t\t<hx:panelSection initClosed=\"false\" styleClass=\"panelSectionDPSMWide\"\n\t\t\t\t\tid=\"hcaPanelSection\">\n\t\t\t\t<f:facet name=\"closed\">\n\t\t\t\t\t<hx:jspPanel id=\"hcaClosedPanel\">\n\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t<h:outputText id=\"hcaTitle1\" value=\"#{msg['HCA.HostChannelAdapters']}\"></h:outputText>\n\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t</f:facet>\n\t\t\t\t<f:facet name=\"opened\">\n\t\t\t\t\t<hx:jspPanel id=\"hcaOpenedPanel\">\n\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t<h:outputText id=\"hcaTitle2\" styleClass=\"outputText\"\n\t\t\t\t\t\t\tvalue=\"#{msg['HCA.HostChannelAdapters']}\"></h:outputText>\n\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t</f:facet>\n\t\t\t\t\n\t\t\t\t\t<h:panelGrid id=\"panel_hca_listing\" styleClass=\"panelGrid\" columns=\"1\" cellpadding=\"5\">\n\t\t\t\t\t\t<usmc:navigatorWidget id=\"nw_ioproperties\" modelID=\"USMI\"\n\t\t\t\t\t\thomeID=\"ViewHCA\" includeEmptyRows=\"false\" selectionPolicy=\"single\" nonNavigationActionsAllowed=\"false\"\n\t\t\t\t\t\tincludeSearch=\"false\"  includeNavigationalHistory=\"false\">\n\t\t\t\t\t\t</usmc:navigatorWidget>\n\t\t\t\t\t</h:panelGrid>\n\t\t\t\t\t\n\t\t\t\t</hx:panelSection>\n\n".toCharArray();
    }

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException		{
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// No charset is named, so the response uses the container's default encoding.
			response.setContentType("text/html");
			// The session flag is true here, so the page context is created with an HttpSession.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// The result is discarded. The call only ensures the session is available before
			// output starts.
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
		} 
		catch (Throwable t) 
		{
			// A SkipPageException keeps the output already written. Any other Throwable clears
			// buffered output and goes to handlePageException.
			if (!(t instanceof SkipPageException))
			{
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();

				if (pageContext != null) 
				{
					pageContext.handlePageException(t);
				}
			}
			else 
			{
				if ((t instanceof WsSkipPageException))
				{
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        		}
			}
        }
		finally 
		{
			// The page context is always returned to the factory, including after a failure.
			if (_jspxFactory != null) 
				_jspxFactory.releasePageContext(pageContext);
		}
	}
}
