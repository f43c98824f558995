package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageVirtualAdapters extends HttpJspBase
    implements JspClassInformation {

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;

  /**
   * Builds the two-cell header for the location column: a label cell and a sort-image cell. Like
   * every tag method here, it returns true only when a tag asked to skip the rest of the page, and
   * each caller returns true at once so rendering stops at every level up to the page.
   */
  private boolean _jspx_meth_h_panelGrid_33(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_33.setPageContext(context);
    _jspx_th_h_panelGrid_33.setParent((Tag) parent);

    _jspx_th_h_panelGrid_33.setColumns("2"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_33.setWidth("100%"); //$NON-NLS-1$
    // Two class names, one for each of the two cells: the label first, then the image. Adding a
    // child without adding a class leaves the extra cell without a class.
    _jspx_th_h_panelGrid_33.setColumnClasses("sortHeaderText,sortHeaderImage"); //$NON-NLS-1$
    int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
    // When the tag skips its body, neither the children nor the static text around them are
    // written, but doEndTag still runs.
    if (_jspx_eval_h_panelGrid_33 != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      // A true result from a child means SKIP_PAGE was requested, so nothing more is written.
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_33, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_24(_jspx_th_h_panelGrid_33, context))
        return true;
      out.write(_jsp_string15);
    }
    // The tag is released on both exits, so its attributes do not carry over to a later use.
    if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_33.release();
      return true;
    }
    _jspx_th_h_panelGrid_33.release();
    return false;
  }

  /**
   * Header facet for the location column. The body runs again for as long as doAfterBody returns
   * EVAL_BODY_AGAIN, so the panel grid can be written more than once.
   */
  private boolean _jspx_meth_f_facet_14(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _jspx_th_f_facet_14 = new FacetTag(); 
    _jspx_th_f_facet_14.setPageContext(context);
    _jspx_th_f_facet_14.setParent((Tag) parent);

    // The name must be "header" for the enclosing column to use this content as its header cell.
    _jspx_th_f_facet_14.setName("header"); //$NON-NLS-1$
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_h_panelGrid_33(_jspx_th_f_facet_14, context))
          return true;
        out.write(_jsp_string46);
        // Any result other than EVAL_BODY_AGAIN ends the loop, including SKIP_BODY.
        int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }

  /**
   * Writes the loggedIn value of the current table row.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag(); 
    _jspx_th_h_outputText_34.setPageContext(context);
    _jspx_th_h_outputText_34.setParent((Tag) parent);

    // wwpnlist is the row variable that the data table defines, so this expression resolves only
    // inside that table.
    _jspx_th_h_outputText_34.setValue("#{wwpnlist.loggedIn}"); //$NON-NLS-1$
    // Escaping is off, so any markup in the value reaches the page unchanged.
    _jspx_th_h_outputText_34.setEscape("false"); //$NON-NLS-1$
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  /**
   * Location column. Its header comes from the facet and its cell shows the row's loggedIn value.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag(); 
    _jspx_th_hx_columnEx_11.setPageContext(context);
    _jspx_th_hx_columnEx_11.setParent((Tag) parent);

    // The id is part of the client ids of the column's children, so renaming it changes every
    // client id under this column.
    _jspx_th_hx_columnEx_11.setId("wwphyadapdialogLocCol"); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
    if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_11, context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_34(_jspx_th_hx_columnEx_11, context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }

  /**
   * Label for the status column header, showing the LBL_ERROR message.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag(); 
    _jspx_th_usmc_outputLabel_14.setPageContext(context);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) parent);

    _jspx_th_usmc_outputLabel_14.setStyleClass("outputLabel"); //$NON-NLS-1$
    _jspx_th_usmc_outputLabel_14.setId("wwphyadaploclbldialogid5"); //$NON-NLS-1$
    _jspx_th_usmc_outputLabel_14.setValue("#{msg.LBL_ERROR}"); //$NON-NLS-1$
    _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  /**
   * Sort image in the status column header. Its title and alt both use the "no sort" message.
   */
  private boolean _jspx_meth_hx_graphicImageEx_25(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new GraphicImageExTag(); 
    _jspx_th_hx_graphicImageEx_25.setPageContext(context);
    _jspx_th_hx_graphicImageEx_25.setParent((Tag) parent);

    _jspx_th_hx_graphicImageEx_25.setValue("/images/JSF_sort_bi.gif"); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_25.setTitle("#{msg.LBL_TBL_NOSORT}"); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_25.setAlt("#{msg.LBL_TBL_NOSORT}"); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_25.setStyle("text-align: right"); //$NON-NLS-1$
    // The script looks up elements by their full client ids, built from the form, tab view and
    // panel ids. If any of those containers or these ids is renamed, the lookup no longer finds
    // them. The string keeps its newline and tab characters as written.
    _jspx_th_hx_graphicImageEx_25.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');"); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_25.doStartTag();
    if (_jspx_th_hx_graphicImageEx_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_25.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_25.release();
    return false;
  }

  /**
   * Header grid for the status column. It has the same layout as the location header, so any
   * change to the column classes should be made in both.
   */
  private boolean _jspx_meth_h_panelGrid_34(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_34.setPageContext(context);
    _jspx_th_h_panelGrid_34.setParent((Tag) parent);

    _jspx_th_h_panelGrid_34.setColumns("2"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_34.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_34.setColumnClasses("sortHeaderText,sortHeaderImage"); //$NON-NLS-1$
    int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
    if (_jspx_eval_h_panelGrid_34 != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_34, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_25(_jspx_th_h_panelGrid_34, context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_34.release();
      return true;
    }
    _jspx_th_h_panelGrid_34.release();
    return false;
  }

  /**
   * Header facet for the status column. It loops on doAfterBody in the same way as the location
   * header facet.
   */
  private boolean _jspx_meth_f_facet_15(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _jspx_th_f_facet_15 = new FacetTag(); 
    _jspx_th_f_facet_15.setPageContext(context);
    _jspx_th_f_facet_15.setParent((Tag) parent);

    _jspx_th_f_facet_15.setName("header"); //$NON-NLS-1$
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_h_panelGrid_34(_jspx_th_f_facet_15, context))
          return true;
        out.write(_jsp_string46);
        int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }

  /**
   * Writes the row's errorStatus value, unescaped.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag(); 
    _jspx_th_h_outputText_35.setPageContext(context);
    _jspx_th_h_outputText_35.setParent((Tag) parent);

    _jspx_th_h_outputText_35.setValue("#{wwpnlist.errorStatus}"); //$NON-NLS-1$
    _jspx_th_h_outputText_35.setEscape("false"); //$NON-NLS-1$
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * Writes the row's warningStatus value, unescaped. It follows the error status in the same cell.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag(); 
    _jspx_th_h_outputText_36.setPageContext(context);
    _jspx_th_h_outputText_36.setParent((Tag) parent);

    _jspx_th_h_outputText_36.setValue("#{wwpnlist.warningStatus}"); //$NON-NLS-1$
    _jspx_th_h_outputText_36.setEscape("false"); //$NON-NLS-1$
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * Status column. The cell holds the error status and then the warning status, with static text
   * written between them.
   */
  private boolean _jspx_meth_hx_columnEx_12(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag(); 
    _jspx_th_hx_columnEx_12.setPageContext(context);
    _jspx_th_hx_columnEx_12.setParent((Tag) parent);

    // This id differs from the location column's id only by the trailing 5. Ids must be unique
    // within the table.
    _jspx_th_hx_columnEx_12.setId("wwphyadapdialogLocCol5"); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_12 = _jspx_th_hx_columnEx_12.doStartTag();
    if (_jspx_eval_hx_columnEx_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_12, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_35(_jspx_th_hx_columnEx_12, context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_h_outputText_36(_jspx_th_hx_columnEx_12, context))
        return true;
      out.write(_jsp_string47);
    }
    if (_jspx_th_hx_columnEx_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_12.release();
      return true;
    }
    _jspx_th_hx_columnEx_12.release();
    return false;
  }

  /**
   * Table of WWPN rows taken from wwpnDetail, with one row per element and each row bound to
   * wwpnlist. The five columns are written in the order they are called.
   */
  private boolean _jspx_meth_hx_dataTableEx_2(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    DataTableExTag _jspx_th_hx_dataTableEx_2 = new DataTableExTag(); 
    _jspx_th_hx_dataTableEx_2.setPageContext(context);
    _jspx_th_hx_dataTableEx_2.setParent((Tag) parent);

    _jspx_th_hx_dataTableEx_2.setId("wwphyadapdialogTable"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setBorder("0"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setCellpadding("10"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setCellspacing("0"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setColumnClasses("columnClass1"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setHeaderClass("dataTableColumnHeader"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setFooterClass("footerClass"); //$NON-NLS-1$
    // The row classes alternate between the two entries for each row in turn.
    _jspx_th_hx_dataTableEx_2.setRowClasses("rowClass1, rowClass2"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setStyleClass("newFaceDataTable"); //$NON-NLS-1$
    // The row data and the scroll size are both read from the same bean. The scroll size is given
    // as an expression, so it is evaluated when the table renders.
    _jspx_th_hx_dataTableEx_2.setValue("#{manageVirAdaptersUIBean.wwpnDetail}"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setVar("wwpnlist"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setScrollSize("#{manageVirAdaptersUIBean.wwpnTblScrollSize}"); //$NON-NLS-1$
    int _jspx_eval_hx_dataTableEx_2 = _jspx_th_hx_dataTableEx_2.doStartTag();
    // The static text between the columns is written only when the body is evaluated. Reordering
    // the calls changes the column order on the page.
    if (_jspx_eval_hx_dataTableEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string43);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_2, context))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_2, context))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_2, context))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_2, context))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_2, context))
        return true;
      out.write(_jsp_string48);
    }
    if (_jspx_th_hx_dataTableEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_2.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_2.release();
    return false;
  }

  /**
   * Wrapper around the WWPN table. It is shown only when renderWwpnTable is true.
   */
  private boolean _jspx_meth_h_panelGrid_29(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_29.setPageContext(context);
    _jspx_th_h_panelGrid_29.setParent((Tag) parent);

    // The table's client id used by the alignCol script comes from its ancestors, so this wrapper
    // id is not part of that path as written.
    _jspx_th_h_panelGrid_29.setId("wwphyadaptabledialogwrapperPanel"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_29.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_29.setCellspacing("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_29.setCellpadding("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_29.setBorder("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_29.setStyleClass("newFaceDataTableBorder"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_29.setRendered("#{manageVirAdaptersUIBean.renderWwpnTable}"); //$NON-NLS-1$
    int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
    if (_jspx_eval_h_panelGrid_29 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_dataTableEx_2(_jspx_th_h_panelGrid_29, context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_29.release();
      return true;
    }
    _jspx_th_h_panelGrid_29.release();
    return false;
  }

  /**
   * Runs alignCol on the WWPN table, and only when wwpnTblScrollable is true.
   */
  private boolean _jspx_meth_exfaces_script_3(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag(); 
    _jspx_th_exfaces_script_3.setPageContext(context);
    _jspx_th_exfaces_script_3.setParent((Tag) parent);

    _jspx_th_exfaces_script_3.setType("text/javascript"); //$NON-NLS-1$
    // The client id here must match the table id and the ids of its naming containers.
    _jspx_th_exfaces_script_3.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageVirAdapPanel:wwphyadapdialogTable');"); //$NON-NLS-1$
    _jspx_th_exfaces_script_3.setRendered("#{manageVirAdaptersUIBean.wwpnTblScrollable}"); //$NON-NLS-1$
    _jspx_th_exfaces_script_3.doStartTag();
    if (_jspx_th_exfaces_script_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_3.release();
      return true;
    }
    _jspx_th_exfaces_script_3.release();
    return false;
  }

  /**
   * Message shown when there are no virtual FC adapters. It is written unescaped.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag(); 
    _jspx_th_h_outputText_37.setPageContext(context);
    _jspx_th_h_outputText_37.setParent((Tag) parent);

    _jspx_th_h_outputText_37.setValue("#{msg.LBL_EMPTY_FCADAPTER}"); //$NON-NLS-1$
    _jspx_th_h_outputText_37.setEscape("false"); //$NON-NLS-1$
    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  /**
   * Empty-state grid. It is shown only when vfcEmpty is true and is independent of the table's own
   * render condition.
   */
  private boolean _jspx_meth_h_panelGrid_35(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_35.setPageContext(context);
    _jspx_th_h_panelGrid_35.setParent((Tag) parent);

    _jspx_th_h_panelGrid_35.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_35.setCellpadding("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_35.setCellspacing("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_35.setRendered("#{manageVirAdaptersUIBean.vfcEmpty}"); //$NON-NLS-1$
    int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
    if (_jspx_eval_h_panelGrid_35 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_35, context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_35.release();
      return true;
    }
    _jspx_th_h_panelGrid_35.release();
    return false;
  }

  /**
   * Body of the virtual storage WWPN page, shown when virStrgWwpnPageRender is true. The children
   * are written in this order, and the script comes after the table wrapper.
   */
  private boolean _jspx_meth_h_panelGrid_26(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_26.setPageContext(context);
    _jspx_th_h_panelGrid_26.setParent((Tag) parent);

    _jspx_th_h_panelGrid_26.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_26.setCellpadding("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_26.setCellspacing("0"); //$NON-NLS-1$
    // This is the only setter in the method without the non-externalized marker.
    _jspx_th_h_panelGrid_26.setRendered("#{manageVirAdaptersUIBean.virStrgWwpnPageRender}");
    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGrid_26, context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_26, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_26, context))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_h_panelGrid_29(_jspx_th_h_panelGrid_26, context))
        return true;
      // The alignment script is placed after the table, so the table markup already comes before
      // it on the page.
      out.write(_jsp_string37);
      if (_jspx_meth_exfaces_script_3(_jspx_th_h_panelGrid_26, context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_35(_jspx_th_h_panelGrid_26, context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  /**
   * Retrieve area, shown only when wwpnButton is true.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_24.setPageContext(context);
    _jspx_th_h_panelGrid_24.setParent((Tag) parent);

    // A short id such as "retrieve" appears in the client ids of its children.
    _jspx_th_h_panelGrid_24.setId("retrieve"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_24.setBorder("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_24.setCellpadding("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_24.setCellspacing("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_24.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_24.setRendered("#{manageVirAdaptersUIBean.wwpnButton}"); //$NON-NLS-1$
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_24, context))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelGrid_24, context))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * Expandable WWPN section. setInitClosed("false") makes it start open.
   */
  private boolean _jspx_meth_hx_panelSection_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag(); 
    _jspx_th_hx_panelSection_1.setPageContext(context);
    _jspx_th_hx_panelSection_1.setParent((Tag) parent);

    _jspx_th_hx_panelSection_1.setId("wwpnPanelSection"); //$NON-NLS-1$
    _jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide"); //$NON-NLS-1$
    _jspx_th_hx_panelSection_1.setInitClosed("false"); //$NON-NLS-1$
    int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    if (_jspx_eval_hx_panelSection_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // The two facets come before the body grids, and the static text between them is written in
      // between.
      if (_jspx_meth_f_facet_9(_jspx_th_hx_panelSection_1, context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_10(_jspx_th_hx_panelSection_1, context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_h_panelGrid_23(_jspx_th_hx_panelSection_1, context))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_panelGrid_24(_jspx_th_hx_panelSection_1, context))
        return true;
      out.write(_jsp_string51);
    }
    if (_jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_1.release();
      return true;
    }
    _jspx_th_hx_panelSection_1.release();
    return false;
  }

  /**
   * Wrapper for the WWPN section. The leading ! means it is shown only when viosEnv is false.
   */
  private boolean _jspx_meth_h_panelGrid_22(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_22.setPageContext(context);
    _jspx_th_h_panelGrid_22.setParent((Tag) parent);

    _jspx_th_h_panelGrid_22.setId("wwpnPanel"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_22.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_22.setRendered("#{!manageServerUIBean.viosEnv}"); //$NON-NLS-1$
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelSection_1(_jspx_th_h_panelGrid_22, context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  /**
   * Top-level panel for the tab. It has no parent tag, so it is the root of this tag tree, and its
   * children render top to bottom.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag(); 
    _jspx_th_hx_panelBox_0.setPageContext(context);
    // The parent is null because no enclosing tag is present at this level.
    _jspx_th_hx_panelBox_0.setParent((Tag) null);

    // pageDirection lays out the children one below another.
    _jspx_th_hx_panelBox_0.setLayout("pageDirection"); //$NON-NLS-1$
    _jspx_th_hx_panelBox_0.setId("manageVirAdaptersPanel"); //$NON-NLS-1$
    _jspx_th_hx_panelBox_0.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_hx_panelBox_0.setCellpadding("0"); //$NON-NLS-1$
    _jspx_th_hx_panelBox_0.setCellspacing("0"); //$NON-NLS-1$
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      // Each call returns true only when a descendant asked to skip the page, and in that case the
      // rest of the panel is not written.
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelBox_0, context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelSection_0(_jspx_th_hx_panelBox_0, context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_panelGrid_22(_jspx_th_hx_panelBox_0, context))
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

}
