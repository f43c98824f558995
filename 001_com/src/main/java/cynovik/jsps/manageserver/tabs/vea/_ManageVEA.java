package cynovik.jsps.manageserver.tabs.vea;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _ManageVEA extends HttpJspBase implements JspClassInformation {

    /**
     * Never assigned, so getDependants returns null.
     */
    private static java.lang.String[] dependants;

    public java.lang.String[] getDependants() {
        return dependants;
    }

    private static java.lang.String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * The whole page body is held in one constant and written once per request with a single write
     * call.
     */
    private static final char[] _jspx_html_1 = "<f:loadBundle\nbasename=\"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource\"\n\t\tvar=\"msg\" />\n\t\t<usmc:messageBox id=\"managevea_messagebox\"\n                messageCollection=\"#{messageBoxBean.messages}\"\n                styleClass=\"taskInfo\"\n                immediate=\"true\"\n                closeLinkVisible=\"true\"\n                helpListener=\"#{messageBoxBean.handleHelp}\"\n                closeListener=\"#{messageBoxBean.handleClose}\"\n                responseListener=\"#{messageBoxBean.handleResponse}\"\n                rendered=\"#{addVeaBean.displayVEAWarning}\"/>\n<hx:panelSection initClosed=\"false\" styleClass=\"panelSectionDPSMWide\"\n\tid=\"veaPanelSection\">\n\t<f:facet name=\"closed\">\n\t\t<hx:jspPanel id=\"veaClosedPanel\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"veaTitle1\" value=\"#{msg['VEA.SectionTitle']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\n\t<f:facet name=\"opened\">\n\t\t<hx:jspPanel id=\"veaOpenedPanel\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"veaTitle2\" styleClass=\"outputText\"\n\t\t\t\tvalue=\"#{msg['VEA.SectionTitle']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\t\n\t<h:panelGrid id=\"veaWigetPanel\" styleClass=\"panelGrid\" columns=\"1\" cellspacing=\"5\">\n\t\t<h:outputText id=\"veaInfo\" styleClass=\"outputText\" \n\t\t\tvalue=\"#{msg['ManageVea.Description']}\" />\n\t\t<usmc:navigatorWidget id=\"veaNavWidget\" modelID=\"USMI\" homeID=\"VEA\"\n\t\t\tincludeEmptyRows=\"false\" includeNavigationalHistory=\"false\"\n\t\t\tselectionPolicy=\"multiple\" includeSearch=\"false\" />\n\t</h:panelGrid>\n</hx:panelSection>"
            .toCharArray();

    /**
     * Writes the fixed body. The only work that varies per request is setting up the page context
     * and handling errors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            factory = JspFactory.getDefaultFactory();
            // No charset is set here, unlike the delete page.
            response.setContentType("text/html");
            // Requests a session (true), so one is created if the request has none. The buffer is
            // 8192 bytes with autoflush on.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jspx_html_1);
        } catch (Throwable t) {
            // Errors clear any buffered output before the error page is used. A skip request is
            // traced only.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            } 
        } finally {
            // Always returns the page context to the factory once the factory has been obtained.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

}
