package cynovik.jsps.manageserver;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/*
 * Tag-handler methods that build the server overview panel: labels, output texts,
 * grids and links for processors, memory and VLAN settings.
 */
public final class _ManageServerView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  // =====================================================================
  // Tag handler methods
  // =====================================================================

  private boolean _jspx_meth_usmc_outputLabel_152(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_usmc_outputLabel_0.setId("processorlbl");
      _jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_PROCESSORS}");
      _jspx_th_usmc_outputLabel_0.setFor("processorsharedovertext");
      _jspx_th_usmc_outputLabel_0.doStartTag();
      if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_0.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_0.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_344(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_19.setPageContext(pageContext);
      _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_h_outputText_19.setValue("&nbsp;");
      _jspx_th_h_outputText_19.setEscape("false");
      _jspx_th_h_outputText_19.doStartTag();
      if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_19.release();
        return true;
      }
      _jspx_th_h_outputText_19.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_345(JspTag _jspx_th_h_panelGrid_228, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_20.setPageContext(pageContext);
      _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_228);
      _jspx_th_h_outputText_20.setId("processorsharedovertext");
      _jspx_th_h_outputText_20.setValue("#{vs_curr_config.procConfig.assignedProcessorsStr}");
      _jspx_th_h_outputText_20.setRendered("#{!manageProcessorUIBean.shared}");
      _jspx_th_h_outputText_20.doStartTag();
      if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_20.release();
        return true;
      }
      _jspx_th_h_outputText_20.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_346(JspTag _jspx_th_h_panelGrid_228, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_21.setPageContext(pageContext);
      _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_228);
      _jspx_th_h_outputText_21.setId("procdedovertext");
      _jspx_th_h_outputText_21.setValue("#{vs_curr_config.procConfig.assigendProcUnitsStr}");
      _jspx_th_h_outputText_21.setRendered("#{manageProcessorUIBean.shared}");
      _jspx_th_h_outputText_21.doStartTag();
      if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_21.release();
        return true;
      }
      _jspx_th_h_outputText_21.release();
      return false;
  }

  private boolean _jspx_meth_h_panelGrid_228(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_228 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_228.setPageContext(pageContext);
      _jspx_th_h_panelGrid_228.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_h_panelGrid_228.setCellpadding("0");
      _jspx_th_h_panelGrid_228.setCellspacing("0");
      int _jspx_eval_h_panelGrid_228 = _jspx_th_h_panelGrid_228.doStartTag();
      if (_jspx_eval_h_panelGrid_228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string17);
        if (_jspx_meth_h_outputText_345(_jspx_th_h_panelGrid_228, pageContext))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_h_outputText_346(_jspx_th_h_panelGrid_228, pageContext))
          return true;
        out.write(_jsp_string15);
      }
      if (_jspx_th_h_panelGrid_228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_228.release();
        return true;
      }
      _jspx_th_h_panelGrid_228.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_347(JspTag _jspx_th_h_panelGrid_229, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_22.setPageContext(pageContext);
      _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_229);
      _jspx_th_h_outputText_22.setValue("");
      _jspx_th_h_outputText_22.doStartTag();
      if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_22.release();
        return true;
      }
      _jspx_th_h_outputText_22.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_348(JspTag _jspx_th_h_panelGrid_229, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_23.setPageContext(pageContext);
      _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_229);
      _jspx_th_h_outputText_23.setValue("");
      _jspx_th_h_outputText_23.doStartTag();
      if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_23.release();
        return true;
      }
      _jspx_th_h_outputText_23.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_349(JspTag _jspx_th_h_panelGrid_229, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_24.setPageContext(pageContext);
      _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_229);
      _jspx_th_h_outputText_24.setValue("");
      _jspx_th_h_outputText_24.doStartTag();
      if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_24.release();
        return true;
      }
      _jspx_th_h_outputText_24.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_350(JspTag _jspx_th_h_panelGrid_229, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_25.setPageContext(pageContext);
      _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_229);
      _jspx_th_h_outputText_25.setValue("");
      _jspx_th_h_outputText_25.doStartTag();
      if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_25.release();
        return true;
      }
      _jspx_th_h_outputText_25.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_351(JspTag _jspx_th_h_panelGrid_229, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_26.setPageContext(pageContext);
      _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_229);
      _jspx_th_h_outputText_26.setValue("");
      _jspx_th_h_outputText_26.doStartTag();
      if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_26.release();
        return true;
      }
      _jspx_th_h_outputText_26.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_352(JspTag _jspx_th_h_panelGrid_229, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_27.setPageContext(pageContext);
      _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_229);
      _jspx_th_h_outputText_27.setValue("");
      _jspx_th_h_outputText_27.doStartTag();
      if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_27.release();
        return true;
      }
      _jspx_th_h_outputText_27.release();
      return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_153(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_usmc_outputLabel_1.setId("memorylbl");
      _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_MEMORY}");
      _jspx_th_usmc_outputLabel_1.setFor("memoryovrtext");
      _jspx_th_usmc_outputLabel_1.doStartTag();
      if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_1.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_1.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_353(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_28.setPageContext(pageContext);
      _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_h_outputText_28.setValue("&nbsp;");
      _jspx_th_h_outputText_28.setEscape("false");
      _jspx_th_h_outputText_28.doStartTag();
      if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_28.release();
        return true;
      }
      _jspx_th_h_outputText_28.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_354(JspTag _jspx_th_h_panelGrid_230, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_29.setPageContext(pageContext);
      _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_230);
      _jspx_th_h_outputText_29.setId("memoryovrtext");
      _jspx_th_h_outputText_29.setValue("#{manageMemoryUIBean.assignedOverViewMem}");
      _jspx_th_h_outputText_29.doStartTag();
      if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_29.release();
        return true;
      }
      _jspx_th_h_outputText_29.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_355(JspTag _jspx_th_h_panelGrid_230, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_30.setPageContext(pageContext);
      _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_230);
      _jspx_th_h_outputText_30.setValue("&nbsp;");
      _jspx_th_h_outputText_30.setEscape("false");
      _jspx_th_h_outputText_30.doStartTag();
      if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_30.release();
        return true;
      }
      _jspx_th_h_outputText_30.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_356(JspTag _jspx_th_hx_outputLinkEx_21, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_31.setPageContext(pageContext);
      _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_21);
      _jspx_th_h_outputText_31.setValue("#{msg.LBL_GB}");
      _jspx_th_h_outputText_31.setRendered("#{manageMemoryUIBean.memoryGBMode}");
      _jspx_th_h_outputText_31.setTitle("#{msg.LBL_GBTO_MB}");
      _jspx_th_h_outputText_31.doStartTag();
      if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_31.release();
        return true;
      }
      _jspx_th_h_outputText_31.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_357(JspTag _jspx_th_hx_outputLinkEx_21, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_32.setPageContext(pageContext);
      _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_21);
      _jspx_th_h_outputText_32.setValue("#{msg.LBL_MB}");
      _jspx_th_h_outputText_32.setRendered("#{!manageMemoryUIBean.memoryGBMode}");
      _jspx_th_h_outputText_32.setTitle("#{msg.LBL_MBTO_GB}");
      _jspx_th_h_outputText_32.doStartTag();
      if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_32.release();
        return true;
      }
      _jspx_th_h_outputText_32.release();
      return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_21(JspTag _jspx_th_h_panelGrid_230, PageContext pageContext)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  hx:outputLinkEx
      com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_21 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
      _jspx_th_hx_outputLinkEx_21.setPageContext(pageContext);
      _jspx_th_hx_outputLinkEx_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_230);
      _jspx_th_hx_outputLinkEx_21.setId("overviewunitlink");
      _jspx_th_hx_outputLinkEx_21.setStyle("text-decoration: none;");
      _jspx_th_hx_outputLinkEx_21.setOnclick("changeMemUnit();");
      int _jspx_eval_hx_outputLinkEx_21 = _jspx_th_hx_outputLinkEx_21.doStartTag();
      if (_jspx_eval_hx_outputLinkEx_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string17);
        if (_jspx_meth_h_outputText_356(_jspx_th_hx_outputLinkEx_21, pageContext))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_h_outputText_357(_jspx_th_hx_outputLinkEx_21, pageContext))
          return true;
        out.write(_jsp_string15);
      }
      if (_jspx_th_hx_outputLinkEx_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputLinkEx_21.release();
        return true;
      }
      _jspx_th_hx_outputLinkEx_21.release();
      return false;
  }

  private boolean _jspx_meth_h_panelGrid_229(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_229 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_229.setPageContext(pageContext);
      _jspx_th_h_panelGrid_229.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_h_panelGrid_229.setColumns("3");
      _jspx_th_h_panelGrid_229.setCellpadding("0");
      _jspx_th_h_panelGrid_229.setCellspacing("0");
      int _jspx_eval_h_panelGrid_229 = _jspx_th_h_panelGrid_229.doStartTag();
      if (_jspx_eval_h_panelGrid_229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_354(_jspx_th_h_panelGrid_229, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_355(_jspx_th_h_panelGrid_229, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_hx_outputLinkEx_21(_jspx_th_h_panelGrid_229, pageContext))
          return true;
        out.write(_jsp_string15);
      }
      if (_jspx_th_h_panelGrid_229.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_229.release();
        return true;
      }
      _jspx_th_h_panelGrid_229.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_358(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_33.setPageContext(pageContext);
      _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_h_outputText_33.setValue("");
      _jspx_th_h_outputText_33.doStartTag();
      if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_33.release();
        return true;
      }
      _jspx_th_h_outputText_33.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_359(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_34.setPageContext(pageContext);
      _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_h_outputText_34.setValue("");
      _jspx_th_h_outputText_34.doStartTag();
      if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_34.release();
        return true;
      }
      _jspx_th_h_outputText_34.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_360(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_35.setPageContext(pageContext);
      _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_h_outputText_35.setValue("");
      _jspx_th_h_outputText_35.doStartTag();
      if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_35.release();
        return true;
      }
      _jspx_th_h_outputText_35.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_361(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_36.setPageContext(pageContext);
      _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_h_outputText_36.setValue("");
      _jspx_th_h_outputText_36.doStartTag();
      if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_36.release();
        return true;
      }
      _jspx_th_h_outputText_36.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_362(JspTag _jspx_th_h_panelGrid_231, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_37.setPageContext(pageContext);
      _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_231);
      _jspx_th_h_outputText_37.setValue("");
      _jspx_th_h_outputText_37.doStartTag();
      if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_37.release();
        return true;
      }
      _jspx_th_h_outputText_37.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_363(JspTag _jspx_th_h_panelGrid_231, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_38.setPageContext(pageContext);
      _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_231);
      _jspx_th_h_outputText_38.setValue("");
      _jspx_th_h_outputText_38.doStartTag();
      if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_38.release();
        return true;
      }
      _jspx_th_h_outputText_38.release();
      return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_154(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_usmc_outputLabel_2.setId("vlanlbl");
      _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_VLAN}");
      _jspx_th_usmc_outputLabel_2.setFor("vlantext");
      _jspx_th_usmc_outputLabel_2.setRendered("false");
      _jspx_th_usmc_outputLabel_2.doStartTag();
      if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_2.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_2.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_364(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_39.setPageContext(pageContext);
      _jspx_th_h_outputText_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_h_outputText_39.setValue("&nbsp;");
      _jspx_th_h_outputText_39.setEscape("false");
      _jspx_th_h_outputText_39.setRendered("false");
      _jspx_th_h_outputText_39.doStartTag();
      if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_39.release();
        return true;
      }
      _jspx_th_h_outputText_39.release();
      return false;
  }

  private boolean _jspx_meth_h_outputText_365(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_40.setPageContext(pageContext);
      _jspx_th_h_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_h_outputText_40.setId("vlantext");
      _jspx_th_h_outputText_40.setValue("Not Available");
      _jspx_th_h_outputText_40.setRendered("false");
      _jspx_th_h_outputText_40.doStartTag();
      if (_jspx_th_h_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_40.release();
        return true;
      }
      _jspx_th_h_outputText_40.release();
      return false;
  }

  private boolean _jspx_meth_h_panelGrid_227(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_227 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_227.setPageContext(pageContext);
      _jspx_th_h_panelGrid_227.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_h_panelGrid_227.setId("overviewpanel");
      _jspx_th_h_panelGrid_227.setColumns("3");
      _jspx_th_h_panelGrid_227.setRendered("#{manageServerUIBean.overviewpanelRender}");
      int _jspx_eval_h_panelGrid_227 = _jspx_th_h_panelGrid_227.doStartTag();
      if (_jspx_eval_h_panelGrid_227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string16);
        if (_jspx_meth_vsmfaces_outputLabel_149(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_321(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_vsmfaces_inputText_30(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_322(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_323(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_324(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_325(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_326(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_327(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_150(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_328(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_329(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_330(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_331(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_332(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_333(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_334(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_335(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_151(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_336(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_337(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_338(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_339(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_340(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_341(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_342(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_343(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_152(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_344(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_228(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_347(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_348(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_349(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_350(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_351(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_352(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_153(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_353(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_229(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_358(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_359(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_360(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_361(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_362(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_363(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_154(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_364(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_365(_jspx_th_h_panelGrid_227, pageContext))
          return true;
        out.write(_jsp_string19);
      }
      if (_jspx_th_h_panelGrid_227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_227.release();
        return true;
      }
      _jspx_th_h_panelGrid_227.release();
      return false;
  }

  // =====================================================================
  // String constants
  // =====================================================================
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string19;

}
