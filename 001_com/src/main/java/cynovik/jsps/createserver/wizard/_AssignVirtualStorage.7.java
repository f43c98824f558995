package cynovik.jsps.createserver.wizard;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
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
 * JSP page class for the virtual storage step of the create-server wizard. Each _jspx_meth_*
 * method renders one tag and returns true only when that tag, or one nested inside it, ended with
 * SKIP_PAGE. Every caller returns at once on true, so no further output is written for the page.
 */
public final class _AssignVirtualStorage extends HttpJspBase implements JspClassInformation {

   /**
    * Fixed template text written between tags. The same constant is reused wherever the same
    * literal text occurs, so editing one changes every place it is written.
    */
   private static final char[] _jsp_string1;
   private static final char[] _jsp_string2;
   private static final char[] _jsp_string10;
   private static final char[] _jsp_string11;
   private static final char[] _jsp_string12;
   private static final char[] _jsp_string13;
   private static final char[] _jsp_string17;
   private static final char[] _jsp_string22;
   private static final char[] _jsp_string23;
   private static final char[] _jsp_string25;
   private static final char[] _jsp_string29;
   private static final char[] _jsp_string41;
   private static final char[] _jsp_string42;
   private static final char[] _jsp_string43;
   private static final char[] _jsp_string44;
   private static final char[] _jsp_string45;
   private static final char[] _jsp_string46;

   /**
    * Header cell of the location column: a label and a sort image laid out side by side.
    */
   private boolean _jspx_meth_h_panelGrid_27(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _tag8 = new PanelGridTag();
    PanelGridTag _tag9 = _tag8;
    _tag9.setPageContext(context);
    _tag9.setParent((Tag)tag);
    // Two columns to hold exactly the two children below. The two column classes apply in order,
    // first to the label and then to the image.
    _tag9.setColumns("2");
    _tag9.setWidth("100%");
    _tag9.setColumnClasses("sortHeaderText,sortHeaderImage");
    // SKIP_BODY leaves the grid empty. doEndTag still runs, and the tag is still released.
    if (_tag8.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      if (_jspx_meth_usmc_outputLabel_11(_tag9, context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_graphicImageEx_23(_tag9, context))
        return true;
      out.write(_jsp_string12);
    }
    // SKIP_PAGE is passed up as true, and the tag is released on both paths before returning.
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _tag8.release();
      return true;
    }
    _tag8.release();
    return false;
  }

