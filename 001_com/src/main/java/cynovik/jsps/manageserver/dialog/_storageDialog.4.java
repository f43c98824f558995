package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _storageDialog
    extends HttpJspBase
    implements JspClassInformation {
  private static final char[] _jsp_string5;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string20;

  private static final char[] _jsp_string21;

  private static final char[] _jsp_string34;

  private static final char[] _jsp_string35;

  /**
   * Renders the table of available virtual disks inside the wrapper grid. Returns true only when a
   * tag asked to skip the rest of the page. Callers must then stop writing and return true at
   * once.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    // The parent must be set before doStartTag, because a faces tag locates its enclosing
    // component through this parent chain.
    _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_hx_dataTableEx_0.setId("vdiskDialgoTable");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("10");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
    // The two classes are applied to rows in turn, so rows alternate between rowClass1 and
    // rowClass2.
    _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
    // Each element of this collection is exposed to the column tags as "vdisklist" while the rows
    // render.
    _jspx_th_hx_dataTableEx_0.setValue("#{manageStorageUIBean.availVirtualDisks}");
    _jspx_th_hx_dataTableEx_0.setVar("vdisklist");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    // The column bodies are written only if the table does not skip its body. doEndTag below still
    // runs either way.
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      // The columns are emitted in this order, which sets the left-to-right column order of the
      // table. Any true result means the page was cut short, so nothing more is written.
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    // The tag is released on both exit paths so it keeps no page state once rendering is done.
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Wraps the virtual disk table in a borderless full-width grid that carries the border style
   * class.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_4.setId("vdiskDialogtablewrapperPanel");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    _jspx_th_h_panelGrid_4.setCellpadding("0");
    _jspx_th_h_panelGrid_4.setBorder("0");
    _jspx_th_h_panelGrid_4.setStyleClass("newFaceDataTableBorder");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      // The static markup before and after the table is written here so the template text keeps
      // its place around the child component.
      out.write(_jsp_string9);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    // The argument is a full client id, made of the form, view and component ids. It must match
    // the rendered id of the element it names, or the call finds nothing.
    _jspx_th_exfaces_script_0.setValue("alignCol('manageServer_form:storageDialogView:vdiskTable');");
    _jspx_th_exfaces_script_0.setRendered("false");
    _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    // Escaping is off, so the value goes into the response as a raw paragraph tag rather than as
    // visible text.
    _jspx_th_h_outputText_12.setValue("<P>");
    _jspx_th_h_outputText_12.setEscape("false");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Attaches the client-side onclick handling of the OK button. The target and action lists are
   * semicolon separated, and their order is kept as written.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setTargetAction("storagePanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_3.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * OK button. On submit it invokes manageStorageUIBean.dialogSubmission.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_hx_commandExButton_2.setAction("#{manageStorageUIBean.dialogSubmission}");
    _jspx_th_hx_commandExButton_2.setValue("#{msg.LBL_OK}");
    _jspx_th_hx_commandExButton_2.setType("submit");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_3);
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setTargetAction("storagePanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_4.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_hx_commandExButton_3.setValue("#{msg.LBL_CANCEL}");
    _jspx_th_hx_commandExButton_3.setAction("#{manageStorageUIBean.dialogCancel}");
    _jspx_th_hx_commandExButton_3.setType("submit");
    // With immediate set, JSF runs the cancel action during apply request values. Validation and
    // model update are skipped, so invalid input in the dialog does not block cancelling.
    _jspx_th_hx_commandExButton_3.setImmediate("true");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Help button. It is also immediate, so asking for help skips validation of the dialog fields.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_h_commandButton_1.setId("help_button_mvsStorageVDiskDialog");
    _jspx_th_h_commandButton_1.setValue("#{msg.HELP_TEXT}");
    _jspx_th_h_commandButton_1.setAction("#{mvs_help.doAddVDiskStorageHelp}");
    // With immediate set, doAddVDiskStorageHelp runs before the other fields are validated or
    // applied.
    _jspx_th_h_commandButton_1.setImmediate("true");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_eval_h_commandButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }

  /**
   * Button row. Three columns lay OK, Cancel and Help side by side in a single row.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_14.setColumns("3");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // Buttons are written in this order, so they appear as OK, Cancel, Help. Any true result
      // ends rendering at once.
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  /**
   * Root of the virtual disk dialog.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setId("virDiskDialogPanel");
    // The whole dialog, including the table and the buttons, is rendered only while this bean
    // property is true.
    _jspx_th_h_panelGrid_3.setRendered("#{manageStorageUIBean.virDiskDialogRender}");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // Child order sets the layout from top to bottom: the two texts, the disk table, the script,
      // the spacer, then the button row.
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Introductory text for the physical volume dialog, taken from the message bundle.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_13.setId("pvoldialogText");
    _jspx_th_h_outputText_13.setValue("#{msg.LBL_PVOLDIALOG_TEXT}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // Escaping is off so the paragraph tag acts as a spacer rather than being shown as text.
    _jspx_th_h_outputText_14.setEscape("false");
    _jspx_th_h_outputText_14.setValue("<p>");
    _jspx_th_h_outputText_14.setId("pvolDlgSpacerText");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_9.setId("pvolSelectlabel");
    _jspx_th_usmc_outputLabel_9.setValue("#{msg.LBL_TBL_SELECT}");
    _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * Header cell content for the selection column: a single full-width cell holding the select
   * label.
   */
  private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_7);
    _jspx_th_h_panelGrid_17.setWidth("100%");
    _jspx_th_h_panelGrid_17.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_17, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }

  /**
   * Supplies the "header" facet of the selection column. The facet name must be exactly "header"
   * for the column to treat it as its header.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_7);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other value
      // ends the loop.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_17(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Per-row selection checkbox. Its value is bound to the selected flag of the row's name object.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_7);
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{pvollist.name.selected}");
    // The client id given here must match the rendered id of the physical volume table, so that
    // the row-selection script handles the right table.
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("handleDialogTableRowSelection('manageServer_form:storageDialogView:pvoldialogTable');");
    _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // The style centers the checkbox and holds the selection column to a tenth of the table width.
    _jspx_th_hx_columnEx_7.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_7.release();
      return true;
    }
    _jspx_th_hx_columnEx_7.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_10.setId("pvolname");
    _jspx_th_usmc_outputLabel_10.setValue("#{msg.LBL_NAME}");
    _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_hx_graphicImageEx_5.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_5.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_5.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_5.setStyle("text-align: right");
    // The newline and tabs lie between the arguments, outside the string literals, so they do not
    // change the values passed to sortCol. The second argument is the id of the name label in the
    // same header.
    _jspx_th_hx_graphicImageEx_5.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','pvolname','manageServer_form:storageDialogView:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_8);
    _jspx_th_h_panelGrid_18.setColumns("2");
    _jspx_th_h_panelGrid_18.setWidth("100%");
    // With two columns, the label gets the text class and the sort image gets the image class.
    _jspx_th_h_panelGrid_18.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  /**
   * Header facet for the name column, holding the label and the sort image.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_8);
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string19);
        if (_jspx_meth_h_panelGrid_18(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * Shows the name of each row through the custom output text tag bound to the row's name
   * property.
   */
  private boolean _jspx_meth_vsmfaces_outputText_15(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_15 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_8);
    _jspx_th_vsmfaces_outputText_15.setStyleClass("outputText");
    _jspx_th_vsmfaces_outputText_15.setUiproperty("#{pvollist.name}");
    _jspx_th_vsmfaces_outputText_15.doStartTag();
    if (_jspx_th_vsmfaces_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_15.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_15.release();
    return false;
  }

  /**
   * Name column of the physical volume table. Its header is written first, then the per-row value.
   */
  private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_columnEx_8.setId("pvolNameCol");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_vsmfaces_outputText_15(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_19, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_19);
    _jspx_th_usmc_outputLabel_11.setId("pvolsize");
    _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_11.setValue("#{msg.LBL_SIZE}");
    _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

}
