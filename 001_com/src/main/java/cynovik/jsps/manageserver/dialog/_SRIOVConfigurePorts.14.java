package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the SR-IOV configure-ports dialog content. Each _jspx_meth_ helper runs one tag and
 * returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller passes that true
 * straight up, so no further markup is written once any tag ends the page.
 */
public final class _SRIOVConfigurePorts extends HttpJspBase implements JspClassInformation {

  /**
   * Static template text written between tags. The field names are referenced by the write calls
   * below, so renaming one means updating every write that uses it.
   */
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;

  /**
   * Writes the count value for adapter 5 into the counter grid. Returns true only if the tag ended
   * the page.
   */
  private boolean _jspx_meth_vsmfaces_outputText_93(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_93 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_93.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_93.setParent((Tag) _jspx_th_h_panelGrid_54);
    // This id is the target of a label's setFor, so it must match that string exactly or the label
    // is no longer bound to this value.
    _jspx_th_vsmfaces_outputText_93.setId("nicAdapCountText5");
    // The value is passed as an expression string through setUiproperty rather than setValue, so
    // the custom tag resolves the bean property itself.
    _jspx_th_vsmfaces_outputText_93.setUiproperty((String) ("#{manageSriovUIBean.logicalPortCounter.adapterCount5}"));
    _jspx_th_vsmfaces_outputText_93.doStartTag();
    // SKIP_PAGE must be reported to the caller, which then stops rendering. The tag is released on
    // both paths so it is not left holding the page context.
    if (_jspx_th_vsmfaces_outputText_93.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_vsmfaces_outputText_93.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_93.release();
    return false;
  }

  /**
   * Label for adapter 6's count. Its parent is the panel group that wraps it, not the grid.
   */
  private boolean _jspx_meth_usmc_outputLabel_78(final JspTag _jspx_th_h_panelGroup_16, final PageContext pageContext)
    throws Throwable
  {
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_78 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_78.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_78.setParent((Tag) _jspx_th_h_panelGroup_16);
    // The numeric suffix runs one ahead of this method's own number (78 becomes 6). Keep the label
    // id, the setFor target and the text id on the same suffix.
    _jspx_th_usmc_outputLabel_78.setId("nicAdapCountLabel6");
    _jspx_th_usmc_outputLabel_78.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    // Must equal the id set on the adapter 6 value text, nicAdapCountText6. A mismatch leaves the
    // label pointing at nothing.
    _jspx_th_usmc_outputLabel_78.setFor((String) ("nicAdapCountText6"));
    _jspx_th_usmc_outputLabel_78.doStartTag();
    if (_jspx_th_usmc_outputLabel_78.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_78.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_78.release();
    return false;
  }

  /**
   * Writes the literal adapter number shown next to the label inside the panel group. It is a
   * fixed string, not bound to the bean.
   */
  private boolean _jspx_meth_h_outputText_94(final JspTag _jspx_th_h_panelGroup_16, final PageContext pageContext)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_94 = new OutputTextTag();
    _jspx_th_h_outputText_94.setPageContext(pageContext);
    _jspx_th_h_outputText_94.setParent((Tag) _jspx_th_h_panelGroup_16);
    _jspx_th_h_outputText_94.setId("nicCount6");
    // A literal "6", paired by suffix with nicAdapCountLabel6 and nicAdapCountText6. Change all
    // three together.
    _jspx_th_h_outputText_94.setValue("6");
    _jspx_th_h_outputText_94.doStartTag();
    if (_jspx_th_h_outputText_94.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_94.release();
      return true;
    }
    _jspx_th_h_outputText_94.release();
    return false;
  }

  /**
   * One grid cell holding the label and the adapter number, so the two occupy a single column of
   * the two-column grid. Returns true if any child or this group ended the page.
   */
  private boolean _jspx_meth_h_panelGroup_16(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_16 = new PanelGroupTag();
    _jspx_th_h_panelGroup_16.setPageContext(pageContext);
    _jspx_th_h_panelGroup_16.setParent((Tag) _jspx_th_h_panelGrid_54);
    // The body, including both children, is written only when doStartTag does not return
    // SKIP_BODY. doEndTag still runs either way.
    int _jspx_eval_h_panelGroup_16 = _jspx_th_h_panelGroup_16.doStartTag();
    if (_jspx_eval_h_panelGroup_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      // If a child ends the page, this returns at once without calling doEndTag or release on the
      // group. The true result propagates to the grid and beyond.
      if (_jspx_meth_usmc_outputLabel_78(_jspx_th_h_panelGroup_16, pageContext))
      {
        return true;
      }
      // The same template text goes before each of the two children, and different text closes the
      // group.
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_94(_jspx_th_h_panelGroup_16, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
    }
    // doEndTag runs whether or not the body was written, so the group's end output is produced
    // even when its body was skipped.
    if (_jspx_th_h_panelGroup_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_16.release();
      return true;
    }
    _jspx_th_h_panelGroup_16.release();
    return false;
  }

  /**
   * Count value for adapter 6. It fills the second column, to the right of the panel group that
   * carries its label.
   */
  private boolean _jspx_meth_vsmfaces_outputText_95(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_95 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_95.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_95.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_vsmfaces_outputText_95.setId("nicAdapCountText6");
    _jspx_th_vsmfaces_outputText_95.setUiproperty((String) ("#{manageSriovUIBean.logicalPortCounter.adapterCount6}"));
    _jspx_th_vsmfaces_outputText_95.doStartTag();
    if (_jspx_th_vsmfaces_outputText_95.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_vsmfaces_outputText_95.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_95.release();
    return false;
  }

  /**
   * Label for adapter 7. It is attached under whatever tag the caller passes; the panel group 17
   * passes itself.
   */
  private boolean _jspx_meth_usmc_outputLabel_79(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_79 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_79.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_79.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_usmc_outputLabel_79.setId("nicAdapCountLabel7");
    _jspx_th_usmc_outputLabel_79.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    // Must match the id nicAdapCountText7 set on the adapter 7 value text.
    _jspx_th_usmc_outputLabel_79.setFor((String) ("nicAdapCountText7"));
    _jspx_th_usmc_outputLabel_79.doStartTag();
    if (_jspx_th_usmc_outputLabel_79.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_79.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_79.release();
    return false;
  }

  /**
   * Literal adapter number 7 shown inside panel group 17.
   */
  private boolean _jspx_meth_h_outputText_96(final JspTag _jspx_th_h_panelGroup_17, final PageContext pageContext)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_96 = new OutputTextTag();
    _jspx_th_h_outputText_96.setPageContext(pageContext);
    _jspx_th_h_outputText_96.setParent((Tag) _jspx_th_h_panelGroup_17);
    _jspx_th_h_outputText_96.setId("nicCount7");
    _jspx_th_h_outputText_96.setValue("7");
    _jspx_th_h_outputText_96.doStartTag();
    if (_jspx_th_h_outputText_96.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_96.release();
      return true;
    }
    _jspx_th_h_outputText_96.release();
    return false;
  }

  /**
   * Label plus number cell for adapter 7. This follows the same pattern as group 16: children are
   * written only if the body is not skipped, and an early true skips release.
   */
  private boolean _jspx_meth_h_panelGroup_17(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_17 = new PanelGroupTag();
    _jspx_th_h_panelGroup_17.setPageContext(pageContext);
    _jspx_th_h_panelGroup_17.setParent((Tag) _jspx_th_h_panelGrid_54);
    int _jspx_eval_h_panelGroup_17 = _jspx_th_h_panelGroup_17.doStartTag();
    if (_jspx_eval_h_panelGroup_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_usmc_outputLabel_79(_jspx_th_h_panelGroup_17, pageContext))
      {
        return true;
      }
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_96(_jspx_th_h_panelGroup_17, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
    }
    if (_jspx_th_h_panelGroup_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_17.release();
      return true;
    }
    _jspx_th_h_panelGroup_17.release();
    return false;
  }

  /**
   * Count value for adapter 7, bound to adapterCount7.
   */
  private boolean _jspx_meth_vsmfaces_outputText_97(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_97 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_97.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_97.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_vsmfaces_outputText_97.setId("nicAdapCountText7");
    _jspx_th_vsmfaces_outputText_97.setUiproperty((String) ("#{manageSriovUIBean.logicalPortCounter.adapterCount7}"));
    _jspx_th_vsmfaces_outputText_97.doStartTag();
    if (_jspx_th_vsmfaces_outputText_97.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_vsmfaces_outputText_97.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_97.release();
    return false;
  }

  /**
   * Label for adapter 8. The label id, its setFor target and the text id all carry suffix 8.
   */
  private boolean _jspx_meth_usmc_outputLabel_80(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_80 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_80.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_80.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_usmc_outputLabel_80.setId("nicAdapCountLabel8");
    _jspx_th_usmc_outputLabel_80.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    // Must match nicAdapCountText8 on the adapter 8 value text.
    _jspx_th_usmc_outputLabel_80.setFor((String) ("nicAdapCountText8"));
    _jspx_th_usmc_outputLabel_80.doStartTag();
    if (_jspx_th_usmc_outputLabel_80.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_80.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_80.release();
    return false;
  }

  /**
   * Literal adapter number 8 inside panel group 18.
   */
  private boolean _jspx_meth_h_outputText_98(final JspTag _jspx_th_h_panelGroup_18, final PageContext pageContext)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_98 = new OutputTextTag();
    _jspx_th_h_outputText_98.setPageContext(pageContext);
    _jspx_th_h_outputText_98.setParent((Tag) _jspx_th_h_panelGroup_18);
    _jspx_th_h_outputText_98.setId("nicCount8");
    _jspx_th_h_outputText_98.setValue("8");
    _jspx_th_h_outputText_98.doStartTag();
    if (_jspx_th_h_outputText_98.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_98.release();
      return true;
    }
    _jspx_th_h_outputText_98.release();
    return false;
  }

  /**
   * Label plus number cell for adapter 8. It takes one column of the grid.
   */
  private boolean _jspx_meth_h_panelGroup_18(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_18 = new PanelGroupTag();
    _jspx_th_h_panelGroup_18.setPageContext(pageContext);
    _jspx_th_h_panelGroup_18.setParent((Tag) _jspx_th_h_panelGrid_54);
    int _jspx_eval_h_panelGroup_18 = _jspx_th_h_panelGroup_18.doStartTag();
    if (_jspx_eval_h_panelGroup_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_usmc_outputLabel_80(_jspx_th_h_panelGroup_18, pageContext))
      {
        return true;
      }
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_98(_jspx_th_h_panelGroup_18, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
    }
    if (_jspx_th_h_panelGroup_18.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_18.release();
      return true;
    }
    _jspx_th_h_panelGroup_18.release();
    return false;
  }

  /**
   * Count value for adapter 8, bound to adapterCount8.
   */
  private boolean _jspx_meth_vsmfaces_outputText_99(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_99 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_99.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_99.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_vsmfaces_outputText_99.setId("nicAdapCountText8");
    _jspx_th_vsmfaces_outputText_99.setUiproperty((String) ("#{manageSriovUIBean.logicalPortCounter.adapterCount8}"));
    _jspx_th_vsmfaces_outputText_99.doStartTag();
    if (_jspx_th_vsmfaces_outputText_99.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_vsmfaces_outputText_99.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_99.release();
    return false;
  }

  /**
   * Label for adapter 9.
   */
  private boolean _jspx_meth_usmc_outputLabel_81(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_81 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_81.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_81.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_usmc_outputLabel_81.setId("nicAdapCountLabel9");
    _jspx_th_usmc_outputLabel_81.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    // Must match nicAdapCountText9 on the adapter 9 value text.
    _jspx_th_usmc_outputLabel_81.setFor((String) ("nicAdapCountText9"));
    _jspx_th_usmc_outputLabel_81.doStartTag();
    if (_jspx_th_usmc_outputLabel_81.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_81.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_81.release();
    return false;
  }

  /**
   * Literal adapter number 9 inside panel group 19.
   */
  private boolean _jspx_meth_h_outputText_100(final JspTag _jspx_th_h_panelGroup_19, final PageContext pageContext)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_100 = new OutputTextTag();
    _jspx_th_h_outputText_100.setPageContext(pageContext);
    _jspx_th_h_outputText_100.setParent((Tag) _jspx_th_h_panelGroup_19);
    _jspx_th_h_outputText_100.setId("nicCount9");
    _jspx_th_h_outputText_100.setValue("9");
    _jspx_th_h_outputText_100.doStartTag();
    if (_jspx_th_h_outputText_100.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_100.release();
      return true;
    }
    _jspx_th_h_outputText_100.release();
    return false;
  }

  /**
   * Label plus number cell for adapter 9. It takes one column of the grid.
   */
  private boolean _jspx_meth_h_panelGroup_19(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_19 = new PanelGroupTag();
    _jspx_th_h_panelGroup_19.setPageContext(pageContext);
    _jspx_th_h_panelGroup_19.setParent((Tag) _jspx_th_h_panelGrid_54);
    int _jspx_eval_h_panelGroup_19 = _jspx_th_h_panelGroup_19.doStartTag();
    if (_jspx_eval_h_panelGroup_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_usmc_outputLabel_81(_jspx_th_h_panelGroup_19, pageContext))
      {
        return true;
      }
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_100(_jspx_th_h_panelGroup_19, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
    }
    if (_jspx_th_h_panelGroup_19.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_19.release();
      return true;
    }
    _jspx_th_h_panelGroup_19.release();
    return false;
  }

  /**
   * Count value for adapter 9, bound to adapterCount9.
   */
  private boolean _jspx_meth_vsmfaces_outputText_101(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_101 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_101.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_101.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_vsmfaces_outputText_101.setId("nicAdapCountText9");
    _jspx_th_vsmfaces_outputText_101.setUiproperty((String) ("#{manageSriovUIBean.logicalPortCounter.adapterCount9}"));
    _jspx_th_vsmfaces_outputText_101.doStartTag();
    if (_jspx_th_vsmfaces_outputText_101.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_vsmfaces_outputText_101.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_101.release();
    return false;
  }

  /**
   * Label for adapter 10. The suffix reaches two digits here; the ids are plain strings, so
   * nothing pads them.
   */
  private boolean _jspx_meth_usmc_outputLabel_82(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_82 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_82.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_82.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_usmc_outputLabel_82.setId("nicAdapCountLabel10");
    _jspx_th_usmc_outputLabel_82.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    // Must match nicAdapCountText10 on the adapter 10 value text.
    _jspx_th_usmc_outputLabel_82.setFor((String) ("nicAdapCountText10"));
    _jspx_th_usmc_outputLabel_82.doStartTag();
    if (_jspx_th_usmc_outputLabel_82.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_82.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_82.release();
    return false;
  }

  /**
   * Literal adapter number 10 inside panel group 20.
   */
  private boolean _jspx_meth_h_outputText_102(final JspTag _jspx_th_h_panelGroup_20, final PageContext pageContext)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_102 = new OutputTextTag();
    _jspx_th_h_outputText_102.setPageContext(pageContext);
    _jspx_th_h_outputText_102.setParent((Tag) _jspx_th_h_panelGroup_20);
    _jspx_th_h_outputText_102.setId("nicCount10");
    _jspx_th_h_outputText_102.setValue("10");
    _jspx_th_h_outputText_102.doStartTag();
    if (_jspx_th_h_outputText_102.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_102.release();
      return true;
    }
    _jspx_th_h_outputText_102.release();
    return false;
  }

  /**
   * Label plus number cell for adapter 10. It is the last label cell in the grid.
   */
  private boolean _jspx_meth_h_panelGroup_20(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_20 = new PanelGroupTag();
    _jspx_th_h_panelGroup_20.setPageContext(pageContext);
    _jspx_th_h_panelGroup_20.setParent((Tag) _jspx_th_h_panelGrid_54);
    int _jspx_eval_h_panelGroup_20 = _jspx_th_h_panelGroup_20.doStartTag();
    if (_jspx_eval_h_panelGroup_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_usmc_outputLabel_82(_jspx_th_h_panelGroup_20, pageContext))
      {
        return true;
      }
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_102(_jspx_th_h_panelGroup_20, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
    }
    if (_jspx_th_h_panelGroup_20.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_20.release();
      return true;
    }
    _jspx_th_h_panelGroup_20.release();
    return false;
  }

  /**
   * Count value for adapter 10, bound to adapterCount10. It is the last child the grid renders.
   */
  private boolean _jspx_meth_vsmfaces_outputText_103(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_103 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_103.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_103.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_vsmfaces_outputText_103.setId("nicAdapCountText10");
    _jspx_th_vsmfaces_outputText_103.setUiproperty((String) ("#{manageSriovUIBean.logicalPortCounter.adapterCount10}"));
    _jspx_th_vsmfaces_outputText_103.doStartTag();
    if (_jspx_th_vsmfaces_outputText_103.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_vsmfaces_outputText_103.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_103.release();
    return false;
  }

  /**
   * Two-column grid of logical-port counters. Children are emitted strictly as a label cell then a
   * value cell. Adding or dropping one child without its partner shifts every later pair into the
   * wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_54(final JspTag _jspx_th_hx_dialog_3, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_54 = new PanelGridTag();
    _jspx_th_h_panelGrid_54.setPageContext(pageContext);
    _jspx_th_h_panelGrid_54.setParent((Tag) _jspx_th_hx_dialog_3);
    _jspx_th_h_panelGrid_54.setId("sriov_NICLogPortCounterGrid");
    // With two columns, an odd number of children leaves the final row half filled and misaligns
    // the pairs that follow.
    _jspx_th_h_panelGrid_54.setColumns("2");
    _jspx_th_h_panelGrid_54.setStyleClass("panelGrid");
    // The grid and all its children render only when the port is an Ethernet-type logical port and
    // the counter flag is set. If either is false, nothing in this grid shows.
    _jspx_th_h_panelGrid_54.setRendered((String) ("#{(manageSriovUIBean.logicalPort.ethernetTypeLogPort) && (manageSriovUIBean.portcounterRender)}"));
    // The children below are written only when doStartTag does not return SKIP_BODY. Each child
    // call returns early with true if that child ended the page, before this grid's doEndTag and
    // release.
    int _jspx_eval_h_panelGrid_54 = _jspx_th_h_panelGrid_54.doStartTag();
    if (_jspx_eval_h_panelGrid_54 != Tag.SKIP_BODY) {
      out.write(_jsp_string78);
      // The first block alternates a standalone label (outputLabel_59 to _72) with its value text
      // (outputText_70 to _83). Separator text differs at a few points between pairs.
      if (_jspx_meth_usmc_outputLabel_59(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_70(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_60(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_71(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_61(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_72(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_62(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_73(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_63(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_74(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_64(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_75(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_65(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_76(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_66(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_77(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string79);
      if (_jspx_meth_usmc_outputLabel_67(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_78(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_68(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_79(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string72);
      if (_jspx_meth_usmc_outputLabel_69(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_80(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_70(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_81(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_71(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_82(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_72(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_83(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string80);
      // From here each label is wrapped in a panel group that also prints the adapter number. The
      // value texts then step by two (85, 87 and onward) because the odd-numbered texts are used
      // inside the groups.
      if (_jspx_meth_h_panelGroup_11(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_85(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_h_panelGroup_12(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_87(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_13(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_89(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string75);
      if (_jspx_meth_h_panelGroup_14(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_91(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_15(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      // Adapters 5 to 10 follow, each as a panel group then its count value, in ascending order.
      // Keep the ordering so each count sits beside its own label.
      if (_jspx_meth_vsmfaces_outputText_93(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_16(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_95(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_17(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_97(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_18(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_99(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_19(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_101(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_20(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_103(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      // Closing template text for the grid body. It is written only if every child rendered
      // without ending the page.
      out.write(_jsp_string81);
    }
    // doEndTag runs even when the body was skipped by the rendered condition or by SKIP_BODY.
    if (_jspx_th_h_panelGrid_54.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_54.release();
      return true;
    }
    _jspx_th_h_panelGrid_54.release();
    return false;
  }

  /**
   * Click behavior attached to the command tag passed in. It returns true only if the behavior tag
   * ended the page.
   */
  private boolean _jspx_meth_hx_behavior_17(final JspTag _jspx_th_hx_command_14, final PageContext pageContext)
    throws Throwable
  {
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
    _jspx_th_hx_behavior_17.setPageContext(pageContext);
    _jspx_th_hx_behavior_17.setParent((Tag) _jspx_th_hx_command_14);
    // Fires on the command's click event.
    _jspx_th_hx_behavior_17.setEvent((String) ("onclick"));
    // Two targets separated by a semicolon: the configure-port dialog and the manage-server panel.
    // Their ids must match those components or the behavior has nothing to act on.
    _jspx_th_hx_behavior_17.setTargetAction((String) ("sriovConfigurePortDialog;manageServerPanel"));
    // Three actions separated by semicolons, applied by the behavior tag in the order listed.
    // Reordering or removing an entry changes what happens on click.
    _jspx_th_hx_behavior_17.setBehaviorAction((String) ("hide;get;stop"));
    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_17.release();
      return true;
    }
    _jspx_th_hx_behavior_17.release();
    return false;
  }
}
