package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
    
    // Static template text written between the tags
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string31;
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    UsmcOutputLabelTag _el1 = new UsmcOutputLabelTag();
    _el1.setPageContext(_context);
    _el1.setParent((Tag) parent);
    _el1.setId("totalProcessorsLbl");
    _el1.setFor("totalProcessors");
    _el1.setValue("#{msg.LBL_TOTAL_PROCESSORS}");
    _el1.setStyleClass("panelGrid");
    _el1.doStartTag();
    if (_el1.doEndTag() == Tag.SKIP_PAGE) {
      _el1.release();
      return true;
    }
    _el1.release();
return false;}
    private boolean _jspx_meth_h_outputText_30(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputTextTag _el2 = new OutputTextTag();
    _el2.setPageContext(_context);
    _el2.setParent((Tag) parent);
    _el2.setId("totalProcessors");
    _el2.setValue("#{host_config.processorConfig.configurableProcUnitsLoc}");
    _el2.doStartTag();
    if (_el2.doEndTag() == Tag.SKIP_PAGE) {
      _el2.release();
      return true;
    }
    _el2.release();
return false;}
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    UsmcOutputLabelTag _el3 = new UsmcOutputLabelTag();
    _el3.setPageContext(_context);
    _el3.setParent((Tag) parent);
    _el3.setId("availableProcessorsLbl");
    _el3.setFor("availableProcessors");
    _el3.setValue("#{msg.LBL_AVAILABLE_PROCESSORS}");
    _el3.setStyleClass("panelGrid");
    _el3.doStartTag();
    if (_el3.doEndTag() == Tag.SKIP_PAGE) {
      _el3.release();
      return true;
    }
    _el3.release();
return false;}
    private boolean _jspx_meth_h_outputText_31(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputTextTag _el4 = new OutputTextTag();
    _el4.setPageContext(_context);
    _el4.setParent((Tag) parent);
    _el4.setId("availableProcessors");
    _el4.setValue("#{host_config.processorConfig.currAvailProcUnitsLoc}");
    _el4.doStartTag();
    if (_el4.doEndTag() == Tag.SKIP_PAGE) {
      _el4.release();
      return true;
    }
    _el4.release();
return false;}
    private boolean _jspx_meth_h_panelGrid_7(JspTag parent, PageContext _context) throws Throwable {
    JspWriter out = _context.getOut();
    PanelGridTag _el0 = new PanelGridTag();
    _el0.setPageContext(_context);
    _el0.setParent((Tag) parent);
    _el0.setId("processorAvailablityGrid");
    _el0.setColumns("2");
    _el0.setStyleClass("panelGrid");
    _el0.setCellpadding("3");
    _el0.setCellpadding("3");
    _el0.setRendered("#{!manageProcessorUIBean.shared}");
    if (_el0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_12(_el0, _context)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_30(_el0, _context)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_13(_el0, _context)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_31(_el0, _context)) return true;
      out.write(_jsp_string12);
    }
    if (_el0.doEndTag() == Tag.SKIP_PAGE) {
      _el0.release();
      return true;
    }
    _el0.release();
return false;}
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    UsmcOutputLabelTag _el8 = new UsmcOutputLabelTag();
    _el8.setPageContext(_context);
    _el8.setParent((Tag) parent);
    _el8.setId("totalProcUnitsInPoolLbl");
    _el8.setFor("totalProcUnitsInPool");
    _el8.setValue("#{msg.LBL_TOTAL_PROCESSING_UNITS_IN_POOL}");
    _el8.setStyleClass("panelGrid");
    _el8.doStartTag();
    if (_el8.doEndTag() == Tag.SKIP_PAGE) {
      _el8.release();
      return true;
    }
    _el8.release();
return false;}
    private boolean _jspx_meth_h_outputText_32(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputTextTag _el9 = new OutputTextTag();
    _el9.setPageContext(_context);
    _el9.setParent((Tag) parent);
    _el9.setId("totalProcUnitsInPool");
    _el9.setValue("#{manageProcessorUIBean.poolSize}");
    _el9.doStartTag();
    if (_el9.doEndTag() == Tag.SKIP_PAGE) {
      _el9.release();
      return true;
    }
    _el9.release();
return false;}
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    UsmcOutputLabelTag _el10 = new UsmcOutputLabelTag();
    _el10.setPageContext(_context);
    _el10.setParent((Tag) parent);
    _el10.setId("availableProcUnitsInPoolLbl");
    _el10.setFor("availableProcUnitsInPool");
    _el10.setValue("#{msg.LBL_POOL_AVAILABLE_PROCESSING_UNITS_IN_POOL}");
    _el10.setStyleClass("panelGrid");
    _el10.doStartTag();
    if (_el10.doEndTag() == Tag.SKIP_PAGE) {
      _el10.release();
      return true;
    }
    _el10.release();
