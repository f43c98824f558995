package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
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

public final class _ManageServerView
  extends HttpJspBase
  implements JspClassInformation
{
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;
  private static final char[] _jsp_string114;
  private static final char[] _jsp_string115;
  private static final char[] _jsp_string116;

  private boolean _jspx_meth_f_facet_31(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    facetTag.setName("header");
    
    int _jspx_eval_f_facet_31 = facetTag.doStartTag();
    if (_jspx_eval_f_facet_31 != 0) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_97(facetTag, pageContext)) {
          return true;
        }
        out.write(_jsp_string109);
        int evalDoAfterBody = facetTag.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      } while (true);
    }
    if (facetTag.doEndTag() == 5)
    {
      facetTag.release();
      return true;
    }
    
    facetTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(pageContext);
    selectBooleanCheckboxTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    selectBooleanCheckboxTag.setValue("#{vdisklist.name.selected}");
    
    selectBooleanCheckboxTag.setOnclick("\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:vdiskTable','ManageStoragePanel:delVirtualDisk',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:vdiskTable','ManageStoragePanel:assignVirtualDisk','ManageStoragePanel:unAssignVirtualDisk',null);\n\t\t\t\t\t\tdisplayClusterVios('manageServer_form:ManageServerVTabView:ManageStoragePanel:vdiskTable');");
    
    selectBooleanCheckboxTag.setDisabled("#{!vdisklist.assignable}");
    
    selectBooleanCheckboxTag.doStartTag();
    if (selectBooleanCheckboxTag.doEndTag() == 5)
    {
      selectBooleanCheckboxTag.release();
      return true;
    }
    
    selectBooleanCheckboxTag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_columnEx_15(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    columnExTag.setRendered("#{manageServerUIBean.permission}");
    
    columnExTag.setStyle("text-align: center;width: 10%");
    
    int _jspx_eval_hx_columnEx_15 = columnExTag.doStartTag();
    if (_jspx_eval_hx_columnEx_15 != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_31(columnExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectBooleanCheckbox_5(columnExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (columnExTag.doEndTag() == 5)
    {
      columnExTag.release();
      return true;
    }
    
    columnExTag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_83(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(pageContext);
    usmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    usmcOutputLabelTag.setStyleClass("outputLabel");
    
    usmcOutputLabelTag.setId("vdiskname");
    
    usmcOutputLabelTag.setValue("#{msg.LBL_NAME}");
    
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    
    usmcOutputLabelTag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_47(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(pageContext);
    graphicImageExTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    graphicImageExTag.setValue("/images/JSF_sort_bi.gif");
    
    graphicImageExTag.setTitle("#{msg.LBL_TBL_NOSORT}");
    
    graphicImageExTag.setAlt("#{msg.LBL_TBL_NOSORT}");
    
    graphicImageExTag.setStyle("text-align: right");
    
    graphicImageExTag.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','strgColName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    
    graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == 5)
    {
      graphicImageExTag.release();
      return true;
    }
    
    graphicImageExTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_98(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    panelGridTag.setColumns("2");
    
    panelGridTag.setWidth("100%");
    
    panelGridTag.setColumnClasses("sortHeaderText,sortHeaderImage");
    
    int _jspx_eval_h_panelGrid_98 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_98 != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_83(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_47(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string77);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    
    panelGridTag.release();
    return false;
  }
  
  private boolean _jspx_meth_f_facet_32(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    facetTag.setName("header");
    
    int _jspx_eval_f_facet_32 = facetTag.doStartTag();
    if (_jspx_eval_f_facet_32 != 0) {
      do {
        out.write(_jsp_string110);
        if (_jspx_meth_h_panelGrid_98(facetTag, pageContext)) {
          return true;
        }
        out.write(_jsp_string111);
        int evalDoAfterBody = facetTag.doAfterBody();
        if (evalDoAfterBody != 2) break;
      } while (true);
    }
    if (facetTag.doEndTag() == 5)
    {
      facetTag.release();
      return true;
    }
    
    facetTag.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputText_182(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag outputTextTag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    outputTextTag.setStyleClass("outputText");
    
    outputTextTag.setUiproperty("#{vdisklist.name}");
    
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_48(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(pageContext);
    graphicImageExTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    graphicImageExTag.setValue("/images/warning_obj16.gif");
    
    graphicImageExTag.setRendered("#{vdisklist.reassignWarning}");
    
    graphicImageExTag.setTitle("#{msg.LBL_VDISKREASSIGN_WARN}");
    
    graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == 5)
    {
      graphicImageExTag.release();
      return true;
    }
    
    graphicImageExTag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_columnEx_16(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    columnExTag.setId("strgColName");
    
    int _jspx_eval_hx_columnEx_16 = columnExTag.doStartTag();
    if (_jspx_eval_hx_columnEx_16 != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_32(columnExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string77);
      if (_jspx_meth_vsmfaces_outputText_182(columnExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string77);
      if (_jspx_meth_hx_graphicImageEx_48(columnExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (columnExTag.doEndTag() == 5)
    {
      columnExTag.release();
      return true;
    }
    
    columnExTag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_84(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(pageContext);
    usmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    usmcOutputLabelTag.setStyleClass("outputLabel");
    
    usmcOutputLabelTag.setId("vdiskvio");
    
    usmcOutputLabelTag.setValue("#{msg.LBL_VIOS_NAME}");
    
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    
    usmcOutputLabelTag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_49(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(pageContext);
    graphicImageExTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    graphicImageExTag.setValue("/images/JSF_sort_bi.gif");
    
    graphicImageExTag.setTitle("#{msg.LBL_TBL_NOSORT}");
    
    graphicImageExTag.setAlt("#{msg.LBL_TBL_NOSORT}");
    
    graphicImageExTag.setStyle("text-align: right");
    
    graphicImageExTag.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    
    graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == 5)
    {
      graphicImageExTag.release();
      return true;
    }
    
    graphicImageExTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_99(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    panelGridTag.setColumns("2");
    
    panelGridTag.setWidth("100%");
    
    panelGridTag.setColumnClasses("sortHeaderText,sortHeaderImage");
    
    int _jspx_eval_h_panelGrid_99 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_99 != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_84(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_49(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    
    panelGridTag.release();
    return false;
  }
  
  private boolean _jspx_meth_f_facet_33(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    facetTag.setName("header");
    
    int _jspx_eval_f_facet_33 = facetTag.doStartTag();
    if (_jspx_eval_f_facet_33 != 0) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_99(facetTag, pageContext)) {
          return true;
        }
        out.write(_jsp_string99);
        int evalDoAfterBody = facetTag.doAfterBody();
        if (evalDoAfterBody != 2) break;
      } while (true);
    }
    if (facetTag.doEndTag() == 5)
    {
      facetTag.release();
      return true;
    }
    
    facetTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_183(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    outputTextTag.setStyleClass("outputText");
    
    outputTextTag.setValue("#{vdisklist.viosServerIdString}");
    
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_85(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(pageContext);
    usmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    usmcOutputLabelTag.setStyleClass("outputLabel");
    
    usmcOutputLabelTag.setId("clusterVios_selectLabel");
    
    usmcOutputLabelTag.setValue("#{msg.LBL_TBL_SELECT}");
    
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    
    usmcOutputLabelTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_102(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    panelGridTag.setWidth("100%");
    
    panelGridTag.setColumnClasses("sortHeaderText");
    
    int _jspx_eval_h_panelGrid_102 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_102 != 0) {
      out.write(_jsp_string113);
      if (_jspx_meth_usmc_outputLabel_85(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string112);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    
    panelGridTag.release();
    return false;
  }
  
  private boolean _jspx_meth_f_facet_34(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    facetTag.setName("header");
    
    int _jspx_eval_f_facet_34 = facetTag.doStartTag();
    if (_jspx_eval_f_facet_34 != 0) {
      do {
        out.write(_jsp_string112);
        if (_jspx_meth_h_panelGrid_102(facetTag, pageContext)) {
          return true;
        }
        out.write(_jsp_string114);
        int evalDoAfterBody = facetTag.doAfterBody();
        if (evalDoAfterBody != 2) break;
      } while (true);
    }
    if (facetTag.doEndTag() == 5)
    {
      facetTag.release();
      return true;
    }
    
    facetTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(pageContext);
    selectBooleanCheckboxTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    selectBooleanCheckboxTag.setValue("#{clusterVios.selected}");
    
    selectBooleanCheckboxTag.setOnclick("handleDialogTableRowSelection('manageServer_form:ManageServerVTabView:ManageStoragePanel:vdiskTable:0:vssViosGrid');processChanges();");
    
    selectBooleanCheckboxTag.doStartTag();
    if (selectBooleanCheckboxTag.doEndTag() == 5)
    {
      selectBooleanCheckboxTag.release();
      return true;
    }
    
    selectBooleanCheckboxTag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_columnEx_18(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    columnExTag.setStyle("text-align: center;width: 10%");
    
    int _jspx_eval_hx_columnEx_18 = columnExTag.doStartTag();
    if (_jspx_eval_hx_columnEx_18 != 0) {
      out.write(_jsp_string94);
      if (_jspx_meth_f_facet_34(columnExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string94);
      if (_jspx_meth_h_selectBooleanCheckbox_6(columnExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string93);
    }
    if (columnExTag.doEndTag() == 5)
    {
      columnExTag.release();
      return true;
    }
    
    columnExTag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_86(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(pageContext);
    usmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    usmcOutputLabelTag.setStyleClass("outputLabel");
    
    usmcOutputLabelTag.setId("vioservername");
    
    usmcOutputLabelTag.setValue("#{msg.LBL_VIRTUAL_IO_SERVER}");
    
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    
    usmcOutputLabelTag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_50(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(pageContext);
    graphicImageExTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    graphicImageExTag.setValue("/images/JSF_sort_bi.gif");
    
    graphicImageExTag.setTitle("#{msg.LBL_TBL_NOSORT}");
    
    graphicImageExTag.setAlt("#{msg.LBL_TBL_NOSORT}");
    
    graphicImageExTag.setStyle("text-align: right");
    
    graphicImageExTag.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','VIOServer','manageServer_form:storageDialogView:stroageSortColumn');");
    
    graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == 5)
    {
      graphicImageExTag.release();
      return true;
    }
    
    graphicImageExTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_103(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    panelGridTag.setColumns("2");
    
    panelGridTag.setWidth("100%");
    
    panelGridTag.setColumnClasses("sortHeaderText,sortHeaderImage");
    
    int _jspx_eval_h_panelGrid_103 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_103 != 0) {
      out.write(_jsp_string112);
      if (_jspx_meth_usmc_outputLabel_86(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string112);
      if (_jspx_meth_hx_graphicImageEx_50(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string94);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    
    panelGridTag.release();
    return false;
  }
  
  private boolean _jspx_meth_f_facet_35(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    facetTag.setName("header");
    
    int _jspx_eval_f_facet_35 = facetTag.doStartTag();
    if (_jspx_eval_f_facet_35 != 0) {
      do {
        out.write(_jsp_string94);
        if (_jspx_meth_h_panelGrid_103(facetTag, pageContext)) {
          return true;
        }
        out.write(_jsp_string115);
        int evalDoAfterBody = facetTag.doAfterBody();
        if (evalDoAfterBody != 2) break;
      } while (true);
    }
    if (facetTag.doEndTag() == 5)
    {
      facetTag.release();
      return true;
    }
    
    facetTag.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputText_184(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag outputTextTag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    outputTextTag.setStyleClass("outputText");
    
    outputTextTag.setUiproperty("#{clusterVios}");
    
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_columnEx_19(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    columnExTag.setId("dialogVIOServer");
    
    int _jspx_eval_hx_columnEx_19 = columnExTag.doStartTag();
    if (_jspx_eval_hx_columnEx_19 != 0) {
      out.write(_jsp_string94);
      if (_jspx_meth_f_facet_35(columnExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string94);
      if (_jspx_meth_vsmfaces_outputText_184(columnExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string116);
    }
    if (columnExTag.doEndTag() == 5)
    {
      columnExTag.release();
      return true;
    }
    
    columnExTag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_dataTableEx_3(JspTag paramJspTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DataTableExTag dataTableExTag = new DataTableExTag();
    dataTableExTag.setPageContext(pageContext);
    dataTableExTag.setParent((javax.servlet.jsp.tagext.Tag)paramJspTag);
    
    dataTableExTag.setId("clusterViosTable");
    
    dataTableExTag.setBorder("0");
    
    dataTableExTag.setCellpadding("10");
    
    dataTableExTag.setCellspacing("0");
    
    dataTableExTag.setColumnClasses("columnClass1");
    
    dataTableExTag.setHeaderClass("dataTableColumnHeader");
    
    dataTableExTag.setFooterClass("footerClass");
    
    dataTableExTag.setRowClasses("rowClass1, rowClass2");
    
    dataTableExTag.setStyleClass("newFaceDataTable");
    
    dataTableExTag.setValue("#{vdisklist.clusterViosList}");
    
    dataTableExTag.setRendered("#{vdisklist.vssDisk}");
    
    dataTableExTag.setVar("clusterVios");
    
    dataTableExTag.setWidth("100%");
    
    int _jspx_eval_hx_dataTableEx_3 = dataTableExTag.doStartTag();
    if (_jspx_eval_hx_dataTableEx_3 != 0) {
      out.write(_jsp_string93);
      if (_jspx_meth_hx_columnEx_18(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string95);
      if (_jspx_meth_hx_columnEx_19(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string92);
    }
    if (dataTableExTag.doEndTag() == 5)
    {
      dataTableExTag.release();
      return true;
    }
    
    dataTableExTag.release();
    return false;
  }
}
