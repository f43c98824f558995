package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _SRIOVConfigurePorts extends HttpJspBase
  implements JspClassInformation
{
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string89;

  /**
   * Logged-in-by column: a header facet followed by the per-row value.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
    _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_11.setParent((Tag)parent);

    _jspx_th_hx_columnEx_11.setId("sriovWwpnLoggedInByCol");

    _jspx_th_hx_columnEx_11.setStyle("text-align: center;width: 20%");

    if (_jspx_th_hx_columnEx_11.doStartTag() != 0) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputText_111(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == 5) {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_87(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_87 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_87.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_87.setParent((Tag)parent);

    _jspx_th_usmc_outputLabel_87.setId("sriov_WwpnReasonlabel");

    _jspx_th_usmc_outputLabel_87.setStyleClass("outputLabel");

    _jspx_th_usmc_outputLabel_87.setValue("#{msg.LBL_STATUS_REASON}");

    _jspx_th_usmc_outputLabel_87.doStartTag();
    if (_jspx_th_usmc_outputLabel_87.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_87.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_87.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_18(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_18 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_18.setParent((Tag)parent);

    _jspx_th_hx_graphicImageEx_18.setValue("/images/JSF_sort_bi.gif");

    _jspx_th_hx_graphicImageEx_18.setTitle("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_18.setAlt("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_18.setId("managesriovimage15");

    _jspx_th_hx_graphicImageEx_18.setStyle("text-align: right");

    // The same id is set twice; the later call wins, and both calls carry the same value here.
    _jspx_th_hx_graphicImageEx_18.setId("managesriovimage15");

    // The second argument must equal the id set on the Reason column ("sriovWwpnReasonCol"), and
    // the other two are full client ids built from the form, the subview id
    // "sriovConfPortDialogView" and a component id. Renaming the form, the subview or either
    // component breaks sorting with no server-side error.
    _jspx_th_hx_graphicImageEx_18.setOnclick("sortCol('manageServer_form:sriovConfPortDialogView:fcoeWWPNPortbutton','sriovWwpnReasonCol','manageServer_form:sriovConfPortDialogView:fcoeWWPNPortColumn');");

    _jspx_th_hx_graphicImageEx_18.doStartTag();
    if (_jspx_th_hx_graphicImageEx_18.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_18.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_18.release();
    return false;
  }

  /**
   * A two-column header grid: the label goes in the first cell with class sortHeaderText, and the
   * sort image goes in the second with class sortHeaderImage.
   */
  private boolean _jspx_meth_h_panelGrid_64(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_64 = new PanelGridTag();
    _jspx_th_h_panelGrid_64.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_64.setParent((Tag)parent);

    _jspx_th_h_panelGrid_64.setColumns("2");

    _jspx_th_h_panelGrid_64.setWidth("100%");

    _jspx_th_h_panelGrid_64.setColumnClasses("sortHeaderText,sortHeaderImage");

    _jspx_th_h_panelGrid_64.setId("sriovWWPNCol5");

    if (_jspx_th_h_panelGrid_64.doStartTag() != 0) {
      out.write(_jsp_string51);
      if (_jspx_meth_usmc_outputLabel_87(_jspx_th_h_panelGrid_64, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_hx_graphicImageEx_18(_jspx_th_h_panelGrid_64, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_64.doEndTag() == 5) {
      _jspx_th_h_panelGrid_64.release();
      return true;
    }
    _jspx_th_h_panelGrid_64.release();
    return false;
  }

  /**
   * Supplies the "header" facet of the Reason column. The facet name must be exactly "header" for
   * the column to use it as its heading.
   */
  private boolean _jspx_meth_f_facet_15(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_15 = new FacetTag();
    _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_15.setParent((Tag)parent);

    _jspx_th_f_facet_15.setName("header");

    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();

    // The body is written once and repeated only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
    if (_jspx_eval_f_facet_15 != 0) {
      do {
        out.write(_jsp_string18);
        if (_jspx_meth_h_panelGrid_64(_jspx_th_f_facet_15, _jspx_page_context))
          return true;
        out.write(_jsp_string22);
      }
      while (_jspx_th_f_facet_15.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_15.doEndTag() == 5) {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }

  /**
   * Shows the status text of the current row, read through the table's var.
   */
  private boolean _jspx_meth_vsmfaces_outputText_112(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_112 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_112.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputText_112.setParent((Tag)parent);

    _jspx_th_vsmfaces_outputText_112.setUiproperty("#{wwpnDetailList.errorStatus}");

    _jspx_th_vsmfaces_outputText_112.setId("errorStatusid");

    _jspx_th_vsmfaces_outputText_112.doStartTag();
    if (_jspx_th_vsmfaces_outputText_112.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputText_112.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_112.release();
    return false;
  }

  /**
   * Reason column: a header facet with a sort image, and a cell showing the row's errorStatus.
   */
  private boolean _jspx_meth_hx_columnEx_12(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag();
    _jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_12.setParent((Tag)parent);

    _jspx_th_hx_columnEx_12.setId("sriovWwpnReasonCol");

    // The widths set on the columns are fixed percentages of the 100% wide table; this column
    // takes 15% and the logged-in-by column takes 20%.
    _jspx_th_hx_columnEx_12.setStyle("text-align: center;width: 15%");

    if (_jspx_th_hx_columnEx_12.doStartTag() != 0) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputText_112(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_columnEx_12.doEndTag() == 5) {
      _jspx_th_hx_columnEx_12.release();
      return true;
    }
    _jspx_th_hx_columnEx_12.release();
    return false;
  }

  /**
   * Renders one row per element of manageSriovUIBean.wwpnDetail. Each row is exposed to the column
   * tags as "wwpnDetailList", which the cell expressions below depend on; renaming the var means
   * changing every #{wwpnDetailList...} expression.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag)parent);

    _jspx_th_hx_dataTableEx_1.setId("sriovWWPNPortTable");

    _jspx_th_hx_dataTableEx_1.setBorder("0");

    _jspx_th_hx_dataTableEx_1.setCellpadding("15");

    _jspx_th_hx_dataTableEx_1.setCellspacing("0");

    _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");

    _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");

    _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");

    // Two row classes alternate across rows: the first row gets rowClass1, the second rowClass2,
    // the third rowClass1 again.
    _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");

    _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");

    _jspx_th_hx_dataTableEx_1.setValue("#{manageSriovUIBean.wwpnDetail}");

    _jspx_th_hx_dataTableEx_1.setVar("wwpnDetailList");

    _jspx_th_hx_dataTableEx_1.setWidth("100%");

    // The scroll size comes from the bean, so the visible row count is set at request time rather
    // than fixed here.
    _jspx_th_hx_dataTableEx_1.setScrollSize("#{manageSriovUIBean.sriovWwpnTblScrollSize}");

    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();

    // Columns are emitted in a fixed order: 8, 9, 10, 11 (logged-in-by) and 12 (reason). The order
    // here is the column order on screen.
    if (_jspx_eval_hx_dataTableEx_1 != 0) {
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == 5) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Wraps the WWPN data table in a single-cell grid so the border style class applies to the table
   * as a whole.
   */
  private boolean _jspx_meth_h_panelGrid_59(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_59 = new PanelGridTag();
    _jspx_th_h_panelGrid_59.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_59.setParent((Tag)parent);

    _jspx_th_h_panelGrid_59.setId("sriovWWPNPorttablewrapperPanel");

    _jspx_th_h_panelGrid_59.setWidth("100%");

    _jspx_th_h_panelGrid_59.setCellspacing("0");

    _jspx_th_h_panelGrid_59.setCellpadding("0");

    _jspx_th_h_panelGrid_59.setBorder("0");

    _jspx_th_h_panelGrid_59.setStyleClass("newFaceDataTableBorder");

    if (_jspx_th_h_panelGrid_59.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_59, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_59.doEndTag() == 5) {
      _jspx_th_h_panelGrid_59.release();
      return true;
    }
    _jspx_th_h_panelGrid_59.release();
    return false;
  }

  /**
   * On click, runs "get" then "stop" on manageServerPanel.
   */
  private boolean _jspx_meth_hx_behavior_22(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_22 = new BehaviorTag();
    _jspx_th_hx_behavior_22.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_22.setParent((Tag)parent);

    _jspx_th_hx_behavior_22.setEvent("onclick");

    _jspx_th_hx_behavior_22.setTargetAction("manageServerPanel");

    _jspx_th_hx_behavior_22.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_22.doStartTag();
    if (_jspx_th_hx_behavior_22.doEndTag() == 5) {
      _jspx_th_hx_behavior_22.release();
      return true;
    }
    _jspx_th_hx_behavior_22.release();
    return false;
  }

  /**
   * "In" button. It submits to wwpnStatusOn and stays disabled while the server is not started.
   */
  private boolean _jspx_meth_hx_commandExButton_15(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_15.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_15.setParent((Tag)parent);

    _jspx_th_hx_commandExButton_15.setStyleClass("buttonRegular");

    _jspx_th_hx_commandExButton_15.setId("wwpnLoginbtn");

    // The expression is negated, so the button is enabled only when serverStarted is true.
    _jspx_th_hx_commandExButton_15.setDisabled("#{!(manageServerUIBean.serverStarted)}");

    _jspx_th_hx_commandExButton_15.setAction("#{manageSriovUIBean.wwpnStatusOn}");

    _jspx_th_hx_commandExButton_15.setValue("#{msg.LBL_IN}");

    _jspx_th_hx_commandExButton_15.setType("submit");

    int _jspx_eval_hx_commandExButton_15 = _jspx_th_hx_commandExButton_15.doStartTag();
    if (_jspx_eval_hx_commandExButton_15 != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_22(_jspx_th_hx_commandExButton_15, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_15.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_15.release();
      return true;
    }
    _jspx_th_hx_commandExButton_15.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_23(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
    _jspx_th_hx_behavior_23.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_23.setParent((Tag)parent);

    _jspx_th_hx_behavior_23.setEvent("onclick");

    _jspx_th_hx_behavior_23.setTargetAction("manageServerPanel");

    _jspx_th_hx_behavior_23.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_23.doStartTag();
    if (_jspx_th_hx_behavior_23.doEndTag() == 5) {
      _jspx_th_hx_behavior_23.release();
      return true;
    }
    _jspx_th_hx_behavior_23.release();
    return false;
  }

  /**
   * "Out" button. It matches the "In" button except that it calls wwpnStatusOff.
   */
  private boolean _jspx_meth_hx_commandExButton_16(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_16 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_16.setParent((Tag)parent);

    _jspx_th_hx_commandExButton_16.setStyleClass("buttonRegular");

    _jspx_th_hx_commandExButton_16.setId("wwpnLogoutBtn");

    _jspx_th_hx_commandExButton_16.setDisabled("#{!(manageServerUIBean.serverStarted)}");

    _jspx_th_hx_commandExButton_16.setAction("#{manageSriovUIBean.wwpnStatusOff}");

    _jspx_th_hx_commandExButton_16.setValue("#{msg.LBL_OUT}");

    _jspx_th_hx_commandExButton_16.setType("submit");

    int _jspx_eval_hx_commandExButton_16 = _jspx_th_hx_commandExButton_16.doStartTag();
    if (_jspx_eval_hx_commandExButton_16 != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_23(_jspx_th_hx_commandExButton_16, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_16.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_16.release();
      return true;
    }
    _jspx_th_hx_commandExButton_16.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_24(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
    _jspx_th_hx_behavior_24.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_24.setParent((Tag)parent);

    _jspx_th_hx_behavior_24.setEvent("onclick");

    // Both targets are listed and the actions are applied in order: the dialog is hidden first,
    // then manageServerPanel is refreshed and the event is stopped.
    _jspx_th_hx_behavior_24.setTargetAction("sriovConfigurePortDialog;manageServerPanel");

    _jspx_th_hx_behavior_24.setBehaviorAction("hide;get;stop");

    _jspx_th_hx_behavior_24.doStartTag();
    if (_jspx_th_hx_behavior_24.doEndTag() == 5) {
      _jspx_th_hx_behavior_24.release();
      return true;
    }
    _jspx_th_hx_behavior_24.release();
    return false;
  }

  /**
   * Cancel button. It has no disabled binding, so it stays usable when the server is not started.
   */
  private boolean _jspx_meth_hx_commandExButton_17(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_17.setParent((Tag)parent);

    _jspx_th_hx_commandExButton_17.setStyleClass("buttonRegular");

    _jspx_th_hx_commandExButton_17.setId("wwpnCancelBtn");

    _jspx_th_hx_commandExButton_17.setAction("#{manageSriovUIBean.wwpnStatusCancel}");

    _jspx_th_hx_commandExButton_17.setValue("#{msg.LBL_CANCEL}");

    _jspx_th_hx_commandExButton_17.setType("submit");

    int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
    if (_jspx_eval_hx_commandExButton_17 != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_24(_jspx_th_hx_commandExButton_17, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_17.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_17.release();
      return true;
    }
    _jspx_th_hx_commandExButton_17.release();
    return false;
  }

  /**
   * Three columns, so the In, Out and Cancel buttons sit on one row in that order.
   */
  private boolean _jspx_meth_h_panelGrid_65(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_65 = new PanelGridTag();
    _jspx_th_h_panelGrid_65.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_65.setParent((Tag)parent);

    _jspx_th_h_panelGrid_65.setColumns("3");

    _jspx_th_h_panelGrid_65.setId("sriovWWPNPortButtonsPanel");

    if (_jspx_th_h_panelGrid_65.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_15(_jspx_th_h_panelGrid_65, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_commandExButton_16(_jspx_th_h_panelGrid_65, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_commandExButton_17(_jspx_th_h_panelGrid_65, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_65.doEndTag() == 5) {
      _jspx_th_h_panelGrid_65.release();
      return true;
    }
    _jspx_th_h_panelGrid_65.release();
    return false;
  }

  /**
   * Holds the WWPN port section: two text outputs, an input, a button, the table wrapper and the
   * button row, emitted in that order.
   */
  private boolean _jspx_meth_h_panelGrid_58(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_58 = new PanelGridTag();
    _jspx_th_h_panelGrid_58.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_58.setParent((Tag)parent);

    _jspx_th_h_panelGrid_58.setId("sriovWWPNPortstablepanel");

    _jspx_th_h_panelGrid_58.setWidth("100%");

    _jspx_th_h_panelGrid_58.setCellpadding("0");

    _jspx_th_h_panelGrid_58.setCellspacing("0");

    // The whole WWPN block, with its table and its In/Out/Cancel buttons, is left out when this
    // flag is false. doStartTag then returns 0 and none of the children below are invoked.
    _jspx_th_h_panelGrid_58.setRendered("#{manageSriovUIBean.loginLogoutFcoePortRender}");

    if (_jspx_th_h_panelGrid_58.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_106(_jspx_th_h_panelGrid_58, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_107(_jspx_th_h_panelGrid_58, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_58, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_commandExButton_14(_jspx_th_h_panelGrid_58, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_59(_jspx_th_h_panelGrid_58, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_65(_jspx_th_h_panelGrid_58, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_58.doEndTag() == 5) {
      _jspx_th_h_panelGrid_58.release();
      return true;
    }
    _jspx_th_h_panelGrid_58.release();
    return false;
  }

  /**
   * The box stacks its children vertically ("pageDirection").
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag)parent);

    _jspx_th_hx_panelBox_0.setId("sriovConfPortDialogbox");

    _jspx_th_hx_panelBox_0.setLayout("pageDirection");

    // Each child below renders one block of the dialog in page order. The literal chunks between
    // them are fixed markup and must stay in this order around the children.
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();

    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string89);
      // The WWPN login/logout block is rendered last inside the box, after the other grids.
      if (_jspx_meth_h_panelGrid_58(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent makes this subview the top of the tag tree for this page; every other tag here
    // hangs below it through the parent arguments.
    _jspx_th_f_subview_0.setParent(null);

    // This id becomes the naming-container prefix of every client id inside the dialog. The
    // sortCol call on the Reason header image hard-codes it, so both must change together.
    _jspx_th_f_subview_0.setId("sriovConfPortDialogView");

    // doStartTag returning 0 (SKIP_BODY) means the subview and the whole dialog body are not
    // emitted; only the end tag still runs.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();

    if (_jspx_eval_f_subview_0 != 0) {
      out.write(_jsp_string3);
      // A true result from any child means a tag below asked to skip the page. It is passed
      // straight up without writing the closing markup or calling doEndTag here.
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    // 5 is SKIP_PAGE. Returning true tells the caller to stop writing the rest of the page.
    // release is called on both exits so the handler leaves no page state behind.
    if (_jspx_th_f_subview_0.doEndTag() == 5) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
