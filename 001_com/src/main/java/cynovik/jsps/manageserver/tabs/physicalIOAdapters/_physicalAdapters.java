package cynovik.jsps.manageserver.tabs.physicalIOAdapters;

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
 * Renders the physical adapters section of the manage-server tabs by writing three fixed blocks of
 * markup; nothing written depends on the request.
 */
public final class _physicalAdapters extends HttpJspBase implements JspClassInformation {
    public String[] getDependants() { 
      return dependants;
    }
    private static String[] dependants;

    static private String classVersion = new String("unknown");
    static private boolean debugClassFile = false;

  public String getVersionInformation () {return classVersion;}

  public boolean isDebugClassFile () {return debugClassFile;}

  
  private static final char [] text1 = "\t<f:loadBundle\nbasename=\"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource\"\n\t\t\tvar=\"msg\" />\n\t".toCharArray();
  
  private static final char [] text2 = "<!--  Expand/collapse section for General properties -->".toCharArray();
  
  private static final char [] text3 = "\n\t<hx:panelSection initClosed=\"false\"\n\t\tid=\"physicalAdaptersCollapsiblePanel\" styleClass=\"panelSectionDPSMWide\">\n\t\t<f:facet name=\"closed\">\n\t\t\t<hx:jspPanel id=\"physicalAdaptersPanel11\">\n\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t<h:outputText id=\"physicalAdaptersLabel1\" value=\"#{msg['IOAdapters.PhysicalAdapters']}\"></h:outputText>\n\t\t\t</hx:jspPanel>\n\t\t</f:facet>\n\t\t<f:facet name=\"opened\">\n\t\t\t<hx:jspPanel id=\"physicalAdaptersPanel12\">\n\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t<h:outputText id=\"physicalAdaptersLabel2\" styleClass=\"outputText\"\n\t\t\t\t\tvalue=\"#{msg['IOAdapters.PhysicalAdapters']}\"></h:outputText>\n\t\t\t</hx:jspPanel>\n\t\t</f:facet>\n\t\t\n\t\t<h:panelGrid id=\"physicalAdaptersDatapanel1\" styleClass=\"panelGrid\"\n\t\t\tcolumns=\"1\" cellpadding=\"5\">\n\t\t\t<usmc:navigatorWidget id=\"physicalAdaptersNavigator\" modelID=\"USMI\"\n\t\t\t\thomeID=\"physicalAdaptersHomeID\" includeEmptyRows=\"false\"\n\t\t\t\tselectionPolicy=\"multiple\" nonNavigationActionsAllowed=\"false\"\n\t\t\t\tincludeSearch=\"true\" rows=\"10\" includeNavigationalHistory=\"false\"\n\t\t\t\thyperlinkNavigationalHistory=\"false\">\n\t\t\t</usmc:navigatorWidget>\n\t\t</h:panelGrid>\n\t</hx:panelSection>\n\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();

      response.setContentType("text/html");

      // No error page is set, a session is joined or created, and output is buffered in 8192 chars
      // and flushed automatically when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;


      // The JSF tags inside these blocks are sent to the response as literal text; no tag handler
      // runs for them in this class. The three writes must stay in this order.
      out.write(text1);
      out.write(text2);
      out.write(text3);
    
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is not reported. Any other failure first
      // discards buffered output, so the error page does not follow half a section.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null) {
          // Only a buffered writer has content to discard.
          if(out.getBufferSize() != 0){
            out.clearBuffer();
          }
        }
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on both success and failure, so the page context is always handed back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
