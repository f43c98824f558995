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

/**
 * Serves a fixed page fragment: every request writes the same five character arrays in order, and
 * no request data, bean or scriptlet is read here.
 */
public final class _GeneralProperties extends HttpJspBase
    implements JspClassInformation {

  // Start of JspClassInformation implementation

  private static java.lang.String _jspx_dependants[];
  /**
   * Returns null, since the array is never assigned in this class.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  // End of JspClassInformation implementation
  
   
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Both values are constants, so every instance reports "unknown" and a non-debug class.
   */
  public java.lang.String getVersionInformation() {return _jspx_classVersion;}
  public boolean isDebugClassFile() {return _jspx_isDebugClassFile;}

     
  /**
   * The arrays are written to the response verbatim. This class never interprets the tags or the
   * #{...} expressions inside them, so editing them changes only the emitted text. The outer
   * panelGrid opened here is closed only at the end of the fifth array, so the five writes must
   * stay together and in order.
   */
  private static final char _jsp_string1[] = "\t<f:loadBundle\nbasename=\"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource\"\n\t\tvar=\"msg\" />\n\n\t   \n\t    <h:panelGrid id=\"panelPartitionGeneralSettings\" columns=\"1\" styleClass=\"panelGrid\" cellspacing=\"5\" width=\"100%\">\n\n\t\t\t\t".toCharArray();
  private static final char _jsp_string2[] = "<!--  Expand/collapse section for General properties -->".toCharArray();
  /**
   * The inner grid has two columns, so labels and values must stay paired. Adding a lone element
   * would shift every later value under the wrong label.
   */
  private static final char _jsp_string3[] = "\n\t\t\t\t<hx:panelSection initClosed=\"false\" title=\"General\" id=\"panelSectionGeneral\" styleClass=\"panelSectionDPSMWide\">\n\t\t\t\t\t<f:facet name=\"closed\">\n\t\t\t\t\t\t<hx:jspPanel id=\"jspPanel1\">\n\t\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t\t<h:outputText id=\"caption1\" value=\"#{msg['GeneralProperties.SectionTitle']}\"></h:outputText>\n\t\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t\t</f:facet>\n\t\t\t\t\t<f:facet name=\"opened\">\n\t\t\t\t\t\t<hx:jspPanel id=\"jspPanel2\">\n\t\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t\t<h:outputText id=\"caption2\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['GeneralProperties.SectionTitle']}\"></h:outputText>\n\t\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t\t</f:facet>\n\n\t\t\t\t\t<h:panelGrid id=\"panelGeneral\" columns=\"2\" styleClass=\"panelGrid\"\n\t\t\t\t\t\tcellspacing=\"5\" >\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<h:outputText id=\"labelPartitionName\" styleClass=\"outputText\" value=\"#{msg['GeneralProperties.PartitionName']}\" />\n\t\t\t\t\t\t\t<h:outputText id=\"textPartitionName\" value=\"#{partitionGeneralPropertiesBean.name}\" />\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<h:outputText id=\"labelPartitionId\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['GeneralProperties.PartitionId']}\"></h:outputText>\n\t\t\t\t\t\t\t<h:outputText id=\"textPartitionId\" value=\"#{partitionGeneralPropertiesBean.id}\" />\n\n\t\t\t\t\t\t\t<h:outputText id=\"labelEnvironment\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['GeneralProperties.Environment']}\"></h:outputText>\n\t\t\t\t\t\t\t<h:outputText id=\"textEnvironment\" styleClass=\"outputText\" value=\"#{partitionGeneralPropertiesBean.environment}\"/>\n\n\t\t\t\t\t\t\t<h:outputText id=\"labelState\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['GeneralProperties.State']}\"></h:outputText>\n\t\t\t\t\t\t\t<h:outputText id=\"textState\" styleClass=\"outputText\" value=\"#{partitionGeneralPropertiesBean.state}\" />\n\n\t\t\t\t\t\t\t<h:outputLabel id=\"labelAttentionLED\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['GeneralProperties.AttentionLED']}\" for=\"AttentionLEDMenu\"></h:outputLabel>\n\t\t\t\t\t\t \t<h:outputText id=\"textAttentionLEDName\" value=\"#{partitionGeneralPropertiesBean.ledStateAsLabel}\" />\n\n\t\t\t\t\t\t\t<h:outputText id=\"labelResourceConfig\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['GeneralProperties.ResourceConfig']}\"></h:outputText>\n\t\t\t\t\t\t\t<h:outputText id=\"textResourceConfig\" styleClass=\"outputText\" value=\"#{partitionGeneralPropertiesBean.resourceConfig}\"/>\n\n\t\t\t\t\t\t\t<h:outputText id=\"labelOSVersion\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['GeneralProperties.OsVersion']}\"></h:outputText>\n\t\t\t\t\t\t\t<h:outputText id=\"textOSVersion\" styleClass=\"outputText\" value=\"#{partitionGeneralPropertiesBean.osVersion}\"/>\n\n\t\t\t\t\t\t\t<h:outputText id=\"labelCurrentProfile\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['GeneralProperties.CurrentProfile']}\"></h:outputText>\n\t\t\t\t\t\t\t<h:outputText id=\"textCurrentProfile\" styleClass=\"outputText\" value=\"#{partitionGeneralPropertiesBean.currentProfile}\"/>\n\n\t\t\t\t\t\t\t<h:outputText id=\"labelSystem\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['GeneralProperties.System']}\"></h:outputText>\n\t\t\t\t\t\t\t<h:outputText id=\"textSystem\" styleClass=\"outputText\" value=\"#{partitionGeneralPropertiesBean.system}\"/>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t</h:panelGrid>\n\t\t\t\t</hx:panelSection>\n\n\t\t\t\t".toCharArray();
  private static final char _jsp_string4[] = "<!--  Expand/collapse section for Settings -->".toCharArray();
  /**
   * Each label and its value carry the same rendered condition, so the pair appears or disappears
   * together and keeps the two-column grid aligned. Boot mode and IPL source use opposite
   * conditions, so exactly one of those pairs appears.
   */
  private static final char _jsp_string5[] = "\n\t\t\t\t<hx:panelSection initClosed=\"false\" title=\"Settings\" id=\"panelSection_Settings\" styleClass=\"panelSectionDPSMWide\">\n\t\t\t\t\t<f:facet name=\"closed\">\n\t\t\t\t\t\t<hx:jspPanel id=\"jspPanel3\">\n\t\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t\t<h:outputText id=\"caption3\" value=\"#{msg['Settings.SectionTitle']}\"></h:outputText>\n\t\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t\t</f:facet>\n\t\t\t\t\t<f:facet name=\"opened\">\n\t\t\t\t\t\t<hx:jspPanel id=\"jspPanel4\">\n\t\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t\t<h:outputText id=\"caption4\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['Settings.SectionTitle']}\"></h:outputText>\n\t\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t\t</f:facet>\n\n\t\t\t\t\t<h:panelGrid id=\"panelSettings\" columns=\"2\" styleClass=\"panelGrid\" cellspacing=\"5\">\n\t\t\t\t\t\n\t\t\t\t\t\t<h:outputText id=\"labelBootMode\" styleClass=\"outputText\" value=\"#{msg['Settings.BootMode']}\" rendered=\"#{!partitionGeneralPropertiesBean.isIBMi}\"/>\t\t\t\t\t\t\n\t\t\t\t\t\t<h:outputText id=\"selectBootModeMenuName\" value=\"#{partitionGeneralPropertiesBean.selectedBootValue}\" rendered=\"#{!partitionGeneralPropertiesBean.isIBMi}\"/>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<h:outputText id=\"labelIPLSource\" styleClass=\"outputText\" value=\"#{msg['Settings.IPLSource']}\" rendered=\"#{partitionGeneralPropertiesBean.isIBMi}\"/>\t\t\t\t\t\t\n\t\t\t\t\t\t<h:outputText id=\"currentIPLSource\" value=\"#{partitionGeneralPropertiesBean.iplSourceAsLabel}\" rendered=\"#{partitionGeneralPropertiesBean.isIBMi}\"/>\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t<h:outputText id=\"labelKeylockPos\" styleClass=\"outputText\" value=\"#{msg['Settings.KeylockPosition']}\" />\n\t\t\t\t\t\t<h:outputText id=\"selectKeyLockPosMenu\" value=\"#{partitionGeneralPropertiesBean.keyLockPositionAsLabel}\" />\n\n\t\t\t\t\t\t<h:outputText id=\"labelPartitionWLGParticipant\" styleClass=\"outputText\" value=\"#{msg['Settings.PartitionWorkloadGroupParticipant']}\" />\n\t\t\t\t\t\t<h:outputText id=\"workloadGroupParticipantLabel\" value=\"#{partitionGeneralPropertiesBean.workloadGroupParticipantAsLabel}\" />\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t<h:outputText id=\"labelAutoStart\" styleClass=\"outputText\" value=\"#{msg['Settings.AutoStart']}\" />\n\t\t\t\t\t\t<h:outputText id=\"cbAutoStart\" value=\"#{partitionGeneralPropertiesBean.autoStartAsLabel}\" />\n\n\t\t\t\t\t\t<h:outputText id=\"labelPartitionWorkloadGroup\" styleClass=\"outputText\"\tvalue=\"#{msg['Settings.PartitionWorkloadGroup']}\" />\n\t\t\t\t\t\t<h:outputText id=\"cbPartitionWorkloadGroupName\" value=\"#{partitionGeneralPropertiesBean.workLoadGrpId}\" />\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t<h:outputText id=\"labelConnectionMonitoring\" styleClass=\"outputText\" value=\"#{msg['Settings.ConnectionMonitoring']}\" />\n\t\t\t\t\t\t<h:outputText id=\"cbConnectionMonitoring\" value=\"#{partitionGeneralPropertiesBean.connectionMonitoringEnabledAsLabel}\"/>\n\n\t\t\t\t\t\t<h:outputText id=\"labelRedErrPath\" styleClass=\"outputText\"  value=\"#{msg['Settings.RedundantErrorPathReporting']}\" />\n\t\t\t\t\t\t<h:outputText id=\"cbRedErrPath\" value=\"#{partitionGeneralPropertiesBean.redundantErrPathReportingEnabledAsLabel}\" />\n\n\t\t\t\t\t\t<h:outputText id=\"labelTimeReference\" styleClass=\"outputText\"  value=\"#{msg['Settings.TimeReference']}\"/>\n\t\t\t\t\t\t<h:outputText id=\"cbTimeReference\" value=\"#{partitionGeneralPropertiesBean.timeReferenceAsLabel}\" />\n\n\t\t\t\t\t\t<h:outputText id=\"labelPowerControllingPartitions\" styleClass=\"outputText\" value=\"#{msg['Settings.PowerControllingPartitions']}\"/>\n\t\t\t\t\t\t<h:outputText id=\"textPowerControllingPartitions\" styleClass=\"outputText\" value=\"#{partitionGeneralPropertiesBean.powerControllingPartitions}\" />\n\t\t\t\t\t\t\n\t\t\t\t\t\t<h:outputText id=\"labelHibernatable\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['Settings.hibernatable']}\" rendered=\"#{partitionGeneralPropertiesBean.isCecHibernateCapable}\"></h:outputText>\n\t\t\t\t\t\t<h:outputText id=\"textHibernatable\" styleClass=\"outputText\" value=\"#{partitionGeneralPropertiesBean.hibernatable}\" rendered=\"#{partitionGeneralPropertiesBean.isCecHibernateCapable}\"/>\n\n\t\t\t\t\t</h:panelGrid>\n\n\t\t\t\t</hx:panelSection>\n\t\t\t\t\n\t\t\t\t<hx:panelBox>\n\t\t\t\t<hx:commandExButton id=\"editbutton\" value=\"#{msg['ProcessorProperties.Edit']}\" action=\"#{vsmtaskNavigation.editVirtualServerGeneralProperties}\"  disabled = \"#{!partitionGeneralPropertiesBean.hasUserEditPermission}\">\n\t\t\t\t</hx:commandExButton>\n\t\t\t\t</hx:panelBox>\n\n\t\t\t\t\n\t\t\t</h:panelGrid>\n".toCharArray();

  private static ProtectedFunctionMapper  _jspx_fnmap = null;
  
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the type is fixed before any body text is
      // written.
      response.setContentType("text/html");
      // No error page and a session is required. There is an 8192-character buffer with
      // auto-flush, so output beyond that size may already be sent before a later failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The catch block falls back to this copy of the writer.
      _jspx_out = out;


      // The sum of the five array lengths is the whole body. With auto-flush, the part beyond 8192
      // characters leaves the buffer before these writes finish.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      out.write(_jsp_string5, 0, _jsp_string5.length);
    } catch (Throwable t) {
      // A SkipPageException means the page stopped on purpose. It is neither cleared nor reported
      // as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only unflushed output can be discarded. Text already sent by auto-flush stays in the
        // response, and a writer with no buffer is left alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext itself threw, pageContext is still null and the throwable is not
        // passed on from here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The stack trace for this subtype is printed only when tracing is enabled, so a
        // deliberate skip stays silent otherwise.
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on success, skip and failure, so the page context is always handed back. The factory
      // is null only if obtaining it failed, and then there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
