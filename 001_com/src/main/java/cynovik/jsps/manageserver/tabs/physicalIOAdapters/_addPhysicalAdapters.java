/*
 * Renders a portal console page for adding physical I/O adapters by running a nested chain of JSF
 * and console tag handlers inside a portlet context. _jspService sets up the page context and the
 * portlet objects, then calls writeSubview, which descends through writeForm, writePanelGrid and
 * the button helpers, each creating, configuring, running and releasing one tag. Every helper
 * returns true when its tag's doEndTag asks to skip the rest of the page, and each caller then
 * returns at once, so the stop reaches _jspService. The message bundle is loaded first under the
 * name "var", because the text and button labels later read their strings through it.
 */
package cynovik.jsps.manageserver.tabs.physicalIOAdapters;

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

public final class _addPhysicalAdapters
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor paths the page reports as dependencies; getDependants hands back this
   * same array, not a copy.
   */
  private static String[] dependants = new String[3];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  
  
  static {
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
  }
  
  /**
   * Whitespace fragments written between tags to keep the page's indentation; they are built once
   * as char arrays so each write reuses them.
   */
  private static final char[] newline = "\n".toCharArray();
  
  private static final char[] twoNewlines = "\n\n".toCharArray();
  private static final char[] newlineTab = "\n\t".toCharArray();
  private static final char[] newlineTabs2 = "\n\t\t".toCharArray();
  private static final char[] newlineTabs3 = "\n\t\t\t".toCharArray();
  private static final char[] newlineTabs4 = "\n\t\t\t\t".toCharArray();
  private static final char[] newlineTabs5 = "\n\t\t\t\t\t".toCharArray();
  
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  public _addPhysicalAdapters()
  {
  }
  
  /**
   * Every exit path ends in the finally block, so the page context is released even after an early
   * return or an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {


    JspFactory factory = null;
    
    PageContext context = null;
    
    
    Object pendingObject = null;
    JspWriter out = null;
    
    JspWriter originalJspOut = null; 
    try {
      factory = JspFactory.getDefaultFactory();
      
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are the servlet, request, response, no error page URL, no session needed, an
      // 8192-character buffer and auto-flush on.
      context = factory.getPageContext(this, request, response, null, false, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      
      out = originalJspOut = context.getOut();
      
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      // This tag publishes the portlet request, response and config as page attributes, which the
      // following lookups read back by name.
      DefineObjectsTag _jspx_th_olms_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_olms_defineObjects_0.setPageContext(context);
      _jspx_th_olms_defineObjects_0.setParent(null);
      _jspx_th_olms_defineObjects_0.doStartTag();
      PortletRequest renderRequest = (PortletRequest)context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)context.findAttribute("portletConfig");
      // A doEndTag result of 5 is Tag.SKIP_PAGE; the tag is released and the rest of the page is
      // not rendered.
      if (_jspx_th_olms_defineObjects_0.doEndTag() == 5) {
        _jspx_th_olms_defineObjects_0.release(); return;
      }
      renderRequest = (PortletRequest)context.findAttribute("renderRequest");
      renderResponse = (RenderResponse)context.findAttribute("renderResponse");
      portletConfig = (PortletConfig)context.findAttribute("portletConfig");
      _jspx_th_olms_defineObjects_0.release();
      
      out.write(twoNewlines);
      // writeSubview returns true only when some nested tag asked to skip the page, so the closing
      // newline is written only on a normal finish.
      if (!writeSubview(context)) {
        out.write(newline);
      }
    }
    catch (Throwable t)
    {
      // Any failure other than a skip request clears what is still buffered, so a half-built page
      // is not sent, and is then passed to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        out = originalJspOut;
        if ((out != null) && (out.getBufferSize() != 0)) out.clearBuffer();
        if (context != null) { context.handlePageException(t);
        }
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      
    }
    finally
    {
      if (factory != null) { factory.releasePageContext(context);
      }
    }
  }
  
  /**
   * Loads the console resource bundle under the variable name "var"; the later value and label
   * expressions read keys from it, so it has to run before them.
   */
  private boolean writeLoadBundle(JspTag parentTag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(context);
    _jspx_th_f_loadBundle_0.setParent((Tag)parentTag);
    _jspx_th_f_loadBundle_0.setVar("var");
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release(); return true;
    }
    _jspx_th_f_loadBundle_0.release(); return false;
  }
  
  /**
   * Displays the introductory text, taken from the bundle key IOAdapters.add.text, under the id
   * addPhysicalAdapterText.
   */
  private boolean writeOutputText(JspTag parentTag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    OutputTextTag _jspx_th_h_info_outputText_0 = new OutputTextTag();
    _jspx_th_h_info_outputText_0.setPageContext(context);
    _jspx_th_h_info_outputText_0.setParent((Tag)parentTag);
    _jspx_th_h_info_outputText_0.setId("addPhysicalAdapterText");
    _jspx_th_h_info_outputText_0.setValue("#{var['IOAdapters.add.text']}");
    _jspx_th_h_info_outputText_0.doStartTag();
    if (_jspx_th_h_info_outputText_0.doEndTag() == 5) {
      _jspx_th_h_info_outputText_0.release(); return true;
    }
    _jspx_th_h_info_outputText_0.release(); return false;
  }
  
  /**
   * Configures a console navigator that allows multiple selection, shows ten rows, includes search
   * and hides empty rows and navigation history; all attributes are passed as strings for the tag
   * to parse.
   */
  private boolean writeNavigatorWidget(JspTag parentTag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    NavigatorTag _jspx_th_usmc_navigator_0 = new NavigatorTag();
    _jspx_th_usmc_navigator_0.setPageContext(context);
    _jspx_th_usmc_navigator_0.setParent((Tag)parentTag);
    _jspx_th_usmc_navigator_0.setId("addPhysicalAdaptersNavigator");
    _jspx_th_usmc_navigator_0.setModelID("USMI");
    _jspx_th_usmc_navigator_0.setHomeID("addPhysicalAdaptersHomeID");
    
    _jspx_th_usmc_navigator_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigator_0.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigator_0.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigator_0.setIncludeSearch("true");
    _jspx_th_usmc_navigator_0.setRows("10");
    _jspx_th_usmc_navigator_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigator_0.setHyperlinkNavigationalHistory("false");
    
    int _jspx_eval_usmc_navigator_0 = _jspx_th_usmc_navigator_0.doStartTag();
    // A doStartTag result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE)
    // writes the body straight to the current writer. Any other result, such as 2, buffers it in a
    // BodyContent.
    if (_jspx_eval_usmc_navigator_0 != 0) {
      if (_jspx_eval_usmc_navigator_0 != 1) {
        // pushBody swaps the page writer for a buffer, so the body whitespace goes into the tag's
        // BodyContent rather than the response.
        out = context.pushBody();
        _jspx_th_usmc_navigator_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigator_0.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN); for
      // example, a tag returning 2 once and then 0 gets the fragment twice.
      do {
        out.write(newlineTabs3);
      } while (_jspx_th_usmc_navigator_0.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigator_0 != 1) {
        // Restores the enclosing writer so later output does not go into the navigator's buffer.
        out = context.popBody();
      }
    }
    if (_jspx_th_usmc_navigator_0.doEndTag() == 5) {
      _jspx_th_usmc_navigator_0.release(); return true;
    }
    _jspx_th_usmc_navigator_0.release(); return false;
  }
  
  /**
   * Attaches an onclick behavior to the enclosing OK button, which is passed in as its parent tag.
   */
  private boolean writeBehaviorOk(JspTag parentTag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    BehaviorTag _jspx_th_exh_behavior_0 = new BehaviorTag();
    _jspx_th_exh_behavior_0.setPageContext(context);
    _jspx_th_exh_behavior_0.setParent((Tag)parentTag);
    _jspx_th_exh_behavior_0.setEvent("onclick");
    _jspx_th_exh_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_exh_behavior_0.setTargetAction("");
    _jspx_th_exh_behavior_0.doStartTag();
    if (_jspx_th_exh_behavior_0.doEndTag() == 5) {
      _jspx_th_exh_behavior_0.release(); return true;
    }
    _jspx_th_exh_behavior_0.release(); return false;
  }
  
  /**
   * The OK button takes its label from bundle key CommandButton.OK, submits through
   * AddPhysicalAdapterTask.submit, and is disabled whenever
   * partitionGeneralPropertiesBean.ioNotAvailable evaluates true.
   */
  private boolean writeOkButton(JspTag parentTag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    CommandExButtonTag _jspx_th_h_info_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_h_info_commandExButton_0.setPageContext(context);
    _jspx_th_h_info_commandExButton_0.setParent((Tag)parentTag);
    _jspx_th_h_info_commandExButton_0.setValue("#{var['CommandButton.OK']}");
    _jspx_th_h_info_commandExButton_0.setAction("#{AddPhysicalAdapterTask.submit}");
    _jspx_th_h_info_commandExButton_0.setDisabled("#{partitionGeneralPropertiesBean.ioNotAvailable}");
    int _jspx_eval_h_info_commandExButton_0 = _jspx_th_h_info_commandExButton_0.doStartTag();
    // The nested behavior is emitted only if the button lets its body be evaluated; otherwise it
    // goes straight to doEndTag.
    if (_jspx_eval_h_info_commandExButton_0 != 0) {
      out.write(newlineTabs5);
      if (writeBehaviorOk(_jspx_th_h_info_commandExButton_0, context)) {
        return true;
      }
      out.write(newlineTabs4);
    }
    if (_jspx_th_h_info_commandExButton_0.doEndTag() == 5) {
      _jspx_th_h_info_commandExButton_0.release(); return true;
    }
    _jspx_th_h_info_commandExButton_0.release(); return false;
  }
  
  /**
   * Same onclick behavior setup as the OK button's, here attached under the Cancel button.
   */
  private boolean writeBehaviorCancel(JspTag parentTag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    BehaviorTag _jspx_th_exh_behavior_1 = new BehaviorTag();
    _jspx_th_exh_behavior_1.setPageContext(context);
    _jspx_th_exh_behavior_1.setParent((Tag)parentTag);
    _jspx_th_exh_behavior_1.setEvent("onclick");
    _jspx_th_exh_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_exh_behavior_1.setTargetAction("");
    _jspx_th_exh_behavior_1.doStartTag();
    if (_jspx_th_exh_behavior_1.doEndTag() == 5) {
      _jspx_th_exh_behavior_1.release(); return true;
    }
    _jspx_th_exh_behavior_1.release(); return false;
  }
  
  /**
   * The Cancel button uses bundle key CommandButton.Cancel and invokes
   * AddPhysicalAdapterTask.cancel; unlike OK, it has no disabled binding.
   */
  private boolean writeCancelButton(JspTag parentTag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    CommandExButtonTag _jspx_th_h_info_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_h_info_commandExButton_1.setPageContext(context);
    _jspx_th_h_info_commandExButton_1.setParent((Tag)parentTag);
    _jspx_th_h_info_commandExButton_1.setValue("#{var['CommandButton.Cancel']}");
    _jspx_th_h_info_commandExButton_1.setAction("#{AddPhysicalAdapterTask.cancel}");
    int _jspx_eval_h_info_commandExButton_1 = _jspx_th_h_info_commandExButton_1.doStartTag();
    if (_jspx_eval_h_info_commandExButton_1 != 0) {
      out.write(newlineTabs5);
      if (writeBehaviorCancel(_jspx_th_h_info_commandExButton_1, context)) {
        return true;
      }
      out.write(newlineTabs4);
    }
    if (_jspx_th_h_info_commandExButton_1.doEndTag() == 5) {
      _jspx_th_h_info_commandExButton_1.release(); return true;
    }
    _jspx_th_h_info_commandExButton_1.release(); return false;
  }
  
  /**
   * Groups the OK and Cancel buttons in one panel box, in that order; if the OK side asks to skip
   * the page, the Cancel button is never built.
   */
  private boolean writePanelBox(JspTag parentTag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelBoxTag _jspx_th_h_info_panelBox_0 = new PanelBoxTag();
    _jspx_th_h_info_panelBox_0.setPageContext(context);
    _jspx_th_h_info_panelBox_0.setParent((Tag)parentTag);
    int _jspx_eval_h_info_panelBox_0 = _jspx_th_h_info_panelBox_0.doStartTag();
    if (_jspx_eval_h_info_panelBox_0 != 0) {
      out.write(newlineTabs4);
      if (writeOkButton(_jspx_th_h_info_panelBox_0, context)) {
        return true;
      }
      out.write(newlineTabs4);
      if (writeCancelButton(_jspx_th_h_info_panelBox_0, context)) {
        return true;
      }
      out.write(newlineTabs3);
    }
    if (_jspx_th_h_info_panelBox_0.doEndTag() == 5) {
      _jspx_th_h_info_panelBox_0.release(); return true;
    }
    _jspx_th_h_info_panelBox_0.release(); return false;
  }
  
  /**
   * A one-column grid, so the text, the navigator and the button box stack vertically in call
   * order; the cellpadding and cellspacing values are passed through as table attributes.
   */
  private boolean writePanelGrid(JspTag parentTag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(context);
    _jspx_th_h_panelGrid_0.setParent((Tag)parentTag);
    _jspx_th_h_panelGrid_0.setCellpadding("2");
    _jspx_th_h_panelGrid_0.setCellspacing("3");
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
      out.write(newlineTabs3);
      if (writeOutputText(_jspx_th_h_panelGrid_0, context)) {
        return true;
      }
      out.write(newlineTabs3);
      if (writeNavigatorWidget(_jspx_th_h_panelGrid_0, context)) {
        return true;
      }
      out.write(newlineTabs3);
      if (writePanelBox(_jspx_th_h_panelGrid_0, context)) {
        return true;
      }
      out.write(newlineTabs2);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release(); return true;
    }
    _jspx_th_h_panelGrid_0.release(); return false;
  }
  
  /**
   * Wraps the grid in the console form add_physical_adapter_form, with the form's own error
   * message widget turned off.
   */
  private boolean writeForm(JspTag parentTag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(context);
    _jspx_th_usmc_form_0.setParent((Tag)parentTag);
    _jspx_th_usmc_form_0.setId("add_physical_adapter_form");
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != 0) {
      out.write(newlineTabs2);
      if (writePanelGrid(_jspx_th_usmc_form_0, context)) {
        return true;
      }
      out.write(newlineTab);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == 5) {
      _jspx_th_usmc_form_0.release(); return true;
    }
    _jspx_th_usmc_form_0.release(); return false;
  }
  
  /**
   * Root of the tag tree: it has no parent tag, and it gives the whole view the id
   * add_physical_adapter before loading the bundle and then building the form.
   */
  private boolean writeSubview(PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(context);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("add_physical_adapter");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != 0) {
      out.write(newlineTab);
      // The bundle must load before writeForm runs, since every expression in the form refers to
      // "var".
      if (writeLoadBundle(_jspx_th_f_subview_0, context)) {
        return true;
      }
      out.write(newlineTab);
      if (writeForm(_jspx_th_f_subview_0, context)) {
        return true;
      }
      out.write(newline);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5) {
      _jspx_th_f_subview_0.release(); return true;
    }
    _jspx_th_f_subview_0.release(); return false;
  }
  
  private static ProtectedFunctionMapper functionMapper = null;
}
