package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase
    implements JspClassInformation {

  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string4[];
  private static final char _jsp_string8[];
  private static final char _jsp_string9[];
  private static final char _jsp_string12[];
  private static final char _jsp_string15[];
  private static final char _jsp_string16[];
  private static final char _jsp_string17[];
  private static final char _jsp_string22[];
  private static final char _jsp_string39[];
  private static final char _jsp_string54[];
  private static final char _jsp_string60[];
  private static final char _jsp_string62[];
  private static final char _jsp_string63[];
  private static final char _jsp_string84[];
  private static final char _jsp_string86[];
  private static final char _jsp_string100[];
  private static final char _jsp_string101[];
  private static final char _jsp_string102[];
  private static final char _jsp_string105[];
  private static final char _jsp_string120[];
  private static final char _jsp_string129[];
  private static final char _jsp_string130[];
  private static final char _jsp_string132[];
  private static final char _jsp_string134[];

  private boolean _jspx_meth_hx_dataTableEx_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_149, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_7 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_7.setParent((Tag) _jspx_th_h_panelGrid_149);
    _jspx_th_hx_dataTableEx_7.setId("pdolTable");
    _jspx_th_hx_dataTableEx_7.setBorder("0");
    _jspx_th_hx_dataTableEx_7.setCellpadding("10");
    _jspx_th_hx_dataTableEx_7.setCellspacing("0");
    _jspx_th_hx_dataTableEx_7.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_7.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_7.setFooterClass("footerClass");
    _jspx_th_hx_dataTableEx_7.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_7.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_7.setValue("#{manageStorageUIBean.pgDevices}");
    _jspx_th_hx_dataTableEx_7.setVar("pdollist");
    _jspx_th_hx_dataTableEx_7.setWidth("100%");
    _jspx_th_hx_dataTableEx_7.setScrollSize("#{manageStorageUIBean.pvolScrollSize}");
    int _jspx_eval_hx_dataTableEx_7 = _jspx_th_hx_dataTableEx_7.doStartTag();
    if (_jspx_eval_hx_dataTableEx_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string132);
      if (_jspx_meth_hx_columnEx_44((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string84);
      if (_jspx_meth_hx_columnEx_45((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string86);
      if (_jspx_meth_hx_columnEx_46((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
    }
    if (_jspx_th_hx_dataTableEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_7.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_7.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_149(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_146, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_149 = new PanelGridTag();
    _jspx_th_h_panelGrid_149.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_149.setParent((Tag) _jspx_th_h_panelGrid_146);
    _jspx_th_h_panelGrid_149.setId("pdoltablewrapperPanel");
    _jspx_th_h_panelGrid_149.setWidth("100%");
    _jspx_th_h_panelGrid_149.setCellspacing("0");
    _jspx_th_h_panelGrid_149.setCellpadding("0");
    _jspx_th_h_panelGrid_149.setBorder("0");
    _jspx_th_h_panelGrid_149.setStyleClass("newFaceDataTableBorder");
    _jspx_th_h_panelGrid_149.setRendered("#{manageStorageUIBean.utilitydevicesfound}");
    int _jspx_eval_h_panelGrid_149 = _jspx_th_h_panelGrid_149.doStartTag();
    if (_jspx_eval_h_panelGrid_149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_dataTableEx_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_149, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_h_panelGrid_149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_149.release();
      return true;
    }
    _jspx_th_h_panelGrid_149.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_234(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_146, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_234 = new OutputTextTag();
    _jspx_th_h_outputText_234.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_234.setParent((Tag) _jspx_th_h_panelGrid_146);
    _jspx_th_h_outputText_234.setValue("#{manageStorageUIBean.utilityDevicesEmptyString}");
    _jspx_th_h_outputText_234.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
    _jspx_th_h_outputText_234.doStartTag();
    if (_jspx_th_h_outputText_234.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_234.release();
      return true;
    }
    _jspx_th_h_outputText_234.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_53(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_49, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_53 = new BehaviorTag();
    _jspx_th_hx_behavior_53.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_53.setParent((Tag) _jspx_th_hx_commandExButton_49);
    _jspx_th_hx_behavior_53.setEvent("onclick");
    _jspx_th_hx_behavior_53.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_53.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_53.doStartTag();
    if (_jspx_th_hx_behavior_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_53.release();
      return true;
    }
    _jspx_th_hx_behavior_53.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_49(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_146, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_49 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_49.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_49.setParent((Tag) _jspx_th_h_panelGrid_146);
    _jspx_th_hx_commandExButton_49.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_49.setId("addutilityDevicessecond");
    _jspx_th_hx_commandExButton_49.setAction("#{manageStorageUIBean.launchDialog}");
    _jspx_th_hx_commandExButton_49.setValue("#{msg.LBL_ADD_ADAPTER}");
    _jspx_th_hx_commandExButton_49.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    _jspx_th_hx_commandExButton_49.setRendered("#{!manageStorageUIBean.utilityDeviceEmpty && manageServerUIBean.serverStopped && manageServerUIBean.permission && !manageStorageUIBean.utilitydevicesfound}");
    int _jspx_eval_hx_commandExButton_49 = _jspx_th_hx_commandExButton_49.doStartTag();
    if (_jspx_eval_hx_commandExButton_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_53((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_49, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_49.release();
      return true;
    }
    _jspx_th_hx_commandExButton_49.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_235(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_146, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_235 = new OutputTextTag();
    _jspx_th_h_outputText_235.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_235.setParent((Tag) _jspx_th_h_panelGrid_146);
    _jspx_th_h_outputText_235.setValue("<br>");
    _jspx_th_h_outputText_235.setEscape("false");
    _jspx_th_h_outputText_235.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
    _jspx_th_h_outputText_235.doStartTag();
    if (_jspx_th_h_outputText_235.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_235.release();
      return true;
    }
    _jspx_th_h_outputText_235.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_236(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_146, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_236 = new OutputTextTag();
    _jspx_th_h_outputText_236.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_236.setParent((Tag) _jspx_th_h_panelGrid_146);
    _jspx_th_h_outputText_236.setValue("#{msg.LBL_REFRESH_PHYVOL}");
    _jspx_th_h_outputText_236.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
    _jspx_th_h_outputText_236.doStartTag();
    if (_jspx_th_h_outputText_236.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_236.release();
      return true;
    }
    _jspx_th_h_outputText_236.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_54(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_50, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_54 = new BehaviorTag();
    _jspx_th_hx_behavior_54.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_54.setParent((Tag) _jspx_th_hx_commandExButton_50);
    _jspx_th_hx_behavior_54.setEvent("onclick");
    _jspx_th_hx_behavior_54.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_54.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_54.doStartTag();
    if (_jspx_th_hx_behavior_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_54.release();
      return true;
    }
    _jspx_th_hx_behavior_54.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_50(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_146, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_50 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_50.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_50.setParent((Tag) _jspx_th_h_panelGrid_146);
    _jspx_th_hx_commandExButton_50.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_50.setId("addrefreshpagingdevicesecond");
    _jspx_th_hx_commandExButton_50.setAction("#{manageStorageBean.refreshPage}");
    _jspx_th_hx_commandExButton_50.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_50.setActionListener("#{manageStorageBean.refreshEvent}");
    _jspx_th_hx_commandExButton_50.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
    int _jspx_eval_hx_commandExButton_50 = _jspx_th_hx_commandExButton_50.doStartTag();
    if (_jspx_eval_hx_commandExButton_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_54((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_50, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_50.release();
      return true;
    }
    _jspx_th_hx_commandExButton_50.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_146(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_6, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_146 = new PanelGridTag();
    _jspx_th_h_panelGrid_146.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_146.setParent((Tag) _jspx_th_hx_panelSection_6);
    _jspx_th_h_panelGrid_146.setId("pdoltablepanel");
    _jspx_th_h_panelGrid_146.setWidth("90%");
    _jspx_th_h_panelGrid_146.setCellpadding("0");
    _jspx_th_h_panelGrid_146.setCellspacing("0");
    _jspx_th_h_panelGrid_146.setBorder("0");
    int _jspx_eval_h_panelGrid_146 = _jspx_th_h_panelGrid_146.doStartTag();
    if (_jspx_eval_h_panelGrid_146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string105);
      if (_jspx_meth_hx_ajaxRefreshSubmit_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_146, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_h_panelGrid_147((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_146, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_148((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_146, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_149((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_146, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_234((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_146, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_commandExButton_49((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_146, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_h_outputText_235((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_146, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_236((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_146, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_commandExButton_50((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_146, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
    }
    if (_jspx_th_h_panelGrid_146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_146.release();
      return true;
    }
    _jspx_th_h_panelGrid_146.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelSection_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_144, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelSection
    PanelSectionTag _jspx_th_hx_panelSection_6 = new PanelSectionTag();
    _jspx_th_hx_panelSection_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelSection_6.setParent((Tag) _jspx_th_h_panelGrid_144);
    _jspx_th_hx_panelSection_6.setId("PagingDevicePanelSection");
    _jspx_th_hx_panelSection_6.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_6.setInitClosed("false");
    int _jspx_eval_hx_panelSection_6 = _jspx_th_hx_panelSection_6.doStartTag();
    if (_jspx_eval_hx_panelSection_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_facet_64((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_6, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_f_facet_65((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_6, _jspx_page_context))
        return true;
      out.write(_jsp_string101);
      if (_jspx_meth_h_panelGrid_145((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_6, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_146((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_6, _jspx_page_context))
        return true;
      out.write(_jsp_string120);
    }
    if (_jspx_th_hx_panelSection_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_6.release();
      return true;
    }
    _jspx_th_hx_panelSection_6.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_144(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_144 = new PanelGridTag();
    _jspx_th_h_panelGrid_144.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_144.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_panelGrid_144.setWidth("100%");
    _jspx_th_h_panelGrid_144.setId("managePagingDevice");
    _jspx_th_h_panelGrid_144.setRendered("#{(manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv) &&  vs_curr_config.remoterestarble}");
    int _jspx_eval_h_panelGrid_144 = _jspx_th_h_panelGrid_144.doStartTag();
    if (_jspx_eval_h_panelGrid_144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelSection_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_144, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_144.release();
      return true;
    }
    _jspx_th_h_panelGrid_144.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_f_subview_4);
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    _jspx_th_hx_panelBox_4.setId("virtualStoragePanel");
    _jspx_th_hx_panelBox_4.setWidth("100%");
    _jspx_th_hx_panelBox_4.setCellpadding("0");
    _jspx_th_hx_panelBox_4.setCellspacing("0");
    _jspx_th_hx_panelBox_4.setBorder("0");
    _jspx_th_hx_panelBox_4.setRendered("#{manageStorageUIBean.renderStorageSection}");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_177((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_inputText_26((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_ajaxRefreshSubmit_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelDialog_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string100);
      if (_jspx_meth_hx_panelSection_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_192((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_108((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_207((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_123((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string129);
      out.write(_jsp_string130);
      if (_jspx_meth_h_outputText_225((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_144((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string102);
      out.write(_jsp_string134);
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_237(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_237 = new OutputTextTag();
    _jspx_th_h_outputText_237.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_237.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_outputText_237.setValue("<p></p>");
    _jspx_th_h_outputText_237.setEscape("false");
    _jspx_th_h_outputText_237.doStartTag();
    if (_jspx_th_h_outputText_237.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_237.release();
      return true;
    }
    _jspx_th_h_outputText_237.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_238(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_153, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_238 = new OutputTextTag();
    _jspx_th_h_outputText_238.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_238.setParent((Tag) _jspx_th_h_panelGrid_153);
    _jspx_th_h_outputText_238.setValue("#{manageStorageUIBean.unavailTextString}");
    _jspx_th_h_outputText_238.setStyle("font-weight: bold");
    _jspx_th_h_outputText_238.doStartTag();
    if (_jspx_th_h_outputText_238.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_238.release();
      return true;
    }
    _jspx_th_h_outputText_238.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_153(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_153 = new PanelGridTag();
    _jspx_th_h_panelGrid_153.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_153.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_panelGrid_153.setId("unAvailStoragePanel");
    _jspx_th_h_panelGrid_153.setWidth("100%");
    int _jspx_eval_h_panelGrid_153 = _jspx_th_h_panelGrid_153.doStartTag();
    if (_jspx_eval_h_panelGrid_153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_238((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_153, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_153.release();
      return true;
    }
    _jspx_th_h_panelGrid_153.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_f_subview_4);
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    _jspx_th_hx_panelBox_5.setId("unAvailVirtualStoragePanel");
    _jspx_th_hx_panelBox_5.setWidth("70%");
    _jspx_th_hx_panelBox_5.setCellpadding("0");
    _jspx_th_hx_panelBox_5.setCellspacing("0");
    _jspx_th_hx_panelBox_5.setBorder("0");
    _jspx_th_hx_panelBox_5.setRendered("#{!manageStorageUIBean.renderStorageSection}");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_237((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_153((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_28, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
    _jspx_th_f_subview_4.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_4.setParent((Tag) _jspx_th_f_facet_28);
    _jspx_th_f_subview_4.setId("ManageStoragePanel");
    _jspx_th_f_subview_4.setRendered("#{manageServerVTabHandler.storagePageSelected}");
    int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
    if (_jspx_eval_f_subview_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_subview_4, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_subview_4, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_4.release();
      return true;
    }
    _jspx_th_f_subview_4.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_28(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabSet_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_28 = new FacetTag();
    _jspx_th_f_facet_28.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_28.setParent((Tag) _jspx_th_hx_panelTabSet_0);
    _jspx_th_f_facet_28.setName("ManageStoragePanelFacet");
    int _jspx_eval_f_facet_28 = _jspx_th_f_facet_28.doStartTag();
    if (_jspx_eval_f_facet_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_28, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_f_facet_28.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_28.release();
      return true;
    }
    _jspx_th_f_facet_28.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_239(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_239 = new OutputTextTag();
    _jspx_th_h_outputText_239.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_239.setParent((Tag) _jspx_th_hx_panelBox_7);
    _jspx_th_h_outputText_239.setValue("<p><p>");
    _jspx_th_h_outputText_239.setEscape("false");
    _jspx_th_h_outputText_239.doStartTag();
    if (_jspx_th_h_outputText_239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_239.release();
      return true;
    }
    _jspx_th_h_outputText_239.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_6, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_4.setParent((Tag) _jspx_th_f_subview_6);
    _jspx_th_usmc_messageBox_4.setId("media_messagebox");
    _jspx_th_usmc_messageBox_4.setMessageCollection("#{manageMediaBean.messages}");
    _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_4.setImmediate("true");
    _jspx_th_usmc_messageBox_4.setCloseLinkVisible("false");
    _jspx_th_usmc_messageBox_4.doStartTag();
    if (_jspx_th_usmc_messageBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_4.release();
      return true;
    }
    _jspx_th_usmc_messageBox_4.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_6, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_27 = new InputTextTag();
    _jspx_th_h_inputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_27.setParent((Tag) _jspx_th_f_subview_6);
    _jspx_th_h_inputText_27.setValue("#{manageStorageUIBean.sortSTRGColumn}");
    _jspx_th_h_inputText_27.setStyle("display : none");
    _jspx_th_h_inputText_27.setId("mediaSortColumn");
    _jspx_th_h_inputText_27.doStartTag();
    if (_jspx_th_h_inputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_27.release();
      return true;
    }
    _jspx_th_h_inputText_27.release();
    return false;
  }
}
