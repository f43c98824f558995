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

// Renders the network tab of the manage server page.
public final class _ManageNetwork extends HttpJspBase implements JspClassInformation
 {
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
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
    // Each entry is a tag library path, its modification time in milliseconds and the same time in
    // readable form, separated by '^'.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }

  // Template text written between the tags of the page
  private static final char[] _jsp_string1 = "\n".toCharArray();
  /**
   * Each array is written as-is with out.write(char[]); only whitespace between tags is kept, so
   * changing these alters layout of the raw HTML only.
   */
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
  /**
   * Stays null because the page uses no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  public void _jspService(final HttpServletRequest request, final HttpServletResponse  response)
        throws IOException, ServletException{
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspxw = null;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session-aware page context with an 8192-character buffer that auto-flushes;
      // that buffer is what lets the error path discard partial output.
      pageContext = (factory.getPageContext(this,request,response,null,true,8192,true));
      // The results are discarded; these calls only touch the context objects, and getSession()
      // may create the session as the page is session-aware.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      final JspWriter out = pageContext.getOut();
        _jspxw = out;
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        // A true return means some nested tag returned SKIP_PAGE, so the trailing template text is
        // not written.
        if (_jspx_meth_hx_panelBox_0(pageContext))
          return;
        out.write(_jsp_string2);
    } catch( java.lang.Throwable e ) {
      // A SkipPageException means a tag asked to stop the page on purpose, so it returns quietly
      // instead of reporting an error.
      if( e instanceof SkipPageException ){
          // This container subtype can log its own trace when tracing is enabled; plain
          // SkipPageException is dropped silently.
          if( e instanceof WsSkipPageException ){
              ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
          }
    
        return;
      }
      // Taken from _jspxw because the local "out" inside the try block is out of scope here; it
      // stays null if the failure came before getOut().
      final JspWriter out = _jspxw;
      // Clears already buffered markup so the error page does not render after half of this tab;
      // skipped for an unbuffered writer, where clearBuffer would throw.
      if (out != null && out.getBufferSize() != 0)
         out.clearBuffer();
      // Left null if getPageContext itself failed, in which case the error is swallowed and the
      // response is whatever was already sent.
      if (pageContext != null) pageContext.handlePageException(e);
      return;
    } finally {
      // Always returns the page context to the factory, on success, skip or error, so pooled
      // contexts and their writers are not leaked.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
  private boolean _jspx_meth_h_outputText_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    // Escaping is off, so the paragraph markup reaches the browser as real tags rather than as
    // visible text.
    _jspx_th_h_outputText_0.setValue("<p><p>");
    _jspx_th_h_outputText_0.setEscape("false");
    _jspx_th_h_outputText_0.doStartTag();
    // Every tag method follows this shape: SKIP_PAGE from doEndTag is passed up as true so every
    // caller stops at once, and release() runs on both paths so the handler's state is cleared.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_0.release();
    }
    return false;
  }
  private boolean _jspx_meth_usmc_messageBox_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("messageBoxNetworkPanel");
    // The message list and close listener are bound with value expressions on manageNetworkBean;
    // they are resolved by the component, not here.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{manageNetworkBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // Immediate lets the close action be handled before validation of the surrounding form.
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
  private boolean _jspx_meth_hx_jspPanel_0(final JspTag _jspx_th_f_facet_0, final PageContext pageContext)
      throws Throwable {
    // Not final because it is swapped for a BodyContent by pushBody() and restored by popBody()
    // below.
    JspWriter out = pageContext.getOut();
    final JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_0);
    _jspx_th_hx_jspPanel_0.setId("id5");
    final int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as buffered: the body is
      // written into a fresh BodyContent owned by the tag instead of the page writer.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // The body, two child tags plus the whitespace around them, is emitted again for as long as
      // doAfterBody() returns EVAL_BODY_AGAIN.
      do {
            out.write(_jsp_string7);
        // If a child asks to skip the page, this returns without popBody(), so the pushed
        // BodyContent stays on the stack; the page then ends and the finally in _jspService
        // releases the context.
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string6);
        final int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody() must pair with the earlier pushBody() under the same condition, or later output
      // would go into this tag's buffer.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag() runs after popBody(), so the tag sees its finished BodyContent and writes to the
    // restored writer.
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    else {
      _jspx_th_hx_jspPanel_0.release();
    }
    return false;
  }
  private boolean _jspx_meth_f_facet_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    // The "closed" facet carries the section_closed image and the "opened" facet below carries
    // section_open, both labelled with the same header message.
    _jspx_th_f_facet_0.setName("closed");
    final int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      // Facet bodies are never buffered here: the writer obtained at entry is used throughout,
      // whatever doStartTag() returned other than SKIP_BODY.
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
  private boolean _jspx_meth_h_outputText_2(final JspTag _jspx_th_hx_jspPanel_1, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_2.setId("vtext2");
    // Value and title both come from the same message key, so the header text also appears as its
    // tooltip.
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
  private boolean _jspx_meth_hx_jspPanel_1(final JspTag _jspx_th_f_facet_1, final PageContext pageContext)
      throws Throwable {
    // Same buffering and EVAL_BODY_AGAIN loop as _jspx_meth_hx_jspPanel_0, with the open-section
    // image in place of the closed one.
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
  private boolean _jspx_meth_hx_panelDialog_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelDialog_0.setId("ethernetAdapterPanelDialog");
    // The dialog is set not to render, and only template whitespace is written as its body; the
    // refresh, spinner and text tags below name it as parent but are not called from its body.
    _jspx_th_hx_panelDialog_0.setRendered("false");
    final int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE or a buffered result alike, only this whitespace is written,
      // straight to the page writer without pushBody().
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
  private boolean _jspx_meth_hx_graphicImageEx_2(final JspTag _jspx_th_hx_panelDialog_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelDialog_0);
    _jspx_th_hx_graphicImageEx_2.setId("spinImageEthernet");
    // This image path has no module prefix, unlike the section icons, so it resolves against the
    // application root.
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
  private boolean _jspx_meth_h_outputText_3(final JspTag _jspx_th_hx_panelDialog_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelDialog_0);
    // Escaping is off so the entity is emitted as a non-breaking space; with escaping on, the
    // ampersand would be shown literally.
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
  private boolean _jspx_meth_h_outputText_4(final JspTag _jspx_th_hx_panelDialog_0, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelDialog_0);
    // The bean's waiting text is written unescaped, so any markup it contains is rendered as HTML.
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
}
