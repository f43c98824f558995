package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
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

public final class _ManageServerView
  extends HttpJspBase
  implements JspClassInformation
{
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string60;
  
  // Each tag method returns true when doEndTag() asks to skip the rest of the page (5).
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_10 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_10.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_10.setParent((Tag)parentTag);
    _jspx_th_hx_ajaxRefreshSubmit_10.setId("ajaxRefreshSubmit1");
    int _jspx_eval_hx_ajaxRefreshSubmit_10 = _jspx_th_hx_ajaxRefreshSubmit_10
      .doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_10.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_10.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_10.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelDialog_4(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelDialogTag _jspx_th_hx_panelDialog_4 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_4.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_4.setParent((Tag)parentTag);
    _jspx_th_hx_panelDialog_4.setId("mediaPanelDialog");
    _jspx_th_hx_panelDialog_4.setRendered("false");
    int _jspx_eval_hx_panelDialog_4 = _jspx_th_hx_panelDialog_4.doStartTag();
    if (_jspx_eval_hx_panelDialog_4 != 0)
    {
      out.write(_jsp_string75);
    }
    if (_jspx_th_hx_panelDialog_4.doEndTag() == 5)
    {
      _jspx_th_hx_panelDialog_4.release();
      return true;
    }
    _jspx_th_hx_panelDialog_4.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_107(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_107 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_107.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_107.setParent((Tag)parentTag);
    _jspx_th_hx_graphicImageEx_107.setId("pmediaid6");
    _jspx_th_hx_graphicImageEx_107.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_107.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_107.setBorder("0");
    _jspx_th_hx_graphicImageEx_107.setHspace("0");
    _jspx_th_hx_graphicImageEx_107.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_107 = _jspx_th_hx_graphicImageEx_107.doStartTag();
    if (_jspx_th_hx_graphicImageEx_107.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_107.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_107.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_240(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_240 = new OutputTextTag();
    _jspx_th_h_outputText_240.setPageContext(pageContext);
    _jspx_th_h_outputText_240.setParent((Tag)parentTag);
    _jspx_th_h_outputText_240.setId("pmediatext1");
    _jspx_th_h_outputText_240.setValue("#{msg.LBL_PHYOPT_HEADER}");
    _jspx_th_h_outputText_240.setTitle("#{msg.LBL_PVOLSHEADER}");
    int _jspx_eval_h_outputText_240 = _jspx_th_h_outputText_240.doStartTag();
    if (_jspx_th_h_outputText_240.doEndTag() == 5)
    {
      _jspx_th_h_outputText_240.release();
      return true;
    }
    _jspx_th_h_outputText_240.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_jspPanel_14(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_14 = new JspPanelTag();
    _jspx_th_hx_jspPanel_14.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_14.setParent((Tag)parentTag);
    _jspx_th_hx_jspPanel_14.setId("pmediaid5");
    int _jspx_eval_hx_jspPanel_14 = _jspx_th_hx_jspPanel_14.doStartTag();
    if (_jspx_eval_hx_jspPanel_14 != 0)
    {
      // buffer the body unless the tag asked to include it directly (1)
      if (_jspx_eval_hx_jspPanel_14 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_14.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_14.doInitBody();
      }
      do
      {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_graphicImageEx_107(_jspx_th_hx_jspPanel_14, pageContext)) {
          return true;
        }
        out.write(_jsp_string75);
        if (_jspx_meth_h_outputText_240(_jspx_th_hx_jspPanel_14, pageContext)) {
          return true;
        }
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_14.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      } while (true);
      if (_jspx_eval_hx_jspPanel_14 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_14.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_14.release();
      return true;
    }
    _jspx_th_hx_jspPanel_14.release();
    return false;
  }
  
  private boolean _jspx_meth_f_facet_70(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_70 = new FacetTag();
    _jspx_th_f_facet_70.setPageContext(pageContext);
    _jspx_th_f_facet_70.setParent((Tag)parentTag);
    _jspx_th_f_facet_70.setName("closed");
    int _jspx_eval_f_facet_70 = _jspx_th_f_facet_70.doStartTag();
    if (_jspx_eval_f_facet_70 != 0) {
      do
      {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_jspPanel_14(_jspx_th_f_facet_70, pageContext)) {
          return true;
        }
        out.write(_jsp_string15);
        int evalDoAfterBody = _jspx_th_f_facet_70.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_f_facet_70.doEndTag() == 5)
    {
      _jspx_th_f_facet_70.release();
      return true;
    }
    _jspx_th_f_facet_70.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_108(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_108 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_108.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_108.setParent((Tag)parentTag);
    _jspx_th_hx_graphicImageEx_108.setId("pmediaid4");
    _jspx_th_hx_graphicImageEx_108.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_108.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_108.setBorder("0");
    _jspx_th_hx_graphicImageEx_108.setHspace("0");
    _jspx_th_hx_graphicImageEx_108.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_108 = _jspx_th_hx_graphicImageEx_108.doStartTag();
    if (_jspx_th_hx_graphicImageEx_108.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_108.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_108.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_241(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_241 = new OutputTextTag();
    _jspx_th_h_outputText_241.setPageContext(pageContext);
    _jspx_th_h_outputText_241.setParent((Tag)parentTag);
    _jspx_th_h_outputText_241.setId("pmediatext2");
    _jspx_th_h_outputText_241.setValue("#{msg.LBL_PHYOPT_HEADER}");
    _jspx_th_h_outputText_241.setTitle("#{msg.LBL_PVOLSHEADER}");
    int _jspx_eval_h_outputText_241 = _jspx_th_h_outputText_241.doStartTag();
    if (_jspx_th_h_outputText_241.doEndTag() == 5)
    {
      _jspx_th_h_outputText_241.release();
      return true;
    }
    _jspx_th_h_outputText_241.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_jspPanel_15(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_15 = new JspPanelTag();
    _jspx_th_hx_jspPanel_15.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_15.setParent((Tag)parentTag);
    _jspx_th_hx_jspPanel_15.setId("pmediaid3");
    int _jspx_eval_hx_jspPanel_15 = _jspx_th_hx_jspPanel_15.doStartTag();
    if (_jspx_eval_hx_jspPanel_15 != 0)
    {
      // buffer the body unless the tag asked to include it directly (1)
      if (_jspx_eval_hx_jspPanel_15 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_15.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_15.doInitBody();
      }
      do
      {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_graphicImageEx_108(_jspx_th_hx_jspPanel_15, pageContext)) {
          return true;
        }
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_241(_jspx_th_hx_jspPanel_15, pageContext)) {
          return true;
        }
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_15.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      } while (true);
      if (_jspx_eval_hx_jspPanel_15 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_15.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_15.release();
      return true;
    }
    _jspx_th_hx_jspPanel_15.release();
    return false;
  }
  
  private boolean _jspx_meth_f_facet_71(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_71 = new FacetTag();
    _jspx_th_f_facet_71.setPageContext(pageContext);
    _jspx_th_f_facet_71.setParent((Tag)parentTag);
    _jspx_th_f_facet_71.setName("opened");
    int _jspx_eval_f_facet_71 = _jspx_th_f_facet_71.doStartTag();
    if (_jspx_eval_f_facet_71 != 0) {
      do
      {
        out.write(_jsp_string17);
        if (_jspx_meth_hx_jspPanel_15(_jspx_th_f_facet_71, pageContext)) {
          return true;
        }
        out.write(_jsp_string15);
        int evalDoAfterBody = _jspx_th_f_facet_71.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_f_facet_71.doEndTag() == 5)
    {
      _jspx_th_f_facet_71.release();
      return true;
    }
    _jspx_th_f_facet_71.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_109(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_109 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_109.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_109.setParent((Tag)parentTag);
    _jspx_th_hx_graphicImageEx_109.setId("pmediapinImage");
    _jspx_th_hx_graphicImageEx_109.setValue("/images/processing.gif");
    int _jspx_eval_hx_graphicImageEx_109 = _jspx_th_hx_graphicImageEx_109.doStartTag();
    if (_jspx_th_hx_graphicImageEx_109.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_109.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_109.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_242(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_242 = new OutputTextTag();
    _jspx_th_h_outputText_242.setPageContext(pageContext);
    _jspx_th_h_outputText_242.setParent((Tag)parentTag);
    _jspx_th_h_outputText_242.setValue("&nbsp;");
    _jspx_th_h_outputText_242.setEscape("false");
    int _jspx_eval_h_outputText_242 = _jspx_th_h_outputText_242.doStartTag();
    if (_jspx_th_h_outputText_242.doEndTag() == 5)
    {
      _jspx_th_h_outputText_242.release();
      return true;
    }
    _jspx_th_h_outputText_242.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_243(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_243 = new OutputTextTag();
    _jspx_th_h_outputText_243.setPageContext(pageContext);
    _jspx_th_h_outputText_243.setParent((Tag)parentTag);
    _jspx_th_h_outputText_243.setValue("#{manageStorageUIBean.pmediaStatusString}");
    int _jspx_eval_h_outputText_243 = _jspx_th_h_outputText_243.doStartTag();
    if (_jspx_th_h_outputText_243.doEndTag() == 5)
    {
      _jspx_th_h_outputText_243.release();
      return true;
    }
    _jspx_th_h_outputText_243.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_155(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_155 = new PanelGridTag();
    _jspx_th_h_panelGrid_155.setPageContext(pageContext);
    _jspx_th_h_panelGrid_155.setParent((Tag)parentTag);
    _jspx_th_h_panelGrid_155.setColumns("3");
    _jspx_th_h_panelGrid_155.setRendered("#{!manageStorageUIBean.phyOptDevAvailable}");
    _jspx_th_h_panelGrid_155.setId("vpanel2");
    int _jspx_eval_h_panelGrid_155 = _jspx_th_h_panelGrid_155.doStartTag();
    if (_jspx_eval_h_panelGrid_155 != 0)
    {
      out.write(_jsp_string1);
      if (_jspx_meth_hx_graphicImageEx_109(_jspx_th_h_panelGrid_155, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_242(_jspx_th_h_panelGrid_155, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_243(_jspx_th_h_panelGrid_155, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_155.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_155.release();
      return true;
    }
    _jspx_th_h_panelGrid_155.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_11 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_11.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_11.setParent((Tag)parentTag);
    _jspx_th_hx_ajaxRefreshSubmit_11.setId("pmediasortRefresh");
    int _jspx_eval_hx_ajaxRefreshSubmit_11 = _jspx_th_hx_ajaxRefreshSubmit_11
      .doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_11.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_11.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_11.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_55(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_55 = new BehaviorTag();
    _jspx_th_hx_behavior_55.setPageContext(pageContext);
    _jspx_th_hx_behavior_55.setParent((Tag)parentTag);
    _jspx_th_hx_behavior_55.setEvent("onclick");
    _jspx_th_hx_behavior_55.setTargetAction("pmediatablewrapperPanel");
    _jspx_th_hx_behavior_55.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_55.setTarget("pmediasortbutton");
    int _jspx_eval_hx_behavior_55 = _jspx_th_hx_behavior_55.doStartTag();
    if (_jspx_th_hx_behavior_55.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_55.release();
      return true;
    }
    _jspx_th_hx_behavior_55.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_51(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_51 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_51.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_51.setParent((Tag)parentTag);
    _jspx_th_hx_commandExButton_51.setValue("");
    _jspx_th_hx_commandExButton_51.setAction("#{manageStorageUIBean.sortPVolTable}");
    _jspx_th_hx_commandExButton_51.setStyle("display : none");
    _jspx_th_hx_commandExButton_51.setId("pmediasortbutton");
    int _jspx_eval_hx_commandExButton_51 = _jspx_th_hx_commandExButton_51.doStartTag();
    if (_jspx_eval_hx_commandExButton_51 != 0)
    {
      out.write(_jsp_string77);
      if (_jspx_meth_hx_behavior_55(_jspx_th_hx_commandExButton_51, pageContext)) {
        return true;
      }
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_commandExButton_51.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_51.release();
      return true;
    }
    _jspx_th_hx_commandExButton_51.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_110(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_110 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_110.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_110.setParent((Tag)parentTag);
    _jspx_th_hx_graphicImageEx_110.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_110.setStyle("width: 15px");
    int _jspx_eval_hx_graphicImageEx_110 = _jspx_th_hx_graphicImageEx_110.doStartTag();
    if (_jspx_th_hx_graphicImageEx_110.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_110.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_110.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_56(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_56 = new BehaviorTag();
    _jspx_th_hx_behavior_56.setPageContext(pageContext);
    _jspx_th_hx_behavior_56.setParent((Tag)parentTag);
    _jspx_th_hx_behavior_56.setEvent("onclick");
    _jspx_th_hx_behavior_56.setTargetAction("opticalStroragePanel");
    _jspx_th_hx_behavior_56.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_56 = _jspx_th_hx_behavior_56.doStartTag();
    if (_jspx_th_hx_behavior_56.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_56.release();
      return true;
    }
    _jspx_th_hx_behavior_56.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_52(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_52 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_52.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_52.setParent((Tag)parentTag);
    _jspx_th_hx_commandExButton_52.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_52.setId("addPhymedia1");
    _jspx_th_hx_commandExButton_52.setAction("#{manageStorageUIBean.launchMediaDialog}");
    _jspx_th_hx_commandExButton_52.setValue("#{msg.LBL_ADD_ADAPTER}");
    _jspx_th_hx_commandExButton_52.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    _jspx_th_hx_commandExButton_52.setRendered("#{!manageServerUIBean.viosEnv}");
    _jspx_th_hx_commandExButton_52.setDisabled("#{manageStorageUIBean.availPMediaEmpty}");
    int _jspx_eval_hx_commandExButton_52 = _jspx_th_hx_commandExButton_52.doStartTag();
    if (_jspx_eval_hx_commandExButton_52 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_56(_jspx_th_hx_commandExButton_52, pageContext)) {
        return true;
      }
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_52.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_52.release();
      return true;
    }
    _jspx_th_hx_commandExButton_52.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_57(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_57 = new BehaviorTag();
    _jspx_th_hx_behavior_57.setPageContext(pageContext);
    _jspx_th_hx_behavior_57.setParent((Tag)parentTag);
    _jspx_th_hx_behavior_57.setEvent("onclick");
    _jspx_th_hx_behavior_57.setTargetAction("manageServerPanel");
    _jspx_th_hx_behavior_57.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_57 = _jspx_th_hx_behavior_57.doStartTag();
    if (_jspx_th_hx_behavior_57.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_57.release();
      return true;
    }
    _jspx_th_hx_behavior_57.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_53(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_53 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_53.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_53.setParent((Tag)parentTag);
    _jspx_th_hx_commandExButton_53.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_53.setId("delPhymedia");
    _jspx_th_hx_commandExButton_53.setAction("#{manageStorageUIBean.deleteDevices}");
    _jspx_th_hx_commandExButton_53.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    _jspx_th_hx_commandExButton_53.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    _jspx_th_hx_commandExButton_53.setRendered("#{!manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_53 = _jspx_th_hx_commandExButton_53.doStartTag();
    if (_jspx_eval_hx_commandExButton_53 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_57(_jspx_th_hx_commandExButton_53, pageContext)) {
        return true;
      }
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_53.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_53.release();
      return true;
    }
    _jspx_th_hx_commandExButton_53.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_58(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_58 = new BehaviorTag();
    _jspx_th_hx_behavior_58.setPageContext(pageContext);
    _jspx_th_hx_behavior_58.setParent((Tag)parentTag);
    _jspx_th_hx_behavior_58.setEvent("onclick");
    _jspx_th_hx_behavior_58.setTargetAction("opticalStroragePanel");
    _jspx_th_hx_behavior_58.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_58 = _jspx_th_hx_behavior_58.doStartTag();
    if (_jspx_th_hx_behavior_58.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_58.release();
      return true;
    }
    _jspx_th_hx_behavior_58.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_54(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_54 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_54.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_54.setParent((Tag)parentTag);
    _jspx_th_hx_commandExButton_54.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_54.setId("assignPhymedia");
    _jspx_th_hx_commandExButton_54.setAction("#{manageStorageUIBean.launchMediaDialog}");
    _jspx_th_hx_commandExButton_54.setValue("#{msg.LBL_VIOS_ASSIGN}");
    _jspx_th_hx_commandExButton_54.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    _jspx_th_hx_commandExButton_54.setRendered("#{manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_54 = _jspx_th_hx_commandExButton_54.doStartTag();
    if (_jspx_eval_hx_commandExButton_54 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_58(_jspx_th_hx_commandExButton_54, pageContext)) {
        return true;
      }
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_54.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_54.release();
      return true;
    }
    _jspx_th_hx_commandExButton_54.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_59(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_59 = new BehaviorTag();
    _jspx_th_hx_behavior_59.setPageContext(pageContext);
    _jspx_th_hx_behavior_59.setParent((Tag)parentTag);
    _jspx_th_hx_behavior_59.setEvent("onclick");
    _jspx_th_hx_behavior_59.setTargetAction("manageServerPanel");
    _jspx_th_hx_behavior_59.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_59 = _jspx_th_hx_behavior_59.doStartTag();
    if (_jspx_th_hx_behavior_59.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_59.release();
      return true;
    }
    _jspx_th_hx_behavior_59.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_55(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_55 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_55.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_55.setParent((Tag)parentTag);
    _jspx_th_hx_commandExButton_55.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_55.setId("unAssignPhymedia");
    _jspx_th_hx_commandExButton_55.setAction("#{manageStorageUIBean.deleteDevices}");
    _jspx_th_hx_commandExButton_55.setValue("#{msg.LBL_VIOS_UNASSIGN}");
    _jspx_th_hx_commandExButton_55.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    _jspx_th_hx_commandExButton_55.setRendered("#{manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_55 = _jspx_th_hx_commandExButton_55.doStartTag();
    if (_jspx_eval_hx_commandExButton_55 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_59(_jspx_th_hx_commandExButton_55, pageContext)) {
        return true;
      }
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_55.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_55.release();
      return true;
    }
    _jspx_th_hx_commandExButton_55.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_60(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_60 = new BehaviorTag();
    _jspx_th_hx_behavior_60.setPageContext(pageContext);
    _jspx_th_hx_behavior_60.setParent((Tag)parentTag);
    _jspx_th_hx_behavior_60.setEvent("onclick");
    _jspx_th_hx_behavior_60.setTargetAction("opticalStroragePanel");
    _jspx_th_hx_behavior_60.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_60 = _jspx_th_hx_behavior_60.doStartTag();
    if (_jspx_th_hx_behavior_60.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_60.release();
      return true;
    }
    _jspx_th_hx_behavior_60.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_56(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_56 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_56.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_56.setParent((Tag)parentTag);
    _jspx_th_hx_commandExButton_56.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_56.setId("refreshphyMedia");
    _jspx_th_hx_commandExButton_56.setAction("#{manageMediaBean.refreshPage}");
    _jspx_th_hx_commandExButton_56.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_56.setActionListener("#{manageMediaBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_56 = _jspx_th_hx_commandExButton_56.doStartTag();
    if (_jspx_eval_hx_commandExButton_56 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_60(_jspx_th_hx_commandExButton_56, pageContext)) {
        return true;
      }
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_commandExButton_56.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_56.release();
      return true;
    }
    _jspx_th_hx_commandExButton_56.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_111(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_111 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_111.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_111.setParent((Tag)parentTag);
    _jspx_th_hx_graphicImageEx_111.setValue("/images/wtable_spacer.gif");
    int _jspx_eval_hx_graphicImageEx_111 = _jspx_th_hx_graphicImageEx_111.doStartTag();
    if (_jspx_th_hx_graphicImageEx_111.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_111.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_111.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_112(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_112 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_112.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_112.setParent((Tag)parentTag);
    _jspx_th_hx_graphicImageEx_112.setValue("/images/wtable_spacer.gif");
    int _jspx_eval_hx_graphicImageEx_112 = _jspx_th_hx_graphicImageEx_112.doStartTag();
    if (_jspx_th_hx_graphicImageEx_112.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_112.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_112.release();
    return false;
  }
}
