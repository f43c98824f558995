/*
 * Serves an HTML page whose body onload calls loadvterm with four values read from vtermbean
 * (command, userid, locale, title), each escaped for a JavaScript string inside an HTML attribute,
 * then runs a portlet defineObjects tag and renders a JSF view. _jspService writes through the
 * page context's JspWriter and hands off to viewTag, which nests scriptCollector, then usmcForm,
 * then loadBundle and panelGrid, whose children are outputText and commandButton. Each tag helper
 * returns true when a tag's doEndTag answers SKIP_PAGE or a child returned true, and every caller
 * returns at once on true, so the stop reaches _jspService.
 */
package cynovik.jsps.manageserver.vterm;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class _console extends com.ibm.ws.jsp.runtime.HttpJspBase
		implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Each entry is a tag library path followed by further fields separated by ^; the static block
   * fills it once and getDependants hands out this same array, not a copy, so a caller that writes
   * into it changes it for every instance.
   */
  private static String[] dependants = new String[3];

  static {
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
  }

  public String[] getDependants() {
    return dependants;
  }

  /**
   * Fixed values reported by getVersionInformation and isDebugClassFile; nothing in this class
   * changes them.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException {
    // Declared before the try so catch and finally can see them; if the try fails before factory
    // is set, finally skips releasePageContext.
    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=ISO-8859-1");
      // Arguments mean no error page URL, no session needed, an 8192 character output buffer and
      // autoflush on; the buffer is what lets the catch block discard partial output with
      // clearBuffer.
      pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();

      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      // pageHead ends inside onload="loadvterm(' so the next four values become the call's string
      // arguments, joined by argSeparator after the first and argSeparator2 after the second and
      // third, and pageTail closes the call, the BODY and the HTML.
      out.write(pageHead);
      String vtermbean_command = null;
      // Evaluates ${vtermbean.command} as a String against the page context; this page does not
      // create vtermbean, so it must already be an attribute in some scope.
      vtermbean_command = (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${vtermbean.command}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false);;
      // Escaped because the value sits in a single-quoted JavaScript string that is itself inside
      // a double-quoted HTML attribute; a raw quote of either kind would end one of them early.
      out.write(escapeScriptString(vtermbean_command));
      out.write(argSeparator);
      String vtermbean_userid = null;
      vtermbean_userid = (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${vtermbean.userid}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false);;
      out.write(escapeScriptString(vtermbean_userid));
      out.write(argSeparator2);
      String vtermbean_locale = null;
      vtermbean_locale = (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${vtermbean.locale}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false);;
      out.write(escapeScriptString(vtermbean_locale));
      out.write(argSeparator2);
      String vtermbean_title = null;
      vtermbean_title = (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${vtermbean.title}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false);;
      out.write(escapeScriptString(vtermbean_title));
      out.write(pageTail);
      // The portlet tag is driven by hand: page context, no parent, doStartTag, then doEndTag; it
      // has no body to evaluate.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
      javax.portlet.PortletRequest renderRequest = null;
      // findAttribute searches page, request, session and application scopes in that order and
      // returns null when none holds the name.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = null;
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = null;
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the tag is released and nothing more, including the JSF view, is written.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // The three attributes are looked up again after doEndTag so the locals match whatever is
      // set once the tag has ended.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out.write(newline);
      // A true here means a nested tag asked to skip the page; returning leaves out the final
      // newline.
      if (viewTag(pageContext))
        return;
      out.write(newline);

    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is not handled as an error; a
      // WsSkipPageException is only handed to printStackTraceIfTraceEnabled.
      if (!(t instanceof SkipPageException)) {
        // Partial output is cleared before handlePageException so error output does not follow
        // half a page; a buffer size of 0 means unbuffered output with nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          com.ibm.ws.jsp.runtime.WsSkipPageException wsspe = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
          wsspe.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on success, on early return and on any exception, giving the page context back to the
      // factory that issued it.
      if (factory != null)
        factory.releasePageContext(pageContext);
    }
  }

  /**
   * Publishes the named resource bundle under the variable msg, so it must run before panelGrid,
   * whose button label reads #{msg['CommandButton.OK']}; returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean loadBundle(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0,
      PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    int __jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Adds the header text as the grid's first child; #{vtermbean.header} is handed to the tag as an
   * expression string for JSF to evaluate, not resolved here.
   */
  private boolean outputText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
      PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setValue("#{vtermbean.header}");
    int __jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Adds a submit button whose label comes from the msg bundle and whose action expression names
   * RemoteConsoleTask.submit.
   */
  private boolean commandButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
      PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_commandButton_0.setValue("#{msg['CommandButton.OK']}");
    _jspx_th_h_commandButton_0.setAction("#{RemoteConsoleTask.submit}");
    _jspx_th_h_commandButton_0.setType("submit");
    int __jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Places the header text and the button in a one-column grid, so they sit one per row, at full
   * width with cell spacing 5.
   */
  private boolean panelGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0,
      PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setCellspacing("5");
    int __jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // Children and the whitespace between them are written only when doStartTag does not return
    // SKIP_BODY; doEndTag runs in either case.
    if (__jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indent4);
      // A true from a child returns at once, before this grid's doEndTag and release.
      if (outputText(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(indent4Blank);
      if (commandButton(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(indent3Blank);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Wraps the bundle load and the grid in a form with id VTermForm and style class form, parented
   * to the script collector.
   */
  private boolean usmcForm(javax.servlet.jsp.tagext.JspTag _jspx_th_h_scriptCollector_0,
      PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("VTermForm");
    _jspx_th_usmc_form_0.setStyleClass("form");
    int __jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (__jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indent3);
      if (loadBundle(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(indent3Blank);
      if (panelGrid(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(indent2Blank);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Puts the form under a script collector with id VTerm_scriptCollector, whose parent is the view
   * tag.
   */
  private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
      PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_h_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_h_scriptCollector_0.setId("VTerm_scriptCollector");
    int __jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
    if (__jspx_eval_h_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indent2);
      if (usmcForm(_jspx_th_h_scriptCollector_0, pageContext))
        return true;
      out.write(indent1);
    }
    if (_jspx_th_h_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_scriptCollector_0.release();
      return true;
    }
    _jspx_th_h_scriptCollector_0.release();
    return false;
  }

  /**
   * Runs the outermost JSF view tag as a body tag: any doStartTag result other than SKIP_BODY or
   * EVAL_BODY_INCLUDE means the body is buffered.
   */
  private boolean viewTag(PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int __jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (__jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For a buffered body, pushBody swaps the page writer for a BodyContent, so this method's
      // out and the pageContext.getOut calls in the nested helpers all write into the buffer the
      // view receives through setBodyContent; doInitBody must follow setBodyContent and precede
      // the first pass.
      if (__jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body is written at least once and again while doAfterBody returns EVAL_BODY_AGAIN,
      // each pass building a fresh scriptCollector subtree.
      do {
        out.write(indent1);
        if (scriptCollector(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(newline);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody did, keeping the two paired and restoring the enclosing
      // writer.
      if (__jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  // Encodes bean values written into a JavaScript string literal inside an HTML attribute
  private static String escapeScriptString(String value) {
    // A null value comes back as null.
    if (value == null)
      return null;
    StringBuffer escaped = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Keeps only ASCII letters and digits plus space, comma, period, underscore and hyphen; the
      // c < 128 test matters because isLetterOrDigit also accepts letters and digits from other
      // scripts, which are escaped instead.
      if (c < 128 && (Character.isLetterOrDigit(c) || c == ' ' || c == ',' || c == '.' || c == '_' || c == '-')) {
        escaped.append(c);
      } else {
        escaped.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
      }
    }
    return escaped.toString();
  }

  /**
   * Fixed markup kept as char arrays and written with JspWriter.write(char[]).
   */
  private static final char[] newline = "\n".toCharArray();

  private static final char[] pageHead = "\n<HTML>\n<HEAD>\n<TITLE>Vterm Applet</TITLE>\n<script type=\"text/javascript\"\n\tsrc=\"/com.ibm.dpsm.console.vsmgt/scripts/openconsole.js\"></script>\n</HEAD>\n<BODY\nonload=\"loadvterm('".toCharArray();

  private static final char[] argSeparator = "','".toCharArray();

  private static final char[] argSeparator2 = "', '".toCharArray();

  private static final char[] pageTail = "')\">\n</BODY>\n</HTML>\n\n".toCharArray();

  /**
   * Line breaks followed by one to four tabs; the Blank variants add an empty line first. They
   * only shape whitespace around the view's tags.
   */
  private static final char[] indent1 = "\n\t".toCharArray();

  private static final char[] indent2 = "\n\t\t".toCharArray();

  private static final char[] indent3 = "\n\t\t\t".toCharArray();

  private static final char[] indent3Blank = "\n\n\t\t\t".toCharArray();

  private static final char[] indent4 = "\n\t\t\t\t".toCharArray();

  private static final char[] indent4Blank = "\n\n\t\t\t\t".toCharArray();

  private static final char[] indent2Blank = "\n\n\t\t".toCharArray();

  /**
   * Passed as the function mapper to every proprietaryEvaluate call; nothing here assigns it, so
   * it stays null.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

}
