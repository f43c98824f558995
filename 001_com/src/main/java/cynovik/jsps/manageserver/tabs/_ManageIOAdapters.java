package cynovik.jsps.manageserver.tabs;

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

public final class _ManageIOAdapters extends HttpJspBase implements
        JspClassInformation {
    /**
     * Each entry is three fields joined by '^': a page path, a modification time in milliseconds,
     * and the same time as readable text. There is one entry for each section page whose markup is
     * written into this one.
     */
    private static String[] dependants = new String[2];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    static {
        dependants[0] = "/jsps/manageserver/tabs/physicalIOAdapters/physicalAdapters.jsp^1275493802000^Wed Jun 02 09:50:02 GMT-06:00 2010";
        dependants[1] = "/jsps/manageserver/tabs/hca/ManageHCA.jsp^1275493734000^Wed Jun 02 09:48:54 GMT-06:00 2010";
    }

    /**
     * Writes a fixed JSF page made of three stacked grids: physical adapters, host channel
     * adapters and switch network interface. Nothing depends on request data, so every request
     * gets identical output.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;

        JspWriter out = null;
        Object page = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is obtained, so the writer it hands
            // out uses this type.
            response.setContentType("text/html");
            // Uses an 8192-character buffer with auto-flush and a session. Output up to that size
            // stays unsent until the page ends, which is what lets the error path below discard
            // it.
            pageContext = _jspxFactory
                    .getPageContext(this, request, response, null, true, 8192,
                            true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The order matters because the fragments split the tags across calls. Fragment 1
            // opens PhysicalAdapterGrid and 5 closes it and opens HCAAdapterGrid. Fragment 8
            // closes that grid and opens panelSwitchNetworkInterface, and 9 closes it, so
            // reordering leaves the tags unbalanced.
            out.write(htmlFragment1);
            out.write(htmlFragment2);
            out.write(htmlFragment3);
            out.write(htmlFragment4);
            out.write(htmlFragment5);
            out.write(htmlFragment6);
            // Fragment 3 is a shared comment written before each of the three sections.
            out.write(htmlFragment3);
            out.write(htmlFragment7);
            out.write(htmlFragment8);
            out.write(htmlFragment3);
            out.write(htmlFragment9);

        } catch (Throwable t) {
            // A skip-page signal ends the page normally. Any other failure discards buffered
            // output, so a half-written page is not sent ahead of the error handling. Output
            // already flushed cannot be taken back.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
                        .printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released even when rendering fails. It is skipped only when no
            // factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * These arrays are built once when the class loads and are shared by all requests, so they
     * must never be changed in place.
     */
    private static final char[] htmlFragment1 = "\t<f:loadBundle\nbasename=\"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource\"\n\t\tvar=\"msg\" />\n\n\t<h:panelGrid id=\"PhysicalAdapterGrid\" columns=\"1\" styleClass=\"panelGrid\" cellspacing=\"5\" width=\"100%\">\n\t\t"
            .toCharArray();

    private static final char[] htmlFragment2 = "\t<f:loadBundle\nbasename=\"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource\"\n\t\t\tvar=\"msg\" />\n\t"
            .toCharArray();

    private static final char[] htmlFragment3 = "<!--  Expand/collapse section for General properties -->"
            .toCharArray();

    private static final char[] htmlFragment4 = "\n\t<hx:panelSection initClosed=\"false\"\n\t\tid=\"physicalAdaptersCollapsiblePanel\" styleClass=\"panelSectionDPSMWide\">\n\t\t<f:facet name=\"closed\">\n\t\t\t<hx:jspPanel id=\"physicalAdaptersPanel11\">\n\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t<h:outputText id=\"physicalAdaptersLabel1\" value=\"#{msg['IOAdapters.PhysicalAdapters']}\"></h:outputText>\n\t\t\t</hx:jspPanel>\n\t\t</f:facet>\n\t\t<f:facet name=\"opened\">\n\t\t\t<hx:jspPanel id=\"physicalAdaptersPanel12\">\n\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t<h:outputText id=\"physicalAdaptersLabel2\" styleClass=\"outputText\"\n\t\t\t\t\tvalue=\"#{msg['IOAdapters.PhysicalAdapters']}\"></h:outputText>\n\t\t\t</hx:jspPanel>\n\t\t</f:facet>\n\t\t\n\t\t<h:panelGrid id=\"physicalAdaptersDatapanel1\" styleClass=\"panelGrid\"\n\t\t\tcolumns=\"1\" cellpadding=\"5\">\n\t\t\t<usmc:navigatorWidget id=\"physicalAdaptersNavigator\" modelID=\"USMI\"\n\t\t\t\thomeID=\"physicalAdaptersHomeID\" includeEmptyRows=\"false\"\n\t\t\t\tselectionPolicy=\"multiple\" nonNavigationActionsAllowed=\"false\"\n\t\t\t\tincludeSearch=\"true\" rows=\"10\" includeNavigationalHistory=\"false\"\n\t\t\t\thyperlinkNavigationalHistory=\"false\">\n\t\t\t</usmc:navigatorWidget>\n\t\t</h:panelGrid>\n\t</hx:panelSection>\n\n"
            .toCharArray();

    private static final char[] htmlFragment5 = "\n\t</h:panelGrid>\n\t\n\t<f:verbatim><br/></f:verbatim>\n\t\n\t<h:panelGrid id=\"HCAAdapterGrid\" columns=\"1\" styleClass=\"panelGrid\" cellspacing=\"5\" width=\"100%\">\n\t\t\n\t\t"
            .toCharArray();

    private static final char[] htmlFragment6 = "\t\t\t<f:loadBundle\nbasename=\"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource\"\n\t\t\t\t\tvar=\"msg\" />\n\t\t\t\t\n\t\t\t\t"
            .toCharArray();

    private static final char[] htmlFragment7 = "\n\t\t\t\t<hx:panelSection initClosed=\"false\" styleClass=\"panelSectionDPSMWide\"\n\t\t\t\t\tid=\"hcaPanelSection\">\n\t\t\t\t<f:facet name=\"closed\">\n\t\t\t\t\t<hx:jspPanel id=\"hcaClosedPanel\">\n\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t<h:outputText id=\"hcaTitle1\" value=\"#{msg['HCA.HostChannelAdapters']}\"></h:outputText>\n\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t</f:facet>\n\t\t\t\t<f:facet name=\"opened\">\n\t\t\t\t\t<hx:jspPanel id=\"hcaOpenedPanel\">\n\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t<h:outputText id=\"hcaTitle2\" styleClass=\"outputText\"\n\t\t\t\t\t\t\tvalue=\"#{msg['HCA.HostChannelAdapters']}\"></h:outputText>\n\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t</f:facet>\n\t\t\t\t\n\t\t\t\t\t<h:panelGrid id=\"panel_hca_listing\" styleClass=\"panelGrid\" columns=\"1\" cellpadding=\"5\">\n\t\t\t\t\t\t<usmc:navigatorWidget id=\"nw_ioproperties\" modelID=\"USMI\"\n\t\t\t\t\t\thomeID=\"ViewHCA\" includeEmptyRows=\"false\" selectionPolicy=\"single\" nonNavigationActionsAllowed=\"false\"\n\t\t\t\t\t\tincludeSearch=\"false\"  includeNavigationalHistory=\"false\">\n\t\t\t\t\t\t</usmc:navigatorWidget>\n\t\t\t\t\t</h:panelGrid>\n\t\t\t\t\t\n\t\t\t\t</hx:panelSection>\n\n"
            .toCharArray();

    private static final char[] htmlFragment8 = "\n\t\n\t</h:panelGrid>\t\t\n\t\t\t\n\t\t<h:panelGrid id=\"panelSwitchNetworkInterface\" columns=\"1\" styleClass=\"panelGrid\" cellspacing=\"5\" width=\"100%\">\n\t\t\t"
            .toCharArray();

    private static final char[] htmlFragment9 = "\n\t\t\t<hx:panelSection initClosed=\"false\" title=\"#{msg['HCA.SwitchNetworkInterface']}\" id=\"panelSectionSwitchNetworkInterface\" styleClass=\"panelSectionDPSMWide\">\n\t\t\t\t<f:facet name=\"closed\">\n\t\t\t\t\t<hx:jspPanel id=\"jspPanel3\">\n\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t<h:outputText id=\"captionA\" value=\"#{msg['HCA.SwitchNetworkInterface']}\"></h:outputText>\n\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t</f:facet>\n\t\t\t\t<f:facet name=\"opened\">\n\t\t\t\t\t<hx:jspPanel id=\"jspPanel4\">\n\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t<h:outputText id=\"captionB\" styleClass=\"outputText\"\n\t\t\t\t\t\t\tvalue=\"#{msg['HCA.SwitchNetworkInterface']}\"></h:outputText>\n\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t</f:facet>\n\t\t\t</hx:panelSection>\n\t\t</h:panelGrid>\n"
            .toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

}
