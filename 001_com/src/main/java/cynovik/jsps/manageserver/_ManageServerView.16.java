package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string74;

    private boolean _jspx_meth_vsmfaces_inputText_21(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_21 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_21.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_inputText_21.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_inputText_21.setId("assignedHugePageMemory");
        _jspx_th_vsmfaces_inputText_21.setUiproperty("#{manageMemoryUIBean.assignedHugeMemory}");
        _jspx_th_vsmfaces_inputText_21.setLabelId("assignedHugePageMemoryLbl");
        _jspx_th_vsmfaces_inputText_21.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_21.setDynamic("false");
        _jspx_th_vsmfaces_inputText_21.setRequired("true");
        _jspx_th_vsmfaces_inputText_21.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_21.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_21.doStartTag();
        if (_jspx_th_vsmfaces_inputText_21.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_21.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_21.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_133(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_133 = new OutputTextTag();
        _jspx_th_h_outputText_133.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_133.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_133.setValue("");
        _jspx_th_h_outputText_133.doStartTag();
        if (_jspx_th_h_outputText_133.doEndTag() == 5) {
            _jspx_th_h_outputText_133.release();
            return true;
        }
        _jspx_th_h_outputText_133.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_134(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_134 = new OutputTextTag();
        _jspx_th_h_outputText_134.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_134.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_134.setValue("");
        _jspx_th_h_outputText_134.doStartTag();
        if (_jspx_th_h_outputText_134.doEndTag() == 5) {
            _jspx_th_h_outputText_134.release();
            return true;
        }
        _jspx_th_h_outputText_134.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_61(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_61 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_61.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_61.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_61.setId("maxHugePageMemoryLbl");
        _jspx_th_vsmfaces_outputLabel_61.setFor("maxHugePageMemory");
        _jspx_th_vsmfaces_outputLabel_61.setValue("#{msg.LBL_MAXIMUM}");
        _jspx_th_vsmfaces_outputLabel_61.setUiproperty("#{manageMemoryUIBean.maxHugeMemory}");
        _jspx_th_vsmfaces_outputLabel_61.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_61.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_61.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_61.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_22(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_22 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_22.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_inputText_22.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_inputText_22.setId("maxHugePageMemory");
        _jspx_th_vsmfaces_inputText_22.setUiproperty("#{manageMemoryUIBean.maxHugeMemory}");
        _jspx_th_vsmfaces_inputText_22.setLabelId("maxHugePageMemoryLbl");
        _jspx_th_vsmfaces_inputText_22.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_22.setDynamic("false");
        _jspx_th_vsmfaces_inputText_22.setRequired("true");
        _jspx_th_vsmfaces_inputText_22.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_22.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_22.doStartTag();
        if (_jspx_th_vsmfaces_inputText_22.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_22.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_22.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_59(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_59 = new PanelGridTag();
        _jspx_th_h_panelGrid_59.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_59.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_59.setId("hugePageMemoryyGrid");
        _jspx_th_h_panelGrid_59.setColumns("2");
        _jspx_th_h_panelGrid_59.setStyleClass("columnLeftAlign");
        _jspx_th_h_panelGrid_59.setCellpadding("0");
        _jspx_th_h_panelGrid_59.setCellpadding("0");
        _jspx_th_h_panelGrid_59.setRendered("#{manageMemoryUIBean.hugePagesAvailable}");
        int _jspx_eval_h_panelGrid_59 = _jspx_th_h_panelGrid_59.doStartTag();
        if (_jspx_eval_h_panelGrid_59 != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_outputLabel_59(_jspx_th_h_panelGrid_59, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_20(_jspx_th_h_panelGrid_59, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_131(_jspx_th_h_panelGrid_59, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_132(_jspx_th_h_panelGrid_59, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_outputLabel_60(_jspx_th_h_panelGrid_59, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_21(_jspx_th_h_panelGrid_59, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_133(_jspx_th_h_panelGrid_59, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_134(_jspx_th_h_panelGrid_59, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_outputLabel_61(_jspx_th_h_panelGrid_59, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_22(_jspx_th_h_panelGrid_59, _jspx_page_context)) return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_59.doEndTag() == 5) {
            _jspx_th_h_panelGrid_59.release();
            return true;
        }
        _jspx_th_h_panelGrid_59.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_135(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_135 = new OutputTextTag();
        _jspx_th_h_outputText_135.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_135.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_135.setValue("#{msg.HUGE_PAGES_NOT_AVAILABE}");
        _jspx_th_h_outputText_135.doStartTag();
        if (_jspx_th_h_outputText_135.doEndTag() == 5) {
            _jspx_th_h_outputText_135.release();
            return true;
        }
        _jspx_th_h_outputText_135.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_60(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_60 = new PanelGridTag();
        _jspx_th_h_panelGrid_60.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_60.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_60.setId("hugePageMemoryNotAvailable");
        _jspx_th_h_panelGrid_60.setStyleClass("columnLeftAlign");
        _jspx_th_h_panelGrid_60.setCellpadding("0");
        _jspx_th_h_panelGrid_60.setCellpadding("0");
        _jspx_th_h_panelGrid_60.setRendered("#{!manageMemoryUIBean.hugePagesAvailable}");
        int _jspx_eval_h_panelGrid_60 = _jspx_th_h_panelGrid_60.doStartTag();
        if (_jspx_eval_h_panelGrid_60 != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_135(_jspx_th_h_panelGrid_60, _jspx_page_context)) return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_60.doEndTag() == 5) {
            _jspx_th_h_panelGrid_60.release();
            return true;
        }
        _jspx_th_h_panelGrid_60.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_57(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_57 = new PanelGridTag();
        _jspx_th_h_panelGrid_57.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_57.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_57.setRendered("#{manageServerUIBean.rpaEnv && host_config.memConfig.hugeMemCapable}");
        int _jspx_eval_h_panelGrid_57 = _jspx_th_h_panelGrid_57.doStartTag();
        if (_jspx_eval_h_panelGrid_57 != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_127(_jspx_th_h_panelGrid_57, _jspx_page_context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_58(_jspx_th_h_panelGrid_57, _jspx_page_context)) return true;
            out.write(_jsp_string59);
            if (_jspx_meth_h_panelGrid_59(_jspx_th_h_panelGrid_57, _jspx_page_context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_60(_jspx_th_h_panelGrid_57, _jspx_page_context)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_57.doEndTag() == 5) {
            _jspx_th_h_panelGrid_57.release();
            return true;
        }
        _jspx_th_h_panelGrid_57.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_136(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_136 = new OutputTextTag();
        _jspx_th_h_outputText_136.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_136.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_136.setId("bsrtitle");
        _jspx_th_h_outputText_136.setValue("#{msg.LBL_BSR_TITLE}");
        _jspx_th_h_outputText_136.setStyleClass("headerText");
        _jspx_th_h_outputText_136.doStartTag();
        if (_jspx_th_h_outputText_136.doEndTag() == 5) {
            _jspx_th_h_outputText_136.release();
            return true;
        }
        _jspx_th_h_outputText_136.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_62(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_62 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_62.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_62.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_62.setId("totalBsrArray");
        _jspx_th_usmc_outputLabel_62.setFor("totalbsrarrayText");
        _jspx_th_usmc_outputLabel_62.setValue("#{msg.LBL_TOTALBSRARRAY}");
        _jspx_th_usmc_outputLabel_62.doStartTag();
        if (_jspx_th_usmc_outputLabel_62.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_62.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_62.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_137(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_137 = new OutputTextTag();
        _jspx_th_h_outputText_137.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_137.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_137.setValue("&nbsp;");
        _jspx_th_h_outputText_137.setEscape("false");
        _jspx_th_h_outputText_137.doStartTag();
        if (_jspx_th_h_outputText_137.doEndTag() == 5) {
            _jspx_th_h_outputText_137.release();
            return true;
        }
        _jspx_th_h_outputText_137.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_138(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_138 = new OutputTextTag();
        _jspx_th_h_outputText_138.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_138.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_138.setId("totalbsrarrayText");
        _jspx_th_h_outputText_138.setValue("#{host_config.memConfig.totalBSRArrays}");
        _jspx_th_h_outputText_138.doStartTag();
        if (_jspx_th_h_outputText_138.doEndTag() == 5) {
            _jspx_th_h_outputText_138.release();
            return true;
        }
        _jspx_th_h_outputText_138.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_139(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_139 = new OutputTextTag();
        _jspx_th_h_outputText_139.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_139.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_139.setValue("");
        _jspx_th_h_outputText_139.doStartTag();
        if (_jspx_th_h_outputText_139.doEndTag() == 5) {
            _jspx_th_h_outputText_139.release();
            return true;
        }
        _jspx_th_h_outputText_139.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_140(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_140 = new OutputTextTag();
        _jspx_th_h_outputText_140.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_140.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_140.setValue("");
        _jspx_th_h_outputText_140.doStartTag();
        if (_jspx_th_h_outputText_140.doEndTag() == 5) {
            _jspx_th_h_outputText_140.release();
            return true;
        }
        _jspx_th_h_outputText_140.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_141(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_141 = new OutputTextTag();
        _jspx_th_h_outputText_141.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_141.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_141.setValue("");
        _jspx_th_h_outputText_141.doStartTag();
        if (_jspx_th_h_outputText_141.doEndTag() == 5) {
            _jspx_th_h_outputText_141.release();
            return true;
        }
        _jspx_th_h_outputText_141.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_63(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_63 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_63.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_63.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_63.setId("availBsrArray");
        _jspx_th_usmc_outputLabel_63.setFor("availbsarrayText");
        _jspx_th_usmc_outputLabel_63.setValue("#{msg.LBL_AVAILBSRARRAY}");
        _jspx_th_usmc_outputLabel_63.doStartTag();
        if (_jspx_th_usmc_outputLabel_63.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_63.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_63.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_142(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_142 = new OutputTextTag();
        _jspx_th_h_outputText_142.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_142.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_142.setValue("&nbsp;");
        _jspx_th_h_outputText_142.setEscape("false");
        _jspx_th_h_outputText_142.doStartTag();
        if (_jspx_th_h_outputText_142.doEndTag() == 5) {
            _jspx_th_h_outputText_142.release();
            return true;
        }
        _jspx_th_h_outputText_142.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_143(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_143 = new OutputTextTag();
        _jspx_th_h_outputText_143.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_143.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_143.setId("availbsarrayText");
        _jspx_th_h_outputText_143.setValue("#{host_config.memConfig.availBSRArrays}");
        _jspx_th_h_outputText_143.doStartTag();
        if (_jspx_th_h_outputText_143.doEndTag() == 5) {
            _jspx_th_h_outputText_143.release();
            return true;
        }
        _jspx_th_h_outputText_143.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_144(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_144 = new OutputTextTag();
        _jspx_th_h_outputText_144.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_144.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_144.setValue("");
        _jspx_th_h_outputText_144.doStartTag();
        if (_jspx_th_h_outputText_144.doEndTag() == 5) {
            _jspx_th_h_outputText_144.release();
            return true;
        }
        _jspx_th_h_outputText_144.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_145(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_145 = new OutputTextTag();
        _jspx_th_h_outputText_145.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_145.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_145.setValue("");
        _jspx_th_h_outputText_145.doStartTag();
        if (_jspx_th_h_outputText_145.doEndTag() == 5) {
            _jspx_th_h_outputText_145.release();
            return true;
        }
        _jspx_th_h_outputText_145.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_146(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_146 = new OutputTextTag();
        _jspx_th_h_outputText_146.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_146.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_146.setValue("");
        _jspx_th_h_outputText_146.doStartTag();
        if (_jspx_th_h_outputText_146.doEndTag() == 5) {
            _jspx_th_h_outputText_146.release();
            return true;
        }
        _jspx_th_h_outputText_146.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_64(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_64 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_64.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_64.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_64.setId("bsrArraybl");
        _jspx_th_vsmfaces_outputLabel_64.setFor("bsrArray");
        _jspx_th_vsmfaces_outputLabel_64.setValue("#{msg.LBL_BSR_ARRAY}");
        _jspx_th_vsmfaces_outputLabel_64.setUiproperty("#{manageMemoryUIBean.bsrArrays}");
        _jspx_th_vsmfaces_outputLabel_64.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_64.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_64.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_64.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_147(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_147 = new OutputTextTag();
        _jspx_th_h_outputText_147.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_147.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_147.setValue("&nbsp;");
        _jspx_th_h_outputText_147.setEscape("false");
        _jspx_th_h_outputText_147.doStartTag();
        if (_jspx_th_h_outputText_147.doEndTag() == 5) {
            _jspx_th_h_outputText_147.release();
            return true;
        }
        _jspx_th_h_outputText_147.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_23(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_23 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_23.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_inputText_23.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_inputText_23.setId("bsrArray");
        _jspx_th_vsmfaces_inputText_23.setUiproperty("#{manageMemoryUIBean.bsrArrays}");
        _jspx_th_vsmfaces_inputText_23.setLabelId("bsrArraybl");
        _jspx_th_vsmfaces_inputText_23.setRequired("true");
        _jspx_th_vsmfaces_inputText_23.setDynamic("false");
        _jspx_th_vsmfaces_inputText_23.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_23.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_23.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_23.doStartTag();
        if (_jspx_th_vsmfaces_inputText_23.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_23.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_23.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_62(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_62 = new PanelGridTag();
        _jspx_th_h_panelGrid_62.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_62.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_62.setId("bsrarraypanel");
        _jspx_th_h_panelGrid_62.setStyleClass("columnLeftAlign");
        _jspx_th_h_panelGrid_62.setColumns("3");
        int _jspx_eval_h_panelGrid_62 = _jspx_th_h_panelGrid_62.doStartTag();
        if (_jspx_eval_h_panelGrid_62 != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_62(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_137(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_138(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_139(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_140(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_141(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_63(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_142(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_143(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_144(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_145(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_146(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_outputLabel_64(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_147(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_23(_jspx_th_h_panelGrid_62, _jspx_page_context)) return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_h_panelGrid_62.doEndTag() == 5) {
            _jspx_th_h_panelGrid_62.release();
            return true;
        }
        _jspx_th_h_panelGrid_62.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_61(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_61 = new PanelGridTag();
        _jspx_th_h_panelGrid_61.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_61.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_61.setRendered("#{host_config.memConfig.bsrCapable}");
        _jspx_th_h_panelGrid_61.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_61 = _jspx_th_h_panelGrid_61.doStartTag();
        if (_jspx_eval_h_panelGrid_61 != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_136(_jspx_th_h_panelGrid_61, _jspx_page_context)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_62(_jspx_th_h_panelGrid_61, _jspx_page_context)) return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_panelGrid_61.doEndTag() == 5) {
            _jspx_th_h_panelGrid_61.release();
            return true;
        }
        _jspx_th_h_panelGrid_61.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_56(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_56 = new PanelGridTag();
        _jspx_th_h_panelGrid_56.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_56.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_56.setId("hugePagebsrpanel");
        _jspx_th_h_panelGrid_56.setWidth("100%");
        _jspx_th_h_panelGrid_56.setColumns("2");
        _jspx_th_h_panelGrid_56.setColumnClasses("generalCol1,generalCol2");
        _jspx_th_h_panelGrid_56.setRendered("#{manageMemoryUIBean.advancedMemoryPageRender}");
        int _jspx_eval_h_panelGrid_56 = _jspx_th_h_panelGrid_56.doStartTag();
        if (_jspx_eval_h_panelGrid_56 != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_57(_jspx_th_h_panelGrid_56, _jspx_page_context)) return true;
            out.write(_jsp_string70);
            if (_jspx_meth_h_panelGrid_61(_jspx_th_h_panelGrid_56, _jspx_page_context)) return true;
            out.write(_jsp_string74);
        }
        if (_jspx_th_h_panelGrid_56.doEndTag() == 5) {
            _jspx_th_h_panelGrid_56.release();
            return true;
        }
        _jspx_th_h_panelGrid_56.release();
        return false;
    }
}
