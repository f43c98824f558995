package cynovik.jsps.createserver.wizard;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the virtual storage section of the create-server wizard as a tree of JSF tag handlers.
 * Each tag method follows one rule: set page context and parent, apply attributes, call
 * doStartTag, write the body only if it is not SKIP_BODY, then doEndTag and release. A method
 * returns true only when some tag asked for SKIP_PAGE. Every caller then returns true at once, so
 * no further markup is written.
 */
public final class _AssignVirtualStorage extends HttpJspBase implements JspClassInformation {

	private static final char[] _jsp_string2; 
	private static final char[] _jsp_string6; 
	private static final char[] _jsp_string10; 
	private static final char[] _jsp_string12; 
	private static final char[] _jsp_string13; 
	private static final char[] _jsp_string14; 
	private static final char[] _jsp_string17; 
	private static final char[] _jsp_string22; 
	private static final char[] _jsp_string23; 
	private static final char[] _jsp_string25; 
	private static final char[] _jsp_string26; 
	private static final char[] _jsp_string29; 
	private static final char[] _jsp_string41; 
	private static final char[] _jsp_string42; 
	private static final char[] _jsp_string43; 
	private static final char[] _jsp_string44; 
	private static final char[] _jsp_string49; 
	private static final char[] _jsp_string50; 

