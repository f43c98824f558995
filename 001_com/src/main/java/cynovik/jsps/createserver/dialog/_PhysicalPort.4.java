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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Generated JSP page class for the physical port dialog. These methods build
 * the tag trees for the protocol type, partition information, resources,
 * backing device and capacity sections.
 */
public final class _PhysicalPort
extends HttpJspBase
implements JspClassInformation
{
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;

  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    // Each tag is a new instance given the page context and its enclosing grid as parent.
    // Instances are not reused across calls, and release runs on both exit paths.
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_13);
    
    _jspx_th_h_outputText_12.setId("id");
    
    _jspx_th_h_outputText_12.setValue("#{sriov_bean.configDetails.physicalPortId}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated.
    // Returning true tells the caller to stop writing and return at once.
    if (_jspx_th_h_outputText_12.doEndTag() == 5) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_10.setParent((Tag)_jspx_th_h_panelGrid_13);
    
    _jspx_th_usmc_outputLabel_10.setId("typeS");
    
    // The "for" value must match the id set on the protocol type output text, "typeTexts". If
    // either id changes, the label is no longer bound to its value.
    _jspx_th_usmc_outputLabel_10.setFor("typeTexts");
    
    _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_10.setValue("#{msg.LBL_PROT_TYPE}");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputText_13(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_13 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_13);
    
    _jspx_th_vsmfaces_outputText_13.setId("typeTexts");
    
    // The value comes through the custom tag's uiproperty binding and not through setValue. The
    // binding supplies whatever the bean exposes for the configured type.
    _jspx_th_vsmfaces_outputText_13.setUiproperty("#{sriov_bean.configDetails.type}");
    int _jspx_eval_vsmfaces_outputText_13 = _jspx_th_vsmfaces_outputText_13.doStartTag();
    if (_jspx_th_vsmfaces_outputText_13.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputText_13.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_13.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    // With two columns, the children fill the grid in pairs, so adding or removing one child
    // shifts every later label and value into the other column. Here the pairs are label 8 and
    // value 11, then label 9 and output text 12, then the protocol type label and value.
    _jspx_th_h_panelGrid_13.setColumns("2");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    // A start result of 0 (SKIP_BODY) leaves out the whole body, including every child row. Only
    // doEndTag and release still run.
    if (_jspx_eval_h_panelGrid_13 != 0) {
      out.write(_jsp_string6);
      // Every child method returns true only on SKIP_PAGE. The grid then returns right away, so
      // later siblings and this grid's doEndTag are never reached.
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_vsmfaces_outputText_11(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_vsmfaces_outputText_13(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == 5) {
      _jspx_th_h_panelGrid_13.release();return true;
    }
    _jspx_th_h_panelGrid_13.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_panelGrid_15);
    
    // This header is a literal string, while the other headers in this class are looked up from
    // the msg bundle.
    _jspx_th_h_outputText_14.setValue("Partition Information");
    
    _jspx_th_h_outputText_14.setStyleClass("headerText");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == 5) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_11.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_usmc_outputLabel_11.setId("info");
    
    _jspx_th_usmc_outputLabel_11.setFor("lpar");
    
    _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
    
    // Both labels in the partition block keep a minimum width. This holds the label column steady
    // while the value cells beside them stay blank.
    _jspx_th_usmc_outputLabel_11.setStyle("min-width:200");
    
    _jspx_th_usmc_outputLabel_11.setValue("#{msg.LOGPORT_GENTAB_VSID_LBL}");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_h_outputText_15.setId("lpar");
    
    // The value is left empty, so this cell renders blank. It still keeps the two-column layout
    // aligned and gives the "lpar" label a target.
    _jspx_th_h_outputText_15.setValue("");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == 5) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_usmc_outputLabel_12.setId("infoid");
    
    _jspx_th_usmc_outputLabel_12.setFor("id");
    
    _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_12.setStyle("min-width:200");
    
    _jspx_th_usmc_outputLabel_12.setValue("#{msg.LOGPORT_GENTAB_VSNAME_LBL}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_h_outputText_16.setId("id");
    
    // This value is also empty, and it keeps its place so the labels and values stay paired in the
    // two-column grid.
    _jspx_th_h_outputText_16.setValue("");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == 5) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_13.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_usmc_outputLabel_13.setId("configid");
    
    // This label is tied to the "configIgtext" output text, which shows the config id from the
    // bean.
    _jspx_th_usmc_outputLabel_13.setFor("configIgtext");
    
    _jspx_th_usmc_outputLabel_13.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_13.setValue("#{msg.LOGPORT_GENTAB_CONFIG_LBL}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_h_outputText_17.setId("configIgtext");
    
    _jspx_th_h_outputText_17.setValue("#{sriov_bean.configDetails.configId}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == 5) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_16.setParent((Tag)_jspx_th_h_panelGrid_15);
    
    // Three label and value pairs give three rows: logical partition, name, then config id.
    _jspx_th_h_panelGrid_16.setColumns("2");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != 0) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == 5) {
      _jspx_th_h_panelGrid_16.release();return true;
    }
    _jspx_th_h_panelGrid_16.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_15.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    // This outer grid has no column count, so the header and the nested two-column grid stack in a
    // single column.
    _jspx_th_h_panelGrid_15.setId("head");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != 0) {
      out.write(_jsp_string37);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_15, _jspx_page_context))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == 5) {
      _jspx_th_h_panelGrid_15.release();return true;
    }
    _jspx_th_h_panelGrid_15.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_panelGrid_18);
    
    // The section header comes from the msg bundle under LBL_RESOURCES and uses the same
    // headerText style as the partition header.
    _jspx_th_h_outputText_18.setValue("#{msg.LBL_RESOURCES}");
    
    _jspx_th_h_outputText_18.setStyleClass("headerText");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == 5) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_h_panelGrid_18);
    
    // This submit tag is a child of the "resourcePanel" grid, which the checkbox behavior names
    // for refresh. Moving it outside that grid changes which region the refresh acts on.
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("selectResourcePanelSubmit");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_vsmfaces_selectBooleanCheckBox_0);
    
    _jspx_th_hx_behavior_2.setId("backingDeviceBoxBehaviourId");
    
    _jspx_th_hx_behavior_2.setEvent("onclick");
    
    // "get;stop" is passed through as the behavior action list. On a click, the "resourcePanel"
    // target action is taken and the event then stops, as set up for the ajax refresh.
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_2.setTarget("backingDeviceBox");
    
    // The target action names the panel grid whose id is "resourcePanel". Renaming that grid's id
    // breaks the click-driven refresh.
    _jspx_th_hx_behavior_2.setTargetAction("resourcePanel");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(JspTag _jspx_th_h_panelGrid_19, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_0 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setParent((Tag)_jspx_th_h_panelGrid_19);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setId("backingDeviceBox");
    
    // The label id links this checkbox to its label text for the custom checkbox renderer.
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setLabelId("backingDeviceBoxLabel");
    
    // The checkbox and its label both bind the same backingDevice property, so the two stay in
    // step.
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setUiproperty("#{sriov_bean.configDetails.backingDevice}");
    
    // The checkbox is bound to editSRIOVMode, so in edit mode it shows the current backingDevice
    // value but cannot be changed.
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setDisabled("#{sriov_bean.editSRIOVMode}");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_0 = _jspx_th_vsmfaces_selectBooleanCheckBox_0.doStartTag();
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 0) {
      // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer. Any
      // other non-zero result (EVAL_BODY_BUFFERED) needs a pushed BodyContent, so the checkbox can
      // capture its nested behavior output before it renders.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 1) {
        // The local writer is swapped for the buffered body here. The body writes below therefore
        // go into the checkbox's content, not directly to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.doInitBody();
      }
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_hx_behavior_2(_jspx_th_vsmfaces_selectBooleanCheckBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
      } while (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doAfterBody() == 2);
      // The popBody must be guarded by the same test as pushBody. Otherwise the page writer stack
      // gets out of balance and later output goes to the wrong writer.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
    
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputLabel_14(JspTag _jspx_th_h_panelGrid_19, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_14 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_14.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_14.setParent((Tag)_jspx_th_h_panelGrid_19);
    
    _jspx_th_vsmfaces_outputLabel_14.setId("backingDevicelabel");
    
    // The "for" value must match the checkbox id "backingDeviceBox", which the behavior also uses
    // as its target.
    _jspx_th_vsmfaces_outputLabel_14.setFor("backingDeviceBox");
    
    _jspx_th_vsmfaces_outputLabel_14.setValue("#{msg.LBL_BACKINGDEVICE_CHKBOX}");
    
    _jspx_th_vsmfaces_outputLabel_14.setUiproperty("#{sriov_bean.configDetails.backingDevice}");
    int _jspx_eval_vsmfaces_outputLabel_14 = _jspx_th_vsmfaces_outputLabel_14.doStartTag();
    if (_jspx_eval_vsmfaces_outputLabel_14 != 0) {
      // This uses the same buffered-body protocol as the checkbox. Here the body holds only a
      // separator string, so the label gets whitespace content and no child tags.
      if (_jspx_eval_vsmfaces_outputLabel_14 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_outputLabel_14.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_outputLabel_14.doInitBody();
      }
      do {
        out.write(_jsp_string5);
      } while (_jspx_th_vsmfaces_outputLabel_14.doAfterBody() == 2);
      if (_jspx_eval_vsmfaces_outputLabel_14 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_outputLabel_14.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_14.release();return true;
    }
    _jspx_th_vsmfaces_outputLabel_14.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_h_panelGrid_18);
    
    _jspx_th_h_panelGrid_19.setColumns("2");
    
    // This block appears only when the logical port is not of Ethernet type and the bean reports a
    // VIOS environment. When it is hidden, the checkbox and its label are skipped entirely.
    _jspx_th_h_panelGrid_19.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort && sriov_bean.viosEnv}");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_0(_jspx_th_h_panelGrid_19, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_vsmfaces_outputLabel_14(_jspx_th_h_panelGrid_19, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == 5) {
      _jspx_th_h_panelGrid_19.release();return true;
    }
    _jspx_th_h_panelGrid_19.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_20, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_panelGrid_20);
    
    _jspx_th_h_outputText_19.setId("backingDeviceHelpLabel1");
    
    _jspx_th_h_outputText_19.setValue("#{msg.LBL_HELPTEXT1_BACKINGDEVICE}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == 5) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_20, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_panelGrid_20);
    
    _jspx_th_h_outputText_20.setId("backingDeviceHelpLabel2");
    
    _jspx_th_h_outputText_20.setValue("#{msg.LBL_HELPTEXT2_BACKINGDEVICE}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == 5) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_20, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_panelGrid_20);
    
    _jspx_th_h_outputText_21.setId("backingDeviceHelpLabel3");
    
    _jspx_th_h_outputText_21.setValue("#{msg.LBL_HELPTEXT3_BACKINGDEVICE}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == 5) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_20.setParent((Tag)_jspx_th_h_panelGrid_18);
    
    _jspx_th_h_panelGrid_20.setId("backingDeviceHelpPanel");
    
    // The help text shows only when backing device is checked, the environment is VIOS, and edit
    // mode is off. It reads booleanValue, so backingDevice is used as a Boolean object here and
    // not as a primitive.
    _jspx_th_h_panelGrid_20.setRendered("#{sriov_bean.configDetails.backingDevice.booleanValue && sriov_bean.viosEnv && !sriov_bean.editSRIOVMode}");
    
    // The three help lines are styled as one justified blue block at the base font size.
    _jspx_th_h_panelGrid_20.setStyle("text-align:justify;color:blue;font-size: 1.0em");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != 0) {
      // The help lines are written in a fixed order, 1, 2 and then 3, to match their message keys.
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == 5) {
      _jspx_th_h_panelGrid_20.release();return true;
    }
    _jspx_th_h_panelGrid_20.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_18.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    // The id "resourcePanel" is the refresh target named by the checkbox behavior. It must stay
    // unique on the page.
    _jspx_th_h_panelGrid_18.setId("resourcePanel");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != 0) {
      out.write(_jsp_string27);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      // The checkbox grid comes first and the help grid second. The help grid's rendered test
      // depends on the value that the checkbox edits.
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == 5) {
      _jspx_th_h_panelGrid_18.release();return true;
    }
    _jspx_th_h_panelGrid_18.release();
    
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputLabel_15(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_15 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_15.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_15.setParent((Tag)_jspx_th_h_panelGrid_21);
    
    _jspx_th_vsmfaces_outputLabel_15.setId("cap");
    
    // This label points at the input with id "sriov_capacity". That input in turn names this label
    // through setLabelId("cap"), so the two ids must change together.
    _jspx_th_vsmfaces_outputLabel_15.setFor("sriov_capacity");
    
    _jspx_th_vsmfaces_outputLabel_15.setValue("#{msg.LBL_CAPACITY}");
    
    _jspx_th_vsmfaces_outputLabel_15.setUiproperty("#{sriov_bean.configDetails.capacity}");
    int _jspx_eval_vsmfaces_outputLabel_15 = _jspx_th_vsmfaces_outputLabel_15.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_15.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_15.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_15.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_inputText_0(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    InputTextTag _jspx_th_vsmfaces_inputText_0 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_21);
    
    _jspx_th_vsmfaces_inputText_0.setId("sriov_capacity");
    
    // The label id must equal the capacity label's id, "cap", so the custom input is paired with
    // its label.
    _jspx_th_vsmfaces_inputText_0.setLabelId("cap");
    
    // The input and its label both bind the capacity property, so the label's uiproperty-driven
    // state follows the same field that the user edits.
    _jspx_th_vsmfaces_inputText_0.setUiproperty("#{sriov_bean.configDetails.capacity}");
    int _jspx_eval_vsmfaces_inputText_0 = _jspx_th_vsmfaces_inputText_0.doStartTag();
    if (_jspx_th_vsmfaces_inputText_0.doEndTag() == 5) {
      _jspx_th_vsmfaces_inputText_0.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_0.release();
    return false;
  }
}
