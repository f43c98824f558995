package cynovik.jsps.manageserver;

public final class _ManageServerView extends com.ibm.ws.jsp.runtime.HttpJspBase  implements com.ibm.ws.jsp.runtime.JspClassInformation {

	 private static final char [] _jsp_string77;
	 private static final char [] _jsp_string92;
	 private static final char [] _jsp_string93;
	 private static final char [] _jsp_string94;
	 private static final char [] _jsp_string95;
	 private static final char [] _jsp_string97;
	 private static final char [] _jsp_string112;
	 private static final char [] _jsp_string113;

 private boolean _jspx_meth_h_outputText_277(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_62,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
//  h:outputText
 	 com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_277 = new com.sun.faces.taglib.html_basic.OutputTextTag();
 	_jspx_th_h_outputText_277.setPageContext(_jspx_page_context);
 	_jspx_th_h_outputText_277.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_62);
 	_jspx_th_h_outputText_277.setStyleClass("outputText");
 	_jspx_th_h_outputText_277.setValue("#{adapterslist.adapterTypeString}");
 		_jspx_th_h_outputText_277.doStartTag();
		if (_jspx_th_h_outputText_277.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_h_outputText_277.release();
			return true;
		}
		_jspx_th_h_outputText_277.release();
		return false;
		}

	private boolean _jspx_meth_hx_columnEx_62(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_28,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_62 = new com.ibm.faces.taglib.ColumnExTag();
 	_jspx_th_hx_columnEx_62.setPageContext(_jspx_page_context);
 	_jspx_th_hx_columnEx_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_28);
 	_jspx_th_hx_columnEx_62.setId("vadapterTypeCol");
 		int _jspx_eval_h_column_52 = _jspx_th_hx_columnEx_62.doStartTag();
		if (_jspx_eval_h_column_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 				out.write(_jsp_string92);
 				if (_jspx_meth_f_facet_92(_jspx_th_hx_columnEx_62, _jspx_page_context))
					return true;
 				out.write(_jsp_string92);
 				if (_jspx_meth_h_outputText_277(_jspx_th_hx_columnEx_62, _jspx_page_context))
					return true;
 				out.write(_jsp_string77);
 		}
		if (_jspx_th_hx_columnEx_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_hx_columnEx_62.release();
			return true;
		}
		_jspx_th_hx_columnEx_62.release();
		return false;
		}

	private boolean _jspx_meth_usmc_outputLabel_132(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGrid_85,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_132 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
 	_jspx_th_usmc_outputLabel_132.setPageContext(_jspx_page_context);
 	_jspx_th_usmc_outputLabel_132.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_85);
 	_jspx_th_usmc_outputLabel_132.setId("vir_adapter_connsvrname");
 	_jspx_th_usmc_outputLabel_132.setStyleClass("outputLabel");
 	_jspx_th_usmc_outputLabel_132.setValue("#{msg.LBL_CONNVSERVER}");
 		_jspx_th_usmc_outputLabel_132.doStartTag();
		if (_jspx_th_usmc_outputLabel_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_usmc_outputLabel_132.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_132.release();
		return false;
		}

	private boolean _jspx_meth_hx_graphicImageEx_147(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGrid_85,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
//  hx:graphicImageEx
 	 com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_147 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
 	_jspx_th_hx_graphicImageEx_147.setPageContext(_jspx_page_context);
 	_jspx_th_hx_graphicImageEx_147.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_85);
 	_jspx_th_hx_graphicImageEx_147.setValue("/images/JSF_sort_bi.gif");
 	_jspx_th_hx_graphicImageEx_147.setTitle("#{msg.LBL_TBL_NOSORT}");
 	_jspx_th_hx_graphicImageEx_147.setAlt("#{msg.LBL_TBL_NOSORT}");
 	_jspx_th_hx_graphicImageEx_147.setStyle("text-align: right");
 	_jspx_th_hx_graphicImageEx_147.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapterVIOSCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
 		_jspx_th_hx_graphicImageEx_147.doStartTag();
		if (_jspx_th_hx_graphicImageEx_147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_hx_graphicImageEx_147.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_147.release();
		return false;
		}

	private boolean _jspx_meth_h_panelGrid_190(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_93,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_85 = new com.sun.faces.taglib.html_basic.PanelGridTag();
 	_jspx_th_h_panelGrid_85.setPageContext(_jspx_page_context);
 	_jspx_th_h_panelGrid_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_93);
 	_jspx_th_h_panelGrid_85.setColumns("2");
 	_jspx_th_h_panelGrid_85.setWidth("100%");
 	_jspx_th_h_panelGrid_85.setColumnClasses("sortHeaderText,sortHeaderImage");
 		int _jspx_eval_h_panelGrid_77 = _jspx_th_h_panelGrid_85.doStartTag();
		if (_jspx_eval_h_panelGrid_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 				out.write(_jsp_string94);
 				if (_jspx_meth_usmc_outputLabel_132(_jspx_th_h_panelGrid_85, _jspx_page_context))
					return true;
 				out.write(_jsp_string94);
 				if (_jspx_meth_hx_graphicImageEx_147(_jspx_th_h_panelGrid_85, _jspx_page_context))
					return true;
 				out.write(_jsp_string93);
 		}
		if (_jspx_th_h_panelGrid_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_h_panelGrid_85.release();
			return true;
		}
		_jspx_th_h_panelGrid_85.release();
		return false;
		}

	private boolean _jspx_meth_f_facet_93(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_63,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	javax.faces.webapp.FacetTag _jspx_th_f_facet_93 = new javax.faces.webapp.FacetTag();
 	_jspx_th_f_facet_93.setPageContext(_jspx_page_context);
 	_jspx_th_f_facet_93.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_63);
 	_jspx_th_f_facet_93.setName("header");
 		int _jspx_eval_f_facet_82 = _jspx_th_f_facet_93.doStartTag();
		if (_jspx_eval_f_facet_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			while (true) {
 				out.write(_jsp_string95);
 				if (_jspx_meth_h_panelGrid_190(_jspx_th_f_facet_93, _jspx_page_context))
					return true;
 				out.write(_jsp_string97);
				int evalDoAfterBody = _jspx_th_f_facet_93.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
 			}
 		}
		if (_jspx_th_f_facet_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_f_facet_93.release();
			return true;
		}
		_jspx_th_f_facet_93.release();
		return false;
		}

	private boolean _jspx_meth_vsmfaces_outputText_278(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_63,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
//  vsmfaces:outputText
 	 com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_278 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
 	_jspx_th_vsmfaces_outputText_278.setPageContext(_jspx_page_context);
 	_jspx_th_vsmfaces_outputText_278.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_63);
 	_jspx_th_vsmfaces_outputText_278.setStyleClass("outputText");
 	_jspx_th_vsmfaces_outputText_278.setUiproperty("#{adapterslist.connVServerString}");
 		_jspx_th_vsmfaces_outputText_278.doStartTag();
		if (_jspx_th_vsmfaces_outputText_278.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_vsmfaces_outputText_278.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_278.release();
		return false;
		}

	private boolean _jspx_meth_hx_columnEx_63(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_28,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_63 = new com.ibm.faces.taglib.ColumnExTag();
 	_jspx_th_hx_columnEx_63.setPageContext(_jspx_page_context);
 	_jspx_th_hx_columnEx_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_28);
 	_jspx_th_hx_columnEx_63.setId("vadapterVIOSCol");
 		int _jspx_eval_h_column_53 = _jspx_th_hx_columnEx_63.doStartTag();
		if (_jspx_eval_h_column_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 				out.write(_jsp_string92);
 				if (_jspx_meth_f_facet_93(_jspx_th_hx_columnEx_63, _jspx_page_context))
					return true;
 				out.write(_jsp_string92);
 				if (_jspx_meth_vsmfaces_outputText_278(_jspx_th_hx_columnEx_63, _jspx_page_context))
					return true;
 				out.write(_jsp_string77);
 		}
		if (_jspx_th_hx_columnEx_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_hx_columnEx_63.release();
			return true;
		}
		_jspx_th_hx_columnEx_63.release();
		return false;
		}

	private boolean _jspx_meth_usmc_outputLabel_133(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGrid_86,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_133 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
 	_jspx_th_usmc_outputLabel_133.setPageContext(_jspx_page_context);
 	_jspx_th_usmc_outputLabel_133.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_86);
 	_jspx_th_usmc_outputLabel_133.setId("vir_adapters_connsvrid");
 	_jspx_th_usmc_outputLabel_133.setStyleClass("outputLabel");
 	_jspx_th_usmc_outputLabel_133.setValue("#{msg.LBL_CONNVADAP_ID}");
 		_jspx_th_usmc_outputLabel_133.doStartTag();
		if (_jspx_th_usmc_outputLabel_133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_usmc_outputLabel_133.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_133.release();
		return false;
		}

	private boolean _jspx_meth_hx_graphicImageEx_148(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGrid_86,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
//  hx:graphicImageEx
 	 com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_148 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
 	_jspx_th_hx_graphicImageEx_148.setPageContext(_jspx_page_context);
 	_jspx_th_hx_graphicImageEx_148.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_86);
 	_jspx_th_hx_graphicImageEx_148.setValue("/images/JSF_sort_bi.gif");
 	_jspx_th_hx_graphicImageEx_148.setTitle("#{msg.LBL_TBL_NOSORT}");
 	_jspx_th_hx_graphicImageEx_148.setAlt("#{msg.LBL_TBL_NOSORT}");
 	_jspx_th_hx_graphicImageEx_148.setStyle("text-align: right");
 	_jspx_th_hx_graphicImageEx_148.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapConnIdCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
 		_jspx_th_hx_graphicImageEx_148.doStartTag();
		if (_jspx_th_hx_graphicImageEx_148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_hx_graphicImageEx_148.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_148.release();
		return false;
		}

	private boolean _jspx_meth_h_panelGrid_191(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_94,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_86 = new com.sun.faces.taglib.html_basic.PanelGridTag();
 	_jspx_th_h_panelGrid_86.setPageContext(_jspx_page_context);
 	_jspx_th_h_panelGrid_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_94);
 	_jspx_th_h_panelGrid_86.setColumns("2");
 	_jspx_th_h_panelGrid_86.setWidth("100%");
 	_jspx_th_h_panelGrid_86.setColumnClasses("sortHeaderText,sortHeaderImage");
 		int _jspx_eval_h_panelGrid_78 = _jspx_th_h_panelGrid_86.doStartTag();
		if (_jspx_eval_h_panelGrid_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 				out.write(_jsp_string94);
 				if (_jspx_meth_usmc_outputLabel_133(_jspx_th_h_panelGrid_86, _jspx_page_context))
					return true;
 				out.write(_jsp_string94);
 				if (_jspx_meth_hx_graphicImageEx_148(_jspx_th_h_panelGrid_86, _jspx_page_context))
					return true;
 				out.write(_jsp_string93);
 		}
		if (_jspx_th_h_panelGrid_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_h_panelGrid_86.release();
			return true;
		}
		_jspx_th_h_panelGrid_86.release();
		return false;
		}

	private boolean _jspx_meth_f_facet_94(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_64,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	javax.faces.webapp.FacetTag _jspx_th_f_facet_94 = new javax.faces.webapp.FacetTag();
 	_jspx_th_f_facet_94.setPageContext(_jspx_page_context);
 	_jspx_th_f_facet_94.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_64);
 	_jspx_th_f_facet_94.setName("header");
 		int _jspx_eval_f_facet_83 = _jspx_th_f_facet_94.doStartTag();
		if (_jspx_eval_f_facet_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			while (true) {
 				out.write(_jsp_string95);
 				if (_jspx_meth_h_panelGrid_191(_jspx_th_f_facet_94, _jspx_page_context))
					return true;
 				out.write(_jsp_string97);
				int evalDoAfterBody = _jspx_th_f_facet_94.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
 			}
 		}
		if (_jspx_th_f_facet_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_f_facet_94.release();
			return true;
		}
		_jspx_th_f_facet_94.release();
		return false;
		}

	private boolean _jspx_meth_h_outputText_279(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_64,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
//  h:outputText
 	 com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_279 = new com.sun.faces.taglib.html_basic.OutputTextTag();
 	_jspx_th_h_outputText_279.setPageContext(_jspx_page_context);
 	_jspx_th_h_outputText_279.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_64);
 	_jspx_th_h_outputText_279.setStyleClass("outputText");
 	_jspx_th_h_outputText_279.setValue("#{adapterslist.connVAdapterString}");
 		_jspx_th_h_outputText_279.doStartTag();
		if (_jspx_th_h_outputText_279.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_h_outputText_279.release();
			return true;
		}
		_jspx_th_h_outputText_279.release();
		return false;
		}

	private boolean _jspx_meth_hx_columnEx_64(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_28,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_64 = new com.ibm.faces.taglib.ColumnExTag();
 	_jspx_th_hx_columnEx_64.setPageContext(_jspx_page_context);
 	_jspx_th_hx_columnEx_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_28);
 	_jspx_th_hx_columnEx_64.setId("vadapConnIdCol");
 		int _jspx_eval_h_column_54 = _jspx_th_hx_columnEx_64.doStartTag();
		if (_jspx_eval_h_column_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 				out.write(_jsp_string92);
 				if (_jspx_meth_f_facet_94(_jspx_th_hx_columnEx_64, _jspx_page_context))
					return true;
 				out.write(_jsp_string92);
 				if (_jspx_meth_h_outputText_279(_jspx_th_hx_columnEx_64, _jspx_page_context))
					return true;
 				out.write(_jsp_string77);
 		}
		if (_jspx_th_hx_columnEx_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_hx_columnEx_64.release();
			return true;
		}
		_jspx_th_hx_columnEx_64.release();
		return false;
		}

	private boolean _jspx_meth_usmc_outputLabel_134(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGrid_87,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_134 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
 	_jspx_th_usmc_outputLabel_134.setPageContext(_jspx_page_context);
 	_jspx_th_usmc_outputLabel_134.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_87);
 	_jspx_th_usmc_outputLabel_134.setId("requiredDesiredFlagLabel");
 	_jspx_th_usmc_outputLabel_134.setStyleClass("outputLabel");
 	_jspx_th_usmc_outputLabel_134.setValue("#{msg.LBL_VSA_REQUIREDDESIREDFLAG}");
 		_jspx_th_usmc_outputLabel_134.doStartTag();
		if (_jspx_th_usmc_outputLabel_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_usmc_outputLabel_134.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_134.release();
		return false;
		}

	private boolean _jspx_meth_hx_graphicImageEx_149(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGrid_87,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
//  hx:graphicImageEx
 	 com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_149 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
 	_jspx_th_hx_graphicImageEx_149.setPageContext(_jspx_page_context);
 	_jspx_th_hx_graphicImageEx_149.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_87);
 	_jspx_th_hx_graphicImageEx_149.setValue("/images/JSF_sort_bi.gif");
 	_jspx_th_hx_graphicImageEx_149.setTitle("#{msg.LBL_TBL_NOSORT}");
 	_jspx_th_hx_graphicImageEx_149.setAlt("#{msg.LBL_TBL_NOSORT}");
 	_jspx_th_hx_graphicImageEx_149.setStyle("text-align: right");
 	_jspx_th_hx_graphicImageEx_149.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','requiredDesiredFlagCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
 		_jspx_th_hx_graphicImageEx_149.doStartTag();
		if (_jspx_th_hx_graphicImageEx_149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_hx_graphicImageEx_149.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_149.release();
		return false;
		}

	private boolean _jspx_meth_h_panelGrid_192(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_95,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_87 = new com.sun.faces.taglib.html_basic.PanelGridTag();
 	_jspx_th_h_panelGrid_87.setPageContext(_jspx_page_context);
 	_jspx_th_h_panelGrid_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_95);
 	_jspx_th_h_panelGrid_87.setColumns("2");
 	_jspx_th_h_panelGrid_87.setWidth("100%");
 	_jspx_th_h_panelGrid_87.setColumnClasses("sortHeaderText,sortHeaderImage");
 		int _jspx_eval_h_panelGrid_79 = _jspx_th_h_panelGrid_87.doStartTag();
		if (_jspx_eval_h_panelGrid_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 				out.write(_jsp_string94);
 				if (_jspx_meth_usmc_outputLabel_134(_jspx_th_h_panelGrid_87, _jspx_page_context))
					return true;
 				out.write(_jsp_string94);
 				if (_jspx_meth_hx_graphicImageEx_149(_jspx_th_h_panelGrid_87, _jspx_page_context))
					return true;
 				out.write(_jsp_string93);
 		}
		if (_jspx_th_h_panelGrid_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_h_panelGrid_87.release();
			return true;
		}
		_jspx_th_h_panelGrid_87.release();
		return false;
		}

	private boolean _jspx_meth_f_facet_95(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_65,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	javax.faces.webapp.FacetTag _jspx_th_f_facet_95 = new javax.faces.webapp.FacetTag();
 	_jspx_th_f_facet_95.setPageContext(_jspx_page_context);
 	_jspx_th_f_facet_95.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_65);
 	_jspx_th_f_facet_95.setName("header");
 		int _jspx_eval_f_facet_84 = _jspx_th_f_facet_95.doStartTag();
		if (_jspx_eval_f_facet_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			while (true) {
 				out.write(_jsp_string95);
 				if (_jspx_meth_h_panelGrid_192(_jspx_th_f_facet_95, _jspx_page_context))
					return true;
 				out.write(_jsp_string97);
				int evalDoAfterBody = _jspx_th_f_facet_95.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
 			}
 		}
		if (_jspx_th_f_facet_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_f_facet_95.release();
			return true;
		}
		_jspx_th_f_facet_95.release();
		return false;
		}

	private boolean _jspx_meth_h_outputText_280(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_65,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
//  h:outputText
 	 com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_280 = new com.sun.faces.taglib.html_basic.OutputTextTag();
 	_jspx_th_h_outputText_280.setPageContext(_jspx_page_context);
 	_jspx_th_h_outputText_280.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_65);
 	_jspx_th_h_outputText_280.setStyleClass("outputText");
 	_jspx_th_h_outputText_280.setValue("#{adapterslist.requiredDesiredFlag}");
 		_jspx_th_h_outputText_280.doStartTag();
		if (_jspx_th_h_outputText_280.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_h_outputText_280.release();
			return true;
		}
		_jspx_th_h_outputText_280.release();
		return false;
		}

	private boolean _jspx_meth_hx_columnEx_65(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_28,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_65 = new com.ibm.faces.taglib.ColumnExTag();
 	_jspx_th_hx_columnEx_65.setPageContext(_jspx_page_context);
 	_jspx_th_hx_columnEx_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_28);
 	_jspx_th_hx_columnEx_65.setId("requiredDesiredFlagCol");
 		int _jspx_eval_h_column_55 = _jspx_th_hx_columnEx_65.doStartTag();
		if (_jspx_eval_h_column_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 				out.write(_jsp_string92);
 				if (_jspx_meth_f_facet_95(_jspx_th_hx_columnEx_65, _jspx_page_context))
					return true;
 				out.write(_jsp_string92);
 				if (_jspx_meth_h_outputText_280(_jspx_th_hx_columnEx_65, _jspx_page_context))
					return true;
 				out.write(_jsp_string77);
 		}
		if (_jspx_th_hx_columnEx_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_hx_columnEx_65.release();
			return true;
		}
		_jspx_th_hx_columnEx_65.release();
		return false;
		}

	private boolean _jspx_meth_usmc_outputLabel_135(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGrid_88,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_135 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
 	_jspx_th_usmc_outputLabel_135.setPageContext(_jspx_page_context);
 	_jspx_th_usmc_outputLabel_135.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_88);
 	_jspx_th_usmc_outputLabel_135.setId("vir_adapters_devices");
 	_jspx_th_usmc_outputLabel_135.setStyleClass("outputLabel");
 	_jspx_th_usmc_outputLabel_135.setValue("#{msg.LBL_BACKING_DEVICES}");
 		_jspx_th_usmc_outputLabel_135.doStartTag();
		if (_jspx_th_usmc_outputLabel_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_usmc_outputLabel_135.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_135.release();
		return false;
		}

	private boolean _jspx_meth_hx_graphicImageEx_150(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGrid_88,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
//  hx:graphicImageEx
 	 com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_150 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
 	_jspx_th_hx_graphicImageEx_150.setPageContext(_jspx_page_context);
 	_jspx_th_hx_graphicImageEx_150.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_88);
 	_jspx_th_hx_graphicImageEx_150.setValue("/images/JSF_sort_bi.gif");
 	_jspx_th_hx_graphicImageEx_150.setTitle("#{msg.LBL_TBL_NOSORT}");
 	_jspx_th_hx_graphicImageEx_150.setAlt("#{msg.LBL_TBL_NOSORT}");
 	_jspx_th_hx_graphicImageEx_150.setStyle("text-align: right");
 	_jspx_th_hx_graphicImageEx_150.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
 		_jspx_th_hx_graphicImageEx_150.doStartTag();
		if (_jspx_th_hx_graphicImageEx_150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_hx_graphicImageEx_150.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_150.release();
		return false;
		}

	private boolean _jspx_meth_h_panelGrid_193(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_96,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_88 = new com.sun.faces.taglib.html_basic.PanelGridTag();
 	_jspx_th_h_panelGrid_88.setPageContext(_jspx_page_context);
 	_jspx_th_h_panelGrid_88.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_96);
 	_jspx_th_h_panelGrid_88.setColumns("2");
 	_jspx_th_h_panelGrid_88.setWidth("100%");
 	_jspx_th_h_panelGrid_88.setColumnClasses("sortHeaderText,sortHeaderImage");
 		int _jspx_eval_h_panelGrid_80 = _jspx_th_h_panelGrid_88.doStartTag();
		if (_jspx_eval_h_panelGrid_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 				out.write(_jsp_string94);
 				if (_jspx_meth_usmc_outputLabel_135(_jspx_th_h_panelGrid_88, _jspx_page_context))
					return true;
 				out.write(_jsp_string94);
 				if (_jspx_meth_hx_graphicImageEx_150(_jspx_th_h_panelGrid_88, _jspx_page_context))
					return true;
 				out.write(_jsp_string93);
 		}
		if (_jspx_th_h_panelGrid_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_h_panelGrid_88.release();
			return true;
		}
		_jspx_th_h_panelGrid_88.release();
		return false;
		}

	private boolean _jspx_meth_f_facet_96(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_67,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	javax.faces.webapp.FacetTag _jspx_th_f_facet_96 = new javax.faces.webapp.FacetTag();
 	_jspx_th_f_facet_96.setPageContext(_jspx_page_context);
 	_jspx_th_f_facet_96.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_67);
 	_jspx_th_f_facet_96.setName("header");
 		int _jspx_eval_f_facet_85 = _jspx_th_f_facet_96.doStartTag();
		if (_jspx_eval_f_facet_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			while (true) {
 				out.write(_jsp_string95);
 				if (_jspx_meth_h_panelGrid_193(_jspx_th_f_facet_96, _jspx_page_context))
					return true;
 				out.write(_jsp_string97);
				int evalDoAfterBody = _jspx_th_f_facet_96.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
 			}
 		}
		if (_jspx_th_f_facet_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_f_facet_96.release();
			return true;
		}
		_jspx_th_f_facet_96.release();
		return false;
		}

	private boolean _jspx_meth_h_outputText_281(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_67,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
//  h:outputText
 	 com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_281 = new com.sun.faces.taglib.html_basic.OutputTextTag();
 	_jspx_th_h_outputText_281.setPageContext(_jspx_page_context);
 	_jspx_th_h_outputText_281.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_67);
 	_jspx_th_h_outputText_281.setStyleClass("outputText");
 	_jspx_th_h_outputText_281.setValue("#{adapterslist.backingDeviceSize}");
 		_jspx_th_h_outputText_281.doStartTag();
		if (_jspx_th_h_outputText_281.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_h_outputText_281.release();
			return true;
		}
		_jspx_th_h_outputText_281.release();
		return false;
		}

	private boolean _jspx_meth_h_outputText_282(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_67,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
//  h:outputText
 	 com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_282 = new com.sun.faces.taglib.html_basic.OutputTextTag();
 	_jspx_th_h_outputText_282.setPageContext(_jspx_page_context);
 	_jspx_th_h_outputText_282.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_67);
 	_jspx_th_h_outputText_282.setValue("#{backingDeviceList.name}");
 		_jspx_th_h_outputText_282.doStartTag();
		if (_jspx_th_h_outputText_282.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_h_outputText_282.release();
			return true;
		}
		_jspx_th_h_outputText_282.release();
		return false;
		}

	private boolean _jspx_meth_hx_columnEx_67(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_11,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_67 = new com.ibm.faces.taglib.ColumnExTag();
 	_jspx_th_hx_columnEx_67.setPageContext(_jspx_page_context);
 	_jspx_th_hx_columnEx_67.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_11);
 	_jspx_th_hx_columnEx_67.setId("virstrgAdapNameCol");
 		int _jspx_eval_h_column_56 = _jspx_th_hx_columnEx_67.doStartTag();
		if (_jspx_eval_h_column_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 				out.write(_jsp_string113);
 				if (_jspx_meth_h_outputText_282(_jspx_th_hx_columnEx_67, _jspx_page_context))
					return true;
 				out.write(_jsp_string112);
 		}
		if (_jspx_th_hx_columnEx_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_hx_columnEx_67.release();
			return true;
		}
		_jspx_th_hx_columnEx_67.release();
		return false;
		}

	private boolean _jspx_meth_hx_dataTableEx_11(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_93,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
 	com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_11 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
 	_jspx_th_hx_dataTableEx_11.setPageContext(_jspx_page_context);
 	_jspx_th_hx_dataTableEx_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_93);
 	_jspx_th_hx_dataTableEx_11.setBorder("0");
 	_jspx_th_hx_dataTableEx_11.setCellpadding("10");
 	_jspx_th_hx_dataTableEx_11.setCellspacing("0");
 	_jspx_th_hx_dataTableEx_11.setColumnClasses("columnClass1");
 	_jspx_th_hx_dataTableEx_11.setFooterClass("footerClass");
 	_jspx_th_hx_dataTableEx_11.setRowClasses("rowClass1, rowClass2");
 	_jspx_th_hx_dataTableEx_11.setStyleClass("newFaceDataTable");
 	_jspx_th_hx_dataTableEx_11.setValue("#{adapterslist.backingDevices}");
 	_jspx_th_hx_dataTableEx_11.setVar("backingDeviceList");
 	_jspx_th_hx_dataTableEx_11.setWidth("100%");
 		int _jspx_eval_hx_dataTableEx_11 = _jspx_th_hx_dataTableEx_11.doStartTag();
		if (_jspx_eval_hx_dataTableEx_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 				out.write(_jsp_string112);
 				if (_jspx_meth_hx_columnEx_67(_jspx_th_hx_dataTableEx_11, _jspx_page_context))
					return true;
 				out.write(_jsp_string94);
 		}
		if (_jspx_th_hx_dataTableEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_hx_dataTableEx_11.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_11.release();
		return false;
		}

	private boolean _jspx_meth_hx_behavior_79(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_22,
	javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable {
 	_jspx_page_context.getOut();
//  hx:behavior
 	 com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_79 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
 	_jspx_th_hx_behavior_79.setPageContext(_jspx_page_context);
 	_jspx_th_hx_behavior_79.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_22);
 	_jspx_th_hx_behavior_79.setEvent("onclick");
 	_jspx_th_hx_behavior_79.setTargetAction("vadaptertablewrapperPanel");
 	_jspx_th_hx_behavior_79.setBehaviorAction("get;stop");
 		_jspx_th_hx_behavior_79.doStartTag();
		if (_jspx_th_hx_behavior_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jspx_th_hx_behavior_79.release();
			return true;
		}
		_jspx_th_hx_behavior_79.release();
		return false;
		}
}
