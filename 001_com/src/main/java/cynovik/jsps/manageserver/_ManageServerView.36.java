package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {

  private boolean _jspx_meth_h_outputText_222(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    final OutputTextTag _jspx_th_h_outputText_222 = new OutputTextTag();
    _jspx_th_h_outputText_222.setPageContext(pageContext);
    _jspx_th_h_outputText_222.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_222.setValue("#{manageStorageUIBean.vfcEmptyString}");
    _jspx_th_h_outputText_222.setRendered("#{!manageStorageUIBean.vfcfound}");
    _jspx_th_h_outputText_222.doStartTag();
    if (_jspx_th_h_outputText_222.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_222.release();
      return true;
    }
    _jspx_th_h_outputText_222.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_48(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    final BehaviorTag _jspx_th_hx_behavior_48 = new BehaviorTag();
    _jspx_th_hx_behavior_48.setPageContext(pageContext);
    _jspx_th_hx_behavior_48.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_48.setEvent("onclick");
    _jspx_th_hx_behavior_48.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_48.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_48.doStartTag();
    if (_jspx_th_hx_behavior_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_48.release();
      return true;
    }
    _jspx_th_hx_behavior_48.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_44(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    final CommandExButtonTag _jspx_th_hx_commandExButton_44 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_44.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_44.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_44.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_44.setId("addvfcAdapter2");
    _jspx_th_hx_commandExButton_44.setAction("#{manageStorageUIBean.launchDialog}");
    _jspx_th_hx_commandExButton_44.setValue("#{msg.LBL_ADD_ADAPTER}");
    _jspx_th_hx_commandExButton_44.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    _jspx_th_hx_commandExButton_44.setRendered("#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.vfcEmpty || manageStorageUIBean.vfcfound)"
        + "&& manageServerUIBean.permission}");
    final int _jspx_eval_hx_commandExButton_44 = _jspx_th_hx_commandExButton_44.doStartTag();
    if (_jspx_eval_hx_commandExButton_44 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_48(_jspx_th_hx_commandExButton_44, pageContext))
        return true;
        out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_44.release();
      return true;
    }
    _jspx_th_hx_commandExButton_44.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_223(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    final OutputTextTag _jspx_th_h_outputText_223 = new OutputTextTag();
    _jspx_th_h_outputText_223.setPageContext(pageContext);
    _jspx_th_h_outputText_223.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_223.setValue("<br>");
    _jspx_th_h_outputText_223.setEscape("false");
    _jspx_th_h_outputText_223.setRendered("#{!manageStorageUIBean.vfcfound}");
    _jspx_th_h_outputText_223.doStartTag();
    if (_jspx_th_h_outputText_223.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_223.release();
      return true;
    }
    _jspx_th_h_outputText_223.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_224(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    final OutputTextTag _jspx_th_h_outputText_224 = new OutputTextTag();
    _jspx_th_h_outputText_224.setPageContext(pageContext);
    _jspx_th_h_outputText_224.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_224.setValue("#{msg.LBL_REFRESH_FIBCHANNEL}");
    _jspx_th_h_outputText_224.setRendered("#{!manageStorageUIBean.vfcfound}");
    _jspx_th_h_outputText_224.doStartTag();
    if (_jspx_th_h_outputText_224.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_224.release();
      return true;
    }
    _jspx_th_h_outputText_224.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_49(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    final BehaviorTag _jspx_th_hx_behavior_49 = new BehaviorTag();
    _jspx_th_hx_behavior_49.setPageContext(pageContext);
    _jspx_th_hx_behavior_49.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_49.setEvent("onclick");
    _jspx_th_hx_behavior_49.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_49.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_49.doStartTag();
    if (_jspx_th_hx_behavior_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_49.release();
      return true;
    }
    _jspx_th_hx_behavior_49.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_45(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    final CommandExButtonTag _jspx_th_hx_commandExButton_45 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_45.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_45.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_45.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_45.setId("refreshADDvfc");
    _jspx_th_hx_commandExButton_45.setAction("#{manageStorageBean.refreshPage}");
    _jspx_th_hx_commandExButton_45.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_45.setActionListener("#{manageStorageBean.refreshEvent}");
    _jspx_th_hx_commandExButton_45.setRendered("#{!manageStorageUIBean.vfcfound}");
    final int _jspx_eval_hx_commandExButton_45 = _jspx_th_hx_commandExButton_45.doStartTag();
    if (_jspx_eval_hx_commandExButton_45 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_49(_jspx_th_hx_commandExButton_45, pageContext))
        return true;
        out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_45.release();
      return true;
    }
    _jspx_th_hx_commandExButton_45.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_125(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    //  h:panelGrid
    final PanelGridTag _jspx_th_h_panelGrid_125 = new PanelGridTag();
    _jspx_th_h_panelGrid_125.setPageContext(pageContext);
    _jspx_th_h_panelGrid_125.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_125.setId("vfctablepanel");
    _jspx_th_h_panelGrid_125.setWidth("90%");
    _jspx_th_h_panelGrid_125.setRendered("#{manageStorageUIBean.vfcAvailable}");
    _jspx_th_h_panelGrid_125.setCellpadding("0");
    _jspx_th_h_panelGrid_125.setCellspacing("0");
    final int _jspx_eval_h_panelGrid_125 = _jspx_th_h_panelGrid_125.doStartTag();
    if (_jspx_eval_h_panelGrid_125 != Tag.SKIP_BODY) {
      out.write(_jsp_string105);
      if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_commandExButton_35(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string27);
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_126(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_127(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_128(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string127);
      out.write(_jsp_string16);
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_135(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_136(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_137(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_exfaces_script_10(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_exfaces_script_11(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_h_outputText_222(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_commandExButton_44(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_h_outputText_223(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_224(_jspx_th_h_panelGrid_125, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_commandExButton_45(_jspx_th_h_panelGrid_125, pageContext))
        return true;
        out.write(_jsp_string80);
    }
    if (_jspx_th_h_panelGrid_125.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_125.release();
      return true;
    }
    _jspx_th_h_panelGrid_125.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelSection_5(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    //  hx:panelSection
    final PanelSectionTag _jspx_th_hx_panelSection_5 = new PanelSectionTag();
    _jspx_th_hx_panelSection_5.setPageContext(pageContext);
    _jspx_th_hx_panelSection_5.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelSection_5.setId("vfcPanelSection");
    _jspx_th_hx_panelSection_5.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_5.setInitClosed("false");
    final int _jspx_eval_hx_panelSection_5 = _jspx_th_hx_panelSection_5.doStartTag();
    if (_jspx_eval_hx_panelSection_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_facet_50(_jspx_th_hx_panelSection_5, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_f_facet_51(_jspx_th_hx_panelSection_5, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_124(_jspx_th_hx_panelSection_5, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_125(_jspx_th_hx_panelSection_5, pageContext))
        return true;
      out.write(_jsp_string128);
    }
    if (_jspx_th_hx_panelSection_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_5.release();
      return true;
    }
    _jspx_th_hx_panelSection_5.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_123(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    //  h:panelGrid
    final PanelGridTag _jspx_th_h_panelGrid_123 = new PanelGridTag();
    _jspx_th_h_panelGrid_123.setPageContext(pageContext);
    _jspx_th_h_panelGrid_123.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_123.setId("managevfcPanel");
    _jspx_th_h_panelGrid_123.setWidth("100%");
    _jspx_th_h_panelGrid_123.setRendered("#{host_config.vfcCapable}");
    final int _jspx_eval_h_panelGrid_123 = _jspx_th_h_panelGrid_123.doStartTag();
    if (_jspx_eval_h_panelGrid_123 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelSection_5(_jspx_th_h_panelGrid_123, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_123.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_123.release();
      return true;
    }
    _jspx_th_h_panelGrid_123.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_225(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    final OutputTextTag _jspx_th_h_outputText_225 = new OutputTextTag();
    _jspx_th_h_outputText_225.setPageContext(pageContext);
    _jspx_th_h_outputText_225.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_225.setValue("<br>");
    _jspx_th_h_outputText_225.setEscape("false");
    _jspx_th_h_outputText_225.doStartTag();
    if (_jspx_th_h_outputText_225.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_225.release();
      return true;
    }
    _jspx_th_h_outputText_225.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_98(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    final GraphicImageExTag _jspx_th_hx_graphicImageEx_98 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_98.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_98.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_98.setId("pdolid6");
    _jspx_th_hx_graphicImageEx_98.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_98.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_98.setBorder("0");
    _jspx_th_hx_graphicImageEx_98.setHspace("0");
    _jspx_th_hx_graphicImageEx_98.setVspace("0");
    _jspx_th_hx_graphicImageEx_98.doStartTag();
    if (_jspx_th_hx_graphicImageEx_98.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_98.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_98.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_226(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    final OutputTextTag _jspx_th_h_outputText_226 = new OutputTextTag();
    _jspx_th_h_outputText_226.setPageContext(pageContext);
    _jspx_th_h_outputText_226.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_226.setId("pdoltext1");
    _jspx_th_h_outputText_226.setValue("#{msg.LBL_UTILTYDEVICEHEADER}");
    _jspx_th_h_outputText_226.setTitle("#{msg.LBL_UTILTYDEVICEHEADER}");
    _jspx_th_h_outputText_226.doStartTag();
    if (_jspx_th_h_outputText_226.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_226.release();
      return true;
    }
    _jspx_th_h_outputText_226.release();
    return false;
  }

  private boolean _jspx_meth_hx_jspPanel_12(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    final JspPanelTag _jspx_th_hx_jspPanel_12 = new JspPanelTag();
    _jspx_th_hx_jspPanel_12.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_12.setParent((Tag)_jspx_parent);
    _jspx_th_hx_jspPanel_12.setId("pdolid5");
    final int _jspx_eval_hx_jspPanel_12 = _jspx_th_hx_jspPanel_12.doStartTag();
    if (_jspx_eval_hx_jspPanel_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_12 != 1) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_12.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_12.doInitBody();
      }
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_graphicImageEx_98(_jspx_th_hx_jspPanel_12, pageContext))
          return true;
        out.write(_jsp_string75);
        if (_jspx_meth_h_outputText_226(_jspx_th_hx_jspPanel_12, pageContext))
          return true;
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_12 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_12.release();
      return true;
    }
    _jspx_th_hx_jspPanel_12.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_64(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    //  f:facet
    final FacetTag _jspx_th_f_facet_64 = new FacetTag();
    _jspx_th_f_facet_64.setPageContext(pageContext);
    _jspx_th_f_facet_64.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_64.setName("closed");
    final int _jspx_eval_f_facet_64 = _jspx_th_f_facet_64.doStartTag();
    if (_jspx_eval_f_facet_64 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_jspPanel_12(_jspx_th_f_facet_64, pageContext))
          return true;
        out.write(_jsp_string15);
        int evalDoAfterBody = _jspx_th_f_facet_64.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_64.release();
      return true;
    }
    _jspx_th_f_facet_64.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_99(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    final GraphicImageExTag _jspx_th_hx_graphicImageEx_99 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_99.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_99.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_99.setId("pdolid4");
    _jspx_th_hx_graphicImageEx_99.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_99.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_99.setBorder("0");
    _jspx_th_hx_graphicImageEx_99.setHspace("0");
    _jspx_th_hx_graphicImageEx_99.setVspace("0");
    _jspx_th_hx_graphicImageEx_99.doStartTag();
    if (_jspx_th_hx_graphicImageEx_99.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_99.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_99.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_227(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    final OutputTextTag _jspx_th_h_outputText_227 = new OutputTextTag();
    _jspx_th_h_outputText_227.setPageContext(pageContext);
    _jspx_th_h_outputText_227.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_227.setId("pdoltext2");
    _jspx_th_h_outputText_227.setValue("#{msg.LBL_UTILTYDEVICEHEADER}");
    _jspx_th_h_outputText_227.setTitle("#{msg.LBL_UTILTYDEVICEHEADER}");
    _jspx_th_h_outputText_227.doStartTag();
    if (_jspx_th_h_outputText_227.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_227.release();
      return true;
    }
    _jspx_th_h_outputText_227.release();
    return false;
  }

  private boolean _jspx_meth_hx_jspPanel_13(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    final JspPanelTag _jspx_th_hx_jspPanel_13 = new JspPanelTag();
    _jspx_th_hx_jspPanel_13.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_13.setParent((Tag)_jspx_parent);
    _jspx_th_hx_jspPanel_13.setId("pdolid3");
    final int _jspx_eval_hx_jspPanel_13 = _jspx_th_hx_jspPanel_13.doStartTag();
    if (_jspx_eval_hx_jspPanel_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_13 != 1) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_13.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_13.doInitBody();
      }
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_graphicImageEx_99(_jspx_th_hx_jspPanel_13, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_227(_jspx_th_hx_jspPanel_13, pageContext))
          return true;
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_13 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_13.release();
      return true;
    }
    _jspx_th_hx_jspPanel_13.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_65(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    //  f:facet
    final FacetTag _jspx_th_f_facet_65 = new FacetTag();
    _jspx_th_f_facet_65.setPageContext(pageContext);
    _jspx_th_f_facet_65.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_65.setName("opened");
    final int _jspx_eval_f_facet_65 = _jspx_th_f_facet_65.doStartTag();
    if (_jspx_eval_f_facet_65 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_jspPanel_13(_jspx_th_f_facet_65, pageContext))
          return true;
        out.write(_jsp_string15);
        int evalDoAfterBody = _jspx_th_f_facet_65.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_65.release();
      return true;
    }
    _jspx_th_f_facet_65.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_100(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    final GraphicImageExTag _jspx_th_hx_graphicImageEx_100 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_100.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_100.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_100.setId("pdolspinImage");
    _jspx_th_hx_graphicImageEx_100.setValue("/images/processing.gif");
    _jspx_th_hx_graphicImageEx_100.doStartTag();
    if (_jspx_th_hx_graphicImageEx_100.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_100.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_100.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_228(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    final OutputTextTag _jspx_th_h_outputText_228 = new OutputTextTag();
    _jspx_th_h_outputText_228.setPageContext(pageContext);
    _jspx_th_h_outputText_228.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_228.setValue("&nbsp;");
    _jspx_th_h_outputText_228.setEscape("false");
    _jspx_th_h_outputText_228.doStartTag();
    if (_jspx_th_h_outputText_228.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_228.release();
      return true;
    }
    _jspx_th_h_outputText_228.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_229(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    final OutputTextTag _jspx_th_h_outputText_229 = new OutputTextTag();
    _jspx_th_h_outputText_229.setPageContext(pageContext);
    _jspx_th_h_outputText_229.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_229.setValue("#{manageStorageUIBean.pdStatusString}");
    _jspx_th_h_outputText_229.doStartTag();
    if (_jspx_th_h_outputText_229.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_229.release();
      return true;
    }
    _jspx_th_h_outputText_229.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_145(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    //  h:panelGrid
    final PanelGridTag _jspx_th_h_panelGrid_145 = new PanelGridTag();
    _jspx_th_h_panelGrid_145.setPageContext(pageContext);
    _jspx_th_h_panelGrid_145.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_145.setColumns("3");
    _jspx_th_h_panelGrid_145.setId("vpanel23");
    _jspx_th_h_panelGrid_145.setRendered("#{!manageStorageUIBean.pagingdeviceAvailable}");
    final int _jspx_eval_h_panelGrid_145 = _jspx_th_h_panelGrid_145.doStartTag();
    if (_jspx_eval_h_panelGrid_145 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_hx_graphicImageEx_100(_jspx_th_h_panelGrid_145, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_228(_jspx_th_h_panelGrid_145, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_229(_jspx_th_h_panelGrid_145, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_145.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_145.release();
      return true;
    }
    _jspx_th_h_panelGrid_145.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_9.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_9.setId("pdolsortRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_9.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_9.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_101(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    final GraphicImageExTag _jspx_th_hx_graphicImageEx_101 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_101.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_101.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_101.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_101.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_101.doStartTag();
    if (_jspx_th_hx_graphicImageEx_101.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_101.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_101.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_50(final JspTag _jspx_parent,final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    final BehaviorTag _jspx_th_hx_behavior_50 = new BehaviorTag();
    _jspx_th_hx_behavior_50.setPageContext(pageContext);
    _jspx_th_hx_behavior_50.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_50.setEvent("onclick");
    _jspx_th_hx_behavior_50.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_50.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_50.doStartTag();
    if (_jspx_th_hx_behavior_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_50.release();
      return true;
    }
    _jspx_th_hx_behavior_50.release();
    return false;
  }
  private final static char[] _jsp_string1, _jsp_string2, _jsp_string7, _jsp_string8, _jsp_string10, _jsp_string15, _jsp_string16, _jsp_string17, _jsp_string19, _jsp_string27, _jsp_string60, _jsp_string62, _jsp_string75, _jsp_string80, _jsp_string105, _jsp_string127, _jsp_string128;
}
