/*
 * Renders a portlet page fragment: a stylesheet link, the standard portlet objects, and then a JSF
 * component tree with a header note, three label-value rows, a navigator widget and an OK button.
 * The labels come from a resource bundle published as msg. The values come from a bean named
 * ViewFCConnection, and the button's action goes to VIEWFCCONNECTIONS.submit. _jspService calls
 * the subview method, and each tag method in turn creates a fresh handler, sets its page context
 * and parent, runs doStartTag, writes whitespace and calls its child methods, then runs doEndTag.
 * Each method returns true when a tag answers SKIP_PAGE, and every caller returns at once on true,
 * so the rest of the page is not rendered. The only state these methods share is the PageContext
 * and its current JspWriter.
 */
package cynovik.jsps.manageserver.tabs.vfc;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request. No field holds per-request data, so every tag
 * handler and writer lives on the stack of a single call.
 */
public final class _ViewFCConnections
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds three tag library descriptor entries, each a path followed by caret-separated stamp
   * fields. The array is filled once in the static block below and handed out as is by
   * getDependants.
   */
  private static String[] _jspx_dependants = new String[3];
  
  static
  {
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
  }
  private static String classVersion = new String("unknown");
  private static boolean _jspx_debug_class = false;
  /**
   * Whitespace runs, built once at class load and written with write(char[]) on each request. The
   * newline-and-tab runs reproduce the indentation of the page layout between tags.
   */
  private static final char _jspx_nl_tab[] = "\n\t".toCharArray();
  private static final char _jspx_newline[] = "\n".toCharArray();
  /**
   * This link is the only markup besides whitespace that the page writes directly. Its href is
   * relative, so the browser resolves it against the URL of the page that includes this fragment.
   */
  private static final char _jspx_content_1[] = "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\" href=\"theme/stylesheet.css\">\n".toCharArray();
  private static final char _jspx_double_newline[] = "\n\n".toCharArray();
  private static final char _jspx_nl_tab_x2[] = "\n\t\t".toCharArray();
  private static final char _jspx_nl_tab_x3[] = "\n\t\t\t".toCharArray();
  private static final char _jspx_nl_tab_x4[] = "\n\t\t\t\t".toCharArray();
  private static final char _jspx_content_6[] = "\n\t\t\t\t\n\t\t".toCharArray();
  private static final char _jspx_nl_tab_x2_nl_tab_x2[] = "\n\t\t\n\t\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call returns.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_debug_class;
  }
  
  /**
   * This must run before any component that reads msg. It publishes the bundle under the variable
   * msg, and the header, label and button text all look up keys through msg['...'] expressions.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    _jspx_th_f_loadBundle_0.setVar("msg");
    // The start result is not checked because this tag has no body on the page; only the end
    // result matters.
    _jspx_th_f_loadBundle_0.doStartTag();
    // 5 is Tag.SKIP_PAGE: the rest of the page must not be evaluated
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("ViewFCConnection_HeaderNote");
    // The expression is passed as text and resolved by the JSF tag against msg, so the key must
    // exist in the bundle named in _jspx_meth_f_loadBundle_0.
    _jspx_th_h_outputText_0.setValue("#{msg['vsmViewFCConnection.OverviewMessage']}");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Wraps the header note. If the child asks to skip the page, this method returns true at once,
   * before reaching its own doEndTag.
   */
  private boolean _jspx_meth_h_panelBox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelBox_0.setId("ViewFCCOnnectionHeader");
    // 0 is Tag.SKIP_BODY; in that case the header note is left out, but doEndTag below still runs.
    if (_jspx_th_h_panelBox_0.doStartTag() != 0)
    {
      out.write(_jspx_nl_tab_x4);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x3);
    }
    if (_jspx_th_h_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_0.release();
      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }
  
  /**
   * Outermost header grid, with no column count set; its one child is the panel box holding the
   * overview note.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("ViewFCConnectionHeaderPanel");
    if (_jspx_th_h_panelGrid_0.doStartTag() != 0)
    {
      out.write(_jspx_nl_tab_x3);
      if (_jspx_meth_h_panelBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x2);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_1.setId("ViewFCConnection_DeviceText");
    _jspx_th_h_outputText_1.setValue("#{msg['vsmViewFCConnection.Device']}");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_2.setId("ViewFCConnection_DevicValue");
    // Unlike the label beside it, this value is read from the device property of the
    // ViewFCConnection bean when the component renders.
    _jspx_th_h_outputText_2.setValue("#{ViewFCConnection.device}");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Uses two columns so the label from _jspx_meth_h_outputText_1 and the value from
   * _jspx_meth_h_outputText_2 share one row. The order of the two calls decides which cell each
   * one lands in.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_1.setId("Panel_Device");
    _jspx_th_h_panelGrid_1.setColumns("2");
    if (_jspx_th_h_panelGrid_1.doStartTag() != 0)
    {
      out.write(_jspx_nl_tab_x3);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x3);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x2);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_3.setId("ViewFCConnection_PhysLocText");
    _jspx_th_h_outputText_3.setValue("#{msg['vsmViewFCConnection.PhysicalLocation']}");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_4.setId("ViewFCConnection_PhysLocValue");
    // This value is read from the physicalLocation property of ViewFCConnection, beside the label
    // set in _jspx_meth_h_outputText_3.
    _jspx_th_h_outputText_4.setValue("#{ViewFCConnection.physicalLocation}");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * Has the same label-then-value, two-column shape as Panel_Device, here for the physical
   * location.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_2.setId("Panel_PhysicalLocation");
    _jspx_th_h_panelGrid_2.setColumns("2");
    if (_jspx_th_h_panelGrid_2.doStartTag() != 0)
    {
      out.write(_jspx_nl_tab_x3);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x3);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x2);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_5.setId("ViewFCConnection_AvailableConnectionsText");
    _jspx_th_h_outputText_5.setValue("#{msg['vsmViewFCConnection.AvailableConnections']}");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_6.setId("ViewFCConnection_AvailableConnectionsValue");
    // This value is read from the availableConnections property of ViewFCConnection.
    _jspx_th_h_outputText_6.setValue("#{ViewFCConnection.availableConnections}");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  /**
   * Has the same two-column label-value shape, here for available connections.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_3.setId("Panel_AvailableConnections");
    _jspx_th_h_panelGrid_3.setColumns("2");
    if (_jspx_th_h_panelGrid_3.doStartTag() != 0)
    {
      out.write(_jspx_nl_tab_x3);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x3);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x2);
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
   * The navigator is a body tag whose body on this page is only whitespace. The push, loop and pop
   * below follow the body-tag protocol, so the tag receives a body buffer if it asks for one.
   */
  private boolean _jspx_meth_u_navigator_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    NavigatorTag _jspx_th_u_navigator_0 = new NavigatorTag();
    _jspx_th_u_navigator_0.setPageContext(_jspx_page_context);
    _jspx_th_u_navigator_0.setParent((Tag)_jspx_parent);
    _jspx_th_u_navigator_0.setId("ViewServerFibreChannelWidget");
    _jspx_th_u_navigator_0.setModelID("USMI");
    _jspx_th_u_navigator_0.setHomeID("FC_VIEW_CONFIGURATION");
    _jspx_th_u_navigator_0.setSelectionPolicy("none");
    _jspx_th_u_navigator_0.setIncludeToolbar("false");
    _jspx_th_u_navigator_0.setNonNavigationActionsAllowed("false");
    _jspx_th_u_navigator_0.setIncludeEmptyRows("false");
    _jspx_th_u_navigator_0.setIncludeNavigationalHistory("false");
    _jspx_th_u_navigator_0.setIncludeFooter("false");
    // The start result is kept because it is checked twice: once to decide whether to push a body
    // buffer and again after the loop to decide whether to pop it. The push and the pop must pair,
    // or the page stays writing into the body buffer.
    int _jspx_eval_u_navigator_0 = _jspx_th_u_navigator_0.doStartTag();
    if (_jspx_eval_u_navigator_0 != 0)
    {
      // anything but EVAL_BODY_INCLUDE (1) buffers the body in a pushed BodyContent
      if (_jspx_eval_u_navigator_0 != 1)
      {
        // pushBody returns a BodyContent and out now points at it, so the body writes below are
        // captured for the tag instead of going straight to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_u_navigator_0.setBodyContent((BodyContent)out);
        _jspx_th_u_navigator_0.doInitBody();
      }
      // The body runs at least once, then runs again for each doAfterBody that returns 2
      // (EVAL_BODY_AGAIN); any other value ends the loop.
      do
      {
        out.write(_jspx_nl_tab_x3);
      } while (_jspx_th_u_navigator_0.doAfterBody() == 2);
      // Pops only when a push happened above, which puts back the writer that was current before
      // this tag.
      if (_jspx_eval_u_navigator_0 != 1) {
        _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the body buffer is popped, so the tag finishes with the enclosing writer
    // current again.
    if (_jspx_th_u_navigator_0.doEndTag() == 5)
    {
      _jspx_th_u_navigator_0.release();
      return true;
    }
    _jspx_th_u_navigator_0.release();
    return false;
  }
  
  /**
   * A full-width grid with five-pixel cell spacing whose only child is the navigator widget.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_4.setId("panel_ViewFCConnection");
    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setCellspacing("5");
    if (_jspx_th_h_panelGrid_4.doStartTag() != 0)
    {
      out.write(_jspx_nl_tab_x3);
      if (_jspx_meth_u_navigator_0(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x2);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }
  
  private boolean _jspx_meth_h_behavior_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_h_behavior_0 = new BehaviorTag();
    _jspx_th_h_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_h_behavior_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_behavior_0.setEvent("onclick");
    _jspx_th_h_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_h_behavior_0.setTargetAction("");
    _jspx_th_h_behavior_0.doStartTag();
    if (_jspx_th_h_behavior_0.doEndTag() == 5)
    {
      _jspx_th_h_behavior_0.release();
      return true;
    }
    _jspx_th_h_behavior_0.release();
    return false;
  }
  
  /**
   * The OK button. Its action binds to the submit method of the VIEWFCCONNECTIONS bean, a
   * different bean name from the ViewFCConnection used for the displayed values.
   */
  private boolean _jspx_meth_h_commandExButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_commandExButton_0.setId("ok");
    _jspx_th_h_commandExButton_0.setValue("#{msg['commandButton.ok']}");
    _jspx_th_h_commandExButton_0.setAction("#{VIEWFCCONNECTIONS.submit}");
    if (_jspx_th_h_commandExButton_0.doStartTag() != 0)
    {
      out.write(_jspx_nl_tab_x3);
      // The behavior is created with this button as its parent, so the onclick handling it
      // configures belongs to this button.
      if (_jspx_meth_h_behavior_0(_jspx_th_h_commandExButton_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x3);
    }
    if (_jspx_th_h_commandExButton_0.doEndTag() == 5)
    {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }
  
  /**
   * A bottom grid whose single child is the OK button.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_5.setId("ViewVirtualFCButtonsGrid");
    if (_jspx_th_h_panelGrid_5.doStartTag() != 0)
    {
      out.write(_jspx_nl_tab_x3);
      if (_jspx_meth_h_commandExButton_0(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x2);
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
   * The form body renders the header grid, the device, location and connections rows, the
   * navigator grid and the button grid, in that order, which is the order they appear on the page.
   * A true result from any child ends this method at once, so the sections after it are not
   * rendered.
   */
  private boolean _jspx_meth_u_form_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    UsmcFormTag _jspx_th_u_form_0 = new UsmcFormTag();
    _jspx_th_u_form_0.setPageContext(_jspx_page_context);
    _jspx_th_u_form_0.setParent((Tag)_jspx_parent);
    _jspx_th_u_form_0.setId("form_ViewFCConnections");
    if (_jspx_th_u_form_0.doStartTag() != 0)
    {
      out.write(_jspx_nl_tab_x2);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_u_form_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_content_6);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_u_form_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x2_nl_tab_x2);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_u_form_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x2_nl_tab_x2);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_u_form_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x2_nl_tab_x2);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_u_form_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab_x2_nl_tab_x2);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_u_form_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab);
    }
    // The form's end tag runs only after all six children have returned false, or when the form
    // skipped its body.
    if (_jspx_th_u_form_0.doEndTag() == 5)
    {
      _jspx_th_u_form_0.release();
      return true;
    }
    _jspx_th_u_form_0.release();
    return false;
  }
  
  /**
   * The root of the component tree; its parent is null because it is the top tag on the page. The
   * bundle is loaded before the form so msg exists when the form's text is resolved.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("ViewFCConnections_subview");
    if (_jspx_th_f_subview_0.doStartTag() != 0)
    {
      out.write(_jspx_newline);
      if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_nl_tab);
      if (_jspx_meth_u_form_0(_jspx_th_f_subview_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jspx_newline);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5)
    {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
  
  /**
   * Handles each request: writes leading whitespace and the stylesheet link, runs the portlet
   * defineObjects tag, then renders the subview. Any failure goes through the page context, and
   * the context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    JspWriter _jspx_out = null;PageContext _jspx_page_context = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any output is written, because the charset cannot change
      // once the response writer has been obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL, no session, an 8192-char buffer and autoflush on.
      // With autoflush, a full buffer is flushed rather than raising an error, so clearBuffer in
      // the catch block can only discard output that has not yet been flushed.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      JspWriter out = _jspx_page_context.getOut();
      _jspx_out = out;
      out.write(_jspx_nl_tab);
      out.write(_jspx_newline);
      out.write(_jspx_newline);
      out.write(_jspx_newline);
      out.write(_jspx_newline);
      out.write(_jspx_newline);
      out.write(_jspx_newline);
      out.write(_jspx_newline);
      out.write(_jspx_content_1);
      DefineObjectsTag defineObjects = new DefineObjectsTag();
      defineObjects.setPageContext(_jspx_page_context);
      defineObjects.setParent(null);
      // defineObjects exposes the portlet render request, render response and config as
      // page-scoped attributes. They are looked up after doStartTag and again after doEndTag, so
      // the locals hold whatever the tag left once it has finished.
      defineObjects.doStartTag();PortletRequest renderRequest = (PortletRequest)_jspx_page_context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
      // On SKIP_PAGE the tag is released and nothing more is written; control falls through to the
      // finally block.
      if (defineObjects.doEndTag() == 5)
      {
        defineObjects.release();
      }
      else
      {
        renderRequest = (PortletRequest)_jspx_page_context.findAttribute("renderRequest");
        renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
        portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
        defineObjects.release();
        out.write(_jspx_double_newline);
        // A true result means some nested tag asked to skip the page; returning here still runs
        // the finally block.
        if (_jspx_meth_f_subview_0(_jspx_page_context))
        {
          return;
        }
      }
    }
    catch (Throwable t)
    {
      // SkipPageException marks a deliberate stop, not an error, so the buffer is kept and the
      // page's error handling is not invoked.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is nothing to
        // clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // The context is null only if getPageContext itself threw; in that case this step is
        // skipped.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit, including the early return above, so the context taken from the
      // factory is handed back once per request. If getDefaultFactory failed, the factory is null
      // and there is nothing to release.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }
  }
}
