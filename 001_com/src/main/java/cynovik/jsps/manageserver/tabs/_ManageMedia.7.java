package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jspx_meth_* method renders one tag and returns true when that tag's doEndTag answered
 * SKIP_PAGE. Every caller passes that true straight back up, so the rest of the page is not
 * written once any tag asks to skip it.
 */
public final class _ManageMedia extends HttpJspBase
    implements JspClassInformation {

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;


  private boolean _jspx_meth_hx_columnEx_12(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag();
    _jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_12.setParent((Tag) tag);
    _jspx_th_hx_columnEx_12.setId("vmediaVtdCol");
    // The column shows only outside the VIOS environment. This is the opposite flag from the one
    // that hides the add button on line 242.
    _jspx_th_hx_columnEx_12.setRendered("#{!manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_columnEx_12 = _jspx_th_hx_columnEx_12.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. A column whose rendered
    // expression is false can therefore give SKIP_BODY, and then neither its facet nor its output
    // text is written.
    if (_jspx_eval_hx_columnEx_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      // When a child returns true this method returns at once, with no doEndTag and no release of
      // this column tag. That path runs only while the page is being abandoned.
      if (_jspx_meth_f_facet_16(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_22(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    // SKIP_PAGE stops the page. The tag is still released before returning true, so the early exit
    // leaves no tag holding page state.
    if (_jspx_th_hx_columnEx_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_12.release();
      return true;
    }
    _jspx_th_hx_columnEx_12.release();
    return false;
  }

  private boolean _jspx_meth_hx_dataTableEx_1(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag) tag);
    // This id is the last segment of the client id that the scripts on lines 163 and 182 look up.
    // Renaming it, or the naming containers above it, breaks those scripts.
    _jspx_th_hx_dataTableEx_1.setId("vmediaTable");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("10");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
    // The two row classes alternate. Rows 1, 3, 5 get rowClass1 and rows 2, 4 get rowClass2.
    _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
    // Each element of virMedias becomes one row, bound to "vmedialist" in the column expressions.
    // An empty list gives a table with no rows, but the wrapper grid on line 139 already hides the
    // whole table unless vmediaDevFound is true.
    _jspx_th_hx_dataTableEx_1.setValue("#{manageStorageUIBean.virMedias}");
    _jspx_th_hx_dataTableEx_1.setVar("vmedialist");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    _jspx_th_hx_dataTableEx_1.setScrollSize("#{manageStorageUIBean.virOptScrollSize}");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
      // The seven columns are written in this order, and the separators between them are written
      // in a fixed sequence. Changing the order changes the column order shown in the table.
      out.write(_jsp_string21);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_16(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_16.setParent((Tag) tag);
    _jspx_th_h_panelGrid_16.setId("vmediatablewrapperPanel");
    _jspx_th_h_panelGrid_16.setWidth("100%");
    _jspx_th_h_panelGrid_16.setCellspacing("0");
    _jspx_th_h_panelGrid_16.setCellpadding("0");
    _jspx_th_h_panelGrid_16.setBorder("0");
    _jspx_th_h_panelGrid_16.setStyleClass("newFaceDataTableBorder");
    // vmediaDevFound controls this wrapper and the script on line 183. The negated flag controls
    // the empty-text, break, refresh label and refresh button. Exactly one of the two groups shows
    // whenever vmediaDevAvailable is true.
    _jspx_th_h_panelGrid_16.setRendered("#{manageStorageUIBean.vmediaDevFound}");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_2(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  exfaces:script
    ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_2.setParent((Tag) tag);
    _jspx_th_exfaces_script_2.setType("text/javascript");
    // The full client id is manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediaTable.
    // It must match the form, tab view and panel ids the table is nested in when the page renders.
    _jspx_th_exfaces_script_2.setValue("alignCol('manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediaTable');");
    // The alignment script is emitted only for a scrollable table. It can be emitted while the
    // table itself is hidden, because this flag is separate from vmediaDevFound.
    _jspx_th_exfaces_script_2.setRendered("#{manageStorageUIBean.virOpttblScrollable}");
    // A script tag has no body to evaluate, so the result of doStartTag is ignored and only
    // doEndTag is checked.
    _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_2.release();
      return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_3(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  exfaces:script
    ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag();
    _jspx_th_exfaces_script_3.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_3.setParent((Tag) tag);
    _jspx_th_exfaces_script_3.setType("text/javascript");
    // There are two calls, one per button group. The first passes the assign and unassign buttons.
    // The second passes the delete and load buttons, with null in the third argument. Button ids
    // must stay in step with the ids used elsewhere in the panel.
    _jspx_th_exfaces_script_3.setValue("handleStorageRowTaskSelection('ManagemediaPanel:vmediaTable','ManagemediaPanel:assignVirtualMedia','ManagemediaPanel:unAssignVirtualMedia',null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:vmediaTable','ManagemediaPanel:delVirtualMedia',null,'ManagemediaPanel:loadVirtualMedia');");
    _jspx_th_exfaces_script_3.setRendered("#{manageStorageUIBean.vmediaDevFound}");
    _jspx_th_exfaces_script_3.doStartTag();
    if (_jspx_th_exfaces_script_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_3.release();
      return true;
    }
    _jspx_th_exfaces_script_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_23(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) tag);
    _jspx_th_h_outputText_23.setValue("#{manageStorageUIBean.vmediaEmptyString}");
    // The empty-device text appears only when no device was found but devices are available. If
    // both flags are false, nothing in this group renders.
    _jspx_th_h_outputText_23.setRendered("#{!manageStorageUIBean.vmediaDevFound && manageStorageUIBean.vmediaDevAvailable}");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_17(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
    _jspx_th_hx_behavior_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_17.setParent((Tag) tag);
    _jspx_th_hx_behavior_17.setEvent("onclick");
    // "opticalStroragePanel" must match, spelling included, the id set on line 471. Otherwise the
    // onclick behavior has no target to refresh.
    _jspx_th_hx_behavior_17.setTargetAction("opticalStroragePanel");
    // Both actions run on click. "get" refreshes the target panel and "stop" halts normal handling
    // of the event, so the click is not also processed as an ordinary button press.
    _jspx_th_hx_behavior_17.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_17.release();
      return true;
    }
    _jspx_th_hx_behavior_17.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_17(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_17.setParent((Tag) tag);
    _jspx_th_hx_commandExButton_17.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_17.setId("addnewVirtualMedia");
    _jspx_th_hx_commandExButton_17.setAction("#{manageStorageUIBean.launchMediaDialog}");
    _jspx_th_hx_commandExButton_17.setValue("#{msg.LBL_ADD_ADAPTER}");
    // The action listener fires before the action method, so launchDialogPanelEvent runs before
    // launchMediaDialog decides the outcome.
    _jspx_th_hx_commandExButton_17.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    // All of these must hold for the button to show: not the VIOS environment, the media list is
    // not empty, no device was found, devices are available, and the user has permission. The
    // string contains a newline and tabs, which EL treats as whitespace.
    _jspx_th_hx_commandExButton_17.setRendered("#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.vmediaEmpty || manageStorageUIBean.vmediaDevFound) && manageStorageUIBean.vmediaDevAvailable && manageServerUIBean.permission}");
    int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
    if (_jspx_eval_hx_commandExButton_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_17(_jspx_th_hx_commandExButton_17, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_17.release();
      return true;
    }
    _jspx_th_hx_commandExButton_17.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_24(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) tag);
    // Escaping is turned off so the markup is emitted as a real line break. With escape on, the
    // literal "<br>" would appear as text.
    _jspx_th_h_outputText_24.setValue("<br>");
    _jspx_th_h_outputText_24.setEscape("false");
    _jspx_th_h_outputText_24.setRendered("#{!manageStorageUIBean.vmediaDevFound && manageStorageUIBean.vmediaDevAvailable}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_25(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) tag);
    _jspx_th_h_outputText_25.setValue("#{msg.LBL_REFRESH_VIRMEDIA}");
    _jspx_th_h_outputText_25.setRendered("#{!manageStorageUIBean.vmediaDevFound && manageStorageUIBean.vmediaDevAvailable}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_18(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_18 = new BehaviorTag();
    _jspx_th_hx_behavior_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_18.setParent((Tag) tag);
    _jspx_th_hx_behavior_18.setEvent("onclick");
    _jspx_th_hx_behavior_18.setTargetAction("opticalStroragePanel");
    _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_18.doStartTag();
    if (_jspx_th_hx_behavior_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_18.release();
      return true;
    }
    _jspx_th_hx_behavior_18.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_18(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_18 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_18.setParent((Tag) tag);
    _jspx_th_hx_commandExButton_18.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_18.setId("refreshAddvirMedia");
    // This button uses manageMediaBean, not manageStorageUIBean, for both its action and its
    // listener.
    _jspx_th_hx_commandExButton_18.setAction("#{manageMediaBean.refreshPage}");
    _jspx_th_hx_commandExButton_18.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_18.setActionListener("#{manageMediaBean.refreshEvent}");
    // This uses the same condition as lines 201, 267 and 285, so the refresh controls appear
    // together with the empty-device text.
    _jspx_th_hx_commandExButton_18.setRendered("#{!manageStorageUIBean.vmediaDevFound && manageStorageUIBean.vmediaDevAvailable}");
    int _jspx_eval_hx_commandExButton_18 = _jspx_th_hx_commandExButton_18.doStartTag();
    if (_jspx_eval_hx_commandExButton_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_18(_jspx_th_hx_commandExButton_18, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_18.release();
      return true;
    }
    _jspx_th_hx_commandExButton_18.release();
    return false;
  }

  /**
   * This is the virtual media body. The refresh, the top button and two nested grids come first,
   * then the table, its scripts, and finally the controls for the no-device case. The scripts
   * follow the table so the table's elements already exist in the document when the scripts run.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((Tag) tag);
    _jspx_th_h_panelGrid_13.setId("vmediatablepanel");
    // This grid is 90% wide while its inner table wrapper is 100%, so the table fills this grid
    // rather than the whole page.
    _jspx_th_h_panelGrid_13.setWidth("90%");
    _jspx_th_h_panelGrid_13.setCellpadding("0");
    _jspx_th_h_panelGrid_13.setCellspacing("0");
    _jspx_th_h_panelGrid_13.setBorder("0");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_exfaces_script_2(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_exfaces_script_3(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_hx_commandExButton_17(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_commandExButton_18(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelSection_1(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelSection
    PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag();
    _jspx_th_hx_panelSection_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelSection_1.setParent((Tag) tag);
    _jspx_th_hx_panelSection_1.setId("virtualMediaPanelSection");
    _jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
    // The section starts open, so the media table is visible without the user expanding it.
    _jspx_th_hx_panelSection_1.setInitClosed("false");
    int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    if (_jspx_eval_hx_panelSection_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_9(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_1.release();
      return true;
    }
    _jspx_th_hx_panelSection_1.release();
    return false;
  }

  /**
   * This grid stacks the first panel section above the virtual media section.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) tag);
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setId("managePhyMediaPanel");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelSection_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_hx_panelSection_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  /**
   * The panelBox is the top-level container, so it has no parent tag. Its rendered flag is the
   * opposite of the one on line 581, so exactly one of the two boxes shows.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  hx:panelBox
      PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_panelBox_0.setParent(null);
      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
      // This id is the refresh target of the behaviors on lines 219 and 303.
      _jspx_th_hx_panelBox_0.setId("opticalStroragePanel");
      _jspx_th_hx_panelBox_0.setWidth("100%");
      _jspx_th_hx_panelBox_0.setCellpadding("0");
      _jspx_th_hx_panelBox_0.setCellspacing("0");
      _jspx_th_hx_panelBox_0.setBorder("0");
      // When renderOpticalPage is false, this whole box is skipped and the unavailable box on line
      // 568 renders instead.
      _jspx_th_hx_panelBox_0.setRendered("#{manageStorageUIBean.renderOpticalPage}");
      int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
      if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string1);
        if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
      }
      if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
      }
      _jspx_th_hx_panelBox_0.release();
      return false;
    }


  private boolean _jspx_meth_h_outputText_26(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) tag);
    // Escaping is off so the empty paragraph acts as vertical spacing above the unavailable
    // message.
    _jspx_th_h_outputText_26.setValue("<p></p>");
    _jspx_th_h_outputText_26.setEscape("false");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_27(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) tag);
    _jspx_th_h_outputText_27.setValue("#{manageStorageUIBean.unavailTextString}");
    _jspx_th_h_outputText_27.setStyle("font-weight: bold");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_24(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_24.setParent((Tag) tag);
    _jspx_th_h_panelGrid_24.setId("unAvailOpticalPanel");
    _jspx_th_h_panelGrid_24.setWidth("100%");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string37);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * This is the fallback box shown instead of the optical page. It contains a spacer and the bold
   * unavailable text.
   */
  private boolean _jspx_meth_hx_panelBox_1(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent(null);
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setId("unAvailMediaStoragePanel");
    _jspx_th_hx_panelBox_1.setWidth("70%");
    _jspx_th_hx_panelBox_1.setCellpadding("0");
    _jspx_th_hx_panelBox_1.setCellspacing("0");
    _jspx_th_hx_panelBox_1.setBorder("0");
    _jspx_th_hx_panelBox_1.setRendered("#{!manageStorageUIBean.renderOpticalPage}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_26(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_h_panelGrid_24(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
}