return false;}
    private boolean _jspx_meth_h_outputText_33(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputTextTag _el11 = new OutputTextTag();
    _el11.setPageContext(_context);
    _el11.setParent((Tag) parent);
    _el11.setId("availableProcUnitsInPool");
    _el11.setValue("#{manageProcessorUIBean.availableProcUnitsInPoolStr}");
    _el11.doStartTag();
    if (_el11.doEndTag() == Tag.SKIP_PAGE) {
      _el11.release();
      return true;
    }
    _el11.release();
return false;}
    private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext _context) throws Throwable {
    JspWriter out = _context.getOut();
    PanelGridTag _el7 = new PanelGridTag();
    _el7.setPageContext(_context);
    _el7.setParent((Tag) parent);
    _el7.setId("processorPoolAvailabilityGrid");
    _el7.setColumns("2");
    _el7.setStyleClass("panelGrid");
    _el7.setCellpadding("3");
    _el7.setCellpadding("3");
    _el7.setRendered("#{manageProcessorUIBean.shared}");
    if (_el7.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string28);
      if (_jspx_meth_usmc_outputLabel_14(_el7, _context)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_32(_el7, _context)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_15(_el7, _context)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_33(_el7, _context)) return true;
      out.write(_jsp_string12);
    }
    if (_el7.doEndTag() == Tag.SKIP_PAGE) {
      _el7.release();
      return true;
    }
    _el7.release();
return false;}
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    UsmcOutputLabelTag _el12 = new UsmcOutputLabelTag();
    _el12.setPageContext(_context);
    _el12.setParent((Tag) parent);
    _el12.setId("maxVirtualProcessorsPerVServerLbl");
    _el12.setFor("maxVirtualProcessorsPerVServer");
    _el12.setValue("#{msg.LBL_MAX_VIRTUAL_PROCESSORS}");
    _el12.setStyleClass("panelGrid");
    _el12.setRendered("#{manageProcessorUIBean.shared}");
    _el12.doStartTag();
    if (_el12.doEndTag() == Tag.SKIP_PAGE) {
      _el12.release();
      return true;
    }
    _el12.release();
return false;}
    private boolean _jspx_meth_h_outputText_34(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputTextTag _el13 = new OutputTextTag();
    _el13.setPageContext(_context);
    _el13.setParent((Tag) parent);
    _el13.setId("maxVirtualProcessorsPerVServer");
    _el13.setValue("#{manageProcessorUIBean.maxProcessorsPerVServer}");
    _el13.setRendered("#{manageProcessorUIBean.shared}");
    _el13.doStartTag();
    if (_el13.doEndTag() == Tag.SKIP_PAGE) {
      _el13.release();
      return true;
    }
    _el13.release();
return false;}
    private boolean _jspx_meth_h_panelGrid_9(JspTag parent, PageContext _context) throws Throwable {
    JspWriter out = _context.getOut();
    PanelGridTag _el6 = new PanelGridTag();
    _el6.setPageContext(_context);
    _el6.setParent((Tag) parent);
    _el6.setId("maxProcessorGrid");
    _el6.setColumns("2");
    _el6.setStyleClass("panelGrid");
    _el6.setCellpadding("3");
    _el6.setCellpadding("3");
    if (_el6.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string28);
      if (_jspx_meth_usmc_outputLabel_16(_el6, _context)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_34(_el6, _context)) return true;
      out.write(_jsp_string12);
    }
    if (_el6.doEndTag() == Tag.SKIP_PAGE) {
      _el6.release();
      return true;
    }
    _el6.release();
return false;}
    private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext _context) throws Throwable {
    JspWriter out = _context.getOut();
    PanelGridTag _el5 = new PanelGridTag();
    _el5.setPageContext(_context);
    _el5.setParent((Tag) parent);
    _el5.setId("processorConfigurationGridGeneral");
    _el5.setColumns("3");
    _el5.setStyleClass("panelGrid");
    _el5.setCellpadding("2");
    _el5.setCellspacing("3");
    _el5.setWidth("100%");
    if (_el5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_panelGrid_7(_el5, _context)) return true;
      out.write(_jsp_string25);
      out.write(_jsp_string26);
      out.write(_jsp_string27);
      out.write(_jsp_string26);
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_8(_el5, _context)) return true;
      out.write(_jsp_string21);
      out.write(_jsp_string26);
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_9(_el5, _context)) return true;
      out.write(_jsp_string29);
    }
    if (_el5.doEndTag() == Tag.SKIP_PAGE) {
      _el5.release();
      return true;
    }
    _el5.release();
