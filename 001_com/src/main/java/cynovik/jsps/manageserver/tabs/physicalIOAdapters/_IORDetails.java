package cynovik.jsps.manageserver.tabs.physicalIOAdapters;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Serves one fixed page holding a slot tree and a details table that is refreshed for the selected
 * tree node.
 */
public final class _IORDetails extends com.ibm.ws.jsp.runtime.HttpJspBase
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
   * Shared by every request and written unchanged. A tree click copies the node into
   * selectedTreeNode. The ajaxRefreshRequest then redraws detailsGrid with that field as its only
   * parameter. That grid is rendered only while helper.hidden is true, and its hidden logic field
   * binds helper.fetchDetails.
   */
  private final static char _wsjsp_contentChars[] =
    "<f:loadBundle basename=\"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource\" var=\"msg\" />\n<h:panelGrid id=\"IOR_Grid\" columns=\"1\" styleClass=\"panelGrid\" cellspacing=\"10\">\n<h:outputText id=\"InfoText\" styleClass=\"outputText\" value=\"#{msg['IORProp.InfoText']}\" escape=\"false\"></h:outputText>\n<exfaces:scrollablePanelGrid id=\"IORTreeScroable\" columns=\"1\" enabled=\"true\">\n<exfaces:tree styleClass=\"chooser-tree\" id=\"IORTree\" value=\"#{helper.slotTree}\" height=\"50\" width=\"190\" showRoot=\"true\" notifySelect=\"true\" onclick=\"getTreeOnClickFunction\" lazyLoad=\"true\">\n<hx:behavior behaviorAction=\"get;stop\" event=\"onclick\" targetAction=\"detailsGrid\" ></hx:behavior>\n</exfaces:tree>\n</exfaces:scrollablePanelGrid>\n<h:inputHidden id=\"selectedTreeNode\" value=\"#{helper.selectedTreeNode}\"></h:inputHidden>\n</h:panelGrid>\n<h:panelGrid id=\"detailsGrid\" cellpadding=\"5\" cellspacing=\"5\" rendered=\"#{helper.hidden}\"}>\n\t<h:inputHidden id=\"logic\" value=\"#{helper.fetchDetails}\"></h:inputHidden>\n\t<h:outputText id=\"headerText\" styleClass=\"outputText\" style=\"font-weight: bold\" value=\"#{helper.header}\" />\n\t<hx:dataTableEx border=\"1\"  cellpadding=\"10\" cellspacing=\"0\"  headerClass=\"newFaceDataTableColumnResizer\" rowClasses=\"newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass\" styleClass=\"dataTableEx\" id=\"IORtableEx\" style=\"text-align:left\" \n\tvalue=\"#{helper.iorDetailsList}\" var=\"IOR\">\n\t\n\t\t<hx:columnEx id=\"PropertyColumn\" >\n\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t<h:outputText id=\"PropertyHeader\" styleClass=\"outputText\" value=\"#{msg['IORProp.Property']}\"></h:outputText>\n\t\t\t\t</f:facet>\n\t\t\t\t<h:outputText id=\"PropertyVal\" styleClass=\"outputText\" value=\"#{IOR.property}\"></h:outputText>\n\t\t</hx:columnEx>\n\t\t<hx:columnEx id=\"ValueColumn\">\n\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t<h:outputText id=\"ValueHeader\" styleClass=\"outputText\" value=\"#{msg['IORProp.Value']}\"></h:outputText>\n\t\t\t\t</f:facet>\n\t\t\t\t<h:outputText id=\"ValueVal\" styleClass=\"outputText\" value=\"#{IOR.property_value}\"></h:outputText>\n\t\t</hx:columnEx>\n\t</hx:dataTableEx>\n</h:panelGrid>\n<hx:ajaxRefreshRequest id=\"showDetails\" target=\"detailsGrid\" params=\"selectedTreeNode\"></hx:ajaxRefreshRequest>\n"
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
      // The 8192-character buffer with autoflush means output beyond that size may already be sent
      // before a failure. After that point clearBuffer can no longer remove it.
      pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _wsjsp_out = out;


        out.write(_wsjsp_contentChars);

    } catch(Throwable t){
        // Intentional stops arrive as SkipPageException and skip error handling. Only the
        // WebSphere subtype prints a trace, and only when tracing is on.
        if (!(t instanceof SkipPageException)){
          // Discards buffered output so the error page does not follow half of this page. The call
          // is skipped when the writer is unbuffered.
          if (_wsjsp_out != null && _wsjsp_out.getBufferSize() != 0)
            {_wsjsp_out.clearBuffer();}
          // A null pageContext means setup failed before the page started. The Throwable then goes
          // no further than this block.
          if (pageContext != null) {
                    pageContext.handlePageException(t);
          }
        } else {
          if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
    }finally {
      // Always returns the page context to the factory, whether the write succeeded, failed or was
      // skipped.
      if(_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
  }
}
