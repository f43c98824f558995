package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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

public final class _ManageServerView extends HttpJspBase implements JspClassInformation
{
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private boolean _jspx_meth_hx_commandExButton_32(JspTag _jspx_th_f_facet_140, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_32 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_32.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_32.setParent((Tag) _jspx_th_f_facet_140);
    _jspx_th_hx_commandExButton_32.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_32.setId("refreshPhyvolumePerm");
    _jspx_th_hx_commandExButton_32.setAction("#{manageStorageBean.refreshPage}");
    _jspx_th_hx_commandExButton_32.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_32.setActionListener("#{manageStorageBean.refreshEvent}");
    if (_jspx_th_hx_commandExButton_32.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_36(_jspx_th_hx_commandExButton_32, pageContext))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_32.release();
      return true;
    }
    _jspx_th_hx_commandExButton_32.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_64(JspTag _jspx_th_h_panelGrid_113, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_64 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_64.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_64.setParent((Tag) _jspx_th_h_panelGrid_113);
    _jspx_th_hx_graphicImageEx_64.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_64.doStartTag();
    if (_jspx_th_hx_graphicImageEx_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_64.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_64.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_65(JspTag _jspx_th_h_panelGrid_113, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_65 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_65.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_65.setParent((Tag) _jspx_th_h_panelGrid_113);
    _jspx_th_hx_graphicImageEx_65.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_65.doStartTag();
    if (_jspx_th_hx_graphicImageEx_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_65.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_65.release();
    return false;
  }

  private static final char[] _jsp_string77;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private boolean _jspx_meth_h_panelGrid_113(JspTag _jspx_th_hx_dataTableEx_26, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_113 = new PanelGridTag();
    _jspx_th_h_panelGrid_113.setPageContext(pageContext);
    _jspx_th_h_panelGrid_113.setParent((Tag) _jspx_th_hx_dataTableEx_26);
    _jspx_th_h_panelGrid_113.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_113.setId("pvoltoolbarTableP");
    _jspx_th_h_panelGrid_113.setColumns("4");
    _jspx_th_h_panelGrid_113.setBorder("0");
    _jspx_th_h_panelGrid_113.setCellpadding("0");
    _jspx_th_h_panelGrid_113.setCellspacing("0");
    _jspx_th_h_panelGrid_113.setWidth("100%");
    _jspx_th_h_panelGrid_113.setRendered("#{manageStorageUIBean.pvolfound && (!manageServerUIBean.permission)}");
    if (_jspx_th_h_panelGrid_113.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_graphicImageEx_63(_jspx_th_h_panelGrid_113, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_32(_jspx_th_h_panelGrid_113, pageContext))
        return true;
      out.write(_jsp_string107);
      if (_jspx_meth_hx_graphicImageEx_64(_jspx_th_h_panelGrid_113, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_65(_jspx_th_h_panelGrid_113, pageContext))
        return true;
      out.write(_jsp_string108);
    }
    if (_jspx_th_h_panelGrid_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_113.release();
      return true;
    }
    _jspx_th_h_panelGrid_113.release();
    return false;
  }

  private static final char[] _jsp_string60;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string118;
  private boolean _jspx_meth_usmc_outputLabel_92(JspTag _jspx_th_h_panelGrid_115, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_92 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_92.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_92.setParent((Tag) _jspx_th_h_panelGrid_115);
    _jspx_th_usmc_outputLabel_92.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_92.setId("pvolSelectlabel");
    _jspx_th_usmc_outputLabel_92.setValue("#{msg.LBL_TBL_SELECT}");
    _jspx_th_usmc_outputLabel_92.doStartTag();
    if (_jspx_th_usmc_outputLabel_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_92.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_92.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_115(JspTag _jspx_th_f_facet_42, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_115 = new PanelGridTag();
    _jspx_th_h_panelGrid_115.setPageContext(pageContext);
    _jspx_th_h_panelGrid_115.setParent((Tag) _jspx_th_f_facet_42);
    _jspx_th_h_panelGrid_115.setWidth("100%");
    _jspx_th_h_panelGrid_115.setColumnClasses("sortHeaderText");
    if (_jspx_th_h_panelGrid_115.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string77);
      if (_jspx_meth_usmc_outputLabel_92(_jspx_th_h_panelGrid_115, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_115.release();
      return true;
    }
    _jspx_th_h_panelGrid_115.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_42(JspTag _jspx_th_hx_columnEx_24, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_42 = new FacetTag();
    _jspx_th_f_facet_42.setPageContext(pageContext);
    _jspx_th_f_facet_42.setParent((Tag) _jspx_th_hx_columnEx_24);
    _jspx_th_f_facet_42.setName("header");
    if (_jspx_th_f_facet_42.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_115(_jspx_th_f_facet_42, pageContext))
          return true;
        out.write(_jsp_string109);
        int evalDoAfterBody = _jspx_th_f_facet_42.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }  while (true);
    }
    if (_jspx_th_f_facet_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_42.release();
      return true;
    }
    _jspx_th_f_facet_42.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_8(JspTag _jspx_th_hx_columnEx_24, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_8 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_8.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_8.setParent((Tag) _jspx_th_hx_columnEx_24);
    _jspx_th_h_selectBooleanCheckbox_8.setValue("#{pvollist.name.selected}");
    _jspx_th_h_selectBooleanCheckbox_8.setOnclick("handleStorageRowTaskSelection('ManageStoragePanel:pvolTable','ManageStoragePanel:delPhyvolume',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:pvolTable','ManageStoragePanel:assignPhyvolume','ManageStoragePanel:unAssignPhyvolume',null);");
    _jspx_th_h_selectBooleanCheckbox_8.setDisabled("#{!pvollist.assignable}");
    _jspx_th_h_selectBooleanCheckbox_8.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectBooleanCheckbox_8.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_8.release();
    return false;
  }

  private static final char[] _jsp_string123;
  private boolean _jspx_meth_hx_columnEx_24(JspTag _jspx_th_hx_dataTableEx_25, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_24 = new ColumnExTag();
    _jspx_th_hx_columnEx_24.setPageContext(pageContext);
    _jspx_th_hx_columnEx_24.setParent((Tag) _jspx_th_hx_dataTableEx_25);
    _jspx_th_hx_columnEx_24.setRendered("#{manageServerUIBean.permission}");
    _jspx_th_hx_columnEx_24.setStyle("text-align: center;width: 10%");
    if (_jspx_th_hx_columnEx_24.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_42(_jspx_th_hx_columnEx_24, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectBooleanCheckbox_8(_jspx_th_hx_columnEx_24, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_24.release();
      return true;
    }
    _jspx_th_hx_columnEx_24.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_93(JspTag _jspx_th_h_panelGrid_116, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_93 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_93.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_93.setParent((Tag) _jspx_th_h_panelGrid_116);
    _jspx_th_usmc_outputLabel_93.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_93.setId("pvolname");
    _jspx_th_usmc_outputLabel_93.setValue("#{msg.LBL_NAME}");
    _jspx_th_usmc_outputLabel_93.doStartTag();
    if (_jspx_th_usmc_outputLabel_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_93.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_93.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_66(JspTag _jspx_th_h_panelGrid_116, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_66 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_66.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_66.setParent((Tag) _jspx_th_h_panelGrid_116);
    _jspx_th_hx_graphicImageEx_66.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_66.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_66.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_66.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_66.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgColName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_66.doStartTag();
    if (_jspx_th_hx_graphicImageEx_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_66.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_66.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_116(JspTag _jspx_th_f_facet_43, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_116 = new PanelGridTag();
    _jspx_th_h_panelGrid_116.setPageContext(pageContext);
    _jspx_th_h_panelGrid_116.setParent((Tag) _jspx_th_f_facet_43);
    _jspx_th_h_panelGrid_116.setColumns("2");
    _jspx_th_h_panelGrid_116.setWidth("100%");
    _jspx_th_h_panelGrid_116.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_jspx_th_h_panelGrid_116.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_93(_jspx_th_h_panelGrid_116, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_66(_jspx_th_h_panelGrid_116, pageContext))
        return true;
      out.write(_jsp_string77);
    }
    if (_jspx_th_h_panelGrid_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_116.release();
      return true;
    }
    _jspx_th_h_panelGrid_116.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_43(JspTag _jspx_th_hx_columnEx_25, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_43 = new FacetTag();
    _jspx_th_f_facet_43.setPageContext(pageContext);
    _jspx_th_f_facet_43.setParent((Tag) _jspx_th_hx_columnEx_25);
    _jspx_th_f_facet_43.setName("header");
    if (_jspx_th_f_facet_43.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string110);
        if (_jspx_meth_h_panelGrid_116(_jspx_th_f_facet_43, pageContext))
          return true;
        out.write(_jsp_string123);
        int evalDoAfterBody = _jspx_th_f_facet_43.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }  while (true);
    }
    if (_jspx_th_f_facet_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_43.release();
      return true;
    }
    _jspx_th_f_facet_43.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_197(JspTag _jspx_th_hx_columnEx_25, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_197 = new OutputTextTag();
    _jspx_th_h_outputText_197.setPageContext(pageContext);
    _jspx_th_h_outputText_197.setParent((Tag) _jspx_th_hx_columnEx_25);
    _jspx_th_h_outputText_197.setValue("#{pvollist.name.value}");
    _jspx_th_h_outputText_197.setStyleClass("outputText");
    _jspx_th_h_outputText_197.doStartTag();
    if (_jspx_th_h_outputText_197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_197.release();
      return true;
    }
    _jspx_th_h_outputText_197.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_25(JspTag _jspx_th_hx_dataTableEx_26, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_25 = new ColumnExTag();
    _jspx_th_hx_columnEx_25.setPageContext(pageContext);
    _jspx_th_hx_columnEx_25.setParent((Tag) _jspx_th_hx_dataTableEx_26);
    _jspx_th_hx_columnEx_25.setId("pvolNameCol");
    if (_jspx_th_hx_columnEx_25.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_43(_jspx_th_hx_columnEx_25, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_197(_jspx_th_hx_columnEx_25, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_25.release();
      return true;
    }
    _jspx_th_hx_columnEx_25.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_94(JspTag _jspx_th_h_panelGrid_117, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_94 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_94.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_94.setParent((Tag) _jspx_th_h_panelGrid_117);
    _jspx_th_usmc_outputLabel_94.setId("pvolsize");
    _jspx_th_usmc_outputLabel_94.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_94.setValue("#{msg.LBL_SIZE}");
    _jspx_th_usmc_outputLabel_94.doStartTag();
    if (_jspx_th_usmc_outputLabel_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_94.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_94.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_67(JspTag _jspx_th_h_panelGrid_117, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_67 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_67.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_67.setParent((Tag) _jspx_th_h_panelGrid_117);
    _jspx_th_hx_graphicImageEx_67.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_67.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_67.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_67.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_67.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgSizeCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_67.doStartTag();
    if (_jspx_th_hx_graphicImageEx_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_67.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_67.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_117(JspTag _jspx_th_f_facet_44, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_117 = new PanelGridTag();
    _jspx_th_h_panelGrid_117.setPageContext(pageContext);
    _jspx_th_h_panelGrid_117.setParent((Tag) _jspx_th_f_facet_44);
    _jspx_th_h_panelGrid_117.setColumns("2");
    _jspx_th_h_panelGrid_117.setWidth("100%");
    _jspx_th_h_panelGrid_117.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_jspx_th_h_panelGrid_117.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_94(_jspx_th_h_panelGrid_117, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_67(_jspx_th_h_panelGrid_117, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_117.release();
      return true;
    }
    _jspx_th_h_panelGrid_117.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_44(JspTag _jspx_th_hx_columnEx_26, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_44 = new FacetTag();
    _jspx_th_f_facet_44.setPageContext(pageContext);
    _jspx_th_f_facet_44.setParent((Tag) _jspx_th_hx_columnEx_26);
    _jspx_th_f_facet_44.setName("header");
    if (_jspx_th_f_facet_44.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_117(_jspx_th_f_facet_44, pageContext))
          return true;
        out.write(_jsp_string118);
        int evalDoAfterBody = _jspx_th_f_facet_44.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }  while (true);
    }
    if (_jspx_th_f_facet_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_44.release();
      return true;
    }
    _jspx_th_f_facet_44.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_198(JspTag _jspx_th_hx_columnEx_26, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_198 = new OutputTextTag();
    _jspx_th_h_outputText_198.setPageContext(pageContext);
    _jspx_th_h_outputText_198.setParent((Tag) _jspx_th_hx_columnEx_26);
    _jspx_th_h_outputText_198.setStyleClass("outputText");
    _jspx_th_h_outputText_198.setValue("#{pvollist.size}");
    _jspx_th_h_outputText_198.doStartTag();
    if (_jspx_th_h_outputText_198.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_198.release();
      return true;
    }
    _jspx_th_h_outputText_198.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_26(JspTag _jspx_th_hx_dataTableEx_26, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_26 = new ColumnExTag();
    _jspx_th_hx_columnEx_26.setPageContext(pageContext);
    _jspx_th_hx_columnEx_26.setParent((Tag) _jspx_th_hx_dataTableEx_26);
    _jspx_th_hx_columnEx_26.setId("pvolSizeCol");
    if (_jspx_th_hx_columnEx_26.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_44(_jspx_th_hx_columnEx_26, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_198(_jspx_th_hx_columnEx_26, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_26.release();
      return true;
    }
    _jspx_th_hx_columnEx_26.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_95(JspTag _jspx_th_h_panelGrid_118, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_95 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_95.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_95.setParent((Tag) _jspx_th_h_panelGrid_118);
    _jspx_th_usmc_outputLabel_95.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_95.setId("pvolvio");
    _jspx_th_usmc_outputLabel_95.setValue("#{msg.LBL_VIOS_NAME}");
    _jspx_th_usmc_outputLabel_95.doStartTag();
    if (_jspx_th_usmc_outputLabel_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_95.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_95.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_68(JspTag _jspx_th_h_panelGrid_118, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_68 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_68.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_68.setParent((Tag) _jspx_th_h_panelGrid_118);
    _jspx_th_hx_graphicImageEx_68.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_68.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_68.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_68.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_68.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_68.doStartTag();
    if (_jspx_th_hx_graphicImageEx_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_68.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_68.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_118(JspTag _jspx_th_f_facet_45, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_118 = new PanelGridTag();
    _jspx_th_h_panelGrid_118.setPageContext(pageContext);
    _jspx_th_h_panelGrid_118.setParent((Tag) _jspx_th_f_facet_45);
    _jspx_th_h_panelGrid_118.setColumns("2");
    _jspx_th_h_panelGrid_118.setWidth("100%");
    _jspx_th_h_panelGrid_118.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_jspx_th_h_panelGrid_118.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_95(_jspx_th_h_panelGrid_118, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_68(_jspx_th_h_panelGrid_118, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_118.release();
      return true;
    }
    _jspx_th_h_panelGrid_118.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_45(JspTag _jspx_th_hx_columnEx_27, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_45 = new FacetTag();
    _jspx_th_f_facet_45.setPageContext(pageContext);
    _jspx_th_f_facet_45.setParent((Tag) _jspx_th_hx_columnEx_27);
    _jspx_th_f_facet_45.setName("header");
    if (_jspx_th_f_facet_45.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_118(_jspx_th_f_facet_45, pageContext))
          return true;
        out.write(_jsp_string99);
        int evalDoAfterBody = _jspx_th_f_facet_45.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }  while (true);
    }
    if (_jspx_th_f_facet_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_45.release();
      return true;
    }
    _jspx_th_f_facet_45.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_199(JspTag _jspx_th_hx_columnEx_27, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_199 = new OutputTextTag();
    _jspx_th_h_outputText_199.setPageContext(pageContext);
    _jspx_th_h_outputText_199.setParent((Tag) _jspx_th_hx_columnEx_27);
    _jspx_th_h_outputText_199.setStyleClass("outputText");
    _jspx_th_h_outputText_199.setValue("#{pvollist.viosServerIdString}");
    _jspx_th_h_outputText_199.doStartTag();
    if (_jspx_th_h_outputText_199.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_199.release();
      return true;
    }
    _jspx_th_h_outputText_199.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_27(JspTag _jspx_th_hx_dataTableEx_26, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_27 = new ColumnExTag();
    _jspx_th_hx_columnEx_27.setPageContext(pageContext);
    _jspx_th_hx_columnEx_27.setParent((Tag) _jspx_th_hx_dataTableEx_26);
    _jspx_th_hx_columnEx_27.setId("pvolVIOSName");
    _jspx_th_hx_columnEx_27.setRendered("#{!manageServerUIBean.viosEnv}");
    if (_jspx_th_hx_columnEx_27.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_45(_jspx_th_hx_columnEx_27, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_199(_jspx_th_hx_columnEx_27, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_27.release();
      return true;
    }
    _jspx_th_hx_columnEx_27.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_96(JspTag _jspx_th_h_panelGrid_119, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_96 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_96.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_96.setParent((Tag) _jspx_th_h_panelGrid_119);
    _jspx_th_usmc_outputLabel_96.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_96.setId("pvolassignedName");
    _jspx_th_usmc_outputLabel_96.setValue("#{msg.LBL_ASSIGNED_VS}");
    _jspx_th_usmc_outputLabel_96.doStartTag();
    if (_jspx_th_usmc_outputLabel_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_96.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_96.release();
    return false;
  }

}
