package cynovik.jsps.manageserver;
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

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {


private static final char[] _jsp_string8;
private static final char[] _jsp_string9;
private static final char[] _jsp_string15;
private static final char[] _jsp_string17;
private static final char[] _jsp_string63;
private static final char[] _jsp_string86;
private static final char[] _jsp_string87;

private boolean _jspx_meth_hx_graphicImageEx_17(final JspTag _jspx_th_hx_columnEx_1, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_17 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_17.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_17.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_hx_graphicImageEx_17.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_17.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_17.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_17.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_17.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethAdapNameCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
    _jspx_th_hx_graphicImageEx_17.doStartTag();
    if (_jspx_th_hx_graphicImageEx_17.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_hx_graphicImageEx_17.release();
     return true;
    }
    _jspx_th_hx_graphicImageEx_17.release();
    return false;
}

private boolean _jspx_meth_h_panelGrid_71(final JspTag _jspx_th_f_facet_12, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_71 = new PanelGridTag();
    _jspx_th_h_panelGrid_71.setPageContext(pageContext);
    _jspx_th_h_panelGrid_71.setParent((Tag) _jspx_th_f_facet_12);
    _jspx_th_h_panelGrid_71.setColumns("2");
    _jspx_th_h_panelGrid_71.setWidth("100%");
    _jspx_th_h_panelGrid_71.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_71 = _jspx_th_h_panelGrid_71.doStartTag();
    if (_jspx_eval_h_panelGrid_71 != Tag.SKIP_BODY) {
      out.write(_jsp_string87);
      if (_jspx_meth_usmc_outputLabel_67(_jspx_th_h_panelGrid_71, pageContext))
       return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_17(_jspx_th_h_panelGrid_71, pageContext))
       return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_71.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_h_panelGrid_71.release();
     return true;
    }
    _jspx_th_h_panelGrid_71.release();
    return false;
}

private boolean _jspx_meth_f_facet_12(final JspTag _jspx_th_hx_columnEx_1, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(pageContext);
    _jspx_th_f_facet_12.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_12.setName("header");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
     do {
      out.write(_jsp_string86);
      if (_jspx_meth_h_panelGrid_71(_jspx_th_f_facet_12, pageContext))
       return true;
      out.write(_jsp_string63);
      int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
       break;
     } while (true);
    }
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_f_facet_12.release();
     return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
}

private boolean _jspx_meth_vsmfaces_outputText_156(final JspTag _jspx_th_hx_columnEx_1, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_156 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_156.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_156.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_vsmfaces_outputText_156.setUiproperty("#{adapterslist.adapterIdString}");
    _jspx_th_vsmfaces_outputText_156.doStartTag();
    if (_jspx_th_vsmfaces_outputText_156.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_vsmfaces_outputText_156.release();
     return true;
    }
    _jspx_th_vsmfaces_outputText_156.release();
    return false;
}

private boolean _jspx_meth_hx_columnEx_1(final JspTag _jspx_th_h_panelGrid_63, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_hx_columnEx_1.setId("ethAdapNameCol");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_facet_12(_jspx_th_hx_columnEx_1, pageContext))
       return true;
      out.write(_jsp_string63);
      if (_jspx_meth_vsmfaces_outputText_156(_jspx_th_hx_columnEx_1, pageContext))
       return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_hx_columnEx_1.release();
     return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
}

private boolean _jspx_meth_usmc_outputLabel_68(final JspTag _jspx_th_h_panelGrid_72, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_68 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_68.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_68.setParent((Tag) _jspx_th_h_panelGrid_72);
    _jspx_th_usmc_outputLabel_68.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_68.setId("eth_adapterslabel");
    _jspx_th_usmc_outputLabel_68.setFor("eth_adapters_port");
    _jspx_th_usmc_outputLabel_68.setValue("#{msg.LBL_PVID}");
    _jspx_th_usmc_outputLabel_68.doStartTag();
    if (_jspx_th_usmc_outputLabel_68.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_usmc_outputLabel_68.release();
     return true;
    }
    _jspx_th_usmc_outputLabel_68.release();
    return false;
}

private boolean _jspx_meth_hx_graphicImageEx_18(final JspTag _jspx_th_h_panelGrid_72, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_18 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_18.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_18.setParent((Tag) _jspx_th_h_panelGrid_72);
    _jspx_th_hx_graphicImageEx_18.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_18.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_18.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_18.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_18.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethpvidCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
    _jspx_th_hx_graphicImageEx_18.doStartTag();
    if (_jspx_th_hx_graphicImageEx_18.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_hx_graphicImageEx_18.release();
     return true;
    }
    _jspx_th_hx_graphicImageEx_18.release();
    return false;
}

