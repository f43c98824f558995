package cynovik.jsps.createserver.dialog;

/**
 * Renders a JSP page fragment for SR-IOV physical port settings as a nested tree of JSF tag
 * handlers. Each private _jspx_meth_ method builds one tag, runs its body, and returns true when
 * the rest of the page must be skipped.
 */
public final class _PhysicalPort extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * The char arrays below hold the literal template text written between tags. They are written by
   * reference, and several are reused at many points in the output, so changing one alters every
   * place that writes it.
   */
  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string35;

  private static final char[] _jsp_string36;

  private static final char[] _jsp_string37;

  private static final char[] _jsp_string38;

  private static final char[] _jsp_string42;

  private static final char[] _jsp_string45;

  private static final char[] _jsp_string46;

  private static final char[] _jsp_string48;

  private static final char[] _jsp_string49;

  private static final char[] _jsp_string52;

  /**
   * Label for the diagnostic permission checkbox. It is a child of the two-column grid built in
   * _jspx_meth_h_panelGrid_28. A true return means doEndTag asked for SKIP_PAGE, and every caller
   * up the chain must return true at once.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_21(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_21 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    // The page context and parent must be set before any attribute or doStartTag call, because the
    // tag resolves its enclosing component through the parent.
    _jspx_th_vsmfaces_outputLabel_21.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);

    _jspx_th_vsmfaces_outputLabel_21.setId("diaChkBoxlabel1");

    // This "for" value must match the id of the checkbox it labels. That checkbox is built in
    // _jspx_meth_vsmfaces_selectBooleanCheckBox_4, and the two ids are linked only by this string.
    _jspx_th_vsmfaces_outputLabel_21.setFor("diachkBox1");

    _jspx_th_vsmfaces_outputLabel_21.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");

    // Label and checkbox bind to the same uiproperty, so both reflect the same bean field's state.
    _jspx_th_vsmfaces_outputLabel_21.setUiproperty("#{sriov_bean.configDetails.diagPermission}");

    _jspx_th_vsmfaces_outputLabel_21.doStartTag();
    // release() runs on both exit paths, so the handler's state is cleared whether or not the page
    // is skipped. An exception thrown before this point skips release.
    if (_jspx_th_vsmfaces_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_21.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_21.release();
    return false;
  }

  /**
   * Checkbox for the DMA window permission. Its id and labelId pair with the label built in
   * _jspx_meth_vsmfaces_outputLabel_22.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_5(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:selectBooleanCheckBox
    com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_5 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);

    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setId("ddmaid1");

    // This must equal the id set on the label in _jspx_meth_vsmfaces_outputLabel_22, or the two
    // are no longer linked.
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setLabelId("ddmaChBoxLabel1");

    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");

    // The expression makes the checkbox read-only whenever the bean reports edit mode. On an
    // existing configuration the value is shown but cannot be changed.
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setDisabled("#{sriov_bean.editSRIOVMode}");

    _jspx_th_vsmfaces_selectBooleanCheckBox_5.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
    return false;
  }

  /**
   * Label for the DMA checkbox. Its for value "ddmaid1" must match the id set in
   * _jspx_meth_vsmfaces_selectBooleanCheckBox_5.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_22(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_22 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_22.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);

    _jspx_th_vsmfaces_outputLabel_22.setId("ddmaChBoxLabel1");

    _jspx_th_vsmfaces_outputLabel_22.setFor("ddmaid1");

    _jspx_th_vsmfaces_outputLabel_22.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");

    _jspx_th_vsmfaces_outputLabel_22.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");

    _jspx_th_vsmfaces_outputLabel_22.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_22.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_22.release();
    return false;
  }

  /**
   * Two-column grid of checkbox and label pairs: diagnostic permission first, then DMA permission.
   * With two columns, each checkbox lands in the cell before its label. Inserting a single child
   * would shift every later pair into the wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_28(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_28 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_28.setPageContext(pageContext);
    _jspx_th_h_panelGrid_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);

    _jspx_th_h_panelGrid_28.setColumns("2");

    // The grid and all four children are rendered only when the logical port is not of ethernet
    // type.
    _jspx_th_h_panelGrid_28.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");

    int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
    // The body runs only if doStartTag did not return SKIP_BODY. When it is skipped, no children
    // are built, but doEndTag still runs.
    if (_jspx_eval_h_panelGrid_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      // Each child call returns as soon as it reports SKIP_PAGE. On that path this grid's doEndTag
      // and release are not reached.
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_4(_jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_vsmfaces_outputLabel_21(_jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_5(_jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_vsmfaces_outputLabel_22(_jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_28.release();
      return true;
    }
    _jspx_th_h_panelGrid_28.release();
    return false;
  }

  /**
   * Grid with id "head2", holding a header text and two nested grids in fixed order: 26's text,
   * then grid 27, then grid 28. No columns value is set here.
   */
  private boolean _jspx_meth_h_panelGrid_26(
    javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_26 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(pageContext);
    _jspx_th_h_panelGrid_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);

    _jspx_th_h_panelGrid_26.setId("head2");

    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string38);
      // Grids 27 and 28 are built by methods defined elsewhere in this class. They receive this
      // grid as their parent tag.
      if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string37);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  /**
   * Panel box that stacks grids 15, 17 and 26 vertically ("pageDirection"). The order of the calls
   * below is the order on screen.
   */
  private boolean _jspx_meth_hx_panelBox_1(
    javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);

    _jspx_th_hx_panelBox_1.setId("systemLocations_layout1");

    _jspx_th_hx_panelBox_1.setLayout("pageDirection");

    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_26(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string46);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Subview holding the general tab panel. Its rendered expression ties the whole subtree to the
   * bean's locationsTabSelected flag, so nothing under it is built when another tab is active.
   */
  private boolean _jspx_meth_f_subview_1(
    javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_8,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_8);

    // The subview id becomes part of the client ids of every component below it. Renaming it
    // changes those ids on the client side.
    _jspx_th_f_subview_1.setId("sriovGeneralTabPanel");

    _jspx_th_f_subview_1.setRendered("#{tabHandler.locationsTabSelected}");

    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Template text is written in fixed sequence around the panel box. Reordering these writes
      // changes the markup even though no component changes.
      out.write(_jsp_string11);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);out.write(_jsp_string35);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Facet named "sriovGeneralPanelFacet" under the data table _jspx_th_h_dataTable_0. The parent
   * component finds this content by that name, so the name must stay in step with whatever looks
   * it up.
   */
  private boolean _jspx_meth_f_facet_8(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_8.setPageContext(pageContext);
    _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);

    _jspx_th_f_facet_8.setName("sriovGeneralPanelFacet");

    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Unlike the other handlers, this one loops. The body, including the subview, is written
      // again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result ends the loop
      // after one pass.
      do {
        out.write(_jsp_string15);
        // The explicit cast widens the facet tag to JspTag for the subview's parent parameter. A
        // SKIP_PAGE from the subview leaves the loop and the method at once.
        if (_jspx_meth_f_subview_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_8, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * Header text for the VLAN section, styled with the "headerText" class. Its parent grid,
   * _jspx_th_h_panelGrid_33, is built elsewhere in this class.
   */
  private boolean _jspx_meth_h_outputText_27(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_33);

    _jspx_th_h_outputText_27.setValue("#{msg.LBL_VLAN_HEADER}");

    _jspx_th_h_outputText_27.setStyleClass("headerText");

    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Label for the port VLAN id field. Its for value "sriovAdvPVID" must match the id set in
   * _jspx_meth_vsmfaces_inputText_2, and its labelId points back here.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_23(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_23 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_23.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);

    _jspx_th_vsmfaces_outputLabel_23.setId("sriovAdvPVIDLabel");

    _jspx_th_vsmfaces_outputLabel_23.setFor("sriovAdvPVID");

    _jspx_th_vsmfaces_outputLabel_23.setValue("#{msg.LBL_PVID}");

    _jspx_th_vsmfaces_outputLabel_23.setUiproperty("#{sriov_bean.configDetails.portVLanId}");

    _jspx_th_vsmfaces_outputLabel_23.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_23.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_23.release();
    return false;
  }

  /**
   * Text input for the port VLAN id, bound to configDetails.portVLanId. It shares that binding
   * with the label in _jspx_meth_vsmfaces_outputLabel_23.
   */
  private boolean _jspx_meth_vsmfaces_inputText_2(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:inputText
    com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_2 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_2.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);

    _jspx_th_vsmfaces_inputText_2.setId("sriovAdvPVID");

    _jspx_th_vsmfaces_inputText_2.setLabelId("sriovAdvPVIDLabel");

    _jspx_th_vsmfaces_inputText_2.setUiproperty("#{sriov_bean.configDetails.portVLanId}");

    _jspx_th_vsmfaces_inputText_2.doStartTag();
    if (_jspx_th_vsmfaces_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_2.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_2.release();
    return false;
  }

  /**
   * Static caption taken from the message bundle key VALID_PORTVLAN_VALUES. It is shown beside the
   * range text produced by _jspx_meth_h_outputText_29.
   */
  private boolean _jspx_meth_h_outputText_28(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);

    _jspx_th_h_outputText_28.setId("portVlanLabel");

    _jspx_th_h_outputText_28.setValue("#{msg.VALID_PORTVLAN_VALUES}");

    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Shows the bean's portVlanRange value as plain output text. It is not an input and is not
   * validated here.
   */
  private boolean _jspx_meth_h_outputText_29(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);

    _jspx_th_h_outputText_29.setId("portVlanID");

    _jspx_th_h_outputText_29.setValue("#{sriov_bean.configDetails.portVlanRange}");

    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Four-column grid laid out in one row: PVID label, PVID input, range caption, range value.
   * Adding or removing a child moves later cells onto a new row.
   */
  private boolean _jspx_meth_h_panelGrid_30(
    javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_30 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_30.setPageContext(pageContext);
    _jspx_th_h_panelGrid_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);

    _jspx_th_h_panelGrid_30.setColumns("4");

    int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
    if (_jspx_eval_h_panelGrid_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string48);
      if (_jspx_meth_vsmfaces_outputLabel_23(_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(_jsp_string48);
      if (_jspx_meth_vsmfaces_inputText_2(_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(_jsp_string48);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_30.release();
      return true;
    }
    _jspx_th_h_panelGrid_30.release();
    return false;
  }

  /**
   * Ajax refresh submit with id "vlanRestrictionRequest", nested under
   * _jspx_th_h_selectOneRadio_0's select item. It has no attributes besides its id.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(
    javax.servlet.jsp.tagext.JspTag _jspx_th_f_selectItem_0,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_selectItem_0);

    _jspx_th_hx_ajaxRefreshSubmit_2.setId("vlanRestrictionRequest");

    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Label for the VLAN restriction radio group. Its for value must match the id
   * "vlanRestrictionRadio" set in _jspx_meth_h_selectOneRadio_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_24(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_36);

    _jspx_th_usmc_outputLabel_24.setId("vlanRestrictionLabel");

    _jspx_th_usmc_outputLabel_24.setValue("#{msg.LBL_VLAN_RES}");

    _jspx_th_usmc_outputLabel_24.setFor("vlanRestrictionRadio");

    _jspx_th_usmc_outputLabel_24.doStartTag();
    if (_jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_24.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_24.release();
    return false;
  }

  /**
   * Supplies the radio options from configDetails.vlanResType. The group offers only the items
   * this value yields, so an empty collection gives a group with no choices.
   */
  private boolean _jspx_meth_f_selectItems_0(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_0);

    _jspx_th_f_selectItems_0.setId("vlanResItems");

    _jspx_th_f_selectItems_0.setValue("#{sriov_bean.configDetails.vlanResType}");

    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Click behavior on the radio group. "get;stop" is passed as the behavior action, and the target
   * and targetAction are given by the id "vlanRestrictionRadio" and the name "vlanRestriction".
   * The target must stay equal to the radio group's id.
   */
  private boolean _jspx_meth_hx_behavior_4(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_0);

    _jspx_th_hx_behavior_4.setId("vlanRestrictionBehaviousId");

    _jspx_th_hx_behavior_4.setEvent("onclick");

    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_4.setTarget("vlanRestrictionRadio");

    _jspx_th_hx_behavior_4.setTargetAction("vlanRestriction");

    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Radio group for VLAN restriction, bound to configDetails.selectedVlanRes. Options and behavior
   * are added as child tags. The options come first, then the behavior, so the behavior is
   * attached after the items exist.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_36);

    // This id is referenced as a string by both the label in _jspx_meth_usmc_outputLabel_24 and
    // the behavior in _jspx_meth_hx_behavior_4. Renaming it requires changing all three.
    _jspx_th_h_selectOneRadio_0.setId("vlanRestrictionRadio");

    _jspx_th_h_selectOneRadio_0.setValue("#{sriov_bean.configDetails.selectedVlanRes}");

    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");

    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_4(_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_30(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_32);

    _jspx_th_h_outputText_30.setId("vlanLabel");

    _jspx_th_h_outputText_30.setValue("#{msg.VALID_PORTVLAN_VALUES}");

    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_31(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(pageContext);
    _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_32);

    _jspx_th_h_outputText_31.setId("vlanId");

    _jspx_th_h_outputText_31.setValue("#{sriov_bean.configDetails.vlanRange}");

    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }

  /**
   * Two-column grid showing the valid VLAN caption and the bean's vlanRange value. It is rendered
   * only when both conditions in the expression below hold.
   */
  private boolean _jspx_meth_h_panelGrid_32(
    javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_32 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_32.setPageContext(pageContext);
    _jspx_th_h_panelGrid_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);

    _jspx_th_h_panelGrid_32.setId("vlanRangePanel");

    _jspx_th_h_panelGrid_32.setColumns("2");

    // booleanValue is called on renderVLanRestriction. Under EL rules this resolves as a property
    // of the wrapper, so the result depends on that property being a Boolean rather than a
    // primitive.
    _jspx_th_h_panelGrid_32.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue && sriov_bean.configDetails.portVlanIdCapable}");

    int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
    if (_jspx_eval_h_panelGrid_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_32, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_32, pageContext))
        return true;
      out.write(_jsp_string42);
    }
    if (_jspx_th_h_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_32.release();
      return true;
    }
    _jspx_th_h_panelGrid_32.release();
    return false;
  }

  /**
   * Label for the custom VLAN restriction input. Its for value must match the id
   * "customVlanRestrictionInputText" set in _jspx_meth_vsmfaces_inputText_3.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_25(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_25 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_25.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_vsmfaces_outputLabel_25.setId("customVlanRestrictionLabel");

    _jspx_th_vsmfaces_outputLabel_25.setFor("customVlanRestrictionInputText");

    _jspx_th_vsmfaces_outputLabel_25.setValue("#{msg.LBL_INPUT_VLANRES_ADD}");

    _jspx_th_vsmfaces_outputLabel_25.setUiproperty("#{sriov_bean.configDetails.customVlanAddRestriction}");

    _jspx_th_vsmfaces_outputLabel_25.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_25.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_25.release();
    return false;
  }

  /**
   * Text input for adding a custom VLAN restriction, bound to
   * configDetails.customVlanAddRestriction. That binding is shared with the label in
   * _jspx_meth_vsmfaces_outputLabel_25.
   */
  private boolean _jspx_meth_vsmfaces_inputText_3(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:inputText
    com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_3.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_vsmfaces_inputText_3.setId("customVlanRestrictionInputText");

    _jspx_th_vsmfaces_inputText_3.setLabelId("customVlanRestrictionLabel");

    _jspx_th_vsmfaces_inputText_3.setUiproperty("#{sriov_bean.configDetails.customVlanAddRestriction}");

    _jspx_th_vsmfaces_inputText_3.doStartTag();
    if (_jspx_th_vsmfaces_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_3.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_3.release();
    return false;
  }

  /**
   * Click behavior under the label description tag. It targets the component with id
   * "addVLanResbutton" using the same targetAction and "get;stop" action as the radio group
   * behavior. The target string must match that button's id.
   */
  private boolean _jspx_meth_hx_behavior_5(
    javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_outputLabelDescription_0,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vsmfaces_outputLabelDescription_0);

    _jspx_th_hx_behavior_5.setId("vlanResAddBehaviouId");

    _jspx_th_hx_behavior_5.setEvent("onclick");

    _jspx_th_hx_behavior_5.setTarget("addVLanResbutton");

    _jspx_th_hx_behavior_5.setTargetAction("vlanRestriction");

    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }
}