	/**
	 * Storage location column of vfcTable. Its id is the table id "vfcTable" followed by the sort
	 * key "strgLocationCol", which is the same naming pattern the sort images use.
	 */
	private boolean _jspx_meth_hx_columnEx_15(JspTag _jspx_th_hx_dataTableEx_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_15 = new ColumnExTag();
		_jspx_th_hx_columnEx_15.setPageContext(pageContext);
		_jspx_th_hx_columnEx_15.setParent((Tag) _jspx_th_hx_dataTableEx_3);
		_jspx_th_hx_columnEx_15.setId("vfcTablestrgLocationCol");
		int _jspx_eval_hx_columnEx_15 = _jspx_th_hx_columnEx_15
				.doStartTag();
		// When the column skips its body, neither the header facet nor the cell text is written,
		// but doEndTag and release still run.
		if (_jspx_eval_hx_columnEx_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			// A true result means SKIP_PAGE was requested below. Return at once so nothing more is
			// written.
			if (_jspx_meth_f_facet_21(_jspx_th_hx_columnEx_15, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_32(_jspx_th_hx_columnEx_15, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		// SKIP_PAGE from this column's end tag stops the whole page. The handler is released on
		// both paths before returning.
		if (_jspx_th_hx_columnEx_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_15.release();
			return true;
		}
		_jspx_th_hx_columnEx_15.release();
		return false;
	}

	/**
	 * Header label for the VIOS name column. The text comes from the msg bundle key, so changing
	 * the wording needs no change here.
	 */
	private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_f_facet_22,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_16.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_16.setParent((Tag) _jspx_th_f_facet_22);
		_jspx_th_usmc_outputLabel_16.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_16.setId("vfcvio");
		_jspx_th_usmc_outputLabel_16
				.setValue("#{msg.VIRSTR_TBL_VIOSNAME}");
		_jspx_th_usmc_outputLabel_16.doStartTag();
		if (_jspx_th_usmc_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_16.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_16.release();
		return false;
	}

	/**
	 * Sort image in the VIOS name column header. It adds no markup of its own beyond the image and
	 * its click handler.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_30(JspTag _jspx_th_h_panelGrid_36,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_30 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_30.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_30.setParent((Tag) _jspx_th_h_panelGrid_36);
		_jspx_th_hx_graphicImageEx_30
				.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_30.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_30.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_30.setStyle("text-align: right");
		// sortCol takes three arguments: the full client id of the sort button, the sort key, and
		// the full client id of the hidden sort-column field. The key 'strgVIOSName' plus the
		// table id gives column id "vfcTablestrgVIOSName". Renaming either the key or the column
		// id breaks the match. The client ids include every naming container from
		// createServer_form down to AssignVirtualDiskPanel, so renaming any of those containers
		// breaks the script. The hidden-field id is spelled "stroageSortColumn" and must stay that
		// way, because it has to equal the id actually rendered.
		_jspx_th_hx_graphicImageEx_30
				.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcsortbutton','strgVIOSName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
		_jspx_th_hx_graphicImageEx_30.doStartTag();
		if (_jspx_th_hx_graphicImageEx_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_30.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_30.release();
		return false;
	}

	/**
	 * Two-cell header layout: the label goes in the first cell and the sort image in the second.
	 * The two entries in columnClasses map to these cells in order, so "sortHeaderText" styles the
	 * label and "sortHeaderImage" styles the image.
	 */
	private boolean _jspx_meth_h_panelGrid_36(JspTag _jspx_th_f_facet_22,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
		_jspx_th_h_panelGrid_36.setPageContext(pageContext);
		_jspx_th_h_panelGrid_36.setParent((Tag) _jspx_th_f_facet_22);
		_jspx_th_h_panelGrid_36.setColumns("2");
		_jspx_th_h_panelGrid_36.setWidth("100%");
		_jspx_th_h_panelGrid_36.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
		if (_jspx_eval_h_panelGrid_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			// The child order fixes which cell each child lands in. Swapping these two calls would
			// swap the styles applied to them.
			if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_36, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_graphicImageEx_30(_jspx_th_h_panelGrid_36, pageContext))
				return true;
			out.write(_jsp_string23);
		}
		if (_jspx_th_h_panelGrid_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_36.release();
			return true;
		}
		_jspx_th_h_panelGrid_36.release();
		return false;
	}

	/**
	 * Header facet for a column. A facet takes a single child, so the panelGrid wraps the label
	 * and the image.
	 */
	private boolean _jspx_meth_f_facet_22(JspTag _jspx_th_hx_columnEx_15,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_22 = new FacetTag();
		_jspx_th_f_facet_22.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_22.setParent((Tag) _jspx_th_hx_columnEx_15);
		_jspx_th_f_facet_22.setName("header");
		int _jspx_eval_f_facet_22 = _jspx_th_f_facet_22.doStartTag();
		// The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
		// ends the loop and falls through to doEndTag.
		if (_jspx_eval_f_facet_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_h_panelGrid_36(_jspx_th_f_facet_22, pageContext))
					return true;
				out.write(_jsp_string29);
				int evalDoAfterBody = _jspx_th_f_facet_22
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_22.release();
			return true;
		}
		_jspx_th_f_facet_22.release();
		return false;
	}

	/**
	 * Cell text for the VIOS name column. It reads viosServer from the current row, which is
	 * exposed as "vfclist" by the var set on the data table.
	 */
	private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_hx_columnEx_15,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
		_jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_33.setParent((Tag) _jspx_th_hx_columnEx_15);
		_jspx_th_h_outputText_33.setStyleClass("outputText");
		_jspx_th_h_outputText_33.setValue("#{vfclist.viosServer}");
		_jspx_th_h_outputText_33.doStartTag();
		if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_33.release();
			return true;
		}
		_jspx_th_h_outputText_33.release();
		return false;
	}

