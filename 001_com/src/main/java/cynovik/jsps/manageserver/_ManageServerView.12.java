package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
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
 * Builds the memory settings area of the server management view: the dedicated and shared
 * memory grids, their labels and inputs, the memory capacity weight, and the memory
 * entitlement checkbox with its behavior.
 */
public final class _ManageServerView
  extends HttpJspBase
  implements JspClassInformation
{
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string63;
	private static final char[] _jsp_string64;
	private static final char[] _jsp_string67;

	private boolean _jspx_meth_vsmfaces_inputText_12(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_12 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
			  _jspx_th_vsmfaces_inputText_12.setPageContext(pageContext);
			  _jspx_th_vsmfaces_inputText_12.setParent((Tag)_jspx_th_h_panelGrid_41);
			  _jspx_th_vsmfaces_inputText_12.setId("assignedMemory");
			  _jspx_th_vsmfaces_inputText_12.setUiproperty("#{manageMemoryUIBean.assignedMemory}");
			  _jspx_th_vsmfaces_inputText_12.setLabelId("assignedMemoryLbl");
			  _jspx_th_vsmfaces_inputText_12.setRequired("true");
			  _jspx_th_vsmfaces_inputText_12.setDynamic("true");
			  _jspx_th_vsmfaces_inputText_12.setOnblur("processChanges();");
			  _jspx_th_vsmfaces_inputText_12.setMaxlength("9");
			  _jspx_th_vsmfaces_inputText_12.setOnkeyup("processChanges();");
			  _jspx_th_vsmfaces_inputText_12.doStartTag();
			  if (_jspx_th_vsmfaces_inputText_12.doEndTag() == 5) {
			    _jspx_th_vsmfaces_inputText_12.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_inputText_12.release();
			  return false;
			}

	private boolean _jspx_meth_h_outputText_90(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputTextTag _jspx_th_h_outputText_90 = new OutputTextTag();
			  _jspx_th_h_outputText_90.setPageContext(pageContext);
			  _jspx_th_h_outputText_90.setParent((Tag)_jspx_th_h_panelGrid_41);
			  _jspx_th_h_outputText_90.setValue("");
			  _jspx_th_h_outputText_90.doStartTag();
			  if (_jspx_th_h_outputText_90.doEndTag() == 5) {
			    _jspx_th_h_outputText_90.release();
			    return true;
			  }
			  _jspx_th_h_outputText_90.release();
			  return false;
			}

	private boolean _jspx_meth_h_outputText_91(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputTextTag _jspx_th_h_outputText_91 = new OutputTextTag();
			  _jspx_th_h_outputText_91.setPageContext(pageContext);
			  _jspx_th_h_outputText_91.setParent((Tag)_jspx_th_h_panelGrid_41);
			  _jspx_th_h_outputText_91.setValue("");
			  _jspx_th_h_outputText_91.doStartTag();
			  if (_jspx_th_h_outputText_91.doEndTag() == 5) {
			    _jspx_th_h_outputText_91.release();
			    return true;
			  }
			  _jspx_th_h_outputText_91.release();
			  return false;
			}

	private boolean _jspx_meth_vsmfaces_outputLabel_40(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputLabelTag _jspx_th_vsmfaces_outputLabel_40 = new OutputLabelTag();
			  _jspx_th_vsmfaces_outputLabel_40.setPageContext(pageContext);
			  _jspx_th_vsmfaces_outputLabel_40.setParent((Tag)_jspx_th_h_panelGrid_41);
			  _jspx_th_vsmfaces_outputLabel_40.setId("maxMemoryLbl");
			  _jspx_th_vsmfaces_outputLabel_40.setFor("maxMemory");
			  _jspx_th_vsmfaces_outputLabel_40.setValue("#{msg.LBL_MAXIMUM}");
			  _jspx_th_vsmfaces_outputLabel_40.setUiproperty("#{manageMemoryUIBean.maxMemory}");
			  _jspx_th_vsmfaces_outputLabel_40.doStartTag();
			  if (_jspx_th_vsmfaces_outputLabel_40.doEndTag() == 5) {
			    _jspx_th_vsmfaces_outputLabel_40.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_outputLabel_40.release();
			  return false;
			}

	private boolean _jspx_meth_vsmfaces_inputText_13(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_13 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
			  _jspx_th_vsmfaces_inputText_13.setPageContext(pageContext);
			  _jspx_th_vsmfaces_inputText_13.setParent((Tag)_jspx_th_h_panelGrid_41);
			  _jspx_th_vsmfaces_inputText_13.setId("maxMemory");
			  _jspx_th_vsmfaces_inputText_13.setUiproperty("#{manageMemoryUIBean.maxMemory}");
			  _jspx_th_vsmfaces_inputText_13.setLabelId("maxMemoryLbl");
			  _jspx_th_vsmfaces_inputText_13.setRequired("true");
			  _jspx_th_vsmfaces_inputText_13.setDynamic("false");
			  _jspx_th_vsmfaces_inputText_13.setOnblur("processChanges();");
			  _jspx_th_vsmfaces_inputText_13.setMaxlength("9");
			  _jspx_th_vsmfaces_inputText_13.setOnkeyup("processChanges();");
			  _jspx_th_vsmfaces_inputText_13.doStartTag();
			  if (_jspx_th_vsmfaces_inputText_13.doEndTag() == 5) {
			    _jspx_th_vsmfaces_inputText_13.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_inputText_13.release();
			  return false;
			}

	private boolean _jspx_meth_h_panelGrid_41(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext)
			  throws Throwable
			{
			  JspWriter out = pageContext.getOut();
			  
			  PanelGridTag _jspx_th_h_panelGrid_41 = new PanelGridTag();
			  _jspx_th_h_panelGrid_41.setPageContext(pageContext);
			  _jspx_th_h_panelGrid_41.setParent((Tag)_jspx_th_h_panelGrid_40);
			  _jspx_th_h_panelGrid_41.setId("modifyMemoryGrid");
			  _jspx_th_h_panelGrid_41.setColumns("2");
			  _jspx_th_h_panelGrid_41.setStyleClass("columnLeftAlign");
			  if (_jspx_th_h_panelGrid_41.doStartTag() != 0)
			  {
			    out.write(_jsp_string60);
			    if (_jspx_meth_vsmfaces_outputLabel_38(_jspx_th_h_panelGrid_41, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_vsmfaces_inputText_11(_jspx_th_h_panelGrid_41, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string61);
			    if (_jspx_meth_h_outputText_88(_jspx_th_h_panelGrid_41, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_h_outputText_89(_jspx_th_h_panelGrid_41, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string62);
			    if (_jspx_meth_vsmfaces_outputLabel_39(_jspx_th_h_panelGrid_41, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_vsmfaces_inputText_12(_jspx_th_h_panelGrid_41, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string62);
			    if (_jspx_meth_h_outputText_90(_jspx_th_h_panelGrid_41, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_h_outputText_91(_jspx_th_h_panelGrid_41, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string63);
			    if (_jspx_meth_vsmfaces_outputLabel_40(_jspx_th_h_panelGrid_41, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_vsmfaces_inputText_13(_jspx_th_h_panelGrid_41, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string15);
			  }
			  if (_jspx_th_h_panelGrid_41.doEndTag() == 5) {
			    _jspx_th_h_panelGrid_41.release();
			    return true;
			  }
			  _jspx_th_h_panelGrid_41.release();
			  return false;
			}

	private boolean _jspx_meth_h_panelGrid_40(JspTag _jspx_th_parent, PageContext pageContext)
			  throws Throwable
			{
			  JspWriter out = pageContext.getOut();
			  
			  PanelGridTag _jspx_th_h_panelGrid_40 = new PanelGridTag();
			  _jspx_th_h_panelGrid_40.setPageContext(pageContext);
			  _jspx_th_h_panelGrid_40.setParent((Tag)_jspx_th_parent);
			  _jspx_th_h_panelGrid_40.setId("memoryDedicatedSection");
			  _jspx_th_h_panelGrid_40.setCellpadding("0");
			  _jspx_th_h_panelGrid_40.setCellspacing("0");
			  _jspx_th_h_panelGrid_40.setWidth("100%");
			  _jspx_th_h_panelGrid_40.setRendered("#{!manageMemoryUIBean.shared}");
			  if (_jspx_th_h_panelGrid_40.doStartTag() != 0)
			  {
			    out.write(_jsp_string59);
			    if (_jspx_meth_h_panelGrid_41(_jspx_th_h_panelGrid_40, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string64);
			  }
			  if (_jspx_th_h_panelGrid_40.doEndTag() == 5) {
			    _jspx_th_h_panelGrid_40.release();
			    return true;
			  }
			  _jspx_th_h_panelGrid_40.release();
			  return false;
			}

	private boolean _jspx_meth_vsmfaces_outputLabel_41(JspTag _jspx_th_h_panelGrid_43, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputLabelTag _jspx_th_vsmfaces_outputLabel_41 = new OutputLabelTag();
			  _jspx_th_vsmfaces_outputLabel_41.setPageContext(pageContext);
			  _jspx_th_vsmfaces_outputLabel_41.setParent((Tag)_jspx_th_h_panelGrid_43);
			  _jspx_th_vsmfaces_outputLabel_41.setId("minMemorylblshrd");
			  _jspx_th_vsmfaces_outputLabel_41.setFor("minMemory");
			  _jspx_th_vsmfaces_outputLabel_41.setValue("#{msg.LBL_MINIMUM}");
			  _jspx_th_vsmfaces_outputLabel_41.setUiproperty("#{manageMemoryUIBean.minSharedMemory}");
			  _jspx_th_vsmfaces_outputLabel_41.doStartTag();
			  if (_jspx_th_vsmfaces_outputLabel_41.doEndTag() == 5) {
			    _jspx_th_vsmfaces_outputLabel_41.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_outputLabel_41.release();
			  return false;
			}

	private boolean _jspx_meth_vsmfaces_inputText_14(JspTag _jspx_th_h_panelGrid_43, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_14 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
			  _jspx_th_vsmfaces_inputText_14.setPageContext(pageContext);
			  _jspx_th_vsmfaces_inputText_14.setParent((Tag)_jspx_th_h_panelGrid_43);
			  _jspx_th_vsmfaces_inputText_14.setId("minMemoryshrd");
			  _jspx_th_vsmfaces_inputText_14.setUiproperty("#{manageMemoryUIBean.minSharedMemory}");
			  _jspx_th_vsmfaces_inputText_14.setLabelId("minMemorylblshrd");
			  _jspx_th_vsmfaces_inputText_14.setRequired("true");
			  _jspx_th_vsmfaces_inputText_14.setDynamic("false");
			  _jspx_th_vsmfaces_inputText_14.setOnblur("processChanges();");
			  _jspx_th_vsmfaces_inputText_14.setMaxlength("9");
			  _jspx_th_vsmfaces_inputText_14.setOnkeyup("processChanges();");
			  _jspx_th_vsmfaces_inputText_14.doStartTag();
			  if (_jspx_th_vsmfaces_inputText_14.doEndTag() == 5) {
			    _jspx_th_vsmfaces_inputText_14.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_inputText_14.release();
			  return false;
			}

	private boolean _jspx_meth_h_outputText_92(JspTag _jspx_th_h_panelGrid_43, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputTextTag _jspx_th_h_outputText_92 = new OutputTextTag();
			  _jspx_th_h_outputText_92.setPageContext(pageContext);
			  _jspx_th_h_outputText_92.setParent((Tag)_jspx_th_h_panelGrid_43);
			  _jspx_th_h_outputText_92.setValue("");
			  _jspx_th_h_outputText_92.doStartTag();
			  if (_jspx_th_h_outputText_92.doEndTag() == 5) {
			    _jspx_th_h_outputText_92.release();
			    return true;
			  }
			  _jspx_th_h_outputText_92.release();
			  return false;
			}

	private boolean _jspx_meth_h_outputText_93(JspTag _jspx_th_h_panelGrid_43, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputTextTag _jspx_th_h_outputText_93 = new OutputTextTag();
			  _jspx_th_h_outputText_93.setPageContext(pageContext);
			  _jspx_th_h_outputText_93.setParent((Tag)_jspx_th_h_panelGrid_43);
			  _jspx_th_h_outputText_93.setValue("");
			  _jspx_th_h_outputText_93.doStartTag();
			  if (_jspx_th_h_outputText_93.doEndTag() == 5) {
			    _jspx_th_h_outputText_93.release();
			    return true;
			  }
			  _jspx_th_h_outputText_93.release();
			  return false;
			}

	private boolean _jspx_meth_vsmfaces_outputLabel_42(JspTag _jspx_th_h_panelGrid_43, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputLabelTag _jspx_th_vsmfaces_outputLabel_42 = new OutputLabelTag();
			  _jspx_th_vsmfaces_outputLabel_42.setPageContext(pageContext);
			  _jspx_th_vsmfaces_outputLabel_42.setParent((Tag)_jspx_th_h_panelGrid_43);
			  _jspx_th_vsmfaces_outputLabel_42.setId("assignedMemoryLblshrd");
			  _jspx_th_vsmfaces_outputLabel_42.setFor("assignedMemory");
			  _jspx_th_vsmfaces_outputLabel_42.setValue("#{msg.LBL_ASSIGNED}");
			  _jspx_th_vsmfaces_outputLabel_42.setUiproperty("#{manageMemoryUIBean.assignedSharedMemory}");
			  _jspx_th_vsmfaces_outputLabel_42.doStartTag();
			  if (_jspx_th_vsmfaces_outputLabel_42.doEndTag() == 5) {
			    _jspx_th_vsmfaces_outputLabel_42.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_outputLabel_42.release();
			  return false;
			}

	private boolean _jspx_meth_vsmfaces_inputText_15(JspTag _jspx_th_h_panelGrid_43, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_15 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
			  _jspx_th_vsmfaces_inputText_15.setPageContext(pageContext);
			  _jspx_th_vsmfaces_inputText_15.setParent((Tag)_jspx_th_h_panelGrid_43);
			  _jspx_th_vsmfaces_inputText_15.setId("assignedMemoryshrd");
			  _jspx_th_vsmfaces_inputText_15.setUiproperty("#{manageMemoryUIBean.assignedSharedMemory}");
			  _jspx_th_vsmfaces_inputText_15.setLabelId("assignedMemoryLblshrd");
			  _jspx_th_vsmfaces_inputText_15.setRequired("true");
			  _jspx_th_vsmfaces_inputText_15.setDynamic("true");
			  _jspx_th_vsmfaces_inputText_15.setOnblur("processChanges();");
			  _jspx_th_vsmfaces_inputText_15.setMaxlength("9");
			  _jspx_th_vsmfaces_inputText_15.setOnkeyup("processChanges();");
			  _jspx_th_vsmfaces_inputText_15.doStartTag();
			  if (_jspx_th_vsmfaces_inputText_15.doEndTag() == 5) {
			    _jspx_th_vsmfaces_inputText_15.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_inputText_15.release();
			  return false;
			}

	private boolean _jspx_meth_h_outputText_94(JspTag _jspx_th_h_panelGrid_43, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputTextTag _jspx_th_h_outputText_94 = new OutputTextTag();
			  _jspx_th_h_outputText_94.setPageContext(pageContext);
			  _jspx_th_h_outputText_94.setParent((Tag)_jspx_th_h_panelGrid_43);
			  _jspx_th_h_outputText_94.setValue("");
			  _jspx_th_h_outputText_94.doStartTag();
			  if (_jspx_th_h_outputText_94.doEndTag() == 5) {
			    _jspx_th_h_outputText_94.release();
			    return true;
			  }
			  _jspx_th_h_outputText_94.release();
			  return false;
			}

	private boolean _jspx_meth_h_outputText_95(JspTag _jspx_th_h_panelGrid_43, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputTextTag _jspx_th_h_outputText_95 = new OutputTextTag();
			  _jspx_th_h_outputText_95.setPageContext(pageContext);
			  _jspx_th_h_outputText_95.setParent((Tag)_jspx_th_h_panelGrid_43);
			  _jspx_th_h_outputText_95.setValue("");
			  _jspx_th_h_outputText_95.doStartTag();
			  if (_jspx_th_h_outputText_95.doEndTag() == 5) {
			    _jspx_th_h_outputText_95.release();
			    return true;
			  }
			  _jspx_th_h_outputText_95.release();
			  return false;
			}

	private boolean _jspx_meth_vsmfaces_outputLabel_43(JspTag _jspx_th_h_panelGrid_43, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputLabelTag _jspx_th_vsmfaces_outputLabel_43 = new OutputLabelTag();
			  _jspx_th_vsmfaces_outputLabel_43.setPageContext(pageContext);
			  _jspx_th_vsmfaces_outputLabel_43.setParent((Tag)_jspx_th_h_panelGrid_43);
			  _jspx_th_vsmfaces_outputLabel_43.setId("maxMemoryLblshrd");
			  _jspx_th_vsmfaces_outputLabel_43.setFor("maxMemory");
			  _jspx_th_vsmfaces_outputLabel_43.setValue("#{msg.LBL_MAXIMUM}");
			  _jspx_th_vsmfaces_outputLabel_43.setUiproperty("#{manageMemoryUIBean.maxSharedMemory}");
			  _jspx_th_vsmfaces_outputLabel_43.doStartTag();
			  if (_jspx_th_vsmfaces_outputLabel_43.doEndTag() == 5) {
			    _jspx_th_vsmfaces_outputLabel_43.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_outputLabel_43.release();
			  return false;
			}

	private boolean _jspx_meth_vsmfaces_inputText_16(JspTag _jspx_th_h_panelGrid_43, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_16 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
			  _jspx_th_vsmfaces_inputText_16.setPageContext(pageContext);
			  _jspx_th_vsmfaces_inputText_16.setParent((Tag)_jspx_th_h_panelGrid_43);
			  _jspx_th_vsmfaces_inputText_16.setId("maxMemoryshrd");
			  _jspx_th_vsmfaces_inputText_16.setUiproperty("#{manageMemoryUIBean.maxSharedMemory}");
			  _jspx_th_vsmfaces_inputText_16.setLabelId("maxMemoryLblshrd");
			  _jspx_th_vsmfaces_inputText_16.setRequired("true");
			  _jspx_th_vsmfaces_inputText_16.setDynamic("false");
			  _jspx_th_vsmfaces_inputText_16.setOnblur("processChanges();");
			  _jspx_th_vsmfaces_inputText_16.setMaxlength("9");
			  _jspx_th_vsmfaces_inputText_16.setOnkeyup("processChanges();");
			  _jspx_th_vsmfaces_inputText_16.doStartTag();
			  if (_jspx_th_vsmfaces_inputText_16.doEndTag() == 5) {
			    _jspx_th_vsmfaces_inputText_16.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_inputText_16.release();
			  return false;
			}

	private boolean _jspx_meth_h_panelGrid_43(JspTag _jspx_th_parent, PageContext pageContext)
			  throws Throwable
			{
			  JspWriter out = pageContext.getOut();
			  
			  PanelGridTag _jspx_th_h_panelGrid_43 = new PanelGridTag();
			  _jspx_th_h_panelGrid_43.setPageContext(pageContext);
			  _jspx_th_h_panelGrid_43.setParent((Tag)_jspx_th_parent);
			  _jspx_th_h_panelGrid_43.setId("modifyMemoryGridshrd");
			  _jspx_th_h_panelGrid_43.setColumns("2");
			  _jspx_th_h_panelGrid_43.setStyleClass("columnLeftAlign");
			  _jspx_th_h_panelGrid_43.setCellpadding("0");
			  _jspx_th_h_panelGrid_43.setCellpadding("0");
			  _jspx_th_h_panelGrid_43.setStyleClass("columnLeftAlign");
			  if (_jspx_th_h_panelGrid_43.doStartTag() != 0)
			  {
			    out.write(_jsp_string60);
			    if (_jspx_meth_vsmfaces_outputLabel_41(_jspx_th_h_panelGrid_43, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_vsmfaces_inputText_14(_jspx_th_h_panelGrid_43, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_h_outputText_92(_jspx_th_h_panelGrid_43, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_h_outputText_93(_jspx_th_h_panelGrid_43, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_vsmfaces_outputLabel_42(_jspx_th_h_panelGrid_43, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_vsmfaces_inputText_15(_jspx_th_h_panelGrid_43, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_h_outputText_94(_jspx_th_h_panelGrid_43, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_h_outputText_95(_jspx_th_h_panelGrid_43, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_vsmfaces_outputLabel_43(_jspx_th_h_panelGrid_43, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string17);
			    if (_jspx_meth_vsmfaces_inputText_16(_jspx_th_h_panelGrid_43, pageContext)) {
			      return true;
			    }
			    out.write(_jsp_string12);
			  }
			  if (_jspx_th_h_panelGrid_43.doEndTag() == 5) {
			    _jspx_th_h_panelGrid_43.release();
			    return true;
			  }
			  _jspx_th_h_panelGrid_43.release();
			  return false;
			}

	private boolean _jspx_meth_h_outputText_96(JspTag _jspx_th_parent, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputTextTag _jspx_th_h_outputText_96 = new OutputTextTag();
			  _jspx_th_h_outputText_96.setPageContext(pageContext);
			  _jspx_th_h_outputText_96.setParent((Tag)_jspx_th_parent);
			  _jspx_th_h_outputText_96.setValue("<br>");
			  _jspx_th_h_outputText_96.setEscape("false");
			  _jspx_th_h_outputText_96.doStartTag();
			  if (_jspx_th_h_outputText_96.doEndTag() == 5) {
			    _jspx_th_h_outputText_96.release();
			    return true;
			  }
			  _jspx_th_h_outputText_96.release();
			  return false;
			}

	private boolean _jspx_meth_vsmfaces_outputLabel_44(JspTag _jspx_th_parent, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputLabelTag _jspx_th_vsmfaces_outputLabel_44 = new OutputLabelTag();
			  _jspx_th_vsmfaces_outputLabel_44.setPageContext(pageContext);
			  _jspx_th_vsmfaces_outputLabel_44.setParent((Tag)_jspx_th_parent);
			  _jspx_th_vsmfaces_outputLabel_44.setId("memoryCapacityWeightLbl");
			  _jspx_th_vsmfaces_outputLabel_44.setValue("#{msg.LBL_MEMORY_CAPACITY_WEIGHT}");
			  _jspx_th_vsmfaces_outputLabel_44.setFor("memoryCapacityWeight");
			  _jspx_th_vsmfaces_outputLabel_44.setUiproperty("#{manageMemoryUIBean.memCapacityWeight}");
			  _jspx_th_vsmfaces_outputLabel_44.doStartTag();
			  if (_jspx_th_vsmfaces_outputLabel_44.doEndTag() == 5) {
			    _jspx_th_vsmfaces_outputLabel_44.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_outputLabel_44.release();
			  return false;
			}

	private boolean _jspx_meth_vsmfaces_inputText_17(JspTag _jspx_th_parent, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_17 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
			  _jspx_th_vsmfaces_inputText_17.setPageContext(pageContext);
			  _jspx_th_vsmfaces_inputText_17.setParent((Tag)_jspx_th_parent);
			  _jspx_th_vsmfaces_inputText_17.setId("memoryCapacityWeight");
			  _jspx_th_vsmfaces_inputText_17.setUiproperty("#{manageMemoryUIBean.memCapacityWeight}");
			  _jspx_th_vsmfaces_inputText_17.setLabelId("memoryCapacityWeightLbl");
			  _jspx_th_vsmfaces_inputText_17.setOnblur("processChanges();");
			  _jspx_th_vsmfaces_inputText_17.setDynamic("true");
			  _jspx_th_vsmfaces_inputText_17.setMaxlength("3");
			  _jspx_th_vsmfaces_inputText_17.setOnkeyup("processChanges();");
			  _jspx_th_vsmfaces_inputText_17.doStartTag();
			  if (_jspx_th_vsmfaces_inputText_17.doEndTag() == 5) {
			    _jspx_th_vsmfaces_inputText_17.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_inputText_17.release();
			  return false;
			}

	private boolean _jspx_meth_h_outputText_97(JspTag _jspx_th_parent, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputTextTag _jspx_th_h_outputText_97 = new OutputTextTag();
			  _jspx_th_h_outputText_97.setPageContext(pageContext);
			  _jspx_th_h_outputText_97.setParent((Tag)_jspx_th_parent);
			  _jspx_th_h_outputText_97.setValue("");
			  _jspx_th_h_outputText_97.doStartTag();
			  if (_jspx_th_h_outputText_97.doEndTag() == 5) {
			    _jspx_th_h_outputText_97.release();
			    return true;
			  }
			  _jspx_th_h_outputText_97.release();
			  return false;
			}

	private boolean _jspx_meth_h_outputText_98(JspTag _jspx_th_parent, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputTextTag _jspx_th_h_outputText_98 = new OutputTextTag();
			  _jspx_th_h_outputText_98.setPageContext(pageContext);
			  _jspx_th_h_outputText_98.setParent((Tag)_jspx_th_parent);
			  _jspx_th_h_outputText_98.setValue("");
			  _jspx_th_h_outputText_98.doStartTag();
			  if (_jspx_th_h_outputText_98.doEndTag() == 5) {
			    _jspx_th_h_outputText_98.release();
			    return true;
			  }
			  _jspx_th_h_outputText_98.release();
			  return false;
			}

	private boolean _jspx_meth_h_outputText_99(JspTag _jspx_th_parent, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputTextTag _jspx_th_h_outputText_99 = new OutputTextTag();
			  _jspx_th_h_outputText_99.setPageContext(pageContext);
			  _jspx_th_h_outputText_99.setParent((Tag)_jspx_th_parent);
			  _jspx_th_h_outputText_99.setValue("");
			  _jspx_th_h_outputText_99.doStartTag();
			  if (_jspx_th_h_outputText_99.doEndTag() == 5) {
			    _jspx_th_h_outputText_99.release();
			    return true;
			  }
			  _jspx_th_h_outputText_99.release();
			  return false;
			}

	private boolean _jspx_meth_h_outputText_100(JspTag _jspx_th_parent, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputTextTag _jspx_th_h_outputText_100 = new OutputTextTag();
			  _jspx_th_h_outputText_100.setPageContext(pageContext);
			  _jspx_th_h_outputText_100.setParent((Tag)_jspx_th_parent);
			  _jspx_th_h_outputText_100.setValue("");
			  _jspx_th_h_outputText_100.doStartTag();
			  if (_jspx_th_h_outputText_100.doEndTag() == 5) {
			    _jspx_th_h_outputText_100.release();
			    return true;
			  }
			  _jspx_th_h_outputText_100.release();
			  return false;
			}

	private boolean _jspx_meth_vsmfaces_outputLabel_45(JspTag _jspx_th_parent, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  OutputLabelTag _jspx_th_vsmfaces_outputLabel_45 = new OutputLabelTag();
			  _jspx_th_vsmfaces_outputLabel_45.setPageContext(pageContext);
			  _jspx_th_vsmfaces_outputLabel_45.setParent((Tag)_jspx_th_parent);
			  _jspx_th_vsmfaces_outputLabel_45.setId("entitleMemoryLbl");
			  _jspx_th_vsmfaces_outputLabel_45.setValue("#{msg.LBL_AUTO_IOENT}");
			  _jspx_th_vsmfaces_outputLabel_45.setFor("entitleMemorySbc");
			  _jspx_th_vsmfaces_outputLabel_45.setUiproperty("#{manageMemoryUIBean.entitledMemoryIsAuto}");
			  _jspx_th_vsmfaces_outputLabel_45.doStartTag();
			  if (_jspx_th_vsmfaces_outputLabel_45.doEndTag() == 5) {
			    _jspx_th_vsmfaces_outputLabel_45.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_outputLabel_45.release();
			  return false;
			}

	private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_1, PageContext pageContext)
			  throws Throwable
			{
			  pageContext.getOut();
			  
			  BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
			  _jspx_th_hx_behavior_6.setPageContext(pageContext);
			  _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_vsmfaces_selectBooleanCheckBox_1);
			  _jspx_th_hx_behavior_6.setId("entitleMemoryModeBehaviour");
			  _jspx_th_hx_behavior_6.setEvent("onclick");
			  _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
			  _jspx_th_hx_behavior_6.setTarget("entitleMemorySbc");
			  _jspx_th_hx_behavior_6.setTargetAction("entitledpanelGrid");
			  _jspx_th_hx_behavior_6.doStartTag();
			  if (_jspx_th_hx_behavior_6.doEndTag() == 5) {
			    _jspx_th_hx_behavior_6.release();
			    return true;
			  }
			  _jspx_th_hx_behavior_6.release();
			  return false;
			}

	private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(JspTag _jspx_th_parent, PageContext pageContext)
			  throws Throwable
			{
			  JspWriter out = pageContext.getOut();
			  
			  SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_1 = new SelectCheckBoxTag();
			  _jspx_th_vsmfaces_selectBooleanCheckBox_1.setPageContext(pageContext);
			  _jspx_th_vsmfaces_selectBooleanCheckBox_1.setParent((Tag)_jspx_th_parent);
			  _jspx_th_vsmfaces_selectBooleanCheckBox_1.setId("entitleMemorySbc");
			  _jspx_th_vsmfaces_selectBooleanCheckBox_1.setUiproperty("#{manageMemoryUIBean.entitledMemoryIsAuto}");
			  _jspx_th_vsmfaces_selectBooleanCheckBox_1.setLabelId("entitleMemoryLbl");
			  _jspx_th_vsmfaces_selectBooleanCheckBox_1.setOnclick("processChanges();");
			  _jspx_th_vsmfaces_selectBooleanCheckBox_1.setDisabled("#{!manageServerUIBean.vserverActionEnabled ||  !(manageServerUIBean.permission)}");
			  int _jspx_eval_vsmfaces_selectBooleanCheckBox_1 = _jspx_th_vsmfaces_selectBooleanCheckBox_1.doStartTag();
			  if (_jspx_eval_vsmfaces_selectBooleanCheckBox_1 != 0)
			  {
			    // any result other than EVAL_BODY_INCLUDE buffers the body
			    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_1 != 1) {
			      out = pageContext.pushBody();
			      _jspx_th_vsmfaces_selectBooleanCheckBox_1.setBodyContent((BodyContent)out);
			      _jspx_th_vsmfaces_selectBooleanCheckBox_1.doInitBody();
			    }
			    do
			    {
			      out.write(_jsp_string67);
			      if (_jspx_meth_hx_behavior_6(_jspx_th_vsmfaces_selectBooleanCheckBox_1, pageContext)) {
			        return true;
			      }
			      out.write(_jsp_string17);
			    } while (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doAfterBody() == 2);
			    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_1 != 1) {
			      pageContext.popBody();
			    }
			  }
			  if (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doEndTag() == 5) {
			    _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
			    return true;
			  }
			  _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
			  return false;
			}

}
