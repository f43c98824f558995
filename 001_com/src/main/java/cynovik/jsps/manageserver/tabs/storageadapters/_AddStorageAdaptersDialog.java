/*
 * Renders a JavaServer Faces dialog, hosted in a portlet, that collects the settings for adding a
 * storage adapter. _jspService sets up the page context and runs the portlet defineObjects tag. It
 * then calls a tree of private tag methods rooted at _jspx_meth_f_subview_0, and each of those
 * builds one tag, attaches it to its parent tag and calls its children in page order. All output
 * goes through the JspWriter taken from the shared PageContext, with the static char arrays
 * supplying the text between tags. Each tag method returns true only when some tag's doEndTag
 * returned SKIP_PAGE (5), and every caller then returns at once, so nothing after that point is
 * written. Field values and visibility come from addVirtualStorageBean expressions, and labels
 * come from the msg bundle.
 */
package cynovik.jsps.manageserver.tabs.storageadapters;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ValueChangeListenerTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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

/**
 * Page servlet: HttpJspBase routes each request to _jspService, and JspClassInformation is met by
 * the three getters below. All fields are static and set once. Every tag object is created, used
 * and released inside one method call, so no per-request state survives between requests.
 */
public final class _AddStorageAdaptersDialog
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Three tag library descriptor entries, filled in the static block and handed out as-is by
   * getDependants.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Fixed text that getVersionInformation returns unchanged; nothing in the class reassigns it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * No line in the class assigns this again, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Template text written between tags, kept as char arrays so out.write copies them directly
   * instead of converting a String on every request. _jsp_string1 through _jsp_string22 are
   * assigned once in the static block and are only read after that.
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
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Runs once at class initialization, so every array is filled before any request can reach
   * _jspService and call out.write with it.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";

    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";

    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
  
    // Most arrays are runs of newlines, tabs and spaces that keep the page layout. _jsp_string2
    // holds the stylesheet link written near the top of every response. _jsp_string7 is an HTML
    // comment, so the browser shows nothing of the label markup inside it.
    _jsp_string1 = "\n".toCharArray();_jsp_string2 = "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\" href=\"theme/stylesheet.css\">\n".toCharArray();_jsp_string3 = "\n\n".toCharArray();_jsp_string4 = "\n\t".toCharArray();_jsp_string5 = "\n\n    ".toCharArray();_jsp_string6 = "\n    ".toCharArray();_jsp_string7 = "<!--  h:outputText id=\"adapterID_label\" styleClass=\"outputText\" value=\"#{msg['addStorageAdapters.adapterID']} -->".toCharArray();_jsp_string8 = "\n\t\t\t\t".toCharArray();_jsp_string9 = "\n\t\n\t\n\t ".toCharArray();_jsp_string10 = "\t\t\t\t\t\t\n\t".toCharArray();_jsp_string11 = "\n\t\t".toCharArray();_jsp_string12 = "\t\t\n\t".toCharArray();_jsp_string13 = "\t\t\t\t\t\n\t".toCharArray();_jsp_string14 = "\n\t\n    ".toCharArray();_jsp_string15 = "\n\t\n\t".toCharArray();_jsp_string16 = "\n\t\n\t\n\t".toCharArray();_jsp_string17 = "\t\n".toCharArray();_jsp_string18 = "\t\n\t\t\t\t\t\t\n".toCharArray();_jsp_string19 = "\n\n\n".toCharArray();_jsp_string20 = "\t\t\n\t\t".toCharArray();_jsp_string21 = "\n\t\t\t".toCharArray();_jsp_string22 = "\t\t\n".toCharArray();
  }
  
  /**
   * Returns the static array itself, so callers see exactly the three entries set in the static
   * block.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Always returns the fixed version text from _jspx_classVersion.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Reports _jspx_isDebugClassFile, which stays false.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Handles one request. It sets the content type, gets a page context, writes the leading text,
   * runs the portlet defineObjects tag and, unless that tag ends the page, renders the whole faces
   * tree through _jspx_meth_f_subview_0. Any Throwable other than a skip-page exception goes to
   * the page context's error handling. The page context is always released in the finally block,
   * including on the early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Both start as null so the catch and finally blocks can tell whether getDefaultFactory or
    // getPageContext got far enough to need clearing or releasing.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains its writer, because a servlet response only applies
      // the charset if it is set before the writer is taken.
      response.setContentType("text/html; charset=ISO-8859-1");
      
      // The arguments give no error page URL, no session (false), an 8192-character buffer and
      // autoFlush true. Output therefore stays buffered until 8192 characters pile up, then goes
      // to the client. For example, if 9000 characters were written before an exception, the first
      // 8192 have already left and clearBuffer can no longer take them back.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // The leading newlines and the stylesheet link are written before any tag runs, so they are
      // in the buffer even if the portlet tag later ends the page.
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Locals for the portlet objects that defineObjects publishes as page attributes; they stay
      // null if the tag publishes none.
      PortletRequest renderRequest = null; RenderResponse renderResponse = null; PortletConfig portletConfig = null; 
      // Top-level tag with no parent. Its start-tag result is not checked, so no body is processed
      // for it.
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
      // Read right after doStartTag so the locals hold whatever the tag has published by then.
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // SKIP_PAGE (5) from doEndTag means the tag asked to stop the page. The tag is released and
      // the subview is never rendered, so the response holds only the text written above.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == 5) {
        _jspx_th_portlet_defineObjects_0.release();
      } else {
        // On the normal path the attributes are read again after doEndTag, so the locals reflect
        // anything the tag set at its end.
        renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
        _jspx_th_portlet_defineObjects_0.release();
        out.write(_jsp_string1);
        
        // A true result means some nested tag returned SKIP_PAGE. Returning here skips the
        // trailing newline, and the finally block still releases the page context.
        if (_jspx_meth_f_subview_0(pageContext)) {
          return;
        }
        out.write(_jsp_string1);
      }
    }
    catch (Throwable t)
    {
      // SkipPageException marks a requested stop rather than a failure, so only other throwables
      // clear the buffer and go to error handling.
      boolean skipThis = false;
      if ((t instanceof SkipPageException)) {
        skipThis = true;
      }
      if (!skipThis)
      {
        JspWriter out = _jspx_out;
        // Only unflushed output can be discarded. The size check avoids clearing when the writer
        // is unbuffered, and the null check covers a failure before the writer was obtained.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          // Skipped when getPageContext itself failed, since no page context exists then to handle
          // the error.
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // A null factory means getDefaultFactory failed and there is nothing to release. Otherwise
      // the page context goes back to the factory even when pageContext itself is still null.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Loads the resource bundle named by the basename and exposes it under the variable msg. The
   * subview calls this before the form, so msg is already defined when the label expressions
   * inside the form are evaluated. Like every tag method here, it returns true only when doEndTag
   * gives SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_subview_0);
    
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    
    // Every #{msg['...']} expression in this page reads from this variable; renaming it means
    // changing each of those expressions.
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // SKIP_PAGE is 5 in the Tag interface. The tag is released on both paths, and only the return
    // value differs.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Error text for the slot-unavailable case, looked up under the MAX_SLOT_NUM_REACHED key. It
   * appears only inside panelGrid_SlotNotEmpty, whose rendered flag is showErrorMsg.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_outputText_0.setId("SlotUnavailableErrorMessageText");
    
    _jspx_th_h_outputText_0.setValue("#{msg['addStorageAdapters.MAX_SLOT_NUM_REACHED']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Its rendered attribute is the literal "false", so this component never emits markup and its
   * "Blank" value is never shown.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_outputText_1.setValue("Blank");
    
    _jspx_th_h_outputText_1.setRendered("false");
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
   * Error grid, shown only when addVirtualStorageBean.showErrorMsg is true. Its rendered flag does
   * not depend on slotAvailable, which drives the other two content grids, so the shown code does
   * not stop this grid from appearing together with them.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_usmc_form_0);
    
    _jspx_th_h_panelGrid_0.setId("panelGrid_SlotNotEmpty");
    
    _jspx_th_h_panelGrid_0.setRendered("#{addVirtualStorageBean.showErrorMsg}");
    
    _jspx_th_h_panelGrid_0.setWidth("100%");
    
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // A nonzero start result means the body is evaluated (SKIP_BODY is 0). Only then are the child
    // tags and the text between them written.
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(_jsp_string4);
      // A true result from a child is passed straight up without calling this grid's doEndTag or
      // release, so the SKIP_PAGE signal reaches _jspService.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  /**
   * Overview text at the top of the dialog, taken from the overviewMessage key of the msg bundle.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputText_2.setId("ADDStorageAdaptersOverviewText");
    
    _jspx_th_h_outputText_2.setValue("#{msg['addStorageAdapters.overviewMessage']}");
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
   * Never rendered because the literal "false" is given as its rendered value; it adds no markup
   * to the overview grid.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputText_3.setValue("Blank");
    
    _jspx_th_h_outputText_3.setRendered("false");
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
   * Overview grid, bound to the same slotAvailable flag as panelGrid_AddVAdapters, so the overview
   * text and the input fields appear or disappear together.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_usmc_form_0);
    
    _jspx_th_h_panelGrid_1.setId("panelGrid_ADDStorageAdapters");
    
    _jspx_th_h_panelGrid_1.setRendered("#{addVirtualStorageBean.slotAvailable}");
    
    _jspx_th_h_panelGrid_1.setWidth("100%");
    
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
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
   * Label for the adapter ID field. The for attribute names the input by its component id
   * AdapterID_inputText, so renaming that input means changing this too.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    
    _jspx_th_usmc_outputLabel_0.setId("adapterID_label");
    
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
    
    _jspx_th_usmc_outputLabel_0.setValue("#{msg['addStorageAdapters.adapterID']}");
    
    _jspx_th_usmc_outputLabel_0.setFor("AdapterID_inputText");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
  
  /**
   * Attaches the converter registered under the id UsmiInteger to the enclosing input. Submitted
   * text goes through it before reaching adapterId, and text it rejects leaves the bean unchanged.
   */
  private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
    _jspx_th_f_converter_0.setPageContext(pageContext);
    _jspx_th_f_converter_0.setParent((Tag)_jspx_th_h_inputText_0);
    
    _jspx_th_f_converter_0.setConverterId("UsmiInteger");
    int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == 5)
    {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }
  
  /**
   * Stores the adapter ID label text on the enclosing input as the component attribute fieldName,
   * where any code that reads that attribute can find it.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((Tag)_jspx_th_h_inputText_0);
    
    _jspx_th_f_attribute_0.setName("fieldName");
    
    _jspx_th_f_attribute_0.setValue("#{msg['addStorageAdapters.adapterID']}");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == 5)
    {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }
  
  /**
   * Adapter ID input bound to addVirtualStorageBean.adapterId. Because required is true, an empty
   * submission fails validation, the bean is not updated and the OK action does not run. The
   * maxlength of 7 becomes the HTML input limit, so the browser stops typing after seven
   * characters; for plain digits that caps the value at 9999999.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    
    _jspx_th_h_inputText_0.setId("AdapterID_inputText");
    
    _jspx_th_h_inputText_0.setMaxlength("7");
    
    _jspx_th_h_inputText_0.setRequired("true");
    
    _jspx_th_h_inputText_0.setValue("#{addVirtualStorageBean.adapterId}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    // The converter and the fieldName attribute are attached only while the body is evaluated. The
    // order is converter first, then attribute, with whitespace written between them.
    if (_jspx_eval_h_inputText_0 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == 5)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }
  
  /**
   * Hidden placeholder; its rendered value is the literal "false", so it yields no markup next to
   * the adapter ID field.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_3);
    
    _jspx_th_h_outputText_4.setValue("Blank");
    
    _jspx_th_h_outputText_4.setRendered("false");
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
   * Row group for the adapter ID. It sets no column count, so the grid uses one column and places
   * the label, the HTML comment text and the input one below another.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_panelGrid_3.setId("adapterIDssPanelGroupIdss");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      // Writes the HTML comment text held in _jsp_string7 between the label and the input;
      // browsers do not display it.
      out.write(_jsp_string7);
      out.write(_jsp_string4);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
  
  /**
   * Plain text label for the adapter type menu. It is an outputText rather than a label tag, so it
   * has no for link to the menu.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_4);
    
    _jspx_th_h_outputText_5.setId("labelAdapterType");
    
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    
    _jspx_th_h_outputText_5.setValue("#{msg['addStorageAdapters.adapterType']}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * Registers a value-change listener of the class named by type on the adapter type menu. With
   * the menu set to immediate, the listener is called while request values are applied, before the
   * required text fields are validated.
   */
  private boolean _jspx_meth_f_valueChangeListener_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValueChangeListenerTag _jspx_th_f_valueChangeListener_0 = new ValueChangeListenerTag();
    _jspx_th_f_valueChangeListener_0.setPageContext(pageContext);
    _jspx_th_f_valueChangeListener_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    
    _jspx_th_f_valueChangeListener_0.setType("com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.AddVirtualStorageBean");
    int _jspx_eval_f_valueChangeListener_0 = _jspx_th_f_valueChangeListener_0.doStartTag();
    if (_jspx_th_f_valueChangeListener_0.doEndTag() == 5)
    {
      _jspx_th_f_valueChangeListener_0.release();
      return true;
    }
    _jspx_th_f_valueChangeListener_0.release();
    return false;
  }
  
  /**
   * Fills the adapter type menu with options from addVirtualStorageBean.adapterTypeList; an empty
   * list renders a menu with no options.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    
    _jspx_th_f_selectItems_0.setId("selectItemId");
    
    _jspx_th_f_selectItems_0.setValue("#{addVirtualStorageBean.adapterTypeList}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }
  
  /**
   * Adapter type menu bound to selectedAdapterType. Setting immediate to true lets a change to the
   * menu be converted and its listener fire even when required fields elsewhere on the form are
   * still empty. The id selectadapterTypeMenu is the target that behavior_1 names.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_4);
    
    _jspx_th_h_selectOneMenu_0.setId("selectadapterTypeMenu");
    
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    
    _jspx_th_h_selectOneMenu_0.setValue("#{addVirtualStorageBean.selectedAdapterType}");
    
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // The listener is attached before the option list, in the same order as the tags appear in the
    // page.
    if (_jspx_eval_h_selectOneMenu_0 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_f_valueChangeListener_0(_jspx_th_h_selectOneMenu_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }
  
  /**
   * Row group pairing the adapter type label with its menu, one under the other in the default
   * single column.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_panelGrid_4.setId("adapterTypesPanelGroupIdss");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }
  
  /**
   * Never rendered because the literal "false" is given as its rendered value, so the
   * connecting-partition header group has no markup before the bold text.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_5);
    
    _jspx_th_h_outputText_6.setValue("Blank");
    
    _jspx_th_h_outputText_6.setRendered("false");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  /**
   * Bold header for the connecting partition section. The inline font-weight style is applied
   * alongside the outputText style class.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_5);
    
    _jspx_th_h_outputText_7.setId("labelConnectingPartition_1");
    
    _jspx_th_h_outputText_7.setStyle("font-weight:bold");
    
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    
    _jspx_th_h_outputText_7.setValue("#{msg['addStorageAdapters.connectingPartitionInfo']}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5)
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  
  /**
   * Third child of the header group; with rendered set to "false" it adds nothing after the bold
   * text.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_5);
    
    _jspx_th_h_outputText_8.setValue("Blank");
    
    _jspx_th_h_outputText_8.setRendered("false");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }
  
  /**
   * Header group for the connecting partition section. Of its three children only outputText_7 can
   * render, so the group shows just the bold header text.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_panelGrid_5.setId("labelConnectingPartitionPanelGroup");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
  
  /**
   * Caption above the connecting partition menu, read from the connectionPartition key of the msg
   * bundle.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelGrid_6);
    
    _jspx_th_h_outputText_9.setId("labelConnectingPartition_v1");
    
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    
    _jspx_th_h_outputText_9.setValue("#{msg['addStorageAdapters.connectionPartition']}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }
  
  /**
   * Hidden placeholder between the caption and the nested three-column grid; its rendered value is
   * the literal "false".
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_6);
    
    _jspx_th_h_outputText_10.setValue("Blank");
    
    _jspx_th_h_outputText_10.setRendered("false");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5)
    {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }
  
  /**
   * Registers a value-change listener of the class named by type on the connecting partition menu.
   * Because that menu is immediate, the listener is called before the required text fields are
   * validated.
   */
  private boolean _jspx_meth_f_valueChangeListener_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValueChangeListenerTag _jspx_th_f_valueChangeListener_1 = new ValueChangeListenerTag();
    _jspx_th_f_valueChangeListener_1.setPageContext(pageContext);
    _jspx_th_f_valueChangeListener_1.setParent((Tag)_jspx_th_h_selectOneMenu_1);
    
    _jspx_th_f_valueChangeListener_1.setType("com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.AddVirtualStorageTask");
    int _jspx_eval_f_valueChangeListener_1 = _jspx_th_f_valueChangeListener_1.doStartTag();
    if (_jspx_th_f_valueChangeListener_1.doEndTag() == 5)
    {
      _jspx_th_f_valueChangeListener_1.release();
      return true;
    }
    _jspx_th_f_valueChangeListener_1.release();
    return false;
  }
  
  /**
   * Options for the connecting partition menu come from
   * addVirtualStorageBean.connectingPartitionList; an empty list leaves the menu without choices.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectOneMenu_1);
    
    _jspx_th_f_selectItems_1.setId("connectingPartitionMenuIdss");
    
    _jspx_th_f_selectItems_1.setValue("#{addVirtualStorageBean.connectingPartitionList}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }
  
  /**
   * Connecting partition menu bound to connectingPartitionName and marked immediate, so changing
   * it does not wait for the form's required inputs to pass validation. Its id
   * connectingPartitionMenu is the one behavior_0 targets, so renaming it means updating that
   * string.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_h_selectOneMenu_1.setId("connectingPartitionMenu");
    
    _jspx_th_h_selectOneMenu_1.setValue("#{addVirtualStorageBean.connectingPartitionName}");
    
    _jspx_th_h_selectOneMenu_1.setImmediate("true");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_f_valueChangeListener_1(_jspx_th_h_selectOneMenu_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }
  
  /**
   * Label for the custom ID input, linked by the for id custominput1. It uses the same
   * customIdRendered expression as the input, so the label and the field appear or vanish
   * together.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_usmc_outputLabel_1.setId("customoutput1");
    
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
    
    _jspx_th_usmc_outputLabel_1.setFor("custominput1");
    
    _jspx_th_usmc_outputLabel_1.setValue("#{msg['addStorageAdapters.customId']}");
    
    _jspx_th_usmc_outputLabel_1.setRendered("#{addVirtualStorageBean.customIdRendered}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }
  
  /**
   * Attaches the UsmiInteger converter to the custom ID input, so customId receives only text that
   * converter accepts.
   */
  private boolean _jspx_meth_f_converter_1(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
    _jspx_th_f_converter_1.setPageContext(pageContext);
    _jspx_th_f_converter_1.setParent((Tag)_jspx_th_h_inputText_1);
    
    _jspx_th_f_converter_1.setConverterId("UsmiInteger");
    int _jspx_eval_f_converter_1 = _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == 5)
    {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }
  
  /**
   * Gives the custom ID input a fieldName attribute holding the customId label text.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((Tag)_jspx_th_h_inputText_1);
    
    _jspx_th_f_attribute_1.setName("fieldName");
    
    _jspx_th_f_attribute_1.setValue("#{msg['addStorageAdapters.customId']}");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == 5)
    {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }
  
  /**
   * Custom ID input bound to customId, limited in the browser to 5 characters (at most 99999 for
   * plain digits). It is required only while it is rendered: when customIdRendered is false the
   * component is skipped during decoding and validation, so an empty custom ID does not block the
   * OK action.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_h_inputText_1.setId("custominput1");
    
    _jspx_th_h_inputText_1.setValue("#{addVirtualStorageBean.customId}");
    
    _jspx_th_h_inputText_1.setMaxlength("5");
    
    _jspx_th_h_inputText_1.setRequired("true");
    
    _jspx_th_h_inputText_1.setRendered("#{addVirtualStorageBean.customIdRendered}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == 5)
    {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }
  
  /**
   * Three-column grid holding the connecting partition menu, the custom ID label and the custom ID
   * input. With all three rendered they fill one row. When customIdRendered is false only the menu
   * renders and it takes the first cell of that row.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_h_panelGrid_6);
    
    _jspx_th_h_panelGrid_7.setId("ConnectingVirtualServerPanelGrid");
    
    _jspx_th_h_panelGrid_7.setColumns("3");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }
  
  /**
   * Section grid for choosing the connecting partition. It writes the caption, a hidden
   * placeholder, and then the nested three-column grid that holds the menu and the optional custom
   * ID.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_panelGrid_6.setId("TargetSelectOneMenu_Panel");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }
  
  /**
   * Ties the onchange event of the component with id connectingPartitionMenu to the behavior
   * actions get and then stop, aimed at panelGrid_AddVAdapters. That grid is the one holding the
   * ajaxRefreshSubmit tag. Both ids are plain strings here, so renaming either component means
   * editing this tag.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_hx_behavior_0.setEvent("onchange");
    
    _jspx_th_hx_behavior_0.setTarget("connectingPartitionMenu");
    
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_0.setTargetAction("panelGrid_AddVAdapters");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * Same wiring as behavior_0, but for the adapter type menu with id selectadapterTypeMenu. A
   * change to either menu therefore leads to the same get and stop actions on
   * panelGrid_AddVAdapters.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_hx_behavior_1.setEvent("onchange");
    
    _jspx_th_hx_behavior_1.setTarget("selectadapterTypeMenu");
    
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_1.setTargetAction("panelGrid_AddVAdapters");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }
  
  /**
   * Placed with no attributes as a direct child of panelGrid_AddVAdapters, the grid that both menu
   * behaviors name as their target.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_h_panelGrid_2);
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
   * Label for the connecting adapter ID field, linked by the for id
   * input_ConnectingAdapterID_change.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_8);
    
    _jspx_th_usmc_outputLabel_2.setId("ConnectingadapterID");
    
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputText");
    
    _jspx_th_usmc_outputLabel_2.setValue("#{msg['addStorageAdapters.ConnectingadapterID']}");
    
    _jspx_th_usmc_outputLabel_2.setFor("input_ConnectingAdapterID_change");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }
  
  /**
   * Hidden placeholder between the connecting adapter ID label and its input; its rendered value
   * is the literal "false".
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGrid_8);
    
    _jspx_th_h_outputText_11.setValue("Blank");
    
    _jspx_th_h_outputText_11.setRendered("false");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5)
    {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }
  
  /**
   * Attaches the UsmiInteger converter to the connecting adapter ID input before its value reaches
   * connectingAdapterID.
   */
  private boolean _jspx_meth_f_converter_2(JspTag _jspx_th_h_inputText_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ConverterTag _jspx_th_f_converter_2 = new ConverterTag();
    _jspx_th_f_converter_2.setPageContext(pageContext);
    _jspx_th_f_converter_2.setParent((Tag)_jspx_th_h_inputText_2);
    
    _jspx_th_f_converter_2.setConverterId("UsmiInteger");
    int _jspx_eval_f_converter_2 = _jspx_th_f_converter_2.doStartTag();
    if (_jspx_th_f_converter_2.doEndTag() == 5)
    {
      _jspx_th_f_converter_2.release();
      return true;
    }
    _jspx_th_f_converter_2.release();
    return false;
  }
  
  /**
   * Stores the connecting adapter ID label text on the input as the fieldName component attribute.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_inputText_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((Tag)_jspx_th_h_inputText_2);
    
    _jspx_th_f_attribute_2.setName("fieldName");
    
    _jspx_th_f_attribute_2.setValue("#{msg['addStorageAdapters.ConnectingadapterID']}");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == 5)
    {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }
  
  /**
   * Connecting adapter ID input bound to connectingAdapterID. It is always required while its grid
   * renders, and the browser limits it to 7 characters. Unlike the custom ID it has no rendered
   * condition of its own.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_h_panelGrid_8);
    
    _jspx_th_h_inputText_2.setId("input_ConnectingAdapterID_change");
    
    _jspx_th_h_inputText_2.setMaxlength("7");
    
    _jspx_th_h_inputText_2.setRequired("true");
    
    _jspx_th_h_inputText_2.setValue("#{addVirtualStorageBean.connectingAdapterID}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_f_converter_2(_jspx_th_h_inputText_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == 5)
    {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }
  
  /**
   * Row group for the connecting adapter ID: label, hidden placeholder, then the input, stacked in
   * one column.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_panelGrid_8.setId("ConnectingadapterIDPanelGroup");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }
  
  /**
   * Registers an Enter key behavior with the action stop on the grid panelGrid_AddVAdapters, keyed
   * by the id behaviorKeyPressAddStorageAdapter.
   */
  private boolean _jspx_meth_hx_behaviorKeyPress_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_0 = new BehaviorKeyPressTag();
    _jspx_th_hx_behaviorKeyPress_0.setPageContext(pageContext);
    _jspx_th_hx_behaviorKeyPress_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_hx_behaviorKeyPress_0.setKey("Enter");
    
    _jspx_th_hx_behaviorKeyPress_0.setId("behaviorKeyPressAddStorageAdapter");
    
    _jspx_th_hx_behaviorKeyPress_0.setBehaviorAction("stop");
    
    _jspx_th_hx_behaviorKeyPress_0.setTargetAction("");
    
    _jspx_th_hx_behaviorKeyPress_0.setTarget("panelGrid_AddVAdapters");
    int _jspx_eval_hx_behaviorKeyPress_0 = _jspx_th_hx_behaviorKeyPress_0.doStartTag();
    if (_jspx_th_hx_behaviorKeyPress_0.doEndTag() == 5)
    {
      _jspx_th_hx_behaviorKeyPress_0.release();
      return true;
    }
    _jspx_th_hx_behaviorKeyPress_0.release();
    return false;
  }
  
  /**
   * Main input grid with a single column, cell spacing 5 and full width. It renders only when
   * slotAvailable is true; otherwise none of its required inputs are rendered or validated.
   * Children are written in order: adapter ID, adapter type, connecting partition header and
   * selection, the two menu behaviors, the refresh tag, the connecting adapter ID, and the Enter
   * key behavior.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_usmc_form_0);
    
    // This id is the target string in behavior_0, behavior_1 and behaviorKeyPress_0, so it must
    // stay in step with them.
    _jspx_th_h_panelGrid_2.setId("panelGrid_AddVAdapters");
    
    _jspx_th_h_panelGrid_2.setRendered("#{addVirtualStorageBean.slotAvailable}");
    
    _jspx_th_h_panelGrid_2.setColumns("1");
    
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_2.setCellspacing("5");
    
    _jspx_th_h_panelGrid_2.setWidth("100%");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_hx_behavior_1(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behaviorKeyPress_0(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  
  /**
   * Adds an onclick behavior with the actions get then stop to the OK button; unlike the menu
   * behaviors it names no target grid.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_commandExButton_0);
    
    _jspx_th_hx_behavior_2.setEvent("onclick");
    
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_2.setTargetAction("");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }
  
  /**
   * OK button that calls ADDVIRTUALSTORAGE.submit. The action is not immediate, so it runs only
   * after every rendered required input has passed conversion and validation. For example, an
   * empty adapter ID stops submit and the dialog is shown again.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGroup_0);
    
    _jspx_th_hx_commandExButton_0.setId("ok");
    
    _jspx_th_hx_commandExButton_0.setValue("#{msg['commandButton.ok']}");
    
    _jspx_th_hx_commandExButton_0.setAction("#{ADDVIRTUALSTORAGE.submit}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * Adds the same onclick behavior to the Cancel button, again with no target grid.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_hx_commandExButton_1);
    
    _jspx_th_hx_behavior_3.setEvent("onclick");
    
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_3.setTargetAction("");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }
  
  /**
   * Cancel button that calls ADDVIRTUALSTORAGE.cancel. With immediate set to true its action runs
   * while request values are applied, before validation, so cancelling works even when required
   * fields are empty or hold text the converter rejects.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGroup_0);
    
    _jspx_th_hx_commandExButton_1.setId("cancel");
    
    _jspx_th_hx_commandExButton_1.setValue("#{msg['commandButton.cancel']}");
    
    _jspx_th_hx_commandExButton_1.setAction("#{ADDVIRTUALSTORAGE.cancel}");
    
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }
  
  /**
   * Groups the OK and Cancel buttons in one cell as a left-aligned block, so both sit together
   * instead of taking separate grid cells.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGroup_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }
  
  /**
   * Button grid with two columns. It has no rendered condition, so the buttons appear even when
   * slotAvailable is false. Its single child, the panel group, fills the first of the two cells.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_usmc_form_0);
    
    _jspx_th_h_panelGrid_9.setId("panelGrid_CommandButtons");
    
    _jspx_th_h_panelGrid_9.setColumns("2");
    
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_9.setCellspacing("5");
    
    _jspx_th_h_panelGrid_9.setWidth("100%");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != 0)
    {
      out.write(_jsp_string20);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }
  
  /**
   * Form that holds the four grids in order: slot error, overview, inputs and buttons. The buttons
   * sit inside it, so their submits post the field values. The error message widget is switched
   * off through includeErrorMessageWidget.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag)_jspx_th_f_subview_0);
    
    _jspx_th_usmc_form_0.setId("form_AddVirtualStorage");
    
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != 0)
    {
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == 5)
    {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }
  
  /**
   * Root of the faces tree, with no parent tag. As a JSF subview it is a naming container, so the
   * client ids of the components inside carry its id as a prefix. It loads the msg bundle before
   * writing the form, so the form's label expressions can resolve.
   */
  private boolean _jspx_meth_f_subview_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);
    
    _jspx_th_f_subview_0.setId("AddStorageAdaptersDialogView");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != 0)
    {
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_form_0(_jspx_th_f_subview_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    // A true return here reaches _jspService, which then returns without writing the final
    // newline.
    if (_jspx_th_f_subview_0.doEndTag() == 5)
    {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
