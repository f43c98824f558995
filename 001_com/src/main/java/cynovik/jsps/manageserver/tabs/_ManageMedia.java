/*
 * Renders a media management tab as HTML by driving a tree of JSF tag handlers from _jspService.
 * The request writes two top-level boxes whose rendered flags are opposites on
 * manageStorageUIBean.renderOpticalPage. The first holds a message box, hidden sort state and two
 * collapsible sections, each with a media table and its toolbars; the second holds a bold notice
 * text. Each private method creates one handler, sets its page context, parent and attribute
 * strings, runs doStartTag, writes its body through its children's methods in template order, then
 * runs doEndTag and release. A true return means a handler asked to skip the rest of the page, and
 * every caller passes it straight up so _jspService stops writing. The only shared state is the
 * static whitespace templates and class metadata, set once by the static blocks.
 */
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
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Servlet for the media tab. All per-request state lives in local variables and a PageContext
 * obtained for each call, so one instance can serve concurrent requests; the static fields are
 * written only in the static initializers and only read after that.
 */
public final class _ManageMedia
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors this page depends on, filled in the first static block and handed out
   * unchanged by getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Version text reported by getVersionInformation; the second static block sets it to "unknown".
   */
  private static String _jspx_classVersion;
  /**
   * Reported by isDebugClassFile; the second static block sets it to false.
   */
  private static boolean _jspx_isDebugClassFile;


  /**
   * Template text between tags, kept as char arrays so each write can pass the array to
   * JspWriter.write without building a new String per request. Every value assigned in the static
   * block is made only of newlines, tabs and spaces, so the markup around the components comes
   * from the handlers, not from these constants.
   */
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
  /**
   * Function mapper for expression-language functions; it is set to null because no attribute on
   * this page calls a function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Part of JspClassInformation: lets the container see which descriptor files this page was built
   * against, so it can tell when they change.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Part of JspClassInformation; returns the value fixed in the static block.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Part of JspClassInformation; always false here, since nothing reassigns the field after the
   * static block.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Runs once when the class loads, before any request, so getDependants never returns a partly
   * filled array.
   */
  static
  {
    // Four slots, one for each descriptor recorded below; growing the list means resizing this
    // array.
    _jspx_dependants = new String[4];
    
    // Each entry is a descriptor path followed by further fields joined with '^'; only the path
    // part names a file in the web application.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }
  
  /**
   * Writes raw paragraph markup at the top of the optical box as vertical spacing. Like every
   * helper here, it returns true only when doEndTag asks to skip the page, and it releases the
   * handler on both paths.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    // With escape set to "false" on the next line, the markup is written as-is; with escaping on,
    // the browser would show the literal text instead of spacing.
    _jspx_th_h_outputText_0.setValue("<p><p>");
    
    _jspx_th_h_outputText_0.setEscape("false");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. No standard output tag is expected to return it, but the check keeps the
    // early-exit contract the same for every handler.
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    
    return false;
  }
  
  /**
   * Adds the message box that lists manageMediaBean.messages at the top of the optical box. It is
   * placed before the sections so that errors from refresh and other actions show above the
   * tables.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_usmc_messageBox_0.setId("media_messagebox");
    
    // Value-binding string; the box reads the bean's message collection when the view renders, not
    // when this setter runs.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{manageMediaBean.messages}");
    
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    
    // Immediate is set so the component acts in an earlier request phase than validation; the tag
    // takes the flag as a string, like all attributes here.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    
    // Hides the close link, so users cannot dismiss the box; it goes away only when the bean's
    // collection no longer holds messages.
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
   * Hidden text field that carries the chosen sort column between client and server. Every sort
   * icon in both tables passes this field's client id (mediaSortColumn) to sortCol, so renaming
   * the id breaks every sort icon.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    // Bound to manageStorageUIBean.sortSTRGColumn, so a submitted value lands in that bean
    // property. The physical and virtual tables share this one field.
    _jspx_th_h_inputText_0.setValue("#{manageStorageUIBean.sortSTRGColumn}");
    
    // Inline style hides the field while keeping it in the form, so it is still submitted with the
    // request.
    _jspx_th_h_inputText_0.setStyle("display : none");
    
    // Client scripts build this id as
    // 'manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn', so the id and the
    // enclosing naming containers must keep these names.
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
   * Places an ajax refresh submit component with id ajaxRefreshSubmit1 directly inside the optical
   * box; the tag sets no other attributes and has no body.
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
   * Declares the media dialog component inside the optical box. It has an id but no content of its
   * own beyond template whitespace.
   */
  private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelDialog_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_hx_panelDialog_0.setId("mediaPanelDialog");
    
    // The rendered attribute is the literal "false", not an expression, so the dialog is never
    // drawn by this page's render pass.
    _jspx_th_hx_panelDialog_0.setRendered("false");
    int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    // Any start result other than SKIP_BODY (0) means the body is evaluated; the body here is
    // whitespace only, written straight to the current writer.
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
   * Supplies the "closed" facet of the physical media section: what the section header shows while
   * collapsed. The parent is the section tag, so the facet attaches to that component.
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
    // doStartTag returns 0 (SKIP_BODY) when the facet body should be skipped; any other value runs
    // the loop below.
    if (_jspx_eval_f_facet_0 != 0)
    {
      int evalDoAfterBody;
      do
      {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        
        // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the body; any other value ends the
        // loop. A facet normally runs it once.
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
   * Groups the closed-state icon and header text into one component, so the facet holds a single
   * child as JSF facets require.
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
      // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any other
      // nonzero result asks for buffering, so a BodyContent is pushed and handed to the tag before
      // the first pass.
      if (_jspx_eval_hx_jspPanel_0 != 1)
      {
        // pushBody returns a new BodyContent and makes it the page's current writer, so the
        // children's writes go into the buffer instead of the response.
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
      // Restores the enclosing writer after a buffered body. It runs only in the same case as the
      // pushBody above, so pushes and pops stay balanced.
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
   * Icon shown in the collapsed header. The image path is application-relative and the spacing
   * attributes are zero, so the icon sits flush with the header text.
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
    
    // Closed-state image; the "opened" facet uses the matching open image, and swapping them would
    // show the wrong state.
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
   * Header text of the collapsed section. It uses the same message keys as the opened header, so
   * the title does not change when the section toggles.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputText_1.setId("pmediatext1");
    
    // The value and title are both message-bundle lookups through "msg": the text shows
    // LBL_PHYOPT_HEADER and the hover title LBL_PVOLSHEADER.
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
   * Supplies the "opened" facet of the physical section: the header drawn while expanded. It is
   * built the same way as the closed facet, with a different panel.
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
   * Progress row shown while physical optical devices are not yet available: a spinner, a spacer
   * and a status text. With three children in three columns it forms a single row.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_parent);
    
    // Three columns for three children: spinner image, &nbsp; spacer and status string.
    _jspx_th_h_panelGrid_1.setColumns("3");
    
    // Rendered only when manageStorageUIBean.phyOptDevAvailable is false. For example, while the
    // bean reports false the row shows; once it reports true the row disappears and the table
    // panel's own flags take over.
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
   * Expanded-state header content: open icon plus header text, wrapped in one panel for the facet.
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
   * Open-state icon for the physical section header. Apart from its id and image path, it has the
   * same attributes as the closed icon.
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
   * Header text of the expanded section; it keeps the same keys as the collapsed text so the title
   * stays the same in both states.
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
   * Spinner image shown in the progress row while devices are not available.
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
   * A raw &nbsp; so the middle grid cell renders as a space; escaping would print the entity text
   * instead.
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
   * Status text for the progress row, read from manageStorageUIBean.pmediaStatusString at render
   * time.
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
   * Ajax refresh submit with id pmediasortRefresh, placed first in the physical table panel next
   * to the hidden sort button.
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
   * Entry point for each request. It obtains a PageContext, writes leading newlines, then renders
   * the optical box and the unavailable box in that order. Only one of the two boxes is drawn,
   * because their rendered flags negate each other.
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
      // The content type is set before the page context is created, so it is in place before
      // anything is buffered or committed.
      response.setContentType("text/html");
      // Arguments: this servlet, the request, the response, no error page, a session, an
      // 8192-character buffer and autoflush. Output beyond 8192 characters is flushed, so a late
      // error can no longer replace what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      PageContext _jspx_page_context = pageContext;
      // These lookups initialise the implicit objects the JSP contract provides; their results are
      // not kept because no scriptlet on this page uses them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      
      _jspx_out = pageContext.getOut();
      JspWriter out = _jspx_out;
      
      // Leading template newlines; they go to the buffer before any component output.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A true result means some handler asked to skip the page, so the rest of the output is not
      // written; the finally block still releases the context.
      if (_jspx_meth_hx_panelBox_0(_jspx_page_context))
        return;
      out.write(_jsp_string2);
      // Renders the "unavailable" box. It is attempted even after the optical box, but its
      // rendered flag is the negation of the optical one, so at most one of them produces output.
      if (_jspx_meth_hx_panelBox_1(_jspx_page_context))
        return;
    }
    catch (Throwable t)
    {
      // SkipPageException is the normal way a tag stops the page, so it is not treated as an
      // error; anything else goes to the page's error handling.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        // Discards buffered but unflushed output so the error page does not appear after half a
        // page. A buffer size of 0 would mean nothing is buffered, so there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // The page context is null if the failure came from getPageContext itself; in that case
        // there is nothing to hand the error to and it is dropped.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally
    {
      // Releases the page context on every path, including errors and early returns, so the
      // factory can reuse it; skipped only when getDefaultFactory was never reached.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Second static initializer: fills the metadata fields and the whitespace templates. It runs
   * after the descriptor block because static blocks run in source order.
   */
  static
  {
    // The new String gives a distinct instance equal to "unknown"; callers should compare with
    // equals.
    _jspx_classVersion = new String("unknown");
    

    _jspx_isDebugClassFile = false;
    

    // Templates are whitespace only. Which constant is written between two tags decides only the
    // indentation of the emitted HTML, so changing one affects layout of the source, not what the
    // browser renders.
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
    // Null because no expression on this page uses EL functions.
    _jspx_fnmap = null;
  }


  /**
   * Attaches a client behavior to the hidden physical sort button: on click it names the physical
   * table wrapper panel as the target, with the action string "get;stop". This is the link from a
   * sort click to the table panel.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    // Target action is the id of the panel that wraps the physical data table,
    // pmediatablewrapperPanel, set in _jspx_meth_h_panelGrid_5.
    behaviorTag.setTargetAction("pmediatablewrapperPanel");
    behaviorTag.setBehaviorAction("get;stop");
    // Target names the hidden sort button itself, pmediasortbutton, which is also the parent this
    // behavior is attached to.
    behaviorTag.setTarget("pmediasortbutton");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Hidden command button that runs manageStorageUIBean.sortPVolTable. The physical sort icons
   * pass its client id to sortCol, so it is reached from script rather than by a visible click.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    // Empty label, since the button is never shown.
    buttonTag.setValue("");
    // Action method that sorts the physical table; it reads the column the scripts placed in the
    // hidden mediaSortColumn field.
    buttonTag.setAction("#{manageStorageUIBean.sortPVolTable}");
    // Hidden with inline style rather than rendered=false, so the button is still in the HTML and
    // script can act on it.
    buttonTag.setStyle("display : none");
    buttonTag.setId("pmediasortbutton");
    int startResult = buttonTag.doStartTag();
    // The button's body holds its behavior tag; 0 (SKIP_BODY) would omit the behavior, and clicks
    // would then submit without it.
    if (startResult != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_0(buttonTag, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  /**
   * Fixed 15px spacer that forms the left edge cell of the physical toolbar.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag imageTag = new GraphicImageExTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent((Tag)parent);
    imageTag.setValue("/images/wtable_spacer.gif");
    imageTag.setStyle("width: 15px");
    imageTag.doStartTag();
    if (imageTag.doEndTag() == 5) {
      imageTag.release();
      return true;
    }
    imageTag.release();
    return false;
  }

  /**
   * Click behavior for the add button: names opticalStroragePanel, the outer optical box, with
   * action "get;stop". The same target and action repeat on most toolbar buttons on this page.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("opticalStroragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Add button in the physical toolbar; it launches the media dialog through launchMediaDialog
   * after the launchDialogPanelEvent listener runs. JSF runs the action listener before the
   * action.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setStyleClass("buttonRegular");
    buttonTag.setId("addPhymedia1");
    buttonTag.setAction("#{manageStorageUIBean.launchMediaDialog}");
    buttonTag.setValue("#{msg.LBL_ADD_ADAPTER}");
    buttonTag.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    // Hidden in the VIOS environment, where the assign and unassign buttons take the add and
    // remove roles; each environment therefore shows one pair.
    buttonTag.setRendered("#{!manageServerUIBean.viosEnv}");
    // Disabled while manageStorageUIBean.availPMediaEmpty is true. For example, with no physical
    // media left to add, the button still renders but cannot be clicked.
    buttonTag.setDisabled("#{manageStorageUIBean.availPMediaEmpty}");
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_1(buttonTag, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  /**
   * Click behavior for the remove button; unlike the add behavior it names manageServerPanel, so
   * its target is not this page's optical box.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("manageServerPanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Remove button for selected physical media: deleteDevicesEvent then deleteDevices. It has no
   * disabled binding here; the row scripts pass its client id to handleStorageRowTaskSelection.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setStyleClass("buttonRegular");
    buttonTag.setId("delPhymedia");
    buttonTag.setAction("#{manageStorageUIBean.deleteDevices}");
    buttonTag.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    buttonTag.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    buttonTag.setRendered("#{!manageServerUIBean.viosEnv}");
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_2(buttonTag, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  /**
   * Click behavior for the assign button, targeting the optical box like the add button.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("opticalStroragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Assign button for the VIOS environment. It uses the same listener and action as add, so
   * launchMediaDialog serves both roles.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setStyleClass("buttonRegular");
    buttonTag.setId("assignPhymedia");
    buttonTag.setAction("#{manageStorageUIBean.launchMediaDialog}");
    buttonTag.setValue("#{msg.LBL_VIOS_ASSIGN}");
    buttonTag.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    buttonTag.setRendered("#{manageServerUIBean.viosEnv}");
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_3(buttonTag, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  /**
   * Click behavior for the unassign button, naming manageServerPanel like the remove behavior.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("manageServerPanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Unassign button for the VIOS environment; it calls the same deleteDevicesEvent and
   * deleteDevices pair as remove.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setStyleClass("buttonRegular");
    buttonTag.setId("unAssignPhymedia");
    buttonTag.setAction("#{manageStorageUIBean.deleteDevices}");
    buttonTag.setValue("#{msg.LBL_VIOS_UNASSIGN}");
    buttonTag.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    buttonTag.setRendered("#{manageServerUIBean.viosEnv}");
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_4(buttonTag, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  /**
   * Click behavior for the physical refresh button, targeting the optical box.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("opticalStroragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Refresh button in the full physical toolbar. It has no rendered condition of its own, so it
   * shows whenever the toolbar shows, in either environment; its action and listener belong to
   * manageMediaBean rather than manageStorageUIBean.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setStyleClass("buttonRegular");
    buttonTag.setId("refreshphyMedia");
    buttonTag.setAction("#{manageMediaBean.refreshPage}");
    buttonTag.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    buttonTag.setActionListener("#{manageMediaBean.refreshEvent}");
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_5(buttonTag, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  /**
   * Spacer cell to the right of the buttons.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag imageTag = new GraphicImageExTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent((Tag)parent);
    imageTag.setValue("/images/wtable_spacer.gif");
    imageTag.doStartTag();
    if (imageTag.doEndTag() == 5) {
      imageTag.release();
      return true;
    }
    imageTag.release();
    return false;
  }

  /**
   * Second trailing spacer; together with the left spacer it pads the toolbar row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag imageTag = new GraphicImageExTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent((Tag)parent);
    imageTag.setValue("/images/wtable_spacer.gif");
    imageTag.doStartTag();
    if (imageTag.doEndTag() == 5) {
      imageTag.release();
      return true;
    }
    imageTag.release();
    return false;
  }

  /**
   * Full physical toolbar for users with permission: left spacer, the four environment-dependent
   * buttons, refresh, then two spacers. Its rendered flag is exclusive with the read-only toolbar
   * in _jspx_meth_h_panelGrid_4, so only one toolbar appears.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag gridTag = new PanelGridTag();
    gridTag.setPageContext(pageContext);
    gridTag.setParent((Tag)parent);
    // Style classes are assigned to columns in order from the left. The newline and tabs inside
    // the string come from the template text; only the classes before and after the comma matter.
    gridTag.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
    gridTag.setId("pmediatoolbarTable");
    // Eight columns for eight children, so with every child rendered the toolbar forms one row.
    gridTag.setColumns("8");
    gridTag.setBorder("0");
    gridTag.setCellpadding("0");
    gridTag.setCellspacing("0");
    gridTag.setWidth("100%");
    // Shown only when devices are found and the user has permission. For example, phyOptDevFound
    // true and permission false shows the read-only toolbar instead.
    gridTag.setRendered("#{manageStorageUIBean.phyOptDevFound && manageServerUIBean.permission}");
    int startResult = gridTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_3(gridTag, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_1(gridTag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_2(gridTag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_3(gridTag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_4(gridTag, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_5(gridTag, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_4(gridTag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_5(gridTag, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (gridTag.doEndTag() == 5) {
      gridTag.release();
      return true;
    }
    gridTag.release();
    return false;
  }

  /**
   * Left spacer of the read-only physical toolbar; 15px wide, like the full toolbar's left spacer.
   */
  private boolean _jspx_meth_hx_graphicImageEx_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag imageTag = new GraphicImageExTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent((Tag)parent);
    imageTag.setValue("/images/wtable_spacer.gif");
    imageTag.setStyle("width: 15px");
    imageTag.doStartTag();
    if (imageTag.doEndTag() == 5) {
      imageTag.release();
      return true;
    }
    imageTag.release();
    return false;
  }

  /**
   * Click behavior for the read-only refresh button, targeting the optical box.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("opticalStroragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Refresh button for users without permission; it has the same action and listener as
   * refreshphyMedia but its own id, refreshphyMediaPerm, so both can exist in one view.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setStyleClass("buttonRegular");
    buttonTag.setId("refreshphyMediaPerm");
    buttonTag.setAction("#{manageMediaBean.refreshPage}");
    buttonTag.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    buttonTag.setActionListener("#{manageMediaBean.refreshEvent}");
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_6(buttonTag, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  /**
   * Trailing spacer in the read-only toolbar.
   */
  private boolean _jspx_meth_hx_graphicImageEx_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag imageTag = new GraphicImageExTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent((Tag)parent);
    imageTag.setValue("/images/wtable_spacer.gif");
    imageTag.doStartTag();
    if (imageTag.doEndTag() == 5) {
      imageTag.release();
      return true;
    }
    imageTag.release();
    return false;
  }

  /**
   * Second trailing spacer in the read-only toolbar.
   */
  private boolean _jspx_meth_hx_graphicImageEx_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag imageTag = new GraphicImageExTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent((Tag)parent);
    imageTag.setValue("/images/wtable_spacer.gif");
    imageTag.doStartTag();
    if (imageTag.doEndTag() == 5) {
      imageTag.release();
      return true;
    }
    imageTag.release();
    return false;
  }

  /**
   * Read-only physical toolbar: spacer, refresh and two spacers in four columns, one row.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag gridTag = new PanelGridTag();
    gridTag.setPageContext(pageContext);
    gridTag.setParent((Tag)parent);
    gridTag.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    gridTag.setId("pmediatoolbarTableP");
    gridTag.setColumns("4");
    gridTag.setBorder("0");
    gridTag.setCellpadding("0");
    gridTag.setCellspacing("0");
    gridTag.setWidth("100%");
    // Shown when devices are found and permission is false, the complement of the full toolbar's
    // permission test under the same device condition.
    gridTag.setRendered("#{manageStorageUIBean.phyOptDevFound && (!manageServerUIBean.permission)}");
    int startResult = gridTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_6(gridTag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_6(gridTag, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_7(gridTag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_8(gridTag, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (gridTag.doEndTag() == 5) {
      gridTag.release();
      return true;
    }
    gridTag.release();
    return false;
  }

  /**
   * Header text of the physical select column, from LBL_TBL_SELECT.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setStyleClass("outputLabel");
    labelTag.setId("pmediaSelectlabel");
    labelTag.setValue("#{msg.LBL_TBL_SELECT}");
    labelTag.doStartTag();
    if (labelTag.doEndTag() == 5) {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  /**
   * Single-cell grid around the select header label. No column count is set, so the grid uses its
   * default; columnClasses styles it as sort header text even though the column has no sort icon.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag gridTag = new PanelGridTag();
    gridTag.setPageContext(pageContext);
    gridTag.setParent((Tag)parent);
    gridTag.setWidth("100%");
    gridTag.setColumnClasses("sortHeaderText");
    int startResult = gridTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_0(gridTag, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (gridTag.doEndTag() == 5) {
      gridTag.release();
      return true;
    }
    gridTag.release();
    return false;
  }

  /**
   * Header facet of the physical select column: the label grid goes into the column's "header"
   * facet rather than its body, so it is drawn once in the header row.
   */
  private boolean _jspx_meth_f_facet_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    facetTag.setName("header");
    int startResult = facetTag.doStartTag();
    if (startResult != 0) do
      {
        out.write(_jsp_string22);
        if (_jspx_meth_h_panelGrid_6(facetTag, pageContext))
          return true;
        out.write(_jsp_string23);
      }
      while (facetTag.doAfterBody() == 2);
    if (facetTag.doEndTag() == 5) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }


    /**
     * Row checkbox of the physical table. Its value binds to the selected flag of the current
     * row's name object, so ticking a row marks that row's entry in the list behind the table.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
        // pmedialist is the row variable declared on the data table; this binding is only valid
        // inside that table's iteration.
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{pmedialist.name.selected}");
        // On click it calls handleStorageRowTaskSelection twice, with the remove button in one
        // call and assign/unassign in the other. _jspx_meth_exfaces_script_1 repeats the same two
        // calls, so they also run once after the table renders.
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:pmediaTable','ManagemediaPanel:delPhymedia',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:pmediaTable','ManagemediaPanel:assignPhymedia','ManagemediaPanel:unAssignPhymedia',null);");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Select column of the physical table: header label plus row checkbox. Centered and 10% wide.
     */
    private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_pogroupingEx_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(pageContext);
        _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_pogroupingEx_0);
        // Only users with permission get the checkbox column; without it the table starts at the
        // name column, matching the read-only toolbar that has no row actions.
        _jspx_th_hx_columnEx_0.setRendered("#{manageServerUIBean.permission}");
        _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 10%");
        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_0, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    /**
     * Header label of the physical name column.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setId("pmedianame");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_NAME}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Sort icon for the physical name column. Its onclick passes sortCol three arguments: the
     * hidden sort button's client id, the key 'strgColName', and the hidden sort-column field's
     * client id.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_hx_graphicImageEx_9.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_9.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_9.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_9.setStyle("text-align: right");
        // The ids are full client ids, so they change if this page is placed in a differently
        // named form or tab view.
        _jspx_th_hx_graphicImageEx_9.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgColName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    /**
     * Two-cell header layout: label in a sortHeaderText cell, icon in a sortHeaderImage cell.
     * Every sortable column in both tables uses this layout.
     */
    private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
        _jspx_th_h_panelGrid_7.setColumns("2");
        _jspx_th_h_panelGrid_7.setWidth("100%");
        _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Header facet of the physical name column, holding the label and sort icon grid.
     */
    private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string25);
                if (_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_3, pageContext))
                    return true;
                out.write(_jsp_string26);
            } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Name cell. It uses the custom output tag with a uiproperty binding rather than a plain
     * value, and binds the same pmedialist.name object whose selected flag the checkbox uses.
     */
    private boolean _jspx_meth_vsmfaces_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_5.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_vsmfaces_outputText_5.setStyleClass("outputText");
        // Uiproperty receives the whole name object, not a string; how it is turned into text is
        // up to the custom tag.
        _jspx_th_vsmfaces_outputText_5.setUiproperty("#{pmedialist.name}");
        _jspx_th_vsmfaces_outputText_5.doStartTag();
        if (_jspx_th_vsmfaces_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_5.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_5.release();
        return false;
    }

    /**
     * Name column of the physical table: header facet with sort icon, then the row's name. It has
     * no rendered condition, so it always shows.
     */
    private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_pogroupingEx_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(pageContext);
        _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_pogroupingEx_0);
        _jspx_th_hx_columnEx_1.setId("pmediaNameCol");
        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_1, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_vsmfaces_outputText_5(_jspx_th_hx_columnEx_1, pageContext))
                return true;
            out.write(_jsp_string27);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    /**
     * Header label of the VIOS name column, from LBL_VIOS_NAME.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setId("pvolvio");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_VIOS_NAME}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Sort icon for the VIOS name column; it sends the key 'strgVIOSName' with the same button and
     * field ids as the other physical sort icons.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_10.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    /**
     * Label and sort icon grid for the VIOS name header.
     */
    private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setWidth("100%");
        _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Header facet of the VIOS name column.
     */
    private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string22);
                if (_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_4, pageContext))
                    return true;
                out.write(_jsp_string29);
            } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * VIOS server id of the current row, as text from viosServerIdString.
     */
    private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{pmedialist.viosServerIdString}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * VIOS name column of the physical table, shown outside the VIOS environment.
     */
    private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_pogroupingEx_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(pageContext);
        _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_pogroupingEx_0);
        _jspx_th_hx_columnEx_2.setId("pmediaVIOSName");
        // Rendered only when viosEnv is false; the assigned server column in
        // _jspx_meth_hx_columnEx_3 uses the opposite test, so exactly one of the two appears.
        _jspx_th_hx_columnEx_2.setRendered("#{!manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_2, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_6(_jspx_th_hx_columnEx_2, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Header label of the assigned virtual server column, from LBL_ASSIGNED_VS.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setId("pvolassignedName");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_ASSIGNED_VS}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Sort icon for the assigned server column, with the key 'strgAssignVSName'.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_hx_graphicImageEx_11.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_11.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_11.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_11.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgAssignVSName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }

    /**
     * Label and icon grid for the assigned server header.
     */
    private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setWidth("100%");
        _jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Header facet of the assigned server column.
     */
    private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string22);
                if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_5, pageContext))
                    return true;
                out.write(_jsp_string29);
            } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Assigned client server name for the row. This one uses the custom tag's plain value
     * attribute, not uiproperty, so it receives the string property directly.
     */
    private boolean _jspx_meth_vsmfaces_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_7.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_vsmfaces_outputText_7.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_7.setValue("#{pmedialist.clientServerName}");
        _jspx_th_vsmfaces_outputText_7.doStartTag();
        if (_jspx_th_vsmfaces_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_7.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_7.release();
        return false;
    }

    /**
     * Assigned virtual server column of the physical table, shown only in the VIOS environment.
     */
    private boolean _jspx_meth_hx_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_pogroupingEx_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(pageContext);
        _jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_pogroupingEx_0);
        _jspx_th_hx_columnEx_3.setId("pmediaAssignVSName");
        _jspx_th_hx_columnEx_3.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_3, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_vsmfaces_outputText_7(_jspx_th_hx_columnEx_3, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Header label of the physical description column.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_outputLabel_4.setId("pmediades");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_DESCRIPTION}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Sort icon for the description column; the key it sends is 'strgSizeCol'.
     */
    private boolean _jspx_meth_hx_graphicImageEx_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_12.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_12.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_12.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgSizeCol','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        _jspx_th_hx_graphicImageEx_12.doStartTag();
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }

    /**
     * Label and icon grid for the description header.
     */
    private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_6, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_6);
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Header facet of the description column.
     */
    private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_facet_6.setName("header");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string22);
                if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_6, pageContext))
                    return true;
                out.write(_jsp_string31);
            } while (_jspx_th_f_facet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Description text of the current row.
     */
    private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{pmedialist.description}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }


    /**
     * Description column, always rendered; same pattern of header facet then cell text.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag columnExTag = new ColumnExTag();
        columnExTag.setPageContext(context);
        columnExTag.setParent((Tag) tag);
        columnExTag.setId("pmediaDescriptionCol");
        if (columnExTag.doStartTag() != 0) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_facet_6(columnExTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_8(columnExTag, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (columnExTag.doEndTag() == 5) {
            columnExTag.release();
            return true;
        }
        columnExTag.release();
        return false;
    }

    /**
     * Header label of the physical location column, from LBL_PHYLOC.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(context);
        outputLabelTag.setParent((Tag) tag);
        outputLabelTag.setId("pmedialocation");
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setValue("#{msg.LBL_PHYLOC}");
        outputLabelTag.doStartTag();
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }

    /**
     * Sort icon for the location column, with the key 'strgLocationCol'.
     */
    private boolean _jspx_meth_hx_graphicImageEx_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(context);
        graphicImageExTag.setParent((Tag) tag);
        graphicImageExTag.setValue("/images/JSF_sort_bi.gif");
        graphicImageExTag.setTitle("#{msg.LBL_TBL_NOSORT}");
        graphicImageExTag.setAlt("#{msg.LBL_TBL_NOSORT}");
        graphicImageExTag.setStyle("text-align: right");
        graphicImageExTag.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }

    /**
     * Label and icon grid for the location header.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((Tag) tag);
        panelGridTag.setColumns("2");
        panelGridTag.setWidth("100%");
        panelGridTag.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_5(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_13(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Header facet of the location column.
     */
    private boolean _jspx_meth_f_facet_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(context);
        facetTag.setParent((Tag) tag);
        facetTag.setName("header");
        if (facetTag.doStartTag() != 0) {
            do {
                out.write(_jsp_string22);
                if (_jspx_meth_h_panelGrid_11(facetTag, context)) {
                    return true;
                }
                out.write(_jsp_string29);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }

    /**
     * Location code of the current row.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{pmedialist.locationCode}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Location column, the last column of the physical table.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag columnExTag = new ColumnExTag();
        columnExTag.setPageContext(context);
        columnExTag.setParent((Tag) tag);
        columnExTag.setId("pmedialoccol");
        if (columnExTag.doStartTag() != 0) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_facet_7(columnExTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_9(columnExTag, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (columnExTag.doEndTag() == 5) {
            columnExTag.release();
            return true;
        }
        columnExTag.release();
        return false;
    }

    /**
     * Physical media table. It iterates manageStorageUIBean.phyMedias with the row variable
     * pmedialist and renders six column tags in order: select, name, VIOS, assigned server,
     * description, location. Per-environment flags leave out either VIOS or assigned server.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableExTag dataTableExTag = new DataTableExTag();
        dataTableExTag.setPageContext(context);
        dataTableExTag.setParent((Tag) tag);
        dataTableExTag.setId("pmediaTable");
        dataTableExTag.setBorder("0");
        dataTableExTag.setCellpadding("10");
        dataTableExTag.setCellspacing("0");
        dataTableExTag.setColumnClasses("columnClass1");
        dataTableExTag.setHeaderClass("dataTableColumnHeader");
        dataTableExTag.setFooterClass("footerClass");
        // Row classes alternate, so row one gets rowClass1, row two rowClass2, row three rowClass1
        // again.
        dataTableExTag.setRowClasses("rowClass1, rowClass2");
        dataTableExTag.setStyleClass("newFaceDataTable");
        // Row source; each element is exposed to the column bodies as pmedialist for the current
        // row.
        dataTableExTag.setValue("#{manageStorageUIBean.phyMedias}");
        // The row variable name is used in every cell binding below; renaming it here means
        // renaming every pmedialist reference.
        dataTableExTag.setVar("pmedialist");
        dataTableExTag.setWidth("100%");
        // Scroll size comes from the bean; the alignCol script in _jspx_meth_exfaces_script_0 runs
        // only when the bean reports the table as scrollable.
        dataTableExTag.setScrollSize("#{manageStorageUIBean.phyOptScrollSize}");
        // 0 (SKIP_BODY) would leave the table with no columns; any other result writes the column
        // tags.
        if (dataTableExTag.doStartTag() != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_hx_columnEx_0(dataTableExTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_columnEx_1(dataTableExTag, context)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_2(dataTableExTag, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_columnEx_3(dataTableExTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_columnEx_4(dataTableExTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_columnEx_5(dataTableExTag, context)) {
                return true;
            }
            out.write(_jsp_string32);
        }
        if (dataTableExTag.doEndTag() == 5) {
            dataTableExTag.release();
            return true;
        }
        dataTableExTag.release();
        return false;
    }

    /**
     * Wrapper grid around the physical table. Its id is the target of the hidden sort button's
     * behavior, so it is the part the sort click names.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((Tag) tag);
        // This id is referenced as a string by _jspx_meth_hx_behavior_0; keep the two in step.
        panelGridTag.setId("pmediatablewrapperPanel");
        panelGridTag.setWidth("100%");
        panelGridTag.setCellspacing("0");
        panelGridTag.setCellpadding("0");
        panelGridTag.setBorder("0");
        panelGridTag.setStyleClass("newFaceDataTableBorder");
        // Drawn only when physical devices were found; otherwise the empty-state text and buttons
        // of _jspx_meth_h_panelGrid_2 take its place.
        panelGridTag.setRendered("#{manageStorageUIBean.phyOptDevFound}");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_dataTableEx_0(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Script that calls alignCol on the physical table's client id, emitted only when the table is
     * scrollable.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ScriptTag scriptTag = new ScriptTag();
        scriptTag.setPageContext(context);
        scriptTag.setParent((Tag) tag);
        scriptTag.setType("text/javascript");
        scriptTag.setValue("alignCol('manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediaTable');");
        scriptTag.setRendered("#{manageStorageUIBean.phyOpttblScrollable}");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == 5) {
            scriptTag.release();
            return true;
        }
        scriptTag.release();
        return false;
    }

    /**
     * Script that repeats the row checkbox's two handleStorageRowTaskSelection calls, so they run
     * once on load as well as on each click.
     */
    private boolean _jspx_meth_exfaces_script_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ScriptTag scriptTag = new ScriptTag();
        scriptTag.setPageContext(context);
        scriptTag.setParent((Tag) tag);
        scriptTag.setType("text/javascript");
        scriptTag.setValue("handleStorageRowTaskSelection('ManagemediaPanel:pmediaTable','ManagemediaPanel:delPhymedia',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:pmediaTable','ManagemediaPanel:assignPhymedia','ManagemediaPanel:unAssignPhymedia',null);");
        // Emitted only when devices are found, which is also when the table and its checkboxes
        // exist.
        scriptTag.setRendered("#{manageStorageUIBean.phyOptDevFound}");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == 5) {
            scriptTag.release();
            return true;
        }
        scriptTag.release();
        return false;
    }

    /**
     * Empty-state message for physical media, from phyoptEmptyString.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setValue("#{manageStorageUIBean.phyoptEmptyString}");
        // Shown when devices are available but none were found. For example, found false and
        // available true shows it; available false shows the progress row instead.
        outputTextTag.setRendered("#{!manageStorageUIBean.phyOptDevFound && manageStorageUIBean.phyOptDevAvailable}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Click behavior for the empty-state add button, targeting the optical box.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(context);
        behaviorTag.setParent((Tag) tag);
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("opticalStroragePanel");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    /**
     * Add button offered when the physical list is empty, separate from the toolbar add button,
     * which only appears when devices are found.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(context);
        commandExButtonTag.setParent((Tag) tag);
        commandExButtonTag.setStyleClass("buttonRegular");
        commandExButtonTag.setId("addphymedia2");
        commandExButtonTag.setAction("#{manageStorageUIBean.launchMediaDialog}");
        commandExButtonTag.setValue("#{msg.LBL_ADD_ADAPTER}");
        commandExButtonTag.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        // All must hold: not VIOS, media not empty, no devices found, devices available, and
        // permission. For example, viosEnv false, phyOptMediaEmpty false, phyOptDevFound false,
        // phyOptDevAvailable true and permission true shows the button; any one of the first three
        // turning true hides it.
        commandExButtonTag.setRendered("#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.phyOptMediaEmpty || manageStorageUIBean.phyOptDevFound) && manageStorageUIBean.phyOptDevAvailable && manageServerUIBean.permission}");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_7(commandExButtonTag, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Line break before the refresh hint, under the same condition as the empty-state text so the
     * spacing appears only with it.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setValue("<br>");
        outputTextTag.setEscape("false");
        outputTextTag.setRendered("#{!manageStorageUIBean.phyOptDevFound && manageStorageUIBean.phyOptDevAvailable}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Refresh hint text for the empty state, from LBL_REFRESH_PHYMEDIA.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setValue("#{msg.LBL_REFRESH_PHYMEDIA}");
        outputTextTag.setRendered("#{!manageStorageUIBean.phyOptDevFound && manageStorageUIBean.phyOptDevAvailable}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Click behavior for the empty-state refresh button, targeting the optical box.
     */
    private boolean _jspx_meth_hx_behavior_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(context);
        behaviorTag.setParent((Tag) tag);
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("opticalStroragePanel");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    /**
     * Refresh button for the empty state, with id addrefreshphyMedia. Unlike the empty-state add
     * button it has no permission test, so every user can refresh.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(context);
        commandExButtonTag.setParent((Tag) tag);
        commandExButtonTag.setStyleClass("buttonRegular");
        commandExButtonTag.setId("addrefreshphyMedia");
        commandExButtonTag.setAction("#{manageMediaBean.refreshPage}");
        commandExButtonTag.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        commandExButtonTag.setActionListener("#{manageMediaBean.refreshEvent}");
        commandExButtonTag.setRendered("#{!manageStorageUIBean.phyOptDevFound && manageStorageUIBean.phyOptDevAvailable}");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_8(commandExButtonTag, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Body of the physical section. Order matters for the script calls: the refresh submit and
     * hidden sort button come first, then the two toolbars, the wrapper with the table, the two
     * scripts, and the empty-state message and buttons.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((Tag) tag);
        panelGridTag.setId("pmediatablepanel");
        panelGridTag.setWidth("90%");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setBorder("0");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string10);
            // Ajax refresh component placed before the hidden sort button in the panel.
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
            // The hidden sort button must be present for the sort icons' onclick scripts to find
            // it by client id.
            if (_jspx_meth_hx_commandExButton_0(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string14);
            // Full toolbar; only one of it and the read-only toolbar renders, depending on
            // permission.
            if (_jspx_meth_h_panelGrid_3(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_4(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string15);
            // Table wrapper; the two scripts come after it, so the table markup precedes them in
            // the HTML.
            if (_jspx_meth_h_panelGrid_5(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_exfaces_script_0(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_exfaces_script_1(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string33);
            // Empty-state items follow; each carries its own rendered flag, so none of them show
            // while the table does.
            if (_jspx_meth_h_outputText_10(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_hx_commandExButton_7(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_11(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_12(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_hx_commandExButton_8(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string34);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Collapsible physical media section with closed and opened header facets, the progress row
     * and the table panel.
     */
    private boolean _jspx_meth_hx_panelSection_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelSectionTag panelSectionTag = new PanelSectionTag();
        panelSectionTag.setPageContext(context);
        panelSectionTag.setParent((Tag) tag);
        panelSectionTag.setId("physicalmediaPanelSection");
        panelSectionTag.setStyleClass("panelSectionDPSMWide");
        // "false" means the section starts expanded, so the opened facet shows on first load.
        panelSectionTag.setInitClosed("false");
        if (panelSectionTag.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_f_facet_0(panelSectionTag, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_f_facet_1(panelSectionTag, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_1(panelSectionTag, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_2(panelSectionTag, context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (panelSectionTag.doEndTag() == 5) {
            panelSectionTag.release();
            return true;
        }
        panelSectionTag.release();
        return false;
    }

    /**
     * Closed-state icon for the virtual media header; same image as the physical one but with the
     * short id id6.
     */
    private boolean _jspx_meth_hx_graphicImageEx_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(context);
        graphicImageExTag.setParent((Tag) tag);
        graphicImageExTag.setId("id6");
        graphicImageExTag.setAlign("bottom");
        graphicImageExTag.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        graphicImageExTag.setBorder("0");
        graphicImageExTag.setHspace("0");
        graphicImageExTag.setVspace("0");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }

  
  /**
   * Collapsed header text of the virtual section, from LBL_VMEDIA_HEADER with hover title
   * LBL_VDISKSHEADER.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
    //  h:outputText
    _jspx_th_h_outputText_13.setId("vtext1");
    //  h:outputText
    _jspx_th_h_outputText_13.setValue("#{msg.LBL_VMEDIA_HEADER}");
    //  h:outputText
    _jspx_th_h_outputText_13
            .setTitle("#{msg.LBL_VDISKSHEADER}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    } else {
      _jspx_th_h_outputText_13.release();
      return false;
    }
  }

  /**
   * Closed-state header panel for the virtual section: icon plus header text.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_parent);
    //  hx:jspPanel
    _jspx_th_hx_jspPanel_2.setId("id5");
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
      // Same buffering rule as the physical panels: any nonzero start result other than
      // EVAL_BODY_INCLUDE gets a BodyContent, popped again after the loop.
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      do {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_14(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
      out.write(_jsp_string4);
        if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
      out.write(_jsp_string7);
        // The break on anything but EVAL_BODY_AGAIN ends the loop the same way as the physical
        // panels' while condition.
        int evalResult = _jspx_th_hx_jspPanel_2.doAfterBody();
        if (evalResult != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    } else {
      _jspx_th_hx_jspPanel_2.release();
      return false;
    }
  }

  /**
   * "closed" facet of the virtual section.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(pageContext);
    _jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
    //  f:facet
    _jspx_th_f_facet_8.setName("closed");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
      do {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_facet_8, pageContext))
          return true;
      out.write(_jsp_string6);
        int evalResult = _jspx_th_f_facet_8.doAfterBody();
        if (evalResult != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    } else {
      _jspx_th_f_facet_8.release();
      return false;
    }
  }

  /**
   * Open-state icon for the virtual header.
   */
  private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_15 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_15.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_15.setParent((Tag) _jspx_parent);
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_15.setId("id4");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_15.setAlign("bottom");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_15
            .setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_15.setBorder("0");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_15.setHspace("0");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_15.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_15 = _jspx_th_hx_graphicImageEx_15.doStartTag();
    if (_jspx_th_hx_graphicImageEx_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_15.release();
      return true;
    } else {
      _jspx_th_hx_graphicImageEx_15.release();
      return false;
    }
  }

  /**
   * Expanded header text of the virtual section; same keys as the collapsed text.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
    //  h:outputText
    _jspx_th_h_outputText_14.setId("vtext2");
    //  h:outputText
    _jspx_th_h_outputText_14.setValue("#{msg.LBL_VMEDIA_HEADER}");
    //  h:outputText
    _jspx_th_h_outputText_14
            .setTitle("#{msg.LBL_VDISKSHEADER}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    } else {
      _jspx_th_h_outputText_14.release();
      return false;
    }
  }

  /**
   * Opened-state header panel for the virtual section.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_parent);
    //  hx:jspPanel
    _jspx_th_hx_jspPanel_3.setId("id3");
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      do {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_15(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
      out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_14(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
      out.write(_jsp_string7);
        int evalResult = _jspx_th_hx_jspPanel_3.doAfterBody();
        if (evalResult != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    } else {
      _jspx_th_hx_jspPanel_3.release();
      return false;
    }
  }

  /**
   * "opened" facet of the virtual section.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
    //  f:facet
    _jspx_th_f_facet_9.setName("opened");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_3(_jspx_th_f_facet_9, pageContext))
          return true;
      out.write(_jsp_string6);
        int evalResult = _jspx_th_f_facet_9.doAfterBody();
        if (evalResult != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    } else {
      _jspx_th_f_facet_9.release();
      return false;
    }
  }

  /**
   * Spinner image in the virtual progress row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_16(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_16 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_16.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_16.setParent((Tag) _jspx_parent);
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_16.setId("spinImage");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_16
            .setValue("/images/processing.gif");
    int _jspx_eval_hx_graphicImageEx_16 = _jspx_th_hx_graphicImageEx_16.doStartTag();
    if (_jspx_th_hx_graphicImageEx_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_16.release();
      return true;
    } else {
      _jspx_th_hx_graphicImageEx_16.release();
      return false;
    }
  }

  /**
   * The value is a literal "&nbsp;" with escape set to false. The entity is written raw, so the
   * middle grid cell renders as a space instead of the text "&nbsp;".
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    // The writer is fetched but this handler writes nothing itself; the tag produces the output.
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
    //  h:outputText
    _jspx_th_h_outputText_15.setValue("&nbsp;");
    //  h:outputText
    _jspx_th_h_outputText_15.setEscape("false");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    } else {
      _jspx_th_h_outputText_15.release();
      return false;
    }
  }

  /**
   * Status text for the virtual progress row, from vmediaStatusString.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
    //  h:outputText
    _jspx_th_h_outputText_16
            .setValue("#{manageStorageUIBean.vmediaStatusString}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    } else {
      _jspx_th_h_outputText_16.release();
      return false;
    }
  }

  /**
   * Virtual progress row: spinner, spacer and status in three columns, shown while virtual devices
   * are not available.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_parent);
    //  h:panelGrid
    _jspx_th_h_panelGrid_12.setColumns("3");
    //  h:panelGrid
    _jspx_th_h_panelGrid_12
            .setRendered("#{!manageStorageUIBean.vmediaDevAvailable}");
    //  h:panelGrid
    _jspx_th_h_panelGrid_12.setId("vpanel1");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
        if (_jspx_meth_hx_graphicImageEx_16(_jspx_th_h_panelGrid_12, pageContext))
          return true;
      out.write(_jsp_string1);
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_12, pageContext))
          return true;
      out.write(_jsp_string1);
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_12, pageContext))
          return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    } else {
      _jspx_th_h_panelGrid_12.release();
      return false;
    }
  }

  /**
   * Ajax refresh submit with id sortRefresh, placed first in the virtual table panel.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_parent);
    //  hx:ajaxRefreshSubmit
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("sortRefresh");
    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    } else {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return false;
    }
  }

  /**
   * Behavior on the hidden virtual sort button, targeting the virtual table wrapper panel.
   */
  private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_9.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_9
            .setTargetAction("vmediatablewrapperPanel");
    //  hx:behavior
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
    //  hx:behavior
    _jspx_th_hx_behavior_9.setTarget("vmediasortbutton");
    int _jspx_eval_hx_behavior_9 = _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    } else {
      _jspx_th_hx_behavior_9.release();
      return false;
    }
  }

  /**
   * Hidden button that runs sortVMediaTable. The virtual sort icons reach it by its client id; it
   * reads the same hidden column field as the physical sort.
   */
  private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_parent);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_9.setValue("");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_9
            .setAction("#{manageStorageUIBean.sortVMediaTable}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_9
            .setStyle("display : none");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_9.setId("vmediasortbutton");
    int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9.doStartTag();
    if (_jspx_eval_hx_commandExButton_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
        if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_9, pageContext))
          return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_9.release();
      return true;
    } else {
      _jspx_th_hx_commandExButton_9.release();
      return false;
    }
  }

  /**
   * Left spacer of the full virtual toolbar, 15px wide.
   */
  private boolean _jspx_meth_hx_graphicImageEx_17(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_17 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_17.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_17.setParent((Tag) _jspx_parent);
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_17
            .setValue("/images/wtable_spacer.gif");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_17.setStyle("width: 15px");
    int _jspx_eval_hx_graphicImageEx_17 = _jspx_th_hx_graphicImageEx_17.doStartTag();
    if (_jspx_th_hx_graphicImageEx_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_17.release();
      return true;
    } else {
      _jspx_th_hx_graphicImageEx_17.release();
      return false;
    }
  }

  /**
   * Click behavior for the virtual add button, targeting the optical box.
   */
  private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_10.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_10
            .setTargetAction("opticalStroragePanel");
    //  hx:behavior
    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_10 = _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    } else {
      _jspx_th_hx_behavior_10.release();
      return false;
    }
  }

  /**
   * Virtual add button, hidden in the VIOS environment and disabled while availvMediaEmpty is
   * true.
   */
  private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_10.setParent((Tag) _jspx_parent);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10.setStyleClass("buttonRegular");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10.setId("addVirtualMedia");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10
            .setAction("#{manageStorageUIBean.launchMediaDialog}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10.setValue("#{msg.LBL_ADD_ADAPTER}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10
            .setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10
            .setRendered("#{!manageServerUIBean.viosEnv}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10
            .setDisabled("#{manageStorageUIBean.availvMediaEmpty}");
    int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
    if (_jspx_eval_hx_commandExButton_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_10, pageContext))
          return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_10.release();
      return true;
    } else {
      _jspx_th_hx_commandExButton_10.release();
      return false;
    }
  }

  /**
   * Click behavior for the virtual remove button, naming manageServerPanel.
   */
  private boolean _jspx_meth_hx_behavior_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(pageContext);
    _jspx_th_hx_behavior_11.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_11.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_11.setTargetAction("manageServerPanel");
    //  hx:behavior
    _jspx_th_hx_behavior_11.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_11 = _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_11.release();
      return true;
    } else {
      _jspx_th_hx_behavior_11.release();
      return false;
    }
  }

  /**
   * Virtual remove button, outside the VIOS environment; it calls deleteDevicesEvent then
   * deleteDevices.
   */
  private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_11.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_11.setParent((Tag) _jspx_parent);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_11.setStyleClass("buttonRegular");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_11.setId("delVirtualMedia");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_11
            .setAction("#{manageStorageUIBean.deleteDevices}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_11.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_11
            .setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_11
            .setRendered("#{!manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_11 = _jspx_th_hx_commandExButton_11.doStartTag();
    if (_jspx_eval_hx_commandExButton_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_11, pageContext))
          return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_11.release();
      return true;
    } else {
      _jspx_th_hx_commandExButton_11.release();
      return false;
    }
  }

  /**
   * Click behavior for the modify button, targeting the optical box.
   */
  private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(pageContext);
    _jspx_th_hx_behavior_12.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_12.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_12
            .setTargetAction("opticalStroragePanel");
    //  hx:behavior
    _jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_12 = _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_12.release();
      return true;
    } else {
      _jspx_th_hx_behavior_12.release();
      return false;
    }
  }

  /**
   * Modify button, labelled LBL_MODIFY_ADAPTER and outside VIOS only. It launches the same dialog
   * as add; the row scripts pass its client id as the last argument of
   * handleStorageRowTaskSelection.
   */
  private boolean _jspx_meth_hx_commandExButton_12(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_12.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_12.setParent((Tag) _jspx_parent);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_12.setStyleClass("buttonRegular");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_12.setId("loadVirtualMedia");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_12
            .setAction("#{manageStorageUIBean.launchMediaDialog}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_12
            .setValue("#{msg.LBL_MODIFY_ADAPTER}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_12
            .setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_12
            .setRendered("#{!manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_12 = _jspx_th_hx_commandExButton_12.doStartTag();
    if (_jspx_eval_hx_commandExButton_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_12(_jspx_th_hx_commandExButton_12, pageContext))
          return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_12.release();
      return true;
    } else {
      _jspx_th_hx_commandExButton_12.release();
      return false;
    }
  }

  /**
   * Click behavior for the virtual assign button.
   */
  private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(pageContext);
    _jspx_th_hx_behavior_13.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_13.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_13
            .setTargetAction("opticalStroragePanel");
    //  hx:behavior
    _jspx_th_hx_behavior_13.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_13 = _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_13.release();
      return true;
    } else {
      _jspx_th_hx_behavior_13.release();
      return false;
    }
  }

  /**
   * Virtual assign button for the VIOS environment; it reuses the dialog launch of add.
   */
  private boolean _jspx_meth_hx_commandExButton_13(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_13 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_13.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_13.setParent((Tag) _jspx_parent);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_13.setStyleClass("buttonRegular");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_13
            .setId("assignVirtualMedia");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_13
            .setAction("#{manageStorageUIBean.launchMediaDialog}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_13.setValue("#{msg.LBL_VIOS_ASSIGN}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_13
            .setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_13
            .setRendered("#{manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_13 = _jspx_th_hx_commandExButton_13.doStartTag();
    if (_jspx_eval_hx_commandExButton_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_13, pageContext))
          return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_13.release();
      return true;
    } else {
      _jspx_th_hx_commandExButton_13.release();
      return false;
    }
  }

  /**
   * Click behavior for the virtual unassign button, naming manageServerPanel.
   */
  private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_14 = new BehaviorTag();
    _jspx_th_hx_behavior_14.setPageContext(pageContext);
    _jspx_th_hx_behavior_14.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_14.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_14
            .setTargetAction("manageServerPanel");
    //  hx:behavior
    _jspx_th_hx_behavior_14.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_14 = _jspx_th_hx_behavior_14.doStartTag();
    if (_jspx_th_hx_behavior_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_14.release();
      return true;
    } else {
      _jspx_th_hx_behavior_14.release();
      return false;
    }
  }

  /**
   * Virtual unassign button for the VIOS environment, reusing the delete pair.
   */
  private boolean _jspx_meth_hx_commandExButton_14(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_14 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_14.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_14.setParent((Tag) _jspx_parent);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_14.setStyleClass("buttonRegular");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_14
            .setId("unAssignVirtualMedia");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_14
            .setAction("#{manageStorageUIBean.deleteDevices}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_14.setValue("#{msg.LBL_VIOS_UNASSIGN}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_14
            .setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_14
            .setRendered("#{manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_14 = _jspx_th_hx_commandExButton_14.doStartTag();
    if (_jspx_eval_hx_commandExButton_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_14(_jspx_th_hx_commandExButton_14, pageContext))
          return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_14.release();
      return true;
    } else {
      _jspx_th_hx_commandExButton_14.release();
      return false;
    }
  }

  /**
   * Click behavior for the virtual refresh button, targeting the optical box.
   */
  private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
    _jspx_th_hx_behavior_15.setPageContext(pageContext);
    _jspx_th_hx_behavior_15.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_15.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_15
            .setTargetAction("opticalStroragePanel");
    //  hx:behavior
    _jspx_th_hx_behavior_15.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_15 = _jspx_th_hx_behavior_15.doStartTag();
    if (_jspx_th_hx_behavior_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_15.release();
      return true;
    } else {
      _jspx_th_hx_behavior_15.release();
      return false;
    }
  }

    
    /**
     * Virtual refresh button in the full toolbar, with no rendered condition of its own.
     */
    private boolean _jspx_meth_hx_commandExButton_15(final JspTag _parent, final PageContext pageContext)
            throws Throwable 
    {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_392 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_392.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_392.setParent((Tag)_parent);
        _jspx_th_hx_commandExButton_392.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_392.setId("refreshvirMedia");
        _jspx_th_hx_commandExButton_392.setAction("#{manageMediaBean.refreshPage}");
        _jspx_th_hx_commandExButton_392.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_392.setActionListener("#{manageMediaBean.refreshEvent}");
        final int _jspx_eval_hx_commandExButton_392 = _jspx_th_hx_commandExButton_392.doStartTag();
        if (_jspx_eval_hx_commandExButton_392 != 0) {
            out.write(_ManageMedia._jsp_string7);
            if (this._jspx_meth_hx_behavior_15((JspTag)_jspx_th_hx_commandExButton_392, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string17);
        }
        if (_jspx_th_hx_commandExButton_392.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_392.release();
            return true;
        }
        _jspx_th_hx_commandExButton_392.release();
        return false;
    }
    
    /**
     * Trailing spacer in the full virtual toolbar.
     */
    private boolean _jspx_meth_hx_graphicImageEx_18(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_241 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_241.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_241.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_241.setValue("/images/wtable_spacer.gif");
        final int _jspx_eval_hx_graphicImageEx_241 = _jspx_th_hx_graphicImageEx_241.doStartTag();
        if (_jspx_th_hx_graphicImageEx_241.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_241.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_241.release();
        return false;
    }
    
    /**
     * Second trailing spacer in the full virtual toolbar.
     */
    private boolean _jspx_meth_hx_graphicImageEx_19(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_242 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_242.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_242.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_242.setValue("/images/wtable_spacer.gif");
        final int _jspx_eval_hx_graphicImageEx_242 = _jspx_th_hx_graphicImageEx_242.doStartTag();
        if (_jspx_th_hx_graphicImageEx_242.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_242.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_242.release();
        return false;
    }
    
    /**
     * Full virtual toolbar for users with permission: spacer, add, remove, modify, assign,
     * unassign, refresh and two spacers. The environment flags decide which of the action buttons
     * render.
     */
    private boolean _jspx_meth_h_panelGrid_14(final JspTag _parent, final PageContext pageContext)
            throws Throwable 
    {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_103 = new PanelGridTag();
        _jspx_th_h_panelGrid_103.setPageContext(pageContext);
        _jspx_th_h_panelGrid_103.setParent((Tag)_parent);
        // Column classes are assigned in order to columns from the left; the embedded newline and
        // tabs come from the template text.
        _jspx_th_h_panelGrid_103.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
        _jspx_th_h_panelGrid_103.setId("vmediatoolbarTable");
        _jspx_th_h_panelGrid_103.setColumns("8");
        _jspx_th_h_panelGrid_103.setBorder("0");
        _jspx_th_h_panelGrid_103.setCellpadding("0");
        _jspx_th_h_panelGrid_103.setCellspacing("0");
        _jspx_th_h_panelGrid_103.setWidth("100%");
        // Shown when virtual devices are found and the user has permission; exclusive with the
        // read-only toolbar below.
        _jspx_th_h_panelGrid_103.setRendered("#{manageStorageUIBean.vmediaDevFound && manageServerUIBean.permission}");
        final int _jspx_eval_h_panelGrid_103 = _jspx_th_h_panelGrid_103.doStartTag();
        if (_jspx_eval_h_panelGrid_103 != 0) {
            out.write(_ManageMedia._jsp_string15);
            if (this._jspx_meth_hx_graphicImageEx_17((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string16);
            if (this._jspx_meth_hx_commandExButton_10((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string6);
            if (this._jspx_meth_hx_commandExButton_11((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string18);
            if (this._jspx_meth_hx_commandExButton_12((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string18);
            if (this._jspx_meth_hx_commandExButton_13((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string6);
            if (this._jspx_meth_hx_commandExButton_14((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string15);
            if (this._jspx_meth_hx_commandExButton_15((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string19);
            if (this._jspx_meth_hx_graphicImageEx_18((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string6);
            if (this._jspx_meth_hx_graphicImageEx_19((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string20);
        }
        if (_jspx_th_h_panelGrid_103.doEndTag() == 5) {
            _jspx_th_h_panelGrid_103.release();
            return true;
        }
        _jspx_th_h_panelGrid_103.release();
        return false;
    }
    
    /**
     * Left spacer of the read-only virtual toolbar.
     */
    private boolean _jspx_meth_hx_graphicImageEx_20(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_243 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_243.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_243.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_243.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_243.setStyle("width: 15px");
        final int _jspx_eval_hx_graphicImageEx_243 = _jspx_th_hx_graphicImageEx_243.doStartTag();
        if (_jspx_th_hx_graphicImageEx_243.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_243.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_243.release();
        return false;
    }
    
    /**
     * Click behavior for the read-only virtual refresh button.
     */
    private boolean _jspx_meth_hx_behavior_16(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_162 = new BehaviorTag();
        _jspx_th_hx_behavior_162.setPageContext(pageContext);
        _jspx_th_hx_behavior_162.setParent((Tag)_parent);
        _jspx_th_hx_behavior_162.setEvent("onclick");
        _jspx_th_hx_behavior_162.setTargetAction("opticalStroragePanel");
        _jspx_th_hx_behavior_162.setBehaviorAction("get;stop");
        final int _jspx_eval_hx_behavior_162 = _jspx_th_hx_behavior_162.doStartTag();
        if (_jspx_th_hx_behavior_162.doEndTag() == 5) {
            _jspx_th_hx_behavior_162.release();
            return true;
        }
        _jspx_th_hx_behavior_162.release();
        return false;
    }
    
    /**
     * Refresh button for users without permission, with id refreshvirMediaPerm, separate from
     * refreshvirMedia.
     */
    private boolean _jspx_meth_hx_commandExButton_16(final JspTag _parent, final PageContext pageContext)
            throws Throwable 
    {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_393 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_393.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_393.setParent((Tag)_parent);
        _jspx_th_hx_commandExButton_393.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_393.setId("refreshvirMediaPerm");
        _jspx_th_hx_commandExButton_393.setAction("#{manageMediaBean.refreshPage}");
        _jspx_th_hx_commandExButton_393.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_393.setActionListener("#{manageMediaBean.refreshEvent}");
        final int _jspx_eval_hx_commandExButton_393 = _jspx_th_hx_commandExButton_393.doStartTag();
        if (_jspx_eval_hx_commandExButton_393 != 0) {
            out.write(_ManageMedia._jsp_string7);
            if (this._jspx_meth_hx_behavior_16((JspTag)_jspx_th_hx_commandExButton_393, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string13);
        }
        if (_jspx_th_hx_commandExButton_393.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_393.release();
            return true;
        }
        _jspx_th_hx_commandExButton_393.release();
        return false;
    }
    
    /**
     * Trailing spacer in the read-only virtual toolbar.
     */
    private boolean _jspx_meth_hx_graphicImageEx_21(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_244 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_244.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_244.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_244.setValue("/images/wtable_spacer.gif");
        final int _jspx_eval_hx_graphicImageEx_244 = _jspx_th_hx_graphicImageEx_244.doStartTag();
        if (_jspx_th_hx_graphicImageEx_244.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_244.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_244.release();
        return false;
    }
    
    /**
     * Second trailing spacer in the read-only virtual toolbar.
     */
    private boolean _jspx_meth_hx_graphicImageEx_22(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_245 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_245.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_245.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_245.setValue("/images/wtable_spacer.gif");
        final int _jspx_eval_hx_graphicImageEx_245 = _jspx_th_hx_graphicImageEx_245.doStartTag();
        if (_jspx_th_hx_graphicImageEx_245.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_245.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_245.release();
        return false;
    }
    
    /**
     * Read-only virtual toolbar in four columns: spacer, refresh, spacer, spacer.
     */
    private boolean _jspx_meth_h_panelGrid_15(final JspTag _parent, final PageContext pageContext)
            throws Throwable 
    {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_104 = new PanelGridTag();
        _jspx_th_h_panelGrid_104.setPageContext(pageContext);
        _jspx_th_h_panelGrid_104.setParent((Tag)_parent);
        _jspx_th_h_panelGrid_104.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        _jspx_th_h_panelGrid_104.setId("vmediatoolbarTableP");
        _jspx_th_h_panelGrid_104.setColumns("4");
        _jspx_th_h_panelGrid_104.setBorder("0");
        _jspx_th_h_panelGrid_104.setCellpadding("0");
        _jspx_th_h_panelGrid_104.setCellspacing("0");
        _jspx_th_h_panelGrid_104.setWidth("100%");
        // Shown when virtual devices are found and permission is false.
        _jspx_th_h_panelGrid_104.setRendered("#{manageStorageUIBean.vmediaDevFound && (!manageServerUIBean.permission)}");
        final int _jspx_eval_h_panelGrid_104 = _jspx_th_h_panelGrid_104.doStartTag();
        if (_jspx_eval_h_panelGrid_104 != 0) {
            out.write(_ManageMedia._jsp_string15);
            if (this._jspx_meth_hx_graphicImageEx_20((JspTag)_jspx_th_h_panelGrid_104, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string6);
            if (this._jspx_meth_hx_commandExButton_16((JspTag)_jspx_th_h_panelGrid_104, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string19);
            if (this._jspx_meth_hx_graphicImageEx_21((JspTag)_jspx_th_h_panelGrid_104, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string6);
            if (this._jspx_meth_hx_graphicImageEx_22((JspTag)_jspx_th_h_panelGrid_104, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string20);
        }
        if (_jspx_th_h_panelGrid_104.doEndTag() == 5) {
            _jspx_th_h_panelGrid_104.release();
            return true;
        }
        _jspx_th_h_panelGrid_104.release();
        return false;
    }
    
    /**
     * Header label of the virtual select column.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_61 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_61.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_61.setParent((Tag)_parent);
        _jspx_th_usmc_outputLabel_61.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_61.setId("vir_mediaSelectlabel");
        _jspx_th_usmc_outputLabel_61.setValue("#{msg.LBL_TBL_SELECT}");
        final int _jspx_eval_usmc_outputLabel_61 = _jspx_th_usmc_outputLabel_61.doStartTag();
        if (_jspx_th_usmc_outputLabel_61.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_61.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_61.release();
        return false;
    }
    
    /**
     * Single-cell grid around the virtual select label; no column count is set.
     */
    private boolean _jspx_meth_h_panelGrid_17(final JspTag _parent, final PageContext pageContext)
            throws Throwable 
    {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_105 = new PanelGridTag();
        _jspx_th_h_panelGrid_105.setPageContext(pageContext);
        _jspx_th_h_panelGrid_105.setParent((Tag)_parent);
        _jspx_th_h_panelGrid_105.setWidth("100%");
        _jspx_th_h_panelGrid_105.setColumnClasses("sortHeaderText");
        final int _jspx_eval_h_panelGrid_105 = _jspx_th_h_panelGrid_105.doStartTag();
        if (_jspx_eval_h_panelGrid_105 != 0) {
            out.write(_ManageMedia._jsp_string12);
            if (this._jspx_meth_usmc_outputLabel_6((JspTag)_jspx_th_h_panelGrid_105, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string22);
        }
        if (_jspx_th_h_panelGrid_105.doEndTag() == 5) {
            _jspx_th_h_panelGrid_105.release();
            return true;
        }
        _jspx_th_h_panelGrid_105.release();
        return false;
    }
    
    /**
     * Header facet of the virtual select column.
     */
    private boolean _jspx_meth_f_facet_10(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag _jspx_th_f_facet_102 = new FacetTag();
        _jspx_th_f_facet_102.setPageContext(pageContext);
        _jspx_th_f_facet_102.setParent((Tag)_parent);
        _jspx_th_f_facet_102.setName("header");
        final int _jspx_eval_f_facet_102 = _jspx_th_f_facet_102.doStartTag();
        if (_jspx_eval_f_facet_102 != 0) {
            do {
                out.write(_ManageMedia._jsp_string22);
                if (this._jspx_meth_h_panelGrid_17((JspTag)_jspx_th_f_facet_102, pageContext)) {
                    return true;
                }
                out.write(_ManageMedia._jsp_string23);
            } while (_jspx_th_f_facet_102.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_102.doEndTag() == 5) {
            _jspx_th_f_facet_102.release();
            return true;
        }
        _jspx_th_f_facet_102.release();
        return false;
    }
    
    /**
     * Row checkbox of the virtual table, bound to the selected flag of the row's name object.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_13 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_13.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_13.setParent((Tag)_parent);
        _jspx_th_h_selectBooleanCheckbox_13.setValue("#{vmedialist.name.selected}");
        // The first call passes the assign and unassign buttons; the second passes remove and, as
        // its last argument, the modify button. _jspx_meth_exfaces_script_3 repeats both calls
        // after render.
        _jspx_th_h_selectBooleanCheckbox_13.setOnclick("\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:vmediaTable','ManagemediaPanel:assignVirtualMedia','ManagemediaPanel:unAssignVirtualMedia',null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:vmediaTable','ManagemediaPanel:delVirtualMedia',null,'ManagemediaPanel:loadVirtualMedia');");
        final int _jspx_eval_h_selectBooleanCheckbox_13 = _jspx_th_h_selectBooleanCheckbox_13.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_13.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_13.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_13.release();
        return false;
    }
    
    /**
     * Virtual select column, shown only to users with permission.
     */
    private boolean _jspx_meth_hx_columnEx_6(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ColumnExTag _jspx_th_hx_columnEx_64 = new ColumnExTag();
        _jspx_th_hx_columnEx_64.setPageContext(pageContext);
        _jspx_th_hx_columnEx_64.setParent((Tag)_parent);
        _jspx_th_hx_columnEx_64.setRendered("#{manageServerUIBean.permission}");
        _jspx_th_hx_columnEx_64.setStyle("text-align: center;width: 10%");
        final int _jspx_eval_hx_columnEx_64 = _jspx_th_hx_columnEx_64.doStartTag();
        if (_jspx_eval_hx_columnEx_64 != 0) {
            out.write(_ManageMedia._jsp_string22);
            if (this._jspx_meth_f_facet_10((JspTag)_jspx_th_hx_columnEx_64, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string22);
            if (this._jspx_meth_h_selectBooleanCheckbox_1((JspTag)_jspx_th_hx_columnEx_64, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string8);
        }
        if (_jspx_th_hx_columnEx_64.doEndTag() == 5) {
            _jspx_th_hx_columnEx_64.release();
            return true;
        }
        _jspx_th_hx_columnEx_64.release();
        return false;
    }
    
    /**
     * Header label of the virtual name column.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_62 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_62.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_62.setParent((Tag)_parent);
        _jspx_th_usmc_outputLabel_62.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_62.setId("vmedianame");
        _jspx_th_usmc_outputLabel_62.setValue("#{msg.LBL_NAME}");
        final int _jspx_eval_usmc_outputLabel_62 = _jspx_th_usmc_outputLabel_62.doStartTag();
        if (_jspx_th_usmc_outputLabel_62.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_62.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_62.release();
        return false;
    }
    
    /**
     * Sort icon for the virtual name column. It sends 'strgColName' to the virtual sort button,
     * with the same hidden field as the physical icons.
     */
    private boolean _jspx_meth_hx_graphicImageEx_23(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_246 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_246.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_246.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_246.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_246.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_246.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_246.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_246.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','strgColName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        final int _jspx_eval_hx_graphicImageEx_246 = _jspx_th_hx_graphicImageEx_246.doStartTag();
        if (_jspx_th_hx_graphicImageEx_246.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_246.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_246.release();
        return false;
    }
    
    /**
     * Label and icon grid for the virtual name header.
     */
    private boolean _jspx_meth_h_panelGrid_18(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_106 = new PanelGridTag();
        _jspx_th_h_panelGrid_106.setPageContext(pageContext);
        _jspx_th_h_panelGrid_106.setParent((Tag)_parent);
        _jspx_th_h_panelGrid_106.setColumns("2");
        _jspx_th_h_panelGrid_106.setWidth("100%");
        _jspx_th_h_panelGrid_106.setColumnClasses("sortHeaderText,sortHeaderImage");
        final int _jspx_eval_h_panelGrid_106 = _jspx_th_h_panelGrid_106.doStartTag();
        if (_jspx_eval_h_panelGrid_106 != 0) {
            out.write(_ManageMedia._jsp_string22);
            if (this._jspx_meth_usmc_outputLabel_7((JspTag)_jspx_th_h_panelGrid_106, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string22);
            if (this._jspx_meth_hx_graphicImageEx_23((JspTag)_jspx_th_h_panelGrid_106, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string12);
        }
        if (_jspx_th_h_panelGrid_106.doEndTag() == 5) {
            _jspx_th_h_panelGrid_106.release();
            return true;
        }
        _jspx_th_h_panelGrid_106.release();
        return false;
    }
    
    /**
     * Header facet of the virtual name column.
     */
    private boolean _jspx_meth_f_facet_11(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag _jspx_th_f_facet_103 = new FacetTag();
        _jspx_th_f_facet_103.setPageContext(pageContext);
        _jspx_th_f_facet_103.setParent((Tag)_parent);
        _jspx_th_f_facet_103.setName("header");
        final int _jspx_eval_f_facet_103 = _jspx_th_f_facet_103.doStartTag();
        if (_jspx_eval_f_facet_103 != 0) {
            do {
                out.write(_ManageMedia._jsp_string25);
                if (this._jspx_meth_h_panelGrid_18((JspTag)_jspx_th_f_facet_103, pageContext)) {
                    return true;
                }
                out.write(_ManageMedia._jsp_string26);
            } while (_jspx_th_f_facet_103.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_103.doEndTag() == 5) {
            _jspx_th_f_facet_103.release();
            return true;
        }
        _jspx_th_f_facet_103.release();
        return false;
    }
    
    /**
     * Virtual name cell, passing the row's name object through uiproperty like the physical name
     * cell.
     */
    private boolean _jspx_meth_vsmfaces_outputText_17(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_171 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_171.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_171.setParent((Tag)_parent);
        _jspx_th_vsmfaces_outputText_171.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_171.setUiproperty("#{vmedialist.name}");
        final int _jspx_eval_vsmfaces_outputText_171 = _jspx_th_vsmfaces_outputText_171.doStartTag();
        if (_jspx_th_vsmfaces_outputText_171.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_171.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_171.release();
        return false;
    }
    
    /**
     * Virtual name column, always rendered.
     */
    private boolean _jspx_meth_hx_columnEx_7(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ColumnExTag _jspx_th_hx_columnEx_65 = new ColumnExTag();
        _jspx_th_hx_columnEx_65.setPageContext(pageContext);
        _jspx_th_hx_columnEx_65.setParent((Tag)_parent);
        _jspx_th_hx_columnEx_65.setId("strgVMediaName");
        final int _jspx_eval_hx_columnEx_65 = _jspx_th_hx_columnEx_65.doStartTag();
        if (_jspx_eval_hx_columnEx_65 != 0) {
            out.write(_ManageMedia._jsp_string22);
            if (this._jspx_meth_f_facet_11((JspTag)_jspx_th_hx_columnEx_65, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string22);
            if (this._jspx_meth_vsmfaces_outputText_17((JspTag)_jspx_th_hx_columnEx_65, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string27);
        }
        if (_jspx_th_hx_columnEx_65.doEndTag() == 5) {
            _jspx_th_hx_columnEx_65.release();
            return true;
        }
        _jspx_th_hx_columnEx_65.release();
        return false;
    }
    
    /**
     * Header label of the virtual VIOS column.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_63 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_63.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_63.setParent((Tag)_parent);
        _jspx_th_usmc_outputLabel_63.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_63.setId("vmediavio");
        _jspx_th_usmc_outputLabel_63.setValue("#{msg.LBL_VIOS_NAME}");
        final int _jspx_eval_usmc_outputLabel_63 = _jspx_th_usmc_outputLabel_63.doStartTag();
        if (_jspx_th_usmc_outputLabel_63.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_63.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_63.release();
        return false;
    }
    
    /**
     * Sort icon for the virtual VIOS column, with the key 'strgVIOSName'.
     */
    private boolean _jspx_meth_hx_graphicImageEx_24(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_247 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_247.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_247.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_247.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_247.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_247.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_247.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_247.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        final int _jspx_eval_hx_graphicImageEx_247 = _jspx_th_hx_graphicImageEx_247.doStartTag();
        if (_jspx_th_hx_graphicImageEx_247.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_247.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_247.release();
        return false;
    }



  /**
   * Virtual target device column: header with sort icon, then the row's optical value. Shown only
   * outside the VIOS environment, and it is the last column of the virtual table.
   */
  private boolean _jspx_meth_hx_columnEx_12(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag();
    _jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_12.setParent((Tag) tag);
    _jspx_th_hx_columnEx_12.setId("vmediaVtdCol");
    _jspx_th_hx_columnEx_12.setRendered("#{!manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_columnEx_12 = _jspx_th_hx_columnEx_12.doStartTag();
    if (_jspx_eval_hx_columnEx_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_16(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_22(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_12.release();
      return true;
    }
    _jspx_th_hx_columnEx_12.release();
    return false;
  }

  /**
   * VIOS column of the virtual media table, shown outside the VIOS environment.
   */
  private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_8.setId("mediaVIOSName");
    // Outside VIOS only; the assigned server column in _jspx_meth_hx_columnEx_9 uses the opposite
    // test.
    _jspx_th_hx_columnEx_8.setRendered("#{!manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_12(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_17(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
  }

  /**
   * Header facet of the virtual VIOS column.
   */
  private boolean _jspx_meth_f_facet_12(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_12.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_12.setName("header");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_panelGrid_19(_jspx_th_f_facet_12, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      } while (_jspx_th_f_facet_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  /**
   * Label and icon grid for the virtual VIOS header.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_19.setColumns("2");
    _jspx_th_h_panelGrid_19.setWidth("100%");
    _jspx_th_h_panelGrid_19.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_19, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_24(_jspx_th_h_panelGrid_19, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  /**
   * VIOS server id of the current virtual row. This helper never asks for the writer because it
   * writes no template text.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    _jspx_th_h_outputText_17.setValue("#{vmedialist.viosServerIdString}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Assigned virtual server column, shown in the VIOS environment.
   */
  private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    // The body writes whitespace, the header facet, then the client server name cell.
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_9.setId("vmediaAssignVSName");
    _jspx_th_hx_columnEx_9.setRendered("#{manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputText_18(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_9.release();
      return true;
    }
    _jspx_th_hx_columnEx_9.release();
    return false;
  }

  /**
   * Header facet of the virtual assigned server column.
   */
  private boolean _jspx_meth_f_facet_13(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_13.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_13.setName("header");
    int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
    if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_panelGrid_20(_jspx_th_f_facet_13, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      } while (_jspx_th_f_facet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }

  /**
   * Label and icon grid for the virtual assigned server header.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_20.setColumns("2");
    _jspx_th_h_panelGrid_20.setWidth("100%");
    _jspx_th_h_panelGrid_20.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_25(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Header label of the virtual assigned server column, from LBL_ASSIGNED_VS.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_9.setId("vmediaassignedName");
    _jspx_th_usmc_outputLabel_9.setValue("#{msg.LBL_ASSIGNED_VS}");
    _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * Sort icon for the virtual assigned server column, with the key 'strgAssignVSName'.
   */
  private boolean _jspx_meth_hx_graphicImageEx_25(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_25.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_25.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_25.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_25.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_25.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_25.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','strgAssignVSName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
    _jspx_th_hx_graphicImageEx_25.doStartTag();
    if (_jspx_th_hx_graphicImageEx_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_25.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_25.release();
    return false;
  }

  /**
   * Client server name for the current virtual row, passed as a plain value.
   */
  private boolean _jspx_meth_vsmfaces_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_18 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_18.setStyleClass("outputText");
    _jspx_th_vsmfaces_outputText_18.setValue("#{vmedialist.clientServerName}");
    _jspx_th_vsmfaces_outputText_18.doStartTag();
    if (_jspx_th_vsmfaces_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_18.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_18.release();
    return false;
  }

  /**
   * Size column of the virtual media table.
   */
  private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    // Size column, always rendered; header facet then the row's size.
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
    _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_10.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_10.setId("vmediaSizeCol");
    int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
    if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_10.release();
      return true;
    }
    _jspx_th_hx_columnEx_10.release();
    return false;
  }

  /**
   * Header facet of the size column.
   */
  private boolean _jspx_meth_f_facet_14(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_14 = new FacetTag();
    _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_14.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_14.setName("header");
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_panelGrid_21(_jspx_th_f_facet_14, _jspx_page_context))
          return true;
        out.write(_jsp_string31);
      } while (_jspx_th_f_facet_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }

  /**
   * Label and icon grid for the size header.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_21.setColumns("2");
    _jspx_th_h_panelGrid_21.setWidth("100%");
    _jspx_th_h_panelGrid_21.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
    if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_26(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }

  /**
   * Header label of the size column, from LBL_SIZE.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_10.setId("vmediasize");
    _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_10.setValue("#{msg.LBL_SIZE}");
    _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  /**
   * Sort icon for the size column, with the key 'strgSizeCol'.
   */
  private boolean _jspx_meth_hx_graphicImageEx_26(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_26 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_26.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_26.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_26.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_26.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_26.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_26.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_26.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','strgSizeCol','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
    _jspx_th_hx_graphicImageEx_26.doStartTag();
    if (_jspx_th_hx_graphicImageEx_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_26.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_26.release();
    return false;
  }

  /**
   * Size of the current virtual row as text.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    _jspx_th_h_outputText_18.setValue("#{vmedialist.size}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Access state column: the row's mount type.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    // Always rendered; same header-then-cell pattern as the other columns.
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
    _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_11.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_11.setId("vmediaAccess");
    int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
    if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }

  /**
   * Header facet of the access state column.
   */
  private boolean _jspx_meth_f_facet_15(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_15 = new FacetTag();
    _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_15.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_15.setName("header");
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_panelGrid_22(_jspx_th_f_facet_15, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
      } while (_jspx_th_f_facet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }

  /**
   * Label and icon grid for the access state header.
   */
  private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_22.setColumns("2");
    _jspx_th_h_panelGrid_22.setWidth("100%");
    _jspx_th_h_panelGrid_22.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_27(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  /**
   * Header label of the access state column, from LBL_ACCESS_STATE.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_11.setId("vmediaAccess1");
    _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_11.setValue("#{msg.LBL_ACCESS_STATE}");
    _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  /**
   * Sort icon for the access column, with the key 'virOptMountCol'.
   */
  private boolean _jspx_meth_hx_graphicImageEx_27(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_27.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_27.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_27.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_27.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_27.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_27.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_27.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','virOptMountCol','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
    _jspx_th_hx_graphicImageEx_27.doStartTag();
    if (_jspx_th_hx_graphicImageEx_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_27.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_27.release();
    return false;
  }

  /**
   * Mount type of the current virtual row.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    _jspx_th_h_outputText_19.setValue("#{vmedialist.mountType}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Header of the virtual target device column: label and sort icon.
   */
  private boolean _jspx_meth_f_facet_16(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    // Writes the label and icon grid into the column's header facet, once per pass of the facet
    // body.
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_16 = new FacetTag();
    _jspx_th_f_facet_16.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_16.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_16.setName("header");
    int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
    if (_jspx_eval_f_facet_16 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_panelGrid_23(_jspx_th_f_facet_16, _jspx_page_context))
          return true;
        out.write(_jsp_string31);
      } while (_jspx_th_f_facet_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_16.release();
      return true;
    }
    _jspx_th_f_facet_16.release();
    return false;
  }

  /**
   * Label and icon grid for the virtual target device header.
   */
  private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_23.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_23.setColumns("2");
    _jspx_th_h_panelGrid_23.setWidth("100%");
    _jspx_th_h_panelGrid_23.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
    if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_28(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

  /**
   * Header label of the target device column, from LBL_VIRT_TARGET_DEV.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_12.setId("vmediavtd");
    _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_12.setValue("#{msg.LBL_VIRT_TARGET_DEV}");
    _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * Sort icon for the target device column; the key it sends, 'vmediaVtdCol', matches that
   * column's component id.
   */
  private boolean _jspx_meth_hx_graphicImageEx_28(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_28 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_28.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_28.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_28.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_28.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_28.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_28.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_28.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','vmediaVtdCol','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
    _jspx_th_hx_graphicImageEx_28.doStartTag();
    if (_jspx_th_hx_graphicImageEx_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_28.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_28.release();
    return false;
  }

  /**
   * The row's optical device, shown in the virtual target device column.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    // Output handler with style class outputText; it writes no template text of its own.
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_22.setStyleClass("outputText");
    _jspx_th_h_outputText_22.setValue("#{vmedialist.optical}");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Virtual media table, iterating manageStorageUIBean.virMedias as vmedialist. It renders seven
   * column tags: select, name, VIOS, assigned server, size, access and target device;
   * per-environment flags drop either VIOS and target device, or assigned server.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag) tag);
    _jspx_th_hx_dataTableEx_1.setId("vmediaTable");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("10");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
    _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
    // Row source for the virtual table; each element is bound to vmedialist for the current row.
    _jspx_th_hx_dataTableEx_1.setValue("#{manageStorageUIBean.virMedias}");
    _jspx_th_hx_dataTableEx_1.setVar("vmedialist");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    // Scroll size from the bean; alignCol in _jspx_meth_exfaces_script_2 runs only when
    // virOpttblScrollable is true.
    _jspx_th_hx_dataTableEx_1.setScrollSize("#{manageStorageUIBean.virOptScrollSize}");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Wrapper grid around the virtual table; its id is the target of the virtual sort button's
   * behavior.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_16.setParent((Tag) tag);
    _jspx_th_h_panelGrid_16.setId("vmediatablewrapperPanel");
    _jspx_th_h_panelGrid_16.setWidth("100%");
    _jspx_th_h_panelGrid_16.setCellspacing("0");
    _jspx_th_h_panelGrid_16.setCellpadding("0");
    _jspx_th_h_panelGrid_16.setBorder("0");
    _jspx_th_h_panelGrid_16.setStyleClass("newFaceDataTableBorder");
    // Drawn only when virtual devices were found.
    _jspx_th_h_panelGrid_16.setRendered("#{manageStorageUIBean.vmediaDevFound}");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }

  /**
   * Script that calls alignCol on the virtual table's client id, emitted only when the table is
   * scrollable.
   */
  private boolean _jspx_meth_exfaces_script_2(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  exfaces:script
    ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_2.setParent((Tag) tag);
    _jspx_th_exfaces_script_2.setType("text/javascript");
    _jspx_th_exfaces_script_2.setValue("alignCol('manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediaTable');");
    _jspx_th_exfaces_script_2.setRendered("#{manageStorageUIBean.virOpttblScrollable}");
    _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_2.release();
      return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
  }

  /**
   * Script that repeats the virtual row checkbox's two calls once after render, emitted only when
   * the table exists.
   */
  private boolean _jspx_meth_exfaces_script_3(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  exfaces:script
    ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag();
    _jspx_th_exfaces_script_3.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_3.setParent((Tag) tag);
    _jspx_th_exfaces_script_3.setType("text/javascript");
    _jspx_th_exfaces_script_3.setValue("handleStorageRowTaskSelection('ManagemediaPanel:vmediaTable','ManagemediaPanel:assignVirtualMedia','ManagemediaPanel:unAssignVirtualMedia',null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:vmediaTable','ManagemediaPanel:delVirtualMedia',null,'ManagemediaPanel:loadVirtualMedia');");
    _jspx_th_exfaces_script_3.setRendered("#{manageStorageUIBean.vmediaDevFound}");
    _jspx_th_exfaces_script_3.doStartTag();
    if (_jspx_th_exfaces_script_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_3.release();
      return true;
    }
    _jspx_th_exfaces_script_3.release();
    return false;
  }

  /**
   * Empty-state message for virtual media, shown when devices are available but none were found.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) tag);
    _jspx_th_h_outputText_23.setValue("#{manageStorageUIBean.vmediaEmptyString}");
    _jspx_th_h_outputText_23.setRendered("#{!manageStorageUIBean.vmediaDevFound && manageStorageUIBean.vmediaDevAvailable}");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Click behavior for the empty-state virtual add button, targeting the optical box.
   */
  private boolean _jspx_meth_hx_behavior_17(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
    _jspx_th_hx_behavior_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_17.setParent((Tag) tag);
    _jspx_th_hx_behavior_17.setEvent("onclick");
    _jspx_th_hx_behavior_17.setTargetAction("opticalStroragePanel");
    _jspx_th_hx_behavior_17.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_17.release();
      return true;
    }
    _jspx_th_hx_behavior_17.release();
    return false;
  }

  /**
   * Add button offered when the virtual list is empty.
   */
  private boolean _jspx_meth_hx_commandExButton_17(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_17.setParent((Tag) tag);
    _jspx_th_hx_commandExButton_17.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_17.setId("addnewVirtualMedia");
    _jspx_th_hx_commandExButton_17.setAction("#{manageStorageUIBean.launchMediaDialog}");
    _jspx_th_hx_commandExButton_17.setValue("#{msg.LBL_ADD_ADAPTER}");
    _jspx_th_hx_commandExButton_17.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    // All must hold: not VIOS, vmediaEmpty false, no devices found, devices available, and
    // permission. For example, with vmediaEmpty true the button is hidden even when the rest hold.
    _jspx_th_hx_commandExButton_17.setRendered("#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.vmediaEmpty || manageStorageUIBean.vmediaDevFound) && manageStorageUIBean.vmediaDevAvailable && manageServerUIBean.permission}");
    int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
    if (_jspx_eval_hx_commandExButton_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_17(_jspx_th_hx_commandExButton_17, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_17.release();
      return true;
    }
    _jspx_th_hx_commandExButton_17.release();
    return false;
  }

  /**
   * Line break before the virtual refresh hint, under the same condition as the empty-state
   * message.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) tag);
    _jspx_th_h_outputText_24.setValue("<br>");
    _jspx_th_h_outputText_24.setEscape("false");
    _jspx_th_h_outputText_24.setRendered("#{!manageStorageUIBean.vmediaDevFound && manageStorageUIBean.vmediaDevAvailable}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Refresh hint for the virtual empty state, from LBL_REFRESH_VIRMEDIA.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) tag);
    _jspx_th_h_outputText_25.setValue("#{msg.LBL_REFRESH_VIRMEDIA}");
    _jspx_th_h_outputText_25.setRendered("#{!manageStorageUIBean.vmediaDevFound && manageStorageUIBean.vmediaDevAvailable}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Click behavior for the empty-state virtual refresh button.
   */
  private boolean _jspx_meth_hx_behavior_18(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_18 = new BehaviorTag();
    _jspx_th_hx_behavior_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_18.setParent((Tag) tag);
    _jspx_th_hx_behavior_18.setEvent("onclick");
    _jspx_th_hx_behavior_18.setTargetAction("opticalStroragePanel");
    _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_18.doStartTag();
    if (_jspx_th_hx_behavior_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_18.release();
      return true;
    }
    _jspx_th_hx_behavior_18.release();
    return false;
  }

  /**
   * Refresh button for the virtual empty state, with no permission test.
   */
  private boolean _jspx_meth_hx_commandExButton_18(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_18 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_18.setParent((Tag) tag);
    _jspx_th_hx_commandExButton_18.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_18.setId("refreshAddvirMedia");
    _jspx_th_hx_commandExButton_18.setAction("#{manageMediaBean.refreshPage}");
    _jspx_th_hx_commandExButton_18.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_18.setActionListener("#{manageMediaBean.refreshEvent}");
    _jspx_th_hx_commandExButton_18.setRendered("#{!manageStorageUIBean.vmediaDevFound && manageStorageUIBean.vmediaDevAvailable}");
    int _jspx_eval_hx_commandExButton_18 = _jspx_th_hx_commandExButton_18.doStartTag();
    if (_jspx_eval_hx_commandExButton_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_18(_jspx_th_hx_commandExButton_18, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_18.release();
      return true;
    }
    _jspx_th_hx_commandExButton_18.release();
    return false;
  }

  /**
   * Body of the virtual section, in the same order as the physical one: refresh submit, hidden
   * sort button, toolbars, table wrapper, scripts, then the empty-state items.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((Tag) tag);
    _jspx_th_h_panelGrid_13.setId("vmediatablepanel");
    _jspx_th_h_panelGrid_13.setWidth("90%");
    _jspx_th_h_panelGrid_13.setCellpadding("0");
    _jspx_th_h_panelGrid_13.setCellspacing("0");
    _jspx_th_h_panelGrid_13.setBorder("0");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_exfaces_script_2(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_exfaces_script_3(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_hx_commandExButton_17(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_commandExButton_18(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * Collapsible virtual media section: header facets, progress row and table panel.
   */
  private boolean _jspx_meth_hx_panelSection_1(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelSection
    PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag();
    _jspx_th_hx_panelSection_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelSection_1.setParent((Tag) tag);
    _jspx_th_hx_panelSection_1.setId("virtualMediaPanelSection");
    _jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
    // "false" opens the section on first load.
    _jspx_th_hx_panelSection_1.setInitClosed("false");
    int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    if (_jspx_eval_hx_panelSection_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_9(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_1.release();
      return true;
    }
    _jspx_th_hx_panelSection_1.release();
    return false;
  }

  /**
   * Full-width grid that stacks the physical section above the virtual section.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) tag);
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setId("managePhyMediaPanel");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelSection_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      // Template text between the two sections; it affects only the whitespace of the emitted
      // HTML.
      out.write(_jsp_string35);
      if (_jspx_meth_hx_panelSection_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  /**
   * Top-level optical box, the main content of the tab. It holds the spacing markup, message box,
   * hidden sort field, refresh submit, dialog and the two-section grid. Its id,
   * opticalStroragePanel, is the target named by most button behaviors.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  hx:panelBox
      PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
      // Null parent marks this as a top-level tag with no enclosing handler.
      _jspx_th_hx_panelBox_0.setParent(null);
      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
      _jspx_th_hx_panelBox_0.setId("opticalStroragePanel");
      _jspx_th_hx_panelBox_0.setWidth("100%");
      _jspx_th_hx_panelBox_0.setCellpadding("0");
      _jspx_th_hx_panelBox_0.setCellspacing("0");
      _jspx_th_hx_panelBox_0.setBorder("0");
      // Drawn when renderOpticalPage is true; _jspx_meth_hx_panelBox_1 uses the negation, so the
      // request shows exactly one of the two boxes.
      _jspx_th_hx_panelBox_0.setRendered("#{manageStorageUIBean.renderOpticalPage}");
      int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
      if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string1);
        if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
        // The message box comes before the hidden field and sections, so messages appear above the
        // tables.
        if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
        // The hidden sort field is placed in this box, outside both sections, so the sort icons of
        // both tables can use the same client id.
        if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
      }
      if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
      }
      _jspx_th_hx_panelBox_0.release();
      return false;
    }


  /**
   * Raw empty paragraph for spacing at the top of the unavailable box; escape is off so it stays
   * markup.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) tag);
    _jspx_th_h_outputText_26.setValue("<p></p>");
    _jspx_th_h_outputText_26.setEscape("false");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Bold notice text from unavailTextString, shown when the optical page is not rendered.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) tag);
    _jspx_th_h_outputText_27.setValue("#{manageStorageUIBean.unavailTextString}");
    _jspx_th_h_outputText_27.setStyle("font-weight: bold");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Full-width grid holding the notice text.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag tag, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_24.setParent((Tag) tag);
    _jspx_th_h_panelGrid_24.setId("unAvailOpticalPanel");
    _jspx_th_h_panelGrid_24.setWidth("100%");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string37);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * Box shown in place of the optical content when renderOpticalPage is false: spacing plus the
   * bold notice. It is 70% wide, against 100% for the optical box.
   */
  private boolean _jspx_meth_hx_panelBox_1(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent(null);
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setId("unAvailMediaStoragePanel");
    _jspx_th_hx_panelBox_1.setWidth("70%");
    _jspx_th_hx_panelBox_1.setCellpadding("0");
    _jspx_th_hx_panelBox_1.setCellspacing("0");
    _jspx_th_hx_panelBox_1.setBorder("0");
    // Negation of the optical box's flag. For example, renderOpticalPage true shows the tables and
    // hides this box, and false does the reverse.
    _jspx_th_hx_panelBox_1.setRendered("#{!manageStorageUIBean.renderOpticalPage}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_26(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_h_panelGrid_24(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
}
