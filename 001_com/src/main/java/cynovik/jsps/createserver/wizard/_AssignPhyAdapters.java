/*
 * Renders, on each request, a boxed panel of JSF components for choosing rows of I/O data from a
 * backing bean. The panel holds a checkbox that toggles #{adapter_cs_pagecode.displayAvailIO}, a
 * sortable scrolling table over #{adapter_cs_pagecode.iodetails} with hidden sort controls and
 * helper scripts, an empty-list message and a warning line. _jspService builds the PageContext,
 * writes the leading whitespace and calls _jspx_meth_hx_panelBox_0, which walks the tag tree
 * depth-first through one private helper per tag, each passing its own handler down as the parent
 * of its children. Every helper returns true only when a doEndTag answers SKIP_PAGE, and each
 * caller returns at once on true, so the rest of the page is abandoned. The PageContext and its
 * single JspWriter carry all output, and the static char arrays supply the whitespace written
 * between tags.
 */
package cynovik.jsps.createserver.wizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AssignPhyAdapters
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Dependency list for the JspClassInformation contract, filled once in the static block below
   * with three entries, each a tag library descriptor path under WEB-INF followed by further
   * '^'-separated fields.
   */
  private static String[] _jspx_dependants;
  /**
   * Value handed out by getVersionInformation; assigned once in the static block and never changed
   * afterwards.
   */
  private static String _jspx_classVersion;
  /**
   * Always false here; isDebugClassFile reports it unchanged.
   */
  private static boolean _jspx_isDebugClassFile;
  /**
   * EL function mapper slot, assigned only in the second static initializer at the end of the
   * class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Runs once when the class loads, before any request is served, so the three JspClassInformation
   * getters never see unset fields.
   */
  static
  {
    _jspx_dependants = new String[3];
    _jspx_classVersion = new String( "unknown" );
    _jspx_isDebugClassFile = false;
    
    // Each entry keeps the path first and its '^'-separated fields after it; if a tag library is
    // added, the array size set above must grow with the number of entries written here.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
  }
  
  /**
   * Hands back the static array itself rather than a copy, so anything written into the returned
   * array changes what every later caller sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Returns the fixed string set in the static block; no request ever changes it.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Always false, since the static block sets the flag once and nothing else writes it.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Serves one request: obtains a PageContext, writes the template text that precedes the panel,
   * then delegates the whole component tree to _jspx_meth_hx_panelBox_0. Any Throwable raised
   * anywhere in the helper chain reaches the single catch block below, and the finally block
   * returns the PageContext to the factory on every path, including the early return after a
   * skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter out = null;
    try
    {
      // The factory is obtained first so that the finally block's null check tells whether a
      // PageContext may need releasing.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the PageContext exists, so it is in place before any output
      // can reach the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush
      // on. With autoflush the writer sends its buffer whenever it fills, so once more than 8192
      // characters are written, earlier output may already have reached the client before an error
      // occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      
      // Every helper fetches this same writer again from pageContext, so template text and
      // component output share one buffer and appear strictly in call order.
      out = pageContext.getOut();
      
      // Five single newlines and then a double newline are the template text ahead of the panel
      // box; they are written before the box tag runs and so appear even if it skips its body.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // True means some tag in the tree asked to skip the rest of the page, so nothing more is
      // written and control passes straight to finally.
      if( _jspx_meth_hx_panelBox_0( pageContext ) ) return;
    }
    catch( Throwable ex )
    {
      // SkipPageException signals a deliberate stop rather than a failure, so it bypasses error
      // handling and the buffer is left as it is.
      if( !( ex instanceof SkipPageException ) )
      {
        // Buffered output is discarded so that error output does not follow half-rendered markup;
        // with a zero-size buffer there is nothing to clear, and text already flushed cannot be
        // taken back.
        if( out != null && out.getBufferSize() != 0 )
        {
          out.clearBuffer();
        }
  
        // handlePageException passes the throwable to the container's error handling; when the
        // PageContext was never created, the method just returns after the buffer step.
        if( pageContext != null ) pageContext.handlePageException( ex );
        return;
      }
      // The container's own skip exception is logged only when tracing is enabled; either way the
      // page then ends without error output.
      if( ex instanceof WsSkipPageException )
      {
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
      }
      // A skipped page ends here quietly; the finally block still runs and releases the context.
      return ;
    }
    finally
    {
      // Runs after every return above; release is skipped only when the factory reference was
      // never assigned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Emits the refresh-submit component with id tableRefresh as the first child of the panel box.
   * It has no body in the page, so the doStartTag result is ignored and only doEndTag decides
   * whether the page stops. Like every helper here, it releases the handler on both branches and
   * returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();

    // The setters follow the JSP tag lifecycle order: page context, then parent, then attributes,
    // then doStartTag and doEndTag.
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext( pageContext );
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_ajaxRefreshSubmit_0.setId("tableRefresh");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    // A true return climbs through each calling helper up to _jspService, which then writes
    // nothing more.
    if( _jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    else
    {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
    }
    return false;
  }
  
  /**
   * Attaches an onclick behavior to the enclosing checkbox. Its target action iopanelBox is the id
   * given to the outer panel box in _jspx_meth_hx_panelBox_0, so renaming either string breaks the
   * link between the checkbox click and the box.
   */
  private boolean _jspx_meth_hx_behavior_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

    _jspx_th_hx_behavior_0.setPageContext( pageContext );
    _jspx_th_hx_behavior_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("iopanelBox");
    // The action string is passed through unchanged; its ';'-separated steps are read by the
    // component, not by this class.
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    // The target equals the id set on the parent checkbox in _jspx_meth_h_selectBooleanCheckbox_0;
    // the two must stay identical.
    _jspx_th_hx_behavior_0.setTarget("displayAllio");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if( _jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    else
    {
      _jspx_th_hx_behavior_0.release();
    }
    return false;
  }
  
  /**
   * Renders the checkbox bound to #{adapter_cs_pagecode.displayAvailIO}. The same bean property,
   * negated, is the rendered flag of the viosColumn column and of the warningText grid, so its
   * value decides whether those two parts are output. The nested behavior is created only when
   * doStartTag allows the body.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();

    _jspx_th_h_selectBooleanCheckbox_0.setPageContext( pageContext );
    _jspx_th_h_selectBooleanCheckbox_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{adapter_cs_pagecode.displayAvailIO}");
    _jspx_th_h_selectBooleanCheckbox_0.setId("displayAllio");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    // With SKIP_BODY the checkbox is still completed by doEndTag below, but without its onclick
    // behavior child.
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string4 );
      // The checkbox handler is passed as the parent so the behavior attaches to this component
      // and not to the grid around it.
      if( _jspx_meth_hx_behavior_0( (JspTag)_jspx_th_h_selectBooleanCheckbox_0, pageContext ) )
        return true;
      out.write( _jsp_string3 );
    }
    if( _jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    else
    {
      _jspx_th_h_selectBooleanCheckbox_0.release();
    }
    return false;
  }
  
  /**
   * Label text beside the checkbox, read from key IO_DISPAVAIL_TEXT of the msg bundle; it has no
   * id and no body.
   */
  private boolean _jspx_meth_h_outputText_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();

    _jspx_th_h_outputText_0.setPageContext( pageContext );
    _jspx_th_h_outputText_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_outputText_0.setValue("#{msg.IO_DISPAVAIL_TEXT}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if( _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_0.release();
    }
    return false;
  }
  
  /**
   * Two-column grid placing the checkbox in the first cell and its label in the second; the grid
   * fills cells in child order, so swapping the two calls would swap the columns.
   */
  private boolean _jspx_meth_h_panelGrid_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();

    _jspx_th_h_panelGrid_0.setPageContext( pageContext );
    _jspx_th_h_panelGrid_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_panelGrid_0.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string3 );
      // Each child call is followed by a return on true, so a skipped page stops before the label
      // is created.
      if( _jspx_meth_h_selectBooleanCheckbox_0( (JspTag)_jspx_th_h_panelGrid_0, pageContext ) )
        return true;
      out.write( _jsp_string3 );
      if( _jspx_meth_h_outputText_0( (JspTag)_jspx_th_h_panelGrid_0, pageContext ) )
        return true;
      out.write( _jsp_string1 );
    }
    if( _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    else
    {
      _jspx_th_h_panelGrid_0.release();
    }
    return false;
  }
  
  /**
   * Second refresh-submit component, id sortRefresh, placed as the first child of the
   * phyIOtablepanelnewId grid rather than directly under the panel box; like tableRefresh it has
   * no body.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();

    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext( pageContext );
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_ajaxRefreshSubmit_1.setId("sortRefresh");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if( _jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    else
    {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
    }
    return false;
  }
  
  /**
   * onclick behavior for the hidden sort button. Its target action phyIOtablepanelnewId is the id
   * of the grid built in _jspx_meth_h_panelGrid_1, the grid that holds the table; unlike the
   * checkbox behavior it sets no separate target.
   */
  private boolean _jspx_meth_hx_behavior_1( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

    _jspx_th_hx_behavior_1.setPageContext( pageContext );
    _jspx_th_hx_behavior_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("phyIOtablepanelnewId");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if( _jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    else
    {
      _jspx_th_hx_behavior_1.release();
    }
    return false;
  }
  
  /**
   * Hidden command button, with an empty label and style display : none, whose action is
   * #{adapter_cs_pagecode.sortIOTable}. It is referred to by full client id inside every sort
   * icon's onclick script, and its nested behavior is created only when doStartTag allows the
   * body.
   */
  private boolean _jspx_meth_hx_commandExButton_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

    _jspx_th_hx_commandExButton_0.setPageContext( pageContext );
    _jspx_th_hx_commandExButton_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_commandExButton_0.setValue("");
    // The bean method named here is the action this button submits; the four sort icons reach this
    // button only through its client id.
    _jspx_th_hx_commandExButton_0.setAction("#{adapter_cs_pagecode.sortIOTable}");
    _jspx_th_hx_commandExButton_0.setStyle("display : none");
    // Renaming sortbutton means editing the four sortCol strings, which spell out its full client
    // id with the createServer_form:createsvrwizard:AssignPhyAdaptersPanel prefix.
    _jspx_th_hx_commandExButton_0.setId("sortbutton");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string7 );
      if( _jspx_meth_hx_behavior_1( (JspTag)_jspx_th_hx_commandExButton_0, pageContext ) )
        return true;
      out.write( _jsp_string8 );
    }
    if( _jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    else
    {
      _jspx_th_hx_commandExButton_0.release();
    }
    return false;
  }
  
  /**
   * Hidden text field bound to #{adapter_cs_pagecode.sortCurrColumn}. Its full client id is the
   * third argument of each sortCol call, so the script receives this field's id alongside the
   * chosen column id.
   */
  private boolean _jspx_meth_h_inputText_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();

    _jspx_th_h_inputText_0.setPageContext( pageContext );
    _jspx_th_h_inputText_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_inputText_0.setValue("#{adapter_cs_pagecode.sortCurrColumn}");
    _jspx_th_h_inputText_0.setStyle("display : none");
    // Renaming ioSortinputId means editing the third argument in all four sortCol strings.
    _jspx_th_h_inputText_0.setId("ioSortinputId");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if( _jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    else
    {
      _jspx_th_h_inputText_0.release();
    }
    return false;
  }
  
  /**
   * Header label for the selection column, from key select of the msg bundle, with id
   * phyioSelectlabel and style class outputLabel.
   */
  private boolean _jspx_meth_usmc_outputLabel_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_0.setPageContext( pageContext );
    _jspx_th_usmc_outputLabel_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setId("phyioSelectlabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.select}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if( _jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    else
    {
      _jspx_th_usmc_outputLabel_0.release();
    }
    return false;
  }
  
  /**
   * One-column header grid for the selection column; it holds only the label and no sort icon, so
   * this is the one column in the table without a sortCol call.
   */
  private boolean _jspx_meth_h_panelGrid_3( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();

    _jspx_th_h_panelGrid_3.setPageContext( pageContext );
    _jspx_th_h_panelGrid_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string7 );
      if( _jspx_meth_usmc_outputLabel_0( (JspTag)_jspx_th_h_panelGrid_3, pageContext ) )
        return true;
      out.write( _jsp_string11 );
    }
    if( _jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    else
    {
      _jspx_th_h_panelGrid_3.release();
    }
    return false;
  }
  
  /**
   * Places the selection header grid into the header facet of the first column. The loop follows
   * the iteration-tag protocol: the body is written again while doAfterBody returns 2 and stops on
   * any other value, so with a single pass the header grid and its trailing whitespace are written
   * once.
   */
  private boolean _jspx_meth_f_facet_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();

    _jspx_th_f_facet_0.setPageContext( pageContext );
    _jspx_th_f_facet_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write( _jsp_string11 );
        if( _jspx_meth_h_panelGrid_3( (JspTag)_jspx_th_f_facet_0, pageContext ) )
          return true;
        out.write( _jsp_string12 );
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        // 2 is the value of EVAL_BODY_AGAIN; a handler that kept returning it would create the
        // header grid again on each pass.
        if( evalDoAfterBody != 2 )
          break;
      } while(true);
    }
    if( _jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    else
    {
      _jspx_th_f_facet_0.release();
    }
    return false;
  }
  
  /**
   * Per-row checkbox bound to the selected property of the current row variable iolist. Its
   * onclick calls handleTableRowSelection with the table's full client id, the same call that
   * _jspx_meth_exfaces_script_1 emits for the page.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();

    _jspx_th_h_selectBooleanCheckbox_1.setPageContext( pageContext );
    _jspx_th_h_selectBooleanCheckbox_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{iolist.selected}");
    // The id string depends on the table id phyIOScrollTable and on every enclosing naming
    // container, so renaming any of them means editing this string and both script values.
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleTableRowSelection('createServer_form:createsvrwizard:AssignPhyAdaptersPanel:phyIOScrollTable');");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if( _jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    else
    {
      _jspx_th_h_selectBooleanCheckbox_1.release();
    }
    return false;
  }
  
  /**
   * First table column, 10% wide and centred. Its header facet is created first and the row
   * checkbox second; both are children of the column handler, and a skipped page after the facet
   * leaves the checkbox uncreated.
   */
  private boolean _jspx_meth_hx_columnEx_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();

    _jspx_th_hx_columnEx_0.setPageContext( pageContext );
    _jspx_th_hx_columnEx_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_columnEx_0.setStyle("width: 10%;text-align: center");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string11 );
      if( _jspx_meth_f_facet_0( (JspTag)_jspx_th_hx_columnEx_0, pageContext ) )
        return true;
      out.write( _jsp_string11 );
      if( _jspx_meth_h_selectBooleanCheckbox_1( (JspTag)_jspx_th_hx_columnEx_0, pageContext ) )
        return true;
      out.write( _jsp_string13 );
    }
    if( _jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    else
    {
      _jspx_th_hx_columnEx_0.release();
    }
    return false;
  }
  
  /**
   * Header text for the location column, key IO_TBL_LOC, id phyiolocCode.
   */
  private boolean _jspx_meth_usmc_outputLabel_1( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_1.setPageContext( pageContext );
    _jspx_th_usmc_outputLabel_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setId("phyiolocCode");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg.IO_TBL_LOC}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if( _jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    else
    {
      _jspx_th_usmc_outputLabel_1.release();
    }
    return false;
  }
  
  /**
   * Sort icon for the location column. Its onclick passes three values to sortCol: the hidden
   * button's client id, the column id locCodeColumn and the hidden input's client id. The middle
   * value must equal the id set in _jspx_meth_hx_columnEx_1. All four sort icons share this image
   * path and the TBL_NONE_TITLE tooltip and alt key.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_0.setPageContext( pageContext );
    _jspx_th_hx_graphicImageEx_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_graphicImageEx_0.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_0.setStyle("text-align: right");
    // The newline and tabs inside the literal sit between the opening parenthesis and the first
    // argument, so they are whitespace inside the script call.
    _jspx_th_hx_graphicImageEx_0.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignPhyAdaptersPanel:sortbutton','locCodeColumn','createServer_form:createsvrwizard:AssignPhyAdaptersPanel:ioSortinputId');");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if( _jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    else
    {
      _jspx_th_hx_graphicImageEx_0.release();
    }
    return false;
  }
  
  /**
   * Two-column header grid: the label goes in the sortHeaderText cell and the icon in the
   * sortHeaderImage cell. columnClasses applies its two entries to the columns in order, so the
   * label must be created before the icon.
   */
  private boolean _jspx_meth_h_panelGrid_4( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();

    _jspx_th_h_panelGrid_4.setPageContext( pageContext );
    _jspx_th_h_panelGrid_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string13 );
      if( _jspx_meth_usmc_outputLabel_1( (JspTag)_jspx_th_h_panelGrid_4, pageContext ) )
        return true;
      out.write( _jsp_string13 );
      if( _jspx_meth_hx_graphicImageEx_0( (JspTag)_jspx_th_h_panelGrid_4, pageContext ) )
        return true;
      out.write( _jsp_string13 );
    }
    if( _jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    else
    {
      _jspx_th_h_panelGrid_4.release();
    }
    return false;
  }
  
  /**
   * Header facet of the location column holding the label-and-icon grid, with the same
   * EVAL_BODY_AGAIN loop as the selection column's facet.
   */
  private boolean _jspx_meth_f_facet_1( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();

    _jspx_th_f_facet_1.setPageContext( pageContext );
    _jspx_th_f_facet_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY)
    {
      do
      {
        out.write( _jsp_string13 );
        if( _jspx_meth_h_panelGrid_4( (JspTag)_jspx_th_f_facet_1, pageContext ) )
          return true;
        out.write( _jsp_string15 );
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if( evalDoAfterBody != 2 )
          break;
      } while(true);
    }
    if( _jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_f_facet_1.release();
      return true;
    }
    else
    {
      _jspx_th_f_facet_1.release();
    }
    return false;
  }
  
  /**
   * Row cell text: the locationCode property of the current row iolist, with style class
   * outputText.
   */
  private boolean _jspx_meth_h_outputText_1( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();

    _jspx_th_h_outputText_1.setPageContext( pageContext );
    _jspx_th_h_outputText_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{iolist.locationCode}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if( _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_1.release();
    }
    return false;
  }
  
  /**
   * Location column, 30% wide, id locCodeColumn; the location sort icon passes this id as the
   * column argument of sortCol.
   */
  private boolean _jspx_meth_hx_columnEx_1( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();

    _jspx_th_hx_columnEx_1.setPageContext( pageContext );
    _jspx_th_hx_columnEx_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_columnEx_1.setId("locCodeColumn");
    _jspx_th_hx_columnEx_1.setStyle("width: 30%");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string13 );
      if( _jspx_meth_f_facet_1( (JspTag)_jspx_th_hx_columnEx_1, pageContext ) )
        return true;
      out.write( _jsp_string13 );
      if( _jspx_meth_h_outputText_1( (JspTag)_jspx_th_hx_columnEx_1, pageContext ) )
        return true;
      out.write( _jsp_string16 );
    }
    if( _jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    else
    {
      _jspx_th_hx_columnEx_1.release();
    }
    return false;
  }
  
  /**
   * Header text for the description column, key VIRSTR_TBL_COLDESC, id phyiodescription.
   */
  private boolean _jspx_meth_usmc_outputLabel_2( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_2.setPageContext( pageContext );
    _jspx_th_usmc_outputLabel_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setId("phyiodescription");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg.VIRSTR_TBL_COLDESC}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if( _jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    else
    {
      _jspx_th_usmc_outputLabel_2.release();
    }
    return false;
  }
  
  /**
   * Sort icon for the description column; the column argument descColumn must equal the id set in
   * _jspx_meth_hx_columnEx_2.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_1.setPageContext( pageContext );
    _jspx_th_hx_graphicImageEx_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_graphicImageEx_1.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_1.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_1.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_1.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignPhyAdaptersPanel:sortbutton','descColumn','createServer_form:createsvrwizard:AssignPhyAdaptersPanel:ioSortinputId');");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if( _jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    else
    {
      _jspx_th_hx_graphicImageEx_1.release();
    }
    return false;
  }
  
  /**
   * Header grid for the description column, built like the location header; only the whitespace
   * written between its children differs.
   */
  private boolean _jspx_meth_h_panelGrid_5( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();

    _jspx_th_h_panelGrid_5.setPageContext( pageContext );
    _jspx_th_h_panelGrid_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_panelGrid_5.setColumns("2");
    _jspx_th_h_panelGrid_5.setWidth("100%");
    _jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string11 );
      if( _jspx_meth_usmc_outputLabel_2( (JspTag)_jspx_th_h_panelGrid_5, pageContext ) )
        return true;
      out.write( _jsp_string11 );
      if( _jspx_meth_hx_graphicImageEx_1( (JspTag)_jspx_th_h_panelGrid_5, pageContext ) )
        return true;
      out.write( _jsp_string7 );
    }
    if( _jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    else
    {
      _jspx_th_h_panelGrid_5.release();
    }
    return false;
  }
  
  /**
   * Header facet of the description column, repeating its body only while doAfterBody returns 2.
   */
  private boolean _jspx_meth_f_facet_2( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_2 = new FacetTag();

    _jspx_th_f_facet_2.setPageContext( pageContext );
    _jspx_th_f_facet_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY)
    {
      do
      {
        out.write( _jsp_string11 );
        if( _jspx_meth_h_panelGrid_5( (JspTag)_jspx_th_f_facet_2, pageContext ) )
          return true;
        out.write( _jsp_string18 );
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if( evalDoAfterBody != 2 )
          break;
      } while(true);
    }
    if( _jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_f_facet_2.release();
      return true;
    }
    else
    {
      _jspx_th_f_facet_2.release();
    }
    return false;
  }
  
  /**
   * Row cell text: the description property of the current row iolist.
   */
  private boolean _jspx_meth_h_outputText_2( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();

    _jspx_th_h_outputText_2.setPageContext( pageContext );
    _jspx_th_h_outputText_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{iolist.description}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if( _jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_2.release();
    }
    return false;
  }
  
  /**
   * Description column, id descColumn, and the only column with no width style. The others set 10
   * + 30 + 15 + 10 = 65% when all are rendered, or 10 + 30 + 10 = 50% when the 15% assigned-server
   * column is left out.
   */
  private boolean _jspx_meth_hx_columnEx_2( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();

    _jspx_th_hx_columnEx_2.setPageContext( pageContext );
    _jspx_th_hx_columnEx_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_columnEx_2.setId("descColumn");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string11 );
      if( _jspx_meth_f_facet_2( (JspTag)_jspx_th_hx_columnEx_2, pageContext ) )
        return true;
      out.write( _jsp_string18 );
      if( _jspx_meth_h_outputText_2( (JspTag)_jspx_th_hx_columnEx_2, pageContext ) )
        return true;
      out.write( _jsp_string19 );
    }
    if( _jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    else
    {
      _jspx_th_hx_columnEx_2.release();
    }
    return false;
  }
  
  /**
   * Header text for the assigned-server column, key IO_TBL_ASSIGNED, id phyioassigned.
   */
  private boolean _jspx_meth_usmc_outputLabel_3( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_3.setPageContext( pageContext );
    _jspx_th_usmc_outputLabel_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setId("phyioassigned");
    _jspx_th_usmc_outputLabel_3.setValue("#{msg.IO_TBL_ASSIGNED}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if( _jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    else
    {
      _jspx_th_usmc_outputLabel_3.release();
    }
    return false;
  }
  
  /**
   * Sort icon for the assigned-server column; the column argument viosColumn must equal the id set
   * in _jspx_meth_hx_columnEx_3.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_2.setPageContext( pageContext );
    _jspx_th_hx_graphicImageEx_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_graphicImageEx_2.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_2.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_2.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_2.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_2.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignPhyAdaptersPanel:sortbutton','viosColumn','createServer_form:createsvrwizard:AssignPhyAdaptersPanel:ioSortinputId');");
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    if( _jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    else
    {
      _jspx_th_hx_graphicImageEx_2.release();
    }
    return false;
  }
  
  /**
   * Header grid for the assigned-server column, built like the other sortable headers.
   */
  private boolean _jspx_meth_h_panelGrid_6( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();

    _jspx_th_h_panelGrid_6.setPageContext( pageContext );
    _jspx_th_h_panelGrid_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    _jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string7 );
      if( _jspx_meth_usmc_outputLabel_3( (JspTag)_jspx_th_h_panelGrid_6, pageContext ) )
        return true;
      out.write( _jsp_string7 );
      if( _jspx_meth_hx_graphicImageEx_2( (JspTag)_jspx_th_h_panelGrid_6, pageContext ) )
        return true;
      out.write( _jsp_string21 );
    }
    if( _jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    else
    {
      _jspx_th_h_panelGrid_6.release();
    }
    return false;
  }
  
  /**
   * Header facet of the assigned-server column, with the same doAfterBody loop.
   */
  private boolean _jspx_meth_f_facet_3( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_3 = new FacetTag();

    _jspx_th_f_facet_3.setPageContext( pageContext );
    _jspx_th_f_facet_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY)
    {
      do
      {
        out.write( _jsp_string11 );
        if( _jspx_meth_h_panelGrid_6( (JspTag)_jspx_th_f_facet_3, pageContext ) )
          return true;
        out.write( _jsp_string21 );
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if( evalDoAfterBody != 2 )
          break;
      } while(true);
    }
    if( _jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_f_facet_3.release();
      return true;
    }
    else
    {
      _jspx_th_f_facet_3.release();
    }
    return false;
  }
  
  /**
   * Row cell text: the assignedVServer property of the current row iolist.
   */
  private boolean _jspx_meth_h_outputText_3( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();

    _jspx_th_h_outputText_3.setPageContext( pageContext );
    _jspx_th_h_outputText_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{iolist.assignedVServer}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if( _jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_3.release();
    }
    return false;
  }
  
  /**
   * Assigned-server column, 15% wide, id viosColumn. This helper still runs and creates its
   * children on every request; the rendered expression only decides at render time whether the
   * column is output.
   */
  private boolean _jspx_meth_hx_columnEx_3( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();

    _jspx_th_hx_columnEx_3.setPageContext( pageContext );
    _jspx_th_hx_columnEx_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    // This matches the rendered expression of the warningText grid, so the column and the warning
    // are both shown only when the checkbox value is false.
    _jspx_th_hx_columnEx_3.setRendered("#{!adapter_cs_pagecode.displayAvailIO}");
    _jspx_th_hx_columnEx_3.setId("viosColumn");
    _jspx_th_hx_columnEx_3.setStyle("width: 15%");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string11 );
      if( _jspx_meth_f_facet_3( (JspTag)_jspx_th_hx_columnEx_3, pageContext ) )
        return true;
      out.write( _jsp_string11 );
      if( _jspx_meth_h_outputText_3( (JspTag)_jspx_th_hx_columnEx_3, pageContext ) )
        return true;
      out.write( _jsp_string13 );
    }
    if( _jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    else
    {
      _jspx_th_hx_columnEx_3.release();
    }
    return false;
  }
  
  /**
   * Header text for the bus id column, key IO_TBL_BUSID, id phyiobusid.
   */
  private boolean _jspx_meth_usmc_outputLabel_4( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_4.setPageContext( pageContext );
    _jspx_th_usmc_outputLabel_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_usmc_outputLabel_4.setId("phyiobusid");
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setValue("#{msg.IO_TBL_BUSID}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if( _jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    else
    {
      _jspx_th_usmc_outputLabel_4.release();
    }
    return false;
  }
  
  /**
   * Sort icon for the bus id column; the column argument busidColumn must equal the id set in
   * _jspx_meth_hx_columnEx_4.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_3.setPageContext( pageContext );
    _jspx_th_hx_graphicImageEx_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_3.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_3.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_3.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_3.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignPhyAdaptersPanel:sortbutton','busidColumn','createServer_form:createsvrwizard:AssignPhyAdaptersPanel:ioSortinputId');");
    int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
    if( _jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    else
    {
      _jspx_th_hx_graphicImageEx_3.release();
    }
    return false;
  }
  
  /**
   * Header grid for the bus id column, built like the other sortable headers.
   */
  private boolean _jspx_meth_h_panelGrid_7( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();

    _jspx_th_h_panelGrid_7.setPageContext( pageContext );
    _jspx_th_h_panelGrid_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string7 );
      if( _jspx_meth_usmc_outputLabel_4( (JspTag)_jspx_th_h_panelGrid_7, pageContext ) )
        return true;
      out.write( _jsp_string7 );
      if( _jspx_meth_hx_graphicImageEx_3( (JspTag)_jspx_th_h_panelGrid_7, pageContext ) )
        return true;
      out.write( _jsp_string21 );
    }
    if( _jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    else
    {
      _jspx_th_h_panelGrid_7.release();
    }
    return false;
  }
  
  /**
   * Header facet of the bus id column, with the same doAfterBody loop.
   */
  private boolean _jspx_meth_f_facet_4( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_4 = new FacetTag();

    _jspx_th_f_facet_4.setPageContext( pageContext );
    _jspx_th_f_facet_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY)
    {
      do
      {
        out.write( _jsp_string11 );
        if( _jspx_meth_h_panelGrid_7( (JspTag)_jspx_th_f_facet_4, pageContext ) )
          return true;
        out.write( _jsp_string21 );
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if( evalDoAfterBody != 2 )
          break;
      } while(true);
    }
    if( _jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_f_facet_4.release();
      return true;
    }
    else
    {
      _jspx_th_f_facet_4.release();
    }
    return false;
  }
  
  /**
   * Row cell text: the busId property of the current row iolist.
   */
  private boolean _jspx_meth_h_outputText_4( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();

    _jspx_th_h_outputText_4.setPageContext( pageContext );
    _jspx_th_h_outputText_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{iolist.busId}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if( _jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_4.release();
    }
    return false;
  }
  
  /**
   * Last table column, 10% wide, id busidColumn; the bus id sort icon passes this id to sortCol.
   */
  private boolean _jspx_meth_hx_columnEx_4( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();

    _jspx_th_hx_columnEx_4.setPageContext( pageContext );
    _jspx_th_hx_columnEx_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_columnEx_4.setId("busidColumn");
    _jspx_th_hx_columnEx_4.setStyle("width: 10%");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string11 );
      if( _jspx_meth_f_facet_4( (JspTag)_jspx_th_hx_columnEx_4, pageContext ) )
        return true;
      out.write( _jsp_string11 );
      if( _jspx_meth_h_outputText_4( (JspTag)_jspx_th_hx_columnEx_4, pageContext ) )
        return true;
      out.write( _jsp_string13 );
    }
    if( _jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    else
    {
      _jspx_th_hx_columnEx_4.release();
    }
    return false;
  }
  
  /**
   * The table itself: one row per element of #{adapter_cs_pagecode.iodetails}, with each row
   * exposed to the column children as iolist. Columns are created left to right in call order:
   * selection, location, description, assigned server, bus id. Its id phyIOScrollTable is written
   * into three script strings elsewhere in this class.
   */
  private boolean _jspx_meth_hx_dataTableEx_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();

    _jspx_th_hx_dataTableEx_0.setPageContext( pageContext );
    _jspx_th_hx_dataTableEx_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_dataTableEx_0.setId("phyIOScrollTable");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("10");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
    _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
    // All five row bindings in the column helpers (selected, locationCode, description,
    // assignedVServer, busId) begin with this variable name, so renaming it means changing all
    // five.
    _jspx_th_hx_dataTableEx_0.setVar("iolist");
    _jspx_th_hx_dataTableEx_0.setValue("#{adapter_cs_pagecode.iodetails}");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    // The scroll size comes from the bean, not from a fixed number; the alignCol script beside the
    // table is rendered only when #{adapter_cs_pagecode.iotblScrollable} is true.
    _jspx_th_hx_dataTableEx_0.setScrollSize("#{adapter_cs_pagecode.iotablScrollSize}");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string10 );
      if( _jspx_meth_hx_columnEx_0( (JspTag)_jspx_th_hx_dataTableEx_0, pageContext ) )
        return true;
      out.write( _jsp_string14 );
      if( _jspx_meth_hx_columnEx_1( (JspTag)_jspx_th_hx_dataTableEx_0, pageContext ) )
        return true;
      out.write( _jsp_string17 );
      if( _jspx_meth_hx_columnEx_2( (JspTag)_jspx_th_hx_dataTableEx_0, pageContext ) )
        return true;
      out.write( _jsp_string20 );
      if( _jspx_meth_hx_columnEx_3( (JspTag)_jspx_th_hx_dataTableEx_0, pageContext ) )
        return true;
      out.write( _jsp_string22 );
      if( _jspx_meth_hx_columnEx_4( (JspTag)_jspx_th_hx_dataTableEx_0, pageContext ) )
        return true;
      out.write( _jsp_string23 );
    }
    if( _jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    else
    {
      _jspx_th_hx_dataTableEx_0.release();
    }
    return false;
  }
  
  /**
   * Bordered wrapper around the table, rendered only when #{adapter_cs_pagecode.iofound} is true.
   * The empty-list message in _jspx_meth_h_outputText_5 uses the negated expression, so for a
   * given value of iofound only one of the two is shown.
   */
  private boolean _jspx_meth_h_panelGrid_2( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();

    _jspx_th_h_panelGrid_2.setPageContext( pageContext );
    _jspx_th_h_panelGrid_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_panelGrid_2.setId("tablewrapperPanel");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setBorder("0");
    _jspx_th_h_panelGrid_2.setStyleClass("newFaceDataTableBorder");
    // The same expression controls the row-selection script, so that script is not output while
    // the table is hidden.
    _jspx_th_h_panelGrid_2.setRendered("#{adapter_cs_pagecode.iofound}");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string4 );
      if( _jspx_meth_hx_dataTableEx_0( (JspTag)_jspx_th_h_panelGrid_2, pageContext ) )
        return true;
      out.write( _jsp_string24 );
    }
    if( _jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    else
    {
      _jspx_th_h_panelGrid_2.release();
    }
    return false;
  }
  
  /**
   * Emits a script block calling alignCol with the table's full client id; the block is output
   * only when the bean reports the table as scrollable.
   */
  private boolean _jspx_meth_exfaces_script_0( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();

    _jspx_th_exfaces_script_0.setPageContext( pageContext );
    _jspx_th_exfaces_script_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_exfaces_script_0.setType("text/javascript");
    // The call sits after the table wrapper in _jspx_meth_h_panelGrid_1, so in the page the table
    // markup comes before this script.
    _jspx_th_exfaces_script_0.setValue("alignCol('createServer_form:createsvrwizard:AssignPhyAdaptersPanel:phyIOScrollTable');");
    _jspx_th_exfaces_script_0.setRendered("#{adapter_cs_pagecode.iotblScrollable}");
    int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
    if( _jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    else
    {
      _jspx_th_exfaces_script_0.release();
    }
    return false;
  }
  
  /**
   * Emits a script block with the same handleTableRowSelection call each row checkbox makes on
   * click, this time once for the page after the table.
   */
  private boolean _jspx_meth_exfaces_script_1( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();

    _jspx_th_exfaces_script_1.setPageContext( pageContext );
    _jspx_th_exfaces_script_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_exfaces_script_1.setType("text/javascript");
    _jspx_th_exfaces_script_1.setValue("handleTableRowSelection('createServer_form:createsvrwizard:AssignPhyAdaptersPanel:phyIOScrollTable');");
    // Shares the table wrapper's condition, so without rows there is no table and no call.
    _jspx_th_exfaces_script_1.setRendered("#{adapter_cs_pagecode.iofound}");
    int _jspx_eval_exfaces_script_1 = _jspx_th_exfaces_script_1.doStartTag();
    if( _jspx_th_exfaces_script_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_exfaces_script_1.release();
      return true;
    }
    else
    {
      _jspx_th_exfaces_script_1.release();
    }
    return false;
  }
  
  /**
   * Message IO_EMPTY_TEXT, shown in place of the table when iofound is false.
   */
  private boolean _jspx_meth_h_outputText_5( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();

    _jspx_th_h_outputText_5.setPageContext( pageContext );
    _jspx_th_h_outputText_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_outputText_5.setValue("#{msg.IO_EMPTY_TEXT}");
    // The negation of the wrapper's rendered expression; the two must be changed together.
    _jspx_th_h_outputText_5.setRendered("#{!adapter_cs_pagecode.iofound}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if( _jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_5.release();
    }
    return false;
  }
  
  /**
   * Grid with id phyIOtablepanelnewId holding the table area, created in this order: the
   * sortRefresh component, the hidden sort button, the hidden sort-column field, the table
   * wrapper, the two scripts and the empty message. The hidden controls come before the table and
   * the scripts after it, and the sort button's behavior names this grid's id as its target
   * action.
   */
  private boolean _jspx_meth_h_panelGrid_1( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();

    _jspx_th_h_panelGrid_1.setPageContext( pageContext );
    _jspx_th_h_panelGrid_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    // Renaming phyIOtablepanelnewId requires the same change to the target action in
    // _jspx_meth_hx_behavior_1.
    _jspx_th_h_panelGrid_1.setId("phyIOtablepanelnewId");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setBorder("0");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string6 );
      if( _jspx_meth_hx_ajaxRefreshSubmit_1( (JspTag)_jspx_th_h_panelGrid_1, pageContext ) )
        return true;
      out.write( _jsp_string6 );
      if( _jspx_meth_hx_commandExButton_0( (JspTag)_jspx_th_h_panelGrid_1, pageContext ) )
        return true;
      out.write( _jsp_string6 );
      if( _jspx_meth_h_inputText_0( (JspTag)_jspx_th_h_panelGrid_1, pageContext ) )
        return true;
      out.write( _jsp_string9 );
      if( _jspx_meth_h_panelGrid_2( (JspTag)_jspx_th_h_panelGrid_1, pageContext ) )
        return true;
      out.write( _jsp_string24 );
      if( _jspx_meth_exfaces_script_0( (JspTag)_jspx_th_h_panelGrid_1, pageContext ) )
        return true;
      out.write( _jsp_string24 );
      if( _jspx_meth_exfaces_script_1( (JspTag)_jspx_th_h_panelGrid_1, pageContext ) )
        return true;
      out.write( _jsp_string25 );
      if( _jspx_meth_h_outputText_5( (JspTag)_jspx_th_h_panelGrid_1, pageContext ) )
        return true;
      out.write( _jsp_string26 );
    }
    if( _jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    else
    {
      _jspx_th_h_panelGrid_1.release();
    }
    return false;
  }
  
  /**
   * Writes a literal line break element between the table area and the warning grid.
   */
  private boolean _jspx_meth_h_outputText_6( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();

    _jspx_th_h_outputText_6.setPageContext( pageContext );
    _jspx_th_h_outputText_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_outputText_6.setValue("<br>");
    // Escaping is off so the value reaches the page as markup; with escaping on it would appear as
    // the visible text <br>.
    _jspx_th_h_outputText_6.setEscape("false");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if( _jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_6.release();
    }
    return false;
  }
  
  /**
   * Warning icon placed in the first cell of the warning grid; it has no title or alt text.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_4.setPageContext( pageContext );
    _jspx_th_hx_graphicImageEx_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_hx_graphicImageEx_4.setValue("/images/warning_obj16.gif");
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if( _jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    else
    {
      _jspx_th_hx_graphicImageEx_4.release();
    }
    return false;
  }
  
  /**
   * Warning text from key IO_WARN_TEXT, placed in the second cell next to the icon.
   */
  private boolean _jspx_meth_h_outputText_7( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();

    _jspx_th_h_outputText_7.setPageContext( pageContext );
    _jspx_th_h_outputText_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_outputText_7.setValue("#{msg.IO_WARN_TEXT}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if( _jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_7.release();
    }
    return false;
  }
  
  /**
   * Two-column grid with id warningText holding the icon and the warning text, rendered only when
   * displayAvailIO is false, the same condition as the assigned-server column.
   */
  private boolean _jspx_meth_h_panelGrid_8( JspTag _jspx_parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();

    _jspx_th_h_panelGrid_8.setPageContext( pageContext );
    _jspx_th_h_panelGrid_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent );

    _jspx_th_h_panelGrid_8.setColumns("2");
    _jspx_th_h_panelGrid_8.setId("warningText");
    _jspx_th_h_panelGrid_8.setRendered("#{!adapter_cs_pagecode.displayAvailIO}");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY)
    {
      out.write( _jsp_string3 );
      if( _jspx_meth_hx_graphicImageEx_4( (JspTag)_jspx_th_h_panelGrid_8, pageContext ) )
        return true;
      out.write( _jsp_string3 );
      if( _jspx_meth_h_outputText_7( (JspTag)_jspx_th_h_panelGrid_8, pageContext ) )
        return true;
      out.write( _jsp_string1 );
    }
    if( _jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    else
    {
      _jspx_th_h_panelGrid_8.release();
    }
    return false;
  }
  
  /**
   * Root of the tag tree and the only helper called from _jspService. Its children, in order, are
   * the tableRefresh component, the checkbox grid, the table area grid, the line break and the
   * warning grid, set in a pageDirection layout at 95% width. A true result from any child makes
   * it return at once, without running its own doEndTag.
   */
  private boolean _jspx_meth_hx_panelBox_0( PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

    _jspx_th_hx_panelBox_0.setPageContext( pageContext );
    // A null parent marks the outermost tag; every nested helper instead receives its caller's
    // handler as parent.
    _jspx_th_hx_panelBox_0.setParent( null);

    // iopanelBox is the target action named in _jspx_meth_hx_behavior_0, so the two strings must
    // stay in step.
    _jspx_th_hx_panelBox_0.setId("iopanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setWidth("95%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if( _jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY )
    {
      out.write( _jsp_string2 );
      if( _jspx_meth_hx_ajaxRefreshSubmit_0( (JspTag)_jspx_th_hx_panelBox_0, pageContext ) )
        return true;
      out.write( _jsp_string2 );
      if( _jspx_meth_h_panelGrid_0( (JspTag)_jspx_th_hx_panelBox_0, pageContext ) )
        return true;
      out.write( _jsp_string5 );
      if( _jspx_meth_h_panelGrid_1( (JspTag)_jspx_th_hx_panelBox_0, pageContext ) )
        return true;
      out.write( _jsp_string2 );
      if( _jspx_meth_h_outputText_6( (JspTag)_jspx_th_hx_panelBox_0, pageContext ) )
        return true;
      out.write( _jsp_string1 );
      if( _jspx_meth_h_panelGrid_8( (JspTag)_jspx_th_hx_panelBox_0, pageContext ) )
        return true;
      out.write( _jsp_string27 );
    }
    if( _jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    else
    {
      _jspx_th_hx_panelBox_0.release();
    }
    return false;
  }
  
  /**
   * Template text written between tags, each array whitespace only, built once in the static block
   * below and shared by every request; out.write only reads these arrays.
   */
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string15;
  /**
   * Fills every template array before the class can serve a request; the order of the field
   * declarations above has no effect, since only these assignments give the arrays their contents.
   */
  static
  {
    // Changing any of these strings changes only indentation and line breaks in the HTML sent; no
    // tag attribute or control flow reads them.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string4 = "\n\t\t".toCharArray();
    _jsp_string5 = "\n\n\n".toCharArray();
    _jsp_string6 = "\n\n\t".toCharArray();
    _jsp_string7 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string8 = "\t\n\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\n\t\n\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string12 = "\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string13 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string14 = "\n\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string15 = "\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string16 = "\n\t\t\t\t".toCharArray();
    _jsp_string17 = "\n\t\t\t\n\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string18 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string19 = "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string20 = "\n\t\t\t\t\t\n\n\t\t\t\t\t".toCharArray();
    _jsp_string21 = "\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string22 = "\n\n\t\t\t\t\t".toCharArray();
    _jsp_string23 = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string24 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string25 = "\t\t\n\t\t\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string26 = "\n\t\t\t\t\n\t\t".toCharArray();
    _jsp_string27 = "\n\t\t\t\n".toCharArray();
    // None of the expressions passed to the tags above calls an EL function, so the mapper is left
    // null.
    _jspx_fnmap = null;
  }
}
