package cynovik.jsps.manageserver;

/**
 * JSP view that will be used to manage the server
 */
public final class _ManageServerView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string39;

    private static final char[] _jsp_string65;

    private static final char[] _jsp_string75;

    private boolean _jspx_meth_hx_panelSection_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_78,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_2 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
        _jspx_th_hx_panelSection_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelSection_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_78);
        _jspx_th_hx_panelSection_2.setId("lheaPanelSection");
        _jspx_th_hx_panelSection_2.setStyleClass("panelSectionDPSMWide");
        _jspx_th_hx_panelSection_2.setInitClosed("false");

        int _jspx_eval_hx_panelSection_2 = _jspx_th_hx_panelSection_2.doStartTag();
        if (_jspx_eval_hx_panelSection_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_19(_jspx_th_hx_panelSection_2, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_20(_jspx_th_hx_panelSection_2, _jspx_page_context))
                return true;
            out.write(_jsp_string39);
            if (_jspx_meth_hx_panelDialog_2(_jspx_th_hx_panelSection_2, _jspx_page_context))
                return true;
            out.write(_jsp_string39);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_hx_panelSection_2, _jspx_page_context))
                return true;
            out.write(_jsp_string39);
            if (_jspx_meth_h_panelGrid_79(_jspx_th_hx_panelSection_2, _jspx_page_context))
                return true;
            out.write(_jsp_string39);
            if (_jspx_meth_h_panelGrid_80(_jspx_th_hx_panelSection_2, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelSection_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelSection_2.release();
            return true;
        }
        _jspx_th_hx_panelSection_2.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_78(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_78 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_78.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_78.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
        _jspx_th_h_panelGrid_78.setId("heapanelgrid");
        _jspx_th_h_panelGrid_78.setRendered("#{host_config.networkConfig.heaSupported}");
        _jspx_th_h_panelGrid_78.setWidth("100%");

        int _jspx_eval_h_panelGrid_78 = _jspx_th_h_panelGrid_78.doStartTag();
        if (_jspx_eval_h_panelGrid_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelSection_2(_jspx_th_h_panelGrid_78, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_h_panelGrid_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_78.release();
            return true;
        }
        _jspx_th_h_panelGrid_78.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_3,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_3);
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setId("manageNetworkPanel");
        _jspx_th_hx_panelBox_3.setWidth("100%");
        _jspx_th_hx_panelBox_3.setCellpadding("0");
        _jspx_th_hx_panelBox_3.setCellspacing("0");

        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_148(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelSection_1(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_165(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_78(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_8,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_8);
        _jspx_th_f_subview_3.setId("ManageNetworkPanel");
        _jspx_th_f_subview_3.setRendered("#{manageServerVTabHandler.networkPageSelected}");

        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_3, _jspx_page_context))
                return true;
            out.write(_jsp_string2);
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_3.release();
            return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_8(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_f_facet_8.setName("ManageNetworkPanelFacet");

        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_3(_jspx_th_f_facet_8, _jspx_page_context))
                    return true;
                out.write(_jsp_string12);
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

    private boolean _jspx_meth_h_outputText_177(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_177 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_177.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_177.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_outputText_177.setValue("<p><p>");
        _jspx_th_h_outputText_177.setEscape("false");

        _jspx_th_h_outputText_177.doStartTag();
        if (_jspx_th_h_outputText_177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_177.release();
            return true;
        }
        _jspx_th_h_outputText_177.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_26 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_inputText_26.setValue("#{manageStorageUIBean.sortSTRGColumn}");
        _jspx_th_h_inputText_26.setStyle("display : none");
        _jspx_th_h_inputText_26.setId("stroageSortColumn");

        _jspx_th_h_inputText_26.doStartTag();
        if (_jspx_th_h_inputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_26.release();
            return true;
        }
        _jspx_th_h_inputText_26.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_3 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_usmc_messageBox_3.setId("virStroage_messagebox");
        _jspx_th_usmc_messageBox_3.setMessageCollection("#{manageStorageBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("false");

        _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(
            javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_ajaxRefreshSubmit_5.setId("ajaxRefreshSubmit1");

        _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_5.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_5.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelDialog_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_hx_panelDialog_3 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
        _jspx_th_hx_panelDialog_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelDialog_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_panelDialog_3.setId("storagePanelDialog");
        _jspx_th_hx_panelDialog_3.setRendered("false");

        int _jspx_eval_hx_panelDialog_3 = _jspx_th_hx_panelDialog_3.doStartTag();
        if (_jspx_eval_hx_panelDialog_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string75);
        }
        if (_jspx_th_hx_panelDialog_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelDialog_3.release();
            return true;
        }
        _jspx_th_hx_panelDialog_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_36(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_6,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_36 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_36.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_6);
        _jspx_th_hx_graphicImageEx_36.setId("id6");
        _jspx_th_hx_graphicImageEx_36.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_36.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        _jspx_th_hx_graphicImageEx_36.setBorder("0");
        _jspx_th_hx_graphicImageEx_36.setHspace("0");
        _jspx_th_hx_graphicImageEx_36.setVspace("0");

        _jspx_th_hx_graphicImageEx_36.doStartTag();
        if (_jspx_th_hx_graphicImageEx_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_36.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_36.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_178(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_6,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_178 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_178.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_178.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_6);
        _jspx_th_h_outputText_178.setId("vtext1");
        _jspx_th_h_outputText_178.setValue("#{msg.LBL_VDISKSHEADER}");
        _jspx_th_h_outputText_178.setTitle("#{msg.LBL_VDISKSHEADER}");

        _jspx_th_h_outputText_178.doStartTag();
        if (_jspx_th_h_outputText_178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_178.release();
            return true;
        }
        _jspx_th_h_outputText_178.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_6(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_29,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_6 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_29);
        _jspx_th_hx_jspPanel_6.setId("id5");

        int _jspx_eval_hx_jspPanel_6 = _jspx_th_hx_jspPanel_6.doStartTag();
        if (_jspx_eval_hx_jspPanel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffer the body when the tag does not just include it
            if (_jspx_eval_hx_jspPanel_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_hx_jspPanel_6.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_36(_jspx_th_hx_jspPanel_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string75);
                if (_jspx_meth_h_outputText_178(_jspx_th_hx_jspPanel_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string17);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_6.release();
            return true;
        }
        _jspx_th_hx_jspPanel_6.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_29(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_29 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_29.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_f_facet_29.setName("closed");

        int _jspx_eval_f_facet_29 = _jspx_th_f_facet_29.doStartTag();
        if (_jspx_eval_f_facet_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_jspPanel_6(_jspx_th_f_facet_29, _jspx_page_context))
                    return true;
                out.write(_jsp_string15);
                int evalDoAfterBody = _jspx_th_f_facet_29.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_29.release();
            return true;
        }
        _jspx_th_f_facet_29.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_37(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_7,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_37 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_37.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_7);
        _jspx_th_hx_graphicImageEx_37.setId("id4");
        _jspx_th_hx_graphicImageEx_37.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_37.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        _jspx_th_hx_graphicImageEx_37.setBorder("0");
        _jspx_th_hx_graphicImageEx_37.setHspace("0");
        _jspx_th_hx_graphicImageEx_37.setVspace("0");

        _jspx_th_hx_graphicImageEx_37.doStartTag();
        if (_jspx_th_hx_graphicImageEx_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_37.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_37.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_179(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_7,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_179 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_179.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_179.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_7);
        _jspx_th_h_outputText_179.setId("vtext2");
        _jspx_th_h_outputText_179.setValue("#{msg.LBL_VDISKSHEADER}");
        _jspx_th_h_outputText_179.setTitle("#{msg.LBL_VDISKSHEADER}");

        _jspx_th_h_outputText_179.doStartTag();
        if (_jspx_th_h_outputText_179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_179.release();
            return true;
        }
        _jspx_th_h_outputText_179.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_30,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_7 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_30);
        _jspx_th_hx_jspPanel_7.setId("id3");

        int _jspx_eval_hx_jspPanel_7 = _jspx_th_hx_jspPanel_7.doStartTag();
        if (_jspx_eval_hx_jspPanel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffer the body when the tag does not just include it
            if (_jspx_eval_hx_jspPanel_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_hx_jspPanel_7.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_37(_jspx_th_hx_jspPanel_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string8);
                if (_jspx_meth_h_outputText_179(_jspx_th_hx_jspPanel_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string17);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_7.release();
            return true;
        }
        _jspx_th_hx_jspPanel_7.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_30(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_30 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_30.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_f_facet_30.setName("opened");

        int _jspx_eval_f_facet_30 = _jspx_th_f_facet_30.doStartTag();
        if (_jspx_eval_f_facet_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_jspPanel_7(_jspx_th_f_facet_30, _jspx_page_context))
                    return true;
                out.write(_jsp_string15);
                int evalDoAfterBody = _jspx_th_f_facet_30.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_30.release();
            return true;
        }
        _jspx_th_f_facet_30.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_38(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_91,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_38 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_38.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_91);
        _jspx_th_hx_graphicImageEx_38.setId("spinImage");
        _jspx_th_hx_graphicImageEx_38.setValue("/images/processing.gif");

        _jspx_th_hx_graphicImageEx_38.doStartTag();
        if (_jspx_th_hx_graphicImageEx_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_38.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_38.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_180(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_91,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_180 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_180.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_180.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_91);
        _jspx_th_h_outputText_180.setValue("&nbsp;");
        _jspx_th_h_outputText_180.setEscape("false");

        _jspx_th_h_outputText_180.doStartTag();
        if (_jspx_th_h_outputText_180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_180.release();
            return true;
        }
        _jspx_th_h_outputText_180.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_181(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_91,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_181 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_181.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_181.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_91);
        _jspx_th_h_outputText_181.setValue("#{manageStorageUIBean.vdiskStatusString}");

        _jspx_th_h_outputText_181.doStartTag();
        if (_jspx_th_h_outputText_181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_181.release();
            return true;
        }
        _jspx_th_h_outputText_181.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_91(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_91 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_91.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_panelGrid_91.setColumns("3");
        _jspx_th_h_panelGrid_91.setRendered("#{!manageStorageUIBean.vdiskAvailable}");
        _jspx_th_h_panelGrid_91.setId("vpanel1");

        int _jspx_eval_h_panelGrid_91 = _jspx_th_h_panelGrid_91.doStartTag();
        if (_jspx_eval_h_panelGrid_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_graphicImageEx_38(_jspx_th_h_panelGrid_91, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_180(_jspx_th_h_panelGrid_91, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_181(_jspx_th_h_panelGrid_91, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_91.release();
            return true;
        }
        _jspx_th_h_panelGrid_91.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_selectBooleanCheckbox_4.setId("vdiskVTDChkbox");
        _jspx_th_h_selectBooleanCheckbox_4.setOnclick(
            " var avdisk = this.id.replace('vdiskVTDChkbox','vdiskVTDButton'); \n\t\t\t\t\tdocument.getElementById(avdisk).click();");

        _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_4.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_4.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_81(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_81 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_81.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_h_outputLabel_81.setFor("vdiskVTDChkbox");
        _jspx_th_h_outputLabel_81.setValue("#{msg.LBL_SHOW_VTD}");

        _jspx_th_h_outputLabel_81.doStartTag();
        if (_jspx_th_h_outputLabel_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_81.release();
            return true;
        }
        _jspx_th_h_outputLabel_81.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_19(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_15,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_19 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_19.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_15);
        _jspx_th_hx_behavior_19.setEvent("onclick");
        _jspx_th_hx_behavior_19.setBehaviorAction("get;stop");

        _jspx_th_hx_behavior_19.doStartTag();
        if (_jspx_th_hx_behavior_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_19.release();
            return true;
        }
        _jspx_th_hx_behavior_19.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_15(
            javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_15 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_commandExButton_15.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_15.setId("vdiskVTDButton");
        _jspx_th_hx_commandExButton_15.setStyle("display : none");
        _jspx_th_hx_commandExButton_15.setActionListener("#{manageStorageUIBean.changeHideVirtualDiskVTD}");

        int _jspx_eval_hx_commandExButton_15 = _jspx_th_hx_commandExButton_15.doStartTag();
        if (_jspx_eval_hx_commandExButton_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_19(_jspx_th_hx_commandExButton_15, _jspx_page_context))
                return true;
            out.write(_jsp_string65);
        }
        if (_jspx_th_hx_commandExButton_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_15.release();
            return true;
        }
        _jspx_th_hx_commandExButton_15.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_39(
            javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_39 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_39.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_graphicImageEx_39.setValue("/images/wtable_spacer.gif");

        _jspx_th_hx_graphicImageEx_39.doStartTag();
        if (_jspx_th_hx_graphicImageEx_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_39.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_39.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_40(
            javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
            javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_40 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_40.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_graphicImageEx_40.setValue("/images/wtable_spacer.gif");

        _jspx_th_hx_graphicImageEx_40.doStartTag();
        if (_jspx_th_hx_graphicImageEx_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_40.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_40.release();
        return false;
    }

}
