package cynovik.jsps.manageserver;

public final class _ManageServerView extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  private final static char[] _jsp_string1;

  private final static char[] _jsp_string12;

  private final static char[] _jsp_string15;

  private final static char[] _jsp_string16;

  private final static char[] _jsp_string17;

  private final static char[] _jsp_string18;

  private final static char[] _jsp_string21;

  private final static char[] _jsp_string28;

  private final static char[] _jsp_string54;

  private final static char[] _jsp_string60;

  private final static char[] _jsp_string65;

  private final static char[] _jsp_string77;

  private final static char[] _jsp_string104;

  private final static char[] _jsp_string106;

  private final static char[] _jsp_string107;

  private final static char[] _jsp_string108;

  private final static char[] _jsp_string121;

  private boolean _jspx_meth_h_outputText_196(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_196 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_196.setPageContext(pageContext);
    _jspx_th_h_outputText_196.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_196.setValue("#{manageStorageUIBean.pvolStatusString}");
    _jspx_th_h_outputText_196.doStartTag();
    if (_jspx_th_h_outputText_196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_196.release();
      return true;
    }
    _jspx_th_h_outputText_196.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_109(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_109 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_109.setPageContext(pageContext);
    _jspx_th_h_panelGrid_109.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_109.setColumns("3");
    _jspx_th_h_panelGrid_109.setRendered("#{!manageStorageUIBean.phyvolAvailable}");
    _jspx_th_h_panelGrid_109.setId("vpanel2");
    int _jspx_eval_h_panelGrid_109 = _jspx_th_h_panelGrid_109.doStartTag();
    if (_jspx_eval_h_panelGrid_109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_hx_graphicImageEx_57(_jspx_th_h_panelGrid_109, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_195(_jspx_th_h_panelGrid_109, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_196(_jspx_th_h_panelGrid_109, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_109.release();
      return true;
    }
    _jspx_th_h_panelGrid_109.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_7 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_7.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_selectBooleanCheckbox_7.setId("pvolVTDChkbox");
    _jspx_th_h_selectBooleanCheckbox_7.setOnclick(" var apvol = this.id.replace('pvolVTDChkbox','pvolVTDButton'); \n\t\t\t\t\tdocument.getElementById(apvol).click();");
    _jspx_th_h_selectBooleanCheckbox_7.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_7.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_91(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_91 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_91.setPageContext(pageContext);
    _jspx_th_h_outputLabel_91.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputLabel_91.setFor("pvolVTDChkbox");
    _jspx_th_h_outputLabel_91.setValue("#{msg.LBL_SHOW_VTD}");
    _jspx_th_h_outputLabel_91.doStartTag();
    if (_jspx_th_h_outputLabel_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_91.release();
      return true;
    }
    _jspx_th_h_outputLabel_91.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_29(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_29 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_29.setPageContext(pageContext);
    _jspx_th_hx_behavior_29.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_29.setEvent("onclick");
    _jspx_th_hx_behavior_29.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_29.doStartTag();
    if (_jspx_th_hx_behavior_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_29.release();
      return true;
    }
    _jspx_th_hx_behavior_29.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_25 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_25.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_25.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_25.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_25.setId("pvolVTDButton");
    _jspx_th_hx_commandExButton_25.setStyle("display : none");
    _jspx_th_hx_commandExButton_25.setActionListener("#{manageStorageUIBean.changeHidePhysicalVolVTD}");
    int _jspx_eval_hx_commandExButton_25 = _jspx_th_hx_commandExButton_25.doStartTag();
    if (_jspx_eval_hx_commandExButton_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_29(_jspx_th_hx_commandExButton_25, pageContext))
        return true;
      out.write(_jsp_string65);
    }
    if (_jspx_th_hx_commandExButton_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_25.release();
      return true;
    }
    _jspx_th_hx_commandExButton_25.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_58(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_58 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_58.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_58.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_58.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_58.doStartTag();
    if (_jspx_th_hx_graphicImageEx_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_58.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_58.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_59(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_59 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_59.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_59.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_59.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_59.doStartTag();
    if (_jspx_th_hx_graphicImageEx_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_59.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_59.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_110(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_110 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_110.setPageContext(pageContext);
    _jspx_th_h_panelGrid_110.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_110.setId("pvolVTDCheckTable");
    _jspx_th_h_panelGrid_110.setColumns("3");
    _jspx_th_h_panelGrid_110.setBorder("0");
    _jspx_th_h_panelGrid_110.setCellpadding("0");
    _jspx_th_h_panelGrid_110.setCellspacing("0");
    _jspx_th_h_panelGrid_110.setWidth("30%");
    _jspx_th_h_panelGrid_110.setRendered("#{manageStorageUIBean.pvolfound && manageServerUIBean.permission}");
    int _jspx_eval_h_panelGrid_110 = _jspx_th_h_panelGrid_110.doStartTag();
    if (_jspx_eval_h_panelGrid_110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string65);
      if (_jspx_meth_h_selectBooleanCheckbox_7(_jspx_th_h_panelGrid_110, pageContext))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_h_outputLabel_91(_jspx_th_h_panelGrid_110, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_commandExButton_25(_jspx_th_h_panelGrid_110, pageContext))
        return true;
      out.write(_jsp_string121);
      if (_jspx_meth_hx_graphicImageEx_58(_jspx_th_h_panelGrid_110, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_graphicImageEx_59(_jspx_th_h_panelGrid_110, pageContext))
        return true;
      out.write(_jsp_string104);
    }
    if (_jspx_th_h_panelGrid_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_110.release();
      return true;
    }
    _jspx_th_h_panelGrid_110.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_7.setId("pvolsortRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_7.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_30(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_30 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_30.setPageContext(pageContext);
    _jspx_th_hx_behavior_30.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_30.setEvent("onclick");
    _jspx_th_hx_behavior_30.setTargetAction("vdisktablewrapperPanel");
    _jspx_th_hx_behavior_30.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_30.setTarget("pvolsortbutton");
    _jspx_th_hx_behavior_30.doStartTag();
    if (_jspx_th_hx_behavior_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_30.release();
      return true;
    }
    _jspx_th_hx_behavior_30.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_26(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_26 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_26.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_26.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_26.setValue("");
    _jspx_th_hx_commandExButton_26.setAction("#{manageStorageUIBean.sortPVolTable}");
    _jspx_th_hx_commandExButton_26.setStyle("display : none");
    _jspx_th_hx_commandExButton_26.setId("pvolsortbutton");
    int _jspx_eval_hx_commandExButton_26 = _jspx_th_hx_commandExButton_26.doStartTag();
    if (_jspx_eval_hx_commandExButton_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string77);
      if (_jspx_meth_hx_behavior_30(_jspx_th_hx_commandExButton_26, pageContext))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_commandExButton_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_26.release();
      return true;
    }
    _jspx_th_hx_commandExButton_26.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_60(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_60 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_60.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_60.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_60.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_60.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_60.doStartTag();
    if (_jspx_th_hx_graphicImageEx_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_60.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_60.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_31(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_31 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_31.setPageContext(pageContext);
    _jspx_th_hx_behavior_31.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_31.setEvent("onclick");
    _jspx_th_hx_behavior_31.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_31.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_31.doStartTag();
    if (_jspx_th_hx_behavior_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_31.release();
      return true;
    }
    _jspx_th_hx_behavior_31.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_27(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_27 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_27.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_27.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_27.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_27.setId("addPhyvolume1");
    _jspx_th_hx_commandExButton_27.setAction("#{manageStorageUIBean.launchDialog}");
    _jspx_th_hx_commandExButton_27.setValue("#{msg.LBL_ADD_ADAPTER}");
    _jspx_th_hx_commandExButton_27.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    _jspx_th_hx_commandExButton_27.setRendered("#{!manageServerUIBean.viosEnv}");
    _jspx_th_hx_commandExButton_27.setDisabled("#{manageStorageUIBean.pvolEmpty}");
    int _jspx_eval_hx_commandExButton_27 = _jspx_th_hx_commandExButton_27.doStartTag();
    if (_jspx_eval_hx_commandExButton_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_31(_jspx_th_hx_commandExButton_27, pageContext))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_27.release();
      return true;
    }
    _jspx_th_hx_commandExButton_27.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_32(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_32 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_32.setPageContext(pageContext);
    _jspx_th_hx_behavior_32.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_32.setEvent("onclick");
    _jspx_th_hx_behavior_32.setTargetAction("manageServerPanel");
    _jspx_th_hx_behavior_32.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_32.doStartTag();
    if (_jspx_th_hx_behavior_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_32.release();
      return true;
    }
    _jspx_th_hx_behavior_32.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_28(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_28 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_28.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_28.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_28.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_28.setId("delPhyvolume");
    _jspx_th_hx_commandExButton_28.setAction("#{manageStorageUIBean.deleteDevices}");
    _jspx_th_hx_commandExButton_28.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    _jspx_th_hx_commandExButton_28.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    _jspx_th_hx_commandExButton_28.setRendered("#{!manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_28 = _jspx_th_hx_commandExButton_28.doStartTag();
    if (_jspx_eval_hx_commandExButton_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_32(_jspx_th_hx_commandExButton_28, pageContext))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_28.release();
      return true;
    }
    _jspx_th_hx_commandExButton_28.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_33(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_33 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_33.setPageContext(pageContext);
    _jspx_th_hx_behavior_33.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_33.setEvent("onclick");
    _jspx_th_hx_behavior_33.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_33.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_33.doStartTag();
    if (_jspx_th_hx_behavior_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_33.release();
      return true;
    }
    _jspx_th_hx_behavior_33.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_29(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_29 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_29.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_29.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_29.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_29.setId("assignPhyvolume");
    _jspx_th_hx_commandExButton_29.setAction("#{manageStorageUIBean.launchDialog}");
    _jspx_th_hx_commandExButton_29.setValue("#{msg.LBL_VIOS_ASSIGN}");
    _jspx_th_hx_commandExButton_29.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    _jspx_th_hx_commandExButton_29.setRendered("#{manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_29 = _jspx_th_hx_commandExButton_29.doStartTag();
    if (_jspx_eval_hx_commandExButton_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_33(_jspx_th_hx_commandExButton_29, pageContext))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_29.release();
      return true;
    }
    _jspx_th_hx_commandExButton_29.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_34(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_34 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_34.setPageContext(pageContext);
    _jspx_th_hx_behavior_34.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_34.setEvent("onclick");
    _jspx_th_hx_behavior_34.setTargetAction("manageServerPanel");
    _jspx_th_hx_behavior_34.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_34.doStartTag();
    if (_jspx_th_hx_behavior_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_34.release();
      return true;
    }
    _jspx_th_hx_behavior_34.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_30(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_30 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_30.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_30.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_30.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_30.setId("unAssignPhyvolume");
    _jspx_th_hx_commandExButton_30.setAction("#{manageStorageUIBean.deleteDevices}");
    _jspx_th_hx_commandExButton_30.setValue("#{msg.LBL_VIOS_UNASSIGN}");
    _jspx_th_hx_commandExButton_30.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    _jspx_th_hx_commandExButton_30.setRendered("#{manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_30 = _jspx_th_hx_commandExButton_30.doStartTag();
    if (_jspx_eval_hx_commandExButton_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_34(_jspx_th_hx_commandExButton_30, pageContext))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_30.release();
      return true;
    }
    _jspx_th_hx_commandExButton_30.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_35(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_35 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_35.setPageContext(pageContext);
    _jspx_th_hx_behavior_35.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_35.setEvent("onclick");
    _jspx_th_hx_behavior_35.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_35.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_35.doStartTag();
    if (_jspx_th_hx_behavior_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_35.release();
      return true;
    }
    _jspx_th_hx_behavior_35.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_31(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_31 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_31.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_31.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_31.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_31.setId("refreshPhyvolume");
    _jspx_th_hx_commandExButton_31.setAction("#{manageStorageBean.refreshPage}");
    _jspx_th_hx_commandExButton_31.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_31.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_31 = _jspx_th_hx_commandExButton_31.doStartTag();
    if (_jspx_eval_hx_commandExButton_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_35(_jspx_th_hx_commandExButton_31, pageContext))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_31.release();
      return true;
    }
    _jspx_th_hx_commandExButton_31.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_61(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_61 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_61.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_61.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_61.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_61.doStartTag();
    if (_jspx_th_hx_graphicImageEx_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_61.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_61.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_62(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_62 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_62.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_62.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_62.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_62.doStartTag();
    if (_jspx_th_hx_graphicImageEx_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_62.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_62.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_112(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_112 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_112.setPageContext(pageContext);
    _jspx_th_h_panelGrid_112.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_112.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_112.setId("pvoltoolbarTable");
    _jspx_th_h_panelGrid_112.setColumns("8");
    _jspx_th_h_panelGrid_112.setBorder("0");
    _jspx_th_h_panelGrid_112.setCellpadding("0");
    _jspx_th_h_panelGrid_112.setCellspacing("0");
    _jspx_th_h_panelGrid_112.setWidth("100%");
    _jspx_th_h_panelGrid_112.setRendered("#{manageStorageUIBean.pvolfound && manageServerUIBean.permission}");
    int _jspx_eval_h_panelGrid_112 = _jspx_th_h_panelGrid_112.doStartTag();
    if (_jspx_eval_h_panelGrid_112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_graphicImageEx_60(_jspx_th_h_panelGrid_112, pageContext))
        return true;
      out.write(_jsp_string106);
      if (_jspx_meth_hx_commandExButton_27(_jspx_th_h_panelGrid_112, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_28(_jspx_th_h_panelGrid_112, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_29(_jspx_th_h_panelGrid_112, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_30(_jspx_th_h_panelGrid_112, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_31(_jspx_th_h_panelGrid_112, pageContext))
        return true;
      out.write(_jsp_string107);
      if (_jspx_meth_hx_graphicImageEx_61(_jspx_th_h_panelGrid_112, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_62(_jspx_th_h_panelGrid_112, pageContext))
        return true;
      out.write(_jsp_string108);
    }
    if (_jspx_th_h_panelGrid_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_112.release();
      return true;
    }
    _jspx_th_h_panelGrid_112.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_63(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_63 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_63.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_63.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_63.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_63.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_63.doStartTag();
    if (_jspx_th_hx_graphicImageEx_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_63.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_63.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_36(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_36 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_36.setPageContext(pageContext);
    _jspx_th_hx_behavior_36.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_36.setEvent("onclick");
    _jspx_th_hx_behavior_36.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_36.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_36.doStartTag();
    if (_jspx_th_hx_behavior_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_36.release();
      return true;
    }
    _jspx_th_hx_behavior_36.release();
    return false;
  }

}
