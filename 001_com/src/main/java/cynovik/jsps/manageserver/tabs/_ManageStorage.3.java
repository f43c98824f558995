package cynovik.jsps.manageserver.tabs;

import com.ibm.ws.jsp.runtime.HttpJspBase;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class _ManageStorage extends HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  private boolean _jspx_meth_hx_behavior_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = (com.ibm.faces.taglib.html_extended.BehaviorTag) new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_7 = _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_7 = (com.ibm.faces.taglib.html_extended.CommandExButtonTag) new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_commandExButton_7.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_7.setId("refreshVirtualDiskPerm");
    _jspx_th_hx_commandExButton_7.setAction("#{manageStorageBean.refreshPage}");
    _jspx_th_hx_commandExButton_7.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_7.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_7((JspTag)_jspx_th_hx_commandExButton_7, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_graphicImageEx_9.setValue("/images/wtable_spacer.gif");
    int _jspx_eval_hx_graphicImageEx_9 = _jspx_th_hx_graphicImageEx_9.doStartTag();
    if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_9.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_9.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_graphicImageEx_10.setValue("/images/wtable_spacer.gif");
    int _jspx_eval_hx_graphicImageEx_10 = _jspx_th_hx_graphicImageEx_10.doStartTag();
    if (_jspx_th_hx_graphicImageEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_10.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_10.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_4.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_4.setId("toolbarTablePerm");
    _jspx_th_h_panelGrid_4.setColumns("4");
    _jspx_th_h_panelGrid_4.setBorder("0");
    _jspx_th_h_panelGrid_4.setCellpadding("0");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setRendered("#{manageStorageUIBean.vdiskfound && (!manageServerUIBean.permission)}");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_8((JspTag)_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_7((JspTag)_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_graphicImageEx_9((JspTag)_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_10((JspTag)_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = (com.ibm.usmi.console.widgets.UsmcOutputLabelTag) new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setId("vir_diskSelectlabel");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_TBL_SELECT}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_6.setWidth("100%");
    _jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_1((JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string29);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = (javax.faces.webapp.FacetTag) new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string29);
        if (_jspx_meth_h_panelGrid_6((JspTag)_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string30);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = (com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag) new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{vdisklist.name.selected}");
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:vdiskTable','ManageStoragePanel:delVirtualDisk',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:vdiskTable','ManageStoragePanel:assignVirtualDisk','ManageStoragePanel:unAssignVirtualDisk',null);\n\t\t\t\t\t\tdisplayClusterVios('manageServer_form:ManageServerVTabView:ManageStoragePanel:vdiskTable');");
    _jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{!vdisklist.assignable}");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = (com.ibm.faces.taglib.ColumnExTag) new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_columnEx_0.setRendered("#{manageServerUIBean.permission}");
    _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_2((JspTag)_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_selectBooleanCheckbox_1((JspTag)_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = (com.ibm.usmi.console.widgets.UsmcOutputLabelTag) new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setId("vdiskname");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_NAME}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_11(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_graphicImageEx_11.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_11.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_11.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_11.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','strgColName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    int _jspx_eval_hx_graphicImageEx_11 = _jspx_th_hx_graphicImageEx_11.doStartTag();
    if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_11.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_11.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_usmc_outputLabel_2((JspTag)_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_graphicImageEx_11((JspTag)_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = (javax.faces.webapp.FacetTag) new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_panelGrid_7((JspTag)_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string33);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_5 = (com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag) new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_5.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_vsmfaces_outputText_5.setStyleClass("outputText");
    _jspx_th_vsmfaces_outputText_5.setUiproperty("#{vdisklist.name}");
    int _jspx_eval_vsmfaces_outputText_5 = _jspx_th_vsmfaces_outputText_5.doStartTag();
    if (_jspx_th_vsmfaces_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_5.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_graphicImageEx_12.setValue("/images/warning_obj16.gif");
    _jspx_th_hx_graphicImageEx_12.setRendered("#{vdisklist.reassignWarning}");
    _jspx_th_hx_graphicImageEx_12.setTitle("#{msg.LBL_VDISKREASSIGN_WARN}");
    int _jspx_eval_hx_graphicImageEx_12 = _jspx_th_hx_graphicImageEx_12.doStartTag();
    if (_jspx_th_hx_graphicImageEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_12.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_12.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = (com.ibm.faces.taglib.ColumnExTag) new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_columnEx_1.setId("strgColName");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_3((JspTag)_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_vsmfaces_outputText_5((JspTag)_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_12((JspTag)_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = (com.ibm.usmi.console.widgets.UsmcOutputLabelTag) new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setId("vdiskvio");
    _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_VIOS_NAME}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_13(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_graphicImageEx_13.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_13.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_13.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_13.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_13.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    int _jspx_eval_hx_graphicImageEx_13 = _jspx_th_hx_graphicImageEx_13.doStartTag();
    if (_jspx_th_hx_graphicImageEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_13.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_13.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_8.setColumns("2");
    _jspx_th_h_panelGrid_8.setWidth("100%");
    _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_usmc_outputLabel_3((JspTag)_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_graphicImageEx_13((JspTag)_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = (javax.faces.webapp.FacetTag) new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string29);
        if (_jspx_meth_h_panelGrid_8((JspTag)_jspx_th_f_facet_4, pageContext))
          return true;
        out.write(_jsp_string34);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = (com.sun.faces.taglib.html_basic.OutputTextTag) new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{vdisklist.viosServerIdString}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = (com.ibm.usmi.console.widgets.UsmcOutputLabelTag) new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setId("clusterVios_selectLabel");
    _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_TBL_SELECT}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_11.setWidth("100%");
    _jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_4((JspTag)_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string38);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = (javax.faces.webapp.FacetTag) new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string38);
        if (_jspx_meth_h_panelGrid_11((JspTag)_jspx_th_f_facet_5, pageContext))
          return true;
        out.write(_jsp_string40);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = (com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag) new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{clusterVios.selected}");
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("handleDialogTableRowSelection('manageServer_form:ManageServerVTabView:ManageStoragePanel:vdiskTable:0:vssViosGrid');processChanges();");
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = (com.ibm.faces.taglib.ColumnExTag) new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(pageContext);
    _jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_columnEx_3.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_f_facet_5((JspTag)_jspx_th_hx_columnEx_3, pageContext))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_h_selectBooleanCheckbox_2((JspTag)_jspx_th_hx_columnEx_3, pageContext))
        return true;
      out.write(_jsp_string36);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = (com.ibm.usmi.console.widgets.UsmcOutputLabelTag) new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setId("vioservername");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_VIRTUAL_IO_SERVER}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
}
