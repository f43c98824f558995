package cynovik.jsps.manageserver.tabs.vfc;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page that writes one fixed expand/collapse section for virtual Fibre Channel. Both character
 * arrays are written unchanged, so every request gets the same bytes and nothing in them is
 * evaluated per request.
 */
public final class _ManageFibreChannel extends HttpJspBase implements JspClassInformation {

	/**
	 * Never assigned in this class, so getDependants always returns null for this page.
	 */
	private static String[] _jspx_dependants;
	public String[] getDependants() { return _jspx_dependants; }
	// version of the file
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	public String getVersionInformation() { return _jspx_classVersion; }
	public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
	private static final char[] _jsp_string1 = "<!--  Expand/collapse section for Virtual Fiber Channel -->".toCharArray();
	private static final char[] _jsp_string2 = "\n\t\t\t\t<hx:panelSection initClosed=\"false\" title=\"VirtualFiberChannel\" id=\"panel_Virtual_Fiber_Channel\" styleClass=\"panelSectionDPSMWide\">\n\t\t\t\t\t<f:facet name=\"closed\">\n\t\t\t\t\t\t<hx:jspPanel id=\"jspPanel7\">\n\t\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t\t<h:outputText id=\"caption7\" value=\"#{msg['vsmVirtFC.VirtualFiberChannel']}\"></h:outputText>\n\t\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t\t</f:facet>\n\t\t\t\t\t<f:facet name=\"opened\">\n\t\t\t\t\t\t<hx:jspPanel id=\"jspPanel8\">\n\t\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t\t<h:outputText id=\"caption8\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['vsmVirtFC.VirtualFiberChannel']}\"></h:outputText>\n\t\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t\t</f:facet>\n\t\t\t\t\t\n\t\t\t\t\t<h:panelGrid rendered = \"#{deviceAttrBean.deviceType == 'client'}\" id=\"panelSectionVirtualFiberChannel\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"3\">\n\t\t\t\t\t\t<usmc:navigatorWidget id=\"VirtualFibreChannelWidget\"\n\t\t\t\t\t\t\t\t\t\t\t   modelID=\"USMI\" homeID=\"FC_CONFIGURATION\"\n\t\t\t\t\t\t\t\t\t\t\t   selectionPolicy=\"multiple\"\n\t\t\t\t\t\t\t\t\t\t\t   rows=\"5\"\n\t\t\t\t\t\t                       includeSearch=\"false\" nonNavigationActionsAllowed=\"false\" \n\t\t\t\t\t\t                       includeEmptyRows=\"false\" includeSort=\"false\" \n\t\t\t\t\t\t                       includeNavigationalHistory=\"false\"\n\t\t\t\t\t\t                       includeFilter=\"false\"> \n\t\t\t\t\t    </usmc:navigatorWidget>\n\t\t\t\t\t</h:panelGrid>\n\t\t\t\t\t\n\t\t\t\t\t<h:panelGrid rendered = \"#{deviceAttrBean.deviceType == 'server'}\" id=\"panelServerVirtualFiberChannel\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"3\">\n\t\t\t\t\t\t<usmc:navigatorWidget id=\"VirtualServerFibreChannelWidget\"\n\t\t\t\t\t\t\t\t\t\t\t   modelID=\"USMI\" homeID=\"FC_SERVER_CONFIGURATION\"\n\t\t\t\t\t\t\t\t\t\t\t   selectionPolicy=\"multiple\"\n\t\t\t\t\t\t\t\t\t\t\t   rows=\"5\"\n\t\t\t\t\t\t                       includeSearch=\"false\" nonNavigationActionsAllowed=\"false\" \n\t\t\t\t\t\t                       includeEmptyRows=\"false\" includeSort=\"false\" \n\t\t\t\t\t\t                       includeNavigationalHistory=\"false\"\n\t\t\t\t\t\t                       includeFilter=\"false\"> \n\t\t\t\t\t    </usmc:navigatorWidget>\n\t\t\t\t\t</h:panelGrid>\n\t\t\t\t</hx:panelSection>".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

			JspFactory factory = null;
			PageContext pageContext = null;
			Object page = (Object)this;
			JspWriter _jspx_out = null;
			JspWriter out = null;

    try {
    	factory = JspFactory.getDefaultFactory();
    	response.setContentType("text/html");
    	// No error page URL, a session is required, output is buffered in 8192 characters, and the
    	// buffer autoflushes when full.
    	pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    	pageContext.getServletContext();
    	pageContext.getServletConfig();
    	pageContext.getSession();
       	_jspx_out = pageContext.getOut();
       	out = _jspx_out;

                out.write(_jsp_string1);
                out.write(_jsp_string2);

          }
          catch (Throwable t){
        	  // SkipPageException means a deliberate stop, not a failure, so buffered output is
        	  // kept and no error page is invoked.
        	  if (!(t instanceof SkipPageException)){
        		out = _jspx_out;
          		// Only a buffered writer holds output to discard. Clearing it keeps half-written
          		// markup from reaching the client ahead of the error handling.
          		if (out != null && out.getBufferSize() != 0)
          		out.clearBuffer();
          		// If the failure happened before a page context existed, the throwable goes no
          		// further than this point.
          		if (pageContext != null) pageContext.handlePageException(t);
          	  }
        	  else
          		{
          			if (t instanceof WsSkipPageException)
          			{
          				WsSkipPageException wspe = (WsSkipPageException) t;
          			   wspe.printStackTraceIfTraceEnabled();
          			}
          	  }
          } finally {
          	// The context is handed back whenever a factory was obtained, even if creating the
          	// context failed and it is still null.
          	if (factory != null) {
          		factory.releasePageContext(pageContext);
          	}
     	}
  }
}
