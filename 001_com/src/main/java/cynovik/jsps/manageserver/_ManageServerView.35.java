package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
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

public final class _ManageServerView extends HttpJspBase
    implements JspClassInformation {

  private static final char[] _jsp_string9;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string126;

    private boolean _jspx_meth_hx_graphicImageEx_94(JspTag _jspx_th_h_panelGrid_140, PageContext context)
        throws Throwable
  {
    context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_94 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_94.setPageContext(context);
    _jspx_th_hx_graphicImageEx_94.setParent((Tag)_jspx_th_h_panelGrid_140);
    _jspx_th_hx_graphicImageEx_94.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_94.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_94.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_94.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_94.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgDescCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_94.doStartTag();
    if (_jspx_th_hx_graphicImageEx_94.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_94.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_94.release();
    return false;
  }

    private boolean _jspx_meth_h_panelGrid_140(JspTag _jspx_th_f_facet_60, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_140 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_140.setPageContext(context);
    _jspx_th_h_panelGrid_140.setParent((Tag) _jspx_th_f_facet_60);
    _jspx_th_h_panelGrid_140.setColumns("2");
    _jspx_th_h_panelGrid_140.setWidth("100%");
    _jspx_th_h_panelGrid_140.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_jspx_th_h_panelGrid_140.doStartTag()!=0) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_108((JspTag)_jspx_th_h_panelGrid_140, context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_94((JspTag)_jspx_th_h_panelGrid_140, context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_140.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_140.release();
      return true;
    }
    _jspx_th_h_panelGrid_140.release();
    return false;
  }

    private boolean _jspx_meth_f_facet_60(JspTag _jspx_th_hx_columnEx_40, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();

    FacetTag _jspx_th_f_facet_60 = new FacetTag();  _jspx_th_f_facet_60.setPageContext(context);
    _jspx_th_f_facet_60.setParent((Tag) _jspx_th_hx_columnEx_40);
    _jspx_th_f_facet_60.setName("header");
    if (_jspx_th_f_facet_60.doStartTag()!=0) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_140((JspTag) _jspx_th_f_facet_60, context))
          return true;
        out.write(_jsp_string118);
      } while (_jspx_th_f_facet_60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_60.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_facet_60.release();
      return true;
    }
    _jspx_th_f_facet_60.release();
    return false;
  }

    private boolean _jspx_meth_h_outputText_218(JspTag _jspx_th_hx_columnEx_40, PageContext context)
        throws Throwable {
    context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_218 = (com.sun.faces.taglib.html_basic.OutputTextTag)new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_218.setPageContext(context);
    _jspx_th_h_outputText_218.setParent((Tag) _jspx_th_hx_columnEx_40);
    _jspx_th_h_outputText_218.setStyleClass( "outputText" );
    _jspx_th_h_outputText_218.setValue( "#{vfclist.description}" );
    _jspx_th_h_outputText_218.doStartTag();
    if (_jspx_th_h_outputText_218.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_218.release();
      return true;
    }
    _jspx_th_h_outputText_218.release();
    return false;
  }

    private boolean _jspx_meth_hx_columnEx_40(JspTag _jspx_th_hx_dataTableEx_6, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_40 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_40.setPageContext(context);
    _jspx_th_hx_columnEx_40.setParent((Tag) _jspx_th_hx_dataTableEx_6);
    _jspx_th_hx_columnEx_40.setId("vfcDescCol");
    if (_jspx_th_hx_columnEx_40.doStartTag()!=0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_60((JspTag) _jspx_th_hx_columnEx_40, context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_218((JspTag) _jspx_th_hx_columnEx_40, context))
        return true;
      out.write(_jsp_string126);
    }
    if (_jspx_th_hx_columnEx_40.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_40.release();
      return true;
    }
    _jspx_th_hx_columnEx_40.release();
    return false;
  }

    private boolean _jspx_meth_usmc_outputLabel_109(JspTag _jspx_th_h_panelGrid_141, PageContext context)
        throws Throwable
{
    context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_109 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_109.setPageContext(context);
    _jspx_th_usmc_outputLabel_109.setParent((Tag)_jspx_th_h_panelGrid_141);
    _jspx_th_usmc_outputLabel_109.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_109.setId("vfcvioscollbl");
    _jspx_th_usmc_outputLabel_109.setValue("#{msg.LBL_VIOS_NAME}");
    _jspx_th_usmc_outputLabel_109.doStartTag();
    if (_jspx_th_usmc_outputLabel_109.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_109.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_109.release();
    return false;
  }

    private boolean _jspx_meth_hx_graphicImageEx_95(JspTag _jspx_th_h_panelGrid_141, PageContext context)
        throws Throwable {
    context.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_95 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_95.setPageContext(context);
    _jspx_th_hx_graphicImageEx_95.setParent((Tag) _jspx_th_h_panelGrid_141);
    _jspx_th_hx_graphicImageEx_95.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_95.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_95.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_95.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_95.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_95.doStartTag();
    if (_jspx_th_hx_graphicImageEx_95.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_95.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_95.release();
    return false;
  }

    private boolean _jspx_meth_h_panelGrid_141(JspTag _jspx_th_f_facet_61, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_141 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_141.setPageContext(context);
    _jspx_th_h_panelGrid_141.setParent((Tag) _jspx_th_f_facet_61);
    _jspx_th_h_panelGrid_141.setColumns("2");
    _jspx_th_h_panelGrid_141.setWidth("100%");
    _jspx_th_h_panelGrid_141.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_jspx_th_h_panelGrid_141.doStartTag()!=0) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_109((JspTag)_jspx_th_h_panelGrid_141, context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_95((JspTag)_jspx_th_h_panelGrid_141, context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_141.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_141.release();
      return true;
    }
    _jspx_th_h_panelGrid_141.release();
    return false;
  }

    private boolean _jspx_meth_f_facet_61(JspTag _jspx_th_hx_columnEx_41, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();

    FacetTag _jspx_th_f_facet_61 = new FacetTag();
    _jspx_th_f_facet_61.setPageContext(context);
    _jspx_th_f_facet_61.setParent((Tag) _jspx_th_hx_columnEx_41);
    _jspx_th_f_facet_61.setName("header");
    if (_jspx_th_f_facet_61.doStartTag()!=0) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_141((JspTag) _jspx_th_f_facet_61, context))
          return true;
        out.write(_jsp_string118);
      } while (_jspx_th_f_facet_61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_61.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_facet_61.release();
      return true;
    }
    _jspx_th_f_facet_61.release();
    return false;
  }

    private boolean _jspx_meth_h_outputText_219(JspTag _jspx_th_hx_columnEx_41, PageContext context)
        throws Throwable {
    context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_219 = (com.sun.faces.taglib.html_basic.OutputTextTag)new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_219.setPageContext(context);
    _jspx_th_h_outputText_219.setParent((Tag) _jspx_th_hx_columnEx_41);
    _jspx_th_h_outputText_219.setStyleClass( "outputText" );
    _jspx_th_h_outputText_219.setValue( "#{vfclist.viosServerIdString}" );
    _jspx_th_h_outputText_219.doStartTag();
    if (_jspx_th_h_outputText_219.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_219.release();
      return true;
    }
    _jspx_th_h_outputText_219.release();
    return false;
  }

    private boolean _jspx_meth_hx_columnEx_41(JspTag _jspx_th_hx_dataTableEx_6, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_41 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_41.setPageContext(context);
    _jspx_th_hx_columnEx_41.setParent((Tag) _jspx_th_hx_dataTableEx_6);
    _jspx_th_hx_columnEx_41.setId("vfcviosCol");
    if (_jspx_th_hx_columnEx_41.doStartTag()!=0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_61((JspTag) _jspx_th_hx_columnEx_41, context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_219((JspTag) _jspx_th_hx_columnEx_41, context))
        return true;
      out.write(_jsp_string126);
    }
    if (_jspx_th_hx_columnEx_41.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_41.release();
      return true;
    }
    _jspx_th_hx_columnEx_41.release();
    return false;
  }

    private boolean _jspx_meth_usmc_outputLabel_110(JspTag _jspx_th_h_panelGrid_142, PageContext context)
        throws Throwable
{
    context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_110 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_110.setPageContext(context);
    _jspx_th_usmc_outputLabel_110.setParent((Tag)_jspx_th_h_panelGrid_142);
    _jspx_th_usmc_outputLabel_110.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_110.setId("vfcwwwpnlbl");
    _jspx_th_usmc_outputLabel_110.setValue("#{msg.LBL_WWPN}");
    _jspx_th_usmc_outputLabel_110.doStartTag();
    if (_jspx_th_usmc_outputLabel_110.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_110.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_110.release();
    return false;
  }

    private boolean _jspx_meth_hx_graphicImageEx_96(JspTag _jspx_th_h_panelGrid_142, PageContext context)
        throws Throwable {
    context.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_96 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_96.setPageContext(context);
    _jspx_th_hx_graphicImageEx_96.setParent((Tag) _jspx_th_h_panelGrid_142);
    _jspx_th_hx_graphicImageEx_96.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_96.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_96.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_96.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_96.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','vfcwwpnCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_96.doStartTag();
    if (_jspx_th_hx_graphicImageEx_96.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_96.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_96.release();
    return false;
  }

    private boolean _jspx_meth_h_panelGrid_142(JspTag _jspx_th_f_facet_62, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_142 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_142.setPageContext(context);
    _jspx_th_h_panelGrid_142.setParent((Tag) _jspx_th_f_facet_62);
    _jspx_th_h_panelGrid_142.setColumns("2");
    _jspx_th_h_panelGrid_142.setWidth("100%");
    _jspx_th_h_panelGrid_142.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_jspx_th_h_panelGrid_142.doStartTag()!=0) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_110((JspTag)_jspx_th_h_panelGrid_142, context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_96((JspTag)_jspx_th_h_panelGrid_142, context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_142.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_142.release();
      return true;
    }
    _jspx_th_h_panelGrid_142.release();
    return false;
  }

    private boolean _jspx_meth_f_facet_62(JspTag _jspx_th_hx_columnEx_42, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _jspx_th_f_facet_62 = new FacetTag();
    _jspx_th_f_facet_62.setPageContext(context);
    _jspx_th_f_facet_62.setParent((Tag) _jspx_th_hx_columnEx_42);
    _jspx_th_f_facet_62.setName("header");
    if (_jspx_th_f_facet_62.doStartTag()!=0) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_142((JspTag) _jspx_th_f_facet_62, context))
          return true;
        out.write(_jsp_string118);
      } while (_jspx_th_f_facet_62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_62.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_facet_62.release();
      return true;
    }
    _jspx_th_f_facet_62.release();
    return false;
  }

    private boolean _jspx_meth_h_outputText_220(JspTag _jspx_th_hx_columnEx_42, PageContext context)
        throws Throwable {
    context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_220 = (com.sun.faces.taglib.html_basic.OutputTextTag)new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_220.setPageContext(context);
    _jspx_th_h_outputText_220.setParent((Tag) _jspx_th_hx_columnEx_42);
    _jspx_th_h_outputText_220.setStyleClass( "outputText" );
    _jspx_th_h_outputText_220.setValue( "#{vfclist.wwpn}");
    _jspx_th_h_outputText_220.doStartTag();
    if (_jspx_th_h_outputText_220.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_220.release();
      return true;
    }
    _jspx_th_h_outputText_220.release();
    return false;
  }

    private boolean _jspx_meth_hx_columnEx_42(JspTag _jspx_th_hx_dataTableEx_6, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_42 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_42.setPageContext(context);
    _jspx_th_hx_columnEx_42.setParent((Tag) _jspx_th_hx_dataTableEx_6);
    _jspx_th_hx_columnEx_42.setId("vfcwwpnCol");
    if (_jspx_th_hx_columnEx_42.doStartTag()!=0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_62((JspTag) _jspx_th_hx_columnEx_42, context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_220((JspTag) _jspx_th_hx_columnEx_42, context))
        return true;
      out.write(_jsp_string126);
    }
    if (_jspx_th_hx_columnEx_42.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_42.release();
      return true;
    }
    _jspx_th_hx_columnEx_42.release();
    return false;
  }

    private boolean _jspx_meth_usmc_outputLabel_111(JspTag _jspx_th_h_panelGrid_143, PageContext context)
        throws Throwable
{
    context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_111 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_111.setPageContext(context);
    _jspx_th_usmc_outputLabel_111.setParent((Tag)_jspx_th_h_panelGrid_143);
    _jspx_th_usmc_outputLabel_111.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_111.setId("vfcloclbl");
    _jspx_th_usmc_outputLabel_111.setValue("#{msg.LBL_PHYLOC}");
    _jspx_th_usmc_outputLabel_111.doStartTag();
    if (_jspx_th_usmc_outputLabel_111.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_111.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_111.release();
    return false;
  }

    private boolean _jspx_meth_hx_graphicImageEx_97(JspTag _jspx_th_h_panelGrid_143, PageContext context)
        throws Throwable
  {
    context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_97 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_97.setPageContext(context);
    _jspx_th_hx_graphicImageEx_97.setParent((Tag)_jspx_th_h_panelGrid_143);
    _jspx_th_hx_graphicImageEx_97.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_97.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_97.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_97.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_97.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_97.doStartTag();
    if (_jspx_th_hx_graphicImageEx_97.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_97.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_97.release();
    return false;
  }

    private boolean _jspx_meth_h_panelGrid_143(JspTag _jspx_th_f_facet_63, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_143 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_143.setPageContext(context);
    _jspx_th_h_panelGrid_143.setParent((Tag) _jspx_th_f_facet_63);
    _jspx_th_h_panelGrid_143.setColumns("2");
    _jspx_th_h_panelGrid_143.setWidth("100%");
    _jspx_th_h_panelGrid_143.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_jspx_th_h_panelGrid_143.doStartTag()!=0) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_111((JspTag)_jspx_th_h_panelGrid_143, context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_97((JspTag)_jspx_th_h_panelGrid_143, context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_143.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_143.release();
      return true;
    }
    _jspx_th_h_panelGrid_143.release();
    return false;
  }

    private boolean _jspx_meth_f_facet_63(JspTag _jspx_th_hx_columnEx_43, PageContext context)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    FacetTag _jspx_th_f_facet_63 = new FacetTag();
    _jspx_th_f_facet_63.setPageContext(context);
    _jspx_th_f_facet_63.setParent((Tag) _jspx_th_hx_columnEx_43);
    _jspx_th_f_facet_63.setName("header");
    if (_jspx_th_f_facet_63.doStartTag()!=0) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_143((JspTag) _jspx_th_f_facet_63, context))
          return true;
        out.write(_jsp_string118);
      } while (_jspx_th_f_facet_63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_63.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_facet_63.release();
      return true;
    }
    _jspx_th_f_facet_63.release();
    return false;
  }

    private boolean _jspx_meth_h_outputText_221(JspTag _jspx_th_hx_columnEx_43, PageContext context)
        throws Throwable {
    context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_221 = (com.sun.faces.taglib.html_basic.OutputTextTag)new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_221.setPageContext(context);
    _jspx_th_h_outputText_221.setParent((Tag) _jspx_th_hx_columnEx_43);
    _jspx_th_h_outputText_221.setStyleClass( "outputText" );
    _jspx_th_h_outputText_221.setValue( "#{vfclist.locationCode}");
    _jspx_th_h_outputText_221.doStartTag();
    if (_jspx_th_h_outputText_221.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_221.release();
      return true;
    }
    _jspx_th_h_outputText_221.release();
    return false;
  }

    private boolean _jspx_meth_hx_columnEx_43(JspTag _jspx_th_hx_dataTableEx_6, PageContext context)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_43 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_43.setPageContext(context);
    _jspx_th_hx_columnEx_43.setParent((Tag) _jspx_th_hx_dataTableEx_6);
    _jspx_th_hx_columnEx_43.setId("vfclocCol");
    if (_jspx_th_hx_columnEx_43.doStartTag()!=0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_63((JspTag) _jspx_th_hx_columnEx_43, context))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_221((JspTag) _jspx_th_hx_columnEx_43, context))
        return true;
      out.write(_jsp_string126);
    }
    if (_jspx_th_hx_columnEx_43.doEndTag()==Tag.SKIP_PAGE){
      _jspx_th_hx_columnEx_43.release();
      return true;
    }
    _jspx_th_hx_columnEx_43.release();
    return false;
  }

    private boolean _jspx_meth_hx_dataTableEx_6(JspTag _jspx_th_h_panelGrid_137, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_6 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_6.setPageContext(context);
    _jspx_th_hx_dataTableEx_6.setParent((Tag) _jspx_th_h_panelGrid_137);
    _jspx_th_hx_dataTableEx_6.setId("vfcTable");
    _jspx_th_hx_dataTableEx_6.setBorder("0");
    _jspx_th_hx_dataTableEx_6.setCellpadding("10");
    _jspx_th_hx_dataTableEx_6.setCellspacing("0");
    _jspx_th_hx_dataTableEx_6.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_6.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_6.setFooterClass("footerClass");
    _jspx_th_hx_dataTableEx_6.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_6.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_6.setValue("#{manageStorageUIBean.fibreChannels}");
    _jspx_th_hx_dataTableEx_6.setVar("vfclist");
    _jspx_th_hx_dataTableEx_6.setScrollSize("#{manageStorageUIBean.vfcScrollSize}");
    _jspx_th_hx_dataTableEx_6.setWidth("100%");
    if (_jspx_th_hx_dataTableEx_6.doStartTag()!=0) {
      out.write(_jsp_string84);
      if (_jspx_meth_hx_columnEx_38((JspTag) _jspx_th_hx_dataTableEx_6, context))
        return true;
      out.write(_jsp_string86);
      if (_jspx_meth_hx_columnEx_39((JspTag) _jspx_th_hx_dataTableEx_6, context))
        return true;
      out.write(_jsp_string84);
      if (_jspx_meth_hx_columnEx_40((JspTag) _jspx_th_hx_dataTableEx_6, context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_41((JspTag) _jspx_th_hx_dataTableEx_6, context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_42((JspTag) _jspx_th_hx_dataTableEx_6, context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_hx_columnEx_43((JspTag) _jspx_th_hx_dataTableEx_6, context))
        return true;
      out.write(_jsp_string61);
    }
    if (_jspx_th_hx_dataTableEx_6.doEndTag()==Tag.SKIP_PAGE){
      _jspx_th_hx_dataTableEx_6.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_6.release();
    return false;
  }

    private boolean _jspx_meth_h_panelGrid_137(JspTag _jspx_th_hx_virtualView_4, PageContext context)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_137 = (com.sun.faces.taglib.html_basic.PanelGridTag)new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_137.setPageContext(context);
    _jspx_th_h_panelGrid_137.setParent( (Tag) _jspx_th_hx_virtualView_4 );
    _jspx_th_h_panelGrid_137.setId( "vfctablewrapperPanel" );
    _jspx_th_h_panelGrid_137.setWidth( "100%" );
    _jspx_th_h_panelGrid_137.setCellspacing( "0" );
    _jspx_th_h_panelGrid_137.setCellpadding( "0" );
    _jspx_th_h_panelGrid_137.setBorder( "0" );
    _jspx_th_h_panelGrid_137.setStyleClass( "newFaceDataTableBorder" );
    _jspx_th_h_panelGrid_137.setRendered( "#{manageStorageUIBean.vfcfound && !manageServerUIBean.viosEnv}" );
    if (_jspx_th_h_panelGrid_137.doStartTag()!=0) {
      out.write(_jsp_string19);
      if ( _jspx_meth_hx_dataTableEx_6((JspTag)_jspx_th_h_panelGrid_137, context))
        return true;
      out.write(_jsp_string66);
    }
    if (_jspx_th_h_panelGrid_137.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_137.release();
      return true;
    }
    _jspx_th_h_panelGrid_137.release();
    return false;
  }

    private boolean _jspx_meth_exfaces_script_10(JspTag _jspx_th_f_subview_3, PageContext context)
        throws Throwable {
    context.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_10 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_10.setPageContext(context);
    _jspx_th_exfaces_script_10.setParent((Tag)_jspx_th_f_subview_3);
    _jspx_th_exfaces_script_10.setType( "text/javascript" );
    _jspx_th_exfaces_script_10.setValue( "alignCol('manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcTable');" );
    _jspx_th_exfaces_script_10.setRendered("#{manageStorageUIBean.vfctblScrollable}");
    _jspx_th_exfaces_script_10.doStartTag();
    if (_jspx_th_exfaces_script_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_10.release();
      return true;
    }
    _jspx_th_exfaces_script_10.release();
    return false;
  }

    private boolean _jspx_meth_exfaces_script_11(JspTag _jspx_th_f_subview_3, PageContext context)
        throws Throwable {
    context.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_11 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_11.setPageContext(context);
    _jspx_th_exfaces_script_11.setParent((Tag)_jspx_th_f_subview_3);
    _jspx_th_exfaces_script_11.setType("text/javascript");
    _jspx_th_exfaces_script_11.setValue("handleStorageRowTaskSelection('ManageStoragePanel:vfcTable','ManageStoragePanel:deletevfcAdapter',null,null);\n\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:viosvfcTable','ManageStoragePanel:viosAssignVFC','ManageStoragePanel:viosUnAssignVFC',null);");
    _jspx_th_exfaces_script_11.setRendered("#{manageStorageUIBean.vfcfound}");
    _jspx_th_exfaces_script_11.doStartTag();
    if (_jspx_th_exfaces_script_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_11.release();
      return true;
    }
    _jspx_th_exfaces_script_11.release();
    return false;
  }

}
