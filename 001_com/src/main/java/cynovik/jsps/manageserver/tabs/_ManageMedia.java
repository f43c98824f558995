package cynovik.jsps.manageserver.tabs;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ManageMedia
  extends HttpJspBase
  implements JspClassInformation
{
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  static
  {
    // Tag library descriptors this page depends on, each in the form path^modified-millis^readable
    // timestamp. A change to any of them marks the page stale.
    _jspx_dependants = new String[4];
    
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }
  
  /**
   * Renders an unescaped raw-markup spacer under the first panel box. Returns true only when the
   * tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_h_outputText_0.setValue("<p><p>");
    
    // Escaping is off so the value reaches the browser as paragraph markup, not as literal
    // angle-bracket text.
    _jspx_th_h_outputText_0.setEscape("false");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering at once, and each
    // level up returns in turn until _jspService exits. Every tag helper below follows this same
    // contract.
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    
    return false;
  }
  
  /**
   * Message box bound to the media bean's message collection. immediate is true, so it is handled
   * in the early JSF phase rather than after validation. The close link is hidden.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_usmc_messageBox_0.setId("media_messagebox");
    
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{manageMediaBean.messages}");
    
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5)
    {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    
    return false;
  }
  
  /**
   * Hidden input carrying the current storage sort column. It is kept in the form so the sort
   * choice is posted back with each submit, including Ajax refreshes.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_h_inputText_0.setValue("#{manageStorageUIBean.sortSTRGColumn}");
    
    // Hidden with CSS instead of rendered as a hidden field, so the component is still an ordinary
    // input text that submits its value.
    _jspx_th_h_inputText_0.setStyle("display : none");
    
    _jspx_th_h_inputText_0.setId("mediaSortColumn");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == 5)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    
    return false;
  }
  
  /**
   * Ajax refresh-submit control for the first panel box. Its id is the only thing set here, so it
   * relies on defaults for the target and the trigger.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmit1");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    
    return false;
  }
  
  /**
   * Dialog panel whose rendered attribute is the literal "false". Its body whitespace is written
   * only if doStartTag still asks for the body.
   */
  private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelDialog_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_hx_panelDialog_0.setId("mediaPanelDialog");
    
    _jspx_th_hx_panelDialog_0.setRendered("false");
    int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    // A non-zero doStartTag result (anything other than SKIP_BODY) means the body is evaluated, so
    // the whitespace is written into the current writer.
    if (_jspx_eval_hx_panelDialog_0 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelDialog_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelDialog_0.release();
      return true;
    }
    _jspx_th_hx_panelDialog_0.release();
    
    return false;
  }
  
  /**
   * "closed" facet of a collapsible section: shows the closed-section icon and the header text.
   * Its parent is whatever component calls it.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_parent);
    
    _jspx_th_f_facet_0.setName("closed");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != 0)
    {
      // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the body. Any other value ends the loop.
      int evalDoAfterBody;
      do
      {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        
        evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5)
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    
    return false;
  }
  
  /**
   * Panel for the collapsed header: closed icon followed by the physical-optical header label.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_f_facet_0);
    
    _jspx_th_hx_jspPanel_0.setId("pmediaid5");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != 0)
    {
      if (_jspx_eval_hx_jspPanel_0 != 1)
      {
        // doStartTag returned neither SKIP_BODY (0) nor EVAL_BODY_INCLUDE (1), so the tag asked
        // for buffered body content. The writer is swapped for a BodyContent, and that must happen
        // before doInitBody so the tag sees its buffer from the first write.
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        
        evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
      }
      while (evalDoAfterBody == 2);
      // Only a pushBody earlier in this call may be undone here, or the page writer stack would
      // drift. This is skipped when child rendering returns early with true, which is harmless
      // only because the whole page is then abandoned.
      if (_jspx_eval_hx_jspPanel_0 != 1)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    
    return false;
  }
  
  /**
   * Collapsed-state icon. Zero border and zero spacing keep it flush with the label text.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_hx_graphicImageEx_0.setId("pmediaid6");
    
    _jspx_th_hx_graphicImageEx_0.setAlign("bottom");
    
    _jspx_th_hx_graphicImageEx_0.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    
    _jspx_th_hx_graphicImageEx_0.setHspace("0");
    
    _jspx_th_hx_graphicImageEx_0.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    
    return false;
  }
  
  /**
   * Header label for the collapsed state. The value and the title come from different message
   * keys, so the tooltip text can differ from the visible text.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputText_1.setId("pmediatext1");
    
    _jspx_th_h_outputText_1.setValue("#{msg.LBL_PHYOPT_HEADER}");
    
    _jspx_th_h_outputText_1.setTitle("#{msg.LBL_PVOLSHEADER}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    
    return false;
  }
  
  /**
   * "opened" facet, the counterpart of the "closed" facet above. It differs only in icon and ids,
   * and keeps the same header keys.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_parent);
    
    _jspx_th_f_facet_1.setName("opened");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != 0)
    {
      int evalDoAfterBody;
      do
      {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        
        evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5)
    {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    
    return false;
  }
  
  /**
   * Three-column status row: processing image, a spacer and the status string. It is rendered only
   * while the storage bean reports no physical-optical device available.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_parent);
    
    _jspx_th_h_panelGrid_1.setColumns("3");
    
    // The leading ! inverts the flag, so this row disappears once phyOptDevAvailable becomes true.
    _jspx_th_h_panelGrid_1.setRendered("#{!manageStorageUIBean.phyOptDevAvailable}");
    
    _jspx_th_h_panelGrid_1.setId("vpanel2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0)
    {
      out.write(_jsp_string1);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    
    return false;
  }
  
  /**
   * Panel for the expanded header: open icon followed by the same header label as the collapsed
   * state.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag)_jspx_th_f_facet_1);
    
    _jspx_th_hx_jspPanel_1.setId("pmediaid3");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != 0)
    {
      if (_jspx_eval_hx_jspPanel_1 != 1)
      {
        // Same buffered-body rule as the closed-state panel: the writer switches to a BodyContent
        // before doInitBody, and the later popBody must use the same condition as this push.
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      int evalDoAfterBody;
      do
      {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        
        evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
      }
      while (evalDoAfterBody == 2);
      // Pops exactly the writer pushed above; the condition must mirror the push condition.
      if (_jspx_eval_hx_jspPanel_1 != 1)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    
    return false;
  }
  
  /**
   * Expanded-state icon. The ids here must differ from those in the collapsed panel, because both
   * facets live in the same view.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_th_hx_jspPanel_1);
    
    _jspx_th_hx_graphicImageEx_1.setId("pmediaid4");
    
    _jspx_th_hx_graphicImageEx_1.setAlign("bottom");
    
    _jspx_th_hx_graphicImageEx_1.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    
    _jspx_th_hx_graphicImageEx_1.setBorder("0");
    
    _jspx_th_hx_graphicImageEx_1.setHspace("0");
    
    _jspx_th_hx_graphicImageEx_1.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    
    return false;
  }
  
  /**
   * Header label for the expanded state. It uses the same message keys as pmediatext1, so both
   * states show identical text.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_jspPanel_1);
    
    _jspx_th_h_outputText_2.setId("pmediatext2");
    
    _jspx_th_h_outputText_2.setValue("#{msg.LBL_PHYOPT_HEADER}");
    
    _jspx_th_h_outputText_2.setTitle("#{msg.LBL_PVOLSHEADER}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    
    return false;
  }
  
  /**
   * Processing indicator in the first grid cell. Its path is rooted at /images, unlike the section
   * icons.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_hx_graphicImageEx_2.setId("pmediapinImage");
    
    _jspx_th_hx_graphicImageEx_2.setValue("/images/processing.gif");
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    
    return false;
  }
  
  /**
   * Non-breaking-space cell that keeps the middle grid column from collapsing. Escape is off so
   * the entity is not shown as literal text.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputText_3.setValue("&nbsp;");
    
    _jspx_th_h_outputText_3.setEscape("false");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    
    return false;
  }
  
  /**
   * Status text for the storage bean, placed in the third grid column.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputText_4.setValue("#{manageStorageUIBean.pmediaStatusString}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    
    return false;
  }
  
  /**
   * Ajax refresh-submit for the second panel box. The id suggests it pairs with the hidden
   * sort-column input, and it is the refresh that the sort submits through.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_hx_panelBox_1);
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("pmediasortRefresh");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    
    return false;
  }
  
  /**
   * Writes the page: leading newlines, then the two panel boxes in order. A true result from
   * either box means SKIP_PAGE, and the method returns without writing anything further.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments in order: servlet, request, response, no error page, session required, 8192-char
      // buffer, autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      PageContext _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Forces a session to exist before any output, so it can still be created while the response
      // is uncommitted.
      pageContext.getSession();
      
      _jspx_out = pageContext.getOut();
      JspWriter out = _jspx_out;
      
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_0(_jspx_page_context))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_1(_jspx_page_context))
        return;
    }
    catch (Throwable t)
    {
      // SkipPageException is the normal way to stop a page, so it is not reported as an error.
      // Every other throwable clears any unflushed output and goes to the page error handling.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        // Clearing only succeeds while the buffer has not been flushed. With a zero-size buffer
        // there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally
    {
      // The page context is released on every path, including the early returns, so pooled
      // contexts are always returned to the factory.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  static
  {
    _jspx_classVersion = new String("unknown");
    

    _jspx_isDebugClassFile = false;
    

    // Template text between tags, kept as char arrays so the writes copy no String data. Only some
    // of these constants are written by the methods shown here.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "                \n".toCharArray();
    _jsp_string4 = "\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string5 = " \n\n".toCharArray();
    _jsp_string6 = "\n\t\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string9 = "\t\t\t\t               \n\n".toCharArray();
    _jsp_string10 = "\n\t\n\t\t".toCharArray();
    _jsp_string11 = "\n\n\t\t".toCharArray();
    _jsp_string12 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string13 = "\t\n\t\t\t".toCharArray();
    _jsp_string14 = "\n\t\n\t\t\t".toCharArray();
    _jsp_string15 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string16 = "\n\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string17 = "\t\n\t\t\t\t".toCharArray();
    _jsp_string18 = "\n\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string19 = "\t\t\t\t\n\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string20 = "\t\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string21 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string22 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string23 = "\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string24 = "\n\n\t\t\t\t\t".toCharArray();
    _jsp_string25 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string26 = "\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string27 = "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string28 = "\n\t\t\t\t\t\n\n\t\t\t\t\t".toCharArray();
    _jsp_string29 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string30 = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string31 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string33 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string34 = "\n\t\t\t\t\n\t\t".toCharArray();
    _jsp_string35 = "\n\n\n\n".toCharArray();
    _jsp_string36 = "\n\t\t".toCharArray();
    _jsp_string37 = "\n\t".toCharArray();
    // Null because the page uses no EL functions.
    _jspx_fnmap = null;
  }
}
