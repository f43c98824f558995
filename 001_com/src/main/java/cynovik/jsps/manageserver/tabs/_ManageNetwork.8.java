package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/*
 * JSP-generated servlet for the network management tab.
 */
public final class _ManageNetwork
extends HttpJspBase
implements JspClassInformation {

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;

  private boolean _jspx_meth_hx_columnEx_13(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ColumnExTag _jspx_th_hx_columnEx_13 = new ColumnExTag();
    _jspx_th_hx_columnEx_13.setPageContext(pageContext);
    _jspx_th_hx_columnEx_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_13.setId("lpburnedMacMVS");
    // This shares the vsnCapable condition with column 14, so the two MVS columns appear or vanish
    // together.
    _jspx_th_hx_columnEx_13.setRendered("#{host_config.vsnCapable}");
    final int _jspx_eval_hx_columnEx_13 = _jspx_th_hx_columnEx_13.doStartTag();
    if (_jspx_eval_hx_columnEx_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_f_facet_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_13, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_26((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_13, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    // SKIP_PAGE from doEndTag ends the page. The tag is still released before true is passed up.
    if (_jspx_th_hx_columnEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_13.release();
      return true;
    }
    _jspx_th_hx_columnEx_13.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_15(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_usmc_outputLabel_15.setId("macAddressControlMVSLabel");
    _jspx_th_usmc_outputLabel_15.setStyleClass("outputLabel");
    // Ties this label to the output text whose id is "macAddressControlMVSFilterText" in
    // outputText_27. Keep the two ids in step.
    _jspx_th_usmc_outputLabel_15.setFor("macAddressControlMVSFilterText");
    _jspx_th_usmc_outputLabel_15.setValue("#{msg.LBL_MACRESTRICTION}");
    _jspx_th_usmc_outputLabel_15.doStartTag();
    // This label has no body, so only the end tag's result decides whether the page continues.
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_27(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_27.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_hx_graphicImageEx_27.setValue("/images/JSF_sort_bi.gif");
    // Title and alt use the same message key, so the tooltip and the alternate text always match.
    _jspx_th_hx_graphicImageEx_27.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_27.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_27.setStyle("text-align: right");
    // The sort call names a hidden sort button, the column key "lheavlanCol" and a sort-column
    // field by full client id. All three must exist under the same containers for sorting to work.
    _jspx_th_hx_graphicImageEx_27.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheavlanCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
    _jspx_th_hx_graphicImageEx_27.doStartTag();
    if (_jspx_th_hx_graphicImageEx_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_27.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_27.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_27(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_18, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
    _jspx_th_h_panelGrid_27.setPageContext(pageContext);
    _jspx_th_h_panelGrid_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_18);
    // Two columns match the two children, the label and the sort image. They also match the two
    // entries in setColumnClasses, one class per column in order.
    _jspx_th_h_panelGrid_27.setColumns("2");
    _jspx_th_h_panelGrid_27.setWidth("100%");
    _jspx_th_h_panelGrid_27.setColumnClasses("sortHeaderText,sortHeaderImage");
    final int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
    if (_jspx_eval_h_panelGrid_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      if (_jspx_meth_usmc_outputLabel_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_hx_graphicImageEx_27((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string37);
    }
    if (_jspx_th_h_panelGrid_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_27.release();
      return true;
    }
    _jspx_th_h_panelGrid_27.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_18(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_14, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final FacetTag _jspx_th_f_facet_18 = new FacetTag();
    _jspx_th_f_facet_18.setPageContext(pageContext);
    _jspx_th_f_facet_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_14);
    // The name "header" places this content in the column's header slot rather than in the cells.
    _jspx_th_f_facet_18.setName("header");
    final int _jspx_eval_f_facet_18 = _jspx_th_f_facet_18.doStartTag();
    // A facet can ask for its body again. Each pass through this loop rewrites the header grid
    // until doAfterBody stops returning EVAL_BODY_AGAIN.
    if (_jspx_eval_f_facet_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string37);
        if (_jspx_meth_h_panelGrid_27((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_18, pageContext))
          return true;
        out.write(_jsp_string36);
      } while (_jspx_th_f_facet_18.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_18.release();
      return true;
    }
    _jspx_th_f_facet_18.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_27(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_14, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_14);
    // With escaping turned off, the filter string is written as-is. Any markup it contains is
    // rendered, not shown as text.
    _jspx_th_h_outputText_27.setEscape("false");
    _jspx_th_h_outputText_27.setId("macAddressControlMVSFilterText");
    _jspx_th_h_outputText_27.setStyleClass("outputText");
    // Read once for each row through the table's var, so every row shows its own port's MAC filter
    // string.
    _jspx_th_h_outputText_27.setValue("#{lheaportlist.macAddressFilterString}");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_14(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ColumnExTag _jspx_th_hx_columnEx_14 = new ColumnExTag();
    _jspx_th_hx_columnEx_14.setPageContext(pageContext);
    _jspx_th_hx_columnEx_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_14.setId("macAddressControlMVS");
    // This is the same condition as column 13. Changing one without the other leaves a single MVS
    // column showing.
    _jspx_th_hx_columnEx_14.setRendered("#{host_config.vsnCapable}");
    final int _jspx_eval_hx_columnEx_14 = _jspx_th_hx_columnEx_14.doStartTag();
    if (_jspx_eval_hx_columnEx_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_f_facet_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_14, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_27((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_14, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_columnEx_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_14.release();
      return true;
    }
    _jspx_th_hx_columnEx_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_dataTableEx_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_hx_dataTableEx_1.setId("lheaTable");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("10");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
    // The two row classes alternate row by row: the first row gets rowClass1, the second
    // rowClass2, the third rowClass1 again.
    _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
    // Each row is bound to one element of lheaDetails. The var name "lheaportlist" is what the
    // column expressions, such as outputText_27, read from.
    _jspx_th_hx_dataTableEx_1.setValue("#{manageAdaptersUIBean.lheaDetails}");
    _jspx_th_hx_dataTableEx_1.setVar("lheaportlist");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    // The scroll size comes from the bean. lheaTblScrollable, a separate flag, decides whether the
    // alignment script runs.
    _jspx_th_hx_dataTableEx_1.setScrollSize("#{manageAdaptersUIBean.lheaTblScrollSize}");
    final int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string35);
      if (_jspx_meth_hx_columnEx_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_hx_columnEx_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_hx_columnEx_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_hx_columnEx_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_hx_columnEx_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      // The separator text before column 13 differs from the one used between the other columns.
      // The two VSN-only columns follow it.
      out.write(_jsp_string42);
      // Columns 13 and 14 render only when host_config.vsnCapable is true. Hiding them removes
      // both the header and the cells.
      if (_jspx_meth_hx_columnEx_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_hx_columnEx_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_20(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    // This wrapper carries the table border style. Hiding it through renderLHEATable also hides
    // the data table inside it.
    _jspx_th_h_panelGrid_20.setId("lheatablewrapperPanel");
    _jspx_th_h_panelGrid_20.setWidth("100%");
    _jspx_th_h_panelGrid_20.setCellspacing("0");
    _jspx_th_h_panelGrid_20.setCellpadding("0");
    _jspx_th_h_panelGrid_20.setBorder("0");
    _jspx_th_h_panelGrid_20.setStyleClass("newFaceDataTableBorder");
    _jspx_th_h_panelGrid_20.setRendered("#{manageAdaptersUIBean.renderLHEATable}");
    final int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_hx_dataTableEx_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_20, pageContext))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag();
    _jspx_th_exfaces_script_3.setPageContext(pageContext);
    _jspx_th_exfaces_script_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_exfaces_script_3.setType("text/javascript");
    // The client id in this call must match the data table id "lheaTable" under its enclosing
    // containers. Renaming the table id without updating this string leaves the script pointing at
    // nothing.
    _jspx_th_exfaces_script_3.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaTable');");
    _jspx_th_exfaces_script_3.setRendered("#{manageAdaptersUIBean.lheaTblScrollable}");
    _jspx_th_exfaces_script_3.setId("lheascript1");
    _jspx_th_exfaces_script_3.doStartTag();
    if (_jspx_th_exfaces_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_3.release();
      return true;
    }
    _jspx_th_exfaces_script_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_28(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    // The text comes from the bean rather than a fixed message, so the empty-state wording can
    // vary by condition.
    _jspx_th_h_outputText_28.setValue("#{manageAdaptersUIBean.lheaEmptyString}");
    _jspx_th_h_outputText_28.setRendered("#{!manageAdaptersUIBean.renderLHEATable}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_10, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_10);
    _jspx_th_hx_behavior_10.setEvent("onclick");
    _jspx_th_hx_behavior_10.setTargetAction("lheaPanelSection");
    // On click, the behavior acts on the section named in setTargetAction, using the "get;stop"
    // action string as given.
    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_hx_commandExButton_10.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_10.setId("lheaAddapaterId");
    _jspx_th_hx_commandExButton_10.setAction("#{manageAdaptersUIBean.addLHEAPort}");
    _jspx_th_hx_commandExButton_10.setValue("#{msg.LBL_ADD_ADAPTER}");
    // All three conditions must hold. For example, with devices available but no permission, the
    // button is not rendered at all rather than disabled.
    _jspx_th_hx_commandExButton_10.setRendered("#{!manageAdaptersUIBean.renderLHEATable && manageAdaptersUIBean.availLHEADevices && manageServerUIBean.permission}");
    // Disabled only disables the rendered button. Visibility is controlled solely by the rendered
    // expression above.
    _jspx_th_hx_commandExButton_10.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
    final int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
    if (_jspx_eval_hx_commandExButton_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_behavior_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_10, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_10.release();
      return true;
    }
    _jspx_th_hx_commandExButton_10.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final ScriptTag _jspx_th_exfaces_script_4 = new ScriptTag();
    _jspx_th_exfaces_script_4.setPageContext(pageContext);
    _jspx_th_exfaces_script_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_exfaces_script_4.setRendered("#{manageAdaptersUIBean.renderLHEATable}");
    _jspx_th_exfaces_script_4.setType("text/javascript");
    // Row-selection handling is wired to the table id and the delete control id "lheadeleteid". It
    // is emitted only when the table is rendered, so the ids it names exist on the page.
    _jspx_th_exfaces_script_4.setValue("handleTableRowTaskSelection('ManageNetworkPanel:lheaTable',true,true,\n\t\t\t\t\t\tnull,'ManageNetworkPanel:lheadeleteid',null,null);");
    _jspx_th_exfaces_script_4.setId("lheascript2");
    _jspx_th_exfaces_script_4.doStartTag();
    if (_jspx_th_exfaces_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_4.release();
      return true;
    }
    _jspx_th_exfaces_script_4.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_18(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_1, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelSection_1);
    _jspx_th_h_panelGrid_18.setId("lheaPanel");
    _jspx_th_h_panelGrid_18.setBorder("0");
    _jspx_th_h_panelGrid_18.setCellpadding("0");
    _jspx_th_h_panelGrid_18.setCellspacing("0");
    // This inner panel is narrower than its 100% parents, so it does not span the full section
    // width.
    _jspx_th_h_panelGrid_18.setWidth("90%");
    final int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_19((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string34);
      // Rendered only when renderLHEATable is true. The output text and add button below use the
      // negated flag, so exactly one of table or empty state appears.
      if (_jspx_meth_h_panelGrid_20((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string28);
      // Alignment script for the scrollable table. It emits nothing unless lheaTblScrollable is
      // true, even when the table itself is shown.
      if (_jspx_meth_exfaces_script_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string28);
      // Empty-state message. It shows only when renderLHEATable is false, the inverse of the table
      // wrapper's condition.
      if (_jspx_meth_h_outputText_28((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string11);
      // The add button needs three things at once: no table shown, LHEA devices available, and the
      // permission flag set. It is also disabled when vserverActionEnabled is false.
      if (_jspx_meth_hx_commandExButton_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string28);
      // This script must follow the table in output order so that the table markup is already
      // present when the script text appears.
      if (_jspx_meth_exfaces_script_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_17(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_1, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelSection_1);
    _jspx_th_h_panelGrid_17.setId("lheadispsection");
    _jspx_th_h_panelGrid_17.setWidth("100%");
    _jspx_th_h_panelGrid_17.setCellpadding("0");
    _jspx_th_h_panelGrid_17.setCellspacing("0");
    // The whole table-and-controls area depends on lheaPageRender, independently of
    // renderLHEATable further down.
    _jspx_th_h_panelGrid_17.setRendered("#{manageAdaptersUIBean.lheaPageRender}");
    final int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_hx_commandExButton_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_17, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_17, pageContext))
        return true;
      out.write(_jsp_string30);
      // The inner panel holds the table, the empty-state text and the add button. Their rendered
      // flags are meant to exclude each other.
      if (_jspx_meth_h_panelGrid_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_17, pageContext))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelSection_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag();
    _jspx_th_hx_panelSection_1.setPageContext(pageContext);
    _jspx_th_hx_panelSection_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_15);
    // Referenced by hx_behavior_10 through setTargetAction("lheaPanelSection"). Keep both values
    // identical.
    _jspx_th_hx_panelSection_1.setId("lheaPanelSection");
    _jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
    // The section starts open. Its id is the target of the behavior on the add-adapter button, so
    // renaming it breaks that link.
    _jspx_th_hx_panelSection_1.setInitClosed("false");
    final int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    if (_jspx_eval_hx_panelSection_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_panelDialog_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_panelGrid_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string27);
      // The display grid comes last, after the dialog and refresh submit, so its markup follows
      // them inside the section.
      if (_jspx_meth_h_panelGrid_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_hx_panelSection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_1.release();
      return true;
    }
    _jspx_th_hx_panelSection_1.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_15(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_15.setId("heapanelgrid");
    // When this is false, the grid is not rendered. The adapter section, table, buttons and
    // scripts below it produce nothing.
    _jspx_th_h_panelGrid_15.setRendered("#{host_config.networkConfig.heaSupported}");
    _jspx_th_h_panelGrid_15.setWidth("100%");
    final int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelSection_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    return false;
  }

  /**
   * Root of this tab's component tree. It has no enclosing tag, so its parent is set to null. A
   * true return means some tag asked to skip the rest of the page, and the caller must stop
   * writing output.
   */
  private boolean _jspx_meth_hx_panelBox_0(final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag. Every other method here passes its own tag
    // down as the parent of its children.
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setId("manageNetworkPanel");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    _jspx_th_hx_panelBox_0.setCellpadding("0");
    _jspx_th_hx_panelBox_0.setCellspacing("0");
    // The body is written only when doStartTag does not return SKIP_BODY. The end tag and release
    // run either way.
    final int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      // Each child call returns true when a nested tag ended with SKIP_PAGE. Returning at once
      // keeps any later sibling markup from being written.
      if (_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelSection_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
      // The whole host Ethernet adapter section sits inside this grid, so it disappears when the
      // host does not report HEA support.
      if (_jspx_meth_h_panelGrid_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
