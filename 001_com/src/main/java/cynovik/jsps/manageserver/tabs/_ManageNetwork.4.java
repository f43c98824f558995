package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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

/**
 * Renders the network adapters table columns. Every _jspx_meth_ helper returns true when a tag
 * asked to skip the rest of the page, and each caller returns true at once so that request unwinds
 * all the way up.
 */
public final class _ManageNetwork extends HttpJspBase 
                implements JspClassInformation   
{

    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string20;

    /**
     * Builds the "ethBridgeCol" column: a header facet, then the cell value. It is shown only when
     * manageServerUIBean.viosEnv is true.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_3.setId("ethBridgeCol");
        // The column is rendered only in a VIOS environment. The other VIOS-only columns (shared
        // adapter and priority) use the same expression, so change them together.
        _jspx_th_hx_columnEx_3.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        // With SKIP_BODY neither the facet nor the cell is written, but doEndTag still runs below.
        if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // The facet goes before the cell value; the column treats its "header" facet as the
            // heading.
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_outputText_10(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        // SKIP_PAGE from doEndTag ends the page. The handler is still released before returning
        // true.
        if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Label for the shared physical adapter header. Its "for" points at the id given to the cell
     * text in _jspx_meth_h_outputText_11, so the two ids must stay equal.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        // The writer is fetched but not used; this tag writes nothing itself.
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_5.setId("eth_adapterssharedAdaplabel");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setFor("eth_adapterssharedadap");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_SHAREDPHY_ADAP}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Sort icon for the shared adapter column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_12(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_12.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_12.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_12.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setStyle("text-align: right");
        // sortCol's second argument must equal the id of the column being sorted, here
        // "ethSharedAdapCol". The first and third arguments are full client ids that include the
        // form, tab view and panel ids. Renaming any of those containers, or the sort button or
        // sort column fields, stops the sort from working.
        _jspx_th_hx_graphicImageEx_12.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethSharedAdapCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
        _jspx_th_hx_graphicImageEx_12.doStartTag();
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }

    /**
     * Two-cell header grid: label text on the left, sort image on the right.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_parent);
        // "2" columns and the two column classes pair up in order: the first child gets
        // sortHeaderText and the second gets sortHeaderImage. So the label must be written before
        // the image.
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        _jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Supplies the "header" facet for the shared adapter column.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
        // The name must be "header"; any other facet name is not used as the column heading.
        _jspx_th_f_facet_6.setName("header");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other value ends the loop after one pass.
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Cell text for the shared adapter column.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{adapterslist.sharedPhyAdapterString}");
        // This id is the target of the label's "for" in _jspx_meth_usmc_outputLabel_5.
        _jspx_th_h_outputText_11.setId("eth_adapterssharedadap");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Builds the "ethSharedAdapCol" column. The id must match the column name passed to sortCol in
     * _jspx_meth_hx_graphicImageEx_12.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_4.setId("ethSharedAdapCol");
        // Shown only in a VIOS environment, like the bridge and priority columns.
        _jspx_th_hx_columnEx_4.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
        if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_11(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_4.release();
            return true;
        }
        _jspx_th_hx_columnEx_4.release();
        return false;
    }

    /**
     * Label for the priority header.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("eth_adaptersprioritylabel");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_6.setFor("eth_adapterspriorityid");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_PRIORITY}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Sort icon for the priority column. Its tooltip key differs from the shared adapter icon's.
     */
    private boolean _jspx_meth_hx_graphicImageEx_13(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_13.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_13.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_13.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_13.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_13.setStyle("text-align: right");
        // Sorts on "ethPriorityCol", which must match the id set in _jspx_meth_hx_columnEx_5. The
        // button and sort-column client ids are the same ones every sort icon uses.
        _jspx_th_hx_graphicImageEx_13.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethPriorityCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
        _jspx_th_hx_graphicImageEx_13.doStartTag();
        if (_jspx_th_hx_graphicImageEx_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_13.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_13.release();
        return false;
    }

    /**
     * Header grid for the priority column. It has the same two-cell label and image layout, and
     * the same order rule.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_12.setColumns("2");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_13(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Supplies the "header" facet for the priority column. It repeats while doAfterBody asks for
     * the body again.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_7.setName("header");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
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
     * Priority cell. The value is bound through setUiproperty rather than setValue.
     */
    private boolean _jspx_meth_vsmfaces_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_12 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_12.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_12.setUiproperty("#{adapterslist.priority}");
        _jspx_th_vsmfaces_outputText_12.doStartTag();
        if (_jspx_th_vsmfaces_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_12.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_12.release();
        return false;
    }

    /**
     * Builds the "ethPriorityCol" column, shown only when viosEnv is true.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_parent);
        // This id is the sort key used by _jspx_meth_hx_graphicImageEx_13.
        _jspx_th_hx_columnEx_5.setId("ethPriorityCol");
        _jspx_th_hx_columnEx_5.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_outputText_12(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Label for the additional VLANs header.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_7.setId("eth_adaptersvswitchlabel");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setFor("eth_adaptersvswitchid");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_ADDVLAN}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Sort icon for the additional VLANs column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_14(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_14.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_14.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_14.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_14.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_14.setStyle("text-align: right");
        // Sorts on "ethvswitchCol", which must match the id in _jspx_meth_hx_columnEx_6.
        _jspx_th_hx_graphicImageEx_14.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethvswitchCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
        _jspx_th_hx_graphicImageEx_14.doStartTag();
        if (_jspx_th_hx_graphicImageEx_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_14.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_14.release();
        return false;
    }

    /**
     * Header grid for the additional VLANs column, with label first and image second.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setWidth("100%");
        _jspx_th_h_panelGrid_13.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_13, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_14(_jspx_th_h_panelGrid_13, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Supplies the "header" facet for the additional VLANs column.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_8.setName("header");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_8, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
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
     * Additional VLANs cell, bound through setUiproperty.
     */
    private boolean _jspx_meth_vsmfaces_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_13 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_13.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_13.setUiproperty("#{adapterslist.additionalVLANS}");
        _jspx_th_vsmfaces_outputText_13.doStartTag();
        if (_jspx_th_vsmfaces_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_13.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_13.release();
        return false;
    }

    /**
     * Builds the "ethvswitchCol" column. No rendered expression is set here, so it appears whether
     * or not viosEnv is true.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_parent);
        // This id is the sort key used by _jspx_meth_hx_graphicImageEx_14.
        _jspx_th_hx_columnEx_6.setId("ethvswitchCol");
        int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
        if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_6, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_outputText_13(_jspx_th_hx_columnEx_6, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }

    /**
     * Label for the required/desired flag header.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_8.setId("eth_requiredDesiredFlaglabel");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_8.setFor("eth_adaptersvswitchid");
        _jspx_th_usmc_outputLabel_8.setValue("#{msg.LBL_ETH_REQUIREDDESIREDFLAG}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * Sort icon for the required/desired flag column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_15 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_15.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_15.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_15.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_15.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_15.setStyle("text-align: right");
        // Sorts on "requiredDesiredFlag", which is also the id of the column in
        // _jspx_meth_hx_columnEx_7. Renaming one without the other breaks the sort.
        _jspx_th_hx_graphicImageEx_15.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','requiredDesiredFlag','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
        _jspx_th_hx_graphicImageEx_15.doStartTag();
        if (_jspx_th_hx_graphicImageEx_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_15.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_15.release();
        return false;
    }

    /**
     * Header grid for the required/desired flag column, with label first and image second.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_14.setColumns("2");
        _jspx_th_h_panelGrid_14.setWidth("100%");
        _jspx_th_h_panelGrid_14.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_15(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * Supplies the "header" facet for the required/desired flag column.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_9 = new FacetTag();
        _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_9.setName("header");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_h_panelGrid_14(_jspx_th_f_facet_9, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Cell text for the required/desired flag. No id is set, so the component gets whatever id the
     * framework generates.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_14.setValue("#{adapterslist.requiredDesiredFlag}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Builds the "requiredDesiredFlag" column. Like the VLANs column, it has no rendered
     * condition.
     */
    private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_parent);
        // This id is the sort key passed to sortCol in _jspx_meth_hx_graphicImageEx_15.
        _jspx_th_hx_columnEx_7.setId("requiredDesiredFlag");
        int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
        if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_7, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_7, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_7.release();
            return true;
        }
        _jspx_th_hx_columnEx_7.release();
        return false;
    }

}
