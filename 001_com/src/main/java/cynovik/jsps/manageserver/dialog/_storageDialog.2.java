package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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

/**
 * Compiled page class of the storage dialog. The helper methods below build
 * the dialog's tag trees (buttons, panels, headers, sortable columns and the
 * VIOS selection checkbox).
 */
public final class _storageDialog extends HttpJspBase
    implements JspClassInformation
 {



  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;

  /**
   * This builds the onclick behavior of the Cancel button. It returns true only when doEndTag asks
   * to skip the rest of the page, and every caller passes that true straight up so that rendering
   * stops.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_2.setEvent("onclick");
    // The targets are separated by semicolons, and so are the behavior actions on the next line.
    // The two lists are written to be read together, so change them as a pair.
    _jspx_th_hx_behavior_2.setTargetAction("storagePanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_2.setBehaviorAction("hide;get;stop");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    // Every builder in this class ends the same way: the tag is released on both paths, and
    // SKIP_PAGE becomes a true return.
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * This builds the Cancel button inside the three-column button grid. It returns true when the
   * page must stop.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_CANCEL}");
    _jspx_th_hx_commandExButton_1.setAction("#{manageStorageUIBean.dialogCancel}");
    _jspx_th_hx_commandExButton_1.setType("submit");
    // With immediate="true", dialogCancel runs in the apply-request-values phase. The dialog's
    // inputs are then not validated, so the user can cancel even when the entries are invalid.
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    // The button body, which holds the behavior tag, is evaluated only when doStartTag does not
    // return SKIP_BODY. The same guard appears before every body in this class.
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
out.write(_jsp_string7);
      // A true return from a child passes straight up without any further output, and that ends
      // the page.
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * This builds the Help button. Its fixed id, "help_button_mvsStorageDialogVIOS", may be looked
   * up by id elsewhere, so keep it stable.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_commandButton_0.setId("help_button_mvsStorageDialogVIOS");
    _jspx_th_h_commandButton_0.setValue("#{msg.HELP_TEXT}");
    _jspx_th_h_commandButton_0.setAction("#{mvs_help.doAssignStorageHelp}");
    // Immediate, like Cancel, so that help opens without validating the dialog's inputs.
    _jspx_th_h_commandButton_0.setImmediate("true");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) {
out.write(_jsp_string6);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * This is the button row. It has three columns and three children, added in order:
   * commandExButton_0, Cancel and Help. Adding a button without raising the column count would
   * wrap it onto a new row.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setColumns("3");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_2, pageContext))
        return true;
out.write(_jsp_string11);
      if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * This builds the outer dialog panel, "viosDialogPanel". Its children render in the order of the
   * calls below. If any child returns true, the method stops at once and returns true.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setId("viosDialogPanel");
    // The whole panel renders only while manageStorageUIBean.viosDialogRender evaluates to true.
    // When it is false, none of the children below are shown.
    _jspx_th_h_panelGrid_0.setRendered("#{manageStorageUIBean.viosDialogRender}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_5.setId("virDiskdialogText");
    _jspx_th_h_outputText_5.setValue("#{msg.LBL_VDISKDIALOG_TEXT}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * This emits a raw paragraph tag as a spacer.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_6);
    // Escaping is turned off so the browser reads "<p>" as markup rather than as literal text.
    // Never pass user data through this tag with escape set to false.
    _jspx_th_h_outputText_6.setEscape("false");
    _jspx_th_h_outputText_6.setValue("<p>");
    _jspx_th_h_outputText_6.setId("vdskDlgSpacerText");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setId("dialogvir_diskSelectlabel");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_TBL_SELECT}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * This is the header grid of the selection column. It has one text column, which holds the
   * "Select" label.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_panelGrid_5.setWidth("100%");
    _jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_5, pageContext))
        return true;
out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * This is the header facet of the selection column. The facet name must be exactly "header" for
   * the column to use it as its header.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN, and the loop
      // ends on any other value. The same loop appears in every facet builder below.
      do {
out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_5(_jspx_th_f_facet_0, pageContext))
          return true;
out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * This builds the per-row selection checkbox. Its value is bound to vdisklist.name.selected, so
   * vdisklist must be the row variable of the enclosing table.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{vdisklist.name.selected}");
    // The onclick script addresses the table by its full client id,
    // "manageServer_form:storageDialogView:vdiskDialgoTable", spelling included. If the form, view
    // or table id changes, both calls must change with it, or the script will not find the table.
    // The two calls run in order: row selection is handled first, then displayClusterVios runs on
    // the same table.
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleDialogTableRowSelection('manageServer_form:storageDialogView:vdiskDialgoTable');\n\t\t\t\t\t\t\t\t displayClusterVios('manageServer_form:storageDialogView:vdiskDialgoTable');");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * This is the selection column, with its width fixed at 10% and its contents centered. It holds
   * the header facet first, then the checkbox.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
out.write(_jsp_string15);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
        return true;
out.write(_jsp_string15);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, pageContext))
        return true;
out.write(_jsp_string7);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setId("dialogvdiskname");
    _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_NAME}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_hx_graphicImageEx_0.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_0.setStyle("text-align: right");
    // The sortCol arguments are the client id of the sort button, the column key 'strgColName' and
    // the client id of the field that holds the sort column, "stroageSortColumn", spelled as used.
    // The key is what tells this column apart from the VIOS column, so each sortable column needs
    // its own key.
    _jspx_th_hx_graphicImageEx_0.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','strgColName','manageServer_form:storageDialogView:stroageSortColumn');");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * This is the header of the name column. It is a two-column grid with a label on the left and a
   * sort icon on the right. The two column classes match the two columns in order.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    _jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_6, pageContext))
        return true;
out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_6, pageContext))
        return true;
out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * This is the header facet of the name column.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
out.write(_jsp_string19);
        if (_jspx_meth_h_panelGrid_6(_jspx_th_f_facet_1, pageContext))
          return true;
out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * This uses the console's own OutputTextTag, not the standard one. Its input is set through
   * uiproperty, bound to vdisklist.name, instead of through value.
   */
  private boolean _jspx_meth_vsmfaces_outputText_7(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_7.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_7.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_vsmfaces_outputText_7.setStyleClass("outputText");
    _jspx_th_vsmfaces_outputText_7.setUiproperty("#{vdisklist.name}");
    int _jspx_eval_vsmfaces_outputText_7 = _jspx_th_vsmfaces_outputText_7.doStartTag();
    if (_jspx_th_vsmfaces_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_7.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_7.release();
    return false;
  }

  /**
   * This is the name column, with the id "dialogstrgColName". It holds the header facet first,
   * then the cell text.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_hx_columnEx_1.setId("dialogstrgColName");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
out.write(_jsp_string15);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
        return true;
out.write(_jsp_string15);
      if (_jspx_meth_vsmfaces_outputText_7(_jspx_th_hx_columnEx_1, pageContext))
        return true;
out.write(_jsp_string21);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setId("dialogvdiskvio");
    _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_VIOS_CLUSTER}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_hx_graphicImageEx_1.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_1.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_1.setStyle("text-align: right");
    // This is the same sortCol call as the name column, but with the key 'strgVIOSName'. The
    // button and sort-field ids must stay the same as in the name column's call, so that both
    // headers drive one sort.
    _jspx_th_hx_graphicImageEx_1.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','strgVIOSName','manageServer_form:storageDialogView:stroageSortColumn');");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * This is the header of the VIOS/cluster column, with the same two-column label and icon layout
   * as the name header.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_7, pageContext))
        return true;
out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_7, pageContext))
        return true;
out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * This is the header facet of the VIOS/cluster column.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_2, pageContext))
          return true;
out.write(_jsp_string22);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * The cell shows vdisklist.viosServerIdString for each row.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{vdisklist.viosServerIdString}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setId("clusterVios_selectLabel");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_TBL_SELECT}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * This is the header grid of the cluster VIOS selection column. It has a single text column that
   * holds the "Select" label.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_h_panelGrid_10.setWidth("100%");
    _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
out.write(_jsp_string27);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_10, pageContext))
        return true;
out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * This is the header facet of the cluster VIOS selection column. Its name must be "header" for
   * the column to use it.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
out.write(_jsp_string26);
        if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_3, pageContext))
          return true;
out.write(_jsp_string28);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }
}
