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
 * Serves one fixed page fragment with no request-dependent branches. The #{...} expressions and
 * tags in the text go out exactly as stored, and nothing in this class evaluates them. Output
 * order is the write order in _jspService.
 */
public final class _ManageProcessors extends HttpJspBase implements JspClassInformation {

    /**
     * Returns null, because _jspx_dependants is never assigned in this class.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    private static String[] _jspx_dependants;
    /**
     * Reported as-is by getVersionInformation; no other code here reads or changes it.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;

    static {
        // Opens the hx:panelBox and the outer h:panelGrid. The grid is closed near the end of
        // _jsp_string32 and the box at the end of _jsp_string34, so those pieces must stay last.
        // The message box is shown only while editProcPanelOpen is false.
        _jsp_string1 = "\n<f:loadBundle\nbasename=\"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource\"\n\tvar=\"msg\" />\n\n<hx:panelBox layout=\"pageDirection\" id=\"Procpanel\">\n<usmc:messageBox id=\"processor_messagebox\"\n                messageCollection=\"#{messageBoxBean.messages}\"\n                styleClass=\"taskInfo\"\n                immediate=\"true\"\n                closeLinkVisible=\"true\"\n                helpListener=\"#{messageBoxBean.handleHelp}\"\n                closeListener=\"#{messageBoxBean.handleClose}\"\n                responseListener=\"#{messageBoxBean.handleResponse}\"\n                rendered=\"#{!processorSettingsBean.editProcPanelOpen}\"/>\n                \n<h:panelGrid id=\"proc_config_panel\" width=\"100%\">\n\n\t"
                .toCharArray();
        // The HTML comment pieces are sent to the client as ordinary output. They cost bytes but
        // render nothing.
        _jsp_string2 = "<!-- SubText -->".toCharArray();
        _jsp_string3 = "\n\t<h:outputText id=\"pageSubText\"\n\t\tvalue=\"#{msg['ProcessorProperties.SectionText1']}\" />\n\n\t<hx:jspPanel>\n\t\t<H2 class=\"h2Separator\"><h:panelGrid id=\"processingModeText\"\n\t\t\tstyleClass=\"panelGrid\" columns=\"1\" width=\"95%\" cellpadding=\"0\"\n\t\t\trowClasses=\"sectionSeparatorText, sectionSeparatorLine\">\n\t\t\t<h:outputText id=\"MainSep\"\n\t\t\t\tvalue=\"#{msg['ProcessorProperties.ModeText']}\" />\n\t\t\t<h:outputText value=\"\" />\n\t\t</h:panelGrid></H2>\n\t</hx:jspPanel>\n\t<h:panelGrid id=\"panelPartitionProcessorsRadioGroup\" columns=\"2\"\n\t\tstyleClass=\"panelGrid\" cellpadding=\"5\" cellspacing=\"5\" width=\"100%\">\n\n\t\t".toCharArray();
        _jsp_string4 = "<!-- Processing Mode Radio buttons -->".toCharArray();
        // The radio group is always disabled here, so it only displays processingModeInitial.
        // Edits go through the button in _jsp_string34.
        _jsp_string5 = "\n\t\t<exfaces:selectOneRadio id=\"selectModeRadio\" layout=\"pageDirection\"\n\t\t\tstyleClass=\"selectOneRadio\" disabled=\"true\"\n\t\t\tvalue=\"#{processorSettingsBean.processingModeInitial}\">\n\t\t\t<f:selectItem itemLabel=\"#{msg['ProcessorProperties.ModeDedicated']}\"\n\t\t\t\titemValue=\"#{processorSettingsBean.dedicatedKey}\"></f:selectItem>\n\t\t\t<f:selectItem itemLabel=\"#{msg['ProcessorProperties.ModeShared']}\"\n\t\t\t\titemValue=\"#{processorSettingsBean.sharedKey}\"></f:selectItem>\n\t\t</exfaces:selectOneRadio>\n\t\t".toCharArray();
        _jsp_string6 = "<!-- System attributes -->".toCharArray();
        _jsp_string7 = "\n\t\t<h:panelGroup id=\"pnlSharedSystemattribs\">\n\t\t\t<h:panelGrid id=\"pnlSharedSystemProperties\" columns=\"2\">\n\t\t\t\t<usmc:outputLabel id=\"captionTotalProcessingUnits\"\n\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.SystemProcessingUnits']}\"></usmc:outputLabel>\n\t\t\t\t<h:outputText id=\"txtTotalProcessingUnits\"\n\t\t\t\t\tvalue=\"#{processorSettingsBean.totalSystemProcessingUnits}\"></h:outputText>\n\t\t\t\t<usmc:outputLabel id=\"captionMinProcessingUnitsPerVS\"\n\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.AvailableProcessingUnits']}\"></usmc:outputLabel>\n\t\t\t\t<h:outputText id=\"txtMinProcessingUnitsPerVS\"\n\t\t\t\t\tvalue=\"#{processorSettingsBean.totalAvailableProcessingUnits}\"></h:outputText>\n\t\t\t</h:panelGrid>\n\t\t</h:panelGroup>\n\t</h:panelGrid>\n\n\t".toCharArray();
        _jsp_string8 = "<!--  Dedicated Processor Table -->".toCharArray();
        // Opens pnlDedicatedProcessorTable, which is closed at the end of _jsp_string17. Its
        // rendered test is the exact negation of the one on pnlSharedProcessorAttirbs in
        // _jsp_string19, so exactly one of the two sections is shown. Property names such as
        // intialModeDedicated are resolved by their exact spelling, so any correction must be made
        // on both sides of the binding.
        _jsp_string9 = "\n\t<h:panelGroup id=\"pnlDedicatedProcessorTable\"\n\t\trendered=\"#{processorSettingsBean.intialModeDedicated}\">\n\n\t\t<hx:jspPanel>\n\t\t\t<H2 class=\"h2Separator\"><h:panelGrid id=\"DedicatedSep\"\n\t\t\t\tstyleClass=\"panelGrid\" columns=\"1\" width=\"95%\" cellpadding=\"0\"\n\t\t\t\trowClasses=\"sectionSeparatorText, sectionSeparatorLine\">\n\t\t\t\t<h:outputText id=\"processorTableTitle\"\n\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.DedicatedText']}\" />\n\t\t\t\t<h:outputText value=\"\" />\n\t\t\t</h:panelGrid></H2>\n\t\t</hx:jspPanel>\n\t\t<h:panelGrid id=\"dedicatedProcessorGrid\" styleClass=\"panelGrid\"\n\t\t\tcolumns=\"1\" cellspacing=\"0\" width=\"100%\">\n\n\t\t\t<hx:dataTableEx border=\"1\" cellpadding=\"0\" cellspacing=\"0\"\n\t\t\t\tcolumnClasses=\"columnClass1\" headerClass=\"headerClass\"\n\t\t\t\tfooterClass=\"footerClass\" rowClasses=\"rowClass1, rowClass2\"\n\t\t\t\tid=\"tableEx1\" styleClass=\"dataTableEx\" style=\"text-align:left\"\n\t\t\t\tvalue=\"#{processorSettingsBean.processorPropertiesList}\"\n\t\t\t\tvar=\"processorPropertiesList\">\n\n\t\t\t\t".toCharArray();
        _jsp_string10 = "<!--  Property Column -->".toCharArray();
        // Shared by all four tables, along with _jsp_string12 and _jsp_string14. An edit here
        // changes the marker text in every table, not just the dedicated one.
        _jsp_string11 = "\n\t\t\t\t<hx:columnEx id=\"propertyColumn\">\n\t\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t\t\t<usmc:outputLabel id=\"propertyLabel\" styleClass=\"outputText\"\n\t\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Column1']}\">\n\t\t\t\t\t\t</usmc:outputLabel>\n\t\t\t\t\t</f:facet>\n\t\t\t\t\t<h:outputText id=\"propertyText\" styleClass=\"outputText\"\n\t\t\t\t\t\tvalue=\"#{processorPropertiesList.property}\"></h:outputText>\n\t\t\t\t</hx:columnEx>\n\t\t\t\t".toCharArray();
        _jsp_string12 = "<!--  Current Column -->".toCharArray();
        _jsp_string13 = "\n\t\t\t\t<hx:columnEx id=\"currentColumn\">\n\t\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t\t\t<usmc:outputLabel id=\"currentLabel\" styleClass=\"outputText\"\n\t\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Column2']}\">\n\t\t\t\t\t\t</usmc:outputLabel>\n\t\t\t\t\t</f:facet>\n\n\t\t\t\t\t<h:outputText id=\"currentValue\" styleClass=\"outputText\"\n\t\t\t\t\t\tvalue=\"#{processorPropertiesList.current}\">\n\t\t\t\t\t\t<f:convertNumber integerOnly=\"true\" />\n\t\t\t\t\t</h:outputText>\n\n\t\t\t\t</hx:columnEx>\n\n\t\t\t\t".toCharArray();
        _jsp_string14 = "<!--  Pending Column -->".toCharArray();
        _jsp_string15 = "\n\t\t\t\t<hx:columnEx id=\"pendingColumn\">\n\t\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t\t\t<usmc:outputLabel id=\"pendingLabel\" styleClass=\"outputText\"\n\t\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Column3']}\">\n\t\t\t\t\t\t</usmc:outputLabel>\n\t\t\t\t\t</f:facet>\n\t\t\t\t\t<hx:panelBox>\n\t\t\t\t\t\t<h:outputText id=\"pendingValue\" styleClass=\"outputText\"\n\t\t\t\t\t\t\tvalue=\"#{processorPropertiesList.pending}\">\n\t\t\t\t\t\t\t<f:converter converterId=\"UsmiNumber\" />\n\t\t\t\t\t\t\t<f:attribute name=\"fieldName\" value=\"#{msg.ColumnPending}\" />\n\t\t\t\t\t\t</h:outputText>\n\t\t\t\t\t</hx:panelBox>\n\t\t\t\t</hx:columnEx>\n\n\t\t\t</hx:dataTableEx>\n\t\t</h:panelGrid>\n\t\t<f:verbatim>\n\t\t\t<br>\n\t\t</f:verbatim>\n\t\t".toCharArray();
        _jsp_string16 = "<!--  Processor Sharing CheckBoxes -->".toCharArray();
        _jsp_string17 = "\n\t\t<hx:panelBox id=\"panelModeSharingCheckBoxes\" cellspacing=\"0\"\n\t\t\tcellpadding=\"0\">\n\t\t\t<h:panelGrid id=\"pnlCheckBoxesProcessorSharing\" columns=\"2\"\n\t\t\t\tcellspacing=\"0\">\n\t\t\t\t<h:outputText id=\"processorShareText\" style=\"font-weight:bold\"\n\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.ProcessorShareText']}\"></h:outputText>\n\t\t\t\t<h:outputText escape=\"false\" value=\"&nbsp;&nbsp;&nbsp;&nbsp;\" />\n\n\n\t\t\t\t<usmc:outputLabel id=\"lblAllowPartitionInactive\"\n\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Inactive']}\"\n\t\t\t\t\tfor=\"cbAllowPartitionInactive\"></usmc:outputLabel>\n\n\t\t\t\t<h:selectBooleanCheckbox id=\"cbAllowPartitionInactive\"\n\t\t\t\t\tdisabled=\"true\"\n\t\t\t\t\tvalue=\"#{processorSettingsBean.initialProcInActive}\" />\n\n\t\t\t\t\t<usmc:outputLabel id=\"lblAllowPartitionActive\"\n\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Active']}\"\n\t\t\t\t\t\tfor=\"cbAllowPartitionActive\" rendered=\"#{processorSettingsBean.sharedDedCapable}\"></usmc:outputLabel>\n\t\t\t\t\t<h:selectBooleanCheckbox id=\"cbAllowPartitionActive\"\n\t\t\t\t\trendered=\"#{processorSettingsBean.sharedDedCapable}\"\n\t\t\t\t\t\tdisabled=\"true\" value=\"#{processorSettingsBean.initialProcActive}\" />\n\t\t\t\t\n\t\t\t</h:panelGrid>\n\t\t</hx:panelBox>\n\t</h:panelGroup>\n\n\t".toCharArray();
        _jsp_string18 = "<!--  Shared Processor Attributes -->".toCharArray();
        _jsp_string19 = "\n\t<h:panelGroup id=\"pnlSharedProcessorAttirbs\"\n\t\trendered=\"#{!processorSettingsBean.intialModeDedicated}\">\n\n\t\t<hx:jspPanel id=\"jsppanael2\">\n\t\t\t<H2 class=\"h2Separator\"><h:panelGrid id=\"SharedSep\"\n\t\t\t\tstyleClass=\"panelGrid\" columns=\"1\" width=\"95%\" cellpadding=\"0\"\n\t\t\t\trowClasses=\"sectionSeparatorText, sectionSeparatorLine\">\n\t\t\t\t<h:outputText id=\"sharedprocTableTitle\"\n\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.SharedText']}\" />\n\t\t\t\t<h:outputText value=\"\" />\n\t\t\t</h:panelGrid></H2>\n\t\t</hx:jspPanel>\n\t\t<h:panelGrid id=\"pnlSharedProcTables\" columns=\"2\"\n\t\t\tstyleClass=\"panelGrid\" width=\"100%\">\n\n\t\t\t".toCharArray();
        _jsp_string20 = "<!--  Processing Units Table -->".toCharArray();
        // Opens the processing-units table, which is closed inside _jsp_string24. Its current and
        // pending columns use UsmiDouble, while the processor-count columns use convertNumber or
        // UsmiNumber. Keep that distinction if columns are moved between tables.
        _jsp_string21 = "\n\t\t\t<h:panelGrid id=\"sharedProcessingUnitsBox\" styleClass=\"panelGrid\"\n\t\t\t\twidth=\"100%\">\n\t\t\t\t<h:outputText id=\"processingUnitsTableTitle\" styleClass=\"outputText\"\n\t\t\t\t\tstyle=\"font-weight:bold\"\n\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Processingunits']}\"></h:outputText>\n\t\t\t\t<f:verbatim>\n\t\t\t\t\t<br>\n\t\t\t\t</f:verbatim>\n\t\t\t\t<hx:dataTableEx border=\"1\" cellpadding=\"0\" cellspacing=\"0\"\n\t\t\t\t\tcolumnClasses=\"columnClass1\" headerClass=\"headerClass\"\n\t\t\t\t\tfooterClass=\"footerClass\" rowClasses=\"rowClass1, rowClass2\"\n\t\t\t\t\tid=\"tableProcessingunits\" styleClass=\"dataTableEx\"\n\t\t\t\t\tstyle=\"text-align:left\"\n\t\t\t\t\tvalue=\"#{processorSettingsBean.processingUnitsList}\"\n\t\t\t\t\tvar=\"processingUnitsList\">\n\n\n\t\t\t\t\t".toCharArray();
        _jsp_string22 = "\n\t\t\t\t\t<hx:columnEx id=\"propertyColumnProcessingunits\">\n\t\t\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t\t\t\t<usmc:outputLabel id=\"propertyLabelProcessingunits\"\n\t\t\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Column1']}\">\n\t\t\t\t\t\t\t</usmc:outputLabel>\n\t\t\t\t\t\t</f:facet>\n\t\t\t\t\t\t<h:outputText id=\"minProcessingunits\" styleClass=\"outputText\"\n\t\t\t\t\t\t\tvalue=\"#{processingUnitsList.property}\"></h:outputText>\n\t\t\t\t\t</hx:columnEx>\n\t\t\t\t\t".toCharArray();
        _jsp_string23 = "\n\t\t\t\t\t<hx:columnEx id=\"currentColumnProcessingunits\">\n\t\t\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t\t\t\t<usmc:outputLabel id=\"currentProcessingunitsLabel\"\n\t\t\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Column2']}\">\n\t\t\t\t\t\t\t</usmc:outputLabel>\n\t\t\t\t\t\t</f:facet>\n\n\t\t\t\t\t\t<h:outputText id=\"currentValueProcessingunits\"\n\t\t\t\t\t\t\tstyleClass=\"outputText\" value=\"#{processingUnitsList.current}\">\n\t\t\t\t\t\t\t<f:converter converterId=\"UsmiDouble\" />\n\t\t\t\t\t\t\t<f:attribute name=\"fieldName\" value=\"#{msg.ColumnPending}\" />\n\t\t\t\t\t\t</h:outputText>\n\t\t\t\t\t</hx:columnEx>\n\n\t\t\t\t\t".toCharArray();
        // Closes the processing-units table and opens the virtual-processor table, which
        // _jsp_string27 closes. The closing and opening tags are split across pieces, so these
        // pieces cannot be reordered or dropped independently.
        _jsp_string24 = "\n\t\t\t\t\t<hx:columnEx id=\"pendingColumnProcessingunits\">\n\t\t\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t\t\t\t<usmc:outputLabel id=\"pendingLabelProcessingunits\"\n\t\t\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Column3']}\">\n\t\t\t\t\t\t\t</usmc:outputLabel>\n\t\t\t\t\t\t</f:facet>\n\t\t\t\t\t\n\t\t\t\t\t\t\t<h:outputText id=\"pendingValueProcessingunits\"\n\t\t\t\t\t\t\t\tstyleClass=\"outputText\" value=\"#{processingUnitsList.pending}\">\n\t\t\t\t\t\t\t\t<f:converter converterId=\"UsmiDouble\" />\n\t\t\t\t\t\t\t\t<f:attribute name=\"fieldName\" value=\"#{msg.ColumnPending}\" />\n\t\t\t\t\t\t\t</h:outputText>\n\t\t\t\t\t\n\t\t\t\t\t</hx:columnEx>\n\n\t\t\t\t</hx:dataTableEx>\n\t\t\t</h:panelGrid>\n\t\t\t<h:panelGrid id=\"sharedVirtualProcessorBox\" styleClass=\"panelGrid\"\n\t\t\t\twidth=\"100%\">\n\t\t\t\t<h:outputText id=\"virtualProcessorTableTitle\"\n\t\t\t\t\tstyleClass=\"outputText\" style=\"font-weight:bold\"\n\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.VirtualProcs']}\"></h:outputText>\n\t\t\t\t<f:verbatim>\n\t\t\t\t\t<br>\n\t\t\t\t</f:verbatim>\n\t\t\t\t<hx:dataTableEx border=\"1\" cellpadding=\"0\" cellspacing=\"0\"\n\t\t\t\t\tcolumnClasses=\"columnClass1\" headerClass=\"headerClass\"\n\t\t\t\t\tfooterClass=\"footerClass\" rowClasses=\"rowClass1, rowClass2\"\n\t\t\t\t\tid=\"tableVirtualProcessors\" styleClass=\"dataTableEx\"\n\t\t\t\t\tstyle=\"text-align:left\"\n\t\t\t\t\tvalue=\"#{processorSettingsBean.vprocPropertiesList}\"\n\t\t\t\t\tvar=\"vprocPropertiesList\">\n\n\n\t\t\t\t\t".toCharArray();
        _jsp_string25 = "\n\t\t\t\t\t<hx:columnEx id=\"propertyColumntableVirtualProcessors\">\n\t\t\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t\t\t\t<usmc:outputLabel id=\"propertyLabeltableVirtualProcessors\"\n\t\t\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Column1']}\">\n\t\t\t\t\t\t\t</usmc:outputLabel>\n\t\t\t\t\t\t</f:facet>\n\t\t\t\t\t\t<h:outputText id=\"minproctableVirtualProcessors\"\n\t\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\t\tvalue=\"#{vprocPropertiesList.property}\"></h:outputText>\n\t\t\t\t\t</hx:columnEx>\n\t\t\t\t\t".toCharArray();
        _jsp_string26 = "\n\t\t\t\t\t<hx:columnEx id=\"currentColumntableVirtualProcessors\">\n\t\t\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t\t\t\t<usmc:outputLabel id=\"currentLabeltableVirtualProcessors\"\n\t\t\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Column2']}\">\n\t\t\t\t\t\t\t</usmc:outputLabel>\n\t\t\t\t\t\t</f:facet>\n\n\t\t\t\t\t\t<h:outputText id=\"currentValuetableVirtualProcessors\"\n\t\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\t\tvalue=\"#{vprocPropertiesList.current}\">\n\t\t\t\t\t\t\t<f:convertNumber integerOnly=\"true\" />\n\t\t\t\t\t\t</h:outputText>\n\t\t\t\t\t</hx:columnEx>\n\n\t\t\t\t\t".toCharArray();
        _jsp_string27 = "\n\t\t\t\t\t<hx:columnEx id=\"pendingColumntableVirtualProcessors\">\n\t\t\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t\t\t\t<usmc:outputLabel id=\"pendingLabeltableVirtualProcessors\"\n\t\t\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Column3']}\">\n\t\t\t\t\t\t\t</usmc:outputLabel>\n\t\t\t\t\t\t</f:facet>\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t<h:outputText id=\"pendingValuetableVirtualProcessors\"\n\t\t\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{vprocPropertiesList.pending}\">\n\t\t\t\t\t\t\t\t<f:converter converterId=\"UsmiNumber\" />\n\t\t\t\t\t\t\t\t<f:attribute name=\"fieldName\" value=\"#{msg.ColumnPending}\" />\n\t\t\t\t\t\t\t</h:outputText>\n\t\t\t\t\t\n\t\t\t\t\t</hx:columnEx>\n\t\t\t\t</hx:dataTableEx>\n\t\t\t</h:panelGrid>\n\t\t</h:panelGrid>\n\t\t<f:verbatim>\n\t\t\t<br>\n\t\t\t<br>\n\t\t</f:verbatim>\n\n\t\t".toCharArray();
        _jsp_string28 = "<!--Sharing Mode Table  -->".toCharArray();
        // Opens pnlSharingModeGroup and the sharing-mode table. Both are closed in _jsp_string32,
        // together with the shared-attributes group and the outer grid.
        _jsp_string29 = "\n\t\t<h:panelGroup id=\"pnlSharingModeGroup\">\n\t\t\t<h:outputText id=\"sharingModeTableTitle\" styleClass=\"outputText\"\n\t\t\t\tstyle=\"font-weight:bold\"\n\t\t\t\tvalue=\"#{msg['ProcessorProperties.SharedMode']}\"></h:outputText>\n\t\t\t<f:verbatim>\n\t\t\t\t<br>\n\t\t\t\t<br>\n\t\t\t</f:verbatim>\n\t\t\t<h:panelGrid id=\"pnlOutsideSharingMode\" styleClass=\"panelGrid\"\n\t\t\t\twidth=\"100%\" cellspacing=\"0\">\n\n\t\t\t\t<hx:dataTableEx border=\"1\" cellpadding=\"0\" cellspacing=\"0\"\n\t\t\t\t\tcolumnClasses=\"columnClass1\" headerClass=\"headerClass\"\n\t\t\t\t\tfooterClass=\"footerClass\" rowClasses=\"rowClass1, rowClass2\"\n\t\t\t\t\tid=\"tableSharingMode\" styleClass=\"dataTableEx\"\n\t\t\t\t\tstyle=\"text-align:left\"\n\t\t\t\t\tvalue=\"#{processorSettingsBean.sharingModeList}\"\n\t\t\t\t\tvar=\"sharingModeList\">\n\n\n\t\t\t\t\t".toCharArray();
        _jsp_string30 = "\n\t\t\t\t\t<hx:columnEx id=\"propertyColumnSharingMode\">\n\t\t\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t\t\t\t<usmc:outputLabel id=\"propertyLabelSharingMode\"\n\t\t\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Column1']}\">\n\t\t\t\t\t\t\t</usmc:outputLabel>\n\t\t\t\t\t\t</f:facet>\n\t\t\t\t\t\t<h:outputText id=\"minSharingMode\" styleClass=\"outputText\"\n\t\t\t\t\t\t\tvalue=\"#{sharingModeList.property}\"></h:outputText>\n\t\t\t\t\t</hx:columnEx>\n\t\t\t\t\t".toCharArray();
        _jsp_string31 = "\n\t\t\t\t\t<hx:columnEx id=\"currentColumnSharingMode\">\n\t\t\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t\t\t\t<usmc:outputLabel id=\"currentSharingModeLabel\"\n\t\t\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Column2']}\">\n\t\t\t\t\t\t\t</usmc:outputLabel>\n\t\t\t\t\t\t</f:facet>\n\n\t\t\t\t\t\t<h:outputText id=\"currentValueSharingMode\" styleClass=\"outputText\"\n\t\t\t\t\t\t\tvalue=\"#{sharingModeList.current}\"></h:outputText>\n\t\t\t\t\t</hx:columnEx>\n\n\t\t\t\t\t".toCharArray();
        _jsp_string32 = "\n\t\t\t\t\t<hx:columnEx id=\"pendingColumnSharingMode\">\n\t\t\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t\t\t\t<usmc:outputLabel id=\"pendingLabelSharingMode\"\n\t\t\t\t\t\t\t\tstyleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{msg['ProcessorProperties.Column3']}\">\n\t\t\t\t\t\t\t</usmc:outputLabel>\n\t\t\t\t\t\t</f:facet>\n\t\t\t\t\t\t<hx:panelBox>\n\t\t\t\t\t\t\t<h:outputText id=\"selectPendSharing\" styleClass=\"outputText\"\n\t\t\t\t\t\t\t\tvalue=\"#{sharingModeList.pendSharingMode}\">\n\t\t\t\t\t\t\t</h:outputText>\n\t\t\t\t\t\t</hx:panelBox>\n\t\t\t\t\t</hx:columnEx>\n\n\t\t\t\t</hx:dataTableEx>\n\t\t\t</h:panelGrid>\n\t\t</h:panelGroup>\n\t</h:panelGroup>\n</h:panelGrid>\n<f:verbatim>\n\t<br>\n\t<br>\n</f:verbatim>\n".toCharArray();
        _jsp_string33 = "<!--  Processor Compatibility modes -->".toCharArray();
        // The edit button is always rendered but is disabled unless hasEditPermission is true. The
        // compatibility group appears only when compatibiltyModeCapable is true; that name must
        // stay spelled as the bean property is.
        _jsp_string34 = "\n<h:panelGroup id=\"pnlCompatModeGroup\"\n\trendered=\"#{processorSettingsBean.compatibiltyModeCapable}\">\n\t<h:panelGrid id=\"pnlCompatibilityModes\" columns=\"2\">\n\t\t<usmc:outputLabel id=\"labelComapatibilityModes\"\n\t\t\tstyleClass=\"outputText\" style=\"font-weight:bold\"\n\t\t\tvalue=\"#{msg['ProcessorProperties.CompatibilityMode']}\"\n\t\t\tfor=\"selectComapatibilityModes\"></usmc:outputLabel>\n\t\t<h:outputText id=\"selectComapatibilityModes\"\n\t\t\tvalue=\"#{processorSettingsBean.compatibilityModeInitial}\">\n\t\t</h:outputText>\n\n\t</h:panelGrid>\n</h:panelGroup>\n<f:verbatim>\n\t<br>\n\t<br>\n</f:verbatim>\n<h:panelGroup id=\"pnlEditBtn\">\n\t<hx:commandExButton value=\"#{msg['ProcessorProperties.Edit']}\"\n\t\tstyleClass=\"commandButton\"\n\t\taction=\"#{processorSettingsBean.editProcessorProperties}\"\n\t\tdisabled=\"#{!processorSettingsBean.hasEditPermission}\"\n\t\tid=\"editProcButton\">\t\n\t</hx:commandExButton>\n</h:panelGroup>\n</hx:panelBox>"
                .toCharArray();
    }
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the pieces in a fixed order. Some pieces open markup that later pieces close, so
     * removing or reordering a write can leave tags unbalanced.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Must precede getPageContext and every write, because the header cannot change once
            // the response is committed.
            response.setContentType("text/html");
            // The arguments are: no error page, a session is required, an 8192-char buffer, and
            // autoflush. When the written text passes 8192 chars, the buffer flushes and the
            // response is committed. After that, clearBuffer in the catch can drop only the
            // unflushed tail.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Every piece is written by reference to its static array, so nothing is copied per
            // request.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string6);
            out.write(_jsp_string7);
            out.write(_jsp_string8);
            out.write(_jsp_string9);
            out.write(_jsp_string10);
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            out.write(_jsp_string15);
            out.write(_jsp_string16);
            out.write(_jsp_string17);
            out.write(_jsp_string18);
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            out.write(_jsp_string21);
            // The column markers repeat for each table. The fixed pattern is: marker, column body,
            // marker, column body, marker, column body.
            out.write(_jsp_string10);
            out.write(_jsp_string22);
            out.write(_jsp_string12);
            out.write(_jsp_string23);
            out.write(_jsp_string14);
            out.write(_jsp_string24);
            out.write(_jsp_string10);
            out.write(_jsp_string25);
            out.write(_jsp_string12);
            out.write(_jsp_string26);
            out.write(_jsp_string14);
            out.write(_jsp_string27);
            out.write(_jsp_string28);
            out.write(_jsp_string29);
            out.write(_jsp_string10);
            out.write(_jsp_string30);
            out.write(_jsp_string12);
            out.write(_jsp_string31);
            out.write(_jsp_string14);
            out.write(_jsp_string32);
            out.write(_jsp_string33);
            out.write(_jsp_string34);
        }// end of try
        catch (java.lang.Throwable t) {
            // SkipPageException ends the page quietly and keeps what was already written.
            // WsSkipPageException additionally prints its stack trace when tracing is enabled.
            if (!(t instanceof SkipPageException)) {
                // Falls back to the page-level writer captured right after getOut.
                out = _jspx_out;
                // out is null when the failure came before getOut. A buffer size of 0 means there
                // is nothing held back to discard.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is null when getDefaultFactory or getPageContext failed. In that
                // case the throwable is not passed on from here.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on success, skip and failure alike, so the page context is always returned to
            // the factory that supplied it.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
