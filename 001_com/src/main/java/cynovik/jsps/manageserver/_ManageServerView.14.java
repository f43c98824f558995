package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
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

public final class _ManageServerView
  extends HttpJspBase
  implements JspClassInformation
{
  
  private boolean _jspx_meth_h_panelGrid_49(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    PanelGridTag _jspx_th_h_panelGrid_49 = new PanelGridTag();
    _jspx_th_h_panelGrid_49.setPageContext(pageContext);
    _jspx_th_h_panelGrid_49.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_49.setId("primarypsppanel");
    _jspx_th_h_panelGrid_49.setColumns("6");
    _jspx_th_h_panelGrid_49.setStyleClass("columnLeftAlign");
    int _jspx_eval_h_panelGrid_49 = _jspx_th_h_panelGrid_49.doStartTag();
    
    if (_jspx_eval_h_panelGrid_49 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_vsmfaces_outputLabel_51(_jspx_th_h_panelGrid_49, pageContext)) {
        return true;
      }
      out.write(_jsp_string62);
      if (_jspx_meth_h_panelGrid_50(_jspx_th_h_panelGrid_49, pageContext)) {
        return true;
      }
      out.write(_jsp_string62);
      if (_jspx_meth_h_outputText_111(_jspx_th_h_panelGrid_49, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_112(_jspx_th_h_panelGrid_49, pageContext)) {
        return true;
      }
      out.write(_jsp_string62);
      if (_jspx_meth_usmc_outputLabel_52(_jspx_th_h_panelGrid_49, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_113(_jspx_th_h_panelGrid_49, pageContext)) {
        return true;
      }
      out.write(_jsp_string61);
      if (_jspx_meth_vsmfaces_outputLabel_53(_jspx_th_h_panelGrid_49, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_51(_jspx_th_h_panelGrid_49, pageContext)) {
        return true;
      }
      out.write(_jsp_string62);
      if (_jspx_meth_h_outputText_115(_jspx_th_h_panelGrid_49, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_116(_jspx_th_h_panelGrid_49, pageContext)) {
        return true;
      }
      out.write(_jsp_string62);
      if (_jspx_meth_usmc_outputLabel_54(_jspx_th_h_panelGrid_49, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_117(_jspx_th_h_panelGrid_49, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_49.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_49.release();
      return true;
    }
    _jspx_th_h_panelGrid_49.release();
    
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_52(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_52 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_52.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_52.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_52.setValue("#{msg.LBL_PRIMARYPSP_DEVICE}");
    _jspx_th_usmc_outputLabel_52.setId("primarypspdevicelbl");
    _jspx_th_usmc_outputLabel_52.setFor("primarypspdevicetext");
    int _jspx_eval_usmc_outputLabel_52 = _jspx_th_usmc_outputLabel_52.doStartTag();
    if (_jspx_th_usmc_outputLabel_52.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_52.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_52.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_113(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    OutputTextTag _jspx_th_h_outputText_113 = new OutputTextTag();
    _jspx_th_h_outputText_113.setPageContext(pageContext);
    _jspx_th_h_outputText_113.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_113.setValue("#{manageMemoryUIBean.primaryDeviceInfo}");
    _jspx_th_h_outputText_113.setId("primarypspdevicetext");
    int _jspx_eval_h_outputText_113 = _jspx_th_h_outputText_113.doStartTag();
    if (_jspx_th_h_outputText_113.doEndTag() == 5)
    {
      _jspx_th_h_outputText_113.release();
      return true;
    }
    _jspx_th_h_outputText_113.release();
    
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputLabel_53(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_53 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_53.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_53.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_53.setValue("#{msg.LBL_SECONDARY_PSP}");
    _jspx_th_vsmfaces_outputLabel_53.setId("secviostextid");
    _jspx_th_vsmfaces_outputLabel_53.setFor("secondaryPSP");
    _jspx_th_vsmfaces_outputLabel_53.setUiproperty("#{manageMemoryUIBean.secondaryPSPName}");
    _jspx_th_vsmfaces_outputLabel_53.setRendered("#{host_config.memConfig.amsRendundantCapable}");
    int _jspx_eval_vsmfaces_outputLabel_53 = _jspx_th_vsmfaces_outputLabel_53.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_53.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_53.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_53.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_51(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    PanelGridTag _jspx_th_h_panelGrid_51 = new PanelGridTag();
    _jspx_th_h_panelGrid_51.setPageContext(pageContext);
    _jspx_th_h_panelGrid_51.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_51.setColumns("3");
    _jspx_th_h_panelGrid_51.setRendered("#{host_config.memConfig.amsRendundantCapable}");
    int _jspx_eval_h_panelGrid_51 = _jspx_th_h_panelGrid_51.doStartTag();
    
    if (_jspx_eval_h_panelGrid_51 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_vsmfaces_selectOneMenu_7(_jspx_th_h_panelGrid_51, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_114(_jspx_th_h_panelGrid_51, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_51, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_51.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_51.release();
      return true;
    }
    _jspx_th_h_panelGrid_51.release();
    
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_selectOneMenu_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();

    
    SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_7 = new SelectOneMenuTag();
    _jspx_th_vsmfaces_selectOneMenu_7.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectOneMenu_7.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectOneMenu_7.setId("secondaryPSP");
    _jspx_th_vsmfaces_selectOneMenu_7.setUiproperty("#{manageMemoryUIBean.secondaryPSPName}");
    _jspx_th_vsmfaces_selectOneMenu_7.setOnchange("processChanges();");
    _jspx_th_vsmfaces_selectOneMenu_7.setDisabled("#{manageMemoryUIBean.alwaysDisabled}");
    int _jspx_eval_vsmfaces_selectOneMenu_7 = _jspx_th_vsmfaces_selectOneMenu_7.doStartTag();
    if (_jspx_eval_vsmfaces_selectOneMenu_7 != 0)
    {
      if (_jspx_eval_vsmfaces_selectOneMenu_7 != 1) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectOneMenu_7.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectOneMenu_7.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(_jsp_string8);
        if (_jspx_meth_f_selectItems_7(_jspx_th_vsmfaces_selectOneMenu_7, pageContext)) {
          return true;
        }
        ((JspWriter)out).write(_jsp_string17);
      } while (_jspx_th_vsmfaces_selectOneMenu_7.doAfterBody() == 2);
      if (_jspx_eval_vsmfaces_selectOneMenu_7 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectOneMenu_7.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_selectOneMenu_7.release();
      return true;
    }
    _jspx_th_vsmfaces_selectOneMenu_7.release();
    
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
    _jspx_th_f_selectItems_7.setPageContext(pageContext);
    _jspx_th_f_selectItems_7.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_7.setValue("#{manageMemoryUIBean.secondaryVIOSList}");
    int _jspx_eval_f_selectItems_7 = _jspx_th_f_selectItems_7.doStartTag();
    if (_jspx_th_f_selectItems_7.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_7.release();
      return true;
    }
    _jspx_th_f_selectItems_7.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_114(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    OutputTextTag _jspx_th_h_outputText_114 = new OutputTextTag();
    _jspx_th_h_outputText_114.setPageContext(pageContext);
    _jspx_th_h_outputText_114.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_114.setValue("&nbsp;");
    _jspx_th_h_outputText_114.setEscape("false");
    int _jspx_eval_h_outputText_114 = _jspx_th_h_outputText_114.doStartTag();
    if (_jspx_th_h_outputText_114.doEndTag() == 5)
    {
      _jspx_th_h_outputText_114.release();
      return true;
    }
    _jspx_th_h_outputText_114.release();
    
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_4.setId("psp2image");
    _jspx_th_hx_graphicImageEx_4.setValue("/images/statusNormal_obj10.gif");
    _jspx_th_hx_graphicImageEx_4.setRendered("#{manageMemoryUIBean.secondaryPSPCurr}");
    _jspx_th_hx_graphicImageEx_4.setAlt("#{msg.LBL_CURR_USEDPSP}");
    _jspx_th_hx_graphicImageEx_4.setTitle("#{msg.LBL_CURR_USEDPSP}");
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_115(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    OutputTextTag _jspx_th_h_outputText_115 = new OutputTextTag();
    _jspx_th_h_outputText_115.setPageContext(pageContext);
    _jspx_th_h_outputText_115.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_115.setValue("&nbsp;");
    _jspx_th_h_outputText_115.setEscape("false");
    _jspx_th_h_outputText_115.setRendered("#{host_config.memConfig.amsRendundantCapable}");
    int _jspx_eval_h_outputText_115 = _jspx_th_h_outputText_115.doStartTag();
    if (_jspx_th_h_outputText_115.doEndTag() == 5)
    {
      _jspx_th_h_outputText_115.release();
      return true;
    }
    _jspx_th_h_outputText_115.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_116(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    OutputTextTag _jspx_th_h_outputText_116 = new OutputTextTag();
    _jspx_th_h_outputText_116.setPageContext(pageContext);
    _jspx_th_h_outputText_116.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_116.setValue("&nbsp;");
    _jspx_th_h_outputText_116.setEscape("false");
    _jspx_th_h_outputText_116.setRendered("#{host_config.memConfig.amsRendundantCapable}");
    int _jspx_eval_h_outputText_116 = _jspx_th_h_outputText_116.doStartTag();
    if (_jspx_th_h_outputText_116.doEndTag() == 5)
    {
      _jspx_th_h_outputText_116.release();
      return true;
    }
    _jspx_th_h_outputText_116.release();
    
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_54(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_54.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_54.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_54.setValue("#{msg.LBL_SECONDARYPSP_DEVICE}");
    _jspx_th_usmc_outputLabel_54.setId("secpspdevicelbl");
    _jspx_th_usmc_outputLabel_54.setFor("secpspdevice");
    _jspx_th_usmc_outputLabel_54.setRendered("#{host_config.memConfig.amsRendundantCapable}");
    int _jspx_eval_usmc_outputLabel_54 = _jspx_th_usmc_outputLabel_54.doStartTag();
    if (_jspx_th_usmc_outputLabel_54.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_54.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_54.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_117(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    OutputTextTag _jspx_th_h_outputText_117 = new OutputTextTag();
    _jspx_th_h_outputText_117.setPageContext(pageContext);
    _jspx_th_h_outputText_117.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_117.setValue("#{manageMemoryUIBean.secondaryDeviceInfo}");
    _jspx_th_h_outputText_117.setId("secpspdevice");
    _jspx_th_h_outputText_117.setRendered("#{host_config.memConfig.amsRendundantCapable}");
    int _jspx_eval_h_outputText_117 = _jspx_th_h_outputText_117.doStartTag();
    if (_jspx_th_h_outputText_117.doEndTag() == 5)
    {
      _jspx_th_h_outputText_117.release();
      return true;
    }
    _jspx_th_h_outputText_117.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_48(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    PanelGridTag _jspx_th_h_panelGrid_48 = new PanelGridTag();
    _jspx_th_h_panelGrid_48.setPageContext(pageContext);
    _jspx_th_h_panelGrid_48.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_48.setId("psppanel");
    _jspx_th_h_panelGrid_48.setCellpadding("0");
    _jspx_th_h_panelGrid_48.setCellspacing("0");
    _jspx_th_h_panelGrid_48.setRendered("#{manageMemoryUIBean.psppanelRender}");
    int _jspx_eval_h_panelGrid_48 = _jspx_th_h_panelGrid_48.doStartTag();
    
    if (_jspx_eval_h_panelGrid_48 != 0)
    {
      out.write(_jsp_string70);
      if (_jspx_meth_h_outputText_109(_jspx_th_h_panelGrid_48, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_49(_jspx_th_h_panelGrid_48, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_48.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_48.release();
      return true;
    }
    _jspx_th_h_panelGrid_48.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_42(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    PanelGridTag _jspx_th_h_panelGrid_42 = new PanelGridTag();
    _jspx_th_h_panelGrid_42.setPageContext(pageContext);
    _jspx_th_h_panelGrid_42.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_42.setId("memorySharedSection");
    _jspx_th_h_panelGrid_42.setCellpadding("0");
    _jspx_th_h_panelGrid_42.setCellspacing("0");
    _jspx_th_h_panelGrid_42.setWidth("100%");
    _jspx_th_h_panelGrid_42.setRendered("#{manageMemoryUIBean.shared && manageMemoryUIBean.mempoolAvail}");
    int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
    
    if (_jspx_eval_h_panelGrid_42 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_43(_jspx_th_h_panelGrid_42, pageContext)) {
        return true;
      }
      out.write(_jsp_string50);
      if (_jspx_meth_h_outputText_96(_jspx_th_h_panelGrid_42, pageContext)) {
        return true;
      }
      out.write(_jsp_string65);
      if (_jspx_meth_h_panelGrid_44(_jspx_th_h_panelGrid_42, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_106(_jspx_th_h_panelGrid_42, pageContext)) {
        return true;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_47(_jspx_th_h_panelGrid_42, pageContext)) {
        return true;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_48(_jspx_th_h_panelGrid_42, pageContext)) {
        return true;
      }
      out.write(_jsp_string71);
    }
    if (_jspx_th_h_panelGrid_42.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_42.release();
      return true;
    }
    _jspx_th_h_panelGrid_42.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_118(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    OutputTextTag _jspx_th_h_outputText_118 = new OutputTextTag();
    _jspx_th_h_outputText_118.setPageContext(pageContext);
    _jspx_th_h_outputText_118.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_118.setValue("#{msg.LBL_NOPOOL_AVAIL}");
    int _jspx_eval_h_outputText_118 = _jspx_th_h_outputText_118.doStartTag();
    if (_jspx_th_h_outputText_118.doEndTag() == 5)
    {
      _jspx_th_h_outputText_118.release();
      return true;
    }
    _jspx_th_h_outputText_118.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_52(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    PanelGridTag _jspx_th_h_panelGrid_52 = new PanelGridTag();
    _jspx_th_h_panelGrid_52.setPageContext(pageContext);
    _jspx_th_h_panelGrid_52.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_52.setId("memorySharedNonpool");
    _jspx_th_h_panelGrid_52.setCellpadding("0");
    _jspx_th_h_panelGrid_52.setCellspacing("0");
    _jspx_th_h_panelGrid_52.setWidth("100%");
    _jspx_th_h_panelGrid_52.setRendered("#{manageMemoryUIBean.shared && !manageMemoryUIBean.mempoolAvail}");
    int _jspx_eval_h_panelGrid_52 = _jspx_th_h_panelGrid_52.doStartTag();
    
    if (_jspx_eval_h_panelGrid_52 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_118(_jspx_th_h_panelGrid_52, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_52.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_52.release();
      return true;
    }
    _jspx_th_h_panelGrid_52.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_119(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    OutputTextTag _jspx_th_h_outputText_119 = new OutputTextTag();
    _jspx_th_h_outputText_119.setPageContext(pageContext);
    _jspx_th_h_outputText_119.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_119.setValue("<br>");
    _jspx_th_h_outputText_119.setEscape("false");
    int _jspx_eval_h_outputText_119 = _jspx_th_h_outputText_119.doStartTag();
    if (_jspx_th_h_outputText_119.doEndTag() == 5)
    {
      _jspx_th_h_outputText_119.release();
      return true;
    }
    _jspx_th_h_outputText_119.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_120(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    OutputTextTag _jspx_th_h_outputText_120 = new OutputTextTag();
    _jspx_th_h_outputText_120.setPageContext(pageContext);
    _jspx_th_h_outputText_120.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_120.setValue("#{msg.LBL_AMETITLE}");
    _jspx_th_h_outputText_120.setStyleClass("headerText");
    int _jspx_eval_h_outputText_120 = _jspx_th_h_outputText_120.doStartTag();
    if (_jspx_th_h_outputText_120.doEndTag() == 5)
    {
      _jspx_th_h_outputText_120.release();
      return true;
    }
    _jspx_th_h_outputText_120.release();
    
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputLabel_55(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_55 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_55.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_55.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_55.setId("amecheckboxlbl");
    _jspx_th_vsmfaces_outputLabel_55.setFor("amecheckbox");
    _jspx_th_vsmfaces_outputLabel_55.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled}");
    _jspx_th_vsmfaces_outputLabel_55.setValue("#{msg.LBL_AMEENBTEXT}");
    int _jspx_eval_vsmfaces_outputLabel_55 = _jspx_th_vsmfaces_outputLabel_55.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_55.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_55.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_55.release();
    
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.setTargetAction("amepanel");
    _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_7 = _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();

    
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_2 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setId("amecheckbox");
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setDynamic("false");
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setLabelId("amecheckboxlbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setOnclick("processChanges();");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_2 = _jspx_th_vsmfaces_selectBooleanCheckBox_2.doStartTag();
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_2 != 0)
    {
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(_jsp_string17);
        if (_jspx_meth_hx_behavior_7(_jspx_th_vsmfaces_selectBooleanCheckBox_2, pageContext)) {
          return true;
        }
        ((JspWriter)out).write(_jsp_string15);
      } while (_jspx_th_vsmfaces_selectBooleanCheckBox_2.doAfterBody() == 2);
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_2 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_2.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_121(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    OutputTextTag _jspx_th_h_outputText_121 = new OutputTextTag();
    _jspx_th_h_outputText_121.setPageContext(pageContext);
    _jspx_th_h_outputText_121.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_121.setValue("&nbsp;");
    _jspx_th_h_outputText_121.setEscape("false");
    int _jspx_eval_h_outputText_121 = _jspx_th_h_outputText_121.doStartTag();
    if (_jspx_th_h_outputText_121.doEndTag() == 5)
    {
      _jspx_th_h_outputText_121.release();
      return true;
    }
    _jspx_th_h_outputText_121.release();
    
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputLabel_56(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_56 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_56.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_56.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_56.setId("amefactorlbl");
    _jspx_th_vsmfaces_outputLabel_56.setFor("amefactor");
    _jspx_th_vsmfaces_outputLabel_56.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionFactor}");
    _jspx_th_vsmfaces_outputLabel_56.setValue("#{msg.LBL_AMEFACTOR_TEXT}");
    _jspx_th_vsmfaces_outputLabel_56.setRendered("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled.booleanValue}");
    int _jspx_eval_vsmfaces_outputLabel_56 = _jspx_th_vsmfaces_outputLabel_56.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_56.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_56.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_56.release();
    
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_inputText_19(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_19 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_19.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_19.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_inputText_19.setId("amefactor");
    _jspx_th_vsmfaces_inputText_19.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionFactor}");
    _jspx_th_vsmfaces_inputText_19.setLabelId("amefactorlbl");
    _jspx_th_vsmfaces_inputText_19.setMaxlength("5");
    _jspx_th_vsmfaces_inputText_19.setDisabled("#{(!manageServerUIBean.vserverActionEnabled || manageMemoryUIBean.amepanelDisabled) || !(manageServerUIBean.permission)}");
    _jspx_th_vsmfaces_inputText_19.setRendered("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled.booleanValue}");
    _jspx_th_vsmfaces_inputText_19.setRequired("true");
    _jspx_th_vsmfaces_inputText_19.setOnblur("processChanges();");
    _jspx_th_vsmfaces_inputText_19.setOnkeyup("processChanges();");
    int _jspx_eval_vsmfaces_inputText_19 = _jspx_th_vsmfaces_inputText_19.doStartTag();
    if (_jspx_th_vsmfaces_inputText_19.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_inputText_19.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_19.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_122(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    
    OutputTextTag _jspx_th_h_outputText_122 = new OutputTextTag();
    _jspx_th_h_outputText_122.setPageContext(pageContext);
    _jspx_th_h_outputText_122.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_122.setValue("#{msg.LBL_AMEFACTOR_RANGE}");
    _jspx_th_h_outputText_122.setRendered("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled.booleanValue}");
    int _jspx_eval_h_outputText_122 = _jspx_th_h_outputText_122.doStartTag();
    if (_jspx_th_h_outputText_122.doEndTag() == 5)
    {
      _jspx_th_h_outputText_122.release();
      return true;
    }
    _jspx_th_h_outputText_122.release();
    
    return false;
  }
  
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
}
