package cynovik.jsps.manageserver.dialog;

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
 * Renders the SR-IOV configure-ports dialog as generated JSP tag-handler code. Each _jspx_meth_
 * method renders one tag and returns true only when that tag's doEndTag asked to skip the rest of
 * the page, so every caller must return at once on true instead of writing more output.
 */
public final class _SRIOVConfigurePorts extends HttpJspBase implements JspClassInformation {
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;

  /**
   * Value cell for count slot 8, placed after panelGroup_8 in the grid. Its id is the target of
   * that group's label for attribute.
   */
  private boolean _jspx_meth_vsmfaces_outputText_65(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    // The writer is fetched but not used here, because this tag writes through its own handler and
    // not through page text.
    pageContext.getOut();
    // This is the project's custom OutputTextTag, not the standard JSF one imported at the top. It
    // takes a uiproperty expression where the standard one takes value, so the two cannot be
    // swapped without changing the attribute used.
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_65 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_65.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_65.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_65.setId("fcoeAdapCountText8");
    // The property path is evaluated by the custom output tag against the request's
    // manageSriovUIBean. The suffix digit must match the slot number shown in the paired group.
    _jspx_th_vsmfaces_outputText_65.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount8}");
    // The return value of doStartTag is ignored because this tag has no body. Only the doEndTag
    // result decides whether rendering stops.
    _jspx_th_vsmfaces_outputText_65.doStartTag();
    if (_jspx_th_vsmfaces_outputText_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_65.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_65.release();
    return false;
  }

  /**
   * The label's for attribute names "fcoeAdapCountText9", which is the id set in outputText_67,
   * not the text "9" beside it. Renaming either id breaks that association.
   */
  private boolean _jspx_meth_usmc_outputLabel_57(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_57 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_57.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_57.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_57.setId("fcoeAdapCountLabel9");
    _jspx_th_usmc_outputLabel_57.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    // This id must match the value component's id exactly for the label to bind to it.
    _jspx_th_usmc_outputLabel_57.setFor("fcoeAdapCountText9");
    _jspx_th_usmc_outputLabel_57.doStartTag();
    if (_jspx_th_usmc_outputLabel_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_57.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_57.release();
    return false;
  }

  /**
   * A constant "9" with no expression, shown as the slot number next to the shared count label. It
   * must stay in step with the adapterCount9 property that the paired value cell reads.
   */
  private boolean _jspx_meth_h_outputText_66(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(pageContext);
    _jspx_th_h_outputText_66.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_66.setId("fcoeCount9");
    _jspx_th_h_outputText_66.setValue("9");
    _jspx_th_h_outputText_66.doStartTag();
    if (_jspx_th_h_outputText_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_66.release();
      return true;
    }
    _jspx_th_h_outputText_66.release();
    return false;
  }

  /**
   * Wraps the label for adapter-specific count 9 and a fixed text "9" in one grid cell. The value
   * cell for this row comes from the separate outputText_67, which the grid renders next.
   */
  private boolean _jspx_meth_h_panelGroup_9(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_9 = new PanelGroupTag();
    _jspx_th_h_panelGroup_9.setPageContext(pageContext);
    _jspx_th_h_panelGroup_9.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_panelGroup_9 = _jspx_th_h_panelGroup_9.doStartTag();
    // Children render only when the group does not skip its body. The label and the number are
    // separated by the same markup string written before each of them.
    if (_jspx_eval_h_panelGroup_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      // A true result means the page must stop, so nothing else is written and the group is
      // neither ended nor released.
      if (_jspx_meth_usmc_outputLabel_57(_jspx_th_h_panelGroup_9, pageContext))
        return true;
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_66(_jspx_th_h_panelGroup_9, pageContext))
        return true;
      out.write(_jsp_string70);
    }
    if (_jspx_th_h_panelGroup_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_9.release();
      return true;
    }
    _jspx_th_h_panelGroup_9.release();
    return false;
  }

