package cynovik.jsps.createserver.dialog;

public final class _PhysicalPort extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final char[] _jsp_string55;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;

  /**
   * Renders the Add button that fires sriov_bean.addAllowedVlanId on submit. Like every
   * _jspx_meth_ helper here, it returns true only when a tag asked to skip the rest of the page,
   * and callers must then return true at once without writing more output.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_33);
    _jspx_th_hx_commandExButton_3.setAction("#{sriov_bean.addAllowedVlanId}");
    _jspx_th_hx_commandExButton_3.setValue("#{msg.LBL_ADD}");
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setId("addVLanResbutton");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      // A nested behavior that returns true means the page was aborted. Returning before release()
      // matches the pattern used throughout this class, so no further output is written after a
      // SKIP_PAGE.
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_3, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    // release() runs on both exit paths, so the tag instance is always reset before this method
    // returns normally. It is not called when a child aborts the page or when a tag throws.
    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Renders the VLAN-restriction entry row: a label, a text input and an Add button in a
   * two-column grid. The whole row is emitted only when renderVLanRestriction.booleanValue is
   * true; when it is false, doStartTag skips the body, so none of the three children is rendered.
   */
  private boolean _jspx_meth_h_panelGrid_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_31, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_33 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_33.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_31);
    _jspx_th_h_panelGrid_33.setId("customVlanRestrictionPanel");
    _jspx_th_h_panelGrid_33.setColumns("2");
    // The EL ends in .booleanValue, so renderVLanRestriction is read as an object whose
    // booleanValue property is used. If that object is null, the expression may not yield true,
    // and the panel is then not rendered.
    _jspx_th_h_panelGrid_33.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue}");
    int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
    if (_jspx_eval_h_panelGrid_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_25(_jspx_th_h_panelGrid_33, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_3(_jspx_th_h_panelGrid_33, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_33, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_33.release();
      return true;
    }
    _jspx_th_h_panelGrid_33.release();
    return false;
  }

  /**
   * Label for the VLAN listbox. It writes no body of its own, so the writer from getOut is not
   * kept.
   */
  private boolean _jspx_meth_usmc_outputLabel_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_26.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_26.setId("allowedVlansText");
    _jspx_th_usmc_outputLabel_26.setFor("allowedVlanListBox");
    _jspx_th_usmc_outputLabel_26.setValue("#{msg.LBL_INPUT_VLANRES_REMOVE}");
    _jspx_th_usmc_outputLabel_26.doStartTag();
    if (_jspx_th_usmc_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_26.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_26.release();
    return false;
  }

  /**
   * Supplies the VLAN listbox options from allowedVlanIds.
   */
  private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_0);
    _jspx_th_f_selectItems_1.setId("allowedVlanResIds");
    _jspx_th_f_selectItems_1.setValue("#{sriov_bean.configDetails.allowedVlanIds}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Multi-select listbox with size 4. Its selection is bound to selectedVLANs, and its options
   * come from allowedVlanIds through the nested selectItems. The value and the items are separate
   * bindings, so the list shown and the current selection are held in different bean properties.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectManyListbox
    com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_h_selectManyListbox_0.setValue("#{sriov_bean.configDetails.selectedVLANs}");
    _jspx_th_h_selectManyListbox_0.setSize("4");
    _jspx_th_h_selectManyListbox_0.setStyle("width: 100px");
    // The id allowedVlanListBox is what outputLabel 26 refers to through setFor. If this id is
    // renamed, the label must be changed too, or it will point at nothing.
    _jspx_th_h_selectManyListbox_0.setId("allowedVlanListBox");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectManyListbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false;
  }

  /**
   * The onclick behavior on the Remove button has the target removeVLanResbutton and the target
   * action vlanRestriction. vlanRestriction is the id of panel 31, so the panel refreshed is
   * chosen by that id. The behavior action "get;stop" is passed to the behavior tag unchanged.
   */
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4);
    _jspx_th_hx_behavior_6.setId("vlanResRemoveBehaviouId");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    // The target must equal the id set on commandExButton 4, and the target action must equal the
    // id of panel 31. If either id changes without the other, the behavior no longer refers to the
    // element and panel it was meant for.
    _jspx_th_hx_behavior_6.setTarget("removeVLanResbutton");
    _jspx_th_hx_behavior_6.setTargetAction("vlanRestriction");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Renders the Remove button, which calls sriov_bean.removeAllowedVlanId and carries behavior 6
   * as its body content.
   */
  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_hx_commandExButton_4.setAction("#{sriov_bean.removeAllowedVlanId}");
    _jspx_th_hx_commandExButton_4.setValue("#{msg.LBL_REMOVE}");
    _jspx_th_hx_commandExButton_4.setType("submit");
    _jspx_th_hx_commandExButton_4.setId("removeVLanResbutton");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_4, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * Renders the removal row in a three-column grid: a label, the list of allowed VLAN IDs, and a
   * Remove button. It uses the same renderVLanRestriction flag as panel 33, so the add row and the
   * remove row always appear or disappear together.
   */
  private boolean _jspx_meth_h_panelGrid_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_31, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_34 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_34.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_31);
    _jspx_th_h_panelGrid_34.setId("customVlanSResPanel");
    _jspx_th_h_panelGrid_34.setColumns("3");
    // This must stay in step with the rendered expression on panel 33. If the two differ, one row
    // can appear without the other.
    _jspx_th_h_panelGrid_34.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue}");
    int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
    if (_jspx_eval_h_panelGrid_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string54);
      if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_34, _jspx_page_context))
        return true;
      out.write(_jsp_string55);
      if (_jspx_meth_h_selectManyListbox_0(_jspx_th_h_panelGrid_34, _jspx_page_context))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_34, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_34.release();
      return true;
    }
    _jspx_th_h_panelGrid_34.release();
    return false;
  }

  /**
   * Outer VLAN-restriction section. It is shown only when ethernetTypeLogPort is true. Its
   * children are written in a fixed order: the ajax refresh holder, the label, the radio group,
   * panel 32, panel 33 and panel 34. That order decides the order of the rendered markup.
   */
  private boolean _jspx_meth_h_panelGrid_31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_31 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_31.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
    // vlanRestriction is the id that behavior 6 names as its target action. Keep the two in sync.
    _jspx_th_h_panelGrid_31.setId("vlanRestriction");
    _jspx_th_h_panelGrid_31.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
    int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
    if (_jspx_eval_h_panelGrid_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // The ajaxRefreshSubmit child is written first, ahead of the visible controls in this panel.
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_31, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_31, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_31, _jspx_page_context))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_h_panelGrid_32(_jspx_th_h_panelGrid_31, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_panelGrid_33(_jspx_th_h_panelGrid_31, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_34(_jspx_th_h_panelGrid_31, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_31.release();
      return true;
    }
    _jspx_th_h_panelGrid_31.release();
    return false;
  }

  /**
   * Top-level grid tit. The parent passed in is used directly as this tag's parent. The grid holds
   * the header text, panel 30, and the VLAN-restriction section 31, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_29(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_29 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_29.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    _jspx_th_h_panelGrid_29.setId("tit");
    int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
    if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_29, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_panelGrid_30(_jspx_th_h_panelGrid_29, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_h_panelGrid_31(_jspx_th_h_panelGrid_29, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
    }
    if (_jspx_th_h_panelGrid_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_29.release();
      return true;
    }
    _jspx_th_h_panelGrid_29.release();
    return false;
  }

  /**
   * Header text for the priority area, using the headerText style class.
   */
  private boolean _jspx_meth_h_outputText_32(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);
    _jspx_th_h_outputText_32.setValue("#{msg.LBL_PRIORITY_HEADER}");
    _jspx_th_h_outputText_32.setStyleClass("headerText");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Label tied to selectQosPriority through setFor. That id must stay equal to the one set on
   * selectOneMenu 0.
   */
  private boolean _jspx_meth_usmc_outputLabel_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_27.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_usmc_outputLabel_27.setId("info1");
    _jspx_th_usmc_outputLabel_27.setFor("selectQosPriority");
    _jspx_th_usmc_outputLabel_27.setValue("#{msg.LBL_802PRIORITY}");
    _jspx_th_usmc_outputLabel_27.doStartTag();
    if (_jspx_th_usmc_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_27.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_27.release();
    return false;
  }

  /**
   * Supplies the QoS menu options from qoSValueList.
   */
  private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_2.setId("sriovQoSList");
    _jspx_th_f_selectItems_2.setValue("#{sriov_bean.configDetails.qoSValueList}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Single-select menu for the QoS priority. Its value is bound to selectedQoSValue, and its
   * options come from qoSValueList.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_36);
    // selectQosPriority is the id that outputLabel 27 points at through setFor.
    _jspx_th_h_selectOneMenu_0.setId("selectQosPriority");
    _jspx_th_h_selectOneMenu_0.setValue("#{sriov_bean.configDetails.selectedQoSValue}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Two-column grid holding the priority label and menu. It is rendered only when
   * qosPriorityCapable is true. This grid has no id.
   */
  private boolean _jspx_meth_h_panelGrid_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_36 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_36.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_35);
    _jspx_th_h_panelGrid_36.setColumns("2");
    _jspx_th_h_panelGrid_36.setRendered("#{sriov_bean.configDetails.qosPriorityCapable}");
    int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
    if (_jspx_eval_h_panelGrid_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_36, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_36, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_36.release();
      return true;
    }
    _jspx_th_h_panelGrid_36.release();
    return false;
  }

  /**
   * Empty ajaxRefreshSubmit holder in the priority panel. It is set with only an id.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_37, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_37);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("priorityRestrictionRequest");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  /**
   * priorityRestrictionLabel is tied to the radio group through setFor priorityRestrictionRadio.
   */
  private boolean _jspx_meth_usmc_outputLabel_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_37, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_28.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_37);
    _jspx_th_usmc_outputLabel_28.setId("priorityRestrictionLabel");
    _jspx_th_usmc_outputLabel_28.setValue("#{msg.LBL_802PRIORITY_RES}");
    _jspx_th_usmc_outputLabel_28.setFor("priorityRestrictionRadio");
    _jspx_th_usmc_outputLabel_28.doStartTag();
    if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_28.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_28.release();
    return false;
  }

  /**
   * Supplies the radio options from qpriorityResType.
   */
  private boolean _jspx_meth_f_selectItems_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItems_3.setId("priorityResItems");
    _jspx_th_f_selectItems_3.setValue("#{sriov_bean.configDetails.qpriorityResType}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * The onclick behavior on the radio group has the target priorityRestrictionRadio and the target
   * action priorityRestriction. Both must match the ids set on selectOneRadio 1 and panel 37.
   */
  private boolean _jspx_meth_hx_behavior_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_1);
    _jspx_th_hx_behavior_7.setId("priorityRestrictionBehaviousId");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_7.setTarget("priorityRestrictionRadio");
    _jspx_th_hx_behavior_7.setTargetAction("priorityRestriction");
    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  /**
   * Radio group that picks the priority-restriction type. The options come from qpriorityResType,
   * and layout pageDirection places them vertically. Its body holds both the items and behavior 7,
   * so clicking an option fires that behavior.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_37, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_37);
    _jspx_th_h_selectOneRadio_1.setId("priorityRestrictionRadio");
    _jspx_th_h_selectOneRadio_1.setValue("#{sriov_bean.configDetails.selectedQpriorityRes}");
    _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_7(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

  /**
   * Supplies the chooser with supportedQosPriorities. This is the set that the allowed list is
   * picked from.
   */
  private boolean _jspx_meth_f_selectItems_4(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dualListChooser_0);
    _jspx_th_f_selectItems_4.setValue("#{sriov_bean.configDetails.supportedQosPriorities}");
    _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  /**
   * Dual-list chooser whose chosen values are bound to allowedQosPriorities, while the choices
   * come from supportedQosPriorities. addType move and sortType none are passed to the tag as
   * given. The two list headings are fixed English strings rather than msg keys like the other
   * labels on this page.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_38, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_dualListChooser_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_38);
    // Size 4 matches the height of the VLAN listbox in panel 34.
    _jspx_th_exfaces_dualListChooser_0.setSize("4");
    _jspx_th_exfaces_dualListChooser_0.setSortType("none");
    _jspx_th_exfaces_dualListChooser_0.setAddType("move");
    _jspx_th_exfaces_dualListChooser_0.setId("qosPriorityChooser");
    _jspx_th_exfaces_dualListChooser_0.setValue("#{sriov_bean.configDetails.allowedQosPriorities}");
    _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("Supported Priorities");
    _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("Allowed Priorities");
    int _jspx_eval_exfaces_dualListChooser_0 = _jspx_th_exfaces_dualListChooser_0.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string60);
      if (_jspx_meth_f_selectItems_4(_jspx_th_exfaces_dualListChooser_0, _jspx_page_context))
        return true;
      out.write(_jsp_string59);
    }
    if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_0.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_0.release();
    return false;
  }

  /**
   * Wrapper at 50% width around the chooser. It is rendered only when
   * renderQPriorityRestriction.booleanValue is true, the priority-side counterpart of
   * renderVLanRestriction.
   */
  private boolean _jspx_meth_h_panelGrid_38(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_37, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_38 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_38.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_37);
    _jspx_th_h_panelGrid_38.setWidth("50%");
    _jspx_th_h_panelGrid_38.setId("customPriorityRestrictionPanel");
    _jspx_th_h_panelGrid_38.setRendered("#{sriov_bean.configDetails.renderQPriorityRestriction.booleanValue}");
    int _jspx_eval_h_panelGrid_38 = _jspx_th_h_panelGrid_38.doStartTag();
    if (_jspx_eval_h_panelGrid_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string59);
      if (_jspx_meth_exfaces_dualListChooser_0(_jspx_th_h_panelGrid_38, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_38.release();
      return true;
    }
    _jspx_th_h_panelGrid_38.release();
    return false;
  }

  /**
   * Priority-restriction section, shown only when prioritiesCapable is true. Its structure mirrors
   * panel 31: an ajax holder, a label, a radio group, then the custom panel.
   */
  private boolean _jspx_meth_h_panelGrid_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_37 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_37.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_35);
    // priorityRestriction is the id named as the target action by behavior 7.
    _jspx_th_h_panelGrid_37.setId("priorityRestriction");
    _jspx_th_h_panelGrid_37.setRendered("#{sriov_bean.configDetails.prioritiesCapable}");
    int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
    if (_jspx_eval_h_panelGrid_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_panelGrid_38(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_37.release();
      return true;
    }
    _jspx_th_h_panelGrid_37.release();
    return false;
  }

}
