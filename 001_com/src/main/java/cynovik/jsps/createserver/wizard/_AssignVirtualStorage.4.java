package cynovik.jsps.createserver.wizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Each _jspx_meth_ method renders one tag and returns true only when a tag's doEndTag answered
 * SKIP_PAGE; every caller then returns true at once, so the rest of the page is abandoned all the
 * way up the chain.
 */
public final class _AssignVirtualStorage
  extends HttpJspBase
  implements JspClassInformation
{

    /**
     * Static markup chunks written between tags with out.write; the same chunk is reused wherever
     * the same text falls between tags, so editing one changes every place that writes it.
     */
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;

    /**
     * Renders the grid with id vssViosGrid inside panelGrid_12; its style comes from the current
     * row's vssDiskDisplay, so it can differ from row to row.
     */
    private boolean _jspx_meth_h_panelGrid_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_panelGrid_13.setId( "vssViosGrid" );
        _jspx_th_h_panelGrid_13.setStyle("#{vdisklist.vssDiskDisplay}");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        // The body of the outer grid, and with it the whole disk table, is written only when
        // doStartTag does not answer SKIP_BODY.
        if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string30);
            // A true return means a nested tag asked to skip the page; returning before doEndTag
            // and release leaves this tag unreleased, and that is the pattern every method here
            // follows.
            if (_jspx_meth_hx_dataTableEx_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_13, _jspx_page_context))
                return true;
            out.write(_jsp_string39);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Renders the body of the strgVIOSName column: an outputText followed by the vssViosGrid
     * panel, both bound to the current vdisklist row.
     */
    private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Renders the column with id strgVIOSName; the header facet is written before the cell
     * content, the order a column expects for header then body.
     */
    private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_2.setId( "strgVIOSName" );
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_facet_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_panelGrid_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Renders the label of the size column header; it has no body, so doStartTag's result is
     * ignored and only doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_usmc_outputLabel_5.setId( "vdisksize" );
        _jspx_th_usmc_outputLabel_5.setStyleClass( "outputLabel" );
        _jspx_th_usmc_outputLabel_5.setValue( "#{msg.VIRSTR_TBL_SIZE}" );
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Renders the sort icon for the size column; the onclick call passes the sort button id, the
     * column id strgSizeCol and the hidden sort-column field id.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_hx_graphicImageEx_11.setValue( "/images/JSF_sort_bi.gif" );
        _jspx_th_hx_graphicImageEx_11.setTitle( "#{msg.TBL_NONE_TITLE}" );
        _jspx_th_hx_graphicImageEx_11.setAlt( "#{msg.TBL_NONE_TITLE}" );
        _jspx_th_hx_graphicImageEx_11.setStyle( "text-align: right" );
        // The ids name the full client path of the form, wizard and panel, so renaming any of them
        // on the page breaks sorting unless this string changes as well.
        _jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdisksortbutton','strgSizeCol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');" );
        _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }

    /**
     * Two-column header grid: the label goes in the sortHeaderText column and the icon in the
     * sortHeaderImage column, so the label must be written before the image.
     */
    private boolean _jspx_meth_h_panelGrid_16(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_7);
        _jspx_th_h_panelGrid_16.setColumns("2");
        _jspx_th_h_panelGrid_16.setWidth("100%");
        _jspx_th_h_panelGrid_16.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_usmc_outputLabel_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_graphicImageEx_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * Header facet of the size column; the facet body is written again for as long as doAfterBody
     * answers EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_facet_7.setName( "header" );
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_h_panelGrid_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string40);
                int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                // Any answer other than EVAL_BODY_AGAIN ends the loop, so the body is written at
                // least once and usually only once.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    /**
     * Cell of the size column, showing the size of the current vdisklist row.
     */
    private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_h_outputText_11.setStyleClass( "outputText" );
        _jspx_th_h_outputText_11.setValue("#{vdisklist.size}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Renders the column with id strgSizeCol; this id must match the one sortCol receives in the
     * header icon's onclick.
     */
    private boolean _jspx_meth_hx_columnEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_5.setId( "strgSizeCol" );
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_facet_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Renders the label of the storage pool column header.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_usmc_outputLabel_6.setId( "vdiskstoragepool" );
        _jspx_th_usmc_outputLabel_6.setStyleClass( "outputLabel" );
        _jspx_th_usmc_outputLabel_6.setValue( "#{msg.VDISK_TBL_STRPOOL}" );
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Sort icon for the storage pool column; the column id it passes, vdiskStrgPoolName, must
     * match the id set on that column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_hx_graphicImageEx_12.setValue( "/images/JSF_sort_bi.gif" );
        _jspx_th_hx_graphicImageEx_12.setTitle( "#{msg.TBL_NONE_TITLE}" );
        _jspx_th_hx_graphicImageEx_12.setAlt( "#{msg.TBL_NONE_TITLE}" );
        _jspx_th_hx_graphicImageEx_12.setStyle( "text-align: right" );
        _jspx_th_hx_graphicImageEx_12.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdisksortbutton','vdiskStrgPoolName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');" );
        _jspx_th_hx_graphicImageEx_12.doStartTag();
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }

    /**
     * Header grid of the storage pool column, laid out like the size header: the label first, then
     * the icon.
     */
    private boolean _jspx_meth_h_panelGrid_17(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_8, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_8);
        _jspx_th_h_panelGrid_17.setColumns("2");
        _jspx_th_h_panelGrid_17.setWidth("100%");
        _jspx_th_h_panelGrid_17.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_usmc_outputLabel_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_17, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_graphicImageEx_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_17, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    /**
     * Header facet of the storage pool column; it loops the same way as the size header facet.
     */
    private boolean _jspx_meth_f_facet_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_f_facet_8.setName( "header" );
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_h_panelGrid_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_8, _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * Cell of the storage pool column, showing the current row's storagePoolName.
     */
    private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_h_outputText_12.setStyleClass( "outputText" );
        _jspx_th_h_outputText_12.setValue("#{vdisklist.storagePoolName}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Renders the column with id vdiskStrgPoolName.
     */
    private boolean _jspx_meth_hx_columnEx_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_6 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_6.setId( "vdiskStrgPoolName" );
        int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
        if (_jspx_eval_hx_columnEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_facet_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_columnEx_6, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_columnEx_6, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }

    /**
     * Renders the vdisk table over vdiskDetails, with each row exposed as vdisklist to the nested
     * column tags.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:dataTableEx
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_hx_dataTableEx_0.setId( "vdiskTable" );
        _jspx_th_hx_dataTableEx_0.setBorder( "0" );
        _jspx_th_hx_dataTableEx_0.setCellpadding( "10" );
        _jspx_th_hx_dataTableEx_0.setCellspacing( "0" );
        _jspx_th_hx_dataTableEx_0.setColumnClasses( "columnClass1" );
        _jspx_th_hx_dataTableEx_0.setHeaderClass( "dataTableColumnHeader" );
        _jspx_th_hx_dataTableEx_0.setFooterClass( "footerClass" );
        // Two row classes, so rows alternate between them: first, second, first again.
        _jspx_th_hx_dataTableEx_0.setRowClasses( "rowClass1, rowClass2" );
        _jspx_th_hx_dataTableEx_0.setStyleClass( "newFaceDataTable" );
        _jspx_th_hx_dataTableEx_0.setValue( "#{storageadap_cs_pagecode.vdiskDetails}" );
        _jspx_th_hx_dataTableEx_0.setVar( "vdisklist" );
        _jspx_th_hx_dataTableEx_0.setWidth( "100%" );
        _jspx_th_hx_dataTableEx_0.setScrollSize( "#{storageadap_cs_pagecode.vdiskScrollSize}" );
        // The table is left out when vdiskDetails is null or empty, even if its parent grid is
        // rendered.
        _jspx_th_hx_dataTableEx_0.setRendered( "#{not empty storageadap_cs_pagecode.vdiskDetails}" );
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            // The columns are written in this order, and the order here is the order the columns
            // take in the table.
            if (_jspx_meth_hx_columnEx_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_columnEx_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_columnEx_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_columnEx_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_columnEx_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

    /**
     * Wrapper grid of the vdisk table, rendered only when vdiskfound is true; the empty-text and
     * create button below cover the opposite case.
     */
    private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_8.setId( "vdisktablewrapperPanel" );
        _jspx_th_h_panelGrid_8.setWidth( "100%" );
        _jspx_th_h_panelGrid_8.setCellspacing( "0" );
        _jspx_th_h_panelGrid_8.setCellpadding( "0" );
        _jspx_th_h_panelGrid_8.setBorder( "0" );
        _jspx_th_h_panelGrid_8.setStyleClass( "newFaceDataTableBorder" );
        _jspx_th_h_panelGrid_8.setRendered( "#{storageadap_cs_pagecode.vdiskfound}" );
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_dataTableEx_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string42);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Script that aligns the vdiskTable columns, emitted only when vdisktblScrollable is true.
     */
    private boolean _jspx_meth_exfaces_script_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  exfaces:script
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_2 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_exfaces_script_2.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_exfaces_script_2.setType( "text/javascript" );
        // The id passed here is the table's full client id, so it must follow the vdiskTable id
        // and its enclosing ids.
        _jspx_th_exfaces_script_2.setValue( "alignCol('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdiskTable');" );
        _jspx_th_exfaces_script_2.setRendered( "#{storageadap_cs_pagecode.vdisktblScrollable}" );
        _jspx_th_exfaces_script_2.doStartTag();
        if (_jspx_th_exfaces_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_2.release();
            return true;
        }
        _jspx_th_exfaces_script_2.release();
        return false;
    }

    /**
     * Script that wires row selection on vdiskTable, emitted under the same vdiskfound condition
     * as the table wrapper.
     */
    private boolean _jspx_meth_exfaces_script_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  exfaces:script
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_3 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_exfaces_script_3.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_exfaces_script_3.setType( "text/javascript" );
        _jspx_th_exfaces_script_3.setValue( "handleTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdiskTable');" );
        _jspx_th_exfaces_script_3.setRendered( "#{storageadap_cs_pagecode.vdiskfound}" );
        _jspx_th_exfaces_script_3.doStartTag();
        if (_jspx_th_exfaces_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_3.release();
            return true;
        }
        _jspx_th_exfaces_script_3.release();
        return false;
    }

    /**
     * Text shown in place of the table when vdiskfound is false.
     */
    private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_13.setValue("#{storageadap_cs_pagecode.vdiskEmptyString}");
        _jspx_th_h_outputText_13.setRendered( "#{!storageadap_cs_pagecode.vdiskfound}" );
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Click behavior of the create button: each target in targetAction pairs with the action at
     * the same place in behaviorAction, for example the busy dialog is shown, the disk panel
     * fetched, the dialog hidden and then the display dialog fetched; the fifth action, stop, has
     * no target to pair with.
     */
    private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_3.setEvent("onclick");
        _jspx_th_hx_behavior_3.setTargetAction("querydiskBusydialog;virtualDiskPanel;querydiskBusydialog;displaycvdiskPanelDialog");
        _jspx_th_hx_behavior_3.setBehaviorAction("show;get;hide;get;stop");
        _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    /**
     * Create virtual disk button, rendered only when no virtual disk was found, so it never
     * appears alongside the table.
     */
    private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_commandExButton_4.setStyleClass( "buttonRegular" );
        _jspx_th_hx_commandExButton_4.setId( "createvidiskid" );
        _jspx_th_hx_commandExButton_4.setAction( "#{storageadap_cs_pagecode.createVirtualDisk}" );
        _jspx_th_hx_commandExButton_4.setValue( "#{msg.CRT_VDISK_LBL}" );
        _jspx_th_hx_commandExButton_4.setRendered( "#{!storageadap_cs_pagecode.vdiskfound}" );
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_commandExButton_4, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Top grid of the virtual disk step. Its children are written in a fixed order: the refresh
     * submit, a button, a grid, the table wrapper, the two scripts, then the empty text and the
     * create button.
     */
    private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_wizardPanel_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizardPanel_0);
        _jspx_th_h_panelGrid_6.setId( "vdisktablepanel" );
        _jspx_th_h_panelGrid_6.setWidth( "90%" );
        _jspx_th_h_panelGrid_6.setCellpadding( "0" );
        _jspx_th_h_panelGrid_6.setCellspacing( "0" );
        _jspx_th_h_panelGrid_6.setBorder( "0" );
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_commandExButton_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGrid_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            // The table wrapper is written before the scripts so that their output follows the
            // table markup on the page.
            if (_jspx_meth_h_panelGrid_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_exfaces_script_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_exfaces_script_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_hx_commandExButton_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }
}
