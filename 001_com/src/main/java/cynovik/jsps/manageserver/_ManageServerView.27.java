package cynovik.jsps.manageserver;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation 
    {
   private static final char []_jsp_string2;
   static private final char[] _jsp_string7;
   private static final char []_jsp_string8;
   private static final char []_jsp_string15;
   private static final char []_jsp_string16;
   private static final char []_jsp_string17;
   private static final char []_jsp_string27;
   private static final char []_jsp_string60;
   private static final char []_jsp_string61;
   private static final char []_jsp_string62;
   static private final char[] _jsp_string75;
   private static final char []_jsp_string84;
   private static final char []_jsp_string86;
   private static final char []_jsp_string101;
   private static final char []_jsp_string102;
   private static final char []_jsp_string105;
   private static final char []_jsp_string119;
   private static final char []_jsp_string120;
private boolean _jspx_meth_hx_dataTableEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_92, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx

    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_3 = 
    	(com.ibm.faces.taglib.html_extended.DataTableExTag ) new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_3.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_92);

    _jspx_th_hx_dataTableEx_3.setId("vdiskTable");
    _jspx_th_hx_dataTableEx_3.setBorder("0");
    _jspx_th_hx_dataTableEx_3.setCellpadding("10");
    _jspx_th_hx_dataTableEx_3.setCellspacing("0");
    _jspx_th_hx_dataTableEx_3.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_3.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_3.setFooterClass("footerClass");
    _jspx_th_hx_dataTableEx_3.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_3.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_3.setValue("#{manageStorageUIBean.virtualDisks}");
    _jspx_th_hx_dataTableEx_3.setVar("vdisklist");
    _jspx_th_hx_dataTableEx_3.setWidth("100%");
    _jspx_th_hx_dataTableEx_3.setScrollSize("#{manageStorageUIBean.vdiskScrollSize}");
    int _jspx_eval_hx_dataTableEx_3 = _jspx_th_hx_dataTableEx_3.doStartTag();
    if (_jspx_eval_hx_dataTableEx_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string84);
        if (_jspx_meth_hx_columnEx_15(_jspx_th_hx_dataTableEx_3, pageContext))
          return true;
        out.write(_jsp_string86);
        if (_jspx_meth_hx_columnEx_16(_jspx_th_hx_dataTableEx_3, pageContext))
          return true;
        out.write(_jsp_string86);
        if (_jspx_meth_hx_columnEx_17(_jspx_th_hx_dataTableEx_3, pageContext))
          return true;
        out.write(_jsp_string84);
        if (_jspx_meth_hx_columnEx_20(_jspx_th_hx_dataTableEx_3, pageContext))
          return true;
        out.write(_jsp_string86);
        if (_jspx_meth_hx_columnEx_21(_jspx_th_hx_dataTableEx_3, pageContext))
          return true;
        out.write(_jsp_string86);
        if (_jspx_meth_hx_columnEx_22(_jspx_th_hx_dataTableEx_3, pageContext))
          return true;
        out.write(_jsp_string86);
        if (_jspx_meth_hx_columnEx_23(_jspx_th_hx_dataTableEx_3, pageContext))
          return true;
        out.write(_jsp_string61);
    }
    if (_jspx_th_hx_dataTableEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_3.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_3.release();
    return false;
}
private boolean _jspx_meth_h_panelGrid_96(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_93, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_94 = 
    	(com.sun.faces.taglib.html_basic.PanelGridTag ) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_94.setPageContext(pageContext);
    _jspx_th_h_panelGrid_94.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_93);

    _jspx_th_h_panelGrid_94.setId("vdisktablewrapperPanel");
    _jspx_th_h_panelGrid_94.setWidth("100%");
    _jspx_th_h_panelGrid_94.setCellspacing("0");
    _jspx_th_h_panelGrid_94.setCellpadding("0");
    _jspx_th_h_panelGrid_94.setBorder("0");
    _jspx_th_h_panelGrid_94.setStyleClass("newFaceDataTableBorder");
    _jspx_th_h_panelGrid_94.setRendered("#{manageStorageUIBean.vdiskfound}");
    int _jspx_eval_h_panelGrid_94 = _jspx_th_h_panelGrid_94.doStartTag();
    if (_jspx_eval_h_panelGrid_94 != Tag.SKIP_BODY) {
        out.write(_jsp_string16);
        if (_jspx_meth_hx_dataTableEx_2(_jspx_th_h_panelGrid_94, pageContext))
          return true;
        out.write(_jsp_string62);
    }
    if (_jspx_th_h_panelGrid_94.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_94.release();
      return true;
    }
    _jspx_th_h_panelGrid_94.release();
    return false;
}
private boolean _jspx_meth_exfaces_script_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_93, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_6 = 
    	(com.ibm.usmi.console.faces.taglib.ScriptTag ) new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_6.setPageContext(pageContext);
    _jspx_th_exfaces_script_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_93);

    _jspx_th_exfaces_script_6.setType("text/javascript");
    _jspx_th_exfaces_script_6.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageStoragePanel:vdiskTable');");
    _jspx_th_exfaces_script_6.setRendered("#{manageStorageUIBean.vdisktblScrollable}");
    int _jspx_eval_exfaces_script_6 = _jspx_th_exfaces_script_6.doStartTag();
    if (_jspx_th_exfaces_script_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_6.release();
      return true;
    }
    _jspx_th_exfaces_script_6.release();
    return false;
}
private boolean _jspx_meth_exfaces_script_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_93, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_7 = 
    	(com.ibm.usmi.console.faces.taglib.ScriptTag ) new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_7.setPageContext(pageContext);
    _jspx_th_exfaces_script_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_93);

    _jspx_th_exfaces_script_7.setType("text/javascript");
    _jspx_th_exfaces_script_7.setValue("handleStorageRowTaskSelection('ManageStoragePanel:vdiskTable','ManageStoragePanel:delVirtualDisk',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:vdiskTable','ManageStoragePanel:assignVirtualDisk','ManageStoragePanel:unAssignVirtualDisk',null);");
    _jspx_th_exfaces_script_7.setRendered("#{manageStorageUIBean.vdiskfound}");
    int _jspx_eval_exfaces_script_7 = _jspx_th_exfaces_script_7.doStartTag();
    if (_jspx_th_exfaces_script_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_7.release();
      return true;
    }
    _jspx_th_exfaces_script_7.release();
    return false;
}
private boolean _jspx_meth_h_outputText_189(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_93, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_190 = 
    	(com.sun.faces.taglib.html_basic.OutputTextTag ) new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_190.setPageContext(pageContext);
    _jspx_th_h_outputText_190.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_93);

    _jspx_th_h_outputText_190.setValue("#{manageStorageUIBean.vdiskEmptyString}");
    _jspx_th_h_outputText_190.setRendered("#{!manageStorageUIBean.vdiskfound && manageStorageUIBean.vdiskAvailable}");
    int _jspx_eval_h_outputText_190 = _jspx_th_h_outputText_190.doStartTag();
    if (_jspx_th_h_outputText_190.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_190.release();
      return true;
    }
    _jspx_th_h_outputText_190.release();
    return false;
}
private boolean _jspx_meth_hx_behavior_27(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_28 = 
    	(com.ibm.faces.taglib.html_extended.BehaviorTag ) new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_28.setPageContext(pageContext);
    _jspx_th_hx_behavior_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_3);

    _jspx_th_hx_behavior_28.setEvent("onclick");
    _jspx_th_hx_behavior_28.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_28.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_28 = _jspx_th_hx_behavior_28.doStartTag();
    if (_jspx_th_hx_behavior_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_28.release();
      return true;
    }
    _jspx_th_hx_behavior_28.release();
    return false;
}
private boolean _jspx_meth_hx_commandExButton_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_93, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = 
    	(com.ibm.faces.taglib.html_extended.CommandExButtonTag ) new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_93);

    _jspx_th_hx_commandExButton_3.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_3.setId("addnewVirtualDisk");
    _jspx_th_hx_commandExButton_3.setAction("#{manageStorageUIBean.launchDialog}");
    _jspx_th_hx_commandExButton_3.setValue("#{msg.LBL_ADD_ADAPTER}");
    _jspx_th_hx_commandExButton_3.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    _jspx_th_hx_commandExButton_3.setRendered("#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.vdiksEmpty || manageStorageUIBean.vdiskfound) && manageStorageUIBean.vdiskAvailable && manageServerUIBean.permission}");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_behavior_27(_jspx_th_hx_commandExButton_3, pageContext))
          return true;
        out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
}
private boolean _jspx_meth_h_outputText_190(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_93, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_191 = 
    	(com.sun.faces.taglib.html_basic.OutputTextTag ) new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_191.setPageContext(pageContext);
    _jspx_th_h_outputText_191.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_93);

    _jspx_th_h_outputText_191.setValue("<br>");
    _jspx_th_h_outputText_191.setEscape("false");
    _jspx_th_h_outputText_191.setRendered("#{!manageStorageUIBean.vdiskfound && manageStorageUIBean.vdiskAvailable}");
    int _jspx_eval_h_outputText_191 = _jspx_th_h_outputText_191.doStartTag();
    if (_jspx_th_h_outputText_191.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_191.release();
      return true;
    }
    _jspx_th_h_outputText_191.release();
    return false;
}
private boolean _jspx_meth_h_outputText_191(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_93, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_192 = 
    	(com.sun.faces.taglib.html_basic.OutputTextTag ) new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_192.setPageContext(pageContext);
    _jspx_th_h_outputText_192.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_93);

    _jspx_th_h_outputText_192.setValue("#{msg.LBL_REFRESH_VDISK}");
    _jspx_th_h_outputText_192.setRendered("#{!manageStorageUIBean.vdiskfound && manageStorageUIBean.vdiskAvailable}");
    int _jspx_eval_h_outputText_192 = _jspx_th_h_outputText_192.doStartTag();
    if (_jspx_th_h_outputText_192.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_192.release();
      return true;
    }
    _jspx_th_h_outputText_192.release();
    return false;
}
private boolean _jspx_meth_hx_behavior_28(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_29 = 
    	(com.ibm.faces.taglib.html_extended.BehaviorTag ) new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_29.setPageContext(pageContext);
    _jspx_th_hx_behavior_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_4);

    _jspx_th_hx_behavior_29.setEvent("onclick");
    _jspx_th_hx_behavior_29.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_29.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_29 = _jspx_th_hx_behavior_29.doStartTag();
    if (_jspx_th_hx_behavior_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_29.release();
      return true;
    }
    _jspx_th_hx_behavior_29.release();
    return false;
}
private boolean _jspx_meth_hx_commandExButton_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_93, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = 
    	(com.ibm.faces.taglib.html_extended.CommandExButtonTag ) new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_93);

    _jspx_th_hx_commandExButton_4.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_4.setId("refreshaddVirtualDisk");
    _jspx_th_hx_commandExButton_4.setAction("#{manageStorageBean.refreshPage}");
    _jspx_th_hx_commandExButton_4.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_4.setActionListener("#{manageStorageBean.refreshEvent}");
    _jspx_th_hx_commandExButton_4.setRendered("#{!manageStorageUIBean.vdiskfound && manageStorageUIBean.vdiskAvailable}");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_behavior_28(_jspx_th_hx_commandExButton_4, pageContext))
          return true;
        out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
}
private boolean _jspx_meth_h_panelGrid_93(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_948 = 
    	(com.sun.faces.taglib.html_basic.PanelGridTag ) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_948.setPageContext(pageContext);
    _jspx_th_h_panelGrid_948.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelSection_3);

    _jspx_th_h_panelGrid_948.setId("vdisktablepanel");
    _jspx_th_h_panelGrid_948.setWidth("90%");
    _jspx_th_h_panelGrid_948.setCellpadding("0");
    _jspx_th_h_panelGrid_948.setCellspacing("0");
    _jspx_th_h_panelGrid_948.setBorder("0");
    int _jspx_eval_h_panelGrid_948 = _jspx_th_h_panelGrid_948.doStartTag();
    if (_jspx_eval_h_panelGrid_948 != Tag.SKIP_BODY) {
        out.write(_jsp_string105);
        if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGrid_948, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_commandExButton_16(_jspx_th_h_panelGrid_948, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_panelGrid_94(_jspx_th_h_panelGrid_948, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_panelGrid_95(_jspx_th_h_panelGrid_948, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_panelGrid_96(_jspx_th_h_panelGrid_948, pageContext))
          return true;
        out.write(_jsp_string62);
        if (_jspx_meth_exfaces_script_6(_jspx_th_h_panelGrid_948, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_exfaces_script_7(_jspx_th_h_panelGrid_948, pageContext))
          return true;
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_189(_jspx_th_h_panelGrid_948, pageContext))
          return true;
        out.write(_jsp_string62);
        if (_jspx_meth_hx_commandExButton_23(_jspx_th_h_panelGrid_948, pageContext))
          return true;
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_190(_jspx_th_h_panelGrid_948, pageContext))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_h_outputText_191(_jspx_th_h_panelGrid_948, pageContext))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_hx_commandExButton_24(_jspx_th_h_panelGrid_948, pageContext))
          return true;
        out.write(_jsp_string119);
    }
    if (_jspx_th_h_panelGrid_948.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_948.release();
      return true;
    }
    _jspx_th_h_panelGrid_948.release();
    return false;
}
private boolean _jspx_meth_hx_panelSection_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelSection
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_38 = 
    	(com.ibm.faces.taglib.html_extended.PanelSectionTag ) new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_38.setPageContext(pageContext);
    _jspx_th_hx_panelSection_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_10);

    _jspx_th_hx_panelSection_38.setId("virtualDiskPanelSection");
    _jspx_th_hx_panelSection_38.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_38.setInitClosed("false");
    int _jspx_eval_hx_panelSection_38 = _jspx_th_hx_panelSection_38.doStartTag();
    if (_jspx_eval_hx_panelSection_38 != Tag.SKIP_BODY) {
        out.write(_jsp_string15);
        if (_jspx_meth_f_facet_29(_jspx_th_hx_panelSection_38, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_f_facet_30(_jspx_th_hx_panelSection_38, pageContext))
          return true;
        out.write(_jsp_string101);
        if (_jspx_meth_h_panelGrid_91(_jspx_th_hx_panelSection_38, pageContext))
          return true;
        out.write(_jsp_string102);
        if (_jspx_meth_h_panelGrid_92(_jspx_th_hx_panelSection_38, pageContext))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_h_panelGrid_93(_jspx_th_hx_panelSection_38, pageContext))
          return true;
        out.write(_jsp_string120);
    }
    if (_jspx_th_hx_panelSection_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_38.release();
      return true;
    }
    _jspx_th_hx_panelSection_38.release();
    return false;
}
private boolean _jspx_meth_h_outputText_192(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_41, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_193 = 
    	(com.sun.faces.taglib.html_basic.OutputTextTag ) new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_193.setPageContext(pageContext);
    _jspx_th_h_outputText_193.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_41);

    _jspx_th_h_outputText_193.setValue("<br>");
    _jspx_th_h_outputText_193.setEscape("false");
    int _jspx_eval_h_outputText_193 = _jspx_th_h_outputText_193.doStartTag();
    if (_jspx_th_h_outputText_193.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_193.release();
      return true;
    }
    _jspx_th_h_outputText_193.release();
    return false;
}
private boolean _jspx_meth_hx_graphicImageEx_55(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_8, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_55 = 
    	(com.ibm.faces.taglib.html_extended.GraphicImageExTag ) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_55.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_55.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_8);

    _jspx_th_hx_graphicImageEx_55.setId("pvolid6");
    _jspx_th_hx_graphicImageEx_55.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_55.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_55.setBorder("0");
    _jspx_th_hx_graphicImageEx_55.setHspace("0");
    _jspx_th_hx_graphicImageEx_55.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_55 = _jspx_th_hx_graphicImageEx_55.doStartTag();
    if (_jspx_th_hx_graphicImageEx_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_55.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_55.release();
    return false;
}
private boolean _jspx_meth_h_outputText_193(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_8, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_194 = 
    	(com.sun.faces.taglib.html_basic.OutputTextTag ) new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_194.setPageContext(pageContext);
    _jspx_th_h_outputText_194.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_8);

    _jspx_th_h_outputText_194.setId("pvoltext1");
    _jspx_th_h_outputText_194.setValue("#{msg.LBL_PVOLSHEADER}");
    _jspx_th_h_outputText_194.setTitle("#{msg.LBL_PVOLSHEADER}");
    int _jspx_eval_h_outputText_194 = _jspx_th_h_outputText_194.doStartTag();
    if (_jspx_th_h_outputText_194.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_194.release();
      return true;
    }
    _jspx_th_h_outputText_194.release();
    return false;
}
private boolean _jspx_meth_hx_jspPanel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_40, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_9 = 
    	(com.ibm.faces.taglib.html_extended.JspPanelTag ) new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_9.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_40);

    _jspx_th_hx_jspPanel_9.setId("pvolid5");
    int _jspx_eval_hx_jspPanel_9 = _jspx_th_hx_jspPanel_9.doStartTag();
    if (_jspx_eval_hx_jspPanel_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_hx_jspPanel_9.doInitBody();
      }
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_graphicImageEx_55(_jspx_th_hx_jspPanel_9, pageContext))
          return true;
        out.write(_jsp_string75);
        if (_jspx_meth_h_outputText_193(_jspx_th_hx_jspPanel_9, pageContext))
          return true;
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_9.release();
      return true;
    }
    _jspx_th_hx_jspPanel_9.release();
    return false;
}
private boolean _jspx_meth_f_facet_40(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_38, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_39 = 
    	(javax.faces.webapp.FacetTag ) new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_39.setPageContext(pageContext);
    _jspx_th_f_facet_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelSection_38);

    _jspx_th_f_facet_39.setName("closed");
    int _jspx_eval_f_facet_39 = _jspx_th_f_facet_39.doStartTag();
    if (_jspx_eval_f_facet_39 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_jspPanel_8(_jspx_th_f_facet_39, pageContext))
          return true;
        out.write(_jsp_string15);
        int evalDoAfterBody = _jspx_th_f_facet_39.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_39.release();
      return true;
    }
    _jspx_th_f_facet_39.release();
    return false;
}
private boolean _jspx_meth_hx_graphicImageEx_56(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_9, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_56 = 
    	(com.ibm.faces.taglib.html_extended.GraphicImageExTag ) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_56.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_56.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_9);

    _jspx_th_hx_graphicImageEx_56.setId("pvolid4");
    _jspx_th_hx_graphicImageEx_56.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_56.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_56.setBorder("0");
    _jspx_th_hx_graphicImageEx_56.setHspace("0");
    _jspx_th_hx_graphicImageEx_56.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_56 = _jspx_th_hx_graphicImageEx_56.doStartTag();
    if (_jspx_th_hx_graphicImageEx_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_56.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_56.release();
    return false;
}
private boolean _jspx_meth_h_outputText_194(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_9, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_195 = 
    	(com.sun.faces.taglib.html_basic.OutputTextTag ) new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_195.setPageContext(pageContext);
    _jspx_th_h_outputText_195.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_9);

    _jspx_th_h_outputText_195.setId("pvoltext2");
    _jspx_th_h_outputText_195.setValue("#{msg.LBL_PVOLSHEADER}");
    _jspx_th_h_outputText_195.setTitle("#{msg.LBL_PVOLSHEADER}");
    int _jspx_eval_h_outputText_195 = _jspx_th_h_outputText_195.doStartTag();
    if (_jspx_th_h_outputText_195.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_195.release();
      return true;
    }
    _jspx_th_h_outputText_195.release();
    return false;
}
private boolean _jspx_meth_hx_jspPanel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_41, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_10 = 
    	(com.ibm.faces.taglib.html_extended.JspPanelTag ) new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_10.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_41);

    _jspx_th_hx_jspPanel_10.setId("pvolid3");
    int _jspx_eval_hx_jspPanel_10 = _jspx_th_hx_jspPanel_10.doStartTag();
    if (_jspx_eval_hx_jspPanel_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_hx_jspPanel_10.doInitBody();
      }
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_graphicImageEx_56(_jspx_th_hx_jspPanel_10, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_194(_jspx_th_hx_jspPanel_10, pageContext))
          return true;
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_10.release();
      return true;
    }
    _jspx_th_hx_jspPanel_10.release();
    return false;
}
private boolean _jspx_meth_f_facet_41(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_38, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_42 = 
    	(javax.faces.webapp.FacetTag ) new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_42.setPageContext(pageContext);
    _jspx_th_f_facet_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelSection_38);

    _jspx_th_f_facet_42.setName("opened");
    int _jspx_eval_f_facet_42 = _jspx_th_f_facet_42.doStartTag();
    if (_jspx_eval_f_facet_42 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_jspPanel_9(_jspx_th_f_facet_42, pageContext))
          return true;
        out.write(_jsp_string15);
        int evalDoAfterBody = _jspx_th_f_facet_42.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_42.release();
      return true;
    }
    _jspx_th_f_facet_42.release();
    return false;
}
private boolean _jspx_meth_hx_graphicImageEx_57(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_10, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_57 = 
    	(com.ibm.faces.taglib.html_extended.GraphicImageExTag ) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_57.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_57.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_10);

    _jspx_th_hx_graphicImageEx_57.setId("pvolspinImage");
    _jspx_th_hx_graphicImageEx_57.setValue("/images/processing.gif");
    int _jspx_eval_hx_graphicImageEx_57 = _jspx_th_hx_graphicImageEx_57.doStartTag();
    if (_jspx_th_hx_graphicImageEx_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_57.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_57.release();
    return false;
}
private boolean _jspx_meth_h_outputText_195(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_10, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_196 = 
    	(com.sun.faces.taglib.html_basic.OutputTextTag ) new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_196.setPageContext(pageContext);
    _jspx_th_h_outputText_196.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_10);

    _jspx_th_h_outputText_196.setValue("&nbsp;");
    _jspx_th_h_outputText_196.setEscape("false");
    int _jspx_eval_h_outputText_196 = _jspx_th_h_outputText_196.doStartTag();
    if (_jspx_th_h_outputText_196.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_196.release();
      return true;
    }
    _jspx_th_h_outputText_196.release();
    return false;
}
}
