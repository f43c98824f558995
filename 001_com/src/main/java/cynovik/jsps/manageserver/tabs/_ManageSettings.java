/*
 * Renders a virtual server's settings tab as nested JSF component tags, with whitespace template
 * text written between them. _jspService prepares a PageContext and calls
 * _jspx_meth_hx_panelBox_0. From there each _jspx_meth_ method creates one tag handler, gives it
 * the shared PageContext and its parent, sets attributes (often #{...} expressions on
 * manageServerUIBean, host_config or msg), runs doStartTag and doEndTag, and releases it. Parents
 * call their children's methods inside their own body, so the call tree follows the page: an
 * overview, a configuration and an other-settings section. A true result signals SKIP_PAGE and is
 * passed straight up until _jspService returns.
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
import com.sun.faces.taglib.html_basic.PanelGridTag;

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
import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

/**
 * The page servlet. HttpJspBase supplies the servlet plumbing and calls _jspService for each
 * request. JspClassInformation is met by the three getters below, which report the static
 * dependency list, the version text and the debug flag. The class has no instance fields, so
 * concurrent requests share only the static template arrays and metadata, which no method writes
 * to. All request state travels in the PageContext that is passed from method to method.
 */
@SuppressWarnings("unused")
public final class _ManageSettings extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors the page was built against, one per entry. Each string is a descriptor
   * path followed by ^-separated modification details. The static block below fills it once and
   * getDependants returns it.
   */
  private static String [] _jspx_dependants;
  static {
    // Sized for exactly the four assignments that follow. Adding a descriptor means growing this
    // length as well; otherwise the extra assignment throws ArrayIndexOutOfBoundsException while
    // the class is loading, and the page cannot be used at all.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }

  /**
   * Returned by getVersionInformation. It is the fixed literal unknown, so callers get no build
   * detail from it.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");

  /**
   * Returned by isDebugClassFile. It starts false and no code in the class assigns it again.
   */
  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Hands out the static array itself, not a copy, so anything a caller writes into the returned
   * array is also seen by every later caller.
   */
  public java.lang.String[] getDependants() {return _jspx_dependants; }

  public java.lang.String getVersionInformation() {return _jspx_classVersion; }

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Per-request entry point. It gets the default JspFactory, sets the content type and opens a
   * PageContext. After some leading newlines it renders the whole tab through
   * _jspx_meth_hx_panelBox_0, and returns early when that call reports SKIP_PAGE. Any Throwable
   * other than a skip goes to handlePageException once the unflushed buffer has been cleared. The
   * finally block hands the PageContext back to the factory on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // Assigned before anything else so the null check in the finally block shows whether a
      // factory was obtained; the release is attempted only in that case.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer exists, so the header is fixed before any page text can be buffered
      // or flushed.
      response.setContentType("text/html");
      // The arguments in order are this servlet, the request and response, no error page URL, join
      // the HTTP session, an 8192-character buffer, and autoflush on. With autoflush, text beyond
      // 8192 characters is flushed to the client instead of raising an overflow error. Text that
      // has already been flushed can no longer be removed by the clearBuffer call in the catch
      // block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      // The results of these three calls are not stored; nothing later in the method reads them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page-level writer. Nested body tags swap the PageContext's current
      // writer through pushBody, so the catch block resets out to this saved writer before it
      // checks and clears the buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading template text. These seven writes put six single newlines and then a blank line
      // before the panel box. They affect only the HTML source layout, not what the browser shows.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Renders the panel box and everything nested in it. A true result means some tag's doEndTag
      // returned SKIP_PAGE, so nothing more is written; the finally block still releases the
      // PageContext.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException is the JSP signal for a deliberate stop, so it is kept off the error
      // path. Every other Throwable is treated as a page error, whether it comes from a tag
      // handler, an EL expression or the writer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Because out is reset first, the buffer cleared is the page's own and not a leftover body
        // buffer. Clearing drops text that has not yet been flushed, which keeps half-rendered tab
        // markup out of the error response. A buffer size of zero means nothing is buffered to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when getPageContext itself failed. In that case there is no
        // context to hand the error to, and the method goes on to the finally block.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
    	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early return after a skip, so each PageContext taken
      // from the factory goes back to it. The null check covers a failure in getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    // The writer is requested but not kept. This method writes no template text of its own, so it
    // needs no local writer.
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    // The JSP tag contract requires the page context and the parent to be set before doStartTag.
    // The parent here is the panel box handler passed in by _jspx_meth_hx_panelBox_0.
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_0.setValue("\u003cp\u003e\u003c/p\u003e");
    // With escaping on, the angle brackets would become entities and the tags would show as
    // literal text.
    _jspx_th_h_outputText_0.setEscape("false");
    _jspx_th_h_outputText_0.doStartTag();
    // SKIP_PAGE from doEndTag means stop the page. The handler is released on this path and on the
    // next one, and the boolean returned is what _jspx_meth_hx_panelBox_0 tests before it writes
    // the next sibling.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Message area at the top of the tab. It lists #{manageSettingsBean.messages} in the taskInfo
   * style and registers handleClose and handleResponse as the close and response listeners. These
   * bind to manageSettingsBean, not to the manageServerUIBean used by the rest of the page. The
   * close link is switched off, and what the listeners receive is decided inside MessageBoxTag.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("messageBoxsettingsPanel");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{manageSettingsBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // Passed as a string and converted by the tag. For JSF components, immediate moves event
    // handling to the apply-request-values phase, ahead of the validation of the page's other
    // inputs.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{manageSettingsBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{manageSettingsBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Adds an hx:ajaxRefreshSubmit under the panel box with only an id, managesettingspanelRefresh,
   * and no body. Every other attribute keeps the tag's own default, so any change to what it
   * refreshes has to be made here as a new attribute.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("managesettingspanelRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Adds the vtpmConfirmPanelDialog dialog with rendered set to the string false, so as written it
   * contributes no markup. Its body is whitespace only (_jsp_string5) and is written straight to
   * the current writer when doStartTag does not return SKIP_BODY. There is no pushBody here
   * because the body holds no child tags.
   */
  private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelDialog_0.setId("vtpmConfirmPanelDialog");
    _jspx_th_hx_panelDialog_0.setRendered("false");
    int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    // SKIP_BODY is the only start result that suppresses the whitespace body.
    if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_0.release();
      return true;
    }
    _jspx_th_hx_panelDialog_0.release();
    return false;
  }

  /**
   * Icon for the overview section's closed header: section_closed.gif, bottom-aligned, with zero
   * border, hspace and vspace. It sits inside the same jspPanel as the title text that
   * _jspx_meth_h_outputText_1 places after it.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_th_hx_jspPanel_0);
    _jspx_th_hx_graphicImageEx_0.setId("overviewid6");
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
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Closed-header title for the overview section. The text and the tooltip both come from
   * msg.LBL_OVERVIEW_TITLE, so hovering shows the same words as the heading. The id overviewtext1
   * keeps it apart from overviewtext2 in the opened header; duplicate ids in one JSF naming
   * container are an error.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_1.setId("overviewtext1");
    _jspx_th_h_outputText_1.setValue("#{msg.LBL_OVERVIEW_TITLE}");
    _jspx_th_h_outputText_1.setTitle("#{msg.LBL_OVERVIEW_TITLE}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Closed-state header body for the overview section: an hx:jspPanel that wraps the icon and the
   * title so the facet receives a single component. When doStartTag asks for a buffered body, the
   * body text goes into a BodyContent from pushBody. For EVAL_BODY_INCLUDE it goes straight to the
   * current writer. The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_f_facet_0);
    _jspx_th_hx_jspPanel_0.setId("overviewid5");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // buffered body unless the tag asks for its body to be included directly
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a new BodyContent the PageContext's current writer and returns it.
        // Assigning it to out sends the template text below into that buffer instead of the page.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        // doInitBody belongs to the BodyTag contract. It must come after setBodyContent and before
        // the first pass over the body.
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string7);
        // EVAL_BODY_AGAIN writes the icon and title again; any other value ends the loop after a
        // single pass.
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, so pushes and pops stay paired. Popping after
      // EVAL_BODY_INCLUDE would remove a writer that belongs to an enclosing tag and send later
      // output to the wrong place.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Facet named closed for the overview section, holding the closed icon and title.
   * _jspx_meth_hx_panelSection_0 calls it with the section handler as the parent. A JSF facet
   * holds one component, which is why the icon and text are wrapped in the jspPanel from
   * _jspx_meth_hx_jspPanel_0. The facet body is not buffered: the loop writes straight to the
   * current writer until doAfterBody stops asking for another pass.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_f_facet_0.setName("closed");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Icon for the overview section's opened header: section_open.gif, with the same alignment and
   * zero spacing as the closed icon in _jspx_meth_hx_graphicImageEx_0. Its id overviewid4 must
   * stay unique within the section.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_th_hx_jspPanel_1);
    _jspx_th_hx_graphicImageEx_1.setId("overviewid4");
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
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Opened-header title for the overview section. Text and tooltip again come from
   * msg.LBL_OVERVIEW_TITLE. The id overviewtext2 differs from the closed header's, so both titles
   * can exist in one component tree.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_2.setId("overviewtext2");
    _jspx_th_h_outputText_2.setValue("#{msg.LBL_OVERVIEW_TITLE}");
    _jspx_th_h_outputText_2.setTitle("#{msg.LBL_OVERVIEW_TITLE}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Opened-state header body for the overview section. It is built like _jspx_meth_hx_jspPanel_0
   * but holds the open icon and overviewtext2. Only the surrounding whitespace differs
   * (_jsp_string9 and _jsp_string10), which changes the HTML source but not the display.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag)_jspx_th_f_facet_1);
    _jspx_th_hx_jspPanel_1.setId("overviewid3");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      // buffered body unless the tag asks for its body to be included directly
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Facet named opened for the overview section, the counterpart of _jspx_meth_f_facet_0. It holds
   * the jspPanel from _jspx_meth_hx_jspPanel_1, and its parent is the section handler passed in by
   * _jspx_meth_hx_panelSection_0.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_f_facet_1.setName("opened");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Spinner for the overview's progress row: /images/processing.gif with id overviewpanelImage,
   * the first cell of the three-column progress grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_hx_graphicImageEx_2.setId("overviewpanelImage");
    _jspx_th_hx_graphicImageEx_2.setValue("/images/processing.gif");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_3.setValue("\u0026nbsp;");
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.setId("overviewpaneltext");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Waiting text from msg.LBL_INPROGRESS. Escaping is off, so any markup inside that message
   * reaches the browser as markup and not as visible tags.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_4.setValue("#{msg.LBL_INPROGRESS}");
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.setId("overviewpanelwaitingtext");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Progress row for the overview section: a three-column grid holding the spinner, the spacer and
   * the waiting text, so all three share one row. It renders only when
   * manageServerUIBean.overviewpanelRender is false, the opposite of the content grid in
   * _jspx_meth_h_panelGrid_1. With the flag false the user sees the spinner; with it true the user
   * sees the data. For a boolean flag both never show together.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setId("overviewpanelprogessSesction");
    // The leading ! ties this grid to the content grid. Changing what the flag means requires
    // changing both expressions together.
    _jspx_th_h_panelGrid_0.setRendered("#{!manageServerUIBean.overviewpanelRender}");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setColumns("3");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

	/**
	 * Static template text written after the last child of the nested grid, before that grid's end
	 * tag runs.
	 */
    // Template text chunks; assigned in the class's static initializer.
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
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;

  static {
    // Every chunk holds only newlines, tabs and spaces, so the chunks shape the HTML source and
    // not what the browser displays. Which chunk is written where is fixed by the write calls in
    // the render methods. Keeping them as char arrays lets JspWriter.write(char[]) take them
    // directly on each request without building a String.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n \n ".toCharArray();
    _jsp_string4 = "\n ".toCharArray();
    _jsp_string5 = "\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string6 = "\n\t\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string10 = "\t\n\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string12 = "\t\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string13 = "\t\t\t\n\t\t\t\n".toCharArray();
    _jsp_string14 = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string15 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string16 = "\n\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string17 = "\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string18 = " \n\t\t\t\t".toCharArray();
    _jsp_string19 = "\n\t\t\t    ".toCharArray();
    _jsp_string20 = "\n\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string21 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string22 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string23 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string24 = "\t\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string25 = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string26 = "\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string27 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string28 = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string29 = "\n\t\t\t\n".toCharArray();
    _jsp_string30 = "\n\n\t\t\t\t\t\t".toCharArray();
    _jsp_string31 = "\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string33 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string34 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string37 = "\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string38 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string39 = "\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string40 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = "\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string45 = "\t\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string46 = "\t\t\t\n".toCharArray();
    _jsp_string47 = "\t\t\t\t\t      \n".toCharArray();
  }

  /*
   * JSP Source File For ManageSettings.
   */

	private boolean _jspx_meth_vsmfaces_outputLabel_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		// Label for the virtual server name, the first cell of the overview grid's name row. The
		// vsmfaces label binds uiproperty to the same manageServerUIBean.vserverUIName as the
		// input in _jspx_meth_vsmfaces_inputText_0. Its id vservernamelbl is the labelId that
		// input names, so the pair refer to each other both by id and by property, and both must
		// be renamed together.
		pageContext.getOut();
        final OutputLabelTag        tag     = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        tag.setId("vservernamelbl");
        tag.setValue("#{msg.LBL_VSERVER_NAME}");
        tag.setUiproperty("#{manageServerUIBean.vserverUIName}");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Middle cell of the name row. The non-breaking space is written as markup because escape is
	 * false, and it separates the label from the input.
	 */
	private boolean _jspx_meth_h_outputText_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Editable virtual server name, the third cell of the name row. required is true and maxlength
	 * 47 caps what the browser accepts. processChanges() runs on blur and on every key release, so
	 * client script sees edits as they are typed and not only when the field loses focus.
	 */
	private boolean _jspx_meth_vsmfaces_inputText_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final InputTextTag          tag     = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        tag.setId("vservernameinputext");
        tag.setUiproperty("#{manageServerUIBean.vserverUIName}");
        tag.setLabelId("vservernamelbl");
        tag.setRequired("true");
        tag.setOnblur("processChanges();");
        // Disabled unless the server is started or stopped and the user has permission. Worked
        // case: serverStarted=false, serverStopped=true, permission=true makes the inside true, so
        // disabled is false. With permission=false, disabled is true whatever the state. With both
        // state flags false it is also true.
        tag.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
        tag.setMaxlength("47");
        tag.setOnkeyup("processChanges();");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * First of three empty cells that form a blank row after the name row. The overview grid
	 * places its children in order, three per row, so removing any one of these would shift every
	 * later label into the wrong column.
	 */
	private boolean _jspx_meth_h_outputText_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Middle cell of the first blank row. The empty value gives a cell that holds no text.
	 */
	private boolean _jspx_meth_h_outputText_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Last cell of the first blank row, so the next row starts in column one. The caller passes
	 * the overview content grid handler as the parent.
	 */
	private boolean _jspx_meth_h_outputText_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Opens the second blank row under the name row. The overview grid separates each data row
	 * from the next with two such rows.
	 */
	private boolean _jspx_meth_h_outputText_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Middle cell of the second blank row under the name row.
	 */
	private boolean _jspx_meth_h_outputText_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Closes the second blank row, so the installed OS label that follows lands in column one.
	 */
	private boolean _jspx_meth_h_outputText_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Label for the installed OS. It uses the usmc label with for=osinstalledtext, the id of the
	 * read-only value from _jspx_meth_h_outputText_13. It binds no uiproperty, and the row has no
	 * editable field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final UsmcOutputLabelTag    tag     = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setId("osinstalledlbl");
        tag.setValue("#{msg.LBL_OSINSTALLED}");
        tag.setFor("osinstalledtext");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Non-breaking-space spacer between the installed OS label and its value.
	 */
	private boolean _jspx_meth_h_outputText_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Read-only installed OS text from manageServerUIBean.vserverUIOS. Its id osinstalledtext is
	 * the target of the label's for attribute, so renaming one means renaming the other.
	 */
	private boolean _jspx_meth_h_outputText_13(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setId("osinstalledtext");
        tag.setValue("#{manageServerUIBean.vserverUIOS}");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * First of six empty cells, this one through _jspx_meth_h_outputText_19, that make two blank
	 * rows after the installed OS row.
	 */
	private boolean _jspx_meth_h_outputText_14(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Second empty cell of the first blank row under the installed OS.
	 */
	private boolean _jspx_meth_h_outputText_15(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Completes the first blank row under the installed OS row.
	 */
	private boolean _jspx_meth_h_outputText_16(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Opens the second blank row under the installed OS row.
	 */
	private boolean _jspx_meth_h_outputText_17(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Middle cell of that second blank row.
	 */
	private boolean _jspx_meth_h_outputText_18(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Closes the second blank row, so the IP address label starts a fresh row.
	 */
	private boolean _jspx_meth_h_outputText_19(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Label for the IP address row. for=ipaddresstext ties it to the read-only value in
	 * _jspx_meth_h_outputText_21.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final UsmcOutputLabelTag    tag     = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setId("ipaddresslbl");
        tag.setValue("#{msg.LBL_IPADDRESS}");
        tag.setFor("ipaddresstext");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Spacer cell of the IP address row: a literal &nbsp; written unescaped.
	 */
	private boolean _jspx_meth_h_outputText_20(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * IP address text from manageServerUIBean.vserverUIIPAdress, read-only, with id ipaddresstext.
	 */
	private boolean _jspx_meth_h_outputText_21(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setId("ipaddresstext");
        tag.setValue("#{manageServerUIBean.vserverUIIPAdress}");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Six empty cells, this one through _jspx_meth_h_outputText_27, form the two blank rows after
	 * the IP address row.
	 */
	private boolean _jspx_meth_h_outputText_22(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Middle of the first blank row after the IP address.
	 */
	private boolean _jspx_meth_h_outputText_23(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * End of the first blank row after the IP address.
	 */
	private boolean _jspx_meth_h_outputText_24(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Start of the second blank row after the IP address.
	 */
	private boolean _jspx_meth_h_outputText_25(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Middle of the second blank row after the IP address.
	 */
	private boolean _jspx_meth_h_outputText_26(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * End of the second blank row, so the processors label starts in column one.
	 */
	private boolean _jspx_meth_h_outputText_27(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Label for the processors row. Its for attribute names processorsharedovertext, which is one
	 * of the two alternative values inside the nested grid built by _jspx_meth_h_panelGrid_2.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final UsmcOutputLabelTag    tag     = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setId("processorlbl");
        tag.setValue("#{msg.LBL_PROCESSORS}");
        tag.setFor("processorsharedovertext");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Spacer cell of the processors row in the outer grid.
	 */
	private boolean _jspx_meth_h_outputText_28(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Shown when manageProcessorUIBean.shared is false: the assigned processors string from
	 * vs_curr_config.procConfig. Its rendered test is the negation of the one in
	 * _jspx_meth_h_outputText_30, so for a boolean flag exactly one of the two values appears.
	 * With shared=false, this one appears.
	 */
	private boolean _jspx_meth_h_outputText_29(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        tag.setId("processorsharedovertext");
        tag.setValue("#{vs_curr_config.procConfig.assignedProcessorsStr}");
        tag.setRendered("#{!manageProcessorUIBean.shared}");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Shown when manageProcessorUIBean.shared is true: the string from vs_curr_config.procConfig
	 * property assigendProcUnitsStr. With shared=true this text appears and the processor count
	 * from the sibling method is not rendered.
	 */
	private boolean _jspx_meth_h_outputText_30(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        tag.setId("procdedovertext");
        tag.setValue("#{vs_curr_config.procConfig.assigendProcUnitsStr}");
        tag.setRendered("#{manageProcessorUIBean.shared}");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Third cell of the processors row: a nested grid holding the two alternative processor
	 * values. The outer grid sees this grid as one child, so the row stays three cells wide
	 * whichever value renders. No columns attribute is set, so the tag's default column count
	 * applies, and cellpadding and cellspacing are zero.
	 */
	private boolean _jspx_meth_h_panelGrid_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable
	{
		final JspWriter                    _jspx_out               = _jspx_page_context.getOut();
        final PanelGridTag                 _jspx_th_h_panelGrid_5  = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_panelGrid_5.setCellpadding("0");
        _jspx_th_h_panelGrid_5.setCellspacing("0");
        final int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
                return true;
            }
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
                return true;
            }
            _jspx_out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        else {
            _jspx_th_h_panelGrid_5.release();
            return false;
        }
    }
	/**
	 * Six empty cells, this one through _jspx_meth_h_outputText_36, make the two blank rows after
	 * the processors row.
	 */
	private boolean _jspx_meth_h_outputText_31(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Middle of the first blank row after the processors row.
	 */
	private boolean _jspx_meth_h_outputText_32(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * End of the first blank row after the processors row.
	 */
	private boolean _jspx_meth_h_outputText_33(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Start of the second blank row after the processors row.
	 */
	private boolean _jspx_meth_h_outputText_34(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Middle of the second blank row after the processors row.
	 */
	private boolean _jspx_meth_h_outputText_35(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * End of the second blank row; the memory label starts the next row.
	 */
	private boolean _jspx_meth_h_outputText_36(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Label for the memory row. for=memoryovrtext ties it to the amount inside the nested grid
	 * from _jspx_meth_h_panelGrid_3.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final UsmcOutputLabelTag    tag     = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        tag.setId("memorylbl");
        tag.setValue("#{msg.LBL_MEMORY}");
        tag.setFor("memoryovrtext");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Spacer cell of the memory row in the outer overview grid.
	 */
	private boolean _jspx_meth_h_outputText_37(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Memory amount from manageMemoryUIBean.assignedOverViewMem, the first cell of the inner
	 * memory grid. Its id memoryovrtext is the label's target.
	 */
	private boolean _jspx_meth_h_outputText_38(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        tag.setId("memoryovrtext");
        tag.setValue("#{manageMemoryUIBean.assignedOverViewMem}");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Spacer between the memory amount and the unit link inside the inner memory grid.
	 */
	private boolean _jspx_meth_h_outputText_39(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }


  /**
   * GB unit text inside the unit link, shown when manageMemoryUIBean.memoryGBMode is true, with
   * its tooltip from msg.LBL_GBTO_MB. The parent is the link handler from
   * _jspx_meth_hx_outputLinkEx_0.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(pageContext);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_40.setValue("#{msg.LBL_GB}");
    _jspx_th_h_outputText_40.setRendered("#{manageMemoryUIBean.memoryGBMode}");
    _jspx_th_h_outputText_40.setTitle("#{msg.LBL_GBTO_MB}");
    _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }

  /**
   * MB unit text, shown when memoryGBMode is false, with its tooltip from msg.LBL_MBTO_GB. Its
   * rendered test is the negation of the GB text's, so the link shows one unit: memoryGBMode=true
   * gives GB and false gives MB.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_41.setValue("#{msg.LBL_MB}");
    _jspx_th_h_outputText_41.setRendered("#{!manageMemoryUIBean.memoryGBMode}");
    _jspx_th_h_outputText_41.setTitle("#{msg.LBL_MBTO_GB}");
    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    _jspx_th_h_outputText_41.release();
    return false;
  }

  /**
   * Clickable unit after the memory amount. text-decoration none removes the underline, and
   * onclick calls changeMemUnit() in client script. The body holds the GB and MB texts and is
   * written straight to the current writer. Only a SKIP_BODY start result would leave the link
   * without text.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_0.setId("overviewunitlink");
    _jspx_th_hx_outputLinkEx_0.setStyle("text-decoration: none;");
    _jspx_th_hx_outputLinkEx_0.setOnclick("changeMemUnit();");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_40(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_41(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Third cell of the memory row: a three-column inner grid that keeps the amount, the spacer and
   * the unit link on one line. The outer overview grid sees it as a single child, so its
   * three-cell rows stay intact.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_3.setColumns("3");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Six empty cells, this one through _jspx_meth_h_outputText_47, form the two blank rows after
   * the memory row.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(pageContext);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_42.setValue("");
    _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  /**
   * Middle of the first blank row after the memory row.
   */
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(pageContext);
    _jspx_th_h_outputText_43.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_43.setValue("");
    _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  /**
   * End of the first blank row after the memory row.
   */
  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(pageContext);
    _jspx_th_h_outputText_44.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_44.setValue("");
    _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  /**
   * Start of the second blank row after the memory row.
   */
  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(pageContext);
    _jspx_th_h_outputText_45.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_45.setValue("");
    _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  /**
   * Middle of the second blank row after the memory row.
   */
  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(pageContext);
    _jspx_th_h_outputText_46.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_46.setValue("");
    _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  /**
   * End of the second blank row; the VLAN row follows.
   */
  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(pageContext);
    _jspx_th_h_outputText_47.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_47.setValue("");
    _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  /**
   * VLAN label with rendered set to the literal false. The spacer and the value in this row carry
   * the same setting, so as the page stands the row writes no markup.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_5.setId("vlanlbl");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_VLAN}");
    _jspx_th_usmc_outputLabel_5.setFor("vlantext");
    _jspx_th_usmc_outputLabel_5.setRendered("false");
    _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Spacer of the VLAN row; rendered is the literal false, like the rest of the row.
   */
  private boolean _jspx_meth_h_outputText_48(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(pageContext);
    _jspx_th_h_outputText_48.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_48.setValue("&nbsp;");
    // Escaping is turned off so "&nbsp;" reaches the browser as an entity. With escaping on, the
    // ampersand would be escaped and the text would show literally.
    _jspx_th_h_outputText_48.setEscape("false");
    _jspx_th_h_outputText_48.setRendered("false");
    _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_48.release();
      return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
  }

  /**
   * VLAN value: the fixed text Not Available with rendered false. The label's for=vlantext points
   * at this id.
   */
  private boolean _jspx_meth_h_outputText_49(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(pageContext);
    _jspx_th_h_outputText_49.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_49.setId("vlantext");
    _jspx_th_h_outputText_49.setValue("Not Available");
    _jspx_th_h_outputText_49.setRendered("false");
    _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_49.release();
      return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
  }

  /**
   * Overview content grid, rendered only when manageServerUIBean.overviewpanelRender is true. Its
   * 48 children fill 16 rows of three. The data rows are name, installed OS, IP address,
   * processors, memory and VLAN, each laid out as label, spacer, value. Two empty rows follow
   * every data row except the last, so 6 × 3 + 10 × 3 = 48. _jsp_string11 is written before each
   * row's first cell and _jsp_string6 between cells.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_1.setId("overviewpanel");
    _jspx_th_h_panelGrid_1.setColumns("3");
    // The opposite of the progress grid's test in _jspx_meth_h_panelGrid_0, so for any boolean
    // value one of the two shows.
    _jspx_th_h_panelGrid_1.setRendered("#{manageServerUIBean.overviewpanelRender}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_vsmfaces_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Overview section: an hx:panelSection with class panelSectionDPSMWide and initClosed false, so
   * it starts open. Its children, in order, are the closed and opened header facets, then the
   * progress grid and the content grid. Only one of the two grids renders, because their tests on
   * overviewpanelRender are opposites.
   */
  private boolean _jspx_meth_hx_panelSection_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelSection
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(pageContext);
    _jspx_th_hx_panelSection_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelSection_0.setId("overivewPanelSection");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_0.setInitClosed("false");
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_0.release();
      return true;
    }
    _jspx_th_hx_panelSection_0.release();
    return false;
  }

  /**
   * Closed-header icon for the configuration section: section_closed.gif, with the same alignment
   * and zero spacing as the overview's closed icon. Its id Configid6 must stay unique.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_3.setId("Configid6");
    _jspx_th_hx_graphicImageEx_3.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_3.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_3.setBorder("0");
    _jspx_th_hx_graphicImageEx_3.setHspace("0");
    _jspx_th_hx_graphicImageEx_3.setVspace("0");
    _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Closed-header title for the configuration section. msg.LBL_CONFIGURATION_TITLE supplies both
   * the text and the tooltip, and the id is configtext1.
   */
  private boolean _jspx_meth_h_outputText_50(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(pageContext);
    _jspx_th_h_outputText_50.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_50.setId("configtext1");
    _jspx_th_h_outputText_50.setValue("#{msg.LBL_CONFIGURATION_TITLE}");
    _jspx_th_h_outputText_50.setTitle("#{msg.LBL_CONFIGURATION_TITLE}");
    _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }

  /**
   * Closed-state header body for the configuration section, built like the overview's. The icon
   * and title are wrapped in one jspPanel so the closed facet receives a single component. The
   * body is buffered through pushBody unless doStartTag asks for EVAL_BODY_INCLUDE, and it repeats
   * only on EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_2.setId("configid5");
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_50(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    }
    _jspx_th_hx_jspPanel_2.release();
    return false;
  }

  /**
   * Facet named closed for the configuration section. _jspx_meth_hx_panelSection_1 calls it with
   * the section handler as the parent, and its body is the jspPanel from _jspx_meth_hx_jspPanel_2.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("closed");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Opened-header icon for the configuration section: section_open.gif with id configid4.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_4.setId("configid4");
    _jspx_th_hx_graphicImageEx_4.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_4.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_4.setBorder("0");
    _jspx_th_hx_graphicImageEx_4.setHspace("0");
    _jspx_th_hx_graphicImageEx_4.setVspace("0");
    _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  /**
   * Opened-header title for the configuration section from msg.LBL_CONFIGURATION_TITLE. Its id
   * configtext2 does not clash with configtext1 in the closed header.
   */
  private boolean _jspx_meth_h_outputText_51(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_51.setPageContext(pageContext);
    _jspx_th_h_outputText_51.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_51.setId("configtext2");
    _jspx_th_h_outputText_51.setValue("#{msg.LBL_CONFIGURATION_TITLE}");
    _jspx_th_h_outputText_51.setTitle("#{msg.LBL_CONFIGURATION_TITLE}");
    _jspx_th_h_outputText_51.doStartTag();
    if (_jspx_th_h_outputText_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_51.release();
      return true;
    }
    _jspx_th_h_outputText_51.release();
    return false;
  }

    /**
     * Opened-state header body for the configuration section. Because out is final, the buffered
     * writer from pushBody is kept in a separate local, out_hx_jspPanel_5, and all body text goes
     * through that local while out stays the enclosing writer. The loop condition calls
     * doAfterBody directly, so the body ends after one pass unless EVAL_BODY_AGAIN comes back.
     */
    private boolean _jspx_meth_hx_jspPanel_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_5.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
        _jspx_th_hx_jspPanel_5.setId("configid3");
        final int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
        if (_jspx_eval_hx_jspPanel_5 != Tag.SKIP_BODY) {
            // Starts as the enclosing writer, so that when doStartTag returns EVAL_BODY_INCLUDE
            // and no buffer is pushed, the body is written straight through.
            javax.servlet.jsp.JspWriter out_hx_jspPanel_5 = out;
            if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out_hx_jspPanel_5 = pageContext.pushBody();
                _jspx_th_hx_jspPanel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_hx_jspPanel_5);
                _jspx_th_hx_jspPanel_5.doInitBody();
            }
            do {
                out_hx_jspPanel_5.write(_jsp_string7);
                if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_jspPanel_5, pageContext)) {
                    return true;
                }
                out_hx_jspPanel_5.write(_jsp_string9);
                if (_jspx_meth_h_outputText_51(_jspx_th_hx_jspPanel_5, pageContext)) {
                    return true;
                }
                out_hx_jspPanel_5.write(_jsp_string10);
            } while (_jspx_th_hx_jspPanel_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pairs with the pushBody above; no pop is needed when the body was included directly.
            if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_5.release();
            return true;
        }
        _jspx_th_hx_jspPanel_5.release();
        return false;
    }

    /**
     * Facet named opened for the configuration section. _jspx_meth_hx_panelSection_1 passes its
     * section handler as the parent argument. The body holds the jspPanel from
     * _jspx_meth_hx_jspPanel_3 and is written straight to the current writer.
     */
    private boolean _jspx_meth_f_facet_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputHidden_32, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputHidden_32);
        _jspx_th_f_facet_4.setName("opened");
        final int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_hx_jspPanel_3(_jspx_th_f_facet_4, pageContext)) {
                    return true;
                }
                out.write(_jsp_string6);
            } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Spinner for the configuration section's progress row: /images/processing.gif with id
     * configpanelImage.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_hx_graphicImageEx_6.setId("configpanelImage");
        _jspx_th_hx_graphicImageEx_6.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_6.doStartTag();
        if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_6.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_6.release();
        return false;
    }

    /**
     * Spacer cell between the spinner and the waiting text in the configuration progress row, with
     * id configpaneltext.
     */
    private boolean _jspx_meth_h_outputText_52(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_52.setPageContext(pageContext);
        _jspx_th_h_outputText_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_52.setValue("&nbsp;");
        // Escaping is off so that "&nbsp;" reaches the page as an entity and not as literal text.
        // The same applies to every other spacer value in this class.
        _jspx_th_h_outputText_52.setEscape("false");
        _jspx_th_h_outputText_52.setId("configpaneltext");
        _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_52.release();
            return true;
        }
        _jspx_th_h_outputText_52.release();
        return false;
    }

    /**
     * Waiting text for the configuration section from msg.LBL_INPROGRESS, written unescaped like
     * the overview's.
     */
    private boolean _jspx_meth_h_outputText_53(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_53.setPageContext(pageContext);
        _jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_53.setValue("#{msg.LBL_INPROGRESS}");
        _jspx_th_h_outputText_53.setEscape("false");
        _jspx_th_h_outputText_53.setId("configpanelwaitingtext");
        _jspx_th_h_outputText_53.doStartTag();
        if (_jspx_th_h_outputText_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_53.release();
            return true;
        }
        _jspx_th_h_outputText_53.release();
        return false;
    }

    /**
     * Progress row for the configuration section: spinner, spacer and waiting text in one
     * three-column row. It renders only when manageServerUIBean.generalpanelRender is false. The
     * content grid in _jspx_meth_h_panelGrid_5 uses the plain flag, so generalpanelRender=false
     * shows this row and true shows the settings.
     */
    private boolean _jspx_meth_h_panelGrid_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputHidden_32, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputHidden_32);
        _jspx_th_h_panelGrid_7.setId("configpanelprogessSesction");
        _jspx_th_h_panelGrid_7.setRendered("#{!manageServerUIBean.generalpanelRender}");
        _jspx_th_h_panelGrid_7.setCellpadding("0");
        _jspx_th_h_panelGrid_7.setCellspacing("0");
        _jspx_th_h_panelGrid_7.setColumns("3");
        final int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_52(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Label for the maximum virtual adapters input. It binds uiproperty to
     * manageVirAdaptersUIBean.maxVirtualSlots, the same property as the input in
     * _jspx_meth_vsmfaces_inputText_1, and it points at that input with
     * for=input_maxVirtualadapters_id.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_7.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_outputLabel_7.setId("maxVirtualadapters_id");
        _jspx_th_vsmfaces_outputLabel_7.setValue("#{msg.LBL_MAXVIR_ADAP}");
        _jspx_th_vsmfaces_outputLabel_7.setFor("input_maxVirtualadapters_id");
        _jspx_th_vsmfaces_outputLabel_7.setUiproperty("#{manageVirAdaptersUIBean.maxVirtualSlots}");
        _jspx_th_vsmfaces_outputLabel_7.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_7.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_7.release();
        return false;
    }

    /**
     * Spacer of two non-breaking spaces between the adapters label and its input.
     */
    private boolean _jspx_meth_h_outputText_54(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_54.setPageContext(pageContext);
        _jspx_th_h_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_54.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_54.setEscape("false");
        _jspx_th_h_outputText_54.doStartTag();
        if (_jspx_th_h_outputText_54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_54.release();
            return true;
        }
        _jspx_th_h_outputText_54.release();
        return false;
    }

    /**
     * Entry for maxVirtualSlots: required, at most nine characters, width 100, with dynamic false.
     * processChanges() runs on blur and on key release. The tag sets no disabled attribute, so
     * server state and permission do not lock it the way they lock the name field.
     */
    private boolean _jspx_meth_vsmfaces_inputText_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_8 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_8.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_inputText_8.setId("input_maxVirtualadapters_id");
        _jspx_th_vsmfaces_inputText_8.setUiproperty("#{manageVirAdaptersUIBean.maxVirtualSlots}");
        _jspx_th_vsmfaces_inputText_8.setStyle("width: 100");
        _jspx_th_vsmfaces_inputText_8.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_8.setLabelId("maxVirtualadapters_id");
        _jspx_th_vsmfaces_inputText_8.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_8.setRequired("true");
        _jspx_th_vsmfaces_inputText_8.setDynamic("false");
        _jspx_th_vsmfaces_inputText_8.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_8.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_8.doStartTag();
        if (_jspx_th_vsmfaces_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_8.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_8.release();
        return false;
    }

    /**
     * Label for the mspcapbility checkbox. It renders only when viosEnv and
     * host_config.activeVServerMigEnabled are both true. The spacer and the checkbox use the same
     * test, so the three components of the row render together or not at all.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_9.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_outputLabel_9.setId("msplabel");
        _jspx_th_vsmfaces_outputLabel_9.setValue("#{msg.LBL_MSP}");
        _jspx_th_vsmfaces_outputLabel_9.setUiproperty("#{manageServerUIBean.mspcapbility}");
        _jspx_th_vsmfaces_outputLabel_9.setRendered("#{manageServerUIBean.viosEnv && host_config.activeVServerMigEnabled}");
        _jspx_th_vsmfaces_outputLabel_9.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_9.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_9.release();
        return false;
    }

    /**
     * Spacer of the mspcapbility row, under the same rendered test as its label and checkbox.
     */
    private boolean _jspx_meth_h_outputText_55(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_55.setPageContext(pageContext);
        _jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_55.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_55.setEscape("false");
        _jspx_th_h_outputText_55.setRendered("#{manageServerUIBean.viosEnv && host_config.activeVServerMigEnabled}");
        _jspx_th_h_outputText_55.doStartTag();
        if (_jspx_th_h_outputText_55.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_55.release();
            return true;
        }
        _jspx_th_h_outputText_55.release();
        return false;
    }

    /**
     * Checkbox bound to manageServerUIBean.mspcapbility; a click runs processChanges(). It is
     * disabled unless the server is started or stopped and the user has permission. For example,
     * serverStarted=true, serverStopped=false and permission=true leave it enabled.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_10 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setId("msplistbox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setUiproperty("#{manageServerUIBean.mspcapbility}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setLabelId("msplabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setRendered("#{manageServerUIBean.viosEnv && host_config.activeVServerMigEnabled}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setOnclick("processChanges();");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_10.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.release();
        return false;
    }

    /**
     * Remote restart label. It shows when host_config.rrCapable is true and either rpaEnv or
     * ibmiEnv is true. Worked case: rrCapable=true, rpaEnv=false, ibmiEnv=true gives true.
     * rrCapable=false hides it whatever the environment.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_9.setId("remoterestartlbl");
        _jspx_th_usmc_outputLabel_9.setFor("remoterestart");
        _jspx_th_usmc_outputLabel_9.setValue("#{msg.LBL_REMOTERESTART}");
        _jspx_th_usmc_outputLabel_9.setRendered("#{host_config.rrCapable && (manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv)}");
        _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    /**
     * Spacer of the remote restart row, with the same rendered test as the label.
     */
    private boolean _jspx_meth_h_outputText_56(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_56.setPageContext(pageContext);
        _jspx_th_h_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_56.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_56.setEscape("false");
        _jspx_th_h_outputText_56.setRendered("#{host_config.rrCapable && (manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv)}");
        _jspx_th_h_outputText_56.doStartTag();
        if (_jspx_th_h_outputText_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_56.release();
            return true;
        }
        _jspx_th_h_outputText_56.release();
        return false;
    }

    /**
     * Remote restart state as read-only text from remoteRestartString. The row has no control,
     * only the value, under the same rendered test as its label.
     */
    private boolean _jspx_meth_h_outputText_57(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_57 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_57.setPageContext(pageContext);
        _jspx_th_h_outputText_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_57.setId("remoterestart");
        _jspx_th_h_outputText_57.setValue("#{manageServerUIBean.remoteRestartString}");
        _jspx_th_h_outputText_57.setRendered("#{host_config.rrCapable && (manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv)}");
        _jspx_th_h_outputText_57.doStartTag();
        if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_57.release();
            return true;
        }
        _jspx_th_h_outputText_57.release();
        return false;
    }

    /**
     * Suspend label bound to manageServerUIBean.suspendEnabled. It shows when
     * host_config.suspendCapable is true and viosEnv is false.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_9.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_outputLabel_9.setId("suspendlabel");
        _jspx_th_vsmfaces_outputLabel_9.setValue("#{msg.LBL_SUSPEND_ENABLED}");
        _jspx_th_vsmfaces_outputLabel_9.setUiproperty("#{manageServerUIBean.suspendEnabled}");
        _jspx_th_vsmfaces_outputLabel_9.setRendered("#{host_config.suspendCapable && !manageServerUIBean.viosEnv}");
        _jspx_th_vsmfaces_outputLabel_9.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_9.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_9.release();
        return false;
    }

    /**
     * Spacer of the suspend row, with the same rendered test.
     */
    private boolean _jspx_meth_h_outputText_58(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_58 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_58.setPageContext(pageContext);
        _jspx_th_h_outputText_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_58.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_58.setEscape("false");
        _jspx_th_h_outputText_58.setRendered("#{host_config.suspendCapable && !manageServerUIBean.viosEnv}");
        _jspx_th_h_outputText_58.doStartTag();
        if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_58.release();
            return true;
        }
        _jspx_th_h_outputText_58.release();
        return false;
    }

    /**
     * Suspend checkbox bound to suspendEnabled, under the same rendered test as its label. Its
     * disabled rule differs from the standard one used elsewhere.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_11 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setId("suspendbox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setUiproperty("#{manageServerUIBean.suspendEnabled}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setLabelId("suspendlabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setRendered("#{host_config.suspendCapable && !manageServerUIBean.viosEnv}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setOnclick("processChanges();");
        // Enabled only with permission and either a stopped server or a started one in rpaEnv.
        // Worked cases with permission=true: a stopped server gives enabled. Started with
        // rpaEnv=true gives (false || true), which is true, so enabled. Started with rpaEnv=false
        // gives false inside, so disabled is true.
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setDisabled("#{!((manageServerUIBean.serverStopped || (manageServerUIBean.serverStarted && manageServerUIBean.rpaEnv)) && manageServerUIBean.permission)}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_11.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.release();
        return false;
    }

    /**
     * Label for restrictedIoEnabled. It shows when host_config.restrictedIOCapable and ibmiEnv are
     * both true.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_10 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_10.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_outputLabel_10.setId("restrictedIoLable");
        _jspx_th_vsmfaces_outputLabel_10.setValue("#{msg.LBL_RESTRICTED_IO_ENABLED}");
        _jspx_th_vsmfaces_outputLabel_10.setUiproperty("#{manageServerUIBean.restrictedIoEnabled}");
        _jspx_th_vsmfaces_outputLabel_10.setRendered("#{host_config.restrictedIOCapable && manageServerUIBean.ibmiEnv}");
        _jspx_th_vsmfaces_outputLabel_10.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_10.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_10.release();
        return false;
    }

    /**
     * Spacer of the restrictedIoEnabled row, with the same rendered test.
     */
    private boolean _jspx_meth_h_outputText_59(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_59 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_59.setPageContext(pageContext);
        _jspx_th_h_outputText_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_59.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_59.setEscape("false");
        _jspx_th_h_outputText_59.setRendered("#{host_config.restrictedIOCapable && manageServerUIBean.ibmiEnv}");
        _jspx_th_h_outputText_59.doStartTag();
        if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_59.release();
            return true;
        }
        _jspx_th_h_outputText_59.release();
        return false;
    }

    /**
     * Checkbox bound to restrictedIoEnabled. Its disabled test reads only serverStopped: true
     * gives an enabled box and false a disabled one.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_12 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setId("restrictediobox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setUiproperty("#{manageServerUIBean.restrictedIoEnabled}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setLabelId("restrictedIoLable");
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setRendered("#{host_config.restrictedIOCapable && manageServerUIBean.ibmiEnv}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setOnclick("processChanges();");
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setDisabled("#{!(manageServerUIBean.serverStopped)}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_12.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.release();
        return false;
    }

    /**
     * Left column of the general settings: a three-column grid with five label, spacer, control
     * rows for maxVirtualSlots, mspcapbility, remote restart, suspend and restrictedIoEnabled.
     * Every row after the first carries its own rendered test, so the number of rows shown depends
     * on host_config and the environment flags. The caller is _jspx_meth_h_panelGrid_6.
     */
    private boolean _jspx_meth_h_panelGrid_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_4, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_4);
        _jspx_th_h_panelGrid_12.setId("generalconfigpanelleftcol");
        _jspx_th_h_panelGrid_12.setColumns("3");
        final int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_outputLabel_6(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_inputText_1(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_vsmfaces_outputLabel_7(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_0(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_56(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_9(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_58(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_1(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_10(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_59(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_2(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Label for the configured-resources value, with for=resourceconfigtext.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_usmc_outputLabel_13.setValue("#{msg.LBL_RESOURCE_CONFIGURED}");
        _jspx_th_usmc_outputLabel_13.setId("resourceconfiglbl");
        _jspx_th_usmc_outputLabel_13.setFor("resourceconfigtext");
        _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_13.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_13.release();
        return false;
    }

    /**
     * Spacer between the configured-resources label and its value.
     */
    private boolean _jspx_meth_h_outputText_60(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_60 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_60.setPageContext(pageContext);
        _jspx_th_h_outputText_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_60.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_60.setEscape("false");
        _jspx_th_h_outputText_60.doStartTag();
        if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_60.release();
            return true;
        }
        _jspx_th_h_outputText_60.release();
        return false;
    }

    /**
     * Configured resources as read-only text from manageServerUIBean.resourceConfig, with id
     * resourceconfigtext.
     */
    private boolean _jspx_meth_h_outputText_61(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_61 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_61.setPageContext(pageContext);
        _jspx_th_h_outputText_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_61.setValue("#{manageServerUIBean.resourceConfig}");
        _jspx_th_h_outputText_61.setId("resourceconfigtext");
        _jspx_th_h_outputText_61.doStartTag();
        if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_61.release();
            return true;
        }
        _jspx_th_h_outputText_61.release();
        return false;
    }

    /**
     * Attention LED label. for=attentionledbox names the read-only text from
     * _jspx_meth_h_outputText_63.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_usmc_outputLabel_14.setId("attentionledlbl");
        _jspx_th_usmc_outputLabel_14.setFor("attentionledbox");
        _jspx_th_usmc_outputLabel_14.setValue("#{msg.LBL_ATTENTIONLED}");
        _jspx_th_usmc_outputLabel_14.doStartTag();
        if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_14.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_14.release();
        return false;
    }

  /**
   * Spacer of the attention LED row.
   */
  private boolean _jspx_meth_h_outputText_62(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
    _jspx_th_h_outputText_62.setPageContext(pageContext);
    _jspx_th_h_outputText_62.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_62.setValue("&nbsp;&nbsp;");
    // Escaping is turned off so the entities reach the browser as spacing rather than as literal
    // "&nbsp;" text.
    _jspx_th_h_outputText_62.setEscape("false");
    _jspx_th_h_outputText_62.doStartTag();
    // 5 is the value of Tag.SKIP_PAGE, so this test matches the named form used elsewhere. Several
    // later methods compare against the literal too.
    if (_jspx_th_h_outputText_62.doEndTag() == 5) {
      _jspx_th_h_outputText_62.release();
      return true;
    }
    _jspx_th_h_outputText_62.release();
    return false;
  }

  /**
   * Attention LED state as read-only text from manageServerUIBean.attentionLED, with id
   * attentionledbox.
   */
  private boolean _jspx_meth_h_outputText_63(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
    _jspx_th_h_outputText_63.setPageContext(pageContext);
    _jspx_th_h_outputText_63.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_63.setId("attentionledbox");
    _jspx_th_h_outputText_63.setValue("#{manageServerUIBean.attentionLED}");
    _jspx_th_h_outputText_63.doStartTag();
    if (_jspx_th_h_outputText_63.doEndTag() == 5) {
      _jspx_th_h_outputText_63.release();
      return true;
    }
    _jspx_th_h_outputText_63.release();
    return false;
  }

  /**
   * Label for the performance information collection checkbox. It is bound to
   * sharedPoolUtilizationAuthority and points at procsharedprocutil2. The checkbox names this
   * label back through labelId procsharedprocutilLbl2.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_13(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_13 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_13.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_13.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_13.setId("procsharedprocutilLbl2");
    _jspx_th_vsmfaces_outputLabel_13.setFor("procsharedprocutil2");
    _jspx_th_vsmfaces_outputLabel_13.setUiproperty("#{manageServerUIBean.sharedPoolUtilizationAuthority}");

    _jspx_th_vsmfaces_outputLabel_13.setValue("#{msg.LBL_PERFORMANCE_INFORMATION_COLLECTION}");
    _jspx_th_vsmfaces_outputLabel_13.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_13.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_13.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_13.release();
    return false;
  }

  /**
   * Spacer of the performance collection row.
   */
  private boolean _jspx_meth_h_outputText_64(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
    _jspx_th_h_outputText_64.setPageContext(pageContext);
    _jspx_th_h_outputText_64.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_64.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_64.setEscape("false");
    _jspx_th_h_outputText_64.doStartTag();
    if (_jspx_th_h_outputText_64.doEndTag() == 5) {
      _jspx_th_h_outputText_64.release();
      return true;
    }
    _jspx_th_h_outputText_64.release();
    return false;
  }

  /**
   * Performance information collection checkbox bound to sharedPoolUtilizationAuthority. It is
   * disabled unless the server is started or stopped and the user has permission, and a click runs
   * processChanges().
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_3 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setId("procsharedprocutil2");
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setUiproperty("#{manageServerUIBean.sharedPoolUtilizationAuthority}");

    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");

    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setLabelId("procsharedprocutilLbl2");
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_3.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
    return false;
  }

  /**
   * Right column of the general settings: three label, spacer, value rows for configured
   * resources, attention LED and performance collection. The first two rows are display-only text;
   * only the third holds a control.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_8.setId("generalconfigpanelrightcol");
    _jspx_th_h_panelGrid_8.setColumns("3");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    // 0 is Tag.SKIP_BODY; any other start result lets the rows be written.
    if (_jspx_eval_h_panelGrid_8 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_60(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string17);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_62(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_63(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_vsmfaces_outputLabel_13(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_64(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string19);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_3(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Two-column container for the general settings. The left column grid from
   * _jspx_meth_h_panelGrid_7 and the right one from _jspx_meth_h_panelGrid_8 sit side by side
   * across the full width.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_6.setId("generalconfigpanel");

    _jspx_th_h_panelGrid_6.setWidth("100%");

    _jspx_th_h_panelGrid_6.setColumns("2");

    // The classes apply to the columns in order: generalCol1 to the left grid and generalCol2 to
    // the right.
    _jspx_th_h_panelGrid_6.setColumnClasses("generalCol1,generalCol2");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Raw <p> tag, written unescaped between the general settings and the boot panels inside
   * configmaindisplayPanel, which adds a paragraph break to the markup.
   */
  private boolean _jspx_meth_h_outputText_65(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
    _jspx_th_h_outputText_65.setPageContext(pageContext);
    _jspx_th_h_outputText_65.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_65.setValue("<p>");
    _jspx_th_h_outputText_65.setEscape("false");
    _jspx_th_h_outputText_65.doStartTag();
    if (_jspx_th_h_outputText_65.doEndTag() == 5) {
      _jspx_th_h_outputText_65.release();
      return true;
    }
    _jspx_th_h_outputText_65.release();
    return false;
  }

  /**
   * Heading for the boot options, from msg.LBL_BOOT_TITLE in the headerText style.
   */
  private boolean _jspx_meth_h_outputText_66(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(pageContext);
    _jspx_th_h_outputText_66.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_66.setValue("#{msg.LBL_BOOT_TITLE}");
    _jspx_th_h_outputText_66.setId("bootTitle");
    _jspx_th_h_outputText_66.setStyleClass("headerText");
    _jspx_th_h_outputText_66.doStartTag();
    if (_jspx_th_h_outputText_66.doEndTag() == 5) {
      _jspx_th_h_outputText_66.release();
      return true;
    }
    _jspx_th_h_outputText_66.release();
    return false;
  }

  /**
   * Boot mode label bound to manageServerUIBean.bootMode, shown only when ibmiEnv is false. The
   * row from _jspx_meth_vsmfaces_outputLabel_15 covers the true case.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_14(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_14 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_14.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_14.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_14.setId("bootmodelbl");
    _jspx_th_vsmfaces_outputLabel_14.setFor("bootmodebox");
    _jspx_th_vsmfaces_outputLabel_14.setValue("#{msg.LBL_BOOTMODE_TEXT}");
    _jspx_th_vsmfaces_outputLabel_14.setUiproperty("#{manageServerUIBean.bootMode}");

    _jspx_th_vsmfaces_outputLabel_14.setRendered("#{!manageServerUIBean.ibmiEnv}");
    _jspx_th_vsmfaces_outputLabel_14.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_14.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_14.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_14.release();
    return false;
  }

  /**
   * Spacer of the boot mode row, rendered under the same !ibmiEnv test.
   */
  private boolean _jspx_meth_h_outputText_67(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
    _jspx_th_h_outputText_67.setPageContext(pageContext);
    _jspx_th_h_outputText_67.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_67.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_67.setEscape("false");
    _jspx_th_h_outputText_67.setRendered("#{!manageServerUIBean.ibmiEnv}");
    _jspx_th_h_outputText_67.doStartTag();
    if (_jspx_th_h_outputText_67.doEndTag() == 5) {
      _jspx_th_h_outputText_67.release();
      return true;
    }
    _jspx_th_h_outputText_67.release();
    return false;
  }

  /**
   * Options for the boot mode menu, from manageServerUIBean.bootModeOptions. The menu in
   * _jspx_meth_vsmfaces_selectOneMenu_0 is its parent.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_0.setId("bootmodeselectitems");
    _jspx_th_f_selectItems_0.setValue("#{manageServerUIBean.bootModeOptions}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Boot mode drop-down bound to bootMode, shown when ibmiEnv is false, with processChanges() on
   * change. Its body holds only the f:selectItems child and is buffered through pushBody unless
   * doStartTag returns EVAL_BODY_INCLUDE. This tag sets no disabled attribute.
   */
  private boolean _jspx_meth_vsmfaces_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_vsmfaces_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectOneMenu_0.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectOneMenu_0.setId("bootmodebox");

    _jspx_th_vsmfaces_selectOneMenu_0.setUiproperty("#{manageServerUIBean.bootMode}");

    _jspx_th_vsmfaces_selectOneMenu_0.setDynamic("false");

    _jspx_th_vsmfaces_selectOneMenu_0.setLabelId("bootmodelbl");

    _jspx_th_vsmfaces_selectOneMenu_0.setRendered("#{!manageServerUIBean.ibmiEnv}");
    _jspx_th_vsmfaces_selectOneMenu_0.setOnchange("processChanges();");
    int _jspx_eval_vsmfaces_selectOneMenu_0 = _jspx_th_vsmfaces_selectOneMenu_0.doStartTag();
    if (_jspx_eval_vsmfaces_selectOneMenu_0 != 0) {
      // 1 is Tag.EVAL_BODY_INCLUDE, and in the loop below 2 is EVAL_BODY_AGAIN; the literal 0
      // above is SKIP_BODY.
      if (_jspx_eval_vsmfaces_selectOneMenu_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectOneMenu_0.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectOneMenu_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string23);
        if (_jspx_meth_f_selectItems_0(_jspx_th_vsmfaces_selectOneMenu_0, pageContext)) return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }while (true);
      if (_jspx_eval_vsmfaces_selectOneMenu_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_vsmfaces_selectOneMenu_0.release();
    return false;
  }

  /**
   * Label for ibmiBootMode, shown only when ibmiEnv is true. It is the complement of the boot mode
   * row above: ibmiEnv=true shows this row, and false shows bootmodebox instead.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_15(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_15 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_15.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_15.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_15.setId("ibmibootmodelbl");
    _jspx_th_vsmfaces_outputLabel_15.setFor("ibmibootmodebox");
    _jspx_th_vsmfaces_outputLabel_15.setValue("#{msg.LBL_IBMIBOOTMODE_TEXT}");
    _jspx_th_vsmfaces_outputLabel_15.setUiproperty("#{manageServerUIBean.ibmiBootMode}");
    _jspx_th_vsmfaces_outputLabel_15.setRendered("#{manageServerUIBean.ibmiEnv}");
    _jspx_th_vsmfaces_outputLabel_15.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_15.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_15.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_15.release();
    return false;
  }

  /**
   * Spacer of the ibmiBootMode row, under the same ibmiEnv test.
   */
  private boolean _jspx_meth_h_outputText_68(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
    _jspx_th_h_outputText_68.setPageContext(pageContext);
    _jspx_th_h_outputText_68.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_68.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_68.setEscape("false");
    _jspx_th_h_outputText_68.setRendered("#{manageServerUIBean.ibmiEnv}");
    _jspx_th_h_outputText_68.doStartTag();
    if (_jspx_th_h_outputText_68.doEndTag() == 5) {
      _jspx_th_h_outputText_68.release();
      return true;
    }
    _jspx_th_h_outputText_68.release();
    return false;
  }

  /**
   * Options for the ibmiBootMode menu, from manageServerUIBean.ibmiBootModeOptions.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_1.setId("ibmibootmodeselectitems");
    _jspx_th_f_selectItems_1.setValue("#{manageServerUIBean.ibmiBootModeOptions}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Drop-down bound to ibmiBootMode. It is disabled unless the server is started or stopped and
   * the user has permission, and processChanges() runs on change.
   */
  private boolean _jspx_meth_vsmfaces_selectOneMenu_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_vsmfaces_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectOneMenu_1.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectOneMenu_1.setId("ibmibootmodebox");

    _jspx_th_vsmfaces_selectOneMenu_1.setUiproperty("#{manageServerUIBean.ibmiBootMode}");

    _jspx_th_vsmfaces_selectOneMenu_1.setLabelId("ibmibootmodelbl");

    _jspx_th_vsmfaces_selectOneMenu_1.setRendered("#{manageServerUIBean.ibmiEnv}");

    _jspx_th_vsmfaces_selectOneMenu_1.setOnchange("processChanges();");

    _jspx_th_vsmfaces_selectOneMenu_1.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
    int _jspx_eval_vsmfaces_selectOneMenu_1 = _jspx_th_vsmfaces_selectOneMenu_1.doStartTag();
    if (_jspx_eval_vsmfaces_selectOneMenu_1 != 0) {
      if (_jspx_eval_vsmfaces_selectOneMenu_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectOneMenu_1.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectOneMenu_1.doInitBody();
      }
      do
      {
        out.write(_jsp_string23);
        if (_jspx_meth_f_selectItems_1(_jspx_th_vsmfaces_selectOneMenu_1, pageContext)) return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_1.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }while (true);
      if (_jspx_eval_vsmfaces_selectOneMenu_1 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectOneMenu_1.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_vsmfaces_selectOneMenu_1.release();
    return false;
  }

  /**
   * Keylock label bound to manageServerUIBean.keylock. It has no rendered test, so it shows in
   * every environment.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_16(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_16 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_16.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_16.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_16.setId("keylocklbl");
    _jspx_th_vsmfaces_outputLabel_16.setFor("keylockbox");
    _jspx_th_vsmfaces_outputLabel_16.setValue("#{msg.LBL_KEYLOCK}");
    _jspx_th_vsmfaces_outputLabel_16.setUiproperty("#{manageServerUIBean.keylock}");
    _jspx_th_vsmfaces_outputLabel_16.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_16.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_16.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_16.release();
    return false;
  }

  /**
   * Spacer of the keylock row.
   */
  private boolean _jspx_meth_h_outputText_69(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
    _jspx_th_h_outputText_69.setPageContext(pageContext);
    _jspx_th_h_outputText_69.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_69.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_69.setEscape("false");
    _jspx_th_h_outputText_69.doStartTag();
    if (_jspx_th_h_outputText_69.doEndTag() == 5) {
      _jspx_th_h_outputText_69.release();
      return true;
    }
    _jspx_th_h_outputText_69.release();
    return false;
  }

  /**
   * Keylock choices from manageServerUIBean.keylockSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_2.setId("keylockselectitems");
    _jspx_th_f_selectItems_2.setValue("#{manageServerUIBean.keylockSelectItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Keylock drop-down bound to keylock. It is disabled unless the server is started or stopped and
   * the user has permission.
   */
  private boolean _jspx_meth_vsmfaces_selectOneMenu_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_2 = new SelectOneMenuTag();
    _jspx_th_vsmfaces_selectOneMenu_2.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectOneMenu_2.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectOneMenu_2.setId("keylockbox");

    _jspx_th_vsmfaces_selectOneMenu_2.setUiproperty("#{manageServerUIBean.keylock}");

    _jspx_th_vsmfaces_selectOneMenu_2.setLabelId("keylocklbl");

    _jspx_th_vsmfaces_selectOneMenu_2.setOnchange("processChanges();");

    _jspx_th_vsmfaces_selectOneMenu_2.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
    int _jspx_eval_vsmfaces_selectOneMenu_2 = _jspx_th_vsmfaces_selectOneMenu_2.doStartTag();
    if (_jspx_eval_vsmfaces_selectOneMenu_2 != 0) {
      if (_jspx_eval_vsmfaces_selectOneMenu_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectOneMenu_2.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectOneMenu_2.doInitBody();
      }
      do
      {
        out.write(_jsp_string23);
        if (_jspx_meth_f_selectItems_2(_jspx_th_vsmfaces_selectOneMenu_2, pageContext)) return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_2.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }while (true);
      if (_jspx_eval_vsmfaces_selectOneMenu_2 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectOneMenu_2.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_vsmfaces_selectOneMenu_2.release();
    return false;
  }

  /**
   * Autostart label bound to manageServerUIBean.autostart, with no rendered test.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_17(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_17 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_17.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_17.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_17.setId("autostartlbl");
    _jspx_th_vsmfaces_outputLabel_17.setFor("autostartbox");
    _jspx_th_vsmfaces_outputLabel_17.setValue("#{msg.LBL_AUTOSTART}");
    _jspx_th_vsmfaces_outputLabel_17.setUiproperty("#{manageServerUIBean.autostart}");
    _jspx_th_vsmfaces_outputLabel_17.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_17.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_17.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_17.release();
    return false;
  }

  /**
   * Spacer of the autostart row.
   */
  private boolean _jspx_meth_h_outputText_70(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
    _jspx_th_h_outputText_70.setPageContext(pageContext);
    _jspx_th_h_outputText_70.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_70.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_70.setEscape("false");
    _jspx_th_h_outputText_70.doStartTag();
    if (_jspx_th_h_outputText_70.doEndTag() == 5) {
      _jspx_th_h_outputText_70.release();
      return true;
    }
    _jspx_th_h_outputText_70.release();
    return false;
  }

  /**
   * Autostart checkbox bound to autostart, with dynamic false; a click runs processChanges(). No
   * disabled attribute is set on it.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_4 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setId("autostartbox");
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setUiproperty("#{manageServerUIBean.autostart}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setDynamic("false");

    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setLabelId("autostartlbl");

    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_4.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
    return false;
  }

  /**
   * Boot options grid with three columns and four possible rows: boot mode, ibmiBootMode, keylock
   * and autostart. The first two rows have opposite tests on ibmiEnv, so three rows show for
   * either value. With ibmiEnv=true they are ibmiBootMode, keylock and autostart.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_11.setId("bootoptionspanel");

    _jspx_th_h_panelGrid_11.setStyleClass("columnLeftAlign");

    _jspx_th_h_panelGrid_11.setColumns("3");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != 0) {
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputLabel_14(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_67(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectOneMenu_0(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputLabel_15(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_68(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectOneMenu_1(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputLabel_16(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_69(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectOneMenu_2(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string24);
      if (_jspx_meth_vsmfaces_outputLabel_17(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_70(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_4(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == 5) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

    
    /**
     * Boot panel: the boot heading followed by the options grid, at full width. No columns
     * attribute is set, so the tag's default column count applies.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_9,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    	_jspx_th_h_panelGrid_10.setPageContext(_jspCtx);
    	_jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_h_panelGrid_9);
    	_jspx_th_h_panelGrid_10.setId("bootpanel");
    	_jspx_th_h_panelGrid_10.setWidth("100%");
    	int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    	if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
    	out.write(_jsp_string9);
    	if (_jspx_meth_h_outputText_66(_jspx_th_h_panelGrid_10, _jspCtx))
    	return true;
    	out.write(_jsp_string21);
    	if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspCtx))
    	return true;
    	out.write(_jsp_string26);
    	}
    	if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_panelGrid_10.release();
    	return true;
    	}
    	_jspx_th_h_panelGrid_10.release();
    	return false;
    	}

    /**
     * Heading for the load source panel from msg.LBL_LDSRC_CONSOLE, in the headerText style.
     */
    private boolean _jspx_meth_h_outputText_71(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
    	_jspx_th_h_outputText_71.setPageContext(_jspCtx);
    	_jspx_th_h_outputText_71.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_h_outputText_71.setId("ldsourceText");
    	_jspx_th_h_outputText_71.setValue("#{msg.LBL_LDSRC_CONSOLE}");
    	_jspx_th_h_outputText_71.setStyleClass("headerText");
    	int _jspx_eval_h_outputText_71 = _jspx_th_h_outputText_71.doStartTag();
    	if (_jspx_th_h_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_71.release();
    	return true;
    	}
    	_jspx_th_h_outputText_71.release();
    	return false;
    	}

   	/**
   	 * Load source label bound to manageServerUIBean.loadSource, with for=ldsourcebox.
   	 */
   	private boolean _jspx_meth_vsmfaces_outputLabel_18(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputLabelTag _jspx_th_vsmfaces_outputLabel_18 = new OutputLabelTag();
    	_jspx_th_vsmfaces_outputLabel_18.setPageContext(_jspCtx);
    	_jspx_th_vsmfaces_outputLabel_18.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_vsmfaces_outputLabel_18.setId("ldsourcelbl");
    	_jspx_th_vsmfaces_outputLabel_18.setValue("#{msg.LBL_LOADSOURCE}");
    	_jspx_th_vsmfaces_outputLabel_18.setUiproperty("#{manageServerUIBean.loadSource}");
    	_jspx_th_vsmfaces_outputLabel_18.setFor("ldsourcebox");
    	int _jspx_eval_vsmfaces_outputLabel_18 = _jspx_th_vsmfaces_outputLabel_18
    	.doStartTag();
    	if (_jspx_th_vsmfaces_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_vsmfaces_outputLabel_18.release();
    	return true;
    	}
    	_jspx_th_vsmfaces_outputLabel_18.release();
    	return false;
    	}

    	/**
    	 * Spacer of the load source row.
    	 */
    	private boolean _jspx_meth_h_outputText_72(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
    	_jspx_th_h_outputText_72.setPageContext(_jspCtx);
    	_jspx_th_h_outputText_72.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_h_outputText_72.setValue("&nbsp;&nbsp;");
    	_jspx_th_h_outputText_72.setEscape("false");
    	int _jspx_eval_h_outputText_72 = _jspx_th_h_outputText_72.doStartTag();
    	if (_jspx_th_h_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_72.release();
    	return true;
    	}
    	_jspx_th_h_outputText_72.release();
    	return false;
    	}

    	/**
    	 * Load source choices from manageServerUIBean.loadSourceItems.
    	 */
    	private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_vsmfaces_selectOneMenu_3,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    	_jspx_th_f_selectItems_3.setPageContext(_jspCtx);
    	_jspx_th_f_selectItems_3.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_3);
    	_jspx_th_f_selectItems_3.setId("ldsourceitems");
    	_jspx_th_f_selectItems_3.setValue("#{manageServerUIBean.loadSourceItems}");
    	int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3
    	.doStartTag();
    	if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_selectItems_3.release();
    	return true;
    	}
    	_jspx_th_f_selectItems_3.release();
    	return false;
    	}

    	/**
    	 * Load source drop-down bound to loadSource, with processChanges() on change and dynamic
    	 * false. The selectItems child is written inside a body that is buffered unless doStartTag
    	 * returns EVAL_BODY_INCLUDE.
    	 */
    	private boolean _jspx_meth_vsmfaces_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_3 = new SelectOneMenuTag();
    	_jspx_th_vsmfaces_selectOneMenu_3.setPageContext(_jspCtx);
    	_jspx_th_vsmfaces_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_vsmfaces_selectOneMenu_3.setId("ldsourcebox");
    	_jspx_th_vsmfaces_selectOneMenu_3.setLabelId("ldsourcelbl");
    	_jspx_th_vsmfaces_selectOneMenu_3.setUiproperty("#{manageServerUIBean.loadSource}");
    	_jspx_th_vsmfaces_selectOneMenu_3.setDynamic("false");
    	_jspx_th_vsmfaces_selectOneMenu_3.setOnchange("processChanges();");
    	int _jspx_eval_vsmfaces_selectOneMenu_3 = _jspx_th_vsmfaces_selectOneMenu_3
    	.doStartTag();
    	if (_jspx_eval_vsmfaces_selectOneMenu_3 != Tag.SKIP_BODY) {
    	// Indicate that content may be buffered if we are buffering.
    	if (_jspx_eval_vsmfaces_selectOneMenu_3 != 1) { 
    	out = _jspCtx.pushBody();
    	_jspx_th_vsmfaces_selectOneMenu_3.setBodyContent((BodyContent) out);
    	_jspx_th_vsmfaces_selectOneMenu_3.doInitBody();
    	}
    	do {
    	out.write(_jsp_string23);
    	if (_jspx_meth_f_selectItems_3(_jspx_th_vsmfaces_selectOneMenu_3,_jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_3
    	.doAfterBody();
    	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	break;
    	} while (true);
    	// Restore buffered content if we are buffering / popBody.
    	if (_jspx_eval_vsmfaces_selectOneMenu_3 != 1) { 
    	_jspCtx.popBody();
    	}
    	}
    	if (_jspx_th_vsmfaces_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_vsmfaces_selectOneMenu_3.release();
    	return true;
    	}
    	_jspx_th_vsmfaces_selectOneMenu_3.release();
    	return false;
    	}

    	/**
    	 * Alternate restart label bound to alternateRestart, with for=altrestartbox.
    	 */
    	private boolean _jspx_meth_vsmfaces_outputLabel_19(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputLabelTag _jspx_th_vsmfaces_outputLabel_19 = new OutputLabelTag();
    	_jspx_th_vsmfaces_outputLabel_19.setPageContext(_jspCtx);
    	_jspx_th_vsmfaces_outputLabel_19.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_vsmfaces_outputLabel_19.setId("altrestartlbl");
    	_jspx_th_vsmfaces_outputLabel_19.setValue("#{msg.LBL_ALTRESTART}");
    	_jspx_th_vsmfaces_outputLabel_19.setUiproperty("#{manageServerUIBean.alternateRestart}");
    	_jspx_th_vsmfaces_outputLabel_19.setFor("altrestartbox");
    	int _jspx_eval_vsmfaces_outputLabel_19 = _jspx_th_vsmfaces_outputLabel_19
    	.doStartTag();
    	if (_jspx_th_vsmfaces_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_vsmfaces_outputLabel_19.release();
    	return true;
    	}
    	_jspx_th_vsmfaces_outputLabel_19.release();
    	return false;
    	}

    	/**
    	 * Spacer of the alternate restart row.
    	 */
    	private boolean _jspx_meth_h_outputText_73(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
    	_jspx_th_h_outputText_73.setPageContext(_jspCtx);
    	_jspx_th_h_outputText_73.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_h_outputText_73.setValue("&nbsp;&nbsp;");
    	_jspx_th_h_outputText_73.setEscape("false");
    	int _jspx_eval_h_outputText_73 = _jspx_th_h_outputText_73.doStartTag();
    	if (_jspx_th_h_outputText_73.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_73.release();
    	return true;
    	}
    	_jspx_th_h_outputText_73.release();
    	return false;
    	}

    	/**
    	 * Alternate restart choices. They come from loadSourceItems, the same list as the load
    	 * source menu, so both menus offer the same entries.
    	 */
    	private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_vsmfaces_selectOneMenu_4,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
    	_jspx_th_f_selectItems_4.setPageContext(_jspCtx);
    	_jspx_th_f_selectItems_4.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_4);
    	_jspx_th_f_selectItems_4.setId("altrestartitems");
    	_jspx_th_f_selectItems_4.setValue("#{manageServerUIBean.loadSourceItems}");
    	int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4
    	.doStartTag();
    	if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_selectItems_4.release();
    	return true;
    	}
    	_jspx_th_f_selectItems_4.release();
    	return false;
    	}

    	/**
    	 * Alternate restart drop-down bound to alternateRestart, built the same way as the load
    	 * source menu.
    	 */
    	private boolean _jspx_meth_vsmfaces_selectOneMenu_4(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_4 = new SelectOneMenuTag();
    	_jspx_th_vsmfaces_selectOneMenu_4.setPageContext(_jspCtx);
    	_jspx_th_vsmfaces_selectOneMenu_4.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_vsmfaces_selectOneMenu_4.setId("altrestartbox");
    	_jspx_th_vsmfaces_selectOneMenu_4.setLabelId("altrestartlbl");
    	_jspx_th_vsmfaces_selectOneMenu_4.setUiproperty("#{manageServerUIBean.alternateRestart}");
    	_jspx_th_vsmfaces_selectOneMenu_4.setDynamic("false");
    	_jspx_th_vsmfaces_selectOneMenu_4.setOnchange("processChanges();");
    	int _jspx_eval_vsmfaces_selectOneMenu_4 = _jspx_th_vsmfaces_selectOneMenu_4
    	.doStartTag();
    	if (_jspx_eval_vsmfaces_selectOneMenu_4 != Tag.SKIP_BODY) {
    	// Indicate that content may be buffered if we are buffering.
    	if (_jspx_eval_vsmfaces_selectOneMenu_4 != 1) { 
    	out = _jspCtx.pushBody();
    	_jspx_th_vsmfaces_selectOneMenu_4.setBodyContent((BodyContent) out);
    	_jspx_th_vsmfaces_selectOneMenu_4.doInitBody();
    	}
    	do {
    	out.write(_jsp_string23);
    	if (_jspx_meth_f_selectItems_4(_jspx_th_vsmfaces_selectOneMenu_4,_jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_4
    	.doAfterBody();
    	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	break;
    	} while (true);
    	// Restore buffered content if we are buffering / popBody.
    	if (_jspx_eval_vsmfaces_selectOneMenu_4 != 1) { 
    	_jspCtx.popBody();
    	}
    	}
    	if (_jspx_th_vsmfaces_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_vsmfaces_selectOneMenu_4.release();
    	return true;
    	}
    	_jspx_th_vsmfaces_selectOneMenu_4.release();
    	return false;
    	}

    	/**
    	 * Console label bound to manageServerUIBean.console, with for=consolebox.
    	 */
    	private boolean _jspx_meth_vsmfaces_outputLabel_20(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputLabelTag _jspx_th_vsmfaces_outputLabel_20 = new OutputLabelTag();
    	_jspx_th_vsmfaces_outputLabel_20.setPageContext(_jspCtx);
    	_jspx_th_vsmfaces_outputLabel_20.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_vsmfaces_outputLabel_20.setId("consolelbl");
    	_jspx_th_vsmfaces_outputLabel_20.setUiproperty("#{manageServerUIBean.console}");
    	_jspx_th_vsmfaces_outputLabel_20.setFor("consolebox");
    	_jspx_th_vsmfaces_outputLabel_20.setValue("#{msg.LBL_CONSOLE}");
    	int _jspx_eval_vsmfaces_outputLabel_20 = _jspx_th_vsmfaces_outputLabel_20
    	.doStartTag();
    	if (_jspx_th_vsmfaces_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_vsmfaces_outputLabel_20.release();
    	return true;
    	}
    	_jspx_th_vsmfaces_outputLabel_20.release();
    	return false;
    	}

    	/**
    	 * Spacer of the console row.
    	 */
    	private boolean _jspx_meth_h_outputText_74(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
    	_jspx_th_h_outputText_74.setPageContext(_jspCtx);
    	_jspx_th_h_outputText_74.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_h_outputText_74.setValue("&nbsp;&nbsp;");
    	_jspx_th_h_outputText_74.setEscape("false");
    	int _jspx_eval_h_outputText_74 = _jspx_th_h_outputText_74.doStartTag();
    	if (_jspx_th_h_outputText_74.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_74.release();
    	return true;
    	}
    	_jspx_th_h_outputText_74.release();
    	return false;
    	}

    	/**
    	 * Console choices from manageServerUIBean.consoleItems.
    	 */
    	private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_th_vsmfaces_selectOneMenu_5,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
    	_jspx_th_f_selectItems_5.setPageContext(_jspCtx);
    	_jspx_th_f_selectItems_5.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_5);
    	_jspx_th_f_selectItems_5.setId("consoleitems");
    	_jspx_th_f_selectItems_5.setValue("#{manageServerUIBean.consoleItems}");
    	int _jspx_eval_f_selectItems_5 = _jspx_th_f_selectItems_5
    	.doStartTag();
    	if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_selectItems_5.release();
    	return true;
    	}
    	_jspx_th_f_selectItems_5.release();
    	return false;
    	}

    	/**
    	 * Console drop-down bound to console, with processChanges() on change.
    	 */
    	private boolean _jspx_meth_vsmfaces_selectOneMenu_5(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_5 = new SelectOneMenuTag();
    	_jspx_th_vsmfaces_selectOneMenu_5.setPageContext(_jspCtx);
    	_jspx_th_vsmfaces_selectOneMenu_5.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_vsmfaces_selectOneMenu_5.setId("consolebox");
    	_jspx_th_vsmfaces_selectOneMenu_5.setLabelId("consolelbl");
    	_jspx_th_vsmfaces_selectOneMenu_5.setUiproperty("#{manageServerUIBean.console}");
    	_jspx_th_vsmfaces_selectOneMenu_5.setDynamic("false");
    	_jspx_th_vsmfaces_selectOneMenu_5.setOnchange("processChanges();");
    	int _jspx_eval_vsmfaces_selectOneMenu_5 = _jspx_th_vsmfaces_selectOneMenu_5
    	.doStartTag();
    	if (_jspx_eval_vsmfaces_selectOneMenu_5 != Tag.SKIP_BODY) {
    	// Indicate that content may be buffered if we are buffering.
    	if (_jspx_eval_vsmfaces_selectOneMenu_5 != 1) { 
    	out = _jspCtx.pushBody();
    	_jspx_th_vsmfaces_selectOneMenu_5.setBodyContent((BodyContent) out);
    	_jspx_th_vsmfaces_selectOneMenu_5.doInitBody();
    	}
    	do {
    	out.write(_jsp_string23);
    	if (_jspx_meth_f_selectItems_5(_jspx_th_vsmfaces_selectOneMenu_5,_jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_5
    	.doAfterBody();
    	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	break;
    	} while (true);
    	// Restore buffered content if we are buffering / popBody.
    	if (_jspx_eval_vsmfaces_selectOneMenu_5 != 1) { 
    	_jspCtx.popBody();
    	}
    	}
    	if (_jspx_th_vsmfaces_selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_vsmfaces_selectOneMenu_5.release();
    	return true;
    	}
    	_jspx_th_vsmfaces_selectOneMenu_5.release();
    	return false;
    	}

    	/**
    	 * Three-row grid for load source, alternate restart and console, each row holding a label,
    	 * a spacer and a drop-down. Its rows carry no rendered test of their own; the enclosing
    	 * ldsrcmainpanel already requires ibmiEnv.
    	 */
    	private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_12,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    	_jspx_th_h_panelGrid_13.setPageContext(_jspCtx);
    	_jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_panelGrid_12);
    	_jspx_th_h_panelGrid_13.setId("ldsrcmainlftpanel");
    	_jspx_th_h_panelGrid_13.setColumns("3");
    	int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    	if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
    	out.write(_jsp_string8);
    	if (_jspx_meth_vsmfaces_outputLabel_18(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_h_outputText_72(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_vsmfaces_selectOneMenu_3(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string22);
    	if (_jspx_meth_vsmfaces_outputLabel_19(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_vsmfaces_selectOneMenu_4(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string22);
    	if (_jspx_meth_vsmfaces_outputLabel_20(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_h_outputText_74(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_vsmfaces_selectOneMenu_5(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string28);
    	}
    	if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_panelGrid_13.release();
    	return true;
    	}
    	_jspx_th_h_panelGrid_13.release();
    	return false;
    	}

    	/**
    	 * Load source panel: a heading above the three-row grid, rendered only when ibmiEnv is
    	 * true. With ibmiEnv=false neither the heading nor any of the three drop-downs renders.
    	 */
    	private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_9,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    	_jspx_th_h_panelGrid_12.setPageContext(_jspCtx);
    	_jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_h_panelGrid_9);
    	_jspx_th_h_panelGrid_12.setId("ldsrcmainpanel");
    	_jspx_th_h_panelGrid_12.setWidth("100%");
    	_jspx_th_h_panelGrid_12.setRendered("#{manageServerUIBean.ibmiEnv}");
    	int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    	if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
    	out.write(_jsp_string27);
    	if (_jspx_meth_h_outputText_71(_jspx_th_h_panelGrid_12, _jspCtx))
    	return true;
    	out.write(_jsp_string9);
    	if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_12, _jspCtx))
    	return true;
    	out.write(_jsp_string7);
    	}
    	if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_panelGrid_12.release();
    	return true;
    	}
    	_jspx_th_h_panelGrid_12.release();
    	return false;
    	}

    	/**
    	 * Two-column row below the general settings, with the boot panel in the left column and
    	 * the load source panel in the right. It uses the same column classes as
    	 * generalconfigpanel, so both two-column grids share their styles. When ibmiEnv is false
    	 * the right panel does not render.
    	 */
    	private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_5,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    	_jspx_th_h_panelGrid_9.setPageContext(_jspCtx);
    	_jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_5);
    	_jspx_th_h_panelGrid_9.setId("bootAndLdSrcpanel");
    	_jspx_th_h_panelGrid_9.setWidth("100%");
    	_jspx_th_h_panelGrid_9.setColumns("2");
    	_jspx_th_h_panelGrid_9.setColumnClasses("generalCol1,generalCol2");
    	int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    	if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
    	out.write(_jsp_string20);
    	if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, _jspCtx))
    	return true;
    	out.write(_jsp_string15);
    	if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_9, _jspCtx))
    	return true;
    	out.write(_jsp_string16);
    	}
    	if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_panelGrid_9.release();
    	return true;
    	}
    	_jspx_th_h_panelGrid_9.release();
    	return false;
    	}

    	/**
    	 * Configuration content grid, rendered only when generalpanelRender is true; the progress
    	 * grid takes the false case. It stacks the general settings, then a raw <p>, then the boot
    	 * and load source row.
    	 */
    	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_panelSection_1,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    	_jspx_th_h_panelGrid_5.setPageContext(_jspCtx);
    	_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_hx_panelSection_1);
    	_jspx_th_h_panelGrid_5.setId("configmaindisplayPanel");
    	_jspx_th_h_panelGrid_5.setWidth("100%");
    	_jspx_th_h_panelGrid_5.setRendered("#{manageServerUIBean.generalpanelRender}");
    	int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    	if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
    	out.write(_jsp_string6);
    	if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, _jspCtx))
    	return true;
    	out.write(_jsp_string11);
    	if (_jspx_meth_h_outputText_65(_jspx_th_h_panelGrid_5, _jspCtx))
    	return true;
    	out.write(_jsp_string6);
    	if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_5, _jspCtx))
    	return true;
    	out.write(_jsp_string6);
    	}
    	if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_panelGrid_5.release();
    	return true;
    	}
    	_jspx_th_h_panelGrid_5.release();
    	return false;
    	}

    	/**
    	 * Configuration section: an hx:panelSection that starts open (initClosed false). Its
    	 * children are the closed and opened facets from _jspx_meth_f_facet_2 and
    	 * _jspx_meth_f_facet_3, then the progress grid and the content grid. The two grids do not
    	 * render together, because their tests on generalpanelRender are opposites.
    	 */
    	private boolean _jspx_meth_hx_panelSection_1(JspTag _jspx_th_f_facet_4,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag();
    	_jspx_th_hx_panelSection_1.setPageContext(_jspCtx);
    	_jspx_th_hx_panelSection_1.setParent((Tag) _jspx_th_f_facet_4);
    	_jspx_th_hx_panelSection_1.setId("configPanelSection");
    	_jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
    	_jspx_th_hx_panelSection_1.setInitClosed("false");
    	int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    	if (_jspx_eval_hx_panelSection_1 != Tag.SKIP_BODY) {
    	out.write(_jsp_string6);
    	if (_jspx_meth_f_facet_2(_jspx_th_hx_panelSection_1, _jspCtx))
    	return true;
    	out.write(_jsp_string6);
    	if (_jspx_meth_f_facet_3(_jspx_th_hx_panelSection_1, _jspCtx))
    	return true;
    	out.write(_jsp_string11);
    	if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelSection_1, _jspCtx))
    	return true;
    	out.write(_jsp_string11);
    	if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelSection_1, _jspCtx))
    	return true;
    	out.write(_jsp_string29);
    	}
    	if (_jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_panelSection_1.release();
    	return true;
    	}
    	_jspx_th_hx_panelSection_1.release();
    	return false;
    	}

    	/**
    	 * Raw <p>, written unescaped between the configuration and other-settings sections as a
    	 * direct child of the panel box.
    	 */
    	private boolean _jspx_meth_h_outputText_75(JspTag _jspx_th_h_panelGrid_18,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
    	_jspx_th_h_outputText_75.setPageContext(_jspCtx);
    	_jspx_th_h_outputText_75.setParent((Tag) _jspx_th_h_panelGrid_18);
    	_jspx_th_h_outputText_75.setValue("<p>");
    	_jspx_th_h_outputText_75.setEscape("false");
    	int _jspx_eval_h_outputText_75 = _jspx_th_h_outputText_75.doStartTag();
    	if (_jspx_th_h_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_75.release();
    	return true;
    	}
    	_jspx_th_h_outputText_75.release();
    	return false;
    	}

    	/**
    	 * Closed-header icon for the other-settings section: section_closed.gif with id otherid6.
    	 */
    	private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_hx_jspPanel_4,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
    	_jspx_th_hx_graphicImageEx_6.setPageContext(_jspCtx);
    	_jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_th_hx_jspPanel_4);
    	_jspx_th_hx_graphicImageEx_6.setId("otherid6");
    	_jspx_th_hx_graphicImageEx_6.setAlign("bottom");
    	_jspx_th_hx_graphicImageEx_6.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    	_jspx_th_hx_graphicImageEx_6.setBorder("0");
    	_jspx_th_hx_graphicImageEx_6.setHspace("0");
    	_jspx_th_hx_graphicImageEx_6.setVspace("0");
    	int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
    	if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_graphicImageEx_6.release();
    	return true;
    	}
    	_jspx_th_hx_graphicImageEx_6.release();
    	return false;
    	}

    	/**
    	 * Closed-header title for the other-settings section. msg.LBL_OTHERSETTINGS_TITLE supplies
    	 * both the text and the tooltip.
    	 */
    	private boolean _jspx_meth_h_outputText_76(JspTag _jspx_th_hx_jspPanel_4,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
    	_jspx_th_h_outputText_76.setPageContext(_jspCtx);
    	_jspx_th_h_outputText_76.setParent((Tag) _jspx_th_hx_jspPanel_4);
    	_jspx_th_h_outputText_76.setId("othertext1");
    	_jspx_th_h_outputText_76.setValue("#{msg.LBL_OTHERSETTINGS_TITLE}");
    	_jspx_th_h_outputText_76.setTitle("#{msg.LBL_OTHERSETTINGS_TITLE}");
    	int _jspx_eval_h_outputText_76 = _jspx_th_h_outputText_76.doStartTag();
    	if (_jspx_th_h_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_76.release();
    	return true;
    	}
    	_jspx_th_h_outputText_76.release();
    	return false;
    	}

    	/**
    	 * Closed-state header body for the other-settings section, wrapping the icon and title in
    	 * one jspPanel. The body is buffered through pushBody unless doStartTag returns 1, which
    	 * is EVAL_BODY_INCLUDE.
    	 */
    	private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_th_f_facet_4,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	JspPanelTag _jspx_th_hx_jspPanel_4 = new JspPanelTag();
    	_jspx_th_hx_jspPanel_4.setPageContext(_jspCtx);
    	_jspx_th_hx_jspPanel_4.setParent((Tag) _jspx_th_f_facet_4);
    	_jspx_th_hx_jspPanel_4.setId("otherid5");
    	int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
    	if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
    	// Indicate that content may be buffered if we are buffering.
    	if (_jspx_eval_hx_jspPanel_4 != 1) { 
    	out = _jspCtx.pushBody();
    	_jspx_th_hx_jspPanel_4.setBodyContent((BodyContent) out);
    	_jspx_th_hx_jspPanel_4.doInitBody();
    	}
    	do {
    	out.write(_jsp_string7);
    	if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_hx_jspPanel_4,_jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_h_outputText_76(_jspx_th_hx_jspPanel_4,_jspCtx))
    	return true;
    	out.write(_jsp_string7);
    	int evalDoAfterBody = _jspx_th_hx_jspPanel_4
    	.doAfterBody();
    	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	break;
    	} while (true);
    	// Restore buffered content if we are buffering / popBody.
    	if (_jspx_eval_hx_jspPanel_4 != 1) { 
    	_jspCtx.popBody();
    	}
    	}
    	if (_jspx_th_hx_jspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_jspPanel_4.release();
    	return true;
    	}
    	_jspx_th_hx_jspPanel_4.release();
    	return false;
    	}

    	/**
    	 * Facet named closed for the other-settings section. _jspx_meth_hx_panelSection_2 passes
    	 * its section handler as the parent, and the body is the jspPanel from
    	 * _jspx_meth_hx_jspPanel_4.
    	 */
    	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_panelSection_1,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	FacetTag _jspx_th_f_facet_5 = new FacetTag();
    	_jspx_th_f_facet_5.setPageContext(_jspCtx);
    	_jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_panelSection_1);
    	_jspx_th_f_facet_5.setName("closed");
    	int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    	if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
    	do {
    	out.write(_jsp_string7);
    	if (_jspx_meth_hx_jspPanel_4(_jspx_th_f_facet_5, _jspCtx))
    	return true;
    	out.write(_jsp_string6);
    	int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
    	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	break;
    	} while (true);
    	}
    	if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_facet_5.release();
    	return true;
    	}
    	_jspx_th_f_facet_5.release();
    	return false;
    	}

    	/**
    	 * Opened-header icon for the other-settings section: section_open.gif with id otherid4.
    	 */
    	private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_hx_jspPanel_5,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
    	_jspx_th_hx_graphicImageEx_7.setPageContext(_jspCtx);
    	_jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_th_hx_jspPanel_5);
    	_jspx_th_hx_graphicImageEx_7.setId("otherid4");
    	_jspx_th_hx_graphicImageEx_7.setAlign("bottom");
    	_jspx_th_hx_graphicImageEx_7.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    	_jspx_th_hx_graphicImageEx_7.setBorder("0");
    	_jspx_th_hx_graphicImageEx_7.setHspace("0");
    	_jspx_th_hx_graphicImageEx_7.setVspace("0");
    	int _jspx_eval_hx_graphicImageEx_7 = _jspx_th_hx_graphicImageEx_7.doStartTag();
    	if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_graphicImageEx_7.release();
    	return true;
    	}
    	_jspx_th_hx_graphicImageEx_7.release();
    	return false;
    	}

  /**
   * Opened-header title for the other-settings section. Its id othertext2 keeps it apart from
   * othertext1.
   */
  private boolean _jspx_meth_h_outputText_77(final JspTag _jspx_th_hx_jspPanel_5, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_77 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_77.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_5);
    _jspx_th_h_outputText_77.setId("othertext2");
    _jspx_th_h_outputText_77.setValue("#{msg.LBL_OTHERSETTINGS_TITLE}");
    _jspx_th_h_outputText_77.setTitle("#{msg.LBL_OTHERSETTINGS_TITLE}");
    _jspx_th_h_outputText_77.doStartTag();
    if (_jspx_th_h_outputText_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_77.release();
      return true;
    }
    _jspx_th_h_outputText_77.release();
    return false;
  }

  /**
   * Opened-state header body for the other-settings section, following the same pattern as the
   * other jspPanels: buffer through pushBody unless EVAL_BODY_INCLUDE, repeat on EVAL_BODY_AGAIN,
   * then pop.
   */
  private boolean _jspx_meth_hx_jspPanel_5(final JspTag _jspx_th_f_facet_5, final PageContext _jspx_page_context)
    throws Throwable {
    // A local alias of the parameter. pageContext and _jspx_page_context name the same object, so
    // pushBody and popBody act on the context the children were given.
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:jspPanel
    final JspPanelTag _jspx_th_hx_jspPanel_5 = new JspPanelTag();
    _jspx_th_hx_jspPanel_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
    _jspx_th_hx_jspPanel_5.setId("otherid3");
    final int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
    if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_5.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_hx_jspPanel_5, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_77(_jspx_th_hx_jspPanel_5, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string10);
        final int evalDoAfterBody = _jspx_th_hx_jspPanel_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
      if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_5.release();
      return true;
    }
    _jspx_th_hx_jspPanel_5.release();
    return false;
  }

  /**
   * Facet named opened for the other-settings section, holding the jspPanel from
   * _jspx_meth_hx_jspPanel_5. _jspx_meth_hx_panelSection_2 passes the section handler as the
   * parent.
   */
  private boolean _jspx_meth_f_facet_5(final JspTag _jspx_th_h_panelStretchLayout_5, final PageContext _jspx_page_context)
    throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // f:facet
    final FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelStretchLayout_5);
    _jspx_th_f_facet_5.setName("opened");
    final int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_5(_jspx_th_f_facet_5, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string6);
        final int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN){
          break;
        }
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Spinner for the other-settings progress row, with id otherspanelImage.
   */
  private boolean _jspx_meth_hx_graphicImageEx_8(final JspTag _jspx_th_h_panelGrid_14, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    final GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_hx_graphicImageEx_8.setId("otherspanelImage");
    _jspx_th_hx_graphicImageEx_8.setValue("/images/processing.gif");
    _jspx_th_hx_graphicImageEx_8.doStartTag();
    if (_jspx_th_hx_graphicImageEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_8.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_8.release();
    return false;
  }

  /**
   * Spacer cell of the other-settings progress row.
   */
  private boolean _jspx_meth_h_outputText_78(final JspTag _jspx_th_h_panelGrid_14, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_78 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_78.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_78.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_78.setValue("&nbsp;");
    _jspx_th_h_outputText_78.setEscape("false");
    _jspx_th_h_outputText_78.setId("otherspaneltext");
    _jspx_th_h_outputText_78.doStartTag();
    if (_jspx_th_h_outputText_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_78.release();
      return true;
    }
    _jspx_th_h_outputText_78.release();
    return false;
  }

  /**
   * Waiting text for the other-settings section from msg.LBL_INPROGRESS, written unescaped.
   */
  private boolean _jspx_meth_h_outputText_79(final JspTag _jspx_th_h_panelGrid_14, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_79 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_79.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_79.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_79.setValue("#{msg.LBL_INPROGRESS}");
    _jspx_th_h_outputText_79.setEscape("false");
    _jspx_th_h_outputText_79.setId("otherspanelwaitingtext");
    _jspx_th_h_outputText_79.doStartTag();
    if (_jspx_th_h_outputText_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_79.release();
      return true;
    }
    _jspx_th_h_outputText_79.release();
    return false;
  }

  /**
   * Progress row for the other-settings section, rendered when manageServerUIBean.otherpanelRender
   * is false. The content grid in _jspx_meth_h_panelGrid_15 takes the true case.
   */
  private boolean _jspx_meth_h_panelGrid_14(final JspTag _jspx_th_f_verbatim_6, final PageContext _jspx_page_context)
    throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    final PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_6);
    _jspx_th_h_panelGrid_14.setId("otherspanelprogessSesction");
    _jspx_th_h_panelGrid_14.setRendered("#{!manageServerUIBean.otherpanelRender}");
    _jspx_th_h_panelGrid_14.setCellpadding("0");
    _jspx_th_h_panelGrid_14.setCellspacing("0");
    _jspx_th_h_panelGrid_14.setColumns("3");
    final int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_78(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_79(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  /**
   * Heading for the service options, from msg.LBL_SERVICE_PANEL in the headerText style.
   */
  private boolean _jspx_meth_h_outputText_80(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_80 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_80.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_80.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_80.setValue("#{msg.LBL_SERVICE_PANEL}");
    _jspx_th_h_outputText_80.setId("servicetitle");
    _jspx_th_h_outputText_80.setStyleClass("headerText");
    _jspx_th_h_outputText_80.doStartTag();
    if (_jspx_th_h_outputText_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_80.release();
      return true;
    }
    _jspx_th_h_outputText_80.release();
    return false;
  }

  /**
   * Label for the service virtual server value, with for=serviceVirtualServerBox.
   */
  private boolean _jspx_meth_usmc_outputLabel_21(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_usmc_outputLabel_21.setId("serviceVirtualServerlbl");
    _jspx_th_usmc_outputLabel_21.setFor("serviceVirtualServerBox");
    _jspx_th_usmc_outputLabel_21.setValue("#{msg.LBL_SERVICEVSERVER}");
    _jspx_th_usmc_outputLabel_21.doStartTag();
    if (_jspx_th_usmc_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_21.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_21.release();
    return false;
  }

  /**
   * Spacer of the service virtual server row.
   */
  private boolean _jspx_meth_h_outputText_81(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_81 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_81.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_81.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_81.setEscape("false");
    _jspx_th_h_outputText_81.doStartTag();
    if (_jspx_th_h_outputText_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_81.release();
      return true;
    }
    _jspx_th_h_outputText_81.release();
    return false;
  }

  /**
   * Service virtual server as read-only text from serviceVServer, with id serviceVirtualServerBox.
   */
  private boolean _jspx_meth_h_outputText_82(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_82 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_82.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_82.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_82.setId("serviceVirtualServerBox");
    _jspx_th_h_outputText_82.setValue("#{manageServerUIBean.serviceVServer}");
    _jspx_th_h_outputText_82.doStartTag();
    if (_jspx_th_h_outputText_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_82.release();
      return true;
    }
    _jspx_th_h_outputText_82.release();
    return false;
  }

  /**
   * Label bound to rendundantErrPath, shown when host_config.redundnantErrPathCapable is true.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_22(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:outputLabel
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_22 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_22.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_vsmfaces_outputLabel_22.setId("rendErrorPathlbl");
    _jspx_th_vsmfaces_outputLabel_22.setFor("renderrorpathBox");
    _jspx_th_vsmfaces_outputLabel_22.setValue("#{msg.LBL_RENDUNDANT_ERRPATH}");
    _jspx_th_vsmfaces_outputLabel_22.setUiproperty("#{manageServerUIBean.rendundantErrPath}");
    _jspx_th_vsmfaces_outputLabel_22.setRendered("#{host_config.redundnantErrPathCapable}");
    _jspx_th_vsmfaces_outputLabel_22.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_22.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_22.release();
    return false;
  }

  /**
   * Spacer of the rendundantErrPath row, with the same rendered test.
   */
  private boolean _jspx_meth_h_outputText_83(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_83 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_83.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_83.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_83.setEscape("false");
    _jspx_th_h_outputText_83.setRendered("#{host_config.redundnantErrPathCapable}");
    _jspx_th_h_outputText_83.doStartTag();
    if (_jspx_th_h_outputText_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_83.release();
      return true;
    }
    _jspx_th_h_outputText_83.release();
    return false;
  }

  /**
   * Checkbox bound to rendundantErrPath, with dynamic false and processChanges() on click. No
   * disabled attribute is set, so only the rendered test limits it.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_5(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:selectBooleanCheckBox
    final SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_5 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setId("renderrorpathBox");
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setUiproperty("#{manageServerUIBean.rendundantErrPath}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setDynamic("false");
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setLabelId("rendErrorPathlbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setRendered("#{host_config.redundnantErrPathCapable}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
    return false;
  }

  /**
   * Electronic reporting label bound to electronicReporting. It shows only when
   * host_config.electErrReportingCapable and ibmiEnv are true and suspendedRRVServer is false.
   * Worked case: capable=true, ibmiEnv=true, suspendedRRVServer=true gives false, so it is hidden.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_23(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:outputLabel
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_23 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_23.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_vsmfaces_outputLabel_23.setId("electReportslbl");
    _jspx_th_vsmfaces_outputLabel_23.setFor("electReportsBox");
    _jspx_th_vsmfaces_outputLabel_23.setValue("#{msg.LBL_ELECTRONIC_REPORTS}");
    _jspx_th_vsmfaces_outputLabel_23.setUiproperty("#{manageServerUIBean.electronicReporting}");
    _jspx_th_vsmfaces_outputLabel_23.setRendered("#{host_config.electErrReportingCapable && manageServerUIBean.ibmiEnv && !manageServerUIBean.suspendedRRVServer}");
    _jspx_th_vsmfaces_outputLabel_23.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_23.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_23.release();
    return false;
  }

  /**
   * Spacer of the electronic reporting row, with the same three-part rendered test.
   */
  private boolean _jspx_meth_h_outputText_84(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_84 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_84.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_84.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_84.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_84.setEscape("false");
    _jspx_th_h_outputText_84.setRendered("#{host_config.electErrReportingCapable && manageServerUIBean.ibmiEnv && !manageServerUIBean.suspendedRRVServer}");
    _jspx_th_h_outputText_84.doStartTag();
    if (_jspx_th_h_outputText_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_84.release();
      return true;
    }
    _jspx_th_h_outputText_84.release();
    return false;
  }

  /**
   * Electronic reporting checkbox under the same rendered test. It is disabled unless the server
   * is started or stopped and the user has permission.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_6(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:selectBooleanCheckBox
    final SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_6 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setId("electReportsBox");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setUiproperty("#{manageServerUIBean.electronicReporting}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setLabelId("electReportslbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setRendered("#{host_config.electErrReportingCapable && manageServerUIBean.ibmiEnv && !manageServerUIBean.suspendedRRVServer}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_6.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.release();
    return false;
  }

  /**
   * Time reference label bound to timeReference, shown when host_config.activeVServerMigEnabled is
   * true.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_24(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:outputLabel
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_24 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_24.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_vsmfaces_outputLabel_24.setId("timereflbl");
    _jspx_th_vsmfaces_outputLabel_24.setFor("timerefBox");
    _jspx_th_vsmfaces_outputLabel_24.setValue("#{msg.LBL_TIME_REFERNCE}");
    _jspx_th_vsmfaces_outputLabel_24.setUiproperty("#{manageServerUIBean.timeReference}");
    _jspx_th_vsmfaces_outputLabel_24.setRendered("#{host_config.activeVServerMigEnabled}");
    _jspx_th_vsmfaces_outputLabel_24.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_24.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_24.release();
    return false;
  }

  /**
   * Spacer of the time reference row.
   */
  private boolean _jspx_meth_h_outputText_85(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_85 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_85.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_85.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_85.setEscape("false");
    _jspx_th_h_outputText_85.setRendered("#{host_config.activeVServerMigEnabled}");
    _jspx_th_h_outputText_85.doStartTag();
    if (_jspx_th_h_outputText_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_85.release();
      return true;
    }
    _jspx_th_h_outputText_85.release();
    return false;
  }

  /**
   * Time reference checkbox under the same rendered test. It is disabled unless the server is
   * started or stopped and the user has permission.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_7(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:selectBooleanCheckBox
    final SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_7 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setId("timerefBox");
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setUiproperty("#{manageServerUIBean.timeReference}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setLabelId("timereflbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setRendered("#{host_config.activeVServerMigEnabled}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_7.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_7.release();
    return false;
  }

  /**
   * Service options grid: four label, spacer, value rows for service virtual server,
   * rendundantErrPath, electronic reporting and time reference. The first row has no rendered
   * test; each of the other three has its own, so one to four rows show.
   */
  private boolean _jspx_meth_h_panelGrid_17(final JspTag _jspx_th_f_verbatim_7, final PageContext _jspx_page_context)
    throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    final PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_7);
    _jspx_th_h_panelGrid_17.setId("servicepaneloptions");
    _jspx_th_h_panelGrid_17.setStyleClass("columLeftAlign");
    _jspx_th_h_panelGrid_17.setColumns("3");
    final int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_81(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_82(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string31);
      if (_jspx_meth_vsmfaces_outputLabel_22(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_83(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_5(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputLabel_23(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_84(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_6(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputLabel_24(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_85(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_7(_jspx_th_h_panelGrid_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }

  /**
   * Heading for the trusted platform options from msg.LBL_TRUSTEDPLATFORM_PANEL.
   */
  private boolean _jspx_meth_h_outputText_86(final JspTag _jspx_th_h_panelGrid_20, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_86 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_86.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_86.setValue("#{msg.LBL_TRUSTEDPLATFORM_PANEL}");
    _jspx_th_h_outputText_86.setId("trustedplatformtitle");
    _jspx_th_h_outputText_86.setStyleClass("headerText");
    _jspx_th_h_outputText_86.doStartTag();
    if (_jspx_th_h_outputText_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_86.release();
      return true;
    }
    _jspx_th_h_outputText_86.release();
    return false;
  }

  /**
   * Label for the vtpm checkbox, bound to manageServerUIBean.vtpm, with for=vtpmcheckbox.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_25(final JspTag _jspx_th_h_panelGrid_20, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:outputLabel
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_25 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_25.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_vsmfaces_outputLabel_25.setId("vtpmlabel");
    _jspx_th_vsmfaces_outputLabel_25.setFor("vtpmcheckbox");
    _jspx_th_vsmfaces_outputLabel_25.setValue("#{msg.LBL_VTPM_LABEL}");
    _jspx_th_vsmfaces_outputLabel_25.setUiproperty("#{manageServerUIBean.vtpm}");
    _jspx_th_vsmfaces_outputLabel_25.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_25.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_25.release();
    return false;
  }

  /**
   * Spacer of the vtpm row.
   */
  private boolean _jspx_meth_h_outputText_87(final JspTag _jspx_th_h_panelGrid_20, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_87 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_87.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_87.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_87.setEscape("false");
    _jspx_th_h_outputText_87.doStartTag();
    if (_jspx_th_h_outputText_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_87.release();
      return true;
    }
    _jspx_th_h_outputText_87.release();
    return false;
  }

  /**
   * Checkbox bound to vtpm. A click runs handleVtpmDisable(this) and then processChanges().
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_8(final JspTag _jspx_th_h_panelGrid_20, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // vsmfaces:selectBooleanCheckBox
    final SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_8 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setId("vtpmcheckbox");
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setUiproperty("#{manageServerUIBean.vtpm}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setLabelId("vtpmlabel");
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setOnclick("handleVtpmDisable(this);processChanges();");
    // Disabled when any of three conditions holds. First: the user lacks permission, or the server
    // is neither stopped nor started with dynamicConfigEnabled. Second:
    // vs_curr_config.remoterestarble is true. Third: no free vtpm partition is available. Worked
    // case: serverStarted=true, dynamicConfigEnabled=false, serverStopped=false gives false
    // inside, so the box is disabled even with permission.
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.setDisabled("#{!(((manageServerUIBean.serverStarted && vs_curr_config.dynamicConfigEnabled) || manageServerUIBean.serverStopped)&& manageServerUIBean.permission) || vs_curr_config.remoterestarble || !host_config.freeVtpmPartitionAvailable}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_8.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_8.release();
    return false;
  }

  /**
   * Italic warning from msg.VTPM_DEFAULTKEY_WARNING, rendered when host_config.vtpmDefaultKey is
   * true. As the fourth child of a three-column grid it starts a second row, under the label.
   */
  private boolean _jspx_meth_h_outputText_88(final JspTag _jspx_th_h_panelGrid_20, final PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_88 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_88.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_88.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_88.setValue("#{msg.VTPM_DEFAULTKEY_WARNING}");
    _jspx_th_h_outputText_88.setStyle("font-style: italic");
    _jspx_th_h_outputText_88.setRendered("#{host_config.vtpmDefaultKey}");
    _jspx_th_h_outputText_88.setId("vtpmdefaultwarningtext");
    _jspx_th_h_outputText_88.doStartTag();
    if (_jspx_th_h_outputText_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_88.release();
      return true;
    }
    _jspx_th_h_outputText_88.release();
    return false;
  }

  /**
   * Trusted platform options grid with three columns: the vtpm label, spacer and checkbox, then
   * the optional default-key warning on the next row.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19.setParent((Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_h_panelGrid_19.setId("trustedplatformpaneloptions");
    _jspx_th_h_panelGrid_19.setStyleClass("columLeftAlign");
    _jspx_th_h_panelGrid_19.setColumns("3");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_vsmfaces_outputLabel_25(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_87(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_8(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_88(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  /**
   * Italic warning from msg.VTPM_MAX_REACHED_TEXT with no rendered test of its own; the grid in
   * _jspx_meth_h_panelGrid_20 decides whether it appears.
   */
  private boolean _jspx_meth_h_outputText_89(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_89 = new OutputTextTag();
    _jspx_th_h_outputText_89.setPageContext(pageContext);
    _jspx_th_h_outputText_89.setParent((Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_89.setValue("#{msg.VTPM_MAX_REACHED_TEXT}");
    _jspx_th_h_outputText_89.setStyle("font-style: italic");
    _jspx_th_h_outputText_89.setId("vtpmMaxReachedwarning");
    _jspx_th_h_outputText_89.doStartTag();
    if (_jspx_th_h_outputText_89.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_89.release();
      return true;
    }
    _jspx_th_h_outputText_89.release();
    return false;
  }

  /**
   * Wrapper for the max-reached warning, rendered when host_config.freeVtpmPartitionAvailable is
   * false. That is the same condition as the last clause of the vtpm checkbox's disabled test, so
   * the warning shows whenever that clause is disabling the box.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_h_panelGrid_20.setId("vtpmPanelMaxText");
    _jspx_th_h_panelGrid_20.setStyleClass("columLeftAlign");
    _jspx_th_h_panelGrid_20.setRendered("#{!host_config.freeVtpmPartitionAvailable}");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_89(_jspx_th_h_panelGrid_20, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Trusted platform panel: heading, options grid and max-reached warning at full width. It
   * renders when host_config.vtpmCapable is true and ibmiEnv is false, so with ibmiEnv=true the
   * whole vtpm block is absent.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_h_panelGrid_18.setId("trustedplatformpanel");
    _jspx_th_h_panelGrid_18.setWidth("100%");
    _jspx_th_h_panelGrid_18.setRendered("#{host_config.vtpmCapable && !(manageServerUIBean.ibmiEnv)}");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_86(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  /**
   * Left column of the other-settings content: the service heading, the service options grid, then
   * the trusted platform panel.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_16.setId("serveicepanel");
    _jspx_th_h_panelGrid_16.setWidth("100%");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_80(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }

  /**
   * Heading for the WLM block from msg.LBL_WLM_TITLE.
   */
  private boolean _jspx_meth_h_outputText_90(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_90 = new OutputTextTag();
    _jspx_th_h_outputText_90.setPageContext(pageContext);
    _jspx_th_h_outputText_90.setParent((Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_h_outputText_90.setId("wlmTitle");
    _jspx_th_h_outputText_90.setStyleClass("headerText");
    _jspx_th_h_outputText_90.setValue("#{msg.LBL_WLM_TITLE}");
    _jspx_th_h_outputText_90.doStartTag();
    if (_jspx_th_h_outputText_90.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_90.release();
      return true;
    }
    _jspx_th_h_outputText_90.release();
    return false;
  }

  /**
   * Label for the WLM input, bound to clusterId, with for=vserverwlnbox.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_26(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_26 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_26.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_26.setParent((Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_vsmfaces_outputLabel_26.setValue("#{msg.LBL_VSERVER_WLM}");
    _jspx_th_vsmfaces_outputLabel_26.setId("vserverwlmlbl");
    _jspx_th_vsmfaces_outputLabel_26.setFor("vserverwlnbox");
    _jspx_th_vsmfaces_outputLabel_26.setUiproperty("#{manageServerUIBean.clusterId}");
    _jspx_th_vsmfaces_outputLabel_26.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_26.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_26.release();
    return false;
  }

  /**
   * Spacer of the WLM row.
   */
  private boolean _jspx_meth_h_outputText_91(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_91 = new OutputTextTag();
    _jspx_th_h_outputText_91.setPageContext(pageContext);
    _jspx_th_h_outputText_91.setParent((Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_h_outputText_91.setValue("&nbsp;&nbsp;");
    // Escaping is off so the two &nbsp; entities reach the browser as spaces rather than as
    // literal text.
    _jspx_th_h_outputText_91.setEscape("false");
    _jspx_th_h_outputText_91.doStartTag();
    if (_jspx_th_h_outputText_91.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_91.release();
      return true;
    }
    _jspx_th_h_outputText_91.release();
    return false;
  }

  /**
   * Entry bound to clusterId: at most nine characters, with processChanges() on blur and on key
   * release. It is disabled unless the server is started or stopped and the user has permission,
   * and it is not marked required.
   */
  private boolean _jspx_meth_vsmfaces_inputText_2(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  vsmfaces:inputText
    InputTextTag _jspx_th_vsmfaces_inputText_2 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_2.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_vsmfaces_inputText_2.setId("vserverwlnbox");
    _jspx_th_vsmfaces_inputText_2.setUiproperty("#{manageServerUIBean.clusterId}");
    _jspx_th_vsmfaces_inputText_2.setLabelId("vserverwlmlbl");
    _jspx_th_vsmfaces_inputText_2.setOnblur("processChanges();");
    _jspx_th_vsmfaces_inputText_2.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
    _jspx_th_vsmfaces_inputText_2.setMaxlength("9");
    _jspx_th_vsmfaces_inputText_2.setOnkeyup("processChanges();");
    _jspx_th_vsmfaces_inputText_2.doStartTag();
    if (_jspx_th_vsmfaces_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_2.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_2.release();
    return false;
  }

  /**
   * One-row grid holding the WLM label, spacer and input.
   */
  private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(pageContext);
    _jspx_th_h_panelGrid_23.setParent((Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_panelGrid_23.setId("wlnpanel");
    _jspx_th_h_panelGrid_23.setColumns("3");
    _jspx_th_h_panelGrid_23.setStyleClass("columLeftAlign");
    int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
    if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_outputLabel_26(_jspx_th_h_panelGrid_23, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_91(_jspx_th_h_panelGrid_23, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_inputText_2(_jspx_th_h_panelGrid_23, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

  /**
   * Raw <p>, written unescaped between the WLM block and the communication block.
   */
  private boolean _jspx_meth_h_outputText_92(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_92 = new OutputTextTag();
    _jspx_th_h_outputText_92.setPageContext(pageContext);
    _jspx_th_h_outputText_92.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_outputText_92.setValue("<p>");
    _jspx_th_h_outputText_92.setEscape("false");
    _jspx_th_h_outputText_92.doStartTag();
    if (_jspx_th_h_outputText_92.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_92.release();
      return true;
    }
    _jspx_th_h_outputText_92.release();
    return false;
  }

  /**
   * Communication heading from msg.LBL_COMM_TITLE, shown only when ibmiEnv is true, the same test
   * as the commpanel grid it heads.
   */
  private boolean _jspx_meth_h_outputText_93(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_93 = new OutputTextTag();
    _jspx_th_h_outputText_93.setPageContext(pageContext);
    _jspx_th_h_outputText_93.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_outputText_93.setValue("#{msg.LBL_COMM_TITLE}");
    _jspx_th_h_outputText_93.setStyleClass("headerText");
    _jspx_th_h_outputText_93.setValue("#{msg.LBL_COMM_TITLE}");
    _jspx_th_h_outputText_93.setRendered("#{manageServerUIBean.ibmiEnv}");
    _jspx_th_h_outputText_93.doStartTag();
    if (_jspx_th_h_outputText_93.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_93.release();
      return true;
    }
    _jspx_th_h_outputText_93.release();
    return false;
  }

  /**
   * Checkbox bound to hsloptiConnect, with dynamic false and processChanges() on click. In this
   * row the checkbox comes first and its label third, the reverse of the label-first rows
   * elsewhere on the page.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_9(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  vsmfaces:selectBooleanCheckBox
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_9 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setId("hslopticonnText");
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setDynamic("false");
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setUiproperty("#{manageServerUIBean.hsloptiConnect}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setLabelId("hslopticonnLbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_9.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.release();
    return false;
  }

  /**
   * Spacer between the hsloptiConnect checkbox and its label.
   */
  private boolean _jspx_meth_h_outputText_94(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_94 = new OutputTextTag();
    _jspx_th_h_outputText_94.setPageContext(pageContext);
    _jspx_th_h_outputText_94.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_outputText_94.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_94.setEscape("false");
    _jspx_th_h_outputText_94.doStartTag();
    if (_jspx_th_h_outputText_94.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_94.release();
      return true;
    }
    _jspx_th_h_outputText_94.release();
    return false;
  }

  /**
   * Label for the hsloptiConnect checkbox, the third cell of its row. for=hslopticonnText matches
   * the checkbox's id.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_27(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_27 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_27.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_27.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_vsmfaces_outputLabel_27.setId("hslopticonnLbl");
    _jspx_th_vsmfaces_outputLabel_27.setFor("hslopticonnText");
    _jspx_th_vsmfaces_outputLabel_27.setValue("#{msg.LBL_HSLOPTICONNPOOL}");
    _jspx_th_vsmfaces_outputLabel_27.setUiproperty("#{manageServerUIBean.hsloptiConnect}");
    _jspx_th_vsmfaces_outputLabel_27.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_27.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_27.release();
    return false;
  }

  /**
   * Checkbox bound to viroptiConnect, the first cell of the second communication row, with labelId
   * viropticonnLbl.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_10(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  vsmfaces:selectBooleanCheckBox
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_10 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setId("viropticonnText");
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setUiproperty("#{manageServerUIBean.viroptiConnect}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setDynamic("false");
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setLabelId("viropticonnLbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_10.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.release();
    return false;
  }

  /**
   * Spacer of the viroptiConnect row.
   */
  private boolean _jspx_meth_h_outputText_95(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_95 = new OutputTextTag();
    _jspx_th_h_outputText_95.setPageContext(pageContext);
    _jspx_th_h_outputText_95.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_outputText_95.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_95.setEscape("false");
    _jspx_th_h_outputText_95.doStartTag();
    if (_jspx_th_h_outputText_95.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_95.release();
      return true;
    }
    _jspx_th_h_outputText_95.release();
    return false;
  }

  /**
   * Label for the viroptiConnect checkbox, with for=viropticonnText.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_28(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_28 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_28.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_28.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_vsmfaces_outputLabel_28.setId("viropticonnLbl");
    _jspx_th_vsmfaces_outputLabel_28.setFor("viropticonnText");
    _jspx_th_vsmfaces_outputLabel_28.setValue("#{msg.LBL_VIROPTICONNPOOL}");
    _jspx_th_vsmfaces_outputLabel_28.setUiproperty("#{manageServerUIBean.viroptiConnect}");
    _jspx_th_vsmfaces_outputLabel_28.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_28.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_28.release();
    return false;
  }

  /**
   * Communication grid with three columns, rendered only when ibmiEnv is true: two rows, each of
   * checkbox, spacer, label. Neither checkbox sets a disabled attribute.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(pageContext);
    _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_h_panelGrid_24.setId("commpanel");
    _jspx_th_h_panelGrid_24.setColumns("3");
    _jspx_th_h_panelGrid_24.setStyleClass("columLeftAlign");
    _jspx_th_h_panelGrid_24.setRendered("#{manageServerUIBean.ibmiEnv}");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_9(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_94(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_outputLabel_27(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_10(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_95(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_outputLabel_28(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string38);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * Heading for the power control block from msg.LBL_POWERCONTROL_TITLE.
   */
  private boolean _jspx_meth_h_outputText_96(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_96 = new OutputTextTag();
    _jspx_th_h_outputText_96.setPageContext(pageContext);
    _jspx_th_h_outputText_96.setParent((Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_96.setValue("#{msg.LBL_POWERCONTROL_TITLE}");
    _jspx_th_h_outputText_96.setId("powercontroloptionsTitle");
    _jspx_th_h_outputText_96.setStyleClass("headerText");
    _jspx_th_h_outputText_96.doStartTag();
    if (_jspx_th_h_outputText_96.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_96.release();
      return true;
    }
    _jspx_th_h_outputText_96.release();
    return false;
  }

  /**
   * Label for the maximum power-controlling servers value, with for=powercontrollingtext.
   */
  private boolean _jspx_meth_usmc_outputLabel_29(JspTag _jspx_th_h_panelGrid_26, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_29.setParent((Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_usmc_outputLabel_29.setId("powercontrollinglbl");
    _jspx_th_usmc_outputLabel_29.setFor("powercontrollingtext");
    _jspx_th_usmc_outputLabel_29.setValue("#{msg.LBL_MAXPWRCONTROL_VSERVERS}");
    _jspx_th_usmc_outputLabel_29.doStartTag();
    if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_29.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_29.release();
    return false;
  }

  /**
   * Spacer of the maximum power-controlling row.
   */
  private boolean _jspx_meth_h_outputText_97(JspTag _jspx_th_h_panelGrid_26, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_97 = new OutputTextTag();
    _jspx_th_h_outputText_97.setPageContext(pageContext);
    _jspx_th_h_outputText_97.setParent((Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_97.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_97.setEscape("false");
    _jspx_th_h_outputText_97.doStartTag();
    if (_jspx_th_h_outputText_97.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_97.release();
      return true;
    }
    _jspx_th_h_outputText_97.release();
    return false;
  }

  /**
   * Read-only count from host_config.maxHostingVServers, with id powercontrollingtext.
   */
  private boolean _jspx_meth_h_outputText_98(JspTag _jspx_th_h_panelGrid_26, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_98 = new OutputTextTag();
    _jspx_th_h_outputText_98.setPageContext(pageContext);
    _jspx_th_h_outputText_98.setParent((Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_98.setValue("#{host_config.maxHostingVServers}");
    _jspx_th_h_outputText_98.setId("powercontrollingtext");
    _jspx_th_h_outputText_98.doStartTag();
    if (_jspx_th_h_outputText_98.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_98.release();
      return true;
    }
    _jspx_th_h_outputText_98.release();
    return false;
  }

  /**
   * One-row grid for the maximum power-controlling count: label, spacer and value.
   */
  private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(pageContext);
    _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_panelGrid_26.setId("powercontrollingpanel");
    _jspx_th_h_panelGrid_26.setColumns("3");
    _jspx_th_h_panelGrid_26.setStyleClass("columLeftAlign");
    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_97(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_98(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string39);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  /**
   * Header text for the selection column from msg.LBL_TBL_SELECT.
   */
  private boolean _jspx_meth_usmc_outputLabel_30(JspTag _jspx_th_f_facet_6, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_30.setParent((Tag) _jspx_th_f_facet_6);
    _jspx_th_usmc_outputLabel_30.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_30.setId("selectidNameLbl");
    _jspx_th_usmc_outputLabel_30.setValue("#{msg.LBL_TBL_SELECT}");
    _jspx_th_usmc_outputLabel_30.doStartTag();
    if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_30.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_30.release();
    return false;
  }

  /**
   * Facet named header for the selection column; the data table draws it as the column heading
   * rather than once per row.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_h_dataTable_4, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_h_dataTable_4);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string42);
        if (_jspx_meth_usmc_outputLabel_30(_jspx_th_f_facet_6, pageContext))
          return true;
        out.write(_jsp_string41);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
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
   * Per-row selection checkbox bound to vserverlist.selected, where vserverlist is the row
   * variable of the hosting table. It is disabled for rows whose editenabled is false;
   * editenabled=true leaves it enabled.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_column_0, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{vserverlist.selected}");
    _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{!vserverlist.editenabled}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /*
   * Generated JSP page class for the manage settings tab. These methods render the
   * hosting server table and its action buttons, the WLM and communication panels,
   * the other settings section and the outer panel box that holds the sections.
   */

    private boolean _jspx_meth_hx_columnEx_0(JspTag parent, PageContext pageContext) throws Throwable {
      // Selection column of the hosting table, centred and 15% wide, holding the header facet and
      // the per-row checkbox. The literal 0 tested against doStartTag here and in the methods that
      // follow is SKIP_BODY, and 5 tested against doEndTag is SKIP_PAGE.
      JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
      _jspx_th_hx_columnEx_0.setPageContext(pageContext);
      _jspx_th_hx_columnEx_0.setParent((Tag) parent);
      _jspx_th_hx_columnEx_0.setId("selectcol");
      _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 15%");
      if (_jspx_th_hx_columnEx_0.doStartTag() != 0) {
        out.write(_jsp_string41);
        if (_jspx_meth_f_facet_6((JspTag) _jspx_th_hx_columnEx_0, pageContext)) return true;
        out.write(_jsp_string41);
        if (_jspx_meth_h_selectBooleanCheckbox_0((JspTag) _jspx_th_hx_columnEx_0, pageContext)) return true;
        out.write(_jsp_string23);
      }
      if (_jspx_th_hx_columnEx_0.doEndTag() == 5) {
        _jspx_th_hx_columnEx_0.release();
        return true;
      }
      _jspx_th_hx_columnEx_0.release();
      return false;
    }

    /**
     * Header text for the server column from msg.LBL_VSERVERID_NAME.
     */
    private boolean _jspx_meth_usmc_outputLabel_31(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_31.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_31.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_31.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_31.setId("vserveridNameLbl");
      _jspx_th_usmc_outputLabel_31.setValue("#{msg.LBL_VSERVERID_NAME}");
      _jspx_th_usmc_outputLabel_31.doStartTag();
      if (_jspx_th_usmc_outputLabel_31.doEndTag() == 5) {
        _jspx_th_usmc_outputLabel_31.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_31.release();
      return false;
    }

    /**
     * Header facet for the server column. The while condition stops after one pass unless
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_7(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      FacetTag _jspx_th_f_facet_7 = new FacetTag();
      _jspx_th_f_facet_7.setPageContext(pageContext);
      _jspx_th_f_facet_7.setParent((Tag) parent);
      _jspx_th_f_facet_7.setName("header");
      if (_jspx_th_f_facet_7.doStartTag() != 0) {
        do {
          out.write(_jsp_string42);
          if (_jspx_meth_usmc_outputLabel_31((JspTag) _jspx_th_f_facet_7, pageContext)) return true;
          out.write(_jsp_string41);
        } while (_jspx_th_f_facet_7.doAfterBody() == FacetTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_7.doEndTag() == 5) {
        _jspx_th_f_facet_7.release();
        return true;
      }
      _jspx_th_f_facet_7.release();
      return false;
    }

    /**
     * Per-row choices from vserverlist.vservers, so each table row can offer its own list.
     */
    private boolean _jspx_meth_f_selectItems_6(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
      _jspx_th_f_selectItems_6.setPageContext(pageContext);
      _jspx_th_f_selectItems_6.setParent((Tag) parent);
      _jspx_th_f_selectItems_6.setValue("#{vserverlist.vservers}");
      _jspx_th_f_selectItems_6.doStartTag();
      if (_jspx_th_f_selectItems_6.doEndTag() == 5) {
        _jspx_th_f_selectItems_6.release();
        return true;
      }
      _jspx_th_f_selectItems_6.release();
      return false;
    }

    /**
     * Standard JSF drop-down, not the vsmfaces one, bound to vserverlist.selectServer and holding
     * the per-row choices.
     */
    private boolean _jspx_meth_h_selectOneMenu_6(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
      _jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
      _jspx_th_h_selectOneMenu_6.setParent((Tag) parent);
      _jspx_th_h_selectOneMenu_6.setValue("#{vserverlist.selectServer}");
      if (_jspx_th_h_selectOneMenu_6.doStartTag() != 0) {
        out.write(_jsp_string43);
        if (_jspx_meth_f_selectItems_6((JspTag) _jspx_th_h_selectOneMenu_6, pageContext)) return true;
        out.write(_jsp_string41);
      }
      if (_jspx_th_h_selectOneMenu_6.doEndTag() == 5) {
        _jspx_th_h_selectOneMenu_6.release();
        return true;
      }
      _jspx_th_h_selectOneMenu_6.release();
      return false;
    }

    /**
     * Per-row text from vserverlist.outputString in the outputTextString style, shown beside the
     * drop-down.
     */
    private boolean _jspx_meth_h_outputText_99(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_99 = new OutputTextTag();
      _jspx_th_h_outputText_99.setPageContext(pageContext);
      _jspx_th_h_outputText_99.setParent((Tag) parent);
      _jspx_th_h_outputText_99.setValue("#{vserverlist.outputString}");
      _jspx_th_h_outputText_99.setStyleClass("outputTextString");
      _jspx_th_h_outputText_99.doStartTag();
      if (_jspx_th_h_outputText_99.doEndTag() == 5) {
        _jspx_th_h_outputText_99.release();
        return true;
      }
      _jspx_th_h_outputText_99.release();
      return false;
    }

    /**
     * Two-column grid in each row's server cell, with the drop-down on the left and the text on
     * the right.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
      _jspx_th_h_panelGrid_28.setPageContext(pageContext);
      _jspx_th_h_panelGrid_28.setParent((Tag) parent);
      _jspx_th_h_panelGrid_28.setColumns("2");
      if (_jspx_th_h_panelGrid_28.doStartTag() != 0) {
        out.write(_jsp_string41);
        if (_jspx_meth_h_selectOneMenu_6((JspTag) _jspx_th_h_panelGrid_28, pageContext)) return true;
        out.write(_jsp_string43);
        if (_jspx_meth_h_outputText_99((JspTag) _jspx_th_h_panelGrid_28, pageContext)) return true;
        out.write(_jsp_string41);
      }
      if (_jspx_th_h_panelGrid_28.doEndTag() == 5) {
        _jspx_th_h_panelGrid_28.release();
        return true;
      }
      _jspx_th_h_panelGrid_28.release();
      return false;
    }

    /**
     * Server column of the hosting table, holding the header facet and the per-row drop-down and
     * text.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
      _jspx_th_hx_columnEx_1.setPageContext(pageContext);
      _jspx_th_hx_columnEx_1.setParent((Tag) parent);
      _jspx_th_hx_columnEx_1.setId("vserveridNamecol");
      if (_jspx_th_hx_columnEx_1.doStartTag() != 0) {
        out.write(_jsp_string41);
        if (_jspx_meth_f_facet_7((JspTag) _jspx_th_hx_columnEx_1, pageContext)) return true;
        out.write(_jsp_string41);
        if (_jspx_meth_h_panelGrid_28((JspTag) _jspx_th_hx_columnEx_1, pageContext)) return true;
        out.write(_jsp_string23);
      }
      if (_jspx_th_hx_columnEx_1.doEndTag() == 5) {
        _jspx_th_hx_columnEx_1.release();
        return true;
      }
      _jspx_th_hx_columnEx_1.release();
      return false;
    }

    /**
     * Hosting server table. Its value is manageServerUIBean.hostingServers, and var exposes each
     * element as vserverlist to the expressions in the two columns. Rows alternate between
     * rowClass1 and rowClass2, with cellpadding 10 and zero border and spacing.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
      _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
      _jspx_th_hx_dataTableEx_0.setParent((Tag) parent);
      _jspx_th_hx_dataTableEx_0.setId("vserverTable");
      _jspx_th_hx_dataTableEx_0.setBorder("0");
      _jspx_th_hx_dataTableEx_0.setCellpadding("10");
      _jspx_th_hx_dataTableEx_0.setCellspacing("0");
      _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
      _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
      _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
      _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
      _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
      _jspx_th_hx_dataTableEx_0.setValue("#{manageServerUIBean.hostingServers}");
      // This name must match the expressions in the column methods above. Renaming it here alone
      // would leave those expressions resolving a different variable or none at all.
      _jspx_th_hx_dataTableEx_0.setVar("vserverlist");
      if (_jspx_th_hx_dataTableEx_0.doStartTag() != 0) {
        out.write(_jsp_string40);
        if (_jspx_meth_hx_columnEx_0((JspTag) _jspx_th_hx_dataTableEx_0, pageContext)) return true;
        out.write(_jsp_string40);
        if (_jspx_meth_hx_columnEx_1((JspTag) _jspx_th_hx_dataTableEx_0, pageContext)) return true;
        out.write(_jsp_string32);
      }
      if (_jspx_th_hx_dataTableEx_0.doEndTag() == 5) {
        _jspx_th_hx_dataTableEx_0.release();
        return true;
      }
      _jspx_th_hx_dataTableEx_0.release();
      return false;
    }

    /**
     * Bordered container for the hosting table, rendered when
     * manageServerUIBean.hostingTableRender is true.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
      _jspx_th_h_panelGrid_27.setPageContext(pageContext);
      _jspx_th_h_panelGrid_27.setParent((Tag) parent);
      _jspx_th_h_panelGrid_27.setId("powercontrollingVServerPanel");
      _jspx_th_h_panelGrid_27.setCellspacing("0");
      _jspx_th_h_panelGrid_27.setCellpadding("0");
      _jspx_th_h_panelGrid_27.setBorder("0");
      _jspx_th_h_panelGrid_27.setStyleClass("newFaceDataTableBorder");
      _jspx_th_h_panelGrid_27.setRendered("#{manageServerUIBean.hostingTableRender}");
      if (_jspx_th_h_panelGrid_27.doStartTag() != 0) {
        out.write(_jsp_string8);
        if (_jspx_meth_hx_dataTableEx_0((JspTag) _jspx_th_h_panelGrid_27, pageContext)) return true;
        out.write(_jsp_string44);
      }
      if (_jspx_th_h_panelGrid_27.doEndTag() == 5) {
        _jspx_th_h_panelGrid_27.release();
        return true;
      }
      _jspx_th_h_panelGrid_27.release();
      return false;
    }

    /**
     * Client behavior on the add button. On click it applies the actions get;stop to the target
     * managesettingsPanel, which is the id of the outer panel box.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
      _jspx_th_hx_behavior_0.setPageContext(pageContext);
      _jspx_th_hx_behavior_0.setParent((Tag) parent);
      _jspx_th_hx_behavior_0.setEvent("onclick");
      _jspx_th_hx_behavior_0.setTargetAction("managesettingsPanel");
      _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_0.doStartTag();
      if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
        _jspx_th_hx_behavior_0.release();
        return true;
      }
      _jspx_th_hx_behavior_0.release();
      return false;
    }

    /**
     * Add button for hosting servers, running manageServerUIBean.addHostingServer, with the
     * behavior from _jspx_meth_hx_behavior_0 inside its body.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
      _jspx_th_hx_commandExButton_0.setId("addhostingbutton");
      _jspx_th_hx_commandExButton_0.setValue("#{msg.LBL_ADD_ADAPTER}");
      _jspx_th_hx_commandExButton_0.setAction("#{manageServerUIBean.addHostingServer}");
      // Enabled only when adding is allowed, the server is stopped and the user has permission.
      // hostingAddEnabled=true, serverStopped=true and permission=true give disabled false; any
      // one of them false disables the button.
      _jspx_th_hx_commandExButton_0.setDisabled("#{!((manageServerUIBean.hostingAddEnabled && manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
      if (_jspx_th_hx_commandExButton_0.doStartTag() != 0) {
        out.write(_jsp_string41);
        if (_jspx_meth_hx_behavior_0((JspTag) _jspx_th_hx_commandExButton_0, pageContext)) return true;
        out.write(_jsp_string23);
      }
      if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
      }
      _jspx_th_hx_commandExButton_0.release();
      return false;
    }

    /**
     * Client behavior on the remove button, with the same event, target and action as the add
     * button's.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
      _jspx_th_hx_behavior_1.setPageContext(pageContext);
      _jspx_th_hx_behavior_1.setParent((Tag) parent);
      _jspx_th_hx_behavior_1.setEvent("onclick");
      _jspx_th_hx_behavior_1.setTargetAction("managesettingsPanel");
      _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_1.doStartTag();
      if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
        _jspx_th_hx_behavior_1.release();
        return true;
      }
      _jspx_th_hx_behavior_1.release();
      return false;
    }

    /**
     * Remove button for hosting servers, running manageServerUIBean.removeHostingServer.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_1.setParent((Tag) parent);
      _jspx_th_hx_commandExButton_1.setId("removhostingbutton");
      _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_HOSTING_REMOVE}");
      _jspx_th_hx_commandExButton_1.setAction("#{manageServerUIBean.removeHostingServer}");
      // Enabled only when the hosting table is rendered, the server is stopped and the user has
      // permission. With hostingTableRender=false the table is absent and the button is disabled.
      _jspx_th_hx_commandExButton_1.setDisabled("#{!((manageServerUIBean.hostingTableRender && manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
      if (_jspx_th_hx_commandExButton_1.doStartTag() != 0) {
        out.write(_jsp_string41);
        if (_jspx_meth_hx_behavior_1((JspTag) _jspx_th_hx_commandExButton_1, pageContext)) return true;
        out.write(_jsp_string23);
      }
      if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
      }
      _jspx_th_hx_commandExButton_1.release();
      return false;
    }

    /**
     * Two-column row holding the add and remove buttons, rendered when hostingOptionsEnabled is
     * true.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
      _jspx_th_h_panelGrid_29.setPageContext(pageContext);
      _jspx_th_h_panelGrid_29.setParent((Tag) parent);
      _jspx_th_h_panelGrid_29.setColumns("2");
      _jspx_th_h_panelGrid_29.setId("pwrhostingactionbuttonpanel");
      _jspx_th_h_panelGrid_29.setRendered("#{manageServerUIBean.hostingOptionsEnabled}");
      if (_jspx_th_h_panelGrid_29.doStartTag() != 0) {
        out.write(_jsp_string23);
        if (_jspx_meth_hx_commandExButton_0((JspTag) _jspx_th_h_panelGrid_29, pageContext)) return true;
        out.write(_jsp_string23);
        if (_jspx_meth_hx_commandExButton_1((JspTag) _jspx_th_h_panelGrid_29, pageContext)) return true;
        out.write(_jsp_string8);
      }
      if (_jspx_th_h_panelGrid_29.doEndTag() == 5) {
        _jspx_th_h_panelGrid_29.release();
        return true;
      }
      _jspx_th_h_panelGrid_29.release();
      return false;
    }

    /**
     * Hidden checkbox bound to hostingServerModified, with id powermgmt_modifiedHiddenCheckBox.
     * display: none keeps it out of sight while it is still part of the form.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
      _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) parent);
      _jspx_th_h_selectBooleanCheckbox_1.setId("powermgmt_modifiedHiddenCheckBox");
      _jspx_th_h_selectBooleanCheckbox_1.setValue("#{manageServerUIBean.hostingServerModified}");
      _jspx_th_h_selectBooleanCheckbox_1.setStyle("display: none");
      _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
      if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return true;
      }
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return false;
    }

    /**
     * Power management block, in this order: heading, the maximum-count grid, the hosting table,
     * the button row, and the hidden modified flag.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
      _jspx_th_h_panelGrid_25.setPageContext(pageContext);
      _jspx_th_h_panelGrid_25.setParent((Tag) parent);
      _jspx_th_h_panelGrid_25.setId("powermanagementPanel");
      _jspx_th_h_panelGrid_25.setWidth("100%");
      if (_jspx_th_h_panelGrid_25.doStartTag() != 0) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_96((JspTag) _jspx_th_h_panelGrid_25, pageContext)) return true;
        out.write(_jsp_string21);
        if (_jspx_meth_h_panelGrid_26((JspTag) _jspx_th_h_panelGrid_25, pageContext)) return true;
        out.write(_jsp_string21);
        if (_jspx_meth_h_panelGrid_27((JspTag) _jspx_th_h_panelGrid_25, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_29((JspTag) _jspx_th_h_panelGrid_25, pageContext)) return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_selectBooleanCheckbox_1((JspTag) _jspx_th_h_panelGrid_25, pageContext)) return true;
        out.write(_jsp_string25);
      }
      if (_jspx_th_h_panelGrid_25.doEndTag() == 5) {
        _jspx_th_h_panelGrid_25.release();
        return true;
      }
      _jspx_th_h_panelGrid_25.release();
      return false;
    }

    /**
     * Right-hand stack of the other-settings content: the WLM heading and input, a raw <p>, the
     * communication heading and grid, then the power management block.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
      _jspx_th_h_panelGrid_22.setPageContext(pageContext);
      _jspx_th_h_panelGrid_22.setParent((Tag) parent);
      _jspx_th_h_panelGrid_22.setId("wlmAndCommunicationPanel");
      _jspx_th_h_panelGrid_22.setWidth("100%");
      if (_jspx_th_h_panelGrid_22.doStartTag() != 0) {
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_90((JspTag) _jspx_th_h_panelGrid_22, pageContext)) return true;
        out.write(_jsp_string21);
        if (_jspx_meth_h_panelGrid_23((JspTag) _jspx_th_h_panelGrid_22, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_92((JspTag) _jspx_th_h_panelGrid_22, pageContext)) return true;
        out.write(_jsp_string21);
        if (_jspx_meth_h_outputText_93((JspTag) _jspx_th_h_panelGrid_22, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_24((JspTag) _jspx_th_h_panelGrid_22, pageContext)) return true;
        out.write(_jsp_string21);
        if (_jspx_meth_h_panelGrid_25((JspTag) _jspx_th_h_panelGrid_22, pageContext)) return true;
        out.write(_jsp_string21);
      }
      if (_jspx_th_h_panelGrid_22.doEndTag() == 5) {
        _jspx_th_h_panelGrid_22.release();
        return true;
      }
      _jspx_th_h_panelGrid_22.release();
      return false;
    }

    /**
     * Right column of the other-settings content, rendered only when suspendedRRVServer is false.
     * When the flag is true, the WLM, communication and power management blocks all drop out.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
      _jspx_th_h_panelGrid_21.setPageContext(pageContext);
      _jspx_th_h_panelGrid_21.setParent((Tag) parent);
      _jspx_th_h_panelGrid_21.setId("otherrightpanel");
      _jspx_th_h_panelGrid_21.setWidth("100%");
      _jspx_th_h_panelGrid_21.setRendered("#{!manageServerUIBean.suspendedRRVServer}");
      if (_jspx_th_h_panelGrid_21.doStartTag() != 0) {
        out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_22((JspTag) _jspx_th_h_panelGrid_21, pageContext)) return true;
        out.write(_jsp_string7);
      }
      if (_jspx_th_h_panelGrid_21.doEndTag() == 5) {
        _jspx_th_h_panelGrid_21.release();
        return true;
      }
      _jspx_th_h_panelGrid_21.release();
      return false;
    }

    /**
     * Other-settings content grid, rendered when otherpanelRender is true. It puts service and
     * trusted platform on the left and the right column on the right, using the same column
     * classes as the other two-column grids.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
      _jspx_th_h_panelGrid_15.setPageContext(pageContext);
      _jspx_th_h_panelGrid_15.setParent((Tag) parent);
      _jspx_th_h_panelGrid_15.setId("othermainpanel");
      _jspx_th_h_panelGrid_15.setWidth("100%");
      _jspx_th_h_panelGrid_15.setColumns("2");
      _jspx_th_h_panelGrid_15.setColumnClasses("generalCol1,generalCol2");
      _jspx_th_h_panelGrid_15.setRendered("#{manageServerUIBean.otherpanelRender}");
      if (_jspx_th_h_panelGrid_15.doStartTag() != 0) {
        out.write(_jsp_string20);
        if (_jspx_meth_h_panelGrid_16((JspTag) _jspx_th_h_panelGrid_15, pageContext)) return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_21((JspTag) _jspx_th_h_panelGrid_15, pageContext)) return true;
        out.write(_jsp_string45);
      }
      if (_jspx_th_h_panelGrid_15.doEndTag() == 5) {
        _jspx_th_h_panelGrid_15.release();
        return true;
      }
      _jspx_th_h_panelGrid_15.release();
      return false;
    }

    /**
     * Other-settings section. Unlike the overview and configuration sections it starts closed
     * (initClosed true). Its children are the closed and opened facets, then the progress grid and
     * the content grid, which use opposite tests on otherpanelRender.
     */
    private boolean _jspx_meth_hx_panelSection_2(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelSectionTag _jspx_th_hx_panelSection_2 = new PanelSectionTag();
      _jspx_th_hx_panelSection_2.setPageContext(pageContext);
      _jspx_th_hx_panelSection_2.setParent((Tag) parent);
      _jspx_th_hx_panelSection_2.setId("othersPanelSection");
      _jspx_th_hx_panelSection_2.setStyleClass("panelSectionDPSMWide");
      _jspx_th_hx_panelSection_2.setInitClosed("true");
      if (_jspx_th_hx_panelSection_2.doStartTag() != 0) {
        out.write(_jsp_string6);
        if (_jspx_meth_f_facet_4((JspTag) _jspx_th_hx_panelSection_2, pageContext)) return true;
        out.write(_jsp_string6);
        if (_jspx_meth_f_facet_5((JspTag) _jspx_th_hx_panelSection_2, pageContext)) return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_panelGrid_14((JspTag) _jspx_th_hx_panelSection_2, pageContext)) return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_panelGrid_15((JspTag) _jspx_th_hx_panelSection_2, pageContext)) return true;
        out.write(_jsp_string46);
      }
      if (_jspx_th_hx_panelSection_2.doEndTag() == 5) {
        _jspx_th_hx_panelSection_2.release();
        return true;
      }
      _jspx_th_hx_panelSection_2.release();
      return false;
    }

    /**
     * Root of the rendered tree, called from _jspService. The hx:panelBox has no parent tag and
     * lays its children out in page direction at full width. Its id managesettingsPanel is the
     * target named by the two button behaviors. Children in order: empty paragraph, message box,
     * refresh submit, hidden dialog, overview section, configuration section, raw <p>,
     * other-settings section.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      // null marks the top of the tag tree; this page has no enclosing tag handler.
      _jspx_th_hx_panelBox_0.setParent(null);
      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
      _jspx_th_hx_panelBox_0.setId("managesettingsPanel");
      _jspx_th_hx_panelBox_0.setWidth("100%");
      _jspx_th_hx_panelBox_0.setCellpadding("0");
      _jspx_th_hx_panelBox_0.setCellspacing("0");
      if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
        out.write(_jsp_string1);
        if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string1);
        if (_jspx_meth_usmc_messageBox_0((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_hx_ajaxRefreshSubmit_0((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string4);
        if (_jspx_meth_hx_panelDialog_0((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string1);
        if (_jspx_meth_hx_panelSection_0((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string2);
        if (_jspx_meth_hx_panelSection_1((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string2);
        if (_jspx_meth_h_outputText_75((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string2);
        if (_jspx_meth_hx_panelSection_2((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string47);
      }
      // A true result from doEndTag or from any child above is passed straight back to
      // _jspService, which then writes nothing more.
      if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
        _jspx_th_hx_panelBox_0.release();
        return true;
      }
      _jspx_th_hx_panelBox_0.release();
      return false;
    }
}
