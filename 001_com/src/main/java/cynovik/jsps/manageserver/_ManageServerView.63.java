package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;

    private boolean _jspx_meth_f_subview_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        SubviewTag _jspx_th_f_subview_8 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_8.setPageContext(context);
        _jspx_th_f_subview_8.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_f_subview_8.setId("ManageSettingsPanel");
        _jspx_th_f_subview_8.setRendered("#{manageServerVTabHandler.settingsPageSelected}");
        int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
        if (_jspx_eval_f_subview_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelBox_10(_jspx_th_f_subview_8, context)) return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_subview_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_8.release();
            return true;
        }
        _jspx_th_f_subview_8.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_113(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        FacetTag _jspx_th_f_facet_113 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_113.setPageContext(context);
        _jspx_th_f_facet_113.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_f_facet_113.setName("ManageSettingsPanelFacet");
        int _jspx_eval_f_facet_113 = _jspx_th_f_facet_113.doStartTag();
        if (_jspx_eval_f_facet_113 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_8(_jspx_th_f_facet_113, context)) return true;
                out.write(_jsp_string12);
                int evalDoAfterBody = _jspx_th_f_facet_113.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_113.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_113.release();
            return true;
        }
        _jspx_th_f_facet_113.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_33(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        InputTextTag _jspx_th_h_inputText_30 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_30.setPageContext(context);
        _jspx_th_h_inputText_30.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_inputText_30.setValue("#{manageSriovUIBean.sriovSortColumn}");
        _jspx_th_h_inputText_30.setStyle("display : none");
        _jspx_th_h_inputText_30.setId("sriovSortColumn");
        _jspx_th_h_inputText_30.doStartTag();
        if (_jspx_th_h_inputText_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_30.release();
            return true;
        }
        _jspx_th_h_inputText_30.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_183(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        GraphicImageExTag _jspx_th_hx_graphicImageEx_390 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_390.setPageContext(context);
        _jspx_th_hx_graphicImageEx_390.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_graphicImageEx_390.setValue("/images/warning_obj16.gif");
        _jspx_th_hx_graphicImageEx_390.setId("imagenonsriov");
        _jspx_th_hx_graphicImageEx_390.doStartTag();
        if (_jspx_th_hx_graphicImageEx_390.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_390.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_390.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_416(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        OutputTextTag _jspx_th_h_outputText_228 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_228.setPageContext(context);
        _jspx_th_h_outputText_228.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_228.setId("nonsriovtext");
        _jspx_th_h_outputText_228.setValue("#{msg.LBL_NONCONFIGURED_SRIOV}");
        _jspx_th_h_outputText_228.doStartTag();
        if (_jspx_th_h_outputText_228.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_228.release();
            return true;
        }
        _jspx_th_h_outputText_228.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_256(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        PanelGridTag _jspx_th_h_panelGrid_138 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_138.setPageContext(context);
        _jspx_th_h_panelGrid_138.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_panelGrid_138.setId("panelgridnonsriov");
        _jspx_th_h_panelGrid_138.setRendered("true");
        _jspx_th_h_panelGrid_138.setColumns("2");
        int _jspx_eval_h_panelGrid_138 = _jspx_th_h_panelGrid_138.doStartTag();
        if (_jspx_eval_h_panelGrid_138 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_graphicImageEx_183(_jspx_th_h_panelGrid_138, context)) return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_416(_jspx_th_h_panelGrid_138, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_138.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_138.release();
            return true;
        }
        _jspx_th_h_panelGrid_138.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        PanelBoxTag _jspx_th_hx_panelBox_60 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_60.setPageContext(context);
        _jspx_th_hx_panelBox_60.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_60.setId("managesriovPanelnonsriov");
        _jspx_th_hx_panelBox_60.setWidth("100%");
        _jspx_th_hx_panelBox_60.setCellpadding("0");
        _jspx_th_hx_panelBox_60.setCellspacing("0");
        _jspx_th_hx_panelBox_60.setRendered("#{!(manageServerUIBean.srvioEnabled)}");
        int _jspx_eval_hx_panelBox_60 = _jspx_th_hx_panelBox_60.doStartTag();
        if (_jspx_eval_hx_panelBox_60 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_256(_jspx_th_hx_panelBox_60, context)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_60.release();
            return true;
        }
        _jspx_th_hx_panelBox_60.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_184(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        GraphicImageExTag _jspx_th_hx_graphicImageEx_391 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_391.setPageContext(context);
        _jspx_th_hx_graphicImageEx_391.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_graphicImageEx_391.setValue("/images/warning_obj16.gif");
        _jspx_th_hx_graphicImageEx_391.setId("imagenonsriov2");
        _jspx_th_hx_graphicImageEx_391.doStartTag();
        if (_jspx_th_hx_graphicImageEx_391.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_391.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_391.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_417(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        OutputTextTag _jspx_th_h_outputText_229 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_229.setPageContext(context);
        _jspx_th_h_outputText_229.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_229.setId("nonsriovtext2");
        _jspx_th_h_outputText_229.setValue("#{msg.LBL_DISABLE_SRIOV}");
        _jspx_th_h_outputText_229.doStartTag();
        if (_jspx_th_h_outputText_229.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_229.release();
            return true;
        }
        _jspx_th_h_outputText_229.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_257(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        PanelGridTag _jspx_th_h_panelGrid_139 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_139.setPageContext(context);
        _jspx_th_h_panelGrid_139.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_panelGrid_139.setId("panelgridnonsriov2");
        _jspx_th_h_panelGrid_139.setRendered("true");
        _jspx_th_h_panelGrid_139.setColumns("2");
        int _jspx_eval_h_panelGrid_139 = _jspx_th_h_panelGrid_139.doStartTag();
        if (_jspx_eval_h_panelGrid_139 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_graphicImageEx_184(_jspx_th_h_panelGrid_139, context)) return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_417(_jspx_th_h_panelGrid_139, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_139.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_139.release();
            return true;
        }
        _jspx_th_h_panelGrid_139.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_12(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        PanelBoxTag _jspx_th_hx_panelBox_61 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_61.setPageContext(context);
        _jspx_th_hx_panelBox_61.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_61.setId("managesriovPanelnonsriov2");
        _jspx_th_hx_panelBox_61.setWidth("100%");
        _jspx_th_hx_panelBox_61.setCellpadding("0");
        _jspx_th_hx_panelBox_61.setCellspacing("0");
        _jspx_th_hx_panelBox_61.setRendered("#{(manageServerUIBean.suspendEnabled.booleanValue) || (manageServerUIBean.remoteRestartEnabled) || (manageMemoryUIBean.shared) }");
        int _jspx_eval_hx_panelBox_61 = _jspx_th_hx_panelBox_61.doStartTag();
        if (_jspx_eval_hx_panelBox_61 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_257(_jspx_th_hx_panelBox_61, context)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_61.release();
            return true;
        }
        _jspx_th_hx_panelBox_61.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_418(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        OutputTextTag _jspx_th_h_outputText_230 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_230.setPageContext(context);
        _jspx_th_h_outputText_230.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_230.setValue("<p></p>");
        _jspx_th_h_outputText_230.setEscape("false");
        _jspx_th_h_outputText_230.doStartTag();
        if (_jspx_th_h_outputText_230.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_230.release();
            return true;
        }
        _jspx_th_h_outputText_230.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        MessageBoxTag _jspx_th_usmc_messageBox_11 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_11.setPageContext(context);
        _jspx_th_usmc_messageBox_11.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_usmc_messageBox_11.setId("name_messagebox");
        _jspx_th_usmc_messageBox_11.setMessageCollection("#{manageSriovBean.messages}");
        _jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_11.setImmediate("true");
        _jspx_th_usmc_messageBox_11.setCloseLinkVisible("false");
        _jspx_th_usmc_messageBox_11.doStartTag();
        if (_jspx_th_usmc_messageBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_11.release();
            return true;
        }
        _jspx_th_usmc_messageBox_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_17 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_17.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_17.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_ajaxRefreshSubmit_17.setId("manageVirAdapterPanelRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_17.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_17.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_17.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_185(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        GraphicImageExTag _jspx_th_hx_graphicImageEx_392 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_392.setPageContext(context);
        _jspx_th_hx_graphicImageEx_392.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_graphicImageEx_392.setValue("/images/warning_obj16.gif");
        _jspx_th_hx_graphicImageEx_392.setId("imagenonsriov3");
        _jspx_th_hx_graphicImageEx_392.doStartTag();
        if (_jspx_th_hx_graphicImageEx_392.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_392.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_392.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_419(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        OutputTextTag _jspx_th_h_outputText_231 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_231.setPageContext(context);
        _jspx_th_h_outputText_231.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_231.setId("nonsriovtext3");
        _jspx_th_h_outputText_231.setValue("#{msg.RMC_ENABLE_WARNING}");
        _jspx_th_h_outputText_231.doStartTag();
        if (_jspx_th_h_outputText_231.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_231.release();
            return true;
        }
        _jspx_th_h_outputText_231.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_258(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        PanelGridTag _jspx_th_h_panelGrid_140 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_140.setPageContext(context);
        _jspx_th_h_panelGrid_140.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_panelGrid_140.setId("panelgridnonsriov3");
        _jspx_th_h_panelGrid_140.setRendered("true");
        _jspx_th_h_panelGrid_140.setColumns("2");
        int _jspx_eval_h_panelGrid_140 = _jspx_th_h_panelGrid_140.doStartTag();
        if (_jspx_eval_h_panelGrid_140 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_graphicImageEx_185(_jspx_th_h_panelGrid_140, context)) return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_419(_jspx_th_h_panelGrid_140, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_140.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_140.release();
            return true;
        }
        _jspx_th_h_panelGrid_140.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_14(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        PanelBoxTag _jspx_th_hx_panelBox_63 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_63.setPageContext(context);
        _jspx_th_hx_panelBox_63.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_63.setId("managesriovPanelnonsriov3");
        _jspx_th_hx_panelBox_63.setWidth("100%");
        _jspx_th_hx_panelBox_63.setCellpadding("0");
        _jspx_th_hx_panelBox_63.setCellspacing("0");
        _jspx_th_hx_panelBox_63.setRendered("#{(manageServerUIBean.serverStarted) && !(vs_curr_config.dynamicConfigEnabled)}");
        int _jspx_eval_hx_panelBox_63 = _jspx_th_hx_panelBox_63.doStartTag();
        if (_jspx_eval_hx_panelBox_63 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_258(_jspx_th_hx_panelBox_63, context)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_63.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_63.release();
            return true;
        }
        _jspx_th_hx_panelBox_63.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelDialog_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        PanelDialogTag _jspx_th_hx_panelDialog_24 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
        _jspx_th_hx_panelDialog_24.setPageContext(context);
        _jspx_th_hx_panelDialog_24.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelDialog_24.setId("sriovConfigurePortDialog");
        _jspx_th_hx_panelDialog_24.setRendered("false");
        _jspx_th_hx_panelDialog_24.setStyle("width:750px;");
        int _jspx_eval_hx_panelDialog_24 = _jspx_th_hx_panelDialog_24.doStartTag();
        if (_jspx_eval_hx_panelDialog_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelDialog_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelDialog_24.release();
            return true;
        }
        _jspx_th_hx_panelDialog_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_186(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        GraphicImageExTag _jspx_th_hx_graphicImageEx_393 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_393.setPageContext(context);
        _jspx_th_hx_graphicImageEx_393.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_graphicImageEx_393.setId("ws61");
        _jspx_th_hx_graphicImageEx_393.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_393.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        _jspx_th_hx_graphicImageEx_393.setBorder("0");
        _jspx_th_hx_graphicImageEx_393.setHspace("0");
        _jspx_th_hx_graphicImageEx_393.setVspace("0");
        _jspx_th_hx_graphicImageEx_393.doStartTag();
        if (_jspx_th_hx_graphicImageEx_393.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_393.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_393.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_420(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        OutputTextTag _jspx_th_h_outputText_232 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_232.setPageContext(context);
        _jspx_th_h_outputText_232.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_232.setId("vtesxt11");
        _jspx_th_h_outputText_232.setValue("#{msg.LBL_SRIOV_PANELSECTION}");
        _jspx_th_h_outputText_232.setTitle("#{msg.LBL_SRIOV_PANELSECTION}");
        _jspx_th_h_outputText_232.doStartTag();
        if (_jspx_th_h_outputText_232.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_232.release();
            return true;
        }
        _jspx_th_h_outputText_232.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_30(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        JspPanelTag _jspx_th_hx_jspPanel_30 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_30.setPageContext(context);
        _jspx_th_hx_jspPanel_30.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_jspPanel_30.setId("isd51");
        int _jspx_eval_hx_jspPanel_30 = _jspx_th_hx_jspPanel_30.doStartTag();
        if (_jspx_eval_hx_jspPanel_30 != Tag.SKIP_BODY) {
            // the body goes into a buffer unless the tag includes it as is
            if (_jspx_eval_hx_jspPanel_30 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = context.pushBody();
                _jspx_th_hx_jspPanel_30.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_30.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_186(_jspx_th_hx_jspPanel_30, context)) return true;
                out.write(_jsp_string17);
                if (_jspx_meth_h_outputText_420(_jspx_th_hx_jspPanel_30, context)) return true;
                out.write(_jsp_string15);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_30.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_30 != BodyTag.EVAL_BODY_INCLUDE)
            {
                context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_30.release();
            return true;
        }
        _jspx_th_hx_jspPanel_30.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_123(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        FacetTag _jspx_th_f_facet_123 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_123.setPageContext(context);
        _jspx_th_f_facet_123.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_f_facet_123.setName("closed");
        int _jspx_eval_f_facet_123 = _jspx_th_f_facet_123.doStartTag();
        if (_jspx_eval_f_facet_123 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_hx_jspPanel_30(_jspx_th_f_facet_123, context)) return true;
                out.write(_jsp_string12);
                int evalDoAfterBody = _jspx_th_f_facet_123.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_123.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_123.release();
            return true;
        }
        _jspx_th_f_facet_123.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_187(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        GraphicImageExTag _jspx_th_hx_graphicImageEx_394 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_394.setPageContext(context);
        _jspx_th_hx_graphicImageEx_394.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_graphicImageEx_394.setId("ws41");
        _jspx_th_hx_graphicImageEx_394.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_394.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        _jspx_th_hx_graphicImageEx_394.setBorder("0");
        _jspx_th_hx_graphicImageEx_394.setHspace("0");
        _jspx_th_hx_graphicImageEx_394.setVspace("0");
        _jspx_th_hx_graphicImageEx_394.doStartTag();
        if (_jspx_th_hx_graphicImageEx_394.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_394.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_394.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_421(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        OutputTextTag _jspx_th_h_outputText_234 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_234.setPageContext(context);
        _jspx_th_h_outputText_234.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_234.setId("vsext12");
        _jspx_th_h_outputText_234.setValue("#{msg.LBL_SRIOV_PANELSECTION}");
        _jspx_th_h_outputText_234.setTitle("#{msg.LBL_SRIOV_PANELSECTION}");
        _jspx_th_h_outputText_234.doStartTag();
        if (_jspx_th_h_outputText_234.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_234.release();
            return true;
        }
        _jspx_th_h_outputText_234.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_31(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        JspPanelTag _jspx_th_hx_jspPanel_31 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_31.setPageContext(context);
        _jspx_th_hx_jspPanel_31.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_jspPanel_31.setId("ids31");
        int _jspx_eval_hx_jspPanel_31 = _jspx_th_hx_jspPanel_31.doStartTag();
        if (_jspx_eval_hx_jspPanel_31 != Tag.SKIP_BODY) {
            // the body goes into a buffer unless the tag includes it as is
            if (_jspx_eval_hx_jspPanel_31 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = context.pushBody();
                _jspx_th_hx_jspPanel_31.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_31.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_187(_jspx_th_hx_jspPanel_31, context)) return true;
                out.write(_jsp_string17);
                if (_jspx_meth_h_outputText_421(_jspx_th_hx_jspPanel_31, context)) return true;
                out.write(_jsp_string15);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_31.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_31 != BodyTag.EVAL_BODY_INCLUDE)
            {
                context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_31.release();
            return true;
        }
        _jspx_th_hx_jspPanel_31.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_124(JspTag tag, PageContext context) throws Throwable {
        JspWriter out= context.getOut(); 
        FacetTag _jspx_th_f_facet_124 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_124.setPageContext(context);
        _jspx_th_f_facet_124.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_f_facet_124.setName("opened");
        int _jspx_eval_f_facet_124 = _jspx_th_f_facet_124.doStartTag();
        if (_jspx_eval_f_facet_124 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_hx_jspPanel_31(_jspx_th_f_facet_124, context)) return true;
                out.write(_jsp_string12);
                int evalDoAfterBody = _jspx_th_f_facet_124.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_124.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_124.release();
            return true;
        }
        _jspx_th_f_facet_124.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_188(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        GraphicImageExTag _jspx_th_hx_graphicImageEx_395 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_395.setPageContext(context);
        _jspx_th_hx_graphicImageEx_395.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_graphicImageEx_395.setId("spinImageSriovmainpage");
        _jspx_th_hx_graphicImageEx_395.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_395.doStartTag();
        if (_jspx_th_hx_graphicImageEx_395.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_395.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_395.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_422(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        OutputTextTag _jspx_th_h_outputText_235 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_235.setPageContext(context);
        _jspx_th_h_outputText_235.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_235.setValue("&nbsp;");
        _jspx_th_h_outputText_235.setEscape("false");
        _jspx_th_h_outputText_235.setId("opttextsriovBlank");
        _jspx_th_h_outputText_235.doStartTag();
        if (_jspx_th_h_outputText_235.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_235.release();
            return true;
        }
        _jspx_th_h_outputText_235.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_423(JspTag tag, PageContext context) throws Throwable {
        context.getOut(); 
        OutputTextTag _jspx_th_h_outputText_236 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_236.setPageContext(context);
        _jspx_th_h_outputText_236.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_236.setValue("#{manageSriovUIBean.waitingUsrText}");
        _jspx_th_h_outputText_236.setEscape("false");
        _jspx_th_h_outputText_236.setId("optxtsriov");
        _jspx_th_h_outputText_236.doStartTag();
        if (_jspx_th_h_outputText_236.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_236.release();
            return true;
        }
        _jspx_th_h_outputText_236.release();
        return false;
    }
}
