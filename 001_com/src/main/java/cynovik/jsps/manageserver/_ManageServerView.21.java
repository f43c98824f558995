package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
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

public final class _ManageServerView extends HttpJspBase implements JspClassInformation{
	// Template text chunks; assigned in the class's static initializer.
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string77;
	private static final char[] _jsp_string87;
	private static final char[] _jsp_string92;
	private static final char[] _jsp_string93;
	private static final char[] _jsp_string94;
	private static final char[] _jsp_string95;
	private static final char[] _jsp_string96;
	private static final char[] _jsp_string97;

	private boolean _jspx_meth_h_panelGrid_82 (JspTag _jspx_th_f_facet_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_f_facet_13);
		_jspx_th_h_panelGrid_1.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,\n\t\twclDataTableToolbarBR,wclDataTableToolbarR");
		_jspx_th_h_panelGrid_1.setId("lheatoolbarTable");
		_jspx_th_h_panelGrid_1.setColumns("5");
		_jspx_th_h_panelGrid_1.setBorder("0");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setRendered("#{manageAdaptersUIBean.renderLHEATable && manageServerUIBean.permission}");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string87);
			if (_jspx_meth_hx_graphicImageEx_27(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string87);
			if (_jspx_meth_hx_commandExButton_12(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string87);
			if (_jspx_meth_hx_commandExButton_13(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string87);
			if (_jspx_meth_hx_graphicImageEx_28(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_graphicImageEx_29(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}
	
	private boolean _jspx_meth_usmc_outputLabel_74 (JspTag _jspx_th_h_column_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_0.setId("lheaSelectlabel");
		_jspx_th_usmc_outputLabel_0.setFor("lheaselect");
		_jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_TBL_SELECT}");
		_jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}
	
	private boolean _jspx_meth_h_panelGrid_84 (JspTag _jspx_th_f_facet_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_f_facet_6);
		_jspx_th_h_panelGrid_3.setWidth("100%");
		_jspx_th_h_panelGrid_3.setColumnClasses("sortHeaderText");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string94);
			if (_jspx_meth_usmc_outputLabel_74(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string93);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}
	
	private boolean _jspx_meth_f_facet_21 (JspTag _jspx_th_h_column_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_6.setPageContext(pageContext);
		_jspx_th_f_facet_6.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_f_facet_6.setName("header");
		int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
		if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string93);
				if (_jspx_meth_h_panelGrid_84(_jspx_th_f_facet_6, pageContext))
					return true;
				out.write(_jsp_string92);
			} while (_jspx_th_f_facet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}
	
	private boolean _jspx_meth_h_selectBooleanCheckbox_3 (JspTag _jspx_th_h_column_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:selectBooleanCheckbox
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_selectBooleanCheckbox_1.setValue("#{lheaportlist.physicalLocation.selected}");
		_jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleTableRowTaskSelection('ManageNetworkPanel:lheaTable',true,true,\n\t\t\t\t\t\tnull,'ManageNetworkPanel:lheadeleteid',null,null);");
		_jspx_th_h_selectBooleanCheckbox_1.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_1.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_1.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_columnEx_8 (JspTag _jspx_th_h_dataTable_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_column_3 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_column_3.setPageContext(pageContext);
		_jspx_th_hx_column_3.setParent((Tag) _jspx_th_h_dataTable_1);
		_jspx_th_hx_column_3.setId("lheaSelectcolumn");
		_jspx_th_hx_column_3.setRendered("#{manageServerUIBean.permission}");
		_jspx_th_hx_column_3.setStyle("text-align: center;width: 15%");
		int _jspx_eval_hx_column_3 = _jspx_th_hx_column_3.doStartTag();
		if (_jspx_eval_hx_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string92);
			if (_jspx_meth_f_facet_21(_jspx_th_hx_column_3, pageContext))
				return true;
			out.write(_jsp_string92);
			if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_column_3, pageContext))
				return true;
			out.write(_jsp_string77);
		}
		if (_jspx_th_hx_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_column_3.release();
			return true;
		}
		_jspx_th_hx_column_3.release();
		return false;
	}
	
	private boolean _jspx_meth_usmc_outputLabel_75 (JspTag _jspx_th_h_column_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_column_2);
		_jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_1.setId("lheaphylocLabel");
		_jspx_th_usmc_outputLabel_1.setFor("lheaphylocid");
		_jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_PHYLOC_CODE}");
		_jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_graphicImageEx_30 (JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_21 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_21.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_21.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_hx_graphicImageEx_21.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_21.setTitle("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_21.setAlt("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_21.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_21.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheaphylocCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
		_jspx_th_hx_graphicImageEx_21.doStartTag();
		if (_jspx_th_hx_graphicImageEx_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_21.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_21.release();
		return false;
	}
	
	private boolean _jspx_meth_h_panelGrid_85 (JspTag _jspx_th_f_facet_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_facet_7);
		_jspx_th_h_panelGrid_5.setColumns("2");
		_jspx_th_h_panelGrid_5.setWidth("100%");
		_jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string96);
			if (_jspx_meth_usmc_outputLabel_75(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string94);
			if (_jspx_meth_hx_graphicImageEx_30(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string93);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}
	
	private boolean _jspx_meth_f_facet_22 (JspTag _jspx_th_h_column_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_7.setPageContext(pageContext);
		_jspx_th_f_facet_7.setParent((Tag) _jspx_th_h_column_2);
		_jspx_th_f_facet_7.setName("header");
		int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
		if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string95);
				if (_jspx_meth_h_panelGrid_85(_jspx_th_f_facet_7, pageContext))
					return true;
				out.write(_jsp_string97);
			} while (_jspx_th_f_facet_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}
	
	private boolean _jspx_meth_vsmfaces_outputText_170 (JspTag _jspx_th_h_column_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_3.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_3.setParent((Tag) _jspx_th_h_column_2);
		_jspx_th_vsmfaces_outputText_3.setUiproperty("#{lheaportlist.physicalLocation}");
		_jspx_th_vsmfaces_outputText_3.doStartTag();
		if (_jspx_th_vsmfaces_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_3.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_3.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_columnEx_9 (JspTag _jspx_th_h_dataTable_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_column_1 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_column_1.setPageContext(pageContext);
		_jspx_th_hx_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
		_jspx_th_hx_column_1.setId("lheaphyLocCol");
		int _jspx_eval_hx_column_1 = _jspx_th_hx_column_1.doStartTag();
		if (_jspx_eval_hx_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string92);
			if (_jspx_meth_f_facet_22(_jspx_th_hx_column_1, pageContext))
				return true;
			out.write(_jsp_string97);
			if (_jspx_meth_vsmfaces_outputText_170(_jspx_th_hx_column_1, pageContext))
				return true;
			out.write(_jsp_string77);
		}
		if (_jspx_th_hx_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_column_1.release();
			return true;
		}
		_jspx_th_hx_column_1.release();
		return false;
	}
	
	private boolean _jspx_meth_usmc_outputLabel_76 (JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_column_4);
		_jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_2.setId("lhealogicalPortlabel");
		_jspx_th_usmc_outputLabel_2.setFor("lhealogialport");
		_jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_LOGICALPORT}");
		_jspx_th_usmc_outputLabel_2.doStartTag();
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_graphicImageEx_31 (JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_23 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_23.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_23.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_hx_graphicImageEx_23.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_23.setTitle("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_23.setAlt("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_23.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_23.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheaportCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
		_jspx_th_hx_graphicImageEx_23.doStartTag();
		if (_jspx_th_hx_graphicImageEx_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_23.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_23.release();
		return false;
	}
	
	private boolean _jspx_meth_h_panelGrid_86 (JspTag _jspx_th_f_facet_8, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_f_facet_8);
		_jspx_th_h_panelGrid_7.setColumns("2");
		_jspx_th_h_panelGrid_7.setWidth("100%");
		_jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string94);
			if (_jspx_meth_usmc_outputLabel_76(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string94);
			if (_jspx_meth_hx_graphicImageEx_31(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string93);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}
	
	private boolean _jspx_meth_f_facet_23 (JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_8.setPageContext(pageContext);
		_jspx_th_f_facet_8.setParent((Tag) _jspx_th_h_column_4);
		_jspx_th_f_facet_8.setName("header");
		int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
		if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string93);
				if (_jspx_meth_h_panelGrid_86(_jspx_th_f_facet_8, pageContext))
					return true;
				out.write(_jsp_string92);
			} while (_jspx_th_f_facet_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_8.release();
			return true;
		}
		_jspx_th_f_facet_8.release();
		return false;
	}
	
	private boolean _jspx_meth_h_outputText_171 (JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_column_4);
		_jspx_th_h_outputText_26.setValue("#{lheaportlist.logicalPortId}");
		_jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_columnEx_10 (JspTag _jspx_th_h_dataTable_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_column_4 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_column_4.setPageContext(pageContext);
		_jspx_th_hx_column_4.setParent((Tag) _jspx_th_h_dataTable_1);
		_jspx_th_hx_column_4.setId("lhealogicalportid");
		int _jspx_eval_hx_column_4 = _jspx_th_hx_column_4.doStartTag();
		if (_jspx_eval_hx_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string92);
			if (_jspx_meth_f_facet_23(_jspx_th_hx_column_4, pageContext))
				return true;
			out.write(_jsp_string92);
			if (_jspx_meth_h_outputText_171(_jspx_th_hx_column_4, pageContext))
				return true;
			out.write(_jsp_string77);
		}
		if (_jspx_th_hx_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_column_4.release();
			return true;
		}
		_jspx_th_hx_column_4.release();
		return false;
	}
	
	private boolean _jspx_meth_usmc_outputLabel_77 (JspTag _jspx_th_h_column_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_column_5);
		_jspx_th_usmc_outputLabel_3.setId("lheaportgrplbl");
		_jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_3.setFor("lheaportgp");
		_jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_PORTGRP}");
		_jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_graphicImageEx_32 (JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_25.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_25.setParent((Tag) _jspx_th_h_panelGrid_9);
		_jspx_th_hx_graphicImageEx_25.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_25.setTitle("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_25.setAlt("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_25.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_25.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheaportgrpCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
		_jspx_th_hx_graphicImageEx_25.doStartTag();
		if (_jspx_th_hx_graphicImageEx_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_25.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_25.release();
		return false;
	}
	
	private boolean _jspx_meth_h_panelGrid_87 (JspTag _jspx_th_f_facet_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_9.setPageContext(pageContext);
		_jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_f_facet_9);
		_jspx_th_h_panelGrid_9.setColumns("2");
		_jspx_th_h_panelGrid_9.setWidth("100%");
		_jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
		if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string94);
			if (_jspx_meth_usmc_outputLabel_77(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(_jsp_string94);
			if (_jspx_meth_hx_graphicImageEx_32(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(_jsp_string93);
		}
		if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_9.release();
			return true;
		}
		_jspx_th_h_panelGrid_9.release();
		return false;
	}
	
	private boolean _jspx_meth_f_facet_24 (JspTag _jspx_th_h_column_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_9.setPageContext(pageContext);
		_jspx_th_f_facet_9.setParent((Tag) _jspx_th_h_column_5);
		_jspx_th_f_facet_9.setName("header");
		int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
		if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string93);
				if (_jspx_meth_h_panelGrid_87(_jspx_th_f_facet_9, pageContext))
					return true;
				out.write(_jsp_string92);
			} while (_jspx_th_f_facet_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_9.release();
			return true;
		}
		_jspx_th_f_facet_9.release();
		return false;
	}
	
	private boolean _jspx_meth_h_outputText_172 (JspTag _jspx_th_h_column_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_column_5);
		_jspx_th_h_outputText_27.setValue("#{lheaportlist.portGroup}");
		_jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_columnEx_11 (JspTag _jspx_th_h_dataTable_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_column_5 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_column_5.setPageContext(pageContext);
		_jspx_th_hx_column_5.setParent((Tag) _jspx_th_h_dataTable_1);
		_jspx_th_hx_column_5.setId("lheaportgrpCol");
		int _jspx_eval_hx_column_5 = _jspx_th_hx_column_5.doStartTag();
		if (_jspx_eval_hx_column_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string92);
			if (_jspx_meth_f_facet_24(_jspx_th_hx_column_5, pageContext))
				return true;
			out.write(_jsp_string92);
			if (_jspx_meth_h_outputText_172(_jspx_th_hx_column_5, pageContext))
				return true;
			out.write(_jsp_string77);
		}
		if (_jspx_th_hx_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_column_5.release();
			return true;
		}
		_jspx_th_hx_column_5.release();
		return false;
	}
	
	private boolean _jspx_meth_usmc_outputLabel_78 (JspTag _jspx_th_h_column_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_column_6);
		_jspx_th_usmc_outputLabel_4.setId("lheaallowedVLANlabel");
		_jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_4.setFor("lheaallowedVLAN");
		_jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_ALLOWEDVLAN}");
		_jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_graphicImageEx_33 (JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_27.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_27.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_hx_graphicImageEx_27.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_27.setTitle("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_27.setAlt("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_27.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_27.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheavlanCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
		_jspx_th_hx_graphicImageEx_27.doStartTag();
		if (_jspx_th_hx_graphicImageEx_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_27.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_27.release();
		return false;
	}
	
	private boolean _jspx_meth_h_panelGrid_88 (JspTag _jspx_th_f_facet_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_11.setPageContext(pageContext);
		_jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_f_facet_10);
		_jspx_th_h_panelGrid_11.setColumns("2");
		_jspx_th_h_panelGrid_11.setWidth("100%");
		_jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
		if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string94);
			if (_jspx_meth_usmc_outputLabel_78(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_jsp_string94);
			if (_jspx_meth_hx_graphicImageEx_33(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_jsp_string93);
		}
		if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_11.release();
			return true;
		}
		_jspx_th_h_panelGrid_11.release();
		return false;
	}
}
