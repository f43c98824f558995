/*
 * Writes the network tab of a server management page as a JSP page. _jspService sets up the page
 * context and writer, then hands control to a tree of private tag methods. Each one builds one JSF
 * or console tag handler, sets its attributes, links it to its parent handler and runs its start,
 * body and end calls. The tree holds two collapsible sections: a virtual Ethernet adapter table
 * with toolbar, hidden sort controls and progress row, and, only when the host config reports
 * heaSupported, a similar LHEA port table. A tag method returns true only when some handler's
 * doEndTag asks to skip the page; each caller then returns true at once, so the flag climbs to
 * _jspService, which stops writing.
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
import com.sun.faces.taglib.html_basic.OutputTextTag;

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
import javax.servlet.jsp.tagext.BodyTag;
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
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

// Renders the network tab of the manage server page.
public final class _ManageNetwork extends HttpJspBase implements JspClassInformation
 {
  /**
   * Tag library descriptors this page depends on, handed out by getDependants. The static block
   * fills indices 0 to 3, exactly the array length of 4, so adding a descriptor means enlarging
   * the array first; otherwise class initialisation fails with ArrayIndexOutOfBoundsException.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Text returned by getVersionInformation; nothing in this class assigns it any value other than
   * unknown.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Value reported by isDebugClassFile; nothing in this class changes it from false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call sees.
   */
  public java.lang.String[] getDependants(){
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation(){
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  static {
    // Each entry is a descriptor path under /WEB-INF/tld followed by more fields joined with the
    // '^' character; the four assignments use indices 0 to 3 of the four-slot array.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }

  // Template text written between the tags of the page
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\t".toCharArray();
  private static final char[] _jsp_string4 = "\n\n\t".toCharArray();
  private static final char[] _jsp_string5 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string7 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\t\t\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\t\n\n\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\t\t\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string17 = "\n\t\t\t\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string19 = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string20 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string21 = "\t\t\t\t\n\t\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string22 = "\t\t\t\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string23 = "\t\n\t\t".toCharArray();
  private static final char[] _jsp_string24 = "\n\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string25 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string26 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string27 = "\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string28 = "\n\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string29 = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string30 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string31 = "\n\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string32 = "\n\n\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string33 = "\n\n\t\t".toCharArray();
  private static final char[] _jsp_string34 = "\n\n\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string35 = "\n\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string36 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string37 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string38 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string39 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string40 = "\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string41 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string42 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string43 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Entry point for every request. It obtains a PageContext, writes the leading template newlines,
   * renders the whole tag tree through _jspx_meth_hx_panelBox_0 and writes the closing newlines.
   * Any Throwable is caught: a skip-page signal ends the request quietly, anything else clears
   * buffered output and goes to the page context's error handling. The finally block releases the
   * page context on every path, including both early returns.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse  response)
        throws IOException, ServletException{
    // Declared before the try so the catch and finally blocks can reach them; each stays null if
    // the step that would set it throws first.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspxw = null;
    try {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is fixed
      // before any body characters can be buffered or flushed.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-character buffer and auto-flush on. With auto-flush on, output beyond
      // 8192 characters is flushed to the client instead of raising a buffer overflow.
      pageContext = (factory.getPageContext(this,request,response,null,true,8192,true));
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Writer for the page body. The tag methods fetch the writer again from pageContext, so they
      // see any BodyContent a parent tag has pushed rather than this one.
      final JspWriter out = pageContext.getOut();
        // Copied into _jspxw because out is scoped to the try block and the catch block needs the
        // same writer to clear its buffer.
        _jspxw = out;
        // Seven template chunks, six single newlines and then a double newline, all whitespace
        // that comes before the root panel box tag.
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        // True here means some handler's doEndTag returned SKIP_PAGE deep in the tree; the method
        // returns without the trailing template, and the finally block still releases the page
        // context.
        if (_jspx_meth_hx_panelBox_0(pageContext))
          return;
        out.write(_jsp_string2);
    } catch( java.lang.Throwable e ) {
      // A SkipPageException is a request to stop, not an error, so no buffer clearing or error
      // handling happens; the WsSkipPageException subclass only prints its stack trace when
      // tracing is enabled.
      if( e instanceof SkipPageException ){
          if( e instanceof WsSkipPageException ){
              ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
          }
    
        return;
      }
      // _jspxw is still null when the failure happened before getOut returned, in which case there
      // is no buffer to clear.
      final JspWriter out = _jspxw;
      // A buffer size of 0 means unbuffered output that may already be sent; only with a buffer
      // can the partly written markup be discarded before error handling writes its own response.
      if (out != null && out.getBufferSize() != 0)
         out.clearBuffer();
      // Only runs when the page context was created; the page context then deals with the
      // throwable according to the page's error settings.
      if (pageContext != null) pageContext.handlePageException(e);
      return;
    } finally {
      // Runs after the normal path, after both early returns and after error handling, so the page
      // context is released once per request whenever the factory was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
  /**
   * Writes the first child of the root panel box, an output text whose value is raw paragraph
   * markup. Pattern shared by every leaf tag method in this class: create a fresh handler, call
   * setPageContext before setParent and the attribute setters, run doStartTag then doEndTag,
   * release the handler, and return true only when doEndTag asked for SKIP_PAGE, so the caller can
   * stop at once.
   */
  private boolean _jspx_meth_h_outputText_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_0.setValue("<p><p>");
    // With escaping off the two paragraph tags reach the browser as markup; with it on they would
    // appear as visible angle-bracket text.
    _jspx_th_h_outputText_0.setEscape("false");
    _jspx_th_h_outputText_0.doStartTag();
    // Both branches release the handler; the branch only decides whether SKIP_PAGE is reported to
    // the caller.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_0.release();
    }
    return false;
  }
  /**
   * Adds the message box that lists manageNetworkBean.messages at the top of the tab, second child
   * of the root panel box. The close link is hidden but handleClose is still registered as close
   * listener. Immediate true asks JSF to handle the box's events during the apply-request-values
   * phase, ahead of validation of the other inputs on the form.
   */
  private boolean _jspx_meth_usmc_messageBox_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("messageBoxNetworkPanel");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{manageNetworkBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{manageNetworkBean.handleClose}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    else {
      _jspx_th_usmc_messageBox_0.release();
    }
    return false;
  }
  /**
   * Adds a refresh-submit handler with id manageNetworkpanelRefresh directly under the root panel
   * box, after the message box and before the virtual Ethernet section. Only the id is set, so all
   * other settings come from the tag's defaults.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("manageNetworkpanelRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    else {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
    }
    return false;
  }
  /**
   * Arrow image for the closed state of the virtual Ethernet section, first child of the closed
   * facet's panel. Border, hspace and vspace of 0 keep the image flush against the header text
   * written right after it, and bottom alignment lines it up with the text baseline.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(final JspTag _jspx_th_hx_jspPanel_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
    _jspx_th_hx_graphicImageEx_0.setId("id6");
    _jspx_th_hx_graphicImageEx_0.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_0.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    _jspx_th_hx_graphicImageEx_0.setHspace("0");
    _jspx_th_hx_graphicImageEx_0.setVspace("0");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_0.release();
    }
    return false;
  }
  /**
   * Header text for the closed state, reading LBL_VIRETH_HEADER from the msg bundle for both the
   * visible text and the tooltip title. JSF requires component ids to be unique within their
   * naming container, which is why the opened facet's copy uses vtext2 instead of vtext1.
   */
  private boolean _jspx_meth_h_outputText_1(final JspTag _jspx_th_hx_jspPanel_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_1.setId("vtext1");
    _jspx_th_h_outputText_1.setValue("#{msg.LBL_VIRETH_HEADER}");
    _jspx_th_h_outputText_1.setTitle("#{msg.LBL_VIRETH_HEADER}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_1.release();
    }
    return false;
  }
  /**
   * Panel that groups the closed-state arrow and header text into the single component a facet can
   * hold. It follows the body-tag protocol: if doStartTag returns neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE, the body goes into a pushed BodyContent; the body repeats while doAfterBody
   * returns EVAL_BODY_AGAIN; the pushed writer is popped before doEndTag.
   */
  private boolean _jspx_meth_hx_jspPanel_0(final JspTag _jspx_th_f_facet_0, final PageContext pageContext)
      throws Throwable {
    // Not final, unlike the leaf methods, because it is reassigned to the BodyContent on push and
    // back to the enclosing writer on pop.
    JspWriter out = pageContext.getOut();
    final JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_0);
    _jspx_th_hx_jspPanel_0.setId("id5");
    final int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a BodyContent the page's current writer, so the child methods, which call
        // pageContext.getOut(), also write into this buffer rather than the page writer.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, after the BodyContent is attached and before the first pass over
        // the body.
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
            out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string6);
        // One pass writes whitespace, the arrow image and the header text; a return of
        // EVAL_BODY_AGAIN would add all three again to the same buffer, so the loop ends on any
        // other value.
        final int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push: with EVAL_BODY_INCLUDE nothing was pushed, so nothing is popped,
      // which keeps the writer stack balanced for the enclosing facet.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated, so the handler always gets its end call
    // before release.
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    else {
      _jspx_th_hx_jspPanel_0.release();
    }
    return false;
  }
  /**
   * Closed facet of the virtual Ethernet section, holding the header shown while the section is
   * collapsed. Unlike the panel inside it, a facet never gets a BodyContent here: out stays the
   * enclosing writer, and the loop only repeats while doAfterBody returns EVAL_BODY_AGAIN. Its one
   * child is the panel built by _jspx_meth_hx_jspPanel_0.
   */
  private boolean _jspx_meth_f_facet_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    // The facet name is the key the enclosing section uses; closed and opened together give the
    // section its two header states.
    _jspx_th_f_facet_0.setName("closed");
    final int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
            out.write(_jsp_string6);
        if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string5);
        final int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    else {
      _jspx_th_f_facet_0.release();
    }
    return false;
  }
  /**
   * Arrow image for the opened state; the layout attributes match the closed arrow, and only the
   * image file and the id4 id differ.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(final JspTag _jspx_th_hx_jspPanel_1, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_1);
    _jspx_th_hx_graphicImageEx_1.setId("id4");
    _jspx_th_hx_graphicImageEx_1.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_1.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_1.setBorder("0");
    _jspx_th_hx_graphicImageEx_1.setHspace("0");
    _jspx_th_hx_graphicImageEx_1.setVspace("0");
    _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_1.release();
    }
    return false;
  }
  /**
   * Header text for the opened state. It uses the same bundle key as the closed header, so the
   * label stays the same when the section toggles and only the arrow changes.
   */
  private boolean _jspx_meth_h_outputText_2(final JspTag _jspx_th_hx_jspPanel_1, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_2.setId("vtext2");
    _jspx_th_h_outputText_2.setValue("#{msg.LBL_VIRETH_HEADER}");
    _jspx_th_h_outputText_2.setTitle("#{msg.LBL_VIRETH_HEADER}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_2.release();
    }
    return false;
  }
  /**
   * Opened-state counterpart of _jspx_meth_hx_jspPanel_0, with id id3 and the open arrow. The
   * push, loop and pop follow the same rules, and the pop must happen before doEndTag so the
   * enclosing facet goes back to writing into its own writer.
   */
  private boolean _jspx_meth_hx_jspPanel_1(final JspTag _jspx_th_f_facet_1, final PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    final JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_1);
    _jspx_th_hx_jspPanel_1.setId("id3");
    final int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
            out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(_jsp_string6);
        final int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    else {
      _jspx_th_hx_jspPanel_1.release();
    }
    return false;
  }
  /**
   * Opened facet of the virtual Ethernet section. It is called after the closed facet has finished
   * and released its handler, and supplies the header shown while the section is expanded.
   */
  private boolean _jspx_meth_f_facet_1(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_f_facet_1.setName("opened");
    final int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
            out.write(_jsp_string6);
        if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string5);
        final int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    else {
      _jspx_th_f_facet_1.release();
    }
    return false;
  }
  /**
   * Dialog with id ethernetAdapterPanelDialog, written after both facets. Its body holds only
   * template whitespace and no child tags. The whitespace is written once when doStartTag allows a
   * body; no BodyContent is pushed and doAfterBody is never called.
   */
  private boolean _jspx_meth_hx_panelDialog_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelDialog_0.setId("ethernetAdapterPanelDialog");
    _jspx_th_hx_panelDialog_0.setRendered("false");
    final int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_0.release();
      return true;
    }
    else {
      _jspx_th_hx_panelDialog_0.release();
    }
    return false;
  }
  /**
   * Refresh-submit handler with id vethsortRefresh, written into the section after the dialog.
   * Like the root one it sets only an id.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(final JspTag _jspx_th_hx_panelDialog_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelDialog_0);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("vethsortRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    else {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
    }
    return false;
  }
  /**
   * Spinner image, first of three cells in the progress grid built by _jspx_meth_h_panelGrid_0;
   * its id spinImageEthernet differs from the LHEA spinner's id spinImagelhea.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(final JspTag _jspx_th_hx_panelDialog_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelDialog_0);
    _jspx_th_hx_graphicImageEx_2.setId("spinImageEthernet");
    _jspx_th_hx_graphicImageEx_2.setValue("/images/processing.gif");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_2.release();
    }
    return false;
  }
  /**
   * Second progress cell: a non-breaking space written unescaped, so the spacer cell keeps content
   * between the spinner and the waiting text.
   */
  private boolean _jspx_meth_h_outputText_3(final JspTag _jspx_th_hx_panelDialog_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelDialog_0);
    _jspx_th_h_outputText_3.setValue("&nbsp;");
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.setId("opttextethernet");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_3.release();
    }
    return false;
  }
  /**
   * Third progress cell: the waiting text from manageVirAdaptersUIBean.waitingUsrText, written
   * with escaping off.
   */
  private boolean _jspx_meth_h_outputText_4(final JspTag _jspx_th_hx_panelDialog_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelDialog_0);
    _jspx_th_h_outputText_4.setValue("#{manageVirAdaptersUIBean.waitingUsrText}");
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.setId("optxtethernet");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_4.release();
    }
    return false;
  }


    /**
     * Progress row shown in place of the adapter area. It renders only when ethernetPageRender is
     * false, while _jspx_meth_h_panelGrid_1 renders only when it is true, so when the section
     * renders exactly one of the two appears. Three children fill the three columns, so spinner,
     * spacer and text sit on one row; a fourth child would start a second row.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_verbatim_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0
                .setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_0);
        _jspx_th_h_panelGrid_0
                .setId("vethprogessSesction");
        _jspx_th_h_panelGrid_0
                .setRendered("#{!manageVirAdaptersUIBean.ethernetPageRender}");
        _jspx_th_h_panelGrid_0
                .setCellpadding("0");
        _jspx_th_h_panelGrid_0
                .setCellspacing("0");
        _jspx_th_h_panelGrid_0
                .setColumns("3");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0
                .doStartTag();
        // The three children are written only when the grid's start tag allows a body; doEndTag
        // below runs either way.
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string6);
            if (_jspx_meth_hx_graphicImageEx_2(
                    _jspx_th_h_panelGrid_0, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string6);
            if (_jspx_meth_h_outputText_3(
                    _jspx_th_h_panelGrid_0, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string6);
            if (_jspx_meth_h_outputText_4(
                    _jspx_th_h_panelGrid_0, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0
                    .release();
            return true;
        }
        _jspx_th_h_panelGrid_0
                .release();

        return false;
    }

    /**
     * Label for the available virtual slots count, reading LBL_AVAILVIR_ADAP. Its for attribute
     * names availVirtualslotseth, the id given to the value text in _jspx_meth_h_outputText_6, so
     * renaming either id breaks the link between label and value.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0
                .setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_0
                .setId("availslotseth");
        _jspx_th_usmc_outputLabel_0
                .setValue("#{msg.LBL_AVAILVIR_ADAP}");
        _jspx_th_usmc_outputLabel_0
                .setFor("availVirtualslotseth");
        _jspx_th_usmc_outputLabel_0
                .doStartTag();
        if (_jspx_th_usmc_outputLabel_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0
                    .release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0
                .release();

        return false;
    }

    /**
     * Middle cell of the three-column slots grid: two non-breaking spaces that separate the label
     * from the value.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5
                .setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_5
                .setValue("&nbsp;&nbsp;");
        // Escaping is off so "&nbsp;&nbsp;" reaches the browser as entities. With escaping on, the
        // ampersands would be shown literally.
        _jspx_th_h_outputText_5
                .setEscape("false");
        _jspx_th_h_outputText_5
                .doStartTag();
        if (_jspx_th_h_outputText_5
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5
                    .release();
            return true;
        }
        _jspx_th_h_outputText_5
                .release();

        return false;
    }

    /**
     * Value cell showing manageVirAdaptersUIBean.availVirSlots as escaped text; its id is the one
     * the label above points at.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6
                .setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_6
                .setId("availVirtualslotseth");
        _jspx_th_h_outputText_6
                .setValue("#{manageVirAdaptersUIBean.availVirSlots}");
        _jspx_th_h_outputText_6
                .doStartTag();
        if (_jspx_th_h_outputText_6
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6
                    .release();
            return true;
        }
        _jspx_th_h_outputText_6
                .release();

        return false;
    }

    /**
     * Three-column grid with one row of three children: label, spacer, value. It is the first
     * child of the vethdispsection grid, so the slot count appears above the hidden sort controls
     * and the table.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_verbatim_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2
                .setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_3);
        _jspx_th_h_panelGrid_2
                .setColumns("3");
        _jspx_th_h_panelGrid_2
                .setId("availadapspanel");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2
                .doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string11);
            // Children go in column order; swapping two calls here swaps the cells on screen.
            if (_jspx_meth_usmc_outputLabel_0(
                    _jspx_th_h_panelGrid_2, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string11);
            if (_jspx_meth_h_outputText_5(
                    _jspx_th_h_panelGrid_2, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string11);
            if (_jspx_meth_h_outputText_6(
                    _jspx_th_h_panelGrid_2, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_2
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2
                    .release();
            return true;
        }
        _jspx_th_h_panelGrid_2
                .release();

        return false;
    }

    /**
     * Raw line break written between the slots grid and the hidden sort button; escaping is off so
     * the tag is markup rather than text.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_verbatim_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7
                .setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_3);
        _jspx_th_h_outputText_7
                .setValue("<br>");
        _jspx_th_h_outputText_7
                .setEscape("false");
        _jspx_th_h_outputText_7
                .doStartTag();
        if (_jspx_th_h_outputText_7
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7
                    .release();
            return true;
        }
        _jspx_th_h_outputText_7
                .release();

        return false;
    }

    /**
     * Behaviour on the hidden sort button's onclick, naming vethernettablewrapperPanel as target
     * action with action string get;stop, and setting target to the button's own id
     * vethsortbutton. The target action id is the wrapper grid from _jspx_meth_h_panelGrid_6, so
     * renaming that grid means changing this string too.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0
                .setEvent("onclick");
        _jspx_th_hx_behavior_0
                .setTargetAction("vethernettablewrapperPanel");
        _jspx_th_hx_behavior_0
                .setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0
                .setTarget("vethsortbutton");
        _jspx_th_hx_behavior_0
                .doStartTag();
        if (_jspx_th_hx_behavior_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0
                    .release();
            return true;
        }
        _jspx_th_hx_behavior_0
                .release();

        return false;
    }

    /**
     * Hidden button, styled display none with an empty label, whose action is
     * manageVirAdaptersUIBean.sortVEthTable. Every virtual Ethernet sort icon passes its client
     * id, ending in vethsortbutton, to sortCol with a column id and the client id of the hidden
     * vethSortColumn input, so this id, the input id and those icon strings must change together.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_commandExButton_0
                .setValue("");
        _jspx_th_hx_commandExButton_0
                .setAction("#{manageVirAdaptersUIBean.sortVEthTable}");
        _jspx_th_hx_commandExButton_0
                .setStyle("display : none");
        _jspx_th_hx_commandExButton_0
                .setId("vethsortbutton");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
                .doStartTag();
        // The behaviour child and its whitespace are written only when the button's start tag
        // allows a body.
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string13);
            if (_jspx_meth_hx_behavior_0(
                    _jspx_th_hx_commandExButton_0, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string14);
        }
        if (_jspx_th_hx_commandExButton_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0
                    .release();
            return true;
        }
        _jspx_th_hx_commandExButton_0
                .release();

        return false;
    }

    /**
     * Hidden input bound to manageVirAdaptersUIBean.sortColumnId, styled display none. The sort
     * icons name its client id, ending in vethSortColumn, as sortCol's third argument; on submit
     * its value is written back to the bean property.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // h:inputText
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0
                .setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_inputText_0
                .setValue("#{manageVirAdaptersUIBean.sortColumnId}");
        _jspx_th_h_inputText_0
                .setStyle("display : none");
        _jspx_th_h_inputText_0
                .setId("vethSortColumn");
        _jspx_th_h_inputText_0
                .doStartTag();
        if (_jspx_th_h_inputText_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0
                    .release();
            return true;
        }
        _jspx_th_h_inputText_0
                .release();

        return false;
    }

    /**
     * Left spacer of the full toolbar, forced to 15px wide; it fills the first of seven columns,
     * styled wclDataTableToolbarL.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_graphicImageEx_3
                .setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_3
                .setStyle("width: 15px");
        _jspx_th_hx_graphicImageEx_3
                .doStartTag();
        if (_jspx_th_hx_graphicImageEx_3
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_3
                    .release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3
                .release();

        return false;
    }

    /**
     * Behaviour on the add button's onclick, targeting virtualEthernetPanelSection, the id of the
     * section built in _jspx_meth_hx_panelSection_0, with action string get;stop.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1
                .setEvent("onclick");
        _jspx_th_hx_behavior_1
                .setTargetAction("virtualEthernetPanelSection");
        _jspx_th_hx_behavior_1
                .setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1
                .doStartTag();
        if (_jspx_th_hx_behavior_1
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1
                    .release();
            return true;
        }
        _jspx_th_hx_behavior_1
                .release();

        return false;
    }

    /**
     * Add button with id addadapterid and action createEthernetAdapter, labelled LBL_ADD_ADAPTER.
     * It has no rendered test of its own; the toolbar grid decides whether it appears.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_commandExButton_1
                .setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_1
                .setId("addadapterid");
        _jspx_th_hx_commandExButton_1
                .setAction("#{manageVirAdaptersUIBean.createEthernetAdapter}");
        _jspx_th_hx_commandExButton_1
                .setValue("#{msg.LBL_ADD_ADAPTER}");
        // Disabled is the negation of both flags together. Example: virtualSlotsAvail true and
        // vserverActionEnabled false gives !(true && false), which is true, so the button is
        // disabled; only true and true enables it.
        _jspx_th_hx_commandExButton_1
                .setDisabled("#{!(manageVirAdaptersUIBean.virtualSlotsAvail && manageServerUIBean.vserverActionEnabled)}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string6);
            if (_jspx_meth_hx_behavior_1(
                    _jspx_th_hx_commandExButton_1, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string14);
        }
        if (_jspx_th_hx_commandExButton_1
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1
                    .release();
            return true;
        }
        _jspx_th_hx_commandExButton_1
                .release();

        return false;
    }

    /**
     * Behaviour on the edit button's onclick; same target section and action string as the add
     * button's.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
        _jspx_th_hx_behavior_2
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_2);
        _jspx_th_hx_behavior_2
                .setEvent("onclick");
        _jspx_th_hx_behavior_2
                .setTargetAction("virtualEthernetPanelSection");
        _jspx_th_hx_behavior_2
                .setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_2
                .doStartTag();
        if (_jspx_th_hx_behavior_2
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_2
                    .release();
            return true;
        }
        _jspx_th_hx_behavior_2
                .release();

        return false;
    }

    /**
     * Edit button with action editEthernetAdapter, disabled whenever server actions are not
     * enabled. Its client id, ManageNetworkPanel:editadapterid, is one of the ids passed to
     * handleTableRowTaskSelection by the permitted row checkbox and by the page-load script.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_commandExButton_2
                .setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_2
                .setId("editadapterid");
        _jspx_th_hx_commandExButton_2
                .setAction("#{manageVirAdaptersUIBean.editEthernetAdapter}");
        _jspx_th_hx_commandExButton_2
                .setValue("#{msg.LBL_EDIT_ADAPTER}");
        _jspx_th_hx_commandExButton_2
                .setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
        // Rendered only when host_config.vsnCapable is true; none of the other buttons in this
        // toolbar depends on that flag.
        _jspx_th_hx_commandExButton_2
                .setRendered("#{host_config.vsnCapable}");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string6);
            if (_jspx_meth_hx_behavior_2(
                    _jspx_th_hx_commandExButton_2, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string14);
        }
        if (_jspx_th_hx_commandExButton_2
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2
                    .release();
            return true;
        }
        _jspx_th_hx_commandExButton_2
                .release();

        return false;
    }

    /**
     * Behaviour on the remove button's onclick; unlike the other Ethernet toolbar buttons it names
     * manageServerPanel as target action rather than virtualEthernetPanelSection.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_3);
        _jspx_th_hx_behavior_3
                .setEvent("onclick");
        _jspx_th_hx_behavior_3
                .setTargetAction("manageServerPanel");
        _jspx_th_hx_behavior_3
                .setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_3
                .doStartTag();
        if (_jspx_th_hx_behavior_3
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_3
                    .release();
            return true;
        }
        _jspx_th_hx_behavior_3
                .release();

        return false;
    }

    /**
     * Remove button with action deleteEthernetAdapter, explicit submit type, disabled whenever
     * server actions are not enabled. Its id deleteadapterid is passed to
     * handleTableRowTaskSelection by the permitted row checkbox and page-load script.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_commandExButton_3
                .setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_3
                .setId("deleteadapterid");
        _jspx_th_hx_commandExButton_3
                .setAction("#{manageVirAdaptersUIBean.deleteEthernetAdapter}");
        _jspx_th_hx_commandExButton_3
                .setType("submit");
        _jspx_th_hx_commandExButton_3
                .setValue("#{msg.LBL_REMOVE_ADAPTER}");
        _jspx_th_hx_commandExButton_3
                .setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string20);
            if (_jspx_meth_hx_behavior_3(
                    _jspx_th_hx_commandExButton_3, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_3
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3
                    .release();
            return true;
        }
        _jspx_th_hx_commandExButton_3
                .release();

        return false;
    }

    /**
     * Behaviour on the view-properties button's onclick, targeting the virtual Ethernet section.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_4
                .setEvent("onclick");
        _jspx_th_hx_behavior_4
                .setTargetAction("virtualEthernetPanelSection");
        _jspx_th_hx_behavior_4
                .setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_4
                .doStartTag();
        if (_jspx_th_hx_behavior_4
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_4
                    .release();
            return true;
        }
        _jspx_th_hx_behavior_4
                .release();

        return false;
    }

    /**
     * View-properties button with action viewEthernetAdapter and id propsadapterid. It has no
     * disabled binding, so it stays usable when server actions are disabled, unlike add, edit and
     * remove.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_commandExButton_4
                .setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_4
                .setId("propsadapterid");
        _jspx_th_hx_commandExButton_4
                .setAction("#{manageVirAdaptersUIBean.viewEthernetAdapter}");
        _jspx_th_hx_commandExButton_4
                .setType("submit");
        _jspx_th_hx_commandExButton_4
                .setValue("#{msg.LBL_VIEW_ADAPTER}");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string20);
            if (_jspx_meth_hx_behavior_4(
                    _jspx_th_hx_commandExButton_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_4
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4
                    .release();
            return true;
        }
        _jspx_th_hx_commandExButton_4
                .release();

        return false;
    }

    /**
     * Sixth toolbar cell, styled wclDataTableToolbarBR: a spacer image with no width set.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_graphicImageEx_4
                .setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_4
                .doStartTag();
        if (_jspx_th_hx_graphicImageEx_4
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_4
                    .release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_4
                .release();

        return false;
    }

    /**
     * Seventh and last toolbar cell, styled wclDataTableToolbarR: another spacer image.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_5
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_graphicImageEx_5
                .setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_5
                .doStartTag();
        if (_jspx_th_hx_graphicImageEx_5
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_5
                    .release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_5
                .release();

        return false;
    }

    /**
     * Toolbar for users with permission. Seven children are written in order, spacer, add, edit,
     * remove, view, spacer, spacer, into seven columns with one class each. It renders only when
     * renderEthernetTable and manageServerUIBean.permission are both true;
     * _jspx_meth_h_panelGrid_5 needs permission false, so at most one toolbar appears above the
     * table.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_f_verbatim_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4
                .setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_3);
        // Seven comma-separated classes for the seven columns: the left edge, four middle cells,
        // then the BR and R classes for the two trailing spacers.
        _jspx_th_h_panelGrid_4
                .setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,\n\t\twclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        _jspx_th_h_panelGrid_4
                .setId("toolbarTable");
        _jspx_th_h_panelGrid_4
                .setColumns("7");
        _jspx_th_h_panelGrid_4
                .setBorder("0");
        _jspx_th_h_panelGrid_4
                .setCellpadding("0");
        _jspx_th_h_panelGrid_4
                .setCellspacing("0");
        _jspx_th_h_panelGrid_4
                .setWidth("100%");
        // Example: renderEthernetTable true and permission true renders this toolbar;
        // renderEthernetTable false hides both toolbars regardless of permission.
        _jspx_th_h_panelGrid_4
                .setRendered("#{manageVirAdaptersUIBean.renderEthernetTable && manageServerUIBean.permission}");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4
                .doStartTag();
        if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string16);
            if (_jspx_meth_hx_graphicImageEx_3(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string17);
            if (_jspx_meth_hx_commandExButton_1(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string18);
            if (_jspx_meth_hx_commandExButton_2(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string19);
            if (_jspx_meth_hx_commandExButton_3(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string17);
            if (_jspx_meth_hx_commandExButton_4(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string21);
            if (_jspx_meth_hx_graphicImageEx_4(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string5);
            if (_jspx_meth_hx_graphicImageEx_5(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string22);
        }
        if (_jspx_th_h_panelGrid_4
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4
                    .release();
            return true;
        }
        _jspx_th_h_panelGrid_4
                .release();

        return false;
    }

    /**
     * Left spacer of the read-only toolbar, 15px wide like the full toolbar's first cell.
     */
    private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_6
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_graphicImageEx_6
                .setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_6
                .setStyle("width: 15px");
        _jspx_th_hx_graphicImageEx_6
                .doStartTag();
        if (_jspx_th_hx_graphicImageEx_6
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_6
                    .release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_6
                .release();

        return false;
    }

    /**
     * Behaviour on the read-only view button's onclick, targeting the virtual Ethernet section.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_5);
        _jspx_th_hx_behavior_5
                .setEvent("onclick");
        _jspx_th_hx_behavior_5
                .setTargetAction("virtualEthernetPanelSection");
        _jspx_th_hx_behavior_5
                .setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_5
                .doStartTag();
        if (_jspx_th_hx_behavior_5
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5
                    .release();
            return true;
        }
        _jspx_th_hx_behavior_5
                .release();

        return false;
    }

    /**
     * View button for users without permission, id propspermadapterid, action viewEthernetAdapter,
     * with no disabled binding. It is the only button id passed to handleTableRowTaskSelection by
     * the no-permission row checkbox and page-load script.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_commandExButton_5
                .setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_5
                .setId("propspermadapterid");
        _jspx_th_hx_commandExButton_5
                .setAction("#{manageVirAdaptersUIBean.viewEthernetAdapter}");
        _jspx_th_hx_commandExButton_5
                .setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_5
                .setType("submit");
        _jspx_th_hx_commandExButton_5
                .setValue("#{msg.LBL_VIEW_ADAPTER}");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string20);
            if (_jspx_meth_hx_behavior_5(
                    _jspx_th_hx_commandExButton_5, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_5
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_5
                    .release();
            return true;
        }
        _jspx_th_hx_commandExButton_5
                .release();

        return false;
    }

    /**
     * Third cell of the read-only toolbar, styled wclDataTableToolbarBR.
     */
    private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_7
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_graphicImageEx_7
                .setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_7
                .doStartTag();
        if (_jspx_th_hx_graphicImageEx_7
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_7
                    .release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_7
                .release();

        return false;
    }

    /**
     * Fourth and last cell of the read-only toolbar, styled wclDataTableToolbarR.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_8
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_8
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_graphicImageEx_8
                .setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_8
                .doStartTag();
        if (_jspx_th_hx_graphicImageEx_8
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_8
                    .release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_8
                .release();

        return false;
    }

  /*
   * Tag handler methods that build the Ethernet adapters table on the manage
   * network tab: its toolbar, the column headers and the row selection
   * checkboxes.
   */

    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
      // Builds the read-only toolbar: four columns holding spacer, view button, spacer, spacer,
      // one class per column. Example of its rendered test: renderEthernetTable true and
      // permission false gives true here and false for the full toolbar; with renderEthernetTable
      // false neither toolbar renders.
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGrid_5.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
      _jspx_th_h_panelGrid_5.setId("toolbarTablePerm");
      _jspx_th_h_panelGrid_5.setColumns("4");
      _jspx_th_h_panelGrid_5.setBorder("0");
      _jspx_th_h_panelGrid_5.setCellpadding("0");
      _jspx_th_h_panelGrid_5.setCellspacing("0");
      _jspx_th_h_panelGrid_5.setWidth("100%");
      _jspx_th_h_panelGrid_5.setRendered("#{manageVirAdaptersUIBean.renderEthernetTable && (!manageServerUIBean.permission)}");
      int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
      // Four children for four columns, so the toolbar fills exactly one row.
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_5, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_5, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_5, _jspx_page_context))
            return true;
          out.write(_jsp_string23);
      }
      if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_5.release();
        return true;
      }
      _jspx_th_h_panelGrid_5.release();
      return false;
    }

    /**
     * Header text LBL_TBL_SELECT for the select column; its for attribute names
     * eth_adapters_select.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
      _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_7);
      _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_1.setId("eth_adaptersSelectlabel");
      _jspx_th_usmc_outputLabel_1.setFor("eth_adapters_select");
      _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_TBL_SELECT}");
      _jspx_th_usmc_outputLabel_1.doStartTag();
      if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_1.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_1.release();
      return false;
    }

    /**
     * Header grid for the select column. No columns attribute is set, so the panel grid default of
     * one column holds the label alone; there is no sort icon, since this column is not sortable.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_f_facet_2, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_f_facet_2);
      _jspx_th_h_panelGrid_7.setWidth("100%");
      _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText");
      int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string26);
          if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
            return true;
          out.write(_jsp_string13);
      }
      if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_7.release();
        return true;
      }
      _jspx_th_h_panelGrid_7.release();
      return false;
    }

    /**
     * Header facet of the select column. A facet holds a single component, so the label is wrapped
     * in the grid from _jspx_meth_h_panelGrid_7; the do-while repeats the body while doAfterBody
     * returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
      _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_0);
      _jspx_th_f_facet_2.setName("header");
      int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
      if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string20);
          if (_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_2, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
        } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_2.release();
        return true;
      }
      _jspx_th_f_facet_2.release();
      return false;
    }

    /**
     * Row checkbox for users with permission, bound to the selected property of the current row's
     * adapterIdString (the table's var is adapterslist). Its onclick calls
     * handleTableRowTaskSelection with the table id, two true flags, the edit, remove and view ids
     * from the full toolbar, and null.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
      _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_columnEx_0);
      // This checkbox tests permission and the one from _jspx_meth_h_selectBooleanCheckbox_1 tests
      // its negation, so each row shows exactly one of them.
      _jspx_th_h_selectBooleanCheckbox_0.setRendered("#{manageServerUIBean.permission}");
      _jspx_th_h_selectBooleanCheckbox_0.setValue("#{adapterslist.adapterIdString.selected}");
      _jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleTableRowTaskSelection('ManageNetworkPanel:ethernetTable',true,true,\n\t\t\t\t\t\t'ManageNetworkPanel:editadapterid','ManageNetworkPanel:deleteadapterid','ManageNetworkPanel:propsadapterid',null);");
      _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
      if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return true;
      }
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return false;
    }

    /**
     * Row checkbox for users without permission. It binds the same selected value, but its click
     * call passes null for the edit and remove ids and only propspermadapterid, the single button
     * in the read-only toolbar.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
      _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_hx_columnEx_0);
      _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{!manageServerUIBean.permission}");
      _jspx_th_h_selectBooleanCheckbox_1.setValue("#{adapterslist.adapterIdString.selected}");
      _jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleTableRowTaskSelection('ManageNetworkPanel:ethernetTable',true,true,\n\t\t\t\t\t\tnull,null,'ManageNetworkPanel:propspermadapterid',null);");
      _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
      if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return true;
      }
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return false;
    }

    /**
     * Select column, centred and 15 percent wide: the header facet, then both permission variants
     * of the row checkbox, of which one renders per row.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_h_dataTableEx_1, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
      _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_h_dataTableEx_1);
      _jspx_th_hx_columnEx_0.setId("eth_adaptersSelectcolumn");
      _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 15%");
      int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
      if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string20);
          if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_0, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_columnEx_0, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
      }
      if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_columnEx_0.release();
        return true;
      }
      _jspx_th_hx_columnEx_0.release();
      return false;
    }

    /**
     * Header label LBL_ADAPTER_ID for the adapter id column; its for attribute names
     * eth_adaptersid_id.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
      _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_8);
      _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_2.setId("eth_adaptersidlabel");
      _jspx_th_usmc_outputLabel_2.setFor("eth_adaptersid_id");
      _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_ADAPTER_ID}");
      _jspx_th_usmc_outputLabel_2.doStartTag();
      if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_2.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_2.release();
      return false;
    }

    /**
     * Sort icon for the adapter id column. Its onclick calls sortCol with the client id of the
     * hidden sort button, the column id ethAdapNameCol, which is the id set in
     * _jspx_meth_hx_columnEx_1, and the client id of the hidden sort-column input. Title and alt
     * both read LBL_TBL_NOSORT.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_9.setPageContext(_jspx_page_context);
      _jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_th_h_panelGrid_8);
      _jspx_th_hx_graphicImageEx_9.setValue("/images/JSF_sort_bi.gif");
      _jspx_th_hx_graphicImageEx_9.setTitle("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_9.setAlt("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_9.setStyle("text-align: right");
      _jspx_th_hx_graphicImageEx_9.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethAdapNameCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
      _jspx_th_hx_graphicImageEx_9.doStartTag();
      if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_9.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_9.release();
      return false;
    }

    /**
     * Two-column header grid, label on the left in sortHeaderText and sort icon on the right in
     * sortHeaderImage; every sortable column's header repeats this shape.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_f_facet_3, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_f_facet_3);
      _jspx_th_h_panelGrid_8.setColumns("2");
      _jspx_th_h_panelGrid_8.setWidth("100%");
      _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
      int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_8, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
      }
      if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_8.release();
        return true;
      }
      _jspx_th_h_panelGrid_8.release();
      return false;
    }

    /**
     * Header facet of the adapter id column, wrapping the label-and-icon grid so the facet holds
     * one component.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
      _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_1);
      _jspx_th_f_facet_3.setName("header");
      int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
      if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string28);
          if (_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_3, _jspx_page_context))
            return true;
          out.write(_jsp_string30);
        } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_3.release();
        return true;
      }
      _jspx_th_f_facet_3.release();
      return false;
    }

    /**
     * Cell text for the adapter id, using the custom output text tag fed the row's adapterIdString
     * through setUiproperty; the row checkboxes read the selected property of this same object.
     */
    private boolean _jspx_meth_vsmfaces_outputText_8(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_8 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
      _jspx_th_vsmfaces_outputText_8.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputText_8.setParent((Tag) _jspx_th_hx_columnEx_1);
      _jspx_th_vsmfaces_outputText_8.setUiproperty("#{adapterslist.adapterIdString}");
      _jspx_th_vsmfaces_outputText_8.doStartTag();
      if (_jspx_th_vsmfaces_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputText_8.release();
        return true;
      }
      _jspx_th_vsmfaces_outputText_8.release();
      return false;
    }

    /**
     * Adapter id column with id ethAdapNameCol; that id is sortCol's second argument in the
     * column's sort icon, so renaming it means updating the icon's onclick string too.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_h_dataTableEx_1, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
      _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
      _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_h_dataTableEx_1);
      _jspx_th_hx_columnEx_1.setId("ethAdapNameCol");
      int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
      if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_1, _jspx_page_context))
            return true;
          out.write(_jsp_string30);
          if (_jspx_meth_vsmfaces_outputText_8(_jspx_th_hx_columnEx_1, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
      }
      if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_columnEx_1.release();
        return true;
      }
      _jspx_th_hx_columnEx_1.release();
      return false;
    }

    /**
     * Header label LBL_PVID for the pvid column; its for attribute names eth_adapters_port.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
      _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_9);
      _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_3.setId("eth_adapterslabel");
      _jspx_th_usmc_outputLabel_3.setFor("eth_adapters_port");
      _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_PVID}");
      _jspx_th_usmc_outputLabel_3.doStartTag();
      if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_3.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_3.release();
      return false;
    }

    /**
     * Sort icon for the pvid column; its onclick passes ethpvidCol as the column id, between the
     * hidden button and hidden input client ids.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_10.setPageContext(_jspx_page_context);
      _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_th_h_panelGrid_9);
      _jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
      _jspx_th_hx_graphicImageEx_10.setTitle("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_10.setAlt("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
      _jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethpvidCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
      _jspx_th_hx_graphicImageEx_10.doStartTag();
      if (_jspx_th_hx_graphicImageEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_10.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_10.release();
      return false;
    }

    /**
     * Label-and-icon header grid for the pvid column.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_f_facet_4, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_f_facet_4);
      _jspx_th_h_panelGrid_9.setColumns("2");
      _jspx_th_h_panelGrid_9.setWidth("100%");
      _jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
      int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string20);
          if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_9, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
      }
      if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_9.release();
        return true;
      }
      _jspx_th_h_panelGrid_9.release();
      return false;
    }

    /**
     * Header facet of the pvid column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
      _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_2);
      _jspx_th_f_facet_4.setName("header");
      int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
      if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_4, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
        } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_4.release();
        return true;
      }
      _jspx_th_f_facet_4.release();
      return false;
    }

    /**
     * Cell text: the value property of the current row's pvid, through the standard output text,
     * which escapes it.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_columnEx_2);
      _jspx_th_h_outputText_9.setValue("#{adapterslist.pvid.value}");
      _jspx_th_h_outputText_9.doStartTag();
      if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_9.release();
        return true;
      }
      _jspx_th_h_outputText_9.release();
      return false;
    }

    /**
     * Pvid column with id eth_adapterscolumn; it has no rendered test, unlike the three columns
     * that follow it.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_h_dataTableEx_1, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
      _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
      _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_h_dataTableEx_1);
      _jspx_th_hx_columnEx_2.setId("eth_adapterscolumn");
      int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
      if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_2, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_h_outputText_9(_jspx_th_hx_columnEx_2, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
      }
      if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_columnEx_2.release();
        return true;
      }
      _jspx_th_hx_columnEx_2.release();
      return false;
    }

    /**
     * Header label LBL_BRIDGED for the bridged column.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
      _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_usmc_outputLabel_4.setId("eth_adaptersbridgelabel");
      _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_4.setFor("eth_adaptersbridgeid");
      _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_BRIDGED}");
      _jspx_th_usmc_outputLabel_4.doStartTag();
      if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_4.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_4.release();
      return false;
    }

    /**
     * Sort icon for the bridged column; its onclick passes ethBridgeCol, the id set in
     * _jspx_meth_hx_columnEx_3.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_11.setPageContext(_jspx_page_context);
      _jspx_th_hx_graphicImageEx_11.setParent((Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_hx_graphicImageEx_11.setValue("/images/JSF_sort_bi.gif");
      _jspx_th_hx_graphicImageEx_11.setTitle("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_11.setAlt("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_11.setStyle("text-align: right");
      _jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethBridgeCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
      _jspx_th_hx_graphicImageEx_11.doStartTag();
      if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_11.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_11.release();
      return false;
    }

    /**
     * Label-and-icon header grid for the bridged column.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_facet_5, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_facet_5);
      _jspx_th_h_panelGrid_10.setColumns("2");
      _jspx_th_h_panelGrid_10.setWidth("100%");
      _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText,sortHeaderImage");
      int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string20);
          if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
      }
      if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_10.release();
        return true;
      }
      _jspx_th_h_panelGrid_10.release();
      return false;
    }

    /**
     * Header facet of the bridged column.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
      _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_3);
      _jspx_th_f_facet_5.setName("header");
      int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
      if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_5, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
        } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_5.release();
        return true;
      }
      _jspx_th_f_facet_5.release();
      return false;
    }

    /**
     * Cell content for the row's bridged property, given to the custom output text tag through
     * setUiproperty.
     */
    private boolean _jspx_meth_vsmfaces_outputText_10(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
      com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_10 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
      _jspx_th_vsmfaces_outputText_10.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputText_10.setParent((Tag) _jspx_th_hx_columnEx_3);
      _jspx_th_vsmfaces_outputText_10.setUiproperty("#{adapterslist.bridged}");
      _jspx_th_vsmfaces_outputText_10.doStartTag();
      if (_jspx_th_vsmfaces_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputText_10.release();
        return true;
      }
      _jspx_th_vsmfaces_outputText_10.release();
      return false;
    }


    /**
     * Bridged column, rendered only when manageServerUIBean.viosEnv is true; the shared adapter
     * and priority columns use the same test, so all three appear or disappear together.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_3.setId("ethBridgeCol");
        _jspx_th_hx_columnEx_3.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_outputText_10(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Header label LBL_SHAREDPHY_ADAP; its for target eth_adapterssharedadap is the id of the cell
     * text from _jspx_meth_h_outputText_11.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_5.setId("eth_adapterssharedAdaplabel");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setFor("eth_adapterssharedadap");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_SHAREDPHY_ADAP}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Sort icon for the shared adapter column; its onclick passes ethSharedAdapCol, the id set in
     * _jspx_meth_hx_columnEx_4. The string is joined with + only to span two source lines; the
     * result is one JavaScript call.
     */
    private boolean _jspx_meth_hx_graphicImageEx_12(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_12.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_12.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_12.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_12.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethSharedAdapCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
        _jspx_th_hx_graphicImageEx_12.doStartTag();
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the shared adapter column.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        _jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Header facet of the shared adapter column; the explicit break when doAfterBody is not
     * EVAL_BODY_AGAIN has the same effect as the while conditions used elsewhere.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_6.setName("header");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Cell text from the row's sharedPhyAdapterString, with id eth_adapterssharedadap so the
     * header label can point at it.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{adapterslist.sharedPhyAdapterString}");
        _jspx_th_h_outputText_11.setId("eth_adapterssharedadap");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Shared adapter column, rendered under the same viosEnv test as the bridged column.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_4.setId("ethSharedAdapCol");
        _jspx_th_hx_columnEx_4.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
        if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_11(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_4.release();
            return true;
        }
        _jspx_th_hx_columnEx_4.release();
        return false;
    }

    /**
     * Header label LBL_PRIORITY for the priority column.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("eth_adaptersprioritylabel");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_6.setFor("eth_adapterspriorityid");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_PRIORITY}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Sort icon for the priority column; its onclick passes ethPriorityCol. Its title and alt read
     * TBL_NONE_TITLE, while most other sort icons use LBL_TBL_NOSORT.
     */
    private boolean _jspx_meth_hx_graphicImageEx_13(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_13.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_13.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_13.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_13.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_13.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_13.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethPriorityCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
        _jspx_th_hx_graphicImageEx_13.doStartTag();
        if (_jspx_th_hx_graphicImageEx_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_13.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_13.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the priority column.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_12.setColumns("2");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_13(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Header facet of the priority column.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_7.setName("header");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    /**
     * Cell content for the row's priority property, given to the custom output text tag.
     */
    private boolean _jspx_meth_vsmfaces_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_12 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_12.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_12.setUiproperty("#{adapterslist.priority}");
        _jspx_th_vsmfaces_outputText_12.doStartTag();
        if (_jspx_th_vsmfaces_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_12.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_12.release();
        return false;
    }

    /**
     * Priority column, the third of the three columns rendered only when viosEnv is true.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_5.setId("ethPriorityCol");
        _jspx_th_hx_columnEx_5.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_outputText_12(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Header label LBL_ADDVLAN; its for attribute names eth_adaptersvswitchid.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_7.setId("eth_adaptersvswitchlabel");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setFor("eth_adaptersvswitchid");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_ADDVLAN}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Sort icon for the column built in _jspx_meth_hx_columnEx_6; its onclick passes that column's
     * id, ethvswitchCol.
     */
    private boolean _jspx_meth_hx_graphicImageEx_14(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_14.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_14.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_14.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_14.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_14.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_14.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','ethvswitchCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
        _jspx_th_hx_graphicImageEx_14.doStartTag();
        if (_jspx_th_hx_graphicImageEx_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_14.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_14.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the ethvswitchCol column.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setWidth("100%");
        _jspx_th_h_panelGrid_13.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_13, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_14(_jspx_th_h_panelGrid_13, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Header facet of the ethvswitchCol column.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_8.setName("header");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_8, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * Cell content for the row's additionalVLANS property, given to the custom output text tag.
     */
    private boolean _jspx_meth_vsmfaces_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_13 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_13.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_13.setUiproperty("#{adapterslist.additionalVLANS}");
        _jspx_th_vsmfaces_outputText_13.doStartTag();
        if (_jspx_th_vsmfaces_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_13.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_13.release();
        return false;
    }

    /**
     * Column with id ethvswitchCol and no rendered test, so it shows whenever the table does.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_6.setId("ethvswitchCol");
        int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
        if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_6, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_outputText_13(_jspx_th_hx_columnEx_6, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }

    /**
     * Header label LBL_ETH_REQUIREDDESIREDFLAG for the last column of the Ethernet table.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_8.setId("eth_requiredDesiredFlaglabel");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_8.setFor("eth_adaptersvswitchid");
        _jspx_th_usmc_outputLabel_8.setValue("#{msg.LBL_ETH_REQUIREDDESIREDFLAG}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * Sort icon for the last column; its onclick passes requiredDesiredFlag, the id set in
     * _jspx_meth_hx_columnEx_7.
     */
    private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_15 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_15.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_15.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_15.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_15.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_15.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_15.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethsortbutton','requiredDesiredFlag','manageServer_form:ManageServerVTabView:ManageNetworkPanel:vethSortColumn');");
        _jspx_th_hx_graphicImageEx_15.doStartTag();
        if (_jspx_th_hx_graphicImageEx_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_15.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_15.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the requiredDesiredFlag column.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_14.setColumns("2");
        _jspx_th_h_panelGrid_14.setWidth("100%");
        _jspx_th_h_panelGrid_14.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_15(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * Header facet of the requiredDesiredFlag column.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_9 = new FacetTag();
        _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_9.setName("header");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_h_panelGrid_14(_jspx_th_f_facet_9, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Cell text from the row's requiredDesiredFlag, escaped by the standard output text.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_14.setValue("#{adapterslist.requiredDesiredFlag}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Last Ethernet table column, id requiredDesiredFlag, with no rendered test.
     */
    private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_7.setId("requiredDesiredFlag");
        int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
        if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_7, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_7, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_7.release();
            return true;
        }
        _jspx_th_hx_columnEx_7.release();
        return false;
    }

  /**
   * Virtual Ethernet adapter table. It iterates manageVirAdaptersUIBean.vethernetDetails and
   * exposes each row as adapterslist, the name every column expression uses. Row classes
   * alternate, so rows 1, 3 and 5 get rowClass1 and rows 2 and 4 get rowClass2. The eight column
   * methods run in screen order, so reordering the calls reorders the columns.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_hx_dataTableEx_0.setId("ethernetTable");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("10");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
    _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_0.setValue("#{manageVirAdaptersUIBean.vethernetDetails}");
    // Changing this var name means changing every adapterslist expression in the column methods as
    // well.
    _jspx_th_hx_dataTableEx_0.setVar("adapterslist");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    // Scroll size comes from the bean; the alignCol script in _jspx_meth_exfaces_script_0 is
    // written only when the bean reports ethTblScrollable.
    _jspx_th_hx_dataTableEx_0.setScrollSize("#{manageVirAdaptersUIBean.vethTblScrollSize}");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Bordered wrapper around the table, id vethernettablewrapperPanel, the target action named by
   * the hidden sort button's behaviour. It renders only when renderEthernetTable is true, the same
   * flag whose negation shows the empty-table texts.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_6.setId("vethernettablewrapperPanel");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setCellpadding("0");
    _jspx_th_h_panelGrid_6.setBorder("0");
    _jspx_th_h_panelGrid_6.setStyleClass("newFaceDataTableBorder");
    _jspx_th_h_panelGrid_6.setRendered("#{manageVirAdaptersUIBean.renderEthernetTable}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Emits a call to alignCol with the table's full client id, only when ethTblScrollable is true;
   * it is written after the table wrapper in the container.
   */
  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    _jspx_th_exfaces_script_0.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageNetworkPanel:ethernetTable');");
    _jspx_th_exfaces_script_0.setRendered("#{manageVirAdaptersUIBean.ethTblScrollable}");
    _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  /**
   * Empty-table message LBL_EMPTY_ADAPTER, shown whenever renderEthernetTable is false, whatever
   * the user's permission.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_15.setValue("#{msg.LBL_EMPTY_ADAPTER}");
    _jspx_th_h_outputText_15.setRendered("#{!manageVirAdaptersUIBean.renderEthernetTable}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Second empty-table line LBL_EMPTY_ADAPTER_ADD, shown only to users with permission; the create
   * button uses the same rendered test, so the two appear together.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_16.setValue("#{msg.LBL_EMPTY_ADAPTER_ADD}");
    _jspx_th_h_outputText_16.setRendered("#{!manageVirAdaptersUIBean.renderEthernetTable && manageServerUIBean.permission}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Behaviour on the create button's onclick, targeting the virtual Ethernet section.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_commandExButton_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_commandExButton_6);
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setTargetAction("virtualEthernetPanelSection");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Create button shown in place of the table when renderEthernetTable is false and the user has
   * permission. Its action createEthernetAdapter is the toolbar add button's action, but its
   * disabled test checks only vserverActionEnabled, not virtualSlotsAvail.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_commandExButton_6.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_6.setId("createadapterid");
    _jspx_th_hx_commandExButton_6.setAction("#{manageVirAdaptersUIBean.createEthernetAdapter}");
    _jspx_th_hx_commandExButton_6.setValue("#{msg.LBL_CREATE_ADAPTER}");
    _jspx_th_hx_commandExButton_6.setRendered("#{!manageVirAdaptersUIBean.renderEthernetTable && manageServerUIBean.permission}");
    _jspx_th_hx_commandExButton_6.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_6, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  /**
   * Page-load call to handleTableRowTaskSelection with the full toolbar's edit, remove and view
   * ids, the same call the permitted row checkbox makes on click; written only with the table and
   * permission.
   */
  private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_exfaces_script_1.setRendered("#{manageVirAdaptersUIBean.renderEthernetTable && manageServerUIBean.permission}");
    _jspx_th_exfaces_script_1.setType("text/javascript");
    _jspx_th_exfaces_script_1.setValue("handleTableRowTaskSelection('ManageNetworkPanel:ethernetTable',true,true,\n\t\t\t\t\t\t'ManageNetworkPanel:editadapterid','ManageNetworkPanel:deleteadapterid','ManageNetworkPanel:propsadapterid',null);");
    _jspx_th_exfaces_script_1.doStartTag();
    if (_jspx_th_exfaces_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_exfaces_script_1.release();
      return true;
    }
    _jspx_th_exfaces_script_1.release();
    return false;
  }

  /**
   * Read-only counterpart of _jspx_meth_exfaces_script_1: same function but only the
   * propspermadapterid id, written with the table and without permission. The two rendered tests
   * exclude each other, so at most one script is written.
   */
  private boolean _jspx_meth_exfaces_script_2(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_2 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_2.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_exfaces_script_2.setRendered("#{manageVirAdaptersUIBean.renderEthernetTable && !manageServerUIBean.permission}");
    _jspx_th_exfaces_script_2.setType("text/javascript");
    _jspx_th_exfaces_script_2.setValue("handleTableRowTaskSelection('ManageNetworkPanel:ethernetTable',true,true,\n\t\t\t\t\t\tnull,null,'ManageNetworkPanel:propspermadapterid',null);");
    _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_exfaces_script_2.release();
      return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
  }

  /**
   * Container grid virtualEthernetPanel, 90 percent wide. Children are written in a fixed order:
   * both toolbars, the table wrapper, the alignment script, both empty-table texts, the create
   * button and both selection scripts. The toolbar and script pairs split on permission, and table
   * versus empty-state children split on renderEthernetTable.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_3.setId("virtualEthernetPanel");
    _jspx_th_h_panelGrid_3.setBorder("0");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setWidth("90%");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_exfaces_script_2(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Adapter area, shown only when ethernetPageRender is true: slots grid, line break, hidden sort
   * button, hidden sort-column input, then the container with toolbars and table. The hidden
   * controls sit outside the table wrapper, so they are written even when the table itself is not.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelSection_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_1.setId("vethdispsection");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setRendered("#{manageVirAdaptersUIBean.ethernetPageRender}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Collapsible section for virtual Ethernet adapters, open at first since initClosed is false.
   * Children in order: closed and opened facets, the dialog, the refresh-submit, the progress grid
   * and the adapter area. The toolbar button behaviours name this section's id,
   * virtualEthernetPanelSection, as target action.
   */
  private boolean _jspx_meth_hx_panelSection_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelSection
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelSection_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelSection_0.setId("virtualEthernetPanelSection");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_0.setInitClosed("false");
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string5);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelSection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelSection_0.release();
      return true;
    }
    _jspx_th_hx_panelSection_0.release();
    return false;
  }

  /**
   * Raw line break written between the virtual Ethernet section and the heapanelgrid grid, with
   * escaping off so it is markup.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_f_facet_13, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_f_facet_13);
    _jspx_th_h_outputText_17.setValue("<br>");
    _jspx_th_h_outputText_17.setEscape("false");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Closed-state arrow for the LHEA section; the lhea suffix on id6lhea keeps it distinct from the
   * Ethernet section's id6.
   */
  private boolean _jspx_meth_hx_graphicImageEx_16(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_16 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_16.setParent((Tag) _jspx_th_hx_jspPanel_2);
    _jspx_th_hx_graphicImageEx_16.setId("id6lhea");
    _jspx_th_hx_graphicImageEx_16.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_16.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_16.setBorder("0");
    _jspx_th_hx_graphicImageEx_16.setHspace("0");
    _jspx_th_hx_graphicImageEx_16.setVspace("0");
    _jspx_th_hx_graphicImageEx_16.doStartTag();
    if (_jspx_th_hx_graphicImageEx_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_16.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_16.release();
    return false;
  }

  /**
   * Closed-state header text LBL_LHEA_HEADER, used for both the visible text and the title.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_jspPanel_2);
    _jspx_th_h_outputText_18.setId("vtext1lhea");
    _jspx_th_h_outputText_18.setValue("#{msg.LBL_LHEA_HEADER}");
    _jspx_th_h_outputText_18.setTitle("#{msg.LBL_LHEA_HEADER}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Closed-state panel of the LHEA section, following the same push, loop and pop protocol as
   * _jspx_meth_hx_jspPanel_0, with its arrow and header text as the body.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_f_facet_10);
    _jspx_th_hx_jspPanel_2.setId("id5lhea");
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Buffered body unless the tag asked for its body to be included directly
      if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      do {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_16(_jspx_th_hx_jspPanel_2, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_jspPanel_2, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    }
    _jspx_th_hx_jspPanel_2.release();
    return false;
  }

  /**
   * Closed facet of the LHEA section, holding the panel from _jspx_meth_hx_jspPanel_2; it writes
   * through the enclosing writer with no BodyContent of its own.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_10.setName("closed");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      do {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_facet_10, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
    }
    if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Opened-state arrow for the LHEA section, id id4lhea.
   */
  private boolean _jspx_meth_hx_graphicImageEx_17(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_17 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_17.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_hx_graphicImageEx_17.setId("id4lhea");
    _jspx_th_hx_graphicImageEx_17.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_17.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_17.setBorder("0");
    _jspx_th_hx_graphicImageEx_17.setHspace("0");
    _jspx_th_hx_graphicImageEx_17.setVspace("0");
    _jspx_th_hx_graphicImageEx_17.doStartTag();
    if (_jspx_th_hx_graphicImageEx_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_17.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_17.release();
    return false;
  }

  /**
   * Opened-state header text, same bundle key as the closed one, so only the arrow changes when
   * the section toggles.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_h_outputText_19.setId("vtext2lhea");
    _jspx_th_h_outputText_19.setValue("#{msg.LBL_LHEA_HEADER}");
    _jspx_th_h_outputText_19.setTitle("#{msg.LBL_LHEA_HEADER}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Opened-state panel of the LHEA section; same protocol and same children as the closed one
   * except for the arrow image.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_f_facet_12, PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_f_facet_12);
    _jspx_th_hx_jspPanel_3.setId("id3lhea");
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Buffered body unless the tag asked for its body to be included directly
      if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      do {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_17(_jspx_th_hx_jspPanel_3, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_jspPanel_3, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      int evalDoAfterBody = _jspx_th_hx_jspPanel_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    }
    _jspx_th_hx_jspPanel_3.release();
    return false;
  }


    // Facet: opened
    private boolean _jspx_meth_f_facet_11(final JspTag parent, final PageContext pageContext) throws Throwable {
        // The literal 0, 2 and 5 in this and the following methods are the values of
        // Tag.SKIP_BODY, BodyTag.EVAL_BODY_AGAIN and Tag.SKIP_PAGE, so these tests behave the same
        // as the named-constant tests in the earlier methods.
        final JspWriter out = pageContext.getOut();
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)parent);
        facetTag.setName("opened");
        if (facetTag.doStartTag() != 0) {
            do {
                out.write(_ManageNetwork._jsp_string7);
                if (this._jspx_meth_hx_jspPanel_3(facetTag, pageContext)) {
                    return true;
                }
                out.write(_ManageNetwork._jsp_string6);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }
    
    // Component: hx:panelDialog => ID: "lheaPanelDialog"
    private boolean _jspx_meth_hx_panelDialog_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        // LHEA dialog: writes one whitespace chunk as its body when doStartTag allows, with no
        // child tags, no BodyContent and no doAfterBody loop.
        final JspWriter out = pageContext.getOut();
        final PanelDialogTag panelDialogTag = new PanelDialogTag();
        panelDialogTag.setPageContext(pageContext);
        panelDialogTag.setParent((Tag)parent);
        panelDialogTag.setId("lheaPanelDialog");
        panelDialogTag.setRendered("false");
        if (panelDialogTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string6);
        }
        if (panelDialogTag.doEndTag() == 5) {
            panelDialogTag.release();
            return true;
        }
        panelDialogTag.release();
        return false;
    }
    
    // Component: hx:ajaxRefreshSubmit => ID: "lheasortRefresh"
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Refresh-submit handler for the LHEA section with id lheasortRefresh; only the id is set.
        pageContext.getOut();
        final AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag.setPageContext(pageContext);
        ajaxRefreshSubmitTag.setParent((Tag)parent);
        ajaxRefreshSubmitTag.setId("lheasortRefresh");
        ajaxRefreshSubmitTag.doStartTag();
        if (ajaxRefreshSubmitTag.doEndTag() == 5) {
            ajaxRefreshSubmitTag.release();
            return true;
        }
        ajaxRefreshSubmitTag.release();
        return false;
    }
    
    // Component: hx:graphicImageEx => ID: "spinImagelhea"
    private boolean _jspx_meth_hx_graphicImageEx_18(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Spinner image, first cell of the LHEA progress grid.
        pageContext.getOut();
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)parent);
        graphicImageExTag.setId("spinImagelhea");
        graphicImageExTag.setValue("/images/processing.gif");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    // Component: h:outputText => ID: "opttextlhea"
    private boolean _jspx_meth_h_outputText_20(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Second of the three progress cells, between the spinner and the in-progress text.
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parent);
        // Escaping is off so the entity reaches the browser as a non-breaking space instead of the
        // literal text "&nbsp;". This keeps the spacer cell from collapsing.
        outputTextTag.setValue("&nbsp;");
        outputTextTag.setEscape("false");
        outputTextTag.setId("opttextlhea");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    // Component: h:outputText => ID: "optxtlhea"
    private boolean _jspx_meth_h_outputText_21(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Third progress cell: the fixed bundle text LBL_INPROGRESS, written unescaped, where the
        // Ethernet progress row takes its text from a bean property instead.
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parent);
        outputTextTag.setValue("#{msg.LBL_INPROGRESS}");
        outputTextTag.setEscape("false");
        outputTextTag.setId("optxtlhea");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    // Component: h:panelGrid => ID: "lheaprogessSesction"
    private boolean _jspx_meth_h_panelGrid_16(final JspTag parent, final PageContext pageContext) throws Throwable {
        // LHEA progress row, rendered while manageAdaptersUIBean.lheaPageRender is false;
        // _jspx_meth_h_panelGrid_17 needs it true, so when the section renders exactly one of the
        // two shows. Three children fill three columns in one row.
        final JspWriter out = pageContext.getOut();
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        panelGridTag.setId("lheaprogessSesction");
        panelGridTag.setRendered("#{!manageAdaptersUIBean.lheaPageRender}");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setColumns("3");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string7);
            if (this._jspx_meth_hx_graphicImageEx_18(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string7);
            if (this._jspx_meth_h_outputText_20(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string7);
            if (this._jspx_meth_h_outputText_21(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string6);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    // Component: hx:behavior (inside hx:commandExButton "lheasortbutton")
    private boolean _jspx_meth_hx_behavior_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Behaviour on the hidden LHEA sort button's onclick, naming lheatablewrapperPanel, the
        // wrapper grid from _jspx_meth_h_panelGrid_20, as target action, and the button's own id
        // as target.
        pageContext.getOut();
        final BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag)parent);
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("lheatablewrapperPanel");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTarget("lheasortbutton");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }
    
    // Component: hx:commandExButton => ID: "lheasortbutton"
    private boolean _jspx_meth_hx_commandExButton_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Hidden LHEA sort button with action manageAdaptersUIBean.sortLHEATable; the LHEA sort
        // icons pass its client id, ending in lheasortbutton, to sortCol.
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)parent);
        commandExButtonTag.setValue("");
        commandExButtonTag.setAction("#{manageAdaptersUIBean.sortLHEATable}");
        commandExButtonTag.setStyle("display : none");
        commandExButtonTag.setId("lheasortbutton");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string11);
            if (this._jspx_meth_hx_behavior_7(commandExButtonTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string7);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }
    
    // Component: h:inputText => ID: "lheaSortColumn"
    private boolean _jspx_meth_h_inputText_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Hidden input bound to manageAdaptersUIBean.sortColumnId, a different bean from the
        // Ethernet table's, so the two tables keep separate sort columns; the LHEA sort icons name
        // its client id as sortCol's third argument.
        pageContext.getOut();
        final InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)parent);
        inputTextTag.setValue("#{manageAdaptersUIBean.sortColumnId}");
        inputTextTag.setStyle("display : none");
        inputTextTag.setId("lheaSortColumn");
        inputTextTag.doStartTag();
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }
    
    // Component: hx:graphicImageEx (toolbar spacer)
    private boolean _jspx_meth_hx_graphicImageEx_19(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Left spacer of the LHEA toolbar, 15px wide, first of five columns.
        pageContext.getOut();
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)parent);
        graphicImageExTag.setValue("/images/wtable_spacer.gif");
        graphicImageExTag.setStyle("width: 15px");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    // Component: hx:behavior (inside hx:commandExButton "lheaaddid")
    private boolean _jspx_meth_hx_behavior_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Behaviour on the LHEA add button's onclick, targeting lheaPanelSection, the section
        // built in _jspx_meth_hx_panelSection_1.
        pageContext.getOut();
        final BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag)parent);
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("lheaPanelSection");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }
    
    // Component: hx:commandExButton => ID: "lheaaddid"
    private boolean _jspx_meth_hx_commandExButton_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Add button for LHEA ports with action addLHEAPort; it is labelled with the same
        // LBL_ADD_ADAPTER key as the Ethernet add button.
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)parent);
        commandExButtonTag.setStyleClass("commandExButton");
        commandExButtonTag.setId("lheaaddid");
        commandExButtonTag.setAction("#{manageAdaptersUIBean.addLHEAPort}");
        commandExButtonTag.setValue("#{msg.LBL_ADD_ADAPTER}");
        // Example: availLHEADevices false and vserverActionEnabled true gives !(false && true),
        // which is true, so the button is disabled; both flags must be true to enable it.
        commandExButtonTag.setDisabled("#{!(manageAdaptersUIBean.availLHEADevices && manageServerUIBean.vserverActionEnabled)}");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string13);
            if (this._jspx_meth_hx_behavior_8(commandExButtonTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string20);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }
    
    // Component: hx:behavior (inside hx:commandExButton "lheadeleteid")
    private boolean _jspx_meth_hx_behavior_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Behaviour on the LHEA remove button's onclick; like the Ethernet remove button it names
        // manageServerPanel as target action.
        pageContext.getOut();
        final BehaviorTag behaviorTag = new BehaviorTag();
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
    
    // Component: hx:commandExButton => ID: "lheadeleteid"
    private boolean _jspx_meth_hx_commandExButton_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        // LHEA remove button with action deleteLHEAPort, disabled whenever server actions are not
        // enabled; its id lheadeleteid is the only button id passed by the LHEA row checkbox and
        // page-load script.
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)parent);
        commandExButtonTag.setId("lheadeleteid");
        commandExButtonTag.setAction("#{manageAdaptersUIBean.deleteLHEAPort}");
        commandExButtonTag.setStyleClass("commandExButton");
        commandExButtonTag.setType("submit");
        commandExButtonTag.setValue("#{msg.LBL_REMOVE_ADAPTER}");
        commandExButtonTag.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string13);
            if (this._jspx_meth_hx_behavior_9(commandExButtonTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string20);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }
    
    // Component: hx:graphicImageEx (toolbar spacer)
    private boolean _jspx_meth_hx_graphicImageEx_20(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Fourth LHEA toolbar cell: spacer image with no width set.
        pageContext.getOut();
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)parent);
        graphicImageExTag.setValue("/images/wtable_spacer.gif");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    // Component: hx:graphicImageEx (toolbar spacer)
    private boolean _jspx_meth_hx_graphicImageEx_21(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Fifth and last LHEA toolbar cell: spacer image.
        pageContext.getOut();
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)parent);
        graphicImageExTag.setValue("/images/wtable_spacer.gif");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    // Component: h:panelGrid => ID: "lheatoolbarTable"
    private boolean _jspx_meth_h_panelGrid_19(final JspTag parent, final PageContext pageContext) throws Throwable {
        // LHEA toolbar: five children, spacer, add, remove, spacer, spacer, in five columns with
        // one class each, rendered only with renderLHEATable and permission. There is no read-only
        // LHEA toolbar, so users without permission see no toolbar above this table.
        final JspWriter out = pageContext.getOut();
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        panelGridTag.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,\n\t\twclDataTableToolbarBR,wclDataTableToolbarR");
        panelGridTag.setId("lheatoolbarTable");
        panelGridTag.setColumns("5");
        panelGridTag.setBorder("0");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setWidth("100%");
        panelGridTag.setRendered("#{manageAdaptersUIBean.renderLHEATable && manageServerUIBean.permission}");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string29);
            if (this._jspx_meth_hx_graphicImageEx_19(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string29);
            if (this._jspx_meth_hx_commandExButton_8(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string29);
            if (this._jspx_meth_hx_commandExButton_9(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string29);
            if (this._jspx_meth_hx_graphicImageEx_20(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string20);
            if (this._jspx_meth_hx_graphicImageEx_21(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string11);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    // Component: usmc:outputLabel => ID: "lheaSelectlabel"
    private boolean _jspx_meth_usmc_outputLabel_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Header text LBL_TBL_SELECT for the LHEA select column; its for attribute names
        // lheaselect.
        pageContext.getOut();
        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)parent);
        usmcOutputLabelTag.setStyleClass("outputLabel");
        usmcOutputLabelTag.setId("lheaSelectlabel");
        usmcOutputLabelTag.setFor("lheaselect");
        usmcOutputLabelTag.setValue("#{msg.LBL_TBL_SELECT}");
        usmcOutputLabelTag.doStartTag();
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }
    
    // Component: h:panelGrid (inside f:facet "header")
    private boolean _jspx_meth_h_panelGrid_21(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Header grid for the LHEA select column; with no columns attribute it uses the default
        // single column for the label alone.
        final JspWriter out = pageContext.getOut();
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        panelGridTag.setWidth("100%");
        panelGridTag.setColumnClasses("sortHeaderText");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string38);
            if (this._jspx_meth_usmc_outputLabel_9(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string37);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    // Facet: header
    private boolean _jspx_meth_f_facet_12(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Header facet of the LHEA select column, wrapping the one-column grid.
        final JspWriter out = pageContext.getOut();
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)parent);
        facetTag.setName("header");
        if (facetTag.doStartTag() != 0) {
            do {
                out.write(_ManageNetwork._jsp_string37);
                if (this._jspx_meth_h_panelGrid_21(facetTag, pageContext)) {
                    return true;
                }
                out.write(_ManageNetwork._jsp_string36);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }
    
    // Component: h:selectBooleanCheckbox (row selection)
    private boolean _jspx_meth_h_selectBooleanCheckbox_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Row checkbox bound to the selected property of the current row's physicalLocation (var
        // lheaportlist). Its click call passes only lheadeleteid. It has no rendered test of its
        // own; its column carries the permission test.
        pageContext.getOut();
        final SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
        selectBooleanCheckboxTag.setPageContext(pageContext);
        selectBooleanCheckboxTag.setParent((Tag)parent);
        selectBooleanCheckboxTag.setValue("#{lheaportlist.physicalLocation.selected}");
        selectBooleanCheckboxTag.setOnclick("handleTableRowTaskSelection('ManageNetworkPanel:lheaTable',true,true,\n\t\t\t\t\t\tnull,'ManageNetworkPanel:lheadeleteid',null,null);");
        selectBooleanCheckboxTag.doStartTag();
        if (selectBooleanCheckboxTag.doEndTag() == 5) {
            selectBooleanCheckboxTag.release();
            return true;
        }
        selectBooleanCheckboxTag.release();
        return false;
    }
    
    // Component: hx:columnEx => ID: "lheaSelectcolumn"
    private boolean _jspx_meth_hx_columnEx_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        // LHEA select column, centred and 15 percent wide, rendered only with permission, so users
        // without permission get no checkboxes in this table.
        final JspWriter out = pageContext.getOut();
        final ColumnExTag columnExTag = new ColumnExTag();
        columnExTag.setPageContext(pageContext);
        columnExTag.setParent((Tag)parent);
        columnExTag.setId("lheaSelectcolumn");
        columnExTag.setRendered("#{manageServerUIBean.permission}");
        columnExTag.setStyle("text-align: center;width: 15%");
        if (columnExTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string36);
            if (this._jspx_meth_f_facet_12(columnExTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string36);
            if (this._jspx_meth_h_selectBooleanCheckbox_2(columnExTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string13);
        }
        if (columnExTag.doEndTag() == 5) {
            columnExTag.release();
            return true;
        }
        columnExTag.release();
        return false;
    }
    
    // Component: usmc:outputLabel => ID: "lheaphylocLabel"
    private boolean _jspx_meth_usmc_outputLabel_10(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Header label LBL_PHYLOC_CODE; its for attribute names lheaphylocid.
        pageContext.getOut();
        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)parent);
        usmcOutputLabelTag.setStyleClass("outputLabel");
        usmcOutputLabelTag.setId("lheaphylocLabel");
        usmcOutputLabelTag.setFor("lheaphylocid");
        usmcOutputLabelTag.setValue("#{msg.LBL_PHYLOC_CODE}");
        usmcOutputLabelTag.doStartTag();
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }
    
    // Component: hx:graphicImageEx (sort icon of the physical location column)
    private boolean _jspx_meth_hx_graphicImageEx_22(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Its onclick passes the LHEA hidden button's client id, the column id lheaphylocCol and
        // the LHEA hidden input's client id to sortCol.
        pageContext.getOut();
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)parent);
        graphicImageExTag.setValue("/images/JSF_sort_bi.gif");
        graphicImageExTag.setTitle("#{msg.LBL_TBL_NOSORT}");
        graphicImageExTag.setAlt("#{msg.LBL_TBL_NOSORT}");
        graphicImageExTag.setStyle("text-align: right");
        graphicImageExTag.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheaphylocCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    // Component: h:panelGrid (physical location column header)
    private boolean _jspx_meth_h_panelGrid_22(final JspTag parent, final PageContext pageContext) throws Throwable {
        // Label-and-icon header grid for the physical location column, same two-column shape as
        // the Ethernet headers.
        final JspWriter out = pageContext.getOut();
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        panelGridTag.setColumns("2");
        panelGridTag.setWidth("100%");
        panelGridTag.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string40);
            if (this._jspx_meth_usmc_outputLabel_10(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string38);
            if (this._jspx_meth_hx_graphicImageEx_22(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string37);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }


    /**
     * Header facet of the physical location column; the tests use the literal constant values 0, 2
     * and 5.
     */
    private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_13 = new FacetTag();
        _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_13.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_f_facet_13.setName("header");
        if ((_jspx_th_f_facet_13.doStartTag() != 0))
        {
            do
            {
                out.write(_jsp_string39);
                if(_jspx_meth_h_panelGrid_22(_jspx_th_f_facet_13, _jspx_page_context))
                    return true;
                out.write(_jsp_string41);
            } while (_jspx_th_f_facet_13.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_13.doEndTag() == 5)
        {
            _jspx_th_f_facet_13.release();
            return true;
        }
        _jspx_th_f_facet_13.release();
        return false;
    }

    /**
     * Cell content for the row's physicalLocation, the same object whose selected property the row
     * checkbox binds.
     */
    private boolean _jspx_meth_vsmfaces_outputText_22(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_22 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_22.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_22.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_vsmfaces_outputText_22.setUiproperty("#{lheaportlist.physicalLocation}");
        _jspx_th_vsmfaces_outputText_22.doStartTag();
        if (_jspx_th_vsmfaces_outputText_22.doEndTag() == 5)
        {
            _jspx_th_vsmfaces_outputText_22.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_22.release();
        return false;
    }

    /**
     * Physical location column with id lheaphyLocCol and no rendered test.
     */
    private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
        _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_th_parent);
        _jspx_th_hx_columnEx_9.setId("lheaphyLocCol");
        if ((_jspx_th_hx_columnEx_9.doStartTag() != 0))
        {
            out.write(_jsp_string36);
            if(_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_9, _jspx_page_context))
                return true;
            out.write(_jsp_string41);
            if(_jspx_meth_vsmfaces_outputText_22(_jspx_th_hx_columnEx_9, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_columnEx_9.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_9.release();
            return true;
        }
        _jspx_th_hx_columnEx_9.release();
        return false;
    }

    /**
     * Header label LBL_LOGICALPORT; its for attribute names lhealogialport.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_11.setId("lhealogicalPortlabel");
        _jspx_th_usmc_outputLabel_11.setFor("lhealogialport");
        _jspx_th_usmc_outputLabel_11.setValue("#{msg.LBL_LOGICALPORT}");
        _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
    }

    /**
     * Sort icon for the logical port column; its onclick passes lheaportCol as the column id.
     */
    private boolean _jspx_meth_hx_graphicImageEx_23(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_23 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_23.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_23.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_hx_graphicImageEx_23.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_23.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_23.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_23.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_23.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheaportCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
        _jspx_th_hx_graphicImageEx_23.doStartTag();
        if (_jspx_th_hx_graphicImageEx_23.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_23.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_23.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the logical port column.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_th_f_facet_14, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_23.setParent((Tag) _jspx_th_f_facet_14);
        _jspx_th_h_panelGrid_23.setColumns("2");
        _jspx_th_h_panelGrid_23.setWidth("100%");
        _jspx_th_h_panelGrid_23.setColumnClasses("sortHeaderText,sortHeaderImage");
        if ((_jspx_th_h_panelGrid_23.doStartTag() != 0))
        {
            out.write(_jsp_string38);
            if(_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_23, _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if(_jspx_meth_hx_graphicImageEx_23(_jspx_th_h_panelGrid_23, _jspx_page_context))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }

    /**
     * Header facet of the logical port column.
     */
    private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_14 = new FacetTag();
        _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_14.setParent((Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_f_facet_14.setName("header");
        if ((_jspx_th_f_facet_14.doStartTag() != 0))
        {
            do
            {
                out.write(_jsp_string37);
                if(_jspx_meth_h_panelGrid_23(_jspx_th_f_facet_14, _jspx_page_context))
                    return true;
                out.write(_jsp_string36);
            } while (_jspx_th_f_facet_14.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_14.doEndTag() == 5)
        {
            _jspx_th_f_facet_14.release();
            return true;
        }
        _jspx_th_f_facet_14.release();
        return false;
    }

    /**
     * Cell text from the row's logicalPortId, escaped by the standard output text.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_h_outputText_23.setValue("#{lheaportlist.logicalPortId}");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == 5)
        {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    /**
     * Logical port column with id lhealogicalportid and no rendered test.
     */
    private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
        _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_10.setParent((Tag) _jspx_th_parent);
        _jspx_th_hx_columnEx_10.setId("lhealogicalportid");
        if ((_jspx_th_hx_columnEx_10.doStartTag() != 0))
        {
            out.write(_jsp_string36);
            if(_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if(_jspx_meth_h_outputText_23(_jspx_th_hx_columnEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_columnEx_10.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_10.release();
            return true;
        }
        _jspx_th_hx_columnEx_10.release();
        return false;
    }

    /**
     * Header label LBL_PORTGRP; its for attribute names lheaportgp.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_24, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_h_panelGrid_24);
        _jspx_th_usmc_outputLabel_12.setId("lheaportgrplbl");
        _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_12.setFor("lheaportgp");
        _jspx_th_usmc_outputLabel_12.setValue("#{msg.LBL_PORTGRP}");
        _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }

    /**
     * Sort icon for the port group column; its onclick passes lheaportgrpCol, the id set in
     * _jspx_meth_hx_columnEx_11.
     */
    private boolean _jspx_meth_hx_graphicImageEx_24(JspTag _jspx_th_h_panelGrid_24, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_24 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_24.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_24.setParent((Tag) _jspx_th_h_panelGrid_24);
        _jspx_th_hx_graphicImageEx_24.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_24.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_24.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_24.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_24.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheaportgrpCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
        _jspx_th_hx_graphicImageEx_24.doStartTag();
        if (_jspx_th_hx_graphicImageEx_24.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_24.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_24.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the port group column.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_f_facet_15, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
        _jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_th_f_facet_15);
        _jspx_th_h_panelGrid_24.setColumns("2");
        _jspx_th_h_panelGrid_24.setWidth("100%");
        _jspx_th_h_panelGrid_24.setColumnClasses("sortHeaderText,sortHeaderImage");
        if ((_jspx_th_h_panelGrid_24.doStartTag() != 0))
        {
            out.write(_jsp_string38);
            if(_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_24, _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if(_jspx_meth_hx_graphicImageEx_24(_jspx_th_h_panelGrid_24, _jspx_page_context))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGrid_24.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_24.release();
            return true;
        }
        _jspx_th_h_panelGrid_24.release();
        return false;
    }

    /**
     * Header facet of the port group column.
     */
    private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_15 = new FacetTag();
        _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_15.setParent((Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_f_facet_15.setName("header");
        if ((_jspx_th_f_facet_15.doStartTag() != 0))
        {
            do
            {
                out.write(_jsp_string37);
                if(_jspx_meth_h_panelGrid_24(_jspx_th_f_facet_15, _jspx_page_context))
                    return true;
                out.write(_jsp_string36);
            } while (_jspx_th_f_facet_15.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_15.doEndTag() == 5)
        {
            _jspx_th_f_facet_15.release();
            return true;
        }
        _jspx_th_f_facet_15.release();
        return false;
    }

    /**
     * Cell text from the row's portGroup.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_h_outputText_24.setValue("#{lheaportlist.portGroup}");
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == 5)
        {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    /**
     * Port group column with id lheaportgrpCol and no rendered test.
     */
    private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
        _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_11.setParent((Tag) _jspx_th_parent);
        _jspx_th_hx_columnEx_11.setId("lheaportgrpCol");
        if ((_jspx_th_hx_columnEx_11.doStartTag() != 0))
        {
            out.write(_jsp_string36);
            if(_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_11, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if(_jspx_meth_h_outputText_24(_jspx_th_hx_columnEx_11, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_columnEx_11.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_11.release();
            return true;
        }
        _jspx_th_hx_columnEx_11.release();
        return false;
    }

    /**
     * Header label LBL_ALLOWEDVLAN; its for attribute names lheaallowedVLAN.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_th_h_panelGrid_25);
        _jspx_th_usmc_outputLabel_13.setId("lheaallowedVLANlabel");
        _jspx_th_usmc_outputLabel_13.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_13.setFor("lheaallowedVLAN");
        _jspx_th_usmc_outputLabel_13.setValue("#{msg.LBL_ALLOWEDVLAN}");
        _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_13.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_13.release();
        return false;
    }

    /**
     * Sort icon for the allowed VLAN column; its onclick passes lheavlanCol as the column id.
     */
    private boolean _jspx_meth_hx_graphicImageEx_25(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_25.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_25.setParent((Tag) _jspx_th_h_panelGrid_25);
        _jspx_th_hx_graphicImageEx_25.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_25.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_25.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_25.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_25.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheavlanCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
        _jspx_th_hx_graphicImageEx_25.doStartTag();
        if (_jspx_th_hx_graphicImageEx_25.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_25.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_25.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the allowed VLAN column.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_f_facet_16, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_th_f_facet_16);
        _jspx_th_h_panelGrid_25.setColumns("2");
        _jspx_th_h_panelGrid_25.setWidth("100%");
        _jspx_th_h_panelGrid_25.setColumnClasses("sortHeaderText,sortHeaderImage");
        if ((_jspx_th_h_panelGrid_25.doStartTag() != 0))
        {
            out.write(_jsp_string38);
            if(_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_25, _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if(_jspx_meth_hx_graphicImageEx_25(_jspx_th_h_panelGrid_25, _jspx_page_context))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    /**
     * Header facet of the allowed VLAN column.
     */
    private boolean _jspx_meth_f_facet_16(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_16 = new FacetTag();
        _jspx_th_f_facet_16.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_16.setParent((Tag) _jspx_th_hx_columnEx_12);
        _jspx_th_f_facet_16.setName("header");
        if ((_jspx_th_f_facet_16.doStartTag() != 0))
        {
            do
            {
                out.write(_jsp_string37);
                if(_jspx_meth_h_panelGrid_25(_jspx_th_f_facet_16, _jspx_page_context))
                    return true;
                out.write(_jsp_string36);
            } while (_jspx_th_f_facet_16.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_16.doEndTag() == 5)
        {
            _jspx_th_f_facet_16.release();
            return true;
        }
        _jspx_th_f_facet_16.release();
        return false;
    }

    /**
     * Cell text from the row's allowedVLAN, styled outputText.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_columnEx_12);
        _jspx_th_h_outputText_25.setStyleClass("outputText");
        _jspx_th_h_outputText_25.setValue("#{lheaportlist.allowedVLAN}");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == 5)
        {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    /**
     * Allowed VLAN column with id lheaallowedVLANCol and no rendered test.
     */
    private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag();
        _jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_12.setParent((Tag) _jspx_th_parent);
        _jspx_th_hx_columnEx_12.setId("lheaallowedVLANCol");
        if ((_jspx_th_hx_columnEx_12.doStartTag() != 0))
        {
            out.write(_jsp_string36);
            if(_jspx_meth_f_facet_16(_jspx_th_hx_columnEx_12, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if(_jspx_meth_h_outputText_25(_jspx_th_hx_columnEx_12, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_columnEx_12.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_12.release();
            return true;
        }
        _jspx_th_hx_columnEx_12.release();
        return false;
    }

    /**
     * Header label LBL_BURNED_MAC; its for target lpburnedMacMVSText is the id of the cell text
     * from _jspx_meth_h_outputText_26.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGrid_26, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_th_h_panelGrid_26);
        _jspx_th_usmc_outputLabel_14.setId("lpburnedMacMVSLabel");
        _jspx_th_usmc_outputLabel_14.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_14.setFor("lpburnedMacMVSText");
        _jspx_th_usmc_outputLabel_14.setValue("#{msg.LBL_BURNED_MAC}");
        _jspx_th_usmc_outputLabel_14.doStartTag();
        if (_jspx_th_usmc_outputLabel_14.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_14.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_14.release();
        return false;
    }

    /**
     * Sort icon for the lpburnedMacMVS column; its onclick passes lheavlanCol as the column id.
     */
    private boolean _jspx_meth_hx_graphicImageEx_26(JspTag _jspx_th_h_panelGrid_26, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_26 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_26.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_26.setParent((Tag) _jspx_th_h_panelGrid_26);
        _jspx_th_hx_graphicImageEx_26.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_26.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_26.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_26.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_26.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheavlanCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
        _jspx_th_hx_graphicImageEx_26.doStartTag();
        if (_jspx_th_hx_graphicImageEx_26.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_26.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_26.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the lpburnedMacMVS column.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_f_facet_17, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
        _jspx_th_h_panelGrid_26.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_f_facet_17);
        _jspx_th_h_panelGrid_26.setColumns("2");
        _jspx_th_h_panelGrid_26.setWidth("100%");
        _jspx_th_h_panelGrid_26.setColumnClasses("sortHeaderText,sortHeaderImage");
        if ((_jspx_th_h_panelGrid_26.doStartTag() != 0))
        {
            out.write(_jsp_string38);
            if(_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_26, _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if(_jspx_meth_hx_graphicImageEx_26(_jspx_th_h_panelGrid_26, _jspx_page_context))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGrid_26.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_26.release();
            return true;
        }
        _jspx_th_h_panelGrid_26.release();
        return false;
    }

    /**
     * Header facet of the lpburnedMacMVS column.
     */
    private boolean _jspx_meth_f_facet_17(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_17 = new FacetTag();
        _jspx_th_f_facet_17.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_17.setParent((Tag) _jspx_th_hx_columnEx_13);
        _jspx_th_f_facet_17.setName("header");
        if ((_jspx_th_f_facet_17.doStartTag() != 0))
        {
            do
            {
                out.write(_jsp_string37);
                if(_jspx_meth_h_panelGrid_26(_jspx_th_f_facet_17, _jspx_page_context))
                    return true;
                out.write(_jsp_string36);
            } while (_jspx_th_f_facet_17.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_17.doEndTag() == 5)
        {
            _jspx_th_f_facet_17.release();
            return true;
        }
        _jspx_th_f_facet_17.release();
        return false;
    }

    /**
     * Cell text from the row's lpCombinedMac, with id lpburnedMacMVSText so the header label can
     * point at it.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_columnEx_13);
        _jspx_th_h_outputText_26.setId("lpburnedMacMVSText");
        _jspx_th_h_outputText_26.setStyleClass("outputText");
        _jspx_th_h_outputText_26.setValue("#{lheaportlist.lpCombinedMac}");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == 5)
        {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

  /*
   * JSP-generated servlet for the network management tab.
   */

  private boolean _jspx_meth_hx_columnEx_13(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, final PageContext pageContext) throws Throwable {
    // Column lpburnedMacMVS, rendered only when host_config.vsnCapable is true, the same flag that
    // shows the Ethernet edit button; the next column uses the same test.
    final JspWriter out = pageContext.getOut();
    final ColumnExTag _jspx_th_hx_columnEx_13 = new ColumnExTag();
    _jspx_th_hx_columnEx_13.setPageContext(pageContext);
    _jspx_th_hx_columnEx_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_13.setId("lpburnedMacMVS");
    _jspx_th_hx_columnEx_13.setRendered("#{host_config.vsnCapable}");
    final int _jspx_eval_hx_columnEx_13 = _jspx_th_hx_columnEx_13.doStartTag();
    if (_jspx_eval_hx_columnEx_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_f_facet_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_13, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_26((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_13, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_columnEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_13.release();
      return true;
    }
    _jspx_th_hx_columnEx_13.release();
    return false;
  }

  /**
   * Header label LBL_MACRESTRICTION; its for target macAddressControlMVSFilterText is the id of
   * the cell text from _jspx_meth_h_outputText_27.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_usmc_outputLabel_15.setId("macAddressControlMVSLabel");
    _jspx_th_usmc_outputLabel_15.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_15.setFor("macAddressControlMVSFilterText");
    _jspx_th_usmc_outputLabel_15.setValue("#{msg.LBL_MACRESTRICTION}");
    _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  /**
   * Sort icon for the macAddressControlMVS column; its onclick passes lheavlanCol as the column
   * id.
   */
  private boolean _jspx_meth_hx_graphicImageEx_27(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_27.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_hx_graphicImageEx_27.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_27.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_27.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_27.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_27.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheavlanCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
    _jspx_th_hx_graphicImageEx_27.doStartTag();
    if (_jspx_th_hx_graphicImageEx_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_27.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_27.release();
    return false;
  }

  /**
   * Label-and-icon header grid for the macAddressControlMVS column.
   */
  private boolean _jspx_meth_h_panelGrid_27(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_18, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
    _jspx_th_h_panelGrid_27.setPageContext(pageContext);
    _jspx_th_h_panelGrid_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_18);
    _jspx_th_h_panelGrid_27.setColumns("2");
    _jspx_th_h_panelGrid_27.setWidth("100%");
    _jspx_th_h_panelGrid_27.setColumnClasses("sortHeaderText,sortHeaderImage");
    final int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
    if (_jspx_eval_h_panelGrid_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      if (_jspx_meth_usmc_outputLabel_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_hx_graphicImageEx_27((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string37);
    }
    if (_jspx_th_h_panelGrid_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_27.release();
      return true;
    }
    _jspx_th_h_panelGrid_27.release();
    return false;
  }

  /**
   * Header facet of the macAddressControlMVS column; TagSupport.EVAL_BODY_AGAIN is the same
   * constant as BodyTag.EVAL_BODY_AGAIN used elsewhere.
   */
  private boolean _jspx_meth_f_facet_18(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_14, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final FacetTag _jspx_th_f_facet_18 = new FacetTag();
    _jspx_th_f_facet_18.setPageContext(pageContext);
    _jspx_th_f_facet_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_14);
    _jspx_th_f_facet_18.setName("header");
    final int _jspx_eval_f_facet_18 = _jspx_th_f_facet_18.doStartTag();
    if (_jspx_eval_f_facet_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string37);
        if (_jspx_meth_h_panelGrid_27((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_18, pageContext))
          return true;
        out.write(_jsp_string36);
      } while (_jspx_th_f_facet_18.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_18.release();
      return true;
    }
    _jspx_th_f_facet_18.release();
    return false;
  }

  /**
   * Cell text from the row's macAddressFilterString, written with escaping off, so the string
   * reaches the page as markup rather than as escaped text.
   */
  private boolean _jspx_meth_h_outputText_27(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_14, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_14);
    _jspx_th_h_outputText_27.setEscape("false");
    _jspx_th_h_outputText_27.setId("macAddressControlMVSFilterText");
    _jspx_th_h_outputText_27.setStyleClass("outputText");
    _jspx_th_h_outputText_27.setValue("#{lheaportlist.macAddressFilterString}");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Column macAddressControlMVS, rendered only when host_config.vsnCapable is true, together with
   * the lpburnedMacMVS column.
   */
  private boolean _jspx_meth_hx_columnEx_14(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ColumnExTag _jspx_th_hx_columnEx_14 = new ColumnExTag();
    _jspx_th_hx_columnEx_14.setPageContext(pageContext);
    _jspx_th_hx_columnEx_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_14.setId("macAddressControlMVS");
    _jspx_th_hx_columnEx_14.setRendered("#{host_config.vsnCapable}");
    final int _jspx_eval_hx_columnEx_14 = _jspx_th_hx_columnEx_14.doStartTag();
    if (_jspx_eval_hx_columnEx_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_f_facet_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_14, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_27((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_14, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_columnEx_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_14.release();
      return true;
    }
    _jspx_th_hx_columnEx_14.release();
    return false;
  }

  /**
   * LHEA port table. It iterates manageAdaptersUIBean.lheaDetails and exposes each row as
   * lheaportlist, the name every LHEA column expression reads. It uses the same classes and
   * spacing as the Ethernet table, and its seven column methods run in screen order.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_hx_dataTableEx_1.setId("lheaTable");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("10");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
    _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_1.setValue("#{manageAdaptersUIBean.lheaDetails}");
    _jspx_th_hx_dataTableEx_1.setVar("lheaportlist");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    // Scroll size comes from the bean; _jspx_meth_exfaces_script_3 writes the alignCol call only
    // when lheaTblScrollable is true.
    _jspx_th_hx_dataTableEx_1.setScrollSize("#{manageAdaptersUIBean.lheaTblScrollSize}");
    final int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string35);
      if (_jspx_meth_hx_columnEx_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_hx_columnEx_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_hx_columnEx_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_hx_columnEx_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_hx_columnEx_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_hx_columnEx_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_hx_columnEx_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Bordered wrapper around the LHEA table, id lheatablewrapperPanel, the target action of the
   * hidden LHEA sort button's behaviour; rendered only when renderLHEATable is true.
   */
  private boolean _jspx_meth_h_panelGrid_20(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_h_panelGrid_20.setId("lheatablewrapperPanel");
    _jspx_th_h_panelGrid_20.setWidth("100%");
    _jspx_th_h_panelGrid_20.setCellspacing("0");
    _jspx_th_h_panelGrid_20.setCellpadding("0");
    _jspx_th_h_panelGrid_20.setBorder("0");
    _jspx_th_h_panelGrid_20.setStyleClass("newFaceDataTableBorder");
    _jspx_th_h_panelGrid_20.setRendered("#{manageAdaptersUIBean.renderLHEATable}");
    final int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_hx_dataTableEx_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_20, pageContext))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Emits an alignCol call for the LHEA table's full client id, only when lheaTblScrollable is
   * true.
   */
  private boolean _jspx_meth_exfaces_script_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag();
    _jspx_th_exfaces_script_3.setPageContext(pageContext);
    _jspx_th_exfaces_script_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_exfaces_script_3.setType("text/javascript");
    _jspx_th_exfaces_script_3.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaTable');");
    _jspx_th_exfaces_script_3.setRendered("#{manageAdaptersUIBean.lheaTblScrollable}");
    _jspx_th_exfaces_script_3.setId("lheascript1");
    _jspx_th_exfaces_script_3.doStartTag();
    if (_jspx_th_exfaces_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_3.release();
      return true;
    }
    _jspx_th_exfaces_script_3.release();
    return false;
  }

  /**
   * Empty-state text taken from manageAdaptersUIBean.lheaEmptyString, shown only when
   * renderLHEATable is false; the Ethernet section uses fixed bundle keys for the same purpose.
   */
  private boolean _jspx_meth_h_outputText_28(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_h_outputText_28.setValue("#{manageAdaptersUIBean.lheaEmptyString}");
    _jspx_th_h_outputText_28.setRendered("#{!manageAdaptersUIBean.renderLHEATable}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Behaviour on the LHEA empty-state add button's onclick, targeting the LHEA section.
   */
  private boolean _jspx_meth_hx_behavior_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_10, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_10);
    _jspx_th_hx_behavior_10.setEvent("onclick");
    _jspx_th_hx_behavior_10.setTargetAction("lheaPanelSection");
    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  /**
   * Add button shown in place of the LHEA table, with the same addLHEAPort action as the toolbar
   * add button but a disabled test on vserverActionEnabled alone.
   */
  private boolean _jspx_meth_hx_commandExButton_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_hx_commandExButton_10.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_10.setId("lheaAddapaterId");
    _jspx_th_hx_commandExButton_10.setAction("#{manageAdaptersUIBean.addLHEAPort}");
    _jspx_th_hx_commandExButton_10.setValue("#{msg.LBL_ADD_ADAPTER}");
    // Three conditions must all hold. Example: renderLHEATable false, availLHEADevices true and
    // permission true renders the button; availLHEADevices false hides it even with an empty
    // table.
    _jspx_th_hx_commandExButton_10.setRendered("#{!manageAdaptersUIBean.renderLHEATable && manageAdaptersUIBean.availLHEADevices && manageServerUIBean.permission}");
    _jspx_th_hx_commandExButton_10.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
    final int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
    if (_jspx_eval_hx_commandExButton_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_behavior_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_10, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_10.release();
      return true;
    }
    _jspx_th_hx_commandExButton_10.release();
    return false;
  }

  /**
   * Page-load call to handleTableRowTaskSelection with only lheadeleteid, written whenever the
   * LHEA table renders; unlike the Ethernet scripts it has no permission test.
   */
  private boolean _jspx_meth_exfaces_script_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final ScriptTag _jspx_th_exfaces_script_4 = new ScriptTag();
    _jspx_th_exfaces_script_4.setPageContext(pageContext);
    _jspx_th_exfaces_script_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_exfaces_script_4.setRendered("#{manageAdaptersUIBean.renderLHEATable}");
    _jspx_th_exfaces_script_4.setType("text/javascript");
    _jspx_th_exfaces_script_4.setValue("handleTableRowTaskSelection('ManageNetworkPanel:lheaTable',true,true,\n\t\t\t\t\t\tnull,'ManageNetworkPanel:lheadeleteid',null,null);");
    _jspx_th_exfaces_script_4.setId("lheascript2");
    _jspx_th_exfaces_script_4.doStartTag();
    if (_jspx_th_exfaces_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_4.release();
      return true;
    }
    _jspx_th_exfaces_script_4.release();
    return false;
  }

  /**
   * Container grid lheaPanel, 90 percent wide: toolbar, table wrapper, alignment script,
   * empty-state text, empty-state add button and selection script, in that order. Toolbar and
   * table depend on renderLHEATable, the empty-state pair on its negation.
   */
  private boolean _jspx_meth_h_panelGrid_18(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_1, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelSection_1);
    _jspx_th_h_panelGrid_18.setId("lheaPanel");
    _jspx_th_h_panelGrid_18.setBorder("0");
    _jspx_th_h_panelGrid_18.setCellpadding("0");
    _jspx_th_h_panelGrid_18.setCellspacing("0");
    _jspx_th_h_panelGrid_18.setWidth("90%");
    final int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_19((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string34);
      if (_jspx_meth_h_panelGrid_20((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_exfaces_script_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_outputText_28((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_exfaces_script_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  /**
   * LHEA area, shown only when lheaPageRender is true: hidden sort button, hidden sort-column
   * input, then the lheaPanel container. It has no slots grid or line break, unlike the Ethernet
   * area.
   */
  private boolean _jspx_meth_h_panelGrid_17(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_1, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelSection_1);
    _jspx_th_h_panelGrid_17.setId("lheadispsection");
    _jspx_th_h_panelGrid_17.setWidth("100%");
    _jspx_th_h_panelGrid_17.setCellpadding("0");
    _jspx_th_h_panelGrid_17.setCellspacing("0");
    _jspx_th_h_panelGrid_17.setRendered("#{manageAdaptersUIBean.lheaPageRender}");
    final int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_hx_commandExButton_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_17, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_17, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_panelGrid_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_17, pageContext))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }

  /**
   * Collapsible LHEA section, open at first since initClosed is false, with the same child order
   * as the Ethernet section: closed and opened facets, dialog, refresh-submit, progress grid and
   * LHEA area. The LHEA add button behaviours name this section's id, lheaPanelSection.
   */
  private boolean _jspx_meth_hx_panelSection_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag();
    _jspx_th_hx_panelSection_1.setPageContext(pageContext);
    _jspx_th_hx_panelSection_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_15);
    _jspx_th_hx_panelSection_1.setId("lheaPanelSection");
    _jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_1.setInitClosed("false");
    final int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    if (_jspx_eval_hx_panelSection_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_panelDialog_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_panelGrid_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_panelGrid_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_hx_panelSection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_1.release();
      return true;
    }
    _jspx_th_hx_panelSection_1.release();
    return false;
  }

  /**
   * Grid heapanelgrid wrapping the LHEA section. It renders only when
   * host_config.networkConfig.heaSupported is true, so on hosts without it nothing from the LHEA
   * section is written.
   */
  private boolean _jspx_meth_h_panelGrid_15(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_15.setId("heapanelgrid");
    _jspx_th_h_panelGrid_15.setRendered("#{host_config.networkConfig.heaSupported}");
    _jspx_th_h_panelGrid_15.setWidth("100%");
    final int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelSection_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    return false;
  }

  /**
   * Root of the tag tree, called once from _jspService: a page-direction panel box with id
   * manageNetworkPanel whose children run in order: paragraph markup, message box, refresh-submit,
   * virtual Ethernet section, line break and the LHEA grid. A true result from any child returns
   * true at once, skipping the later children.
   */
  private boolean _jspx_meth_hx_panelBox_0(final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // The root handler has no enclosing tag, so its parent is null; every other handler in this
    // class gets its caller's handler as parent.
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setId("manageNetworkPanel");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    _jspx_th_hx_panelBox_0.setCellpadding("0");
    _jspx_th_hx_panelBox_0.setCellspacing("0");
    final int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelSection_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
