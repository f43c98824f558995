/*
 * Renders a confirmation dialog for removing a physical adapter inside a portlet. After seven
 * newlines, a portlet define-objects tag places renderRequest, renderResponse and portletConfig in
 * page attributes. A JSF subview then loads the bundle, shows a confirmation message and lays out
 * OK and Cancel buttons in a two-column grid. OK is bound to RemovePhysicalAdapterTask.submit and
 * Cancel to RemovePhysicalAdapterTask.cancel, and each button carries an onclick behavior tag. A
 * helper returns true only when a doEndTag gives SKIP_PAGE, and its callers then return at once,
 * which ends the page.
 */
package cynovik.jsps.manageserver.tabs.physicalIOAdapters;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _removePhysicalAdapterConfirmationDialog extends HttpJspBase implements JspClassInformation {
    public String[] getDependants() { 
      return dependants;
    }
    private static String[] dependants;
    static {
      _jspx_init();
    }
    /**
     * Runs once, from the static initializer, when the class loads. It fills dependants with three
     * tag library descriptor paths, each followed by further ^-separated fields, and getDependants
     * returns that array.
     */
    private static void _jspx_init() {
         dependants = new String [3];
        dependants [0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        dependants [1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        dependants [2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
      
    }

    static private String classVersion = new String("unknown");
    static private boolean debugClassFile = false;

  public String getVersionInformation () {return classVersion;}

  public boolean isDebugClassFile () {return debugClassFile;}

  
  /**
   * The whitespace fragments written between tags are converted to char arrays once, when the
   * class loads. They are numbered rather than named by content; for example, text6 is a newline
   * followed by three tabs.
   */
  private static final char [] text1 = "\n".toCharArray();
  
  private static final char [] text2 = "\n\n".toCharArray();
  
  private static final char [] text3 = "\n\t".toCharArray();
  
  private static final char [] text4 = "\n\n\t".toCharArray();
  
  private static final char [] text5 = "\n\n\t\t".toCharArray();
  
  private static final char [] text6 = "\n\t\t\t".toCharArray();
  
  private static final char [] text7 = "\n\t\t".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();

      // Unlike a plain text/html type, this names the ISO-8859-1 charset explicitly for the
      // response.
      response.setContentType("text/html;charset=ISO-8859-1");

      // Passing false for the session argument means the page context carries no session, so this
      // service never asks for one.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        out = pageContext.getOut();
        _jspx_out = out;


      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      // The portlet define-objects tag is top-level, so it has a null parent, and it is handled
      // inline here rather than in a helper.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_DefineObjectsTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_DefineObjectsTag.setPageContext(pageContext);
      _jspx_th_DefineObjectsTag.setParent(null);
      _jspx_th_DefineObjectsTag.doStartTag();
// Read right after doStartTag, which is where the tag makes the portlet objects available as page
// attributes.
PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // If the tag ends with SKIP_PAGE, it is released before the early return; the finally block
      // still releases the page context.
      if (_jspx_th_DefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_DefineObjectsTag.release();
        return;
      }
      // Looked up again after doEndTag, so the locals hold the attribute values as they stand once
      // the tag has finished.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_DefineObjectsTag.release();
      out.write(text2);
      // Everything visible in the dialog is produced inside the subview; a true result ends the
      // service.
      if (subview(pageContext))
        return;
    
    } catch (Throwable t) {
      // Same handling as a plain page: clear the buffer, then pass the error on. The explicit
      // return after handlePageException still lets the finally block run.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null) {
          if(out.getBufferSize() != 0){
            out.clearBuffer();
          }
        }
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Must run before outputText and the buttons, because their values read #{msg[...]} from the var
   * msg set here. The start result is kept but not consulted; only doEndTag decides the return
   * value.
   */
  private boolean loadBundle(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_LoadBundleTag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_LoadBundleTag.setPageContext(pageContext);
    _jspx_th_LoadBundleTag.setParent((Tag)_jspx_parent);
    _jspx_th_LoadBundleTag.setVar("msg");
    _jspx_th_LoadBundleTag.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    int _jspx_eval_LoadBundleTag = _jspx_th_LoadBundleTag.doStartTag();
    if (_jspx_th_LoadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_LoadBundleTag.release();
      return true;
    }
    _jspx_th_LoadBundleTag.release();
    return false;
  }

  /**
   * Shows the confirmation message from the key IOAdapters.Remove.Confirm under the subview. The
   * id is used exactly as spelled.
   */
  private boolean outputText(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_OutputTextTag.setPageContext(pageContext);
    _jspx_th_OutputTextTag.setParent((Tag)_jspx_parent);
    _jspx_th_OutputTextTag.setId("removePhysicalAdapterConfirmatoinText");
    _jspx_th_OutputTextTag.setValue("#{msg['IOAdapters.Remove.Confirm']}");
    int _jspx_eval_OutputTextTag = _jspx_th_OutputTextTag.doStartTag();
    if (_jspx_th_OutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_OutputTextTag.release();
      return true;
    }
    _jspx_th_OutputTextTag.release();
    return false;
  }

  /**
   * Behavior attached to the OK button: onclick event, behavior action get;stop and an empty
   * target action.
   */
  private boolean okBehavior(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_BehaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_BehaviorTag.setPageContext(pageContext);
    _jspx_th_BehaviorTag.setParent((Tag)_jspx_parent);
    _jspx_th_BehaviorTag.setEvent("onclick");
    _jspx_th_BehaviorTag.setBehaviorAction("get;stop");
    _jspx_th_BehaviorTag.setTargetAction("");
    int _jspx_eval_BehaviorTag = _jspx_th_BehaviorTag.doStartTag();
    if (_jspx_th_BehaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_BehaviorTag.release();
      return true;
    }
    _jspx_th_BehaviorTag.release();
    return false;
  }

  /**
   * The button body is not buffered. When doStartTag does not return SKIP_BODY, text6, the
   * behavior tag and text7 all write to the current writer in that order.
   */
  private boolean okButton(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButtonTag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_CommandExButtonTag.setPageContext(pageContext);
    _jspx_th_CommandExButtonTag.setParent((Tag)_jspx_parent);
    _jspx_th_CommandExButtonTag.setValue("#{msg['CommandButton.OK']}");
    _jspx_th_CommandExButtonTag.setAction("#{RemovePhysicalAdapterTask.submit}");
    int _jspx_eval_CommandExButtonTag = _jspx_th_CommandExButtonTag.doStartTag();
    if (_jspx_eval_CommandExButtonTag != Tag.SKIP_BODY) {
      out.write(text6);
      if (okBehavior(_jspx_th_CommandExButtonTag, pageContext))
        return true;
      out.write(text7);
    }
    if (_jspx_th_CommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_CommandExButtonTag.release();
      return true;
    }
    _jspx_th_CommandExButtonTag.release();
    return false;
  }

  /**
   * Its settings are the same as okBehavior's; only the parent differs, which is the Cancel
   * button.
   */
  private boolean cancelBehavior(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_BehaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_BehaviorTag.setPageContext(pageContext);
    _jspx_th_BehaviorTag.setParent((Tag)_jspx_parent);
    _jspx_th_BehaviorTag.setEvent("onclick");
    _jspx_th_BehaviorTag.setBehaviorAction("get;stop");
    _jspx_th_BehaviorTag.setTargetAction("");
    int _jspx_eval_BehaviorTag = _jspx_th_BehaviorTag.doStartTag();
    if (_jspx_th_BehaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_BehaviorTag.release();
      return true;
    }
    _jspx_th_BehaviorTag.release();
    return false;
  }

  /**
   * Mirrors okButton but uses the Cancel label key and the cancel action binding.
   */
  private boolean cancelButton(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButtonTag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_CommandExButtonTag.setPageContext(pageContext);
    _jspx_th_CommandExButtonTag.setParent((Tag)_jspx_parent);
    _jspx_th_CommandExButtonTag.setValue("#{msg['CommandButton.Cancel']}");
    _jspx_th_CommandExButtonTag.setAction("#{RemovePhysicalAdapterTask.cancel}");
    int _jspx_eval_CommandExButtonTag = _jspx_th_CommandExButtonTag.doStartTag();
    if (_jspx_eval_CommandExButtonTag != Tag.SKIP_BODY) {
      out.write(text6);
      if (cancelBehavior(_jspx_th_CommandExButtonTag, pageContext))
        return true;
      out.write(text7);
    }
    if (_jspx_th_CommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_CommandExButtonTag.release();
      return true;
    }
    _jspx_th_CommandExButtonTag.release();
    return false;
  }

  /**
   * With two columns, the OK and Cancel buttons fill the two cells of a single row in that order,
   * with cell spacing 1. The whitespace between them comes from text5 and text4.
   */
  private boolean panelGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_PanelGridTag.setPageContext(pageContext);
    _jspx_th_PanelGridTag.setParent((Tag)_jspx_parent);
    _jspx_th_PanelGridTag.setColumns("2");
    _jspx_th_PanelGridTag.setCellspacing("1");
    int _jspx_eval_PanelGridTag = _jspx_th_PanelGridTag.doStartTag();
    if (_jspx_eval_PanelGridTag != Tag.SKIP_BODY) {
      out.write(text5);
      if (okButton(_jspx_th_PanelGridTag, pageContext))
        return true;
      out.write(text5);
      if (cancelButton(_jspx_th_PanelGridTag, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_PanelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_PanelGridTag.release();
      return true;
    }
    _jspx_th_PanelGridTag.release();
    return false;
  }

  /**
   * Subview with id removePhysicalAdapersConfirmationDialog. Its order of bundle, message and then
   * grid matters, because the later tags need msg.
   */
  private boolean subview(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_SubviewTag = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_SubviewTag.setPageContext(pageContext);
    _jspx_th_SubviewTag.setParent(null);
    _jspx_th_SubviewTag.setId("removePhysicalAdapersConfirmationDialog");
    int _jspx_eval_SubviewTag = _jspx_th_SubviewTag.doStartTag();
    if (_jspx_eval_SubviewTag != Tag.SKIP_BODY) {
      out.write(text3);
      if (loadBundle(_jspx_th_SubviewTag, pageContext))
        return true;
      out.write(text4);
      if (outputText(_jspx_th_SubviewTag, pageContext))
        return true;
      out.write(text3);
      if (panelGrid(_jspx_th_SubviewTag, pageContext))
        return true;
      out.write(text2);
    }
    // The subview is released only on paths that reach its end tag; a true result from a child
    // returns before this point.
    if (_jspx_th_SubviewTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_SubviewTag.release();
      return true;
    }
    _jspx_th_SubviewTag.release();
    return false;
  }
}
