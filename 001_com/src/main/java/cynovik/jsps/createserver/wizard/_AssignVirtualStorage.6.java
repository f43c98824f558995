package cynovik.jsps.createserver.wizard;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the virtual storage assignment page as a tree of tag handlers. Each _jspx_meth_
 * method builds one tag and returns true only when that tag, or a tag nested under it, answered
 * SKIP_PAGE from doEndTag. Every caller then returns true at once without writing anything more,
 * so the rest of the page is cut off.
 */
public final class _AssignVirtualStorage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

	static private final char _jsp_string40[];
	static private final char _jsp_string47[];
	static private final char _jsp_string17[];
	static private final char _jsp_string15[];
	static private final char _jsp_string12[];
	static private final char _jsp_string28[];
	static private final char _jsp_string48[];
	static private final char _jsp_string23[];
	static private final char _jsp_string21[];
	static private final char _jsp_string24[];
	static private final char _jsp_string10[];

	/**
	 * Toolbar grid above the physical volume table. It is rendered only when
	 * storageadap_cs_pagecode.phyvolfound evaluates true. When it evaluates false, doStartTag is
	 * expected to skip the body and only doEndTag runs.
	 */
	private boolean _jspx_meth_h_panelGrid_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_21 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_21.setPageContext(pageContext);
		_jspx_th_h_panelGrid_21.setParent((Tag) _jspx_parent);
		// Six column classes are given, one for each of the six columns set below. They line up
		// with the six children written in the body: an image, the input field, the button and
		// three more images. Adding or removing a child means changing both the class list and the
		// column count.
		_jspx_th_h_panelGrid_21.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
		_jspx_th_h_panelGrid_21.setId("searchbarTable");
		// Must stay equal to the number of child tags in the body. Otherwise the grid wraps its
		// cells onto a new row.
		_jspx_th_h_panelGrid_21.setColumns("6");
		_jspx_th_h_panelGrid_21.setBorder("0");
		_jspx_th_h_panelGrid_21.setCellpadding("0");
		_jspx_th_h_panelGrid_21.setCellspacing("0");
		_jspx_th_h_panelGrid_21.setWidth("100%");
		_jspx_th_h_panelGrid_21.setRendered("#{storageadap_cs_pagecode.phyvolfound}");
		int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
		// Children are written only when the body is evaluated. The literal chunks between them
		// fill the gaps in the markup. If any child returns true, this method returns true at
		// once. That skips the remaining children and doEndTag.
		if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_hx_graphicImageEx_16(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(_jsp_string47);
			if (_jspx_meth_hx_graphicImageEx_17(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(_jsp_string48);
			if (_jspx_meth_hx_graphicImageEx_18(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_graphicImageEx_19(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(_jsp_string21);
		}
		// SKIP_PAGE from doEndTag ends the whole page. The handler is still released before
		// reporting true to the caller.
		if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_21.release();
			return true;
		}
		_jspx_th_h_panelGrid_21.release();
		return false;
	}

	/**
	 * Header label for the selection column, taken from the msg bundle key "select". The label has
	 * no body, so the doStartTag result is not consulted.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_7.setId("pvolSelectlabel");
		_jspx_th_usmc_outputLabel_7.setValue("#{msg.select}");
		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	/**
	 * Single-cell header grid wrapping the select label. No column count is set, so the grid keeps
	 * its default layout with the single "sortHeaderText" class.
	 */
	private boolean _jspx_meth_h_panelGrid_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_23 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_23.setPageContext(pageContext);
		_jspx_th_h_panelGrid_23.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_23.setWidth("100%");
		_jspx_th_h_panelGrid_23.setColumnClasses("sortHeaderText");
		int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
		if (_jspx_eval_h_panelGrid_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_23, pageContext))
				return true;
			out.write(_jsp_string23);
		}
		if (_jspx_th_h_panelGrid_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_23.release();
			return true;
		}
		_jspx_th_h_panelGrid_23.release();
		return false;
	}

	/**
	 * Header facet of the selection column. The body loop runs again only while doAfterBody
	 * returns EVAL_BODY_AGAIN. Each pass writes the surrounding literals and the header grid once
	 * more.
	 */
	private boolean _jspx_meth_f_facet_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_11.setPageContext(pageContext);
		_jspx_th_f_facet_11.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_11.setName("header");
		int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
		if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_h_panelGrid_23(_jspx_th_f_facet_11, pageContext))
					return true;
				out.write(_jsp_string24);
			} while (_jspx_th_f_facet_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_11.release();
			return true;
		}
		_jspx_th_f_facet_11.release();
		return false;
	}

	/**
	 * Row checkbox bound to the selected flag of the current pvollist row. Its onclick passes the
	 * full client id of pvolTable.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectBooleanCheckbox
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_selectBooleanCheckbox_2.setValue("#{pvollist.selected}");
		// The id is the form, wizard, panel and table ids joined with ':'. Renaming any of those
		// containers changes the client id. This string must then follow, or the row selection
		// script will not find the table.
		_jspx_th_h_selectBooleanCheckbox_2
				.setOnclick("handleTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolTable');");
		int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_2.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_2.release();
		return false;
	}

	/**
	 * Selection column: a header facet plus one checkbox per row. The inline style fixes it at 10%
	 * width and centres the checkbox.
	 */
	private boolean _jspx_meth_hx_columnEx_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_7 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_7.setPageContext(pageContext);
		_jspx_th_hx_columnEx_7.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_7.setStyle("text-align: center;width: 10%");
		int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
		if (_jspx_eval_hx_columnEx_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_7, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_columnEx_7, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_columnEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_7.release();
			return true;
		}
		_jspx_th_hx_columnEx_7.release();
		return false;
	}

	/**
	 * Header text for the name column. The id "pvolname" keeps this label apart from the other
	 * column labels on the same page.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_8.setId("pvolname");
		_jspx_th_usmc_outputLabel_8.setValue("#{msg.VIRSTR_TBL_COLNAME}");
		int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	/**
	 * Sort icon for the name column. The onclick passes three values: the sort button's client id,
	 * the column key "strgColName" and the client id of the hidden field that holds the sort
	 * column.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_20(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_20 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_20.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_20.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_20.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_20.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_20.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_20.setStyle("text-align: right");
		// The column key is the column id with the "pvolTable" prefix removed. For example,
		// "pvolTablestrgColName" minus "pvolTable" gives "strgColName". Change both together. The
		// hidden field id is spelled "stroageSortColumn" here and must match that field exactly as
		// written.
		_jspx_th_hx_graphicImageEx_20
				.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolsortbutton','strgColName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
		int _jspx_eval_hx_graphicImageEx_20 = _jspx_th_hx_graphicImageEx_20.doStartTag();
		if (_jspx_th_hx_graphicImageEx_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_20.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_20.release();
		return false;
	}

	/**
	 * Two-column header grid: the label goes in the "sortHeaderText" cell and the sort icon in the
	 * "sortHeaderImage" cell. The column count of 2 matches the two class names and the two
	 * children.
	 */
	private boolean _jspx_meth_h_panelGrid_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_24 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_24.setPageContext(pageContext);
		_jspx_th_h_panelGrid_24.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_24.setColumns("2");
		_jspx_th_h_panelGrid_24.setWidth("100%");
		_jspx_th_h_panelGrid_24.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
		if (_jspx_eval_h_panelGrid_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_24, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_graphicImageEx_20(_jspx_th_h_panelGrid_24, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_24.release();
			return true;
		}
		_jspx_th_h_panelGrid_24.release();
		return false;
	}

	/**
	 * Header facet of the name column. It repeats its body while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_12 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_12.setPageContext(pageContext);
		_jspx_th_f_facet_12.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_12.setName("header");
		int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
		if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_h_panelGrid_24(_jspx_th_f_facet_12, pageContext))
					return true;
				out.write(_jsp_string23);
			} while (_jspx_th_f_facet_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_12.release();
			return true;
		}
		_jspx_th_f_facet_12.release();
		return false;
	}

	/**
	 * Cell value for the name column, read from pvollist.name for each row.
	 */
	private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_19.setStyleClass("outputText");
		_jspx_th_h_outputText_19.setValue("#{pvollist.name}");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Name column of pvolTable. The id "pvolTablestrgColName" is the table id followed by the sort
	 * key that the sort icon's onclick uses.
	 */
	private boolean _jspx_meth_hx_columnEx_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_8 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_8.setPageContext(pageContext);
		_jspx_th_hx_columnEx_8.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_8.setId("pvolTablestrgColName");
		int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
		if (_jspx_eval_hx_columnEx_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_12(_jspx_th_hx_columnEx_8, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_19(_jspx_th_hx_columnEx_8, pageContext))
				return true;
			out.write(_jsp_string28);
		}
		if (_jspx_th_hx_columnEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_8.release();
			return true;
		}
		_jspx_th_hx_columnEx_8.release();
		return false;
	}

	/**
	 * Header text for the VIOS column, taken from msg.VIRSTR_TBL_VIOSNAME.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_9.setId("pvolio");
		_jspx_th_usmc_outputLabel_9.setValue("#{msg.VIRSTR_TBL_VIOSNAME}");
		int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}

	/**
	 * Sort icon for the VIOS column. It uses the same button and hidden field ids as the other
	 * sort icons. Only the key differs: "strgVIOSName", which matches the column id
	 * "pvolTablestrgVIOSName".
	 */
	private boolean _jspx_meth_hx_graphicImageEx_21(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_21 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_21.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_21.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_21.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_21.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_21.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_21.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_21
				.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolsortbutton','strgVIOSName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
		int _jspx_eval_hx_graphicImageEx_21 = _jspx_th_hx_graphicImageEx_21.doStartTag();
		if (_jspx_th_hx_graphicImageEx_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_21.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_21.release();
		return false;
	}

	/**
	 * Label-plus-icon header grid for the VIOS column. Its two columns match the two class names.
	 */
	private boolean _jspx_meth_h_panelGrid_25(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_25 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_25.setPageContext(pageContext);
		_jspx_th_h_panelGrid_25.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_25.setColumns("2");
		_jspx_th_h_panelGrid_25.setWidth("100%");
		_jspx_th_h_panelGrid_25.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
		if (_jspx_eval_h_panelGrid_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_25, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_graphicImageEx_21(_jspx_th_h_panelGrid_25, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_25.release();
			return true;
		}
		_jspx_th_h_panelGrid_25.release();
		return false;
	}

	/**
	 * Header facet of the VIOS column. It uses the same repeat rule as the other header facets.
	 */
	private boolean _jspx_meth_f_facet_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_13 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_13.setPageContext(pageContext);
		_jspx_th_f_facet_13.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_13.setName("header");
		int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
		if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_h_panelGrid_25(_jspx_th_f_facet_13, pageContext))
					return true;
				out.write(_jsp_string23);
			} while (_jspx_th_f_facet_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_13.release();
			return true;
		}
		_jspx_th_f_facet_13.release();
		return false;
	}

	/**
	 * Cell value for the VIOS column, read from pvollist.viosServer.
	 */
	private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_20.setStyleClass("outputText");
		_jspx_th_h_outputText_20.setValue("#{pvollist.viosServer}");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * VIOS column of pvolTable. Its id suffix "strgVIOSName" must stay equal to the key sent by
	 * its sort icon.
	 */
	private boolean _jspx_meth_hx_columnEx_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_9 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_9.setPageContext(pageContext);
		_jspx_th_hx_columnEx_9.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_9.setId("pvolTablestrgVIOSName");
		int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
		if (_jspx_eval_hx_columnEx_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_9, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_20(_jspx_th_hx_columnEx_9, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_columnEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_9.release();
			return true;
		}
		_jspx_th_hx_columnEx_9.release();
		return false;
	}

	/**
	 * Header text for the size column. The id is set before the style class here, which makes no
	 * difference to the rendered output.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_10.setId("pvolsize");
		_jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_10.setValue("#{msg.VIRSTR_TBL_SIZE}");
		int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
		if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_10.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_10.release();
		return false;
	}

	/**
	 * Sort icon for the size column, using the key "strgSizeCol". That key matches the column id
	 * "pvolTablestrgSizeCol".
	 */
	private boolean _jspx_meth_hx_graphicImageEx_22(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_22 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_22.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_22.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_22.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_22.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_22.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_22.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_22
				.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolsortbutton','strgSizeCol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
		int _jspx_eval_hx_graphicImageEx_22 = _jspx_th_hx_graphicImageEx_22.doStartTag();
		if (_jspx_th_hx_graphicImageEx_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_22.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_22.release();
		return false;
	}

	/**
	 * Label-plus-icon header grid for the size column. Its two columns match the two class names.
	 */
	private boolean _jspx_meth_h_panelGrid_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_26 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_26.setPageContext(pageContext);
		_jspx_th_h_panelGrid_26.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_26.setColumns("2");
		_jspx_th_h_panelGrid_26.setWidth("100%");
		_jspx_th_h_panelGrid_26.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
		if (_jspx_eval_h_panelGrid_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_26, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_graphicImageEx_22(_jspx_th_h_panelGrid_26, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_26.release();
			return true;
		}
		_jspx_th_h_panelGrid_26.release();
		return false;
	}

	/**
	 * Header facet of the size column. It writes a different closing literal after the grid from
	 * the other facets, so its markup differs in that spot.
	 */
	private boolean _jspx_meth_f_facet_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_14 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_14.setPageContext(pageContext);
		_jspx_th_f_facet_14.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_14.setName("header");
		int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
		if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_h_panelGrid_26(_jspx_th_f_facet_14, pageContext))
					return true;
				out.write(_jsp_string40);
			} while (_jspx_th_f_facet_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_14.release();
			return true;
		}
		_jspx_th_f_facet_14.release();
		return false;
	}

	/**
	 * Cell value for the size column, read from pvollist.size. The value is written as given, with
	 * no converter set.
	 */
	private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_21.setStyleClass("outputText");
		_jspx_th_h_outputText_21.setValue("#{pvollist.size}");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Size column of pvolTable. Its id suffix "strgSizeCol" is the key sent by the size sort icon.
	 */
	private boolean _jspx_meth_hx_columnEx_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_10 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_10.setPageContext(pageContext);
		_jspx_th_hx_columnEx_10.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_10.setId("pvolTablestrgSizeCol");
		int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
		if (_jspx_eval_hx_columnEx_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_10, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_21(_jspx_th_hx_columnEx_10, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_columnEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_10.release();
			return true;
		}
		_jspx_th_hx_columnEx_10.release();
		return false;
	}

	/**
	 * Header text for the location column, taken from msg.VIRSTR_TBL_LOCATION.
	 */
	private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_11.setId("pvollocationCode");
		_jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_11.setValue("#{msg.VIRSTR_TBL_LOCATION}");
		int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
		if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_11.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_11.release();
		return false;
	}

	/**
	 * Sort icon for the location column, using the key "strgLocationCol". By the rule the other
	 * columns follow, the matching column id would be "pvolTablestrgLocationCol".
	 */
	private boolean _jspx_meth_hx_graphicImageEx_23(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_23 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_23.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_23.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_23.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_23.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_23.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_23.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_23
				.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolsortbutton','strgLocationCol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
		int _jspx_eval_hx_graphicImageEx_23 = _jspx_th_hx_graphicImageEx_23.doStartTag();
		if (_jspx_th_hx_graphicImageEx_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_23.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_23.release();
		return false;
	}

}
