package cynovik.jsps.manageserver.tabs.physicalvolume;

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
 * Serves the Physical Volume panel section. The whole page is fixed markup and no tags are
 * evaluated here, so every request gets identical output.
 */
public final class _ManagePhysicalVolume extends HttpJspBase
    implements JspClassInformation
  {

    /**
     * Never assigned, so getDependants returns null and no tag library files are recorded for this
     * page.
     */
    private static String[] _jspx_dependants;

    public String[] getDependants() {
      return _jspx_dependants;
    }

    private static String _jsp_version = new String("unknown"); 
    private static boolean _jsp_debugClassFile = false; 

    public String getVersionInformation() {
      return _jsp_version;
    }
    
    public boolean isDebugClassFile() {
      return _jsp_debugClassFile;
    }
  
    private static final char[] _jspx_array0;
    static {
      // The markup becomes a char array once, at class load, and each request writes that same
      // array. The rendered expressions on lparType choose the grids later: 'client' or 'server'
      // shows one pair, and any other value shows neither.
      String _jspx_string = "!--  Expand/collapse section for Physical Volume -->\n"+
      		"<hx:panelSection initClosed=\"false\" title=\"PhysicalVolume\" id=\"PhysicalVolumePanelSection\" styleClass=\"panelSectionDPSMWide\">\n"+
      		"\t<h:panelGrid rendered = \"#{physicalVolumeBean.lparType == 'client'}\" id=\"PhysicalVolumeClientPanelGrid\" width=\"100%\" styleClass=\"panelGrid\">\n"+
      		"\t\t<h:outputText id=\"PhysicalVolumeClientOverviewText\" value=\"#{msg['vsmPhysVolume.PhysicalVolumeOverview']}\"></h:outputText>\n"+
      		"\t</h:panelGrid>\n"+
      		"\t\t\t\t\n"+
      		"\t<h:panelGrid rendered = \"#{physicalVolumeBean.lparType == 'server'}\" id=\"PhysicalVolumeServerPanelGrid\" width=\"100%\" styleClass=\"panelGrid\">\n"+
      		"\t\t<h:outputText id=\"PhysicalVolumeServerText\" value=\"#{msg['vsmPhysVolume.PhysicalVolumeVIOSOverview']}\"></h:outputText>\n"+
      		"\t</h:panelGrid>\n"+
      		"\t\n"+
      		"\t<f:facet name=\"closed\">\n"+
      		"\t\t<hx:jspPanel id=\"PhysicalVolume_1\">\n"+
      		"\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n"+
      		"\t\t\t<h:outputText id=\"PhysicalVolume_caption1\" value=\"#{msg['vsmPhysVolume.PhysicalVolume']}\"></h:outputText>\n"+
      		"\t\t</hx:jspPanel>\n"+
      		"\t</f:facet>\n"+
      		"\t<f:facet name=\"opened\">\n"+
      		"\t\t<hx:jspPanel id=\"PhysicalVolume_2\">\n"+
      		"\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n"+
      		"\t\t\t<h:outputText id=\"PhysicalVolume_caption2\" styleClass=\"outputText\"\n"+
      		"\t\t\t\tvalue=\"#{msg['vsmPhysVolume.PhysicalVolume']}\"></h:outputText>\n"+
      		"\t\t</hx:jspPanel>\n"+
      		"\t</f:facet>\n"+
      		"\t\t\t\t\n"+
      		"\t<h:panelGrid rendered = \"#{physicalVolumeBean.lparType == 'client'}\" id=\"PhysicalVolumeClientTable\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"5\">\n"+
      		"\t\t<usmc:navigatorWidget id=\"CLIENT_PV_NAVIGATOR_ID\" modelID=\"USMI\" homeID=\"PHYSICALVOLUME_CONFIGURATION\" rows=\"5\" selectionPolicy=\"multiple\" includeSearch=\"true\" nonNavigationActionsAllowed=\"false\" includeToolbar=\"true\" includeEmptyRows=\"false\" includeSort=\"false\" includeNavigationalHistory=\"false\"> </usmc:navigatorWidget>\n"+
      		"\t</h:panelGrid>\n"+
      		"\t\t\t\t\t\n"+
      		"\t<h:panelGrid rendered = \"#{physicalVolumeBean.lparType == 'server'}\" id=\"VIOSPhysicalVolumeServerTable\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"5\">\n"+
      		"\t\t<usmc:navigatorWidget id=\"VIOS_PV_NAVIGATOR_ID\"  modelID=\"USMI\" homeID=\"VIOSPHYSICALVOLUME_CONFIGURATION\" selectionPolicy=\"single\" rows=\"5\" includeSearch=\"true\" nonNavigationActionsAllowed=\"false\" includeToolbar=\"true\" includeEmptyRows=\"false\" includeSort=\"false\" includeNavigationalHistory=\"false\"> </usmc:navigatorWidget>\n"+
      		"\t</h:panelGrid>\n"+
      		"\t\t\t\t\t\n"+
      		"</hx:panelSection>"
      ;
      _jspx_array0 = _jspx_string.toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      
      JspWriter _jspx_out = null;
      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        boolean autoflush = true;
        // No error page, a session is required, and the buffer holds 8192 chars. With autoflush
        // on, a full buffer is sent rather than raising an overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, autoflush);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        _jspx_out = pageContext.getOut();
        _jspx_out.write(_jspx_array0);
      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
          // Partial output is dropped before error handling, but only what is still buffered.
          // Anything autoflush already sent stays sent, and a zero buffer size means nothing is
          // held.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
          // Without a page context the error has nowhere to go and stops here. SkipPageException
          // is not treated as an error: the page just ends.
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException) {     
          WsSkipPageException e = (WsSkipPageException)t;
          e.printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every path so the context is always handed back. The null check covers a failure
        // before the factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