private boolean _jspx_meth_h_panelGrid_72(final JspTag _jspx_th_f_facet_13, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_72 = new PanelGridTag();
    _jspx_th_h_panelGrid_72.setPageContext(pageContext);
    _jspx_th_h_panelGrid_72.setParent((Tag) _jspx_th_f_facet_13);
    _jspx_th_h_panelGrid_72.setColumns("2");
    _jspx_th_h_panelGrid_72.setWidth("100%");
    _jspx_th_h_panelGrid_72.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_72 = _jspx_th_h_panelGrid_72.doStartTag();
    if (_jspx_eval_h_panelGrid_72 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_68(_jspx_th_h_panelGrid_72, pageContext))
       return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_18(_jspx_th_h_panelGrid_72, pageContext))
       return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_72.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_h_panelGrid_72.release();
     return true;
    }
    _jspx_th_h_panelGrid_72.release();
    return false;
}

private boolean _jspx_meth_f_facet_13(final JspTag _jspx_th_hx_columnEx_2, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(pageContext);
    _jspx_th_f_facet_13.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_13.setName("header");
    int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
    if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
     do {
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_72(_jspx_th_f_facet_13, pageContext))
       return true;
      out.write(_jsp_string17);
      int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
       break;
     } while (true);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_f_facet_13.release();
     return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
}

private boolean _jspx_meth_h_outputText_157(final JspTag _jspx_th_hx_columnEx_2, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_157 = new OutputTextTag();
    _jspx_th_h_outputText_157.setPageContext(pageContext);
    _jspx_th_h_outputText_157.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_h_outputText_157.setValue("#{adapterslist.pvid.value}");
    _jspx_th_h_outputText_157.doStartTag();
    if (_jspx_th_h_outputText_157.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_h_outputText_157.release();
     return true;
    }
    _jspx_th_h_outputText_157.release();
    return false;
}

private boolean _jspx_meth_hx_columnEx_2(final JspTag _jspx_th_h_panelGrid_63, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(pageContext);
    _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_hx_columnEx_2.setId("eth_adapterscolumn");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_2, pageContext))
       return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_157(_jspx_th_hx_columnEx_2, pageContext))
       return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_hx_columnEx_2.release();
     return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
}

private boolean _jspx_meth_usmc_outputLabel_69(final JspTag _jspx_th_h_panelGrid_73, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_69 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_69.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_69.setParent((Tag) _jspx_th_h_panelGrid_73);
    _jspx_th_usmc_outputLabel_69.setId("eth_adaptersbridgelabel");
    _jspx_th_usmc_outputLabel_69.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_69.setFor("eth_adaptersbridgeid");
    _jspx_th_usmc_outputLabel_69.setValue("#{msg.LBL_BRIDGED}");
    _jspx_th_usmc_outputLabel_69.doStartTag();
    if (_jspx_th_usmc_outputLabel_69.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_usmc_outputLabel_69.release();
     return true;
    }
    _jspx_th_usmc_outputLabel_69.release();
    return false;
}

private boolean _jspx_meth_hx_graphicImageEx_19(final JspTag _jspx_th_h_panelGrid_73, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_19 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_19.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_19.setParent((Tag) _jspx_th_h_panelGrid_73);
    _jspx_th_hx_graphicImageEx_19.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_19.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_19.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_19.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_19.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethBridgeCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
    _jspx_th_hx_graphicImageEx_19.doStartTag();
    if (_jspx_th_hx_graphicImageEx_19.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_hx_graphicImageEx_19.release();
     return true;
    }
    _jspx_th_hx_graphicImageEx_19.release();
    return false;
}

private boolean _jspx_meth_h_panelGrid_73(final JspTag _jspx_th_f_facet_14, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_73 = new PanelGridTag();
    _jspx_th_h_panelGrid_73.setPageContext(pageContext);
    _jspx_th_h_panelGrid_73.setParent((Tag) _jspx_th_f_facet_14);
    _jspx_th_h_panelGrid_73.setColumns("2");
    _jspx_th_h_panelGrid_73.setWidth("100%");
    _jspx_th_h_panelGrid_73.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_73 = _jspx_th_h_panelGrid_73.doStartTag();
    if (_jspx_eval_h_panelGrid_73 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_69(_jspx_th_h_panelGrid_73, pageContext))
       return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_19(_jspx_th_h_panelGrid_73, pageContext))
       return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_73.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_h_panelGrid_73.release();
     return true;
    }
    _jspx_th_h_panelGrid_73.release();
    return false;
}

