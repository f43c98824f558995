package cynovik.jsps.manageserver.tabs.hea;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Serves one page whose markup never varies between requests; the whole body goes out in a single
 * write.
 */
public final class _ManageHEA extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  private static String[] _wsjsp_dependents;


  public java.lang.String[] getDependants() {
    return _wsjsp_dependents;
  }

  private static java.lang.String _wsjsp_classVersion = new java.lang.String("unknown"); 
  private static boolean _wsjsp_isDebugClass = false; 


  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
   */
  public java.lang.String getVersionInformation() {
    return _wsjsp_classVersion;
  }

  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
   */
  public boolean isDebugClassFile() {
    return _wsjsp_isDebugClass;
  }

  /**
   * Built once when the class loads and shared by every request. The two panel grids take opposite
   * values of heaBean.sharedMode in their rendered tests, so exactly one of them shows.
   */
  private final static char _wsjsp_contentChars[] =
    "<hx:panelSection initClosed=\"false\" styleClass=\"panelSectionDPSMWide\" id=\"ViewHEAProperties_section1\">\n\t<f:facet name=\"closed\">\n\t\t<hx:jspPanel id=\"jspPanel2\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"section_text1\" value=\"#{msg['HEAProp.SectionTitle']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\n\t<f:facet name=\"opened\">\n\t\t<hx:jspPanel id=\"jspPanel1\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"section_text2\" styleClass=\"outputText\"\n\t\t\t\tvalue=\"#{msg['HEAProp.SectionTitle']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\n\t\t\t\t\n\t\t\t\t  <h:panelGrid id=\"WigetPanel1\" styleClass=\"panelGrid\" rendered=\"#{(!heaBean.sharedMode)}\">\n\t\t\t\t  <h:outputText id=\"HEA_info1\" styleClass=\"outputText\" value=\"#{msg['HEAProp.infoText']}\"></h:outputText>\n\t\t\t\t\t<usmc:navigatorWidget id=\"HEANavWidget\"\n\t\t\t\t\t       modelID=\"USMI\"\n\t\t\t\t\t       homeID=\"HEA\" \n\t\t\t\t\t       includeEmptyRows=\"false\" \n\t\t\t\t\t       includeNavigationalHistory=\"false\"\n\t\t\t\t\t       selectionPolicy=\"single\" >\n\t\t\t\t\t </usmc:navigatorWidget>\t\t\t\t\t\t\t\t         \n                  </h:panelGrid>\n                  <h:panelGrid id=\"WigetPanel2\" styleClass=\"panelGrid\" rendered=\"#{(heaBean.sharedMode)}\">\n\t\t\t\t  <h:outputText id=\"HEA_info2\" styleClass=\"outputText\" value=\"#{(heaBean.info)}\"></h:outputText>\n                  </h:panelGrid>\n</hx:panelSection>"
    .toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    Object page = null;
    JspWriter _wsjsp_out = null;

    try {
      _jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session required, an 8192-character buffer and autoflush. The buffer is
      // what lets the catch block discard partial output.
      pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _wsjsp_out = out;


        out.write(_wsjsp_contentChars);

    } catch(Throwable t){
        // A SkipPageException means the page stopped on purpose, so it is not handled as an error.
        if (!(t instanceof SkipPageException)){
          // Drops unflushed output so an error page starts empty. The call is skipped when the
          // writer has no buffer.
          if (_wsjsp_out != null && _wsjsp_out.getBufferSize() != 0)
            {_wsjsp_out.clearBuffer();}
          // Stays null when getPageContext itself failed. In that case the Throwable is not passed
          // on from here.
          if (pageContext != null) {
                    pageContext.handlePageException(t);
          }
        } else {
          if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
    }finally {
      // Runs on every path so the page context goes back to its factory. It is guarded because the
      // factory lookup may not have completed.
      if(_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
  }
}
