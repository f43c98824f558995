package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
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
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string161;

    private boolean _jspx_meth_hx_panelSection_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelSectionTag _jspx_th_hx_panelSection_12 = new PanelSectionTag();
        _jspx_th_hx_panelSection_12.setPageContext(pageContext);
        _jspx_th_hx_panelSection_12.setParent((Tag) parent);
        _jspx_th_hx_panelSection_12.setId("overivewPanelSection");
        _jspx_th_hx_panelSection_12.setStyleClass("panelSectionDPSMWide");
        _jspx_th_hx_panelSection_12.setInitClosed("false");
        int _jspx_eval_hx_panelSection_12 = _jspx_th_hx_panelSection_12.doStartTag();
        if (_jspx_eval_hx_panelSection_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_114(_jspx_th_hx_panelSection_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_115(_jspx_th_hx_panelSection_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_226(_jspx_th_hx_panelSection_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_227(_jspx_th_hx_panelSection_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string161);
        }
        if (_jspx_th_hx_panelSection_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelSection_12.release();
            return true;
        }
        _jspx_th_hx_panelSection_12.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_177(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_177 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_177.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_177.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_177.setId("Configid6");
        _jspx_th_hx_graphicImageEx_177.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_177.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        _jspx_th_hx_graphicImageEx_177.setBorder("0");
        _jspx_th_hx_graphicImageEx_177.setHspace("0");
        _jspx_th_hx_graphicImageEx_177.setVspace("0");
        _jspx_th_hx_graphicImageEx_177.doStartTag();
        if (_jspx_th_hx_graphicImageEx_177.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_177.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_177.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_366(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_366 = new OutputTextTag();
        _jspx_th_h_outputText_366.setPageContext(pageContext);
        _jspx_th_h_outputText_366.setParent((Tag) parent);
        _jspx_th_h_outputText_366.setId("configtext1");
        _jspx_th_h_outputText_366.setValue("#{msg.LBL_CONFIGURATION_TITLE}");
        _jspx_th_h_outputText_366.setTitle("#{msg.LBL_CONFIGURATION_TITLE}");
        _jspx_th_h_outputText_366.doStartTag();
        if (_jspx_th_h_outputText_366.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_366.release();
            return true;
        }
        _jspx_th_h_outputText_366.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_26(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_26 = new JspPanelTag();
        _jspx_th_hx_jspPanel_26.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_26.setParent((Tag) parent);
        _jspx_th_hx_jspPanel_26.setId("configid5");
        int _jspx_eval_hx_jspPanel_26 = _jspx_th_hx_jspPanel_26.doStartTag();
        if (_jspx_eval_hx_jspPanel_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_26 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_26.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_26.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_177(_jspx_th_hx_jspPanel_26, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
                if (_jspx_meth_h_outputText_366(_jspx_th_hx_jspPanel_26, pageContext)) {
                    return true;
                }
                out.write(_jsp_string17);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_26.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_hx_jspPanel_26 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_26.release();
            return true;
        }
        _jspx_th_hx_jspPanel_26.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_116(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_116 = new FacetTag();
        _jspx_th_f_facet_116.setPageContext(pageContext);
        _jspx_th_f_facet_116.setParent((Tag) parent);
        _jspx_th_f_facet_116.setName("closed");
        int _jspx_eval_f_facet_116 = _jspx_th_f_facet_116.doStartTag();
        if (_jspx_eval_f_facet_116 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_jspPanel_26(_jspx_th_f_facet_116, pageContext)) {
                    return true;
                }
                out.write(_jsp_string15);
                int evalDoAfterBody = _jspx_th_f_facet_116.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_f_facet_116.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_116.release();
            return true;
        }
        _jspx_th_f_facet_116.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_178(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_178 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_178.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_178.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_178.setId("configid4");
        _jspx_th_hx_graphicImageEx_178.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_178.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        _jspx_th_hx_graphicImageEx_178.setBorder("0");
        _jspx_th_hx_graphicImageEx_178.setHspace("0");
        _jspx_th_hx_graphicImageEx_178.setVspace("0");
        _jspx_th_hx_graphicImageEx_178.doStartTag();
        if (_jspx_th_hx_graphicImageEx_178.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_178.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_178.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_367(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_367 = new OutputTextTag();
        _jspx_th_h_outputText_367.setPageContext(pageContext);
        _jspx_th_h_outputText_367.setParent((Tag) parent);
        _jspx_th_h_outputText_367.setId("configtext2");
        _jspx_th_h_outputText_367.setValue("#{msg.LBL_CONFIGURATION_TITLE}");
        _jspx_th_h_outputText_367.setTitle("#{msg.LBL_CONFIGURATION_TITLE}");
        _jspx_th_h_outputText_367.doStartTag();
        if (_jspx_th_h_outputText_367.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_367.release();
            return true;
        }
        _jspx_th_h_outputText_367.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_27 = new JspPanelTag();
        _jspx_th_hx_jspPanel_27.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_27.setParent((Tag) parent);
        _jspx_th_hx_jspPanel_27.setId("configid3");
        int _jspx_eval_hx_jspPanel_27 = _jspx_th_hx_jspPanel_27.doStartTag();
        if (_jspx_eval_hx_jspPanel_27 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_27 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_27.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_27.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_178(_jspx_th_hx_jspPanel_27, pageContext)) {
                    return true;
                }
                out.write(_jsp_string8);
                if (_jspx_meth_h_outputText_367(_jspx_th_hx_jspPanel_27, pageContext)) {
                    return true;
                }
                out.write(_jsp_string60);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_27.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_hx_jspPanel_27 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_27.release();
            return true;
        }
        _jspx_th_hx_jspPanel_27.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_117(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_117 = new FacetTag();
        _jspx_th_f_facet_117.setPageContext(pageContext);
        _jspx_th_f_facet_117.setParent((Tag) parent);
        _jspx_th_f_facet_117.setName("opened");
        int _jspx_eval_f_facet_117 = _jspx_th_f_facet_117.doStartTag();
        if (_jspx_eval_f_facet_117 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_jspPanel_27(_jspx_th_f_facet_117, pageContext)) {
                    return true;
                }
                out.write(_jsp_string15);
                int evalDoAfterBody = _jspx_th_f_facet_117.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_f_facet_117.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_117.release();
            return true;
        }
        _jspx_th_f_facet_117.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_179(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_179 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_179.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_179.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_179.setId("configpanelImage");
        _jspx_th_hx_graphicImageEx_179.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_179.doStartTag();
        if (_jspx_th_hx_graphicImageEx_179.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_179.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_179.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_368(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_368 = new OutputTextTag();
        _jspx_th_h_outputText_368.setPageContext(pageContext);
        _jspx_th_h_outputText_368.setParent((Tag) parent);
        _jspx_th_h_outputText_368.setValue("&nbsp;");
        _jspx_th_h_outputText_368.setEscape("false");
        _jspx_th_h_outputText_368.setId("configpaneltext");
        _jspx_th_h_outputText_368.doStartTag();
        if (_jspx_th_h_outputText_368.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_368.release();
            return true;
        }
        _jspx_th_h_outputText_368.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_369(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_369 = new OutputTextTag();
        _jspx_th_h_outputText_369.setPageContext(pageContext);
        _jspx_th_h_outputText_369.setParent((Tag) parent);
        _jspx_th_h_outputText_369.setValue("#{msg.LBL_INPROGRESS}");
        _jspx_th_h_outputText_369.setEscape("false");
        _jspx_th_h_outputText_369.setId("configpanelwaitingtext");
        _jspx_th_h_outputText_369.doStartTag();
        if (_jspx_th_h_outputText_369.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_369.release();
            return true;
        }
        _jspx_th_h_outputText_369.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_230(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_230 = new PanelGridTag();
        _jspx_th_h_panelGrid_230.setPageContext(pageContext);
        _jspx_th_h_panelGrid_230.setParent((Tag) parent);
        _jspx_th_h_panelGrid_230.setId("configpanelprogessSesction");
        _jspx_th_h_panelGrid_230.setRendered("#{!manageServerUIBean.generalpanelRender}");
        _jspx_th_h_panelGrid_230.setCellpadding("0");
        _jspx_th_h_panelGrid_230.setCellspacing("0");
        _jspx_th_h_panelGrid_230.setColumns("3");
        int _jspx_eval_h_panelGrid_230 = _jspx_th_h_panelGrid_230.doStartTag();
        if (_jspx_eval_h_panelGrid_230 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_179(_jspx_th_h_panelGrid_230, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_368(_jspx_th_h_panelGrid_230, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_369(_jspx_th_h_panelGrid_230, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_230.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_230.release();
            return true;
        }
        _jspx_th_h_panelGrid_230.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_155(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_155 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_155.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_155.setParent((Tag) parent);
        _jspx_th_vsmfaces_outputLabel_155.setId("maxVirtualadapters_id");
        _jspx_th_vsmfaces_outputLabel_155.setValue("#{msg.LBL_MAXVIR_ADAP}");
        _jspx_th_vsmfaces_outputLabel_155.setFor("input_maxVirtualadapters_id");
        _jspx_th_vsmfaces_outputLabel_155.setUiproperty("#{manageVirAdaptersUIBean.maxVirtualSlots}");
        _jspx_th_vsmfaces_outputLabel_155.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_155.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_155.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_155.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_370(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_370 = new OutputTextTag();
        _jspx_th_h_outputText_370.setPageContext(pageContext);
        _jspx_th_h_outputText_370.setParent((Tag) parent);
        _jspx_th_h_outputText_370.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_370.setEscape("false");
        _jspx_th_h_outputText_370.doStartTag();
        if (_jspx_th_h_outputText_370.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_370.release();
            return true;
        }
        _jspx_th_h_outputText_370.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_31(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_31 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_31.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_31.setParent((Tag) parent);
        _jspx_th_vsmfaces_inputText_31.setId("input_maxVirtualadapters_id");
        _jspx_th_vsmfaces_inputText_31.setUiproperty("#{manageVirAdaptersUIBean.maxVirtualSlots}");
        _jspx_th_vsmfaces_inputText_31.setStyle("width: 100");
        _jspx_th_vsmfaces_inputText_31.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_31.setLabelId("maxVirtualadapters_id");
        _jspx_th_vsmfaces_inputText_31.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_31.setRequired("true");
        _jspx_th_vsmfaces_inputText_31.setDynamic("false");
        _jspx_th_vsmfaces_inputText_31.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_31.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_31.doStartTag();
        if (_jspx_th_vsmfaces_inputText_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_31.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_31.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_156(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_156 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_156.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_156.setParent((Tag) parent);
        _jspx_th_vsmfaces_outputLabel_156.setId("msplabel");
        _jspx_th_vsmfaces_outputLabel_156.setValue("#{msg.LBL_MSP}");
        _jspx_th_vsmfaces_outputLabel_156.setUiproperty("#{manageServerUIBean.mspcapbility}");
        _jspx_th_vsmfaces_outputLabel_156.setRendered("#{manageServerUIBean.viosEnv && host_config.activeVServerMigEnabled}");
        _jspx_th_vsmfaces_outputLabel_156.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_156.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_156.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_156.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_371(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_371 = new OutputTextTag();
        _jspx_th_h_outputText_371.setPageContext(pageContext);
        _jspx_th_h_outputText_371.setParent((Tag) parent);
        _jspx_th_h_outputText_371.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_371.setEscape("false");
        _jspx_th_h_outputText_371.setRendered("#{manageServerUIBean.viosEnv && host_config.activeVServerMigEnabled}");
        _jspx_th_h_outputText_371.doStartTag();
        if (_jspx_th_h_outputText_371.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_371.release();
            return true;
        }
        _jspx_th_h_outputText_371.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_3 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setParent((Tag) parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setId("msplistbox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setUiproperty("#{manageServerUIBean.mspcapbility}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setLabelId("msplabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setRendered("#{manageServerUIBean.viosEnv && host_config.activeVServerMigEnabled}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setOnclick("processChanges();");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped)" +
                "&& manageServerUIBean.permission)}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_157(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_157 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_157.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_157.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_157.setId("remoterestartlbl");
        _jspx_th_usmc_outputLabel_157.setFor("remoterestart");
        _jspx_th_usmc_outputLabel_157.setValue("#{msg.LBL_REMOTERESTART}");
        _jspx_th_usmc_outputLabel_157.setRendered("#{host_config.rrCapable && (manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv)}");
        _jspx_th_usmc_outputLabel_157.doStartTag();
        if (_jspx_th_usmc_outputLabel_157.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_157.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_157.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_372(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_372 = new OutputTextTag();
        _jspx_th_h_outputText_372.setPageContext(pageContext);
        _jspx_th_h_outputText_372.setParent((Tag) parent);
        _jspx_th_h_outputText_372.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_372.setEscape("false");
        _jspx_th_h_outputText_372.setRendered("#{host_config.rrCapable && (manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv)}");
        _jspx_th_h_outputText_372.doStartTag();
        if (_jspx_th_h_outputText_372.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_372.release();
            return true;
        }
        _jspx_th_h_outputText_372.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_373(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_373 = new OutputTextTag();
        _jspx_th_h_outputText_373.setPageContext(pageContext);
        _jspx_th_h_outputText_373.setParent((Tag) parent);
        _jspx_th_h_outputText_373.setId("remoterestart");
        _jspx_th_h_outputText_373.setValue("#{manageServerUIBean.remoteRestartString}");
        _jspx_th_h_outputText_373.setRendered("#{host_config.rrCapable && (manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv)}");
        _jspx_th_h_outputText_373.doStartTag();
        if (_jspx_th_h_outputText_373.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_373.release();
            return true;
        }
        _jspx_th_h_outputText_373.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_158(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_158 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_158.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_158.setParent((Tag) parent);
        _jspx_th_vsmfaces_outputLabel_158.setId("suspendlabel");
        _jspx_th_vsmfaces_outputLabel_158.setValue("#{msg.LBL_SUSPEND_ENABLED}");
        _jspx_th_vsmfaces_outputLabel_158.setUiproperty("#{manageServerUIBean.suspendEnabled}");
        _jspx_th_vsmfaces_outputLabel_158.setRendered("#{host_config.suspendCapable && !manageServerUIBean.viosEnv}");
        _jspx_th_vsmfaces_outputLabel_158.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_158.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_158.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_158.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_374(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_374 = new OutputTextTag();
        _jspx_th_h_outputText_374.setPageContext(pageContext);
        _jspx_th_h_outputText_374.setParent((Tag) parent);
        _jspx_th_h_outputText_374.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_374.setEscape("false");
        _jspx_th_h_outputText_374.setRendered("#{host_config.suspendCapable && !manageServerUIBean.viosEnv}");
        _jspx_th_h_outputText_374.doStartTag();
        if (_jspx_th_h_outputText_374.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_374.release();
            return true;
        }
        _jspx_th_h_outputText_374.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_4 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setParent((Tag) parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setId("suspendbox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setUiproperty("#{manageServerUIBean.suspendEnabled}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setLabelId("suspendlabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setRendered("#{host_config.suspendCapable && !manageServerUIBean.viosEnv}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setOnclick("processChanges();");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setDisabled("#{!((manageServerUIBean.serverStopped || (manageServerUIBean.serverStarted" +
                " && manageServerUIBean.rpaEnv)) && manageServerUIBean.permission)}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_159(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_159 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_159.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_159.setParent((Tag) parent);
        _jspx_th_vsmfaces_outputLabel_159.setId("restrictedIoLable");
        _jspx_th_vsmfaces_outputLabel_159.setValue("#{msg.LBL_RESTRICTED_IO_ENABLED}");
        _jspx_th_vsmfaces_outputLabel_159.setUiproperty("#{manageServerUIBean.restrictedIoEnabled}");
        _jspx_th_vsmfaces_outputLabel_159.setRendered("#{host_config.restrictedIOCapable && manageServerUIBean.ibmiEnv}");
        _jspx_th_vsmfaces_outputLabel_159.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_159.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_159.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_159.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_375(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_375 = new OutputTextTag();
        _jspx_th_h_outputText_375.setPageContext(pageContext);
        _jspx_th_h_outputText_375.setParent((Tag) parent);
        _jspx_th_h_outputText_375.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_375.setEscape("false");
        _jspx_th_h_outputText_375.setRendered("#{host_config.restrictedIOCapable && manageServerUIBean.ibmiEnv}");
        _jspx_th_h_outputText_375.doStartTag();
        if (_jspx_th_h_outputText_375.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_375.release();
            return true;
        }
        _jspx_th_h_outputText_375.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_5 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setParent((Tag) parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setId("restrictediobox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setUiproperty("#{manageServerUIBean.restrictedIoEnabled}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setLabelId("restrictedIoLable");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setRendered("#{host_config.restrictedIOCapable && manageServerUIBean.ibmiEnv}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setOnclick("processChanges();");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setDisabled("#{!(manageServerUIBean.serverStopped)}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
        return false;
    }
}
