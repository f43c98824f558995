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

public final class _ManageServerView extends HttpJspBase 
    implements JspClassInformation
{
  private static final char[] _jsp_string8;

  private static final char[] _jsp_string9;


  private static final char[] _jsp_string99;


  private static final char[] _jsp_string118;


  private boolean _jspx_meth_hx_graphicImageEx_131(JspTag _jspx_th_h_panelGrid_173, PageContext pageContext)
    throws Throwable
  {

    pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_131 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_131.setPageContext(pageContext);

    _jspx_th_hx_graphicImageEx_131.setParent((Tag) _jspx_th_h_panelGrid_173);

    _jspx_th_hx_graphicImageEx_131.setValue("/images/JSF_sort_bi.gif");

    _jspx_th_hx_graphicImageEx_131.setTitle("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_131.setAlt("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_131.setStyle("text-align: right");

    _jspx_th_hx_graphicImageEx_131.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");

    _jspx_th_hx_graphicImageEx_131.doStartTag();
    if (_jspx_th_hx_graphicImageEx_131.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_131.release();
      return true;
    }

    _jspx_th_hx_graphicImageEx_131.release();

    return false;
  }

  private boolean _jspx_meth_h_panelGrid_173(JspTag _jspx_th_f_facet_82, PageContext pageContext)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_173 = new PanelGridTag();

    _jspx_th_h_panelGrid_173.setPageContext(pageContext);

    _jspx_th_h_panelGrid_173.setParent((Tag) _jspx_th_f_facet_82);

    _jspx_th_h_panelGrid_173.setColumns("2");

    _jspx_th_h_panelGrid_173.setWidth("100%");

    _jspx_th_h_panelGrid_173.setColumnClasses("sortHeaderText,sortHeaderImage");

    int _jspx_eval_h_panelGrid_173 =
      _jspx_th_h_panelGrid_173.doStartTag();
    if (_jspx_eval_h_panelGrid_173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_123(_jspx_th_h_panelGrid_173, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_131(_jspx_th_h_panelGrid_173, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_173.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_173.release();
      return true;
    }

    _jspx_th_h_panelGrid_173.release();

    return false;
  }

  private boolean _jspx_meth_f_facet_82(JspTag _jspx_th_hx_columnEx_55, PageContext pageContext)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_82 = new FacetTag();

    _jspx_th_f_facet_82.setPageContext(pageContext);

    _jspx_th_f_facet_82.setParent((Tag) _jspx_th_hx_columnEx_55);

    _jspx_th_f_facet_82.setName("header");

    int _jspx_eval_f_facet_82 = _jspx_th_f_facet_82.doStartTag();
    if (_jspx_eval_f_facet_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_173(_jspx_th_f_facet_82, pageContext))
          return true;
        out.write(_jsp_string99);
        int evalDoAfterBody = _jspx_th_f_facet_82.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_82.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_82.release();
      return true;
    }

    _jspx_th_f_facet_82.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_257(JspTag _jspx_th_hx_columnEx_55, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_257 = new OutputTextTag();

    _jspx_th_h_outputText_257.setPageContext(pageContext);

    _jspx_th_h_outputText_257.setParent((Tag) _jspx_th_hx_columnEx_55);

    _jspx_th_h_outputText_257.setStyleClass("outputText");

    _jspx_th_h_outputText_257.setValue("#{vmedialist.viosServerIdString}");

    _jspx_th_h_outputText_257.doStartTag();
    if (_jspx_th_h_outputText_257.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_257.release();
      return true;
    }

    _jspx_th_h_outputText_257.release();

    return false;
  }

  private boolean _jspx_meth_hx_columnEx_55(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_55 = new ColumnExTag();

    _jspx_th_hx_columnEx_55.setPageContext(pageContext);

    _jspx_th_hx_columnEx_55.setParent((Tag) _jspx_th_parent);

    _jspx_th_hx_columnEx_55.setId("mediaVIOSName");

    _jspx_th_hx_columnEx_55.setRendered("#{!manageServerUIBean.viosEnv}");

    int _jspx_eval_hx_columnEx_55 = _jspx_th_hx_columnEx_55.doStartTag();
    if (_jspx_eval_hx_columnEx_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_82(_jspx_th_hx_columnEx_55, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_257(_jspx_th_hx_columnEx_55, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_55.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_55.release();
      return true;
    }

    _jspx_th_hx_columnEx_55.release();

    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_124(JspTag _jspx_th_h_panelGrid_174, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_124 = new UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_124.setPageContext(pageContext);

    _jspx_th_usmc_outputLabel_124.setParent((Tag) _jspx_th_h_panelGrid_174);

    _jspx_th_usmc_outputLabel_124.setStyleClass("outputLabel");

    _jspx_th_usmc_outputLabel_124.setId("vmediaassignedName");

    _jspx_th_usmc_outputLabel_124.setValue("#{msg.LBL_ASSIGNED_VS}");

    _jspx_th_usmc_outputLabel_124.doStartTag();
    if (_jspx_th_usmc_outputLabel_124.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_124.release();
      return true;
    }

    _jspx_th_usmc_outputLabel_124.release();

    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_132(JspTag _jspx_th_h_panelGrid_174, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_132 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_132.setPageContext(pageContext);

    _jspx_th_hx_graphicImageEx_132.setParent((Tag) _jspx_th_h_panelGrid_174);

    _jspx_th_hx_graphicImageEx_132.setValue("/images/JSF_sort_bi.gif");

    _jspx_th_hx_graphicImageEx_132.setTitle("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_132.setAlt("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_132.setStyle("text-align: right");

    _jspx_th_hx_graphicImageEx_132.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','strgAssignVSName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");

    _jspx_th_hx_graphicImageEx_132.doStartTag();
    if (_jspx_th_hx_graphicImageEx_132.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_132.release();
      return true;
    }

    _jspx_th_hx_graphicImageEx_132.release();

    return false;
  }

  private boolean _jspx_meth_h_panelGrid_174(JspTag _jspx_th_f_facet_83, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_174 = new PanelGridTag();

    _jspx_th_h_panelGrid_174.setPageContext(pageContext);

    _jspx_th_h_panelGrid_174.setParent((Tag) _jspx_th_f_facet_83);

    _jspx_th_h_panelGrid_174.setColumns("2");

    _jspx_th_h_panelGrid_174.setWidth("100%");

    _jspx_th_h_panelGrid_174.setColumnClasses("sortHeaderText,sortHeaderImage");

    int _jspx_eval_h_panelGrid_174 =
      _jspx_th_h_panelGrid_174.doStartTag();
    if (_jspx_eval_h_panelGrid_174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_124(_jspx_th_h_panelGrid_174, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_132(_jspx_th_h_panelGrid_174, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_174.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_174.release();
      return true;
    }

    _jspx_th_h_panelGrid_174.release();

    return false;
  }

  private boolean _jspx_meth_f_facet_83(JspTag _jspx_th_hx_columnEx_56, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_83 = new FacetTag();

    _jspx_th_f_facet_83.setPageContext(pageContext);

    _jspx_th_f_facet_83.setParent((Tag) _jspx_th_hx_columnEx_56);

    _jspx_th_f_facet_83.setName("header");

    int _jspx_eval_f_facet_83 = _jspx_th_f_facet_83.doStartTag();
    if (_jspx_eval_f_facet_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_174(_jspx_th_f_facet_83, pageContext))
          return true;
        out.write(_jsp_string99);
        int evalDoAfterBody = _jspx_th_f_facet_83.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_83.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_83.release();
      return true;
    }

    _jspx_th_f_facet_83.release();

    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_258(JspTag _jspx_th_hx_columnEx_56, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_258 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();

    _jspx_th_vsmfaces_outputText_258.setPageContext(pageContext);

    _jspx_th_vsmfaces_outputText_258.setParent((Tag) _jspx_th_hx_columnEx_56);

    _jspx_th_vsmfaces_outputText_258.setStyleClass("outputText");

    _jspx_th_vsmfaces_outputText_258.setValue("#{vmedialist.clientServerName}");

    _jspx_th_vsmfaces_outputText_258.doStartTag();
    if (_jspx_th_vsmfaces_outputText_258.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_258.release();
      return true;
    }

    _jspx_th_vsmfaces_outputText_258.release();

    return false;
  }

  private boolean _jspx_meth_hx_columnEx_56(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_56 = new ColumnExTag();

    _jspx_th_hx_columnEx_56.setPageContext(pageContext);

    _jspx_th_hx_columnEx_56.setParent((Tag) _jspx_th_parent);

    _jspx_th_hx_columnEx_56.setId("vmediaAssignVSName");

    _jspx_th_hx_columnEx_56.setRendered("#{manageServerUIBean.viosEnv}");

    int _jspx_eval_hx_columnEx_56 = _jspx_th_hx_columnEx_56.doStartTag();
    if (_jspx_eval_hx_columnEx_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_83(_jspx_th_hx_columnEx_56, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_vsmfaces_outputText_258(_jspx_th_hx_columnEx_56, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_56.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_56.release();
      return true;
    }

    _jspx_th_hx_columnEx_56.release();

    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_125(JspTag _jspx_th_h_panelGrid_175, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_125 = new UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_125.setPageContext(pageContext);

    _jspx_th_usmc_outputLabel_125.setParent((Tag) _jspx_th_h_panelGrid_175);

    _jspx_th_usmc_outputLabel_125.setId("vmediasize");

    _jspx_th_usmc_outputLabel_125.setStyleClass("outputLabel");

    _jspx_th_usmc_outputLabel_125.setValue("#{msg.LBL_SIZE}");

    _jspx_th_usmc_outputLabel_125.doStartTag();
    if (_jspx_th_usmc_outputLabel_125.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_125.release();
      return true;
    }

    _jspx_th_usmc_outputLabel_125.release();

    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_133(JspTag _jspx_th_h_panelGrid_175, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_133 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_133.setPageContext(pageContext);

    _jspx_th_hx_graphicImageEx_133.setParent((Tag) _jspx_th_h_panelGrid_175);

    _jspx_th_hx_graphicImageEx_133.setValue("/images/JSF_sort_bi.gif");

    _jspx_th_hx_graphicImageEx_133.setTitle("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_133.setAlt("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_133.setStyle("text-align: right");

    _jspx_th_hx_graphicImageEx_133.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','strgSizeCol','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");

    _jspx_th_hx_graphicImageEx_133.doStartTag();
    if (_jspx_th_hx_graphicImageEx_133.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_133.release();
      return true;
    }

    _jspx_th_hx_graphicImageEx_133.release();

    return false;
  }

  private boolean _jspx_meth_h_panelGrid_175(JspTag _jspx_th_f_facet_84, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_175 = new PanelGridTag();

    _jspx_th_h_panelGrid_175.setPageContext(pageContext);

    _jspx_th_h_panelGrid_175.setParent((Tag) _jspx_th_f_facet_84);

    _jspx_th_h_panelGrid_175.setColumns("2");

    _jspx_th_h_panelGrid_175.setWidth("100%");

    _jspx_th_h_panelGrid_175.setColumnClasses("sortHeaderText,sortHeaderImage");

    int _jspx_eval_h_panelGrid_175 =
      _jspx_th_h_panelGrid_175.doStartTag();
    if (_jspx_eval_h_panelGrid_175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_125(_jspx_th_h_panelGrid_175, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_133(_jspx_th_h_panelGrid_175, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_175.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_175.release();
      return true;
    }

    _jspx_th_h_panelGrid_175.release();

    return false;
  }

  private boolean _jspx_meth_f_facet_84(JspTag _jspx_th_hx_columnEx_57, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_84 = new FacetTag();

    _jspx_th_f_facet_84.setPageContext(pageContext);

    _jspx_th_f_facet_84.setParent((Tag) _jspx_th_hx_columnEx_57);

    _jspx_th_f_facet_84.setName("header");

    int _jspx_eval_f_facet_84 = _jspx_th_f_facet_84.doStartTag();
    if (_jspx_eval_f_facet_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_175(_jspx_th_f_facet_84, pageContext))
          return true;
        out.write(_jsp_string118);
        int evalDoAfterBody = _jspx_th_f_facet_84.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_84.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_84.release();
      return true;
    }

    _jspx_th_f_facet_84.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_259(JspTag _jspx_th_hx_columnEx_57, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_259 = new OutputTextTag();

    _jspx_th_h_outputText_259.setPageContext(pageContext);

    _jspx_th_h_outputText_259.setParent((Tag) _jspx_th_hx_columnEx_57);

    _jspx_th_h_outputText_259.setStyleClass("outputText");

    _jspx_th_h_outputText_259.setValue("#{vmedialist.size}");

    _jspx_th_h_outputText_259.doStartTag();
    if (_jspx_th_h_outputText_259.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_259.release();
      return true;
    }

    _jspx_th_h_outputText_259.release();

    return false;
  }

  private boolean _jspx_meth_hx_columnEx_57(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_57 = new ColumnExTag();

    _jspx_th_hx_columnEx_57.setPageContext(pageContext);

    _jspx_th_hx_columnEx_57.setParent((Tag) _jspx_th_parent);

    _jspx_th_hx_columnEx_57.setId("vmediaSizeCol");

    int _jspx_eval_hx_columnEx_57 = _jspx_th_hx_columnEx_57.doStartTag();
    if (_jspx_eval_hx_columnEx_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_84(_jspx_th_hx_columnEx_57, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_259(_jspx_th_hx_columnEx_57, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_57.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_57.release();
      return true;
    }

    _jspx_th_hx_columnEx_57.release();

    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_126(JspTag _jspx_th_h_panelGrid_176, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_126 = new UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_126.setPageContext(pageContext);

    _jspx_th_usmc_outputLabel_126.setParent((Tag) _jspx_th_h_panelGrid_176);

    _jspx_th_usmc_outputLabel_126.setId("vmediaAccess1");

    _jspx_th_usmc_outputLabel_126.setStyleClass("outputLabel");

    _jspx_th_usmc_outputLabel_126.setValue("#{msg.LBL_ACCESS_STATE}");

    _jspx_th_usmc_outputLabel_126.doStartTag();
    if (_jspx_th_usmc_outputLabel_126.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_126.release();
      return true;
    }

    _jspx_th_usmc_outputLabel_126.release();

    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_134(JspTag _jspx_th_h_panelGrid_176, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_134 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_134.setPageContext(pageContext);

    _jspx_th_hx_graphicImageEx_134.setParent((Tag) _jspx_th_h_panelGrid_176);

    _jspx_th_hx_graphicImageEx_134.setValue("/images/JSF_sort_bi.gif");

    _jspx_th_hx_graphicImageEx_134.setTitle("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_134.setAlt("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_134.setStyle("text-align: right");

    _jspx_th_hx_graphicImageEx_134.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','virOptMountCol','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");

    _jspx_th_hx_graphicImageEx_134.doStartTag();
    if (_jspx_th_hx_graphicImageEx_134.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_134.release();
      return true;
    }

    _jspx_th_hx_graphicImageEx_134.release();

    return false;
  }

  private boolean _jspx_meth_h_panelGrid_176(JspTag _jspx_th_f_facet_85, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_176 = new PanelGridTag();

    _jspx_th_h_panelGrid_176.setPageContext(pageContext);

    _jspx_th_h_panelGrid_176.setParent((Tag) _jspx_th_f_facet_85);

    _jspx_th_h_panelGrid_176.setColumns("2");

    _jspx_th_h_panelGrid_176.setWidth("100%");

    _jspx_th_h_panelGrid_176.setColumnClasses("sortHeaderText,sortHeaderImage");

    int _jspx_eval_h_panelGrid_176 =
      _jspx_th_h_panelGrid_176.doStartTag();
    if (_jspx_eval_h_panelGrid_176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_126(_jspx_th_h_panelGrid_176, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_134(_jspx_th_h_panelGrid_176, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_176.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_176.release();
      return true;
    }

    _jspx_th_h_panelGrid_176.release();

    return false;
  }

  private boolean _jspx_meth_f_facet_85(JspTag _jspx_th_hx_columnEx_58, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_85 = new FacetTag();

    _jspx_th_f_facet_85.setPageContext(pageContext);

    _jspx_th_f_facet_85.setParent((Tag) _jspx_th_hx_columnEx_58);

    _jspx_th_f_facet_85.setName("header");

    int _jspx_eval_f_facet_85 = _jspx_th_f_facet_85.doStartTag();
    if (_jspx_eval_f_facet_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_176(_jspx_th_f_facet_85, pageContext))
          return true;
        out.write(_jsp_string99);
        int evalDoAfterBody = _jspx_th_f_facet_85.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_85.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_85.release();
      return true;
    }

    _jspx_th_f_facet_85.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_260(JspTag _jspx_th_hx_columnEx_58, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_260 = new OutputTextTag();

    _jspx_th_h_outputText_260.setPageContext(pageContext);

    _jspx_th_h_outputText_260.setParent((Tag) _jspx_th_hx_columnEx_58);

    _jspx_th_h_outputText_260.setStyleClass("outputText");

    _jspx_th_h_outputText_260.setValue("#{vmedialist.mountType}");

    _jspx_th_h_outputText_260.doStartTag();
    if (_jspx_th_h_outputText_260.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_260.release();
      return true;
    }

    _jspx_th_h_outputText_260.release();

    return false;
  }

  private boolean _jspx_meth_hx_columnEx_58(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_58 = new ColumnExTag();

    _jspx_th_hx_columnEx_58.setPageContext(pageContext);

    _jspx_th_hx_columnEx_58.setParent((Tag) _jspx_th_parent);

    _jspx_th_hx_columnEx_58.setId("vmediaAccess");

    int _jspx_eval_hx_columnEx_58 = _jspx_th_hx_columnEx_58.doStartTag();
    if (_jspx_eval_hx_columnEx_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_85(_jspx_th_hx_columnEx_58, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_260(_jspx_th_hx_columnEx_58, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_58.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_58.release();
      return true;
    }

    _jspx_th_hx_columnEx_58.release();

    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_127(JspTag _jspx_th_h_panelGrid_177, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_127 = new UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_127.setPageContext(pageContext);

    _jspx_th_usmc_outputLabel_127.setParent((Tag) _jspx_th_h_panelGrid_177);

    _jspx_th_usmc_outputLabel_127.setId("vmediavtd");

    _jspx_th_usmc_outputLabel_127.setStyleClass("outputLabel");

    _jspx_th_usmc_outputLabel_127.setValue("#{msg.LBL_VIRT_TARGET_DEV}");

    _jspx_th_usmc_outputLabel_127.doStartTag();
    if (_jspx_th_usmc_outputLabel_127.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_127.release();
      return true;
    }

    _jspx_th_usmc_outputLabel_127.release();

    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_135(JspTag _jspx_th_h_panelGrid_177, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_135 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_135.setPageContext(pageContext);

    _jspx_th_hx_graphicImageEx_135.setParent((Tag) _jspx_th_h_panelGrid_177);

    _jspx_th_hx_graphicImageEx_135.setValue("/images/JSF_sort_bi.gif");

    _jspx_th_hx_graphicImageEx_135.setTitle("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_135.setAlt("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_135.setStyle("text-align: right");

    _jspx_th_hx_graphicImageEx_135.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','vmediaVtdCol','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");

    _jspx_th_hx_graphicImageEx_135.doStartTag();
    if (_jspx_th_hx_graphicImageEx_135.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_135.release();
      return true;
    }

    _jspx_th_hx_graphicImageEx_135.release();

    return false;
  }

  private boolean _jspx_meth_h_panelGrid_177(JspTag _jspx_th_f_facet_86, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_177 = new PanelGridTag();

    _jspx_th_h_panelGrid_177.setPageContext(pageContext);

    _jspx_th_h_panelGrid_177.setParent((Tag) _jspx_th_f_facet_86);

    _jspx_th_h_panelGrid_177.setColumns("2");

    _jspx_th_h_panelGrid_177.setWidth("100%");

    _jspx_th_h_panelGrid_177.setColumnClasses("sortHeaderText,sortHeaderImage");

    int _jspx_eval_h_panelGrid_177 =
      _jspx_th_h_panelGrid_177.doStartTag();
    if (_jspx_eval_h_panelGrid_177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_127(_jspx_th_h_panelGrid_177, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_135(_jspx_th_h_panelGrid_177, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_177.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_177.release();
      return true;
    }

    _jspx_th_h_panelGrid_177.release();

    return false;
  }

  private boolean _jspx_meth_f_facet_86(JspTag _jspx_th_hx_columnEx_59, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_86 = new FacetTag();

    _jspx_th_f_facet_86.setPageContext(pageContext);

    _jspx_th_f_facet_86.setParent((Tag) _jspx_th_hx_columnEx_59);

    _jspx_th_f_facet_86.setName("header");

    int _jspx_eval_f_facet_86 = _jspx_th_f_facet_86.doStartTag();
    if (_jspx_eval_f_facet_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_177(_jspx_th_f_facet_86, pageContext))
          return true;
        out.write(_jsp_string118);
        int evalDoAfterBody = _jspx_th_f_facet_86.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_86.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_86.release();
      return true;
    }

    _jspx_th_f_facet_86.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_261(JspTag _jspx_th_hx_columnEx_59, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_261 = new OutputTextTag();

    _jspx_th_h_outputText_261.setPageContext(pageContext);

    _jspx_th_h_outputText_261.setParent((Tag) _jspx_th_hx_columnEx_59);

    _jspx_th_h_outputText_261.setStyleClass("outputText");

    _jspx_th_h_outputText_261.setValue("#{vmedialist.optical}");

    _jspx_th_h_outputText_261.doStartTag();
    if (_jspx_th_h_outputText_261.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_261.release();
      return true;
    }

    _jspx_th_h_outputText_261.release();

    return false;
  }

}
