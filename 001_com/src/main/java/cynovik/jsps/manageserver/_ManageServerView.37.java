package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
 private static final char[] _jsp_string8;
 private static final char[] _jsp_string9;
 private static final char[] _jsp_string15;
 private static final char[] _jsp_string16;
 private static final char[] _jsp_string17;
 private static final char[] _jsp_string28;
 private static final char[] _jsp_string60;
 private static final char[] _jsp_string99;
 private static final char[] _jsp_string106;
 private static final char[] _jsp_string108;
 private static final char[] _jsp_string110;
 private static final char[] _jsp_string118;
 private static final char[] _jsp_string123;
 private static final char[] _jsp_string131;
 private static final char[] _jsp_string133;


private boolean _jspx_meth_hx_commandExButton_46(JspTag _jspx_th_h_panelGrid_147, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:commandExButton
  CommandExButtonTag _jspx_th_hx_commandExButton_46 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_46.setPageContext(pageContext);
  _jspx_th_hx_commandExButton_46.setParent((Tag)_jspx_th_h_panelGrid_147);
  _jspx_th_hx_commandExButton_46.setStyleClass("buttonRegular");
  _jspx_th_hx_commandExButton_46.setId("addPagingdevice1");
  _jspx_th_hx_commandExButton_46.setAction("#{manageStorageUIBean.launchDialog}");
  _jspx_th_hx_commandExButton_46.setValue("#{msg.LBL_ADDMODIFY_ADAPTER}");
  _jspx_th_hx_commandExButton_46.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
  _jspx_th_hx_commandExButton_46.setDisabled("#{manageStorageUIBean.utilityDeviceEmpty || !manageServerUIBean.serverStopped || !manageServerUIBean.permission}");
  int _jspx_eval_hx_commandExButton_46 = _jspx_th_hx_commandExButton_46.doStartTag();
  if (_jspx_eval_hx_commandExButton_46 != Tag.SKIP_BODY) {
    out.write(_jsp_string17);
    if (_jspx_meth_hx_behavior_50(_jspx_th_hx_commandExButton_46, pageContext))
      return true;
    out.write(_jsp_string60);
  }
  if (_jspx_th_hx_commandExButton_46.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_46.release();
    return true;
  }
  _jspx_th_hx_commandExButton_46.release();
  return false;
}

private boolean _jspx_meth_hx_behavior_51(JspTag _jspx_th_hx_commandExButton_47, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:behavior
  BehaviorTag _jspx_th_hx_behavior_51 = new BehaviorTag();
  _jspx_th_hx_behavior_51.setPageContext(pageContext);
  _jspx_th_hx_behavior_51.setParent((Tag)_jspx_th_hx_commandExButton_47);
  _jspx_th_hx_behavior_51.setEvent("onclick");
  _jspx_th_hx_behavior_51.setTargetAction("virtualStoragePanel");
  _jspx_th_hx_behavior_51.setBehaviorAction("get;stop");
  int _jspx_eval_hx_behavior_51 = _jspx_th_hx_behavior_51.doStartTag();
  if (_jspx_th_hx_behavior_51.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_behavior_51.release();
    return true;
  }
  _jspx_th_hx_behavior_51.release();
  return false;
}

private boolean _jspx_meth_hx_commandExButton_47(JspTag _jspx_th_h_panelGrid_147, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:commandExButton
  CommandExButtonTag _jspx_th_hx_commandExButton_47 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_47.setPageContext(pageContext);
  _jspx_th_hx_commandExButton_47.setParent((Tag)_jspx_th_h_panelGrid_147);
  _jspx_th_hx_commandExButton_47.setStyleClass("buttonRegular");
  _jspx_th_hx_commandExButton_47.setId("refreshPagingdevice");
  _jspx_th_hx_commandExButton_47.setAction("#{manageStorageBean.refreshPage}");
  _jspx_th_hx_commandExButton_47.setValue("#{msg.LBL_REFRESH_ADAPTER}");
  _jspx_th_hx_commandExButton_47.setActionListener("#{manageStorageBean.refreshEvent}");
  int _jspx_eval_hx_commandExButton_47 = _jspx_th_hx_commandExButton_47.doStartTag();
  if (_jspx_eval_hx_commandExButton_47 != Tag.SKIP_BODY) {
    out.write(_jsp_string17);
    if (_jspx_meth_hx_behavior_51(_jspx_th_hx_commandExButton_47, pageContext))
      return true;
    out.write(_jsp_string60);
  }
  if (_jspx_th_hx_commandExButton_47.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_47.release();
    return true;
  }
  _jspx_th_hx_commandExButton_47.release();
  return false;
}