private boolean _jspx_meth_f_facet_14(final JspTag _jspx_th_hx_columnEx_3, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_14 = new FacetTag();
    _jspx_th_f_facet_14.setPageContext(pageContext);
    _jspx_th_f_facet_14.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_14.setName("header");
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
     do {
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_73(_jspx_th_f_facet_14, pageContext))
       return true;
      out.write(_jsp_string17);
      int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
       break;
     } while (true);
    }
    if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_f_facet_14.release();
     return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
}

private boolean _jspx_meth_vsmfaces_outputText_158(final JspTag _jspx_th_hx_columnEx_3, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_158 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_158.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_158.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_vsmfaces_outputText_158.setUiproperty("#{adapterslist.bridged}");
    _jspx_th_vsmfaces_outputText_158.doStartTag();
    if (_jspx_th_vsmfaces_outputText_158.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_vsmfaces_outputText_158.release();
     return true;
    }
    _jspx_th_vsmfaces_outputText_158.release();
    return false;
}

private boolean _jspx_meth_hx_columnEx_3(final JspTag _jspx_th_h_panelGrid_63, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(pageContext);
    _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_hx_columnEx_3.setId("ethBridgeCol");
    _jspx_th_hx_columnEx_3.setRendered("#{manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_3, pageContext))
       return true;
      out.write(_jsp_string17);
      if (_jspx_meth_vsmfaces_outputText_158(_jspx_th_hx_columnEx_3, pageContext))
       return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_hx_columnEx_3.release();
     return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
}

private boolean _jspx_meth_usmc_outputLabel_70(final JspTag _jspx_th_h_panelGrid_74, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_70 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_70.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_70.setParent((Tag) _jspx_th_h_panelGrid_74);
    _jspx_th_usmc_outputLabel_70.setId("eth_adapterssharedAdaplabel");
    _jspx_th_usmc_outputLabel_70.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_70.setFor("eth_adapterssharedadap");
    _jspx_th_usmc_outputLabel_70.setValue("#{msg.LBL_SHAREDPHY_ADAP}");
    _jspx_th_usmc_outputLabel_70.doStartTag();
    if (_jspx_th_usmc_outputLabel_70.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_usmc_outputLabel_70.release();
     return true;
    }
    _jspx_th_usmc_outputLabel_70.release();
    return false;
}

private boolean _jspx_meth_hx_graphicImageEx_20(final JspTag _jspx_th_h_panelGrid_74, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_20 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_20.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_20.setParent((Tag) _jspx_th_h_panelGrid_74);
    _jspx_th_hx_graphicImageEx_20.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_20.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_20.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_20.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_20.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethSharedAdapCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
    _jspx_th_hx_graphicImageEx_20.doStartTag();
    if (_jspx_th_hx_graphicImageEx_20.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_hx_graphicImageEx_20.release();
     return true;
    }
    _jspx_th_hx_graphicImageEx_20.release();
    return false;
}

private boolean _jspx_meth_h_panelGrid_74(final JspTag _jspx_th_f_facet_15, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_74 = new PanelGridTag();
    _jspx_th_h_panelGrid_74.setPageContext(pageContext);
    _jspx_th_h_panelGrid_74.setParent((Tag) _jspx_th_f_facet_15);
    _jspx_th_h_panelGrid_74.setColumns("2");
    _jspx_th_h_panelGrid_74.setWidth("100%");
    _jspx_th_h_panelGrid_74.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_74 = _jspx_th_h_panelGrid_74.doStartTag();
    if (_jspx_eval_h_panelGrid_74 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_70(_jspx_th_h_panelGrid_74, pageContext))
       return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_20(_jspx_th_h_panelGrid_74, pageContext))
       return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_74.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_h_panelGrid_74.release();
     return true;
    }
    _jspx_th_h_panelGrid_74.release();
    return false;
}

private boolean _jspx_meth_f_facet_15(final JspTag _jspx_th_hx_columnEx_4, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_15 = new FacetTag();
    _jspx_th_f_facet_15.setPageContext(pageContext);
    _jspx_th_f_facet_15.setParent((Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_f_facet_15.setName("header");
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
     do {
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_74(_jspx_th_f_facet_15, pageContext))
       return true;
      out.write(_jsp_string17);
      int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
       break;
     } while (true);
    }
    if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_f_facet_15.release();
     return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
}