  /**
   * Value cell for slot 9. Its id fcoeAdapCountText9 is the one the label in outputLabel_57 points
   * at.
   */
  private boolean _jspx_meth_vsmfaces_outputText_67(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_67 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_67.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_67.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_67.setId("fcoeAdapCountText9");
    _jspx_th_vsmfaces_outputText_67.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount9}");
    _jspx_th_vsmfaces_outputText_67.doStartTag();
    if (_jspx_th_vsmfaces_outputText_67.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_67.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_67.release();
    return false;
  }

  /**
   * Label for slot 10, bound by its for attribute to fcoeAdapCountText10 set in outputText_69.
   */
  private boolean _jspx_meth_usmc_outputLabel_58(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_58 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_58.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_58.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_58.setId("fcoeAdapCountLabel10");
    _jspx_th_usmc_outputLabel_58.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    _jspx_th_usmc_outputLabel_58.setFor("fcoeAdapCountText10");
    _jspx_th_usmc_outputLabel_58.doStartTag();
    if (_jspx_th_usmc_outputLabel_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_58.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_58.release();
    return false;
  }

  /**
   * The literal "10" shown next to the slot 10 label.
   */
  private boolean _jspx_meth_h_outputText_68(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
    _jspx_th_h_outputText_68.setPageContext(pageContext);
    _jspx_th_h_outputText_68.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_68.setId("fcoeCount10");
    _jspx_th_h_outputText_68.setValue("10");
    _jspx_th_h_outputText_68.doStartTag();
    if (_jspx_th_h_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_68.release();
      return true;
    }
    _jspx_th_h_outputText_68.release();
    return false;
  }

  /**
   * Same layout as panelGroup_9, for slot 10: the label plus the literal text "10", with
   * outputText_69 giving the value.
   */
  private boolean _jspx_meth_h_panelGroup_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_10 = new PanelGroupTag();
    _jspx_th_h_panelGroup_10.setPageContext(pageContext);
    _jspx_th_h_panelGroup_10.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10.doStartTag();
    if (_jspx_eval_h_panelGroup_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_usmc_outputLabel_58(_jspx_th_h_panelGroup_10, pageContext))
        return true;
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_68(_jspx_th_h_panelGroup_10, pageContext))
        return true;
      out.write(_jsp_string70);
    }
    if (_jspx_th_h_panelGroup_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_10.release();
      return true;
    }
    _jspx_th_h_panelGroup_10.release();
    return false;
  }

  /**
   * Last value cell of the counter grid. The closing grid markup is written after it.
   */
  private boolean _jspx_meth_vsmfaces_outputText_69(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_69 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_69.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_69.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_69.setId("fcoeAdapCountText10");
    _jspx_th_vsmfaces_outputText_69.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount10}");
    _jspx_th_vsmfaces_outputText_69.doStartTag();
    if (_jspx_th_vsmfaces_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_69.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_69.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_53(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_53 = new PanelGridTag();
    _jspx_th_h_panelGrid_53.setPageContext(pageContext);
    _jspx_th_h_panelGrid_53.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_53.setId("sriov_FCOELogPortCounterGrid");
    // Two columns means children pair up as label then value. The body below must keep that
    // alternation, or every following label lands beside the wrong value.
    _jspx_th_h_panelGrid_53.setColumns("2");
    _jspx_th_h_panelGrid_53.setStyleClass("panelGrid");
    // The grid and all its children render only for a non-Ethernet logical port when the bean
    // allows counters to be shown. Both conditions must hold; if either is false the whole counter
    // grid is dropped from the component tree.
    _jspx_th_h_panelGrid_53.setRendered("#{(!manageSriovUIBean.logicalPort.ethernetTypeLogPort) && (manageSriovUIBean.portcounterRender)}");
    int _jspx_eval_h_panelGrid_53 = _jspx_th_h_panelGrid_53.doStartTag();
    // The label and value methods are called in strict alternation, pairing each label with its
    // value. Inserting or removing a single child shifts every later pair into the wrong column.
    if (_jspx_eval_h_panelGrid_53 != Tag.SKIP_BODY) {
      out.write(_jsp_string70);
      // Every child gets the grid tag as its parent so the JSF tag can attach its component under
      // this grid. Passing a different parent would place the component elsewhere in the tree.
      if (_jspx_meth_usmc_outputLabel_39(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_40(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_41(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_41(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_42(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string72);
      if (_jspx_meth_usmc_outputLabel_42(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_43(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_43(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_44(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_44(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_45(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_45(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_46(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_46(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_47(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_usmc_outputLabel_47(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_48(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_usmc_outputLabel_48(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_49(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      // From here on, each label cell is a panel group that holds a shared label plus a literal
      // count number, so one grid cell can show two components. Example: panelGroup_9 shows the
      // LBL_ADAP_SPEC_COUNT label beside the text "9", paired with adapterCount9.
      out.write(_jsp_string71);
      if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_51(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_53(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_55(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string75);
      if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_57(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_59(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_61(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_63(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_65(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_67(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_69(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      // The closing markup is written only when the body ran. When doStartTag returns SKIP_BODY,
      // only doEndTag runs.
      out.write(_jsp_string77);
    }
    // release is called on every path that reaches doEndTag, whether or not the page is skipped,
    // so the handler drops its state before returning. An early return from a child call above
    // leaves this grid unreleased.
    if (_jspx_th_h_panelGrid_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_53.release();
      return true;
    }
    _jspx_th_h_panelGrid_53.release();
    return false;
  }

  /**
   * The labels and values below, numbered 1 through 7, form transmit counter pairs. Each nicLabelN
   * must point at nicTextN, and the grid that uses them has to keep label-then-value order.
   */
  private boolean _jspx_meth_usmc_outputLabel_59(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_59 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_59.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_59.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_59.setId("nicLabel1");
    _jspx_th_usmc_outputLabel_59.setValue("#{msg.LBL_TRANSMIT_PKTS}");
    // The for target is the id set in outputText_70.
    _jspx_th_usmc_outputLabel_59.setFor("nicText1");
    _jspx_th_usmc_outputLabel_59.doStartTag();
    if (_jspx_th_usmc_outputLabel_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_59.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_59.release();
    return false;
  }

  /**
   * Shows the transmitted packet total from the logical port counter bean, as the value half of
   * the nicLabel1 pair.
   */
  private boolean _jspx_meth_vsmfaces_outputText_70(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_70 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_70.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_70.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_70.setId("nicText1");
    _jspx_th_vsmfaces_outputText_70.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transmitPkts}");
    _jspx_th_vsmfaces_outputText_70.doStartTag();
    if (_jspx_th_vsmfaces_outputText_70.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_70.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_70.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_60(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_60 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_60.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_60.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_60.setId("nicLabel2");
    // The message key is resolved from the msg bundle at render time, and a key missing from that
    // bundle affects only this label's text.
    _jspx_th_usmc_outputLabel_60.setValue("#{msg.LBL_TRANSMIT_UNI_PKTS}");
    _jspx_th_usmc_outputLabel_60.setFor("nicText2");
    _jspx_th_usmc_outputLabel_60.doStartTag();
    if (_jspx_th_usmc_outputLabel_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_60.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_60.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_71(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_71 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_71.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_71.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_71.setId("nicText2");
    // Transmitted unicast packet count, paired with nicLabel2.
    _jspx_th_vsmfaces_outputText_71.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transUnicastPkts}");
    _jspx_th_vsmfaces_outputText_71.doStartTag();
    if (_jspx_th_vsmfaces_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_71.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_71.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_61(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_61 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_61.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_61.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_61.setId("nicLabel3");
    _jspx_th_usmc_outputLabel_61.setValue("#{msg.LBL_TRANSMIT_MULTI_PKTS}");
    _jspx_th_usmc_outputLabel_61.setFor("nicText3");
    _jspx_th_usmc_outputLabel_61.doStartTag();
    if (_jspx_th_usmc_outputLabel_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_61.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_61.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_72(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_72 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_72.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_72.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_72.setId("nicText3");
    // Transmitted multicast packet count, paired with nicLabel3.
    _jspx_th_vsmfaces_outputText_72.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transMulticastPkts}");
    _jspx_th_vsmfaces_outputText_72.doStartTag();
    if (_jspx_th_vsmfaces_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_72.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_72.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_62(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_62 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_62.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_62.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_62.setId("nicLabel4");
    _jspx_th_usmc_outputLabel_62.setValue("#{msg.LBL_TRANSMIT_BROD_PKTS}");
    _jspx_th_usmc_outputLabel_62.setFor("nicText4");
    _jspx_th_usmc_outputLabel_62.doStartTag();
    if (_jspx_th_usmc_outputLabel_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_62.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_62.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_73(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_73 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_73.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_73.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_73.setId("nicText4");
    // Transmitted broadcast packet count, paired with nicLabel4.
    _jspx_th_vsmfaces_outputText_73.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transBroadcastPkts}");
    _jspx_th_vsmfaces_outputText_73.doStartTag();
    if (_jspx_th_vsmfaces_outputText_73.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_73.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_73.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_63(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_63 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_63.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_63.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_63.setId("nicLabel5");
    _jspx_th_usmc_outputLabel_63.setValue("#{msg.LBL_TRANSMIT_BYTES}");
    _jspx_th_usmc_outputLabel_63.setFor("nicText5");
    _jspx_th_usmc_outputLabel_63.doStartTag();
    if (_jspx_th_usmc_outputLabel_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_63.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_63.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_74(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_74 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_74.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_74.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_74.setId("nicText5");
    // Transmitted byte count, paired with nicLabel5.
    _jspx_th_vsmfaces_outputText_74.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transBytes}");
    _jspx_th_vsmfaces_outputText_74.doStartTag();
    if (_jspx_th_vsmfaces_outputText_74.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_74.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_74.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_64(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_64 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_64.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_64.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_64.setId("nicLabel6");
    // The key is spelled TRANSMIT_DROPEED and must match the bundle entry exactly as written here.
    _jspx_th_usmc_outputLabel_64.setValue("#{msg.LBL_TRANSMIT_DROPEED}");
    _jspx_th_usmc_outputLabel_64.setFor("nicText6");
    _jspx_th_usmc_outputLabel_64.doStartTag();
    if (_jspx_th_usmc_outputLabel_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_64.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_64.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_75(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_75 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_75.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_75.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_75.setId("nicText6");
    // Transmitted dropped count, paired with nicLabel6.
    _jspx_th_vsmfaces_outputText_75.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transDropped}");
    _jspx_th_vsmfaces_outputText_75.doStartTag();
    if (_jspx_th_vsmfaces_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_75.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_75.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_65(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_65 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_65.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_65.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_65.setId("nicLabel7");
    _jspx_th_usmc_outputLabel_65.setValue("#{msg.LBL_TRANSMIT_ERRS}");
    _jspx_th_usmc_outputLabel_65.setFor("nicText7");
    _jspx_th_usmc_outputLabel_65.doStartTag();
    if (_jspx_th_usmc_outputLabel_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_65.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_65.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_76(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_76 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_76.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_76.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_76.setId("nicText7");
    // Transmitted error count, paired with nicLabel7.
    _jspx_th_vsmfaces_outputText_76.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transErrors}");
    _jspx_th_vsmfaces_outputText_76.doStartTag();
    if (_jspx_th_vsmfaces_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_76.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_76.release();
    return false;
  }
}
