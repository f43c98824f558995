package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string168;
    private static final char[] _jsp_string169;

    private boolean _jspx_meth_h_outputText_392(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_392 = new OutputTextTag();
        _jspx_th_h_outputText_392.setPageContext(pageContext);
        _jspx_th_h_outputText_392.setParent((Tag) parentTag);
        _jspx_th_h_outputText_392.setId("othertext1");
        _jspx_th_h_outputText_392.setValue("#{msg.LBL_OTHERSETTINGS_TITLE}");
        _jspx_th_h_outputText_392.setTitle("#{msg.LBL_OTHERSETTINGS_TITLE}");
        _jspx_th_h_outputText_392.doStartTag();
        if (_jspx_th_h_outputText_392.doEndTag() == 5) {
            _jspx_th_h_outputText_392.release();
            return true;
        }
        _jspx_th_h_outputText_392.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_28(JspTag parentTag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_28 = new JspPanelTag();
        _jspx_th_hx_jspPanel_28.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_28.setParent((Tag) parentTag);
        _jspx_th_hx_jspPanel_28.setId("otherid5");
        int _jspx_eval_hx_jspPanel_28 = _jspx_th_hx_jspPanel_28.doStartTag();
        if (_jspx_eval_hx_jspPanel_28 != 0) {
            if (_jspx_eval_hx_jspPanel_28 != 1) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_28.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_28.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_180(_jspx_th_hx_jspPanel_28, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string9);
                if (_jspx_meth_h_outputText_392(_jspx_th_hx_jspPanel_28, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string17);
            } while (_jspx_th_hx_jspPanel_28.doAfterBody() == 2);
            if (_jspx_eval_hx_jspPanel_28 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_28.doEndTag() == 5) {
            _jspx_th_hx_jspPanel_28.release();
            return true;
        }
        _jspx_th_hx_jspPanel_28.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_118(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_118 = new FacetTag();
        _jspx_th_f_facet_118.setPageContext(pageContext);
        _jspx_th_f_facet_118.setParent((Tag) parentTag);
        _jspx_th_f_facet_118.setName("closed");
        int _jspx_eval_f_facet_118 = _jspx_th_f_facet_118.doStartTag();
        if (_jspx_eval_f_facet_118 != 0) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_jspPanel_28(_jspx_th_f_facet_118, pageContext)) {
                    return true;
                }
                out.write(_jsp_string15);
            } while (_jspx_th_f_facet_118.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_118.doEndTag() == 5) {
            _jspx_th_f_facet_118.release();
            return true;
        }
        _jspx_th_f_facet_118.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_181(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_181 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_181.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_181.setParent((Tag) parentTag);
        _jspx_th_hx_graphicImageEx_181.setId("otherid4");
        _jspx_th_hx_graphicImageEx_181.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_181.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        _jspx_th_hx_graphicImageEx_181.setBorder("0");
        _jspx_th_hx_graphicImageEx_181.setHspace("0");
        _jspx_th_hx_graphicImageEx_181.setVspace("0");
        _jspx_th_hx_graphicImageEx_181.doStartTag();
        if (_jspx_th_hx_graphicImageEx_181.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_181.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_181.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_393(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_393 = new OutputTextTag();
        _jspx_th_h_outputText_393.setPageContext(pageContext);
        _jspx_th_h_outputText_393.setParent((Tag) parentTag);
        _jspx_th_h_outputText_393.setId("othertext2");
        _jspx_th_h_outputText_393.setValue("#{msg.LBL_OTHERSETTINGS_TITLE}");
        _jspx_th_h_outputText_393.setTitle("#{msg.LBL_OTHERSETTINGS_TITLE}");
        _jspx_th_h_outputText_393.doStartTag();
        if (_jspx_th_h_outputText_393.doEndTag() == 5) {
            _jspx_th_h_outputText_393.release();
            return true;
        }
        _jspx_th_h_outputText_393.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_29(JspTag parentTag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_29 = new JspPanelTag();
        _jspx_th_hx_jspPanel_29.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_29.setParent((Tag) parentTag);
        _jspx_th_hx_jspPanel_29.setId("otherid3");
        int _jspx_eval_hx_jspPanel_29 = _jspx_th_hx_jspPanel_29.doStartTag();
        if (_jspx_eval_hx_jspPanel_29 != 0) {
            if (_jspx_eval_hx_jspPanel_29 != 1) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_29.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_29.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_181(_jspx_th_hx_jspPanel_29, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string8);
                if (_jspx_meth_h_outputText_393(_jspx_th_hx_jspPanel_29, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string60);
            } while (_jspx_th_hx_jspPanel_29.doAfterBody() == 2);
            if (_jspx_eval_hx_jspPanel_29 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_29.doEndTag() == 5) {
            _jspx_th_hx_jspPanel_29.release();
            return true;
        }
        _jspx_th_hx_jspPanel_29.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_119(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_119 = new FacetTag();
        _jspx_th_f_facet_119.setPageContext(pageContext);
        _jspx_th_f_facet_119.setParent((Tag) parentTag);
        _jspx_th_f_facet_119.setName("opened");
        int _jspx_eval_f_facet_119 = _jspx_th_f_facet_119.doStartTag();
        if (_jspx_eval_f_facet_119 != 0) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_jspPanel_29(_jspx_th_f_facet_119, pageContext)) {
                    return true;
                }
                out.write(_jsp_string15);
            } while (_jspx_th_f_facet_119.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_119.doEndTag() == 5) {
            _jspx_th_f_facet_119.release();
            return true;
        }
        _jspx_th_f_facet_119.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_182(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_182 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_182.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_182.setParent((Tag) parentTag);
        _jspx_th_hx_graphicImageEx_182.setId("otherspanelImage");
        _jspx_th_hx_graphicImageEx_182.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_182.doStartTag();
        if (_jspx_th_hx_graphicImageEx_182.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_182.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_182.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_394(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_394 = new OutputTextTag();
        _jspx_th_h_outputText_394.setPageContext(pageContext);
        _jspx_th_h_outputText_394.setParent((Tag) parentTag);
        _jspx_th_h_outputText_394.setValue("&nbsp;");
        _jspx_th_h_outputText_394.setEscape("false");
        _jspx_th_h_outputText_394.setId("otherspaneltext");
        _jspx_th_h_outputText_394.doStartTag();
        if (_jspx_th_h_outputText_394.doEndTag() == 5) {
            _jspx_th_h_outputText_394.release();
            return true;
        }
        _jspx_th_h_outputText_394.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_395(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_395 = new OutputTextTag();
        _jspx_th_h_outputText_395.setPageContext(pageContext);
        _jspx_th_h_outputText_395.setParent((Tag) parentTag);
        _jspx_th_h_outputText_395.setValue("#{msg.LBL_INPROGRESS}");
        _jspx_th_h_outputText_395.setEscape("false");
        _jspx_th_h_outputText_395.setId("otherspanelwaitingtext");
        _jspx_th_h_outputText_395.doStartTag();
        if (_jspx_th_h_outputText_395.doEndTag() == 5) {
            _jspx_th_h_outputText_395.release();
            return true;
        }
        _jspx_th_h_outputText_395.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_240(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_240 = new PanelGridTag();
        _jspx_th_h_panelGrid_240.setPageContext(pageContext);
        _jspx_th_h_panelGrid_240.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_240.setId("otherspanelprogessSesction");
        _jspx_th_h_panelGrid_240.setRendered("#{!manageServerUIBean.otherpanelRender}");
        _jspx_th_h_panelGrid_240.setCellpadding("0");
        _jspx_th_h_panelGrid_240.setCellspacing("0");
        _jspx_th_h_panelGrid_240.setColumns("3");
        int _jspx_eval_h_panelGrid_240 = _jspx_th_h_panelGrid_240.doStartTag();
        if (_jspx_eval_h_panelGrid_240 != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_182(_jspx_th_h_panelGrid_240, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_394(_jspx_th_h_panelGrid_240, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_395(_jspx_th_h_panelGrid_240, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_240.doEndTag() == 5) {
            _jspx_th_h_panelGrid_240.release();
            return true;
        }
        _jspx_th_h_panelGrid_240.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_396(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_396 = new OutputTextTag();
        _jspx_th_h_outputText_396.setPageContext(pageContext);
        _jspx_th_h_outputText_396.setParent((Tag) parentTag);
        _jspx_th_h_outputText_396.setValue("#{msg.LBL_SERVICE_PANEL}");
        _jspx_th_h_outputText_396.setId("servicetitle");
        _jspx_th_h_outputText_396.setStyleClass("headerText");
        _jspx_th_h_outputText_396.doStartTag();
        if (_jspx_th_h_outputText_396.doEndTag() == 5) {
            _jspx_th_h_outputText_396.release();
            return true;
        }
        _jspx_th_h_outputText_396.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_170(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_170 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_170.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_170.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_170.setId("serviceVirtualServerlbl");
        _jspx_th_usmc_outputLabel_170.setFor("serviceVirtualServerBox");
        _jspx_th_usmc_outputLabel_170.setValue("#{msg.LBL_SERVICEVSERVER}");
        _jspx_th_usmc_outputLabel_170.doStartTag();
        if (_jspx_th_usmc_outputLabel_170.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_170.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_170.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_397(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_397 = new OutputTextTag();
        _jspx_th_h_outputText_397.setPageContext(pageContext);
        _jspx_th_h_outputText_397.setParent((Tag) parentTag);
        _jspx_th_h_outputText_397.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_397.setEscape("false");
        _jspx_th_h_outputText_397.doStartTag();
        if (_jspx_th_h_outputText_397.doEndTag() == 5) {
            _jspx_th_h_outputText_397.release();
            return true;
        }
        _jspx_th_h_outputText_397.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_398(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_398 = new OutputTextTag();
        _jspx_th_h_outputText_398.setPageContext(pageContext);
        _jspx_th_h_outputText_398.setParent((Tag) parentTag);
        _jspx_th_h_outputText_398.setId("serviceVirtualServerBox");
        _jspx_th_h_outputText_398.setValue("#{manageServerUIBean.serviceVServer}");
        _jspx_th_h_outputText_398.doStartTag();
        if (_jspx_th_h_outputText_398.doEndTag() == 5) {
            _jspx_th_h_outputText_398.release();
            return true;
        }
        _jspx_th_h_outputText_398.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_171(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_171 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_171.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_171.setParent((Tag) parentTag);
        _jspx_th_vsmfaces_outputLabel_171.setId("rendErrorPathlbl");
        _jspx_th_vsmfaces_outputLabel_171.setFor("renderrorpathBox");
        _jspx_th_vsmfaces_outputLabel_171.setValue("#{msg.LBL_RENDUNDANT_ERRPATH}");
        _jspx_th_vsmfaces_outputLabel_171.setUiproperty("#{manageServerUIBean.rendundantErrPath}");
        _jspx_th_vsmfaces_outputLabel_171.setRendered("#{host_config.redundnantErrPathCapable}");
        _jspx_th_vsmfaces_outputLabel_171.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_171.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_171.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_171.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_399(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_399 = new OutputTextTag();
        _jspx_th_h_outputText_399.setPageContext(pageContext);
        _jspx_th_h_outputText_399.setParent((Tag) parentTag);
        _jspx_th_h_outputText_399.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_399.setEscape("false");
        _jspx_th_h_outputText_399.setRendered("#{host_config.redundnantErrPathCapable}");
        _jspx_th_h_outputText_399.doStartTag();
        if (_jspx_th_h_outputText_399.doEndTag() == 5) {
            _jspx_th_h_outputText_399.release();
            return true;
        }
        _jspx_th_h_outputText_399.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_8 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_8.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_8.setParent((Tag) parentTag);
        _jspx_th_vsmfaces_selectBooleanCheckBox_8.setId("renderrorpathBox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_8.setUiproperty("#{manageServerUIBean.rendundantErrPath}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_8.setDynamic("false");
        _jspx_th_vsmfaces_selectBooleanCheckBox_8.setLabelId("rendErrorPathlbl");
        _jspx_th_vsmfaces_selectBooleanCheckBox_8.setRendered("#{host_config.redundnantErrPathCapable}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_8.setOnclick("processChanges();");
        _jspx_th_vsmfaces_selectBooleanCheckBox_8.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_8.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_8.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_8.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_172(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_172 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_172.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_172.setParent((Tag) parentTag);
        _jspx_th_vsmfaces_outputLabel_172.setId("electReportslbl");
        _jspx_th_vsmfaces_outputLabel_172.setFor("electReportsBox");
        _jspx_th_vsmfaces_outputLabel_172.setValue("#{msg.LBL_ELECTRONIC_REPORTS}");
        _jspx_th_vsmfaces_outputLabel_172.setUiproperty("#{manageServerUIBean.electronicReporting}");
        _jspx_th_vsmfaces_outputLabel_172.setRendered("#{host_config.electErrReportingCapable && manageServerUIBean.ibmiEnv && !manageServerUIBean.suspendedRRVServer}");
        _jspx_th_vsmfaces_outputLabel_172.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_172.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_172.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_172.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_400(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_400 = new OutputTextTag();
        _jspx_th_h_outputText_400.setPageContext(pageContext);
        _jspx_th_h_outputText_400.setParent((Tag) parentTag);
        _jspx_th_h_outputText_400.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_400.setEscape("false");
        _jspx_th_h_outputText_400.setRendered("#{host_config.electErrReportingCapable && manageServerUIBean.ibmiEnv && !manageServerUIBean.suspendedRRVServer}");
        _jspx_th_h_outputText_400.doStartTag();
        if (_jspx_th_h_outputText_400.doEndTag() == 5) {
            _jspx_th_h_outputText_400.release();
            return true;
        }
        _jspx_th_h_outputText_400.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_9(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_9 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_9.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_9.setParent((Tag) parentTag);
        _jspx_th_vsmfaces_selectBooleanCheckBox_9.setId("electReportsBox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_9.setUiproperty("#{manageServerUIBean.electronicReporting}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_9.setLabelId("electReportslbl");
        _jspx_th_vsmfaces_selectBooleanCheckBox_9.setOnclick("processChanges();");
        _jspx_th_vsmfaces_selectBooleanCheckBox_9.setRendered("#{host_config.electErrReportingCapable && manageServerUIBean.ibmiEnv && !manageServerUIBean.suspendedRRVServer}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_9.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_9.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_9.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_9.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_9.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_173(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_173 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_173.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_173.setParent((Tag) parentTag);
        _jspx_th_vsmfaces_outputLabel_173.setId("timereflbl");
        _jspx_th_vsmfaces_outputLabel_173.setFor("timerefBox");
        _jspx_th_vsmfaces_outputLabel_173.setValue("#{msg.LBL_TIME_REFERNCE}");
        _jspx_th_vsmfaces_outputLabel_173.setUiproperty("#{manageServerUIBean.timeReference}");
        _jspx_th_vsmfaces_outputLabel_173.setRendered("#{host_config.activeVServerMigEnabled}");
        _jspx_th_vsmfaces_outputLabel_173.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_173.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_173.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_173.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_401(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_401 = new OutputTextTag();
        _jspx_th_h_outputText_401.setPageContext(pageContext);
        _jspx_th_h_outputText_401.setParent((Tag) parentTag);
        _jspx_th_h_outputText_401.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_401.setEscape("false");
        _jspx_th_h_outputText_401.setRendered("#{host_config.activeVServerMigEnabled}");
        _jspx_th_h_outputText_401.doStartTag();
        if (_jspx_th_h_outputText_401.doEndTag() == 5) {
            _jspx_th_h_outputText_401.release();
            return true;
        }
        _jspx_th_h_outputText_401.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_10 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setParent((Tag) parentTag);
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setId("timerefBox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setUiproperty("#{manageServerUIBean.timeReference}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setLabelId("timereflbl");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setOnclick("processChanges();");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setRendered("#{host_config.activeVServerMigEnabled}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_10.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_10.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_243(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_243 = new PanelGridTag();
        _jspx_th_h_panelGrid_243.setPageContext(pageContext);
        _jspx_th_h_panelGrid_243.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_243.setId("servicepaneloptions");
        _jspx_th_h_panelGrid_243.setStyleClass("columLeftAlign");
        _jspx_th_h_panelGrid_243.setColumns("3");
        int _jspx_eval_h_panelGrid_243 = _jspx_th_h_panelGrid_243.doStartTag();
        if (_jspx_eval_h_panelGrid_243 != 0) {
            out.write(_jsp_string87);
            if (_jspx_meth_usmc_outputLabel_170(_jspx_th_h_panelGrid_243, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_397(_jspx_th_h_panelGrid_243, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_398(_jspx_th_h_panelGrid_243, pageContext)) {
                return true;
            }
            out.write(_jsp_string168);
            if (_jspx_meth_vsmfaces_outputLabel_171(_jspx_th_h_panelGrid_243, pageContext)) {
                return true;
            }
            out.write(_jsp_string118);
            if (_jspx_meth_h_outputText_399(_jspx_th_h_panelGrid_243, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_8(_jspx_th_h_panelGrid_243, pageContext)) {
                return true;
            }
            out.write(_jsp_string110);
            if (_jspx_meth_vsmfaces_outputLabel_172(_jspx_th_h_panelGrid_243, pageContext)) {
                return true;
            }
            out.write(_jsp_string146);
            if (_jspx_meth_h_outputText_400(_jspx_th_h_panelGrid_243, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_9(_jspx_th_h_panelGrid_243, pageContext)) {
                return true;
            }
            out.write(_jsp_string110);
            if (_jspx_meth_vsmfaces_outputLabel_173(_jspx_th_h_panelGrid_243, pageContext)) {
                return true;
            }
            out.write(_jsp_string146);
            if (_jspx_meth_h_outputText_401(_jspx_th_h_panelGrid_243, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_10(_jspx_th_h_panelGrid_243, pageContext)) {
                return true;
            }
            out.write(_jsp_string169);
        }
        if (_jspx_th_h_panelGrid_243.doEndTag() == 5) {
            _jspx_th_h_panelGrid_243.release();
            return true;
        }
        _jspx_th_h_panelGrid_243.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_402(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_402 = new OutputTextTag();
        _jspx_th_h_outputText_402.setPageContext(pageContext);
        _jspx_th_h_outputText_402.setParent((Tag) parentTag);
        _jspx_th_h_outputText_402.setValue("#{msg.LBL_TRUSTEDPLATFORM_PANEL}");
        _jspx_th_h_outputText_402.setId("trustedplatformtitle");
        _jspx_th_h_outputText_402.setStyleClass("headerText");
        _jspx_th_h_outputText_402.doStartTag();
        if (_jspx_th_h_outputText_402.doEndTag() == 5) {
            _jspx_th_h_outputText_402.release();
            return true;
        }
        _jspx_th_h_outputText_402.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_174(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_174 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_174.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_174.setParent((Tag) parentTag);
        _jspx_th_vsmfaces_outputLabel_174.setId("vtpmlabel");
        _jspx_th_vsmfaces_outputLabel_174.setFor("vtpmcheckbox");
        _jspx_th_vsmfaces_outputLabel_174.setValue("#{msg.LBL_VTPM_LABEL}");
        _jspx_th_vsmfaces_outputLabel_174.setUiproperty("#{manageServerUIBean.vtpm}");
        _jspx_th_vsmfaces_outputLabel_174.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_174.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_174.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_174.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_403(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_403 = new OutputTextTag();
        _jspx_th_h_outputText_403.setPageContext(pageContext);
        _jspx_th_h_outputText_403.setParent((Tag) parentTag);
        _jspx_th_h_outputText_403.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_403.setEscape("false");
        _jspx_th_h_outputText_403.doStartTag();
        if (_jspx_th_h_outputText_403.doEndTag() == 5) {
            _jspx_th_h_outputText_403.release();
            return true;
        }
        _jspx_th_h_outputText_403.release();
        return false;
    }

}
