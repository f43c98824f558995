package cynovik.jsps.createserver.dialog;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ConfigLogicalPort extends HttpJspBase
    implements JspClassInformation {


  private static final char _jsp_string10[];
  private static final char _jsp_string12[];
  private static final char _jsp_string15[];
  private static final char _jsp_string26[];
  private static final char _jsp_string54[];
  private static final char _jsp_string50[];
  private static final char _jsp_string52[];
  private static final char _jsp_string1[];
  private static final char _jsp_string5[];
  private static final char _jsp_string9[];
  private static final char _jsp_string8[];
  private static final char _jsp_string39[];
  private static final char _jsp_string44[];


  /**
   * Renders the panel box "systemLocations_layout2" with a vertical page layout and three grids in
   * a fixed order. Returns true when a child or this tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_1.setId("systemLocations_layout2");
    // "pageDirection" stacks the children vertically, so the order of the calls below is also the
    // order they appear on screen.
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      // Each grid is rendered between fixed markup chunks. The first grid to return true stops the
      // sequence, so later grids and the closing markup are not written.
      if (_jspx_meth_h_panelGrid_16(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_h_panelGrid_22(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string44);
      if (_jspx_meth_h_panelGrid_26(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
    }
    // doEndTag runs even when the body was skipped, so end-of-tag output is produced in both
    // cases.
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }


  /**
   * Renders the subview "settings_locationsPanel1" inside a facet. Its rendered flag comes from
   * the tabHandler expression, so the tag itself decides whether the body is shown. Returns true
   * when page processing must stop.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_f_subview_1.setId("settings_locationsPanel1");
    // The expression is given as a string, and the tag resolves it; the Java code never reads its
    // value.
    _jspx_th_f_subview_1.setRendered("#{tabHandler.locationsTab1Selected}");
    // When the start tag returns SKIP_BODY, none of the fixed markup or the nested panel box is
    // written, but doEndTag still runs below.
    if (_jspx_th_f_subview_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // The same fixed markup chunk is written several times in a row; the count and the order of
      // these writes set the exact text that reaches the client.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      // The nested panel box must render between these fixed chunks. A true result ends this
      // method before this tag is released.
      if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_1, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string9);
    }
    // Either way the tag is released; the SKIP_PAGE branch only decides whether the caller is told
    // to stop.
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }


  /**
   * Renders the facet named "settings_locationsPanelFacet1" under the given parent tag. Returns
   * true only when the rest of the page must be skipped, and the caller must then stop writing
   * output.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_c_subview_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_c_subview_1);
    _jspx_th_f_facet_1.setName("settings_locationsPanelFacet1");
    if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
      // Each pass writes the opening markup, renders the subview and then writes the closing
      // markup, in that order; moving the writes would break how the subview sits inside its
      // facet.
      do {
        out.write(_jsp_string9);
        // A true result means some tag further down asked to skip the rest of the page, so this
        // method returns at once and passes that signal up to its own caller.
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
      } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }


  /**
   * Writes the port counters header from the message bundle key LBL_PORT_COUNTERS, styled as
   * header text. It has no body, so only the end result is checked.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is fetched but not kept; this tag writes through its own page context.
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputText_26.setValue("#{msg.LBL_PORT_COUNTERS}");
    _jspx_th_h_outputText_26.setStyle("headerText");
    // The return value of doStartTag is ignored because this tag has no body to evaluate.
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }


  /**
   * Renders an untitled panel box holding the port counter header. The parent may be any tag,
   * since only the generic parent parameter is passed on.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_parent);
    if (_jspx_th_hx_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // The header text is written between the opening and closing markup chunks; a true result
      // stops before the closing chunk.
      if (_jspx_meth_h_outputText_26(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }


  /**
   * Writes the label for the transmitted kilobyte count. Its "for" value must equal the id of the
   * matching output text, here "fcoeText1", or the label is not linked to its value.
   */
  private boolean _jspx_meth_usmc_outputLabel_27(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_27.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_27.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_27.setId("fcoeLabel1");
    _jspx_th_usmc_outputLabel_27.setValue("#{msg.LBL_TRANSMIT_KBCOUNT}");
    _jspx_th_usmc_outputLabel_27.setFor("fcoeText1");
    _jspx_th_usmc_outputLabel_27.doStartTag();
    if (_jspx_th_usmc_outputLabel_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_27.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_27.release();
    return false;
  }


  /**
   * Shows the value linked by "fcoeLabel1". The value is the fixed string "0", not a live reading,
   * so the page always shows zero here.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGroup_0);
    // This id is what the label's "for" points to; renaming one without the other breaks the link.
    _jspx_th_h_outputText_27.setId("fcoeText1");
    _jspx_th_h_outputText_27.setValue("0");
    _jspx_th_h_outputText_27.setStyle("outputText");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }


  /**
   * Label for the received kilobyte count, linked to "fcoeText2".
   */
  private boolean _jspx_meth_usmc_outputLabel_28(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_28.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_28.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_28.setId("fcoeLabel2");
    _jspx_th_usmc_outputLabel_28.setValue("#{msg.LBL_RECEIVE_KBCOUNT}");
    _jspx_th_usmc_outputLabel_28.setFor("fcoeText2");
    _jspx_th_usmc_outputLabel_28.doStartTag();
    if (_jspx_th_usmc_outputLabel_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_28.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_28.release();
    return false;
  }


  /**
   * Fixed "0" shown for "fcoeLabel2"; the id must keep matching that label's "for" value.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_28.setId("fcoeText2");
    _jspx_th_h_outputText_28.setValue("0");
    _jspx_th_h_outputText_28.setStyle("outputText");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }


  /**
   * Label for the transmitted frame count, linked to "fcoeText3".
   */
  private boolean _jspx_meth_usmc_outputLabel_29(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_29.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_29.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_29.setId("fcoeLabel3");
    _jspx_th_usmc_outputLabel_29.setValue("#{msg.LBL_TRANSMIT_FRAMECNT}");
    _jspx_th_usmc_outputLabel_29.setFor("fcoeText3");
    _jspx_th_usmc_outputLabel_29.doStartTag();
    if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_29.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_29.release();
    return false;
  }


  /**
   * Fixed "0" shown for "fcoeLabel3".
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_29.setId("fcoeText3");
    _jspx_th_h_outputText_29.setValue("0");
    _jspx_th_h_outputText_29.setStyle("outputText");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }


  /**
   * Label for the received frame count, linked to "fcoeText4".
   */
  private boolean _jspx_meth_usmc_outputLabel_30(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_30.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_30.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_30.setId("fcoeLabel4");
    _jspx_th_usmc_outputLabel_30.setValue("#{msg.LBL_RECEIVE_FRAMECNT}");
    _jspx_th_usmc_outputLabel_30.setFor("fcoeText4");
    _jspx_th_usmc_outputLabel_30.doStartTag();
    if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_30.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_30.release();
    return false;
  }


  /**
   * Fixed "0" shown for "fcoeLabel4".
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_30.setId("fcoeText4");
    _jspx_th_h_outputText_30.setValue("0");
    _jspx_th_h_outputText_30.setStyle("outputText");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }


  /**
   * Label for dropped frames, linked to "fcoeText5".
   */
  private boolean _jspx_meth_usmc_outputLabel_31(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_31.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_31.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_31.setId("fcoeLabel5");
    _jspx_th_usmc_outputLabel_31.setValue("#{msg.LBL_DROPPED_FRAMES}");
    _jspx_th_usmc_outputLabel_31.setFor("fcoeText5");
    _jspx_th_usmc_outputLabel_31.doStartTag();
    if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_31.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_31.release();
    return false;
  }


  /**
   * Fixed "0" shown for "fcoeLabel5".
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_31.setId("fcoeText5");
    _jspx_th_h_outputText_31.setValue("0");
    _jspx_th_h_outputText_31.setStyle("outputText");
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }


  /**
   * Label for error frames, linked to "fcoeText6".
   */
  private boolean _jspx_meth_usmc_outputLabel_32(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_32.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_32.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_32.setId("fcoeLabel6");
    _jspx_th_usmc_outputLabel_32.setValue("#{msg.LBL_ERR_FRAMES}");
    _jspx_th_usmc_outputLabel_32.setFor("fcoeText6");
    _jspx_th_usmc_outputLabel_32.doStartTag();
    if (_jspx_th_usmc_outputLabel_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_32.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_32.release();
    return false;
  }


  /**
   * Fixed "0" shown for "fcoeLabel6".
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_32.setId("fcoeText6");
    _jspx_th_h_outputText_32.setValue("0");
    _jspx_th_h_outputText_32.setStyle("outputText");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }


  /**
   * Label for the transmitted sequence count, linked to "fcoeText7".
   */
  private boolean _jspx_meth_usmc_outputLabel_33(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_33.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_33.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_33.setId("fcoeLabel7");
    _jspx_th_usmc_outputLabel_33.setValue("#{msg.LBL_TRANSMIT_SEQCOUNT}");
    _jspx_th_usmc_outputLabel_33.setFor("fcoeText7");
    _jspx_th_usmc_outputLabel_33.doStartTag();
    if (_jspx_th_usmc_outputLabel_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_33.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_33.release();
    return false;
  }


  /**
   * Fixed "0" shown for "fcoeLabel7".
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_33.setId("fcoeText7");
    _jspx_th_h_outputText_33.setValue("0");
    _jspx_th_h_outputText_33.setStyle("outputText");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }


  /**
   * Label for the received sequence count, linked to "fcoeText8".
   */
  private boolean _jspx_meth_usmc_outputLabel_34(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_34.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_34.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_34.setId("fcoeLabel8");
    _jspx_th_usmc_outputLabel_34.setValue("#{msg.LBL_RECEIVE_SEQCOUNT}");
    _jspx_th_usmc_outputLabel_34.setFor("fcoeText8");
    _jspx_th_usmc_outputLabel_34.doStartTag();
    if (_jspx_th_usmc_outputLabel_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_34.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_34.release();
    return false;
  }


  /**
   * Fixed "0" shown for "fcoeLabel8".
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_34.setId("fcoeText8");
    _jspx_th_h_outputText_34.setValue("0");
    _jspx_th_h_outputText_34.setStyle("outputText");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }


  /**
   * Label for total originated exchanges, linked to "fcoeText9".
   */
  private boolean _jspx_meth_usmc_outputLabel_35(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_35.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_35.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_35.setId("fcoeLabel9");
    _jspx_th_usmc_outputLabel_35.setValue("#{msg.LBL_TOT_ORIG_EXCHANGES}");
    _jspx_th_usmc_outputLabel_35.setFor("fcoeText9");
    _jspx_th_usmc_outputLabel_35.doStartTag();
    if (_jspx_th_usmc_outputLabel_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_35.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_35.release();
    return false;
  }


  /**
   * Fixed "0" shown for "fcoeLabel9".
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_35.setId("fcoeText9");
    _jspx_th_h_outputText_35.setValue("0");
    _jspx_th_h_outputText_35.setStyle("outputText");
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }


  /**
   * Label for total responded exchanges, linked to "fcoeText10".
   */
  private boolean _jspx_meth_usmc_outputLabel_36(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_36 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_36.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_36.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_36.setId("fcoeLabel10");
    _jspx_th_usmc_outputLabel_36.setValue("#{msg.LBL_TOT_RESP_EXCHANGES}");
    _jspx_th_usmc_outputLabel_36.setFor("fcoeText10");
    _jspx_th_usmc_outputLabel_36.doStartTag();
    if (_jspx_th_usmc_outputLabel_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_36.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_36.release();
    return false;
  }


  /**
   * Fixed "0" shown for "fcoeLabel10".
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_36.setId("fcoeText10");
    _jspx_th_h_outputText_36.setValue("0");
    _jspx_th_h_outputText_36.setStyle("outputText");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }


  /**
   * First adapter-specific count label. It shares the message key LBL_ADAP_SPEC_COUNT with the
   * second one, so only the ids tell the two apart. Its "for" value names "fcoeAdapCountText1".
   */
  private boolean _jspx_meth_usmc_outputLabel_37(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_37 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_37.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_37.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_usmc_outputLabel_37.setId("fcoeAdapCountLabel1");
    _jspx_th_usmc_outputLabel_37.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    _jspx_th_usmc_outputLabel_37.setFor("fcoeAdapCountText1");
    _jspx_th_usmc_outputLabel_37.doStartTag();
    if (_jspx_th_usmc_outputLabel_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_37.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_37.release();
    return false;
  }


  /**
   * Writes the fixed index "1" with id "fcoeCount1" and no style class, so it takes the default
   * text look.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_outputText_37.setId("fcoeCount1");
    _jspx_th_h_outputText_37.setValue("1");
    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }


  /**
   * Groups the first adapter count label with its index inside a hotspot parent. Label first, then
   * index, each after the same fixed markup chunk.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_hx_commandHotspot_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_hx_commandHotspot_0);
    if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string54);
      // A true result from either child means skip the page; the closing chunk is then not
      // written.
      if (_jspx_meth_usmc_outputLabel_37(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }


  /**
   * Fixed "0" shown under id "fcoeAdapCountText1".
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_outputText_38.setId("fcoeAdapCountText1");
    _jspx_th_h_outputText_38.setValue("0");
    _jspx_th_h_outputText_38.setStyle("outputText");
    _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }


  /**
   * Second adapter-specific count label, linked by "for" to "fcoeAdapCountText2".
   */
  private boolean _jspx_meth_usmc_outputLabel_38(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_38 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_38.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_38.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_usmc_outputLabel_38.setId("fcoeAdapCountLabel2");
    _jspx_th_usmc_outputLabel_38.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    _jspx_th_usmc_outputLabel_38.setFor("fcoeAdapCountText2");
    _jspx_th_usmc_outputLabel_38.doStartTag();
    if (_jspx_th_usmc_outputLabel_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_38.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_38.release();
    return false;
  }


  /**
   * Writes the fixed index "2" with id "fcoeCount2" and no style class.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_outputText_39.setId("fcoeCount2");
    _jspx_th_h_outputText_39.setValue("2");
    _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }


  /**
   * Same layout as the first group, but it holds the second label and index "2". Label first, then
   * index.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_hx_commandHotspot_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_hx_commandHotspot_1);
    if (_jspx_th_h_panelGroup_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string54);
      if (_jspx_meth_usmc_outputLabel_38(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }


  /**
   * Fixed "0" shown under id "fcoeAdapCountText2". Each id must stay unique within its naming
   * container, so copied entries need new ids.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_outputText_40.setId("fcoeAdapCountText2");
    _jspx_th_h_outputText_40.setValue("0");
    _jspx_th_h_outputText_40.setStyle("outputText");
    _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }


}
