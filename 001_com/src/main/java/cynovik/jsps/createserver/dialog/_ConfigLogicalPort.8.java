package cynovik.jsps.createserver.dialog;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each nested tag in this page is driven by its own method that returns true only when the tag
 * asked to skip the rest of the page. Every caller passes that true straight up, so no further
 * output is written after a skip.
 */
public final class _ConfigLogicalPort extends HttpJspBase
    implements JspClassInformation {

  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string55;

  /**
   * Builds the two-column counter grid under the given panel body. It returns true when the grid
   * or any child asks to skip the rest of the page, and false when rendering should go on.
   */
  private boolean _jspx_meth_h_panelGrid_34(final JspTag _jspx_th_h_panelBody_22, final PageContext pageContext)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();    
    final PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
    _jspx_th_h_panelGrid_34.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing component.
    // Passing a different tag would attach the grid elsewhere in the component tree.
    _jspx_th_h_panelGrid_34.setParent((Tag)_jspx_th_h_panelBody_22);
    _jspx_th_h_panelGrid_34.setId("sriov_FCOELogPortCounterGrid");
    // With two columns, children fill rows left to right, so each label must be followed directly
    // by its value. Adding or removing a single child shifts every later pair into the wrong
    // column.
    _jspx_th_h_panelGrid_34.setColumns("2");
    _jspx_th_h_panelGrid_34.setStyleClass("panelGrid");
    // The grid renders only when the logical port is not of the ethernet type. The tag is still
    // created and released either way; only its rendering depends on this expression.
    _jspx_th_h_panelGrid_34.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
    final int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
    // A start result of 0 (Tag.SKIP_BODY) means the body is skipped. In that case no children or
    // separator strings are written, and the method goes straight to doEndTag.
    if (_jspx_eval_h_panelGrid_34 != 0) {
      out.write(_jsp_string51);
      // Each child is written between fixed template strings. A true result means a skip-page
      // request, so the method returns at once and leaves the remaining children and the closing
      // template unwritten.
      if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_usmc_outputLabel_33(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_usmc_outputLabel_34(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_usmc_outputLabel_36(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      // From here the rows start with panel groups instead of single labels. Each group still
      // counts as one cell, so the two-column pairing holds.
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      // This closing template is written only when every child rendered without a skip-page
      // request.
      out.write(_jsp_string55);
    }
    // 5 is Tag.SKIP_PAGE. The tag is released on both paths so it holds no page state once this
    // method returns. If a call above throws, release is not reached.
    if (_jspx_th_h_panelGrid_34.doEndTag() == 5) {
      _jspx_th_h_panelGrid_34.release();
      return true;
    }
    _jspx_th_h_panelGrid_34.release();
    return false;
  }

  /**
   * Label for the first counter row. Its "for" target must equal the id of the matching output
   * text, or the label is not bound to that value.
   */
  private boolean _jspx_meth_usmc_outputLabel_39(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_39 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_39.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_39.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_39.setId("nicLabel1");
    _jspx_th_usmc_outputLabel_39.setValue("#{msg.LBL_TRANSMIT_PKTS}");
    _jspx_th_usmc_outputLabel_39.setFor("nicText1");
    // The start result is ignored because this tag has no body, so nothing is written between
    // start and end.
    _jspx_th_usmc_outputLabel_39.doStartTag();
    // 5 is Tag.SKIP_PAGE. A true result tells the caller to stop writing the page.
    if (_jspx_th_usmc_outputLabel_39.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_39.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_39.release();
    return false;
  }

  /**
   * Value cell paired with nicLabel1. It shows the literal "0" and does not read a bean property.
   */
  private boolean _jspx_meth_h_outputText_41(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag)_jspx_th_h_panelGrid_34);
    // This id is the target of nicLabel1's "for". Renaming it on one side only breaks the label
    // binding.
    _jspx_th_h_outputText_41.setId("nicText1");
    _jspx_th_h_outputText_41.setValue("0");
    _jspx_th_h_outputText_41.setStyle("outputText");
    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == 5) {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    _jspx_th_h_outputText_41.release();
    return false;
  }

  /**
   * Label for the second counter row, bound to nicText2.
   */
  private boolean _jspx_meth_usmc_outputLabel_40(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_40 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_40.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_40.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_40.setId("nicLabel2");
    _jspx_th_usmc_outputLabel_40.setValue("#{msg.LBL_TRANSMIT_UNI_PKTS}");
    _jspx_th_usmc_outputLabel_40.setFor("nicText2");
    _jspx_th_usmc_outputLabel_40.doStartTag();
    if (_jspx_th_usmc_outputLabel_40.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_40.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_40.release();
    return false;
  }

  /**
   * Value cell for nicLabel2, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_42(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(pageContext);
    _jspx_th_h_outputText_42.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_42.setId("nicText2");
    _jspx_th_h_outputText_42.setValue("0");
    _jspx_th_h_outputText_42.setStyle("outputText");
    _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == 5) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  /**
   * Label for the third counter row, bound to nicText3.
   */
  private boolean _jspx_meth_usmc_outputLabel_41(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_41 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_41.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_41.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_41.setId("nicLabel3");
    _jspx_th_usmc_outputLabel_41.setValue("#{msg.LBL_TRANSMIT_MULTI_PKTS}");
    _jspx_th_usmc_outputLabel_41.setFor("nicText3");
    _jspx_th_usmc_outputLabel_41.doStartTag();
    if (_jspx_th_usmc_outputLabel_41.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_41.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_41.release();
    return false;
  }

  /**
   * Value cell for nicLabel3, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_43(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(pageContext);
    _jspx_th_h_outputText_43.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_43.setId("nicText3");
    _jspx_th_h_outputText_43.setValue("0");
    _jspx_th_h_outputText_43.setStyle("outputText");
    _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == 5) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  /**
   * Label for the fourth counter row, bound to nicText4.
   */
  private boolean _jspx_meth_usmc_outputLabel_42(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_42.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_42.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_42.setId("nicLabel4");
    _jspx_th_usmc_outputLabel_42.setValue("#{msg.LBL_TRANSMIT_BROD_PKTS}");
    _jspx_th_usmc_outputLabel_42.setFor("nicText4");
    _jspx_th_usmc_outputLabel_42.doStartTag();
    if (_jspx_th_usmc_outputLabel_42.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_42.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_42.release();
    return false;
  }

  /**
   * Value cell for nicLabel4, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_44(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(pageContext);
    _jspx_th_h_outputText_44.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_44.setId("nicText4");
    _jspx_th_h_outputText_44.setValue("0");
    _jspx_th_h_outputText_44.setStyle("outputText");
    _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == 5) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  /**
   * Label for the fifth counter row, bound to nicText5.
   */
  private boolean _jspx_meth_usmc_outputLabel_43(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_43.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_43.setId("nicLabel5");
    _jspx_th_usmc_outputLabel_43.setValue("#{msg.LBL_TRANSMIT_BYTES}");
    _jspx_th_usmc_outputLabel_43.setFor("nicText5");
    _jspx_th_usmc_outputLabel_43.doStartTag();
    if (_jspx_th_usmc_outputLabel_43.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_43.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_43.release();
    return false;
  }

  /**
   * Value cell for nicLabel5, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_45(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(pageContext);
    _jspx_th_h_outputText_45.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_45.setId("nicText5");
    _jspx_th_h_outputText_45.setValue("0");
    _jspx_th_h_outputText_45.setStyle("outputText");
    _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == 5) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  /**
   * Label for the sixth counter row, bound to nicText6. The message key is used exactly as written
   * and must match the bundle entry.
   */
  private boolean _jspx_meth_usmc_outputLabel_44(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_44 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_44.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_44.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_44.setId("nicLabel6");
    _jspx_th_usmc_outputLabel_44.setValue("#{msg.LBL_TRANSMIT_DROPEED}");
    _jspx_th_usmc_outputLabel_44.setFor("nicText6");
    _jspx_th_usmc_outputLabel_44.doStartTag();
    if (_jspx_th_usmc_outputLabel_44.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_44.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_44.release();
    return false;
  }

  /**
   * Value cell for nicLabel6, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_46(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(pageContext);
    _jspx_th_h_outputText_46.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_46.setId("nicText6");
    _jspx_th_h_outputText_46.setValue("0");
    _jspx_th_h_outputText_46.setStyle("outputText");
    _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == 5) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  /**
   * Label for the seventh counter row, bound to nicText7.
   */
  private boolean _jspx_meth_usmc_outputLabel_45(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_45.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_45.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_45.setId("nicLabel7");
    _jspx_th_usmc_outputLabel_45.setValue("#{msg.LBL_TRANSMIT_ERRS}");
    _jspx_th_usmc_outputLabel_45.setFor("nicText7");
    _jspx_th_usmc_outputLabel_45.doStartTag();
    if (_jspx_th_usmc_outputLabel_45.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_45.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_45.release();
    return false;
  }

  /**
   * Value cell for nicLabel7, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_47(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(pageContext);
    _jspx_th_h_outputText_47.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_47.setId("nicText7");
    _jspx_th_h_outputText_47.setValue("0");
    _jspx_th_h_outputText_47.setStyle("outputText");
    _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == 5) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  /**
   * First receive-side label, bound to nicText8. Ids continue the transmit numbering, so nicLabelN
   * always pairs with nicTextN.
   */
  private boolean _jspx_meth_usmc_outputLabel_46(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_46 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_46.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_46.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_46.setId("nicLabel8");
    _jspx_th_usmc_outputLabel_46.setValue("#{msg.LBL_RECEIVE_PKTS}");
    _jspx_th_usmc_outputLabel_46.setFor("nicText8");
    _jspx_th_usmc_outputLabel_46.doStartTag();
    if (_jspx_th_usmc_outputLabel_46.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_46.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_46.release();
    return false;
  }

  /**
   * Value cell for nicLabel8, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_48(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(pageContext);
    _jspx_th_h_outputText_48.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_48.setId("nicText8");
    _jspx_th_h_outputText_48.setValue("0");
    _jspx_th_h_outputText_48.setStyle("outputText");
    _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_th_h_outputText_48.doEndTag() == 5) {
      _jspx_th_h_outputText_48.release();
      return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
  }

  /**
   * Label bound to nicText9.
   */
  private boolean _jspx_meth_usmc_outputLabel_47(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_47 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_47.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_47.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_47.setId("nicLabel9");
    _jspx_th_usmc_outputLabel_47.setValue("#{msg.LBL_RECEIVE_UNI_PKTS}");
    _jspx_th_usmc_outputLabel_47.setFor("nicText9");
    _jspx_th_usmc_outputLabel_47.doStartTag();
    if (_jspx_th_usmc_outputLabel_47.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_47.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_47.release();
    return false;
  }

  /**
   * Value cell for nicLabel9, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_49(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(pageContext);
    _jspx_th_h_outputText_49.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_49.setId("nicText9");
    _jspx_th_h_outputText_49.setValue("0");
    _jspx_th_h_outputText_49.setStyle("outputText");
    _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == 5) {
      _jspx_th_h_outputText_49.release();
      return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
  }

  /**
   * Label bound to nicText10.
   */
  private boolean _jspx_meth_usmc_outputLabel_48(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_48 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_48.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_48.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_48.setId("nicLabel10");
    _jspx_th_usmc_outputLabel_48.setValue("#{msg.LBL_RECEIVE_MULTI_PKTS}");
    _jspx_th_usmc_outputLabel_48.setFor("nicText10");
    _jspx_th_usmc_outputLabel_48.doStartTag();
    if (_jspx_th_usmc_outputLabel_48.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_48.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_48.release();
    return false;
  }

  /**
   * Value cell for nicLabel10, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_50(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(pageContext);
    _jspx_th_h_outputText_50.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_50.setId("nicText10");
    _jspx_th_h_outputText_50.setValue("0");
    _jspx_th_h_outputText_50.setStyle("outputText");
    _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == 5) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }

  /**
   * Label bound to nicText11. Component ids must stay unique within the naming container, even
   * when two labels show the same message.
   */
  private boolean _jspx_meth_usmc_outputLabel_49(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_49 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_49.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_49.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_49.setId("nicLabel11");
    _jspx_th_usmc_outputLabel_49.setValue("#{msg.LBL_RECEIVE_MULTI_PKTS}");
    _jspx_th_usmc_outputLabel_49.setFor("nicText11");
    _jspx_th_usmc_outputLabel_49.doStartTag();
    if (_jspx_th_usmc_outputLabel_49.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_49.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_49.release();
    return false;
  }

  /**
   * Value cell for nicLabel11, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_51(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
    _jspx_th_h_outputText_51.setPageContext(pageContext);
    _jspx_th_h_outputText_51.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_51.setId("nicText11");
    _jspx_th_h_outputText_51.setValue("0");
    _jspx_th_h_outputText_51.setStyle("outputText");
    _jspx_th_h_outputText_51.doStartTag();
    if (_jspx_th_h_outputText_51.doEndTag() == 5) {
      _jspx_th_h_outputText_51.release();
      return true;
    }
    _jspx_th_h_outputText_51.release();
    return false;
  }

  /**
   * Label bound to nicText12.
   */
  private boolean _jspx_meth_usmc_outputLabel_50(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_50 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_50.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_50.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_50.setId("nicLabel12");
    _jspx_th_usmc_outputLabel_50.setValue("#{msg.LBL_RECEIVE_BROD_PKTS}");
    _jspx_th_usmc_outputLabel_50.setFor("nicText12");
    _jspx_th_usmc_outputLabel_50.doStartTag();
    if (_jspx_th_usmc_outputLabel_50.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_50.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_50.release();
    return false;
  }

  /**
   * Value cell for nicLabel12, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_52(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
    _jspx_th_h_outputText_52.setPageContext(pageContext);
    _jspx_th_h_outputText_52.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_52.setId("nicText12");
    _jspx_th_h_outputText_52.setValue("0");
    _jspx_th_h_outputText_52.setStyle("outputText");
    _jspx_th_h_outputText_52.doStartTag();
    if (_jspx_th_h_outputText_52.doEndTag() == 5) {
      _jspx_th_h_outputText_52.release();
      return true;
    }
    _jspx_th_h_outputText_52.release();
    return false;
  }

  /**
   * Label bound to nicText13.
   */
  private boolean _jspx_meth_usmc_outputLabel_51(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_51 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_51.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_51.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_51.setId("nicLabel13");
    _jspx_th_usmc_outputLabel_51.setValue("#{msg.LBL_RECEIVE_BYTES}");
    _jspx_th_usmc_outputLabel_51.setFor("nicText13");
    _jspx_th_usmc_outputLabel_51.doStartTag();
    if (_jspx_th_usmc_outputLabel_51.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_51.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_51.release();
    return false;
  }

  /**
   * Value cell for nicLabel13, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_53(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
    _jspx_th_h_outputText_53.setPageContext(pageContext);
    _jspx_th_h_outputText_53.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_53.setId("nicText13");
    _jspx_th_h_outputText_53.setValue("0");
    _jspx_th_h_outputText_53.setStyle("outputText");
    _jspx_th_h_outputText_53.doStartTag();
    if (_jspx_th_h_outputText_53.doEndTag() == 5) {
      _jspx_th_h_outputText_53.release();
      return true;
    }
    _jspx_th_h_outputText_53.release();
    return false;
  }

  /**
   * Label bound to nicText14.
   */
  private boolean _jspx_meth_usmc_outputLabel_52(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_52 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_52.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_52.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_52.setId("nicLabel14");
    _jspx_th_usmc_outputLabel_52.setValue("#{msg.LBL_RECEIVE_DROPPED}");
    _jspx_th_usmc_outputLabel_52.setFor("nicText14");
    _jspx_th_usmc_outputLabel_52.doStartTag();
    if (_jspx_th_usmc_outputLabel_52.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_52.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_52.release();
    return false;
  }

  /**
   * Value cell for nicLabel14, with a fixed value of "0".
   */
  private boolean _jspx_meth_h_outputText_54(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
    _jspx_th_h_outputText_54.setPageContext(pageContext);
    _jspx_th_h_outputText_54.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_54.setId("nicText14");
    _jspx_th_h_outputText_54.setValue("0");
    _jspx_th_h_outputText_54.setStyle("outputText");
    _jspx_th_h_outputText_54.doStartTag();
    if (_jspx_th_h_outputText_54.doEndTag() == 5) {
      _jspx_th_h_outputText_54.release();
      return true;
    }
    _jspx_th_h_outputText_54.release();
    return false;
  }

  /**
   * Last receive-side label, bound to nicText15. There are 15 label and value pairs in this run,
   * which makes 15 rows in a two-column grid.
   */
  private boolean _jspx_meth_usmc_outputLabel_53(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_53.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_53.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_53.setId("nicLabel15");
    _jspx_th_usmc_outputLabel_53.setValue("#{msg.LBL_RECEIVE_ERRS}");
    _jspx_th_usmc_outputLabel_53.setFor("nicText15");
    _jspx_th_usmc_outputLabel_53.doStartTag();
    if (_jspx_th_usmc_outputLabel_53.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_53.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_53.release();
    return false;
  }

  /**
   * Value cell for nicLabel15, with a fixed value of "0". As with every tag here, the tag is
   * released on both end-tag paths.
   */
  private boolean _jspx_meth_h_outputText_55(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_55 = new OutputTextTag();
    _jspx_th_h_outputText_55.setPageContext(pageContext);
    _jspx_th_h_outputText_55.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_55.setId("nicText15");
    _jspx_th_h_outputText_55.setValue("0");
    _jspx_th_h_outputText_55.setStyle("outputText");
    _jspx_th_h_outputText_55.doStartTag();
    if (_jspx_th_h_outputText_55.doEndTag() == 5) {
      _jspx_th_h_outputText_55.release();
      return true;
    }
    _jspx_th_h_outputText_55.release();
    return false;
  }

}
