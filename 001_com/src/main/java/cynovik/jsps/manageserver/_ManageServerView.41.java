package cynovik.jsps.manageserver;

public final class _ManageServerView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final char[] _jsp_string60;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string136;
  private static final char[] _jsp_string135;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string63;

  private boolean _jspx_meth_h_outputText_250(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_250 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_250.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_250.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_h_outputText_250.setValue("<br>");
    _jspx_th_h_outputText_250.setEscape("false");
    _jspx_th_h_outputText_250.setRendered("#{!manageStorageUIBean.phyOptDevFound && manageStorageUIBean.phyOptDevAvailable}");
	_jspx_th_h_outputText_250.doStartTag();
	if (_jspx_th_h_outputText_250.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_250.release();
	  return true;
	}
	_jspx_th_h_outputText_250.release();
	return false;
  }

  private boolean _jspx_meth_h_panelGrid_159(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_159 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_159.setPageContext(pageContext);
    _jspx_th_h_panelGrid_159.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_h_panelGrid_159.setId("pmediatablewrapperPanel");
    _jspx_th_h_panelGrid_159.setWidth("100%");
    _jspx_th_h_panelGrid_159.setCellspacing("0");
    _jspx_th_h_panelGrid_159.setCellpadding("0");
    _jspx_th_h_panelGrid_159.setBorder("0");
    _jspx_th_h_panelGrid_159.setStyleClass("newFaceDataTableBorder");
    _jspx_th_h_panelGrid_159.setRendered("#{manageStorageUIBean.phyOptDevFound}");
    int _jspx_eval_h_panelGrid_159 = _jspx_th_h_panelGrid_159.doStartTag();
    if (_jspx_eval_h_panelGrid_159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  out.write(_jsp_string16);
	  if (_jspx_meth_hx_dataTableEx_8(_jspx_th_h_panelGrid_159, pageContext))
	    return true;
	  out.write(_jsp_string62);
	}
	if (_jspx_th_h_panelGrid_159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_h_panelGrid_159.release();
	  return true;
	}
	_jspx_th_h_panelGrid_159.release();
	return false;
  }

  private boolean _jspx_meth_hx_dataTableEx_8(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_8 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_8.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_8.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_hx_dataTableEx_8.setId("pmediaTable");
    _jspx_th_hx_dataTableEx_8.setBorder("0");
    _jspx_th_hx_dataTableEx_8.setCellpadding("10");
    _jspx_th_hx_dataTableEx_8.setCellspacing("0");
    _jspx_th_hx_dataTableEx_8.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_8.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_8.setFooterClass("footerClass");
    _jspx_th_hx_dataTableEx_8.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_8.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_8.setValue("#{manageStorageUIBean.phyMedias}");
    _jspx_th_hx_dataTableEx_8.setVar("pmedialist");
    _jspx_th_hx_dataTableEx_8.setWidth("100%");
    _jspx_th_hx_dataTableEx_8.setScrollSize("#{manageStorageUIBean.phyOptScrollSize}");
    int _jspx_eval_hx_dataTableEx_8 = _jspx_th_hx_dataTableEx_8.doStartTag();
    if (_jspx_eval_hx_dataTableEx_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  out.write(_jsp_string84);
	  if (_jspx_meth_hx_columnEx_47(_jspx_th_hx_dataTableEx_8, pageContext))
	    return true;
	  out.write(_jsp_string86);
	  if (_jspx_meth_hx_columnEx_48(_jspx_th_hx_dataTableEx_8, pageContext))
	    return true;
	  out.write(_jsp_string135);
	  if (_jspx_meth_hx_columnEx_49(_jspx_th_hx_dataTableEx_8, pageContext))
	    return true;
	  out.write(_jsp_string136);
	  if (_jspx_meth_hx_columnEx_50(_jspx_th_hx_dataTableEx_8, pageContext))
	    return true;
	  out.write(_jsp_string86);
	  if (_jspx_meth_hx_columnEx_51(_jspx_th_hx_dataTableEx_8, pageContext))
	    return true;
	  out.write(_jsp_string86);
	  if (_jspx_meth_hx_columnEx_52(_jspx_th_hx_dataTableEx_8, pageContext))
	    return true;
	  out.write(_jsp_string63);
	}
	if (_jspx_th_hx_dataTableEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_hx_dataTableEx_8.release();
	  return true;
	}
	_jspx_th_hx_dataTableEx_8.release();
	return false;
  }

  private boolean _jspx_meth_hx_columnEx_50(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_50 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_50.setPageContext(pageContext);
    _jspx_th_hx_columnEx_50.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_hx_columnEx_50.setId("pmediaAssignVSName");
    _jspx_th_hx_columnEx_50.setRendered("#{manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_columnEx_50 = _jspx_th_hx_columnEx_50.doStartTag();
    if (_jspx_eval_hx_columnEx_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  out.write(_jsp_string9);
	  if (_jspx_meth_f_facet_75(_jspx_th_hx_columnEx_50, pageContext))
	    return true;
	  out.write(_jsp_string9);
	  if (_jspx_meth_vsmfaces_outputText_246(_jspx_th_hx_columnEx_50, pageContext))
	    return true;
	  out.write(_jsp_string8);
	}
	if (_jspx_th_hx_columnEx_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_hx_columnEx_50.release();
	  return true;
	}
	_jspx_th_hx_columnEx_50.release();
	return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_246(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_246 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_246.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_246.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_vsmfaces_outputText_246.setStyleClass("outputText");
    _jspx_th_vsmfaces_outputText_246.setValue("#{pmedialist.clientServerName}");
	_jspx_th_vsmfaces_outputText_246.doStartTag();
	if (_jspx_th_vsmfaces_outputText_246.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_vsmfaces_outputText_246.release();
	  return true;
	}
	_jspx_th_vsmfaces_outputText_246.release();
	return false;
  }

  private boolean _jspx_meth_f_facet_75(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_75 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_75.setPageContext(pageContext);
    _jspx_th_f_facet_75.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_f_facet_75.setName("header");
    int _jspx_eval_f_facet_75 = _jspx_th_f_facet_75.doStartTag();
    if (_jspx_eval_f_facet_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		  out.write(_jsp_string9);
		  if (_jspx_meth_h_panelGrid_163(_jspx_th_f_facet_75, pageContext))
		    return true;
		  out.write(_jsp_string99);
		  int evalDoAfterBody = _jspx_th_f_facet_75.doAfterBody();
		  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	}
	if (_jspx_th_f_facet_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_f_facet_75.release();
	  return true;
	}
	_jspx_th_f_facet_75.release();
	return false;
  }

  private boolean _jspx_meth_h_panelGrid_163(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_163 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_163.setPageContext(pageContext);
    _jspx_th_h_panelGrid_163.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_h_panelGrid_163.setColumns("2");
    _jspx_th_h_panelGrid_163.setWidth("100%");
    _jspx_th_h_panelGrid_163.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_163 = _jspx_th_h_panelGrid_163.doStartTag();
    if (_jspx_eval_h_panelGrid_163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  out.write(_jsp_string9);
	  if (_jspx_meth_usmc_outputLabel_118(_jspx_th_h_panelGrid_163, pageContext))
	    return true;
	  out.write(_jsp_string9);
	  if (_jspx_meth_hx_graphicImageEx_118(_jspx_th_h_panelGrid_163, pageContext))
	    return true;
	  out.write(_jsp_string8);
	}
	if (_jspx_th_h_panelGrid_163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_h_panelGrid_163.release();
	  return true;
	}
	_jspx_th_h_panelGrid_163.release();
	return false;
  }

  private boolean _jspx_meth_hx_columnEx_51(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_51 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_51.setPageContext(pageContext);
    _jspx_th_hx_columnEx_51.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_hx_columnEx_51.setId("pmediaDescriptionCol");
    int _jspx_eval_hx_columnEx_51 = _jspx_th_hx_columnEx_51.doStartTag();
    if (_jspx_eval_hx_columnEx_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  out.write(_jsp_string9);
	  if (_jspx_meth_f_facet_76(_jspx_th_hx_columnEx_51, pageContext))
	    return true;
	  out.write(_jsp_string9);
	  if (_jspx_meth_h_outputText_247(_jspx_th_hx_columnEx_51, pageContext))
	    return true;
	  out.write(_jsp_string8);
	}
	if (_jspx_th_hx_columnEx_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_hx_columnEx_51.release();
	  return true;
	}
	_jspx_th_hx_columnEx_51.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_247(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_247 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_247.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_247.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_h_outputText_247.setStyleClass("outputText");
    _jspx_th_h_outputText_247.setValue("#{pmedialist.description}");
	_jspx_th_h_outputText_247.doStartTag();
	if (_jspx_th_h_outputText_247.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_247.release();
	  return true;
	}
	_jspx_th_h_outputText_247.release();
	return false;
  }

  private boolean _jspx_meth_f_facet_76(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_76 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_76.setPageContext(pageContext);
    _jspx_th_f_facet_76.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_f_facet_76.setName("header");
    int _jspx_eval_f_facet_76 = _jspx_th_f_facet_76.doStartTag();
    if (_jspx_eval_f_facet_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		  out.write(_jsp_string9);
		  if (_jspx_meth_h_panelGrid_164(_jspx_th_f_facet_76, pageContext))
		    return true;
		  out.write(_jsp_string118);
		  int evalDoAfterBody = _jspx_th_f_facet_76.doAfterBody();
		  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	}
	if (_jspx_th_f_facet_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_f_facet_76.release();
	  return true;
	}
	_jspx_th_f_facet_76.release();
	return false;
  }

  private boolean _jspx_meth_h_panelGrid_164(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_164 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_164.setPageContext(pageContext);
    _jspx_th_h_panelGrid_164.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_h_panelGrid_164.setColumns("2");
    _jspx_th_h_panelGrid_164.setWidth("100%");
    _jspx_th_h_panelGrid_164.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_164 = _jspx_th_h_panelGrid_164.doStartTag();
    if (_jspx_eval_h_panelGrid_164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  out.write(_jsp_string9);
	  if (_jspx_meth_usmc_outputLabel_119(_jspx_th_h_panelGrid_164, pageContext))
	    return true;
	  out.write(_jsp_string9);
	  if (_jspx_meth_hx_graphicImageEx_119(_jspx_th_h_panelGrid_164, pageContext))
	    return true;
	  out.write(_jsp_string8);
	}
	if (_jspx_th_h_panelGrid_164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_h_panelGrid_164.release();
	  return true;
	}
	_jspx_th_h_panelGrid_164.release();
	return false;
  }

  private boolean _jspx_meth_hx_columnEx_52(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_52 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_52.setPageContext(pageContext);
    _jspx_th_hx_columnEx_52.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_hx_columnEx_52.setId("pmedialoccol");
    int _jspx_eval_hx_columnEx_52 = _jspx_th_hx_columnEx_52.doStartTag();
    if (_jspx_eval_hx_columnEx_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  out.write(_jsp_string9);
	  if (_jspx_meth_f_facet_77(_jspx_th_hx_columnEx_52, pageContext))
	    return true;
	  out.write(_jsp_string9);
	  if (_jspx_meth_h_outputText_248(_jspx_th_hx_columnEx_52, pageContext))
	    return true;
	  out.write(_jsp_string8);
	}
	if (_jspx_th_hx_columnEx_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_hx_columnEx_52.release();
	  return true;
	}
	_jspx_th_hx_columnEx_52.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_248(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_248 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_248.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_248.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_h_outputText_248.setStyleClass("outputText");
    _jspx_th_h_outputText_248.setValue("#{pmedialist.locationCode}");
	_jspx_th_h_outputText_248.doStartTag();
	if (_jspx_th_h_outputText_248.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_248.release();
	  return true;
	}
	_jspx_th_h_outputText_248.release();
	return false;
  }

  private boolean _jspx_meth_f_facet_77(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_77 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_77.setPageContext(pageContext);
    _jspx_th_f_facet_77.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_f_facet_77.setName("header");
    int _jspx_eval_f_facet_77 = _jspx_th_f_facet_77.doStartTag();
    if (_jspx_eval_f_facet_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		  out.write(_jsp_string9);
		  if (_jspx_meth_h_panelGrid_165(_jspx_th_f_facet_77, pageContext))
		    return true;
		  out.write(_jsp_string99);
		  int evalDoAfterBody = _jspx_th_f_facet_77.doAfterBody();
		  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	}
	if (_jspx_th_f_facet_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_f_facet_77.release();
	  return true;
	}
	_jspx_th_f_facet_77.release();
	return false;
  }

  private boolean _jspx_meth_h_panelGrid_165(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_165 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_165.setPageContext(pageContext);
    _jspx_th_h_panelGrid_165.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_h_panelGrid_165.setColumns("2");
    _jspx_th_h_panelGrid_165.setWidth("100%");
    _jspx_th_h_panelGrid_165.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_165 = _jspx_th_h_panelGrid_165.doStartTag();
    if (_jspx_eval_h_panelGrid_165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  out.write(_jsp_string9);
	  if (_jspx_meth_usmc_outputLabel_120(_jspx_th_h_panelGrid_165, pageContext))
	    return true;
	  out.write(_jsp_string9);
	  if (_jspx_meth_hx_graphicImageEx_120(_jspx_th_h_panelGrid_165, pageContext))
	    return true;
	  out.write(_jsp_string8);
	}
	if (_jspx_th_h_panelGrid_165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_h_panelGrid_165.release();
	  return true;
	}
	_jspx_th_h_panelGrid_165.release();
	return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_119(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_119 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_119.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_119.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_usmc_outputLabel_119.setId("pmediades");
    _jspx_th_usmc_outputLabel_119.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_119.setValue("#{msg.LBL_DESCRIPTION}");
	_jspx_th_usmc_outputLabel_119.doStartTag();
	if (_jspx_th_usmc_outputLabel_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_usmc_outputLabel_119.release();
	  return true;
	}
	_jspx_th_usmc_outputLabel_119.release();
	return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_119(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_119 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_119.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_119.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_hx_graphicImageEx_119.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_119.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_119.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_119.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_119.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgSizeCol','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
	_jspx_th_hx_graphicImageEx_119.doStartTag();
	if (_jspx_th_hx_graphicImageEx_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_hx_graphicImageEx_119.release();
	  return true;
	}
	_jspx_th_hx_graphicImageEx_119.release();
	return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_120(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_120 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_120.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_120.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_usmc_outputLabel_120.setId("pmedialocation");
    _jspx_th_usmc_outputLabel_120.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_120.setValue("#{msg.LBL_PHYLOC}");
	_jspx_th_usmc_outputLabel_120.doStartTag();
	if (_jspx_th_usmc_outputLabel_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_usmc_outputLabel_120.release();
	  return true;
	}
	_jspx_th_usmc_outputLabel_120.release();
	return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_120(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_120 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_120.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_120.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_hx_graphicImageEx_120.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_120.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_120.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_120.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_120.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
	_jspx_th_hx_graphicImageEx_120.doStartTag();
	if (_jspx_th_hx_graphicImageEx_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_hx_graphicImageEx_120.release();
	  return true;
	}
	_jspx_th_hx_graphicImageEx_120.release();
	return false;
  }

  private boolean _jspx_meth_exfaces_script_12(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_12 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_12.setPageContext(pageContext);
    _jspx_th_exfaces_script_12.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_exfaces_script_12.setType("text/javascript");
    _jspx_th_exfaces_script_12.setValue("alignCol('manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediaTable');");
    _jspx_th_exfaces_script_12.setRendered("#{manageStorageUIBean.phyOpttblScrollable}");
	_jspx_th_exfaces_script_12.doStartTag();
	if (_jspx_th_exfaces_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_exfaces_script_12.release();
	  return true;
	}
	_jspx_th_exfaces_script_12.release();
	return false;
  }

  private boolean _jspx_meth_exfaces_script_13(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_13 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_13.setPageContext(pageContext);
    _jspx_th_exfaces_script_13.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_exfaces_script_13.setType("text/javascript");
    _jspx_th_exfaces_script_13.setValue("handleStorageRowTaskSelection('ManagemediaPanel:pmediaTable','ManagemediaPanel:delPhymedia',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:pmediaTable','ManagemediaPanel:assignPhymedia','ManagemediaPanel:unAssignPhymedia',null);");
    _jspx_th_exfaces_script_13.setRendered("#{manageStorageUIBean.phyOptDevFound}");
	_jspx_th_exfaces_script_13.doStartTag();
	if (_jspx_th_exfaces_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_exfaces_script_13.release();
	  return true;
	}
	_jspx_th_exfaces_script_13.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_249(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_249 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_249.setPageContext(pageContext);
    _jspx_th_h_outputText_249.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_h_outputText_249.setValue("#{manageStorageUIBean.phyoptEmptyString}");
    _jspx_th_h_outputText_249.setRendered("#{!manageStorageUIBean.phyOptDevFound && manageStorageUIBean.phyOptDevAvailable}");
	_jspx_th_h_outputText_249.doStartTag();
	if (_jspx_th_h_outputText_249.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_249.release();
	  return true;
	}
	_jspx_th_h_outputText_249.release();
	return false;
  }

  private boolean _jspx_meth_hx_behavior_62(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_62 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_62.setPageContext(pageContext);
    _jspx_th_hx_behavior_62.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_hx_behavior_62.setEvent("onclick");
    _jspx_th_hx_behavior_62.setTargetAction("opticalStroragePanel");
    _jspx_th_hx_behavior_62.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_62.doStartTag();
	if (_jspx_th_hx_behavior_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_hx_behavior_62.release();
	  return true;
	}
	_jspx_th_hx_behavior_62.release();
	return false;
  }

  private boolean _jspx_meth_hx_commandExButton_58(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_58 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_58.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_58.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_hx_commandExButton_58.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_58.setId("addphymedia2");
    _jspx_th_hx_commandExButton_58.setAction("#{manageStorageUIBean.launchMediaDialog}");
    _jspx_th_hx_commandExButton_58.setValue("#{msg.LBL_ADD_ADAPTER}");
    _jspx_th_hx_commandExButton_58.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    _jspx_th_hx_commandExButton_58.setRendered("#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.phyOptMediaEmpty || manageStorageUIBean.phyOptDevFound) && manageStorageUIBean.phyOptDevAvailable && manageServerUIBean.permission}");
    int _jspx_eval_hx_commandExButton_58 = _jspx_th_hx_commandExButton_58.doStartTag();
    if (_jspx_eval_hx_commandExButton_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  out.write(_jsp_string17);
	  if (_jspx_meth_hx_behavior_62(_jspx_th_hx_commandExButton_58, pageContext))
	    return true;
	  out.write(_jsp_string60);
	}
	if (_jspx_th_hx_commandExButton_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_hx_commandExButton_58.release();
	  return true;
	}
	_jspx_th_hx_commandExButton_58.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_251(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_251 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_251.setPageContext(pageContext);
    _jspx_th_h_outputText_251.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_h_outputText_251.setValue("#{msg.LBL_REFRESH_PHYMEDIA}");
    _jspx_th_h_outputText_251.setRendered("#{!manageStorageUIBean.phyOptDevFound && manageStorageUIBean.phyOptDevAvailable}");
	_jspx_th_h_outputText_251.doStartTag();
	if (_jspx_th_h_outputText_251.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_251.release();
	  return true;
	}
	_jspx_th_h_outputText_251.release();
	return false;
  }

  private boolean _jspx_meth_hx_behavior_63(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_63 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_63.setPageContext(pageContext);
    _jspx_th_hx_behavior_63.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jspx_th_hx_behavior_63.setEvent("onclick");
    _jspx_th_hx_behavior_63.setTargetAction("opticalStroragePanel");
    _jspx_th_hx_behavior_63.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_63.doStartTag();
	if (_jspx_th_hx_behavior_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_th_hx_behavior_63.release();
	  return true;
	}
	_jspx_th_hx_behavior_63.release();
	return false;
  }

}
