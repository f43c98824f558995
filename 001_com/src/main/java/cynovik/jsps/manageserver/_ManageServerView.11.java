package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string31;

    private boolean _jspx_meth_hx_outputLinkEx_19(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_19 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_19.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_19.setParent((Tag)parent);
        _jspx_th_hx_outputLinkEx_19.setId("memoryunitlink3");
        _jspx_th_hx_outputLinkEx_19.setStyle("text-decoration: none;");
        _jspx_th_hx_outputLinkEx_19.setOnclick("changeMemUnit();");
        if (_jspx_th_hx_outputLinkEx_19.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_76(_jspx_th_hx_outputLinkEx_19, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_77(_jspx_th_hx_outputLinkEx_19, pageContext)) return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_outputLinkEx_19.doEndTag() == 5) {
            _jspx_th_hx_outputLinkEx_19.release();
            return true;
        } else {
            _jspx_th_hx_outputLinkEx_19.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_34(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
        _jspx_th_h_panelGrid_34.setPageContext(pageContext);
        _jspx_th_h_panelGrid_34.setParent((Tag)parent);
        _jspx_th_h_panelGrid_34.setColumns("4");
        if (_jspx_th_h_panelGrid_34.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGrid_34, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_74(_jspx_th_h_panelGrid_34, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_34, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_outputLinkEx_19(_jspx_th_h_panelGrid_34, pageContext)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_34.doEndTag() == 5) {
            _jspx_th_h_panelGrid_34.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_34.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_36(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_36 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_36.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_36.setParent((Tag)parent);
        _jspx_th_usmc_outputLabel_36.setId("availpoolMemoryLbl");
        _jspx_th_usmc_outputLabel_36.setFor("availpoolMemory");
        _jspx_th_usmc_outputLabel_36.setValue("#{msg.LBL_AVAILABLE_POOLMEMORY}");
        _jspx_th_usmc_outputLabel_36.setStyleClass("panelGrid");
        _jspx_th_usmc_outputLabel_36.doStartTag();
        if (_jspx_th_usmc_outputLabel_36.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_36.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_36.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_78(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_78 = new OutputTextTag();
        _jspx_th_h_outputText_78.setPageContext(pageContext);
        _jspx_th_h_outputText_78.setParent((Tag)parent);
        _jspx_th_h_outputText_78.setId("availpoolMemory");
        _jspx_th_h_outputText_78.setValue("#{manageMemoryUIBean.availpoolMem}");
        _jspx_th_h_outputText_78.doStartTag();
        if (_jspx_th_h_outputText_78.doEndTag() == 5) {
            _jspx_th_h_outputText_78.release();
            return true;
        } else {
            _jspx_th_h_outputText_78.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_79(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_79 = new OutputTextTag();
        _jspx_th_h_outputText_79.setPageContext(pageContext);
        _jspx_th_h_outputText_79.setParent((Tag)parent);
        _jspx_th_h_outputText_79.setValue("&nbsp;");
        _jspx_th_h_outputText_79.setEscape("false");
        _jspx_th_h_outputText_79.doStartTag();
        if (_jspx_th_h_outputText_79.doEndTag() == 5) {
            _jspx_th_h_outputText_79.release();
            return true;
        } else {
            _jspx_th_h_outputText_79.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_80(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_80 = new OutputTextTag();
        _jspx_th_h_outputText_80.setPageContext(pageContext);
        _jspx_th_h_outputText_80.setParent((Tag)parent);
        _jspx_th_h_outputText_80.setValue("#{msg.LBL_GB}");
        _jspx_th_h_outputText_80.setRendered("#{manageMemoryUIBean.memoryGBMode}");
        _jspx_th_h_outputText_80.setTitle("#{msg.LBL_GBTO_MB}");
        _jspx_th_h_outputText_80.doStartTag();
        if (_jspx_th_h_outputText_80.doEndTag() == 5) {
            _jspx_th_h_outputText_80.release();
            return true;
        } else {
            _jspx_th_h_outputText_80.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_81(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
        _jspx_th_h_outputText_81.setPageContext(pageContext);
        _jspx_th_h_outputText_81.setParent((Tag)parent);
        _jspx_th_h_outputText_81.setValue("#{msg.LBL_MB}");
        _jspx_th_h_outputText_81.setRendered("#{!manageMemoryUIBean.memoryGBMode}");
        _jspx_th_h_outputText_81.setTitle("#{msg.LBL_MBTO_GB}");
        _jspx_th_h_outputText_81.doStartTag();
        if (_jspx_th_h_outputText_81.doEndTag() == 5) {
            _jspx_th_h_outputText_81.release();
            return true;
        } else {
            _jspx_th_h_outputText_81.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_outputLinkEx_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_20 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_20.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_20.setParent((Tag)parent);
        _jspx_th_hx_outputLinkEx_20.setId("memoryunitlink4");
        _jspx_th_hx_outputLinkEx_20.setStyle("text-decoration: none;");
        _jspx_th_hx_outputLinkEx_20.setOnclick("changeMemUnit();");
        if (_jspx_th_hx_outputLinkEx_20.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_80(_jspx_th_hx_outputLinkEx_20, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_81(_jspx_th_hx_outputLinkEx_20, pageContext)) return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_outputLinkEx_20.doEndTag() == 5) {
            _jspx_th_hx_outputLinkEx_20.release();
            return true;
        } else {
            _jspx_th_hx_outputLinkEx_20.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_35(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
        _jspx_th_h_panelGrid_35.setPageContext(pageContext);
        _jspx_th_h_panelGrid_35.setParent((Tag)parent);
        _jspx_th_h_panelGrid_35.setColumns("4");
        if (_jspx_th_h_panelGrid_35.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_36(_jspx_th_h_panelGrid_35, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_78(_jspx_th_h_panelGrid_35, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_79(_jspx_th_h_panelGrid_35, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_outputLinkEx_20(_jspx_th_h_panelGrid_35, pageContext)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_35.doEndTag() == 5) {
            _jspx_th_h_panelGrid_35.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_35.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_33(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(pageContext);
        _jspx_th_h_panelGrid_33.setParent((Tag)parent);
        _jspx_th_h_panelGrid_33.setId("memorypoolGrid");
        _jspx_th_h_panelGrid_33.setColumns("2");
        _jspx_th_h_panelGrid_33.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_33.setWidth("70%");
        _jspx_th_h_panelGrid_33.setCellpadding("0");
        _jspx_th_h_panelGrid_33.setCellspacing("0");
        _jspx_th_h_panelGrid_33.setRendered("#{manageMemoryUIBean.shared}");
        if (_jspx_th_h_panelGrid_33.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_34(_jspx_th_h_panelGrid_33, pageContext)) return true;
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_35(_jspx_th_h_panelGrid_33, pageContext)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == 5) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_33.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_82(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_82 = new OutputTextTag();
        _jspx_th_h_outputText_82.setPageContext(pageContext);
        _jspx_th_h_outputText_82.setParent((Tag)parent);
        _jspx_th_h_outputText_82.setValue("<br>");
        _jspx_th_h_outputText_82.setEscape("false");
        _jspx_th_h_outputText_82.doStartTag();
        if (_jspx_th_h_outputText_82.doEndTag() == 5) {
            _jspx_th_h_outputText_82.release();
            return true;
        } else {
            _jspx_th_h_outputText_82.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_83(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_83 = new OutputTextTag();
        _jspx_th_h_outputText_83.setPageContext(pageContext);
        _jspx_th_h_outputText_83.setParent((Tag)parent);
        _jspx_th_h_outputText_83.setId("memoryLbl");
        _jspx_th_h_outputText_83.setValue("#{msg.LBL_MEMORY}");
        _jspx_th_h_outputText_83.setStyleClass("headerText");
        _jspx_th_h_outputText_83.doStartTag();
        if (_jspx_th_h_outputText_83.doEndTag() == 5) {
            _jspx_th_h_outputText_83.release();
            return true;
        } else {
            _jspx_th_h_outputText_83.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_outputSeparator_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputSeparatorTag _jspx_th_hx_outputSeparator_5 = new OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_5.setPageContext(pageContext);
        _jspx_th_hx_outputSeparator_5.setParent((Tag)parent);
        _jspx_th_hx_outputSeparator_5.setColor("#336699");
        _jspx_th_hx_outputSeparator_5.setId("memorySeparator");
        _jspx_th_hx_outputSeparator_5.doStartTag();
        if (_jspx_th_hx_outputSeparator_5.doEndTag() == 5) {
            _jspx_th_hx_outputSeparator_5.release();
            return true;
        } else {
            _jspx_th_hx_outputSeparator_5.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_36(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
        _jspx_th_h_panelGrid_36.setPageContext(pageContext);
        _jspx_th_h_panelGrid_36.setParent((Tag)parent);
        _jspx_th_h_panelGrid_36.setWidth("100%");
        if (_jspx_th_h_panelGrid_36.doStartTag() != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_83(_jspx_th_h_panelGrid_36, pageContext)) return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_outputSeparator_5(_jspx_th_h_panelGrid_36, pageContext)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_36.doEndTag() == 5) {
            _jspx_th_h_panelGrid_36.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_36.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_1.setId("procspinImageEthernet");
        _jspx_th_hx_graphicImageEx_1.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        } else {
            _jspx_th_hx_graphicImageEx_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_84(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_84 = new OutputTextTag();
        _jspx_th_h_outputText_84.setPageContext(pageContext);
        _jspx_th_h_outputText_84.setParent((Tag)parent);
        _jspx_th_h_outputText_84.setValue("&nbsp;");
        _jspx_th_h_outputText_84.setEscape("false");
        _jspx_th_h_outputText_84.setId("proctextethernet");
        _jspx_th_h_outputText_84.doStartTag();
        if (_jspx_th_h_outputText_84.doEndTag() == 5) {
            _jspx_th_h_outputText_84.release();
            return true;
        } else {
            _jspx_th_h_outputText_84.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_85(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_85 = new OutputTextTag();
        _jspx_th_h_outputText_85.setPageContext(pageContext);
        _jspx_th_h_outputText_85.setParent((Tag)parent);
        _jspx_th_h_outputText_85.setValue("#{msg.LBL_INPROGRESS}");
        _jspx_th_h_outputText_85.setEscape("false");
        _jspx_th_h_outputText_85.setId("procwaitingtext");
        _jspx_th_h_outputText_85.doStartTag();
        if (_jspx_th_h_outputText_85.doEndTag() == 5) {
            _jspx_th_h_outputText_85.release();
            return true;
        } else {
            _jspx_th_h_outputText_85.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_37(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
        _jspx_th_h_panelGrid_37.setPageContext(pageContext);
        _jspx_th_h_panelGrid_37.setParent((Tag)parent);
        _jspx_th_h_panelGrid_37.setId("memProgessSesction");
        _jspx_th_h_panelGrid_37.setRendered("#{!manageMemoryUIBean.memoryPageRender}");
        _jspx_th_h_panelGrid_37.setCellpadding("0");
        _jspx_th_h_panelGrid_37.setCellspacing("0");
        _jspx_th_h_panelGrid_37.setColumns("3");
        if (_jspx_th_h_panelGrid_37.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_37, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_84(_jspx_th_h_panelGrid_37, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_85(_jspx_th_h_panelGrid_37, pageContext)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_37.doEndTag() == 5) {
            _jspx_th_h_panelGrid_37.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_37.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_86(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_86 = new OutputTextTag();
        _jspx_th_h_outputText_86.setPageContext(pageContext);
        _jspx_th_h_outputText_86.setParent((Tag)parent);
        _jspx_th_h_outputText_86.setValue("<p>");
        _jspx_th_h_outputText_86.setEscape("false");
        _jspx_th_h_outputText_86.doStartTag();
        if (_jspx_th_h_outputText_86.doEndTag() == 5) {
            _jspx_th_h_outputText_86.release();
            return true;
        } else {
            _jspx_th_h_outputText_86.release();
            return false;
        }
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_37(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_37 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_37.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_37.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_37.setId("memoryModeLbl");
        _jspx_th_vsmfaces_outputLabel_37.setFor("memoryMode");
        _jspx_th_vsmfaces_outputLabel_37.setValue("#{msg.LBL_MODE}");
        _jspx_th_vsmfaces_outputLabel_37.setUiproperty("#{manageMemoryUIBean.mode}");
        _jspx_th_vsmfaces_outputLabel_37.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_37.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_37.release();
            return true;
        } else {
            _jspx_th_vsmfaces_outputLabel_37.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItems_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
        _jspx_th_f_selectItems_5.setPageContext(pageContext);
        _jspx_th_f_selectItems_5.setParent((Tag)parent);
        _jspx_th_f_selectItems_5.setValue("#{manageMemoryUIBean.modes}");
        _jspx_th_f_selectItems_5.doStartTag();
        if (_jspx_th_f_selectItems_5.doEndTag() == 5) {
            _jspx_th_f_selectItems_5.release();
            return true;
        } else {
            _jspx_th_f_selectItems_5.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag)parent);
        _jspx_th_hx_behavior_5.setId("memoryModeBehaviour");
        _jspx_th_hx_behavior_5.setEvent("onchange");
        _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_5.setTarget("memoryMode");
        _jspx_th_hx_behavior_5.setTargetAction("memorySection");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == 5) {
            _jspx_th_hx_behavior_5.release();
            return true;
        } else {
            _jspx_th_hx_behavior_5.release();
            return false;
        }
    }

    private boolean _jspx_meth_vsmfaces_selectOneMenu_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_5 = new SelectOneMenuTag();
        _jspx_th_vsmfaces_selectOneMenu_5.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectOneMenu_5.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectOneMenu_5.setId("memoryMode");
        _jspx_th_vsmfaces_selectOneMenu_5.setUiproperty("#{manageMemoryUIBean.mode}");
        _jspx_th_vsmfaces_selectOneMenu_5.setLabelId("memoryModeLbl");
        _jspx_th_vsmfaces_selectOneMenu_5.setOnchange("processChanges();");
        _jspx_th_vsmfaces_selectOneMenu_5.setDynamic("false");
        int _jspx_eval_vsmfaces_selectOneMenu_5 = _jspx_th_vsmfaces_selectOneMenu_5.doStartTag();
        if (_jspx_eval_vsmfaces_selectOneMenu_5 != 0) {
            if (_jspx_eval_vsmfaces_selectOneMenu_5 != 1) {
                out = pageContext.pushBody();
                _jspx_th_vsmfaces_selectOneMenu_5.setBodyContent((BodyContent) out);
                _jspx_th_vsmfaces_selectOneMenu_5.doInitBody();
            }
            do {
                out.write(_jsp_string31);
                if (_jspx_meth_f_selectItems_5(_jspx_th_vsmfaces_selectOneMenu_5, pageContext)) return true;
                out.write(_jsp_string31);
                if (_jspx_meth_hx_behavior_5(_jspx_th_vsmfaces_selectOneMenu_5, pageContext)) return true;
                out.write(_jsp_string12);
                int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_5.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
            if (_jspx_eval_vsmfaces_selectOneMenu_5 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_vsmfaces_selectOneMenu_5.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectOneMenu_5.release();
            return true;
        } else {
            _jspx_th_vsmfaces_selectOneMenu_5.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_39(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_39 = new PanelGridTag();
        _jspx_th_h_panelGrid_39.setPageContext(pageContext);
        _jspx_th_h_panelGrid_39.setParent((Tag)parent);
        _jspx_th_h_panelGrid_39.setColumns("2");
        if (_jspx_th_h_panelGrid_39.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_vsmfaces_outputLabel_37(_jspx_th_h_panelGrid_39, pageContext)) return true;
            out.write(_jsp_string12);
            if (_jspx_meth_vsmfaces_selectOneMenu_5(_jspx_th_h_panelGrid_39, pageContext)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_39.doEndTag() == 5) {
            _jspx_th_h_panelGrid_39.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_39.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_87(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_87 = new OutputTextTag();
        _jspx_th_h_outputText_87.setPageContext(pageContext);
        _jspx_th_h_outputText_87.setParent((Tag)parent);
        _jspx_th_h_outputText_87.setValue("<br>");
        _jspx_th_h_outputText_87.setEscape("false");
        _jspx_th_h_outputText_87.doStartTag();
        if (_jspx_th_h_outputText_87.doEndTag() == 5) {
            _jspx_th_h_outputText_87.release();
            return true;
        } else {
            _jspx_th_h_outputText_87.release();
            return false;
        }
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_38(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_38 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_38.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_38.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_38.setId("minMemorylbl");
        _jspx_th_vsmfaces_outputLabel_38.setFor("minMemory");
        _jspx_th_vsmfaces_outputLabel_38.setValue("#{msg.LBL_MINIMUM}");
        _jspx_th_vsmfaces_outputLabel_38.setUiproperty("#{manageMemoryUIBean.minMemory}");
        _jspx_th_vsmfaces_outputLabel_38.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_38.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_38.release();
            return true;
        } else {
            _jspx_th_vsmfaces_outputLabel_38.release();
            return false;
        }
    }

    private boolean _jspx_meth_vsmfaces_inputText_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_11 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_11.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_11.setParent((Tag)parent);
        _jspx_th_vsmfaces_inputText_11.setId("minMemory");
        _jspx_th_vsmfaces_inputText_11.setUiproperty("#{manageMemoryUIBean.minMemory}");
        _jspx_th_vsmfaces_inputText_11.setLabelId("minMemorylbl");
        _jspx_th_vsmfaces_inputText_11.setRequired("true");
        _jspx_th_vsmfaces_inputText_11.setDynamic("false");
        _jspx_th_vsmfaces_inputText_11.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_11.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_11.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_11.doStartTag();
        if (_jspx_th_vsmfaces_inputText_11.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_11.release();
            return true;
        } else {
            _jspx_th_vsmfaces_inputText_11.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_88(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_88 = new OutputTextTag();
        _jspx_th_h_outputText_88.setPageContext(pageContext);
        _jspx_th_h_outputText_88.setParent((Tag)parent);
        _jspx_th_h_outputText_88.setValue("");
        _jspx_th_h_outputText_88.doStartTag();
        if (_jspx_th_h_outputText_88.doEndTag() == 5) {
            _jspx_th_h_outputText_88.release();
            return true;
        } else {
            _jspx_th_h_outputText_88.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_89(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_89 = new OutputTextTag();
        _jspx_th_h_outputText_89.setPageContext(pageContext);
        _jspx_th_h_outputText_89.setParent((Tag)parent);
        _jspx_th_h_outputText_89.setValue("");
        _jspx_th_h_outputText_89.doStartTag();
        if (_jspx_th_h_outputText_89.doEndTag() == 5) {
            _jspx_th_h_outputText_89.release();
            return true;
        } else {
            _jspx_th_h_outputText_89.release();
            return false;
        }
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_39(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_39 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_39.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_39.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_39.setId("assignedMemoryLbl");
        _jspx_th_vsmfaces_outputLabel_39.setFor("assignedMemory");
        _jspx_th_vsmfaces_outputLabel_39.setValue("#{msg.LBL_ASSIGNED}");
        _jspx_th_vsmfaces_outputLabel_39.setUiproperty("#{manageMemoryUIBean.assignedMemory}");
        _jspx_th_vsmfaces_outputLabel_39.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_39.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_39.release();
            return true;
        } else {
            _jspx_th_vsmfaces_outputLabel_39.release();
            return false;
        }
    }

}
