/*
 * Builds an HTML properties panel from JSF component tags: a page-direction panel box holding
 * three sections, for partition information, resources and permissions, whose values come from the
 * sriov_bean and msg expressions. For each request, _jspService obtains a PageContext, writes
 * whitespace, then calls _jspx_meth_hx_panelBox_0, which calls its child tag methods in page
 * order, and each of those calls its own children. Every _jspx_meth_ method creates a new tag
 * handler, gives it the PageContext and its parent handler, sets attributes, runs doStartTag and
 * doEndTag, and releases it. Each returns true only when doEndTag asks to skip the page, and every
 * caller then returns true at once, so a skip anywhere unwinds to _jspService and stops output.
 * The only per-request state shared between methods is the PageContext and its current writer.
 */
package cynovik.jsps.properties;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;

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

/**
 * Serves one page as an HttpJspBase servlet. It also answers JspClassInformation queries from the
 * three static fields below, which are set once at class load and not changed afterwards by the
 * shown code.
 */
public final class _GeneralPropertiesPage1
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds four entries, filled by the static block. getDependants returns this same array object.
   */
  private static String[] _jspx_dependants;
  /**
   * Fixed value that getVersionInformation reports; nothing in the shown code reassigns it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported as is by isDebugClassFile; stays false in the shown code.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Runs once when the class loads, before any request reaches _jspService. Each entry is a tag
   * library descriptor path under /WEB-INF/tld followed by '^'-separated stamps, one entry per tag
   * library whose tags this page uses.
   */
  static
  {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }
  
  /**
   * Only declared here and never assigned or read in the shown code, so it stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Returns the static array itself rather than a copy, so every caller sees the same four
   * entries.
   */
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
  
  /**
   * Handles one request. It sets up the page context and writer, renders the whole component tree
   * through _jspx_meth_hx_panelBox_0, and always releases the page context in the finally block,
   * whether rendering ended normally, by a page skip, or with an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the try so that the catch and finally blocks can reach them. A null value
    // there means setup failed before that object was obtained, and both blocks check for it.
    JspFactory _jspxFactory = null;PageContext pageContext = null;
    
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must run before the writer is obtained from the page context, because the servlet API
      // applies the charset only to a writer fetched after setContentType.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are, in order: this servlet, the request, the response, no error page URL,
      // no session needed, an 8192-character output buffer, and auto-flush on. So output is held
      // until 8192 characters collect, and the exception path below can still discard it if
      // nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The writer is kept in _jspx_out so the catch block can clear its buffer. Nested methods do
      // not use this variable; each one asks pageContext.getOut() for the current writer, which
      // may be a pushed body buffer.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      // Writes the whitespace that comes before the panel box, in its source order: six single
      // newlines, then a double and a quadruple newline, then one more.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Renders the entire tree. A true result means some tag's doEndTag returned SKIP_PAGE, so
      // the method returns without writing the closing newline; the finally block still releases
      // the page context.
      if (_jspx_meth_hx_panelBox_0(pageContext)) {
        return;
      }
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // Any failure other than a SkipPageException falls into this branch: buffered output is
      // discarded, then the page context's exception handling takes over. If the page context was
      // never obtained, the throwable is dropped and the method just returns.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to clear.
        // Otherwise, clearing stops half-rendered markup from reaching the client before the error
        // is handled.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // A SkipPageException ends the request without an error. The server-specific subtype can
      // print its stack trace, but only when tracing is enabled.
      if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit path, including the returns inside the try and the catch. The factory
      // is null only if getDefaultFactory did not complete, and in that case there is no page
      // context to release.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Renders the literal header "Partition Information" with style class headerText. Every tag
   * method below follows the same shape: create a handler, set the page context, parent and
   * attributes, run the tag, release it, and return true only when doEndTag returns Tag.SKIP_PAGE,
   * which is 5.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    
    // The parent is the handler of the enclosing tag, here the "head" grid passed in by
    // _jspx_meth_h_panelGrid_0. Each handler gets its parent before doStartTag so it can place
    // itself under the right enclosing component.
    _jspx_th_h_outputText_0.setParent((Tag)parent);
    
    _jspx_th_h_outputText_0.setValue("Partition Information");
    
    _jspx_th_h_outputText_0.setStyleClass("headerText");
    
    // This tag has no body in the page, so only the doEndTag result affects control flow.
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. The handler is released on both branches, so it never outlives this call
    // in the normal and skip cases.
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Label "info" for the component whose id is "lpar", which _jspx_meth_h_outputText_1 creates in
   * the same grid. Its text comes from the msg expression, and it has a minimum-width inline
   * style.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    
    _jspx_th_usmc_outputLabel_0.setParent((Tag)parent);
    
    // The id must stay unique within the page's component tree. Labels in this grid use "info" and
    // "infoid" while their targets use "lpar" and "id".
    _jspx_th_usmc_outputLabel_0.setId("info");
    
    _jspx_th_usmc_outputLabel_0.setFor("lpar");
    
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_0.setStyle("min-width:200");
    
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.LOGPORT_GENTAB_VSID_LBL}");
    
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
  
  /**
   * Creates the "lpar" output, the target of the "info" label. Its value is an empty string, so it
   * adds an element to the grid cell but no text.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_1.setParent((Tag)parent);
    
    _jspx_th_h_outputText_1.setId("lpar");
    
    _jspx_th_h_outputText_1.setValue("");
    
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * Label "infoid" pointing at the component with id "id", created by _jspx_meth_h_outputText_2.
   * It has the same style class and minimum width as the "info" label.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    
    _jspx_th_usmc_outputLabel_1.setParent((Tag)parent);
    
    _jspx_th_usmc_outputLabel_1.setId("infoid");
    
    _jspx_th_usmc_outputLabel_1.setFor("id");
    
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_1.setStyle("min-width:200");
    
    _jspx_th_usmc_outputLabel_1.setValue("#{msg.LOGPORT_GENTAB_VSNAME_LBL}");
    
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }
  
  /**
   * Creates the "id" output, the target of the "infoid" label. Like "lpar", its value is an empty
   * string.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_2.setParent((Tag)parent);
    
    _jspx_th_h_outputText_2.setId("id");
    
    _jspx_th_h_outputText_2.setValue("");
    
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Label "configid" for "configIgtext". Unlike the other two labels in this grid, it sets no
   * inline style, so only the outputLabel style class applies.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    
    _jspx_th_usmc_outputLabel_2.setParent((Tag)parent);
    
    _jspx_th_usmc_outputLabel_2.setId("configid");
    
    _jspx_th_usmc_outputLabel_2.setFor("configIgtext");
    
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_2.setValue("#{msg.LOGPORT_GENTAB_CONFIG_LBL}");
    
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }
  
  /**
   * Shows sriov_bean.configDetails.configId under id "configIgtext". It is the only value in this
   * grid that reads the bean.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_3.setParent((Tag)parent);
    
    _jspx_th_h_outputText_3.setId("configIgtext");
    
    _jspx_th_h_outputText_3.setValue("#{sriov_bean.configDetails.configId}");
    
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * Two-column grid whose six children fill three rows in call order: label then value. For
   * example, children 1 and 2 ("info" and "lpar") form row one, 3 and 4 form row two, and 5 and 6
   * ("configid" and "configIgtext") form row three. Reordering the calls below would pair labels
   * with the wrong values.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_1.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_1.setColumns("2");
    
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // 0 is Tag.SKIP_BODY; any other result means the children are evaluated. The whitespace writes
    // between children only reproduce the page's layout text.
    if (_jspx_eval_h_panelGrid_1 != 0)
    {
      out.write(_jsp_string6);
      // A true result means SKIP_PAGE was requested further down. The grid returns at once and the
      // remaining children are not rendered.
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    // doEndTag runs whether or not the body was evaluated, so the grid is always closed out unless
    // a child requested a page skip.
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  
  /**
   * The "head" grid for the first section: a header text followed by the two-column grid of
   * partition fields. It is the first child that _jspx_meth_hx_panelBox_0 renders.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_0.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_0.setId("head");
    
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  /**
   * Section header for resources, with text from msg.LBL_RESOURCES and the same headerText style
   * class as the partition header.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_4.setParent((Tag)parent);
    
    _jspx_th_h_outputText_4.setValue("#{msg.LBL_RESOURCES}");
    
    _jspx_th_h_outputText_4.setStyleClass("headerText");
    
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * Ajax submit component "selectResourcePanelSubmit" with no target set. It is placed as the
   * first child of the "resourcePanel" grid.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)parent);
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("selectResourcePanelSubmit");
    
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  /**
   * Client behavior attached to its parent, the "backingDeviceBox" checkbox, and fired on click.
   * Its target equals that checkbox's id, and its targetAction "resourcePanel" equals the id of
   * the grid built by _jspx_meth_h_panelGrid_3, which contains the checkbox. The behavior action
   * string is passed to the tag exactly as written.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_behavior_0.setParent((Tag)parent);
    
    _jspx_th_hx_behavior_0.setId("backingDeviceBoxBehaviourId");
    
    _jspx_th_hx_behavior_0.setEvent("onclick");
    
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_0.setTarget("backingDeviceBox");
    
    _jspx_th_hx_behavior_0.setTargetAction("resourcePanel");
    
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * Checkbox "backingDeviceBox" bound to configDetails.backingDevice. It is disabled whenever
   * sriov_bean.editSRIOVMode is true. Its body holds the click behavior from
   * _jspx_meth_hx_behavior_0, so it is one of the two tags in this page that run the full body
   * protocol.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_0 = new SelectCheckBoxTag();
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setId("backingDeviceBox");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setLabelId("backingDeviceBoxLabel");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setUiproperty("#{sriov_bean.configDetails.backingDevice}");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setDisabled("#{sriov_bean.editSRIOVMode}");
    
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_0 = _jspx_th_vsmfaces_selectBooleanCheckBox_0.doStartTag();
    // doStartTag results: 0 (SKIP_BODY) skips the body entirely, 1 (EVAL_BODY_INCLUDE) writes the
    // body straight to the current writer, and any other value, in practice 2
    // (EVAL_BODY_BUFFERED), sends it into a new BodyContent buffer.
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 0) {
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 1)
      {
        // Swaps the page context's current writer for a BodyContent buffer. The nested behavior
        // method calls pageContext.getOut() and therefore writes into this buffer, not the page
        // stream.
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). For
      // example, if the tag returns 2 once and then 0, the whitespace and the behavior are emitted
      // twice.
      do
      {
        out.write(_jsp_string10);
        if (_jspx_meth_hx_behavior_0(_jspx_th_vsmfaces_selectBooleanCheckBox_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string9);
      } while (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doAfterBody() == 2);
      // Restores the enclosing writer only when one was pushed, so later siblings write to the
      // outer stream again. With EVAL_BODY_INCLUDE nothing was pushed and nothing needs to be
      // popped.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
    return false;
  }
  
  /**
   * Label "backingDevicelabel" for the "backingDeviceBox" checkbox, also bound to backingDevice
   * through uiproperty. It uses the same body protocol as the checkbox, but its body is whitespace
   * only.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_3(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_3 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_3.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_outputLabel_3.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_outputLabel_3.setId("backingDevicelabel");
    
    _jspx_th_vsmfaces_outputLabel_3.setFor("backingDeviceBox");
    
    _jspx_th_vsmfaces_outputLabel_3.setValue("#{msg.LBL_BACKINGDEVICE_CHKBOX}");
    
    _jspx_th_vsmfaces_outputLabel_3.setUiproperty("#{sriov_bean.configDetails.backingDevice}");
    
    int _jspx_eval_vsmfaces_outputLabel_3 = _jspx_th_vsmfaces_outputLabel_3.doStartTag();
    if (_jspx_eval_vsmfaces_outputLabel_3 != 0) {
      if (_jspx_eval_vsmfaces_outputLabel_3 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_outputLabel_3.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_outputLabel_3.doInitBody();
      }
      do
      {
        out.write(_jsp_string9);
      } while (_jspx_th_vsmfaces_outputLabel_3.doAfterBody() == 2);
      if (_jspx_eval_vsmfaces_outputLabel_3 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_outputLabel_3.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_3.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_3.release();
    return false;
  }
  
  /**
   * Holds the backing-device checkbox and its label in one two-column row. It is rendered only
   * when ethernetTypeLogPort is false and viosEnv is true. For example, false and true shows it,
   * while ethernetTypeLogPort true hides it whatever viosEnv is.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_4.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_4.setColumns("2");
    
    // The expression is evaluated by the component, not here. A false result stops the grid from
    // rendering, but this method still creates and runs its children.
    _jspx_th_h_panelGrid_4.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort && sriov_bean.viosEnv}");
    
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_0(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_vsmfaces_outputLabel_3(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }
  
  /**
   * First of three help lines, with text from msg.LBL_HELPTEXT1_BACKINGDEVICE. The parent grid
   * decides whether the line is shown.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_5.setParent((Tag)parent);
    
    _jspx_th_h_outputText_5.setId("backingDeviceHelpLabel1");
    
    _jspx_th_h_outputText_5.setValue("#{msg.LBL_HELPTEXT1_BACKINGDEVICE}");
    
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * Second help line, from msg.LBL_HELPTEXT2_BACKINGDEVICE.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_6.setParent((Tag)parent);
    
    _jspx_th_h_outputText_6.setId("backingDeviceHelpLabel2");
    
    _jspx_th_h_outputText_6.setValue("#{msg.LBL_HELPTEXT2_BACKINGDEVICE}");
    
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  /**
   * Third help line, from msg.LBL_HELPTEXT3_BACKINGDEVICE.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_7.setParent((Tag)parent);
    
    _jspx_th_h_outputText_7.setId("backingDeviceHelpLabel3");
    
    _jspx_th_h_outputText_7.setValue("#{msg.LBL_HELPTEXT3_BACKINGDEVICE}");
    
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  
  /**
   * Help panel "backingDeviceHelpPanel", shown only when all three hold:
   * backingDevice.booleanValue is true, viosEnv is true, and editSRIOVMode is false. For example,
   * in edit mode the panel stays hidden even with the box ticked. It has no column count and is
   * styled inline as justified blue text.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_5.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_5.setId("backingDeviceHelpPanel");
    
    // Reading backingDevice through .booleanValue means the property is an object exposing a
    // booleanValue property, not a primitive. Changing its type on the bean would break this
    // expression.
    _jspx_th_h_panelGrid_5.setRendered("#{sriov_bean.configDetails.backingDevice.booleanValue && sriov_bean.viosEnv && !sriov_bean.editSRIOVMode}");
    
    _jspx_th_h_panelGrid_5.setStyle("text-align:justify;color:blue;font-size: 1.0em");
    
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
  
  /**
   * "resourcePanel" grid holding the ajax submit, the backing-device row, and the help panel, in
   * that order. Its id is the targetAction of the checkbox click behavior, so renaming it must be
   * matched in _jspx_meth_hx_behavior_0.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_3.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_3.setId("resourcePanel");
    
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
  
  /**
   * Label "cap" for the input "sriov_capacity". Both this label and the input bind uiproperty to
   * configDetails.capacity.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_4(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_4 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_4.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_outputLabel_4.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_outputLabel_4.setId("cap");
    
    _jspx_th_vsmfaces_outputLabel_4.setFor("sriov_capacity");
    
    _jspx_th_vsmfaces_outputLabel_4.setValue("#{msg.LBL_CAPACITY}");
    
    _jspx_th_vsmfaces_outputLabel_4.setUiproperty("#{sriov_bean.configDetails.capacity}");
    
    int _jspx_eval_vsmfaces_outputLabel_4 = _jspx_th_vsmfaces_outputLabel_4.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_4.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_4.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_4.release();
    return false;
  }
  
  /**
   * Capacity input "sriov_capacity". Its labelId "cap" names the label from
   * _jspx_meth_vsmfaces_outputLabel_4, whose for attribute names this input back, so the two ids
   * must change together.
   */
  private boolean _jspx_meth_vsmfaces_inputText_0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    InputTextTag _jspx_th_vsmfaces_inputText_0 = new InputTextTag();
    
    _jspx_th_vsmfaces_inputText_0.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_inputText_0.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_inputText_0.setId("sriov_capacity");
    
    _jspx_th_vsmfaces_inputText_0.setLabelId("cap");
    
    _jspx_th_vsmfaces_inputText_0.setUiproperty("#{sriov_bean.configDetails.capacity}");
    
    int _jspx_eval_vsmfaces_inputText_0 = _jspx_th_vsmfaces_inputText_0.doStartTag();
    if (_jspx_th_vsmfaces_inputText_0.doEndTag() == 5) {
      _jspx_th_vsmfaces_inputText_0.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_0.release();
    return false;
  }
  
  /**
   * Two-column grid forming one row: capacity label, then capacity input. No rendered condition is
   * set on it, unlike the grids before and after it in this section.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_6.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_6.setColumns("2");
    
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_4(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_0(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }
  
  /**
   * Label "maxRemFcLabelId" bound to maxRemoteFCTargets. It sets no for attribute, unlike most
   * labels in this page.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_5(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_5 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_5.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_outputLabel_5.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_outputLabel_5.setId("maxRemFcLabelId");
    
    _jspx_th_vsmfaces_outputLabel_5.setValue("#{msg.LBL_MAX_REMOTETAR}");
    
    _jspx_th_vsmfaces_outputLabel_5.setUiproperty("#{sriov_bean.configDetails.maxRemoteFCTargets}");
    
    int _jspx_eval_vsmfaces_outputLabel_5 = _jspx_th_vsmfaces_outputLabel_5.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_5.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_5.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_5.release();
    return false;
  }
  
  /**
   * Uses the fully qualified custom OutputTextTag because the simple name OutputTextTag is already
   * imported for the standard HTML output text tag. It shows maxRemoteFCTargets under id
   * "maxRemFcId".
   */
  private boolean _jspx_meth_vsmfaces_outputText_8(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_8 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    
    _jspx_th_vsmfaces_outputText_8.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_outputText_8.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_outputText_8.setId("maxRemFcId");
    
    _jspx_th_vsmfaces_outputText_8.setUiproperty("#{sriov_bean.configDetails.maxRemoteFCTargets}");
    
    int _jspx_eval_vsmfaces_outputText_8 = _jspx_th_vsmfaces_outputText_8.doStartTag();
    if (_jspx_th_vsmfaces_outputText_8.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputText_8.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_8.release();
    return false;
  }
  
  /**
   * Two-column row: the label for the maximum remote targets, then its value.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_8.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_8.setColumns("2");
    
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_vsmfaces_outputLabel_5(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_vsmfaces_outputText_8(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }
  
  /**
   * Ajax submit "getDefaultRemoteSubmit" targeting "panel1". Unlike
   * _jspx_meth_hx_ajaxRefreshSubmit_0, it checks doStartTag and writes its whitespace body
   * straight to the current writer, without pushing a BodyContent.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)parent);
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("getDefaultRemoteSubmit");
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("panel1");
    
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_eval_hx_ajaxRefreshSubmit_1 != 0)
    {
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }
  
  /**
   * Label "remFcLabelId" for "remid", bound to remoteFCTargets. It is rendered only when
   * ethernetTypeLogPort is false, the same condition as its enclosing "remoteFCTarget" grid, so
   * whenever that grid shows, this label shows too.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_6(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_6 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_6.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_outputLabel_6.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_outputLabel_6.setId("remFcLabelId");
    
    _jspx_th_vsmfaces_outputLabel_6.setFor("remid");
    
    _jspx_th_vsmfaces_outputLabel_6.setValue("#{msg.LBL_REMOTETAR}");
    
    _jspx_th_vsmfaces_outputLabel_6.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
    
    _jspx_th_vsmfaces_outputLabel_6.setUiproperty("#{sriov_bean.configDetails.remoteFCTargets}");
    
    int _jspx_eval_vsmfaces_outputLabel_6 = _jspx_th_vsmfaces_outputLabel_6.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_6.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_6.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_6.release();
    return false;
  }
  
  /**
   * Input "remFcId" bound to configDetails.remoteFCTargets. It sets no labelId.
   */
  private boolean _jspx_meth_vsmfaces_inputText_1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    InputTextTag _jspx_th_vsmfaces_inputText_1 = new InputTextTag();
    
    _jspx_th_vsmfaces_inputText_1.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_inputText_1.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_inputText_1.setId("remFcId");
    
    _jspx_th_vsmfaces_inputText_1.setUiproperty("#{sriov_bean.configDetails.remoteFCTargets}");
    
    int _jspx_eval_vsmfaces_inputText_1 = _jspx_th_vsmfaces_inputText_1.doStartTag();
    if (_jspx_th_vsmfaces_inputText_1.doEndTag() == 5) {
      _jspx_th_vsmfaces_inputText_1.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_1.release();
    return false;
  }
  
  /**
   * Click behavior whose target "getDefaultRemoteId" is the id of its parent button, and whose
   * targetAction "getDefaultRemote" is the id of the four-column grid built by
   * _jspx_meth_h_panelGrid_9. Renaming either component requires changing these strings too.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_behavior_1.setParent((Tag)parent);
    
    _jspx_th_hx_behavior_1.setId("vlanResAddBehaviouId");
    
    _jspx_th_hx_behavior_1.setEvent("onclick");
    
    _jspx_th_hx_behavior_1.setTarget("getDefaultRemoteId");
    
    _jspx_th_hx_behavior_1.setTargetAction("getDefaultRemote");
    
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }
  
  /**
   * Submit button "getDefaultRemoteId". When the form is submitted through it, JSF calls the bean
   * method named by the action expression, recalculateDefaultRemFCTargets. Its body holds
   * behavior_1 and is written straight out, with no body buffer.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_commandExButton_0.setParent((Tag)parent);
    
    _jspx_th_hx_commandExButton_0.setAction("#{sriov_bean.recalculateDefaultRemFCTargets}");
    
    _jspx_th_hx_commandExButton_0.setValue("#{msg.BUTTON_GET_DEFAULT}");
    
    _jspx_th_hx_commandExButton_0.setType("submit");
    
    _jspx_th_hx_commandExButton_0.setId("getDefaultRemoteId");
    
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * Four-column grid "getDefaultRemote" whose four children, the ajax submit, label, input and
   * button, fill exactly one row in that order. Adding a fifth child would wrap it onto a second
   * row.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_9.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_9.setColumns("4");
    
    _jspx_th_h_panelGrid_9.setId("getDefaultRemote");
    
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_vsmfaces_outputLabel_6(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_vsmfaces_inputText_1(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string13);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == 5) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }
  
  /**
   * Output "space1" whose value is the literal string "<p>", with style class outputText. It is
   * the first of three cells in the centered row.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_9.setParent((Tag)parent);
    
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    
    _jspx_th_h_outputText_9.setValue("<p>");
    
    _jspx_th_h_outputText_9.setId("space1");
    
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }
  
  /**
   * Output "vlanLabel" showing msg.LBL_MULTIPLE_TARGETS, the middle cell of the three-column row.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_10.setParent((Tag)parent);
    
    _jspx_th_h_outputText_10.setId("vlanLabel");
    
    _jspx_th_h_outputText_10.setValue("#{msg.LBL_MULTIPLE_TARGETS}");
    
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }
  
  /**
   * Output "vlanId" showing configDetails.multipleFocevalue, the last cell of the row.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_11.setParent((Tag)parent);
    
    _jspx_th_h_outputText_11.setId("vlanId");
    
    _jspx_th_h_outputText_11.setValue("#{sriov_bean.configDetails.multipleFocevalue}");
    
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }
  
  /**
   * Three-column grid "roundingFcoe", centered inline. Its three outputs fill exactly one row:
   * spacer, label, value.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_10.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_10.setId("roundingFcoe");
    
    _jspx_th_h_panelGrid_10.setColumns("3");
    
    _jspx_th_h_panelGrid_10.setStyle("text-align: center");
    
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == 5) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }
  
  /**
   * "remoteFCTarget" grid grouping the maximum-targets row, the remote-targets row with its
   * button, and the centered note row. It is rendered only when ethernetTypeLogPort is false.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_7.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_7.setId("remoteFCTarget");
    
    _jspx_th_h_panelGrid_7.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
    
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }
  
  /**
   * "head1" grid for the resources section: the header text, then the resource panel, the capacity
   * row and the remote-target group, rendered in that order.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_2.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_2.setId("head1");
    
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  
  /**
   * Section header for permissions, with text from msg.LBL_PERMISSION and style class headerText.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_12.setParent((Tag)parent);
    
    _jspx_th_h_outputText_12.setValue("#{msg.LBL_PERMISSION}");
    
    _jspx_th_h_outputText_12.setStyleClass("headerText");
    
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == 5) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }
  
  /**
   * Checkbox "diachkBox" bound to diagPermission, used in the grid shown when ethernetTypeLogPort
   * is true. Unlike the other two checkboxes in that grid, it sets no disabled expression.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_1 = new SelectCheckBoxTag();
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setId("diachkBox");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setLabelId("diaChkBoxlabel");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
    
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_1 = _jspx_th_vsmfaces_selectBooleanCheckBox_1.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputLabel_7(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_7 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_7.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_outputLabel_7.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_outputLabel_7.setId("diaChkBoxlabel");
    
    _jspx_th_vsmfaces_outputLabel_7.setFor("diachkBox");
    
    _jspx_th_vsmfaces_outputLabel_7.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");
    
    _jspx_th_vsmfaces_outputLabel_7.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
    
    int _jspx_eval_vsmfaces_outputLabel_7 = _jspx_th_vsmfaces_outputLabel_7.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_7.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_7.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_7.release();
    return false;
  }
  
  /**
   * Checkbox "prid" bound to promiscuPermission and disabled whenever editSRIOVMode is true. It
   * appears only in the grid for ethernetTypeLogPort true.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_2(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_2 = new SelectCheckBoxTag();
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setId("prid");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setLabelId("priorityChBoxLabel");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setUiproperty("#{sriov_bean.configDetails.promiscuPermission}");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setDisabled("#{sriov_bean.editSRIOVMode}");
    
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_2 = _jspx_th_vsmfaces_selectBooleanCheckBox_2.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_2.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputLabel_8(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_8 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_8.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_outputLabel_8.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_outputLabel_8.setId("priorityChBoxLabel");
    
    _jspx_th_vsmfaces_outputLabel_8.setFor("prid");
    
    _jspx_th_vsmfaces_outputLabel_8.setValue("#{msg.LBL_PROMISCGPERMISSION_CHKBOX}");
    
    _jspx_th_vsmfaces_outputLabel_8.setUiproperty("#{sriov_bean.configDetails.promiscuPermission}");
    
    int _jspx_eval_vsmfaces_outputLabel_8 = _jspx_th_vsmfaces_outputLabel_8.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_8.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_8.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_8.release();
    return false;
  }
  
  /**
   * Checkbox "ddmaid" bound to dmaWinPermission and disabled in edit mode, paired with the label
   * "ddmaChBoxLabel".
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_3(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_3 = new SelectCheckBoxTag();
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setId("ddmaid");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setLabelId("ddmaChBoxLabel");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setDisabled("#{sriov_bean.editSRIOVMode}");
    
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_3 = _jspx_th_vsmfaces_selectBooleanCheckBox_3.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_3.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
    return false;
  }
  
  private boolean _jspx_meth_vsmfaces_outputLabel_9(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_9 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_9.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_outputLabel_9.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_outputLabel_9.setId("ddmaChBoxLabel");
    
    _jspx_th_vsmfaces_outputLabel_9.setFor("ddmaid");
    
    _jspx_th_vsmfaces_outputLabel_9.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");
    
    _jspx_th_vsmfaces_outputLabel_9.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
    
    int _jspx_eval_vsmfaces_outputLabel_9 = _jspx_th_vsmfaces_outputLabel_9.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_9.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_9.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_9.release();
    return false;
  }
  
  /**
   * Two-column permission grid shown only when ethernetTypeLogPort is true. Its three
   * checkbox-and-label pairs fill three rows: diagnostics, promiscuous and DMA window. The extra
   * newline writes between pairs are layout text only.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_12.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_12.setColumns("2");
    
    _jspx_th_h_panelGrid_12.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
    
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != 0)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_1(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_7(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_2(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_8(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string19);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_3(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_9(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == 5) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }
  
  /**
   * Checkbox "diachkBox1" for the grid shown when ethernetTypeLogPort is false. It shares the
   * diagPermission binding with "diachkBox", while the trailing 1 in its ids keeps component ids
   * distinct, since both grids are in the tree even though only one renders.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_4(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_4 = new SelectCheckBoxTag();
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setId("diachkBox1");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setLabelId("diaChkBoxlabel1");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
    
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_4 = _jspx_th_vsmfaces_selectBooleanCheckBox_4.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_4.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
    return false;
  }
  
  /**
   * Label "diaChkBoxlabel1" for "diachkBox1". Its id and for attribute must match the labelId and
   * id set in _jspx_meth_vsmfaces_selectBooleanCheckBox_4.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_10(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_10 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_10.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_outputLabel_10.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_outputLabel_10.setId("diaChkBoxlabel1");
    
    _jspx_th_vsmfaces_outputLabel_10.setFor("diachkBox1");
    
    _jspx_th_vsmfaces_outputLabel_10.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");
    
    _jspx_th_vsmfaces_outputLabel_10.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
    
    int _jspx_eval_vsmfaces_outputLabel_10 = _jspx_th_vsmfaces_outputLabel_10.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_10.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_10.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_10.release();
    return false;
  }
  
  /**
   * Checkbox "ddmaid1" bound to dmaWinPermission and disabled in edit mode, the counterpart of
   * "ddmaid" for the non-ethernet grid.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_5(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_5 = new SelectCheckBoxTag();
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setId("ddmaid1");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setLabelId("ddmaChBoxLabel1");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setDisabled("#{sriov_bean.editSRIOVMode}");
    
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_5 = _jspx_th_vsmfaces_selectBooleanCheckBox_5.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_5.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
    return false;
  }
  
  /**
   * Label "ddmaChBoxLabel1" for "ddmaid1", bound to dmaWinPermission like its checkbox.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_11(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_11 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_11.setPageContext(_jspx_page_context);
    
    _jspx_th_vsmfaces_outputLabel_11.setParent((Tag)parent);
    
    _jspx_th_vsmfaces_outputLabel_11.setId("ddmaChBoxLabel1");
    
    _jspx_th_vsmfaces_outputLabel_11.setFor("ddmaid1");
    
    _jspx_th_vsmfaces_outputLabel_11.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");
    
    _jspx_th_vsmfaces_outputLabel_11.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
    
    int _jspx_eval_vsmfaces_outputLabel_11 = _jspx_th_vsmfaces_outputLabel_11.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_11.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_11.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_11.release();
    return false;
  }
  
  /**
   * Two-column grid shown only when ethernetTypeLogPort is false, with two rows: diagnostics and
   * DMA window, and no promiscuous option. Its condition is the opposite of
   * _jspx_meth_h_panelGrid_12's, so for any value exactly one of the two grids renders. For
   * example, false shows two rows here and hides the three-row grid.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_13.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_13.setColumns("2");
    
    _jspx_th_h_panelGrid_13.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
    
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != 0)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_4(_jspx_th_h_panelGrid_13, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_10(_jspx_th_h_panelGrid_13, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_5(_jspx_th_h_panelGrid_13, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_11(_jspx_th_h_panelGrid_13, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == 5) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }
  
  /**
   * "head2" grid for the permissions section: the header text, then the two grids with opposite
   * render conditions, in order.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_11.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_11.setId("head2");
    
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_11, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_11, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_11, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == 5) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }
  
  /**
   * Root of the tree and the only tag method that _jspService calls. It has no parent parameter,
   * uses a page-direction layout with id "systemLocations_layout1", and renders the partition,
   * resources and permissions sections in that order.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    
    // A null parent marks this as a top-level tag with no enclosing tag handler. Every other
    // handler in the page ends up nested under this one.
    _jspx_th_hx_panelBox_0.setParent(null);
    
    _jspx_th_hx_panelBox_0.setId("systemLocations_layout1");
    
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_11(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
  
  /**
   * The template text between tags, held as character arrays so write(char[]) can send them
   * without converting a String on each request. Every array contains only newlines, tabs and
   * spaces.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\n\n".toCharArray();
  private static final char[] _jsp_string4 = "\n\n  ".toCharArray();
  private static final char[] _jsp_string5 = "\n\n\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\t".toCharArray();
  private static final char[] _jsp_string7 = "\n\t\n\t".toCharArray();
  private static final char[] _jsp_string8 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t\t \t".toCharArray();
  private static final char[] _jsp_string13 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t ".toCharArray();
  private static final char[] _jsp_string16 = "\t\n     \t \t".toCharArray();
  private static final char[] _jsp_string17 = "\n     \t ".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\n\t\n\t\n\t".toCharArray();
  private static final char[] _jsp_string19 = "\n\t\n\t\n\t".toCharArray();
  private static final char[] _jsp_string20 = "\n\t\n\n\t".toCharArray();
  private static final char[] _jsp_string21 = "\n\t\n\n\t\n".toCharArray();
}
