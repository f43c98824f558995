/*
 * Renders the dialog for moving processor capacity from a source partition to a chosen
 * destination, by driving a tree of JSF component tags against one PageContext. _jspService sets
 * up the page context and writer and hands off to the subview helper. Each helper builds one tag,
 * sets its attributes from literals or #{...} expressions (mostly on manageProcessorUIBean and the
 * msg bundle), runs doStartTag, calls its child helpers in document order when the body is
 * evaluated, then runs doEndTag and release. A helper returns true only when some tag's doEndTag
 * asked for SKIP_PAGE, and each caller returns true at once, so the signal climbs to _jspService,
 * which stops writing. The bean's shared flag chooses between dedicated and shared rows, the
 * uncapped flags govern the weight fields, and a closing script ticks three hidden checkboxes when
 * an amount field is left non-empty.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet whose only request entry point is _jspService. It holds no instance fields, so
 * concurrent requests share nothing but the static tables below. All per-request state (page
 * context, writer, tag instances) lives in locals and is passed down the helper chain as
 * arguments.
 */
public final class _MoveDLParProcessor extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors this page depends on, sized for exactly four entries and filled once
   * in the static block below. Each entry is a descriptor path followed by two ^-separated fields.
   * getDependants hands this same array to its caller.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Returned unchanged by getVersionInformation; nothing in the class assigns it another value.
   */
  private static String _jspx_classVersion = "unknown";
  /**
   * Returned by isDebugClassFile; nothing in the class ever sets it to true, so that method always
   * answers false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // All four slots must be filled here: the array was created with length 4, and an unset slot
    // would be handed out by getDependants as null.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }

  /**
   * Returns the static array itself rather than a copy, so anything a caller writes into it is
   * seen by every later call in the same class loader.
   */
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Reports the fixed class version string, which is the literal unknown.
   */
  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Reports whether the class was built with debug information; the static flag it reads is never
   * changed.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Forty fixed text fragments, each the whitespace or literal text that sits between two tags of
   * the page. They are kept as char arrays so out.write can send them on every request without
   * building a String each time. Many helpers share the same fragment, so editing one array
   * changes spacing at every place it is written.
   */
  private static final char[] _jspx_html_text_1;
  private static final char[] _jspx_html_text_2;
  private static final char[] _jspx_html_text_3;
  private static final char[] _jspx_html_text_4;
  private static final char[] _jspx_html_text_5;
  private static final char[] _jspx_html_text_6;
  private static final char[] _jspx_html_text_7;
  private static final char[] _jspx_html_text_8;
  private static final char[] _jspx_html_text_9;
  private static final char[] _jspx_html_text_10;
  private static final char[] _jspx_html_text_11;
  private static final char[] _jspx_html_text_12;
  private static final char[] _jspx_html_text_13;
  private static final char[] _jspx_html_text_14;
  private static final char[] _jspx_html_text_15;
  private static final char[] _jspx_html_text_16;
  private static final char[] _jspx_html_text_17;
  private static final char[] _jspx_html_text_18;
  private static final char[] _jspx_html_text_19;
  private static final char[] _jspx_html_text_20;
  private static final char[] _jspx_html_text_21;
  private static final char[] _jspx_html_text_22;
  private static final char[] _jspx_html_text_23;
  private static final char[] _jspx_html_text_24;
  private static final char[] _jspx_html_text_25;
  private static final char[] _jspx_html_text_26;
  private static final char[] _jspx_html_text_27;
  private static final char[] _jspx_html_text_28;
  private static final char[] _jspx_html_text_29;
  private static final char[] _jspx_html_text_30;
  private static final char[] _jspx_html_text_31;
  private static final char[] _jspx_html_text_32;
  private static final char[] _jspx_html_text_33;
  private static final char[] _jspx_html_text_34;
  private static final char[] _jspx_html_text_35;
  private static final char[] _jspx_html_text_36;
  private static final char[] _jspx_html_text_37;
  private static final char[] _jspx_html_text_38;
  private static final char[] _jspx_html_text_39;
  private static final char[] _jspx_html_text_40;

  private static ProtectedFunctionMapper _jspx_fnmap=null;

  static {
    // Converted once at class load, before any request. Fragment 10, for example, is written
    // between the children of more than a dozen tags, and fragment 13 between most cells of the
    // two value tables, so a change here is not local to one tag.
    _jspx_html_text_1 = "\n".toCharArray();
    _jspx_html_text_2 = "\n\n".toCharArray();
    _jspx_html_text_3 = "\n\t".toCharArray();
    _jspx_html_text_4 = "\n\n  \n\t\t".toCharArray();
    _jspx_html_text_5 = "\n\t\n\t".toCharArray();
    _jspx_html_text_6 = "\n\n\t\t".toCharArray();
    _jspx_html_text_7 = "\n\t\t\t".toCharArray();
    _jspx_html_text_8 = "\n\t\t".toCharArray();
    _jspx_html_text_9 = "\n\n\t\t\t".toCharArray();
    _jspx_html_text_10 = "\n\t\t\t\t".toCharArray();
    _jspx_html_text_11 = "\n\n\n\t\t\t\n\t\t\t".toCharArray();
    _jspx_html_text_12 = "\n\n\t\t\t\t".toCharArray();
    _jspx_html_text_13 = "\n\t\t\t\t\t\t".toCharArray();
    _jspx_html_text_14 = "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jspx_html_text_15 = "\t\t& nbsp;& nbsp;& nbsp;\n\t\t\t\t\t\t".toCharArray();
    _jspx_html_text_16 = "\t\t& nbsp;& nbsp;& nbsp;\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jspx_html_text_17 = "\t& nbsp;& nbsp;& nbsp;\n\t\t\t\t\t\t".toCharArray();
    _jspx_html_text_18 = "\t& nbsp;& nbsp;& nbsp;\n\n\t\t\t\t\t\t".toCharArray();
    _jspx_html_text_19 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jspx_html_text_20 = "\n\n\t\t\t\t\t\t".toCharArray();
    _jspx_html_text_21 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jspx_html_text_22 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jspx_html_text_23 = "\t\t\n\t\t\t\t\t\t".toCharArray();
    _jspx_html_text_24 = "\t\n\t\t\t".toCharArray();
    _jspx_html_text_25 = "\n\t\t\t\t\t".toCharArray();
    _jspx_html_text_26 = "\t\t\t\t\t\n\t\t\t".toCharArray();
    _jspx_html_text_27 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jspx_html_text_28 = "\n\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
    _jspx_html_text_29 = "\n\n\n\n\t\t\t".toCharArray();
    _jspx_html_text_30 = "\n\t\t\t\n\t\t\t\t".toCharArray();
    _jspx_html_text_31 = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jspx_html_text_32 = "\n\t\t\t\t\n\t\t \t".toCharArray();
    _jspx_html_text_33 = "\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
    _jspx_html_text_34 = "\t\n\t\t\t\n\t\t\t\t\t\t\n\t\t\t".toCharArray();
    _jspx_html_text_35 = " \n\t\t\t\t".toCharArray();
    _jspx_html_text_36 = "\t\t\t\t\t\t\n\t\t".toCharArray();
    _jspx_html_text_37 = "\n\t\t\n".toCharArray();
    _jspx_html_text_38 = "\n\t\t\n\t\t".toCharArray();
    _jspx_html_text_39 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jspx_html_text_40 = "\n\n\t".toCharArray();

  }

  /**
   * Per-request entry point: obtains a PageContext, writes the leading newlines, renders the
   * subview tree through _jspx_meth_f_subview_0, and on every outcome returns the page context to
   * the factory. A true result from the subview means a tag asked to skip the rest of the page,
   * and the method simply returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The default factory is shared by the whole process; keeping it in a local lets the finally
      // block skip the release when this lookup itself failed.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context, and with it the buffered writer, exists,
      // so it is in place before any output is produced.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer matters to the catch block, which can discard output only while
      // it is still held in that buffer and not yet flushed to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. Helpers may push body writers onto the page context,
      // and the catch block must clear this outer writer rather than whichever one is current at
      // the moment of failure.
      _jspx_out = out;

      // Six single newlines and then a double newline are written before any component output;
      // they come from the blank lines ahead of the subview in the page.
      out.write(_jspx_html_text_1);
      out.write(_jspx_html_text_1);
      out.write(_jspx_html_text_1);
      out.write(_jspx_html_text_1);
      out.write(_jspx_html_text_1);
      out.write(_jspx_html_text_1);
      out.write(_jspx_html_text_2);

      // True means some tag's doEndTag returned SKIP_PAGE. The method then returns without writing
      // the trailing newline, and the finally block still releases the page context.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      // Reached only when the whole tree rendered without a skip request.
      out.write(_jspx_html_text_1);
    } catch (Throwable t) {
      // Any failure other than a skip request: discard what is still buffered so an error page
      // does not follow half a dialog, then let the page context dispatch the exception.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, and there is nothing
        // left to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself threw. In that case nothing
        // dispatches the exception and the method just returns.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A SkipPageException is a normal way to stop the page. Only the container's subtype gets
      // its stack trace printed, and only when tracing is enabled; the plain type is dropped
      // silently.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      // Both skip cases end here without rethrowing, so the caller sees a normal return.
      return;
    } finally {
      // Runs on every exit, including the early return after SKIP_PAGE and both catch paths. When
      // the factory lookup failed there is no context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Message box at the top of the dialog, fed by messageBoxBean.messages with taskInfo styling.
   * The close link is hidden, yet a close listener is still bound to messageBoxBean.handleClose,
   * and immediate is passed as the string true. Like every leaf helper in this class, it has no
   * body: doStartTag is run for its side effects and its result is not consulted, then doEndTag
   * alone decides whether the page stops.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_messageBox_0.setId("strgMvDlpProcMessageBox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only way this helper returns true. The tag is released on
    // both paths before the method returns to its caller.
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Ajax refresh-submit with id sharedSectionAjax1, placed directly in the panel box. Unlike the
   * three other refresh-submits in this class, it sets no target attribute.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("sharedSectionAjax1");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    // As in every helper here, the end-tag result is the only thing that can stop the page from
    // this point.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Introductory text from msg.LBL_STRGMvDlpProc_TEXT with escaping off, so any markup inside the
   * message resource reaches the browser as HTML. The trailing space inside the value expression
   * becomes part of the rendered text.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("move_lpar_id1");
    _jspx_th_h_outputText_0.setValue("#{msg.LBL_STRGMvDlpProc_TEXT} ");
    _jspx_th_h_outputText_0.setEscape("false");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Grid mvProcpanel1 that holds only the introductory text. No columns attribute is set, so the
   * standard grid default of one column applies, and each child gets its own row.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("mvProcpanel1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // The body, the whitespace fragments and the child, is written only when doStartTag did not
    // answer SKIP_BODY. doEndTag runs in both cases.
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_7);
      // A child's true result is returned at once, before this grid's doEndTag, so the SKIP_PAGE
      // signal reaches _jspService unchanged and no later sibling is rendered.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jspx_html_text_8);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Writes a bare <p> with escaping off, as a paragraph break between the introduction grid and
   * the main grid. With escaping on, the angle brackets would show as literal text.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_1.setId("outputext56");
    _jspx_th_h_outputText_1.setValue("<p>");
    _jspx_th_h_outputText_1.setEscape("false");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * First cell of the source heading row: the text of msg.LBL_SOURCE_LPAR with headerText styling.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_2.setValue("#{msg.LBL_SOURCE_LPAR}");
    _jspx_th_h_outputText_2.setStyleClass("headerText");
    _jspx_th_h_outputText_2.setId("sourceLParProcPaneltext4");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Second cell of the source heading row: manageProcessorUIBean.sourceVSName. No escape attribute
   * is set, so the name is escaped as plain text by default.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_3.setId("vservernamelbl");
    _jspx_th_h_outputText_3.setValue("#{manageProcessorUIBean.sourceVSName}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Two-column grid sourceLParProcPanel, so the label and the name from the two helpers above sit
   * side by side in one row. A third child would start a second row.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_2.setId("sourceLParProcPanel");
    _jspx_th_h_panelGrid_2.setColumns("2");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    // Fragment 10 separates the two cells, and fragment 7 closes the body.
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_10);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jspx_html_text_10);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jspx_html_text_7);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Refresh-submit sourceProcessorUnitRefresh whose target is panel2, the very grid that contains
   * it (built in _jspx_meth_h_panelGrid_3). Its body is only a whitespace fragment.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("sourceProcessorUnitRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("panel2");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    // This tag may ask for its body, so the fragment is written only when doStartTag did not
    // answer SKIP_BODY.
    if (_jspx_eval_hx_ajaxRefreshSubmit_1 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_10);
    }
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Blank top-left corner of the source table: a non-breaking space entity written with escaping
   * off so the entity is not shown as text. The cell still gets headerText styling and a width,
   * which keeps the header row's first column from collapsing.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_4.setValue("&nbsp;");
    _jspx_th_h_outputText_4.setStyleClass("headerText");
    _jspx_th_h_outputText_4.setId("header_processor_type");
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.setStyle("width: 250");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Header for the minimum column, the first of four data-column headers (minimum, assigned, move,
   * after move). They line up with the four value cells that each data row supplies after its row
   * label.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_5.setId("min_Proc_source");
    _jspx_th_h_outputText_5.setValue("#{msg.LBL_MV_MINIMUM}");
    _jspx_th_h_outputText_5.setStyleClass("headerText");
    _jspx_th_h_outputText_5.setStyle("width: 250");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Header for the assigned column, second data column of the source table.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_6.setId("assigned_Proc_source");
    _jspx_th_h_outputText_6.setValue("#{msg.LBL_MV_ASSIGNED}");
    _jspx_th_h_outputText_6.setStyleClass("headerText");
    _jspx_th_h_outputText_6.setStyle("width: 250");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Header for the move column. It is the only data column holding an input, and it exists only on
   * the source side; the destination table has no such column.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_7.setId("move_Proc_source");
    _jspx_th_h_outputText_7.setValue("#{msg.LBL_MV_MOVE} ");
    _jspx_th_h_outputText_7.setStyleClass("headerText");
    _jspx_th_h_outputText_7.setStyle("width: 250");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Header for the after-move column, the last of the five source columns. The trailing space
   * inside the expression is part of the text.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_8.setId("after_move_Proc_source");
    _jspx_th_h_outputText_8.setValue("#{msg.LBL_MV_AFTER_MOVE} ");
    _jspx_th_h_outputText_8.setStyleClass("headerText");
    _jspx_th_h_outputText_8.setStyle("width: 250");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Label cell of the dedicated row, rendered only when manageProcessorUIBean.shared is false. The
   * five helpers from here through _jspx_meth_h_outputText_12 use the same test, so they appear or
   * vanish together as one whole grid row.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_9.setValue("#{msg.PROCESSING_UNITS}");
    _jspx_th_h_outputText_9.setStyleClass("headerText");
    _jspx_th_h_outputText_9.setId("processing_units_source_ded");
    _jspx_th_h_outputText_9.setRendered("#{!manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Dedicated minimum. It is read through .value on minProcessors, so that bean property must
   * resolve to something that has a value property rather than being a bare number.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_10.setId("min_Proc_source_ded");
    _jspx_th_h_outputText_10.setValue("#{manageProcessorUIBean.minProcessors.value}");
    _jspx_th_h_outputText_10.setRendered("#{!manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Dedicated assigned count, read through .value on assignedProcessors in the same way as the
   * minimum.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_11.setId("assigned_Proc_source_ded");
    _jspx_th_h_outputText_11.setValue("#{manageProcessorUIBean.assignedProcessors.value}");
    _jspx_th_h_outputText_11.setRendered("#{!manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Editable dedicated amount bound to amountToMoveDedicated. Required is true, but JSF validates
   * only rendered inputs, so the requirement applies only when shared is false. Max length 9
   * limits typed characters, not the numeric range. Each key release calls the page function
   * processChanges(), and leaving the field calls setModified, which ticks the hidden checkboxes
   * when the field is non-empty.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_0.setId("move_Proc_source_ded");
    _jspx_th_h_inputText_0.setValue("#{manageProcessorUIBean.amountToMoveDedicated}");
    _jspx_th_h_inputText_0.setStyle("width: 50");
    _jspx_th_h_inputText_0.setMaxlength("9");
    _jspx_th_h_inputText_0.setOnkeyup("processChanges();");
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setRendered("#{!manageProcessorUIBean.shared}");
    _jspx_th_h_inputText_0.setOnblur("setModified(this)");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Dedicated after-move value from afterMoveDed. It is a plain output that shows whatever the
   * bean computed; this page does no arithmetic itself.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_12.setId("after_move_Proc_source_ded");
    _jspx_th_h_outputText_12.setValue("#{manageProcessorUIBean.afterMoveDed}");
    _jspx_th_h_outputText_12.setRendered("#{!manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Label cell of the shared processing-units row, rendered only when shared is true. It repeats
   * the dedicated row's message key, so exactly one of the two rows shows the PROCESSING_UNITS
   * label.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_13.setValue("#{msg.PROCESSING_UNITS}");
    _jspx_th_h_outputText_13.setStyleClass("headerText");
    _jspx_th_h_outputText_13.setId("processing_units_source_shared");
    _jspx_th_h_outputText_13.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Shared minimum processing units, read through minProcUnits.value and rendered under the same
   * shared test as its row.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_14.setId("min_Proc_source_shared");
    _jspx_th_h_outputText_14.setValue("#{manageProcessorUIBean.minProcUnits.value}");
    _jspx_th_h_outputText_14.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Shared assigned processing units, read through assignedProcUnits.value.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_15.setId("assigned_Proc_source_shared");
    _jspx_th_h_outputText_15.setValue("#{manageProcessorUIBean.assignedProcUnits.value}");
    _jspx_th_h_outputText_15.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Editable shared amount bound to amountToMoveShared, with the same length limit, required flag
   * and key handlers as the dedicated input. Its id move_Proc_source_shared1 is the prefix of the
   * hidden checkbox id that the page script ticks.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_1.setId("move_Proc_source_shared1");
    _jspx_th_h_inputText_1.setValue("#{manageProcessorUIBean.amountToMoveShared}");
    _jspx_th_h_inputText_1.setStyle("width: 50");
    _jspx_th_h_inputText_1.setMaxlength("9");
    _jspx_th_h_inputText_1.setOnkeyup("processChanges();");
    _jspx_th_h_inputText_1.setRequired("true");
    _jspx_th_h_inputText_1.setRendered("#{manageProcessorUIBean.shared}");
    _jspx_th_h_inputText_1.setOnblur("setModified(this)");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Shared after-move processing units from afterMove.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_16.setId("after_move_Proc_source_shared");
    _jspx_th_h_outputText_16.setValue("#{manageProcessorUIBean.afterMove}");
    _jspx_th_h_outputText_16.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Label cell of the virtual processors row, shared only. A shared partition therefore shows two
   * data rows (processing units and virtual processors), while a dedicated one shows a single row.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_17.setValue("#{msg.VIRTUALPROCESSORS}");
    _jspx_th_h_outputText_17.setStyleClass("headerText");
    _jspx_th_h_outputText_17.setId("virtualProcessors_source_shared");
    _jspx_th_h_outputText_17.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Minimum virtual processors, read through minVirtualProcessors.value.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_18.setId("min_Proc_virProc_source_shared");
    _jspx_th_h_outputText_18.setValue("#{manageProcessorUIBean.minVirtualProcessors.value}");
    _jspx_th_h_outputText_18.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Assigned virtual processors, read through assignedVirtualProcessors.value.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_19.setId("assigned_Proc_virProc_source_shared");
    _jspx_th_h_outputText_19.setValue("#{manageProcessorUIBean.assignedVirtualProcessors.value}");
    _jspx_th_h_outputText_19.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Editable amount of virtual processors, bound to amountToMoveVirtualShared and shown only when
   * shared. Its id plus the suffix _modifiedHiddenCheckBox names the second hidden checkbox.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_2.setId("move_Proc_virProc_source_shared1");
    _jspx_th_h_inputText_2.setValue("#{manageProcessorUIBean.amountToMoveVirtualShared}");
    _jspx_th_h_inputText_2.setStyle("width: 50");
    _jspx_th_h_inputText_2.setMaxlength("9");
    _jspx_th_h_inputText_2.setOnkeyup("processChanges();");
    _jspx_th_h_inputText_2.setRequired("true");
    _jspx_th_h_inputText_2.setRendered("#{manageProcessorUIBean.shared}");
    _jspx_th_h_inputText_2.setOnblur("setModified(this)");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * After-move virtual processors from afterMoveVirtual; this is the fifth and last cell of the
   * virtual row.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_20.setId("after_move_Proc_virProc_source_shared");
    _jspx_th_h_outputText_20.setValue("#{manageProcessorUIBean.afterMoveVirtual}");
    _jspx_th_h_outputText_20.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Five-column source table. Its twenty children fill four rows in order: header (blank, minimum,
   * assigned, move, after move), dedicated units, shared units, and shared virtual processors.
   * Each data row shares one rendered test, so with shared true the grid shows the header plus two
   * rows (15 cells), and with shared false the header plus one row (10 cells). Keep each rendered
   * set a multiple of five, or cells shift into the wrong columns. Its id is the target of
   * ajaxRefreshSubmit1.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_4.setId("header_Processing_units_panel");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setCellpadding("0");
    _jspx_th_h_panelGrid_4.setCellspacing("4");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setColumns("5");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      // Header row: five cells with no rendered condition, so they are present in both modes.
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_14);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_15);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_16);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_17);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_18);
      // Dedicated row: the label, the two outputs, the input and the after-move value, all behind
      // the !shared test.
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_14);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_19);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_20);
      // Shared processing-units row, all five cells behind the shared test.
      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_21);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_22);
      // Shared virtual processors row, which together with the row above gives the ten shared
      // cells.
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_14);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_23);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_html_text_10);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Hidden checkbox (display: none) with no value binding. The page script ticks it by the client
   * id move_Proc_source_ded_modifiedHiddenCheckBox, so this id must stay in step with the string
   * in _jspx_meth_exfaces_script_0.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("move_Proc_source_ded_modifiedHiddenCheckBox");
    _jspx_th_h_selectBooleanCheckbox_0.setStyle("display: none");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Second hidden checkbox, named after the virtual processors input. It has no rendered
   * condition, so it is present in both modes.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_1.setId("move_Proc_virProc_source_shared1_modifiedHiddenCheckBox");
    _jspx_th_h_selectBooleanCheckbox_1.setStyle("display: none");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Third hidden checkbox, named after the shared units input. The script ticks all three together
   * whenever any amount field is left non-empty.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_2.setId("move_Proc_source_shared1_modifiedHiddenCheckBox");
    _jspx_th_h_selectBooleanCheckbox_2.setStyle("display: none");
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  /**
   * Grid modified_Checkbox that holds the three hidden checkboxes, one per default single-column
   * row. It sits in panel2 right after the source table.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_5.setId("modified_Checkbox");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_25);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jspx_html_text_25);
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jspx_html_text_25);
      if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jspx_html_text_7);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Onclick behavior attached to the Recalculate button. targetAction lists panel2 and panel3 and
   * behaviorAction lists get, get and stop. Both lists are semicolon-separated strings read in
   * order, so renaming either panel means editing this string.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("panel2;panel3");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;get;stop");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Recalculate submit button whose action is manageProcessorUIBean.recalculateProcessorUnits. It
   * is not immediate, so the rendered required amount fields must pass validation before the
   * action runs. The nested behavior ties its click to panel2 and panel3.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_0.setValue("#{msg.LBL_RECALCULATE}");
    _jspx_th_hx_commandExButton_0.setAction("#{manageProcessorUIBean.recalculateProcessorUnits}");
    _jspx_th_hx_commandExButton_0.setId("moveLparProcRecaclulate");
    _jspx_th_hx_commandExButton_0.setType("submit");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    // The behavior is rendered inside the button's body, which is what attaches it to this button
    // rather than to the enclosing grid.
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_10);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jspx_html_text_26);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Refresh-submit with id ajaxRefreshSubmit1 whose target is header_Processing_units_panel, the
   * five-column source table that sits earlier in the same panel2.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("ajaxRefreshSubmit1");
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("header_Processing_units_panel");
    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Label for the source uncapped checkbox, linked through for=src_procSharingModeCheck. Its
   * uiproperty binds the same manageProcessorUIBean.uncapped object that the checkbox shows.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_0 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_0.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_0.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_0.setId("src_shareduncappedLbl");
    _jspx_th_vsmfaces_outputLabel_0.setValue("#{msg.LBL_UNCAPPED}");
    _jspx_th_vsmfaces_outputLabel_0.setFor("src_procSharingModeCheck");
    _jspx_th_vsmfaces_outputLabel_0.setUiproperty("#{manageProcessorUIBean.uncapped}");
    int _jspx_eval_vsmfaces_outputLabel_0 = _jspx_th_vsmfaces_outputLabel_0.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_0.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_0.release();
    return false;
  }

  /**
   * Disabled checkbox that displays the source uncapped setting through uiproperty. This custom
   * tag may ask for its body to be evaluated, and even buffered, so the helper handles all three
   * doStartTag outcomes, unlike the leaf helpers that only call doEndTag. labelId ties it back to
   * src_shareduncappedLbl.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_0 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setDisabled("true");
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setId("src_procSharingModeCheck");
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setUiproperty("#{manageProcessorUIBean.uncapped}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setLabelId("src_shareduncappedLbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setDynamic("true");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_0 = _jspx_th_vsmfaces_selectBooleanCheckBox_0.doStartTag();
    // Three outcomes of doStartTag: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes the body
    // straight to the current writer, and any other value pushes a BodyContent so the tag can
    // capture its body.
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned to the pushed writer, so the body fragment below goes into the tag's
        // buffer rather than into the response.
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.doInitBody();
      }
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      // For example, two repeats followed by SKIP_BODY write the fragment three times.
      do {
        out.write(_jspx_html_text_10);
      } while (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pop only when a push happened; popping after an include would take the outer writer off
      // the page context's stack.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
    return false;
  }

  /**
   * Weight label, rendered only when uncapped.booleanValue is true, so uncapped must resolve to an
   * object that exposes a booleanValue property. Its uiproperty points at unCappedWeight, the same
   * property as the weight input it labels.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_1 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_1.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_1.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_1.setId("src_shareduncappedWeightLbl");
    _jspx_th_vsmfaces_outputLabel_1.setFor("src_shareduncappedWeight");
    _jspx_th_vsmfaces_outputLabel_1.setValue("#{msg.LBL_WEIGHT}");
    _jspx_th_vsmfaces_outputLabel_1.setRendered("#{manageProcessorUIBean.uncapped.booleanValue}");
    _jspx_th_vsmfaces_outputLabel_1.setUiproperty("#{manageProcessorUIBean.unCappedWeight}");
    int _jspx_eval_vsmfaces_outputLabel_1 = _jspx_th_vsmfaces_outputLabel_1.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_1.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_1.release();
    return false;
  }

  /**
   * Disabled weight input showing unCappedWeight, at most three characters, rendered only when
   * uncapped is true. Body handling follows the same include-or-buffer pattern as the checkbox
   * helper above.
   */
  private boolean _jspx_meth_vsmfaces_inputText_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_3.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_3.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_inputText_3.setDisabled("true");
    _jspx_th_vsmfaces_inputText_3.setId("src_shareduncappedWeight");
    _jspx_th_vsmfaces_inputText_3.setUiproperty("#{manageProcessorUIBean.unCappedWeight}");
    _jspx_th_vsmfaces_inputText_3.setRendered("#{manageProcessorUIBean.uncapped.booleanValue}");
    _jspx_th_vsmfaces_inputText_3.setRequired("true");
    _jspx_th_vsmfaces_inputText_3.setDynamic("true");
    _jspx_th_vsmfaces_inputText_3.setMaxlength("3");
    _jspx_th_vsmfaces_inputText_3.setLabelId("src_shareduncappedWeightLbl");
    _jspx_th_vsmfaces_inputText_3.setOnblur("processChanges();");
    _jspx_th_vsmfaces_inputText_3.setMaxlength("3");
    _jspx_th_vsmfaces_inputText_3.setOnkeyup("processChanges();");
    int _jspx_eval_vsmfaces_inputText_3 = _jspx_th_vsmfaces_inputText_3.doStartTag();
    // Same three-way handling of doStartTag as in the checkbox helper: skip, include or buffer.
    if (_jspx_eval_vsmfaces_inputText_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_inputText_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_inputText_3.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_inputText_3.doInitBody();
      }
      do {
        out.write(_jspx_html_text_10);
      } while (_jspx_th_vsmfaces_inputText_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_vsmfaces_inputText_3 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_vsmfaces_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_3.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_3.release();
    return false;
  }

  /**
   * Four-column row: uncapped label, checkbox, weight label and weight input. When uncapped is
   * false the last two cells are not rendered, which leaves a two-cell row.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_7.setId("src_sharedProcUncappedSectionGrid");
    _jspx_th_h_panelGrid_7.setColumns("4");
    _jspx_th_h_panelGrid_7.setStyleClass("columnLeftAlign");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_10);
      if (_jspx_meth_vsmfaces_outputLabel_0(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jspx_html_text_10);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_0(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jspx_html_text_10);
      if (_jspx_meth_vsmfaces_outputLabel_1(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jspx_html_text_25);
      if (_jspx_meth_vsmfaces_inputText_3(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jspx_html_text_7);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Full-width wrapper rendered only when shared is true, so the whole source uncapped section is
   * absent for dedicated partitions whatever the uncapped value is.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_6.setId("src_sharedProcUncappedPanelGrid");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setCellpadding("0");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    _jspx_th_h_panelGrid_6.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      // The inner grid is built only when this wrapper's start tag lets the body through.
      out.write(_jspx_html_text_27);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jspx_html_text_28);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * panel2, the source section. In order it holds a refresh-submit, the five-column source table,
   * the hidden modified checkboxes, the Recalculate button, a second refresh-submit and the
   * uncapped section. Its id is the target of sourceProcessorUnitRefresh and of the Recalculate
   * behavior, so renaming it means updating both strings.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_3.setId("panel2");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_10);
      // The self-targeting refresh-submit comes first, ahead of the table it refreshes.
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jspx_html_text_12);
      // Source values table, followed at once by the hidden checkboxes that record edits to it.
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jspx_html_text_24);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jspx_html_text_7);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jspx_html_text_7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jspx_html_text_27);
      // The uncapped section comes last and renders only for shared partitions.
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jspx_html_text_8);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * First cell of the destination heading row: the text of msg.LBL_DEST_LPAR with headerText
   * styling.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_21.setValue("#{msg.LBL_DEST_LPAR}");
    _jspx_th_h_outputText_21.setStyleClass("headerText");
    _jspx_th_h_outputText_21.setId("destLParProcPaneltext4");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Shows selectedDestVirtualServerId, the same property that the destination drop-down writes, so
   * the heading follows whichever destination was last submitted.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_22.setValue("#{manageProcessorUIBean.selectedDestVirtualServerId}");
    _jspx_th_h_outputText_22.setId("destLParProcPanelName1");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Two-column grid destLParProcPanel that pairs the destination label with the selected id in one
   * row.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_9.setId("destLParProcPanel");
    _jspx_th_h_panelGrid_9.setColumns("2");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_10);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jspx_html_text_10);
      if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jspx_html_text_7);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Refresh-submit destProcessorUnitRefresh whose target is panel3, the grid that contains it.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("destProcessorUnitRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_3.setTarget("panel3");
    int _jspx_eval_hx_ajaxRefreshSubmit_3 = _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_eval_hx_ajaxRefreshSubmit_3 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_10);
    }
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  /**
   * Label for the destination drop-down, linked through for=proc_selectDestinationLPAR.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_2.setId("destination_lpar_list");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_DESTINATION_LPAR}");
    _jspx_th_usmc_outputLabel_2.setFor("proc_selectDestinationLPAR");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Option list for the drop-down, taken from manageProcessorUIBean.destinationLpars. An empty
   * list gives a drop-down with no options.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_0.setValue("#{manageProcessorUIBean.destinationLpars}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Destination drop-down that reads and writes selectedDestVirtualServerId. On submit, JSF
   * rejects a value that matches none of the options supplied by the child selectItems.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_0.setId("proc_selectDestinationLPAR");
    _jspx_th_h_selectOneMenu_0.setValue("#{manageProcessorUIBean.selectedDestVirtualServerId}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // The selectItems child must be built inside this tag's body so that it becomes the menu's
    // option source.
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_13);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jspx_html_text_31);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Two-column grid that pairs the destination label with the drop-down in one row.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_10.setId("destination_lpar_list_panel");
    _jspx_th_h_panelGrid_10.setColumns("2");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_25);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jspx_html_text_25);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jspx_html_text_10);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Onchange behavior placed as a sibling of the drop-down's grid, so it names the menu through
   * its target attribute instead of being nested in it. With targetAction panel3 and
   * behaviorAction get;stop, a change of selection refers back to panel3, the panel that holds the
   * destination values.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_1.setId("ajBehavior_refresh_Proc_values");
    _jspx_th_hx_behavior_1.setEvent("onchange");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("panel3");
    _jspx_th_hx_behavior_1.setTarget("proc_selectDestinationLPAR");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Blank top-left header cell of the destination table, a non-breaking space entity written with
   * escaping off, as on the source side.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_23.setValue("&nbsp;");
    _jspx_th_h_outputText_23.setStyleClass("headerText");
    _jspx_th_h_outputText_23.setId("dest_header_processor_type2");
    _jspx_th_h_outputText_23.setEscape("false");
    _jspx_th_h_outputText_23.setStyle("width: 250");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Minimum column header of the destination table.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_24.setId("dest_min_Proc_source");
    _jspx_th_h_outputText_24.setValue("#{msg.LBL_MV_MINIMUM}");
    _jspx_th_h_outputText_24.setStyleClass("headerText");
    _jspx_th_h_outputText_24.setStyle("width: 250");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Assigned column header of the destination table.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_25.setId("dest_assigned_Proc_source");
    _jspx_th_h_outputText_25.setValue("#{msg.LBL_MV_ASSIGNED}");
    _jspx_th_h_outputText_25.setStyleClass("headerText");
    _jspx_th_h_outputText_25.setStyle("width: 250");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * After-move column header. There is no move column here, so the destination table has four
   * columns, not five.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_26.setId("dest_after_move_Proc_source");
    _jspx_th_h_outputText_26.setValue("#{msg.LBL_MV_AFTER_MOVE} ");
    _jspx_th_h_outputText_26.setStyleClass("headerText");
    _jspx_th_h_outputText_26.setStyle("width: 250");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Label cell of the destination dedicated row, rendered only when shared is false. The shared
   * flag comes from the same bean as on the source side, so both tables switch rows together.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_27.setValue("#{msg.PROCESSING_UNITS}");
    _jspx_th_h_outputText_27.setStyleClass("headerText");
    _jspx_th_h_outputText_27.setId("dest_processing_units_source_ded");
    _jspx_th_h_outputText_27.setRendered("#{!manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Destination dedicated minimum, read as destDedMinProcessors directly, without the .value step
   * that the source rows use.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_28.setId("dest_min_Proc_source_ded");
    _jspx_th_h_outputText_28.setValue("#{manageProcessorUIBean.destDedMinProcessors}");
    _jspx_th_h_outputText_28.setRendered("#{!manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Destination dedicated assigned count from destDedAssignedProcessors.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_29.setId("dest_assigned_Proc_source_ded");
    _jspx_th_h_outputText_29.setValue("#{manageProcessorUIBean.destDedAssignedProcessors}");
    _jspx_th_h_outputText_29.setRendered("#{!manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Destination after-move value from destAfterMove. The shared row below binds the same property,
   * and only one of the two rows is rendered at a time.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_30.setId("dest_after_move_Proc_source_ded");
    _jspx_th_h_outputText_30.setValue("#{manageProcessorUIBean.destAfterMove}");
    _jspx_th_h_outputText_30.setRendered("#{!manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * Label cell of the destination shared units row, rendered only when shared is true.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(pageContext);
    _jspx_th_h_outputText_31.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_31.setValue("#{msg.PROCESSING_UNITS}");
    _jspx_th_h_outputText_31.setStyleClass("headerText");
    _jspx_th_h_outputText_31.setId("dest_processing_units_source_shared");
    _jspx_th_h_outputText_31.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }

  /**
   * Destination shared minimum from destSharedMinProcUnits.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_32.setId("dest_min_Proc_source_shared");
    _jspx_th_h_outputText_32.setValue("#{manageProcessorUIBean.destSharedMinProcUnits}");
    _jspx_th_h_outputText_32.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Destination shared assigned units from destSharedAssignedProcUnits.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_33.setId("dest_assigned_Proc_source_shared");
    _jspx_th_h_outputText_33.setValue("#{manageProcessorUIBean.destSharedAssignedProcUnits}");
    _jspx_th_h_outputText_33.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Destination shared after-move value, bound to destAfterMove like the dedicated row.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(pageContext);
    _jspx_th_h_outputText_34.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_34.setId("dest_after_move_Proc_source_shared");
    _jspx_th_h_outputText_34.setValue("#{manageProcessorUIBean.destAfterMove}");
    _jspx_th_h_outputText_34.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  /**
   * Label cell of the destination virtual processors row, shared only.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(pageContext);
    _jspx_th_h_outputText_35.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_35.setValue("#{msg.VIRTUALPROCESSORS}");
    _jspx_th_h_outputText_35.setStyleClass("headerText");
    _jspx_th_h_outputText_35.setId("dest_virtualProcessors_source_shared");
    _jspx_th_h_outputText_35.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * Destination minimum virtual processors from destSharedVirMinProcUnits.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(pageContext);
    _jspx_th_h_outputText_36.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_36.setId("dest_min_Proc_virProc_source_shared");
    _jspx_th_h_outputText_36.setValue("#{manageProcessorUIBean.destSharedVirMinProcUnits}");
    _jspx_th_h_outputText_36.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * Destination assigned virtual processors from destSharedVirAssignedProcUnits.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(pageContext);
    _jspx_th_h_outputText_37.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_37.setId("dest_assigned_Proc_virProc_source_shared");
    _jspx_th_h_outputText_37.setValue("#{manageProcessorUIBean.destSharedVirAssignedProcUnits}");
    _jspx_th_h_outputText_37.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  /**
   * Destination after-move virtual processors, bound to destAafterMoveVirtual exactly as spelled.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(pageContext);
    _jspx_th_h_outputText_38.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_38.setId("dest_after_move_Proc_virProc_source_shared");
    _jspx_th_h_outputText_38.setValue("#{manageProcessorUIBean.destAafterMoveVirtual}");
    _jspx_th_h_outputText_38.setRendered("#{manageProcessorUIBean.shared}");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  /**
   * Four-column destination table with sixteen children in four rows: header, dedicated, shared
   * units and virtual processors. With shared true it shows the header plus two rows (12 cells);
   * with shared false the header plus one row (8 cells). It has no input column, so amounts are
   * entered only in the source table.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_12.setId("dest_header_Processing_units_panel");
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_12.setCellpadding("0");
    _jspx_th_h_panelGrid_12.setCellspacing("4");
    _jspx_th_h_panelGrid_12.setWidth("100%");
    _jspx_th_h_panelGrid_12.setColumns("4");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_14);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_23);
      if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_23);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_13);
      // Dedicated destination row, four cells behind the !shared test.
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_14);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_19);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_20);
      // Shared destination units row.
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_21);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_22);
      // Destination virtual processors row.
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_14);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_23);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_13);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jspx_html_text_10);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

  /**
   * Label for the destination uncapped checkbox. Both bind selectedDestinationLPARDetail.uncapped.
   * EL yields null rather than an error when selectedDestinationLPARDetail is null.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_3 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_3.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_3.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_3.setId("dest_shareduncappedLbl");
    _jspx_th_vsmfaces_outputLabel_3.setValue("#{msg.LBL_UNCAPPED}");
    _jspx_th_vsmfaces_outputLabel_3.setFor("dest_procSharingModeCheck");
    _jspx_th_vsmfaces_outputLabel_3.setUiproperty("#{manageProcessorUIBean.selectedDestinationLPARDetail.uncapped}");
    int _jspx_eval_vsmfaces_outputLabel_3 = _jspx_th_vsmfaces_outputLabel_3.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_3.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_3.release();
    return false;
  }

  /**
   * Disabled checkbox showing the destination uncapped setting. Unlike the source checkbox it has
   * no onclick handler, and its body fragment is fragment 35.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_1 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setDisabled("true");
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setId("dest_procSharingModeCheck");
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setUiproperty("#{manageProcessorUIBean.selectedDestinationLPARDetail.uncapped}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setLabelId("dest_shareduncappedLbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setDynamic("true");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_1 = _jspx_th_vsmfaces_selectBooleanCheckBox_1.doStartTag();
    // Same skip, include or buffer handling as the source checkbox.
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.doInitBody();
      }
      do {
        out.write(_jspx_html_text_35);
      } while (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
    return false;
  }

  /**
   * Destination weight label, rendered only when the destination uncapped object's booleanValue is
   * true. A null rendered value is treated as false.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_4 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_4.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_4.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_4.setId("dest_shareduncappedWeightLbl");
    _jspx_th_vsmfaces_outputLabel_4.setFor("dest_shareduncappedWeight");
    _jspx_th_vsmfaces_outputLabel_4.setValue("#{msg.LBL_WEIGHT}");
    _jspx_th_vsmfaces_outputLabel_4.setRendered("#{manageProcessorUIBean.selectedDestinationLPARDetail.uncapped.booleanValue}");
    _jspx_th_vsmfaces_outputLabel_4.setUiproperty("#{manageProcessorUIBean.selectedDestinationLPARDetail.unCappedWeight}");
    int _jspx_eval_vsmfaces_outputLabel_4 = _jspx_th_vsmfaces_outputLabel_4.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_4.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_4.release();
    return false;
  }

  /**
   * Disabled destination weight input limited to three characters. Unlike the source weight input
   * it is not marked required and has no key or blur handlers.
   */
  private boolean _jspx_meth_vsmfaces_inputText_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_4 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_4.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_4.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_inputText_4.setDisabled("true");
    _jspx_th_vsmfaces_inputText_4.setId("dest_shareduncappedWeight");
    _jspx_th_vsmfaces_inputText_4.setUiproperty("#{manageProcessorUIBean.selectedDestinationLPARDetail.unCappedWeight}");
    _jspx_th_vsmfaces_inputText_4.setRendered("#{manageProcessorUIBean.selectedDestinationLPARDetail.uncapped.booleanValue}");
    _jspx_th_vsmfaces_inputText_4.setDynamic("true");
    _jspx_th_vsmfaces_inputText_4.setMaxlength("3");
    _jspx_th_vsmfaces_inputText_4.setLabelId("dest_shareduncappedWeightLbl");
    _jspx_th_vsmfaces_inputText_4.setMaxlength("3");
    int _jspx_eval_vsmfaces_inputText_4 = _jspx_th_vsmfaces_inputText_4.doStartTag();
    // Same body handling as the other custom input: skip, include or buffer.
    if (_jspx_eval_vsmfaces_inputText_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_inputText_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_inputText_4.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_inputText_4.doInitBody();
      }
      do {
        out.write(_jspx_html_text_10);
      } while (_jspx_th_vsmfaces_inputText_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_vsmfaces_inputText_4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_vsmfaces_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_4.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_4.release();
    return false;
  }

  /**
   * Four-column destination uncapped row: label, checkbox, weight label and weight input. The
   * weight pair drops out when the destination is not uncapped.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_13.setId("dest_sharedProcUncappedSectionGrid");
    _jspx_th_h_panelGrid_13.setColumns("4");
    _jspx_th_h_panelGrid_13.setStyleClass("columnLeftAlign");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_10);
      if (_jspx_meth_vsmfaces_outputLabel_3(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jspx_html_text_10);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_1(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jspx_html_text_10);
      if (_jspx_meth_vsmfaces_outputLabel_4(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jspx_html_text_25);
      if (_jspx_meth_vsmfaces_inputText_4(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jspx_html_text_7);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * destinationProcUnitpanel: the destination values table followed by the destination uncapped
   * row. Neither this grid nor the uncapped row carries a rendered condition, so the destination
   * uncapped row is built in both the shared and the dedicated mode.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_11.setId("destinationProcUnitpanel");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_12);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jspx_html_text_34);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jspx_html_text_36);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  /**
   * panel3, the destination section. In order it holds the destination heading, a refresh-submit,
   * the drop-down grid, the drop-down's onchange behavior and the destination values. Its id is
   * named by destProcessorUnitRefresh and by both behaviors that target panels, so a rename must
   * reach all three strings.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_8.setId("panel3");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_7);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jspx_html_text_30);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jspx_html_text_12);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jspx_html_text_32);
      // The behavior is rendered after the drop-down grid; it finds the menu by id through its
      // target attribute.
      if (_jspx_meth_hx_behavior_1(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jspx_html_text_33);
      if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jspx_html_text_37);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Procnamepanel, the main body: the source heading grid, then panel2 (source) and panel3
   * (destination), each in its own default single-column row.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_1.setId("Procnamepanel");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_9);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jspx_html_text_11);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jspx_html_text_29);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jspx_html_text_38);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Onclick behavior for the OK button. Its targetAction names the dialog panel and the
   * manage-server panel, and its behaviorAction lists hide, get and stop, read in order against
   * those targets.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setTargetAction("moveDLPARProcessorPanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_2.setBehaviorAction("hide;get;stop");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * OK button that submits to manageProcessorUIBean.dialogSubmission. It is not immediate, so the
   * rendered required amount fields are validated first, and an empty amount keeps the action from
   * running.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_1.setId("commandBtnSubmit335");
    _jspx_th_hx_commandExButton_1.setAction("#{manageProcessorUIBean.dialogSubmission}");
    _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_OK}");
    _jspx_th_hx_commandExButton_1.setType("submit");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_10);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jspx_html_text_10);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Onclick behavior for the Cancel button, with the same targets and actions as the OK button's
   * behavior.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setTargetAction("moveDLPARProcessorPanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_3.setBehaviorAction("hide;get;stop");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Cancel button with action dialogCancel. Immediate is true, so in JSF the action runs before
   * validation, and empty required amount fields do not block closing the dialog.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_2.setValue("#{msg.LBL_CANCEL}");
    _jspx_th_hx_commandExButton_2.setAction("#{manageProcessorUIBean.dialogCancel}");
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setImmediate("true");
    _jspx_th_hx_commandExButton_2.setId("commandBtnCancel335");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_25);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, pageContext))
        return true;
      out.write(_jspx_html_text_10);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Help button, a standard command button, that calls mvs_help.doModifyProcessorHelp. It is
   * immediate, so it also bypasses validation of the amount fields.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_commandButton_0.setId("commandBtnHelp335");
    _jspx_th_h_commandButton_0.setId("commandBtnHelp335");
    _jspx_th_h_commandButton_0.setValue("#{msg.HELP_TEXT}");
    _jspx_th_h_commandButton_0.setAction("#{mvs_help.doModifyProcessorHelp}");
    _jspx_th_h_commandButton_0.setImmediate("true");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    // Only a whitespace fragment forms the body; the button has no nested behavior.
    if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_10);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Three-column grid panel335 that lays out OK, Cancel and Help in a single row.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_14.setColumns("3");
    _jspx_th_h_panelGrid_14.setId("panel335");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_10);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jspx_html_text_12);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jspx_html_text_39);
      if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jspx_html_text_7);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  /**
   * Dialog container strgMvDlpProcDialogbox with layout pageDirection. Its children, in order, are
   * the message box, a refresh-submit, the introduction, a paragraph break, the main body and the
   * buttons. Each child helper's true result aborts the rest of the dialog.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_0.setId("strgMvDlpProcDialogbox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      // The message box is built first so that messages appear above everything else in the
      // dialog.
      out.write(_jspx_html_text_4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_text_5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_text_6);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_text_6);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_text_6);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_text_8);
      // Buttons come last, after the source and destination sections.
      if (_jspx_meth_h_panelGrid_14(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_text_40);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Inline script that defines setModified(obj). When obj.value is not empty, it ticks all three
   * hidden checkboxes, whatever field fired it; for example, a blur on the dedicated field holding
   * 2 also ticks the two shared ones. An empty value changes nothing, and no code here ever
   * unticks them. Each client id is the page's namespace variable plus
   * manageServer_form:strgMvDlpProcView: plus the checkbox id, so the subview id and the checkbox
   * ids must match these strings.
   */
  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(pageContext);
    _jspx_th_exfaces_script_0.setParent((Tag)_jspx_parent);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    _jspx_th_exfaces_script_0.setValue("\n\t\t\tfunction setModified(obj)\n\t\t\t{\n\t\t\t\tif (obj.value != '') {\n\t\t\t\t\tdocument.getElementById(namespace+'manageServer_form:strgMvDlpProcView:move_Proc_source_ded_modifiedHiddenCheckBox').checked=true;\n\t\t\t\t\tdocument.getElementById(namespace+'manageServer_form:strgMvDlpProcView:move_Proc_virProc_source_shared1_modifiedHiddenCheckBox').checked=true;\n\t\t\t\t\tdocument.getElementById(namespace+'manageServer_form:strgMvDlpProcView:move_Proc_source_shared1_modifiedHiddenCheckBox').checked=true;\n\t\t\t\t}\n\t\t\t}\n");
    int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  /**
   * Outermost tag of the page: a subview with id strgMvDlpProcView, which prefixes the client id
   * of every component inside it and which the script's lookups depend on. It renders the dialog
   * box and then the script, and it is the method whose result _jspService tests.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    // The page context is renamed to pageContext so the calls below use the same local name as
    // every other helper.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    // A null parent marks this as the top of the tag tree; every other helper passes its enclosing
    // tag down as the parent.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("strgMvDlpProcView");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text_3);
      // The dialog box is rendered before the script, so the inputs whose blur handlers call
      // setModified come ahead of its definition in the output.
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jspx_html_text_3);
      if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jspx_html_text_1);
    }
    // A SKIP_PAGE here, as anywhere in the tree, makes _jspService return without writing its
    // final newline.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