  /**
   * Supplies the "header" facet of the enclosing column. The body can repeat while doAfterBody
   * asks for EVAL_BODY_AGAIN, and each pass writes the header grid again.
   */
  private boolean _jspx_meth_f_facet_15(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _tag10 = new FacetTag();
    FacetTag _tag11 = _tag10;
    _tag11.setPageContext(context);
    _tag11.setParent((Tag)tag);
    _tag11.setName("header");
    if (_tag10.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string23);
        if (_jspx_meth_h_panelGrid_27(_tag11, context))
          return true;
        out.write(_jsp_string29);
      } while (_tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
      _tag10.release();
      return true;
    }
    _tag10.release();
    return false;
  }

  /**
   * Body cell of the location column, read from the current row variable "pvollist" that the data
   * table sets.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag tag, PageContext context) throws Throwable {
    // The writer is fetched but not used, because this tag writes nothing between its start and
    // end calls.
    context.getOut();
    OutputTextTag _tag12 = new OutputTextTag();
    OutputTextTag _tag13 = _tag12;
    _tag13.setPageContext(context);
    _tag13.setParent((Tag)tag);
    _tag13.setStyleClass("outputText");
    _tag13.setValue("#{pvollist.locationCode}");
    _tag12.doStartTag();
    if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag12.release();
      return true;
    }
    _tag12.release();
    return false;
  }

  /**
   * Location column, the fifth column of the volume table. Its header facet must be rendered
   * before the cell value.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ColumnExTag _tag14 = new ColumnExTag();
    ColumnExTag _tag15 = _tag14;
    _tag15.setPageContext(context);
    _tag15.setParent((Tag)tag);
    _tag15.setId("pvolTablestrgLocationCol");
    if (_tag14.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      if (_jspx_meth_f_facet_15(_tag15, context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_22(_tag15, context))
        return true;
      out.write(_jsp_string12);
    }
    if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
      _tag14.release();
      return true;
    }
    _tag14.release();
    return false;
  }

  /**
   * Volume table. Its columns appear in the order of the five columnEx calls below, so reordering
   * those calls reorders the columns.
   */
  private boolean _jspx_meth_hx_dataTableEx_2(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    DataTableExTag _tag16 = new DataTableExTag();
    DataTableExTag _tag17 = _tag16;
    _tag17.setPageContext(context);
    _tag17.setParent((Tag)tag);
    // The id "pvolTable" forms part of the client id
    // "createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolTable", which the scripts in
    // _jspx_meth_exfaces_script_4 and _5 look up. Renaming it, or any enclosing naming container,
    // means updating those strings as well.
    _tag17.setId("pvolTable");
    _tag17.setBorder("0");
    _tag17.setCellpadding("10");
    _tag17.setCellspacing("0");
    _tag17.setColumnClasses("columnClass1");
    _tag17.setHeaderClass("dataTableColumnHeader");
    _tag17.setFooterClass("footerClass");
    // Two row classes are applied alternately: rows 1, 3, 5 get rowClass1 and rows 2, 4 get
    // rowClass2.
    _tag17.setRowClasses("rowClass1, rowClass2");
    _tag17.setStyleClass("newFaceDataTable");
    _tag17.setValue("#{storageadap_cs_pagecode.filteredPVolDetails}");
    // "pvollist" is the per-row variable used by the column cells, such as
    // #{pvollist.locationCode}.
    _tag17.setVar("pvollist");
    _tag17.setWidth("100%");
    _tag17.setScrollSize("#{storageadap_cs_pagecode.pvolScrollSize}");
    // The table is skipped when the filtered list is null or empty. In that case only the message
    // from _jspx_meth_h_outputText_23 can appear inside the wrapper.
    _tag17.setRendered("#{not empty storageadap_cs_pagecode.filteredPVolDetails}");
    if (_tag16.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_columnEx_7(_tag17, context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_8(_tag17, context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_9(_tag17, context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_10(_tag17, context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_11(_tag17, context))
        return true;
      out.write(_jsp_string41);
    }
    if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
      _tag16.release();
      return true;
    }
    _tag16.release();
    return false;
  }

  /**
   * Message for a search that matched no volume. Its render flag is separate from the table's
   * non-empty test, so both can show or neither can.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag18 = new OutputTextTag();
    OutputTextTag _tag19 = _tag18;
    _tag19.setPageContext(context);
    _tag19.setParent((Tag)tag);
    _tag19.setValue("#{msg.SEARCH_NOPHY_VOL_TEXT}");
    _tag19.setRendered("#{storageadap_cs_pagecode.emptySearchRecord}");
    _tag18.doStartTag();
    if (_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag18.release();
      return true;
    }
    _tag18.release();
    return false;
  }

  /**
   * Wrapper around the table and the no-match message, shown only when phyvolfound is true.
   * _jspx_meth_h_outputText_24 uses the negated flag, so exactly one of the two appears.
   */
  private boolean _jspx_meth_h_panelGrid_22(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _tag20 = new PanelGridTag();
    PanelGridTag _tag21 = _tag20;
    _tag21.setPageContext(context);
    _tag21.setParent((Tag)tag);
    _tag21.setId("pvoldtablewrapperPanel");
    _tag21.setWidth("100%");
    _tag21.setCellspacing("0");
    _tag21.setCellpadding("0");
    _tag21.setBorder("0");
    _tag21.setStyleClass("newFaceDataTableBorder");
    _tag21.setRendered("#{storageadap_cs_pagecode.phyvolfound}");
    if (_tag20.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_dataTableEx_2(_tag21, context))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_h_outputText_23(_tag21, context))
        return true;
      out.write(_jsp_string42);
    }
    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
      _tag20.release();
      return true;
    }
    _tag20.release();
    return false;
  }

  /**
   * Column alignment script, emitted only when the table is scrollable. Its argument is the full
   * client id of the table.
   */
  private boolean _jspx_meth_exfaces_script_4(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    ScriptTag _tag22 = new ScriptTag();
    ScriptTag _tag23 = _tag22;
    _tag23.setPageContext(context);
    _tag23.setParent((Tag)tag);
    _tag23.setType("text/javascript");
    _tag23.setValue("alignCol('createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolTable');");
    _tag23.setRendered("#{storageadap_cs_pagecode.pvoltblScrollable}");
    _tag22.doStartTag();
    if (_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag22.release();
      return true;
    }
    _tag22.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_5(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    ScriptTag _tag24 = new ScriptTag();
    ScriptTag _tag25 = _tag24;
    _tag25.setPageContext(context);
    _tag25.setParent((Tag)tag);
    _tag25.setType("text/javascript");
    // All three client ids must match the ids of the table and the search components inside
    // AssignVirtualDiskPanel. The last argument is the default search text, resolved from the
    // message bundle.
    _tag25.setValue("handleTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolTable');\n\t\t\tsearchOnLoad('createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchinputText','createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchImage',\n\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchphyvol','#{msg.DEFAULT_TBL_SRCH_TEXT}')");
    // The same condition as the wrapper grid, so these scripts run only when the table and search
    // controls are on the page.
    _tag25.setRendered("#{storageadap_cs_pagecode.phyvolfound}");
    _tag24.doStartTag();
    if (_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag24.release();
      return true;
    }
    _tag24.release();
    return false;
  }

  /**
   * Text shown in place of the table when no physical volume was found.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag26 = new OutputTextTag();
    OutputTextTag _tag27 = _tag26;
    _tag27.setPageContext(context);
    _tag27.setParent((Tag)tag);
    _tag27.setValue("#{storageadap_cs_pagecode.pvolEmptyString}");
    _tag27.setRendered("#{!storageadap_cs_pagecode.phyvolfound}");
    _tag26.doStartTag();
    if (_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag26.release();
      return true;
    }
    _tag26.release();
    return false;
  }

  /**
   * Body of the virtual disk section. The order of the calls fixes the order of the refresh
   * control, the buttons, the search grid, the table wrapper, the scripts and the empty text in
   * the output.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _tag28 = new PanelGridTag();
    PanelGridTag _tag29 = _tag28;
    _tag29.setPageContext(context);
    _tag29.setParent((Tag)tag);
    _tag29.setId("pvoltablepanel");
    _tag29.setWidth("90%");
    _tag29.setCellpadding("0");
    _tag29.setCellspacing("0");
    _tag29.setBorder("0");
    if (_tag28.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_tag29, context))
        return true;
      out.write(_jsp_string46);
      if (_jspx_meth_hx_commandExButton_5(_tag29, context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_commandExButton_6(_tag29, context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_21(_tag29, context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_panelGrid_22(_tag29, context))
        return true;
      // The scripts are written after the table wrapper, so the table markup comes before the
      // script calls that name it.
      out.write(_jsp_string42);
      if (_jspx_meth_exfaces_script_4(_tag29, context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_exfaces_script_5(_tag29, context))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_h_outputText_24(_tag29, context))
        return true;
      out.write(_jsp_string43);
    }
    if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
      _tag28.release();
      return true;
    }
    _tag28.release();
    return false;
  }

  /**
   * Virtual disk section. It is rendered only when a physical volume is selected and volumes are
   * available, and it starts open.
   */
  private boolean _jspx_meth_hx_panelSection_1(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelSectionTag _tag30 = new PanelSectionTag();
    PanelSectionTag _tag31 = _tag30;
    _tag31.setPageContext(context);
    _tag31.setParent((Tag)tag);
    _tag31.setId("pvolumePanelSection");
    _tag31.setStyleClass("panelSectionDPSMWide");
    _tag31.setTitle("#{msg.VIRTUAL_DISKS_HEADER_TEXT}");
    _tag31.setInitClosed("false");
    _tag31.setRendered("#{storageadap_cs_pagecode.physVolSelected && storageadap_cs_pagecode.pvolAvailable}");
    if (_tag30.doStartTag() != Tag.SKIP_BODY) {
      // The two facets come before the body grid, as the section's heading content.
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_9(_tag31, context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_10(_tag31, context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_h_panelGrid_20(_tag31, context))
        return true;
      out.write(_jsp_string44);
    }
    if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
      _tag30.release();
      return true;
    }
    _tag30.release();
    return false;
  }

  /**
   * Outer grid for the physical volume part of the step: a selection grid, an Ajax refresh control
   * and the collapsible section.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _tag32 = new PanelGridTag();
    PanelGridTag _tag33 = _tag32;
    _tag33.setPageContext(context);
    _tag33.setParent((Tag)tag);
    _tag33.setId("phyVolPanel");
    _tag33.setWidth("100%");
    _tag33.setCellpadding("0");
    _tag33.setCellspacing("0");
    _tag33.setBorder("0");
    if (_tag32.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_19(_tag33, context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_tag33, context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelSection_1(_tag33, context))
        return true;
      out.write(_jsp_string2);
    }
    if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
      _tag32.release();
      return true;
    }
    _tag32.release();
    return false;
  }

  /**
   * Emits a raw paragraph tag only when a physical volume is selected.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag34 = new OutputTextTag();
    OutputTextTag _tag35 = _tag34;
    _tag35.setPageContext(context);
    _tag35.setParent((Tag)tag);
    _tag35.setValue("<p>");
    // Escaping is off so "<p>" is sent as markup, not as the text "&lt;p&gt;".
    _tag35.setEscape("false");
    _tag35.setRendered("#{storageadap_cs_pagecode.physVolSelected}");
    _tag34.doStartTag();
    if (_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag34.release();
      return true;
    }
    _tag34.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_24(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _tag36 = new GraphicImageExTag();
    GraphicImageExTag _tag37 = _tag36;
    _tag37.setPageContext(context);
    _tag37.setParent((Tag)tag);
    _tag37.setId("vfcspinImage");
    _tag37.setValue("/images/processing.gif");
    _tag36.doStartTag();
    if (_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag36.release();
      return true;
    }
    _tag36.release();
    return false;
  }

  /**
   * A non-breaking space between the spinner and the progress text. Escaping is off so the entity
   * is not turned into literal text.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag38 = new OutputTextTag();
    OutputTextTag _tag39 = _tag38;
    _tag39.setPageContext(context);
    _tag39.setParent((Tag)tag);
    _tag39.setValue("&nbsp;");
    _tag39.setEscape("false");
    _tag38.doStartTag();
    if (_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag38.release();
      return true;
    }
    _tag38.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_27(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag40 = new OutputTextTag();
    OutputTextTag _tag41 = _tag40;
    _tag41.setPageContext(context);
    _tag41.setParent((Tag)tag);
    _tag41.setValue("#{msg.VIRSTR_INPROG_VFC_TEXT}");
    _tag40.doStartTag();
    if (_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag40.release();
      return true;
    }
    _tag40.release();
    return false;
  }

  /**
   * Progress row shown while a VFC is selected but not yet available. It has three columns for the
   * three children: the spinner, the space and the message.
   */
  private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _tag42 = new PanelGridTag();
    PanelGridTag _tag43 = _tag42;
    _tag43.setPageContext(context);
    _tag43.setParent((Tag)tag);
    _tag43.setColumns("3");
    _tag43.setRendered("#{storageadap_cs_pagecode.vfcSelected && !storageadap_cs_pagecode.vfcAvailable}");
    if (_tag42.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_hx_graphicImageEx_24(_tag43, context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_26(_tag43, context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_27(_tag43, context))
        return true;
      out.write(_jsp_string1);
    }
    if (_tag42.doEndTag() == Tag.SKIP_PAGE) {
      _tag42.release();
      return true;
    }
    _tag42.release();
    return false;
  }

  /**
   * Ajax control whose target is the component with id "vfcPanel". That id has to exist in the
   * same naming scope for the refresh to take effect.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    AjaxRefreshSubmitTag _tag44 = new AjaxRefreshSubmitTag();
    AjaxRefreshSubmitTag _tag45 = _tag44;
    _tag45.setPageContext(context);
    _tag45.setParent((Tag)tag);
    _tag45.setId("ajaxRefreshSubmitVFC");
    _tag45.setTarget("vfcPanel");
    _tag44.doStartTag();
    if (_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag44.release();
      return true;
    }
    _tag44.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_25(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _tag46 = new GraphicImageExTag();
    GraphicImageExTag _tag47 = _tag46;
    _tag47.setPageContext(context);
    _tag47.setParent((Tag)tag);
    _tag47.setId("id63");
    _tag47.setAlign("bottom");
    _tag47.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _tag47.setBorder("0");
    _tag47.setHspace("0");
    _tag47.setVspace("0");
    _tag46.doStartTag();
    if (_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag46.release();
      return true;
    }
    _tag46.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_28(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag48 = new OutputTextTag();
    OutputTextTag _tag49 = _tag48;
    _tag49.setPageContext(context);
    _tag49.setParent((Tag)tag);
    _tag49.setId("vtext13");
    _tag49.setValue("#{msg.VFC_HEADER_TEXT}");
    _tag48.doStartTag();
    if (_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag48.release();
      return true;
    }
    _tag48.release();
    return false;
  }

  /**
   * Panel for the closed heading: a closed-section image followed by the header text.
   */
  private boolean _jspx_meth_hx_jspPanel_4(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    JspPanelTag _tag50 = new JspPanelTag();
    JspPanelTag _tag51 = _tag50;
    _tag51.setPageContext(context);
    _tag51.setParent((Tag)tag);
    _tag51.setId("id53");
    int _jspx_eval_hx_jspPanel_4 = _tag50.doStartTag();
    if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
      // the body is buffered unless the tag asks for it to be included directly
      if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _tag50.setBodyContent((BodyContent) out);
        _tag50.doInitBody();
      }
      // Each pass writes the image and the header text again while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_graphicImageEx_25(_tag51, context))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_h_outputText_28(_tag51, context))
          return true;
        out.write(_jsp_string11);
      } while (_tag50.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // popBody must pair with the pushBody above. It restores the page writer before doEndTag
      // runs. It is skipped when nothing was pushed.
      if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
        context.popBody();
    }
    if (_tag50.doEndTag() == Tag.SKIP_PAGE) {
      _tag50.release();
      return true;
    }
    _tag50.release();
    return false;
  }

  /**
   * "closed" facet: the heading shown while the section is collapsed. The open-section image in
   * _jspx_meth_hx_graphicImageEx_26 serves the other state.
   */
  private boolean _jspx_meth_f_facet_16(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _tag52 = new FacetTag();
    FacetTag _tag53 = _tag52;
    _tag53.setPageContext(context);
    _tag53.setParent((Tag)tag);
    _tag53.setName("closed");
    if (_tag52.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_jspPanel_4(_tag53, context))
          return true;
        out.write(_jsp_string10);
      } while (_tag52.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_tag52.doEndTag() == Tag.SKIP_PAGE) {
      _tag52.release();
      return true;
    }
    _tag52.release();
    return false;
  }

  /**
   * Open-section image. It has the same alignment and zero spacing as the closed image, so the
   * heading does not shift when the section toggles.
   */
  private boolean _jspx_meth_hx_graphicImageEx_26(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _tag54 = new GraphicImageExTag();
    GraphicImageExTag _tag55 = _tag54;
    _tag55.setPageContext(context);
    _tag55.setParent((Tag)tag);
    _tag55.setId("id43");
    _tag55.setAlign("bottom");
    _tag55.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _tag55.setBorder("0");
    _tag55.setHspace("0");
    _tag55.setVspace("0");
    _tag54.doStartTag();
    if (_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag54.release();
      return true;
    }
    _tag54.release();
    return false;
  }
}
