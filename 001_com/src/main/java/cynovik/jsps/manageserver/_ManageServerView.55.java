package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP view for Manage Server Page
 */
public final class _ManageServerView extends HttpJspBase
  implements JspClassInformation
{
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string60;

  private boolean _jspx_meth_h_outputText_317(JspTag _jspx_th_hx_jspPanel_24, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_317 = new OutputTextTag();
    _jspx_th_h_outputText_317.setPageContext(pageContext);
    _jspx_th_h_outputText_317.setParent((Tag)_jspx_th_hx_jspPanel_24);
    _jspx_th_h_outputText_317.setId("overviewtext1");
    _jspx_th_h_outputText_317.setValue("#{msg.LBL_OVERVIEW_TITLE}");
    _jspx_th_h_outputText_317.setTitle("#{msg.LBL_OVERVIEW_TITLE}");
    int _jspx_eval_h_outputText_317 = _jspx_th_h_outputText_317.doStartTag();
    if (_jspx_th_h_outputText_317.doEndTag() == 5) {
      _jspx_th_h_outputText_317.release();
      return true;
    }
    _jspx_th_h_outputText_317.release();
    return false;
  }

  private boolean _jspx_meth_hx_jspPanel_24(JspTag _jspx_th_f_facet_114, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    JspPanelTag _jspx_th_hx_jspPanel_24 = new JspPanelTag();
    _jspx_th_hx_jspPanel_24.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_24.setParent((Tag)_jspx_th_f_facet_114);
    _jspx_th_hx_jspPanel_24.setId("overviewid5");
    int _jspx_eval_hx_jspPanel_24 = _jspx_th_hx_jspPanel_24.doStartTag();
    if (_jspx_eval_hx_jspPanel_24 != 0)
    {
      BodyContent bodyContentString = null;
      if (_jspx_eval_hx_jspPanel_24 != 1) {
        out = pageContext.pushBody();
        bodyContentString = (BodyContent)out;
        _jspx_th_hx_jspPanel_24.setBodyContent(bodyContentString);
        _jspx_th_hx_jspPanel_24.doInitBody();
      }
      do
      {
        out.write(_jsp_string17);

        if (_jspx_meth_hx_graphicImageEx_174(_jspx_th_hx_jspPanel_24, pageContext))
          return true;
        out.write(_jsp_string9);

        if (_jspx_meth_h_outputText_317(_jspx_th_hx_jspPanel_24, pageContext))
          return true;
        out.write(_jsp_string17);
      }
      while (_jspx_th_hx_jspPanel_24.doAfterBody() == 2);
      if (_jspx_eval_hx_jspPanel_24 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_24.doEndTag() == 5) {
      _jspx_th_hx_jspPanel_24.release();
      return true;
    }
    _jspx_th_hx_jspPanel_24.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_114(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_114 = new FacetTag();
    _jspx_th_f_facet_114.setPageContext(pageContext);
    _jspx_th_f_facet_114.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_facet_114.setName("closed");
    int _jspx_eval_f_facet_114 = _jspx_th_f_facet_114.doStartTag();
    if (_jspx_eval_f_facet_114 != 0)
      do {
        out.write(_jsp_string17);

        if (_jspx_meth_hx_jspPanel_24(_jspx_th_f_facet_114, pageContext))
          return true;
        out.write(_jsp_string15);
      }
      while (_jspx_th_f_facet_114.doAfterBody() == 2);
    if (_jspx_th_f_facet_114.doEndTag() == 5) {
      _jspx_th_f_facet_114.release();
      return true;
    }
    _jspx_th_f_facet_114.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_175(JspTag _jspx_th_hx_jspPanel_25, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_175 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_175.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_175.setParent((Tag)_jspx_th_hx_jspPanel_25);
    _jspx_th_hx_graphicImageEx_175.setId("overviewid4");
    _jspx_th_hx_graphicImageEx_175.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_175.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_175.setBorder("0");
    _jspx_th_hx_graphicImageEx_175.setHspace("0");
    _jspx_th_hx_graphicImageEx_175.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_175 = _jspx_th_hx_graphicImageEx_175.doStartTag();
    if (_jspx_th_hx_graphicImageEx_175.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_175.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_175.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_318(JspTag _jspx_th_hx_jspPanel_25, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_318 = new OutputTextTag();
    _jspx_th_h_outputText_318.setPageContext(pageContext);
    _jspx_th_h_outputText_318.setParent((Tag)_jspx_th_hx_jspPanel_25);
    _jspx_th_h_outputText_318.setId("overviewtext2");
    _jspx_th_h_outputText_318.setValue("#{msg.LBL_OVERVIEW_TITLE}");
    _jspx_th_h_outputText_318.setTitle("#{msg.LBL_OVERVIEW_TITLE}");
    int _jspx_eval_h_outputText_318 = _jspx_th_h_outputText_318.doStartTag();
    if (_jspx_th_h_outputText_318.doEndTag() == 5) {
      _jspx_th_h_outputText_318.release();
      return true;
    }
    _jspx_th_h_outputText_318.release();
    return false;
  }

  private boolean _jspx_meth_hx_jspPanel_25(JspTag _jspx_th_f_facet_115, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    JspPanelTag _jspx_th_hx_jspPanel_25 = new JspPanelTag();
    _jspx_th_hx_jspPanel_25.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_25.setParent((Tag)_jspx_th_f_facet_115);
    _jspx_th_hx_jspPanel_25.setId("overviewid3");
    int _jspx_eval_hx_jspPanel_25 = _jspx_th_hx_jspPanel_25.doStartTag();
    if (_jspx_eval_hx_jspPanel_25 != 0)
    {
      BodyContent bodyContentString = null;
      if (_jspx_eval_hx_jspPanel_25 != 1) {
        out = pageContext.pushBody();
        bodyContentString = (BodyContent)out;
        _jspx_th_hx_jspPanel_25.setBodyContent(bodyContentString);
        _jspx_th_hx_jspPanel_25.doInitBody();
      }
      do
      {
        out.write(_jsp_string17);

        if (_jspx_meth_hx_graphicImageEx_175(_jspx_th_hx_jspPanel_25, pageContext))
          return true;
        out.write(_jsp_string8);

        if (_jspx_meth_h_outputText_318(_jspx_th_hx_jspPanel_25, pageContext))
          return true;
        out.write(_jsp_string60);
      }
      while (_jspx_th_hx_jspPanel_25.doAfterBody() == 2);
      if (_jspx_eval_hx_jspPanel_25 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_25.doEndTag() == 5) {
      _jspx_th_hx_jspPanel_25.release();
      return true;
    }
    _jspx_th_hx_jspPanel_25.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_115(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_115 = new FacetTag();
    _jspx_th_f_facet_115.setPageContext(pageContext);
    _jspx_th_f_facet_115.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_facet_115.setName("opened");
    int _jspx_eval_f_facet_115 = _jspx_th_f_facet_115.doStartTag();
    if (_jspx_eval_f_facet_115 != 0)
      do {
        out.write(_jsp_string17);

        if (_jspx_meth_hx_jspPanel_25(_jspx_th_f_facet_115, pageContext))
          return true;
        out.write(_jsp_string15);
      }
      while (_jspx_th_f_facet_115.doAfterBody() == 2);
    if (_jspx_th_f_facet_115.doEndTag() == 5) {
      _jspx_th_f_facet_115.release();
      return true;
    }
    _jspx_th_f_facet_115.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_176(JspTag _jspx_th_h_panelGrid_226, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_176 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_176.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_176.setParent((Tag)_jspx_th_h_panelGrid_226);
    _jspx_th_hx_graphicImageEx_176.setId("overviewpanelImage");
    _jspx_th_hx_graphicImageEx_176.setValue("/images/processing.gif");
    int _jspx_eval_hx_graphicImageEx_176 = _jspx_th_hx_graphicImageEx_176.doStartTag();
    if (_jspx_th_hx_graphicImageEx_176.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_176.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_176.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_319(JspTag _jspx_th_h_panelGrid_226, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_319 = new OutputTextTag();
    _jspx_th_h_outputText_319.setPageContext(pageContext);
    _jspx_th_h_outputText_319.setParent((Tag)_jspx_th_h_panelGrid_226);
    _jspx_th_h_outputText_319.setValue("&nbsp;");
    _jspx_th_h_outputText_319.setEscape("false");
    _jspx_th_h_outputText_319.setId("overviewpaneltext");
    int _jspx_eval_h_outputText_319 = _jspx_th_h_outputText_319.doStartTag();
    if (_jspx_th_h_outputText_319.doEndTag() == 5) {
      _jspx_th_h_outputText_319.release();
      return true;
    }
    _jspx_th_h_outputText_319.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_320(JspTag _jspx_th_h_panelGrid_226, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_320 = new OutputTextTag();
    _jspx_th_h_outputText_320.setPageContext(pageContext);
    _jspx_th_h_outputText_320.setParent((Tag)_jspx_th_h_panelGrid_226);
    _jspx_th_h_outputText_320.setValue("#{msg.LBL_INPROGRESS}");
    _jspx_th_h_outputText_320.setEscape("false");
    _jspx_th_h_outputText_320.setId("overviewpanelwaitingtext");
    int _jspx_eval_h_outputText_320 = _jspx_th_h_outputText_320.doStartTag();
    if (_jspx_th_h_outputText_320.doEndTag() == 5) {
      _jspx_th_h_outputText_320.release();
      return true;
    }
    _jspx_th_h_outputText_320.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_226(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_226 = new PanelGridTag();
    _jspx_th_h_panelGrid_226.setPageContext(pageContext);
    _jspx_th_h_panelGrid_226.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_panelGrid_226.setId("overviewpanelprogessSesction");
    _jspx_th_h_panelGrid_226.setRendered("#{!manageServerUIBean.overviewpanelRender}");
    _jspx_th_h_panelGrid_226.setCellpadding("0");
    _jspx_th_h_panelGrid_226.setCellspacing("0");
    _jspx_th_h_panelGrid_226.setColumns("3");
    int _jspx_eval_h_panelGrid_226 = _jspx_th_h_panelGrid_226.doStartTag();
    if (_jspx_eval_h_panelGrid_226 != 0) {
      out.write(_jsp_string15);

      if (_jspx_meth_hx_graphicImageEx_176(_jspx_th_h_panelGrid_226, pageContext))
        return true;
      out.write(_jsp_string15);

      if (_jspx_meth_h_outputText_319(_jspx_th_h_panelGrid_226, pageContext))
        return true;
      out.write(_jsp_string15);

      if (_jspx_meth_h_outputText_320(_jspx_th_h_panelGrid_226, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_226.doEndTag() == 5) {
      _jspx_th_h_panelGrid_226.release();
      return true;
    }
    _jspx_th_h_panelGrid_226.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputLabel_149(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_149 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_149.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_149.setParent((Tag)_jspx_th_parent);
    _jspx_th_vsmfaces_outputLabel_149.setId("vservernamelbl");
    _jspx_th_vsmfaces_outputLabel_149.setValue("#{msg.LBL_VSERVER_NAME}");
    _jspx_th_vsmfaces_outputLabel_149.setUiproperty("#{manageServerUIBean.vserverUIName}");
    int _jspx_eval_vsmfaces_outputLabel_149 = _jspx_th_vsmfaces_outputLabel_149.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_149.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_149.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_149.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_321(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_321 = new OutputTextTag();
    _jspx_th_h_outputText_321.setPageContext(pageContext);
    _jspx_th_h_outputText_321.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_321.setValue("&nbsp;");
    _jspx_th_h_outputText_321.setEscape("false");
    int _jspx_eval_h_outputText_321 = _jspx_th_h_outputText_321.doStartTag();
    if (_jspx_th_h_outputText_321.doEndTag() == 5) {
      _jspx_th_h_outputText_321.release();
      return true;
    }
    _jspx_th_h_outputText_321.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_inputText_30(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_30 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_30.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_30.setParent((Tag)_jspx_th_parent);
    _jspx_th_vsmfaces_inputText_30.setId("vservernameinputext");
    _jspx_th_vsmfaces_inputText_30.setUiproperty("#{manageServerUIBean.vserverUIName}");
    _jspx_th_vsmfaces_inputText_30.setLabelId("vservernamelbl");
    _jspx_th_vsmfaces_inputText_30.setRequired("true");
    _jspx_th_vsmfaces_inputText_30.setOnblur("processChanges();");
    _jspx_th_vsmfaces_inputText_30.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
    _jspx_th_vsmfaces_inputText_30.setMaxlength("47");
    _jspx_th_vsmfaces_inputText_30.setOnkeyup("processChanges();");
    int _jspx_eval_vsmfaces_inputText_30 = _jspx_th_vsmfaces_inputText_30.doStartTag();
    if (_jspx_th_vsmfaces_inputText_30.doEndTag() == 5) {
      _jspx_th_vsmfaces_inputText_30.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_30.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_322(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_322 = new OutputTextTag();
    _jspx_th_h_outputText_322.setPageContext(pageContext);
    _jspx_th_h_outputText_322.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_322.setValue("");
    int _jspx_eval_h_outputText_322 = _jspx_th_h_outputText_322.doStartTag();
    if (_jspx_th_h_outputText_322.doEndTag() == 5) {
      _jspx_th_h_outputText_322.release();
      return true;
    }
    _jspx_th_h_outputText_322.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_323(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_323 = new OutputTextTag();
    _jspx_th_h_outputText_323.setPageContext(pageContext);
    _jspx_th_h_outputText_323.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_323.setValue("");
    int _jspx_eval_h_outputText_323 = _jspx_th_h_outputText_323.doStartTag();
    if (_jspx_th_h_outputText_323.doEndTag() == 5) {
      _jspx_th_h_outputText_323.release();
      return true;
    }
    _jspx_th_h_outputText_323.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_324(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_324 = new OutputTextTag();
    _jspx_th_h_outputText_324.setPageContext(pageContext);
    _jspx_th_h_outputText_324.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_324.setValue("");
    int _jspx_eval_h_outputText_324 = _jspx_th_h_outputText_324.doStartTag();
    if (_jspx_th_h_outputText_324.doEndTag() == 5) {
      _jspx_th_h_outputText_324.release();
      return true;
    }
    _jspx_th_h_outputText_324.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_325(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_325 = new OutputTextTag();
    _jspx_th_h_outputText_325.setPageContext(pageContext);
    _jspx_th_h_outputText_325.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_325.setValue("");
    int _jspx_eval_h_outputText_325 = _jspx_th_h_outputText_325.doStartTag();
    if (_jspx_th_h_outputText_325.doEndTag() == 5) {
      _jspx_th_h_outputText_325.release();
      return true;
    }
    _jspx_th_h_outputText_325.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_326(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_326 = new OutputTextTag();
    _jspx_th_h_outputText_326.setPageContext(pageContext);
    _jspx_th_h_outputText_326.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_326.setValue("");
    int _jspx_eval_h_outputText_326 = _jspx_th_h_outputText_326.doStartTag();
    if (_jspx_th_h_outputText_326.doEndTag() == 5) {
      _jspx_th_h_outputText_326.release();
      return true;
    }
    _jspx_th_h_outputText_326.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_327(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_327 = new OutputTextTag();
    _jspx_th_h_outputText_327.setPageContext(pageContext);
    _jspx_th_h_outputText_327.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_327.setValue("");
    int _jspx_eval_h_outputText_327 = _jspx_th_h_outputText_327.doStartTag();
    if (_jspx_th_h_outputText_327.doEndTag() == 5) {
      _jspx_th_h_outputText_327.release();
      return true;
    }
    _jspx_th_h_outputText_327.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_150(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_150 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_150.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_150.setParent((Tag)_jspx_th_parent);
    _jspx_th_usmc_outputLabel_150.setId("osinstalledlbl");
    _jspx_th_usmc_outputLabel_150.setValue("#{msg.LBL_OSINSTALLED}");
    _jspx_th_usmc_outputLabel_150.setFor("osinstalledtext");
    int _jspx_eval_usmc_outputLabel_150 = _jspx_th_usmc_outputLabel_150.doStartTag();
    if (_jspx_th_usmc_outputLabel_150.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_150.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_150.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_328(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_328 = new OutputTextTag();
    _jspx_th_h_outputText_328.setPageContext(pageContext);
    _jspx_th_h_outputText_328.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_328.setValue("&nbsp;");
    _jspx_th_h_outputText_328.setEscape("false");
    int _jspx_eval_h_outputText_328 = _jspx_th_h_outputText_328.doStartTag();
    if (_jspx_th_h_outputText_328.doEndTag() == 5) {
      _jspx_th_h_outputText_328.release();
      return true;
    }
    _jspx_th_h_outputText_328.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_329(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_329 = new OutputTextTag();
    _jspx_th_h_outputText_329.setPageContext(pageContext);
    _jspx_th_h_outputText_329.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_329.setId("osinstalledtext");
    _jspx_th_h_outputText_329.setValue("#{manageServerUIBean.vserverUIOS}");
    int _jspx_eval_h_outputText_329 = _jspx_th_h_outputText_329.doStartTag();
    if (_jspx_th_h_outputText_329.doEndTag() == 5) {
      _jspx_th_h_outputText_329.release();
      return true;
    }
    _jspx_th_h_outputText_329.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_330(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_330 = new OutputTextTag();
    _jspx_th_h_outputText_330.setPageContext(pageContext);
    _jspx_th_h_outputText_330.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_330.setValue("");
    int _jspx_eval_h_outputText_330 = _jspx_th_h_outputText_330.doStartTag();
    if (_jspx_th_h_outputText_330.doEndTag() == 5) {
      _jspx_th_h_outputText_330.release();
      return true;
    }
    _jspx_th_h_outputText_330.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_331(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_331 = new OutputTextTag();
    _jspx_th_h_outputText_331.setPageContext(pageContext);
    _jspx_th_h_outputText_331.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_331.setValue("");
    int _jspx_eval_h_outputText_331 = _jspx_th_h_outputText_331.doStartTag();
    if (_jspx_th_h_outputText_331.doEndTag() == 5) {
      _jspx_th_h_outputText_331.release();
      return true;
    }
    _jspx_th_h_outputText_331.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_332(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_332 = new OutputTextTag();
    _jspx_th_h_outputText_332.setPageContext(pageContext);
    _jspx_th_h_outputText_332.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_332.setValue("");
    int _jspx_eval_h_outputText_332 = _jspx_th_h_outputText_332.doStartTag();
    if (_jspx_th_h_outputText_332.doEndTag() == 5) {
      _jspx_th_h_outputText_332.release();
      return true;
    }
    _jspx_th_h_outputText_332.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_333(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_333 = new OutputTextTag();
    _jspx_th_h_outputText_333.setPageContext(pageContext);
    _jspx_th_h_outputText_333.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_333.setValue("");
    int _jspx_eval_h_outputText_333 = _jspx_th_h_outputText_333.doStartTag();
    if (_jspx_th_h_outputText_333.doEndTag() == 5) {
      _jspx_th_h_outputText_333.release();
      return true;
    }
    _jspx_th_h_outputText_333.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_334(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_334 = new OutputTextTag();
    _jspx_th_h_outputText_334.setPageContext(pageContext);
    _jspx_th_h_outputText_334.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_334.setValue("");
    int _jspx_eval_h_outputText_334 = _jspx_th_h_outputText_334.doStartTag();
    if (_jspx_th_h_outputText_334.doEndTag() == 5) {
      _jspx_th_h_outputText_334.release();
      return true;
    }
    _jspx_th_h_outputText_334.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_335(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_335 = new OutputTextTag();
    _jspx_th_h_outputText_335.setPageContext(pageContext);
    _jspx_th_h_outputText_335.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_335.setValue("");
    int _jspx_eval_h_outputText_335 = _jspx_th_h_outputText_335.doStartTag();
    if (_jspx_th_h_outputText_335.doEndTag() == 5) {
      _jspx_th_h_outputText_335.release();
      return true;
    }
    _jspx_th_h_outputText_335.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_151(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_151 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_151.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_151.setParent((Tag)_jspx_th_parent);
    _jspx_th_usmc_outputLabel_151.setId("ipaddresslbl");
    _jspx_th_usmc_outputLabel_151.setValue("#{msg.LBL_IPADDRESS}");
    _jspx_th_usmc_outputLabel_151.setFor("ipaddresstext");
    int _jspx_eval_usmc_outputLabel_151 = _jspx_th_usmc_outputLabel_151.doStartTag();
    if (_jspx_th_usmc_outputLabel_151.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_151.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_151.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_336(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_336 = new OutputTextTag();
    _jspx_th_h_outputText_336.setPageContext(pageContext);
    _jspx_th_h_outputText_336.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_336.setValue("&nbsp;");
    _jspx_th_h_outputText_336.setEscape("false");
    int _jspx_eval_h_outputText_336 = _jspx_th_h_outputText_336.doStartTag();
    if (_jspx_th_h_outputText_336.doEndTag() == 5) {
      _jspx_th_h_outputText_336.release();
      return true;
    }
    _jspx_th_h_outputText_336.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_337(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_337 = new OutputTextTag();
    _jspx_th_h_outputText_337.setPageContext(pageContext);
    _jspx_th_h_outputText_337.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_337.setId("ipaddresstext");
    _jspx_th_h_outputText_337.setValue("#{manageServerUIBean.vserverUIIPAdress}");
    int _jspx_eval_h_outputText_337 = _jspx_th_h_outputText_337.doStartTag();
    if (_jspx_th_h_outputText_337.doEndTag() == 5) {
      _jspx_th_h_outputText_337.release();
      return true;
    }
    _jspx_th_h_outputText_337.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_338(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_338 = new OutputTextTag();
    _jspx_th_h_outputText_338.setPageContext(pageContext);
    _jspx_th_h_outputText_338.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_338.setValue("");
    int _jspx_eval_h_outputText_338 = _jspx_th_h_outputText_338.doStartTag();
    if (_jspx_th_h_outputText_338.doEndTag() == 5) {
      _jspx_th_h_outputText_338.release();
      return true;
    }
    _jspx_th_h_outputText_338.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_339(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_339 = new OutputTextTag();
    _jspx_th_h_outputText_339.setPageContext(pageContext);
    _jspx_th_h_outputText_339.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_339.setValue("");
    int _jspx_eval_h_outputText_339 = _jspx_th_h_outputText_339.doStartTag();
    if (_jspx_th_h_outputText_339.doEndTag() == 5) {
      _jspx_th_h_outputText_339.release();
      return true;
    }
    _jspx_th_h_outputText_339.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_340(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_340 = new OutputTextTag();
    _jspx_th_h_outputText_340.setPageContext(pageContext);
    _jspx_th_h_outputText_340.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_340.setValue("");
    int _jspx_eval_h_outputText_340 = _jspx_th_h_outputText_340.doStartTag();
    if (_jspx_th_h_outputText_340.doEndTag() == 5) {
      _jspx_th_h_outputText_340.release();
      return true;
    }
    _jspx_th_h_outputText_340.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_341(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_341 = new OutputTextTag();
    _jspx_th_h_outputText_341.setPageContext(pageContext);
    _jspx_th_h_outputText_341.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_341.setValue("");
    int _jspx_eval_h_outputText_341 = _jspx_th_h_outputText_341.doStartTag();
    if (_jspx_th_h_outputText_341.doEndTag() == 5) {
      _jspx_th_h_outputText_341.release();
      return true;
    }
    _jspx_th_h_outputText_341.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_342(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_342 = new OutputTextTag();
    _jspx_th_h_outputText_342.setPageContext(pageContext);
    _jspx_th_h_outputText_342.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_342.setValue("");
    int _jspx_eval_h_outputText_342 = _jspx_th_h_outputText_342.doStartTag();
    if (_jspx_th_h_outputText_342.doEndTag() == 5) {
      _jspx_th_h_outputText_342.release();
      return true;
    }
    _jspx_th_h_outputText_342.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_343(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_343 = new OutputTextTag();
    _jspx_th_h_outputText_343.setPageContext(pageContext);
    _jspx_th_h_outputText_343.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_343.setValue("");
    int _jspx_eval_h_outputText_343 = _jspx_th_h_outputText_343.doStartTag();
    if (_jspx_th_h_outputText_343.doEndTag() == 5) {
      _jspx_th_h_outputText_343.release();
      return true;
    }
    _jspx_th_h_outputText_343.release();
    return false;
  }
}
