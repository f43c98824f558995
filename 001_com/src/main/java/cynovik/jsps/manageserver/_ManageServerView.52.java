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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Helper methods that emit the physical adapter panel, its sort and progress
// indicators, and its toolbar.
// Each helper builds one tag, runs it, and reports whether the rest of the page
// is to be skipped.
public final class _ManageServerView extends HttpJspBase implements JspClassInformation
{

  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string85;

  /** Create the task message panel on the Manage PhysicalIO page **/
  private boolean _jspx_meth_usmc_messageBox_6(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      MessageBoxTag _jspx_th_MessageBoxTag456 = new MessageBoxTag();
      _jspx_th_MessageBoxTag456.setPageContext(pageContext);
      _jspx_th_MessageBoxTag456.setParent((Tag) parentTag);
      _jspx_th_MessageBoxTag456.setId("messageBoxphyAdapterPanel");
      _jspx_th_MessageBoxTag456.setMessageCollection("#{managePhyIOBean.messages}");
      _jspx_th_MessageBoxTag456.setStyleClass("taskInfo");
      _jspx_th_MessageBoxTag456.setImmediate("true");
      _jspx_th_MessageBoxTag456.setCloseLinkVisible("false");
      _jspx_th_MessageBoxTag456.setCloseListener("#{managePhyIOBean.handleClose}");
      int _jspx_eval_MessageBoxTag456 = _jspx_th_MessageBoxTag456.doStartTag();
      if (_jspx_th_MessageBoxTag456.doEndTag() == 5)
      {
        _jspx_th_MessageBoxTag456.release();
        return true;
      }
      _jspx_th_MessageBoxTag456.release();
    return false;
  }

