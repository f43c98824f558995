package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView
 extends HttpJspBase
 implements JspClassInformation
{

  private static final char[] _jsp_string4;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string77;

  // Each method renders one tag; it returns true when the tag asks to skip the rest of the page (doEndTag() == 5).
  private boolean _jspx_meth_f_facet_69(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter	out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_69 = new FacetTag();
    _jspx_th_f_facet_69.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_69.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_69.setName("ManageMediaPanelFacet");
    int _jspx_eval_f_facet_69 = _jspx_th_f_facet_69.doStartTag();
    if(_jspx_eval_f_facet_69!=0) {
      do {
        out.write(_jsp_string8);
        if(_jspx_meth_f_subview_5(_jspx_th_f_facet_69, _jspx_page_context)) return true;
        out.write(_jsp_string12);
      } while(_jspx_th_f_facet_69.doAfterBody()== 2);
    }
    if(_jspx_th_f_facet_69.doEndTag()== 5) {
      _jspx_th_f_facet_69.release();
      return true;
    }
    _jspx_th_f_facet_69.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_267(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_267 = new OutputTextTag();
    _jspx_th_h_outputText_267.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_267.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_267.setValue("<p><p>");
    _jspx_th_h_outputText_267.setEscape("false");
    _jspx_th_h_outputText_267.doStartTag();
    if(_jspx_th_h_outputText_267.doEndTag()== 5) {
      _jspx_th_h_outputText_267.release();
      return true;
    }
    _jspx_th_h_outputText_267.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_5.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_messageBox_5.setId("name_messagebox");
    _jspx_th_usmc_messageBox_5.setMessageCollection("#{manageVirAdaptersBean.messages}");
    _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_5.setImmediate("true");
    _jspx_th_usmc_messageBox_5.setCloseLinkVisible("false");
    _jspx_th_usmc_messageBox_5.doStartTag();
    if(_jspx_th_usmc_messageBox_5.doEndTag()== 5) {
      _jspx_th_usmc_messageBox_5.release();
      return true;
    }
    _jspx_th_usmc_messageBox_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_13.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_13.setId("manageVirAdapterPanelRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
    if(_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag()== 5) {
      _jspx_th_hx_ajaxRefreshSubmit_13.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_13.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelDialog_5(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter	out = _jspx_page_context.getOut();
    PanelDialogTag _jspx_th_hx_panelDialog_5 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelDialog_5.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelDialog_5.setId("virAdapterpanelDialog");
    _jspx_th_hx_panelDialog_5.setRendered("false");
    int _jspx_eval_hx_panelDialog_5 = _jspx_th_hx_panelDialog_5.doStartTag();
    if(_jspx_eval_hx_panelDialog_5!=0) {
      out.write(_jsp_string4);
    }
    if(_jspx_th_hx_panelDialog_5.doEndTag()== 5) {
      _jspx_th_hx_panelDialog_5.release();
      return true;
    }
    _jspx_th_hx_panelDialog_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_136(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_136 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_136.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_136.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_136.setId("id61");
    _jspx_th_hx_graphicImageEx_136.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_136.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_136.setBorder("0");
    _jspx_th_hx_graphicImageEx_136.setHspace("0");
    _jspx_th_hx_graphicImageEx_136.setVspace("0");
    _jspx_th_hx_graphicImageEx_136.doStartTag();
    if(_jspx_th_hx_graphicImageEx_136.doEndTag()== 5) {
      _jspx_th_hx_graphicImageEx_136.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_136.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_268(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_268 = new OutputTextTag();
    _jspx_th_h_outputText_268.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_268.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_268.setId("vtext11");
    _jspx_th_h_outputText_268.setValue("#{msg.LBL_VIRSTRGADAP_HEADER}");
    _jspx_th_h_outputText_268.setTitle("#{msg.LBL_VIRSTRGADAP_HEADER}");
    _jspx_th_h_outputText_268.doStartTag();
    if(_jspx_th_h_outputText_268.doEndTag()== 5) {
      _jspx_th_h_outputText_268.release();
      return true;
    }
    _jspx_th_h_outputText_268.release();
    return false;
  }

  private boolean _jspx_meth_hx_jspPanel_18(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter	out = _jspx_page_context.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_18 = new JspPanelTag();
    _jspx_th_hx_jspPanel_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_18.setParent((Tag)_jspx_parent);
    _jspx_th_hx_jspPanel_18.setId("id51");
    int _jspx_eval_hx_jspPanel_18 = _jspx_th_hx_jspPanel_18.doStartTag();
    if(_jspx_eval_hx_jspPanel_18!=0) {
      if(_jspx_eval_hx_jspPanel_18!= 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_18.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_18.doInitBody();
      }
      do {
        out.write(_jsp_string17);
        if(_jspx_meth_hx_graphicImageEx_136(_jspx_th_hx_jspPanel_18, _jspx_page_context)) return true;
        out.write(_jsp_string17);
        if(_jspx_meth_h_outputText_268(_jspx_th_hx_jspPanel_18, _jspx_page_context)) return true;
        out.write(_jsp_string15);
      } while(_jspx_th_hx_jspPanel_18.doAfterBody()== 2);
      if(_jspx_eval_hx_jspPanel_18!= 1) {
        _jspx_page_context.popBody();
      }
    }
    if(_jspx_th_hx_jspPanel_18.doEndTag()== 5) {
      _jspx_th_hx_jspPanel_18.release();
      return true;
    }
    _jspx_th_hx_jspPanel_18.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_88(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter	out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_88 = new FacetTag();
    _jspx_th_f_facet_88.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_88.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_88.setName("closed");
    int _jspx_eval_f_facet_88 = _jspx_th_f_facet_88.doStartTag();
    if(_jspx_eval_f_facet_88!=0) {
      do {
        out.write(_jsp_string15);
        if(_jspx_meth_hx_jspPanel_18(_jspx_th_f_facet_88, _jspx_page_context)) return true;
        out.write(_jsp_string12);
      } while(_jspx_th_f_facet_88.doAfterBody()== 2);
    }
    if(_jspx_th_f_facet_88.doEndTag()== 5) {
      _jspx_th_f_facet_88.release();
      return true;
    }
    _jspx_th_f_facet_88.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_137(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_137 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_137.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_137.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_137.setId("id41");
    _jspx_th_hx_graphicImageEx_137.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_137.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_137.setBorder("0");
    _jspx_th_hx_graphicImageEx_137.setHspace("0");
    _jspx_th_hx_graphicImageEx_137.setVspace("0");
    _jspx_th_hx_graphicImageEx_137.doStartTag();
    if(_jspx_th_hx_graphicImageEx_137.doEndTag()== 5) {
      _jspx_th_hx_graphicImageEx_137.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_137.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_269(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_269 = new OutputTextTag();
    _jspx_th_h_outputText_269.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_269.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_269.setId("vtext12");
    _jspx_th_h_outputText_269.setValue("#{msg.LBL_VIRSTRGADAP_HEADER}");
    _jspx_th_h_outputText_269.setTitle("#{msg.LBL_VIRSTRGADAP_HEADER}");
    _jspx_th_h_outputText_269.doStartTag();
    if(_jspx_th_h_outputText_269.doEndTag()== 5) {
      _jspx_th_h_outputText_269.release();
      return true;
    }
    _jspx_th_h_outputText_269.release();
    return false;
  }

  private boolean _jspx_meth_hx_jspPanel_19(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter	out = _jspx_page_context.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_19 = new JspPanelTag();
    _jspx_th_hx_jspPanel_19.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_19.setParent((Tag)_jspx_parent);
    _jspx_th_hx_jspPanel_19.setId("id31");
    int _jspx_eval_hx_jspPanel_19 = _jspx_th_hx_jspPanel_19.doStartTag();
    if(_jspx_eval_hx_jspPanel_19!=0) {
      if(_jspx_eval_hx_jspPanel_19!= 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_19.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_19.doInitBody();
      }
      do {
        out.write(_jsp_string17);
        if(_jspx_meth_hx_graphicImageEx_137(_jspx_th_hx_jspPanel_19, _jspx_page_context)) return true;
        out.write(_jsp_string17);
        if(_jspx_meth_h_outputText_269(_jspx_th_hx_jspPanel_19, _jspx_page_context)) return true;
        out.write(_jsp_string15);
      } while(_jspx_th_hx_jspPanel_19.doAfterBody()== 2);
      if(_jspx_eval_hx_jspPanel_19!= 1) {
        _jspx_page_context.popBody();
      }
    }
    if(_jspx_th_hx_jspPanel_19.doEndTag()== 5) {
      _jspx_th_hx_jspPanel_19.release();
      return true;
    }
    _jspx_th_hx_jspPanel_19.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_89(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter	out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_89 = new FacetTag();
    _jspx_th_f_facet_89.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_89.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_89.setName("opened");
    int _jspx_eval_f_facet_89 = _jspx_th_f_facet_89.doStartTag();
    if(_jspx_eval_f_facet_89!=0) {
      do {
        out.write(_jsp_string15);
        if(_jspx_meth_hx_jspPanel_19(_jspx_th_f_facet_89, _jspx_page_context)) return true;
        out.write(_jsp_string12);
      } while(_jspx_th_f_facet_89.doAfterBody()== 2);
    }
    if(_jspx_th_f_facet_89.doEndTag()== 5) {
      _jspx_th_f_facet_89.release();
      return true;
    }
    _jspx_th_f_facet_89.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_138(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_138 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_138.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_138.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_138.setId("spinImagevirstrAdap");
    _jspx_th_hx_graphicImageEx_138.setValue("/images/processing.gif");
    _jspx_th_hx_graphicImageEx_138.doStartTag();
    if(_jspx_th_hx_graphicImageEx_138.doEndTag()== 5) {
      _jspx_th_hx_graphicImageEx_138.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_138.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_270(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_270 = new OutputTextTag();
    _jspx_th_h_outputText_270.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_270.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_270.setValue("&nbsp;");
    _jspx_th_h_outputText_270.setEscape("false");
    _jspx_th_h_outputText_270.setId("opttextvirstrAdap");
    _jspx_th_h_outputText_270.doStartTag();
    if(_jspx_th_h_outputText_270.doEndTag()== 5) {
      _jspx_th_h_outputText_270.release();
      return true;
    }
    _jspx_th_h_outputText_270.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_271(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_271 = new OutputTextTag();
    _jspx_th_h_outputText_271.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_271.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_271.setValue("#{manageVirAdaptersUIBean.virAdapWaitingUsrText}");
    _jspx_th_h_outputText_271.setEscape("false");
    _jspx_th_h_outputText_271.setId("optxtvirstrAdap");
    _jspx_th_h_outputText_271.doStartTag();
    if(_jspx_th_h_outputText_271.doEndTag()== 5) {
      _jspx_th_h_outputText_271.release();
      return true;
    }
    _jspx_th_h_outputText_271.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_180(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter	out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_180 = new PanelGridTag();
    _jspx_th_h_panelGrid_180.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_180.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_180.setId("virstrAdapprogessSesction");
    _jspx_th_h_panelGrid_180.setRendered("#{!manageVirAdaptersUIBean.virStrgAdapPageRender}");
    _jspx_th_h_panelGrid_180.setCellpadding("0");
    _jspx_th_h_panelGrid_180.setCellspacing("0");
    _jspx_th_h_panelGrid_180.setColumns("3");
    int _jspx_eval_h_panelGrid_180 = _jspx_th_h_panelGrid_180.doStartTag();
    if(_jspx_eval_h_panelGrid_180!=0) {
      out.write(_jsp_string17);
      if(_jspx_meth_hx_graphicImageEx_138(_jspx_th_h_panelGrid_180, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      if(_jspx_meth_h_outputText_270(_jspx_th_h_panelGrid_180, _jspx_page_context)) return true;
      out.write(_jsp_string17);
      if(_jspx_meth_h_outputText_271(_jspx_th_h_panelGrid_180, _jspx_page_context)) return true;
      out.write(_jsp_string15);
    }
    if(_jspx_th_h_panelGrid_180.doEndTag()== 5) {
      _jspx_th_h_panelGrid_180.release();
      return true;
    }
    _jspx_th_h_panelGrid_180.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_272(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_272 = new OutputTextTag();
    _jspx_th_h_outputText_272.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_272.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_272.setValue("<br>");
    _jspx_th_h_outputText_272.setEscape("false");
    _jspx_th_h_outputText_272.doStartTag();
    if(_jspx_th_h_outputText_272.doEndTag()== 5) {
      _jspx_th_h_outputText_272.release();
      return true;
    }
    _jspx_th_h_outputText_272.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_128(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_128 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_128.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_128.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_128.setId("availVirtualadapters_id");
    _jspx_th_usmc_outputLabel_128.setValue("#{msg.LBL_AVAILVIR_ADAP}");
    _jspx_th_usmc_outputLabel_128.setFor("input_maxVirtualadapters_id");
    _jspx_th_usmc_outputLabel_128.doStartTag();
    if(_jspx_th_usmc_outputLabel_128.doEndTag()== 5) {
      _jspx_th_usmc_outputLabel_128.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_128.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_273(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_273 = new OutputTextTag();
    _jspx_th_h_outputText_273.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_273.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_273.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_273.setEscape("false");
    _jspx_th_h_outputText_273.doStartTag();
    if(_jspx_th_h_outputText_273.doEndTag()== 5) {
      _jspx_th_h_outputText_273.release();
      return true;
    }
    _jspx_th_h_outputText_273.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_274(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_274 = new OutputTextTag();
    _jspx_th_h_outputText_274.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_274.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_274.setId("output_availVirtualadapters_id");
    _jspx_th_h_outputText_274.setValue("#{manageVirAdaptersUIBean.availVirSlots}");
    _jspx_th_h_outputText_274.doStartTag();
    if(_jspx_th_h_outputText_274.doEndTag()== 5) {
      _jspx_th_h_outputText_274.release();
      return true;
    }
    _jspx_th_h_outputText_274.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_182(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter	out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_182 = new PanelGridTag();
    _jspx_th_h_panelGrid_182.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_182.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_182.setColumns("3");
    _jspx_th_h_panelGrid_182.setId("maxadapterspanel");
    int _jspx_eval_h_panelGrid_182 = _jspx_th_h_panelGrid_182.doStartTag();
    if(_jspx_eval_h_panelGrid_182!=0) {
      out.write(_jsp_string8);
      if(_jspx_meth_usmc_outputLabel_128(_jspx_th_h_panelGrid_182, _jspx_page_context)) return true;
      out.write(_jsp_string8);
      if(_jspx_meth_h_outputText_273(_jspx_th_h_panelGrid_182, _jspx_page_context)) return true;
      out.write(_jsp_string8);
      if(_jspx_meth_h_outputText_274(_jspx_th_h_panelGrid_182, _jspx_page_context)) return true;
      out.write(_jsp_string17);
    }
    if(_jspx_th_h_panelGrid_182.doEndTag()== 5) {
      _jspx_th_h_panelGrid_182.release();
      return true;
    }
    _jspx_th_h_panelGrid_182.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_275(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_275 = new OutputTextTag();
    _jspx_th_h_outputText_275.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_275.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_275.setValue("<br>");
    _jspx_th_h_outputText_275.setEscape("false");
    _jspx_th_h_outputText_275.doStartTag();
    if(_jspx_th_h_outputText_275.doEndTag()== 5) {
      _jspx_th_h_outputText_275.release();
      return true;
    }
    _jspx_th_h_outputText_275.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_74(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_74 = new BehaviorTag();
    _jspx_th_hx_behavior_74.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_74.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_74.setEvent("onclick");
    _jspx_th_hx_behavior_74.setTargetAction("vadaptertablewrapperPanel");
    _jspx_th_hx_behavior_74.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_74.setTarget("vAdapsortbutton");
    _jspx_th_hx_behavior_74.doStartTag();
    if(_jspx_th_hx_behavior_74.doEndTag()== 5) {
      _jspx_th_hx_behavior_74.release();
      return true;
    }
    _jspx_th_hx_behavior_74.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_70(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter	out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_70 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_70.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_70.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_70.setValue("");
    _jspx_th_hx_commandExButton_70.setAction("#{manageVirAdaptersUIBean.sortVAdapTable}");
    _jspx_th_hx_commandExButton_70.setStyle("display : none");
    _jspx_th_hx_commandExButton_70.setId("vAdapsortbutton");
    int _jspx_eval_hx_commandExButton_70 = _jspx_th_hx_commandExButton_70.doStartTag();
    if(_jspx_eval_hx_commandExButton_70!=0) {
      out.write(_jsp_string8);
      if(_jspx_meth_hx_behavior_74(_jspx_th_hx_commandExButton_70, _jspx_page_context)) return true;
      out.write(_jsp_string17);
    }
    if(_jspx_th_hx_commandExButton_70.doEndTag()== 5) {
      _jspx_th_hx_commandExButton_70.release();
      return true;
    }
    _jspx_th_hx_commandExButton_70.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_28(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_28 = new InputTextTag();
    _jspx_th_h_inputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_28.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_28.setValue("#{manageVirAdaptersUIBean.sortColumnId}");
    _jspx_th_h_inputText_28.setStyle("display : none");
    _jspx_th_h_inputText_28.setId("vAdapSortColumn");
    _jspx_th_h_inputText_28.doStartTag();
    if(_jspx_th_h_inputText_28.doEndTag()== 5) {
      _jspx_th_h_inputText_28.release();
      return true;
    }
    _jspx_th_h_inputText_28.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_139(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_139 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_139.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_139.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_139.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_139.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_139.doStartTag();
    if(_jspx_th_hx_graphicImageEx_139.doEndTag()== 5) {
      _jspx_th_hx_graphicImageEx_139.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_139.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_75(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_75 = new BehaviorTag();
    _jspx_th_hx_behavior_75.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_75.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_75.setEvent("onclick");
    _jspx_th_hx_behavior_75.setTargetAction("manageVirAdaptersPanel");
    _jspx_th_hx_behavior_75.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_75.doStartTag();
    if(_jspx_th_hx_behavior_75.doEndTag()== 5) {
      _jspx_th_hx_behavior_75.release();
      return true;
    }
    _jspx_th_hx_behavior_75.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_71(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter	out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_71 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_71.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_71.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_71.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_71.setId("addadapterid");
    _jspx_th_hx_commandExButton_71.setAction("#{manageVirAdaptersUIBean.createVirtualAdapterAdapPage}");
    _jspx_th_hx_commandExButton_71.setValue("#{msg.LBL_ADD_ADAPTER}");
    _jspx_th_hx_commandExButton_71.setDisabled("#{!(manageVirAdaptersUIBean.virtualSlotsAvail && manageServerUIBean.vserverActionEnabled)}");
    int _jspx_eval_hx_commandExButton_71 = _jspx_th_hx_commandExButton_71.doStartTag();
    if(_jspx_eval_hx_commandExButton_71!=0) {
      out.write(_jsp_string77);
      if(_jspx_meth_hx_behavior_75(_jspx_th_hx_commandExButton_71, _jspx_page_context)) return true;
      out.write(_jsp_string9);
    }
    if(_jspx_th_hx_commandExButton_71.doEndTag()== 5) {
      _jspx_th_hx_commandExButton_71.release();
      return true;
    }
    _jspx_th_hx_commandExButton_71.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_76(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_76 = new BehaviorTag();
    _jspx_th_hx_behavior_76.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_76.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_76.setEvent("onclick");
    _jspx_th_hx_behavior_76.setTargetAction("manageServerPanel");
    _jspx_th_hx_behavior_76.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_76.doStartTag();
    if(_jspx_th_hx_behavior_76.doEndTag()== 5) {
      _jspx_th_hx_behavior_76.release();
      return true;
    }
    _jspx_th_hx_behavior_76.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_72(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter	out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_72 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_72.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_72.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_72.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_72.setId("deleteadapterid");
    _jspx_th_hx_commandExButton_72.setAction("#{manageVirAdaptersUIBean.deleteVirtualAdapter}");
    _jspx_th_hx_commandExButton_72.setType("submit");
    _jspx_th_hx_commandExButton_72.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    _jspx_th_hx_commandExButton_72.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
    int _jspx_eval_hx_commandExButton_72 = _jspx_th_hx_commandExButton_72.doStartTag();
    if(_jspx_eval_hx_commandExButton_72!=0) {
      out.write(_jsp_string77);
      if(_jspx_meth_hx_behavior_76(_jspx_th_hx_commandExButton_72, _jspx_page_context)) return true;
      out.write(_jsp_string9);
    }
    if(_jspx_th_hx_commandExButton_72.doEndTag()== 5) {
      _jspx_th_hx_commandExButton_72.release();
      return true;
    }
    _jspx_th_hx_commandExButton_72.release();
    return false;
  }
}