return false;}
    private boolean _jspx_meth_h_outputText_35(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputTextTag _el16 = new OutputTextTag();
    _el16.setPageContext(_context);
    _el16.setParent((Tag) parent);
    _el16.setId("processorsLbl");
    _el16.setValue("#{msg.LBL_PROCESSOR}");
    _el16.setStyleClass("headerText");
    _el16.doStartTag();
    if (_el16.doEndTag() == Tag.SKIP_PAGE) {
      _el16.release();
      return true;
    }
    _el16.release();
return false;}
    private boolean _jspx_meth_hx_outputSeparator_1(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputSeparatorTag _el17 = new OutputSeparatorTag();
    _el17.setPageContext(_context);
    _el17.setParent((Tag) parent);
    _el17.setColor("#336699");
    _el17.setId("ProcessorModeSeparator");
    _el17.doStartTag();
    if (_el17.doEndTag() == Tag.SKIP_PAGE) {
      _el17.release();
      return true;
    }
    _el17.release();
return false;}
    private boolean _jspx_meth_h_panelGrid_10(JspTag parent, PageContext _context) throws Throwable {
    JspWriter out = _context.getOut();
    PanelGridTag _el14 = new PanelGridTag();
    _el14.setPageContext(_context);
    _el14.setParent((Tag) parent);
    _el14.setWidth("100%");
    if (_el14.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_35(_el14, _context)) return true;
      out.write(_jsp_string1);
      if (_jspx_meth_hx_outputSeparator_1(_el14, _context)) return true;
      out.write(_jsp_string5);
    }
    if (_el14.doEndTag() == Tag.SKIP_PAGE) {
      _el14.release();
      return true;
    }
    _el14.release();
return false;}
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    GraphicImageExTag _el19 = new GraphicImageExTag();
    _el19.setPageContext(_context);
    _el19.setParent((Tag) parent);
    _el19.setId("procspinImageEthernet");
    _el19.setValue("/images/processing.gif");
    _el19.doStartTag();
    if (_el19.doEndTag() == Tag.SKIP_PAGE) {
      _el19.release();
      return true;
    }
    _el19.release();
return false;}
    private boolean _jspx_meth_h_outputText_36(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputTextTag _el20 = new OutputTextTag();
    _el20.setPageContext(_context);
    _el20.setParent((Tag) parent);
    _el20.setValue("&nbsp;");
    _el20.setEscape("false");
    _el20.setId("proctextethernet");
    _el20.doStartTag();
    if (_el20.doEndTag() == Tag.SKIP_PAGE) {
      _el20.release();
      return true;
    }
    _el20.release();
return false;}
    private boolean _jspx_meth_h_outputText_37(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputTextTag _el21 = new OutputTextTag();
    _el21.setPageContext(_context);
    _el21.setParent((Tag) parent);
    _el21.setValue("#{msg.LBL_INPROGRESS}");
    _el21.setEscape("false");
    _el21.setId("procwaitingtext");
    _el21.doStartTag();
    if (_el21.doEndTag() == Tag.SKIP_PAGE) {
      _el21.release();
      return true;
    }
    _el21.release();
return false;}
    private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext _context) throws Throwable {
    JspWriter out = _context.getOut();
    PanelGridTag _el18 = new PanelGridTag();
    _el18.setPageContext(_context);
    _el18.setParent((Tag) parent);
    _el18.setId("prcprogessSesction");
    _el18.setRendered("#{!manageProcessorUIBean.processorPageRender}");
    _el18.setCellpadding("0");
    _el18.setCellspacing("0");
    _el18.setColumns("3");
    if (_el18.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_0(_el18, _context)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_36(_el18, _context)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_37(_el18, _context)) return true;
      out.write(_jsp_string1);
    }
    if (_el18.doEndTag() == Tag.SKIP_PAGE) {
      _el18.release();
      return true;
    }
    _el18.release();
return false;}
    private boolean _jspx_meth_vsmfaces_outputLabel_17(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputLabelTag _el24 = new OutputLabelTag();
    _el24.setPageContext(_context);
    _el24.setParent((Tag) parent);
    _el24.setId("processorModeLbl");
    _el24.setFor("processorMode");
    _el24.setValue("#{msg.LBL_MODE}");
    _el24.setUiproperty("#{manageProcessorUIBean.mode}");
    _el24.doStartTag();
    if (_el24.doEndTag() == Tag.SKIP_PAGE) {
      _el24.release();
      return true;
    }
    _el24.release();
return false;}
    private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    SelectItemsTag _el25 = new SelectItemsTag();
    _el25.setPageContext(_context);
    _el25.setParent((Tag) parent);
    _el25.setValue("#{manageProcessorUIBean.modes}");
    _el25.doStartTag();
    if (_el25.doEndTag() == Tag.SKIP_PAGE) {
      _el25.release();
      return true;
    }
    _el25.release();
