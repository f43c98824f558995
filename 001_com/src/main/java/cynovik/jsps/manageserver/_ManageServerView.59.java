package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string128;
    private static final char[] _jsp_string139;
    private static final char[] _jsp_string142;
    private static final char[] _jsp_string150;
    private static final char[] _jsp_string165;
    private static final char[] _jsp_string166;
    private static final char[] _jsp_string167;

    private boolean _jspx_meth_h_outputText_386(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("&nbsp;&nbsp;");
        tag1.setEscape("false");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectCheckBoxTag tag1 = new SelectCheckBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("autostartbox");
        tag1.setUiproperty("#{manageServerUIBean.autostart}");
        tag1.setDynamic("false");
        tag1.setLabelId("autostartlbl");
        tag1.setOnclick("processChanges();");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_166(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("autostartlbl");
        tag1.setFor("autostartbox");
        tag1.setValue("#{msg.LBL_AUTOSTART}");
        tag1.setUiproperty("#{manageServerUIBean.autostart}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_237(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("bootoptionspanel");
        tag1.setStyleClass("columnLeftAlign");
        tag1.setColumns("3");
        int startResult = tag1.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string110);
            if (_jspx_meth_vsmfaces_outputLabel_163(tag1, context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_383(tag1, context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_selectOneMenu_8(tag1, context))
                return true;
            out.write(_jsp_string110);
            if (_jspx_meth_vsmfaces_outputLabel_164(tag1, context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_384(tag1, context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_selectOneMenu_9(tag1, context))
                return true;
            out.write(_jsp_string110);
            if (_jspx_meth_vsmfaces_outputLabel_165(tag1, context))
                return true;
            out.write(_jsp_string77);
            if (_jspx_meth_h_outputText_385(tag1, context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_selectOneMenu_10(tag1, context))
                return true;
            out.write(_jsp_string165);
            if (_jspx_meth_vsmfaces_outputLabel_166(tag1, context))
                return true;
            out.write(_jsp_string77);
            if (_jspx_meth_h_outputText_386(tag1, context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_7(tag1, context))
                return true;
            out.write(_jsp_string166);
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_236(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("bootpanel");
        tag1.setWidth("100%");
        int startResult = tag1.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_382(tag1, context))
                return true;
            out.write(_jsp_string84);
            if (_jspx_meth_h_panelGrid_237(tag1, context))
                return true;
            out.write(_jsp_string167);
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_387(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("ldsourceText");
        tag1.setValue("#{msg.LBL_LDSRC_CONSOLE}");
        tag1.setStyleClass("headerText");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_167(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("ldsourcelbl");
        tag1.setValue("#{msg.LBL_LOADSOURCE}");
        tag1.setUiproperty("#{manageServerUIBean.loadSource}");
        tag1.setFor("ldsourcebox");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_388(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("&nbsp;&nbsp;");
        tag1.setEscape("false");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag1 = new SelectItemsTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("ldsourceitems");
        tag1.setValue("#{manageServerUIBean.loadSourceItems}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectOneMenu_11(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        SelectOneMenuTag tag1 = new SelectOneMenuTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("ldsourcebox");
        tag1.setLabelId("ldsourcelbl");
        tag1.setUiproperty("#{manageServerUIBean.loadSource}");
        tag1.setDynamic("false");
        tag1.setOnchange("processChanges();");
        int startResult = tag1.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string77);
                if (_jspx_meth_f_selectItems_11(tag1, context))
                    return true;
                ((JspWriter) out).write(_jsp_string9);
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_168(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("altrestartlbl");
        tag1.setValue("#{msg.LBL_ALTRESTART}");
        tag1.setUiproperty("#{manageServerUIBean.alternateRestart}");
        tag1.setFor("altrestartbox");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_389(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("&nbsp;&nbsp;");
        tag1.setEscape("false");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag1 = new SelectItemsTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("altrestartitems");
        tag1.setValue("#{manageServerUIBean.loadSourceItems}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectOneMenu_12(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        SelectOneMenuTag tag1 = new SelectOneMenuTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("altrestartbox");
        tag1.setLabelId("altrestartlbl");
        tag1.setUiproperty("#{manageServerUIBean.alternateRestart}");
        tag1.setDynamic("false");
        tag1.setOnchange("processChanges();");
        int startResult = tag1.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string77);
                if (_jspx_meth_f_selectItems_12(tag1, context))
                    return true;
                ((JspWriter) out).write(_jsp_string9);
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_169(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("consolelbl");
        tag1.setUiproperty("#{manageServerUIBean.console}");
        tag1.setFor("consolebox");
        tag1.setValue("#{msg.LBL_CONSOLE}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_390(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("&nbsp;&nbsp;");
        tag1.setEscape("false");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag1 = new SelectItemsTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("consoleitems");
        tag1.setValue("#{manageServerUIBean.consoleItems}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectOneMenu_13(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        SelectOneMenuTag tag1 = new SelectOneMenuTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("consolebox");
        tag1.setLabelId("consolelbl");
        tag1.setUiproperty("#{manageServerUIBean.console}");
        tag1.setDynamic("false");
        tag1.setOnchange("processChanges();");
        int startResult = tag1.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string77);
                if (_jspx_meth_f_selectItems_13(tag1, context))
                    return true;
                ((JspWriter) out).write(_jsp_string9);
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_239(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("ldsrcmainlftpanel");
        tag1.setColumns("3");
        int startResult = tag1.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_outputLabel_167(tag1, context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_388(tag1, context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_selectOneMenu_11(tag1, context))
                return true;
            out.write(_jsp_string110);
            if (_jspx_meth_vsmfaces_outputLabel_168(tag1, context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_389(tag1, context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_selectOneMenu_12(tag1, context))
                return true;
            out.write(_jsp_string110);
            if (_jspx_meth_vsmfaces_outputLabel_169(tag1, context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_390(tag1, context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_selectOneMenu_13(tag1, context))
                return true;
            out.write(_jsp_string139);
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_238(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("ldsrcmainpanel");
        tag1.setWidth("100%");
        tag1.setRendered("#{manageServerUIBean.ibmiEnv}");
        int startResult = tag1.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string142);
            if (_jspx_meth_h_outputText_387(tag1, context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_239(tag1, context))
                return true;
            out.write(_jsp_string17);
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_235(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("bootAndLdSrcpanel");
        tag1.setWidth("100%");
        tag1.setColumns("2");
        tag1.setColumnClasses("generalCol1,generalCol2");
        int startResult = tag1.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string150);
            if (_jspx_meth_h_panelGrid_236(tag1, context))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_h_panelGrid_238(tag1, context))
                return true;
            out.write(_jsp_string18);
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_231(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("configmaindisplayPanel");
        tag1.setWidth("100%");
        tag1.setRendered("#{manageServerUIBean.generalpanelRender}");
        int startResult = tag1.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_232(tag1, context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_381(tag1, context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_235(tag1, context))
                return true;
            out.write(_jsp_string15);
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelSection_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelSectionTag tag1 = new PanelSectionTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("configPanelSection");
        tag1.setStyleClass("panelSectionDPSMWide");
        tag1.setInitClosed("false");
        int startResult = tag1.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_116(tag1, context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_117(tag1, context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_230(tag1, context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_231(tag1, context))
                return true;
            out.write(_jsp_string128);
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_391(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("<p>");
        tag1.setEscape("false");

        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_180(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("otherid6");
        tag1.setAlign("bottom");
        tag1.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        tag1.setBorder("0");
        tag1.setHspace("0");
        tag1.setVspace("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

}
