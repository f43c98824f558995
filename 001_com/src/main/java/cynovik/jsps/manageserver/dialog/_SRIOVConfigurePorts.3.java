package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one stretch of the SR-IOV port dialog's physical-port table. Each private method drives
 * one tag through setPageContext, setParent, attribute setters, doStartTag, doEndTag and release,
 * and returns true only when a tag's doEndTag answers Tag.SKIP_PAGE. Every caller returns at once
 * on true, so a skip-page request anywhere in the tree stops all further output for the page.
 */
public final class _SRIOVConfigurePorts extends HttpJspBase implements JspClassInformation {
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string22;

  /**
   * Sort icon in the Port ID column header. The parent passed in is the header facet, and the
   * image sits in the second cell of the header panel grid. It has no body, so the doStartTag
   * result is never read and only doEndTag decides whether rendering goes on.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_f_facet_3);

    _jspx_th_hx_graphicImageEx_2.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_2.setTitle("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_2.setId("manageconfigureimage3");
    
    _jspx_th_hx_graphicImageEx_2.setAlt("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_2.setStyle("text-align: right");
    
    // The second sortCol argument must equal the id of the column this image heads
    // ("phyPort_IdColumn", set on that column's tag). The first and third arguments name the
    // shared sort button and hidden sort-column field, so all header images in this table pass the
    // same two values. Renaming either id breaks sorting for every column at once.
    _jspx_th_hx_graphicImageEx_2.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:sriovConfPortDialogView:sriovsortphybutton','phyPort_IdColumn','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    // A skip-page answer is passed upward as true. Callers then stop writing, so nothing after
    // this image appears in the response.
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Two-cell header layout: the label goes in the first cell and the sort image in the second. The
   * parameter name aside, the caller passes the header facet, so that facet becomes this grid's
   * parent.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_hx_columnEx_3);

    _jspx_th_h_panelGrid_9.setId("sriovPanelGrid13");
    
    // "2" columns pairs with the two entries in setColumnClasses. With one column, the image would
    // fall onto a new row and take the first class.
    _jspx_th_h_panelGrid_9.setColumns("2");
    
    _jspx_th_h_panelGrid_9.setWidth("100%");
    
    _jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    // Children are written only when the grid does not skip its body. The doEndTag check below
    // runs in both cases.
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      // Label first, then image. Swapping these calls would swap which cell gets "sortHeaderText"
      // and which gets "sortHeaderImage".
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_9, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_9, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Puts the panel grid into the column's "header" facet. Any other facet name would move the
   * label and sort icon out of the header row.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);

    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass builds a
      // new panel grid with the same id, so the facet is expected to run the body once.
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_3, pageContext)) return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Cell text for each row. The EL expression reads from the row variable sriovphyPortslist, which
   * must match the variable name the enclosing table declares for each row. If the names differ,
   * every cell resolves to nothing.
   */
  private boolean _jspx_meth_vsmfaces_outputText_6(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_6 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_6.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_6.setParent((Tag) _jspx_th_hx_columnEx_3);

    _jspx_th_vsmfaces_outputText_6.setId("sriovPortIdText");
    
    _jspx_th_vsmfaces_outputText_6.setUiproperty("#{sriovphyPortslist.portId}");
    int _jspx_eval_vsmfaces_outputText_6 = _jspx_th_vsmfaces_outputText_6.doStartTag();
    if (_jspx_th_vsmfaces_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_6.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_6.release();
    return false;
  }

  /**
   * Port ID column. It writes the header facet first and the row text second. Its id is the value
   * the Port ID header image passes to sortCol.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_tableEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(pageContext);
    _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_tableEx_3);

    _jspx_th_hx_columnEx_3.setId("phyPort_IdColumn");
    
    // Column widths in this table are percentages: 8 for this column and 12 for each of the others
    // shown here. Changing one changes how the remaining width is shared out.
    _jspx_th_hx_columnEx_3.setStyle("width: 8%");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // A true result from the facet means a tag asked to skip the page. This column then returns
      // without writing its own trailing text and without running its doEndTag.
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputText_6(_jspx_th_hx_columnEx_3, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Header label for the configured column. The text comes from the message bundle key
   * LBL_CONFIGUREDLP, so this code holds no literal wording.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_10);

    _jspx_th_usmc_outputLabel_5.setId("phyPortConfiguredCollabel");
    
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_CONFIGUREDLP}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Sort icon for the configured column. Its title and alt use LBL_TBL_NOSORT, the same key as the
   * Port ID icon, while the available, speed and link-status icons use TBL_NONE_TITLE.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_f_facet_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_f_facet_4);

    _jspx_th_hx_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_3.setTitle("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_3.setId("manageconfigureimage4");
    
    _jspx_th_hx_graphicImageEx_3.setAlt("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_3.setStyle("text-align: right");
    
    // The second argument must stay equal to "phyPortConfiguredLPCol", the id set on the
    // configured column.
    _jspx_th_hx_graphicImageEx_3.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:sriovConfPortDialogView:sriovsortphybutton','phyPortConfiguredLPCol','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Header grid for the configured column. Its layout is the same as the Port ID header, but its
   * id must differ, because component ids must be unique within their naming container.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_hx_columnEx_4);

    _jspx_th_h_panelGrid_10.setId("sriovPanelGrid14");
    
    _jspx_th_h_panelGrid_10.setColumns("2");
    
    _jspx_th_h_panelGrid_10.setWidth("100%");
    
    _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_10, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_10, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Header facet for the configured column. The same rules apply as for the Port ID facet: the
   * name must be "header", and the body runs while doAfterBody asks for it again.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_4);

    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_4, pageContext)) return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Configured-column cell. It reads configuredLPs from the current row and, unlike the Port ID
   * cell, sets an explicit "outputText" style class.
   */
  private boolean _jspx_meth_vsmfaces_outputText_7(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_7.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_7.setParent((Tag) _jspx_th_hx_columnEx_4);

    _jspx_th_vsmfaces_outputText_7.setId("sriovConfLPsText");
    
    _jspx_th_vsmfaces_outputText_7.setStyleClass("outputText");
    
    _jspx_th_vsmfaces_outputText_7.setUiproperty("#{sriovphyPortslist.configuredLPs}");
    int _jspx_eval_vsmfaces_outputText_7 = _jspx_th_vsmfaces_outputText_7.doStartTag();
    if (_jspx_th_vsmfaces_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_7.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_7.release();
    return false;
  }

  /**
   * Configured column, 12% wide. Its id is the sort key passed by its header image.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_tableEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(pageContext);
    _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_tableEx_3);

    _jspx_th_hx_columnEx_4.setId("phyPortConfiguredLPCol");
    
    _jspx_th_hx_columnEx_4.setStyle("width: 12%");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputText_7(_jspx_th_hx_columnEx_4, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Header label for the available column, taken from the message bundle key LBL_AVAILABLELP.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_11);

    _jspx_th_usmc_outputLabel_6.setId("phyPortAvailableLPCollabel");
    
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_AVAILABLELP}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Sort icon for the available column. The second sortCol argument must equal
   * "phyPortAvailableLPCol".
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_f_facet_5, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_th_f_facet_5);

    _jspx_th_hx_graphicImageEx_4.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_4.setTitle("#{msg.TBL_NONE_TITLE}");
    
    _jspx_th_hx_graphicImageEx_4.setId("manageconfigureimage5");
    
    _jspx_th_hx_graphicImageEx_4.setAlt("#{msg.TBL_NONE_TITLE}");
    
    _jspx_th_hx_graphicImageEx_4.setStyle("text-align: right");
    
    // The button and hidden-field ids must stay identical to those in the other sort icons,
    // because all columns drive one shared sort control.
    _jspx_th_hx_graphicImageEx_4.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:sriovConfPortDialogView:sriovsortphybutton','phyPortAvailableLPCol','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  /**
   * Header grid for the available column. It uses the unique id "sriovPanelGrid15" and the same
   * two-cell label and image layout.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_hx_columnEx_5);

    _jspx_th_h_panelGrid_11.setId("sriovPanelGrid15");
    
    _jspx_th_h_panelGrid_11.setColumns("2");
    
    _jspx_th_h_panelGrid_11.setWidth("100%");
    
    _jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  /**
   * Header facet for the available column.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);

    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_5, pageContext)) return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Available-column cell. It reads availableLPs from the current row.
   */
  private boolean _jspx_meth_vsmfaces_outputText_8(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_8 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_8.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_8.setParent((Tag) _jspx_th_hx_columnEx_5);

    _jspx_th_vsmfaces_outputText_8.setId("sriovAvailableLPsText");
    
    _jspx_th_vsmfaces_outputText_8.setUiproperty("#{sriovphyPortslist.availableLPs}");
    int _jspx_eval_vsmfaces_outputText_8 = _jspx_th_vsmfaces_outputText_8.doStartTag();
    if (_jspx_th_vsmfaces_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_8.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_8.release();
    return false;
  }

  /**
   * Available column, 12% wide. The header's sortCol call refers to this column by its id.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_tableEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(pageContext);
    _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_tableEx_3);

    _jspx_th_hx_columnEx_5.setId("phyPortAvailableLPCol");
    
    _jspx_th_hx_columnEx_5.setStyle("width: 12%");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputText_8(_jspx_th_hx_columnEx_5, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * Header label for the speed column, from the message bundle key LBL_SPEED. Its id is spelled
   * "phyPortSpeedColllabel" and is used as it stands.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_12);

    _jspx_th_usmc_outputLabel_7.setId("phyPortSpeedColllabel");
    
    _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_SPEED}");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Sort icon for the speed column. The second sortCol argument must match "phyPortSpeedCol".
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_f_facet_6, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_th_f_facet_6);

    _jspx_th_hx_graphicImageEx_5.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_5.setTitle("#{msg.TBL_NONE_TITLE}");
    
    _jspx_th_hx_graphicImageEx_5.setId("manageconfigureimage6");
    
    _jspx_th_hx_graphicImageEx_5.setAlt("#{msg.TBL_NONE_TITLE}");
    
    _jspx_th_hx_graphicImageEx_5.setStyle("text-align: right");
    
    _jspx_th_hx_graphicImageEx_5.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:sriovConfPortDialogView:sriovsortphybutton','phyPortSpeedCol','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Header grid for the speed column. The id "sriovPanelGrid16" must not repeat any other grid id
   * in the same naming container.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_hx_columnEx_6);

    _jspx_th_h_panelGrid_12.setId("sriovPanelGrid16");
    
    _jspx_th_h_panelGrid_12.setColumns("2");
    
    _jspx_th_h_panelGrid_12.setWidth("100%");
    
    _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_12, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_12, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

  /**
   * Header facet for the speed column.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_6);

    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_6, pageContext)) return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Speed-column cell. It reads speed from the current row.
   */
  private boolean _jspx_meth_vsmfaces_outputText_9(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_9.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_9.setParent((Tag) _jspx_th_hx_columnEx_6);

    _jspx_th_vsmfaces_outputText_9.setId("sriovPhyPortSpeedText");
    
    _jspx_th_vsmfaces_outputText_9.setUiproperty("#{sriovphyPortslist.speed}");
    int _jspx_eval_vsmfaces_outputText_9 = _jspx_th_vsmfaces_outputText_9.doStartTag();
    if (_jspx_th_vsmfaces_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_9.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_9.release();
    return false;
  }

  /**
   * Speed column, 12% wide. Its id is the sort key for its header icon.
   */
  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_tableEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(pageContext);
    _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_tableEx_3);

    _jspx_th_hx_columnEx_6.setId("phyPortSpeedCol");
    
    _jspx_th_hx_columnEx_6.setStyle("width: 12%");
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputText_9(_jspx_th_hx_columnEx_6, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    _jspx_th_hx_columnEx_6.release();
    return false;
  }

  /**
   * Header label for the link status column, from the message bundle key LBL_LINKSTATUS.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_13);

    _jspx_th_usmc_outputLabel_8.setId("phyPortLinkStatusCollabel");
    
    _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_8.setValue("#{msg.LBL_LINKSTATUS}");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Sort icon for the link status column. The second sortCol argument, "phyPortLinkStatusCol",
   * must equal the id of the column this icon heads.
   */
  private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_f_facet_7, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_th_f_facet_7);

    _jspx_th_hx_graphicImageEx_6.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_6.setTitle("#{msg.TBL_NONE_TITLE}");
    
    _jspx_th_hx_graphicImageEx_6.setId("manageconfigureimage7");
    
    _jspx_th_hx_graphicImageEx_6.setAlt("#{msg.TBL_NONE_TITLE}");
    
    _jspx_th_hx_graphicImageEx_6.setStyle("text-align: right");
    
    _jspx_th_hx_graphicImageEx_6.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:sriovConfPortDialogView:sriovsortphybutton','phyPortLinkStatusCol','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

  /**
   * Header grid for the link status column. Its id, "sriovPanelGrid18", breaks the sequence of
   * grid ids before it. Only uniqueness matters, so the number itself carries no meaning.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_hx_columnEx_7);

    _jspx_th_h_panelGrid_13.setId("sriovPanelGrid18");
    
    _jspx_th_h_panelGrid_13.setColumns("2");
    
    _jspx_th_h_panelGrid_13.setWidth("100%");
    
    _jspx_th_h_panelGrid_13.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      // The spacing written between children is the same in every header grid. Changing it for one
      // column would make that header render differently from the others.
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_13, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_13, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

}
