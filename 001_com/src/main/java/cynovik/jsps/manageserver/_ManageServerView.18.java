package cynovik.jsps.manageserver;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string21;

  private static final char[] _jsp_string28;

  private static final char[] _jsp_string50;

  private static final char[] _jsp_string65;

  private static final char[] _jsp_string77;

  private static final char[] _jsp_string79;

  private static final char[] _jsp_string80;

  private static final char[] _jsp_string81;

  private static final char[] _jsp_string82;

  private static final char[] _jsp_string85;

  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _tag55 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _tag55.setPageContext(pageContext);
    _tag55.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag55.setValue("");
    _tag55.setAction("#{manageVirAdaptersUIBean.sortVEthTable}");
    _tag55.setStyle("display : none");
    _tag55.setId("vethsortbutton");
    if (_tag55.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_jsp_string77);
      if (_jspx_meth_hx_behavior_8(_tag55, pageContext))
      {
        return true;
      }
      out.write(_jsp_string28);
    }
    if (_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag55.release();
      return true;
    }
    _tag55.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_24(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _tag56 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _tag56.setPageContext(pageContext);
    _tag56.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag56.setValue("#{manageVirAdaptersUIBean.sortColumnId}");
    _tag56.setStyle("display : none");
    _tag56.setId("vethSortColumn");
    _tag56.doStartTag();
    if (_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag56.release();
      return true;
    }
    _tag56.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_11(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _tag57 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _tag57.setPageContext(pageContext);
    _tag57.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag57.setValue("/images/wtable_spacer.gif");
    _tag57.setStyle("width: 15px");
    _tag57.doStartTag();
    if (_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag57.release();
      return true;
    }
    _tag57.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_9(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _tag58 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _tag58.setPageContext(pageContext);
    _tag58.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag58.setEvent("onclick");
    _tag58.setTargetAction("virtualEthernetPanelSection");
    _tag58.setBehaviorAction("get;stop");
    _tag58.doStartTag();
    if (_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag58.release();
      return true;
    }
    _tag58.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _tag59 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _tag59.setPageContext(pageContext);
    _tag59.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag59.setStyleClass("commandExButton");
    _tag59.setId("addadapterid");
    _tag59.setAction("#{manageVirAdaptersUIBean.createEthernetAdapter}");
    _tag59.setValue("#{msg.LBL_ADD_ADAPTER}");
    _tag59.setDisabled("#{!(manageVirAdaptersUIBean.virtualSlotsAvail && manageServerUIBean.vserverActionEnabled)}");
    if (_tag59.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_9(_tag59, pageContext))
      {
        return true;
      }
      out.write(_jsp_string28);
    }
    if (_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag59.release();
      return true;
    }
    _tag59.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_10(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _tag60 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _tag60.setPageContext(pageContext);
    _tag60.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag60.setEvent("onclick");
    _tag60.setTargetAction("virtualEthernetPanelSection");
    _tag60.setBehaviorAction("get;stop");
    _tag60.doStartTag();
    if (_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag60.release();
      return true;
    }
    _tag60.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _tag61 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _tag61.setPageContext(pageContext);
    _tag61.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag61.setStyleClass("commandExButton");
    _tag61.setId("editadapterid");
    _tag61.setAction("#{manageVirAdaptersUIBean.editEthernetAdapter}");
    _tag61.setValue("#{msg.LBL_EDIT_ADAPTER}");
    _tag61.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
    _tag61.setRendered("#{host_config.vsnCapable}");
    if (_tag61.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_10(_tag61, pageContext))
      {
        return true;
      }
      out.write(_jsp_string28);
    }
    if (_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag61.release();
      return true;
    }
    _tag61.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_11(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _tag62 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _tag62.setPageContext(pageContext);
    _tag62.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag62.setEvent("onclick");
    _tag62.setTargetAction("manageServerPanel");
    _tag62.setBehaviorAction("get;stop");
    _tag62.doStartTag();
    if (_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag62.release();
      return true;
    }
    _tag62.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_7(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _tag63 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _tag63.setPageContext(pageContext);
    _tag63.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag63.setStyleClass("commandExButton");
    _tag63.setId("deleteadapterid");
    _tag63.setAction("#{manageVirAdaptersUIBean.deleteEthernetAdapter}");
    _tag63.setType("submit");
    _tag63.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    _tag63.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
    if (_tag63.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_11(_tag63, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag63.release();
      return true;
    }
    _tag63.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _tag64 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _tag64.setPageContext(pageContext);
    _tag64.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag64.setEvent("onclick");
    _tag64.setTargetAction("virtualEthernetPanelSection");
    _tag64.setBehaviorAction("get;stop");
    _tag64.doStartTag();
    if (_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag64.release();
      return true;
    }
    _tag64.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_8(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _tag65 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _tag65.setPageContext(pageContext);
    _tag65.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag65.setStyleClass("commandExButton");
    _tag65.setId("propsadapterid");
    _tag65.setAction("#{manageVirAdaptersUIBean.viewEthernetAdapter}");
    _tag65.setType("submit");
    _tag65.setValue("#{msg.LBL_VIEW_ADAPTER}");
    if (_tag65.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_12(_tag65, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag65.release();
      return true;
    }
    _tag65.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_12(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _tag66 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _tag66.setPageContext(pageContext);
    _tag66.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag66.setValue("/images/wtable_spacer.gif");
    _tag66.doStartTag();
    if (_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag66.release();
      return true;
    }
    _tag66.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_13(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _tag67 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _tag67.setPageContext(pageContext);
    _tag67.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag67.setValue("/images/wtable_spacer.gif");
    _tag67.doStartTag();
    if (_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag67.release();
      return true;
    }
    _tag67.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_67(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _tag68 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _tag68.setPageContext(pageContext);
    _tag68.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag68.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,\n\t\twclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _tag68.setId("toolbarTable");
    _tag68.setColumns("7");
    _tag68.setBorder("0");
    _tag68.setCellpadding("0");
    _tag68.setCellspacing("0");
    _tag68.setWidth("100%");
    _tag68.setRendered("#{manageVirAdaptersUIBean.renderEthernetTable && manageServerUIBean.permission}");
    if (_tag68.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_jsp_string21);
      if (_jspx_meth_hx_graphicImageEx_11(_tag68, pageContext))
      {
        return true;
      }
      out.write(_jsp_string79);
      if (_jspx_meth_hx_commandExButton_5(_tag68, pageContext))
      {
        return true;
      }
      out.write(_jsp_string80);
      if (_jspx_meth_hx_commandExButton_6(_tag68, pageContext))
      {
        return true;
      }
      out.write(_jsp_string50);
      if (_jspx_meth_hx_commandExButton_7(_tag68, pageContext))
      {
        return true;
      }
      out.write(_jsp_string79);
      if (_jspx_meth_hx_commandExButton_8(_tag68, pageContext))
      {
        return true;
      }
      out.write(_jsp_string81);
      if (_jspx_meth_hx_graphicImageEx_12(_tag68, pageContext))
      {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_graphicImageEx_13(_tag68, pageContext))
      {
        return true;
      }
      out.write(_jsp_string82);
    }
    if (_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag68.release();
      return true;
    }
    _tag68.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_14(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _tag69 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _tag69.setPageContext(pageContext);
    _tag69.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag69.setValue("/images/wtable_spacer.gif");
    _tag69.setStyle("width: 15px");
    _tag69.doStartTag();
    if (_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag69.release();
      return true;
    }
    _tag69.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _tag70 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _tag70.setPageContext(pageContext);
    _tag70.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag70.setEvent("onclick");
    _tag70.setTargetAction("virtualEthernetPanelSection");
    _tag70.setBehaviorAction("get;stop");
    _tag70.doStartTag();
    if (_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag70.release();
      return true;
    }
    _tag70.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_9(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _tag71 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _tag71.setPageContext(pageContext);
    _tag71.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag71.setStyleClass("commandExButton");
    _tag71.setId("propspermadapterid");
    _tag71.setAction("#{manageVirAdaptersUIBean.viewEthernetAdapter}");
    _tag71.setStyleClass("commandExButton");
    _tag71.setType("submit");
    _tag71.setValue("#{msg.LBL_VIEW_ADAPTER}");
    if (_tag71.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_13(_tag71, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag71.release();
      return true;
    }
    _tag71.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_15(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _tag72 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _tag72.setPageContext(pageContext);
    _tag72.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag72.setValue("/images/wtable_spacer.gif");
    _tag72.doStartTag();
    if (_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag72.release();
      return true;
    }
    _tag72.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_16(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _tag73 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _tag73.setPageContext(pageContext);
    _tag73.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag73.setValue("/images/wtable_spacer.gif");
    _tag73.doStartTag();
    if (_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag73.release();
      return true;
    }
    _tag73.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_68(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _tag74 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _tag74.setPageContext(pageContext);
    _tag74.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag74.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _tag74.setId("toolbarTablePerm");
    _tag74.setColumns("4");
    _tag74.setBorder("0");
    _tag74.setCellpadding("0");
    _tag74.setCellspacing("0");
    _tag74.setWidth("100%");
    _tag74.setRendered("#{manageVirAdaptersUIBean.renderEthernetTable && (!manageServerUIBean.permission)}");
    if (_tag74.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_graphicImageEx_14(_tag74, pageContext))
      {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_9(_tag74, pageContext))
      {
        return true;
      }
      out.write(_jsp_string81);
      if (_jspx_meth_hx_graphicImageEx_15(_tag74, pageContext))
      {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_graphicImageEx_16(_tag74, pageContext))
      {
        return true;
      }
      out.write(_jsp_string65);
    }
    if (_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag74.release();
      return true;
    }
    _tag74.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_66(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _tag75 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _tag75.setPageContext(pageContext);
    _tag75.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag75.setStyleClass("outputLabel");
    _tag75.setId("eth_adaptersSelectlabel");
    _tag75.setFor("eth_adapters_select");
    _tag75.setValue("#{msg.LBL_TBL_SELECT}");
    _tag75.doStartTag();
    if (_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag75.release();
      return true;
    }
    _tag75.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_70(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _tag77 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _tag77.setPageContext(pageContext);
    _tag77.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag77.setWidth("100%");
    _tag77.setColumnClasses("sortHeaderText");
    if (_tag77.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_jsp_string85);
      if (_jspx_meth_usmc_outputLabel_66(_tag77, pageContext))
      {
        return true;
      }
      out.write(_jsp_string77);
    }
    if (_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag77.release();
      return true;
    }
    _tag77.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_11(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _tag78 = new javax.faces.webapp.FacetTag();
    _tag78.setPageContext(pageContext);
    _tag78.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag78.setName("header");
    if (_tag78.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      do
      {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_70(_tag78, pageContext))
        {
          return true;
        }
        out.write(_jsp_string15);
      }
      while (_tag78.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag78.release();
      return true;
    }
    _tag78.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _tag79 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _tag79.setPageContext(pageContext);
    _tag79.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag79.setRendered("#{manageServerUIBean.permission}");
    _tag79.setValue("#{adapterslist.adapterIdString.selected}");
    _tag79.setOnclick("handleTableRowTaskSelection('ManageNetworkPanel:ethernetTable',true,true,\n\t\t\t\t\t\t'ManageNetworkPanel:editadapterid','ManageNetworkPanel:deleteadapterid','ManageNetworkPanel:propsadapterid',null);");
    _tag79.doStartTag();
    if (_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag79.release();
      return true;
    }
    _tag79.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _tag80 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _tag80.setPageContext(pageContext);
    _tag80.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag80.setRendered("#{!manageServerUIBean.permission}");
    _tag80.setValue("#{adapterslist.adapterIdString.selected}");
    _tag80.setOnclick("handleTableRowTaskSelection('ManageNetworkPanel:ethernetTable',true,true,\n\t\t\t\t\t\tnull,null,'ManageNetworkPanel:propspermadapterid',null);");
    _tag80.doStartTag();
    if (_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag80.release();
      return true;
    }
    _tag80.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _tag76 = new com.ibm.faces.taglib.ColumnExTag();
    _tag76.setPageContext(pageContext);
    _tag76.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag76.setId("eth_adaptersSelectcolumn");
    _tag76.setStyle("text-align: center;width: 15%");
    if (_tag76.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_11(_tag76, pageContext))
      {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectBooleanCheckbox_1(_tag76, pageContext))
      {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectBooleanCheckbox_2(_tag76, pageContext))
      {
        return true;
      }
      out.write(_jsp_string16);
    }
    if (_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag76.release();
      return true;
    }
    _tag76.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_67(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _tag82 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _tag82.setPageContext(pageContext);
    _tag82.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _tag82.setStyleClass("outputLabel");
    _tag82.setId("eth_adaptersidlabel");
    _tag82.setFor("eth_adaptersid_id");
    _tag82.setValue("#{msg.LBL_ADAPTER_ID}");
    _tag82.doStartTag();
    if (_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _tag82.release();
      return true;
    }
    _tag82.release();
    return false;
  }
}