  /** Refresh the manage PhysicalIO List **/
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      AjaxRefreshSubmitTag _jspx_th_AjaxRefreshSubmitTag228 = new AjaxRefreshSubmitTag();
      _jspx_th_AjaxRefreshSubmitTag228.setPageContext(pageContext);
      _jspx_th_AjaxRefreshSubmitTag228.setParent((Tag) parentTag);
      _jspx_th_AjaxRefreshSubmitTag228.setId("managephyadapterpanelRefresh");
      int _jspx_eval_AjaxRefreshSubmitTag228 = _jspx_th_AjaxRefreshSubmitTag228.doStartTag();
      if (_jspx_th_AjaxRefreshSubmitTag228.doEndTag() == 5)
      {
        _jspx_th_AjaxRefreshSubmitTag228.release();
        return true;
      }
      _jspx_th_AjaxRefreshSubmitTag228.release();
    return false;
  }

  /** Set the image for the PhyAdapter section **/
  private boolean _jspx_meth_hx_graphicImageEx_162(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_GraphicImageExTag462 = new GraphicImageExTag();
      _jspx_th_GraphicImageExTag462.setPageContext(pageContext);
      _jspx_th_GraphicImageExTag462.setParent((Tag) parentTag);
      _jspx_th_GraphicImageExTag462.setId("paid6");
      _jspx_th_GraphicImageExTag462.setAlign("bottom");
      _jspx_th_GraphicImageExTag462.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
      _jspx_th_GraphicImageExTag462.setBorder("0");
      _jspx_th_GraphicImageExTag462.setHspace("0");
      _jspx_th_GraphicImageExTag462.setVspace("0");
      int _jspx_eval_GraphicImageExTag462 = _jspx_th_GraphicImageExTag462.doStartTag();
      if (_jspx_th_GraphicImageExTag462.doEndTag() == 5)
      {
        _jspx_th_GraphicImageExTag462.release();
        return true;
      }
      _jspx_th_GraphicImageExTag462.release();
    return false;
  }

  /** 
   * Get the label for the PhyAdapter section 
   */
  private boolean _jspx_meth_h_outputText_306(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      OutputTextTag _jspx_th_outputText_pAtext1 = new OutputTextTag();
      _jspx_th_outputText_pAtext1.setPageContext(pageContext);
      _jspx_th_outputText_pAtext1.setParent((Tag) parentTag);
      _jspx_th_outputText_pAtext1.setId("pAtext1");
      _jspx_th_outputText_pAtext1.setValue("#{msg.LBL_PHYADAP}");
      int _jspx_eval_outputText_pAtext1 = _jspx_th_outputText_pAtext1.doStartTag();
      if (_jspx_th_outputText_pAtext1.doEndTag() == 5)
      {
        _jspx_th_outputText_pAtext1.release();
        return true;
      }
      _jspx_th_outputText_pAtext1.release();
    return false;
  }

  /** Add a Panel around the section when closed **/
  private boolean _jspx_meth_hx_jspPanel_22(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      Object out = pageContext.getOut();
      JspPanelTag _jspx_th_jspPanel_paid5 = new JspPanelTag();
      _jspx_th_jspPanel_paid5.setPageContext(pageContext);
      _jspx_th_jspPanel_paid5.setParent((Tag) parentTag);
      _jspx_th_jspPanel_paid5.setId("paid5");
      int _jspx_eval_jspPanel_paid5 = _jspx_th_jspPanel_paid5.doStartTag();
      if (_jspx_eval_jspPanel_paid5 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_jspPanel_paid5 != BodyTag.EVAL_BODY_INCLUDE)
        {
            out = pageContext.pushBody();
            _jspx_th_jspPanel_paid5.setBodyContent((BodyContent) out);
            _jspx_th_jspPanel_paid5.doInitBody();
        }
        do
        {
            ((JspWriter) out).write(_jsp_string17);
            if (_jspx_meth_hx_graphicImageEx_162(_jspx_th_jspPanel_paid5, pageContext))
            {
              return true;
            }
            ((JspWriter) out).write(_jsp_string9);
            if (_jspx_meth_h_outputText_306(_jspx_th_jspPanel_paid5, pageContext))
            {
              return true;
            }
            ((JspWriter) out).write(_jsp_string17);
          int evalDoAfterBody = _jspx_th_jspPanel_paid5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
          {
            break;          
          }
        } while(true);
        if (_jspx_eval_jspPanel_paid5 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jspPanel_paid5.doEndTag() == 5)
      {
        _jspx_th_jspPanel_paid5.release();
        return true;
      }
      _jspx_th_jspPanel_paid5.release();
    return false;
  }

  /** 
   * Facet when the PhyAdapter section is closed
   */
  private boolean _jspx_meth_f_facet_105(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      FacetTag _jspx_th_f_2 = new FacetTag();
      _jspx_th_f_2.setPageContext(pageContext);
      _jspx_th_f_2.setParent((Tag) parentTag);
      _jspx_th_f_2.setName("closed");
      int _jspx_eval_f_2 = _jspx_th_f_2.doStartTag();
      if (_jspx_eval_f_2 != Tag.SKIP_BODY)
      {
        do
        {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_jspPanel_22(_jspx_th_f_2, pageContext))
            {
              return true;
            }
            out.write(_jsp_string15);
          int evalDoAfterBody = _jspx_th_f_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
          {
            break;          
          }
        } while(true);
      }
      if (_jspx_th_f_2.doEndTag() == 5)
      {
        _jspx_th_f_2.release();
        return true;
      }
      _jspx_th_f_2.release();
    return false;
  }

  /** Image used for the PhyAdapter section when open **/
  private boolean _jspx_meth_hx_graphicImageEx_163(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_GraphicImageExTag456 = new GraphicImageExTag();
      _jspx_th_GraphicImageExTag456.setPageContext(pageContext);
      _jspx_th_GraphicImageExTag456.setParent((Tag) parentTag);
      _jspx_th_GraphicImageExTag456.setId("paid4");
      _jspx_th_GraphicImageExTag456.setAlign("bottom");
      _jspx_th_GraphicImageExTag456.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
      _jspx_th_GraphicImageExTag456.setBorder("0");
      _jspx_th_GraphicImageExTag456.setHspace("0");
      _jspx_th_GraphicImageExTag456.setVspace("0");
      int _jspx_eval_GraphicImageExTag456 = _jspx_th_GraphicImageExTag456.doStartTag();
      if (_jspx_th_GraphicImageExTag456.doEndTag() == 5)
      {
        _jspx_th_GraphicImageExTag456.release();
        return true;
      }
      _jspx_th_GraphicImageExTag456.release();
    return false;
  }

  /** Text for the PhyAdapter Section **/
  private boolean _jspx_meth_h_outputText_307(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      OutputTextTag _jspx_th_outputText_patext2 = new OutputTextTag();
      _jspx_th_outputText_patext2.setPageContext(pageContext);
      _jspx_th_outputText_patext2.setParent((Tag) parentTag);
      _jspx_th_outputText_patext2.setId("patext2");
      _jspx_th_outputText_patext2.setValue("#{msg.LBL_PHYADAP}");
      int _jspx_eval_outputText_patext2 = _jspx_th_outputText_patext2.doStartTag();
      if (_jspx_th_outputText_patext2.doEndTag() == 5)
      {
        _jspx_th_outputText_patext2.release();
        return true;
      }
      _jspx_th_outputText_patext2.release();
    return false;
  }

  /** Add a Panel around the section when opened **/
  private boolean _jspx_meth_hx_jspPanel_23(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      Object out = pageContext.getOut();
      JspPanelTag _jspx_th_jspPanel_paid3 = new JspPanelTag();
      _jspx_th_jspPanel_paid3.setPageContext(pageContext);
      _jspx_th_jspPanel_paid3.setParent((Tag) parentTag);
      _jspx_th_jspPanel_paid3.setId("paid3");
      int _jspx_eval_jspPanel_paid3 = _jspx_th_jspPanel_paid3.doStartTag();
      if (_jspx_eval_jspPanel_paid3 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_jspPanel_paid3 != BodyTag.EVAL_BODY_INCLUDE)
        {
            out = pageContext.pushBody();
            _jspx_th_jspPanel_paid3.setBodyContent((BodyContent) out);
            _jspx_th_jspPanel_paid3.doInitBody();
        }
        do
        {
            ((JspWriter) out).write(_jsp_string17);
            if (_jspx_meth_hx_graphicImageEx_163(_jspx_th_jspPanel_paid3, pageContext))
            {
              return true;
            }
            ((JspWriter) out).write(_jsp_string8);
            if (_jspx_meth_h_outputText_307(_jspx_th_jspPanel_paid3, pageContext))
            {
              return true;
            }
            ((JspWriter) out).write(_jsp_string60);
          int evalDoAfterBody = _jspx_th_jspPanel_paid3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
          {
            break;          
          }
        } while(true);
        if (_jspx_eval_jspPanel_paid3 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jspPanel_paid3.doEndTag() == 5)
      {
        _jspx_th_jspPanel_paid3.release();
        return true;
      }
      _jspx_th_jspPanel_paid3.release();
    return false;
  }

  /** 
   * Facet when the PhyAdapter section is open
   */
  private boolean _jspx_meth_f_facet_106(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      FacetTag _jspx_th_f_3 = new FacetTag();
      _jspx_th_f_3.setPageContext(pageContext);
      _jspx_th_f_3.setParent((Tag) parentTag);
      _jspx_th_f_3.setName("opened");
      int _jspx_eval_f_3 = _jspx_th_f_3.doStartTag();
      if (_jspx_eval_f_3 != Tag.SKIP_BODY)
      {
        do
        {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_jspPanel_23(_jspx_th_f_3, pageContext))
            {
              return true;
            }
            out.write(_jsp_string15);
          int evalDoAfterBody = _jspx_th_f_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
          {
            break;          
          }
        } while(true);
      }
      if (_jspx_th_f_3.doEndTag() == 5)
      {
        _jspx_th_f_3.release();
        return true;
      }
      _jspx_th_f_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelDialog_6(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      // hx:panelDialog -PanelDialog
      PanelDialogTag _jspx_th_h_panelDialog_physicalAdapterPanelDialog = new PanelDialogTag();
      _jspx_th_h_panelDialog_physicalAdapterPanelDialog.setPageContext(pageContext);
      _jspx_th_h_panelDialog_physicalAdapterPanelDialog.setParent((Tag) parentTag);
      _jspx_th_h_panelDialog_physicalAdapterPanelDialog.setId("physicalAdapterPanelDialog");
      _jspx_th_h_panelDialog_physicalAdapterPanelDialog.setRendered("false");
      int _jspx_eval_h_panelDialog_physicalAdapterPanelDialog = _jspx_th_h_panelDialog_physicalAdapterPanelDialog.doStartTag();
      if (_jspx_eval_h_panelDialog_physicalAdapterPanelDialog != Tag.SKIP_BODY)
      {
        out.write(_jsp_string75);
      }
      if (_jspx_th_h_panelDialog_physicalAdapterPanelDialog.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_panelDialog_physicalAdapterPanelDialog.release();
      return true;
      }
      _jspx_th_h_panelDialog_physicalAdapterPanelDialog.release();
    return false;
  }

  /** Refresh after sorting the PhyAdapter list **/
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      AjaxRefreshSubmitTag _jspx_th_ajaxRefresh_phyAdapsortRefresh = new AjaxRefreshSubmitTag();
      _jspx_th_ajaxRefresh_phyAdapsortRefresh.setPageContext(pageContext);
      _jspx_th_ajaxRefresh_phyAdapsortRefresh.setParent((Tag) parentTag);
      _jspx_th_ajaxRefresh_phyAdapsortRefresh.setId("phyAdapsortRefresh");
      int _jspx_eval_ajaxRefresh_phyAdapsortRefresh = _jspx_th_ajaxRefresh_phyAdapsortRefresh.doStartTag();
      if (_jspx_th_ajaxRefresh_phyAdapsortRefresh.doEndTag() == 5)
      {
        _jspx_th_ajaxRefresh_phyAdapsortRefresh.release();
        return true;
      }
      _jspx_th_ajaxRefresh_phyAdapsortRefresh.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_164(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_GraphicImageExTag458 = new GraphicImageExTag();
      _jspx_th_GraphicImageExTag458.setPageContext(pageContext);
      _jspx_th_GraphicImageExTag458.setParent((Tag) parentTag);
      _jspx_th_GraphicImageExTag458.setId("spinImagephyAdap");
      _jspx_th_GraphicImageExTag458.setValue("/images/processing.gif");
      int _jspx_eval_GraphicImageExTag458 = _jspx_th_GraphicImageExTag458.doStartTag();
      if (_jspx_th_GraphicImageExTag458.doEndTag() == 5)
      {
        _jspx_th_GraphicImageExTag458.release();
        return true;
      }
      _jspx_th_GraphicImageExTag458.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_308(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      OutputTextTag _jspx_th_outputText_opttextphyadap = new OutputTextTag();
      _jspx_th_outputText_opttextphyadap.setPageContext(pageContext);
      _jspx_th_outputText_opttextphyadap.setParent((Tag) parentTag);
      _jspx_th_outputText_opttextphyadap.setValue("&nbsp;");
      _jspx_th_outputText_opttextphyadap.setEscape("false");
      _jspx_th_outputText_opttextphyadap.setId("opttextphyadap");
      int _jspx_eval_outputText_opttextphyadap = _jspx_th_outputText_opttextphyadap.doStartTag();
      if (_jspx_th_outputText_opttextphyadap.doEndTag() == 5)
      {
        _jspx_th_outputText_opttextphyadap.release();
        return true;
      }
      _jspx_th_outputText_opttextphyadap.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_309(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      OutputTextTag _jspx_th_outputText_optxtphyadap = new OutputTextTag();
      _jspx_th_outputText_optxtphyadap.setPageContext(pageContext);
      _jspx_th_outputText_optxtphyadap.setParent((Tag) parentTag);
      _jspx_th_outputText_optxtphyadap.setValue("#{msg.LBL_INPROGRESS}");
      _jspx_th_outputText_optxtphyadap.setEscape("false");
      _jspx_th_outputText_optxtphyadap.setId("optxtphyadap");
      int _jspx_eval_outputText_optxtphyadap = _jspx_th_outputText_optxtphyadap.doStartTag();
      if (_jspx_th_outputText_optxtphyadap.doEndTag() == 5)
      {
        _jspx_th_outputText_optxtphyadap.release();
        return true;
      }
      _jspx_th_outputText_optxtphyadap.release();
    return false;
  }

  /** Makes the progress indicator **/
  private boolean _jspx_meth_h_panelGrid_215(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      // h:panelGrid -PanelGrid
      PanelGridTag _jspx_th_h_panelGrid_phyAdapprogessSesction = new PanelGridTag();
      _jspx_th_h_panelGrid_phyAdapprogessSesction.setPageContext(pageContext);
      _jspx_th_h_panelGrid_phyAdapprogessSesction.setParent((Tag) parentTag);
      _jspx_th_h_panelGrid_phyAdapprogessSesction.setId("phyAdapprogessSesction");
      _jspx_th_h_panelGrid_phyAdapprogessSesction.setRendered("#{!manageAdaptersUIBean.phyAdapPageRender}");
      _jspx_th_h_panelGrid_phyAdapprogessSesction.setCellpadding("0");
      _jspx_th_h_panelGrid_phyAdapprogessSesction.setCellspacing("0");
      _jspx_th_h_panelGrid_phyAdapprogessSesction.setColumns("3");
      int _jspx_eval_h_panelGrid_phyAdapprogessSesction = _jspx_th_h_panelGrid_phyAdapprogessSesction.doStartTag();
      if (_jspx_eval_h_panelGrid_phyAdapprogessSesction != Tag.SKIP_BODY)
      {
        out.write(_jsp_string15);
        if (_jspx_meth_hx_graphicImageEx_164(_jspx_th_h_panelGrid_phyAdapprogessSesction, pageContext))
        {
          return true;
        }
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_308(_jspx_th_h_panelGrid_phyAdapprogessSesction, pageContext))
        {
          return true;
        }
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_309(_jspx_th_h_panelGrid_phyAdapprogessSesction, pageContext))
        {
          return true;
        }
        out.write(_jsp_string12);
      }
      if (_jspx_th_h_panelGrid_phyAdapprogessSesction.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_panelGrid_phyAdapprogessSesction.release();
      return true;
      }
      _jspx_th_h_panelGrid_phyAdapprogessSesction.release();
    return false;
  }

  /** on sort button click **/
  private boolean _jspx_meth_hx_behavior_84(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      BehaviorTag _jspx_th_a_behavior_phyadapsortbutton = new BehaviorTag();
      _jspx_th_a_behavior_phyadapsortbutton.setPageContext(pageContext);
      _jspx_th_a_behavior_phyadapsortbutton.setParent((Tag) parentTag);
      _jspx_th_a_behavior_phyadapsortbutton.setEvent("onclick");
      _jspx_th_a_behavior_phyadapsortbutton.setTargetAction("phyadaptablewrapperPanel");
      _jspx_th_a_behavior_phyadapsortbutton.setBehaviorAction("get;stop");
      _jspx_th_a_behavior_phyadapsortbutton.setTarget("phyadapsortbutton");
      int _jspx_eval_a_behavior_phyadapsortbutton = _jspx_th_a_behavior_phyadapsortbutton.doStartTag();
      if (_jspx_th_a_behavior_phyadapsortbutton.doEndTag() == 5)
      {
        _jspx_th_a_behavior_phyadapsortbutton.release();
        return true;
      }
      _jspx_th_a_behavior_phyadapsortbutton.release();
    return false;
  }

  /** Create the hidden adapter sort button **/
  private boolean _jspx_meth_hx_commandExButton_80(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_button_phyadapsortbutton = new CommandExButtonTag();
      _jspx_th_button_phyadapsortbutton.setPageContext(pageContext);
      _jspx_th_button_phyadapsortbutton.setParent((Tag) parentTag);
      _jspx_th_button_phyadapsortbutton.setValue("");
      _jspx_th_button_phyadapsortbutton.setAction("#{manageAdaptersUIBean.sortphyIOtable}");
      _jspx_th_button_phyadapsortbutton.setStyle("display : none");
      _jspx_th_button_phyadapsortbutton.setId("phyadapsortbutton");
      int _jspx_eval_button_phyadapsortbutton = _jspx_th_button_phyadapsortbutton.doStartTag();
      if (_jspx_eval_button_phyadapsortbutton != Tag.SKIP_BODY)
      {
        out.write(_jsp_string77);
        if (_jspx_meth_hx_behavior_84(_jspx_th_button_phyadapsortbutton, pageContext))
        {
          return true;
        }
        out.write(_jsp_string28);
      }
      if (_jspx_th_button_phyadapsortbutton.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_button_phyadapsortbutton.release();
      return true;
      }
      _jspx_th_button_phyadapsortbutton.release();
    return false;
  }

  /** Hidden Input for the Stores the selected column before sorting **/
  private boolean _jspx_meth_h_inputText_29(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      InputTextTag _jspx_th_input_phyadapSortColumn = new InputTextTag();
      _jspx_th_input_phyadapSortColumn.setPageContext(pageContext);
      _jspx_th_input_phyadapSortColumn.setParent((Tag) parentTag);
      _jspx_th_input_phyadapSortColumn.setValue("#{manageAdaptersUIBean.sortColumnId}");
      _jspx_th_input_phyadapSortColumn.setStyle("display : none");
      _jspx_th_input_phyadapSortColumn.setId("phyadapSortColumn");
      int _jspx_eval_input_phyadapSortColumn = _jspx_th_input_phyadapSortColumn.doStartTag();
      if (_jspx_th_input_phyadapSortColumn.doEndTag() == 5)
      {
        _jspx_th_input_phyadapSortColumn.release();
        return true;
      }
      _jspx_th_input_phyadapSortColumn.release();
    return false;
  }

  /** Add a spacer between buttons in the toolbar **/
  private boolean _jspx_meth_hx_graphicImageEx_165(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_GraphicImageExTag460 = new GraphicImageExTag();
      _jspx_th_GraphicImageExTag460.setPageContext(pageContext);
      _jspx_th_GraphicImageExTag460.setParent((Tag) parentTag);
      _jspx_th_GraphicImageExTag460.setValue("/images/wtable_spacer.gif");
      _jspx_th_GraphicImageExTag460.setStyle("width: 15px");
      int _jspx_eval_GraphicImageExTag460 = _jspx_th_GraphicImageExTag460.doStartTag();
      if (_jspx_th_GraphicImageExTag460.doEndTag() == 5)
      {
        _jspx_th_GraphicImageExTag460.release();
        return true;
      }
      _jspx_th_GraphicImageExTag460.release();
    return false;
  }

  /** on add adapter **/
  private boolean _jspx_meth_hx_behavior_85(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      BehaviorTag _jspx_th_a_behavior_phyAdapaddid = new BehaviorTag();
      _jspx_th_a_behavior_phyAdapaddid.setPageContext(pageContext);
      _jspx_th_a_behavior_phyAdapaddid.setParent((Tag) parentTag);
      _jspx_th_a_behavior_phyAdapaddid.setEvent("onclick");
      _jspx_th_a_behavior_phyAdapaddid.setTargetAction("physicalAdapPanelSection");
      _jspx_th_a_behavior_phyAdapaddid.setBehaviorAction("get;stop");
      int _jspx_eval_a_behavior_phyAdapaddid = _jspx_th_a_behavior_phyAdapaddid.doStartTag();
      if (_jspx_th_a_behavior_phyAdapaddid.doEndTag() == 5)
      {
        _jspx_th_a_behavior_phyAdapaddid.release();
        return true;
      }
      _jspx_th_a_behavior_phyAdapaddid.release();
    return false;
  }

  /** Create the Add PhysicalIO button **/
  private boolean _jspx_meth_hx_commandExButton_81(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_button_phyAdapaddid = new CommandExButtonTag();
      _jspx_th_button_phyAdapaddid.setPageContext(pageContext);
      _jspx_th_button_phyAdapaddid.setParent((Tag) parentTag);
      _jspx_th_button_phyAdapaddid.setId("phyAdapaddid");
      _jspx_th_button_phyAdapaddid.setStyleClass("commandExButton");
      _jspx_th_button_phyAdapaddid.setAction("#{manageAdaptersUIBean.addphysicalAdapter}");
      _jspx_th_button_phyAdapaddid.setValue("#{msg.LBL_ADD_ADAPTER}");
      _jspx_th_button_phyAdapaddid.setDisabled("#{!(manageAdaptersUIBean.availphyadap && manageServerUIBean.vserverActionEnabled)}");
      int _jspx_eval_button_phyAdapaddid = _jspx_th_button_phyAdapaddid.doStartTag();
      if (_jspx_eval_button_phyAdapaddid != Tag.SKIP_BODY)
      {
        out.write(_jsp_string15);
        if (_jspx_meth_hx_behavior_85(_jspx_th_button_phyAdapaddid, pageContext))
        {
          return true;
        }
        out.write(_jsp_string28);
      }
      if (_jspx_th_button_phyAdapaddid.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_button_phyAdapaddid.release();
      return true;
      }
      _jspx_th_button_phyAdapaddid.release();
    return false;
  }

  /** on remove adapter **/
  private boolean _jspx_meth_hx_behavior_86(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      BehaviorTag _jspx_th_a_behavior_phyadapdelid = new BehaviorTag();
      _jspx_th_a_behavior_phyadapdelid.setPageContext(pageContext);
      _jspx_th_a_behavior_phyadapdelid.setParent((Tag) parentTag);
      _jspx_th_a_behavior_phyadapdelid.setEvent("onclick");
      _jspx_th_a_behavior_phyadapdelid.setTargetAction("manageServerPanel");
      _jspx_th_a_behavior_phyadapdelid.setBehaviorAction("get;stop");
      int _jspx_eval_a_behavior_phyadapdelid = _jspx_th_a_behavior_phyadapdelid.doStartTag();
      if (_jspx_th_a_behavior_phyadapdelid.doEndTag() == 5)
      {
        _jspx_th_a_behavior_phyadapdelid.release();
        return true;
      }
      _jspx_th_a_behavior_phyadapdelid.release();
    return false;
  }

  /** Remove Adapter button **/
  private boolean _jspx_meth_hx_commandExButton_82(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_button_phyadapdelid = new CommandExButtonTag();
      _jspx_th_button_phyadapdelid.setPageContext(pageContext);
      _jspx_th_button_phyadapdelid.setParent((Tag) parentTag);
      _jspx_th_button_phyadapdelid.setId("phyadapdelid");
      _jspx_th_button_phyadapdelid.setAction("#{manageAdaptersUIBean.deletephysicalAdapter}");
      _jspx_th_button_phyadapdelid.setStyleClass("commandExButton");
      _jspx_th_button_phyadapdelid.setType("submit");
      _jspx_th_button_phyadapdelid.setValue("#{msg.LBL_REMOVE_ADAPTER}");
      _jspx_th_button_phyadapdelid.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
      int _jspx_eval_button_phyadapdelid = _jspx_th_button_phyadapdelid.doStartTag();
      if (_jspx_eval_button_phyadapdelid != Tag.SKIP_BODY)
      {
        out.write(_jsp_string15);
        if (_jspx_meth_hx_behavior_86(_jspx_th_button_phyadapdelid, pageContext))
        {
          return true;
        }
        out.write(_jsp_string12);
      }
      if (_jspx_th_button_phyadapdelid.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_button_phyadapdelid.release();
      return true;
      }
      _jspx_th_button_phyadapdelid.release();
    return false;
  }

  /** Add a spacer between buttons in the toolbar **/
  private boolean _jspx_meth_hx_graphicImageEx_166(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_GraphicImageExTag459 = new GraphicImageExTag();
      _jspx_th_GraphicImageExTag459.setPageContext(pageContext);
      _jspx_th_GraphicImageExTag459.setParent((Tag) parentTag);
      _jspx_th_GraphicImageExTag459.setValue("/images/wtable_spacer.gif");
      int _jspx_eval_GraphicImageExTag459 = _jspx_th_GraphicImageExTag459.doStartTag();
      if (_jspx_th_GraphicImageExTag459.doEndTag() == 5)
      {
        _jspx_th_GraphicImageExTag459.release();
        return true;
      }
      _jspx_th_GraphicImageExTag459.release();
    return false;
  }

  /** Add a spacer between buttons in the toolbar **/
  private boolean _jspx_meth_hx_graphicImageEx_167(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_GraphicImageExTag464 = new GraphicImageExTag();
      _jspx_th_GraphicImageExTag464.setPageContext(pageContext);
      _jspx_th_GraphicImageExTag464.setParent((Tag) parentTag);
      _jspx_th_GraphicImageExTag464.setValue("/images/wtable_spacer.gif");
      int _jspx_eval_GraphicImageExTag464 = _jspx_th_GraphicImageExTag464.doStartTag();
      if (_jspx_th_GraphicImageExTag464.doEndTag() == 5)
      {
        _jspx_th_GraphicImageExTag464.release();
        return true;
      }
      _jspx_th_GraphicImageExTag464.release();
    return false;
  }

  /** Table for the toolbar of the PhyAdapter table **/
  private boolean _jspx_meth_h_panelGrid_218(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      // h:panelGrid -PanelGrid
      PanelGridTag _jspx_th_h_panelGrid_phyAdaptoolbarTable = new PanelGridTag();
      _jspx_th_h_panelGrid_phyAdaptoolbarTable.setPageContext(pageContext);
      _jspx_th_h_panelGrid_phyAdaptoolbarTable.setParent((Tag) parentTag);
      _jspx_th_h_panelGrid_phyAdaptoolbarTable.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
      _jspx_th_h_panelGrid_phyAdaptoolbarTable.setId("phyAdaptoolbarTable");
      _jspx_th_h_panelGrid_phyAdaptoolbarTable.setColumns("6");
      _jspx_th_h_panelGrid_phyAdaptoolbarTable.setBorder("0");
      _jspx_th_h_panelGrid_phyAdaptoolbarTable.setCellpadding("0");
      _jspx_th_h_panelGrid_phyAdaptoolbarTable.setCellspacing("0");
      _jspx_th_h_panelGrid_phyAdaptoolbarTable.setWidth("100%");
      _jspx_th_h_panelGrid_phyAdaptoolbarTable.setRendered("#{manageAdaptersUIBean.renderPhyAdapTable && manageServerUIBean.permission}");
      int _jspx_eval_h_panelGrid_phyAdaptoolbarTable = _jspx_th_h_panelGrid_phyAdaptoolbarTable.doStartTag();
      if (_jspx_eval_h_panelGrid_phyAdaptoolbarTable != Tag.SKIP_BODY)
      {
        out.write(_jsp_string21);
        if (_jspx_meth_hx_graphicImageEx_165(_jspx_th_h_panelGrid_phyAdaptoolbarTable, pageContext))
        {
          return true;
        }
        out.write(_jsp_string79);
        if (_jspx_meth_hx_commandExButton_81(_jspx_th_h_panelGrid_phyAdaptoolbarTable, pageContext))
        {
          return true;
        }
        out.write(_jsp_string7);
        if (_jspx_meth_hx_commandExButton_82(_jspx_th_h_panelGrid_phyAdaptoolbarTable, pageContext))
        {
          return true;
        }
        out.write(_jsp_string80);
        if (_jspx_meth_hx_graphicImageEx_166(_jspx_th_h_panelGrid_phyAdaptoolbarTable, pageContext))
        {
          return true;
        }
        out.write(_jsp_string12);
        if (_jspx_meth_hx_graphicImageEx_167(_jspx_th_h_panelGrid_phyAdaptoolbarTable, pageContext))
        {
          return true;
        }
        out.write(_jsp_string20);
      }
      if (_jspx_th_h_panelGrid_phyAdaptoolbarTable.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_panelGrid_phyAdaptoolbarTable.release();
      return true;
      }
      _jspx_th_h_panelGrid_phyAdaptoolbarTable.release();
    return false;
  }

  /** Label for the manage table select column **/
  private boolean _jspx_meth_usmc_outputLabel_143(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_phyadapSelectlabel = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_phyadapSelectlabel.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_phyadapSelectlabel.setParent((Tag) parentTag);
      _jspx_th_usmc_outputLabel_phyadapSelectlabel.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_phyadapSelectlabel.setId("phyadapSelectlabel");
      _jspx_th_usmc_outputLabel_phyadapSelectlabel.setFor("phyadapselectid");
      _jspx_th_usmc_outputLabel_phyadapSelectlabel.setValue("#{msg.LBL_TBL_SELECT}");
      int _jspx_eval_usmc_outputLabel_phyadapSelectlabel = _jspx_th_usmc_outputLabel_phyadapSelectlabel.doStartTag();
      if (_jspx_th_usmc_outputLabel_phyadapSelectlabel.doEndTag() == 5)
      {
        _jspx_th_usmc_outputLabel_phyadapSelectlabel.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_phyadapSelectlabel.release();
    return false;
  }

  /** Grid for the select column header label **/
  private boolean _jspx_meth_h_panelGrid_220(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      // h:panelGrid -PanelGrid
      PanelGridTag _jspx_th_h_panelGrid_phyAdapgeneratedTableInline = new PanelGridTag();
      _jspx_th_h_panelGrid_phyAdapgeneratedTableInline.setPageContext(pageContext);
      _jspx_th_h_panelGrid_phyAdapgeneratedTableInline.setParent((Tag) parentTag);
      _jspx_th_h_panelGrid_phyAdapgeneratedTableInline.setWidth("100%");
      _jspx_th_h_panelGrid_phyAdapgeneratedTableInline.setColumnClasses("sortHeaderText");
      int _jspx_eval_h_panelGrid_phyAdapgeneratedTableInline = _jspx_th_h_panelGrid_phyAdapgeneratedTableInline.doStartTag();
      if (_jspx_eval_h_panelGrid_phyAdapgeneratedTableInline != Tag.SKIP_BODY)
      {
        out.write(_jsp_string85);
        if (_jspx_meth_usmc_outputLabel_143(_jspx_th_h_panelGrid_phyAdapgeneratedTableInline, pageContext))
        {
          return true;
        }
        out.write(_jsp_string77);
      }
      if (_jspx_th_h_panelGrid_phyAdapgeneratedTableInline.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_panelGrid_phyAdapgeneratedTableInline.release();
      return true;
      }
      _jspx_th_h_panelGrid_phyAdapgeneratedTableInline.release();
    return false;
  }
}
