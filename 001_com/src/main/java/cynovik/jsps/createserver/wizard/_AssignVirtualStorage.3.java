package cynovik.jsps.createserver.wizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-handling methods that build the virtual disk assignment table, the cluster VIOS table
// and their sortable column headers.
public final class _AssignVirtualStorage extends HttpJspBase
	implements JspClassInformation {
	private static final char[] _jsp_string12, _jsp_string15, _jsp_string23, _jsp_string24, _jsp_string26, _jsp_string27, _jsp_string28, _jsp_string29, _jsp_string30, _jsp_string31, _jsp_string32, _jsp_string33, _jsp_string34, _jsp_string35, _jsp_string36, _jsp_string37, _jsp_string38;

    /**
     * Renders the header of the selection column as a one-column grid holding only a label, with
     * no sort image, since that column does not sort. Returns true when the page must stop, and
     * every caller returns at once in that case.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h_panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        // The page context and parent are set before doStartTag, because the tag finds its
        // enclosing component through its parent.
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setColumnClasses("sortHeaderText");
        // Nested tags and the template text are written only when the grid does not skip its body.
        if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string15);
          // A true result means a nested tag ended with SKIP_PAGE; returning at once lets that
          // stop pass up through every enclosing method to the page.
          if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
          return true;
          out.write(_jsp_string23);
        }
        // SKIP_PAGE from doEndTag ends the page; the handler is released on this path as well as
        // on the normal one.
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_1.release();
          return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Wraps the selection column header in a facet named "header", so the table renders the grid
     * in its header row rather than in each data row.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f_facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_facet_2.setName("header");
        if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
          do {

      out.write(_jsp_string23);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_2, pageContext))
            return true;
            out.write(_jsp_string24);
          } while (_jspx_th_f_facet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_2.release();
          return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Checkbox bound to the selected flag of the current disk row; the handler has no body, so
     * doStartTag's result is not checked.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
        // The writer is fetched but not used, since this tag writes nothing around itself.
        pageContext.getOut();
        // h_selectBooleanCheckbox
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{vdisklist.selected}");
        // Both scripts receive the full client id of vdiskTable; it has to match the ids produced
        // by the enclosing form, wizard and panel, or the row selection and cluster VIOS display
        // stop working.
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdiskTable');\n\t\t\t\t\t\tdisplayClusterVios('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdiskTable');");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectBooleanCheckbox_0.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Selection column of the virtual disk table, centred and 10% wide; it holds the header facet
     * followed by the row checkbox.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_h_dataTable_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx_columnEx
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(pageContext);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_h_dataTable_1);
        _jspx_th_hx_columnEx_1.setStyle("text-align: center;width: 10%");
        if (_jspx_th_hx_columnEx_1.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string23);
          if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_1, pageContext))
          return true;
          out.write(_jsp_string23);
          if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_1, pageContext))
          return true;
          out.write(_jsp_string12);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_1.release();
          return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    /**
     * Column title label for the disk name column, with the text taken from the msg bundle.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // usmc_outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setId("vdiskname");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.VIRSTR_TBL_COLNAME}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_1.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Sort image for the disk name column; clicking it calls the client-side sortCol function.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // hx_graphicImageEx
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_8.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_hx_graphicImageEx_8.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_8.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_8.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_8.setStyle("text-align: right");
        // The second argument names the column to sort and must equal the id set on the column,
        // "strgColName"; the first and third arguments are client ids of the sort button and the
        // hidden sort-column field.
        _jspx_th_hx_graphicImageEx_8.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdisksortbutton','strgColName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_8.doStartTag();
        if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_8.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_8.release();
        return false;
    }

    /**
     * Two-column header grid: the label goes in the cell styled sortHeaderText and the sort image
     * in the cell styled sortHeaderImage, so the column count and both class names must match the
     * two children written below.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h_panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string23);
          if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_2, pageContext))
          return true;
          out.write(_jsp_string23);
          if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_2, pageContext))
          return true;
          out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_2.release();
          return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Header facet for the disk name column.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f_facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_facet_3.setName("header");
        if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
          do {

      out.write(_jsp_string26);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_3, pageContext))
            return true;
            out.write(_jsp_string27);
          } while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_3.release();
          return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Writes the name of the current disk row.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h_outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{vdisklist.name}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_8.release();
          return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

/**
 * Disk name column: header facet first, then the name cell for each row.
 */
private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_h_dataTable_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx_columnEx
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(pageContext);
        _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_h_dataTable_1);
        // This id is the key that the header image's sortCol call passes, so the two must change
        // together.
        _jspx_th_hx_columnEx_2.setId("strgColName");
        if (_jspx_th_hx_columnEx_2.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string23);
          if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_2, pageContext))
          return true;
          out.write(_jsp_string23);
          if (_jspx_meth_h_outputText_8(_jspx_th_hx_columnEx_2, pageContext))
          return true;
          out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_2.release();
          return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Column title label for the VIOS name column of the disk table.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // usmc_outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setId("vdiskvio");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.VIRSTR_TBL_VIOSNAME}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_2.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Sort image for the VIOS name column of the disk table.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // hx_graphicImageEx
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_graphicImageEx_9.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_9.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_9.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_9.setStyle("text-align: right");
        // The second argument, "strgVIOSName", is the column key passed to sortCol for the VIOS
        // name column; the other two arguments are full client ids of the sort button and
        // sort-column field.
        _jspx_th_hx_graphicImageEx_9.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdisksortbutton','strgVIOSName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_9.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    /**
     * Two-column header grid for the VIOS name column, one cell each for the label and the sort
     * image.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h_panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string23);
          if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_3, pageContext))
          return true;
          out.write(_jsp_string23);
          if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_3, pageContext))
          return true;
          out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_3.release();
          return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Header facet for the VIOS name column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f_facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_facet_4.setName("header");
        if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
          do {

      out.write(_jsp_string23);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_4, pageContext))
            return true;
            out.write(_jsp_string29);
          } while (_jspx_th_f_facet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_4.release();
          return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Writes the VIOS server of the current disk row.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h_outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{vdisklist.viosServer}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_9.release();
          return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Title label of the selection column in the cluster VIOS table.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // usmc_outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setId("clusterVios_selectLabel");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.select}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_3.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * One-column header grid with only the label, because the selection column has no sort image.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h_panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_h_panelGrid_4.setWidth("100%");
        _jspx_th_h_panelGrid_4.setColumnClasses("sortHeaderText");
        if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string34);
          if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_4, pageContext))
          return true;
          out.write(_jsp_string33);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_4.release();
          return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Header facet for the selection column of the cluster VIOS table.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f_facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_facet_5.setName("header");
        if (_jspx_th_f_facet_5.doStartTag() != Tag.SKIP_BODY) {
          do {

      out.write(_jsp_string33);
            if (_jspx_meth_h_panelGrid_14(_jspx_th_f_facet_5, pageContext))
            return true;
            out.write(_jsp_string35);
          } while (_jspx_th_f_facet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_5.release();
          return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Checkbox bound to the selected flag of the current cluster VIOS row.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h_selectBooleanCheckbox
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{clusterVios.selected}");
        // The script targets the vssViosGrid of row 0 of vdiskTable by its full client id, not the
        // current row, so changing the form, wizard, panel or table ids breaks this call.
        _jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleDialogTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdiskTable:0:vssViosGrid');");
        _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectBooleanCheckbox_1.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    /**
     * Selection column of the cluster VIOS table, centred and 10% wide.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_h_dataTable_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx_columnEx
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_7 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(pageContext);
        _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_h_dataTable_3);
        _jspx_th_hx_columnEx_7.setStyle("text-align: center;width: 10%");
        if (_jspx_th_hx_columnEx_7.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string32);
          if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_7, pageContext))
          return true;
          out.write(_jsp_string32);
          if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_columnEx_7, pageContext))
          return true;
          out.write(_jsp_string31);
        }
        if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_7.release();
          return true;
        }
        _jspx_th_hx_columnEx_7.release();
        return false;
    }

    /**
     * Column title label for the VIOS column of the cluster VIOS table.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // usmc_outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setId("vioservername");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.VIOS}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_4.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Sort image for the VIOS column of the cluster VIOS table; its title and alt text use the
     * no-sort message.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // hx_graphicImageEx
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_10.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
        // Passes the same column key and client ids as the VIOS name column of the disk table.
        _jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdisksortbutton','strgVIOSName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_10.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    /**
     * Two-column header grid for the VIOS column, one cell for the label and one for the sort
     * image.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h_panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_h_panelGrid_5.setColumns("2");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        _jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string33);
          if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_5, pageContext))
          return true;
          out.write(_jsp_string33);
          if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_5, pageContext))
          return true;
          out.write(_jsp_string32);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_5.release();
          return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Header facet for the VIOS column of the cluster VIOS table.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f_facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_f_facet_6.setName("header");
        if (_jspx_th_f_facet_6.doStartTag() != Tag.SKIP_BODY) {
          do {

      out.write(_jsp_string32);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_f_facet_6, pageContext))
            return true;
            out.write(_jsp_string37);
          } while (_jspx_th_f_facet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_6.release();
          return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Renders the current cluster VIOS row through the custom output text tag, which takes the
     * whole row object rather than a single property.
     */
    private boolean _jspx_meth_vsmfaces_outputText_10(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // vsmfaces:outputText
      com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_10 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_10.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_10.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_vsmfaces_outputText_10.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_10.setUiproperty("#{clusterVios}");
        _jspx_th_vsmfaces_outputText_10.doStartTag();
        if (_jspx_th_vsmfaces_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_vsmfaces_outputText_10.release();
          return true;
        }
        _jspx_th_vsmfaces_outputText_10.release();
        return false;
    }

    /**
     * VIOS column of the cluster VIOS table: header facet first, then the row value.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_h_dataTable_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx_columnEx
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_8 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_8.setPageContext(pageContext);
        _jspx_th_hx_columnEx_8.setParent((Tag) _jspx_th_h_dataTable_3);
        _jspx_th_hx_columnEx_8.setId("dialogVIOServer");
        if (_jspx_th_hx_columnEx_8.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string32);
          if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_8, pageContext))
          return true;
          out.write(_jsp_string32);
          if (_jspx_meth_vsmfaces_outputText_10(_jspx_th_hx_columnEx_8, pageContext))
          return true;
          out.write(_jsp_string38);
        }
        if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_8.release();
          return true;
        }
        _jspx_th_hx_columnEx_8.release();
        return false;
    }

    /**
     * Builds the cluster VIOS table for the current virtual disk row. The var "clusterVios" is the
     * name that the checkbox and output text bindings in its columns resolve against, so renaming
     * it here means changing "#{clusterVios...}" in those methods too. Returns true only when a
     * nested tag or this table asked to skip the rest of the page.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx_dataTableEx
      com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_h_panelGrid_18);
        _jspx_th_hx_dataTableEx_1.setId("clusterViosTable");
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        _jspx_th_hx_dataTableEx_1.setCellpadding("10");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
        // Rows come from the enclosing row's clusterViosList, so this table must stay nested
        // inside the data table that defines the "vdisklist" var.
        _jspx_th_hx_dataTableEx_1.setValue("#{vdisklist.clusterViosList}");
        // The whole cluster VIOS table, including its columns, is rendered only for rows whose
        // vdisklist.vssDisk evaluates true; for other disks the table is absent from the response.
        _jspx_th_hx_dataTableEx_1.setRendered("#{vdisklist.vssDisk}");
        _jspx_th_hx_dataTableEx_1.setVar("clusterVios");
        _jspx_th_hx_dataTableEx_1.setWidth("100%");
        if (_jspx_th_hx_dataTableEx_1.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string31);
            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, pageContext))
            return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, pageContext))
            return true;
            out.write(_jsp_string30);
        }
        if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_dataTableEx_1.release();
          return true;
        }
        _jspx_th_hx_dataTableEx_1.release();
        return false;
    }
}
