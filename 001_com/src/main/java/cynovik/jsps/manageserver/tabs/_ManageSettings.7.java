package cynovik.jsps.manageserver.tabs;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class _ManageSettings extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;

  /**
   * Writes the other settings title. It returns true only when the tag's doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_h_outputText_77(final JspTag _jspx_th_hx_jspPanel_5, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_77 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_77.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_5);
    _jspx_th_h_outputText_77.setId("othertext2");
    _jspx_th_h_outputText_77.setValue("#{msg.LBL_OTHERSETTINGS_TITLE}");
    _jspx_th_h_outputText_77.setTitle("#{msg.LBL_OTHERSETTINGS_TITLE}");
    _jspx_th_h_outputText_77.doStartTag();
    // Each leaf tag is released on both paths before returning. Only a SKIP_PAGE result returns
    // true.
    if (_jspx_th_h_outputText_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_77.release();
      return true;
    }
    _jspx_th_h_outputText_77.release();
    return false;
  }

  /**
   * Builds the jspPanel that holds the image and title for the opened facet. It returns true if
   * the page must stop.
   */
  private boolean _jspx_meth_hx_jspPanel_5(final JspTag _jspx_th_f_facet_5, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:jspPanel
    final JspPanelTag _jspx_th_hx_jspPanel_5 = new JspPanelTag();
    _jspx_th_hx_jspPanel_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
    _jspx_th_hx_jspPanel_5.setId("otherid3");
    final int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
    // With SKIP_BODY none of the children are written. Any result other than EVAL_BODY_INCLUDE
    // buffers the body in a pushed BodyContent.
    if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, out is the tag's body buffer, so the writes in the loop go to that
        // buffer and not to the page writer.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_5.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN and each pass writes the
      // children again. Any other result ends the loop.
      do {
        out.write(_jsp_string7);
        // A true result means a child tag asked to skip the page, so the signal is passed up
        // without running doEndTag. In that case this tag is not released, and a pushed body is
        // not popped.
        if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_hx_jspPanel_5, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_77(_jspx_th_hx_jspPanel_5, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string10);
        final int evalDoAfterBody = _jspx_th_hx_jspPanel_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
      // The pop happens only when a push was done, so pushBody and popBody stay paired on the page
      // context's writer stack.
      if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The page writer must be restored before doEndTag so the tag can write its output through
        // it.
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE from doEndTag is returned as true so every caller up the chain stops writing the
    // page.
    if (_jspx_th_hx_jspPanel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_5.release();
      return true;
    }
    _jspx_th_hx_jspPanel_5.release();
    return false;
  }

  /**
   * Wraps the opened facet around panel 5. It returns true if the page must stop.
   */
  private boolean _jspx_meth_f_facet_5(final JspTag _jspx_th_h_panelStretchLayout_5, final PageContext _jspx_page_context)
    throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // f:facet
    final FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelStretchLayout_5);
    // The facet name "opened" decides which slot of the parent layout component this panel fills.
    _jspx_th_f_facet_5.setName("opened");
    final int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    // The facet body is written straight to the current writer; this tag never pushes a body
    // buffer.
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_5(_jspx_th_f_facet_5, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string6);
        final int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_8(final JspTag _jspx_th_h_panelGrid_14, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    final GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_hx_graphicImageEx_8.setId("otherspanelImage");
    _jspx_th_hx_graphicImageEx_8.setValue("/images/processing.gif");
    _jspx_th_hx_graphicImageEx_8.doStartTag();
    if (_jspx_th_hx_graphicImageEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_8.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_8.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_78(final JspTag _jspx_th_h_panelGrid_14, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_78 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_78.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_78.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_78.setValue("&nbsp;");
    // Escaping is off so the entity reaches the page as a non-breaking space rather than literal
    // text.
    _jspx_th_h_outputText_78.setEscape("false");
    _jspx_th_h_outputText_78.setId("otherspaneltext");
    _jspx_th_h_outputText_78.doStartTag();
    if (_jspx_th_h_outputText_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_78.release();
      return true;
    }
    _jspx_th_h_outputText_78.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_79(final JspTag _jspx_th_h_panelGrid_14, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_79 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_79.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_79.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_79.setValue("#{msg.LBL_INPROGRESS}");
    // Escaping is off, so the message text is written as markup without being escaped.
    _jspx_th_h_outputText_79.setEscape("false");
    _jspx_th_h_outputText_79.setId("otherspanelwaitingtext");
    _jspx_th_h_outputText_79.doStartTag();
    if (_jspx_th_h_outputText_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_79.release();
      return true;
    }
    _jspx_th_h_outputText_79.release();
    return false;
  }

  /**
   * Builds the three-cell in-progress row for the other settings panel. It returns true if the
   * page must stop.
   */
  private boolean _jspx_meth_h_panelGrid_14(final JspTag _jspx_th_f_verbatim_6, final PageContext _jspx_page_context)
    throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    final PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_6);
    _jspx_th_h_panelGrid_14.setId("otherspanelprogessSesction");
    // Rendered only while otherpanelRender is false, so this progress row shows only when the
    // other panel is not rendered.
    _jspx_th_h_panelGrid_14.setRendered("#{!manageServerUIBean.otherpanelRender}");
    _jspx_th_h_panelGrid_14.setCellpadding("0");
    _jspx_th_h_panelGrid_14.setCellspacing("0");
    // Three columns hold the image, the spacer text and the in-progress text on one row.
    _jspx_th_h_panelGrid_14.setColumns("3");
    final int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    // The grid body is written once with no doAfterBody loop, so a repeat request from the tag is
    // not honoured.
    if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_78(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_79(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_80(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_80 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_80.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_80.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_80.setValue("#{msg.LBL_SERVICE_PANEL}");
    _jspx_th_h_outputText_80.setId("servicetitle");
    _jspx_th_h_outputText_80.setStyleClass("headerText");
    _jspx_th_h_outputText_80.doStartTag();
    if (_jspx_th_h_outputText_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_80.release();
      return true;
    }
    _jspx_th_h_outputText_80.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_21(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_usmc_outputLabel_21.setId("serviceVirtualServerlbl");
    // The for value must equal the id of the value output in _jspx_meth_h_outputText_82.
    _jspx_th_usmc_outputLabel_21.setFor("serviceVirtualServerBox");
    _jspx_th_usmc_outputLabel_21.setValue("#{msg.LBL_SERVICEVSERVER}");
    _jspx_th_usmc_outputLabel_21.doStartTag();
    if (_jspx_th_usmc_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_21.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_21.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_81(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_81 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_81.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_81.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_81.setEscape("false");
    _jspx_th_h_outputText_81.doStartTag();
    if (_jspx_th_h_outputText_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_81.release();
      return true;
    }
    _jspx_th_h_outputText_81.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_82(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_82 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_82.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_82.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_82.setId("serviceVirtualServerBox");
    _jspx_th_h_outputText_82.setValue("#{manageServerUIBean.serviceVServer}");
    _jspx_th_h_outputText_82.doStartTag();
    if (_jspx_th_h_outputText_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_82.release();
      return true;
    }
    _jspx_th_h_outputText_82.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputLabel_22(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:outputLabel
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_22 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_22.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_vsmfaces_outputLabel_22.setId("rendErrorPathlbl");
    // Must equal the id set on the check box in _jspx_meth_vsmfaces_selectBooleanCheckBox_5.
    _jspx_th_vsmfaces_outputLabel_22.setFor("renderrorpathBox");
    _jspx_th_vsmfaces_outputLabel_22.setValue("#{msg.LBL_RENDUNDANT_ERRPATH}");
    // The label and the check box bind the same uiproperty expression, so both refer to one bean
    // property.
    _jspx_th_vsmfaces_outputLabel_22.setUiproperty("#{manageServerUIBean.rendundantErrPath}");
    // The label, spacer and check box for the redundant error path all use
    // redundnantErrPathCapable, so the row is shown or hidden as a whole.
    _jspx_th_vsmfaces_outputLabel_22.setRendered("#{host_config.redundnantErrPathCapable}");
    _jspx_th_vsmfaces_outputLabel_22.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_22.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_22.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_83(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_83 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_83.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_83.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_83.setEscape("false");
    // Must match the rendered condition of the label and check box in this row so the grid still
    // gets three cells or none.
    _jspx_th_h_outputText_83.setRendered("#{host_config.redundnantErrPathCapable}");
    _jspx_th_h_outputText_83.doStartTag();
    if (_jspx_th_h_outputText_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_83.release();
      return true;
    }
    _jspx_th_h_outputText_83.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_5(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:selectBooleanCheckBox
    final SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_5 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setId("renderrorpathBox");
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setUiproperty("#{manageServerUIBean.rendundantErrPath}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setDynamic("false");
    // Must equal the id of the label in _jspx_meth_vsmfaces_outputLabel_22. The label's for
    // attribute points back at this id.
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setLabelId("rendErrorPathlbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setRendered("#{host_config.redundnantErrPathCapable}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputLabel_23(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:outputLabel
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_23 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_23.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_vsmfaces_outputLabel_23.setId("electReportslbl");
    _jspx_th_vsmfaces_outputLabel_23.setFor("electReportsBox");
    _jspx_th_vsmfaces_outputLabel_23.setValue("#{msg.LBL_ELECTRONIC_REPORTS}");
    _jspx_th_vsmfaces_outputLabel_23.setUiproperty("#{manageServerUIBean.electronicReporting}");
    // The label, its spacer and its check box use the same three-part rendered expression, so the
    // whole row appears or disappears together. If one cell renders without the others, the
    // three-column grid shifts every later cell.
    _jspx_th_vsmfaces_outputLabel_23.setRendered("#{host_config.electErrReportingCapable && manageServerUIBean.ibmiEnv && !manageServerUIBean.suspendedRRVServer}");
    _jspx_th_vsmfaces_outputLabel_23.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_23.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_23.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_84(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_84 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_84.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_84.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_84.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_84.setEscape("false");
    // Must keep the same rendered expression as the label and check box in this row, or the
    // three-column layout breaks.
    _jspx_th_h_outputText_84.setRendered("#{host_config.electErrReportingCapable && manageServerUIBean.ibmiEnv && !manageServerUIBean.suspendedRRVServer}");
    _jspx_th_h_outputText_84.doStartTag();
    if (_jspx_th_h_outputText_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_84.release();
      return true;
    }
    _jspx_th_h_outputText_84.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_6(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:selectBooleanCheckBox
    final SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_6 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setId("electReportsBox");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setUiproperty("#{manageServerUIBean.electronicReporting}");
    // Must equal the id of the label in _jspx_meth_vsmfaces_outputLabel_23.
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setLabelId("electReportslbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setRendered("#{host_config.electErrReportingCapable && manageServerUIBean.ibmiEnv && !manageServerUIBean.suspendedRRVServer}");
    // Disabled unless the server is started or stopped and the user has permission, so any other
    // server state leaves the box read-only even when it is shown.
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_6.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputLabel_24(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:outputLabel
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_24 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_24.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_vsmfaces_outputLabel_24.setId("timereflbl");
    _jspx_th_vsmfaces_outputLabel_24.setFor("timerefBox");
    _jspx_th_vsmfaces_outputLabel_24.setValue("#{msg.LBL_TIME_REFERNCE}");
    _jspx_th_vsmfaces_outputLabel_24.setUiproperty("#{manageServerUIBean.timeReference}");
    // The label, spacer and check box for the time reference all use activeVServerMigEnabled,
    // keeping the row at three cells or none.
    _jspx_th_vsmfaces_outputLabel_24.setRendered("#{host_config.activeVServerMigEnabled}");
    _jspx_th_vsmfaces_outputLabel_24.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_24.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_24.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_85(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_85 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_85.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_85.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_85.setEscape("false");
    // Must match the rendered condition of the time reference label and check box.
    _jspx_th_h_outputText_85.setRendered("#{host_config.activeVServerMigEnabled}");
    _jspx_th_h_outputText_85.doStartTag();
    if (_jspx_th_h_outputText_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_85.release();
      return true;
    }
    _jspx_th_h_outputText_85.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_7(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:selectBooleanCheckBox
    final SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_7 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setId("timerefBox");
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setUiproperty("#{manageServerUIBean.timeReference}");
    // Must equal the id of the label in _jspx_meth_vsmfaces_outputLabel_24.
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setLabelId("timereflbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setRendered("#{host_config.activeVServerMigEnabled}");
    // Same disabled rule as the electronic reporting box: enabled only when the server is started
    // or stopped and the user has permission.
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_7.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.release();
    return false;
  }

  /**
   * Builds the service options grid: one row showing the service virtual server value, then three
   * check box rows, each shown only on its own condition.
   */
  private boolean _jspx_meth_h_panelGrid_17(final JspTag _jspx_th_f_verbatim_7, final PageContext _jspx_page_context)
    throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    final PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_7);
    _jspx_th_h_panelGrid_17.setId("servicepaneloptions");
    _jspx_th_h_panelGrid_17.setStyleClass("columLeftAlign");
    // Three columns match the label, spacer and value or check box emitted per row. The first row
    // has a label, spacer and value; each later row has the same three parts.
    _jspx_th_h_panelGrid_17.setColumns("3");
    final int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    // When doStartTag returns SKIP_BODY, none of the rows are written, but doEndTag still runs.
    if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      // Each helper returning true means the page must stop, so the remaining rows are not
      // written.
      if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_81(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_82(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string31);
      if (_jspx_meth_vsmfaces_outputLabel_22(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_83(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_5(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputLabel_23(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_84(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_6(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputLabel_24(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_85(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_7(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_86(final JspTag _jspx_th_h_panelGrid_20, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_86 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_86.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_86.setValue("#{msg.LBL_TRUSTEDPLATFORM_PANEL}");
    _jspx_th_h_outputText_86.setId("trustedplatformtitle");
    _jspx_th_h_outputText_86.setStyleClass("headerText");
    _jspx_th_h_outputText_86.doStartTag();
    if (_jspx_th_h_outputText_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_86.release();
      return true;
    }
    _jspx_th_h_outputText_86.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputLabel_25(final JspTag _jspx_th_h_panelGrid_20, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:outputLabel
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_25 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_25.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_vsmfaces_outputLabel_25.setId("vtpmlabel");
    // Must equal the id of the check box in _jspx_meth_vsmfaces_selectBooleanCheckBox_8.
    _jspx_th_vsmfaces_outputLabel_25.setFor("vtpmcheckbox");
    _jspx_th_vsmfaces_outputLabel_25.setValue("#{msg.LBL_VTPM_LABEL}");
    _jspx_th_vsmfaces_outputLabel_25.setUiproperty("#{manageServerUIBean.vtpm}");
    _jspx_th_vsmfaces_outputLabel_25.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_25.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_25.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_87(final JspTag _jspx_th_h_panelGrid_20, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_87 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_87.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_87.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_87.setEscape("false");
    _jspx_th_h_outputText_87.doStartTag();
    if (_jspx_th_h_outputText_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_87.release();
      return true;
    }
    _jspx_th_h_outputText_87.release();
    return false;
  }

  /**
   * Builds the vTPM check box. Its disabled rule is stricter than the other check boxes on this
   * tab.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_8(final JspTag _jspx_th_h_panelGrid_20, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:selectBooleanCheckBox
    final SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_8 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setId("vtpmcheckbox");
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setUiproperty("#{manageServerUIBean.vtpm}");
    // Must equal the id of the label in _jspx_meth_vsmfaces_outputLabel_25.
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setLabelId("vtpmlabel");
    // handleVtpmDisable(this) runs before processChanges() on each click, so whatever it does to
    // the page is in place when processChanges() runs.
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setOnclick("handleVtpmDisable(this);processChanges();");
    // The vTPM box is disabled unless the user has permission and the server is either stopped, or
    // started with dynamic configuration enabled. It is also disabled whenever remoterestarble is
    // set or no free vTPM partition is available, even if the other conditions pass.
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setDisabled("#{!(((manageServerUIBean.serverStarted && vs_curr_config.dynamicConfigEnabled) || manageServerUIBean.serverStopped)&& manageServerUIBean.permission) || vs_curr_config.remoterestarble || !host_config.freeVtpmPartitionAvailable}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_8.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.release();
    return false;
  }

  /**
   * Writes the default key warning for vTPM. It returns true if the page must stop.
   */
  private boolean _jspx_meth_h_outputText_88(final JspTag _jspx_th_h_panelGrid_20, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_88 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_88.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_88.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_88.setValue("#{msg.VTPM_DEFAULTKEY_WARNING}");
    _jspx_th_h_outputText_88.setStyle("font-style: italic");
    // The italic warning appears only when vtpmDefaultKey is true.
    _jspx_th_h_outputText_88.setRendered("#{host_config.vtpmDefaultKey}");
    _jspx_th_h_outputText_88.setId("vtpmdefaultwarningtext");
    _jspx_th_h_outputText_88.doStartTag();
    if (_jspx_th_h_outputText_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_88.release();
      return true;
    }
    _jspx_th_h_outputText_88.release();
    return false;
  }
}
