package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView
  extends HttpJspBase
  implements JspClassInformation
{
  private boolean _jspx_meth_hx_graphicImageEx_87(JspTag _jspx_th_h_panelGrid_135, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_87 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_87.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_87.setParent((Tag)_jspx_th_h_panelGrid_135);
    
    _jspx_th_hx_graphicImageEx_87.setValue("/images/wtable_spacer.gif");
    
    _jspx_th_hx_graphicImageEx_87.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_87.doStartTag();
    if (_jspx_th_hx_graphicImageEx_87.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_87.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_87.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_44(JspTag _jspx_th_hx_commandExButton_40, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_44 = new BehaviorTag();
    _jspx_th_hx_behavior_44.setPageContext(pageContext);
    _jspx_th_hx_behavior_44.setParent((Tag)_jspx_th_hx_commandExButton_40);
    
    _jspx_th_hx_behavior_44.setEvent("onclick");
    
    _jspx_th_hx_behavior_44.setTargetAction("virtualStoragePanel");
    
    _jspx_th_hx_behavior_44.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_44.doStartTag();
    if (_jspx_th_hx_behavior_44.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_44.release();
      return true;
    }
    _jspx_th_hx_behavior_44.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_40(JspTag _jspx_th_h_panelGrid_135, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_40 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_40.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_40.setParent((Tag)_jspx_th_h_panelGrid_135);
    
    _jspx_th_hx_commandExButton_40.setStyleClass("buttonRegular");
    
    _jspx_th_hx_commandExButton_40.setId("addvfcAdapter");
    
    _jspx_th_hx_commandExButton_40.setAction("#{manageStorageUIBean.launchDialog}");
    
    _jspx_th_hx_commandExButton_40.setValue("#{msg.LBL_ADD_ADAPTER}");
    
    _jspx_th_hx_commandExButton_40.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    int _jspx_eval_hx_commandExButton_40 = _jspx_th_hx_commandExButton_40.doStartTag();
    if (_jspx_eval_hx_commandExButton_40 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_44(_jspx_th_hx_commandExButton_40, pageContext)) {
        return true;
      }
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_40.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_40.release();
      return true;
    }
    _jspx_th_hx_commandExButton_40.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_45(JspTag _jspx_th_hx_commandExButton_41, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_45 = new BehaviorTag();
    _jspx_th_hx_behavior_45.setPageContext(pageContext);
    _jspx_th_hx_behavior_45.setParent((Tag)_jspx_th_hx_commandExButton_41);
    
    _jspx_th_hx_behavior_45.setEvent("onclick");
    
    _jspx_th_hx_behavior_45.setTargetAction("manageServerPanel");
    
    _jspx_th_hx_behavior_45.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_45.doStartTag();
    if (_jspx_th_hx_behavior_45.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_45.release();
      return true;
    }
    _jspx_th_hx_behavior_45.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_41(JspTag _jspx_th_h_panelGrid_135, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_41 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_41.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_41.setParent((Tag)_jspx_th_h_panelGrid_135);
    
    _jspx_th_hx_commandExButton_41.setStyleClass("buttonRegular");
    
    _jspx_th_hx_commandExButton_41.setId("deletevfcAdapter");
    
    _jspx_th_hx_commandExButton_41.setAction("#{manageStorageUIBean.deleteDevices}");
    
    _jspx_th_hx_commandExButton_41.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    
    _jspx_th_hx_commandExButton_41.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    int _jspx_eval_hx_commandExButton_41 = _jspx_th_hx_commandExButton_41.doStartTag();
    if (_jspx_eval_hx_commandExButton_41 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_45(_jspx_th_hx_commandExButton_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_41.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_41.release();
      return true;
    }
    _jspx_th_hx_commandExButton_41.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_46(JspTag _jspx_th_hx_commandExButton_42, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_46 = new BehaviorTag();
    _jspx_th_hx_behavior_46.setPageContext(pageContext);
    _jspx_th_hx_behavior_46.setParent((Tag)_jspx_th_hx_commandExButton_42);
    
    _jspx_th_hx_behavior_46.setEvent("onclick");
    
    _jspx_th_hx_behavior_46.setTargetAction("virtualStoragePanel");
    
    _jspx_th_hx_behavior_46.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_46.doStartTag();
    if (_jspx_th_hx_behavior_46.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_46.release();
      return true;
    }
    _jspx_th_hx_behavior_46.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_42(JspTag _jspx_th_h_panelGrid_135, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_42 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_42.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_42.setParent((Tag)_jspx_th_h_panelGrid_135);
    
    _jspx_th_hx_commandExButton_42.setStyleClass("buttonRegular");
    
    _jspx_th_hx_commandExButton_42.setId("refreshvfc");
    
    _jspx_th_hx_commandExButton_42.setAction("#{manageStorageBean.refreshPage}");
    
    _jspx_th_hx_commandExButton_42.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    
    _jspx_th_hx_commandExButton_42.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_42 = _jspx_th_hx_commandExButton_42.doStartTag();
    if (_jspx_eval_hx_commandExButton_42 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_46(_jspx_th_hx_commandExButton_42, pageContext)) {
        return true;
      }
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_42.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_42.release();
      return true;
    }
    _jspx_th_hx_commandExButton_42.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_88(JspTag _jspx_th_h_panelGrid_135, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_88 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_88.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_88.setParent((Tag)_jspx_th_h_panelGrid_135);
    
    _jspx_th_hx_graphicImageEx_88.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_88.doStartTag();
    if (_jspx_th_hx_graphicImageEx_88.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_88.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_88.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_89(JspTag _jspx_th_h_panelGrid_135, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_89 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_89.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_89.setParent((Tag)_jspx_th_h_panelGrid_135);
    
    _jspx_th_hx_graphicImageEx_89.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_89.doStartTag();
    if (_jspx_th_hx_graphicImageEx_89.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_89.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_89.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_135(JspTag _jspx_th_c_if_55, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_135 = new PanelGridTag();
    _jspx_th_h_panelGrid_135.setPageContext(pageContext);
    _jspx_th_h_panelGrid_135.setParent((Tag)_jspx_th_c_if_55);
    
    _jspx_th_h_panelGrid_135.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    
    _jspx_th_h_panelGrid_135.setId("vfctoolbarTable");
    
    _jspx_th_h_panelGrid_135.setColumns("8");
    
    _jspx_th_h_panelGrid_135.setBorder("0");
    
    _jspx_th_h_panelGrid_135.setCellpadding("0");
    
    _jspx_th_h_panelGrid_135.setCellspacing("0");
    
    _jspx_th_h_panelGrid_135.setWidth("100%");
    
    _jspx_th_h_panelGrid_135.setRendered("#{manageStorageUIBean.vfcfound && !manageServerUIBean.viosEnv && manageServerUIBean.permission}");
    int _jspx_eval_h_panelGrid_135 = _jspx_th_h_panelGrid_135.doStartTag();
    if (_jspx_eval_h_panelGrid_135 != 0)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_graphicImageEx_87(_jspx_th_h_panelGrid_135, pageContext)) {
        return true;
      }
      out.write(_jsp_string106);
      if (_jspx_meth_hx_commandExButton_40(_jspx_th_h_panelGrid_135, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_41(_jspx_th_h_panelGrid_135, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_42(_jspx_th_h_panelGrid_135, pageContext)) {
        return true;
      }
      out.write(_jsp_string107);
      if (_jspx_meth_hx_graphicImageEx_88(_jspx_th_h_panelGrid_135, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_89(_jspx_th_h_panelGrid_135, pageContext)) {
        return true;
      }
      out.write(_jsp_string108);
    }
    if (_jspx_th_h_panelGrid_135.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_135.release();
      return true;
    }
    _jspx_th_h_panelGrid_135.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_90(JspTag _jspx_th_h_panelGrid_136, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_90 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_90.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_90.setParent((Tag)_jspx_th_h_panelGrid_136);
    
    _jspx_th_hx_graphicImageEx_90.setValue("/images/wtable_spacer.gif");
    
    _jspx_th_hx_graphicImageEx_90.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_90.doStartTag();
    if (_jspx_th_hx_graphicImageEx_90.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_90.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_90.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_47(JspTag _jspx_th_hx_commandExButton_43, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_47 = new BehaviorTag();
    _jspx_th_hx_behavior_47.setPageContext(pageContext);
    _jspx_th_hx_behavior_47.setParent((Tag)_jspx_th_hx_commandExButton_43);
    
    _jspx_th_hx_behavior_47.setEvent("onclick");
    
    _jspx_th_hx_behavior_47.setTargetAction("virtualStoragePanel");
    
    _jspx_th_hx_behavior_47.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_47.doStartTag();
    if (_jspx_th_hx_behavior_47.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_47.release();
      return true;
    }
    _jspx_th_hx_behavior_47.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_43(JspTag _jspx_th_h_panelGrid_136, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_43 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_43.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_43.setParent((Tag)_jspx_th_h_panelGrid_136);
    
    _jspx_th_hx_commandExButton_43.setStyleClass("buttonRegular");
    
    _jspx_th_hx_commandExButton_43.setId("refreshvfcPerm");
    
    _jspx_th_hx_commandExButton_43.setAction("#{manageStorageBean.refreshPage}");
    
    _jspx_th_hx_commandExButton_43.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    
    _jspx_th_hx_commandExButton_43.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_43 = _jspx_th_hx_commandExButton_43.doStartTag();
    if (_jspx_eval_hx_commandExButton_43 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_47(_jspx_th_hx_commandExButton_43, pageContext)) {
        return true;
      }
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_43.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_43.release();
      return true;
    }
    _jspx_th_hx_commandExButton_43.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_91(JspTag _jspx_th_h_panelGrid_136, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_91 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_91.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_91.setParent((Tag)_jspx_th_h_panelGrid_136);
    
    _jspx_th_hx_graphicImageEx_91.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_91.doStartTag();
    if (_jspx_th_hx_graphicImageEx_91.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_91.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_91.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_92(JspTag _jspx_th_h_panelGrid_136, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_92 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_92.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_92.setParent((Tag)_jspx_th_h_panelGrid_136);
    
    _jspx_th_hx_graphicImageEx_92.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_92.doStartTag();
    if (_jspx_th_hx_graphicImageEx_92.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_92.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_92.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_136(JspTag _jspx_th_c_if_55, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_136 = new PanelGridTag();
    _jspx_th_h_panelGrid_136.setPageContext(pageContext);
    _jspx_th_h_panelGrid_136.setParent((Tag)_jspx_th_c_if_55);
    
    _jspx_th_h_panelGrid_136.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    
    _jspx_th_h_panelGrid_136.setId("vfctoolbarTablePerm");
    
    _jspx_th_h_panelGrid_136.setColumns("4");
    
    _jspx_th_h_panelGrid_136.setBorder("0");
    
    _jspx_th_h_panelGrid_136.setCellpadding("0");
    
    _jspx_th_h_panelGrid_136.setCellspacing("0");
    
    _jspx_th_h_panelGrid_136.setWidth("100%");
    
    _jspx_th_h_panelGrid_136.setRendered("#{manageStorageUIBean.vfcfound && !manageServerUIBean.viosEnv && (!manageServerUIBean.permission)}");
    int _jspx_eval_h_panelGrid_136 = _jspx_th_h_panelGrid_136.doStartTag();
    if (_jspx_eval_h_panelGrid_136 != 0)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_graphicImageEx_90(_jspx_th_h_panelGrid_136, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_43(_jspx_th_h_panelGrid_136, pageContext)) {
        return true;
      }
      out.write(_jsp_string107);
      if (_jspx_meth_hx_graphicImageEx_91(_jspx_th_h_panelGrid_136, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_92(_jspx_th_h_panelGrid_136, pageContext)) {
        return true;
      }
      out.write(_jsp_string108);
    }
    if (_jspx_th_h_panelGrid_136.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_136.release();
      return true;
    }
    _jspx_th_h_panelGrid_136.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_106(JspTag _jspx_th_h_panelGrid_138, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_106 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_106.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_106.setParent((Tag)_jspx_th_h_panelGrid_138);
    
    _jspx_th_usmc_outputLabel_106.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_106.setId("vfcSelectlabel");
    
    _jspx_th_usmc_outputLabel_106.setValue("#{msg.LBL_TBL_SELECT}");
    _jspx_th_usmc_outputLabel_106.doStartTag();
    if (_jspx_th_usmc_outputLabel_106.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_106.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_106.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_138(JspTag _jspx_th_f_facet_58, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_138 = new PanelGridTag();
    _jspx_th_h_panelGrid_138.setPageContext(pageContext);
    _jspx_th_h_panelGrid_138.setParent((Tag)_jspx_th_f_facet_58);
    
    _jspx_th_h_panelGrid_138.setWidth("100%");
    
    _jspx_th_h_panelGrid_138.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_138 = _jspx_th_h_panelGrid_138.doStartTag();
    if (_jspx_eval_h_panelGrid_138 != 0)
    {
      out.write(_jsp_string77);
      if (_jspx_meth_usmc_outputLabel_106(_jspx_th_h_panelGrid_138, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_138.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_138.release();
      return true;
    }
    _jspx_th_h_panelGrid_138.release();
    return false;
  }
  
  private boolean _jspx_meth_f_facet_58(JspTag _jspx_th_hx_columnEx_38, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_58 = new FacetTag();
    _jspx_th_f_facet_58.setPageContext(pageContext);
    _jspx_th_f_facet_58.setParent((Tag)_jspx_th_hx_columnEx_38);
    
    _jspx_th_f_facet_58.setName("header");
    int _jspx_eval_f_facet_58 = _jspx_th_f_facet_58.doStartTag();
    if (_jspx_eval_f_facet_58 != 0) {
      for (;;)
      {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_138(_jspx_th_f_facet_58, pageContext)) {
          return true;
        }
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_58.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
    }
    if (_jspx_th_f_facet_58.doEndTag() == 5)
    {
      _jspx_th_f_facet_58.release();
      return true;
    }
    _jspx_th_f_facet_58.release();
    return false;
  }
  
  private boolean _jspx_meth_h_selectBooleanCheckbox_10(JspTag _jspx_th_hx_columnEx_38, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_10 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_10.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_10.setParent((Tag)_jspx_th_hx_columnEx_38);
    
    _jspx_th_h_selectBooleanCheckbox_10.setValue("#{vfclist.name.selected}");
    
    _jspx_th_h_selectBooleanCheckbox_10.setOnclick("handleStorageRowTaskSelection('ManageStoragePanel:vfcTable','ManageStoragePanel:deletevfcAdapter',null,null);");
    _jspx_th_h_selectBooleanCheckbox_10.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_10.doEndTag() == 5)
    {
      _jspx_th_h_selectBooleanCheckbox_10.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_10.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_columnEx_38(JspTag _jspx_th_h_dataTable_73, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_38 = new ColumnExTag();
    _jspx_th_hx_columnEx_38.setPageContext(pageContext);
    _jspx_th_hx_columnEx_38.setParent((Tag)_jspx_th_h_dataTable_73);
    
    _jspx_th_hx_columnEx_38.setRendered("#{manageServerUIBean.permission}");
    
    _jspx_th_hx_columnEx_38.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_38 = _jspx_th_hx_columnEx_38.doStartTag();
    if (_jspx_eval_hx_columnEx_38 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_58(_jspx_th_hx_columnEx_38, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectBooleanCheckbox_10(_jspx_th_hx_columnEx_38, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_38.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_38.release();
      return true;
    }
    _jspx_th_hx_columnEx_38.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_107(JspTag _jspx_th_h_panelGrid_139, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_107 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_107.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_107.setParent((Tag)_jspx_th_h_panelGrid_139);
    
    _jspx_th_usmc_outputLabel_107.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_107.setId("vfcnamelbl");
    
    _jspx_th_usmc_outputLabel_107.setValue("#{msg.LBL_NAME}");
    _jspx_th_usmc_outputLabel_107.doStartTag();
    if (_jspx_th_usmc_outputLabel_107.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_107.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_107.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_93(JspTag _jspx_th_h_panelGrid_139, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_93 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_93.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_93.setParent((Tag)_jspx_th_h_panelGrid_139);
    
    _jspx_th_hx_graphicImageEx_93.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_93.setTitle("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_93.setAlt("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_93.setStyle("text-align: right");
    
    _jspx_th_hx_graphicImageEx_93.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgColName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_93.doStartTag();
    if (_jspx_th_hx_graphicImageEx_93.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_93.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_93.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_139(JspTag _jspx_th_f_facet_59, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_139 = new PanelGridTag();
    _jspx_th_h_panelGrid_139.setPageContext(pageContext);
    _jspx_th_h_panelGrid_139.setParent((Tag)_jspx_th_f_facet_59);
    
    _jspx_th_h_panelGrid_139.setColumns("2");
    
    _jspx_th_h_panelGrid_139.setWidth("100%");
    
    _jspx_th_h_panelGrid_139.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_139 = _jspx_th_h_panelGrid_139.doStartTag();
    if (_jspx_eval_h_panelGrid_139 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_107(_jspx_th_h_panelGrid_139, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_93(_jspx_th_h_panelGrid_139, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_139.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_139.release();
      return true;
    }
    _jspx_th_h_panelGrid_139.release();
    return false;
  }
  
  private boolean _jspx_meth_f_facet_59(JspTag _jspx_th_hx_columnEx_39, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_59 = new FacetTag();
    _jspx_th_f_facet_59.setPageContext(pageContext);
    _jspx_th_f_facet_59.setParent((Tag)_jspx_th_hx_columnEx_39);
    
    _jspx_th_f_facet_59.setName("header");
    int _jspx_eval_f_facet_59 = _jspx_th_f_facet_59.doStartTag();
    if (_jspx_eval_f_facet_59 != 0) {
      for (;;)
      {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_139(_jspx_th_f_facet_59, pageContext)) {
          return true;
        }
        out.write(_jsp_string118);
        int evalDoAfterBody = _jspx_th_f_facet_59.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
    }
    if (_jspx_th_f_facet_59.doEndTag() == 5)
    {
      _jspx_th_f_facet_59.release();
      return true;
    }
    _jspx_th_f_facet_59.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputText_217(JspTag _jspx_th_hx_columnEx_39, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_217 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_217.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_217.setParent((Tag)_jspx_th_hx_columnEx_39);
    
    _jspx_th_vsmfaces_outputText_217.setStyleClass("outputText");
    
    _jspx_th_vsmfaces_outputText_217.setUiproperty("#{vfclist.name}");
    _jspx_th_vsmfaces_outputText_217.doStartTag();
    if (_jspx_th_vsmfaces_outputText_217.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputText_217.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_217.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_columnEx_39(JspTag _jspx_th_h_dataTable_73, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_39 = new ColumnExTag();
    _jspx_th_hx_columnEx_39.setPageContext(pageContext);
    _jspx_th_hx_columnEx_39.setParent((Tag)_jspx_th_h_dataTable_73);
    
    _jspx_th_hx_columnEx_39.setId("vfcName");
    int _jspx_eval_hx_columnEx_39 = _jspx_th_hx_columnEx_39.doStartTag();
    if (_jspx_eval_hx_columnEx_39 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_59(_jspx_th_hx_columnEx_39, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_vsmfaces_outputText_217(_jspx_th_hx_columnEx_39, pageContext)) {
        return true;
      }
      out.write(_jsp_string126);
    }
    if (_jspx_th_hx_columnEx_39.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_39.release();
      return true;
    }
    _jspx_th_hx_columnEx_39.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_108(JspTag _jspx_th_hx_columnEx_39, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_108 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_108.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_108.setParent((Tag)_jspx_th_hx_columnEx_39);
    
    _jspx_th_usmc_outputLabel_108.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_108.setId("vfcdesclbl");
    
    _jspx_th_usmc_outputLabel_108.setValue("#{msg.LBL_DESCRIPTION}");
    _jspx_th_usmc_outputLabel_108.doStartTag();
    if (_jspx_th_usmc_outputLabel_108.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_108.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_108.release();
    return false;
  }
  
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string126;
}
