package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string45;

    private boolean _jspx_meth_vsmfaces_inputText_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_9 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_9.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_9.setParent((Tag) parent);
        _jspx_th_vsmfaces_inputText_9.setId("minProcUnits");
        _jspx_th_vsmfaces_inputText_9.setUiproperty("#{manageProcessorUIBean.minProcUnits}");
        _jspx_th_vsmfaces_inputText_9.setLabelId("minProcUnitslbl");
        _jspx_th_vsmfaces_inputText_9.setRequired("true");
        _jspx_th_vsmfaces_inputText_9.setDynamic("false");
        _jspx_th_vsmfaces_inputText_9.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_9.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_9.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_9.doStartTag();
        if (_jspx_th_vsmfaces_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_9.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_9.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_51(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) parent);
        _jspx_th_h_outputText_11.setValue("");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_52(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) parent);
        _jspx_th_h_outputText_12.setValue("");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_outputLabel_24(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_24 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_24.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_24.setParent((Tag) parent);
        _jspx_th_vsmfaces_outputLabel_24.setId("assignedProcUnitsLbl");
        _jspx_th_vsmfaces_outputLabel_24.setFor("assignedProcUnits");
        _jspx_th_vsmfaces_outputLabel_24.setValue("#{msg.LBL_ASSIGNED}");
        _jspx_th_vsmfaces_outputLabel_24.setUiproperty("#{manageProcessorUIBean.assignedProcUnits}");
        _jspx_th_vsmfaces_outputLabel_24.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_24.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_24.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_inputText_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_10 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_10.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_10.setParent((Tag) parent);
        _jspx_th_vsmfaces_inputText_10.setId("assignedProcUnits");
        _jspx_th_vsmfaces_inputText_10.setUiproperty("#{manageProcessorUIBean.assignedProcUnits}");
        _jspx_th_vsmfaces_inputText_10.setLabelId("assignedProcUnitsLbl");
        _jspx_th_vsmfaces_inputText_10.setRequired("true");
        _jspx_th_vsmfaces_inputText_10.setDynamic("true");
        _jspx_th_vsmfaces_inputText_10.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_10.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_10.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_10.doStartTag();
        if (_jspx_th_vsmfaces_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_10.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_10.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_53(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) parent);
        _jspx_th_h_outputText_13.setValue("");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_54(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag) parent);
        _jspx_th_h_outputText_14.setValue("");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_outputLabel_25(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_25 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_25.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_25.setParent((Tag) parent);
        _jspx_th_vsmfaces_outputLabel_25.setId("maxProcUnitsLbl");
        _jspx_th_vsmfaces_outputLabel_25.setFor("maxProcUnits");
        _jspx_th_vsmfaces_outputLabel_25.setValue("#{msg.LBL_MAXIMUM}");
        _jspx_th_vsmfaces_outputLabel_25.setUiproperty("#{manageProcessorUIBean.maxProcUnits}");
        _jspx_th_vsmfaces_outputLabel_25.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_25.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_25.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_inputText_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_11 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_11.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_11.setParent((Tag) parent);
        _jspx_th_vsmfaces_inputText_11.setId("maxProcUnits");
        _jspx_th_vsmfaces_inputText_11.setUiproperty("#{manageProcessorUIBean.maxProcUnits}");
        _jspx_th_vsmfaces_inputText_11.setLabelId("maxProcUnitsLbl");
        _jspx_th_vsmfaces_inputText_11.setRequired("true");
        _jspx_th_vsmfaces_inputText_11.setDynamic("false");
        _jspx_th_vsmfaces_inputText_11.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_11.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_11.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_11.doStartTag();
        if (_jspx_th_vsmfaces_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_11.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_11.release();
        return false;
    }
    
    private boolean _jspx_meth_h_panelGrid_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        
        PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        _jspx_th_h_panelGrid_21.setPageContext(pageContext);
        _jspx_th_h_panelGrid_21.setParent((Tag) parent);
        _jspx_th_h_panelGrid_21.setColumns("2");
        int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
        if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_outputLabel_23(_jspx_th_h_panelGrid_21, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_4(_jspx_th_h_panelGrid_21, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_51(_jspx_th_h_panelGrid_21, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_52(_jspx_th_h_panelGrid_21, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_outputLabel_24(_jspx_th_h_panelGrid_21, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_5(_jspx_th_h_panelGrid_21, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_21, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_21, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_outputLabel_25(_jspx_th_h_panelGrid_21, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_6(_jspx_th_h_panelGrid_21, pageContext))
                return true;
            
            
            
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        }
        _jspx_th_h_panelGrid_21.release();
        return false;
    }
    
    private boolean _jspx_meth_h_panelGrid_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        
        PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
        _jspx_th_h_panelGrid_20.setPageContext(pageContext);
        _jspx_th_h_panelGrid_20.setParent((Tag) parent);
        _jspx_th_h_panelGrid_20.setId("procunits");
        _jspx_th_h_panelGrid_20.setWidth("100%");
        int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
        if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
            
            
            
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_50(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            
            
            
            out.write(_jsp_string17);
            if (_jspx_meth_hx_outputSeparator_2(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            
            
            
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            
            
            
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_20.release();
            return true;
        }
        _jspx_th_h_panelGrid_20.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_55(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag) parent);
        _jspx_th_h_outputText_15.setId("virprocHeadLbl");
        _jspx_th_h_outputText_15.setValue("#{msg.LBL_VIRTUAL_PROCESSORS}");
        _jspx_th_h_outputText_15.setStyleClass("headerText");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_outputSeparator_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputSeparatorTag _jspx_th_hx_outputSeparator_3 = new OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_3.setPageContext(pageContext);
        _jspx_th_hx_outputSeparator_3.setParent((Tag) parent);
        _jspx_th_hx_outputSeparator_3.setColor("#336699");
        _jspx_th_hx_outputSeparator_3.doStartTag();
        if (_jspx_th_hx_outputSeparator_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputSeparator_3.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_3.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_outputLabel_26(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_26 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_26.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_26.setParent((Tag) parent);
        _jspx_th_vsmfaces_outputLabel_26.setId("minVirtualProcessorlbl");
        _jspx_th_vsmfaces_outputLabel_26.setFor("minVirtualProcessors");
        _jspx_th_vsmfaces_outputLabel_26.setValue("#{msg.LBL_MINIMUM}");
        _jspx_th_vsmfaces_outputLabel_26.setUiproperty("#{manageProcessorUIBean.minVirtualProcessors}");
        _jspx_th_vsmfaces_outputLabel_26.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_26.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_26.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_inputText_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_12 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_12.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_12.setParent((Tag) parent);
        _jspx_th_vsmfaces_inputText_12.setId("minVirtualProcessors");
        _jspx_th_vsmfaces_inputText_12.setUiproperty("#{manageProcessorUIBean.minVirtualProcessors}");
        _jspx_th_vsmfaces_inputText_12.setLabelId("minVirtualProcessorlbl");
        _jspx_th_vsmfaces_inputText_12.setDynamic("false");
        _jspx_th_vsmfaces_inputText_12.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_12.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_12.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_12.doStartTag();
        if (_jspx_th_vsmfaces_inputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_12.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_12.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_56(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag) parent);
        _jspx_th_h_outputText_16.setValue("");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_57(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag) parent);
        _jspx_th_h_outputText_17.setValue("");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_outputLabel_27(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_27 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_27.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_27.setParent((Tag) parent);
        _jspx_th_vsmfaces_outputLabel_27.setId("assignedVirtualProcessorLbl");
        _jspx_th_vsmfaces_outputLabel_27.setFor("assignedVirtualProcessors");
        _jspx_th_vsmfaces_outputLabel_27.setValue("#{msg.LBL_ASSIGNED}");
        _jspx_th_vsmfaces_outputLabel_27.setUiproperty("#{manageProcessorUIBean.assignedVirtualProcessors}");
        _jspx_th_vsmfaces_outputLabel_27.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_27.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_27.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_inputText_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_13 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_13.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_13.setParent((Tag) parent);
        _jspx_th_vsmfaces_inputText_13.setId("assignedVirtualProcessors");
        _jspx_th_vsmfaces_inputText_13.setUiproperty("#{manageProcessorUIBean.assignedVirtualProcessors}");
        _jspx_th_vsmfaces_inputText_13.setLabelId("assignedVirtualProcessorLbl");
        _jspx_th_vsmfaces_inputText_13.setDynamic("true");
        _jspx_th_vsmfaces_inputText_13.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_13.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_13.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_13.doStartTag();
        if (_jspx_th_vsmfaces_inputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_13.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_13.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_58(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag) parent);
        _jspx_th_h_outputText_18.setValue("");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_59(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag) parent);
        _jspx_th_h_outputText_19.setValue("");
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_outputLabel_28(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_28 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_28.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_28.setParent((Tag) parent);
        _jspx_th_vsmfaces_outputLabel_28.setId("maxVirtualProcessorLbl");
        _jspx_th_vsmfaces_outputLabel_28.setFor("maxVirtualProcessors");
        _jspx_th_vsmfaces_outputLabel_28.setValue("#{msg.LBL_MAXIMUM}");
        _jspx_th_vsmfaces_outputLabel_28.setUiproperty("#{manageProcessorUIBean.maxVirtualProcessors}");
        _jspx_th_vsmfaces_outputLabel_28.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_28.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_28.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_inputText_9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_14 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_14.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_14.setParent((Tag) parent);
        _jspx_th_vsmfaces_inputText_14.setId("maxVirtualProcessors");
        _jspx_th_vsmfaces_inputText_14.setUiproperty("#{manageProcessorUIBean.maxVirtualProcessors}");
        _jspx_th_vsmfaces_inputText_14.setLabelId("maxVirtualProcessorLbl");
        _jspx_th_vsmfaces_inputText_14.setDynamic("false");
        _jspx_th_vsmfaces_inputText_14.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_14.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_14.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_14.doStartTag();
        if (_jspx_th_vsmfaces_inputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_14.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_14.release();
        return false;
    }
    
    private boolean _jspx_meth_h_panelGrid_23(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        
        PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(pageContext);
        _jspx_th_h_panelGrid_23.setParent((Tag) parent);
        _jspx_th_h_panelGrid_23.setColumns("2");
        int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
        if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_outputLabel_26(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_7(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_56(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_outputLabel_27(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_8(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_58(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_59(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_outputLabel_28(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            
            
            
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_9(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            
            
            
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }
    
    private boolean _jspx_meth_h_panelGrid_22(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        
        PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
        _jspx_th_h_panelGrid_22.setPageContext(pageContext);
        _jspx_th_h_panelGrid_22.setParent((Tag) parent);
        _jspx_th_h_panelGrid_22.setId("virtualprocessors");
        _jspx_th_h_panelGrid_22.setWidth("100%");
        int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
        if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
            
            
            
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            
            
            
            out.write(_jsp_string17);
            if (_jspx_meth_hx_outputSeparator_3(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            
            
            
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            
            
            
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_22.release();
            return true;
        }
        _jspx_th_h_panelGrid_22.release();
        return false;
    }
    
    private boolean _jspx_meth_h_panelGrid_19(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        
        PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
        _jspx_th_h_panelGrid_19.setPageContext(pageContext);
        _jspx_th_h_panelGrid_19.setParent((Tag) parent);
        _jspx_th_h_panelGrid_19.setId("sharedprocgrid");
        _jspx_th_h_panelGrid_19.setColumns("2");
        _jspx_th_h_panelGrid_19.setWidth("100%");
        _jspx_th_h_panelGrid_19.setColumnClasses("processorSharedCol");
        int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
        if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
            
            
            
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_19, pageContext))
                return true;
            
            
            
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_22(_jspx_th_h_panelGrid_19, pageContext))
                return true;
            
            
            
            out.write(_jsp_string45);
        }
        if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_19.release();
            return true;
        }
        _jspx_th_h_panelGrid_19.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_60(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag) parent);
        _jspx_th_h_outputText_20.setValue("<br>");
        _jspx_th_h_outputText_20.setEscape("false");
        _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_outputLabel_29(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_29 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_29.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_29.setParent((Tag) parent);
        _jspx_th_vsmfaces_outputLabel_29.setId("sharedPoolNameLbl");
        _jspx_th_vsmfaces_outputLabel_29.setFor("sharedPoolName");
        _jspx_th_vsmfaces_outputLabel_29.setValue("#{msg.LBL_SHARED_POOL_NAME}");
        _jspx_th_vsmfaces_outputLabel_29.setUiproperty("#{manageProcessorUIBean.poolIndex}");
        _jspx_th_vsmfaces_outputLabel_29.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_29.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_29.release();
        return false;
    }
    
    private boolean _jspx_meth_f_selectItems_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((Tag) parent);
        _jspx_th_f_selectItems_3.setValue("#{manageProcessorUIBean.sysProcessorPools}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_3.release();
            return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }
}
