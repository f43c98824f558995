/*
 * Renders a JSF subview for a confirmation dialog: a three-column row with a warning image, a
 * spacer and a localized warning message, then a line break, then a one-column grid holding a
 * Close button. _jspService sets up the page context and hands control to the subview method. The
 * subview method calls nested helper methods in page order; each one creates a tag handler,
 * parents it to the caller's tag, sets attributes, runs doStartTag/doEndTag and releases it.
 * Whitespace arrays are written between children so the output keeps the page's indentation. A
 * helper returns true when its tag's doEndTag asks for SKIP_PAGE, and every caller then returns at
 * once, so the signal climbs to _jspService, which stops writing.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the dialog page. It keeps no per-request fields: each request works through locals
 * and its own PageContext, and only the static tables below are shared.
 */
public final class _vtpmConfirmDialog extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Tag library descriptors the page depends on, one entry per library. Each entry is a path
   * followed by ^-separated fields, and getDependants returns the array as is.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  static {
      // Runs once when the class loads, before any request. The flag and version fields are
      // declared below this block. Java allows this because a plain assignment is not an illegal
      // forward reference, and their declarations have no initializers that would overwrite the
      // values set here.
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
   * Whitespace runs written between tags to keep the page's line breaks and indentation. They are
   * static and final, so one copy serves every request.
   */
  private static final char _jspx_html_newline_data_array[] = "\n".toCharArray();
  private static final char _jspx_html_newline_2_data_array[] = "\n\n".toCharArray();

  private static final char _jspx_html_newline_1tab_data_array[] = "\n\t".toCharArray();

  private static final char _jspx_html_newline_2tabs_data_array[] = "\n\t\t".toCharArray();


  private static final char _jspx_html_newline_3tabs_data_array[] = "\n\t\t\t".toCharArray();
  private static final char _jspx_html_newline_2_2tabs_data_array[] = "\n\n\t\t".toCharArray();

  private static final char _jspx_html_newline_4tabs_data_array[] = "\n\t\t\t\t".toCharArray();



  private static ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Handles each request. It gets a page context, writes leading newlines, renders the subview
   * tree, and turns any failure into error-page handling. The page context is released on every
   * exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspx_factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



    try {
      _jspx_factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // The arguments are this servlet, the request, the response, no error page URL, session
      // required (true), an 8192-char buffer, and auto-flush on. With auto-flush, output beyond
      // 8192 chars is sent instead of raising an overflow.
      pageContext = _jspx_factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer obtained here so the catch block clears the page's own buffer.
      _jspx_out = out;

      out.write(_jspx_html_newline_data_array);
      out.write(_jspx_html_newline_data_array);
      out.write(_jspx_html_newline_data_array);
      out.write(_jspx_html_newline_data_array);
      out.write(_jspx_html_newline_data_array);
      out.write(_jspx_html_newline_2_data_array);
      // True means a tag asked to skip the rest of the page, so the trailing newline is not
      // written and the method returns; the finally block still runs.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      out.write(_jspx_html_newline_data_array);
    } catch(Throwable t) {
      // Anything but a skip-page signal is treated as an error. Unsent buffered output is dropped
      // so the error output starts clean, and the page context then routes the error. A
      // SkipPageException ends the page quietly; its Ws subtype only prints a trace when tracing
      // is enabled.
      if(!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // An unbuffered writer reports size 0, so there is nothing to clear.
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
      // Runs on normal exit, on error and on the early return. The null check covers a failure
      // before the factory was obtained.
      if(_jspx_factory != null) {
    	_jspx_factory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Warning icon, the first of the three cells in the top grid. It is a leaf tag, so doStartTag's
   * result is ignored and only doEndTag decides whether the page is skipped. The handler is
   * released on both paths.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_h_panelGrid_0);
    _jspx_th_hx_graphicImageEx_0.setId("warningvTPMImage");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/warning_obj16.gif");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_h_panelGrid_0);
    // With escaping off, "&nbsp;" is written raw, giving a blank spacer cell. With escaping on,
    // the browser would show the literal text &nbsp;.
    _jspx_th_h_outputText_0.setValue("&nbsp;");
    _jspx_th_h_outputText_0.setEscape("false");
    _jspx_th_h_outputText_0.setId("warningvTPMtext");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Message cell, third in the row. The value is an expression resolved against msg at render
   * time. Escaping stays at the default (on), so any markup in the message text is shown
   * literally.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_1.setId("vtpmdialogText");
    _jspx_th_h_outputText_1.setValue("#{msg.LBL_VTPMWARNINGDIALOG_TEXT}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    // Three columns fit the three children (image, spacer, message) into exactly one row; a fourth
    // child would wrap onto a second row.
    _jspx_th_h_panelGrid_0.setColumns("3");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // Children render only when doStartTag doesn't return SKIP_BODY; doEndTag runs either way.
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_html_newline_3tabs_data_array);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jspx_html_newline_3tabs_data_array);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jspx_html_newline_3tabs_data_array);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jspx_html_newline_2tabs_data_array);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Line break between the message row and the button grid. Escaping is off, so <br> goes out as
   * markup instead of visible text.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_2.setValue("<br>");
    _jspx_th_h_outputText_2.setEscape("false");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Onclick behavior of the Close button. The target and action values are semicolon-separated
   * lists passed unchanged to the behavior tag.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("vtpmConfirmPanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_0.setBehaviorAction("hide;get;stop");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Close button. Its label comes from msg and its action is manageServerUIBean.dialogCancel; the
   * nested behavior is written inside the button's body.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_h_panelGrid_1);
    _jspx_th_hx_commandExButton_0.setValue("#{msg.LBL_CLOSE}");
    _jspx_th_hx_commandExButton_0.setAction("#{manageServerUIBean.dialogCancel}");
    _jspx_th_hx_commandExButton_0.setType("submit");
    // Immediate runs dialogCancel during Apply Request Values, so validation of other inputs in
    // the form can't stop the dialog from closing.
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_html_newline_4tabs_data_array);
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
   * A one-column grid, so the single Close button sits in its own row below the message block.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_1.setColumns("1");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_html_newline_3tabs_data_array);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jspx_html_newline_2tabs_data_array);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Outer box of the dialog. It renders its three children in order: the message grid, the line
   * break, then the button grid. The writes between them only add whitespace.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent( (javax.servlet.jsp.tagext.Tag )_jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_0.setId("vtpmDialogbox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_html_newline_2tabs_data_array);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_newline_2_2tabs_data_array);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_newline_2tabs_data_array);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_newline_1tab_data_array);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Root of the page's tag tree. The subview id makes it a naming container, so ids such as
   * warningvTPMImage and vtpmdialogText get a prefix and stay distinct when the page is included
   * in a larger view.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // f:subview
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    // Null parent because no custom tag encloses the subview at page level.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("vtpmConfirmDialogView");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_html_newline_1tab_data_array);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jspx_html_newline_data_array);
    }
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
