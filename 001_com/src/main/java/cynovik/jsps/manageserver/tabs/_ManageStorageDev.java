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
 * Serves one page by writing fixed markup chunks in a set order. Nothing read from the request
 * changes the output. No tag handlers run in this class: the JSF-style tags are written out as
 * plain text.
 */
public final class _ManageStorageDev
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds exactly five entries, filled in the static block below. Their index order matches the
   * order the five sections are written in _jspService.
   */
  private static String[] dependantFiles = new String[5];
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  private static String classVersion = new String( "unknown" );
  private static boolean isDebugClass= false;

  /**
   * Returns the shared static array itself, so a write into it by a caller is seen by every
   * instance.
   */
  public String[] getDependants() {
    return dependantFiles;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
   return isDebugClass;
  }
  static{
  
    // Each entry has three '^'-separated fields: a page path, a millisecond count, and that same
    // instant as text. A new entry needs all three fields, and the array size must grow with it.
    dependantFiles[0] = "/jsps/manageserver/tabs/virtualdisk/ManageVirtualDisk.jsp^1265474522000^Sat Feb 06 10:42:02 GMT-06:00 2010";
    dependantFiles[1] = "/jsps/manageserver/tabs/physicalvolume/ManagePhysicalVolume.jsp^1265474442000^Sat Feb 06 10:40:42 GMT-06:00 2010";
    dependantFiles[2] = "/jsps/manageserver/tabs/utilitydevices/ManageUtilityDevices.jsp^1283162300000^Mon Aug 30 03:58:20 GMT-06:00 2010";
    dependantFiles[3] = "/jsps/manageserver/tabs/vfc/ManageFibreChannel.jsp^1265474444000^Sat Feb 06 10:40:44 GMT-06:00 2010";
    dependantFiles[4] = "/jsps/manageserver/tabs/storageadapters/ManageStorageAdapters.jsp^1265474442000^Sat Feb 06 10:40:42 GMT-06:00 2010";
  }
  /**
   * Any Throwable from setup or writing goes to the catch below, and the page context is released
   * in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    JspFactory __jspFactory = null;
    PageContext pageContext = null;
    JspWriter jspx_out = null;

    try {
      __jspFactory = JspFactory.getDefaultFactory();
      // The content type is set before any output exists. No charset is given, so the encoding is
      // the container default.
      response.setContentType( "text/html" );

      // No error page is given, the page needs a session, and the buffer is 8192 chars with
      // auto-flush. The fixed text below is well over 8192 chars, so the first part reaches the
      // client before the last writes. After that, the catch can only discard the unflushed rest.
      pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      final JspWriter out = pageContext.getOut();

      // This copy lives outside the try so the catch can reach the writer. It stays null if setup
      // fails before getOut returns.
      jspx_out = out;

      // Document order is fixed by this sequence. Chunk 0 declares the message bundle as "msg",
      // which every later #{msg[...]} lookup uses, so it must be written first.
      out.write(_jspx_char_array_0, 0, _jspx_char_array_0.length);
      out.write(_jspx_char_array_1, 0, _jspx_char_array_1.length);
      out.write(_jspx_char_array_2, 0, _jspx_char_array_2.length);
      out.write(_jspx_char_array_3, 0, _jspx_char_array_3.length);
      out.write(_jspx_char_array_4, 0, _jspx_char_array_4.length);
      out.write(_jspx_char_array_5, 0, _jspx_char_array_5.length);
      out.write(_jspx_char_array_6, 0, _jspx_char_array_6.length);
      out.write(_jspx_char_array_7, 0, _jspx_char_array_7.length);
      out.write(_jspx_char_array_8, 0, _jspx_char_array_8.length);
      out.write(_jspx_char_array_9, 0, _jspx_char_array_9.length);
      out.write(_jspx_char_array_10, 0, _jspx_char_array_10.length);
      out.write(_jspx_char_array_11, 0, _jspx_char_array_11.length);
      out.write(_jspx_char_array_12, 0, _jspx_char_array_12.length);
      out.write(_jspx_char_array_13, 0, _jspx_char_array_13.length);
      out.write(_jspx_char_array_14, 0, _jspx_char_array_14.length);

    } catch( Throwable ex) {
      // a skipped page is not an error; only WebSphere's variant gets traced
      if (!(ex instanceof SkipPageException)) {
        // A writer with buffer size 0 holds nothing to discard, so clearing is skipped there.
        if (jspx_out != null && jspx_out.getBufferSize() != 0)
          jspx_out.clearBuffer();
        // With no error page configured, the failure goes back to the container. If getPageContext
        // itself failed, pageContext is null and this method reports nothing further.
        if (pageContext != null) pageContext.handlePageException(ex);
      } else if (ex instanceof WsSkipPageException)
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    } finally {
      // This runs on success and failure alike. Releasing the context is what writes out any text
      // still in the buffer.
      if (__jspFactory != null) __jspFactory.releasePageContext(pageContext);
    }

  }

  /**
   * All chunks are turned into char arrays once when the class loads, so a request does no string
   * conversion. Chunks 3, 5, 7, 10, 11 and 14 hold only whitespace, and changing them changes only
   * layout whitespace.
   */
  private static final char[] _jspx_char_array_0 = 

    "    \t<f:loadBundle\nbasename=\"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource\"\n\t\tvar=\"msg\" />\n\t\n\t   \n\t    \n\t    \t\t\t\n\n\t\t\t\n\t\t\t\t\n\t\t\t\t        "
    .toCharArray();
  private static final char[] _jspx_char_array_1 = 

    "<!--  Expand/collapse section for Virtual Disks -->"
    .toCharArray();
  /**
   * Virtual disk section, open at first. Its grids come in client/server pairs keyed on
   * virtualDiskBean.lparType. Exactly one of each pair shows for 'client' or 'server'; any other
   * value shows only the bundle-driven header. The client table allows multiple selection and the
   * server table a single one.
   */
  private static final char[] _jspx_char_array_2 = 

    "\n<hx:panelSection initClosed=\"false\" title=\"VirtualDiskPanelSection\" id=\"panel_Virtual_disk\" styleClass=\"panelSectionDPSMWide\">\n\t<f:facet name=\"closed\">\n\t\t<hx:jspPanel id=\"VirtualDisk_Panel1\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"VirtualDisk_caption1\" value=\"#{msg['vsmVirtDisk.VirtualDisk']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\n\t<f:facet name=\"opened\">\n\t\t<hx:jspPanel id=\"VirtualDisk_Panel2\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"caption2\" styleClass=\"outputText\"\n\t\t\t\tvalue=\"#{msg['vsmVirtDisk.VirtualDisk']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\t\n\t\n\t<h:panelGrid rendered = \"#{virtualDiskBean.lparType == 'client'}\" id=\"VirtualDiskClientPanelGrid\" width=\"100%\" styleClass=\"panelGrid\">\n\t\t<h:outputText id=\"virtualDiskClientOverviewText\" value=\"#{msg['vsmVirtDisk.VirtualDiskClientOverview']}\"></h:outputText>\n\t</h:panelGrid>\n\t\t\t\t\n\t<h:panelGrid rendered = \"#{virtualDiskBean.lparType == 'server'}\" id=\"VirtualDiskServerPanelGrid\" width=\"100%\" styleClass=\"panelGrid\">\n\t\t<h:outputText id=\"virtualDiskServerOverviewText\" value=\"#{msg['vsmVirtDisk.VirtualDiskServerOverview']}\"></h:outputText>\n\t</h:panelGrid>\n\t\t\t\t\t\n\t<h:panelGrid rendered = \"#{virtualDiskBean.lparType == 'client'}\" id=\"VirtualDiskTableGrid\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"5\">\n\t\t<usmc:navigatorWidget id=\"CLIENT_VD_NAVIGATOR_ID\" modelID=\"USMI\" homeID=\"VIRTUALDISK_CONFIGURATION\" selectionPolicy=\"multiple\" \n\t\t\t\t\t\t\t   includeSearch=\"true\" rows=\"5\" nonNavigationActionsAllowed=\"false\" includeToolbar=\"true\" \n\t\t\t\t\t\t\t   includeEmptyRows=\"false\" \n\t\t\t\t\t\t\t   includeSort=\"false\" includeNavigationalHistory=\"false\"> </usmc:navigatorWidget>\n\t</h:panelGrid>\n\t\t\t\t\t\t\t   \n\t<h:panelGrid rendered = \"#{virtualDiskBean.lparType == 'server'}\" id=\"VIOSVirtualDiskTableGrid\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"5\">\n\t\t<usmc:navigatorWidget id=\"VIOS_VD_NAVIGATOR_ID\" modelID=\"USMI\" homeID=\"VIOSVIRTUALDISK_CONFIGURATION\" selectionPolicy=\"single\" \n\t\t\t\t\t\t\t   includeSearch=\"true\" rows=\"5\" nonNavigationActionsAllowed=\"false\" includeToolbar=\"true\" \n\t\t\t\t\t\t\t   includeEmptyRows=\"false\" includeSort=\"false\" includeNavigationalHistory=\"false\"> </usmc:navigatorWidget>\n\t</h:panelGrid>\n\t\t\t\t\t\n</hx:panelSection>"
    .toCharArray();
  private static final char[] _jspx_char_array_3 = 

    " \n\t\t\t\t\n\t\t\t\t        "
    .toCharArray();
  /**
   * Physical volume section. Here the overview grids come before the facets, but the client/server
   * split on physicalVolumeBean.lparType follows the same rules as the virtual disk section:
   * multiple selection for client, single for server.
   */
  private static final char[] _jspx_char_array_4 = 

    "!--  Expand/collapse section for Physical Volume -->\n<hx:panelSection initClosed=\"false\" title=\"PhysicalVolume\" id=\"PhysicalVolumePanelSection\" styleClass=\"panelSectionDPSMWide\">\n\t<h:panelGrid rendered = \"#{physicalVolumeBean.lparType == 'client'}\" id=\"PhysicalVolumeClientPanelGrid\" width=\"100%\" styleClass=\"panelGrid\">\n\t\t<h:outputText id=\"PhysicalVolumeClientOverviewText\" value=\"#{msg['vsmPhysVolume.PhysicalVolumeOverview']}\"></h:outputText>\n\t</h:panelGrid>\n\t\t\t\t\n\t<h:panelGrid rendered = \"#{physicalVolumeBean.lparType == 'server'}\" id=\"PhysicalVolumeServerPanelGrid\" width=\"100%\" styleClass=\"panelGrid\">\n\t\t<h:outputText id=\"PhysicalVolumeServerText\" value=\"#{msg['vsmPhysVolume.PhysicalVolumeVIOSOverview']}\"></h:outputText>\n\t</h:panelGrid>\n\t\n\t<f:facet name=\"closed\">\n\t\t<hx:jspPanel id=\"PhysicalVolume_1\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"PhysicalVolume_caption1\" value=\"#{msg['vsmPhysVolume.PhysicalVolume']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\n\t<f:facet name=\"opened\">\n\t\t<hx:jspPanel id=\"PhysicalVolume_2\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"PhysicalVolume_caption2\" styleClass=\"outputText\"\n\t\t\t\tvalue=\"#{msg['vsmPhysVolume.PhysicalVolume']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\n\t\t\t\t\n\t<h:panelGrid rendered = \"#{physicalVolumeBean.lparType == 'client'}\" id=\"PhysicalVolumeClientTable\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"5\">\n\t\t<usmc:navigatorWidget id=\"CLIENT_PV_NAVIGATOR_ID\" modelID=\"USMI\" homeID=\"PHYSICALVOLUME_CONFIGURATION\" rows=\"5\" selectionPolicy=\"multiple\" includeSearch=\"true\" nonNavigationActionsAllowed=\"false\" includeToolbar=\"true\" includeEmptyRows=\"false\" includeSort=\"false\" includeNavigationalHistory=\"false\"> </usmc:navigatorWidget>\n\t</h:panelGrid>\n\t\t\t\t\t\n\t<h:panelGrid rendered = \"#{physicalVolumeBean.lparType == 'server'}\" id=\"VIOSPhysicalVolumeServerTable\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"5\">\n\t\t<usmc:navigatorWidget id=\"VIOS_PV_NAVIGATOR_ID\"  modelID=\"USMI\" homeID=\"VIOSPHYSICALVOLUME_CONFIGURATION\" selectionPolicy=\"single\" rows=\"5\" includeSearch=\"true\" nonNavigationActionsAllowed=\"false\" includeToolbar=\"true\" includeEmptyRows=\"false\" includeSort=\"false\" includeNavigationalHistory=\"false\"> </usmc:navigatorWidget>\n\t</h:panelGrid>\n\t\t\t\t\t\n</hx:panelSection>"
    .toCharArray();
  private static final char[] _jspx_char_array_5 = 

    "\n\t\t\t\t        \n\t\t\t\t        "
    .toCharArray();
  /**
   * Utility devices section. The whole section shows only when utilityDeviceBean.rendered is true,
   * and it starts closed. Its table sets selection to none, so rows are for display only.
   */
  private static final char[] _jspx_char_array_6 = 

    "!--  Expand/collapse section for Utility Devices -->\n<hx:panelSection rendered=\"#{utilityDeviceBean.rendered}\"  initClosed=\"true\" title=\"utilitydevices\" id=\"UtilitydevicesPanelSection\" styleClass=\"panelSectionDPSMWide\">\n\t\n\t<h:panelGrid id=\"utilitydevicesPanelGrid\" width=\"100%\" styleClass=\"panelGrid\">\n\t\t<h:outputText id=\"utilitydevicesOverviewText\" value=\"#{msg['vsmUtilityDevices.UtilityDevicesOverview']}\"></h:outputText>\n\t</h:panelGrid>\n\t\n\t<f:facet name=\"closed\">\n\t\t<hx:jspPanel id=\"utilitydevices_1\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"utilitydevices_caption1\" value=\"#{msg['vsmUtilityDevices.UtilityDevices']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\n\t<f:facet name=\"opened\">\n\t\t<hx:jspPanel id=\"utilitydevices_2\">\n\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t<h:outputText id=\"utilitydevices_caption2\" styleClass=\"outputText\"\n\t\t\t\tvalue=\"#{msg['vsmUtilityDevices.UtilityDevices']}\"></h:outputText>\n\t\t</hx:jspPanel>\n\t</f:facet>\n\t\t\t\t\t\n\t<h:panelGrid id=\"utilitydevicesTable\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"5\">\n\t\t<usmc:navigatorWidget id=\"UTILITY_DEVICES_NAV_ID\"  modelID=\"USMI\" homeID=\"UTILITY_DEVICES_CONFIGURATION\" selectionPolicy=\"none\" \n\t\trows=\"5\" includeSearch=\"true\" nonNavigationActionsAllowed=\"false\" includeToolbar=\"true\" includeEmptyRows=\"false\" \n\t\tincludeSort=\"false\" includeNavigationalHistory=\"false\"> </usmc:navigatorWidget>\n\t</h:panelGrid>\n\t\t\t\t\t\n</hx:panelSection>"
    .toCharArray();
  private static final char[] _jspx_char_array_7 = 

    "\n\t\t\t\t\n\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] _jspx_char_array_8 = 

    "<!--  Expand/collapse section for Virtual Fiber Channel -->"
    .toCharArray();
  /**
   * Fibre channel section. It switches on deviceAttrBean.deviceType rather than lparType, so the
   * two values can differ for one page. Both tables turn off search and filter and allow multiple
   * selection.
   */
  private static final char[] _jspx_char_array_9 = 

    "\n\t\t\t\t<hx:panelSection initClosed=\"false\" title=\"VirtualFiberChannel\" id=\"panel_Virtual_Fiber_Channel\" styleClass=\"panelSectionDPSMWide\">\n\t\t\t\t\t<f:facet name=\"closed\">\n\t\t\t\t\t\t<hx:jspPanel id=\"jspPanel7\">\n\t\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t\t<h:outputText id=\"caption7\" value=\"#{msg['vsmVirtFC.VirtualFiberChannel']}\"></h:outputText>\n\t\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t\t</f:facet>\n\t\t\t\t\t<f:facet name=\"opened\">\n\t\t\t\t\t\t<hx:jspPanel id=\"jspPanel8\">\n\t\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t\t<h:outputText id=\"caption8\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['vsmVirtFC.VirtualFiberChannel']}\"></h:outputText>\n\t\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t\t</f:facet>\n\t\t\t\t\t\n\t\t\t\t\t<h:panelGrid rendered = \"#{deviceAttrBean.deviceType == 'client'}\" id=\"panelSectionVirtualFiberChannel\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"3\">\n\t\t\t\t\t\t<usmc:navigatorWidget id=\"VirtualFibreChannelWidget\"\n\t\t\t\t\t\t\t\t\t\t\t   modelID=\"USMI\" homeID=\"FC_CONFIGURATION\"\n\t\t\t\t\t\t\t\t\t\t\t   selectionPolicy=\"multiple\"\n\t\t\t\t\t\t\t\t\t\t\t   rows=\"5\"\n\t\t\t\t\t\t                       includeSearch=\"false\" nonNavigationActionsAllowed=\"false\" \n\t\t\t\t\t\t                       includeEmptyRows=\"false\" includeSort=\"false\" \n\t\t\t\t\t\t                       includeNavigationalHistory=\"false\"\n\t\t\t\t\t\t                       includeFilter=\"false\"> \n\t\t\t\t\t    </usmc:navigatorWidget>\n\t\t\t\t\t</h:panelGrid>\n\t\t\t\t\t\n\t\t\t\t\t<h:panelGrid rendered = \"#{deviceAttrBean.deviceType == 'server'}\" id=\"panelServerVirtualFiberChannel\" columns=\"2\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"3\">\n\t\t\t\t\t\t<usmc:navigatorWidget id=\"VirtualServerFibreChannelWidget\"\n\t\t\t\t\t\t\t\t\t\t\t   modelID=\"USMI\" homeID=\"FC_SERVER_CONFIGURATION\"\n\t\t\t\t\t\t\t\t\t\t\t   selectionPolicy=\"multiple\"\n\t\t\t\t\t\t\t\t\t\t\t   rows=\"5\"\n\t\t\t\t\t\t                       includeSearch=\"false\" nonNavigationActionsAllowed=\"false\" \n\t\t\t\t\t\t                       includeEmptyRows=\"false\" includeSort=\"false\" \n\t\t\t\t\t\t                       includeNavigationalHistory=\"false\"\n\t\t\t\t\t\t                       includeFilter=\"false\"> \n\t\t\t\t\t    </usmc:navigatorWidget>\n\t\t\t\t\t</h:panelGrid>\n\t\t\t\t</hx:panelSection>"
    .toCharArray();
  private static final char[] _jspx_char_array_10 = 

    "\n\t\t\t\t\t\t\n\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] _jspx_char_array_11 = 

    "\t\t\n\t\t"
    .toCharArray();
  private static final char[] _jspx_char_array_12 = 

    "<!--  Expand/collapse section for Virtual storage adapters -->"
    .toCharArray();
  /**
   * Storage adapters section, closed at first. It shows the bean's max and available adapter
   * counts next to an Edit button that is always disabled. Its table has no client/server split.
   */
  private static final char[] _jspx_char_array_13 = 

    "\n\t\t\t\t<hx:panelSection initClosed=\"true\" title=\"VirtualStorageAdapters\" id=\"panel_Virtual_storage_adapter\" styleClass=\"panelSectionDPSMWide\">\t\t\t\n\t\t\t\t\t<f:facet name=\"closed\">\n\t\t\t\t\t\t<hx:jspPanel id=\"jsp_Panel700\">\n\t\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_closed.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t\t<h:outputText id=\"caption_700\" value=\"#{msg['addStorageAdapters.title']}\"></h:outputText>\n\t\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t\t</f:facet>\n\t\t\t\t\t<f:facet name=\"opened\">\n\t\t\t\t\t\t<hx:jspPanel id=\"jspPane_l800\">\n\t\t\t\t\t\t\t<hx:graphicImageEx url=\"/com.ibm.dpsm.console.vsmgt/images/section_open.gif\" align=\"bottom\" border=\"0\" hspace=\"0\" vspace=\"0\"/>\n\t\t\t\t\t\t\t<h:outputText id=\"caption_800\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['addStorageAdapters.title']}\"></h:outputText>\n\t\t\t\t\t\t</hx:jspPanel>\n\t\t\t\t\t</f:facet>\n\t\t\t\t\n\t<h:panelGrid id=\"panelSectionAdavancedStorageAdapters\" width=\"100%\" styleClass=\"panelGrid\">\n\t\t<h:outputText id=\"AdavancedStorageAdaptersOverview\" value=\"#{msg['advanceStorageAdapter.overviewMessage']}\"></h:outputText>\n\t</h:panelGrid >\n\t\t\t\t\n\t<h:panelGrid id=\"panelVirtualAdapters\" columns=\"3\" styleClass=\"panelGrid\" cellspacing=\"5\" width=\"100%\">\n\t\t<h:outputText id=\"maxVirtualAdaptersText\" styleClass=\"outputText\" value=\"#{msg['advanceStorageAdapter.maxVirtualAdapters']}\"></h:outputText>\n\t\t<h:outputText id=\"textMaxVirtualAdapters\" value=\"#{virtualStorageBean.maxVirtualAdapters}\"></h:outputText>\n\t\t<h:commandButton id=\"ok\" value=\"Edit\" disabled=\"true\"/>\n\t\t<h:outputText id=\"labelAvailableAdapters\" styleClass=\"outputText\" value=\"#{msg['advanceStorageAdapter.avialableAdapters']}\"></h:outputText>\n\t\t<h:outputText id=\"textavailableStorageAdapters\" value=\"#{virtualStorageBean.availableAdapters}\" />\n\t</h:panelGrid>\n\t\t\t\t\t\n\t<h:panelGrid id=\"panelSectionStorageAdapters\" width=\"100%\" styleClass=\"panelGrid\" cellspacing=\"5\">\n\t\t<usmc:navigatorWidget id=\"ManageStorageAdapters_widget\" modelID=\"USMI\" homeID=\"STORAGEADAPTERS_CONFIGURATION\" \n\t\t\t\t\t\t       selectionPolicy=\"multiple\" rows=\"5\" includeSearch=\"true\" nonNavigationActionsAllowed=\"false\" \n\t\t\t\t\t\t       includeToolbar=\"true\" includeEmptyRows=\"false\" includeSort=\"false\" \n\t\t\t\t\t\t       includeNavigationalHistory=\"false\"\n\t\t\t\t\t\t        includeFilter=\"false\">\n\t\t</usmc:navigatorWidget>\n\t</h:panelGrid>\n\t\t\t\t\t\n\t<h:panelGrid id=\"panelVirtualAdaptersNotes\" columns=\"1\" styleClass=\"panelGrid\" cellspacing=\"5\" width=\"100%\">\n\t\t<h:outputText id=\"labelAdaptersNotes\" styleClass=\"outputText\" value=\"#{msg['advanceStorageAdapter.notes']}\"></h:outputText>\n\t</h:panelGrid>\n\t\t\t\n\t</hx:panelSection>\t\t\n\t\n\n"
    .toCharArray();
  private static final char[] _jspx_char_array_14 = 

    "\n\t\t\t\n\t\t\t\n\n       \n"
    .toCharArray();
}
