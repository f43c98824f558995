package cynovik.jsps.createserver.dialog;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Servlet form of the physical port dialog page. Each private _jspx_meth_ method builds one tag,
 * links it to its parent tag and runs the standard tag lifecycle: doStartTag, the optional body,
 * then doEndTag. A true result means a tag's doEndTag returned SKIP_PAGE. Every caller passes that
 * true straight up, so nothing more is written to the response once any tag asks to skip the page.
 */
public final class _PhysicalPort extends HttpJspBase implements JspClassInformation {
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_50 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_50.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    // The panel built in _jspx_meth_h_panelGrid_40 is the target of the checkbox click behavior.
    // This tag is the first child written into that panel.
    _jspx_th_hx_ajaxRefreshSubmit_50.setId("selectMacAddrPanelSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_50.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_50.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_50.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_29(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_31.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    // The id is spelled as it stands here. No other tag in this file refers to it.
    _jspx_th_usmc_outputLabel_31.setId("macAddrLable");

    // The label is given an empty "for" value, unlike the other labels on this page, which each
    // name a component id.
    _jspx_th_usmc_outputLabel_31.setFor("");

    _jspx_th_usmc_outputLabel_31.setValue("#{msg.LBL_MACADDR}");
    _jspx_th_usmc_outputLabel_31.doStartTag();
    if (_jspx_th_usmc_outputLabel_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_31.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_31.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_33(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_36);

    _jspx_th_h_outputText_30.setValue("#{msg.LBL_MACADDR_HEADER}");

    _jspx_th_h_outputText_30.setStyleClass("headerText");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_34(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_h_outputText_32.setId("autoText");

    _jspx_th_h_outputText_32.setValue("#{msg.LBL_MACADDR_AUTO}");

    // This test is the exact negation of the one on usrDefText. For any boolean value of
    // overideMacAddress, exactly one of the "auto" and "user defined" texts is rendered.
    _jspx_th_h_outputText_32.setRendered("#{!sriov_bean.configDetails.overideMacAddress.booleanValue}");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_35(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_h_outputText_33.setId("usrDefText");

    _jspx_th_h_outputText_33.setValue("#{msg.LBL_MACADDR_USRDEF}");

    // Same expression as the rendered test on CustomMacAddressPanel. The "user defined" text and
    // the custom address input always appear and disappear together.
    _jspx_th_h_outputText_33.setRendered("#{sriov_bean.configDetails.overideMacAddress.booleanValue}");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_6,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(pageContext);
    _jspx_th_hx_behavior_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vsmfaces_selectBooleanCheckBox_6);

    _jspx_th_hx_behavior_8.setId("macAddressOverrideBehaviourId");

    _jspx_th_hx_behavior_8.setEvent("onclick");

    // The action string is passed through unchanged. The same value is used by both other behavior
    // tags on this page.
    _jspx_th_hx_behavior_8.setBehaviorAction("get;stop");

    // This target is the id given to the checkbox in _jspx_meth_vsmfaces_selectBooleanCheckBox_6.
    // Renaming either one breaks the link.
    _jspx_th_hx_behavior_8.setTarget("macAddressOverride");

    // This names the id of the panel built in _jspx_meth_h_panelGrid_40. That panel holds the
    // ajaxRefreshSubmit tag, so a click asks for that panel to be refreshed. The panel includes
    // the rows whose rendered tests depend on the override flag.
    _jspx_th_hx_behavior_8.setTargetAction("selectMacAddrPanel");
    _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_inputText_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_42,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_5.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_42);

    _jspx_th_vsmfaces_inputText_5.setId("customMacAddressInputText");

    // Must equal the id set in _jspx_meth_vsmfaces_outputLabel_31, which in turn points back at
    // this input through its "for" value.
    _jspx_th_vsmfaces_inputText_5.setLabelId("customMacAddressInputTextLabel");

    // The label for this input uses the same value expression, so both read one bean property.
    _jspx_th_vsmfaces_inputText_5.setUiproperty("#{sriov_bean.configDetails.customMacAddress}");
    _jspx_th_vsmfaces_inputText_5.doStartTag();
    if (_jspx_th_vsmfaces_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_5.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_5.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputLabel_30(final javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_6,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_30 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_30.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vsmfaces_selectBooleanCheckBox_6);

    _jspx_th_vsmfaces_outputLabel_30.setId("macAddressOverrideLabel");

    // Points at the checkbox id set in _jspx_meth_vsmfaces_selectBooleanCheckBox_6.
    _jspx_th_vsmfaces_outputLabel_30.setFor("macAddressOverride");

    _jspx_th_vsmfaces_outputLabel_30.setValue("#{msg.LBL_CHKBOX_OVERRIDE}");

    // Same bean property as the checkbox's uiproperty, so label and checkbox are bound to one
    // value.
    _jspx_th_vsmfaces_outputLabel_30.setUiproperty("#{sriov_bean.configDetails.overideMacAddress}");
    final int _jspx_eval_vsmfaces_outputLabel_30 = _jspx_th_vsmfaces_outputLabel_30.doStartTag();
    if (_jspx_eval_vsmfaces_outputLabel_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_outputLabel_30 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. The
        // body is then written into a fresh BodyContent handed to the tag, not into the page
        // writer. From here on, "out" refers to that buffer until the matching popBody below.
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_outputLabel_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_vsmfaces_outputLabel_30.doInitBody();
      }
      // The body runs at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN, so
      // a tag returning anything else gets exactly one pass.
      do {
        out.write(_jsp_string6);
        final int evalDoAfterBody = _jspx_th_vsmfaces_outputLabel_30.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must match the pushBody condition above. Popping without a push, or skipping the pop
      // after a push, would leave "out" pointing at the wrong writer for the rest of the page.
      if (_jspx_eval_vsmfaces_outputLabel_30 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated. release() is called on both the skip
    // and the normal path, so the tag instance is never used again.
    if (_jspx_th_vsmfaces_outputLabel_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_30.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_30.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputLabel_31(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_42,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_29 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_29.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_42);

    // Paired with customMacAddressInputText. The input names this id as its label id, and this
    // label names the input in "for".
    _jspx_th_vsmfaces_outputLabel_29.setId("customMacAddressInputTextLabel");

    _jspx_th_vsmfaces_outputLabel_29.setFor("customMacAddressInputText");

    _jspx_th_vsmfaces_outputLabel_29.setValue("#{msg.ENTER_MAC_ADDRESS}");

    _jspx_th_vsmfaces_outputLabel_29.setUiproperty("#{sriov_bean.configDetails.customMacAddress}");
    _jspx_th_vsmfaces_outputLabel_29.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_29.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_29.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_41,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_6 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_41);

    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setId("macAddressOverride");

    // Must equal the id given to the label in _jspx_meth_vsmfaces_outputLabel_30.
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setLabelId("macAddressOverrideLabel");

    // Read by the rendered tests on autoText, usrDefText and CustomMacAddressPanel through its
    // booleanValue.
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setUiproperty("#{sriov_bean.configDetails.overideMacAddress}");
    final int _jspx_eval_vsmfaces_selectBooleanCheckBox_6 = _jspx_th_vsmfaces_selectBooleanCheckBox_6.doStartTag();
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffered-body rule as the override label: "out" becomes the tag's BodyContent, and
      // the nested behavior tag below writes into it.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_6.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        // The behavior tag is nested in the checkbox body, so its click handler belongs to this
        // checkbox.
        if (_jspx_meth_hx_behavior_8(_jspx_th_vsmfaces_selectBooleanCheckBox_6, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        final int evalDoAfterBody = _jspx_th_vsmfaces_selectBooleanCheckBox_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_6.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_35(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_collapsiblePanel_1,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_36 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_36.setPageContext(pageContext);
    _jspx_th_h_panelGrid_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_collapsiblePanel_1);

    _jspx_th_h_panelGrid_36.setId("prioritiesPanel");

    // The priorities grid and all its children are emitted only when ethernetTypeLogPort is true.
    // When it is false the body still runs, but the rendered flag hides the output.
    _jspx_th_h_panelGrid_36.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
    final int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
    if (_jspx_eval_h_panelGrid_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      // The text blocks written between child tags are fixed characters from the static arrays.
      // They are part of the page output and must stay in this order.
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_36(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_37(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string61);
    }
    if (_jspx_th_h_panelGrid_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_36.release();
      return true;
    }
    _jspx_th_h_panelGrid_36.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_40(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_38,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_40 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_40.setPageContext(pageContext);
    _jspx_th_h_panelGrid_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_38);

    // Other tags refer to this id: the checkbox behavior names it as its target action. Keep the
    // two in step when renaming.
    _jspx_th_h_panelGrid_40.setId("selectMacAddrPanel");
    final int _jspx_eval_h_panelGrid_40 = _jspx_th_h_panelGrid_40.doStartTag();
    if (_jspx_eval_h_panelGrid_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The children are written in this order: refresh submit, the four column selector grid,
      // then the custom address grid. This gives the top to bottom layout of the panel.
      out.write(_jsp_string40);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_40, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_41(_jspx_th_h_panelGrid_40, pageContext))
        return true;
      out.write(_jsp_string66);
      if (_jspx_meth_h_panelGrid_42(_jspx_th_h_panelGrid_40, pageContext))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_40.release();
      return true;
    }
    _jspx_th_h_panelGrid_40.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_41(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_41 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_41.setPageContext(pageContext);
    _jspx_th_h_panelGrid_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    // Four columns fit one row. The grid holds the label, autoText, usrDefText, the checkbox and
    // its label. Only one of autoText and usrDefText renders at a time, so four components fill
    // one row, for example label | autoText | checkbox | checkbox label.
    _jspx_th_h_panelGrid_41.setColumns("4");
    final int _jspx_eval_h_panelGrid_41 = _jspx_th_h_panelGrid_41.doStartTag();
    if (_jspx_eval_h_panelGrid_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_41, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_41, pageContext))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_41, pageContext))
        return true;
      out.write(_jsp_string64);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_6(_jspx_th_h_panelGrid_41, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_30(_jspx_th_h_panelGrid_41, pageContext))
        return true;
      out.write(_jsp_string65);
    }
    if (_jspx_th_h_panelGrid_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_41.release();
      return true;
    }
    _jspx_th_h_panelGrid_41.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_42(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_42 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_42.setPageContext(pageContext);
    _jspx_th_h_panelGrid_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_h_panelGrid_42.setId("CustomMacAddressPanel");

    // The custom MAC address entry row appears only while the override flag is true, matching
    // usrDefText.
    _jspx_th_h_panelGrid_42.setRendered("#{sriov_bean.configDetails.overideMacAddress.booleanValue}");

    // Two columns give one row of label plus input.
    _jspx_th_h_panelGrid_42.setColumns("2");
    final int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
    if (_jspx_eval_h_panelGrid_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_31(_jspx_th_h_panelGrid_42, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_4(_jspx_th_h_panelGrid_42, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_42.release();
      return true;
    }
    _jspx_th_h_panelGrid_42.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_44(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_collapsiblePanel_2,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_44 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_44.setPageContext(pageContext);
    _jspx_th_h_panelGrid_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_collapsiblePanel_2);

    _jspx_th_h_panelGrid_44.setId("custommacAddrRestrictionPanel");

    // Three columns give one row: label, input and Add button.
    _jspx_th_h_panelGrid_44.setColumns("3");

    // The whole custom restriction row, with its input and Add button, is shown only when
    // renderCustomMacRestriction is true.
    _jspx_th_h_panelGrid_44.setRendered("#{sriov_bean.configDetails.renderCustomMacRestriction.booleanValue}");
    final int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
    if (_jspx_eval_h_panelGrid_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_33(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_5(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_44.release();
      return true;
    }
    _jspx_th_h_panelGrid_44.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);

    // Referenced as the "for" target of macAddrRestrictionLabel and as the target of the behavior
    // nested in this radio group.
    _jspx_th_h_selectOneRadio_0.setId("macAddrRestrictionRadio");

    // The selected radio value is bound to selectedMacAddrRes. The choices come from the
    // selectItems child, bound to macAddressResType.
    _jspx_th_h_selectOneRadio_0.setValue("#{sriov_bean.configDetails.selectedMacAddrRes}");

    // pageDirection places each radio choice on its own line rather than side by side.
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    final int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      // The option list must be a child of this radio tag. That is why the radio tag is passed in
      // as the parent here.
      if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_9(_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_hx_ajaxRefreshSubmit_5.setId("macAddrRestrictionRequest");
    _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_32(final javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_32.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_usmc_outputLabel_32.setId("macAddrRestrictionLabel");

    _jspx_th_usmc_outputLabel_32.setValue("#{msg.LBL_MACADDR_RES}");

    // Names the radio group built in _jspx_meth_h_selectOneRadio_2.
    _jspx_th_usmc_outputLabel_32.setFor("macAddrRestrictionRadio");
    _jspx_th_usmc_outputLabel_32.doStartTag();
    if (_jspx_th_usmc_outputLabel_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_32.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_32.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_2);

    _jspx_th_f_selectItems_5.setId("macAddrResItems");

    _jspx_th_f_selectItems_5.setValue("#{sriov_bean.configDetails.macAddressResType}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_2);

    _jspx_th_hx_behavior_9.setId("macAddrRestrictionBehaviousId");

    _jspx_th_hx_behavior_9.setEvent("onclick");

    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");

    // Same id as the radio group that contains this behavior.
    _jspx_th_hx_behavior_9.setTarget("macAddrRestrictionRadio");

    _jspx_th_hx_behavior_9.setTargetAction("macAddrRestriction");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputLabel_33(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_33 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_33.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);

    _jspx_th_vsmfaces_outputLabel_33.setId("customMacAddrResLabel");

    // Names the id of the input built in _jspx_meth_vsmfaces_inputText_5. That input names this
    // label id back in setLabelId.
    _jspx_th_vsmfaces_outputLabel_33.setFor("customMacAddrResInputText");

    _jspx_th_vsmfaces_outputLabel_33.setValue("#{msg.LBL_MACADDR_RES_INPUTADD}");

    // Same property as the input's uiproperty, so label and input share one binding.
    _jspx_th_vsmfaces_outputLabel_33.setUiproperty("#{sriov_bean.configDetails.customMacAddRestriction}");
    _jspx_th_vsmfaces_outputLabel_33.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_33.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_33.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_inputText_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_5.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);

    _jspx_th_vsmfaces_inputText_5.setId("customMacAddrResInputText");

    _jspx_th_vsmfaces_inputText_5.setLabelId("customMacAddrResLabel");

    // The value typed here lives in customMacAddRestriction. That is the same property the label
    // is bound to.
    _jspx_th_vsmfaces_inputText_5.setUiproperty("#{sriov_bean.configDetails.customMacAddRestriction}");
    _jspx_th_vsmfaces_inputText_5.doStartTag();
    if (_jspx_th_vsmfaces_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_5.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_5,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_5);

    _jspx_th_hx_behavior_10.setId("macResAddBehaviouId");

    _jspx_th_hx_behavior_10.setEvent("onclick");

    // Matches the id of the enclosing Add button set in _jspx_meth_hx_commandExButton_5.
    _jspx_th_hx_behavior_10.setTarget("addMacAddrResbutton");

    // Same target action as the radio group behavior, so both the radio click and the Add click
    // use macAddrRestriction.
    _jspx_th_hx_behavior_10.setTargetAction("macAddrRestriction");

    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);

    // The method expression addAllowedMacAddr on the bean is bound as the action run when this
    // submit button fires.
    _jspx_th_hx_commandExButton_5.setAction("#{sriov_bean.addAllowedMacAddr}");

    _jspx_th_hx_commandExButton_5.setValue("#{msg.LBL_ADD}");

    _jspx_th_hx_commandExButton_5.setType("submit");

    // Referenced as the target of the behavior nested in this button. Keep the two ids in step.
    _jspx_th_hx_commandExButton_5.setId("addMacAddrResbutton");
    final int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      // The behavior is written inside the button's body, which attaches it to this button.
      if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_5, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_34(final javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_34.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_usmc_outputLabel_34.setId("allowedMacAddressText");

    // The "for" value names a component id that is not built by any method in this file.
    _jspx_th_usmc_outputLabel_34.setFor("allowedMacAddressesListBox");

    _jspx_th_usmc_outputLabel_34.setValue("#{msg.LBL_MACADDR_RES_INPUTREM}");
    _jspx_th_usmc_outputLabel_34.doStartTag();
    if (_jspx_th_usmc_outputLabel_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_34.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_34.release();
    return false;
  }

}
