package cynovik.jsps.manageserver.tabs;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the memory tab of the manage-server pages. Each private method below renders one tag,
 * with the same contract: set the page context and parent, run doStartTag, then any body, then
 * doEndTag, and release. A method returns true only when the tag asked to skip the rest of the
 * page, and every caller then returns true at once without writing further output.
 */
public final class _ManageMemory extends HttpJspBase
    implements JspClassInformation {

  /**
   * Static markup written between child tags. These arrays are shared by all methods, so changing
   * one alters every place that writes it.
   */
  private static final char []_jsp_string5;
  private static final char []_jsp_string6;
  private static final char []_jsp_string7;
  private static final char []_jsp_string29;

  
  /**
   * Renders the "closed" facet, whose body is the panel with id id3Mem from
   * _jspx_meth_hx_jspPanel_0.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_parent);
    // The enclosing component finds this facet by the name "closed", so the string must stay
    // exactly as written.
    _jspx_th_f_facet_0.setName("closed");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // On SKIP_BODY no child is rendered, but doEndTag still runs so the tag can finish its work.
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string6);
        if (_jspx_meth_hx_jspPanel_0((JspTag)_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string5);
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so every
        // write in the loop repeats along with it.
        int afterBodyCount = _jspx_th_f_facet_0.doAfterBody();
        if (afterBodyCount != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result from doEndTag reaches the page caller as true, and nothing after this
    // facet is rendered.
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Renders the section_open.gif image that sits at the head of the opened section.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag)_jspx_parent);
    // The id id4Mem is the client id that scripts and styles use for this image, so keep it unique
    // on the page.
    _jspx_th_hx_graphicImageEx_5.setId("id4Mem");
    _jspx_th_hx_graphicImageEx_5.setAlign("middle");
    _jspx_th_hx_graphicImageEx_5.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_5.setBorder("0");
    _jspx_th_hx_graphicImageEx_5.setHspace("0");
    _jspx_th_hx_graphicImageEx_5.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Renders the header text of the advanced memory section. The same message key is used as the
   * tooltip.
   */
  private boolean _jspx_meth_h_outputText_60(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
    _jspx_th_h_outputText_60.setPageContext(pageContext);
    _jspx_th_h_outputText_60.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_60.setId("vtext2Mem");
    _jspx_th_h_outputText_60.setValue("#{msg.LBL_ADVMEM_HEADER}");
    _jspx_th_h_outputText_60.setTitle("#{msg.LBL_ADVMEM_HEADER}");
    int _jspx_eval_h_outputText_60 = _jspx_th_h_outputText_60.doStartTag();
    if (_jspx_th_h_outputText_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_60.release();
      return true;
    }
    _jspx_th_h_outputText_60.release();
    return false;
  }

  /**
   * Renders panel id3Mem, which holds the open-section image and the header text.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_jspPanel_1.setId("id3Mem");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Unless the tag asked for EVAL_BODY_INCLUDE, the body is buffered. A new BodyContent is
      // pushed, and the tag gets it before doInitBody so that the body is captured instead of
      // going straight to the page.
      if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      // The image and the header are written in this order on each pass, so any markup between
      // them repeats whenever the body is evaluated again.
      do {
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_5((JspTag)_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
        if (_jspx_meth_h_outputText_60((JspTag)_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string6);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must match the push above. It has to happen before doEndTag so that the tag, and
      // the code after it, write to the enclosing writer again.
      if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Renders the "opened" facet, which wraps panel id3Mem. It mirrors the "closed" facet, and only
   * the facet name and the inner panel differ.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_parent);
    // The enclosing component looks this facet up by the name "opened".
    _jspx_th_f_facet_1.setName("opened");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string6);
        if (_jspx_meth_hx_jspPanel_1((JspTag)_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string5);
        int afterBodyCount = _jspx_th_f_facet_1.doAfterBody();
        if (afterBodyCount != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Renders the animated processing image in the progress row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_6.setId("advancedspinImageEthernet");
    _jspx_th_hx_graphicImageEx_6.setValue("/images/processing.gif");
    int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

  /**
   * Renders a non-breaking space as a spacer between the processing image and the waiting text.
   */
  private boolean _jspx_meth_h_outputText_61(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
    _jspx_th_h_outputText_61.setPageContext(pageContext);
    _jspx_th_h_outputText_61.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_61.setValue("&nbsp;");
    // With escaping off, &nbsp; is sent as an entity and shows as a space. With escaping on, the
    // literal characters would show.
    _jspx_th_h_outputText_61.setEscape("false");
    _jspx_th_h_outputText_61.setId("advancedtextethernet");
    int _jspx_eval_h_outputText_61 = _jspx_th_h_outputText_61.doStartTag();
    if (_jspx_th_h_outputText_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_61.release();
      return true;
    }
    _jspx_th_h_outputText_61.release();
    return false;
  }

  /**
   * Renders the in-progress message next to the spinner.
   */
  private boolean _jspx_meth_h_outputText_62(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
    _jspx_th_h_outputText_62.setPageContext(pageContext);
    _jspx_th_h_outputText_62.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_62.setValue("#{msg.LBL_INPROGRESS}");
    // Escaping is off, so the message text for LBL_INPROGRESS reaches the page as markup and is
    // not escaped.
    _jspx_th_h_outputText_62.setEscape("false");
    _jspx_th_h_outputText_62.setId("advancedwaitingtext");
    int _jspx_eval_h_outputText_62 = _jspx_th_h_outputText_62.doStartTag();
    if (_jspx_th_h_outputText_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_62.release();
      return true;
    }
    _jspx_th_h_outputText_62.release();
    return false;
  }

  /**
   * Renders the progress row: spinner, spacer and waiting text.
   */
  private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(pageContext);
    _jspx_th_h_panelGrid_26.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_26.setId("advancedmemProgessSesction");
    // The row renders only while advancedMemoryPageRender is false. It is the inverse of that
    // flag, so the spinner shows until the bean reports that the advanced page can render.
    _jspx_th_h_panelGrid_26.setRendered("#{!manageMemoryUIBean.advancedMemoryPageRender}");
    _jspx_th_h_panelGrid_26.setCellpadding("0");
    _jspx_th_h_panelGrid_26.setCellspacing("0");
    // Three columns match the three children below, so they fill exactly one row. Adding a child
    // without changing this value wraps the extra child onto a new row.
    _jspx_th_h_panelGrid_26.setColumns("3");
    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_hx_graphicImageEx_6((JspTag)_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_h_outputText_61((JspTag)_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_h_outputText_62((JspTag)_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string5);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  /**
   * Renders the huge page memory heading in the headerText style.
   */
  private boolean _jspx_meth_h_outputText_63(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
    _jspx_th_h_outputText_63.setPageContext(pageContext);
    _jspx_th_h_outputText_63.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_63.setId("hugePagememoryLbl");
    _jspx_th_h_outputText_63.setValue("#{msg.LBL_HUGE_PAGE_MEMORY}");
    _jspx_th_h_outputText_63.setStyleClass("headerText");
    int _jspx_eval_h_outputText_63 = _jspx_th_h_outputText_63.doStartTag();
    if (_jspx_th_h_outputText_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_63.release();
      return true;
    }
    _jspx_th_h_outputText_63.release();
    return false;
  }

  /**
   * Renders the label for the maximum huge page value.
   */
  private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_24.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_24.setId("capcityHugePageLbl");
    _jspx_th_usmc_outputLabel_24.setValue("#{msg.LBL_MAX_HUGEPAGE}");
    // setFor must match the id capacityHugePagevalue given to the value text, or the label will
    // not attach to it.
    _jspx_th_usmc_outputLabel_24.setFor("capacityHugePagevalue");
    int _jspx_eval_usmc_outputLabel_24 = _jspx_th_usmc_outputLabel_24.doStartTag();
    if (_jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_24.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_24.release();
    return false;
  }

  /**
   * Renders the bean's capacityHugePage value. This is read-only output, not an input.
   */
  private boolean _jspx_meth_h_outputText_64(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
    _jspx_th_h_outputText_64.setPageContext(pageContext);
    _jspx_th_h_outputText_64.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_64.setValue("#{manageMemoryUIBean.capacityHugePage}");
    _jspx_th_h_outputText_64.setId("capacityHugePagevalue");
    int _jspx_eval_h_outputText_64 = _jspx_th_h_outputText_64.doStartTag();
    if (_jspx_th_h_outputText_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_64.release();
      return true;
    }
    _jspx_th_h_outputText_64.release();
    return false;
  }

  /**
   * Renders a spacer cell with a non-breaking space between the two label and value pairs in the
   * info grid.
   */
  private boolean _jspx_meth_h_outputText_65(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
    _jspx_th_h_outputText_65.setPageContext(pageContext);
    _jspx_th_h_outputText_65.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_65.setValue("&nbsp;");
    _jspx_th_h_outputText_65.setEscape("false");
    int _jspx_eval_h_outputText_65 = _jspx_th_h_outputText_65.doStartTag();
    if (_jspx_th_h_outputText_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_65.release();
      return true;
    }
    _jspx_th_h_outputText_65.release();
    return false;
  }

  /**
   * Renders the label for the available huge page value. It is tied to availhugepagevalue.
   */
  private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_25.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_25.setId("availhugepagelbl");
    _jspx_th_usmc_outputLabel_25.setFor("availhugepagevalue");
    _jspx_th_usmc_outputLabel_25.setValue("#{msg.LBL_AVAIL_HUGEPAGE}");
    int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25.doStartTag();
    if (_jspx_th_usmc_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_25.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_25.release();
    return false;
  }

  /**
   * Renders the bean's availHugePage value as read-only text.
   */
  private boolean _jspx_meth_h_outputText_66(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(pageContext);
    _jspx_th_h_outputText_66.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_66.setValue("#{manageMemoryUIBean.availHugePage}");
    _jspx_th_h_outputText_66.setId("availhugepagevalue");
    int _jspx_eval_h_outputText_66 = _jspx_th_h_outputText_66.doStartTag();
    if (_jspx_th_h_outputText_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_66.release();
      return true;
    }
    _jspx_th_h_outputText_66.release();
    return false;
  }

  /**
   * Renders the huge page info line.
   */
  private boolean _jspx_meth_h_panelGrid_29(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
    _jspx_th_h_panelGrid_29.setPageContext(pageContext);
    _jspx_th_h_panelGrid_29.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_29.setId("hugepagesystemInfoGrid");
    _jspx_th_h_panelGrid_29.setStyleClass("columnLeftAlign");
    // Five columns hold label, value, spacer, label and value, which is exactly one row. Any
    // change to the children must keep this count in step.
    _jspx_th_h_panelGrid_29.setColumns("5");
    int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
    if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
      if (_jspx_meth_usmc_outputLabel_24((JspTag)_jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
      if (_jspx_meth_h_outputText_64((JspTag)_jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
      if (_jspx_meth_h_outputText_65((JspTag)_jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
      if (_jspx_meth_usmc_outputLabel_25((JspTag)_jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
      if (_jspx_meth_h_outputText_66((JspTag)_jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string6);
    }
    if (_jspx_th_h_panelGrid_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_29.release();
      return true;
    }
    _jspx_th_h_panelGrid_29.release();
    return false;
  }

  /**
   * Renders the label for the minimum huge memory input.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_26 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_26.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_26.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_26.setId("minHugePageMemorylbl");
    _jspx_th_vsmfaces_outputLabel_26.setFor("minHugePageMemory");
    _jspx_th_vsmfaces_outputLabel_26.setValue("#{msg.LBL_MINIMUM}");
    // The label and the input share the uiproperty minHugeMemory, so both refer to the same bean
    // field.
    _jspx_th_vsmfaces_outputLabel_26.setUiproperty("#{manageMemoryUIBean.minHugeMemory}");
    int _jspx_eval_vsmfaces_outputLabel_26 = _jspx_th_vsmfaces_outputLabel_26.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_26.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_26.release();
    return false;
  }

  /**
   * Renders the required input for the minimum huge memory.
   */
  private boolean _jspx_meth_vsmfaces_inputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  vsmfaces:inputText
    InputTextTag _jspx_th_vsmfaces_inputText_9 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_9.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_9.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_inputText_9.setId("minHugePageMemory");
    _jspx_th_vsmfaces_inputText_9.setUiproperty("#{manageMemoryUIBean.minHugeMemory}");
    // labelId must equal the id of the label above, minHugePageMemorylbl, and setFor on that label
    // must equal this id. The two are linked in both directions.
    _jspx_th_vsmfaces_inputText_9.setLabelId("minHugePageMemorylbl");
    // processChanges() runs on both blur and keyup, so the page reacts to each keystroke and again
    // when focus leaves the field.
    _jspx_th_vsmfaces_inputText_9.setOnblur("processChanges();");
    _jspx_th_vsmfaces_inputText_9.setDynamic("false");
    _jspx_th_vsmfaces_inputText_9.setRequired("true");
    // Input is capped at 9 characters in the browser. Anything longer must come from a request
    // that did not pass through this field.
    _jspx_th_vsmfaces_inputText_9.setMaxlength("9");
    _jspx_th_vsmfaces_inputText_9.setOnkeyup("processChanges();");
    int _jspx_eval_vsmfaces_inputText_9 = _jspx_th_vsmfaces_inputText_9.doStartTag();
    if (_jspx_th_vsmfaces_inputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_9.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_9.release();
    return false;
  }

  /**
   * Renders an empty cell used as padding in the two-column grid.
   */
  private boolean _jspx_meth_h_outputText_67(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
    _jspx_th_h_outputText_67.setPageContext(pageContext);
    _jspx_th_h_outputText_67.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_67.setValue("");
    int _jspx_eval_h_outputText_67 = _jspx_th_h_outputText_67.doStartTag();
    if (_jspx_th_h_outputText_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_67.release();
      return true;
    }
    _jspx_th_h_outputText_67.release();
    return false;
  }

  /**
   * Renders a second empty cell. Together with the previous one, it fills a whole blank row
   * between inputs.
   */
  private boolean _jspx_meth_h_outputText_68(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
    _jspx_th_h_outputText_68.setPageContext(pageContext);
    _jspx_th_h_outputText_68.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_68.setValue("");
    int _jspx_eval_h_outputText_68 = _jspx_th_h_outputText_68.doStartTag();
    if (_jspx_th_h_outputText_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_68.release();
      return true;
    }
    _jspx_th_h_outputText_68.release();
    return false;
  }

  /**
   * Renders the label for the assigned huge memory input.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_27(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_27 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_27.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_27.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_27.setId("assignedHugePageMemoryLbl");
    _jspx_th_vsmfaces_outputLabel_27.setFor("assignedHugePageMemory");
    _jspx_th_vsmfaces_outputLabel_27.setValue("#{msg.LBL_ASSIGNED}");
    _jspx_th_vsmfaces_outputLabel_27.setUiproperty("#{manageMemoryUIBean.assignedHugeMemory}");
    int _jspx_eval_vsmfaces_outputLabel_27 = _jspx_th_vsmfaces_outputLabel_27.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_27.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_27.release();
    return false;
  }

  /**
   * Renders the required input for the assigned huge memory. It has the same limits and handlers
   * as the minimum field.
   */
  private boolean _jspx_meth_vsmfaces_inputText_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  vsmfaces:inputText
    InputTextTag _jspx_th_vsmfaces_inputText_10 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_10.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_10.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_inputText_10.setId("assignedHugePageMemory");
    _jspx_th_vsmfaces_inputText_10.setUiproperty("#{manageMemoryUIBean.assignedHugeMemory}");
    _jspx_th_vsmfaces_inputText_10.setLabelId("assignedHugePageMemoryLbl");
    _jspx_th_vsmfaces_inputText_10.setOnblur("processChanges();");
    _jspx_th_vsmfaces_inputText_10.setDynamic("false");
    _jspx_th_vsmfaces_inputText_10.setRequired("true");
    _jspx_th_vsmfaces_inputText_10.setMaxlength("9");
    _jspx_th_vsmfaces_inputText_10.setOnkeyup("processChanges();");
    int _jspx_eval_vsmfaces_inputText_10 = _jspx_th_vsmfaces_inputText_10.doStartTag();
    if (_jspx_th_vsmfaces_inputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_10.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_10.release();
    return false;
  }

  /**
   * Renders an empty padding cell before the maximum row.
   */
  private boolean _jspx_meth_h_outputText_69(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
    _jspx_th_h_outputText_69.setPageContext(pageContext);
    _jspx_th_h_outputText_69.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_69.setValue("");
    int _jspx_eval_h_outputText_69 = _jspx_th_h_outputText_69.doStartTag();
    if (_jspx_th_h_outputText_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_69.release();
      return true;
    }
    _jspx_th_h_outputText_69.release();
    return false;
  }

  /**
   * Renders the second empty padding cell, which completes the blank row.
   */
  private boolean _jspx_meth_h_outputText_70(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
    _jspx_th_h_outputText_70.setPageContext(pageContext);
    _jspx_th_h_outputText_70.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_70.setValue("");
    int _jspx_eval_h_outputText_70 = _jspx_th_h_outputText_70.doStartTag();
    if (_jspx_th_h_outputText_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_70.release();
      return true;
    }
    _jspx_th_h_outputText_70.release();
    return false;
  }

  /**
   * Renders the label for the maximum huge memory input.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_28(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_28 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_28.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_28.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_28.setId("maxHugePageMemoryLbl");
    _jspx_th_vsmfaces_outputLabel_28.setFor("maxHugePageMemory");
    _jspx_th_vsmfaces_outputLabel_28.setValue("#{msg.LBL_MAXIMUM}");
    _jspx_th_vsmfaces_outputLabel_28.setUiproperty("#{manageMemoryUIBean.maxHugeMemory}");
    int _jspx_eval_vsmfaces_outputLabel_28 = _jspx_th_vsmfaces_outputLabel_28.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_28.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_28.release();
    return false;
  }

  /**
   * Renders the required input for the maximum huge memory. It has the same limits and handlers as
   * the other two fields.
   */
  private boolean _jspx_meth_vsmfaces_inputText_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  vsmfaces:inputText
    InputTextTag _jspx_th_vsmfaces_inputText_11 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_11.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_11.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_inputText_11.setId("maxHugePageMemory");
    _jspx_th_vsmfaces_inputText_11.setUiproperty("#{manageMemoryUIBean.maxHugeMemory}");
    _jspx_th_vsmfaces_inputText_11.setLabelId("maxHugePageMemoryLbl");
    _jspx_th_vsmfaces_inputText_11.setOnblur("processChanges();");
    _jspx_th_vsmfaces_inputText_11.setDynamic("false");
    _jspx_th_vsmfaces_inputText_11.setRequired("true");
    _jspx_th_vsmfaces_inputText_11.setMaxlength("9");
    _jspx_th_vsmfaces_inputText_11.setOnkeyup("processChanges();");
    int _jspx_eval_vsmfaces_inputText_11 = _jspx_th_vsmfaces_inputText_11.doStartTag();
    if (_jspx_th_vsmfaces_inputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_11.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_11.release();
    return false;
  }

  /**
   * Renders the minimum, assigned and maximum huge memory inputs.
   */
  private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
    _jspx_th_h_panelGrid_30.setPageContext(pageContext);
    _jspx_th_h_panelGrid_30.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_30.setId("hugePageMemoryyGrid");
    // Two columns over ten children give five rows: the minimum row, a blank row, the assigned
    // row, a blank row and the maximum row. Removing one empty cell would shift every later label
    // into the input column.
    _jspx_th_h_panelGrid_30.setColumns("2");
    _jspx_th_h_panelGrid_30.setStyleClass("columnLeftAlign");
    _jspx_th_h_panelGrid_30.setCellpadding("0");
    _jspx_th_h_panelGrid_30.setCellpadding("0");
    // The whole grid, with its required inputs, renders only when hugePagesAvailable is true.
    _jspx_th_h_panelGrid_30.setRendered("#{manageMemoryUIBean.hugePagesAvailable}");
    int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
    if (_jspx_eval_h_panelGrid_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Children are written in row order, left cell first. The order decides which cell each
      // child occupies.
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_vsmfaces_outputLabel_26((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_vsmfaces_inputText_9((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_h_outputText_67((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_h_outputText_68((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_vsmfaces_outputLabel_27((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_vsmfaces_inputText_10((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_h_outputText_69((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_h_outputText_70((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_vsmfaces_outputLabel_28((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_vsmfaces_inputText_11((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string6);
    }
    if (_jspx_th_h_panelGrid_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_30.release();
      return true;
    }
    _jspx_th_h_panelGrid_30.release();
    return false;
  }
  
}
