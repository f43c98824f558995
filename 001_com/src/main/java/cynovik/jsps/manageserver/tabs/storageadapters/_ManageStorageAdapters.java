package cynovik.jsps.manageserver.tabs.storageadapters;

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
 * Writes the storage adapter section as fixed text in three writes. Nothing here invokes a tag
 * handler, so failures can only come from page context setup or the writer.
 */
public final class _ManageStorageAdapters extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Never assigned, so getDependants always returns null.
   */
  private static String [] _jspx_dependants;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  private static String _jspx_version = new String("unknown");
  private static boolean _jspx_debug = false;
  public String getVersionInformation() { return _jspx_version; }
  public boolean isDebugClassFile() { return _jspx_debug; }

  /**
   * Each array is written whole, so any change to its text changes the output directly.
   */
  private static final char _jspx_characterArray0[] = "\t\t\n\t\t".toCharArray();
  private static final char _jspx_characterArray1[] = "<!--  Expand/collapse section for Virtual storage adapters -->".toCharArray();
  private static final char _jspx_characterArray2[] = "\n\t\t\t\t<hx:panelSection initClosed=\"true\" title=\"VirtualStorageAdapters\" id=\"panel_Virtual_storage_adapter\" styleClass=\"panelSectionDPSMWide\">\t\t\t\n\t\t\t\t\t<f:facet name=\"closed\">\n\t\t\t\t\t\t<hx:jspPanel id=\"jsp_Panel700\">\n\t\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t\t<h:outputText id=\"caption_700\" value=\"#{msg['addStorageAdapters.title']}\"></h:outputText>\n\t\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t\t</f:facet>\n\t\t\t\t\t<f:facet name=\"opened\">\n\t\t\t\t\t\t<hx:jspPanel id=\"jspPane_l800\">\n\t\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t\t<h:outputText id=\"caption_800\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['addStorageAdapters.title']}\"></h:outputText>\n\t\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t\t</f:facet>\n\t\t\t\t\n\t<h:panelGrid id=\"panelSectionAdavancedStorageAdapters\" width=\"100%\" styleClass=\"panelGrid\">\n\t\t<h:outputText id=\"AdavancedStorageAdaptersOverview\" value=\"#{msg['advanceStorageAdapter.overviewMessage']}\"></h:outputText>\n\t</h:panelGrid >\n\t\t\t\t\n\t<h:panelGrid id=\"panelVirtualAdapters\" columns=\"3\" styleClass=\"panelGrid\" cellspacing=\"5\" width=\"100%\">\n\t\t<h:outputText id=\"maxVirtualAdaptersText\" styleClass=\"outputText\" value=\"#{msg['advanceStorageAdapter.maxVirtualAdapters']}\"></h:outputText>\n\t\t<h:outputText id=\"textMaxVirtualAdapters\" value=\"#{virtualStorageBean.maxVirtualAdapters}\"></h:outputText>\n\t\t<h:commandButton id=\"ok\" value=\"Edit\" disabled=\"true\"/>\n\t\t<h:outputText id=\"labelAvailableAdapters\" styleClass=\"outputText\" value=\"#{msg['advanceStorageAdapter.avialableAdapters']}\"></h:outputText>\n\t\t<h:outputText id=\"textavailableStorageAdapters\" value=\"#{virtualStorageBean.availableAdapters}\" />\n\t</h:panelGrid>\n\t\t\t\t\t\n\t<h:panelGrid id=\"panelSectionStorageAdapters\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"5\">\n\t\t<usmc:navigatorWidget id=\"ManageStorageAdapters_widget\" modelID=\"USMI\" homeID=\"STORAGEADAPTERS_CONFIGURATION\" \n\t\t\t\t\t\t       selectionPolicy=\"multiple\" rows=\"5\" includeSearch=\"true\" nonNavigationActionsAllowed=\"false\" \n\t\t\t\t\t\t       includeToolbar=\"true\" includeEmptyRows=\"false\" includeSort=\"false\" \n\t\t\t\t\t\t       includeNavigationalHistory=\"false\"\n\t\t\t\t\t\t        includeFilter=\"false\">\n\t\t</usmc:navigatorWidget>\n\t</h:panelGrid>\n\t\t\t\t\t\n\t<h:panelGrid id=\"panelVirtualAdaptersNotes\" columns=\"1\" styleClass=\"panelGrid\" cellspacing=\"5\" width=\"100%\">\n\t\t<h:outputText id=\"labelAdaptersNotes\" styleClass=\"outputText\" value=\"#{msg['advanceStorageAdapter.notes']}\"></h:outputText>\n\t</h:panelGrid>\n\t\t\t\n\t</hx:panelSection>\t\t\n\t\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext obtains the writer, so the content type is in place before any
      // output.
      response.setContentType("text/html");
      // No error page, a session, an 8192-char buffer and auto-flush. The section text is short
      // enough to stay in the buffer, so a failure before flushing can still be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      _jspx_out = out;

	
    out.write(_jspx_characterArray0);
    out.write(_jspx_characterArray1);
    out.write(_jspx_characterArray2);
  } 
  catch( Throwable t ) {  if( !(t instanceof SkipPageException)){
  	out = _jspx_out;
  	if( out != null ) {
	    if( out.getBufferSize() != 0 ) 
	    {		out.clearBuffer(); }
	} 
	if( pageContext != null ) 
	    pageContext. handlePageException( t );  
   	} else{ if( t instanceof WsSkipPageException  ){
   	((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();}
   	}
  } finally {
    // Runs on every exit path, so the page context always goes back to the factory.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }

  } 

}
