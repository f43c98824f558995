package cynovik.jsps.manageserver.tabs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Tag handler methods that build the Ethernet adapters table on the manage
 * network tab: its toolbar, the column headers and the row selection
 * checkboxes.
 */
public final class _ManageNetwork extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;

    /**
     * Every _jspx_meth method returns true when the tag's doEndTag asks for SKIP_PAGE, and each
     * caller returns true at once, so the rest of the page is not written.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      // Each call creates a fresh tag and sets the page context and parent before any attribute,
      // since the tag resolves its place in the component tree from its parent.
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
      // Four class names for four columns; the count must match setColumns below or the extra
      // cells get no class.
      _jspx_th_h_panelGrid_5.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
      _jspx_th_h_panelGrid_5.setId("toolbarTablePerm");
      _jspx_th_h_panelGrid_5.setColumns("4");
      _jspx_th_h_panelGrid_5.setBorder("0");
      _jspx_th_h_panelGrid_5.setCellpadding("0");
      _jspx_th_h_panelGrid_5.setCellspacing("0");
      _jspx_th_h_panelGrid_5.setWidth("100%");
      // Shown only when the Ethernet table is rendered and the user lacks permission, which
      // matches the row checkbox that offers properties alone.
      _jspx_th_h_panelGrid_5.setRendered("#{manageVirAdaptersUIBean.renderEthernetTable && (!manageServerUIBean.permission)}");
      int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
      // The body, including the four child tags, is written only when doStartTag does not return
      // SKIP_BODY, so a grid that is not rendered emits none of its children.
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          // An early return here skips the remaining writes and the release of this grid; that is
          // acceptable because the whole page stops.
          if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_5, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_5, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_5, _jspx_page_context))
            return true;
          out.write(_jsp_string23);
      }
      // The tag is released on both paths after doEndTag, and never reused, because a new instance
      // is created on each call.
      if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_5.release();
        return true;
      }
      _jspx_th_h_panelGrid_5.release();
      return false;
    }

    /**
     * Writes the select column header label; it reports SKIP_PAGE to its caller the same way as
     * the other tag methods.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      // The writer is fetched but unused because this tag has no body text to write.
      pageContext.getOut();
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
      _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_7);
      _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_1.setId("eth_adaptersSelectlabel");
      // The for value names the component this label is attached to, so it must follow any change
      // to that component id.
      _jspx_th_usmc_outputLabel_1.setFor("eth_adapters_select");
      _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_TBL_SELECT}");
      _jspx_th_usmc_outputLabel_1.doStartTag();
      if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_1.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_1.release();
      return false;
    }

    /**
     * Single column header grid holding only the select label.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_f_facet_2, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_f_facet_2);
      _jspx_th_h_panelGrid_7.setWidth("100%");
      _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText");
      int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string26);
          if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
            return true;
          out.write(_jsp_string13);
      }
      if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_7.release();
        return true;
      }
      _jspx_th_h_panelGrid_7.release();
      return false;
    }

    /**
     * The header facet body may run more than once while doAfterBody returns EVAL_BODY_AGAIN, and
     * each pass writes the template text and the header grid again.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
      _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_0);
      // The facet name must be header for the column to treat this content as its header rather
      // than as cell content.
      _jspx_th_f_facet_2.setName("header");
      int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
      if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string20);
          if (_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_2, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
        } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_2.release();
        return true;
      }
      _jspx_th_f_facet_2.release();
      return false;
    }

    /**
     * Row checkbox for users with permission.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
      _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_columnEx_0);
      _jspx_th_h_selectBooleanCheckbox_0.setRendered("#{manageServerUIBean.permission}");
      _jspx_th_h_selectBooleanCheckbox_0.setValue("#{adapterslist.adapterIdString.selected}");
      // The onclick passes the ids of the edit, delete and properties buttons, so selecting a row
      // can update those toolbar buttons; the rendered test above shows this checkbox only when
      // manageServerUIBean.permission is true.
      _jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleTableRowTaskSelection('ManageNetworkPanel:ethernetTable',true,true,\n\t\t\t\t\t\t'ManageNetworkPanel:editadapterid','ManageNetworkPanel:deleteadapterid','ManageNetworkPanel:propsadapterid',null);");
      _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
      if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return true;
      }
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return false;
    }

    /**
     * Row checkbox for users without permission.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
      _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_hx_columnEx_0);
      // This is the exact negation of the test on the other checkbox, so each row renders exactly
      // one of the two checkboxes; change both tests together.
      _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{!manageServerUIBean.permission}");
      // Both checkboxes bind the same selected property, so whichever one renders writes the row
      // selection to the same place.
      _jspx_th_h_selectBooleanCheckbox_1.setValue("#{adapterslist.adapterIdString.selected}");
      // Without permission only the properties button id is passed and the edit and delete slots
      // are null, so a row selection updates properties alone.
      _jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleTableRowTaskSelection('ManageNetworkPanel:ethernetTable',true,true,\n\t\t\t\t\t\tnull,null,'ManageNetworkPanel:propspermadapterid',null);");
      _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
      if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return true;
      }
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return false;
    }

    /**
     * Select column: a header facet and then the two checkboxes, of which only one renders for any
     * user.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_h_dataTableEx_1, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
      _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_h_dataTableEx_1);
      _jspx_th_hx_columnEx_0.setId("eth_adaptersSelectcolumn");
      // Fixed at 15 percent so the checkbox column stays narrow beside the data columns.
      _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 15%");
      int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
      if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string20);
          // The facet must be emitted before the cell content; the order of the children fixes the
          // order of the output.
          if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_0, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_columnEx_0, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
      }
      if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_columnEx_0.release();
        return true;
      }
      _jspx_th_hx_columnEx_0.release();
      return false;
    }

    /**
     * Adapter id header label, tied to the cell component through its for value.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
      _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_8);
      _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_2.setId("eth_adaptersidlabel");
      _jspx_th_usmc_outputLabel_2.setFor("eth_adaptersid_id");
      _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_ADAPTER_ID}");
      _jspx_th_usmc_outputLabel_2.doStartTag();
      if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_2.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_2.release();
      return false;
    }

    /**
     * Sort icon for the adapter name column; its title and alt show the no sort message text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_9.setPageContext(_jspx_page_context);
      _jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_th_h_panelGrid_8);
      _jspx_th_hx_graphicImageEx_9.setValue("/images/JSF_sort_bi.gif");
      _jspx_th_hx_graphicImageEx_9.setTitle("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_9.setAlt("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_9.setStyle("text-align: right");
      // The second sortCol argument is the column to sort and equals the id set on the name
      // column, so renaming that column id breaks sorting unless this string changes with it.
      _jspx_th_hx_graphicImageEx_9.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethAdapNameCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
      _jspx_th_hx_graphicImageEx_9.doStartTag();
      if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_9.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_9.release();
      return false;
    }

    /**
     * Two columns, label then sort icon, matching the two class names in setColumnClasses.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_f_facet_3, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_f_facet_3);
      _jspx_th_h_panelGrid_8.setColumns("2");
      _jspx_th_h_panelGrid_8.setWidth("100%");
      _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
      int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_8, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
      }
      if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_8.release();
        return true;
      }
      _jspx_th_h_panelGrid_8.release();
      return false;
    }

    /**
     * Header facet for the adapter name column; it repeats its body while doAfterBody asks for it.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
      _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_1);
      _jspx_th_f_facet_3.setName("header");
      int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
      if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string28);
          if (_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_3, _jspx_page_context))
            return true;
          out.write(_jsp_string30);
        } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_3.release();
        return true;
      }
      _jspx_th_f_facet_3.release();
      return false;
    }

    /**
     * The custom text tag takes the adapter id string as a property and renders it as the row's
     * name cell.
     */
    private boolean _jspx_meth_vsmfaces_outputText_8(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_8 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
      _jspx_th_vsmfaces_outputText_8.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputText_8.setParent((Tag) _jspx_th_hx_columnEx_1);
      _jspx_th_vsmfaces_outputText_8.setUiproperty("#{adapterslist.adapterIdString}");
      _jspx_th_vsmfaces_outputText_8.doStartTag();
      if (_jspx_th_vsmfaces_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputText_8.release();
        return true;
      }
      _jspx_th_vsmfaces_outputText_8.release();
      return false;
    }

    /**
     * Adapter name column; its id is the sort key passed by the header icon.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_h_dataTableEx_1, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
      _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
      _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_h_dataTableEx_1);
      _jspx_th_hx_columnEx_1.setId("ethAdapNameCol");
      int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
      if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_1, _jspx_page_context))
            return true;
          out.write(_jsp_string30);
          if (_jspx_meth_vsmfaces_outputText_8(_jspx_th_hx_columnEx_1, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
      }
      if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_columnEx_1.release();
        return true;
      }
      _jspx_th_hx_columnEx_1.release();
      return false;
    }

    /**
     * PVID header label in the third column.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
      _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_9);
      _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_3.setId("eth_adapterslabel");
      _jspx_th_usmc_outputLabel_3.setFor("eth_adapters_port");
      _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_PVID}");
      _jspx_th_usmc_outputLabel_3.doStartTag();
      if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_3.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_3.release();
      return false;
    }

    /**
     * Sort icon for the PVID column, using the same hidden sort button and field as the other
     * columns.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_10.setPageContext(_jspx_page_context);
      _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_th_h_panelGrid_9);
      _jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
      _jspx_th_hx_graphicImageEx_10.setTitle("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_10.setAlt("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
      // The first and third arguments are the fully qualified client ids of the hidden sort button
      // and sort column field, so they depend on the form, tab view and panel ids staying as
      // written.
      _jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethpvidCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
      _jspx_th_hx_graphicImageEx_10.doStartTag();
      if (_jspx_th_hx_graphicImageEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_10.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_10.release();
      return false;
    }

    /**
     * Same two column header layout as the adapter name header: label, then sort icon.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_f_facet_4, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_f_facet_4);
      _jspx_th_h_panelGrid_9.setColumns("2");
      _jspx_th_h_panelGrid_9.setWidth("100%");
      _jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
      int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string20);
          if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_9, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
      }
      if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_9.release();
        return true;
      }
      _jspx_th_h_panelGrid_9.release();
      return false;
    }

    /**
     * Header facet for the PVID column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
      _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_2);
      _jspx_th_f_facet_4.setName("header");
      int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
      if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_4, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
        } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_4.release();
        return true;
      }
      _jspx_th_f_facet_4.release();
      return false;
    }

    /**
     * Shows the value of the row's pvid property in the cell.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_columnEx_2);
      _jspx_th_h_outputText_9.setValue("#{adapterslist.pvid.value}");
      _jspx_th_h_outputText_9.doStartTag();
      if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_9.release();
        return true;
      }
      _jspx_th_h_outputText_9.release();
      return false;
    }

    /**
     * PVID column: header facet first, then the row value.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_h_dataTableEx_1, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
      _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
      _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_h_dataTableEx_1);
      _jspx_th_hx_columnEx_2.setId("eth_adapterscolumn");
      int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
      if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_2, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_h_outputText_9(_jspx_th_hx_columnEx_2, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
      }
      if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_columnEx_2.release();
        return true;
      }
      _jspx_th_hx_columnEx_2.release();
      return false;
    }

    /**
     * Bridged header label; only the order of its setters differs from the other labels, which has
     * no effect on output.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
      _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_usmc_outputLabel_4.setId("eth_adaptersbridgelabel");
      _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_4.setFor("eth_adaptersbridgeid");
      _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_BRIDGED}");
      _jspx_th_usmc_outputLabel_4.doStartTag();
      if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_4.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_4.release();
      return false;
    }

    /**
     * Sort icon for the bridged column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_11.setPageContext(_jspx_page_context);
      _jspx_th_hx_graphicImageEx_11.setParent((Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_hx_graphicImageEx_11.setValue("/images/JSF_sort_bi.gif");
      _jspx_th_hx_graphicImageEx_11.setTitle("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_11.setAlt("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_11.setStyle("text-align: right");
      // Same sort button and sort column field as the other header images; only the column name
      // argument differs.
      _jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethBridgeCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
      _jspx_th_hx_graphicImageEx_11.doStartTag();
      if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_11.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_11.release();
      return false;
    }

    /**
     * Header grid for the bridged column, with the same layout as the other sortable headers.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_facet_5, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_facet_5);
      _jspx_th_h_panelGrid_10.setColumns("2");
      _jspx_th_h_panelGrid_10.setWidth("100%");
      _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText,sortHeaderImage");
      int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string20);
          if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
      }
      if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_10.release();
        return true;
      }
      _jspx_th_h_panelGrid_10.release();
      return false;
    }

    /**
     * Header facet for the bridged column.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
      _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_3);
      _jspx_th_f_facet_5.setName("header");
      int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
      if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_5, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
        } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_5.release();
        return true;
      }
      _jspx_th_f_facet_5.release();
      return false;
    }

    /**
     * Renders the row's bridged property through the custom text tag.
     */
    private boolean _jspx_meth_vsmfaces_outputText_10(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_10 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
      _jspx_th_vsmfaces_outputText_10.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputText_10.setParent((Tag) _jspx_th_hx_columnEx_3);
      _jspx_th_vsmfaces_outputText_10.setUiproperty("#{adapterslist.bridged}");
      _jspx_th_vsmfaces_outputText_10.doStartTag();
      if (_jspx_th_vsmfaces_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputText_10.release();
        return true;
      }
      _jspx_th_vsmfaces_outputText_10.release();
      return false;
    }

}
