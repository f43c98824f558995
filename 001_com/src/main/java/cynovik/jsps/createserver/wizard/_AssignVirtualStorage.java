package cynovik.jsps.createserver.wizard;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;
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

/**
 * Generated JSP page class for the virtual storage assignment wizard page.
 */
public final class _AssignVirtualStorage
    extends HttpJspBase
    implements JspClassInformation {

  /**
   * Each entry is a tag library path, its modification time in milliseconds and its readable
   * timestamp, joined by '^'. The container compares these to decide whether the page must be
   * recompiled.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // A buffer of 8192 chars with autoflush set to true. Output stays clearable by the error
      // branch until the first 8 KB have been flushed to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Only the call's boolean result is checked: true means a nested tag's doEndTag returned
      // SKIP_PAGE, so the rest of the page must not be written. The early return still runs the
      // finally block, so the page context is released.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException is the standard way for a tag to end the page on purpose. It is not
      // treated as an error, so the buffer is kept and no error page is invoked.
      if (!(t instanceof SkipPageException)){
        // This reverts to the writer obtained at setup, because out may have been reassigned.
        // Clearing the buffer drops the partial HTML before the error page renders. With a buffer
        // size of 0 there is nothing to clear.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext stays null if getPageContext failed. In that case the throwable is swallowed
        // here rather than forwarded.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The WebSphere subclass carries its own trace flag, so the stack is printed only when
        // tracing is on. A plain SkipPageException is silently ignored.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // This runs on every path, including the early SKIP_PAGE return and exceptions. The page
      // context is pooled by the factory, and releasing it flushes the writer.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Hidden text field bound to the page bean's sort column, so a client-side sort choice posts
   * back with the form. setStyle hides it visually but it is still rendered and submitted.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    // The writer is fetched but not used here, because this tag has no body text of its own.
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_0.setValue("#{storageadap_cs_pagecode.sortSTRGColumn}");
    _jspx_th_h_inputText_0.setStyle("display : none");
    _jspx_th_h_inputText_0.setId("stroageSortColumn");
    _jspx_th_h_inputText_0.doStartTag();
    // Every tag method follows the same contract. It returns true only when doEndTag asks to skip
    // the rest of the page, and callers must then return true up the chain without writing more.
    // release() is called on both paths because these handlers are created fresh and not pooled.
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setId("spinImage1k");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/processing.gif");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * This non-breaking-space cell pads the middle column of the three-column grid between the
   * spinner and the message. Escape is false so the entity is emitted literally instead of as
   * "&amp;nbsp;".
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setValue("&nbsp;");
    _jspx_th_h_outputText_0.setEscape("false");
    _jspx_th_h_outputText_0.setId("opttext31j");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
    // Message text is rendered unescaped, so markup inside the bundle entry reaches the browser as
    // HTML.
    _jspx_th_h_outputText_1.setValue("#{msg.CRT_VIRDISK_QUERY_TEXT}");
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.setId("optxt111j");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Three-column grid holding the spinner, a spacer and the query message. The order of the three
   * child calls sets the column order. The whitespace writes between them only format the
   * generated markup.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setColumns("3");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // Body children are evaluated only when the grid does not ask to skip its body. An early true
    // return from a child leaves this tag without doEndTag or release.
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Cancel button wired to the bean's cancelVDiskOperation action. It sits inside a grid with
   * rendered set to false, so it never reaches the client as written.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_0.setValue("#{msg.CANCEL_TEXT}");
    _jspx_th_hx_commandExButton_0.setAction("#{storageadap_cs_pagecode.cancelVDiskOperation}");
    _jspx_th_hx_commandExButton_0.setId("querycancelbutton");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_parent);
    // The literal "false" suppresses this grid and its cancel button on every request. The child
    // tags are still constructed when the body is evaluated.
    _jspx_th_h_panelGrid_1.setRendered("false");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Busy dialog shown while disks are queried. Its title close button is disabled, so the user
   * cannot dismiss it while the request runs. The id must stay "querydiskBusydialog" for any
   * script or behavior that targets it by id.
   */
  private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelDialog_0.setId("querydiskBusydialog");
    _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");
    _jspx_th_hx_panelDialog_0.setTitle("#{msg.CRT_VIR_DISK_DIALOG_TITLE}");
    int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelDialog_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelDialog_0, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_0.release();
      return true;
    }
    _jspx_th_hx_panelDialog_0.release();
    return false;
  }

  /**
   * Spinner for the create-disk dialog. Its id differs from the query dialog's spinner because
   * both can exist on the same page and ids must be unique.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_1.setId("spinImagecvdisk1");
    _jspx_th_hx_graphicImageEx_1.setValue("/images/processing.gif");
    _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_2.setValue("&nbsp;");
    _jspx_th_h_outputText_2.setEscape("false");
    _jspx_th_h_outputText_2.setId("opttextcvdisk31");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_3.setValue("#{msg.CRT_VIRDISK_CREATE_TEXT}");
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.setId("optxtcvdisk111");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_2.setColumns("3");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Busy dialog for disk creation. Its id "creatediskBusydialog" is referenced by name in the
   * onclick behavior of the hidden submit button. Renaming it breaks the hide step.
   */
  private boolean _jspx_meth_hx_panelDialog_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_1 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_1.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelDialog_1.setId("creatediskBusydialog");
    _jspx_th_hx_panelDialog_1.setShowTitleCloseButton("false");
    _jspx_th_hx_panelDialog_1.setTitle("#{msg.CRT_VIR_DISK_DIALOG_TITLE}");
    int _jspx_eval_hx_panelDialog_1 = _jspx_th_hx_panelDialog_1.doStartTag();
    if (_jspx_eval_hx_panelDialog_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelDialog_1, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelDialog_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_1.release();
      return true;
    }
    _jspx_th_hx_panelDialog_1.release();
    return false;
  }

  /**
   * Ajax refresh region with id "dialogPanelRefresh". It has no body and no attributes beyond the
   * id, so what it refreshes depends on how it is referenced elsewhere.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("dialogPanelRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * This emits a showDialog() call only when the bean's hideDialog flag is false. The negation is
   * inside the expression, so the flag's meaning is inverted relative to the script.
   */
  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  exfaces:script
    ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(pageContext);
    _jspx_th_exfaces_script_0.setParent((Tag)_jspx_parent);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    _jspx_th_exfaces_script_0.setValue("showDialog();");
    _jspx_th_exfaces_script_0.setRendered("#{!storageadap_cs_pagecode.hideDialog}");
    _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    // Targets and actions pair up by position after splitting on ';'. "virtualDiskPanel" gets
    // "get" and "creatediskBusydialog" gets "hide", while the trailing "stop" has no target of its
    // own. Reordering either list changes which element gets which action.
    _jspx_th_hx_behavior_0.setTargetAction("virtualDiskPanel;creatediskBusydialog");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;hide;stop");
    _jspx_th_hx_behavior_0.setId("vsubmitdiskbehavaction");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Hidden submit button that invokes submitCVDisk. It is rendered only while the bean's
   * submitVDisk flag is true, and its onclick behavior is nested in its body so it attaches to
   * this button.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_1.setAction("#{storageadap_cs_pagecode.submitCVDisk}");
    _jspx_th_hx_commandExButton_1.setId("vdisksubmitbutton");
    _jspx_th_hx_commandExButton_1.setStyle("display: none");
    _jspx_th_hx_commandExButton_1.setRendered("#{storageadap_cs_pagecode.submitVDisk}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Four tag library dependencies, filled in the static block below. The array size must match the
   * number of assignments there.
   */
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Static template text written between tags. The numbering does not follow declaration or use
   * order, and many of these arrays are not written by any method of this page.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string34;

  static {
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
    // A new String instance is created here rather than the interned literal. Identity comparisons
    // against "unknown" therefore fail, but equals still matches.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string9 = "\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string46 = "\n\n\t\t\t".toCharArray();
    _jsp_string42 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string27 = "\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string28 = "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string24 = "\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string13 = "\n\t\n\t\t\t".toCharArray();
    _jsp_string37 = "\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string48 = "\n\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string12 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string21 = "\t\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\n\t\t".toCharArray();
    _jsp_string50 = "\t\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string16 = "\t\n\t\t\t".toCharArray();
    _jsp_string25 = "\n\n\t\t\t\t\t".toCharArray();
    _jsp_string6 = "\n\t\n\t".toCharArray();
    _jsp_string29 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string32 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string17 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string20 = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string38 = "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string18 = "\n\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string23 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t".toCharArray();
    _jsp_string39 = "\t\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string47 = "\n\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string40 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string49 = "\n\t\n\t\t".toCharArray();
    _jsp_string4 = "\n\t".toCharArray();
    _jsp_string35 = "\t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string19 = "\t\n\t\t\t\t".toCharArray();
    _jsp_string5 = "\t\n\t".toCharArray();
    _jsp_string44 = "\n\t\t\t\n".toCharArray();
    _jsp_string34 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string1 = "\n".toCharArray();
    _jsp_string31 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string7 = "\n\t\t".toCharArray();
    _jsp_string3 = "\n\n\t".toCharArray();
    _jsp_string33 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string45 = "\t\t\t\n\t\n\t".toCharArray();
    _jsp_string26 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string30 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t\t".toCharArray();
    _jsp_string15 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string22 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string14 = "\n\n\t\t".toCharArray();
    _jsp_string8 = "\n\t\n".toCharArray();
    // No EL function mapper is needed because the page's expressions call no tag library
    // functions.
    _jspx_fnmap = null;
  }
}
