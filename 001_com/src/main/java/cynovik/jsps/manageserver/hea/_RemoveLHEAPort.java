/*
 * Renders a JSF subview inside a portlet that shows a bundle message and asks the user to confirm
 * with OK or Cancel. _jspService first runs the portlet defineObjects tag, then, unless that tag
 * asks to skip the page, calls the subview method. The subview loads a resource bundle under the
 * name var and then renders a one-column grid: the message on top, with the two buttons grouped in
 * one cell below. Each helper builds, runs and releases one tag handler, writing whitespace
 * between children. A true result means SKIP_PAGE and makes every caller return at once.
 */
package cynovik.jsps.manageserver.hea;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the remove-port prompt. Per-request state lives only in locals and the PageContext;
 * the static tables are shared across requests.
 */
public final class _RemoveLHEAPort extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Tag library descriptors this page depends on, one per library, each a path followed by
   * ^-separated fields. getDependants returns the array itself.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  static {
      // Fills the dependency list and the version and debug flags once, at class load. Assigning
      // fields declared further down is legal here, and their declarations carry no initializers,
      // so these values stay.
      _jspx_dependants = new String[3];
      _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
      _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
      _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile =  false;
  }
  private static boolean _jspx_isDebugClassFile;
  private static String _jspx_classVersion;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }




  /**
   * Whitespace written between tags to reproduce the page's layout. Go by content, not name: the
   * 2tabs entry holds a newline and three tabs, and 3tabs_2 starts with a tab before its newline.
   */
  private static final char _jspx_html_newline_data_array[] = "\n".toCharArray();
  private static final char _jspx_html_newline_2_data_array[] = "\n\n".toCharArray();

  private static final char _jspx_html_newline_1tab_data_array[] = "\n\t".toCharArray();

  private static final char _jspx_html_newline_1tab_2_data_array[] = "\n\t\n\t\t".toCharArray();

  private static final char _jspx_html_newline_2tabs_data_array[] = "\n\t\t\t".toCharArray();
  private static final char _jspx_html_newline_2tabs_2_data_array[] = "\n\t\t    ".toCharArray();

  private static final char _jspx_html_newline_3tabs_data_array[] = "\n\t\t\t\t".toCharArray();
  private static final char _jspx_html_newline_3tabs_2_data_array[] = "\t\n\t\t".toCharArray();

  private static final char _jspx_html_newline_3tabs_3_data_array[] = "\n\t\n".toCharArray();



  private static ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Handles each request. It sets the content type, gets a page context without a session, runs
   * defineObjects, renders the subview, and maps failures to error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspx_factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



    try {
      _jspx_factory = JspFactory.getDefaultFactory();
      // Response text is encoded as ISO-8859-1, so bundle messages must stay within that character
      // set to show correctly.
      response.setContentType("text/html;charset=ISO-8859-1");

      // The false argument means the page needs no HTTP session. The other arguments set an
      // 8192-char buffer with auto-flush and no error page URL.
      pageContext = _jspx_factory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jspx_html_newline_data_array);
      out.write(_jspx_html_newline_data_array);
      out.write(_jspx_html_newline_data_array);
      out.write(_jspx_html_newline_data_array);
      out.write(_jspx_html_newline_data_array);
      out.write(_jspx_html_newline_data_array);
      out.write(_jspx_html_newline_data_array);


      {
      	// Runs the portlet defineObjects tag first; by the portlet tag standard it exposes the
      	// render request, render response and portlet config as page attributes. They are read
      	// before doEndTag and again after it.
      	com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_poc_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag(); _jspx_th_poc_defineObjects_0.setPageContext(pageContext); _jspx_th_poc_defineObjects_0.setParent(null);
      	javax.portlet.PortletRequest renderRequest = null;
      	javax.portlet.RenderResponse renderResponse = null;
      	javax.portlet.PortletConfig portletConfig = null;
      	int doStartTag = _jspx_th_poc_defineObjects_0.doStartTag();
      	renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      		renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      		portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      		// If doEndTag asks for SKIP_PAGE, the tag is released and the block ends without
      		// rendering the subview. The try then completes normally and finally releases the page
      		// context.
      		if (_jspx_th_poc_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_poc_defineObjects_0.release();
      		} else {
      				renderRequest = (javax.portlet.PortletRequest) pageContext
      											.findAttribute("renderRequest");
      				renderResponse = (javax.portlet.RenderResponse) pageContext
      						.findAttribute("renderResponse");
      				portletConfig = (javax.portlet.PortletConfig) pageContext
      						.findAttribute("portletConfig");

      				_jspx_th_poc_defineObjects_0.release();



      out.write(_jspx_html_newline_2_data_array);
      // The subview is reached only on the non-skip path; true here ends the request early.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      	}
      }
    } catch(Throwable t) {
      // Errors other than a skip-page signal drop unsent buffered output and go to the page
      // context's error handling. A Ws skip-page exception only prints its trace when tracing is
      // on; other skip signals end silently.
      if(!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if(out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if(pageContext != null)
        {
          pageContext.handlePageException(t);
        }
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Releases the page context on every exit path. The null check covers a failure before the
      // factory was set.
      if(_jspx_factory != null) {
    	_jspx_factory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Loads the named bundle and exposes it as var for later expressions in the subview. The subview
   * calls this before the panel grid, because the grid's message text reads #{var[...]}; in the
   * other order the key would not resolve.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_f_subview_0);
    _jspx_th_f_loadBundle_0.setVar("var");
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("LHEA_label_header1");
    // Bracket syntax is needed because the key contains a dot; var.HEAProp.dialog_msg would be
    // read as two nested property lookups. Escaping stays on, so the text is HTML-escaped.
    _jspx_th_h_outputText_0.setValue("#{var['HEAProp.dialog_msg']} ");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Onclick behavior attached to the OK button, with a semicolon-separated action list.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * OK button. It is not immediate, so the form goes through validation and model update before
   * RemoveLHEAPortId.submit runs. Its label comes from msg, not from the var bundle loaded in the
   * subview.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_h_panelGroup_0);
    _jspx_th_hx_commandExButton_0.setValue("#{msg['HEAProp.Ok']}");
    _jspx_th_hx_commandExButton_0.setAction("#{RemoveLHEAPortId.submit}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_html_newline_3tabs_data_array);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jspx_html_newline_3tabs_data_array);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * The same onclick behavior as the OK button's, built as a separate handler because each tag
   * instance has exactly one parent.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Cancel button, rendered after OK in the same group.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_h_panelGroup_0);
    _jspx_th_hx_commandExButton_1.setValue("#{msg['HEAProp.Cancel']}");
    _jspx_th_hx_commandExButton_1.setAction("#{RemoveLHEAPortId.cancel}");
    // Immediate makes RemoveLHEAPortId.cancel run during Apply Request Values, skipping
    // validation, so invalid input can't block cancelling.
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_html_newline_3tabs_data_array);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jspx_html_newline_3tabs_data_array);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Groups both buttons into one child of the grid, so the one-column grid puts them side by side
   * in a single cell, OK then Cancel, rather than on two rows.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setId("button_grp");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_html_newline_3tabs_data_array);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_jspx_html_newline_3tabs_data_array);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_jspx_html_newline_2tabs_data_array);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Main layout, with cellpadding 2 and cellspacing 3.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_f_subview_0);
    _jspx_th_h_panelGrid_0.setId("Remove_LHEA_Port_PanelGrid");
    _jspx_th_h_panelGrid_0.setCellpadding("2");
    _jspx_th_h_panelGrid_0.setCellspacing("3");
    // With one column, the two children (the message text and the button group) give two rows: the
    // message above the buttons.
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // Children render only when doStartTag doesn't return SKIP_BODY; doEndTag and release run
    // either way unless a child signalled SKIP_PAGE.
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_html_newline_2tabs_data_array);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jspx_html_newline_2tabs_2_data_array);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jspx_html_newline_3tabs_2_data_array);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Root of the tag tree (no parent). The id Remove_LHEA_Port names the container that prefixes
   * the ids inside it. It renders the bundle load and then the grid, in that order.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // f:subview
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("Remove_LHEA_Port");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_html_newline_1tab_data_array);
      if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jspx_html_newline_1tab_2_data_array);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jspx_html_newline_3tabs_3_data_array);
    }
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
