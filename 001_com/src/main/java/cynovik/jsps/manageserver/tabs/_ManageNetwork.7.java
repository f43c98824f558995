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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the network tab's port table columns as JSP tag handlers. Each method builds one tag,
 * wires it to its parent and returns true only when the rest of the page must be skipped; every
 * caller passes that true straight up, so one SKIP_PAGE stops all output above it.
 */
public final class _ManageNetwork extends HttpJspBase implements JspClassInformation
{
    private static final char _jsp_string13[];
    private static final char _jsp_string36[];
    private static final char _jsp_string37[];
    private static final char _jsp_string38[];
    private static final char _jsp_string39[];
    private static final char _jsp_string41[];

    /**
     * Header facet of the physical-location column. The facet body wraps a two-cell grid holding
     * the header content.
     */
    private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        // A fresh handler is made on every call, so no tag state carries over between requests or
        // columns.
        FacetTag _jspx_th_f_facet_13 = new FacetTag();
        _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
        // The parent must be set before doStartTag so the facet can attach its child to the
        // enclosing column.
        _jspx_th_f_facet_13.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_f_facet_13.setName("header");
        // A return of 0 is SKIP_BODY; only a nonzero start result lets the body text and the grid
        // be written.
        if ((_jspx_th_f_facet_13.doStartTag() != 0))
        {
            // Loops while doAfterBody returns 2 (EVAL_BODY_AGAIN), so a facet that asks for
            // repeated evaluation writes the grid again each pass.
            do
            {
                out.write(_jsp_string39);
                // A true result from the child means the page is being abandoned; return at once
                // without writing the closing text.
                if(_jspx_meth_h_panelGrid_22(_jspx_th_f_facet_13, _jspx_page_context))
                    return true;
                out.write(_jsp_string41);
            } while (_jspx_th_f_facet_13.doAfterBody() == 2);
        }
        // A return of 5 is SKIP_PAGE. Release the handler, then signal the caller to stop
        // rendering.
        if (_jspx_th_f_facet_13.doEndTag() == 5)
        {
            _jspx_th_f_facet_13.release();
            return true;
        }
        _jspx_th_f_facet_13.release();
        return false;
    }

    /**
     * Cell body of the physical-location column, bound per row to lheaportlist.physicalLocation.
     */
    private boolean _jspx_meth_vsmfaces_outputText_22(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
        throws Throwable
    {
        // Only the writer lookup is kept; this tag writes through its own component rendering, not
        // through the page writer.
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_22 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_22.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_22.setParent((Tag) _jspx_th_hx_columnEx_9);
        // The expression is set as a string and resolved later against the current row variable of
        // the surrounding table. Renaming the row variable breaks every binding in this file.
        _jspx_th_vsmfaces_outputText_22.setUiproperty("#{lheaportlist.physicalLocation}");
        // The start result is ignored because the tag has no body to evaluate.
        _jspx_th_vsmfaces_outputText_22.doStartTag();
        if (_jspx_th_vsmfaces_outputText_22.doEndTag() == 5)
        {
            _jspx_th_vsmfaces_outputText_22.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_22.release();
        return false;
    }

    /**
     * One data column: the header facet first, then the cell content. The fixed order matters
     * because the facet must be registered before the per-row content.
     */
    private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
        _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_th_parent);
        // The column id becomes part of the client ids the sort scripts refer to, so changing it
        // requires matching changes in those scripts.
        _jspx_th_hx_columnEx_9.setId("lheaphyLocCol");
        if ((_jspx_th_hx_columnEx_9.doStartTag() != 0))
        {
            out.write(_jsp_string36);
            if(_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_9, _jspx_page_context))
                return true;
            out.write(_jsp_string41);
            if(_jspx_meth_vsmfaces_outputText_22(_jspx_th_hx_columnEx_9, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_columnEx_9.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_9.release();
            return true;
        }
        _jspx_th_hx_columnEx_9.release();
        return false;
    }

    /**
     * Header label for the logical-port column. The "for" value names the component it labels and
     * must match that component's id.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_11.setId("lhealogicalPortlabel");
        _jspx_th_usmc_outputLabel_11.setFor("lhealogialport");
        _jspx_th_usmc_outputLabel_11.setValue("#{msg.LBL_LOGICALPORT}");
        _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
    }

    /**
     * Sort icon for a column header. Clicking it calls the page's sortCol script.
     */
    private boolean _jspx_meth_hx_graphicImageEx_23(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_23 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_23.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_23.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_hx_graphicImageEx_23.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_23.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_23.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_23.setStyle("text-align: right");
        // The script arguments are full client ids, built from form, tab view, panel and component
        // ids joined by colons. Renaming any of those containers silently breaks sorting. The
        // middle argument is the column id passed to the script.
        _jspx_th_hx_graphicImageEx_23.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheaportCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
        _jspx_th_hx_graphicImageEx_23.doStartTag();
        if (_jspx_th_hx_graphicImageEx_23.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_23.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_23.release();
        return false;
    }

    /**
     * Two-cell header grid: label text on the left, sort icon on the right.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_th_f_facet_14, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_23.setParent((Tag) _jspx_th_f_facet_14);
        // The column count of "2" must match the two entries in the column classes list; each
        // class styles the cell at the same position.
        _jspx_th_h_panelGrid_23.setColumns("2");
        _jspx_th_h_panelGrid_23.setWidth("100%");
        _jspx_th_h_panelGrid_23.setColumnClasses("sortHeaderText,sortHeaderImage");
        // The label comes first and the icon second, so the text cell gets sortHeaderText and the
        // image cell gets sortHeaderImage.
        if ((_jspx_th_h_panelGrid_23.doStartTag() != 0))
        {
            out.write(_jsp_string38);
            if(_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_23, _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if(_jspx_meth_hx_graphicImageEx_23(_jspx_th_h_panelGrid_23, _jspx_page_context))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }

    /**
     * Header facet for the logical-port column. It has the same structure as the other header
     * facets, differing only in which grid it renders.
     */
    private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_14 = new FacetTag();
        _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_14.setParent((Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_f_facet_14.setName("header");
        if ((_jspx_th_f_facet_14.doStartTag() != 0))
        {
            do
            {
                out.write(_jsp_string37);
                if(_jspx_meth_h_panelGrid_23(_jspx_th_f_facet_14, _jspx_page_context))
                    return true;
                out.write(_jsp_string36);
            } while (_jspx_th_f_facet_14.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_14.doEndTag() == 5)
        {
            _jspx_th_f_facet_14.release();
            return true;
        }
        _jspx_th_f_facet_14.release();
        return false;
    }

    /**
     * Cell value for the logical-port column, bound per row to logicalPortId.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_h_outputText_23.setValue("#{lheaportlist.logicalPortId}");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == 5)
        {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    /**
     * Logical-port column: the sortable header facet followed by the per-row port id.
     */
    private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
        _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_10.setParent((Tag) _jspx_th_parent);
        _jspx_th_hx_columnEx_10.setId("lhealogicalportid");
        if ((_jspx_th_hx_columnEx_10.doStartTag() != 0))
        {
            out.write(_jsp_string36);
            if(_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if(_jspx_meth_h_outputText_23(_jspx_th_hx_columnEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_columnEx_10.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_10.release();
            return true;
        }
        _jspx_th_hx_columnEx_10.release();
        return false;
    }

    /**
     * Header label for the port-group column.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_24, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_h_panelGrid_24);
        _jspx_th_usmc_outputLabel_12.setId("lheaportgrplbl");
        _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_12.setFor("lheaportgp");
        _jspx_th_usmc_outputLabel_12.setValue("#{msg.LBL_PORTGRP}");
        _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }

    /**
     * Sort icon for the port-group column. It passes lheaportgrpCol, which equals the id of the
     * column built by _jspx_meth_hx_columnEx_11.
     */
    private boolean _jspx_meth_hx_graphicImageEx_24(JspTag _jspx_th_h_panelGrid_24, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_24 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_24.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_24.setParent((Tag) _jspx_th_h_panelGrid_24);
        _jspx_th_hx_graphicImageEx_24.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_24.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_24.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_24.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_24.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheaportgrpCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
        _jspx_th_hx_graphicImageEx_24.doStartTag();
        if (_jspx_th_hx_graphicImageEx_24.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_24.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_24.release();
        return false;
    }

    /**
     * Header grid for the port-group column; it uses the same two-cell layout as the other
     * sortable headers.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_f_facet_15, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
        _jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_th_f_facet_15);
        _jspx_th_h_panelGrid_24.setColumns("2");
        _jspx_th_h_panelGrid_24.setWidth("100%");
        _jspx_th_h_panelGrid_24.setColumnClasses("sortHeaderText,sortHeaderImage");
        if ((_jspx_th_h_panelGrid_24.doStartTag() != 0))
        {
            out.write(_jsp_string38);
            if(_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_24, _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if(_jspx_meth_hx_graphicImageEx_24(_jspx_th_h_panelGrid_24, _jspx_page_context))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGrid_24.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_24.release();
            return true;
        }
        _jspx_th_h_panelGrid_24.release();
        return false;
    }

    /**
     * Header facet for the port-group column.
     */
    private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_15 = new FacetTag();
        _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_15.setParent((Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_f_facet_15.setName("header");
        if ((_jspx_th_f_facet_15.doStartTag() != 0))
        {
            do
            {
                out.write(_jsp_string37);
                if(_jspx_meth_h_panelGrid_24(_jspx_th_f_facet_15, _jspx_page_context))
                    return true;
                out.write(_jsp_string36);
            } while (_jspx_th_f_facet_15.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_15.doEndTag() == 5)
        {
            _jspx_th_f_facet_15.release();
            return true;
        }
        _jspx_th_f_facet_15.release();
        return false;
    }

    /**
     * Cell value for the port-group column, bound per row to portGroup.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_h_outputText_24.setValue("#{lheaportlist.portGroup}");
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == 5)
        {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    /**
     * Port-group column. Its id, lheaportgrpCol, is the value the sort icon's script passes, so
     * the two must change together.
     */
    private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
        _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_11.setParent((Tag) _jspx_th_parent);
        _jspx_th_hx_columnEx_11.setId("lheaportgrpCol");
        if ((_jspx_th_hx_columnEx_11.doStartTag() != 0))
        {
            out.write(_jsp_string36);
            if(_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_11, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if(_jspx_meth_h_outputText_24(_jspx_th_hx_columnEx_11, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_columnEx_11.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_11.release();
            return true;
        }
        _jspx_th_hx_columnEx_11.release();
        return false;
    }

    /**
     * Header label for the allowed-VLAN column.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_th_h_panelGrid_25);
        _jspx_th_usmc_outputLabel_13.setId("lheaallowedVLANlabel");
        _jspx_th_usmc_outputLabel_13.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_13.setFor("lheaallowedVLAN");
        _jspx_th_usmc_outputLabel_13.setValue("#{msg.LBL_ALLOWEDVLAN}");
        _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_13.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_13.release();
        return false;
    }

    /**
     * Sort icon for the allowed-VLAN column. It passes lheavlanCol as the column argument to
     * sortCol.
     */
    private boolean _jspx_meth_hx_graphicImageEx_25(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_25.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_25.setParent((Tag) _jspx_th_h_panelGrid_25);
        _jspx_th_hx_graphicImageEx_25.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_25.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_25.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_25.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_25.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheavlanCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
        _jspx_th_hx_graphicImageEx_25.doStartTag();
        if (_jspx_th_hx_graphicImageEx_25.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_25.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_25.release();
        return false;
    }

    /**
     * Header grid for the allowed-VLAN column.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_f_facet_16, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_th_f_facet_16);
        _jspx_th_h_panelGrid_25.setColumns("2");
        _jspx_th_h_panelGrid_25.setWidth("100%");
        _jspx_th_h_panelGrid_25.setColumnClasses("sortHeaderText,sortHeaderImage");
        if ((_jspx_th_h_panelGrid_25.doStartTag() != 0))
        {
            out.write(_jsp_string38);
            if(_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_25, _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if(_jspx_meth_hx_graphicImageEx_25(_jspx_th_h_panelGrid_25, _jspx_page_context))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    /**
     * Header facet for the allowed-VLAN column.
     */
    private boolean _jspx_meth_f_facet_16(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_16 = new FacetTag();
        _jspx_th_f_facet_16.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_16.setParent((Tag) _jspx_th_hx_columnEx_12);
        _jspx_th_f_facet_16.setName("header");
        if ((_jspx_th_f_facet_16.doStartTag() != 0))
        {
            do
            {
                out.write(_jsp_string37);
                if(_jspx_meth_h_panelGrid_25(_jspx_th_f_facet_16, _jspx_page_context))
                    return true;
                out.write(_jsp_string36);
            } while (_jspx_th_f_facet_16.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_16.doEndTag() == 5)
        {
            _jspx_th_f_facet_16.release();
            return true;
        }
        _jspx_th_f_facet_16.release();
        return false;
    }

    /**
     * Cell value for the allowed-VLAN column, bound per row to allowedVLAN.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_columnEx_12);
        _jspx_th_h_outputText_25.setStyleClass("outputText");
        _jspx_th_h_outputText_25.setValue("#{lheaportlist.allowedVLAN}");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == 5)
        {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    /**
     * Allowed-VLAN column: the sortable header facet followed by the per-row VLAN value.
     */
    private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag();
        _jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_12.setParent((Tag) _jspx_th_parent);
        _jspx_th_hx_columnEx_12.setId("lheaallowedVLANCol");
        if ((_jspx_th_hx_columnEx_12.doStartTag() != 0))
        {
            out.write(_jsp_string36);
            if(_jspx_meth_f_facet_16(_jspx_th_hx_columnEx_12, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if(_jspx_meth_h_outputText_25(_jspx_th_hx_columnEx_12, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_columnEx_12.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_12.release();
            return true;
        }
        _jspx_th_hx_columnEx_12.release();
        return false;
    }

    /**
     * Header label for the MAC column. Its "for" id equals the id given to the cell text in
     * _jspx_meth_h_outputText_26, so the two must change together.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGrid_26, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_th_h_panelGrid_26);
        _jspx_th_usmc_outputLabel_14.setId("lpburnedMacMVSLabel");
        _jspx_th_usmc_outputLabel_14.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_14.setFor("lpburnedMacMVSText");
        _jspx_th_usmc_outputLabel_14.setValue("#{msg.LBL_BURNED_MAC}");
        _jspx_th_usmc_outputLabel_14.doStartTag();
        if (_jspx_th_usmc_outputLabel_14.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_14.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_14.release();
        return false;
    }

    /**
     * Sort icon for the MAC column header. It passes the same column argument, lheavlanCol, as the
     * allowed-VLAN icon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_26(JspTag _jspx_th_h_panelGrid_26, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_26 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_26.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_26.setParent((Tag) _jspx_th_h_panelGrid_26);
        _jspx_th_hx_graphicImageEx_26.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_26.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_26.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_26.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_26.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheavlanCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
        _jspx_th_hx_graphicImageEx_26.doStartTag();
        if (_jspx_th_hx_graphicImageEx_26.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_26.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_26.release();
        return false;
    }

    /**
     * Header grid for the MAC column.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_f_facet_17, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
        _jspx_th_h_panelGrid_26.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_f_facet_17);
        _jspx_th_h_panelGrid_26.setColumns("2");
        _jspx_th_h_panelGrid_26.setWidth("100%");
        _jspx_th_h_panelGrid_26.setColumnClasses("sortHeaderText,sortHeaderImage");
        if ((_jspx_th_h_panelGrid_26.doStartTag() != 0))
        {
            out.write(_jsp_string38);
            if(_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_26, _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if(_jspx_meth_hx_graphicImageEx_26(_jspx_th_h_panelGrid_26, _jspx_page_context))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGrid_26.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_26.release();
            return true;
        }
        _jspx_th_h_panelGrid_26.release();
        return false;
    }

    /**
     * Header facet for the MAC column.
     */
    private boolean _jspx_meth_f_facet_17(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_17 = new FacetTag();
        _jspx_th_f_facet_17.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_17.setParent((Tag) _jspx_th_hx_columnEx_13);
        _jspx_th_f_facet_17.setName("header");
        if ((_jspx_th_f_facet_17.doStartTag() != 0))
        {
            do
            {
                out.write(_jsp_string37);
                if(_jspx_meth_h_panelGrid_26(_jspx_th_f_facet_17, _jspx_page_context))
                    return true;
                out.write(_jsp_string36);
            } while (_jspx_th_f_facet_17.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_17.doEndTag() == 5)
        {
            _jspx_th_f_facet_17.release();
            return true;
        }
        _jspx_th_f_facet_17.release();
        return false;
    }

    /**
     * Cell value for the MAC column, bound per row to lpCombinedMac.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_columnEx_13);
        // This id must stay equal to the label's "for" value so the label points at this text.
        _jspx_th_h_outputText_26.setId("lpburnedMacMVSText");
        _jspx_th_h_outputText_26.setStyleClass("outputText");
        _jspx_th_h_outputText_26.setValue("#{lheaportlist.lpCombinedMac}");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == 5)
        {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

}