private boolean _jspx_meth_h_outputText_159(final JspTag _jspx_th_hx_columnEx_4, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_159 = new OutputTextTag();
    _jspx_th_h_outputText_159.setPageContext(pageContext);
    _jspx_th_h_outputText_159.setParent((Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_h_outputText_159.setStyleClass("outputText");
    _jspx_th_h_outputText_159.setValue("#{adapterslist.sharedPhyAdapterString}");
    _jspx_th_h_outputText_159.setId("eth_adapterssharedadap");
    _jspx_th_h_outputText_159.doStartTag();
    if (_jspx_th_h_outputText_159.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_h_outputText_159.release();
     return true;
    }
    _jspx_th_h_outputText_159.release();
    return false;
}

private boolean _jspx_meth_hx_columnEx_4(final JspTag _jspx_th_h_panelGrid_63, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(pageContext);
    _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_hx_columnEx_4.setId("ethSharedAdapCol");
    _jspx_th_hx_columnEx_4.setRendered("#{manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_4, pageContext))
       return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_159(_jspx_th_hx_columnEx_4, pageContext))
       return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_hx_columnEx_4.release();
     return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
}

private boolean _jspx_meth_usmc_outputLabel_71(final JspTag _jspx_th_h_panelGrid_75, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_71 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_71.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_71.setParent((Tag) _jspx_th_h_panelGrid_75);
    _jspx_th_usmc_outputLabel_71.setId("eth_adaptersprioritylabel");
    _jspx_th_usmc_outputLabel_71.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_71.setFor("eth_adapterspriorityid");
    _jspx_th_usmc_outputLabel_71.setValue("#{msg.LBL_PRIORITY}");
    _jspx_th_usmc_outputLabel_71.doStartTag();
    if (_jspx_th_usmc_outputLabel_71.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_usmc_outputLabel_71.release();
     return true;
    }
    _jspx_th_usmc_outputLabel_71.release();
    return false;
}

private boolean _jspx_meth_hx_graphicImageEx_21(final JspTag _jspx_th_h_panelGrid_75, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_21 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_21.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_21.setParent((Tag) _jspx_th_h_panelGrid_75);
    _jspx_th_hx_graphicImageEx_21.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_21.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_21.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_21.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_21.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethPriorityCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
    _jspx_th_hx_graphicImageEx_21.doStartTag();
    if (_jspx_th_hx_graphicImageEx_21.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_hx_graphicImageEx_21.release();
     return true;
    }
    _jspx_th_hx_graphicImageEx_21.release();
    return false;
}

private boolean _jspx_meth_h_panelGrid_75(final JspTag _jspx_th_f_facet_16, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_75 = new PanelGridTag();
    _jspx_th_h_panelGrid_75.setPageContext(pageContext);
    _jspx_th_h_panelGrid_75.setParent((Tag) _jspx_th_f_facet_16);
    _jspx_th_h_panelGrid_75.setColumns("2");
    _jspx_th_h_panelGrid_75.setWidth("100%");
    _jspx_th_h_panelGrid_75.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_75 = _jspx_th_h_panelGrid_75.doStartTag();
    if (_jspx_eval_h_panelGrid_75 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_71(_jspx_th_h_panelGrid_75, pageContext))
       return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_21(_jspx_th_h_panelGrid_75, pageContext))
       return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_75.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_h_panelGrid_75.release();
     return true;
    }
    _jspx_th_h_panelGrid_75.release();
    return false;
}

private boolean _jspx_meth_f_facet_16(final JspTag _jspx_th_hx_columnEx_5, final PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_16 = new FacetTag();
    _jspx_th_f_facet_16.setPageContext(pageContext);
    _jspx_th_f_facet_16.setParent((Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_f_facet_16.setName("header");
    int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
    if (_jspx_eval_f_facet_16 != Tag.SKIP_BODY) {
     do {
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_75(_jspx_th_f_facet_16, pageContext))
       return true;
      out.write(_jsp_string17);
      int evalDoAfterBody = _jspx_th_f_facet_16.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
       break;
     } while (true);
    }
    if (_jspx_th_f_facet_16.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_f_facet_16.release();
     return true;
    }
    _jspx_th_f_facet_16.release();
    return false;
}

private boolean _jspx_meth_vsmfaces_outputText_160(final JspTag _jspx_th_hx_columnEx_5, final PageContext pageContext) throws Throwable {

    pageContext.getOut();
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_160 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_160.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_160.setParent((Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_vsmfaces_outputText_160.setUiproperty("#{adapterslist.priority}");
    _jspx_th_vsmfaces_outputText_160.doStartTag();
    if (_jspx_th_vsmfaces_outputText_160.doEndTag() == Tag.SKIP_PAGE) {
     _jspx_th_vsmfaces_outputText_160.release();
     return true;
    }
    _jspx_th_vsmfaces_outputText_160.release();
    return false;
}

}
