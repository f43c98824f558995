package cynovik.jsps.manageserver.dialog;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the storage dialog's column fragments. Each `_jspx_meth_*` method drives one tag through
 * setPageContext, setParent, attribute setters, doStartTag, an optional body, doEndTag and
 * release. Each returns true only when that tag or a nested one answered SKIP_PAGE, and every
 * caller passes that true straight up so rendering stops.
 */
public final class _storageDialog extends HttpJspBase implements JspClassInformation {
    /**
     * These arrays hold the literal template text written between tags. Several are reused in more
     * than one place, so editing one changes the output of every method that writes it.
     */
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;

    /**
     * Selection checkbox for one row of the cluster VIOS table. It returns true only if doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
        // The parent must be the enclosing column tag so the checkbox lands inside that column's
        // component. A different parent would move it elsewhere in the component tree.
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag)_jspx_th_hx_columnEx_3);
        // "clusterVios" is the row variable declared by the data table's setVar. If the table's
        // var is renamed, this binding must be renamed too.
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{clusterVios.selected}");
        // The argument is a full client id built from the naming containers form, view, table, row
        // 0 and grid. It must match those ids character for character, including the spelling of
        // each segment, or the script gets the wrong element. Renaming any container id in this
        // chain breaks the click handler.
        _jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleDialogTableRowSelection('manageServer_form:storageDialogView:vdiskDialgoTable:0:vssViosGrid')");
        _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        // When doEndTag returns SKIP_PAGE, the tag is released before returning true. Release
        // happens on both paths, so the tag instance is never left holding page state.
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    /**
     * Checkbox column of the cluster VIOS table. Its header facet comes first, then the per-row
     * checkbox.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_3.setParent((Tag)_jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_3.setStyle("text-align: center;width: 10%");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        // The body, meaning the facet and the checkbox, is rendered only when doStartTag does not
        // return SKIP_BODY. The column's doEndTag and release still run either way.
        if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string25);
            // An early return here skips this column's doEndTag and release. The true value must
            // reach the top caller so no further output is written.
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Header label for the VIO server column. It lives inside a two-column header grid, with the
     * sort image beside it.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_h_panelGrid_11);
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        // "vioservername" becomes part of the client id. Scripts or styles that look it up depend
        // on this exact value.
        _jspx_th_usmc_outputLabel_6.setId("vioservername");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_VIRTUAL_IO_SERVER}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Sort icon for the VIO server column. Clicking it calls the sortCol script with three
     * arguments: the sort button's client id, the column key 'VIOServer', and the id of the field
     * that records the sort column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_th_h_panelGrid_11);
        _jspx_th_hx_graphicImageEx_2.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_2.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_2.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_2.setStyle("text-align: right");
        // The key 'VIOServer' equals this column's id "dialogVIOServer" without the "dialog"
        // prefix. The size and storage pool sort icons follow the same pairing. The newline and
        // tabs inside the string are only whitespace within the script call.
        _jspx_th_hx_graphicImageEx_2.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','VIOServer','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * Header grid with two columns, so the label and the sort image fill a single row. Children
     * are placed into cells in the order they render, so the label must come before the image.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_th_f_facet_4);
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        // There is one class per column, matching setColumns("2"): "sortHeaderText" applies to the
        // label cell and "sortHeaderImage" to the icon cell.
        _jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string26);
            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Header facet of the VIO server column. Its body is rendered inside a loop so that a tag
     * returning EVAL_BODY_AGAIN from doAfterBody gets its body written again.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag)_jspx_th_hx_columnEx_4);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Each pass writes the body text and the header grid once. The loop stops on any
            // result other than EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string25);
                if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string30);
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Cell content for the VIO server column. It receives the whole row object rather than a
     * single property, so what text appears is decided by that tag.
     */
    private boolean _jspx_meth_vsmfaces_outputText_9(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_9.setParent((Tag)_jspx_th_hx_columnEx_4);
        _jspx_th_vsmfaces_outputText_9.setStyleClass("outputText");
        // This binds the entire row variable declared by the table's setVar("clusterVios").
        _jspx_th_vsmfaces_outputText_9.setUiproperty("#{clusterVios}");
        _jspx_th_vsmfaces_outputText_9.doStartTag();
        if (_jspx_th_vsmfaces_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_9.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_9.release();
        return false;
    }

    /**
     * VIO server name column. It holds a header facet with the label and sort icon, then the row's
     * text.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_4.setParent((Tag)_jspx_th_hx_dataTableEx_1);
        // The id "dialogVIOServer" pairs with the sort key 'VIOServer' used by the header icon.
        _jspx_th_hx_columnEx_4.setId("dialogVIOServer");
        int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
        if (_jspx_eval_hx_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string25);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_vsmfaces_outputText_9(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_hx_columnEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_4.release();
            return true;
        }
        _jspx_th_hx_columnEx_4.release();
        return false;
    }

    /**
     * Table of cluster VIOS rows. One row is rendered per element of vdisklist.clusterViosList,
     * each exposed to the columns as "clusterVios".
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:dataTableEx
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_th_h_panelGrid_9);
        _jspx_th_hx_dataTableEx_1.setId("clusterViosTable");
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        _jspx_th_hx_dataTableEx_1.setCellpadding("10");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
        // The listed classes alternate across rows: rowClass1 on the first, rowClass2 on the
        // second, rowClass1 again on the third.
        _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_1.setValue("#{vdisklist.clusterViosList}");
        // The table is rendered only when vdisklist.vssDisk evaluates to true. When it is false,
        // the checkbox and name columns produce no output.
        _jspx_th_hx_dataTableEx_1.setRendered("#{vdisklist.vssDisk}");
        // Both column methods depend on this name through "#{clusterVios...}".
        _jspx_th_hx_dataTableEx_1.setVar("clusterVios");
        _jspx_th_hx_dataTableEx_1.setWidth("100%");
        int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
        if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_1.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_1.release();
        return false;
    }

    /**
     * Grid wrapping the cluster VIOS table. Its id "vssViosGrid" is the last segment of the client
     * id passed by the checkbox's onclick handler.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_9.setId("vssViosGrid");
        // The inline style comes from the bean at render time, so the bean decides the grid's
        // styling per request. This is separate from the table's own rendered flag.
        _jspx_th_h_panelGrid_9.setStyle("#{vdisklist.vssDiskDisplay}");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_9, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Cell grid of the VIOS name column. It holds the output text first and then the nested
     * cluster VIOS grid, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_hx_columnEx_2);
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * VIOS name column of the outer grid. It holds a header facet, then the grid containing the
     * name and the cluster VIOS table.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_2.setParent((Tag)_jspx_th_h_panelGrid_5);
        _jspx_th_hx_columnEx_2.setId("dialogstrgVIOSName");
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Header label for the size column. It shares a two-column header grid with its sort icon.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_7.setId("dialogvdisksize");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_SIZE}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Sort icon for the size column. The key 'strgSizeCol' pairs with the column id
     * "dialogstrgSizeCol".
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_hx_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_3.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_3.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_3.setStyle("text-align: right");
        // The first and third arguments are the same sort button and sort-field ids used by the
        // other sort icons, so all columns share one sort state.
        _jspx_th_hx_graphicImageEx_3.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','strgSizeCol','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }

    /**
     * Two-column header grid for the size column: the label goes first and the icon second.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_th_f_facet_5);
        _jspx_th_h_panelGrid_12.setColumns("2");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Header facet of the size column. The body is repeated only while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag)_jspx_th_hx_columnEx_5);
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string33);
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Size value shown in the size column. It reads vdisklist.size directly, not from a row
     * variable.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_hx_columnEx_5);
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{vdisklist.size}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Size column. The header facet and the value render in the same order as in the other
     * columns, facet first.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_5.setParent((Tag)_jspx_th_h_panelGrid_8);
        _jspx_th_hx_columnEx_5.setId("dialogstrgSizeCol");
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Header label for the storage pool column.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_th_h_panelGrid_13);
        _jspx_th_usmc_outputLabel_8.setId("dialogvdiskstoragepool");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_8.setValue("#{msg.LBL_STRGPOOL_NAME}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * Sort icon for the storage pool column. The key 'vdiskStrgPoolName' pairs with the column id
     * "dialogvdiskStrgPoolName".
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_4.setParent((Tag)_jspx_th_h_panelGrid_13);
        _jspx_th_hx_graphicImageEx_4.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_4.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_4.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_4.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_4.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','vdiskStrgPoolName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_4.doStartTag();
        if (_jspx_th_hx_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_4.release();
        return false;
    }

    /**
     * Two-column header grid for the storage pool column: the label goes first and the icon
     * second.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_f_facet_6);
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setWidth("100%");
        _jspx_th_h_panelGrid_13.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_13, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_13, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Header facet of the storage pool column. The body is repeated only while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_6.setParent((Tag)_jspx_th_hx_columnEx_6);
        _jspx_th_f_facet_6.setName("header");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Storage pool name shown in the storage pool column. It is read directly from vdisklist.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_hx_columnEx_6);
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{vdisklist.storagePoolName}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Storage pool column. Its parent is the same outer grid that holds the VIOS name column.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_6 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_6.setParent((Tag)_jspx_th_h_panelGrid_5);
        _jspx_th_hx_columnEx_6.setId("dialogvdiskStrgPoolName");
        int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
        if (_jspx_eval_hx_columnEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_11(_jspx_th_hx_columnEx_6, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }

}
