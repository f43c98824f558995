package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageStorage extends HttpJspBase
    implements JspClassInformation {
	  private static final char[] _jsp_string29;
	  private static final char[] _jsp_string45;
	  private static final char[] _jsp_string60;
	
private boolean _jspx_meth_usmc_outputLabel_20(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  usmc:outputLabel
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_20.setPageContext(_jspx_page_context);
	  _jspx_th_usmc_outputLabel_20.setParent((Tag)parent);
	  _jspx_th_usmc_outputLabel_20.setStyleClass("outputLabel");
	  _jspx_th_usmc_outputLabel_20.setId("vfcname");
	  _jspx_th_usmc_outputLabel_20.setValue("#{msg.LBL_NAME}");
	  _jspx_th_usmc_outputLabel_20.doStartTag();
	  if (_jspx_th_usmc_outputLabel_20.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_usmc_outputLabel_20.release();
	    return true;
	  }
	  _jspx_th_usmc_outputLabel_20.release();
	  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_46(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  hx:graphicImageEx
	  GraphicImageExTag _jspx_th_hx_graphicImageEx_46 = new GraphicImageExTag();
	  _jspx_th_hx_graphicImageEx_46.setPageContext(_jspx_page_context);
	  _jspx_th_hx_graphicImageEx_46.setParent((Tag)parent);
	  _jspx_th_hx_graphicImageEx_46.setValue("/images/JSF_sort_bi.gif");
	  _jspx_th_hx_graphicImageEx_46.setTitle("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_46.setAlt("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_46.setStyle("text-align: right");
	  _jspx_th_hx_graphicImageEx_46.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgColName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	  _jspx_th_hx_graphicImageEx_46.doStartTag();
	  if (_jspx_th_hx_graphicImageEx_46.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_graphicImageEx_46.release();
	    return true;
	  }
	  _jspx_th_hx_graphicImageEx_46.release();
	  return false;
}

private boolean _jspx_meth_h_panelGrid_39(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  h:panelGrid
	  PanelGridTag _jspx_th_h_panelGrid_39 = new PanelGridTag();
	  _jspx_th_h_panelGrid_39.setPageContext(_jspx_page_context);
	  _jspx_th_h_panelGrid_39.setParent((Tag)parent);
	  _jspx_th_h_panelGrid_39.setColumns("2");
	  _jspx_th_h_panelGrid_39.setWidth("100%");
	  _jspx_th_h_panelGrid_39.setColumnClasses("sortHeaderText,sortHeaderImage");
	  int _jspx_eval_h_panelGrid_39 = _jspx_th_h_panelGrid_39.doStartTag();
	  if (_jspx_eval_h_panelGrid_39 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_39, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_hx_graphicImageEx_46(_jspx_th_h_panelGrid_39, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	  }
	  if (_jspx_th_h_panelGrid_39.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_panelGrid_39.release();
	    return true;
	  }
	  _jspx_th_h_panelGrid_39.release();
	  return false;
}

private boolean _jspx_meth_f_facet_24(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  f:facet
	  FacetTag _jspx_th_f_facet_24 = new FacetTag();
	  _jspx_th_f_facet_24.setPageContext(_jspx_page_context);
	  _jspx_th_f_facet_24.setParent((Tag)parent);
	  _jspx_th_f_facet_24.setName("header");
	  int _jspx_eval_f_facet_24 = _jspx_th_f_facet_24.doStartTag();
	  if (_jspx_eval_f_facet_24 != Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_39(_jspx_th_f_facet_24, _jspx_page_context))
	          return true;
	        out.write(_jsp_string45);
	      } while (_jspx_th_f_facet_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_f_facet_24.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_f_facet_24.release();
	    return true;
	  }
	  _jspx_th_f_facet_24.release();
	  return false;
}

private boolean _jspx_meth_vsmfaces_outputText_35(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  vsmfaces:outputText
	  com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_35 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
	  _jspx_th_vsmfaces_outputText_35.setPageContext(_jspx_page_context);
	  _jspx_th_vsmfaces_outputText_35.setParent((Tag)parent);
	  _jspx_th_vsmfaces_outputText_35.setStyleClass("outputText");
	  _jspx_th_vsmfaces_outputText_35.setUiproperty("#{vfclist.name}");
	  _jspx_th_vsmfaces_outputText_35.doStartTag();
	  if (_jspx_th_vsmfaces_outputText_35.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_vsmfaces_outputText_35.release();
	    return true;
	  }
	  _jspx_th_vsmfaces_outputText_35.release();
	  return false;
}

private boolean _jspx_meth_hx_columnEx_18(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  hx:columnEx
	  ColumnExTag _jspx_th_hx_columnEx_18 = new ColumnExTag();
	  _jspx_th_hx_columnEx_18.setPageContext(_jspx_page_context);
	  _jspx_th_hx_columnEx_18.setParent((Tag)parent);
	  _jspx_th_hx_columnEx_18.setId("viosVFCName");
	  int _jspx_eval_hx_columnEx_18 = _jspx_th_hx_columnEx_18.doStartTag();
	  if (_jspx_eval_hx_columnEx_18 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_f_facet_24(_jspx_th_hx_columnEx_18, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_vsmfaces_outputText_35(_jspx_th_hx_columnEx_18, _jspx_page_context))
	          return true;
	        out.write(_jsp_string60);
	  }
	  if (_jspx_th_hx_columnEx_18.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_columnEx_18.release();
	    return true;
	  }
	  _jspx_th_hx_columnEx_18.release();
	  return false;
}

private boolean _jspx_meth_usmc_outputLabel_21(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  usmc:outputLabel
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
	  _jspx_th_usmc_outputLabel_21.setParent((Tag)parent);
	  _jspx_th_usmc_outputLabel_21.setStyleClass("outputLabel");
	  _jspx_th_usmc_outputLabel_21.setId("viosvfcdesclbl");
	  _jspx_th_usmc_outputLabel_21.setValue("#{msg.LBL_DESCRIPTION}");
	  _jspx_th_usmc_outputLabel_21.doStartTag();
	  if (_jspx_th_usmc_outputLabel_21.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_usmc_outputLabel_21.release();
	    return true;
	  }
	  _jspx_th_usmc_outputLabel_21.release();
	  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_47(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  hx:graphicImageEx
	  GraphicImageExTag _jspx_th_hx_graphicImageEx_47 = new GraphicImageExTag();
	  _jspx_th_hx_graphicImageEx_47.setPageContext(_jspx_page_context);
	  _jspx_th_hx_graphicImageEx_47.setParent((Tag)parent);
	  _jspx_th_hx_graphicImageEx_47.setValue("/images/JSF_sort_bi.gif");
	  _jspx_th_hx_graphicImageEx_47.setTitle("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_47.setAlt("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_47.setStyle("text-align: right");
	  _jspx_th_hx_graphicImageEx_47.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgDescCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	  _jspx_th_hx_graphicImageEx_47.doStartTag();
	  if (_jspx_th_hx_graphicImageEx_47.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_graphicImageEx_47.release();
	    return true;
	  }
	  _jspx_th_hx_graphicImageEx_47.release();
	  return false;
}

private boolean _jspx_meth_h_panelGrid_40(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  h:panelGrid
	  PanelGridTag _jspx_th_h_panelGrid_40 = new PanelGridTag();
	  _jspx_th_h_panelGrid_40.setPageContext(_jspx_page_context);
	  _jspx_th_h_panelGrid_40.setParent((Tag)parent);
	  _jspx_th_h_panelGrid_40.setColumns("2");
	  _jspx_th_h_panelGrid_40.setWidth("100%");
	  _jspx_th_h_panelGrid_40.setColumnClasses("sortHeaderText,sortHeaderImage");
	  int _jspx_eval_h_panelGrid_40 = _jspx_th_h_panelGrid_40.doStartTag();
	  if (_jspx_eval_h_panelGrid_40 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_40, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_hx_graphicImageEx_47(_jspx_th_h_panelGrid_40, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	  }
	  if (_jspx_th_h_panelGrid_40.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_panelGrid_40.release();
	    return true;
	  }
	  _jspx_th_h_panelGrid_40.release();
	  return false;
}

private boolean _jspx_meth_f_facet_25(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  f:facet
	  FacetTag _jspx_th_f_facet_25 = new FacetTag();
	  _jspx_th_f_facet_25.setPageContext(_jspx_page_context);
	  _jspx_th_f_facet_25.setParent((Tag)parent);
	  _jspx_th_f_facet_25.setName("header");
	  int _jspx_eval_f_facet_25 = _jspx_th_f_facet_25.doStartTag();
	  if (_jspx_eval_f_facet_25 != Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_40(_jspx_th_f_facet_25, _jspx_page_context))
	          return true;
	        out.write(_jsp_string45);
	      } while (_jspx_th_f_facet_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_f_facet_25.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_f_facet_25.release();
	    return true;
	  }
	  _jspx_th_f_facet_25.release();
	  return false;
}

private boolean _jspx_meth_h_outputText_36(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  h:outputText
	  OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
	  _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
	  _jspx_th_h_outputText_36.setParent((Tag)parent);
	  _jspx_th_h_outputText_36.setStyleClass("outputText");
	  _jspx_th_h_outputText_36.setValue("#{vfclist.description}");
	  _jspx_th_h_outputText_36.doStartTag();
	  if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_outputText_36.release();
	    return true;
	  }
	  _jspx_th_h_outputText_36.release();
	  return false;
}

private boolean _jspx_meth_hx_columnEx_19(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  hx:columnEx
	  ColumnExTag _jspx_th_hx_columnEx_19 = new ColumnExTag();
	  _jspx_th_hx_columnEx_19.setPageContext(_jspx_page_context);
	  _jspx_th_hx_columnEx_19.setParent((Tag)parent);
	  _jspx_th_hx_columnEx_19.setId("viosvfcDescCol");
	  int _jspx_eval_hx_columnEx_19 = _jspx_th_hx_columnEx_19.doStartTag();
	  if (_jspx_eval_hx_columnEx_19 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_f_facet_25(_jspx_th_hx_columnEx_19, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_outputText_36(_jspx_th_hx_columnEx_19, _jspx_page_context))
	          return true;
	        out.write(_jsp_string60);
	  }
	  if (_jspx_th_hx_columnEx_19.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_columnEx_19.release();
	    return true;
	  }
	  _jspx_th_hx_columnEx_19.release();
	  return false;
}

private boolean _jspx_meth_usmc_outputLabel_22(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  usmc:outputLabel
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_22.setPageContext(_jspx_page_context);
	  _jspx_th_usmc_outputLabel_22.setParent((Tag)parent);
	  _jspx_th_usmc_outputLabel_22.setStyleClass("outputLabel");
	  _jspx_th_usmc_outputLabel_22.setId("viosvfcloclbl");
	  _jspx_th_usmc_outputLabel_22.setValue("#{msg.LBL_PHYLOC}");
	  _jspx_th_usmc_outputLabel_22.doStartTag();
	  if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_usmc_outputLabel_22.release();
	    return true;
	  }
	  _jspx_th_usmc_outputLabel_22.release();
	  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_48(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  hx:graphicImageEx
	  GraphicImageExTag _jspx_th_hx_graphicImageEx_48 = new GraphicImageExTag();
	  _jspx_th_hx_graphicImageEx_48.setPageContext(_jspx_page_context);
	  _jspx_th_hx_graphicImageEx_48.setParent((Tag)parent);
	  _jspx_th_hx_graphicImageEx_48.setValue("/images/JSF_sort_bi.gif");
	  _jspx_th_hx_graphicImageEx_48.setTitle("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_48.setAlt("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_48.setStyle("text-align: right");
	  _jspx_th_hx_graphicImageEx_48.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	  _jspx_th_hx_graphicImageEx_48.doStartTag();
	  if (_jspx_th_hx_graphicImageEx_48.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_graphicImageEx_48.release();
	    return true;
	  }
	  _jspx_th_hx_graphicImageEx_48.release();
	  return false;
}

private boolean _jspx_meth_h_panelGrid_41(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  h:panelGrid
	  PanelGridTag _jspx_th_h_panelGrid_41 = new PanelGridTag();
	  _jspx_th_h_panelGrid_41.setPageContext(_jspx_page_context);
	  _jspx_th_h_panelGrid_41.setParent((Tag)parent);
	  _jspx_th_h_panelGrid_41.setColumns("2");
	  _jspx_th_h_panelGrid_41.setWidth("100%");
	  _jspx_th_h_panelGrid_41.setColumnClasses("sortHeaderText,sortHeaderImage");
	  int _jspx_eval_h_panelGrid_41 = _jspx_th_h_panelGrid_41.doStartTag();
	  if (_jspx_eval_h_panelGrid_41 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_41, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_hx_graphicImageEx_48(_jspx_th_h_panelGrid_41, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	  }
	  if (_jspx_th_h_panelGrid_41.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_panelGrid_41.release();
	    return true;
	  }
	  _jspx_th_h_panelGrid_41.release();
	  return false;
}

private boolean _jspx_meth_f_facet_26(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  f:facet
	  FacetTag _jspx_th_f_facet_26 = new FacetTag();
	  _jspx_th_f_facet_26.setPageContext(_jspx_page_context);
	  _jspx_th_f_facet_26.setParent((Tag)parent);
	  _jspx_th_f_facet_26.setName("header");
	  int _jspx_eval_f_facet_26 = _jspx_th_f_facet_26.doStartTag();
	  if (_jspx_eval_f_facet_26 != Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_41(_jspx_th_f_facet_26, _jspx_page_context))
	          return true;
	        out.write(_jsp_string45);
	      } while (_jspx_th_f_facet_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_f_facet_26.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_f_facet_26.release();
	    return true;
	  }
	  _jspx_th_f_facet_26.release();
	  return false;
}

private boolean _jspx_meth_h_outputText_37(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  h:outputText
	  OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
	  _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
	  _jspx_th_h_outputText_37.setParent((Tag)parent);
	  _jspx_th_h_outputText_37.setStyleClass("outputText");
	  _jspx_th_h_outputText_37.setValue("#{vfclist.locationCode}");
	  _jspx_th_h_outputText_37.doStartTag();
	  if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_outputText_37.release();
	    return true;
	  }
	  _jspx_th_h_outputText_37.release();
	  return false;
}

private boolean _jspx_meth_hx_columnEx_20(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  hx:columnEx
	  ColumnExTag _jspx_th_hx_columnEx_20 = new ColumnExTag();
	  _jspx_th_hx_columnEx_20.setPageContext(_jspx_page_context);
	  _jspx_th_hx_columnEx_20.setParent((Tag)parent);
	  _jspx_th_hx_columnEx_20.setId("viosvfclocCol");
	  int _jspx_eval_hx_columnEx_20 = _jspx_th_hx_columnEx_20.doStartTag();
	  if (_jspx_eval_hx_columnEx_20 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_f_facet_26(_jspx_th_hx_columnEx_20, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_outputText_37(_jspx_th_hx_columnEx_20, _jspx_page_context))
	          return true;
	        out.write(_jsp_string60);
	  }
	  if (_jspx_th_hx_columnEx_20.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_columnEx_20.release();
	    return true;
	  }
	  _jspx_th_hx_columnEx_20.release();
	  return false;
}

private boolean _jspx_meth_usmc_outputLabel_23(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  usmc:outputLabel
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_23.setPageContext(_jspx_page_context);
	  _jspx_th_usmc_outputLabel_23.setParent((Tag)parent);
	  _jspx_th_usmc_outputLabel_23.setStyleClass("outputLabel");
	  _jspx_th_usmc_outputLabel_23.setId("viosvfcvslistlbl");
	  _jspx_th_usmc_outputLabel_23.setValue("#{msg.LBL_CONNVIRSERVERS}");
	  _jspx_th_usmc_outputLabel_23.doStartTag();
	  if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_usmc_outputLabel_23.release();
	    return true;
	  }
	  _jspx_th_usmc_outputLabel_23.release();
	  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_49(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  hx:graphicImageEx
	  GraphicImageExTag _jspx_th_hx_graphicImageEx_49 = new GraphicImageExTag();
	  _jspx_th_hx_graphicImageEx_49.setPageContext(_jspx_page_context);
	  _jspx_th_hx_graphicImageEx_49.setParent((Tag)parent);
	  _jspx_th_hx_graphicImageEx_49.setValue("/images/JSF_sort_bi.gif");
	  _jspx_th_hx_graphicImageEx_49.setTitle("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_49.setAlt("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_49.setStyle("text-align: right");
	  _jspx_th_hx_graphicImageEx_49.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','viosvfcvslistCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	  _jspx_th_hx_graphicImageEx_49.doStartTag();
	  if (_jspx_th_hx_graphicImageEx_49.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_graphicImageEx_49.release();
	    return true;
	  }
	  _jspx_th_hx_graphicImageEx_49.release();
	  return false;
}

private boolean _jspx_meth_h_panelGrid_42(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  h:panelGrid
	  PanelGridTag _jspx_th_h_panelGrid_42 = new PanelGridTag();
	  _jspx_th_h_panelGrid_42.setPageContext(_jspx_page_context);
	  _jspx_th_h_panelGrid_42.setParent((Tag)parent);
	  _jspx_th_h_panelGrid_42.setColumns("2");
	  _jspx_th_h_panelGrid_42.setWidth("100%");
	  _jspx_th_h_panelGrid_42.setColumnClasses("sortHeaderText,sortHeaderImage");
	  int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
	  if (_jspx_eval_h_panelGrid_42 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_42, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_hx_graphicImageEx_49(_jspx_th_h_panelGrid_42, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	  }
	  if (_jspx_th_h_panelGrid_42.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_panelGrid_42.release();
	    return true;
	  }
	  _jspx_th_h_panelGrid_42.release();
	  return false;
}

private boolean _jspx_meth_f_facet_27(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  f:facet
	  FacetTag _jspx_th_f_facet_27 = new FacetTag();
	  _jspx_th_f_facet_27.setPageContext(_jspx_page_context);
	  _jspx_th_f_facet_27.setParent((Tag)parent);
	  _jspx_th_f_facet_27.setName("header");
	  int _jspx_eval_f_facet_27 = _jspx_th_f_facet_27.doStartTag();
	  if (_jspx_eval_f_facet_27 != Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_42(_jspx_th_f_facet_27, _jspx_page_context))
	          return true;
	        out.write(_jsp_string45);
	      } while (_jspx_th_f_facet_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_f_facet_27.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_f_facet_27.release();
	    return true;
	  }
	  _jspx_th_f_facet_27.release();
	  return false;
}

private boolean _jspx_meth_h_outputText_38(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  h:outputText
	  OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
	  _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
	  _jspx_th_h_outputText_38.setParent((Tag)parent);
	  _jspx_th_h_outputText_38.setStyleClass("outputText");
	  _jspx_th_h_outputText_38.setValue("#{vfclist.connectClientsNo}");
	  _jspx_th_h_outputText_38.doStartTag();
	  if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_outputText_38.release();
	    return true;
	  }
	  _jspx_th_h_outputText_38.release();
	  return false;
}

private boolean _jspx_meth_hx_columnEx_21(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  hx:columnEx
	  ColumnExTag _jspx_th_hx_columnEx_21 = new ColumnExTag();
	  _jspx_th_hx_columnEx_21.setPageContext(_jspx_page_context);
	  _jspx_th_hx_columnEx_21.setParent((Tag)parent);
	  _jspx_th_hx_columnEx_21.setId("viosvfcvslistCol");
	  int _jspx_eval_hx_columnEx_21 = _jspx_th_hx_columnEx_21.doStartTag();
	  if (_jspx_eval_hx_columnEx_21 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_f_facet_27(_jspx_th_hx_columnEx_21, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_outputText_38(_jspx_th_hx_columnEx_21, _jspx_page_context))
	          return true;
	        out.write(_jsp_string60);
	  }
	  if (_jspx_th_hx_columnEx_21.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_columnEx_21.release();
	    return true;
	  }
	  _jspx_th_hx_columnEx_21.release();
	  return false;
}

private boolean _jspx_meth_usmc_outputLabel_24(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  usmc:outputLabel
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_24.setPageContext(_jspx_page_context);
	  _jspx_th_usmc_outputLabel_24.setParent((Tag)parent);
	  _jspx_th_usmc_outputLabel_24.setStyleClass("outputLabel");
	  _jspx_th_usmc_outputLabel_24.setId("viosvfctotportlbl");
	  _jspx_th_usmc_outputLabel_24.setValue("#{msg.LBL_TOTALPORT}");
	  _jspx_th_usmc_outputLabel_24.doStartTag();
	  if (_jspx_th_usmc_outputLabel_24.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_usmc_outputLabel_24.release();
	    return true;
	  }
	  _jspx_th_usmc_outputLabel_24.release();
	  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_50(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  hx:graphicImageEx
	  GraphicImageExTag _jspx_th_hx_graphicImageEx_50 = new GraphicImageExTag();
	  _jspx_th_hx_graphicImageEx_50.setPageContext(_jspx_page_context);
	  _jspx_th_hx_graphicImageEx_50.setParent((Tag)parent);
	  _jspx_th_hx_graphicImageEx_50.setValue("/images/JSF_sort_bi.gif");
	  _jspx_th_hx_graphicImageEx_50.setTitle("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_50.setAlt("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_50.setStyle("text-align: right");
	  _jspx_th_hx_graphicImageEx_50.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','viosvfctotportCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	  _jspx_th_hx_graphicImageEx_50.doStartTag();
	  if (_jspx_th_hx_graphicImageEx_50.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_graphicImageEx_50.release();
	    return true;
	  }
	  _jspx_th_hx_graphicImageEx_50.release();
	  return false;
}

private boolean _jspx_meth_h_panelGrid_43(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  h:panelGrid
	  PanelGridTag _jspx_th_h_panelGrid_43 = new PanelGridTag();
	  _jspx_th_h_panelGrid_43.setPageContext(_jspx_page_context);
	  _jspx_th_h_panelGrid_43.setParent((Tag)parent);
	  _jspx_th_h_panelGrid_43.setColumns("2");
	  _jspx_th_h_panelGrid_43.setWidth("100%");
	  _jspx_th_h_panelGrid_43.setColumnClasses("sortHeaderText,sortHeaderImage");
	  int _jspx_eval_h_panelGrid_43 = _jspx_th_h_panelGrid_43.doStartTag();
	  if (_jspx_eval_h_panelGrid_43 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_43, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_hx_graphicImageEx_50(_jspx_th_h_panelGrid_43, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	  }
	  if (_jspx_th_h_panelGrid_43.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_panelGrid_43.release();
	    return true;
	  }
	  _jspx_th_h_panelGrid_43.release();
	  return false;
}

private boolean _jspx_meth_f_facet_28(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  f:facet
	  FacetTag _jspx_th_f_facet_28 = new FacetTag();
	  _jspx_th_f_facet_28.setPageContext(_jspx_page_context);
	  _jspx_th_f_facet_28.setParent((Tag)parent);
	  _jspx_th_f_facet_28.setName("header");
	  int _jspx_eval_f_facet_28 = _jspx_th_f_facet_28.doStartTag();
	  if (_jspx_eval_f_facet_28 != Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_43(_jspx_th_f_facet_28, _jspx_page_context))
	          return true;
	        out.write(_jsp_string45);
	      } while (_jspx_th_f_facet_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_f_facet_28.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_f_facet_28.release();
	    return true;
	  }
	  _jspx_th_f_facet_28.release();
	  return false;
}

private boolean _jspx_meth_h_outputText_39(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  h:outputText
	  OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
	  _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
	  _jspx_th_h_outputText_39.setParent((Tag)parent);
	  _jspx_th_h_outputText_39.setStyleClass("outputText");
	  _jspx_th_h_outputText_39.setValue("#{vfclist.totalConn}");
	  _jspx_th_h_outputText_39.doStartTag();
	  if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_outputText_39.release();
	    return true;
	  }
	  _jspx_th_h_outputText_39.release();
	  return false;
}

}
