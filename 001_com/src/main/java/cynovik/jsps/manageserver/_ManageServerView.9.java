package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// JSP-generated view of the server management page. These methods build the shared
// processor section: its pool, sharing mode, compatibility and panel grids.
public final class _ManageServerView extends HttpJspBase implements JspClassInformation {

    private boolean _jspx_meth_hx_behavior_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(pageContext);
        _jspx_th_hx_behavior_3.setParent((Tag)parent);
        _jspx_th_hx_behavior_3.setId("procPoolBehaviour");
        _jspx_th_hx_behavior_3.setEvent("onchange");
        _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_3.setTarget("sharedPoolName");
        _jspx_th_hx_behavior_3.setTargetAction("manageProcessorMainPanel");
        int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectOneMenu_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  vsmfaces:selectOneMenu
        SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_3 = new SelectOneMenuTag();
        _jspx_th_vsmfaces_selectOneMenu_3.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectOneMenu_3.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectOneMenu_3.setId("sharedPoolName");
        _jspx_th_vsmfaces_selectOneMenu_3.setUiproperty("#{manageProcessorUIBean.poolIndex}");
        _jspx_th_vsmfaces_selectOneMenu_3.setLabelId("sharedPoolNameLbl");
        _jspx_th_vsmfaces_selectOneMenu_3.setOnchange("processChanges();");
        _jspx_th_vsmfaces_selectOneMenu_3.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
        int _jspx_eval_vsmfaces_selectOneMenu_3 = _jspx_th_vsmfaces_selectOneMenu_3.doStartTag();
        if (_jspx_eval_vsmfaces_selectOneMenu_3 != Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            if (_jspx_eval_vsmfaces_selectOneMenu_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent)out;
                _jspx_th_vsmfaces_selectOneMenu_3.setBodyContent(bodyContent);
                _jspx_th_vsmfaces_selectOneMenu_3.doInitBody();
            }
            do {
                out.write(_jsp_string46);
                if (_jspx_meth_f_selectItems_3(_jspx_th_vsmfaces_selectOneMenu_3, pageContext))
                    return true;
                out.write(_jsp_string47);
                if (_jspx_meth_hx_behavior_3(_jspx_th_vsmfaces_selectOneMenu_3, pageContext))
                    return true;
                out.write(_jsp_string17);
            } while (_jspx_th_vsmfaces_selectOneMenu_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_vsmfaces_selectOneMenu_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_vsmfaces_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectOneMenu_3.release();
            return true;
        }
        _jspx_th_vsmfaces_selectOneMenu_3.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(pageContext);
        _jspx_th_h_panelGrid_25.setParent((Tag)parent);
        int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
        if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_vsmfaces_selectOneMenu_3(_jspx_th_h_panelGrid_25, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
        _jspx_th_h_panelGrid_24.setPageContext(pageContext);
        _jspx_th_h_panelGrid_24.setParent((Tag)parent);
        _jspx_th_h_panelGrid_24.setColumns("2");
        _jspx_th_h_panelGrid_24.setId("pooldetailpanel");
        int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
        if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            if (_jspx_meth_vsmfaces_outputLabel_29(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_24.release();
            return true;
        }
        _jspx_th_h_panelGrid_24.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_61(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
        _jspx_th_h_outputText_61.setPageContext(pageContext);
        _jspx_th_h_outputText_61.setParent((Tag)parent);
        _jspx_th_h_outputText_61.setId("procSharingModeLbl");
        _jspx_th_h_outputText_61.setValue("#{msg.LBL_SHARING_MODE}");
        _jspx_th_h_outputText_61.setStyleClass("headerText");
        int _jspx_eval_h_outputText_61 = _jspx_th_h_outputText_61.doStartTag();
        if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_61.release();
            return true;
        }
        _jspx_th_h_outputText_61.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_30(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  vsmfaces:outputLabel
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_30 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_30.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_30.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_30.setId("uncappedLbl");
        _jspx_th_vsmfaces_outputLabel_30.setValue("#{msg.LBL_UNCAPPED}");
        _jspx_th_vsmfaces_outputLabel_30.setFor("procSharingMode");
        _jspx_th_vsmfaces_outputLabel_30.setUiproperty("#{manageProcessorUIBean.uncapped}");
        int _jspx_eval_vsmfaces_outputLabel_30 = _jspx_th_vsmfaces_outputLabel_30.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_30.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_30.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag)parent);
        _jspx_th_hx_behavior_4.setId("procSharingModeBehaviour");
        _jspx_th_hx_behavior_4.setEvent("onclick");
        _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_4.setTarget("procSharingMode");
        _jspx_th_hx_behavior_4.setTargetAction("sharedSectionGrid");
        int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  vsmfaces:selectBooleanCheckBox
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_0 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setId("procSharingMode");
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setUiproperty("#{manageProcessorUIBean.uncapped}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setLabelId("uncappedLbl");
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setOnclick("processChanges();");
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setDynamic("true");
        int _jspx_eval_vsmfaces_selectBooleanCheckBox_0 = _jspx_th_vsmfaces_selectBooleanCheckBox_0.doStartTag();
        if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent)out;
                _jspx_th_vsmfaces_selectBooleanCheckBox_0.setBodyContent(bodyContent);
                _jspx_th_vsmfaces_selectBooleanCheckBox_0.doInitBody();
            }
            do {
                out.write(_jsp_string48);
                if (_jspx_meth_hx_behavior_4(_jspx_th_vsmfaces_selectBooleanCheckBox_0, pageContext))
                    return true;
                out.write(_jsp_string49);
            } while (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_31(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  vsmfaces:outputLabel
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_31 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_31.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_31.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_31.setId("uncappedWeightLbl");
        _jspx_th_vsmfaces_outputLabel_31.setFor("uncappedWeight");
        _jspx_th_vsmfaces_outputLabel_31.setValue("#{msg.LBL_WEIGHT}");
        _jspx_th_vsmfaces_outputLabel_31.setRendered("#{manageProcessorUIBean.uncapped.booleanValue}");
        _jspx_th_vsmfaces_outputLabel_31.setUiproperty("#{manageProcessorUIBean.unCappedWeight}");
        int _jspx_eval_vsmfaces_outputLabel_31 = _jspx_th_vsmfaces_outputLabel_31.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_31.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_31.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  vsmfaces:inputText
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_10 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_10.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_10.setParent((Tag)parent);
        _jspx_th_vsmfaces_inputText_10.setId("uncappedWeight");
        _jspx_th_vsmfaces_inputText_10.setUiproperty("#{manageProcessorUIBean.unCappedWeight}");
        _jspx_th_vsmfaces_inputText_10.setRendered("#{manageProcessorUIBean.uncapped.booleanValue}");
        _jspx_th_vsmfaces_inputText_10.setRequired("true");
        _jspx_th_vsmfaces_inputText_10.setDynamic("true");
        _jspx_th_vsmfaces_inputText_10.setMaxlength("3");
        _jspx_th_vsmfaces_inputText_10.setLabelId("uncappedWeightLbl");
        _jspx_th_vsmfaces_inputText_10.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_10.setMaxlength("3");
        _jspx_th_vsmfaces_inputText_10.setOnkeyup("processChanges();");
        int _jspx_eval_vsmfaces_inputText_10 = _jspx_th_vsmfaces_inputText_10.doStartTag();
        if (_jspx_eval_vsmfaces_inputText_10 != Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            if (_jspx_eval_vsmfaces_inputText_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent)out;
                _jspx_th_vsmfaces_inputText_10.setBodyContent(bodyContent);
                _jspx_th_vsmfaces_inputText_10.doInitBody();
            }
            do {
                out.write(_jsp_string17);
            } while (_jspx_th_vsmfaces_inputText_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_vsmfaces_inputText_10 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_vsmfaces_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_10.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_10.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
        _jspx_th_h_panelGrid_27.setPageContext(pageContext);
        _jspx_th_h_panelGrid_27.setParent((Tag)parent);
        _jspx_th_h_panelGrid_27.setId("sharedSectionGrid");
        _jspx_th_h_panelGrid_27.setColumns("4");
        _jspx_th_h_panelGrid_27.setStyleClass("columnLeftAlign");
        int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
        if (_jspx_eval_h_panelGrid_27 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_vsmfaces_outputLabel_30(_jspx_th_h_panelGrid_27, pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_0(_jspx_th_h_panelGrid_27, pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_vsmfaces_outputLabel_31(_jspx_th_h_panelGrid_27, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_10(_jspx_th_h_panelGrid_27, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        }
        _jspx_th_h_panelGrid_27.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_26(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
        _jspx_th_h_panelGrid_26.setPageContext(pageContext);
        _jspx_th_h_panelGrid_26.setParent((Tag)parent);
        _jspx_th_h_panelGrid_26.setId("sharingmodepanel");
        int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
        if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_26, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGrid_26, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_26.release();
            return true;
        }
        _jspx_th_h_panelGrid_26.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_32(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  vsmfaces:outputLabel
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_32 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_32.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_32.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_32.setId("procCompatibilityModeLblShrd");
        _jspx_th_vsmfaces_outputLabel_32.setFor("procCompatibilityModeShrd");
        _jspx_th_vsmfaces_outputLabel_32.setValue("#{msg.LBL_PROCESSOR_COMPATIBILITY_MODE}");
        _jspx_th_vsmfaces_outputLabel_32.setUiproperty("#{manageProcessorUIBean.compatMode}");
        int _jspx_eval_vsmfaces_outputLabel_32 = _jspx_th_vsmfaces_outputLabel_32.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_32.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_32.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
        _jspx_th_f_selectItems_4.setPageContext(pageContext);
        _jspx_th_f_selectItems_4.setParent((Tag)parent);
        _jspx_th_f_selectItems_4.setValue("#{manageProcessorUIBean.compatModes}");
        int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4.doStartTag();
        if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_4.release();
            return true;
        }
        _jspx_th_f_selectItems_4.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectOneMenu_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  vsmfaces:selectOneMenu
        SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_4 = new SelectOneMenuTag();
        _jspx_th_vsmfaces_selectOneMenu_4.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectOneMenu_4.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectOneMenu_4.setId("procCompatibilityModeShrd");
        _jspx_th_vsmfaces_selectOneMenu_4.setUiproperty("#{manageProcessorUIBean.compatMode}");
        _jspx_th_vsmfaces_selectOneMenu_4.setLabelId("procCompatibilityModeLblShrd");
        _jspx_th_vsmfaces_selectOneMenu_4.setOnchange("processChanges();");
        _jspx_th_vsmfaces_selectOneMenu_4.setDynamic("false");
        int _jspx_eval_vsmfaces_selectOneMenu_4 = _jspx_th_vsmfaces_selectOneMenu_4.doStartTag();
        if (_jspx_eval_vsmfaces_selectOneMenu_4 != Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            if (_jspx_eval_vsmfaces_selectOneMenu_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent)out;
                _jspx_th_vsmfaces_selectOneMenu_4.setBodyContent(bodyContent);
                _jspx_th_vsmfaces_selectOneMenu_4.doInitBody();
            }
            do {
                out.write(_jsp_string31);
                if (_jspx_meth_f_selectItems_4(_jspx_th_vsmfaces_selectOneMenu_4, pageContext))
                    return true;
                out.write(_jsp_string51);
            } while (_jspx_th_vsmfaces_selectOneMenu_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_vsmfaces_selectOneMenu_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_vsmfaces_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectOneMenu_4.release();
            return true;
        }
        _jspx_th_vsmfaces_selectOneMenu_4.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_62(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
        _jspx_th_h_outputText_62.setPageContext(pageContext);
        _jspx_th_h_outputText_62.setParent((Tag)parent);
        _jspx_th_h_outputText_62.setValue("");
        int _jspx_eval_h_outputText_62 = _jspx_th_h_outputText_62.doStartTag();
        if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_62.release();
            return true;
        }
        _jspx_th_h_outputText_62.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_63(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
        _jspx_th_h_outputText_63.setPageContext(pageContext);
        _jspx_th_h_outputText_63.setParent((Tag)parent);
        _jspx_th_h_outputText_63.setValue("");
        int _jspx_eval_h_outputText_63 = _jspx_th_h_outputText_63.doStartTag();
        if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_63.release();
            return true;
        }
        _jspx_th_h_outputText_63.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_28(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(pageContext);
        _jspx_th_h_panelGrid_28.setParent((Tag)parent);
        _jspx_th_h_panelGrid_28.setId("procCompatShrdMode");
        _jspx_th_h_panelGrid_28.setColumns("2");
        int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
        if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
            if (_jspx_meth_vsmfaces_outputLabel_32(_jspx_th_h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_selectOneMenu_4(_jspx_th_h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_62(_jspx_th_h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_63(_jspx_th_h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string53);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        }
        _jspx_th_h_panelGrid_28.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_18(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
        _jspx_th_h_panelGrid_18.setPageContext(pageContext);
        _jspx_th_h_panelGrid_18.setParent((Tag)parent);
        _jspx_th_h_panelGrid_18.setId("sharedPanelGrid");
        _jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_18.setCellpadding("0");
        _jspx_th_h_panelGrid_18.setCellspacing("0");
        _jspx_th_h_panelGrid_18.setWidth("100%");
        _jspx_th_h_panelGrid_18.setRendered("#{manageProcessorUIBean.shared}");
        int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
        if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
            out.write(_jsp_string44);
            if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_18, pageContext))
                return true;
            out.write(_jsp_string35);
            if (_jspx_meth_h_outputText_60(_jspx_th_h_panelGrid_18, pageContext))
                return true;
            out.write(_jsp_string35);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGrid_18, pageContext))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelGrid_18, pageContext))
                return true;
            out.write(_jsp_string50);
            if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_18, pageContext))
                return true;
            out.write(_jsp_string54);
        }
        if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_18.release();
            return true;
        }
        _jspx_th_h_panelGrid_18.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_14(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext);
        _jspx_th_h_panelGrid_14.setParent((Tag)parent);
        _jspx_th_h_panelGrid_14.setId("modifyProcessorsGrid");
        _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setCellspacing("0");
        _jspx_th_h_panelGrid_14.setWidth("100%");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string55);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((Tag)parent);
        _jspx_th_h_panelGrid_12.setId("procmodifypanel");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        _jspx_th_h_panelGrid_12.setRendered("#{manageProcessorUIBean.processorPageRender}");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string3);
            out.write(_jsp_string32);
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string56);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    static private final char[] _jsp_string3;
    static private final char[] _jsp_string8;
    static private final char[] _jsp_string10;
    static private final char[] _jsp_string12;
    static private final char[] _jsp_string15;
    static private final char[] _jsp_string17;
    static private final char[] _jsp_string28;
    static private final char[] _jsp_string31;
    static private final char[] _jsp_string32;
    static private final char[] _jsp_string33;
    static private final char[] _jsp_string34;
    static private final char[] _jsp_string35;
    static private final char[] _jsp_string37;
    static private final char[] _jsp_string38;
    static private final char[] _jsp_string44;
    static private final char[] _jsp_string46;
    static private final char[] _jsp_string47;
    static private final char[] _jsp_string48;
    static private final char[] _jsp_string49;
    static private final char[] _jsp_string50;
    static private final char[] _jsp_string51;
    static private final char[] _jsp_string52;
    static private final char[] _jsp_string53;
    static private final char[] _jsp_string54;
    static private final char[] _jsp_string55;
    static private final char[] _jsp_string56;
}
