package cynovik.jsps.manageserver;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView
  extends HttpJspBase
  implements JspClassInformation
{
  private static final char [] _jsp_string8;
  private static final char [] _jsp_string9;
  private static final char [] _jsp_string39;
  private static final char [] _jsp_string63;
  private static final char [] _jsp_string77;
  private static final char [] _jsp_string86;
  private static final char [] _jsp_string87;
  private static final char [] _jsp_string90;
  private static final char [] _jsp_string91;
  private static final char [] _jsp_string92;
  private static final char [] _jsp_string93;
  private static final char [] _jsp_string94;
  private static final char [] _jsp_string98;
  private static final char [] _jsp_string99;

  // Jsp methods: each renders one tag and returns true when the tag asks to skip the rest of the page

  private boolean _jspx_meth_f_facet_25(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_25 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_25.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_25.setParent((Tag) _jspx_th_hx_columnEx_12);
    _jspx_th_f_facet_25.setName("header");
    int _jspx_eval_f_facet_25 = _jspx_th_f_facet_25.doStartTag();
    if (_jspx_eval_f_facet_25 != 0)
    {
      do {
        out.write(_jsp_string93);
        if (_jspx_meth_h_panelGrid_88(_jspx_th_f_facet_25, _jspx_page_context)) return true;
        out.write(_jsp_string92);
        int evalDoAfterBody = _jspx_th_f_facet_25.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_25.doEndTag() == 5) {
      _jspx_th_f_facet_25.release();
      return true;
    }
    _jspx_th_f_facet_25.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_173(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_173 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_173.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_173.setParent((Tag) _jspx_th_hx_columnEx_12);
    _jspx_th_h_outputText_173.setStyleClass("outputText");
    _jspx_th_h_outputText_173.setValue("#{lheaportlist.allowedVLAN}");
    int _jspx_eval_h_outputText_173 = _jspx_th_h_outputText_173.doStartTag();
    if (_jspx_th_h_outputText_173.doEndTag() == 5) {
      _jspx_th_h_outputText_173.release();
      return true;
    }
    _jspx_th_h_outputText_173.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_12 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_12.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_12.setId("lheaallowedVLANCol");
    int _jspx_eval_hx_columnEx_12 = _jspx_th_hx_columnEx_12.doStartTag();
    if (_jspx_eval_hx_columnEx_12 != 0)
    {
      out.write(_jsp_string92);
      if (_jspx_meth_f_facet_25(_jspx_th_hx_columnEx_12, _jspx_page_context)) return true;
      out.write(_jsp_string92);
      if (_jspx_meth_h_outputText_173(_jspx_th_hx_columnEx_12, _jspx_page_context)) return true;
      out.write(_jsp_string77);
    }
    if (_jspx_th_hx_columnEx_12.doEndTag() == 5) {
      _jspx_th_hx_columnEx_12.release();
      return true;
    }
    _jspx_th_hx_columnEx_12.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_79(JspTag _jspx_th_h_panelGrid_89, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_79 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_79.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_79.setParent((Tag) _jspx_th_h_panelGrid_89);
    _jspx_th_usmc_outputLabel_79.setId("lpburnedMacMVSLabel");
    _jspx_th_usmc_outputLabel_79.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_79.setFor("lpburnedMacMVSText");
    _jspx_th_usmc_outputLabel_79.setValue("#{msg.LBL_BURNED_MAC}");
    int _jspx_eval_usmc_outputLabel_79 = _jspx_th_usmc_outputLabel_79.doStartTag();
    if (_jspx_th_usmc_outputLabel_79.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_79.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_79.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_34(JspTag _jspx_th_h_panelGrid_89, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_34 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_34.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_34.setParent((Tag) _jspx_th_h_panelGrid_89);
    _jspx_th_hx_graphicImageEx_34.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_34.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_34.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_34.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_34.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheavlanCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
    int _jspx_eval_hx_graphicImageEx_34 = _jspx_th_hx_graphicImageEx_34.doStartTag();
    if (_jspx_th_hx_graphicImageEx_34.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_34.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_34.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_89(JspTag _jspx_th_f_facet_26, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_89 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_89.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_89.setParent((Tag) _jspx_th_f_facet_26);
    _jspx_th_h_panelGrid_89.setColumns("2");
    _jspx_th_h_panelGrid_89.setWidth("100%");
    _jspx_th_h_panelGrid_89.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_89 = _jspx_th_h_panelGrid_89.doStartTag();
    if (_jspx_eval_h_panelGrid_89 != 0)
    {
      out.write(_jsp_string94);
      if (_jspx_meth_usmc_outputLabel_79(_jspx_th_h_panelGrid_89, _jspx_page_context)) return true;
      out.write(_jsp_string94);
      if (_jspx_meth_hx_graphicImageEx_34(_jspx_th_h_panelGrid_89, _jspx_page_context)) return true;
      out.write(_jsp_string93);
    }
    if (_jspx_th_h_panelGrid_89.doEndTag() == 5) {
      _jspx_th_h_panelGrid_89.release();
      return true;
    }
    _jspx_th_h_panelGrid_89.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_26(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_26 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_26.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_26.setParent((Tag) _jspx_th_hx_columnEx_13);
    _jspx_th_f_facet_26.setName("header");
    int _jspx_eval_f_facet_26 = _jspx_th_f_facet_26.doStartTag();
    if (_jspx_eval_f_facet_26 != 0)
    {
      do {
        out.write(_jsp_string93);
        if (_jspx_meth_h_panelGrid_89(_jspx_th_f_facet_26, _jspx_page_context)) return true;
        out.write(_jsp_string92);
        int evalDoAfterBody = _jspx_th_f_facet_26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_26.doEndTag() == 5) {
      _jspx_th_f_facet_26.release();
      return true;
    }
    _jspx_th_f_facet_26.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_174(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_174 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_174.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_174.setParent((Tag) _jspx_th_hx_columnEx_13);
    _jspx_th_h_outputText_174.setId("lpburnedMacMVSText");
    _jspx_th_h_outputText_174.setStyleClass("outputText");
    _jspx_th_h_outputText_174.setValue("#{lheaportlist.lpCombinedMac}");
    int _jspx_eval_h_outputText_174 = _jspx_th_h_outputText_174.doStartTag();
    if (_jspx_th_h_outputText_174.doEndTag() == 5) {
      _jspx_th_h_outputText_174.release();
      return true;
    }
    _jspx_th_h_outputText_174.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_13(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_13 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_13.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_13.setId("lpburnedMacMVS");
    _jspx_th_hx_columnEx_13.setRendered("#{host_config.vsnCapable}");
    int _jspx_eval_hx_columnEx_13 = _jspx_th_hx_columnEx_13.doStartTag();
    if (_jspx_eval_hx_columnEx_13 != 0)
    {
      out.write(_jsp_string92);
      if (_jspx_meth_f_facet_26(_jspx_th_hx_columnEx_13, _jspx_page_context)) return true;
      out.write(_jsp_string92);
      if (_jspx_meth_h_outputText_174(_jspx_th_hx_columnEx_13, _jspx_page_context)) return true;
      out.write(_jsp_string77);
    }
    if (_jspx_th_hx_columnEx_13.doEndTag() == 5) {
      _jspx_th_hx_columnEx_13.release();
      return true;
    }
    _jspx_th_hx_columnEx_13.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_80(JspTag _jspx_th_h_panelGrid_90, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_80 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_80.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_80.setParent((Tag) _jspx_th_h_panelGrid_90);
    _jspx_th_usmc_outputLabel_80.setId("macAddressControlMVSLabel");
    _jspx_th_usmc_outputLabel_80.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_80.setFor("macAddressControlMVSFilterText");
    _jspx_th_usmc_outputLabel_80.setValue("#{msg.LBL_MACRESTRICTION}");
    int _jspx_eval_usmc_outputLabel_80 = _jspx_th_usmc_outputLabel_80.doStartTag();
    if (_jspx_th_usmc_outputLabel_80.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_80.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_80.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_35(JspTag _jspx_th_h_panelGrid_90, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_35 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_35.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_35.setParent((Tag) _jspx_th_h_panelGrid_90);
    _jspx_th_hx_graphicImageEx_35.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_35.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_35.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_35.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_35.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheavlanCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
    int _jspx_eval_hx_graphicImageEx_35 = _jspx_th_hx_graphicImageEx_35.doStartTag();
    if (_jspx_th_hx_graphicImageEx_35.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_35.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_35.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_90(JspTag _jspx_th_f_facet_27, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_90 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_90.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_90.setParent((Tag) _jspx_th_f_facet_27);
    _jspx_th_h_panelGrid_90.setColumns("2");
    _jspx_th_h_panelGrid_90.setWidth("100%");
    _jspx_th_h_panelGrid_90.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_90 = _jspx_th_h_panelGrid_90.doStartTag();
    if (_jspx_eval_h_panelGrid_90 != 0)
    {
      out.write(_jsp_string94);
      if (_jspx_meth_usmc_outputLabel_80(_jspx_th_h_panelGrid_90, _jspx_page_context)) return true;
      out.write(_jsp_string94);
      if (_jspx_meth_hx_graphicImageEx_35(_jspx_th_h_panelGrid_90, _jspx_page_context)) return true;
      out.write(_jsp_string93);
    }
    if (_jspx_th_h_panelGrid_90.doEndTag() == 5) {
      _jspx_th_h_panelGrid_90.release();
      return true;
    }
    _jspx_th_h_panelGrid_90.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_27(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_27 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_27.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_27.setParent((Tag) _jspx_th_hx_columnEx_14);
    _jspx_th_f_facet_27.setName("header");
    int _jspx_eval_f_facet_27 = _jspx_th_f_facet_27.doStartTag();
    if (_jspx_eval_f_facet_27 != 0)
    {
      do {
        out.write(_jsp_string93);
        if (_jspx_meth_h_panelGrid_90(_jspx_th_f_facet_27, _jspx_page_context)) return true;
        out.write(_jsp_string92);
        int evalDoAfterBody = _jspx_th_f_facet_27.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_27.doEndTag() == 5) {
      _jspx_th_f_facet_27.release();
      return true;
    }
    _jspx_th_f_facet_27.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_175(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_175 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_175.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_175.setParent((Tag) _jspx_th_hx_columnEx_14);
    _jspx_th_h_outputText_175.setEscape("false");
    _jspx_th_h_outputText_175.setId("macAddressControlMVSFilterText");
    _jspx_th_h_outputText_175.setStyleClass("outputText");
    _jspx_th_h_outputText_175.setValue("#{lheaportlist.macAddressFilterString}");
    int _jspx_eval_h_outputText_175 = _jspx_th_h_outputText_175.doStartTag();
    if (_jspx_th_h_outputText_175.doEndTag() == 5) {
      _jspx_th_h_outputText_175.release();
      return true;
    }
    _jspx_th_h_outputText_175.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_14(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_14 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_14.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_14.setId("macAddressControlMVS");
    _jspx_th_hx_columnEx_14.setRendered("#{host_config.vsnCapable}");
    int _jspx_eval_hx_columnEx_14 = _jspx_th_hx_columnEx_14.doStartTag();
    if (_jspx_eval_hx_columnEx_14 != 0)
    {
      out.write(_jsp_string92);
      if (_jspx_meth_f_facet_27(_jspx_th_hx_columnEx_14, _jspx_page_context)) return true;
      out.write(_jsp_string92);
      if (_jspx_meth_h_outputText_175(_jspx_th_hx_columnEx_14, _jspx_page_context)) return true;
      out.write(_jsp_string77);
    }
    if (_jspx_th_hx_columnEx_14.doEndTag() == 5) {
      _jspx_th_hx_columnEx_14.release();
      return true;
    }
    _jspx_th_hx_columnEx_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_panelGrid_83, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_h_panelGrid_83);
    _jspx_th_hx_dataTableEx_1.setId("lheaTable");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("10");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
    _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_1.setValue("#{manageAdaptersUIBean.lheaDetails}");
    _jspx_th_hx_dataTableEx_1.setVar("lheaportlist");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    _jspx_th_hx_dataTableEx_1.setScrollSize("#{manageAdaptersUIBean.lheaTblScrollSize}");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != 0)
    {
      out.write(_jsp_string91);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) return true;
      out.write(_jsp_string91);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) return true;
      out.write(_jsp_string91);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) return true;
      out.write(_jsp_string91);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) return true;
      out.write(_jsp_string91);
      if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) return true;
      out.write(_jsp_string98);
      if (_jspx_meth_hx_columnEx_13(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) return true;
      out.write(_jsp_string91);
      if (_jspx_meth_hx_columnEx_14(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) return true;
      out.write(_jsp_string99);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == 5) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_83(JspTag _jspx_th_h_panelGrid_81, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_83 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_83.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_83.setParent((Tag) _jspx_th_h_panelGrid_81);
    _jspx_th_h_panelGrid_83.setId("lheatablewrapperPanel");
    _jspx_th_h_panelGrid_83.setWidth("100%");
    _jspx_th_h_panelGrid_83.setCellspacing("0");
    _jspx_th_h_panelGrid_83.setCellpadding("0");
    _jspx_th_h_panelGrid_83.setBorder("0");
    _jspx_th_h_panelGrid_83.setStyleClass("newFaceDataTableBorder");
    _jspx_th_h_panelGrid_83.setRendered("#{manageAdaptersUIBean.renderLHEATable}");
    int _jspx_eval_h_panelGrid_83 = _jspx_th_h_panelGrid_83.doStartTag();
    if (_jspx_eval_h_panelGrid_83 != 0)
    {
      out.write(_jsp_string87);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_83, _jspx_page_context)) return true;
      out.write(_jsp_string86);
    }
    if (_jspx_th_h_panelGrid_83.doEndTag() == 5) {
      _jspx_th_h_panelGrid_83.release();
      return true;
    }
    _jspx_th_h_panelGrid_83.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_4(JspTag _jspx_th_h_panelGrid_81, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_4 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_4.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_4.setParent((Tag) _jspx_th_h_panelGrid_81);
    _jspx_th_exfaces_script_4.setType("text/javascript");
    _jspx_th_exfaces_script_4.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaTable');");
    _jspx_th_exfaces_script_4.setRendered("#{manageAdaptersUIBean.lheaTblScrollable}");
    _jspx_th_exfaces_script_4.setId("lheascript1");
    int _jspx_eval_exfaces_script_4 = _jspx_th_exfaces_script_4.doStartTag();
    if (_jspx_th_exfaces_script_4.doEndTag() == 5) {
      _jspx_th_exfaces_script_4.release();
      return true;
    }
    _jspx_th_exfaces_script_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_176(JspTag _jspx_th_h_panelGrid_81, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_176 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_176.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_176.setParent((Tag) _jspx_th_h_panelGrid_81);
    _jspx_th_h_outputText_176.setValue("#{manageAdaptersUIBean.lheaEmptyString}");
    _jspx_th_h_outputText_176.setRendered("#{!manageAdaptersUIBean.renderLHEATable}");
    int _jspx_eval_h_outputText_176 = _jspx_th_h_outputText_176.doStartTag();
    if (_jspx_th_h_outputText_176.doEndTag() == 5) {
      _jspx_th_h_outputText_176.release();
      return true;
    }
    _jspx_th_h_outputText_176.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_18(JspTag _jspx_th_hx_commandExButton_14, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_18 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_18.setParent((Tag) _jspx_th_hx_commandExButton_14);
    _jspx_th_hx_behavior_18.setEvent("onclick");
    _jspx_th_hx_behavior_18.setTargetAction("lheaPanelSection");
    _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_18 = _jspx_th_hx_behavior_18.doStartTag();
    if (_jspx_th_hx_behavior_18.doEndTag() == 5) {
      _jspx_th_hx_behavior_18.release();
      return true;
    }
    _jspx_th_hx_behavior_18.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_14(JspTag _jspx_th_h_panelGrid_81, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_14 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_14.setParent((Tag) _jspx_th_h_panelGrid_81);
    _jspx_th_hx_commandExButton_14.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_14.setId("lheaAddapaterId");
    _jspx_th_hx_commandExButton_14.setAction("#{manageAdaptersUIBean.addLHEAPort}");
    _jspx_th_hx_commandExButton_14.setValue("#{msg.LBL_ADD_ADAPTER}");
    _jspx_th_hx_commandExButton_14.setRendered("#{!manageAdaptersUIBean.renderLHEATable && manageAdaptersUIBean.availLHEADevices && manageServerUIBean.permission}");
    _jspx_th_hx_commandExButton_14.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
    int _jspx_eval_hx_commandExButton_14 = _jspx_th_hx_commandExButton_14.doStartTag();
    if (_jspx_eval_hx_commandExButton_14 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_18(_jspx_th_hx_commandExButton_14, _jspx_page_context)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_14.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_14.release();
      return true;
    }
    _jspx_th_hx_commandExButton_14.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_5(JspTag _jspx_th_h_panelGrid_81, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_5 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_5.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_5.setParent((Tag) _jspx_th_h_panelGrid_81);
    _jspx_th_exfaces_script_5.setRendered("#{manageAdaptersUIBean.renderLHEATable}");
    _jspx_th_exfaces_script_5.setType("text/javascript");
    _jspx_th_exfaces_script_5.setValue("handleTableRowTaskSelection('ManageNetworkPanel:lheaTable',true,true,\n\t\t\t\t\t\tnull,'ManageNetworkPanel:lheadeleteid',null,null);");
    _jspx_th_exfaces_script_5.setId("lheascript2");
    int _jspx_eval_exfaces_script_5 = _jspx_th_exfaces_script_5.doStartTag();
    if (_jspx_th_exfaces_script_5.doEndTag() == 5) {
      _jspx_th_exfaces_script_5.release();
      return true;
    }
    _jspx_th_exfaces_script_5.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_81(JspTag _jspx_th_h_panelGrid_80, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_81 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_81.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_81.setParent((Tag) _jspx_th_h_panelGrid_80);
    _jspx_th_h_panelGrid_81.setId("lheaPanel");
    _jspx_th_h_panelGrid_81.setBorder("0");
    _jspx_th_h_panelGrid_81.setCellpadding("0");
    _jspx_th_h_panelGrid_81.setCellspacing("0");
    _jspx_th_h_panelGrid_81.setWidth("90%");
    int _jspx_eval_h_panelGrid_81 = _jspx_th_h_panelGrid_81.doStartTag();
    if (_jspx_eval_h_panelGrid_81 != 0)
    {
      out.write(_jsp_string86);
      if (_jspx_meth_h_panelGrid_82(_jspx_th_h_panelGrid_81, _jspx_page_context)) return true;
      out.write(_jsp_string90);
      if (_jspx_meth_h_panelGrid_83(_jspx_th_h_panelGrid_81, _jspx_page_context)) return true;
      out.write(_jsp_string86);
      if (_jspx_meth_exfaces_script_4(_jspx_th_h_panelGrid_81, _jspx_page_context)) return true;
      out.write(_jsp_string86);
      if (_jspx_meth_h_outputText_176(_jspx_th_h_panelGrid_81, _jspx_page_context)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_14(_jspx_th_h_panelGrid_81, _jspx_page_context)) return true;
      out.write(_jsp_string86);
      if (_jspx_meth_exfaces_script_5(_jspx_th_h_panelGrid_81, _jspx_page_context)) return true;
      out.write(_jsp_string63);
    }
    if (_jspx_th_h_panelGrid_81.doEndTag() == 5) {
      _jspx_th_h_panelGrid_81.release();
      return true;
    }
    _jspx_th_h_panelGrid_81.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_80(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_80 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_80.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_80.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_panelGrid_80.setId("lheadispsection");
    _jspx_th_h_panelGrid_80.setWidth("100%");
    _jspx_th_h_panelGrid_80.setCellpadding("0");
    _jspx_th_h_panelGrid_80.setCellspacing("0");
    _jspx_th_h_panelGrid_80.setRendered("#{manageAdaptersUIBean.lheaPageRender}");
    int _jspx_eval_h_panelGrid_80 = _jspx_th_h_panelGrid_80.doStartTag();
    if (_jspx_eval_h_panelGrid_80 != 0)
    {
      out.write(_jsp_string63);
      if (_jspx_meth_hx_commandExButton_11(_jspx_th_h_panelGrid_80, _jspx_page_context)) return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_inputText_25(_jspx_th_h_panelGrid_80, _jspx_page_context)) return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_panelGrid_81(_jspx_th_h_panelGrid_80, _jspx_page_context)) return true;
      out.write(_jsp_string39);
    }
    if (_jspx_th_h_panelGrid_80.doEndTag() == 5) {
      _jspx_th_h_panelGrid_80.release();
      return true;
    }
    _jspx_th_h_panelGrid_80.release();
    return false;
  }

}