return false;}
    private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    BehaviorTag _el26 = new BehaviorTag();
    _el26.setPageContext(_context);
    _el26.setParent((Tag) parent);
    _el26.setId("procModeBehaviour");
    _el26.setEvent("onchange");
    _el26.setBehaviorAction("get;stop");
    _el26.setTarget("processorMode");
    _el26.setTargetAction("modifyProcessorsGrid");
    _el26.doStartTag();
    if (_el26.doEndTag() == Tag.SKIP_PAGE) {
      _el26.release();
      return true;
    }
    _el26.release();
return false;}
    private boolean _jspx_meth_vsmfaces_selectOneMenu_0(JspTag parent, PageContext _context) throws Throwable {
    JspWriter out = _context.getOut();
    SelectOneMenuTag _el22 = new SelectOneMenuTag();
    _el22.setPageContext(_context);
    _el22.setParent((Tag) parent);
    _el22.setId("processorMode");
    _el22.setUiproperty("#{manageProcessorUIBean.mode}");
    _el22.setLabelId("processorModeLbl");
    _el22.setOnchange("processChanges();");
    _el22.setDynamic("false");
    int _el22_int0 = _el22.doStartTag();
    if (_el22_int0 != Tag.SKIP_BODY) {
    // Buffered body: write into a pushed body content
    if (_el22_int0 != Tag.EVAL_BODY_INCLUDE) {
       out = _context.pushBody();
       _el22.setBodyContent((BodyContent) out);
       _el22.doInitBody();
    }
    do {
      out.write(_jsp_string31);
      if (_jspx_meth_f_selectItems_0(_el22, _context)) return true;
      out.write(_jsp_string31);
      if (_jspx_meth_hx_behavior_2(_el22, _context)) return true;
      out.write(_jsp_string12);
    } while (_el22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_el22_int0 != Tag.EVAL_BODY_INCLUDE) {
       _context.popBody();
    }
    }
    if (_el22.doEndTag() == Tag.SKIP_PAGE) {
      _el22.release();
      return true;
    }
    _el22.release();
return false;}
    private boolean _jspx_meth_h_panelGrid_13(JspTag parent, PageContext _context) throws Throwable {
    JspWriter out = _context.getOut();
    PanelGridTag _el23 = new PanelGridTag();
    _el23.setPageContext(_context);
    _el23.setParent((Tag) parent);
    _el23.setColumns("2");
    if (_el23.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_vsmfaces_outputLabel_17(_el23, _context)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_vsmfaces_selectOneMenu_0(_el23, _context)) return true;
      out.write(_jsp_string4);
    }
    if (_el23.doEndTag() == Tag.SKIP_PAGE) {
      _el23.release();
      return true;
    }
    _el23.release();
return false;}
    private boolean _jspx_meth_h_outputText_38(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputTextTag _el15 = new OutputTextTag();
    _el15.setPageContext(_context);
    _el15.setParent((Tag) parent);
    _el15.setValue("<br>");
    _el15.setEscape("false");
    _el15.doStartTag();
    if (_el15.doEndTag() == Tag.SKIP_PAGE) {
      _el15.release();
      return true;
    }
    _el15.release();
return false;}
    private boolean _jspx_meth_h_outputText_39(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputTextTag _el13 = new OutputTextTag();
    _el13.setPageContext(_context);
    _el13.setParent((Tag) parent);
    _el13.setValue("#{msg.LBL_PROCESSORS}");
    _el13.setStyleClass("headerText");
    _el13.doStartTag();
    if (_el13.doEndTag() == Tag.SKIP_PAGE) {
      _el13.release();
      return true;
    }
    _el13.release();
return false;}
    private boolean _jspx_meth_h_outputText_40(JspTag parent, PageContext _context) throws Throwable {
    _context.getOut();
    OutputTextTag _el14 = new OutputTextTag();
    _el14.setPageContext(_context);
    _el14.setParent((Tag) parent);
    _el14.setValue("<br>");
    _el14.setEscape("false");
    _el14.doStartTag();
    if (_el14.doEndTag() == Tag.SKIP_PAGE) {
      _el14.release();
      return true;
    }
    _el14.release();
return false;}


}
