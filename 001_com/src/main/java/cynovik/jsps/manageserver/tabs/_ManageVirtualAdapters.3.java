package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-handler helper methods of the virtual adapters management tab,
// which build the adapter table's select, sort header and column markup for the page.
public final class _ManageVirtualAdapters extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;

    /**
     * Renders the localized "select" caption for the checkbox column header. It returns true only
     * when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setId("vir_adaptersSelectlabel");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_TBL_SELECT}");
        // The start result is ignored because a label has no body content to evaluate.
        _jspx_th_usmc_outputLabel_1.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop rendering the
        // rest of the page. Returning false lets the caller continue with its next sibling.
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Header grid for the select column. No column count is set, so the single label fills one
     * cell styled as sort header text. This header has no sort image, unlike the other column
     * headers.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_8.setWidth("100%");
        _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText");
        // 0 is Tag.SKIP_BODY. The label and the surrounding template text are written only when
        // the grid evaluates its body.
        if (_jspx_th_h_panelGrid_8.doStartTag() != 0) {
            _jspx_out.write(_jsp_string20);
            // A true return from a child means it asked to skip the rest of the page, so this grid
            // stops writing at once and passes that result up to its caller.
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Header facet of the select column. Its body is re-evaluated for as long as doAfterBody asks
     * for it.
     */
    private boolean _jspx_meth_f_facet_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) parentTag);
        _jspx_th_f_facet_2.setName("header");
        if (_jspx_th_f_facet_2.doStartTag() != 0) {
            // 2 is EVAL_BODY_AGAIN. Each pass writes the template text and the grid again, so a
            // tag that repeats its body would emit the grid more than once.
            do {
                _jspx_out.write(_jsp_string19);
                if (_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_2, pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string18);
            } while (_jspx_th_f_facet_2.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_2.doEndTag() == 5) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Row checkbox shown when the user has permission. Its click handler is given the delete and
     * view control ids, so a selection can enable both actions.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parentTag);
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{adapterslist.adapterNameString.selected}");
        // This and the checkbox in _jspx_meth_h_selectBooleanCheckbox_1 use opposite tests on the
        // same permission value, so at most one of the two is rendered in a row. Both bind to the
        // same selected flag.
        _jspx_th_h_selectBooleanCheckbox_0.setRendered("#{manageServerUIBean.permission}");
        // The ids in the script must match client ids built from the panel and table names.
        // Renaming ManageVirAdapPanel, vadapterTable or the button ids breaks the selection
        // handling without any error on the server side. The embedded newline and tabs sit inside
        // the script argument list and are harmless to it.
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleTableRowTaskSelection('ManageVirAdapPanel:vadapterTable',true,true,\n\t\t\t\t\t\tnull,'ManageVirAdapPanel:deleteadapterid','ManageVirAdapPanel:viewadapterid',null);");
        // Rows whose tccAdapterDetail value is true show a checkbox that cannot be changed.
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{adapterslist.tccAdapterDetail}");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Row checkbox for users without permission. It passes null in place of the delete control, so
     * only the view control id reaches the script.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) parentTag);
        _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{!manageServerUIBean.permission}");
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{adapterslist.adapterNameString.selected}");
        // The view control id here ends in Perm, which is different from the id used by the
        // permitted variant.
        _jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleTableRowTaskSelection('ManageVirAdapPanel:vadapterTable',true,true,\n\t\t\t\t\t\tnull,null,'ManageVirAdapPanel:viewadapteridPerm',null);");
        _jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{adapterslist.tccAdapterDetail}");
        _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    /**
     * First table column, 10% wide and centred. It contains the header facet and then both
     * permission variants of the row checkbox.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(pageContext);
        _jspx_th_hx_columnEx_0.setParent((Tag) parentTag);
        _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 10%");
        // The order of writes and children is fixed: header facet first, then the permitted
        // checkbox, then the read-only checkbox.
        if (_jspx_th_hx_columnEx_0.doStartTag() != 0) {
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_0, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_columnEx_0, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == 5) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setId("vir_adaptersidlabel");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_ADAPTER_ID}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Sort icon for the adapter name column. It starts in the unsorted image and tooltip.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) parentTag);
        _jspx_th_hx_graphicImageEx_9.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_9.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_9.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_9.setStyle("text-align: right");
        // The second argument must equal the id of the column being sorted, here vadapterNameCol
        // as set in _jspx_meth_hx_columnEx_1. The first and third arguments are full client ids
        // that include the form and tab view names, so a change in that nesting requires editing
        // this string.
        _jspx_th_hx_graphicImageEx_9.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapterNameCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    /**
     * Two-cell sort header: the label goes in the text cell and the icon in the image cell,
     * matching the two column classes in order.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag parentTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // The columns value must stay at 2, and the children must stay in label-then-image order,
        // for each one to land under its matching column class.
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setWidth("100%");
        _jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
            _jspx_out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_9, pageContext)) return true;
            _jspx_out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_9, pageContext)) return true;
            _jspx_out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Header facet of the name column. It uses the same repeat loop and page-skip handling as the
     * other header facets.
     */
    private boolean _jspx_meth_f_facet_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
            do {
                _jspx_out.write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_3, pageContext)) return true;
                _jspx_out.write(_jsp_string23);
            } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Writes the adapter name of the current row through the custom uiproperty binding rather than
     * a plain value.
     */
    private boolean _jspx_meth_vsmfaces_outputText_9(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_9.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_vsmfaces_outputText_9.setUiproperty("#{adapterslist.adapterNameString}");
        _jspx_th_vsmfaces_outputText_9.doStartTag();
        if (_jspx_th_vsmfaces_outputText_9.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_9.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_9.release();
        return false;
    }

    /**
     * Name column. The id vadapterNameCol is also the key passed by the sort icon's script, so the
     * two must be changed together.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(pageContext);
        _jspx_th_hx_columnEx_1.setParent((Tag) parentTag);
        _jspx_th_hx_columnEx_1.setId("vadapterNameCol");
        if (_jspx_th_hx_columnEx_1.doStartTag() != 0) {
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_1, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_vsmfaces_outputText_9(_jspx_th_hx_columnEx_1, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == 5) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setId("vir_adapterstype");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_ADAP_TYPE}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) parentTag);
        _jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_10.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
        // Sorts by vadapterTypeCol. This must stay equal to the id set in
        // _jspx_meth_hx_columnEx_2.
        _jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapterTypeCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    /**
     * Two-cell sort header for the adapter type column: label in the text cell, sort icon in the
     * image cell.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_10.doStartTag() != 0) {
            _jspx_out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == 5) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Header facet of the type column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag) parentTag);
        _jspx_th_f_facet_4.setName("header");
        if (_jspx_th_f_facet_4.doStartTag() != 0) {
            do {
                _jspx_out.write(_jsp_string19);
                if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_4, pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string23);
            } while (_jspx_th_f_facet_4.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_4.doEndTag() == 5) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Writes the adapter type of the current row using the standard output text tag.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) parentTag);
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{adapterslist.adapterTypeString}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == 5) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Type column. Its id is the sort key used by _jspx_meth_hx_graphicImageEx_10.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(pageContext);
        _jspx_th_hx_columnEx_2.setParent((Tag) parentTag);
        _jspx_th_hx_columnEx_2.setId("vadapterTypeCol");
        if (_jspx_th_hx_columnEx_2.doStartTag() != 0) {
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_2, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_2, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == 5) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Header label for the connected server column.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_4.setId("vir_adapter_connsvrname");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_CONNVSERVER}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Sort icon for the connected server column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_11.setParent((Tag) parentTag);
        _jspx_th_hx_graphicImageEx_11.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_11.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_11.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_11.setStyle("text-align: right");
        // Sorts by vadapterVIOSCol. This must stay equal to the id set in
        // _jspx_meth_hx_columnEx_3.
        _jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapterVIOSCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }

    /**
     * Two-cell sort header for the connected server column: label in the text cell, sort icon in
     * the image cell.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        _jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_11.doStartTag() != 0) {
            _jspx_out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == 5) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Header facet of the connected server column.
     */
    private boolean _jspx_meth_f_facet_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((Tag) parentTag);
        _jspx_th_f_facet_5.setName("header");
        if (_jspx_th_f_facet_5.doStartTag() != 0) {
            do {
                _jspx_out.write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_5, pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string23);
            } while (_jspx_th_f_facet_5.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_5.doEndTag() == 5) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Writes the connected server value of the current row through the uiproperty binding.
     */
    private boolean _jspx_meth_vsmfaces_outputText_11(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_11 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_11.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_11.setParent((Tag) parentTag);
        _jspx_th_vsmfaces_outputText_11.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_11.setUiproperty("#{adapterslist.connVServerString}");
        _jspx_th_vsmfaces_outputText_11.doStartTag();
        if (_jspx_th_vsmfaces_outputText_11.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_11.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_11.release();
        return false;
    }

    /**
     * Connected server column. Its id is the sort key used by _jspx_meth_hx_graphicImageEx_11.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(pageContext);
        _jspx_th_hx_columnEx_3.setParent((Tag) parentTag);
        _jspx_th_hx_columnEx_3.setId("vadapterVIOSCol");
        if (_jspx_th_hx_columnEx_3.doStartTag() != 0) {
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_3, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_vsmfaces_outputText_11(_jspx_th_hx_columnEx_3, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == 5) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Header label for the connected adapter id column.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_5.setId("vir_adapters_connsvrid");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_CONNVADAP_ID}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }
}
