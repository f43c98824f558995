package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-rendering helpers of the generated Manage Server view for the general configuration panels:
// the left and right columns, the boot mode, IBM i boot mode and keylock selectors, and their
// labels and text. Each helper builds one tag, runs it and releases it; a true result means the
// rest of the page is to be skipped.
public final class _ManageServerView
  extends HttpJspBase
  implements JspClassInformation
{
  private boolean _jspx_meth_h_panelGrid_233(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_panelGrid_2.setId("generalconfigpanelleftcol");

    _jspx_th_h_panelGrid_2.setColumns("3");

    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      
      if (_jspx_meth_vsmfaces_outputLabel_155((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string8);
      
      if (_jspx_meth_h_outputText_370((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string8);
      
      if (_jspx_meth_vsmfaces_inputText_31((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string162);
      
      if (_jspx_meth_vsmfaces_outputLabel_156((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      
      if (_jspx_meth_h_outputText_371((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_3((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string62);
      
      if (_jspx_meth_usmc_outputLabel_157((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      
      if (_jspx_meth_h_outputText_372((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      
      if (_jspx_meth_h_outputText_373((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string62);
      
      if (_jspx_meth_vsmfaces_outputLabel_158((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      
      if (_jspx_meth_h_outputText_374((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_4((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string62);
      
      if (_jspx_meth_vsmfaces_outputLabel_159((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      
      if (_jspx_meth_h_outputText_375((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_5((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_160(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_2);

    _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_RESOURCE_CONFIGURED}");

    _jspx_th_usmc_outputLabel_2.setId("resourceconfiglbl");

    _jspx_th_usmc_outputLabel_2.setFor("resourceconfigtext");
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_376(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_2);

    _jspx_th_h_outputText_7.setValue("&nbsp;&nbsp;");

    _jspx_th_h_outputText_7.setEscape("false");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_377(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_2);

    _jspx_th_h_outputText_8.setValue("#{manageServerUIBean.resourceConfig}");

    _jspx_th_h_outputText_8.setId("resourceconfigtext");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_161(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_2);

    _jspx_th_usmc_outputLabel_3.setId("attentionledlbl");

    _jspx_th_usmc_outputLabel_3.setFor("attentionledbox");

    _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_ATTENTIONLED}");
    _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_378(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_2);

    _jspx_th_h_outputText_9.setValue("&nbsp;&nbsp;");

    _jspx_th_h_outputText_9.setEscape("false");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_379(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_2);

    _jspx_th_h_outputText_10.setId("attentionledbox");

    _jspx_th_h_outputText_10.setValue("#{manageServerUIBean.attentionLED}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputLabel_162(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_10 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_10.setParent((Tag) _jspx_th_h_panelGrid_2);

    _jspx_th_vsmfaces_outputLabel_10.setId("procsharedprocutilLbl2");

    _jspx_th_vsmfaces_outputLabel_10.setFor("procsharedprocutil2");

    _jspx_th_vsmfaces_outputLabel_10.setUiproperty("#{manageServerUIBean.sharedPoolUtilizationAuthority}");

    _jspx_th_vsmfaces_outputLabel_10.setValue("#{msg.LBL_PERFORMANCE_INFORMATION_COLLECTION}");
    _jspx_th_vsmfaces_outputLabel_10.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_10.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_10.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_380(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_2);

    _jspx_th_h_outputText_11.setValue("&nbsp;&nbsp;");

    _jspx_th_h_outputText_11.setEscape("false");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_3 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setParent((Tag) _jspx_th_h_panelGrid_2);

    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setId("procsharedprocutil2");

    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setUiproperty("#{manageServerUIBean.sharedPoolUtilizationAuthority}");

    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");

    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setOnclick("processChanges();");

    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setLabelId("procsharedprocutilLbl2");
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_234(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_panelGrid_3.setId("generalconfigpanelrightcol");

    _jspx_th_h_panelGrid_3.setColumns("3");

    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      
      if (_jspx_meth_usmc_outputLabel_160((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
      out.write(_jsp_string8);
      
      if (_jspx_meth_h_outputText_376((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      
      if (_jspx_meth_h_outputText_377((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
      out.write(_jsp_string163);
      
      if (_jspx_meth_usmc_outputLabel_161((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      
      if (_jspx_meth_h_outputText_378((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      
      if (_jspx_meth_h_outputText_379((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
      out.write(_jsp_string62);
      
      if (_jspx_meth_vsmfaces_outputLabel_162((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
      out.write(_jsp_string49);
      
      if (_jspx_meth_h_outputText_380((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
      out.write(_jsp_string164);
      
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_6((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_232(JspTag _jspx_th_h_outputText_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_h_outputText_2);

    _jspx_th_h_panelGrid_0.setId("generalconfigpanel");

    _jspx_th_h_panelGrid_0.setWidth("100%");

    _jspx_th_h_panelGrid_0.setColumns("2");

    _jspx_th_h_panelGrid_0.setColumnClasses("generalCol1,generalCol2");

    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      
      if (_jspx_meth_h_panelGrid_233((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write(_jsp_string16);
      
      if (_jspx_meth_h_panelGrid_234((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_381(JspTag _jspx_th_vsmfaces_jsfForm_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_vsmfaces_jsfForm_10);

    _jspx_th_h_outputText_12.setValue("<p>");

    _jspx_th_h_outputText_12.setEscape("false");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_382(JspTag _jspx_th_vsmfaces_jsfForm_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_vsmfaces_jsfForm_10);

    _jspx_th_h_outputText_13.setValue("#{msg.LBL_BOOT_TITLE}");

    _jspx_th_h_outputText_13.setId("bootTitle");

    _jspx_th_h_outputText_13.setStyleClass("headerText");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputLabel_163(JspTag _jspx_th_vsmfaces_jsfForm_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_11 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_11.setParent((Tag) _jspx_th_vsmfaces_jsfForm_10);

    _jspx_th_vsmfaces_outputLabel_11.setId("bootmodelbl");

    _jspx_th_vsmfaces_outputLabel_11.setFor("bootmodebox");

    _jspx_th_vsmfaces_outputLabel_11.setValue("#{msg.LBL_BOOTMODE_TEXT}");

    _jspx_th_vsmfaces_outputLabel_11.setUiproperty("#{manageServerUIBean.bootMode}");

    _jspx_th_vsmfaces_outputLabel_11.setRendered("#{!manageServerUIBean.ibmiEnv}");
    _jspx_th_vsmfaces_outputLabel_11.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_11.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_11.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_383(JspTag _jspx_th_vsmfaces_jsfForm_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_vsmfaces_jsfForm_10);

    _jspx_th_h_outputText_14.setValue("&nbsp;&nbsp;");

    _jspx_th_h_outputText_14.setEscape("false");

    _jspx_th_h_outputText_14.setRendered("#{!manageServerUIBean.ibmiEnv}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_vsmfaces_selectOneMenu_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
    _jspx_th_f_selectItems_8.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_8.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_8);

    _jspx_th_f_selectItems_8.setId("bootmodeselectitems");

    _jspx_th_f_selectItems_8.setValue("#{manageServerUIBean.bootModeOptions}");
    _jspx_th_f_selectItems_8.doStartTag();
    if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_8.release();
      return true;
    }
    _jspx_th_f_selectItems_8.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_selectOneMenu_8(JspTag _jspx_th_vsmfaces_jsfForm_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_8 = new SelectOneMenuTag();
    _jspx_th_vsmfaces_selectOneMenu_8.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectOneMenu_8.setParent((Tag) _jspx_th_vsmfaces_jsfForm_10);

    _jspx_th_vsmfaces_selectOneMenu_8.setId("bootmodebox");

    _jspx_th_vsmfaces_selectOneMenu_8.setUiproperty("#{manageServerUIBean.bootMode}");

    _jspx_th_vsmfaces_selectOneMenu_8.setDynamic("false");

    _jspx_th_vsmfaces_selectOneMenu_8.setLabelId("bootmodelbl");

    _jspx_th_vsmfaces_selectOneMenu_8.setRendered("#{!manageServerUIBean.ibmiEnv}");

    _jspx_th_vsmfaces_selectOneMenu_8.setOnchange("processChanges();");
    int _jspx_eval_vsmfaces_selectOneMenu_8 = _jspx_th_vsmfaces_selectOneMenu_8.doStartTag();
    if (_jspx_eval_vsmfaces_selectOneMenu_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_selectOneMenu_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_selectOneMenu_8.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_selectOneMenu_8.doInitBody();
      }
      do {
        out.write(_jsp_string77);
        if (_jspx_meth_f_selectItems_8((JspTag) _jspx_th_vsmfaces_selectOneMenu_8, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_vsmfaces_selectOneMenu_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_vsmfaces_selectOneMenu_8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectOneMenu_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectOneMenu_8.release();
      return true;
    }
    _jspx_th_vsmfaces_selectOneMenu_8.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputLabel_164(JspTag _jspx_th_vsmfaces_jsfForm_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_12 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_12.setParent((Tag) _jspx_th_vsmfaces_jsfForm_10);

    _jspx_th_vsmfaces_outputLabel_12.setId("ibmibootmodelbl");

    _jspx_th_vsmfaces_outputLabel_12.setFor("ibmibootmodebox");

    _jspx_th_vsmfaces_outputLabel_12.setValue("#{msg.LBL_IBMIBOOTMODE_TEXT}");

    _jspx_th_vsmfaces_outputLabel_12.setUiproperty("#{manageServerUIBean.ibmiBootMode}");

    _jspx_th_vsmfaces_outputLabel_12.setRendered("#{manageServerUIBean.ibmiEnv}");
    _jspx_th_vsmfaces_outputLabel_12.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_12.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_12.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_384(JspTag _jspx_th_vsmfaces_jsfForm_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_vsmfaces_jsfForm_10);

    _jspx_th_h_outputText_15.setValue("&nbsp;&nbsp;");

    _jspx_th_h_outputText_15.setEscape("false");

    _jspx_th_h_outputText_15.setRendered("#{manageServerUIBean.ibmiEnv}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_9(JspTag _jspx_th_vsmfaces_selectOneMenu_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();
    _jspx_th_f_selectItems_9.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_9.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_9);

    _jspx_th_f_selectItems_9.setId("ibmibootmodeselectitems");

    _jspx_th_f_selectItems_9.setValue("#{manageServerUIBean.ibmiBootModeOptions}");
    _jspx_th_f_selectItems_9.doStartTag();
    if (_jspx_th_f_selectItems_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_9.release();
      return true;
    }
    _jspx_th_f_selectItems_9.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_selectOneMenu_9(JspTag _jspx_th_vsmfaces_jsfForm_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_9 = new SelectOneMenuTag();
    _jspx_th_vsmfaces_selectOneMenu_9.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectOneMenu_9.setParent((Tag) _jspx_th_vsmfaces_jsfForm_10);

    _jspx_th_vsmfaces_selectOneMenu_9.setId("ibmibootmodebox");

    _jspx_th_vsmfaces_selectOneMenu_9.setUiproperty("#{manageServerUIBean.ibmiBootMode}");

    _jspx_th_vsmfaces_selectOneMenu_9.setLabelId("ibmibootmodelbl");

    _jspx_th_vsmfaces_selectOneMenu_9.setRendered("#{manageServerUIBean.ibmiEnv}");

    _jspx_th_vsmfaces_selectOneMenu_9.setOnchange("processChanges();");

    _jspx_th_vsmfaces_selectOneMenu_9.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
    int _jspx_eval_vsmfaces_selectOneMenu_9 = _jspx_th_vsmfaces_selectOneMenu_9.doStartTag();
    if (_jspx_eval_vsmfaces_selectOneMenu_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_selectOneMenu_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_selectOneMenu_9.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_selectOneMenu_9.doInitBody();
      }
      do {
        out.write(_jsp_string77);
        if (_jspx_meth_f_selectItems_9((JspTag) _jspx_th_vsmfaces_selectOneMenu_9, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_vsmfaces_selectOneMenu_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_vsmfaces_selectOneMenu_9 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectOneMenu_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectOneMenu_9.release();
      return true;
    }
    _jspx_th_vsmfaces_selectOneMenu_9.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputLabel_165(JspTag _jspx_th_vsmfaces_jsfForm_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_13 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_13.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_13.setParent((Tag) _jspx_th_vsmfaces_jsfForm_10);

    _jspx_th_vsmfaces_outputLabel_13.setId("keylocklbl");

    _jspx_th_vsmfaces_outputLabel_13.setFor("keylockbox");

    _jspx_th_vsmfaces_outputLabel_13.setValue("#{msg.LBL_KEYLOCK}");

    _jspx_th_vsmfaces_outputLabel_13.setUiproperty("#{manageServerUIBean.keylock}");
    _jspx_th_vsmfaces_outputLabel_13.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_13.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_13.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_385(JspTag _jspx_th_vsmfaces_jsfForm_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_vsmfaces_jsfForm_10);

    _jspx_th_h_outputText_16.setValue("&nbsp;&nbsp;");

    _jspx_th_h_outputText_16.setEscape("false");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_10(JspTag _jspx_th_vsmfaces_selectOneMenu_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();
    _jspx_th_f_selectItems_10.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_10.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_10);

    _jspx_th_f_selectItems_10.setId("keylockselectitems");

    _jspx_th_f_selectItems_10.setValue("#{manageServerUIBean.keylockSelectItems}");
    _jspx_th_f_selectItems_10.doStartTag();
    if (_jspx_th_f_selectItems_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_10.release();
      return true;
    }
    _jspx_th_f_selectItems_10.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_selectOneMenu_10(JspTag _jspx_th_vsmfaces_jsfForm_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_10 = new SelectOneMenuTag();
    _jspx_th_vsmfaces_selectOneMenu_10.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectOneMenu_10.setParent((Tag) _jspx_th_vsmfaces_jsfForm_10);

    _jspx_th_vsmfaces_selectOneMenu_10.setId("keylockbox");

    _jspx_th_vsmfaces_selectOneMenu_10.setUiproperty("#{manageServerUIBean.keylock}");

    _jspx_th_vsmfaces_selectOneMenu_10.setLabelId("keylocklbl");

    _jspx_th_vsmfaces_selectOneMenu_10.setOnchange("processChanges();");

    _jspx_th_vsmfaces_selectOneMenu_10.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
    int _jspx_eval_vsmfaces_selectOneMenu_10 = _jspx_th_vsmfaces_selectOneMenu_10.doStartTag();
    if (_jspx_eval_vsmfaces_selectOneMenu_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_selectOneMenu_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_selectOneMenu_10.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_selectOneMenu_10.doInitBody();
      }
      do {
        out.write(_jsp_string77);
        if (_jspx_meth_f_selectItems_10((JspTag) _jspx_th_vsmfaces_selectOneMenu_10, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_vsmfaces_selectOneMenu_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_vsmfaces_selectOneMenu_10 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectOneMenu_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectOneMenu_10.release();
      return true;
    }
    _jspx_th_vsmfaces_selectOneMenu_10.release();
    return false;
  }
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string162;
  private static final char[] _jsp_string163;
  private static final char[] _jsp_string164;
}
