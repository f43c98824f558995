package cynovik.jsps.createserver.dialog;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ConfigLogicalPort extends HttpJspBase implements JspClassInformation {

  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;

  /**
   * Writes an empty value under the id "id". It fills the fourth cell of the two-column grid so
   * the next label starts a new row.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // The writer is fetched but not used, because this tag has no body to write.
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_6.setId("id");
    
    _jspx_th_h_outputText_6.setValue("");
    _jspx_th_h_outputText_6.doStartTag();
    // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method return true at once, so no
    // later markup or tags on the page are rendered.
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
       {_jspx_th_h_outputText_6.release(); return true;}
    }
    // Each tag instance is new per call, so release runs on both the normal and the SKIP_PAGE path
    // before returning.
    _jspx_th_h_outputText_6.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_parent);
    
    // The for attribute below must match the id set in outputText_7, or the label is bound to no
    // component.
    _jspx_th_usmc_outputLabel_5.setId("configid");
    
    _jspx_th_usmc_outputLabel_5.setFor("configIgtext");
    
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.LOGPORT_GENTAB_CONFIG_LBL}");
    _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
       {_jspx_th_usmc_outputLabel_5.release(); return true;}
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_7.setId("configIgtext");
    
    // This id is the target of the "configid" label's for attribute, so renaming it also requires
    // changing that label.
    _jspx_th_h_outputText_7.setValue("#{sriov_bean.configDetails.configId}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
       {_jspx_th_h_outputText_7.release(); return true;}
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Two-column grid, so the six children form three label/value rows: outputLabel_3 with
   * outputText_5, outputLabel_4 with outputText_6, and outputLabel_5 with outputText_7.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_3.setColumns("2");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_3.release(); return true;}
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Header grid "head": a title text followed by the nested label/value grid.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_2.setId("head");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_2.release(); return true;}
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_8.setValue("#{msg.LBL_RESOURCES}");
    
    _jspx_th_h_outputText_8.setStyleClass("headerText");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
       {_jspx_th_h_outputText_8.release(); return true;}
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * The id "selectResourcePanelSubmit" is not set as a target by either behavior shown here.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("selectResourcePanelSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
       {_jspx_th_hx_ajaxRefreshSubmit_1.release(); return true;}
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * On click of "backingDeviceBox" this runs a get on "resourcePanel" and then stops the event.
   * The checkbox therefore refreshes its own enclosing panel, which re-evaluates the
   * backingDevice-based rendered conditions there.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_behavior_0.setId("backingDeviceBoxBehaviourId");
    
    _jspx_th_hx_behavior_0.setEvent("onclick");
    
    // The actions run in order: get first, then stop.
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_0.setTarget("backingDeviceBox");
    
    // The target action must match the id of the panel grid "resourcePanel", or the click
    // refreshes nothing.
    _jspx_th_hx_behavior_0.setTargetAction("resourcePanel");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
       {_jspx_th_hx_behavior_0.release(); return true;}
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Checkbox bound to backingDevice. It is disabled while editSRIOVMode is true, so the value can
   * change only outside edit mode.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  vsmfaces:selectBooleanCheckBox
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_0 = new SelectCheckBoxTag();
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setParent((Tag)_jspx_parent);
    
    // This id is referenced by the label's for attribute and by the behavior's target. All three
    // must stay in step.
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setId("backingDeviceBox");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setLabelId("backingDeviceBoxLabel");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setUiproperty("#{sriov_bean.configDetails.backingDevice}");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setDisabled("#{sriov_bean.editSRIOVMode}");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_0 = _jspx_th_vsmfaces_selectBooleanCheckBox_0.doStartTag();
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != Tag.SKIP_BODY) {
      // A return of EVAL_BODY_BUFFERED routes the body through a pushed BodyContent so the
      // checkbox tag can read or discard it; EVAL_BODY_INCLUDE writes straight to the page writer
      // and skips the push.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so the behavior tag and its
      // markup are emitted once per pass.
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_hx_behavior_0(_jspx_th_vsmfaces_selectBooleanCheckBox_0, pageContext))
          return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_vsmfaces_selectBooleanCheckBox_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the pushBody above, or later writes in this request land in the
      // stale buffer. It is skipped on the early return inside the loop, so a SKIP_PAGE from the
      // behavior child leaves the body pushed.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doEndTag() == 5) {
       {_jspx_th_vsmfaces_selectBooleanCheckBox_0.release(); return true;}
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
    return false;
  }

  /**
   * Label for the backing-device checkbox, bound to the same uiproperty as the checkbox.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_6 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_6.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_outputLabel_6.setId("backingDevicelabel");
    
    _jspx_th_vsmfaces_outputLabel_6.setFor("backingDeviceBox");
    
    _jspx_th_vsmfaces_outputLabel_6.setValue("#{msg.LBL_BACKINGDEVICE_CHKBOX}");
    
    _jspx_th_vsmfaces_outputLabel_6.setUiproperty("#{sriov_bean.configDetails.backingDevice}");
    int _jspx_eval_vsmfaces_outputLabel_6 = _jspx_th_vsmfaces_outputLabel_6.doStartTag();
    if (_jspx_eval_vsmfaces_outputLabel_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_outputLabel_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_outputLabel_6.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_outputLabel_6.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_vsmfaces_outputLabel_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_vsmfaces_outputLabel_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_vsmfaces_outputLabel_6.doEndTag() == 5) {
       {_jspx_th_vsmfaces_outputLabel_6.release(); return true;}
    }
    _jspx_th_vsmfaces_outputLabel_6.release();
    return false;
  }

  /**
   * Shown only when the port is not ethernet type and viosEnv is true. For example,
   * ethernetTypeLogPort=false and viosEnv=true renders it; any other combination hides both the
   * checkbox and its label.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_6.setColumns("2");
    
    _jspx_th_h_panelGrid_6.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort && sriov_bean.viosEnv}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_0(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_outputLabel_6(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_6.release(); return true;}
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_9.setId("backingDeviceHelpLabel1");
    
    _jspx_th_h_outputText_9.setValue("#{msg.LBL_HELPTEXT1_BACKINGDEVICE}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
       {_jspx_th_h_outputText_9.release(); return true;}
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_10.setId("backingDeviceHelpLabel2");
    
    _jspx_th_h_outputText_10.setValue("#{msg.LBL_HELPTEXT2_BACKINGDEVICE}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5) {
       {_jspx_th_h_outputText_10.release(); return true;}
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_11.setId("backingDeviceHelpLabel3");
    
    _jspx_th_h_outputText_11.setValue("#{msg.LBL_HELPTEXT3_BACKINGDEVICE}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5) {
       {_jspx_th_h_outputText_11.release(); return true;}
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Help text grid. It appears only when backingDevice is true, viosEnv is true and the page is
   * not in edit mode. It reads booleanValue, so backingDevice is expected to be a Boolean object,
   * not a primitive.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_7.setId("backingDeviceHelpPanel");
    
    _jspx_th_h_panelGrid_7.setRendered("#{sriov_bean.configDetails.backingDevice.booleanValue && sriov_bean.viosEnv && !sriov_bean.editSRIOVMode}");
    
    _jspx_th_h_panelGrid_7.setStyle("text-align:justify;color:blue;font-size: 1.0em");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_7.release(); return true;}
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Panel "resourcePanel". Its id is the refresh target of the checkbox behavior, so its children
   * are rebuilt on each click.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_5.setId("resourcePanel");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string5);
      // The checkbox grid and the help grid sit in the same refreshed panel, so the help text
      // follows the checkbox state after a click.
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_5.release(); return true;}
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * The for "sriov_capacity" and the input's labelId "cap" point at each other, so both ids must
   * change together.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_7 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_7.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_outputLabel_7.setId("cap");
    
    _jspx_th_vsmfaces_outputLabel_7.setFor("sriov_capacity");
    
    _jspx_th_vsmfaces_outputLabel_7.setValue("#{msg.LBL_CAPACITY}");
    
    _jspx_th_vsmfaces_outputLabel_7.setUiproperty("#{sriov_bean.configDetails.capacity}");
    _jspx_th_vsmfaces_outputLabel_7.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_7.doEndTag() == 5) {
       {_jspx_th_vsmfaces_outputLabel_7.release(); return true;}
    }
    _jspx_th_vsmfaces_outputLabel_7.release();
    return false;
  }

  /**
   * Capacity input. labelId ties it back to the "cap" label.
   */
  private boolean _jspx_meth_vsmfaces_inputText_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:inputText
    InputTextTag _jspx_th_vsmfaces_inputText_0 = new InputTextTag();
    
    _jspx_th_vsmfaces_inputText_0.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_inputText_0.setId("sriov_capacity");
    
    _jspx_th_vsmfaces_inputText_0.setLabelId("cap");
    
    _jspx_th_vsmfaces_inputText_0.setUiproperty("#{sriov_bean.configDetails.capacity}");
    _jspx_th_vsmfaces_inputText_0.doStartTag();
    if (_jspx_th_vsmfaces_inputText_0.doEndTag() == 5) {
       {_jspx_th_vsmfaces_inputText_0.release(); return true;}
    }
    _jspx_th_vsmfaces_inputText_0.release();
    return false;
  }

  /**
   * Two-column row holding the capacity label and its input.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_8.setColumns("2");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_vsmfaces_outputLabel_7(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_vsmfaces_inputText_0(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_8.release(); return true;}
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * This label has no for attribute. The paired value is plain output text, not an input.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_8 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_8.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_outputLabel_8.setId("maxRemFcLabelId");
    
    _jspx_th_vsmfaces_outputLabel_8.setValue("#{msg.LBL_MAX_REMOTETAR}");
    
    _jspx_th_vsmfaces_outputLabel_8.setUiproperty("#{sriov_bean.configDetails.maxRemoteFCTargets}");
    _jspx_th_vsmfaces_outputLabel_8.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_8.doEndTag() == 5) {
       {_jspx_th_vsmfaces_outputLabel_8.release(); return true;}
    }
    _jspx_th_vsmfaces_outputLabel_8.release();
    return false;
  }

  /**
   * This uses the customfaces OutputTextTag, not the JSF html_basic one imported above, so it is
   * written fully qualified.
   */
  private boolean _jspx_meth_vsmfaces_outputText_12(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_12 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    
    _jspx_th_vsmfaces_outputText_12.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_12.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_outputText_12.setId("maxRemFcId");
    
    _jspx_th_vsmfaces_outputText_12.setUiproperty("#{sriov_bean.configDetails.maxRemoteFCTargets}");
    _jspx_th_vsmfaces_outputText_12.doStartTag();
    if (_jspx_th_vsmfaces_outputText_12.doEndTag() == 5) {
       {_jspx_th_vsmfaces_outputText_12.release(); return true;}
    }
    _jspx_th_vsmfaces_outputText_12.release();
    return false;
  }

  /**
   * Two-column row with the read-only maxRemoteFCTargets label and value.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_10.setColumns("2");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_outputLabel_8(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_outputText_12(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_10.release(); return true;}
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Refreshes "panel1" when triggered. Unlike the other tags here, it writes its body text
   * whenever doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("getDefaultRemoteSubmit");
    
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("panel1");
    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_eval_hx_ajaxRefreshSubmit_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
       {_jspx_th_hx_ajaxRefreshSubmit_2.release(); return true;}
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * The label is hidden for ethernet-type ports. The for "remid" differs from the input's id
   * "remFcId" shown below.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_9(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_9 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_9.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_9.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_outputLabel_9.setId("remFcLabelId");
    
    _jspx_th_vsmfaces_outputLabel_9.setFor("remid");
    
    _jspx_th_vsmfaces_outputLabel_9.setValue("#{msg.LBL_REMOTETAR}");
    
    _jspx_th_vsmfaces_outputLabel_9.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
    
    _jspx_th_vsmfaces_outputLabel_9.setUiproperty("#{sriov_bean.configDetails.remoteFCTargets}");
    _jspx_th_vsmfaces_outputLabel_9.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_9.doEndTag() == 5) {
       {_jspx_th_vsmfaces_outputLabel_9.release(); return true;}
    }
    _jspx_th_vsmfaces_outputLabel_9.release();
    return false;
  }

  /**
   * Input for remoteFCTargets. It has no rendered condition, so it still shows for ethernet-type
   * ports while its label is hidden.
   */
  private boolean _jspx_meth_vsmfaces_inputText_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:inputText
    InputTextTag _jspx_th_vsmfaces_inputText_1 = new InputTextTag();
    
    _jspx_th_vsmfaces_inputText_1.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_inputText_1.setId("remFcId");
    
    _jspx_th_vsmfaces_inputText_1.setUiproperty("#{sriov_bean.configDetails.remoteFCTargets}");
    _jspx_th_vsmfaces_inputText_1.doStartTag();
    if (_jspx_th_vsmfaces_inputText_1.doEndTag() == 5) {
       {_jspx_th_vsmfaces_inputText_1.release(); return true;}
    }
    _jspx_th_vsmfaces_inputText_1.release();
    return false;
  }

  /**
   * On click, runs a get for "getDefaultRemote" on "getDefaultRemoteId" and then stops the event.
   * That target id differs from the "getDefaultRemoteSubmit" id set above.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_behavior_1.setId("vlanResAddBehaviouId");
    
    _jspx_th_hx_behavior_1.setEvent("onclick");
    
    _jspx_th_hx_behavior_1.setTarget("getDefaultRemoteId");
    
    _jspx_th_hx_behavior_1.setTargetAction("getDefaultRemote");
    
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
       {_jspx_th_hx_behavior_1.release(); return true;}
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

}
