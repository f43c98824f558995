package cynovik.jsps.manageserver.dialog;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the SR-IOV configure-ports dialog. Each _jspx_meth_* method renders one tag, and
 * the chain of calls mirrors the tag nesting of the page. Every such method returns true when the
 * tag's doEndTag asks to skip the rest of the page. Callers then return true at once, so the
 * signal reaches the top without writing any further output.
 */
public final class _SRIOVConfigurePorts extends HttpJspBase
  implements JspClassInformation
{
  // Template text chunks; assigned in the class's static initializer.
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  
  /**
   * Hides the port dialog on a click of the cancel button. The targets and actions are paired by
   * position in the two semicolon lists, so both strings must keep the same order and count.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    // The writer is fetched but never used, because this tag has no body to write.
    pageContext.getOut();
    

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parentTag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
    behaviorTag.setBehaviorAction("hide;get;stop");
    behaviorTag.doStartTag();
    // Tag.SKIP_PAGE is 5. When it is returned, release the tag and stop rendering the remaining
    // page.
    if (behaviorTag.doEndTag() == 5)
    {
      behaviorTag.release();return true;
    }
    behaviorTag.release();
    
    return false;
  }
  


  /**
   * Cancel button for the logical port type step. The behavior tag nested inside it closes the
   * dialog on the client side.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)parentTag);
    

    commandExButtonTag.setValue("#{msg.LBL_CANCEL}");
    

    commandExButtonTag.setAction("#{manageSriovUIBean.selectLogicalPortTypeCancel}");
    

    commandExButtonTag.setType("submit");
    

    commandExButtonTag.setId("sriovLogcialPortTypecancelbutton");
    // Tag.SKIP_BODY is 0. Any other value means the body is evaluated, so the nested behavior and
    // its surrounding template text are written only in that case.
    if (commandExButtonTag.doStartTag() != 0) {
      out.write(_jsp_string14);
      // A true result means a nested tag requested SKIP_PAGE. Return before this tag's doEndTag,
      // leaving the button unreleased.
      if (_jspx_meth_hx_behavior_2(commandExButtonTag, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (commandExButtonTag.doEndTag() == 5)
    {
      commandExButtonTag.release();return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  

  /**
   * Button row with three columns. It holds commandExButton_0 first and then the cancel button,
   * and this order sets their left-to-right position in the grid.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);
    

    panelGridTag.setColumns("3");
    

    panelGridTag.setId("sriovLogicalPortTypebtnPanel");
    if (panelGridTag.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_1(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();return true;
    }
    panelGridTag.release();
    
    return false;
  }
  

  /**
   * Outer panel for the logical port type step. Nothing inside it, including the prompt text, the
   * option group and the buttons, renders when logicalPortTypeRender evaluates to false.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);
    

    panelGridTag.setId("sriovpanelText");
    

    // The value is passed as a JSF expression string. It is evaluated on the component at render
    // time, not here.
    panelGridTag.setRendered("#{manageSriovUIBean.logicalPortTypeRender}");
    if (panelGridTag.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_0(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGroup_0(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_panelGrid_1(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();return true;
    }
    panelGridTag.release();
    
    return false;
  }
  

  /**
   * Introductory text for the physical port panel, taken from the msg bundle.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parentTag);
    

    outputTextTag.setValue("#{msg.SRIOV_PHYPORT_PANEL_TEXT}");
    

    outputTextTag.setId("sriovPhyPorttext1");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();return true;
    }
    outputTextTag.release();
    
    return false;
  }
  

  /**
   * Wraps the physical port introduction text in a grid of its own.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);
    

    panelGridTag.setId("sriovPhyPortpanel1");
    if (panelGridTag.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_2(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();return true;
    }
    panelGridTag.release();
    
    return false;
  }
  

  /**
   * Writes a raw empty paragraph as spacing.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parentTag);
    

    outputTextTag.setValue("<P></P>");
    

    // Escaping is turned off so that the markup in the value reaches the page as HTML instead of
    // visible text.
    outputTextTag.setEscape("false");
    

    outputTextTag.setId("ethtext2");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();return true;
    }
    outputTextTag.release();
    
    return false;
  }
  

  /**
   * Behavior attached to the hidden sort button. It uses the same hide;get;stop sequence as the
   * cancel behavior but names sriovsortphybutton as its target.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parentTag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
    behaviorTag.setBehaviorAction("hide;get;stop");
    behaviorTag.setTarget("sriovsortphybutton");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5)
    {
      behaviorTag.release();return true;
    }
    behaviorTag.release();
    
    return false;
  }
  

  /**
   * Invisible button that the sortCol script clicks by its client id. Its action re-sorts the
   * physical port table on the server.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)parentTag);
    

    // The label is empty and the style hides the button, so users never press it directly.
    commandExButtonTag.setValue("");
    

    commandExButtonTag.setAction("#{manageSriovUIBean.sortPhyPortSriovTable}");
    

    commandExButtonTag.setStyle("display : none");
    

    // This id is referenced by full client id in the sortCol handlers below. Renaming it, or the
    // enclosing form or view ids, breaks column sorting.
    commandExButtonTag.setId("sriovsortphybutton");
    if (commandExButtonTag.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_behavior_3(commandExButtonTag, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (commandExButtonTag.doEndTag() == 5)
    {
      commandExButtonTag.release();return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  

  /**
   * Header label of the selection column.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    UsmcOutputLabelTag usmcLabelTag = new UsmcOutputLabelTag();
    usmcLabelTag.setPageContext(pageContext);
    usmcLabelTag.setParent((Tag)parentTag);
    

    usmcLabelTag.setStyleClass("outputLabel");
    

    usmcLabelTag.setId("sriov_phyPortsSelectlabel");
    

    usmcLabelTag.setValue("#{msg.LBL_TBL_SELECT}");
    usmcLabelTag.doStartTag();
    if (usmcLabelTag.doEndTag() == 5)
    {
      usmcLabelTag.release();return true;
    }
    usmcLabelTag.release();
    
    return false;
  }
  

  /**
   * Header grid of the selection column, with a single full-width cell.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);
    

    panelGridTag.setId("sriovphyPortSortGrid");
    

    panelGridTag.setWidth("100%");
    

    panelGridTag.setColumnClasses("sortHeaderText");
    if (panelGridTag.doStartTag() != 0) {
      out.write(_jsp_string23);
      if (_jspx_meth_usmc_outputLabel_1(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();return true;
    }
    panelGridTag.release();
    
    return false;
  }
  

  /**
   * Header facet of the selection column.
   */
  private boolean _jspx_meth_f_facet_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parentTag);
    

    facetTag.setName("header");
    if (facetTag.doStartTag() != 0) {
      // The body is re-evaluated while doAfterBody returns EVAL_BODY_AGAIN, which is 2. Any other
      // value ends the loop.
      for (;;) {
        out.write(_jsp_string22);
        if (_jspx_meth_h_panelGrid_6(facetTag, pageContext))
          return true;
        out.write(_jsp_string22);
        if (facetTag.doAfterBody() != 2) break;
      }
    }
    if (facetTag.doEndTag() == 5)
    {
      facetTag.release();return true;
    }
    facetTag.release();
    
    return false;
  }
  

  /**
   * Checkbox in each row, bound to the selected flag of the current row variable
   * sriovphyPortslist.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(pageContext);
    selectBooleanCheckboxTag.setParent((Tag)parentTag);
    

    selectBooleanCheckboxTag.setId("sriovphyPortSelect");
    

    selectBooleanCheckboxTag.setValue("#{sriovphyPortslist.selected}");
    

    // Client-side hook that runs on every toggle. updateCheckBox must exist in the page's scripts.
    selectBooleanCheckboxTag.setOnclick("updateCheckBox(this);");
    selectBooleanCheckboxTag.doStartTag();
    if (selectBooleanCheckboxTag.doEndTag() == 5)
    {
      selectBooleanCheckboxTag.release();return true;
    }
    selectBooleanCheckboxTag.release();
    
    return false;
  }
  

  /**
   * Selection column. The header facet is rendered before the per-row checkbox.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parentTag);
    

    columnExTag.setId("sriov_phyPortsSelectcolumn");
    

    columnExTag.setStyle("text-align: center;width: 8%");
    if (columnExTag.doStartTag() != 0) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_0(columnExTag, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectBooleanCheckbox_0(columnExTag, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (columnExTag.doEndTag() == 5)
    {
      columnExTag.release();return true;
    }
    columnExTag.release();
    
    return false;
  }
  

  private boolean _jspx_meth_usmc_outputLabel_2(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    UsmcOutputLabelTag usmcLabelTag = new UsmcOutputLabelTag();
    usmcLabelTag.setPageContext(pageContext);
    usmcLabelTag.setParent((Tag)parentTag);
    

    usmcLabelTag.setStyleClass("outputLabel");
    

    usmcLabelTag.setId("sriov_phyPortlabel");
    

    usmcLabelTag.setValue("#{msg.LBL_PHYSICALPORT}");
    usmcLabelTag.doStartTag();
    if (usmcLabelTag.doEndTag() == 5)
    {
      usmcLabelTag.release();return true;
    }
    usmcLabelTag.release();
    
    return false;
  }
  

  /**
   * Sort icon in the physical port column header. Its click calls sortCol with the hidden sort
   * button, this column's id and the sort-column field, in that order.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(pageContext);
    graphicImageExTag.setParent((Tag)parentTag);
    

    graphicImageExTag.setValue("/images/JSF_sort_bi.gif");
    

    graphicImageExTag.setTitle("#{msg.LBL_TBL_NOSORT}");
    

    graphicImageExTag.setId("manageconfigureimage1");
    

    graphicImageExTag.setAlt("#{msg.LBL_TBL_NOSORT}");
    

    graphicImageExTag.setStyle("text-align: right");
    

    // The second argument must match the id of the column being sorted, which here is
    // sriovPhyPortCol.
    graphicImageExTag.setOnclick("sortCol('manageServer_form:sriovConfPortDialogView:sriovsortphybutton','sriovPhyPortCol','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == 5)
    {
      graphicImageExTag.release();return true;
    }
    graphicImageExTag.release();
    
    return false;
  }
  

  /**
   * Two-column header: the label sits in the sortHeaderText cell and the icon in the
   * sortHeaderImage cell, matching the order of the columnClasses list.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);
    

    panelGridTag.setId("sriovPanelGrid11");
    

    panelGridTag.setColumns("2");
    

    panelGridTag.setWidth("100%");
    

    panelGridTag.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (panelGridTag.doStartTag() != 0) {
      out.write(_jsp_string26);
      if (_jspx_meth_usmc_outputLabel_2(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_0(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();return true;
    }
    panelGridTag.release();
    
    return false;
  }
  

  /**
   * Header facet of the physical port column.
   */
  private boolean _jspx_meth_f_facet_1(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parentTag);
    

    facetTag.setName("header");
    if (facetTag.doStartTag() != 0) {
      for (;;) {
        out.write(_jsp_string25);
        if (_jspx_meth_h_panelGrid_7(facetTag, pageContext))
          return true;
        out.write(_jsp_string27);
        if (facetTag.doAfterBody() != 2) break;
      }
    }
    if (facetTag.doEndTag() == 5)
    {
      facetTag.release();return true;
    }
    facetTag.release();
    
    return false;
  }
  

  /**
   * Physical port value for each row, read from the row variable through the custom uiproperty
   * attribute.
   */
  private boolean _jspx_meth_vsmfaces_outputText_4(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag outputTextTag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parentTag);
    

    outputTextTag.setId("sriovText11");
    

    outputTextTag.setUiproperty("#{sriovphyPortslist.physicalPort}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();return true;
    }
    outputTextTag.release();
    
    return false;
  }
  

  /**
   * Physical port column. Its id is the one sortCol names in graphicImageEx_0.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parentTag);
    

    columnExTag.setId("sriovPhyPortCol");
    if (columnExTag.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_1(columnExTag, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_vsmfaces_outputText_4(columnExTag, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (columnExTag.doEndTag() == 5)
    {
      columnExTag.release();return true;
    }
    columnExTag.release();
    
    return false;
  }
  

  private boolean _jspx_meth_usmc_outputLabel_3(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    UsmcOutputLabelTag usmcLabelTag = new UsmcOutputLabelTag();
    usmcLabelTag.setPageContext(pageContext);
    usmcLabelTag.setParent((Tag)parentTag);
    

    usmcLabelTag.setStyleClass("outputLabel");
    

    usmcLabelTag.setId("phyPort_Typecolumnlabel");
    

    usmcLabelTag.setValue("#{msg.LBL_TYPE}");
    usmcLabelTag.doStartTag();
    if (usmcLabelTag.doEndTag() == 5)
    {
      usmcLabelTag.release();return true;
    }
    usmcLabelTag.release();
    
    return false;
  }
  

  /**
   * Sort icon of the type column. It uses the same sortCol call as graphicImageEx_0 but passes
   * phyPort_TypeColumn as the column.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(pageContext);
    graphicImageExTag.setParent((Tag)parentTag);
    

    graphicImageExTag.setValue("/images/JSF_sort_bi.gif");
    

    graphicImageExTag.setTitle("#{msg.LBL_TBL_NOSORT}");
    

    graphicImageExTag.setId("manageconfigureimage2");
    

    graphicImageExTag.setAlt("#{msg.LBL_TBL_NOSORT}");
    

    graphicImageExTag.setStyle("text-align: right");
    

    // The escaped newline and tabs become whitespace inside the script's argument list. This does
    // not change the arguments themselves.
    graphicImageExTag.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:sriovConfPortDialogView:sriovsortphybutton','phyPort_TypeColumn','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == 5)
    {
      graphicImageExTag.release();return true;
    }
    graphicImageExTag.release();
    
    return false;
  }
  

  /**
   * Header grid of the type column. Its layout matches sriovPanelGrid11.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);
    

    panelGridTag.setId("sriovPanelGrid12");
    

    panelGridTag.setColumns("2");
    

    panelGridTag.setWidth("100%");
    

    panelGridTag.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (panelGridTag.doStartTag() != 0) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_3(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_1(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();return true;
    }
    panelGridTag.release();
    
    return false;
  }
  

  /**
   * Header facet of the type column.
   */
  private boolean _jspx_meth_f_facet_2(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parentTag);
    

    facetTag.setName("header");
    if (facetTag.doStartTag() != 0) {
      for (;;) {
        out.write(_jsp_string14);
        if (_jspx_meth_h_panelGrid_8(facetTag, pageContext))
          return true;
        out.write(_jsp_string10);
        if (facetTag.doAfterBody() != 2) break;
      }
    }
    if (facetTag.doEndTag() == 5)
    {
      facetTag.release();return true;
    }
    facetTag.release();
    
    return false;
  }
  

  /**
   * Type value for each row, read from sriovphyPortslist.type.
   */
  private boolean _jspx_meth_vsmfaces_outputText_5(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag outputTextTag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parentTag);
    

    outputTextTag.setId("sriovTypeColText");
    

    outputTextTag.setUiproperty("#{sriovphyPortslist.type}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();return true;
    }
    outputTextTag.release();
    
    return false;
  }
  

  /**
   * Type column. Its id must stay equal to the name passed to sortCol in graphicImageEx_1.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parentTag);
    

    columnExTag.setId("phyPort_TypeColumn");
    

    columnExTag.setStyle("width: 12%");
    if (columnExTag.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_2(columnExTag, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputText_5(columnExTag, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (columnExTag.doEndTag() == 5)
    {
      columnExTag.release();return true;
    }
    columnExTag.release();
    
    return false;
  }
  

  /**
   * Header label of the port ID column.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    UsmcOutputLabelTag usmcLabelTag = new UsmcOutputLabelTag();
    usmcLabelTag.setPageContext(pageContext);
    usmcLabelTag.setParent((Tag)parentTag);
    

    usmcLabelTag.setId("phyPort_IdColumnlabel");
    

    usmcLabelTag.setStyleClass("outputLabel");
    

    usmcLabelTag.setValue("#{msg.LBL_PORTID}");
    usmcLabelTag.doStartTag();
    if (usmcLabelTag.doEndTag() == 5)
    {
      usmcLabelTag.release();return true;
    }
    usmcLabelTag.release();
    
    return false;
  }
  
}
