package cynovik.jsps.manageserver.tabs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Each private method below renders one tag of the page. It returns true only when that tag's
 * doEndTag answered SKIP_PAGE, and every caller returns true at once on that signal, so the
 * request stops at any depth of nesting.
 */
public final class _ManageMedia
    extends HttpJspBase
    implements JspClassInformation
{

    /**
     * These static character arrays hold the literal markup and whitespace written between tags.
     * Their content is shared across every request, so they are never modified.
     */
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string31;

    /**
     * Renders the per-row selection checkbox in the first column. It has no body, so doStartTag's
     * result is ignored and only doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
        // The checkbox is bound to a selected flag under pmedialist.name, so the row variable
        // pmedialist must be in scope from the enclosing table.
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{pmedialist.name.selected}");
        // The two handleStorageRowTaskSelection calls run in this order on every click. The first
        // call manages the delete button. The second manages the assign and unassign buttons. The
        // table and button ids must match the client ids that the surrounding ManagemediaPanel
        // form produces, or the buttons will not react.
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:pmediaTable','ManagemediaPanel:delPhymedia',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:pmediaTable','ManagemediaPanel:assignPhymedia','ManagemediaPanel:unAssignPhymedia',null);");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        // The tag is released on both return paths. Each call builds a fresh instance, so nothing
        // carries over into the next row or request.
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Renders the checkbox column. The whole column, header facet and checkbox included, appears
     * only while manageServerUIBean.permission evaluates to true.
     */
    private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_pogroupingEx_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(pageContext);
        _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_pogroupingEx_0);
        // The rendered attribute is passed as an expression string and is evaluated by the tag
        // when the page renders, not when this setter is called.
        _jspx_th_hx_columnEx_0.setRendered("#{manageServerUIBean.permission}");
        _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 10%");
        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        // When doStartTag returns SKIP_BODY, neither the header facet nor the checkbox is written,
        // but doEndTag and release still run.
        if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // _jsp_string22 is the separator text written between sibling tags throughout this
            // page. Changing it alters the spacing around every nested tag.
            out.write(_jsp_string22);
            // The header facet is emitted before the checkbox, and that order sets the column's
            // header cell. A true return means a nested tag asked to skip the rest of the page.
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_0, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, pageContext))
                return true;
            // The closing text after the checkbox is _jsp_string8, the same text that ends the
            // other simple columns.
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        // The id pmedianame scopes the label within the panel grid. Reusing it elsewhere in the
        // same naming container would collide.
        _jspx_th_usmc_outputLabel_1.setId("pmedianame");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_NAME}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        // Every sort header uses the same unsorted icon and the LBL_TBL_NOSORT text for both title
        // and alt. The state does not change with the current sort order.
        _jspx_th_hx_graphicImageEx_9.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_9.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_9.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_9.setStyle("text-align: right");
        // The onclick calls sortCol with the hidden sort button's client id, the column key
        // strgColName, and the field that holds the current sort column. All ids are fully
        // qualified through manageServer_form and ManageServerVTabView, so they break if any of
        // those container ids changes.
        _jspx_th_hx_graphicImageEx_9.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgColName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    /**
     * Builds a two-cell header: the label cell and the sort icon cell. It is laid out by the two
     * column classes sortHeaderText and sortHeaderImage.
     */
    private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
        // The column count of 2 must equal the number of children written below, one label and one
        // image. Otherwise the image wraps onto a new row.
        _jspx_th_h_panelGrid_7.setColumns("2");
        _jspx_th_h_panelGrid_7.setWidth("100%");
        _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            // This header grid ends with _jsp_string12, while the other header grids end with
            // _jsp_string8.
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Renders the header facet of the name column. The body is written once, then again for as
     * long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
        // A facet named header is what places this content in the column's header cell instead of
        // in each row.
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This is a do/while loop, so the body is always emitted at least once after
            // doStartTag allows it. The loop continues only on EVAL_BODY_AGAIN; any other value
            // ends it.
            do {
                out.write(_jsp_string25);
                if (_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_3, pageContext))
                    return true;
                out.write(_jsp_string26);
            } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_5.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_vsmfaces_outputText_5.setStyleClass("outputText");
        // This tag takes the bound property through setUiproperty rather than setValue, unlike the
        // other output tags on this page.
        _jspx_th_vsmfaces_outputText_5.setUiproperty("#{pmedialist.name}");
        _jspx_th_vsmfaces_outputText_5.doStartTag();
        if (_jspx_th_vsmfaces_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_5.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_5.release();
        return false;
    }

    /**
     * Renders the name column. Its header carries the strgColName sort key, and its cell shows
     * pmedialist.name.
     */
    private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_pogroupingEx_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(pageContext);
        _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_pogroupingEx_0);
        // The id pmediaNameCol is part of the client ids generated for this column's children.
        _jspx_th_hx_columnEx_1.setId("pmediaNameCol");
        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_1, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_vsmfaces_outputText_5(_jspx_th_hx_columnEx_1, pageContext))
                return true;
            // The name column ends with _jsp_string27 instead of _jsp_string8, so its trailing
            // markup differs from the other columns.
            out.write(_jsp_string27);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setId("pvolvio");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_VIOS_NAME}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_10.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
        // This sort icon passes the column key strgVIOSName to the same sortCol call used by the
        // other headers.
        _jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setWidth("100%");
        _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        // A false return tells the caller to continue with the next sibling.
        return false;
    }

    /**
     * This header facet has the same loop structure as the name column's facet. It writes
     * _jsp_string29 after the grid instead of _jsp_string26.
     */
    private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string22);
                if (_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_4, pageContext))
                    return true;
                out.write(_jsp_string29);
            } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        // The cell text comes from viosServerIdString on the row object.
        _jspx_th_h_outputText_6.setValue("#{pmedialist.viosServerIdString}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Renders the VIOS name column. It appears only when manageServerUIBean.viosEnv is false.
     */
    private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_pogroupingEx_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(pageContext);
        _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_pogroupingEx_0);
        _jspx_th_hx_columnEx_2.setId("pmediaVIOSName");
        // This rendered condition is the exact negation of the one on the assigned-server column.
        // For any viosEnv value, exactly one of the two columns is present, so the table never
        // shows both or neither.
        _jspx_th_hx_columnEx_2.setRendered("#{!manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_2, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_6(_jspx_th_hx_columnEx_2, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setId("pvolassignedName");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_ASSIGNED_VS}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_hx_graphicImageEx_11.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_11.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_11.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_11.setStyle("text-align: right");
        // This sort icon passes the column key strgAssignVSName to sortCol.
        _jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgAssignVSName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setWidth("100%");
        _jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * This is the header facet for the assigned-server column. Its surrounding text is the same as
     * the VIOS column's header.
     */
    private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string22);
                if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_5, pageContext))
                    return true;
                out.write(_jsp_string29);
            } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_7.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_vsmfaces_outputText_7.setStyleClass("outputText");
        // This cell shows clientServerName from the row object.
        _jspx_th_vsmfaces_outputText_7.setValue("#{pmedialist.clientServerName}");
        _jspx_th_vsmfaces_outputText_7.doStartTag();
        if (_jspx_th_vsmfaces_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_7.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_7.release();
        return false;
    }

    /**
     * Renders the assigned virtual server column. It appears only when manageServerUIBean.viosEnv
     * is true.
     */
    private boolean _jspx_meth_hx_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_pogroupingEx_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(pageContext);
        _jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_pogroupingEx_0);
        _jspx_th_hx_columnEx_3.setId("pmediaAssignVSName");
        _jspx_th_hx_columnEx_3.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_3, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_vsmfaces_outputText_7(_jspx_th_hx_columnEx_3, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_outputLabel_4.setId("pmediades");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_DESCRIPTION}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_12.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_12.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setStyle("text-align: right");
        // This icon sits in the description header and passes the column key strgSizeCol to
        // sortCol.
        _jspx_th_hx_graphicImageEx_12.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgSizeCol','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        _jspx_th_hx_graphicImageEx_12.doStartTag();
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }

    /**
     * This is the two-cell header grid for the description column, laid out the same way as the
     * other sort headers.
     */
    private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_6, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_6);
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Renders the header facet of the description column. It writes _jsp_string31 after the grid.
     */
    private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_facet_6.setName("header");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string22);
                if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_6, pageContext))
                    return true;
                out.write(_jsp_string31);
            } while (_jspx_th_f_facet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Writes the row's description text. The column wrapper that calls this method is not part of
     * this class body.
     */
    private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{pmedialist.description}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

}