	/**
	 * VIOS name column. Its header comes from facet_22, which carries the sort image with key
	 * 'strgVIOSName'.
	 */
	private boolean _jspx_meth_hx_columnEx_16(JspTag _jspx_th_hx_dataTableEx_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_16 = new ColumnExTag();
		_jspx_th_hx_columnEx_16.setPageContext(pageContext);
		_jspx_th_hx_columnEx_16.setParent((Tag) _jspx_th_hx_dataTableEx_3);
		_jspx_th_hx_columnEx_16.setId("vfcTablestrgVIOSName");
		int _jspx_eval_hx_columnEx_16 = _jspx_th_hx_columnEx_16
				.doStartTag();
		if (_jspx_eval_hx_columnEx_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_22(_jspx_th_hx_columnEx_16, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_33(_jspx_th_hx_columnEx_16, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_columnEx_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_16.release();
			return true;
		}
		_jspx_th_hx_columnEx_16.release();
		return false;
	}

	/**
	 * Header label for the available-connections column.
	 */
	private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_th_f_facet_23,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_17.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_17.setParent((Tag) _jspx_th_f_facet_23);
		_jspx_th_usmc_outputLabel_17.setId("vfcconnavali");
		_jspx_th_usmc_outputLabel_17.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_17
				.setValue("#{msg.VFC_TBL_COLAVAILCONN}");
		_jspx_th_usmc_outputLabel_17.doStartTag();
		if (_jspx_th_usmc_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_17.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_17.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_31(JspTag _jspx_th_h_panelGrid_37,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_31 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_31.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_31.setParent((Tag) _jspx_th_h_panelGrid_37);
		_jspx_th_hx_graphicImageEx_31
				.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_31.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_31.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_31.setStyle("text-align: right");
		// Same sortCol pattern as the other header images. The key 'vfcConnAvailCol' pairs with
		// column id "vfcTablevfcConnAvailCol".
		_jspx_th_hx_graphicImageEx_31
				.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcsortbutton','vfcConnAvailCol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
		_jspx_th_hx_graphicImageEx_31.doStartTag();
		if (_jspx_th_hx_graphicImageEx_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_31.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_31.release();
		return false;
	}

	/**
	 * Header grid for the available-connections column. It has the same two-cell layout as
	 * panelGrid_36.
	 */
	private boolean _jspx_meth_h_panelGrid_37(JspTag _jspx_th_f_facet_23,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
		_jspx_th_h_panelGrid_37.setPageContext(pageContext);
		_jspx_th_h_panelGrid_37.setParent((Tag) _jspx_th_f_facet_23);
		_jspx_th_h_panelGrid_37.setColumns("2");
		_jspx_th_h_panelGrid_37.setWidth("100%");
		_jspx_th_h_panelGrid_37.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
		if (_jspx_eval_h_panelGrid_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string26);
			if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_37, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_graphicImageEx_31(_jspx_th_h_panelGrid_37, pageContext))
				return true;
			out.write(_jsp_string23);
		}
		if (_jspx_th_h_panelGrid_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_37.release();
			return true;
		}
		_jspx_th_h_panelGrid_37.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_23(JspTag _jspx_th_hx_columnEx_17,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_23 = new FacetTag();
		_jspx_th_f_facet_23.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_23.setParent((Tag) _jspx_th_hx_columnEx_17);
		_jspx_th_f_facet_23.setName("header");
		int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();
		if (_jspx_eval_f_facet_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_h_panelGrid_37(_jspx_th_f_facet_23, pageContext))
					return true;
				out.write(_jsp_string29);
				int evalDoAfterBody = _jspx_th_f_facet_23
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_23.release();
			return true;
		}
		_jspx_th_f_facet_23.release();
		return false;
	}

	/**
	 * Cell value for the available-connections column, taken from availConn on the current row.
	 */
	private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_hx_columnEx_17,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
		_jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_34.setParent((Tag) _jspx_th_hx_columnEx_17);
		_jspx_th_h_outputText_34.setStyleClass("outputText");
		_jspx_th_h_outputText_34.setValue("#{vfclist.availConn}");
		_jspx_th_h_outputText_34.doStartTag();
		if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_34.release();
			return true;
		}
		_jspx_th_h_outputText_34.release();
		return false;
	}

