package cynovik.jsps.manageserver.tabs;

/**
 * Writes the column headers and cells of the storage table: sortable headers
 * for the name, description, VIOS, WWPN and location columns, each with its
 * label and sort image.
 */
public final class _ManageStorage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {


    private static final char _jsp_string29[];
    private static final char _jsp_string45[];
    private static final char _jsp_string60[];

    private boolean _jspx_meth_h_panelGrid_48(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_31, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_48 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_48.setPageContext(context);
        _jspx_th_h_panelGrid_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_31);
        _jspx_th_h_panelGrid_48.setColumns("2");
        _jspx_th_h_panelGrid_48.setWidth("100%");
        _jspx_th_h_panelGrid_48.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_48 = _jspx_th_h_panelGrid_48.doStartTag();
        if (_jspx_eval_h_panelGrid_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_48, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_graphicImageEx_57(_jspx_th_h_panelGrid_48, context))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_panelGrid_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_48.release();
            return true;
        }
        _jspx_th_h_panelGrid_48.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_30(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_24, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_30 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_30.setPageContext(context);
        _jspx_th_f_facet_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_24);
        _jspx_th_f_facet_30.setName("header");
        int _jspx_eval_f_facet_30 = _jspx_th_f_facet_30.doStartTag();
        if (_jspx_eval_f_facet_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_panelGrid_48(_jspx_th_f_facet_30, context))
                    return true;
                out.write(_jsp_string45);
            } while (_jspx_th_f_facet_30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_30.release();
            return true;
        }
        _jspx_th_f_facet_30.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputText_40(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_24, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_40 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_40.setPageContext(context);
        _jspx_th_vsmfaces_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_24);
        _jspx_th_vsmfaces_outputText_40.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_40.setUiproperty("#{vfclist.name}");
        int _jspx_eval_vsmfaces_outputText_40 = _jspx_th_vsmfaces_outputText_40.doStartTag();
        if (_jspx_th_vsmfaces_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_40.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_40.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_12, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_24 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_24.setPageContext(context);
        _jspx_th_hx_columnEx_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_12);
        _jspx_th_hx_columnEx_24.setId("vfcName");
        int _jspx_eval_hx_columnEx_24 = _jspx_th_hx_columnEx_24.doStartTag();
        if (_jspx_eval_hx_columnEx_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_30(_jspx_th_hx_columnEx_24, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_vsmfaces_outputText_40(_jspx_th_hx_columnEx_24, context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_columnEx_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_24.release();
            return true;
        }
        _jspx_th_hx_columnEx_24.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_27(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_31, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(context);
        _jspx_th_usmc_outputLabel_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_31);
        _jspx_th_usmc_outputLabel_27.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_27.setId("vfcdesclbl");
        _jspx_th_usmc_outputLabel_27.setValue("#{msg.LBL_DESCRIPTION}");
        int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27.doStartTag();
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_58(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_49, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_58 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_58.setPageContext(context);
        _jspx_th_hx_graphicImageEx_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_49);
        _jspx_th_hx_graphicImageEx_58.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_58.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_58.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_58.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_58.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgDescCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        int _jspx_eval_hx_graphicImageEx_58 = _jspx_th_hx_graphicImageEx_58.doStartTag();
        if (_jspx_th_hx_graphicImageEx_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_58.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_58.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_49(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_32, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_49 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_49.setPageContext(context);
        _jspx_th_h_panelGrid_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_32);
        _jspx_th_h_panelGrid_49.setColumns("2");
        _jspx_th_h_panelGrid_49.setWidth("100%");
        _jspx_th_h_panelGrid_49.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_49 = _jspx_th_h_panelGrid_49.doStartTag();
        if (_jspx_eval_h_panelGrid_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_49, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_graphicImageEx_58(_jspx_th_h_panelGrid_49, context))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_panelGrid_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_49.release();
            return true;
        }
        _jspx_th_h_panelGrid_49.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_31(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_25, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_31 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_31.setPageContext(context);
        _jspx_th_f_facet_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_25);
        _jspx_th_f_facet_31.setName("header");
        int _jspx_eval_f_facet_31 = _jspx_th_f_facet_31.doStartTag();
        if (_jspx_eval_f_facet_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_panelGrid_49(_jspx_th_f_facet_31, context))
                    return true;
                out.write(_jsp_string45);
            } while (_jspx_th_f_facet_31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_31.release();
            return true;
        }
        _jspx_th_f_facet_31.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_41(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_25, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_41.setPageContext(context);
        _jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_25);
        _jspx_th_h_outputText_41.setStyleClass("outputText");
        _jspx_th_h_outputText_41.setValue("#{vfclist.description}");
        int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
        if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_41.release();
            return true;
        }
        _jspx_th_h_outputText_41.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_12, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_25 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_25.setPageContext(context);
        _jspx_th_hx_columnEx_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_12);
        _jspx_th_hx_columnEx_25.setId("vfcDescCol");
        int _jspx_eval_hx_columnEx_25 = _jspx_th_hx_columnEx_25.doStartTag();
        if (_jspx_eval_hx_columnEx_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_31(_jspx_th_hx_columnEx_25, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_41(_jspx_th_hx_columnEx_25, context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_columnEx_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_25.release();
            return true;
        }
        _jspx_th_hx_columnEx_25.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_28(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_32, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(context);
        _jspx_th_usmc_outputLabel_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_32);
        _jspx_th_usmc_outputLabel_28.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_28.setId("vfcvioscollbl");
        _jspx_th_usmc_outputLabel_28.setValue("#{msg.LBL_VIOS_NAME}");
        int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_59(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_50, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_59 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_59.setPageContext(context);
        _jspx_th_hx_graphicImageEx_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_50);
        _jspx_th_hx_graphicImageEx_59.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_59.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_59.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_59.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_59.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        int _jspx_eval_hx_graphicImageEx_59 = _jspx_th_hx_graphicImageEx_59.doStartTag();
        if (_jspx_th_hx_graphicImageEx_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_59.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_59.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_50(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_33, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_50 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_50.setPageContext(context);
        _jspx_th_h_panelGrid_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_33);
        _jspx_th_h_panelGrid_50.setColumns("2");
        _jspx_th_h_panelGrid_50.setWidth("100%");
        _jspx_th_h_panelGrid_50.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_50 = _jspx_th_h_panelGrid_50.doStartTag();
        if (_jspx_eval_h_panelGrid_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_50, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_graphicImageEx_59(_jspx_th_h_panelGrid_50, context))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_panelGrid_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_50.release();
            return true;
        }
        _jspx_th_h_panelGrid_50.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_32(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_26, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_33 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_33.setPageContext(context);
        _jspx_th_f_facet_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_26);
        _jspx_th_f_facet_33.setName("header");
        int _jspx_eval_f_facet_33 = _jspx_th_f_facet_33.doStartTag();
        if (_jspx_eval_f_facet_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_panelGrid_50(_jspx_th_f_facet_33, context))
                    return true;
                out.write(_jsp_string45);
            } while (_jspx_th_f_facet_33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_33.release();
            return true;
        }
        _jspx_th_f_facet_33.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_42(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_26, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_42.setPageContext(context);
        _jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_26);
        _jspx_th_h_outputText_42.setStyleClass("outputText");
        _jspx_th_h_outputText_42.setValue("#{vfclist.viosServerIdString}");
        int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
        if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_42.release();
            return true;
        }
        _jspx_th_h_outputText_42.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_12, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_26 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_26.setPageContext(context);
        _jspx_th_hx_columnEx_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_12);
        _jspx_th_hx_columnEx_26.setId("vfcviosCol");
        int _jspx_eval_hx_columnEx_26 = _jspx_th_hx_columnEx_26.doStartTag();
        if (_jspx_eval_hx_columnEx_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_32(_jspx_th_hx_columnEx_26, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_42(_jspx_th_hx_columnEx_26, context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_columnEx_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_26.release();
            return true;
        }
        _jspx_th_hx_columnEx_26.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_29(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_33, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_29.setPageContext(context);
        _jspx_th_usmc_outputLabel_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_33);
        _jspx_th_usmc_outputLabel_29.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_29.setId("vfcwwwpnlbl");
        _jspx_th_usmc_outputLabel_29.setValue("#{msg.LBL_WWPN}");
        int _jspx_eval_usmc_outputLabel_29 = _jspx_th_usmc_outputLabel_29.doStartTag();
        if (_jspx_th_usmc_outputLabel_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_29.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_29.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_60(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_60 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_60.setPageContext(context);
        _jspx_th_hx_graphicImageEx_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_hx_graphicImageEx_60.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_60.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_60.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_60.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_60.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','vfcwwpnCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        int _jspx_eval_hx_graphicImageEx_60 = _jspx_th_hx_graphicImageEx_60.doStartTag();
        if (_jspx_th_hx_graphicImageEx_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_60.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_60.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_51(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_34, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_51 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_51.setPageContext(context);
        _jspx_th_h_panelGrid_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_34);
        _jspx_th_h_panelGrid_51.setColumns("2");
        _jspx_th_h_panelGrid_51.setWidth("100%");
        _jspx_th_h_panelGrid_51.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_51 = _jspx_th_h_panelGrid_51.doStartTag();
        if (_jspx_eval_h_panelGrid_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_51, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_graphicImageEx_60(_jspx_th_h_panelGrid_51, context))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_panelGrid_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_51.release();
            return true;
        }
        _jspx_th_h_panelGrid_51.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_33(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_27, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_34 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_34.setPageContext(context);
        _jspx_th_f_facet_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_27);
        _jspx_th_f_facet_34.setName("header");
        int _jspx_eval_f_facet_34 = _jspx_th_f_facet_34.doStartTag();
        if (_jspx_eval_f_facet_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_panelGrid_51(_jspx_th_f_facet_34, context))
                    return true;
                out.write(_jsp_string45);
            } while (_jspx_th_f_facet_34.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_34.release();
            return true;
        }
        _jspx_th_f_facet_34.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_43(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_27, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_43.setPageContext(context);
        _jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_27);
        _jspx_th_h_outputText_43.setStyleClass("outputText");
        _jspx_th_h_outputText_43.setValue("#{vfclist.wwpn}");
        int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
        if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_43.release();
            return true;
        }
        _jspx_th_h_outputText_43.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_12, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_27 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_27.setPageContext(context);
        _jspx_th_hx_columnEx_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_12);
        _jspx_th_hx_columnEx_27.setId("vfcwwpnCol");
        int _jspx_eval_hx_columnEx_27 = _jspx_th_hx_columnEx_27.doStartTag();
        if (_jspx_eval_hx_columnEx_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_33(_jspx_th_hx_columnEx_27, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_43(_jspx_th_hx_columnEx_27, context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_columnEx_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_27.release();
            return true;
        }
        _jspx_th_hx_columnEx_27.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_30(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_34, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_30.setPageContext(context);
        _jspx_th_usmc_outputLabel_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_34);
        _jspx_th_usmc_outputLabel_30.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_30.setId("vfcloclbl");
        _jspx_th_usmc_outputLabel_30.setValue("#{msg.LBL_PHYLOC}");
        int _jspx_eval_usmc_outputLabel_30 = _jspx_th_usmc_outputLabel_30.doStartTag();
        if (_jspx_th_usmc_outputLabel_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_30.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_30.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_61(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_52, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_61 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_61.setPageContext(context);
        _jspx_th_hx_graphicImageEx_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_52);
        _jspx_th_hx_graphicImageEx_61.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_61.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_61.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_61.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_61.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        int _jspx_eval_hx_graphicImageEx_61 = _jspx_th_hx_graphicImageEx_61.doStartTag();
        if (_jspx_th_hx_graphicImageEx_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_61.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_61.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_52(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_35, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_52 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_52.setPageContext(context);
        _jspx_th_h_panelGrid_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_35);
        _jspx_th_h_panelGrid_52.setColumns("2");
        _jspx_th_h_panelGrid_52.setWidth("100%");
        _jspx_th_h_panelGrid_52.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_52 = _jspx_th_h_panelGrid_52.doStartTag();
        if (_jspx_eval_h_panelGrid_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_52, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_graphicImageEx_61(_jspx_th_h_panelGrid_52, context))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_panelGrid_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_52.release();
            return true;
        }
        _jspx_th_h_panelGrid_52.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_34(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_28, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_35 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_35.setPageContext(context);
        _jspx_th_f_facet_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_28);
        _jspx_th_f_facet_35.setName("header");
        int _jspx_eval_f_facet_35 = _jspx_th_f_facet_35.doStartTag();
        if (_jspx_eval_f_facet_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_panelGrid_52(_jspx_th_f_facet_35, context))
                    return true;
                out.write(_jsp_string45);
            } while (_jspx_th_f_facet_35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_35.release();
            return true;
        }
        _jspx_th_f_facet_35.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_44(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_28, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_44.setPageContext(context);
        _jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_28);
        _jspx_th_h_outputText_44.setStyleClass("outputText");
        _jspx_th_h_outputText_44.setValue("#{vfclist.locationCode}");
        int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
        if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_44.release();
            return true;
        }
        _jspx_th_h_outputText_44.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_12, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_28 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_28.setPageContext(context);
        _jspx_th_hx_columnEx_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_12);
        _jspx_th_hx_columnEx_28.setId("vfclocCol");
        int _jspx_eval_hx_columnEx_28 = _jspx_th_hx_columnEx_28.doStartTag();
        if (_jspx_eval_hx_columnEx_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_34(_jspx_th_hx_columnEx_28, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_44(_jspx_th_hx_columnEx_28, context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_columnEx_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_28.release();
            return true;
        }
        _jspx_th_hx_columnEx_28.release();
        return false;
    }
}
