package cynovik.jsps.manageserver;

public final class _ManageServerView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{


  private static final char[] _jsp_string12; private static final char[] _jsp_string15; private static final char[] _jsp_string16; private static final char[] _jsp_string21; private static final char[] _jsp_string31; private static final char[] _jsp_string35; private static final char[] _jsp_string36; private static final char[] _jsp_string37; private static final char[] _jsp_string38; private static final char[] _jsp_string39; private static final char[] _jsp_string40; private static final char[] _jsp_string41; private static final char[] _jsp_string42; private static final char[] _jsp_string43;

    private boolean _jspx_meth_vsmfaces_outputLabel_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_18 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_18.setPageContext(_jspx_page_context);
         _jspx_th_vsmfaces_outputLabel_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_vsmfaces_outputLabel_18.setId("minProcessorlbl");
         _jspx_th_vsmfaces_outputLabel_18.setFor("minProcessors");
        _jspx_th_vsmfaces_outputLabel_18.setValue("#{msg.LBL_MINIMUM}");
        _jspx_th_vsmfaces_outputLabel_18.setUiproperty("#{manageProcessorUIBean.minProcessors}");
        _jspx_th_vsmfaces_outputLabel_18.doStartTag();

        if (_jspx_th_vsmfaces_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_18.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_18.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  vsmfaces:inputText
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_1 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_1.setPageContext(_jspx_page_context);
         _jspx_th_vsmfaces_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_vsmfaces_inputText_1.setId("minProcessors");
         _jspx_th_vsmfaces_inputText_1.setUiproperty("#{manageProcessorUIBean.minProcessors}");
        _jspx_th_vsmfaces_inputText_1.setLabelId("minProcessorlbl");
         _jspx_th_vsmfaces_inputText_1.setRequired("true");
        _jspx_th_vsmfaces_inputText_1.setDynamic("false");
         _jspx_th_vsmfaces_inputText_1.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_1.setMaxlength("9");
         _jspx_th_vsmfaces_inputText_1.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_1.doStartTag();

        if (_jspx_th_vsmfaces_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_1.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_41(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_41.setValue("");
        _jspx_th_h_outputText_41.doStartTag();

        if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_41.release();
            return true;
        }
        _jspx_th_h_outputText_41.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_42(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_42.setValue("");
        _jspx_th_h_outputText_42.doStartTag();

        if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_42.release();
            return true;
        }
        _jspx_th_h_outputText_42.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_19 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_19.setPageContext(_jspx_page_context);
         _jspx_th_vsmfaces_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_vsmfaces_outputLabel_19.setId("assignedProcessorLbl");
         _jspx_th_vsmfaces_outputLabel_19.setFor("assignedProcessors");
        _jspx_th_vsmfaces_outputLabel_19.setValue("#{msg.LBL_ASSIGNED}");
        _jspx_th_vsmfaces_outputLabel_19.setUiproperty("#{manageProcessorUIBean.assignedProcessors}");
        _jspx_th_vsmfaces_outputLabel_19.doStartTag();

        if (_jspx_th_vsmfaces_outputLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_19.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_19.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  vsmfaces:inputText
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_2 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_2.setPageContext(_jspx_page_context);
         _jspx_th_vsmfaces_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_vsmfaces_inputText_2.setId("assignedProcessors");
         _jspx_th_vsmfaces_inputText_2.setUiproperty("#{manageProcessorUIBean.assignedProcessors}");
        _jspx_th_vsmfaces_inputText_2.setLabelId("assignedProcessorLbl");
         _jspx_th_vsmfaces_inputText_2.setRequired("true");
        _jspx_th_vsmfaces_inputText_2.setDynamic("true");
         _jspx_th_vsmfaces_inputText_2.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_2.setMaxlength("9");
         _jspx_th_vsmfaces_inputText_2.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_2.doStartTag();

        if (_jspx_th_vsmfaces_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_2.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_43.setValue("");
        _jspx_th_h_outputText_43.doStartTag();

        if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_43.release();
            return true;
        }
        _jspx_th_h_outputText_43.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_44.setValue("");
        _jspx_th_h_outputText_44.doStartTag();

        if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_44.release();
            return true;
        }
        _jspx_th_h_outputText_44.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_20 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_20.setPageContext(_jspx_page_context);
         _jspx_th_vsmfaces_outputLabel_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_vsmfaces_outputLabel_20.setId("maxProcessorLbl");
         _jspx_th_vsmfaces_outputLabel_20.setFor("maxProcessors");
        _jspx_th_vsmfaces_outputLabel_20.setValue("#{msg.LBL_MAXIMUM}");
        _jspx_th_vsmfaces_outputLabel_20.setUiproperty("#{manageProcessorUIBean.maxProcessors}");
        _jspx_th_vsmfaces_outputLabel_20.doStartTag();

        if (_jspx_th_vsmfaces_outputLabel_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_20.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_20.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  vsmfaces:inputText
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_3.setPageContext(_jspx_page_context);
         _jspx_th_vsmfaces_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_vsmfaces_inputText_3.setId("maxProcessors");
         _jspx_th_vsmfaces_inputText_3.setUiproperty("#{manageProcessorUIBean.maxProcessors}");
        _jspx_th_vsmfaces_inputText_3.setLabelId("maxProcessorLbl");
         _jspx_th_vsmfaces_inputText_3.setRequired("true");
        _jspx_th_vsmfaces_inputText_3.setDynamic("false");
         _jspx_th_vsmfaces_inputText_3.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_3.setMaxlength("9");
         _jspx_th_vsmfaces_inputText_3.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_3.doStartTag();

        if (_jspx_th_vsmfaces_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_3.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_3.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
         _jspx_th_h_panelGrid_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_h_panelGrid_16.setColumns("2");
        _jspx_th_h_panelGrid_16.setStyleClass("columnLeftAlign");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();

        if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_18(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_inputText_1(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_19(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_inputText_2(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_vsmfaces_outputLabel_20(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_inputText_3(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_h_outputText_45.setValue("<br>");
        _jspx_th_h_outputText_45.setEscape("false");
        _jspx_th_h_outputText_45.doStartTag();

        if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_45.release();
            return true;
        }
        _jspx_th_h_outputText_45.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_21 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_21.setPageContext(_jspx_page_context);
         _jspx_th_vsmfaces_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_vsmfaces_outputLabel_21.setId("dedicatedSharingModeLbl");
         _jspx_th_vsmfaces_outputLabel_21.setFor("dedicatedSharingMode");
        _jspx_th_vsmfaces_outputLabel_21.setValue("#{msg.LBL_SHARE_IDLEPROCESSORS_WHEN}");
        _jspx_th_vsmfaces_outputLabel_21.setUiproperty("#{manageProcessorUIBean.sharingMode}");
        _jspx_th_vsmfaces_outputLabel_21.doStartTag();

        if (_jspx_th_vsmfaces_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_21.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_21.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
         _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
        _jspx_th_f_selectItems_1.setValue("#{manageProcessorUIBean.sharingModes}");
        _jspx_th_f_selectItems_1.doStartTag();

        if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  vsmfaces:selectOneMenu
        com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_1 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag();
        _jspx_th_vsmfaces_selectOneMenu_1.setPageContext(_jspx_page_context);
         _jspx_th_vsmfaces_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_vsmfaces_selectOneMenu_1.setId("dedicatedSharingMode");
         _jspx_th_vsmfaces_selectOneMenu_1.setUiproperty("#{manageProcessorUIBean.sharingMode}");
        _jspx_th_vsmfaces_selectOneMenu_1.setOnchange("processChanges();");
         _jspx_th_vsmfaces_selectOneMenu_1.setLabelId("dedicatedSharingModeLbl");
        _jspx_th_vsmfaces_selectOneMenu_1.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
        int _jspx_eval_vsmfaces_selectOneMenu_1 = _jspx_th_vsmfaces_selectOneMenu_1.doStartTag();

        if (_jspx_eval_vsmfaces_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_vsmfaces_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_vsmfaces_selectOneMenu_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_vsmfaces_selectOneMenu_1.doInitBody();
            }
            do {
                out.write(_jsp_string31);
                if (_jspx_meth_f_selectItems_1(_jspx_th_vsmfaces_selectOneMenu_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string40);
                int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_1.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_vsmfaces_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_vsmfaces_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_vsmfaces_selectOneMenu_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_46(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_h_outputText_46.setValue("");
        _jspx_th_h_outputText_46.doStartTag();

        if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_46.release();
            return true;
        }
        _jspx_th_h_outputText_46.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_47(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_h_outputText_47.setValue("");
        _jspx_th_h_outputText_47.doStartTag();

        if (_jspx_th_h_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_47.release();
            return true;
        }
        _jspx_th_h_outputText_47.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_22 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_22.setPageContext(_jspx_page_context);
         _jspx_th_vsmfaces_outputLabel_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_vsmfaces_outputLabel_22.setId("procCompatibilityModeLbl");
         _jspx_th_vsmfaces_outputLabel_22.setFor("procCompatibilityMode");
        _jspx_th_vsmfaces_outputLabel_22.setValue("#{msg.LBL_PROCESSOR_COMPATIBILITY_MODE}");
        _jspx_th_vsmfaces_outputLabel_22.setUiproperty("#{manageProcessorUIBean.compatMode}");
        _jspx_th_vsmfaces_outputLabel_22.doStartTag();

        if (_jspx_th_vsmfaces_outputLabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_22.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_22.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_selectOneMenu_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
         _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vsmfaces_selectOneMenu_2);
        _jspx_th_f_selectItems_2.setValue("#{manageProcessorUIBean.compatModes}");
        _jspx_th_f_selectItems_2.doStartTag();

        if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  vsmfaces:selectOneMenu
        com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_2 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag();
        _jspx_th_vsmfaces_selectOneMenu_2.setPageContext(_jspx_page_context);
         _jspx_th_vsmfaces_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_vsmfaces_selectOneMenu_2.setId("procCompatibilityMode");
         _jspx_th_vsmfaces_selectOneMenu_2.setUiproperty("#{manageProcessorUIBean.compatMode}");
        _jspx_th_vsmfaces_selectOneMenu_2.setOnchange("processChanges();");
         _jspx_th_vsmfaces_selectOneMenu_2.setLabelId("procCompatibilityModeLbl");
        _jspx_th_vsmfaces_selectOneMenu_2.setDynamic("false");
        int _jspx_eval_vsmfaces_selectOneMenu_2 = _jspx_th_vsmfaces_selectOneMenu_2.doStartTag();

        if (_jspx_eval_vsmfaces_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_vsmfaces_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_vsmfaces_selectOneMenu_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_vsmfaces_selectOneMenu_2.doInitBody();
            }
            do {
                out.write(_jsp_string31);
                if (_jspx_meth_f_selectItems_2(_jspx_th_vsmfaces_selectOneMenu_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string40);
                int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_2.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_vsmfaces_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_vsmfaces_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_vsmfaces_selectOneMenu_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_48(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_h_outputText_48.setValue("");
        _jspx_th_h_outputText_48.doStartTag();

        if (_jspx_th_h_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_48.release();
            return true;
        }
        _jspx_th_h_outputText_48.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_49(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_h_outputText_49.setValue("");
        _jspx_th_h_outputText_49.doStartTag();

        if (_jspx_th_h_outputText_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_49.release();
            return true;
        }
        _jspx_th_h_outputText_49.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
         _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_h_panelGrid_17.setColumns("2");
        _jspx_th_h_panelGrid_17.setId("dedicatedSharingpanel");
        _jspx_th_h_panelGrid_17.setRendered("#{host_config.processorConfig.activeVServerShareIdleProcsCapable}");
        _jspx_th_h_panelGrid_17.setStyleClass("columnLeftAlign");
        int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();

        if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string39);
            if (_jspx_meth_vsmfaces_outputLabel_21(_jspx_th_h_panelGrid_17, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_selectOneMenu_1(_jspx_th_h_panelGrid_17, _jspx_page_context))
                return true;
            out.write(_jsp_string41);
            if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_17, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_17, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_vsmfaces_outputLabel_22(_jspx_th_h_panelGrid_17, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_selectOneMenu_2(_jspx_th_h_panelGrid_17, _jspx_page_context))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_17, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_17, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_15(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
         _jspx_th_h_panelGrid_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_h_panelGrid_15.setId("dedicatedPanelGrid");
        _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_15.setCellpadding("0");
        _jspx_th_h_panelGrid_15.setCellspacing("0");
        _jspx_th_h_panelGrid_15.setWidth("100%");
        _jspx_th_h_panelGrid_15.setRendered("#{!manageProcessorUIBean.shared}");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();

        if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string35);
            if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_15, _jspx_page_context))
                return true;
            out.write(_jsp_string35);
            if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_15, _jspx_page_context))
                return true;
            out.write(_jsp_string35);
            if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15, _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_15, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_15, _jspx_page_context))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_50(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_h_outputText_50.setId("procUnitsHeadLbl");
         _jspx_th_h_outputText_50.setValue("#{msg.LBL_PROCESSING_UNITS}");
        _jspx_th_h_outputText_50.setStyleClass("headerText");
        _jspx_th_h_outputText_50.doStartTag();

        if (_jspx_th_h_outputText_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_50.release();
            return true;
        }
        _jspx_th_h_outputText_50.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputSeparator_2(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  hx:outputSeparator
        com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_2 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_2.setPageContext(_jspx_page_context);
         _jspx_th_hx_outputSeparator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_hx_outputSeparator_2.setColor("#336699");
        _jspx_th_hx_outputSeparator_2.doStartTag();

        if (_jspx_th_hx_outputSeparator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputSeparator_2.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_2.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_23(javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        //  vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_23 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_23.setPageContext(_jspx_page_context);
         _jspx_th_vsmfaces_outputLabel_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
        _jspx_th_vsmfaces_outputLabel_23.setId("minProcUnitslbl");
         _jspx_th_vsmfaces_outputLabel_23.setFor("minProcUnits");
        _jspx_th_vsmfaces_outputLabel_23.setValue("#{msg.LBL_MINIMUM}");
        _jspx_th_vsmfaces_outputLabel_23.setUiproperty("#{manageProcessorUIBean.minProcUnits}");
        _jspx_th_vsmfaces_outputLabel_23.doStartTag();

        if (_jspx_th_vsmfaces_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_23.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_23.release();
        return false;
    }
}