	/**
	 * Available-connections column. Its id must keep the "vfcTable" + sort-key form so that
	 * sorting can find it.
	 */
	private boolean _jspx_meth_hx_columnEx_17(JspTag _jspx_th_hx_dataTableEx_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_17 = new ColumnExTag();
		_jspx_th_hx_columnEx_17.setPageContext(pageContext);
		_jspx_th_hx_columnEx_17.setParent((Tag) _jspx_th_hx_dataTableEx_3);
		_jspx_th_hx_columnEx_17.setId("vfcTablevfcConnAvailCol");
		int _jspx_eval_hx_columnEx_17 = _jspx_th_hx_columnEx_17
				.doStartTag();
		if (_jspx_eval_hx_columnEx_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_23(_jspx_th_hx_columnEx_17, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_34(_jspx_th_hx_columnEx_17, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_columnEx_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_17.release();
			return true;
		}
		_jspx_th_hx_columnEx_17.release();
		return false;
	}

	/**
	 * Table of VFC rows taken from vfcDetails. Each row is bound to "vfclist" for the column
	 * expressions, so renaming the var means updating every #{vfclist...} expression.
	 */
	private boolean _jspx_meth_hx_dataTableEx_3(JspTag _jspx_th_h_panelGrid_31,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:dataTableEx
		DataTableExTag _jspx_th_hx_dataTableEx_3 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_3.setPageContext(pageContext);
		_jspx_th_hx_dataTableEx_3.setParent((Tag) _jspx_th_h_panelGrid_31);
		_jspx_th_hx_dataTableEx_3.setId("vfcTable");
		_jspx_th_hx_dataTableEx_3.setBorder("0");
		_jspx_th_hx_dataTableEx_3.setCellpadding("10");
		_jspx_th_hx_dataTableEx_3.setCellspacing("0");
		_jspx_th_hx_dataTableEx_3.setColumnClasses("columnClass1");
		_jspx_th_hx_dataTableEx_3.setHeaderClass("dataTableColumnHeader");
		_jspx_th_hx_dataTableEx_3.setFooterClass("footerClass");
		// Two classes are listed, so rows alternate between them: row 1 uses rowClass1, row 2 uses
		// rowClass2, and row 3 uses rowClass1 again.
		_jspx_th_hx_dataTableEx_3.setRowClasses("rowClass1, rowClass2");
		_jspx_th_hx_dataTableEx_3.setStyleClass("newFaceDataTable");
		_jspx_th_hx_dataTableEx_3.setValue("#{storageadap_cs_pagecode.vfcDetails}");
		_jspx_th_hx_dataTableEx_3.setVar("vfclist");
		// The scroll size comes from the page bean. When the table is scrollable, script_6
		// realigns the columns.
		_jspx_th_hx_dataTableEx_3.setScrollSize("#{storageadap_cs_pagecode.vfcScrollSize}");
		_jspx_th_hx_dataTableEx_3.setWidth("100%");
		int _jspx_eval_hx_dataTableEx_3 = _jspx_th_hx_dataTableEx_3
				.doStartTag();
		if (_jspx_eval_hx_dataTableEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Columns are written in this order, and that order is the on-screen column order. The
			// column methods 12 to 14 are located elsewhere in the class.
			out.write(_jsp_string22);
			if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_3, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_hx_columnEx_13(_jspx_th_hx_dataTableEx_3, pageContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_hx_columnEx_14(_jspx_th_hx_dataTableEx_3, pageContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_hx_columnEx_15(_jspx_th_hx_dataTableEx_3, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_hx_columnEx_16(_jspx_th_hx_dataTableEx_3, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_hx_columnEx_17(_jspx_th_hx_dataTableEx_3, pageContext))
				return true;
			out.write(_jsp_string41);
		}
		if (_jspx_th_hx_dataTableEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_3.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_3.release();
		return false;
	}

	/**
	 * Bordered wrapper around the table. It is rendered only when vfcfound is true, and
	 * h_outputText_35 covers the opposite case.
	 */
	private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_th_h_panelGrid_30,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
		_jspx_th_h_panelGrid_31.setPageContext(pageContext);
		_jspx_th_h_panelGrid_31.setParent((Tag) _jspx_th_h_panelGrid_30);
		_jspx_th_h_panelGrid_31.setId("vfctablewrapperPanel");
		_jspx_th_h_panelGrid_31.setWidth("100%");
		_jspx_th_h_panelGrid_31.setCellspacing("0");
		_jspx_th_h_panelGrid_31.setCellpadding("0");
		_jspx_th_h_panelGrid_31.setBorder("0");
		_jspx_th_h_panelGrid_31.setStyleClass("newFaceDataTableBorder");
		_jspx_th_h_panelGrid_31.setRendered("#{storageadap_cs_pagecode.vfcfound}");
		int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
		if (_jspx_eval_h_panelGrid_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string50);
			if (_jspx_meth_hx_dataTableEx_3(_jspx_th_h_panelGrid_31, pageContext))
				return true;
			out.write(_jsp_string42);
		}
		if (_jspx_th_h_panelGrid_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_31.release();
			return true;
		}
		_jspx_th_h_panelGrid_31.release();
		return false;
	}

	/**
	 * Runs alignCol on the table, but only when the bean reports the table as scrollable. Its
	 * client id has to match the table's full rendered id.
	 */
	private boolean _jspx_meth_exfaces_script_6(JspTag _jspx_th_h_panelGrid_30,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  exfaces:script
		ScriptTag _jspx_th_exfaces_script_6 = new ScriptTag();
		_jspx_th_exfaces_script_6.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_script_6.setParent((Tag) _jspx_th_h_panelGrid_30);
		_jspx_th_exfaces_script_6.setType("text/javascript");
		_jspx_th_exfaces_script_6.setValue("alignCol('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcTable');");
		_jspx_th_exfaces_script_6
				.setRendered("#{storageadap_cs_pagecode.vfctblScrollable}");
		_jspx_th_exfaces_script_6.doStartTag();
		if (_jspx_th_exfaces_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_6.release();
			return true;
		}
		_jspx_th_exfaces_script_6.release();
		return false;
	}

	/**
	 * Attaches row selection to the table. It shares the vfcfound condition with the table
	 * wrapper, so it is never emitted without a table to act on.
	 */
	private boolean _jspx_meth_exfaces_script_7(JspTag _jspx_th_h_panelGrid_30,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  exfaces:script
		ScriptTag _jspx_th_exfaces_script_7 = new ScriptTag();
		_jspx_th_exfaces_script_7.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_script_7.setParent((Tag) _jspx_th_h_panelGrid_30);
		_jspx_th_exfaces_script_7.setType("text/javascript");
		_jspx_th_exfaces_script_7.setValue("handleTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcTable');");
		_jspx_th_exfaces_script_7
				.setRendered("#{storageadap_cs_pagecode.vfcfound}");
		_jspx_th_exfaces_script_7.doStartTag();
		if (_jspx_th_exfaces_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_7.release();
			return true;
		}
		_jspx_th_exfaces_script_7.release();
		return false;
	}

	/**
	 * Empty-state text. Its rendered condition is the negation of vfcfound, so exactly one of this
	 * text or the table is shown.
	 */
	private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_30,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
		_jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_30);
		_jspx_th_h_outputText_35.setValue("#{msg.VFC_EMPTY_TEXT}");
		_jspx_th_h_outputText_35
				.setRendered("#{!storageadap_cs_pagecode.vfcfound}");
		_jspx_th_h_outputText_35.doStartTag();
		if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_35.release();
			return true;
		}
		_jspx_th_h_outputText_35.release();
		return false;
	}

	/**
	 * Body of the VFC section. It holds the refresh and button controls, the table, its two
	 * scripts, and the empty-state text. The scripts follow the table in the output, which places
	 * them after the table markup on the page.
	 */
	private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_th_hx_panelSection_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
		_jspx_th_h_panelGrid_30.setPageContext(pageContext);
		_jspx_th_h_panelGrid_30.setParent((Tag) _jspx_th_hx_panelSection_2);
		_jspx_th_h_panelGrid_30.setId("vfctablepanel");
		_jspx_th_h_panelGrid_30.setWidth("90%");
		int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30
				.doStartTag();
		if (_jspx_eval_h_panelGrid_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string49);
			if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_panelGrid_31(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(_jsp_string42);
			if (_jspx_meth_exfaces_script_6(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_exfaces_script_7(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(_jsp_string42);
			if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(_jsp_string43);
		}
		if (_jspx_th_h_panelGrid_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_30.release();
			return true;
		}
		_jspx_th_h_panelGrid_30.release();
		return false;
	}

	/**
	 * Section titled from VFC_HEADER_TEXT. It is rendered only when both vfcSelected and
	 * vfcAvailable are true; if either is false, nothing inside it appears. It starts open because
	 * initClosed is "false".
	 */
	private boolean _jspx_meth_hx_panelSection_2(JspTag _jspx_th_h_panelGrid_28,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelSection
		PanelSectionTag _jspx_th_hx_panelSection_2 = new PanelSectionTag();
		_jspx_th_hx_panelSection_2.setPageContext(pageContext);
		_jspx_th_hx_panelSection_2.setParent((Tag) _jspx_th_h_panelGrid_28);
		_jspx_th_hx_panelSection_2.setId("vfcPanelSection");
		_jspx_th_hx_panelSection_2.setStyleClass("panelSectionDPSMWide");
		_jspx_th_hx_panelSection_2.setTitle("#{msg.VFC_HEADER_TEXT}");
		_jspx_th_hx_panelSection_2.setInitClosed("false");
		_jspx_th_hx_panelSection_2
				.setRendered("#{storageadap_cs_pagecode.vfcSelected && storageadap_cs_pagecode.vfcAvailable}");
		int _jspx_eval_hx_panelSection_2 = _jspx_th_hx_panelSection_2
				.doStartTag();
		if (_jspx_eval_hx_panelSection_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			// The two facets set the section's header parts. They are written before the panel
			// body.
			if (_jspx_meth_f_facet_16(_jspx_th_hx_panelSection_2, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_facet_17(_jspx_th_hx_panelSection_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_panelGrid_30(_jspx_th_hx_panelSection_2, pageContext))
				return true;
			out.write(_jsp_string44);
		}
		if (_jspx_th_hx_panelSection_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelSection_2.release();
			return true;
		}
		_jspx_th_hx_panelSection_2.release();
		return false;
	}

	/**
	 * Container for the VFC part of the storage panel. The VFC section is placed after
	 * panelGrid_29 and the ajax refresh submit.
	 */
	private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_hx_panelBox_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
		_jspx_th_h_panelGrid_28.setPageContext(pageContext);
		_jspx_th_h_panelGrid_28.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_h_panelGrid_28.setId("vfcPanel");
		_jspx_th_h_panelGrid_28.setWidth("100%");
		int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28
				.doStartTag();
		if (_jspx_eval_h_panelGrid_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_29(_jspx_th_h_panelGrid_28, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGrid_28, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelSection_2(_jspx_th_h_panelGrid_28, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_h_panelGrid_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_28.release();
			return true;
		}
		_jspx_th_h_panelGrid_28.release();
		return false;
	}

	/**
	 * Root of this page fragment. setParent(null) marks it as top-level, and each child receives
	 * this box as its parent. With layout "pageDirection", the children are stacked vertically in
	 * the order they are called below.
	 */
	private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_0.setParent(null);
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		_jspx_th_hx_panelBox_0.setId("storagePanel");
		_jspx_th_hx_panelBox_0.setWidth("100%");
		_jspx_th_hx_panelBox_0.setCellpadding("0");
		_jspx_th_hx_panelBox_0.setCellspacing("0");
		_jspx_th_hx_panelBox_0.setBorder("0");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelDialog_1(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_18(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_outputText_25(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			// The VFC panel is the last child, so it renders below the other storage panels.
			if (_jspx_meth_h_panelGrid_28(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

}
