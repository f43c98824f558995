package cynovik.jsps.manageserver.dialog;

/**
 * Generated JSP servlet for the SR-IOV port configuration dialog. The
 * tag-handling methods here build the panels for priority restriction,
 * QoS priority selection, and MAC address override and restriction.
 */
public final class _SRIOVConfigurePorts extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final char _jsp_string4[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string12[];
  private static final char _jsp_string14[];
  private static final char _jsp_string22[];
  private static final char _jsp_string44[];
  private static final char _jsp_string45[];
  private static final char _jsp_string55[];
  private static final char _jsp_string56[];
  private static final char _jsp_string57[];
  private static final char _jsp_string58[];
  private static final char _jsp_string60[];
  private static final char _jsp_string61[];
  private static final char _jsp_string62[];
  private static final char _jsp_string63[];
  private static final char _jsp_string64[];

    /**
     * Attaches a client-side onclick behavior to the priority-restriction radio group. Returns
     * true only when the tag's doEndTag asks to skip the rest of the page, and every caller passes
     * that up unchanged.
     */
    private boolean _jspx_meth_hx_behavior_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_1);
    // This id is only the behavior's own id. It does not need to match any other component on the
    // page.
    _jspx_th_hx_behavior_11.setId("priorityRestrictionBehaviousId");
    _jspx_th_hx_behavior_11.setEvent("onclick");
    // The action list "get;stop" must go with setTargetAction below. Its target-action names the
    // panel "priorityRestriction", which is the id set on the enclosing grid in
    // _jspx_meth_h_panelGrid_39. If either id is renamed, the click no longer finds the panel to
    // refresh.
    _jspx_th_hx_behavior_11.setBehaviorAction("get;stop");
    // The target must equal the id set on the radio group in _jspx_meth_h_selectOneRadio_1,
    // "priorityRestrictionRadio".
    _jspx_th_hx_behavior_11.setTarget("priorityRestrictionRadio");
    _jspx_th_hx_behavior_11.setTargetAction("priorityRestriction");
    // The start-tag result is ignored because this tag's body has nothing to evaluate. doEndTag
    // alone decides whether rendering continues.
    int _jspx_eval_hx_behavior_11 = _jspx_th_hx_behavior_11.doStartTag();
    // release() runs on both exit paths, so the handler is not reused with this request's
    // attributes still set.
    if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_11.release();
      return true;
    }
    _jspx_th_hx_behavior_11.release();
    return false;
  }

    /**
     * Renders the priority-restriction radio group inside the "priorityRestriction" grid, stacked
     * vertically with the pageDirection layout. The chosen option is bound to
     * selectedQpriorityRes. The options come from selectItems_4, and the onclick behavior is the
     * last child.
     */
    private boolean _jspx_meth_h_selectOneRadio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_39, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_39);
    // Both the behavior's target and its Ajax refresh depend on this id. Keep it in step with
    // _jspx_meth_hx_behavior_11.
    _jspx_th_h_selectOneRadio_1.setId("priorityRestrictionRadio");
    _jspx_th_h_selectOneRadio_1.setValue("#{manageSriovUIBean.logicalPort.selectedQpriorityRes}");
    _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    // When the start tag returns SKIP_BODY, neither the options nor the behavior are written. Only
    // doEndTag runs, and the group renders with no child tags.
    if (_jspx_eval_h_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      // Each child helper returns true only on SKIP_PAGE. The method then returns at once, without
      // calling doEndTag or release on this tag, so the page stops at this point.
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      // The behavior is added after the options, so it attaches to a group that already holds its
      // items.
      if (_jspx_meth_hx_behavior_11(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

    /**
     * Supplies the choices for the "Supported Priorities" side of the dual list. The list is read
     * from supportedQosPriorities on the logical port.
     */
    private boolean _jspx_meth_f_selectItems_5(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dualListChooser_0);
    // The EL is evaluated against manageSriovUIBean at render time. An empty list leaves the
    // available side empty. It does not prevent the chooser from rendering.
    _jspx_th_f_selectItems_5.setValue("#{manageSriovUIBean.logicalPort.supportedQosPriorities}");
    int _jspx_eval_f_selectItems_5 = _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

    /**
     * Renders the QoS priority dual-list chooser. Items move from the supported list
     * (selectItems_5) into the allowed list, and that allowed list is bound to
     * allowedQosPriorities.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_dualListChooser_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);
    // The size "4" is passed to the chooser as a string, the same way as every other attribute
    // here.
    _jspx_th_exfaces_dualListChooser_0.setSize("4");
    // Sort type "none" keeps the items in the order supportedQosPriorities gives them.
    _jspx_th_exfaces_dualListChooser_0.setSortType("none");
    // With add type "move", an item is taken out of the available side when it is added, so the
    // same priority cannot be on both sides.
    _jspx_th_exfaces_dualListChooser_0.setAddType("move");
    _jspx_th_exfaces_dualListChooser_0.setId("qosPriorityChooser");
    _jspx_th_exfaces_dualListChooser_0.setValue("#{manageSriovUIBean.logicalPort.allowedQosPriorities}");
    // The two side labels are literal text rather than #{msg...} keys, unlike the other labels on
    // this page.
    _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("Supported Priorities");
    _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("Allowed Priorities");
    int _jspx_eval_exfaces_dualListChooser_0 = _jspx_th_exfaces_dualListChooser_0.doStartTag();
    // The options tag is nested in the body, so it runs only when the start tag does not return
    // SKIP_BODY.
    if (_jspx_eval_exfaces_dualListChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItems_5(_jspx_th_exfaces_dualListChooser_0, _jspx_page_context))
        return true;
      out.write(_jsp_string56);
    }
    if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_0.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_0.release();
    return false;
  }

    /**
     * Wraps the dual-list chooser in a grid at half width. The grid appears only when
     * renderQPriorityRestriction is true.
     */
    private boolean _jspx_meth_h_panelGrid_40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_39, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_40 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_40.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_39);
    _jspx_th_h_panelGrid_40.setWidth("50%");
    _jspx_th_h_panelGrid_40.setId("customPriorityRestrictionPanel");
    // The condition dereferences .booleanValue, so renderQPriorityRestriction is read as a Boolean
    // object. The radio choice refreshes the enclosing "priorityRestriction" grid, and that
    // refresh re-evaluates this condition.
    _jspx_th_h_panelGrid_40.setRendered("#{manageSriovUIBean.logicalPort.renderQPriorityRestriction.booleanValue}");
    int _jspx_eval_h_panelGrid_40 = _jspx_th_h_panelGrid_40.doStartTag();
    if (_jspx_eval_h_panelGrid_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string56);
      if (_jspx_meth_exfaces_dualListChooser_0(_jspx_th_h_panelGrid_40, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_40.release();
      return true;
    }
    _jspx_th_h_panelGrid_40.release();
    return false;
  }

    /**
     * Builds the "priorityRestriction" grid. Its children are the Ajax refresh hook, the label,
     * the radio group, and the custom-priority sub-panel. The whole grid is shown only when
     * prioritiesCapable holds.
     */
    private boolean _jspx_meth_h_panelGrid_39(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_37, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_39 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_39.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_37);
    // The behavior in _jspx_meth_hx_behavior_11 names this id as its target action. Renaming it
    // breaks the partial refresh.
    _jspx_th_h_panelGrid_39.setId("priorityRestriction");
    _jspx_th_h_panelGrid_39.setRendered("#{manageSriovUIBean.logicalPort.prioritiesCapable}");
    int _jspx_eval_h_panelGrid_39 = _jspx_th_h_panelGrid_39.doStartTag();
    if (_jspx_eval_h_panelGrid_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // The Ajax refresh submit comes first in this grid, so it is in place before the radio group
      // that triggers it.
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_39, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_39, _jspx_page_context))
        return true;
      out.write(_jsp_string44);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_39, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
      // The custom-priority sub-panel follows the radio group. Its own rendered condition decides
      // whether it appears after each refresh.
      if (_jspx_meth_h_panelGrid_40(_jspx_th_h_panelGrid_39, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_39.release();
      return true;
    }
    _jspx_th_h_panelGrid_39.release();
    return false;
  }

    /**
     * Top-level priorities section, shown only for logical ports of Ethernet type. It renders a
     * heading, panelGrid_38, and then the priority-restriction grid, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_37(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_37 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_37.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    _jspx_th_h_panelGrid_37.setId("prioritiesPanel");
    // When this is false, none of the nested priority grids, the radio group or the chooser are
    // built for the response.
    _jspx_th_h_panelGrid_37.setRendered("#{manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
    int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
    if (_jspx_eval_h_panelGrid_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Static markup is written between children. The order of these writes sets where each
      // child's markup falls in the grid's output.
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string55);
      if (_jspx_meth_h_panelGrid_38(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string55);
      if (_jspx_meth_h_panelGrid_39(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string58);
    }
    if (_jspx_th_h_panelGrid_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_37.release();
      return true;
    }
    _jspx_th_h_panelGrid_37.release();
    return false;
  }

    /**
     * The MAC address header text, styled with the "headerText" CSS class.
     */
    private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_h_outputText_33.setValue("#{msg.LBL_MACADDR_HEADER}");
    _jspx_th_h_outputText_33.setStyleClass("headerText");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

    /**
     * Ajax refresh hook placed inside "selectMacAddrPanel". It lets the override checkbox's
     * behavior re-render that panel.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_42, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_42);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("selectMacAddrPanelSubmit");
    int _jspx_eval_hx_ajaxRefreshSubmit_4 = _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

    /**
     * Label for the MAC address row, shown only while the port has not yet been added.
     */
    private boolean _jspx_meth_usmc_outputLabel_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_28.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_usmc_outputLabel_28.setId("macAddrLable");
    // With an empty for-attribute, this label is not tied to any input.
    _jspx_th_usmc_outputLabel_28.setFor("");
    _jspx_th_usmc_outputLabel_28.setValue("#{msg.LBL_MACADDR}");
    _jspx_th_usmc_outputLabel_28.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
    int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
    if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_28.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_28.release();
    return false;
  }

    /**
     * Shows the "auto" MAC text when override is off and the port is not yet added.
     */
    private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_h_outputText_34.setId("autoText");
    _jspx_th_h_outputText_34.setValue("#{msg.LBL_MACADDR_AUTO}");
    // This condition is the exact opposite of the one in outputText_35 on overideMacAddress, under
    // the same portadded guard. At most one of the two texts renders. After the port is added,
    // neither does.
    _jspx_th_h_outputText_34.setRendered("#{!manageSriovUIBean.logicalPort.overideMacAddress.booleanValue && (!manageSriovUIBean.logicalPort.portadded)}");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

    /**
     * Shows the "user defined" MAC text when override is on and the port is not yet added.
     */
    private boolean _jspx_meth_h_outputText_35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_h_outputText_35.setId("usrDefText");
    _jspx_th_h_outputText_35.setValue("#{msg.LBL_MACADDR_USRDEF}");
    _jspx_th_h_outputText_35.setRendered("#{manageSriovUIBean.logicalPort.overideMacAddress.booleanValue && (!manageSriovUIBean.logicalPort.portadded)}");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

    /**
     * Onclick behavior on the MAC override checkbox. It refreshes "selectMacAddrPanel", so the
     * auto and user-defined texts and the input field switch to match.
     */
    private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_4, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_12 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vsmfaces_selectBooleanCheckBox_4);
    _jspx_th_hx_behavior_12.setId("macAddressOverrideBehaviourId");
    _jspx_th_hx_behavior_12.setEvent("onclick");
    _jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
    // The target must equal the checkbox id "macAddressOverride". The target action must equal the
    // id set in _jspx_meth_h_panelGrid_42.
    _jspx_th_hx_behavior_12.setTarget("macAddressOverride");
    _jspx_th_hx_behavior_12.setTargetAction("selectMacAddrPanel");
    int _jspx_eval_hx_behavior_12 = _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_12.release();
      return true;
    }
    _jspx_th_hx_behavior_12.release();
    return false;
  }

    /**
     * The override checkbox, bound through setUiproperty to overideMacAddress, and hidden once the
     * port is added. Unlike the other simple tags here, it is a body tag, so its body is written
     * through a pushed BodyContent unless the start tag returns EVAL_BODY_INCLUDE.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  vsmfaces:selectBooleanCheckBox
    com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_4 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setId("macAddressOverride");
    // The label id must equal the id given to vsmfaces_outputLabel_29, "macAddressOverrideLabel".
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setLabelId("macAddressOverrideLabel");
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setUiproperty("#{manageSriovUIBean.logicalPort.overideMacAddress}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_4 = _jspx_th_vsmfaces_selectBooleanCheckBox_4.doStartTag();
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only when the start tag returns EVAL_BODY_BUFFERED is a body buffer pushed. In that case
      // `out` points at the buffer while the body is written, and popBody below restores the
      // writer.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.doInitBody();
      }
      // The body, including the behavior, is written again each time doAfterBody returns
      // EVAL_BODY_AGAIN. It is written once for any other result.
      do {
        out.write(_jsp_string22);
        // If the behavior asks to skip the page, the method returns before popBody.
        if (_jspx_meth_hx_behavior_12(_jspx_th_vsmfaces_selectBooleanCheckBox_4, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_vsmfaces_selectBooleanCheckBox_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must match the push above, under the same condition. Otherwise the page writer
      // stays pointed at the buffer.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
    return false;
  }

    /**
     * Label for the override checkbox. Its for-attribute and the checkbox's label id point at each
     * other. It uses the same body buffering and loop as the checkbox.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  vsmfaces:outputLabel
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_29 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_29.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_vsmfaces_outputLabel_29.setId("macAddressOverrideLabel");
    // Must equal the checkbox id "macAddressOverride".
    _jspx_th_vsmfaces_outputLabel_29.setFor("macAddressOverride");
    _jspx_th_vsmfaces_outputLabel_29.setValue("#{msg.LBL_CHKBOX_OVERRIDE}");
    _jspx_th_vsmfaces_outputLabel_29.setUiproperty("#{manageSriovUIBean.logicalPort.overideMacAddress}");
    _jspx_th_vsmfaces_outputLabel_29.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
    int _jspx_eval_vsmfaces_outputLabel_29 = _jspx_th_vsmfaces_outputLabel_29.doStartTag();
    if (_jspx_eval_vsmfaces_outputLabel_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_outputLabel_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_outputLabel_29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_vsmfaces_outputLabel_29.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_vsmfaces_outputLabel_29.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_vsmfaces_outputLabel_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_vsmfaces_outputLabel_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_29.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_29.release();
    return false;
  }

    /**
     * Four-column grid holding the MAC label, the auto text, the user-defined text, the override
     * checkbox and its label, in that order. Hidden cells shift the column layout.
     */
    private boolean _jspx_meth_h_panelGrid_43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_42, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_43 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_43.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_42);
    _jspx_th_h_panelGrid_43.setColumns("4");
    int _jspx_eval_h_panelGrid_43 = _jspx_th_h_panelGrid_43.doStartTag();
    if (_jspx_eval_h_panelGrid_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_4(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputLabel_29(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
    }
    if (_jspx_th_h_panelGrid_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_43.release();
      return true;
    }
    _jspx_th_h_panelGrid_43.release();
    return false;
  }

    /**
     * Label for the custom MAC input, shown only while override is on and the port is not yet
     * added.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  vsmfaces:outputLabel
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_30 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_30.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);
    _jspx_th_vsmfaces_outputLabel_30.setId("customMacAddressInputTextLabel");
    // Must equal the input id "customMacAddressInputText". The input's label id points back to
    // this label's id.
    _jspx_th_vsmfaces_outputLabel_30.setFor("customMacAddressInputText");
    _jspx_th_vsmfaces_outputLabel_30.setValue("#{msg.ENTER_MAC_ADDRESS}");
    _jspx_th_vsmfaces_outputLabel_30.setUiproperty("#{manageSriovUIBean.logicalPort.customMacAddress}");
    _jspx_th_vsmfaces_outputLabel_30.setRendered("#{(manageSriovUIBean.logicalPort.overideMacAddress.booleanValue) && (!manageSriovUIBean.logicalPort.portadded)}");
    int _jspx_eval_vsmfaces_outputLabel_30 = _jspx_th_vsmfaces_outputLabel_30.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_30.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_30.release();
    return false;
  }

    /**
     * Read-only caption shown instead of the entry label once the port has been added.
     */
    private boolean _jspx_meth_usmc_outputLabel_31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_31.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);
    _jspx_th_usmc_outputLabel_31.setId("customMacAddressEditTextLabel");
    _jspx_th_usmc_outputLabel_31.setFor("");
    _jspx_th_usmc_outputLabel_31.setValue("#{msg.ENTERED_MAC_ADDRESS}");
    _jspx_th_usmc_outputLabel_31.setRendered("#{manageSriovUIBean.logicalPort.portadded}");
    int _jspx_eval_usmc_outputLabel_31 = _jspx_th_usmc_outputLabel_31.doStartTag();
    if (_jspx_th_usmc_outputLabel_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_31.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_31.release();
    return false;
  }

    /**
     * Custom MAC address input, bound to customMacAddress.
     */
    private boolean _jspx_meth_vsmfaces_inputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  vsmfaces:inputText
    com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_5.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);
    _jspx_th_vsmfaces_inputText_5.setId("customMacAddressInputText");
    _jspx_th_vsmfaces_inputText_5.setLabelId("customMacAddressInputTextLabel");
    _jspx_th_vsmfaces_inputText_5.setUiproperty("#{manageSriovUIBean.logicalPort.customMacAddress}");
    // Rendered when override is on or the port is already added. After the port is added, it is
    // shown disabled by the next line, so the saved address stays visible but cannot be edited.
    _jspx_th_vsmfaces_inputText_5.setRendered("#{manageSriovUIBean.logicalPort.overideMacAddress.booleanValue || manageSriovUIBean.logicalPort.portadded}");
    _jspx_th_vsmfaces_inputText_5.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
    int _jspx_eval_vsmfaces_inputText_5 = _jspx_th_vsmfaces_inputText_5.doStartTag();
    if (_jspx_th_vsmfaces_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_5.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_5.release();
    return false;
  }

    /**
     * Three-column grid holding the entry label, the added-port caption and the input. Which of
     * them render depends on overideMacAddress and portadded.
     */
    private boolean _jspx_meth_h_panelGrid_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_42, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_44 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_44.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_42);
    _jspx_th_h_panelGrid_44.setId("CustomMacAddressPanel");
    _jspx_th_h_panelGrid_44.setColumns("3");
    int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
    if (_jspx_eval_h_panelGrid_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputLabel_30(_jspx_th_h_panelGrid_44, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_panelGrid_44, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_inputText_5(_jspx_th_h_panelGrid_44, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_44.release();
      return true;
    }
    _jspx_th_h_panelGrid_44.release();
    return false;
  }

    /**
     * The "selectMacAddrPanel" grid refreshed by the override behavior. It holds the Ajax hook,
     * the option grid and the custom-address grid.
     */
    private boolean _jspx_meth_h_panelGrid_42(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_41, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_42 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_42.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_41);
    // The behavior in _jspx_meth_hx_behavior_12 names this id as its target action.
    _jspx_th_h_panelGrid_42.setId("selectMacAddrPanel");
    int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
    if (_jspx_eval_h_panelGrid_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_42, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_43(_jspx_th_h_panelGrid_42, _jspx_page_context))
        return true;
      out.write(_jsp_string64);
      if (_jspx_meth_h_panelGrid_44(_jspx_th_h_panelGrid_42, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_42.release();
      return true;
    }
    _jspx_th_h_panelGrid_42.release();
    return false;
  }

    /**
     * Ajax refresh hook for the MAC restriction request, placed in the grid passed in as
     * panelGrid_41.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_41, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_41);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("macAddrRestrictionRequest");
    int _jspx_eval_hx_ajaxRefreshSubmit_5 = _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }

    /**
     * Label for the MAC restriction radio group. The for-attribute must equal that group's id,
     * "macAddrRestrictionRadio".
     */
    private boolean _jspx_meth_usmc_outputLabel_32(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_45, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_32.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_45);
    _jspx_th_usmc_outputLabel_32.setId("macAddrRestrictionLabel");
    _jspx_th_usmc_outputLabel_32.setValue("#{msg.LBL_MACADDR_RES}");
    _jspx_th_usmc_outputLabel_32.setFor("macAddrRestrictionRadio");
    int _jspx_eval_usmc_outputLabel_32 = _jspx_th_usmc_outputLabel_32.doStartTag();
    if (_jspx_th_usmc_outputLabel_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_32.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_32.release();
    return false;
  }

    /**
     * Options for the MAC restriction radio group, read from macAddressResType.
     */
    private boolean _jspx_meth_f_selectItems_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_6.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_2);
    _jspx_th_f_selectItems_6.setId("macAddrResItems");
    _jspx_th_f_selectItems_6.setValue("#{manageSriovUIBean.logicalPort.macAddressResType}");
    int _jspx_eval_f_selectItems_6 = _jspx_th_f_selectItems_6.doStartTag();
    if (_jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_6.release();
      return true;
    }
    _jspx_th_f_selectItems_6.release();
    return false;
  }

    /**
     * Onclick behavior on the MAC restriction radio group. It refreshes the component named by the
     * target action "macAddrRestriction".
     */
    private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_13 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_2);
    _jspx_th_hx_behavior_13.setId("macAddrRestrictionBehaviousId");
    _jspx_th_hx_behavior_13.setEvent("onclick");
    _jspx_th_hx_behavior_13.setBehaviorAction("get;stop");
    // Must equal the radio group's id, and must match the label's for-attribute in
    // usmc_outputLabel_32.
    _jspx_th_hx_behavior_13.setTarget("macAddrRestrictionRadio");
    _jspx_th_hx_behavior_13.setTargetAction("macAddrRestriction");
    int _jspx_eval_hx_behavior_13 = _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    return false;
  }

}
