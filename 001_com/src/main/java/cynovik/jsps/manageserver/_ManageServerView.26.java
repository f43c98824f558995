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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation
{
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string117;
  private static final char[] _jsp_string118;

  // Each tag method returns true when the rest of the page is to be skipped (doEndTag() == SKIP_PAGE).
  private boolean _jspx_meth_h_panelGrid_101(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_101 = new PanelGridTag();
    _jspx_th_h_panelGrid_101.setPageContext(pageContext);
    _jspx_th_h_panelGrid_101.setParent((Tag)parentTag);
    _jspx_th_h_panelGrid_101.setId("vssViosGrid");
    _jspx_th_h_panelGrid_101.setStyle("#{vdisklist.vssDiskDisplay}");
    if (_jspx_th_h_panelGrid_101.doStartTag() != 0) {
      out.write(_jsp_string92);
      if (_jspx_meth_hx_dataTableEx_3(_jspx_th_h_panelGrid_101, pageContext)) return true;
      out.write(_jsp_string117);
    }
    if (_jspx_th_h_panelGrid_101.doEndTag() == 5) {
      _jspx_th_h_panelGrid_101.release();
      return true;
    }
    _jspx_th_h_panelGrid_101.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_100(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_100 = new PanelGridTag();
    _jspx_th_h_panelGrid_100.setPageContext(pageContext);
    _jspx_th_h_panelGrid_100.setParent((Tag)parentTag);
    if (_jspx_th_h_panelGrid_100.doStartTag() != 0) {
      out.write(_jsp_string77);
      if (_jspx_meth_h_outputText_183(_jspx_th_h_panelGrid_100, pageContext)) return true;
      out.write(_jsp_string77);
      if (_jspx_meth_h_panelGrid_101(_jspx_th_h_panelGrid_100, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_100.doEndTag() == 5) {
      _jspx_th_h_panelGrid_100.release();
      return true;
    }
    _jspx_th_h_panelGrid_100.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_17(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_17 = new ColumnExTag();
    _jspx_th_hx_columnEx_17.setPageContext(pageContext);
    _jspx_th_hx_columnEx_17.setParent((Tag)parentTag);
    _jspx_th_hx_columnEx_17.setId("strgVIOSName");
    _jspx_th_hx_columnEx_17.setRendered("#{!manageServerUIBean.viosEnv}");
    if (_jspx_th_hx_columnEx_17.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_33(_jspx_th_hx_columnEx_17, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_100(_jspx_th_hx_columnEx_17, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_17.doEndTag() == 5) {
      _jspx_th_hx_columnEx_17.release();
      return true;
    }
    _jspx_th_hx_columnEx_17.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_87(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_87 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_87.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_87.setParent((Tag)parentTag);
    _jspx_th_usmc_outputLabel_87.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_87.setId("vdiskassignedName");
    _jspx_th_usmc_outputLabel_87.setValue("#{msg.LBL_ASSIGNED_VS}");
    _jspx_th_usmc_outputLabel_87.doStartTag();
    if (_jspx_th_usmc_outputLabel_87.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_87.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_87.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_51(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_51 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_51.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_51.setParent((Tag)parentTag);
    _jspx_th_hx_graphicImageEx_51.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_51.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_51.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_51.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_51.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','strgAssignVSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_51.doStartTag();
    if (_jspx_th_hx_graphicImageEx_51.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_51.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_51.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_104(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_104 = new PanelGridTag();
    _jspx_th_h_panelGrid_104.setPageContext(pageContext);
    _jspx_th_h_panelGrid_104.setParent((Tag)parentTag);
    _jspx_th_h_panelGrid_104.setColumns("2");
    _jspx_th_h_panelGrid_104.setWidth("100%");
    _jspx_th_h_panelGrid_104.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_jspx_th_h_panelGrid_104.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_87(_jspx_th_h_panelGrid_104, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_51(_jspx_th_h_panelGrid_104, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_104.doEndTag() == 5) {
      _jspx_th_h_panelGrid_104.release();
      return true;
    }
    _jspx_th_h_panelGrid_104.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_36(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_36 = new FacetTag();
    _jspx_th_f_facet_36.setPageContext(pageContext);
    _jspx_th_f_facet_36.setParent((Tag)parentTag);
    _jspx_th_f_facet_36.setName("header");
    if (_jspx_th_f_facet_36.doStartTag() != 0) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_104(_jspx_th_f_facet_36, pageContext)) return true;
        out.write(_jsp_string99);
        int evalDoAfterBody = _jspx_th_f_facet_36.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_36.doEndTag() == 5) {
      _jspx_th_f_facet_36.release();
      return true;
    }
    _jspx_th_f_facet_36.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_185(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_185 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_185.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_185.setParent((Tag)parentTag);
    _jspx_th_vsmfaces_outputText_185.setStyleClass("outputText");
    _jspx_th_vsmfaces_outputText_185.setValue("#{vdisklist.clientServerName}");
    _jspx_th_vsmfaces_outputText_185.doStartTag();
    if (_jspx_th_vsmfaces_outputText_185.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputText_185.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_185.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_20(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_20 = new ColumnExTag();
    _jspx_th_hx_columnEx_20.setPageContext(pageContext);
    _jspx_th_hx_columnEx_20.setParent((Tag)parentTag);
    _jspx_th_hx_columnEx_20.setId("strgAssignVSName");
    _jspx_th_hx_columnEx_20.setRendered("#{manageServerUIBean.viosEnv}");
    if (_jspx_th_hx_columnEx_20.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_36(_jspx_th_hx_columnEx_20, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_vsmfaces_outputText_185(_jspx_th_hx_columnEx_20, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_20.doEndTag() == 5) {
      _jspx_th_hx_columnEx_20.release();
      return true;
    }
    _jspx_th_hx_columnEx_20.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_88(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_88 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_88.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_88.setParent((Tag)parentTag);
    _jspx_th_usmc_outputLabel_88.setId("vdisksize");
    _jspx_th_usmc_outputLabel_88.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_88.setValue("#{msg.LBL_SIZE}");
    _jspx_th_usmc_outputLabel_88.doStartTag();
    if (_jspx_th_usmc_outputLabel_88.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_88.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_88.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_52(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_52 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_52.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_52.setParent((Tag)parentTag);
    _jspx_th_hx_graphicImageEx_52.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_52.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_52.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_52.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_52.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','strgSizeCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_52.doStartTag();
    if (_jspx_th_hx_graphicImageEx_52.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_52.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_52.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_105(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_105 = new PanelGridTag();
    _jspx_th_h_panelGrid_105.setPageContext(pageContext);
    _jspx_th_h_panelGrid_105.setParent((Tag)parentTag);
    _jspx_th_h_panelGrid_105.setColumns("2");
    _jspx_th_h_panelGrid_105.setWidth("100%");
    _jspx_th_h_panelGrid_105.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_jspx_th_h_panelGrid_105.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_88(_jspx_th_h_panelGrid_105, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_52(_jspx_th_h_panelGrid_105, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_105.doEndTag() == 5) {
      _jspx_th_h_panelGrid_105.release();
      return true;
    }
    _jspx_th_h_panelGrid_105.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_37(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_37 = new FacetTag();
    _jspx_th_f_facet_37.setPageContext(pageContext);
    _jspx_th_f_facet_37.setParent((Tag)parentTag);
    _jspx_th_f_facet_37.setName("header");
    if (_jspx_th_f_facet_37.doStartTag() != 0) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_105(_jspx_th_f_facet_37, pageContext)) return true;
        out.write(_jsp_string118);
        int evalDoAfterBody = _jspx_th_f_facet_37.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_37.doEndTag() == 5) {
      _jspx_th_f_facet_37.release();
      return true;
    }
    _jspx_th_f_facet_37.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_186(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_186 = new OutputTextTag();
    _jspx_th_h_outputText_186.setPageContext(pageContext);
    _jspx_th_h_outputText_186.setParent((Tag)parentTag);
    _jspx_th_h_outputText_186.setStyleClass("outputText");
    _jspx_th_h_outputText_186.setValue("#{vdisklist.size}");
    _jspx_th_h_outputText_186.doStartTag();
    if (_jspx_th_h_outputText_186.doEndTag() == 5) {
      _jspx_th_h_outputText_186.release();
      return true;
    }
    _jspx_th_h_outputText_186.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_21(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_21 = new ColumnExTag();
    _jspx_th_hx_columnEx_21.setPageContext(pageContext);
    _jspx_th_hx_columnEx_21.setParent((Tag)parentTag);
    _jspx_th_hx_columnEx_21.setId("strgSizeCol");
    if (_jspx_th_hx_columnEx_21.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_37(_jspx_th_hx_columnEx_21, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_186(_jspx_th_hx_columnEx_21, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_21.doEndTag() == 5) {
      _jspx_th_hx_columnEx_21.release();
      return true;
    }
    _jspx_th_hx_columnEx_21.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_89(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_89 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_89.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_89.setParent((Tag)parentTag);
    _jspx_th_usmc_outputLabel_89.setId("vdiskstoragepool");
    _jspx_th_usmc_outputLabel_89.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_89.setValue("#{msg.LBL_STRGPOOL_NAME}");
    _jspx_th_usmc_outputLabel_89.doStartTag();
    if (_jspx_th_usmc_outputLabel_89.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_89.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_89.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_53(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_53 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_53.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_53.setParent((Tag)parentTag);
    _jspx_th_hx_graphicImageEx_53.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_53.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_53.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_53.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_53.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','vdiskStrgPoolName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_53.doStartTag();
    if (_jspx_th_hx_graphicImageEx_53.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_53.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_53.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_106(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_106 = new PanelGridTag();
    _jspx_th_h_panelGrid_106.setPageContext(pageContext);
    _jspx_th_h_panelGrid_106.setParent((Tag)parentTag);
    _jspx_th_h_panelGrid_106.setColumns("2");
    _jspx_th_h_panelGrid_106.setWidth("100%");
    _jspx_th_h_panelGrid_106.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_jspx_th_h_panelGrid_106.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_89(_jspx_th_h_panelGrid_106, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_53(_jspx_th_h_panelGrid_106, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_106.doEndTag() == 5) {
      _jspx_th_h_panelGrid_106.release();
      return true;
    }
    _jspx_th_h_panelGrid_106.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_38(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_38 = new FacetTag();
    _jspx_th_f_facet_38.setPageContext(pageContext);
    _jspx_th_f_facet_38.setParent((Tag)parentTag);
    _jspx_th_f_facet_38.setName("header");
    if (_jspx_th_f_facet_38.doStartTag() != 0) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_106(_jspx_th_f_facet_38, pageContext)) return true;
        out.write(_jsp_string99);
        int evalDoAfterBody = _jspx_th_f_facet_38.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_38.doEndTag() == 5) {
      _jspx_th_f_facet_38.release();
      return true;
    }
    _jspx_th_f_facet_38.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_187(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_187 = new OutputTextTag();
    _jspx_th_h_outputText_187.setPageContext(pageContext);
    _jspx_th_h_outputText_187.setParent((Tag)parentTag);
    _jspx_th_h_outputText_187.setStyleClass("outputText");
    _jspx_th_h_outputText_187.setValue("#{vdisklist.storagePoolName}");
    _jspx_th_h_outputText_187.doStartTag();
    if (_jspx_th_h_outputText_187.doEndTag() == 5) {
      _jspx_th_h_outputText_187.release();
      return true;
    }
    _jspx_th_h_outputText_187.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_22(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_22 = new ColumnExTag();
    _jspx_th_hx_columnEx_22.setPageContext(pageContext);
    _jspx_th_hx_columnEx_22.setParent((Tag)parentTag);
    _jspx_th_hx_columnEx_22.setId("vdiskStrgPoolName");
    if (_jspx_th_hx_columnEx_22.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_38(_jspx_th_hx_columnEx_22, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_187(_jspx_th_hx_columnEx_22, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_22.doEndTag() == 5) {
      _jspx_th_hx_columnEx_22.release();
      return true;
    }
    _jspx_th_hx_columnEx_22.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_90(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_90 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_90.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_90.setParent((Tag)parentTag);
    _jspx_th_usmc_outputLabel_90.setId("vdiskvtd");
    _jspx_th_usmc_outputLabel_90.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_90.setValue("#{msg.LBL_VTD}");
    _jspx_th_usmc_outputLabel_90.doStartTag();
    if (_jspx_th_usmc_outputLabel_90.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_90.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_90.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_54(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_54 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_54.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_54.setParent((Tag)parentTag);
    _jspx_th_hx_graphicImageEx_54.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_54.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_54.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_54.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_54.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_54.doStartTag();
    if (_jspx_th_hx_graphicImageEx_54.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_54.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_54.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_107(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_107 = new PanelGridTag();
    _jspx_th_h_panelGrid_107.setPageContext(pageContext);
    _jspx_th_h_panelGrid_107.setParent((Tag)parentTag);
    _jspx_th_h_panelGrid_107.setColumns("2");
    _jspx_th_h_panelGrid_107.setWidth("100%");
    _jspx_th_h_panelGrid_107.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_jspx_th_h_panelGrid_107.doStartTag() != 0) {
      out.write(_jsp_string77);
      if (_jspx_meth_usmc_outputLabel_90(_jspx_th_h_panelGrid_107, pageContext)) return true;
      out.write(_jsp_string77);
      if (_jspx_meth_hx_graphicImageEx_54(_jspx_th_h_panelGrid_107, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_107.doEndTag() == 5) {
      _jspx_th_h_panelGrid_107.release();
      return true;
    }
    _jspx_th_h_panelGrid_107.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_39(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_39 = new FacetTag();
    _jspx_th_f_facet_39.setPageContext(pageContext);
    _jspx_th_f_facet_39.setParent((Tag)parentTag);
    _jspx_th_f_facet_39.setName("header");
    if (_jspx_th_f_facet_39.doStartTag() != 0) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_107(_jspx_th_f_facet_39, pageContext)) return true;
        out.write(_jsp_string99);
        int evalDoAfterBody = _jspx_th_f_facet_39.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_39.doEndTag() == 5) {
      _jspx_th_f_facet_39.release();
      return true;
    }
    _jspx_th_f_facet_39.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_188(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_188 = new OutputTextTag();
    _jspx_th_h_outputText_188.setPageContext(pageContext);
    _jspx_th_h_outputText_188.setParent((Tag)parentTag);
    _jspx_th_h_outputText_188.setStyleClass("outputText");
    _jspx_th_h_outputText_188.setValue("#{vdisklist.vtd}");
    _jspx_th_h_outputText_188.doStartTag();
    if (_jspx_th_h_outputText_188.doEndTag() == 5) {
      _jspx_th_h_outputText_188.release();
      return true;
    }
    _jspx_th_h_outputText_188.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_23(JspTag parentTag, PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_23 = new ColumnExTag();
    _jspx_th_hx_columnEx_23.setPageContext(pageContext);
    _jspx_th_hx_columnEx_23.setParent((Tag)parentTag);
    _jspx_th_hx_columnEx_23.setId("vdiskvtdcol");
    _jspx_th_hx_columnEx_23.setRendered("#{manageStorageUIBean.virtualDiskVTDFlag}");
    if (_jspx_th_hx_columnEx_23.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_39(_jspx_th_hx_columnEx_23, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_188(_jspx_th_hx_columnEx_23, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_23.doEndTag() == 5) {
      _jspx_th_hx_columnEx_23.release();
      return true;
    }
    _jspx_th_hx_columnEx_23.release();
    return false;
  }
}
