package cynovik.jsps.manageserver.tabs;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageNetwork extends
                    com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;

  /**
   * Renders the virtual ethernet table, one row per item of
   * manageVirAdaptersUIBean.vethernetDetails bound to the row variable "adapterslist", with eight
   * columns written in order between fixed markup chunks. Returns true only when the rest of the
   * page must be skipped.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_6);
    // This id is also referenced by name from the row selection scripts in
    // _jspx_meth_exfaces_script_1 and _jspx_meth_exfaces_script_2.
    _jspx_th_hx_dataTableEx_0.setId("ethernetTable");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("10");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
    _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_0.setValue("#{manageVirAdaptersUIBean.vethernetDetails}");
    _jspx_th_hx_dataTableEx_0.setVar("adapterslist");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    // Scroll size comes from the bean; the alignCol script in _jspx_meth_exfaces_script_0 targets
    // this table by its full client id, so renaming the id "ethernetTable" or its parents breaks
    // that script.
    _jspx_th_hx_dataTableEx_0.setScrollSize("#{manageVirAdaptersUIBean.vethTblScrollSize}");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string25);
      // Each child helper returns true when rendering of the page must stop (a SKIP_PAGE from some
      // tag); the return propagates that up immediately, skipping doEndTag and release of this
      // table tag.
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
    }
    // doEndTag runs even when the body was skipped; release follows on both paths so the tag is
    // cleaned up whether or not the page continues.
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Wrapper grid around the ethernet table, shown only when renderEthernetTable is true; the
   * empty-list text and create button elsewhere use the negated condition, so exactly one of the
   * two views appears.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_6.setId("vethernettablewrapperPanel");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setCellpadding("0");
    _jspx_th_h_panelGrid_6.setBorder("0");
    _jspx_th_h_panelGrid_6.setStyleClass("newFaceDataTableBorder");
    _jspx_th_h_panelGrid_6.setRendered("#{manageVirAdaptersUIBean.renderEthernetTable}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Emits the column alignment script only when the table is scrollable, since alignment is needed
   * only then.
   */
  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    // The id path must match the nested naming containers of this page, ending in the table id
    // "ethernetTable".
    _jspx_th_exfaces_script_0.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageNetworkPanel:ethernetTable');");
    _jspx_th_exfaces_script_0.setRendered("#{manageVirAdaptersUIBean.ethTblScrollable}");
    _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  /**
   * Message shown in place of the table when there are no adapters to show, regardless of
   * permission.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_15.setValue("#{msg.LBL_EMPTY_ADAPTER}");
    _jspx_th_h_outputText_15.setRendered("#{!manageVirAdaptersUIBean.renderEthernetTable}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Extra prompt to add an adapter; shown only with no table and with permission, the same
   * condition as the create button.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_16.setValue("#{msg.LBL_EMPTY_ADAPTER_ADD}");
    _jspx_th_h_outputText_16.setRendered("#{!manageVirAdaptersUIBean.renderEthernetTable && manageServerUIBean.permission}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to the create button that targets the panel section
   * "virtualEthernetPanelSection"; "get;stop" is passed as the behavior action string.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_commandExButton_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_commandExButton_6);
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setTargetAction("virtualEthernetPanelSection");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Create-adapter button, rendered under the same condition as the add prompt; it is disabled,
   * not hidden, when vserverActionEnabled is false.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_commandExButton_6.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_6.setId("createadapterid");
    _jspx_th_hx_commandExButton_6.setAction("#{manageVirAdaptersUIBean.createEthernetAdapter}");
    _jspx_th_hx_commandExButton_6.setValue("#{msg.LBL_CREATE_ADAPTER}");
    _jspx_th_hx_commandExButton_6.setRendered("#{!manageVirAdaptersUIBean.renderEthernetTable && manageServerUIBean.permission}");
    _jspx_th_hx_commandExButton_6.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_6, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  /**
   * Wires row selection to the edit, delete and properties buttons; used only when the table shows
   * and the user has permission.
   */
  private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_exfaces_script_1.setRendered("#{manageVirAdaptersUIBean.renderEthernetTable && manageServerUIBean.permission}");
    _jspx_th_exfaces_script_1.setType("text/javascript");
    // The embedded newline and tabs are part of the script text and are harmless inside the
    // JavaScript call.
    _jspx_th_exfaces_script_1.setValue("handleTableRowTaskSelection('ManageNetworkPanel:ethernetTable',true,true,\n\t\t\t\t\t\t'ManageNetworkPanel:editadapterid','ManageNetworkPanel:deleteadapterid','ManageNetworkPanel:propsadapterid',null);");
    _jspx_th_exfaces_script_1.doStartTag();
    if (_jspx_th_exfaces_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_exfaces_script_1.release();
      return true;
    }
    _jspx_th_exfaces_script_1.release();
    return false;
  }

  /**
   * Read-only counterpart of the script above: without permission only the properties button is
   * wired, edit and delete are passed as null. The two render conditions are mutually exclusive,
   * so at most one runs.
   */
  private boolean _jspx_meth_exfaces_script_2(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_2 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_2.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_exfaces_script_2.setRendered("#{manageVirAdaptersUIBean.renderEthernetTable && !manageServerUIBean.permission}");
    _jspx_th_exfaces_script_2.setType("text/javascript");
    _jspx_th_exfaces_script_2.setValue("handleTableRowTaskSelection('ManageNetworkPanel:ethernetTable',true,true,\n\t\t\t\t\t\tnull,null,'ManageNetworkPanel:propspermadapterid',null);");
    _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_exfaces_script_2.release();
      return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
  }

  /**
   * Virtual ethernet panel; children are rendered in this fixed order, and any child returning
   * true stops the page at once.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_3.setId("virtualEthernetPanel");
    _jspx_th_h_panelGrid_3.setBorder("0");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setWidth("90%");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_exfaces_script_2(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Section body shown only when ethernetPageRender is true; contains the header grid, label,
   * button, input field and the adapter panel.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelSection_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_1.setId("vethdispsection");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setRendered("#{manageVirAdaptersUIBean.ethernetPageRender}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Collapsible section, open on first display; its id is the target of the create button's
   * behavior, so it must stay in sync with that string.
   */
  private boolean _jspx_meth_hx_panelSection_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelSection
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelSection_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelSection_0.setId("virtualEthernetPanelSection");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_0.setInitClosed("false");
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string5);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelSection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelSection_0.release();
      return true;
    }
    _jspx_th_hx_panelSection_0.release();
    return false;
  }

  /**
   * Emits a raw line break; escaping is turned off so the markup is not rendered as text.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_f_facet_13, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_f_facet_13);
    _jspx_th_h_outputText_17.setValue("<br>");
    _jspx_th_h_outputText_17.setEscape("false");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Arrow icon for the collapsed state of the section header.
   */
  private boolean _jspx_meth_hx_graphicImageEx_16(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_16 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_16.setParent((Tag) _jspx_th_hx_jspPanel_2);
    _jspx_th_hx_graphicImageEx_16.setId("id6lhea");
    _jspx_th_hx_graphicImageEx_16.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_16.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_16.setBorder("0");
    _jspx_th_hx_graphicImageEx_16.setHspace("0");
    _jspx_th_hx_graphicImageEx_16.setVspace("0");
    _jspx_th_hx_graphicImageEx_16.doStartTag();
    if (_jspx_th_hx_graphicImageEx_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_16.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_16.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_jspPanel_2);
    _jspx_th_h_outputText_18.setId("vtext1lhea");
    _jspx_th_h_outputText_18.setValue("#{msg.LBL_LHEA_HEADER}");
    _jspx_th_h_outputText_18.setTitle("#{msg.LBL_LHEA_HEADER}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Header content for the "closed" facet: arrow icon followed by the section title.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_f_facet_10);
    _jspx_th_hx_jspPanel_2.setId("id5lhea");
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Buffered body unless the tag asked for its body to be included directly
      if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        // From here on, writes go into the tag's buffered BodyContent, not the page writer, until
        // popBody restores it.
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      // The body runs once per pass; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY from doAfterBody ends it after one pass.
      do {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_16(_jspx_th_hx_jspPanel_2, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_jspPanel_2, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      // popBody must pair with the pushBody above and use the same EVAL_BODY_INCLUDE test; popping
      // when nothing was pushed would hand back the wrong writer to the rest of the page.
      if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    }
    _jspx_th_hx_jspPanel_2.release();
    return false;
  }

  /**
   * Registers the header for the section's closed state under the facet name "closed"; the parent
   * is taken as a generic tag.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_10.setName("closed");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      do {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_facet_10, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
    }
    if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Arrow icon for the expanded state; ids differ from the closed-state pair so both can exist in
   * one view.
   */
  private boolean _jspx_meth_hx_graphicImageEx_17(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_17 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_17.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_hx_graphicImageEx_17.setId("id4lhea");
    _jspx_th_hx_graphicImageEx_17.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_17.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_17.setBorder("0");
    _jspx_th_hx_graphicImageEx_17.setHspace("0");
    _jspx_th_hx_graphicImageEx_17.setVspace("0");
    _jspx_th_hx_graphicImageEx_17.doStartTag();
    if (_jspx_th_hx_graphicImageEx_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_17.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_17.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_h_outputText_19.setId("vtext2lhea");
    _jspx_th_h_outputText_19.setValue("#{msg.LBL_LHEA_HEADER}");
    _jspx_th_h_outputText_19.setTitle("#{msg.LBL_LHEA_HEADER}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Header content for the open state; mirrors _jspx_meth_hx_jspPanel_2 with the open icon and
   * distinct ids.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_f_facet_12, PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_f_facet_12);
    _jspx_th_hx_jspPanel_3.setId("id3lhea");
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Buffered body unless the tag asked for its body to be included directly
      if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        // Writes after this point land in the tag's buffered BodyContent until popBody restores
        // the page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      // Same loop rule as the closed-state panel: repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_17(_jspx_th_hx_jspPanel_3, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_jspPanel_3, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      int evalDoAfterBody = _jspx_th_hx_jspPanel_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      // Pairs with the pushBody above under the same condition; both tests must stay identical.
      if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    }
    _jspx_th_hx_jspPanel_3.release();
    return false;
  }

}
