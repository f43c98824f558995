package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _storageDialog extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;

    /**
     * Renders the sort icon in the header of the virtual server name column. Returns true only
     * when the tag asks to skip the rest of the page, so callers stop at once.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find the enclosing panel grid
        // component it belongs to.
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_th_h_panelGrid_35);
        _jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_10.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
        // The onclick script names client ids under manageServer_form:storageDialogView. The same
        // call is used by all three sort icons in this file, so changing a form or view id means
        // changing all three.
        _jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vfcsortbutton','strgColName','manageServer_form:storageDialogView:stroageSortColumn');");
        // The start tag's result is ignored because this tag has no body to evaluate.
        _jspx_th_hx_graphicImageEx_10.doStartTag();
        // SKIP_PAGE from doEndTag is the only way this method returns true; the tag is released on
        // both paths.
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }


    /**
     * Two-column header grid: label first, sort icon second. The call order of the children
     * decides which cell each one lands in.
     */
    private boolean _jspx_meth_h_panelGrid_35(JspTag _jspx_th_f_facet_19, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
        _jspx_th_h_panelGrid_35.setPageContext(pageContext);
        _jspx_th_h_panelGrid_35.setParent((Tag) _jspx_th_f_facet_19);
        _jspx_th_h_panelGrid_35.setColumns("2");
        _jspx_th_h_panelGrid_35.setWidth("100%");
        // Column classes apply by position, so the label cell gets sortHeaderText and the icon
        // cell gets sortHeaderImage. Swapping the children below would swap their styling.
        _jspx_th_h_panelGrid_35.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
        // The body, meaning the literal text and both child tags, is written only when the grid
        // does not return SKIP_BODY.
        if (_jspx_eval_h_panelGrid_35 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            // A true result from a child means SKIP_PAGE was requested, so this method stops
            // without writing further output or running its own end tag.
            if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_35, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_35, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_35.release();
            return true;
        }
        _jspx_th_h_panelGrid_35.release();
        return false;
    }


    /**
     * Wraps the header grid in a facet named "header", so the content becomes the column's header
     * instead of a per-row cell.
     */
    private boolean _jspx_meth_f_facet_19(JspTag _jspx_th_hx_columnEx_19, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_19 = new FacetTag();
        _jspx_th_f_facet_19.setPageContext(pageContext);
        _jspx_th_f_facet_19.setParent((Tag) _jspx_th_hx_columnEx_19);
        // The facet name must be "header" for the column to treat this content as its header.
        _jspx_th_f_facet_19.setName("header");
        int _jspx_eval_f_facet_19 = _jspx_th_f_facet_19.doStartTag();
        if (_jspx_eval_f_facet_19 != Tag.SKIP_BODY) {
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
            // writes the text and the grid again.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_35(_jspx_th_f_facet_19, pageContext))
                    return true;
                out.write(_jsp_string33);
            } while (_jspx_th_f_facet_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_19.release();
            return true;
        }
        _jspx_th_f_facet_19.release();
        return false;
    }


    /**
     * Cell content for the virtual server id column. It reads from the row variable vserverlist,
     * which the enclosing data table sets.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_hx_columnEx_19, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_hx_columnEx_19);
        _jspx_th_h_outputText_27.setStyleClass("outputText");
        // The expression is given as a string and resolved by the tag for each row. The name
        // vserverlist must match the var set on the data table.
        _jspx_th_h_outputText_27.setValue("#{vserverlist.virtualServerIdString}");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }


    /**
     * Column with a header facet and a per-row id text. Facet first, then row content, in that
     * order.
     */
    private boolean _jspx_meth_hx_columnEx_19(JspTag _jspx_th_hx_dataTableEx_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_19 = new ColumnExTag();
        _jspx_th_hx_columnEx_19.setPageContext(pageContext);
        _jspx_th_hx_columnEx_19.setParent((Tag) _jspx_th_hx_dataTableEx_5);
        // This id becomes part of the client id of every component in the column.
        _jspx_th_hx_columnEx_19.setId("viosConfigdialogVSName");
        int _jspx_eval_hx_columnEx_19 = _jspx_th_hx_columnEx_19.doStartTag();
        if (_jspx_eval_hx_columnEx_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_19(_jspx_th_hx_columnEx_19, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_27(_jspx_th_hx_columnEx_19, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_hx_columnEx_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_19.release();
            return true;
        }
        _jspx_th_hx_columnEx_19.release();
        return false;
    }


    /**
     * Data table listing virtual server details. Each row is exposed to child tags as vserverlist.
     */
    private boolean _jspx_meth_hx_dataTableEx_5(JspTag _jspx_th_h_panelGrid_31, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:dataTableEx
        DataTableExTag _jspx_th_hx_dataTableEx_5 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_5.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_5.setParent((Tag) _jspx_th_h_panelGrid_31);
        _jspx_th_hx_dataTableEx_5.setId("viosConfigvfcdialogTable");
        _jspx_th_hx_dataTableEx_5.setBorder("0");
        _jspx_th_hx_dataTableEx_5.setCellpadding("10");
        _jspx_th_hx_dataTableEx_5.setCellspacing("0");
        _jspx_th_hx_dataTableEx_5.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_5.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_5.setFooterClass("footerClass");
        // Row classes alternate in order. For example, row 1 uses rowClass1, row 2 uses rowClass2,
        // and row 3 uses rowClass1 again.
        _jspx_th_hx_dataTableEx_5.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_5.setStyleClass("newFaceDataTable");
        // The value and scroll size are bound expressions on manageStorageUIBean and are resolved
        // at render time, not here.
        _jspx_th_hx_dataTableEx_5.setValue("#{manageStorageUIBean.vfcConfigVirServerDetails}");
        _jspx_th_hx_dataTableEx_5.setVar("vserverlist");
        _jspx_th_hx_dataTableEx_5.setScrollSize("#{manageStorageUIBean.vfcConfigvirServerTblScrollSize}");
        _jspx_th_hx_dataTableEx_5.setWidth("100%");
        // This table is rendered only while assignfibChannelDialogRender is false.
        _jspx_th_hx_dataTableEx_5.setRendered("#{!manageStorageUIBean.assignfibChannelDialogRender}");
        int _jspx_eval_hx_dataTableEx_5 = _jspx_th_hx_dataTableEx_5.doStartTag();
        if (_jspx_eval_hx_dataTableEx_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            // Columns are emitted in call order, so column 18 comes before column 19 in the table.
            if (_jspx_meth_hx_columnEx_18(_jspx_th_hx_dataTableEx_5, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_columnEx_19(_jspx_th_hx_dataTableEx_5, pageContext))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_dataTableEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_5.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_5.release();
        return false;
    }


    /**
     * Outer grid holding two data tables, table 4 before table 5.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_th_f_facet_4, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(pageContext);
        _jspx_th_h_panelGrid_31.setParent((Tag) _jspx_th_f_facet_4);
        _jspx_th_h_panelGrid_31.setId("viosvfcDialog");
        _jspx_th_h_panelGrid_31.setCellpadding("0");
        _jspx_th_h_panelGrid_31.setCellspacing("0");
        // The whole grid, with both tables, is rendered only when manageServerUIBean.viosEnv is
        // true.
        _jspx_th_h_panelGrid_31.setRendered("#{manageServerUIBean.viosEnv}");
        _jspx_th_h_panelGrid_31.setStyleClass("newFaceDataTableBorder");
        int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
        if (_jspx_eval_h_panelGrid_31 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_dataTableEx_4(_jspx_th_h_panelGrid_31, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_dataTableEx_5(_jspx_th_h_panelGrid_31, pageContext))
                return true;
            out.write(_jsp_string44);
        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        }
        _jspx_th_h_panelGrid_31.release();
        return false;
    }


    /**
     * Header label for the selection column. Its value comes from the msg bundle key
     * LBL_TBL_SELECT.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(JspTag _jspx_th_h_panelGrid_37, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_22.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_22.setParent((Tag) _jspx_th_h_panelGrid_37);
        _jspx_th_usmc_outputLabel_22.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_22.setId("vfcSelectlabel");
        _jspx_th_usmc_outputLabel_22.setValue("#{msg.LBL_TBL_SELECT}");
        _jspx_th_usmc_outputLabel_22.doStartTag();
        if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_22.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_22.release();
        return false;
    }


    /**
     * Header grid for the selection column. No column count is set and it has a single child, so
     * it holds only the label with no sort icon.
     */
    private boolean _jspx_meth_h_panelGrid_37(JspTag _jspx_th_f_facet_20, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
        _jspx_th_h_panelGrid_37.setPageContext(pageContext);
        _jspx_th_h_panelGrid_37.setParent((Tag) _jspx_th_f_facet_20);
        _jspx_th_h_panelGrid_37.setWidth("100%");
        _jspx_th_h_panelGrid_37.setColumnClasses("sortHeaderText");
        int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
        if (_jspx_eval_h_panelGrid_37 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_37, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_37.release();
            return true;
        }
        _jspx_th_h_panelGrid_37.release();
        return false;
    }


    /**
     * Header facet for the selection column. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_20(JspTag _jspx_th_hx_columnEx_20, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_20 = new FacetTag();
        _jspx_th_f_facet_20.setPageContext(pageContext);
        _jspx_th_f_facet_20.setParent((Tag) _jspx_th_hx_columnEx_20);
        _jspx_th_f_facet_20.setName("header");
        int _jspx_eval_f_facet_20 = _jspx_th_f_facet_20.doStartTag();
        if (_jspx_eval_f_facet_20 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_37(_jspx_th_f_facet_20, pageContext))
                    return true;
                out.write(_jsp_string15);
            } while (_jspx_th_f_facet_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_20.release();
            return true;
        }
        _jspx_th_f_facet_20.release();
        return false;
    }


    /**
     * Per-row selection checkbox bound to the selected flag under the row's name.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag _jspx_th_hx_columnEx_20, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_6.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_6.setParent((Tag) _jspx_th_hx_columnEx_20);
        // The value reads from vfclist, so it works only inside a table whose var is vfclist.
        _jspx_th_h_selectBooleanCheckbox_6.setValue("#{vfclist.name.selected}");
        // The onclick script targets the client id
        // manageServer_form:storageDialogView:vfcdialogTable. That id must stay in step with the
        // table's id.
        _jspx_th_h_selectBooleanCheckbox_6.setOnclick("handleDialogTableRowSelection('manageServer_form:storageDialogView:vfcdialogTable');");
        // The checkbox is disabled for rows where connAvail is false, so those rows cannot be
        // selected.
        _jspx_th_h_selectBooleanCheckbox_6.setDisabled("#{!vfclist.connAvail}");
        _jspx_th_h_selectBooleanCheckbox_6.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_6.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_6.release();
        return false;
    }


    /**
     * Selection column: a header facet followed by the checkbox.
     */
    private boolean _jspx_meth_hx_columnEx_20(JspTag _jspx_th_hx_dataTableEx_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_20 = new ColumnExTag();
        _jspx_th_hx_columnEx_20.setPageContext(pageContext);
        _jspx_th_hx_columnEx_20.setParent((Tag) _jspx_th_hx_dataTableEx_5);
        // The fixed 10% width and centering keep the checkbox column narrow next to the text
        // columns.
        _jspx_th_hx_columnEx_20.setStyle("text-align: center;width: 10%");
        int _jspx_eval_hx_columnEx_20 = _jspx_th_hx_columnEx_20.doStartTag();
        if (_jspx_eval_hx_columnEx_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_20(_jspx_th_hx_columnEx_20, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectBooleanCheckbox_6(_jspx_th_hx_columnEx_20, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_20.release();
            return true;
        }
        _jspx_th_hx_columnEx_20.release();
        return false;
    }


    /**
     * Header label for the name column. Its value comes from the msg bundle key LBL_NAME.
     */
    private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_th_h_panelGrid_38, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_23.setParent((Tag) _jspx_th_h_panelGrid_38);
        _jspx_th_usmc_outputLabel_23.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_23.setId("vfcdialogname");
        _jspx_th_usmc_outputLabel_23.setValue("#{msg.LBL_NAME}");
        _jspx_th_usmc_outputLabel_23.doStartTag();
        if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_23.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_23.release();
        return false;
    }


    /**
     * Sort icon for the name column header. Its onclick is identical to the other two sort icons.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(JspTag _jspx_th_h_panelGrid_38, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_11.setParent((Tag) _jspx_th_h_panelGrid_38);
        _jspx_th_hx_graphicImageEx_11.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_11.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_11.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_11.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vfcsortbutton','strgColName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }


    /**
     * Two-column header grid for the name column: label cell, then icon cell.
     */
    private boolean _jspx_meth_h_panelGrid_38(JspTag _jspx_th_f_facet_21, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_38 = new PanelGridTag();
        _jspx_th_h_panelGrid_38.setPageContext(pageContext);
        _jspx_th_h_panelGrid_38.setParent((Tag) _jspx_th_f_facet_21);
        _jspx_th_h_panelGrid_38.setColumns("2");
        _jspx_th_h_panelGrid_38.setWidth("100%");
        _jspx_th_h_panelGrid_38.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_38 = _jspx_th_h_panelGrid_38.doStartTag();
        if (_jspx_eval_h_panelGrid_38 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_38, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_38, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_38.release();
            return true;
        }
        _jspx_th_h_panelGrid_38.release();
        return false;
    }


    /**
     * Header facet for the name column. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_21(JspTag _jspx_th_hx_columnEx_21, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_21 = new FacetTag();
        _jspx_th_f_facet_21.setPageContext(pageContext);
        _jspx_th_f_facet_21.setParent((Tag) _jspx_th_hx_columnEx_21);
        _jspx_th_f_facet_21.setName("header");
        int _jspx_eval_f_facet_21 = _jspx_th_f_facet_21.doStartTag();
        if (_jspx_eval_f_facet_21 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_38(_jspx_th_f_facet_21, pageContext))
                    return true;
                out.write(_jsp_string33);
            } while (_jspx_th_f_facet_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_21.release();
            return true;
        }
        _jspx_th_f_facet_21.release();
        return false;
    }


    /**
     * The name cell uses the vsmfaces outputText tag. That tag takes the row's name object through
     * uiproperty instead of a plain value.
     */
    private boolean _jspx_meth_vsmfaces_outputText_28(JspTag _jspx_th_hx_columnEx_21, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_28 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_28.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_28.setParent((Tag) _jspx_th_hx_columnEx_21);
        _jspx_th_vsmfaces_outputText_28.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_28.setUiproperty("#{vfclist.name}");
        _jspx_th_vsmfaces_outputText_28.doStartTag();
        if (_jspx_th_vsmfaces_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_28.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_28.release();
        return false;
    }


    /**
     * Name column: a header with a sort icon, then the name of each row.
     */
    private boolean _jspx_meth_hx_columnEx_21(JspTag _jspx_th_hx_dataTableEx_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_21 = new ColumnExTag();
        _jspx_th_hx_columnEx_21.setPageContext(pageContext);
        _jspx_th_hx_columnEx_21.setParent((Tag) _jspx_th_hx_dataTableEx_5);
        _jspx_th_hx_columnEx_21.setId("viosdialogVFCName");
        int _jspx_eval_hx_columnEx_21 = _jspx_th_hx_columnEx_21.doStartTag();
        if (_jspx_eval_hx_columnEx_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_21(_jspx_th_hx_columnEx_21, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputText_28(_jspx_th_hx_columnEx_21, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_hx_columnEx_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_21.release();
            return true;
        }
        _jspx_th_hx_columnEx_21.release();
        return false;
    }


    /**
     * Header label for the description column. Its value comes from the msg bundle key
     * LBL_DESCRIPTION.
     */
    private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_th_h_panelGrid_39, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_24.setParent((Tag) _jspx_th_h_panelGrid_39);
        _jspx_th_usmc_outputLabel_24.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_24.setId("viosvfcdialogdesclbl");
        _jspx_th_usmc_outputLabel_24.setValue("#{msg.LBL_DESCRIPTION}");
        _jspx_th_usmc_outputLabel_24.doStartTag();
        if (_jspx_th_usmc_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_24.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_24.release();
        return false;
    }


    /**
     * Sort icon for the description column header. It uses the same sortCol arguments as the name
     * column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_12(JspTag _jspx_th_h_panelGrid_39, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_12.setParent((Tag) _jspx_th_h_panelGrid_39);
        _jspx_th_hx_graphicImageEx_12.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_12.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_12.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vfcsortbutton','strgColName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_12.doStartTag();
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }


    /**
     * Two-column header grid for the description column: label cell, then icon cell.
     */
    private boolean _jspx_meth_h_panelGrid_39(JspTag _jspx_th_f_facet_22, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_39 = new PanelGridTag();
        _jspx_th_h_panelGrid_39.setPageContext(pageContext);
        _jspx_th_h_panelGrid_39.setParent((Tag) _jspx_th_f_facet_22);
        _jspx_th_h_panelGrid_39.setColumns("2");
        _jspx_th_h_panelGrid_39.setWidth("100%");
        _jspx_th_h_panelGrid_39.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_39 = _jspx_th_h_panelGrid_39.doStartTag();
        if (_jspx_eval_h_panelGrid_39 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_39, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGrid_39, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_39.release();
            return true;
        }
        _jspx_th_h_panelGrid_39.release();
        return false;
    }


    /**
     * Header facet for the description column. It repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_22(JspTag _jspx_th_hx_columnEx_22, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_22 = new FacetTag();
        _jspx_th_f_facet_22.setPageContext(pageContext);
        _jspx_th_f_facet_22.setParent((Tag) _jspx_th_hx_columnEx_22);
        _jspx_th_f_facet_22.setName("header");
        int _jspx_eval_f_facet_22 = _jspx_th_f_facet_22.doStartTag();
        if (_jspx_eval_f_facet_22 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_39(_jspx_th_f_facet_22, pageContext))
                    return true;
                out.write(_jsp_string33);
            } while (_jspx_th_f_facet_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_22.release();
            return true;
        }
        _jspx_th_f_facet_22.release();
        return false;
    }


    /**
     * Shows the description field of the current vfclist row.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_hx_columnEx_22, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(pageContext);
        _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_hx_columnEx_22);
        _jspx_th_h_outputText_29.setStyleClass("outputText");
        _jspx_th_h_outputText_29.setValue("#{vfclist.description}");
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }


    /**
     * Description column: a header facet, then the per-row description text.
     */
    private boolean _jspx_meth_hx_columnEx_22(JspTag _jspx_th_hx_dataTableEx_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_22 = new ColumnExTag();
        _jspx_th_hx_columnEx_22.setPageContext(pageContext);
        _jspx_th_hx_columnEx_22.setParent((Tag) _jspx_th_hx_dataTableEx_5);
        _jspx_th_hx_columnEx_22.setId("viosvfcdialogDescCol");
        int _jspx_eval_hx_columnEx_22 = _jspx_th_hx_columnEx_22.doStartTag();
        if (_jspx_eval_hx_columnEx_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_22(_jspx_th_hx_columnEx_22, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_29(_jspx_th_hx_columnEx_22, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_hx_columnEx_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_22.release();
            return true;
        }
        _jspx_th_hx_columnEx_22.release();
        return false;
    }


    /**
     * Header label for the physical location column. Its value comes from the msg bundle key
     * LBL_PHYLOC.
     */
    private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_25.setParent((Tag) _jspx_th_h_panelGrid_40);
        _jspx_th_usmc_outputLabel_25.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_25.setId("viosvfcdialogloclbl");
        _jspx_th_usmc_outputLabel_25.setValue("#{msg.LBL_PHYLOC}");
        _jspx_th_usmc_outputLabel_25.doStartTag();
        if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_25.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_25.release();
        return false;
    }

}