private boolean _jspx_meth_h_outputText_230(JspTag _jspx_th_h_panelGrid_147, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:outputText
  OutputTextTag _jspx_th_h_outputText_230 = new OutputTextTag();
  _jspx_th_h_outputText_230.setPageContext(pageContext);
  _jspx_th_h_outputText_230.setParent((Tag)_jspx_th_h_panelGrid_147);
  _jspx_th_h_outputText_230.setValue("#{manageStorageUIBean.utilityDevicesEmptyString}");
  _jspx_th_h_outputText_230.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
  int _jspx_eval_h_outputText_230 = _jspx_th_h_outputText_230.doStartTag();
  if (_jspx_th_h_outputText_230.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_230.release();
    return true;
  }
  _jspx_th_h_outputText_230.release();
  return false;
}
private boolean _jspx_meth_hx_graphicImageEx_102(JspTag _jspx_th_h_panelGrid_147, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:graphicImageEx
  GraphicImageExTag _jspx_th_hx_graphicImageEx_102 = new GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_102.setPageContext(pageContext);
  _jspx_th_hx_graphicImageEx_102.setParent((Tag)_jspx_th_h_panelGrid_147);
  _jspx_th_hx_graphicImageEx_102.setValue("/images/wtable_spacer.gif");
  int _jspx_eval_hx_graphicImageEx_102 = _jspx_th_hx_graphicImageEx_102.doStartTag();
  if (_jspx_th_hx_graphicImageEx_102.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_102.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_102.release();
  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_103(JspTag _jspx_th_h_panelGrid_147, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:graphicImageEx
  GraphicImageExTag _jspx_th_hx_graphicImageEx_103 = new GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_103.setPageContext(pageContext);
  _jspx_th_hx_graphicImageEx_103.setParent((Tag)_jspx_th_h_panelGrid_147);
  _jspx_th_hx_graphicImageEx_103.setValue("/images/wtable_spacer.gif");
  int _jspx_eval_hx_graphicImageEx_103 = _jspx_th_hx_graphicImageEx_103.doStartTag();
  if (_jspx_th_hx_graphicImageEx_103.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_103.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_103.release();
  return false;
}

private boolean _jspx_meth_h_panelGrid_147(JspTag _jspx_th_hx_columnEx_9, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:panelGrid
  PanelGridTag _jspx_th_h_panelGrid_147 = new PanelGridTag();
  _jspx_th_h_panelGrid_147.setPageContext(pageContext);
  _jspx_th_h_panelGrid_147.setParent((Tag)_jspx_th_hx_columnEx_9);
  _jspx_th_h_panelGrid_147.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
  _jspx_th_h_panelGrid_147.setId("pdoltoolbarTable");
  _jspx_th_h_panelGrid_147.setColumns("8");
  _jspx_th_h_panelGrid_147.setBorder("0");
  _jspx_th_h_panelGrid_147.setCellpadding("0");
  _jspx_th_h_panelGrid_147.setCellspacing("0");
  _jspx_th_h_panelGrid_147.setWidth("100%");
  _jspx_th_h_panelGrid_147.setRendered("#{manageStorageUIBean.utilitydevicesfound && manageServerUIBean.permission}");
  int _jspx_eval_h_panelGrid_147 = _jspx_th_h_panelGrid_147.doStartTag();
  if (_jspx_eval_h_panelGrid_147 != Tag.SKIP_BODY) {
    out.write(_jsp_string16);
    if (_jspx_meth_hx_graphicImageEx_101(_jspx_th_h_panelGrid_147, pageContext))
      return true;
    out.write(_jsp_string106);
    if (_jspx_meth_hx_commandExButton_46(_jspx_th_h_panelGrid_147, pageContext))
      return true;
    out.write(_jsp_string28);
    if (_jspx_meth_hx_commandExButton_47(_jspx_th_h_panelGrid_147, pageContext))
      return true;
    out.write(_jsp_string131);
    if (_jspx_meth_h_outputText_230(_jspx_th_h_panelGrid_147, pageContext))
      return true;
    out.write(_jsp_string15);
    if (_jspx_meth_hx_graphicImageEx_102(_jspx_th_h_panelGrid_147, pageContext))
      return true;
    out.write(_jsp_string15);
    if (_jspx_meth_hx_graphicImageEx_103(_jspx_th_h_panelGrid_147, pageContext))
      return true;
    out.write(_jsp_string108);
  }
  if (_jspx_th_h_panelGrid_147.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_147.release();
    return true;
  }
  _jspx_th_h_panelGrid_147.release();
  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_104(JspTag _jspx_th_h_panelGrid_148, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:graphicImageEx
  GraphicImageExTag _jspx_th_hx_graphicImageEx_104 = new GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_104.setPageContext(pageContext);
  _jspx_th_hx_graphicImageEx_104.setParent((Tag)_jspx_th_h_panelGrid_148);
  _jspx_th_hx_graphicImageEx_104.setValue("/images/wtable_spacer.gif");
  _jspx_th_hx_graphicImageEx_104.setStyle("width: 15px");
  int _jspx_eval_hx_graphicImageEx_104 = _jspx_th_hx_graphicImageEx_104.doStartTag();
  if (_jspx_th_hx_graphicImageEx_104.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_104.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_104.release();
  return false;
}

private boolean _jspx_meth_hx_behavior_52(JspTag _jspx_th_hx_commandExButton_48, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:behavior
  BehaviorTag _jspx_th_hx_behavior_52 = new BehaviorTag();
  _jspx_th_hx_behavior_52.setPageContext(pageContext);
  _jspx_th_hx_behavior_52.setParent((Tag)_jspx_th_hx_commandExButton_48);
  _jspx_th_hx_behavior_52.setEvent("onclick");
  _jspx_th_hx_behavior_52.setTargetAction("virtualStoragePanel");
  _jspx_th_hx_behavior_52.setBehaviorAction("get;stop");
  int _jspx_eval_hx_behavior_52 = _jspx_th_hx_behavior_52.doStartTag();
  if (_jspx_th_hx_behavior_52.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_behavior_52.release();
    return true;
  }
  _jspx_th_hx_behavior_52.release();
  return false;
}

private boolean _jspx_meth_hx_commandExButton_48(JspTag _jspx_th_h_panelGrid_148, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:commandExButton
  CommandExButtonTag _jspx_th_hx_commandExButton_48 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_48.setPageContext(pageContext);
  _jspx_th_hx_commandExButton_48.setParent((Tag)_jspx_th_h_panelGrid_148);
  _jspx_th_hx_commandExButton_48.setStyleClass("buttonRegular");
  _jspx_th_hx_commandExButton_48.setId("refreshPagingdevicePerm");
  _jspx_th_hx_commandExButton_48.setAction("#{manageStorageBean.refreshPage}");
  _jspx_th_hx_commandExButton_48.setValue("#{msg.LBL_REFRESH_ADAPTER}");
  _jspx_th_hx_commandExButton_48.setActionListener("#{manageStorageBean.refreshEvent}");
  int _jspx_eval_hx_commandExButton_48 = _jspx_th_hx_commandExButton_48.doStartTag();
  if (_jspx_eval_hx_commandExButton_48 != Tag.SKIP_BODY) {
    out.write(_jsp_string17);
    if (_jspx_meth_hx_behavior_52(_jspx_th_hx_commandExButton_48, pageContext))
      return true;
    out.write(_jsp_string60);
  }
  if (_jspx_th_hx_commandExButton_48.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_48.release();
    return true;
  }
  _jspx_th_hx_commandExButton_48.release();
  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_105(JspTag _jspx_th_h_panelGrid_148, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:graphicImageEx
  GraphicImageExTag _jspx_th_hx_graphicImageEx_105 = new GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_105.setPageContext(pageContext);
  _jspx_th_hx_graphicImageEx_105.setParent((Tag)_jspx_th_h_panelGrid_148);
  _jspx_th_hx_graphicImageEx_105.setValue("/images/wtable_spacer.gif");
  int _jspx_eval_hx_graphicImageEx_105 = _jspx_th_hx_graphicImageEx_105.doStartTag();
  if (_jspx_th_hx_graphicImageEx_105.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_105.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_105.release();
  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_106(JspTag _jspx_th_h_panelGrid_148, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:graphicImageEx
  GraphicImageExTag _jspx_th_hx_graphicImageEx_106 = new GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_106.setPageContext(pageContext);
  _jspx_th_hx_graphicImageEx_106.setParent((Tag)_jspx_th_h_panelGrid_148);
  _jspx_th_hx_graphicImageEx_106.setValue("/images/wtable_spacer.gif");
  int _jspx_eval_hx_graphicImageEx_106 = _jspx_th_hx_graphicImageEx_106.doStartTag();
  if (_jspx_th_hx_graphicImageEx_106.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_106.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_106.release();
  return false;
}

private boolean _jspx_meth_h_panelGrid_148(JspTag _jspx_th_hx_columnEx_9, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:panelGrid
  PanelGridTag _jspx_th_h_panelGrid_148 = new PanelGridTag();
  _jspx_th_h_panelGrid_148.setPageContext(pageContext);
  _jspx_th_h_panelGrid_148.setParent((Tag)_jspx_th_hx_columnEx_9);
  _jspx_th_h_panelGrid_148.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
  _jspx_th_h_panelGrid_148.setId("pdoltoolbarTablePerm");
  _jspx_th_h_panelGrid_148.setColumns("4");
  _jspx_th_h_panelGrid_148.setBorder("0");
  _jspx_th_h_panelGrid_148.setCellpadding("0");
  _jspx_th_h_panelGrid_148.setCellspacing("0");
  _jspx_th_h_panelGrid_148.setWidth("100%");
  _jspx_th_h_panelGrid_148.setRendered("#{manageStorageUIBean.utilitydevicesfound && (!manageServerUIBean.permission)}");
  int _jspx_eval_h_panelGrid_148 = _jspx_th_h_panelGrid_148.doStartTag();
  if (_jspx_eval_h_panelGrid_148 != Tag.SKIP_BODY) {
    out.write(_jsp_string16);
    if (_jspx_meth_hx_graphicImageEx_104(_jspx_th_h_panelGrid_148, pageContext))
      return true;
    out.write(_jsp_string16);
    if (_jspx_meth_hx_commandExButton_48(_jspx_th_h_panelGrid_148, pageContext))
      return true;
    out.write(_jsp_string131);
    if (_jspx_meth_hx_graphicImageEx_105(_jspx_th_h_panelGrid_148, pageContext))
      return true;
    out.write(_jsp_string15);
    if (_jspx_meth_hx_graphicImageEx_106(_jspx_th_h_panelGrid_148, pageContext))
      return true;
    out.write(_jsp_string108);
  }
  if (_jspx_th_h_panelGrid_148.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_148.release();
    return true;
  }
  _jspx_th_h_panelGrid_148.release();
  return false;
}

private boolean _jspx_meth_usmc_outputLabel_112(JspTag _jspx_th_h_panelGrid_150, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  usmc:outputLabel
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_112 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_112.setPageContext(pageContext);
  _jspx_th_usmc_outputLabel_112.setParent((Tag)_jspx_th_h_panelGrid_150);
  _jspx_th_usmc_outputLabel_112.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_112.setId("pdolname");
  _jspx_th_usmc_outputLabel_112.setValue("#{msg.LBL_NAME}");
  int _jspx_eval_usmc_outputLabel_112 = _jspx_th_usmc_outputLabel_112.doStartTag();
  if (_jspx_th_usmc_outputLabel_112.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_112.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_112.release();
  return false;
}

private boolean _jspx_meth_h_panelGrid_150(JspTag _jspx_th_f_facet_66, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:panelGrid
  PanelGridTag _jspx_th_h_panelGrid_150 = new PanelGridTag();
  _jspx_th_h_panelGrid_150.setPageContext(pageContext);
  _jspx_th_h_panelGrid_150.setParent((Tag)_jspx_th_f_facet_66);
  _jspx_th_h_panelGrid_150.setColumns("1");
  _jspx_th_h_panelGrid_150.setWidth("100%");
  _jspx_th_h_panelGrid_150.setColumnClasses("sortHeaderText,sortHeaderImage");
  int _jspx_eval_h_panelGrid_150 = _jspx_th_h_panelGrid_150.doStartTag();
  if (_jspx_eval_h_panelGrid_150 != Tag.SKIP_BODY) {
    out.write(_jsp_string9);
    if (_jspx_meth_usmc_outputLabel_112(_jspx_th_h_panelGrid_150, pageContext))
      return true;
    out.write(_jsp_string133);
  }
  if (_jspx_th_h_panelGrid_150.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_150.release();
    return true;
  }
  _jspx_th_h_panelGrid_150.release();
  return false;
}

private boolean _jspx_meth_f_facet_66(JspTag _jspx_th_hx_columnEx_44, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  f:facet
  FacetTag _jspx_th_f_facet_66 = new FacetTag();
  _jspx_th_f_facet_66.setPageContext(pageContext);
  _jspx_th_f_facet_66.setParent((Tag)_jspx_th_hx_columnEx_44);
  _jspx_th_f_facet_66.setName("header");
  int _jspx_eval_f_facet_66 = _jspx_th_f_facet_66.doStartTag();
  if (_jspx_eval_f_facet_66 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string110);
      if (_jspx_meth_h_panelGrid_150(_jspx_th_f_facet_66, pageContext))
        return true;
      out.write(_jsp_string123);
      int evalDoAfterBody = _jspx_th_f_facet_66.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_66.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_66.release();
    return true;
  }
  _jspx_th_f_facet_66.release();
  return false;
}

private boolean _jspx_meth_h_outputText_231(JspTag _jspx_th_hx_columnEx_44, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:outputText
  OutputTextTag _jspx_th_h_outputText_231 = new OutputTextTag();
  _jspx_th_h_outputText_231.setPageContext(pageContext);
  _jspx_th_h_outputText_231.setParent((Tag)_jspx_th_hx_columnEx_44);
  _jspx_th_h_outputText_231.setValue("#{pdollist.deviceName}");
  _jspx_th_h_outputText_231.setStyleClass("outputText");
  int _jspx_eval_h_outputText_231 = _jspx_th_h_outputText_231.doStartTag();
  if (_jspx_th_h_outputText_231.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_231.release();
    return true;
  }
  _jspx_th_h_outputText_231.release();
  return false;
}

private boolean _jspx_meth_hx_columnEx_44(JspTag _jspx_th_hx_dataTableEx_19, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:columnEx
  ColumnExTag _jspx_th_hx_columnEx_44 = new ColumnExTag();
  _jspx_th_hx_columnEx_44.setPageContext(pageContext);
  _jspx_th_hx_columnEx_44.setParent((Tag)_jspx_th_hx_dataTableEx_19);
  _jspx_th_hx_columnEx_44.setId("pdolNameCol");
  int _jspx_eval_hx_columnEx_44 = _jspx_th_hx_columnEx_44.doStartTag();
  if (_jspx_eval_hx_columnEx_44 != Tag.SKIP_BODY) {
    out.write(_jsp_string9);
    if (_jspx_meth_f_facet_66(_jspx_th_hx_columnEx_44, pageContext))
      return true;
    out.write(_jsp_string9);
    if (_jspx_meth_h_outputText_231(_jspx_th_hx_columnEx_44, pageContext))
      return true;
    out.write(_jsp_string8);
  }
  if (_jspx_th_hx_columnEx_44.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_columnEx_44.release();
    return true;
  }
  _jspx_th_hx_columnEx_44.release();
  return false;
}

private boolean _jspx_meth_usmc_outputLabel_113(JspTag _jspx_th_h_panelGrid_151, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  usmc:outputLabel
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_113 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_113.setPageContext(pageContext);
  _jspx_th_usmc_outputLabel_113.setParent((Tag)_jspx_th_h_panelGrid_151);
  _jspx_th_usmc_outputLabel_113.setId("pdolsize");
  _jspx_th_usmc_outputLabel_113.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_113.setValue("#{msg.LBL_SIZE}");
  int _jspx_eval_usmc_outputLabel_113 = _jspx_th_usmc_outputLabel_113.doStartTag();
  if (_jspx_th_usmc_outputLabel_113.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_113.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_113.release();
  return false;
}

private boolean _jspx_meth_h_panelGrid_151(JspTag _jspx_th_f_facet_67, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:panelGrid
  PanelGridTag _jspx_th_h_panelGrid_151 = new PanelGridTag();
  _jspx_th_h_panelGrid_151.setPageContext(pageContext);
  _jspx_th_h_panelGrid_151.setParent((Tag)_jspx_th_f_facet_67);
  _jspx_th_h_panelGrid_151.setColumns("1");
  _jspx_th_h_panelGrid_151.setWidth("100%");
  _jspx_th_h_panelGrid_151.setColumnClasses("sortHeaderText,sortHeaderImage");
  int _jspx_eval_h_panelGrid_151 = _jspx_th_h_panelGrid_151.doStartTag();
  if (_jspx_eval_h_panelGrid_151 != Tag.SKIP_BODY) {
    out.write(_jsp_string9);
    if (_jspx_meth_usmc_outputLabel_113(_jspx_th_h_panelGrid_151, pageContext))
      return true;
    out.write(_jsp_string8);
  }
  if (_jspx_th_h_panelGrid_151.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_151.release();
    return true;
  }
  _jspx_th_h_panelGrid_151.release();
  return false;
}

private boolean _jspx_meth_f_facet_67(JspTag _jspx_th_hx_columnEx_45, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  f:facet
  FacetTag _jspx_th_f_facet_67 = new FacetTag();
  _jspx_th_f_facet_67.setPageContext(pageContext);
  _jspx_th_f_facet_67.setParent((Tag)_jspx_th_hx_columnEx_45);
  _jspx_th_f_facet_67.setName("header");
  int _jspx_eval_f_facet_67 = _jspx_th_f_facet_67.doStartTag();
  if (_jspx_eval_f_facet_67 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_151(_jspx_th_f_facet_67, pageContext))
        return true;
      out.write(_jsp_string118);
      int evalDoAfterBody = _jspx_th_f_facet_67.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_67.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_67.release();
    return true;
  }
  _jspx_th_f_facet_67.release();
  return false;
}

private boolean _jspx_meth_h_outputText_232(JspTag _jspx_th_hx_columnEx_45, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:outputText
  OutputTextTag _jspx_th_h_outputText_232 = new OutputTextTag();
  _jspx_th_h_outputText_232.setPageContext(pageContext);
  _jspx_th_h_outputText_232.setParent((Tag)_jspx_th_hx_columnEx_45);
  _jspx_th_h_outputText_232.setStyleClass("outputText");
  _jspx_th_h_outputText_232.setValue("#{pdollist.deviceSize}");
  int _jspx_eval_h_outputText_232 = _jspx_th_h_outputText_232.doStartTag();
  if (_jspx_th_h_outputText_232.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_232.release();
    return true;
  }
  _jspx_th_h_outputText_232.release();
  return false;
}

private boolean _jspx_meth_hx_columnEx_45(JspTag _jspx_th_hx_dataTableEx_19, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:columnEx
  ColumnExTag _jspx_th_hx_columnEx_45 = new ColumnExTag();
  _jspx_th_hx_columnEx_45.setPageContext(pageContext);
  _jspx_th_hx_columnEx_45.setParent((Tag)_jspx_th_hx_dataTableEx_19);
  _jspx_th_hx_columnEx_45.setId("pdolSizeCol");
  int _jspx_eval_hx_columnEx_45 = _jspx_th_hx_columnEx_45.doStartTag();
  if (_jspx_eval_hx_columnEx_45 != Tag.SKIP_BODY) {
    out.write(_jsp_string9);
    if (_jspx_meth_f_facet_67(_jspx_th_hx_columnEx_45, pageContext))
      return true;
    out.write(_jsp_string9);
    if (_jspx_meth_h_outputText_232(_jspx_th_hx_columnEx_45, pageContext))
      return true;
    out.write(_jsp_string8);
  }
  if (_jspx_th_hx_columnEx_45.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_columnEx_45.release();
    return true;
  }
  _jspx_th_hx_columnEx_45.release();
  return false;
}

private boolean _jspx_meth_usmc_outputLabel_114(JspTag _jspx_th_h_panelGrid_152, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  usmc:outputLabel
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_114 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_114.setPageContext(pageContext);
  _jspx_th_usmc_outputLabel_114.setParent((Tag)_jspx_th_h_panelGrid_152);
  _jspx_th_usmc_outputLabel_114.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_114.setId("pvolvio");
  _jspx_th_usmc_outputLabel_114.setValue("#{msg.LBL_VIOS_NAME}");
  int _jspx_eval_usmc_outputLabel_114 = _jspx_th_usmc_outputLabel_114.doStartTag();
  if (_jspx_th_usmc_outputLabel_114.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_114.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_114.release();
  return false;
}

private boolean _jspx_meth_h_panelGrid_152(JspTag _jspx_th_f_facet_68, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:panelGrid
  PanelGridTag _jspx_th_h_panelGrid_152 = new PanelGridTag();
  _jspx_th_h_panelGrid_152.setPageContext(pageContext);
  _jspx_th_h_panelGrid_152.setParent((Tag)_jspx_th_f_facet_68);
  _jspx_th_h_panelGrid_152.setColumns("1");
  _jspx_th_h_panelGrid_152.setWidth("100%");
  _jspx_th_h_panelGrid_152.setColumnClasses("sortHeaderText,sortHeaderImage");
  int _jspx_eval_h_panelGrid_152 = _jspx_th_h_panelGrid_152.doStartTag();
  if (_jspx_eval_h_panelGrid_152 != Tag.SKIP_BODY) {
    out.write(_jsp_string9);
    if (_jspx_meth_usmc_outputLabel_114(_jspx_th_h_panelGrid_152, pageContext))
      return true;
    out.write(_jsp_string8);
  }
  if (_jspx_th_h_panelGrid_152.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_152.release();
    return true;
  }
  _jspx_th_h_panelGrid_152.release();
  return false;
}

private boolean _jspx_meth_f_facet_68(JspTag _jspx_th_hx_columnEx_46, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  f:facet
  FacetTag _jspx_th_f_facet_68 = new FacetTag();
  _jspx_th_f_facet_68.setPageContext(pageContext);
  _jspx_th_f_facet_68.setParent((Tag)_jspx_th_hx_columnEx_46);
  _jspx_th_f_facet_68.setName("header");
  int _jspx_eval_f_facet_68 = _jspx_th_f_facet_68.doStartTag();
  if (_jspx_eval_f_facet_68 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_152(_jspx_th_f_facet_68, pageContext))
        return true;
      out.write(_jsp_string99);
      int evalDoAfterBody = _jspx_th_f_facet_68.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_68.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_68.release();
    return true;
  }
  _jspx_th_f_facet_68.release();
  return false;
}

private boolean _jspx_meth_h_outputText_233(JspTag _jspx_th_hx_columnEx_46, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:outputText
  OutputTextTag _jspx_th_h_outputText_233 = new OutputTextTag();
  _jspx_th_h_outputText_233.setPageContext(pageContext);
  _jspx_th_h_outputText_233.setParent((Tag)_jspx_th_hx_columnEx_46);
  _jspx_th_h_outputText_233.setStyleClass("outputText");
  _jspx_th_h_outputText_233.setValue("#{pdollist.viosName}");
  int _jspx_eval_h_outputText_233 = _jspx_th_h_outputText_233.doStartTag();
  if (_jspx_th_h_outputText_233.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_233.release();
    return true;
  }
  _jspx_th_h_outputText_233.release();
  return false;
}

private boolean _jspx_meth_hx_columnEx_46(JspTag _jspx_th_hx_dataTableEx_19, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:columnEx
  ColumnExTag _jspx_th_hx_columnEx_46 = new ColumnExTag();
  _jspx_th_hx_columnEx_46.setPageContext(pageContext);
  _jspx_th_hx_columnEx_46.setParent((Tag)_jspx_th_hx_dataTableEx_19);
  _jspx_th_hx_columnEx_46.setId("pdolVIOSName");
  int _jspx_eval_hx_columnEx_46 = _jspx_th_hx_columnEx_46.doStartTag();
  if (_jspx_eval_hx_columnEx_46 != Tag.SKIP_BODY) {
    out.write(_jsp_string9);
    if (_jspx_meth_f_facet_68(_jspx_th_hx_columnEx_46, pageContext))
      return true;
    out.write(_jsp_string9);
    if (_jspx_meth_h_outputText_233(_jspx_th_hx_columnEx_46, pageContext))
      return true;
    out.write(_jsp_string8);
  }
  if (_jspx_th_hx_columnEx_46.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_columnEx_46.release();
    return true;
  }
  _jspx_th_hx_columnEx_46.release();
  return false;
}

}
