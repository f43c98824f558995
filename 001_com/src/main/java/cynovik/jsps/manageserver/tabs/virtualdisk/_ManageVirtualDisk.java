package cynovik.jsps.manageserver.tabs.virtualdisk;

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

public final class _ManageVirtualDisk extends HttpJspBase
    implements JspClassInformation {

	// Dependent Files
	private static java.lang.String[] _jspx_dependants;
	/**
	 * _jspx_dependants is never assigned, so this returns null.
	 */
	public String[] getDependants() { return _jspx_dependants; }
	
    // Version Information
    private static java.lang.String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_debugClassFile = false;
    public String getVersionInformation() { return _jspx_classVersion; }
    public boolean isDebugClassFile() { return _jspx_debugClassFile; }
    
    // Static template text, pre-converted to character arrays for writing
    private static final char[] _chars1 = "<!--  Expand/collapse section for Virtual Disks -->".toCharArray();
    /**
     * This markup, including the hx:, h: and usmc: tags and their rendered conditions on
     * virtualDiskBean.lparType, is written to the response as literal text. No tag handler in this
     * class evaluates it.
     */
    private static final char[] _chars2 = "\n<hx:panelSection initClosed=\"false\" title=\"VirtualDiskPanelSection\" id=\"panel_Virtual_disk\" styleClass=\"panelSectionDPSMWide\">\n\t<f:facet name=\"closed\">\n\t\t<hx:jspPanel id=\"VirtualDisk_Panel1\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"VirtualDisk_caption1\" value=\"#{msg['vsmVirtDisk.VirtualDisk']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\n\t<f:facet name=\"opened\">\n\t\t<hx:jspPanel id=\"VirtualDisk_Panel2\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"caption2\" styleClass=\"outputText\"\n\t\t\t\tvalue=\"#{msg['vsmVirtDisk.VirtualDisk']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\t\n\t\n\t<h:panelGrid rendered = \"#{virtualDiskBean.lparType == 'client'}\" id=\"VirtualDiskClientPanelGrid\" width=\"100%\" styleClass=\"panelGrid\">\n\t\t<h:outputText id=\"virtualDiskClientOverviewText\" value=\"#{msg['vsmVirtDisk.VirtualDiskClientOverview']}\"></h:outputText>\n\t</h:panelGrid>\n\t\t\t\t\n\t<h:panelGrid rendered = \"#{virtualDiskBean.lparType == 'server'}\" id=\"VirtualDiskServerPanelGrid\" width=\"100%\" styleClass=\"panelGrid\">\n\t\t<h:outputText id=\"virtualDiskServerOverviewText\" value=\"#{msg['vsmVirtDisk.VirtualDiskServerOverview']}\"></h:outputText>\n\t</h:panelGrid>\n\t\t\t\t\t\n\t<h:panelGrid rendered = \"#{virtualDiskBean.lparType == 'client'}\" id=\"VirtualDiskTableGrid\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"5\">\n\t\t<usmc:navigatorWidget id=\"CLIENT_VD_NAVIGATOR_ID\" modelID=\"USMI\" homeID=\"VIRTUALDISK_CONFIGURATION\" selectionPolicy=\"multiple\" \n\t\t\t\t\t\t\t   includeSearch=\"true\" rows=\"5\" nonNavigationActionsAllowed=\"false\" includeToolbar=\"true\" \n\t\t\t\t\t\t\t   includeEmptyRows=\"false\" \n\t\t\t\t\t\t\t   includeSort=\"false\" includeNavigationalHistory=\"false\"> </usmc:navigatorWidget>\n\t</h:panelGrid>\n\t\t\t\t\t\t\t   \n\t<h:panelGrid rendered = \"#{virtualDiskBean.lparType == 'server'}\" id=\"VIOSVirtualDiskTableGrid\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"5\">\n\t\t<usmc:navigatorWidget id=\"VIOS_VD_NAVIGATOR_ID\" modelID=\"USMI\" homeID=\"VIOSVIRTUALDISK_CONFIGURATION\" selectionPolicy=\"single\" \n\t\t\t\t\t\t\t   includeSearch=\"true\" rows=\"5\" nonNavigationActionsAllowed=\"false\" includeToolbar=\"true\" \n\t\t\t\t\t\t\t   includeEmptyRows=\"false\" includeSort=\"false\" includeNavigationalHistory=\"false\"> </usmc:navigatorWidget>\n\t</h:panelGrid>\n\t\t\t\t\t\n</hx:panelSection>".toCharArray();

	private static ProtectedFunctionMapper  _jspx_fnmap_0;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer, and autoflush
            // on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            // These results are unused; only the writer from getOut is kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out so the catch block can restore the page-level writer before
            // clearing it.
            _jspx_out = out;

out.write(_chars1);
out.write(_chars2);
            
        } catch (java.lang.Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable discards buffered
            // output, when there is a buffer, and is then passed to the page context for error
            // handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            
        } finally {
            // This runs on every exit path once a factory was obtained, so the page context is
            // handed back even after a skip or an error.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
