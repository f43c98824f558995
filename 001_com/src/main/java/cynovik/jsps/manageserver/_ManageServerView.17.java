package cynovik.jsps.manageserver;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string75;

    private boolean _jspx_meth_hx_panelSection_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelSectionTag _jspx_th_hx_panelSection_0 = new PanelSectionTag();
        _jspx_th_hx_panelSection_0.setPageContext(pageContext);
        _jspx_th_hx_panelSection_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelSection_0.setId("advancedMemPanelSection");
        _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
        _jspx_th_hx_panelSection_0.setInitClosed("true");
        _jspx_th_hx_panelSection_0.setRendered("#{!(manageMemoryUIBean.shared || manageServerUIBean.suspendedRRVServer) && \n\t\t((manageServerUIBean.rpaEnv && host_config.memConfig.hugeMemCapable) || (host_config.memConfig.bsrCapable))}");
        if (_jspx_th_hx_panelSection_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_panelSection_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_f_facet_7(_jspx_th_hx_panelSection_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_panelGrid_55(_jspx_th_hx_panelSection_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_56(_jspx_th_hx_panelSection_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (_jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelSection_0.release();
            return true;
        }
        _jspx_th_hx_panelSection_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setId("manageMemoryPanel");
        _jspx_th_hx_panelBox_2.setWidth("100%");
        _jspx_th_hx_panelBox_2.setCellpadding("0");
        _jspx_th_hx_panelBox_2.setCellspacing("0");
        if (_jspx_th_hx_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_64(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_29(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string57);
            if (_jspx_meth_h_panelGrid_30(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string58);
            if (_jspx_meth_h_panelGrid_33(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_82(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_36(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_37(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_38(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelSection_0(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_2.setId("ManageMemoryPanel");
        _jspx_th_f_subview_2.setRendered("#{manageServerVTabHandler.memoryPageSelected}");
        if (_jspx_th_f_subview_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_f_subview_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_5.setName("ManageMemoryPanelFacet");
        if (_jspx_th_f_facet_5.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_2(_jspx_th_f_facet_5, pageContext)) {
                    return true;
                }
                out.write(_jsp_string12);
            } while (_jspx_th_f_facet_5.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_148(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_148 = new OutputTextTag();
        _jspx_th_h_outputText_148.setPageContext(pageContext);
        _jspx_th_h_outputText_148.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_148.setValue("<p><p>");
        _jspx_th_h_outputText_148.setEscape("false");
        _jspx_th_h_outputText_148.doStartTag();
        if (_jspx_th_h_outputText_148.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_148.release();
            return true;
        }
        _jspx_th_h_outputText_148.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_2.setId("messageBoxNetworkPanel");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{manageNetworkBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("false");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{manageNetworkBean.handleClose}");
        _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_2.release();
            return true;
        }
        _jspx_th_usmc_messageBox_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_2.setId("manageNetworkpanelRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_8.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_8.setId("id6");
        _jspx_th_hx_graphicImageEx_8.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_8.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        _jspx_th_hx_graphicImageEx_8.setBorder("0");
        _jspx_th_hx_graphicImageEx_8.setHspace("0");
        _jspx_th_hx_graphicImageEx_8.setVspace("0");
        _jspx_th_hx_graphicImageEx_8.doStartTag();
        if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_8.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_149(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_149 = new OutputTextTag();
        _jspx_th_h_outputText_149.setPageContext(pageContext);
        _jspx_th_h_outputText_149.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_149.setId("vtext1");
        _jspx_th_h_outputText_149.setValue("#{msg.LBL_VIRETH_HEADER}");
        _jspx_th_h_outputText_149.setTitle("#{msg.LBL_VIRETH_HEADER}");
        _jspx_th_h_outputText_149.doStartTag();
        if (_jspx_th_h_outputText_149.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_149.release();
            return true;
        }
        _jspx_th_h_outputText_149.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_jspPanel_2.setId("id5");
        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string17);
                if (_jspx_meth_h_outputText_149(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string15);
            } while (_jspx_th_hx_jspPanel_2.doAfterBody() == 2);
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_2.release();
            return true;
        }
        _jspx_th_hx_jspPanel_2.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_9 = new FacetTag();
        _jspx_th_f_facet_9.setPageContext(pageContext);
        _jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_9.setName("closed");
        if (_jspx_th_f_facet_9.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_facet_9, pageContext)) {
                    return true;
                }
                out.write(_jsp_string12);
            } while (_jspx_th_f_facet_9.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_9.setId("id4");
        _jspx_th_hx_graphicImageEx_9.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_9.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        _jspx_th_hx_graphicImageEx_9.setBorder("0");
        _jspx_th_hx_graphicImageEx_9.setHspace("0");
        _jspx_th_hx_graphicImageEx_9.setVspace("0");
        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_150(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_150 = new OutputTextTag();
        _jspx_th_h_outputText_150.setPageContext(pageContext);
        _jspx_th_h_outputText_150.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_150.setId("vtext2");
        _jspx_th_h_outputText_150.setValue("#{msg.LBL_VIRETH_HEADER}");
        _jspx_th_h_outputText_150.setTitle("#{msg.LBL_VIRETH_HEADER}");
        _jspx_th_h_outputText_150.doStartTag();
        if (_jspx_th_h_outputText_150.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_150.release();
            return true;
        }
        _jspx_th_h_outputText_150.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
        _jspx_th_hx_jspPanel_3.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_jspPanel_3.setId("id3");
        int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
        if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_3.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_hx_jspPanel_3, pageContext)) {
                    return true;
                }
                out.write(_jsp_string17);
                if (_jspx_meth_h_outputText_150(_jspx_th_hx_jspPanel_3, pageContext)) {
                    return true;
                }
                out.write(_jsp_string15);
            } while (_jspx_th_hx_jspPanel_3.doAfterBody() == 2);
            if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_3.release();
            return true;
        }
        _jspx_th_hx_jspPanel_3.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(pageContext);
        _jspx_th_f_facet_10.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_10.setName("opened");
        if (_jspx_th_f_facet_10.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_hx_jspPanel_3(_jspx_th_f_facet_10, pageContext)) {
                    return true;
                }
                out.write(_jsp_string12);
            } while (_jspx_th_f_facet_10.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelDialog_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelDialogTag _jspx_th_hx_panelDialog_1 = new PanelDialogTag();
        _jspx_th_hx_panelDialog_1.setPageContext(pageContext);
        _jspx_th_hx_panelDialog_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelDialog_1.setId("ethernetAdapterPanelDialog");
        _jspx_th_hx_panelDialog_1.setRendered("false");
        if (_jspx_th_hx_panelDialog_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string75);
        }
        if (_jspx_th_hx_panelDialog_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelDialog_1.release();
            return true;
        }
        _jspx_th_hx_panelDialog_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("vethsortRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_10.setId("spinImageEthernet");
        _jspx_th_hx_graphicImageEx_10.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_151(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_151 = new OutputTextTag();
        _jspx_th_h_outputText_151.setPageContext(pageContext);
        _jspx_th_h_outputText_151.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_151.setValue("&nbsp;");
        _jspx_th_h_outputText_151.setEscape("false");
        _jspx_th_h_outputText_151.setId("opttextethernet");
        _jspx_th_h_outputText_151.doStartTag();
        if (_jspx_th_h_outputText_151.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_151.release();
            return true;
        }
        _jspx_th_h_outputText_151.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_152(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_152 = new OutputTextTag();
        _jspx_th_h_outputText_152.setPageContext(pageContext);
        _jspx_th_h_outputText_152.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_152.setValue("#{manageVirAdaptersUIBean.waitingUsrText}");
        _jspx_th_h_outputText_152.setEscape("false");
        _jspx_th_h_outputText_152.setId("optxtethernet");
        _jspx_th_h_outputText_152.doStartTag();
        if (_jspx_th_h_outputText_152.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_152.release();
            return true;
        }
        _jspx_th_h_outputText_152.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_63(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_63 = new PanelGridTag();
        _jspx_th_h_panelGrid_63.setPageContext(pageContext);
        _jspx_th_h_panelGrid_63.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_63.setId("vethprogessSesction");
        _jspx_th_h_panelGrid_63.setRendered("#{!manageVirAdaptersUIBean.ethernetPageRender}");
        _jspx_th_h_panelGrid_63.setCellpadding("0");
        _jspx_th_h_panelGrid_63.setCellspacing("0");
        _jspx_th_h_panelGrid_63.setColumns("3");
        if (_jspx_th_h_panelGrid_63.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_63, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_151(_jspx_th_h_panelGrid_63, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_152(_jspx_th_h_panelGrid_63, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_63.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_63.release();
            return true;
        }
        _jspx_th_h_panelGrid_63.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_65(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_65 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_65.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_65.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_65.setId("availslotseth");
        _jspx_th_usmc_outputLabel_65.setValue("#{msg.LBL_AVAILVIR_ADAP}");
        _jspx_th_usmc_outputLabel_65.setFor("availVirtualslotseth");
        _jspx_th_usmc_outputLabel_65.doStartTag();
        if (_jspx_th_usmc_outputLabel_65.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_65.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_65.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_153(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_153 = new OutputTextTag();
        _jspx_th_h_outputText_153.setPageContext(pageContext);
        _jspx_th_h_outputText_153.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_153.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_153.setEscape("false");
        _jspx_th_h_outputText_153.doStartTag();
        if (_jspx_th_h_outputText_153.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_153.release();
            return true;
        }
        _jspx_th_h_outputText_153.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_154(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_154 = new OutputTextTag();
        _jspx_th_h_outputText_154.setPageContext(pageContext);
        _jspx_th_h_outputText_154.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_154.setId("availVirtualslotseth");
        _jspx_th_h_outputText_154.setValue("#{manageVirAdaptersUIBean.availVirSlots}");
        _jspx_th_h_outputText_154.doStartTag();
        if (_jspx_th_h_outputText_154.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_154.release();
            return true;
        }
        _jspx_th_h_outputText_154.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_65(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_65 = new PanelGridTag();
        _jspx_th_h_panelGrid_65.setPageContext(pageContext);
        _jspx_th_h_panelGrid_65.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_65.setColumns("3");
        _jspx_th_h_panelGrid_65.setId("availadapspanel");
        if (_jspx_th_h_panelGrid_65.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_65(_jspx_th_h_panelGrid_65, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_153(_jspx_th_h_panelGrid_65, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_154(_jspx_th_h_panelGrid_65, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_65.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_65.release();
            return true;
        }
        _jspx_th_h_panelGrid_65.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_155(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_155 = new OutputTextTag();
        _jspx_th_h_outputText_155.setPageContext(pageContext);
        _jspx_th_h_outputText_155.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_155.setValue("<br>");
        _jspx_th_h_outputText_155.setEscape("false");
        _jspx_th_h_outputText_155.doStartTag();
        if (_jspx_th_h_outputText_155.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_155.release();
            return true;
        }
        _jspx_th_h_outputText_155.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
        _jspx_th_hx_behavior_8.setPageContext(pageContext);
        _jspx_th_hx_behavior_8.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_8.setEvent("onclick");
        _jspx_th_hx_behavior_8.setTargetAction("vethernettablewrapperPanel");
        _jspx_th_hx_behavior_8.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_8.setTarget("vethsortbutton");
        _jspx_th_hx_behavior_8.doStartTag();
        if (_jspx_th_hx_behavior_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_8.release();
            return true;
        }
        _jspx_th_hx_behavior_8.release();
        return false;
    }
}
