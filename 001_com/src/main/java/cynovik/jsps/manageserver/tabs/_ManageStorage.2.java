package cynovik.jsps.manageserver.tabs;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
	The generated servlet for /jsps/manageserver/tabs/ManageStorage.jsp, with the handlers for the tags of its virtual disk panels.

 */
public final class _ManageStorage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
	
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = null;
    _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) parent);
    _jspx_th_h_outputText_3.setValue("&nbsp;");
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
	
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = null;
    _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) parent);
    _jspx_th_h_outputText_4.setValue("#{manageStorageUIBean.vdiskStatusString}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
	
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = null;
    _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) parent);
    _jspx_th_h_panelGrid_0.setColumns("3" );
    _jspx_th_h_panelGrid_0.setRendered("#{!manageStorageUIBean.vdiskAvailable}" );
    _jspx_th_h_panelGrid_0.setId("vpanel1" );
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
	
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = null;
    _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("vdiskVTDChkbox" );
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick(" var avdisk = this.id.replace('vdiskVTDChkbox','vdiskVTDButton'); \n" +
			"\t\t\t\t\tdocument.getElementById(avdisk).click();");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }
	
  private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = null;
    _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) parent);
    _jspx_th_h_outputLabel_0.setFor("vdiskVTDChkbox" );
    _jspx_th_h_outputLabel_0.setValue("#{msg.LBL_SHOW_VTD}");
    _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = null;
    _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) parent);
    _jspx_th_hx_behavior_0.setEvent("onclick" );
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = null;
    _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_0.setId("vdiskVTDButton");
    _jspx_th_hx_commandExButton_0.setStyle("display : none");
    _jspx_th_hx_commandExButton_0.setActionListener("#{manageStorageUIBean.changeHideVirtualDiskVTD}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_graphicImageEx_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = null;
    _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_3.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_graphicImageEx_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = null;
    _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_4.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }
	
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = null;
    _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) parent);
    _jspx_th_h_panelGrid_1.setId("vdiskVTDCheckTable" );
    _jspx_th_h_panelGrid_1.setColumns("3" );
    _jspx_th_h_panelGrid_1.setBorder("0" );
    _jspx_th_h_panelGrid_1.setCellpadding("0" );
    _jspx_th_h_panelGrid_1.setCellspacing("0" );
    _jspx_th_h_panelGrid_1.setWidth("30%");
    _jspx_th_h_panelGrid_1.setRendered("#{manageStorageUIBean.vdiskfound && manageServerUIBean.permission}" );
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = null;
    _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) parent);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("sortRefresh" );
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = null;
    _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) parent);
    _jspx_th_hx_behavior_1.setEvent("onclick" );
    _jspx_th_hx_behavior_1.setTargetAction("vdisktablewrapperPanel" );
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_1.setTarget("vdisksortbutton" );
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = null;
    _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_1.setValue("");
    _jspx_th_hx_commandExButton_1.setAction("#{manageStorageUIBean.sortVDiskTable}");
    _jspx_th_hx_commandExButton_1.setStyle("display : none");
    _jspx_th_hx_commandExButton_1.setId("vdisksortbutton" );
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_graphicImageEx_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = null;
    _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_5.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_5.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = null;
    _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) parent);
    _jspx_th_hx_behavior_2.setEvent("onclick" );
    _jspx_th_hx_behavior_2.setTargetAction("virtualStoragePanel" );
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = null;
    _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_2.setId("addVirtualDisk");
    _jspx_th_hx_commandExButton_2.setAction("#{manageStorageUIBean.launchDialog}");
    _jspx_th_hx_commandExButton_2.setValue("#{msg.LBL_ADD_ADAPTER}");
    _jspx_th_hx_commandExButton_2.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    _jspx_th_hx_commandExButton_2.setRendered("#{!manageServerUIBean.viosEnv}" );
    _jspx_th_hx_commandExButton_2.setDisabled("#{manageStorageUIBean.vdiksEmpty}" );
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = null;
    _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag) parent);
    _jspx_th_hx_behavior_3.setEvent("onclick" );
    _jspx_th_hx_behavior_3.setTargetAction("manageServerPanel" );
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = null;
    _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_3.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_3.setId("delVirtualDisk");
    _jspx_th_hx_commandExButton_3.setAction("#{manageStorageUIBean.deleteDevices}");
    _jspx_th_hx_commandExButton_3.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    _jspx_th_hx_commandExButton_3.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    _jspx_th_hx_commandExButton_3.setRendered("#{!manageServerUIBean.viosEnv}" );
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = null;
    _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag) parent);
    _jspx_th_hx_behavior_4.setEvent("onclick" );
    _jspx_th_hx_behavior_4.setTargetAction("virtualStoragePanel" );
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = null;
    _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_4.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_4.setId("assignVirtualDisk");
    _jspx_th_hx_commandExButton_4.setAction("#{manageStorageUIBean.launchDialog}");
    _jspx_th_hx_commandExButton_4.setValue("#{msg.LBL_VIOS_ASSIGN}");
    _jspx_th_hx_commandExButton_4.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    _jspx_th_hx_commandExButton_4.setRendered("#{manageServerUIBean.viosEnv}" );
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_4, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = null;
    _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag) parent);
    _jspx_th_hx_behavior_5.setEvent("onclick" );
    _jspx_th_hx_behavior_5.setTargetAction("manageServerPanel" );
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = null;
    _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_5.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_5.setId("unAssignVirtualDisk");
    _jspx_th_hx_commandExButton_5.setAction("#{manageStorageUIBean.deleteDevices}");
    _jspx_th_hx_commandExButton_5.setValue("#{msg.LBL_VIOS_UNASSIGN}");
    _jspx_th_hx_commandExButton_5.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    _jspx_th_hx_commandExButton_5.setRendered("#{manageServerUIBean.viosEnv}" );
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_5, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = null;
    _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((Tag) parent);
    _jspx_th_hx_behavior_6.setEvent("onclick" );
    _jspx_th_hx_behavior_6.setTargetAction("virtualStoragePanel" );
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = null;
    _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_6.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_6.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_6.setId("refreshVirtualDisk");
    _jspx_th_hx_commandExButton_6.setAction("#{manageStorageBean.refreshPage}");
    _jspx_th_hx_commandExButton_6.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_6.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_6, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_graphicImageEx_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = null;
    _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_6.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_graphicImageEx_7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = null;
    _jspx_th_hx_graphicImageEx_7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_7.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_7.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_7.doStartTag();
    if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_7.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_7.release();
    return false;
  }
	
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = null;
    _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) parent);
    _jspx_th_h_panelGrid_3.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n" +
"\t\t\twclDataTableToolbarBR,wclDataTableToolbarR" );
    _jspx_th_h_panelGrid_3.setId("toolbarTable");
    _jspx_th_h_panelGrid_3.setColumns("8" );
    _jspx_th_h_panelGrid_3.setBorder("0" );
    _jspx_th_h_panelGrid_3.setCellpadding("0" );
    _jspx_th_h_panelGrid_3.setCellspacing("0" );
    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setRendered("#{manageStorageUIBean.vdiskfound && manageServerUIBean.permission}" );
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_graphicImageEx_8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = null;
    _jspx_th_hx_graphicImageEx_8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_8.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_8.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_8.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_8.doStartTag();
    if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_8.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_8.release();
    return false;
  }
	
}
