package cynovik.jsps.manageserver.tabs.utilitydevices;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Renders the utility devices section by writing one fixed block of markup. No tag handler runs
 * here.
 */
public final class _ManageUtilityDevices extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Never assigned, so getDependants returns null.
	 */
	private static String[] _jspx_includes;

	public String[] getDependants() {
		return _jspx_includes;
	}

	private static String _jspx_classversion = new String("unknown");
	private static boolean _jspx_class_file_debug = false;

	public String getVersionInformation() {
		return _jspx_classversion;
	}

	public boolean isDebugClassFile() {
		return _jspx_class_file_debug;
	}

	/**
	 * This text is written to the response character for character. The tags and #{...}
	 * expressions inside it reach the client unevaluated.
	 */
	private static final char[] _jspx_ISO_8859_1_0 = "!--  Expand/collapse section for Utility Devices -->\n<hx:panelSection rendered=\"#{utilityDeviceBean.rendered}\"  initClosed=\"true\" title=\"utilitydevices\" id=\"UtilitydevicesPanelSection\" styleClass=\"panelSectionDPSMWide\">\n\t\n\t<h:panelGrid id=\"utilitydevicesPanelGrid\" width=\"100%\" styleClass=\"panelGrid\">\n\t\t<h:outputText id=\"utilitydevicesOverviewText\" value=\"#{msg['vsmUtilityDevices.UtilityDevicesOverview']}\"></h:outputText>\n\t</h:panelGrid>\n\t\n\t<f:facet name=\"closed\">\n\t\t<hx:jspPanel id=\"utilitydevices_1\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"utilitydevices_caption1\" value=\"#{msg['vsmUtilityDevices.UtilityDevices']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\n\t<f:facet name=\"opened\">\n\t\t<hx:jspPanel id=\"utilitydevices_2\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"utilitydevices_caption2\" styleClass=\"outputText\"\n\t\t\t\tvalue=\"#{msg['vsmUtilityDevices.UtilityDevices']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\n\t\t\t\t\t\n\t<h:panelGrid id=\"utilitydevicesTable\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"5\">\n\t\t<usmc:navigatorWidget id=\"UTILITY_DEVICES_NAV_ID\"  modelID=\"USMI\" homeID=\"UTILITY_DEVICES_CONFIGURATION\" selectionPolicy=\"none\" \n\t\trows=\"5\" includeSearch=\"true\" nonNavigationActionsAllowed=\"false\" includeToolbar=\"true\" includeEmptyRows=\"false\" \n\t\tincludeSort=\"false\" includeNavigationalHistory=\"false\"> </usmc:navigatorWidget>\n\t</h:panelGrid>\n\t\t\t\t\t\n</hx:panelSection>"
			.toCharArray();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		JspWriter out = null;
		Object page = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Unlike the dialog page, this one joins or creates an HTTP session and sets no
			// charset on the content type.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jspx_ISO_8859_1_0);
		} catch (Throwable t) {
			// Same rule as the dialog: SkipPageException is silent, while other errors clear
			// unflushed output and go to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Releases the page context on every exit.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}

	}

}
