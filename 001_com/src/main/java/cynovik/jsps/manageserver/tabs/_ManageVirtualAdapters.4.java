package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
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

// Tag-handling methods for the virtual adapter sort headers, the backing device table,
// and the cancel button and panels around them.
public final class _ManageVirtualAdapters extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;

    /**
     * Builds the sort icon for the connection id column header. It has no body, so only the start
     * and end calls run, and the result of doStartTag is ignored.
     */
    private boolean _jspx_meth_hx_graphicImageEx_12(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext2);
        _jspx_th_hx_graphicImageEx_12.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_hx_graphicImageEx_12.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_12.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setStyle("text-align: right");
        // The middle argument must match the id set on the column this header belongs to
        // ("vadapConnIdCol"). The first and third arguments are full client ids under
        // manageServer_form, so they break if any naming container on the path is renamed.
        _jspx_th_hx_graphicImageEx_12.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapConnIdCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        _jspx_th_hx_graphicImageEx_12.doStartTag();
        // doEndTag returning 5 is Tag.SKIP_PAGE, so true tells every enclosing tag method to
        // return at once and leave the rest of the page unrendered. The handler is released on
        // both paths, so a new one is built on each call.
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }

    /**
     * Two-column header grid for the connection id column. The label goes in the first cell and
     * the sort icon in the second, styled by the sortHeaderText and sortHeaderImage classes in
     * that order.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_f_facet_6, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext2);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_f_facet_6);
        _jspx_th_h_panelGrid_12.setColumns("2");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        // The class order follows the child order below. Swapping the label and the image calls
        // without also swapping these classes puts the wrong style on each cell.
        _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
        // doStartTag returning 0 is Tag.SKIP_BODY. In that case neither the label nor the sort
        // image is written, and only doEndTag runs.
        if (_jspx_th_h_panelGrid_12.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_12, pageContext2)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGrid_12, pageContext2)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == 5) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * The "header" facet of the connection id column. Its body holds the sort header grid.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext2);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_facet_6.setName("header");
        if (_jspx_th_f_facet_6.doStartTag() != 0) {
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_6, pageContext2)) {
                    // When the nested grid reports SKIP_PAGE, this facet returns true straight
                    // away without calling its own doEndTag or release, so the skip reaches the
                    // caller unchanged.
                    return true;
                }
                out.write(_jsp_string23);
                // doAfterBody returning 2 is IterationTag.EVAL_BODY_AGAIN, so the header text and
                // the nested grid are written again for each repeat. Any other value ends the loop
                // and moves on to doEndTag.
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_f_facet_6.doEndTag() == 5) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext2);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{adapterslist.connVAdapterString}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == 5) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * The connection id column of the enclosing table. It writes the header facet, then the
     * per-row text bound to adapterslist, which is the row var of that table.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_h_dataTable_26, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(pageContext2);
        _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_h_dataTable_26);
        // This id is the value the header's sortCol call passes, so both must change together.
        _jspx_th_hx_columnEx_4.setId("vadapConnIdCol");
        if (_jspx_th_hx_columnEx_4.doStartTag() != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_4, pageContext2)) {
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_12(_jspx_th_hx_columnEx_4, pageContext2)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_4.doEndTag() == 5) {
            _jspx_th_hx_columnEx_4.release();
            return true;
        }
        _jspx_th_hx_columnEx_4.release();
        return false;
    }

    /**
     * Header label for the required/desired flag column.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext2);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_usmc_outputLabel_6.setId("requiredDesiredFlagLabel");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_VSA_REQUIREDDESIREDFLAG}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_13(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext2);
        _jspx_th_hx_graphicImageEx_13.setParent((Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_hx_graphicImageEx_13.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_13.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_13.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_13.setStyle("text-align: right");
        // The middle argument must match the id "requiredDesiredFlagCol" set in
        // _jspx_meth_hx_columnEx_5. Otherwise the click sorts a different column or none.
        _jspx_th_hx_graphicImageEx_13.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','requiredDesiredFlagCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        _jspx_th_hx_graphicImageEx_13.doStartTag();
        if (_jspx_th_hx_graphicImageEx_13.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_13.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_13.release();
        return false;
    }

    /**
     * Header grid for the required/desired flag column. It has the same two-cell layout and class
     * order as the connection id header.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_f_facet_7, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(pageContext2);
        _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_f_facet_7);
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setWidth("100%");
        _jspx_th_h_panelGrid_13.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_13.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_13, pageContext2)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_13(_jspx_th_h_panelGrid_13, pageContext2)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == 5) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * The "header" facet of the required/desired flag column. A repeat on EVAL_BODY_AGAIN rewrites
     * its body.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(pageContext2);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_facet_7.setName("header");
        if (_jspx_th_f_facet_7.doStartTag() != 0) {
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_7, pageContext2)) {
                    return true;
                }
                out.write(_jsp_string23);
                int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_f_facet_7.doEndTag() == 5) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext2);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{adapterslist.requiredDesiredFlag}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == 5) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * The required/desired flag column. Its id is referenced by the sortCol call in
     * _jspx_meth_hx_graphicImageEx_13.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_h_dataTable_26, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(pageContext2);
        _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_h_dataTable_26);
        _jspx_th_hx_columnEx_5.setId("requiredDesiredFlagCol");
        if (_jspx_th_hx_columnEx_5.doStartTag() != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_5, pageContext2)) {
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_13(_jspx_th_hx_columnEx_5, pageContext2)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == 5) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Header label for the backing devices column.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext2);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_14);
        _jspx_th_usmc_outputLabel_7.setId("vir_adapters_devices");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_BACKING_DEVICES}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_14(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_14.setPageContext(pageContext2);
        _jspx_th_hx_graphicImageEx_14.setParent((Tag) _jspx_th_h_panelGrid_14);
        _jspx_th_hx_graphicImageEx_14.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_14.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_14.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_14.setStyle("text-align: right");
        // The middle argument must match "vadapdevCol", the id of the column that is only rendered
        // when rpaEnv holds.
        _jspx_th_hx_graphicImageEx_14.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        _jspx_th_hx_graphicImageEx_14.doStartTag();
        if (_jspx_th_hx_graphicImageEx_14.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_14.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_14.release();
        return false;
    }

    /**
     * Header grid for the backing devices column, with label and sort icon laid out like the other
     * headers.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_f_facet_8, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext2);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_h_panelGrid_14.setColumns("2");
        _jspx_th_h_panelGrid_14.setWidth("100%");
        _jspx_th_h_panelGrid_14.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_14.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_14, pageContext2)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_14(_jspx_th_h_panelGrid_14, pageContext2)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == 5) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(pageContext2);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_f_facet_8.setName("header");
        if (_jspx_th_f_facet_8.doStartTag() != 0) {
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_14(_jspx_th_f_facet_8, pageContext2)) {
                    return true;
                }
                out.write(_jsp_string23);
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_f_facet_8.doEndTag() == 5) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * The backing device count of the current adapter row. It appears above the hidden device list
     * in the same cell.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext2);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{adapterslist.backingDeviceSize}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == 5) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * The name of one backing device. backingDeviceList is the var of the nested device table, not
     * of the outer adapter table.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext2);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_h_outputText_15.setValue("#{backingDeviceList.name}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == 5) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * The only column of the nested device table. Its body is the device name text.
     */
    private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(pageContext2);
        _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_7.setId("virstrgAdapNameCol");
        if (_jspx_th_hx_columnEx_7.doStartTag() != 0) {
            out.write(_jsp_string26);
            if (_jspx_meth_h_outputText_15(_jspx_th_hx_columnEx_7, pageContext2)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (_jspx_th_hx_columnEx_7.doEndTag() == 5) {
            _jspx_th_hx_columnEx_7.release();
            return true;
        }
        _jspx_th_hx_columnEx_7.release();
        return false;
    }

    /**
     * Nested table of the current adapter's backing devices. It iterates
     * adapterslist.backingDevices and exposes each item as backingDeviceList.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(pageContext2);
        _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        _jspx_th_hx_dataTableEx_1.setCellpadding("10");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
        // The two row classes alternate by row index: the first row gets rowClass1, the second
        // rowClass2, the third rowClass1 again.
        _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_1.setValue("#{adapterslist.backingDevices}");
        _jspx_th_hx_dataTableEx_1.setVar("backingDeviceList");
        _jspx_th_hx_dataTableEx_1.setWidth("100%");
        if (_jspx_th_hx_dataTableEx_1.doStartTag() != 0) {
            out.write(_jsp_string25);
            if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, pageContext2)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_dataTableEx_1.doEndTag() == 5) {
            _jspx_th_hx_dataTableEx_1.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_1.release();
        return false;
    }

    /**
     * Client-side behavior on the cancel button's click. It targets the panel id
     * "vadaptertablewrapperPanel", and its action list "get;stop" runs in the order written.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext2);
        _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_5);
        _jspx_th_hx_behavior_5.setEvent("onclick");
        _jspx_th_hx_behavior_5.setTargetAction("vadaptertablewrapperPanel");
        _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == 5) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * Cancel button under the device table. Its click behavior is added as a child tag.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(pageContext2);
        _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_h_panelGrid_17);
        // The style class is set twice with the same value, so the second call does not change the
        // result.
        _jspx_th_hx_commandExButton_5.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_5.setId("cancelvirstrgAdapid");
        // An empty action string is passed as given. The click is handled by the nested behavior
        // tag.
        _jspx_th_hx_commandExButton_5.setAction("");
        _jspx_th_hx_commandExButton_5.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_5.setType("submit");
        _jspx_th_hx_commandExButton_5.setValue("#{msg.LBL_CANCEL}");
        if (_jspx_th_hx_commandExButton_5.doStartTag() != 0) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_5, pageContext2)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Two-column grid holding only the cancel button, placed below the device table.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(pageContext2);
        _jspx_th_h_panelGrid_17.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_panelGrid_17.setColumns("2");
        if (_jspx_th_h_panelGrid_17.doStartTag() != 0) {
            out.write(_jsp_string25);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_17, pageContext2)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == 5) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    /**
     * Wrapper around the device table and the cancel grid. It starts hidden through display: none,
     * and is only built when adapterslist.deviceTblRender is true.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(pageContext2);
        _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_h_panelGrid_16.setStyle("display: none");
        _jspx_th_h_panelGrid_16.setCellpadding("0");
        _jspx_th_h_panelGrid_16.setCellspacing("0");
        _jspx_th_h_panelGrid_16.setStyleClass("newFaceDataTableBorder");
        // rendered is a value expression that is evaluated per row. When it is false the device
        // table and the button produce no output, though the tag methods still run.
        _jspx_th_h_panelGrid_16.setRendered("#{adapterslist.deviceTblRender}");
        if (_jspx_th_h_panelGrid_16.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_16, pageContext2)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16, pageContext2)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == 5) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * Cell content of the backing devices column. It shows the device count first and the hidden
     * device panel after it, so the panel's markup always follows the count.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext2);
        _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_hx_columnEx_6);
        if (_jspx_th_h_panelGrid_15.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_15, pageContext2)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15, pageContext2)) {
                return true;
            }
            out.write(_jsp_string18);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == 5) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * The backing devices column. It is only rendered when manageServerUIBean.rpaEnv is true, so
     * the sort header and device panels are absent in any other case.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_h_dataTable_26, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(pageContext2);
        _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_h_dataTable_26);
        _jspx_th_hx_columnEx_6.setId("vadapdevCol");
        // This condition also hides the sort icon that targets "vadapdevCol", so the sort header
        // never points at a missing column.
        _jspx_th_hx_columnEx_6.setRendered("#{manageServerUIBean.rpaEnv}");
        if (_jspx_th_hx_columnEx_6.doStartTag() != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_6, pageContext2)) {
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_hx_columnEx_6, pageContext2)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == 5) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }
}
