package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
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

/**
 *  _ManageServerView Jsp file
 *
 */

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
  
  private static final char [] _jsp_string4;  
  private static final char [] _jsp_string7;  
  private static final char [] _jsp_string8;  
  private static final char [] _jsp_string9;  
  private static final char [] _jsp_string12;  
  private static final char [] _jsp_string15;  
  private static final char [] _jsp_string16;  
  private static final char [] _jsp_string17;  
  private static final char [] _jsp_string73;  
  private static final char [] _jsp_string76;  
  private static final char [] _jsp_string77;  
  private static final char [] _jsp_string78;  
  
  private boolean _jspx_meth_h_panelGrid_64(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_64 = new PanelGridTag();
        _jspx_th_h_panelGrid_64.setPageContext(pageContext);
        _jspx_th_h_panelGrid_64.setParent((Tag)_jspx_th_hx_panelSection_1);
        _jspx_th_h_panelGrid_64.setId("vethdispsection");
        _jspx_th_h_panelGrid_64.setWidth("100%");
        _jspx_th_h_panelGrid_64.setCellpadding("0");
        _jspx_th_h_panelGrid_64.setCellspacing("0");
        _jspx_th_h_panelGrid_64.setRendered("#{manageVirAdaptersUIBean.ethernetPageRender}");
        int _jspx_eval_h_panelGrid_64 = _jspx_th_h_panelGrid_64.doStartTag();
        if (_jspx_eval_h_panelGrid_64 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_65(_jspx_th_h_panelGrid_64, pageContext))
              return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_155(_jspx_th_h_panelGrid_64, pageContext))
              return true;
            out.write(_jsp_string73);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_64, pageContext))
              return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_inputText_24(_jspx_th_h_panelGrid_64, pageContext))
              return true;
            out.write(_jsp_string78);
            if (_jspx_meth_h_panelGrid_66(_jspx_th_h_panelGrid_64, pageContext))
              return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_64.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_64.release();
          return true;
        }
        _jspx_th_h_panelGrid_64.release();
      return false;
    }

  private boolean _jspx_meth_hx_panelSection_1(JspTag _jspx_th_f_subview_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag();
        _jspx_th_hx_panelSection_1.setPageContext(pageContext);
        _jspx_th_hx_panelSection_1.setParent((Tag)_jspx_th_f_subview_4);
        _jspx_th_hx_panelSection_1.setId("virtualEthernetPanelSection");
        _jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
        _jspx_th_hx_panelSection_1.setInitClosed("false");
        int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
        if (_jspx_eval_hx_panelSection_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_facet_9(_jspx_th_hx_panelSection_1, pageContext))
              return true;
            out.write(_jsp_string12);
            if (_jspx_meth_f_facet_10(_jspx_th_hx_panelSection_1, pageContext))
              return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelDialog_1(_jspx_th_hx_panelSection_1, pageContext))
              return true;
            out.write(_jsp_string76);
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelSection_1, pageContext))
              return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_63(_jspx_th_hx_panelSection_1, pageContext))
              return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_64(_jspx_th_hx_panelSection_1, pageContext))
              return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelSection_1.release();
          return true;
        }
        _jspx_th_hx_panelSection_1.release();
      return false;
    }

  private boolean _jspx_meth_h_outputText_165(JspTag _jspx_th_hx_jspPanel_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_165 = new OutputTextTag();
        _jspx_th_h_outputText_165.setPageContext(pageContext);
        _jspx_th_h_outputText_165.setParent((Tag)_jspx_th_hx_jspPanel_4);
        _jspx_th_h_outputText_165.setValue("<br>");
        _jspx_th_h_outputText_165.setEscape("false");
        _jspx_th_h_outputText_165.doStartTag();
        if (_jspx_th_h_outputText_165.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_165.release();
          return true;
        }
        _jspx_th_h_outputText_165.release();
      return false;
    }

  private boolean _jspx_meth_hx_graphicImageEx_24(JspTag _jspx_th_hx_jspPanel_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_24 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_24.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_24.setParent((Tag)_jspx_th_hx_jspPanel_4);
        _jspx_th_hx_graphicImageEx_24.setId("id6lhea");
        _jspx_th_hx_graphicImageEx_24.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_24.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        _jspx_th_hx_graphicImageEx_24.setBorder("0");
        _jspx_th_hx_graphicImageEx_24.setHspace("0");
        _jspx_th_hx_graphicImageEx_24.setVspace("0");
        _jspx_th_hx_graphicImageEx_24.doStartTag();
        if (_jspx_th_hx_graphicImageEx_24.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_24.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_24.release();
      return false;
    }

  private boolean _jspx_meth_h_outputText_166(JspTag _jspx_th_hx_jspPanel_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_166 = new OutputTextTag();
        _jspx_th_h_outputText_166.setPageContext(pageContext);
        _jspx_th_h_outputText_166.setParent((Tag)_jspx_th_hx_jspPanel_4);
        _jspx_th_h_outputText_166.setId("vtext1lhea");
        _jspx_th_h_outputText_166.setValue("#{msg.LBL_LHEA_HEADER}");
        _jspx_th_h_outputText_166.setTitle("#{msg.LBL_LHEA_HEADER}");
        _jspx_th_h_outputText_166.doStartTag();
        if (_jspx_th_h_outputText_166.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_166.release();
          return true;
        }
        _jspx_th_h_outputText_166.release();
      return false;
    }

  private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_th_f_facet_19, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      JspPanelTag _jspx_th_hx_jspPanel_4 = new JspPanelTag();
        _jspx_th_hx_jspPanel_4.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_4.setParent((Tag)_jspx_th_f_facet_19);
        _jspx_th_hx_jspPanel_4.setId("id5lhea");
        int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
        if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_hx_jspPanel_4.setBodyContent((BodyContent) out);
            _jspx_th_hx_jspPanel_4.doInitBody();
          }
          do {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_graphicImageEx_24(_jspx_th_hx_jspPanel_4, pageContext))
              return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_166(_jspx_th_hx_jspPanel_4, pageContext))
              return true;
            out.write(_jsp_string17);
            int evalDoAfterBody = _jspx_th_hx_jspPanel_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_hx_jspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_jspPanel_4.release();
          return true;
        }
        _jspx_th_hx_jspPanel_4.release();
      return false;
    }

  private boolean _jspx_meth_f_facet_19(JspTag _jspx_th_hx_panelSection_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      FacetTag _jspx_th_f_facet_19 = new FacetTag();
        _jspx_th_f_facet_19.setPageContext(pageContext);
        _jspx_th_f_facet_19.setParent((Tag)_jspx_th_hx_panelSection_3);
        _jspx_th_f_facet_19.setName("closed");
        int _jspx_eval_f_facet_19 = _jspx_th_f_facet_19.doStartTag();
        if (_jspx_eval_f_facet_19 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_jspPanel_4(_jspx_th_f_facet_19, pageContext))
              return true;
            out.write(_jsp_string15);
            int evalDoAfterBody = _jspx_th_f_facet_19.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_19.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_19.release();
          return true;
        }
        _jspx_th_f_facet_19.release();
      return false;
    }

  private boolean _jspx_meth_hx_graphicImageEx_25(JspTag _jspx_th_hx_jspPanel_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_25.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_25.setParent((Tag)_jspx_th_hx_jspPanel_5);
        _jspx_th_hx_graphicImageEx_25.setId("id4lhea");
        _jspx_th_hx_graphicImageEx_25.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_25.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        _jspx_th_hx_graphicImageEx_25.setBorder("0");
        _jspx_th_hx_graphicImageEx_25.setHspace("0");
        _jspx_th_hx_graphicImageEx_25.setVspace("0");
        _jspx_th_hx_graphicImageEx_25.doStartTag();
        if (_jspx_th_hx_graphicImageEx_25.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_25.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_25.release();
      return false;
    }

  private boolean _jspx_meth_h_outputText_167(JspTag _jspx_th_hx_jspPanel_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_167 = new OutputTextTag();
        _jspx_th_h_outputText_167.setPageContext(pageContext);
        _jspx_th_h_outputText_167.setParent((Tag)_jspx_th_hx_jspPanel_5);
        _jspx_th_h_outputText_167.setId("vtext2lhea");
        _jspx_th_h_outputText_167.setValue("#{msg.LBL_LHEA_HEADER}");
        _jspx_th_h_outputText_167.setTitle("#{msg.LBL_LHEA_HEADER}");
        _jspx_th_h_outputText_167.doStartTag();
        if (_jspx_th_h_outputText_167.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_167.release();
          return true;
        }
        _jspx_th_h_outputText_167.release();
      return false;
    }

  private boolean _jspx_meth_hx_jspPanel_5(JspTag _jspx_th_f_facet_20, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      JspPanelTag _jspx_th_hx_jspPanel_5 = new JspPanelTag();
        _jspx_th_hx_jspPanel_5.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_5.setParent((Tag)_jspx_th_f_facet_20);
        _jspx_th_hx_jspPanel_5.setId("id3lhea");
        int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
        if (_jspx_eval_hx_jspPanel_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_hx_jspPanel_5.setBodyContent((BodyContent) out);
            _jspx_th_hx_jspPanel_5.doInitBody();
          }
          do {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_graphicImageEx_25(_jspx_th_hx_jspPanel_5, pageContext))
              return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_167(_jspx_th_hx_jspPanel_5, pageContext))
              return true;
            out.write(_jsp_string17);
            int evalDoAfterBody = _jspx_th_hx_jspPanel_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_hx_jspPanel_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_jspPanel_5.release();
          return true;
        }
        _jspx_th_hx_jspPanel_5.release();
      return false;
    }

  private boolean _jspx_meth_f_facet_20(JspTag _jspx_th_hx_panelSection_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      FacetTag _jspx_th_f_facet_20 = new FacetTag();
        _jspx_th_f_facet_20.setPageContext(pageContext);
        _jspx_th_f_facet_20.setParent((Tag)_jspx_th_hx_panelSection_3);
        _jspx_th_f_facet_20.setName("opened");
        int _jspx_eval_f_facet_20 = _jspx_th_f_facet_20.doStartTag();
        if (_jspx_eval_f_facet_20 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_jspPanel_5(_jspx_th_f_facet_20, pageContext))
              return true;
            out.write(_jsp_string15);
            int evalDoAfterBody = _jspx_th_f_facet_20.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_20.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_20.release();
          return true;
        }
        _jspx_th_f_facet_20.release();
      return false;
    }

  private boolean _jspx_meth_hx_panelDialog_2(JspTag _jspx_th_hx_panelSection_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      PanelDialogTag _jspx_th_hx_panelDialog_2 = new PanelDialogTag();
        _jspx_th_hx_panelDialog_2.setPageContext(pageContext);
        _jspx_th_hx_panelDialog_2.setParent((Tag)_jspx_th_hx_panelSection_3);
        _jspx_th_hx_panelDialog_2.setId("lheaPanelDialog");
        _jspx_th_hx_panelDialog_2.setRendered("false");
        int _jspx_eval_hx_panelDialog_2 = _jspx_th_hx_panelDialog_2.doStartTag();
        if (_jspx_eval_hx_panelDialog_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelDialog_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelDialog_2.release();
          return true;
        }
        _jspx_th_hx_panelDialog_2.release();
      return false;
    }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_th_hx_panelSection_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag)_jspx_th_hx_panelSection_3);
        _jspx_th_hx_ajaxRefreshSubmit_4.setId("lheasortRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_ajaxRefreshSubmit_4.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return false;
    }

  private boolean _jspx_meth_hx_graphicImageEx_26(JspTag _jspx_th_h_panelGrid_79, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_26 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_26.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_26.setParent((Tag)_jspx_th_h_panelGrid_79);
        _jspx_th_hx_graphicImageEx_26.setId("spinImagelhea");
        _jspx_th_hx_graphicImageEx_26.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_26.doStartTag();
        if (_jspx_th_hx_graphicImageEx_26.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_26.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_26.release();
      return false;
    }

  private boolean _jspx_meth_h_outputText_168(JspTag _jspx_th_h_panelGrid_79, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_168 = new OutputTextTag();
        _jspx_th_h_outputText_168.setPageContext(pageContext);
        _jspx_th_h_outputText_168.setParent((Tag)_jspx_th_h_panelGrid_79);
        _jspx_th_h_outputText_168.setValue("&nbsp;");
        _jspx_th_h_outputText_168.setEscape("false");
        _jspx_th_h_outputText_168.setId("opttextlhea");
        _jspx_th_h_outputText_168.doStartTag();
        if (_jspx_th_h_outputText_168.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_168.release();
          return true;
        }
        _jspx_th_h_outputText_168.release();
      return false;
    }

  private boolean _jspx_meth_h_outputText_169(JspTag _jspx_th_h_panelGrid_79, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_169 = new OutputTextTag();
        _jspx_th_h_outputText_169.setPageContext(pageContext);
        _jspx_th_h_outputText_169.setParent((Tag)_jspx_th_h_panelGrid_79);
        _jspx_th_h_outputText_169.setValue("#{msg.LBL_INPROGRESS}");
        _jspx_th_h_outputText_169.setEscape("false");
        _jspx_th_h_outputText_169.setId("optxtlhea");
        _jspx_th_h_outputText_169.doStartTag();
        if (_jspx_th_h_outputText_169.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_169.release();
          return true;
        }
        _jspx_th_h_outputText_169.release();
      return false;
    }

  private boolean _jspx_meth_h_panelGrid_79(JspTag _jspx_th_h_panelGrid_78, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_79 = new PanelGridTag();
        _jspx_th_h_panelGrid_79.setPageContext(pageContext);
        _jspx_th_h_panelGrid_79.setParent((Tag)_jspx_th_h_panelGrid_78);
        _jspx_th_h_panelGrid_79.setId("lheaprogessSesction");
        _jspx_th_h_panelGrid_79.setRendered("#{!manageAdaptersUIBean.lheaPageRender}");
        _jspx_th_h_panelGrid_79.setCellpadding("0");
        _jspx_th_h_panelGrid_79.setCellspacing("0");
        _jspx_th_h_panelGrid_79.setColumns("3");
        int _jspx_eval_h_panelGrid_79 = _jspx_th_h_panelGrid_79.doStartTag();
        if (_jspx_eval_h_panelGrid_79 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_graphicImageEx_26(_jspx_th_h_panelGrid_79, pageContext))
              return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_168(_jspx_th_h_panelGrid_79, pageContext))
              return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_169(_jspx_th_h_panelGrid_79, pageContext))
              return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_79.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_79.release();
          return true;
        }
        _jspx_th_h_panelGrid_79.release();
      return false;
    }

  private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_hx_commandExButton_11, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
        _jspx_th_hx_behavior_15.setPageContext(pageContext);
        _jspx_th_hx_behavior_15.setParent((Tag)_jspx_th_hx_commandExButton_11);
        _jspx_th_hx_behavior_15.setEvent("onclick");
        _jspx_th_hx_behavior_15.setTargetAction("lheatablewrapperPanel");
        _jspx_th_hx_behavior_15.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_15.setTarget("lheasortbutton");
        _jspx_th_hx_behavior_15.doStartTag();
        if (_jspx_th_hx_behavior_15.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_15.release();
          return true;
        }
        _jspx_th_hx_behavior_15.release();
      return false;
    }

  private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_th_h_outputText_162, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_11.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_11.setParent((Tag)_jspx_th_h_outputText_162);
        _jspx_th_hx_commandExButton_11.setValue("");
        _jspx_th_hx_commandExButton_11.setAction("#{manageAdaptersUIBean.sortLHEATable}");
        _jspx_th_hx_commandExButton_11.setStyle("display : none");
        _jspx_th_hx_commandExButton_11.setId("lheasortbutton");
        int _jspx_eval_hx_commandExButton_11 = _jspx_th_hx_commandExButton_11.doStartTag();
        if (_jspx_eval_hx_commandExButton_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_behavior_15(_jspx_th_hx_commandExButton_11, pageContext))
              return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_hx_commandExButton_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_11.release();
          return true;
        }
        _jspx_th_hx_commandExButton_11.release();
      return false;
    }

  private boolean _jspx_meth_h_inputText_25(JspTag _jspx_th_h_outputText_162, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_25 = new InputTextTag();
        _jspx_th_h_inputText_25.setPageContext(pageContext);
        _jspx_th_h_inputText_25.setParent((Tag)_jspx_th_h_outputText_162);
        _jspx_th_h_inputText_25.setValue("#{manageAdaptersUIBean.sortColumnId}");
        _jspx_th_h_inputText_25.setStyle("display : none");
        _jspx_th_h_inputText_25.setId("lheaSortColumn");
        _jspx_th_h_inputText_25.doStartTag();
        if (_jspx_th_h_inputText_25.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_25.release();
          return true;
        }
        _jspx_th_h_inputText_25.release();
      return false;
    }

  private boolean _jspx_meth_hx_graphicImageEx_27(JspTag _jspx_th_h_panelGrid_83, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_27.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_27.setParent((Tag)_jspx_th_h_panelGrid_83);
        _jspx_th_hx_graphicImageEx_27.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_27.setStyle("width: 15px");
        _jspx_th_hx_graphicImageEx_27.doStartTag();
        if (_jspx_th_hx_graphicImageEx_27.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_27.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_27.release();
      return false;
    }

  private boolean _jspx_meth_hx_behavior_16(JspTag _jspx_th_hx_commandExButton_12, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
        _jspx_th_hx_behavior_16.setPageContext(pageContext);
        _jspx_th_hx_behavior_16.setParent((Tag)_jspx_th_hx_commandExButton_12);
        _jspx_th_hx_behavior_16.setEvent("onclick");
        _jspx_th_hx_behavior_16.setTargetAction("lheaPanelSection");
        _jspx_th_hx_behavior_16.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_16.doStartTag();
        if (_jspx_th_hx_behavior_16.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_16.release();
          return true;
        }
        _jspx_th_hx_behavior_16.release();
      return false;
    }

  private boolean _jspx_meth_hx_commandExButton_12(JspTag _jspx_th_h_panelGrid_81, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_12.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_12.setParent((Tag)_jspx_th_h_panelGrid_81);
        _jspx_th_hx_commandExButton_12.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_12.setId("lheaaddid");
        _jspx_th_hx_commandExButton_12.setAction("#{manageAdaptersUIBean.addLHEAPort}");
        _jspx_th_hx_commandExButton_12.setValue("#{msg.LBL_ADD_ADAPTER}");
        _jspx_th_hx_commandExButton_12.setDisabled("#{!(manageAdaptersUIBean.availLHEADevices && manageServerUIBean.vserverActionEnabled)}");
        int _jspx_eval_hx_commandExButton_12 = _jspx_th_hx_commandExButton_12.doStartTag();
        if (_jspx_eval_hx_commandExButton_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string77);
            if (_jspx_meth_hx_behavior_16(_jspx_th_hx_commandExButton_12, pageContext))
              return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_12.release();
          return true;
        }
        _jspx_th_hx_commandExButton_12.release();
      return false;
    }

  private boolean _jspx_meth_hx_behavior_17(JspTag _jspx_th_hx_commandExButton_13, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
        _jspx_th_hx_behavior_17.setPageContext(pageContext);
        _jspx_th_hx_behavior_17.setParent((Tag)_jspx_th_hx_commandExButton_13);
        _jspx_th_hx_behavior_17.setEvent("onclick");
        _jspx_th_hx_behavior_17.setTargetAction("manageServerPanel");
        _jspx_th_hx_behavior_17.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_17.doStartTag();
        if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_17.release();
          return true;
        }
        _jspx_th_hx_behavior_17.release();
      return false;
    }

  private boolean _jspx_meth_hx_commandExButton_13(JspTag _jspx_th_h_panelGrid_81, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_13 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_13.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_13.setParent((Tag)_jspx_th_h_panelGrid_81);
        _jspx_th_hx_commandExButton_13.setId("lheadeleteid");
        _jspx_th_hx_commandExButton_13.setAction("#{manageAdaptersUIBean.deleteLHEAPort}");
        _jspx_th_hx_commandExButton_13.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_13.setType("submit");
        _jspx_th_hx_commandExButton_13.setValue("#{msg.LBL_REMOVE_ADAPTER}");
        _jspx_th_hx_commandExButton_13.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
        int _jspx_eval_hx_commandExButton_13 = _jspx_th_hx_commandExButton_13.doStartTag();
        if (_jspx_eval_hx_commandExButton_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string77);
            if (_jspx_meth_hx_behavior_17(_jspx_th_hx_commandExButton_13, pageContext))
              return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_13.release();
          return true;
        }
        _jspx_th_hx_commandExButton_13.release();
      return false;
    }

  private boolean _jspx_meth_hx_graphicImageEx_28(JspTag _jspx_th_h_panelGrid_81, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_28 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_28.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_28.setParent((Tag)_jspx_th_h_panelGrid_81);
        _jspx_th_hx_graphicImageEx_28.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_28.doStartTag();
        if (_jspx_th_hx_graphicImageEx_28.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_28.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_28.release();
      return false;
    }

  private boolean _jspx_meth_hx_graphicImageEx_29(JspTag _jspx_th_h_panelGrid_81, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_29 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_29.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_29.setParent((Tag)_jspx_th_h_panelGrid_81);
        _jspx_th_hx_graphicImageEx_29.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_29.doStartTag();
        if (_jspx_th_hx_graphicImageEx_29.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_29.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_29.release();
      return false;
    }

}
