package cynovik.jsps.createserver.dialog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each private method renders one tag of the page and returns true only when that tag, or a tag
 * nested in it, ended with Tag.SKIP_PAGE. Every caller checks the result and returns true at once,
 * so the rest of the page is not written once any tag asks to skip it.
 */
public final class _PhysicalPort extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;

    /**
     * Renders the "eth_adapterscolumn" column. The header facet is written first and the cell
     * value second. Neither is written if doStartTag returns SKIP_BODY, but doEndTag still runs in
     * that case.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_1.setId("eth_adapterscolumn");
        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // A true result means a nested tag ended with SKIP_PAGE. The method returns at once,
            // without the doEndTag call below, so no further markup is written.
            if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputText_2(_jspx_th_hx_columnEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        // Both exits call release(), so the tag instance ends up released whether or not the page
        // goes on. Each call builds a new instance, so no tag state is shared between renders.
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    /**
     * Label for the type column header. Its "for" value must match the id set on the cell's output
     * text ("eth_adaptersbridgeid"). If either id is renamed, the other must change with it, or
     * the label no longer points at its field.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        // The writer is fetched but not used, because this tag has no body and writes nothing from
        // here.
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_2.setId("eth_adaptersbridgelabel");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setFor("eth_adaptersbridgeid");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_TYPE}");
        // The doStartTag result is ignored because there is no body to evaluate. Only the doEndTag
        // result decides whether the page goes on.
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Sort indicator image shown next to a column heading. The title and alt values are message
     * expressions handed to the tag as they stand, not resolved here. The same four settings are
     * repeated in each graphicImageEx method, so a change to the icon must be made in all of them.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_0.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Header grid for the type column. setColumns("2") matches the two entries in setColumnClasses
     * and the two children written below, a label and then an image. Adding a third child without
     * changing the count would wrap it onto a new row.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
        // The column count is passed as a string and converted by the tag.
        _jspx_th_h_panelGrid_4.setColumns("2");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        _jspx_th_h_panelGrid_4.setColumnClasses("sortHeaderText,sortHeaderImage");
        // With SKIP_BODY neither the label nor the image is written, but doEndTag still runs.
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * "header" facet of the type column. Its body is one header grid.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            // A do/while is used because the body must be written once before doAfterBody is
            // asked. It repeats for as long as the facet returns EVAL_BODY_AGAIN, and each pass
            // writes the grid again.
            do {
                out.write(_jsp_string18);
                if (_jspx_meth_h_panelGrid_4(_jspx_th_f_facet_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
            } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Cell value for the type column, bound to adapterslist.type. Its id is the target of the type
     * label's "for" attribute, so keep the two in step.
     */
    private boolean _jspx_meth_vsmfaces_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_3.setId("eth_adaptersbridgeid");
        _jspx_th_vsmfaces_outputText_3.setUiproperty("#{adapterslist.type}");
        _jspx_th_vsmfaces_outputText_3.doStartTag();
        if (_jspx_th_vsmfaces_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_3.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_3.release();
        return false;
    }

    /**
     * Renders the "ethBridgeCol" column: the header facet with the type label, then the type
     * value. setRendered("true") is a string the tag converts.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_2.setId("ethBridgeCol");
        _jspx_th_hx_columnEx_2.setRendered("true");
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // Stop at once if the header asks to skip the page, so the cell value is not written
            // after it.
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_vsmfaces_outputText_3(_jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Label in the port id column header, showing msg.LBL_PORTID. Its "for" attribute names a
     * component id, so any rename of that id must be matched here.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_3.setId("eth_adaptesprioritylabel");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setFor("eth_adaptersriorityid");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_PORTID}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Sort image for the port id header. It is the same as the other sort images apart from the
     * instance it creates.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_1.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_1.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_1.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_1.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Header grid for the port id column. The two columns hold the label and the image, styled by
     * the two column classes in that order.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_5.setColumns("2");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        _jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * "header" facet of the port id column. It repeats its body while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string18);
                if (_jspx_meth_h_panelGrid_5(_jspx_th_f_facet_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
            } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Cell value for the port id column, bound to adapterslist.portId.
     */
    private boolean _jspx_meth_vsmfaces_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_4 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_4.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_4.setId("eth_adapspriorityid");
        _jspx_th_vsmfaces_outputText_4.setUiproperty("#{adapterslist.portId}");
        _jspx_th_vsmfaces_outputText_4.doStartTag();
        if (_jspx_th_vsmfaces_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_4.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_4.release();
        return false;
    }

    /**
     * Renders the "ethPriorityCol" column: the port id heading, then the port id value.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_3.setId("ethPriorityCol");
        _jspx_th_hx_columnEx_3.setRendered("true");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_vsmfaces_outputText_4(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Label in the configured LPs column header. Its "for" value "sriovConfLPsText" is the id of
     * the cell text in the same column. Rename both together.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_4.setId("sreth_adaptersprioritylabel");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setFor("sriovConfLPsText");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_CONFIGUREDLP}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Sort image for the configured LPs header.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_2.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_2.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_2.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_2.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * Header grid for the configured LPs column. It has the same two-column label and image layout
     * as the other headers.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_6.setColumns("2");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * "header" facet of the configured LPs column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string18);
                if (_jspx_meth_h_panelGrid_6(_jspx_th_f_facet_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
            } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Cell text for configured LPs. The id "sriovConfLPsText" is the one the header label points
     * at. Unlike the other cell values here, it also sets the "outputText" style class.
     */
    private boolean _jspx_meth_vsmfaces_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_5.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_5.setId("sriovConfLPsText");
        _jspx_th_vsmfaces_outputText_5.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_5.setUiproperty("#{adapterslist.configuredLPs}");
        _jspx_th_vsmfaces_outputText_5.doStartTag();
        if (_jspx_th_vsmfaces_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_5.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_5.release();
        return false;
    }

    /**
     * Renders the "srriorityCol" column. The static text written between the header and the cell
     * differs from the other columns.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_4.setId("srriorityCol");
        _jspx_th_hx_columnEx_4.setRendered("true");
        int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
        if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_vsmfaces_outputText_5(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_4.release();
            return true;
        }
        _jspx_th_hx_columnEx_4.release();
        return false;
    }

    /**
     * Label in the available LPs column header. Its "for" value "sriovAvailableLPsText" matches
     * the id of the cell text in the same column.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setId("eth_adaptersidlabel");
        _jspx_th_usmc_outputLabel_5.setFor("sriovAvailableLPsText");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_AVAILABLELP}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Sort image for the available LPs header.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_3.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_3.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_3.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }

    /**
     * Header grid for the available LPs column, with the label in the first column and the image
     * in the second.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_7.setColumns("2");
        _jspx_th_h_panelGrid_7.setWidth("100%");
        _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_7, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_7, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * "header" facet of the available LPs column. After the grid it writes different trailing text
     * from the other facets.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string18);
                if (_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string21);
            } while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Cell text for available LPs. The id "sriovAvailableLPsText" is the one the header label
     * points at. Renaming it breaks that link.
     */
    private boolean _jspx_meth_vsmfaces_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_6 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_6.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_6.setId("sriovAvailableLPsText");
        _jspx_th_vsmfaces_outputText_6.setUiproperty("#{adapterslist.availableLPs}");
        _jspx_th_vsmfaces_outputText_6.doStartTag();
        if (_jspx_th_vsmfaces_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_6.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_6.release();
        return false;
    }

    /**
     * Renders the "ethAdapNameCol" column, whose contents are the available LPs heading and value.
     * It sets no rendered flag, so the tag's own default applies.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_5.setId("ethAdapNameCol");
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_vsmfaces_outputText_6(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Label for the speed column header, showing msg.LBL_SPEED. It points at
     * "sriovPhyPortSpeedText", so a component with that id must exist for the label to attach.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("daptersprioritylabel");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_6.setFor("sriovPhyPortSpeedText");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_SPEED}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Sort image for the speed header, the same as the other sort images.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_4.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_4.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_4.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_4.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_4.doStartTag();
        if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_4.release();
        return false;
    }
}
