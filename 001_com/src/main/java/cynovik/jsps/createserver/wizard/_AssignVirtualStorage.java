/*
 * Renders the storage step of the create-server wizard as a tree of JSF tag handlers. _jspService
 * opens the page context and passes control to _jspx_meth_hx_panelBox_0, which calls one private
 * method per nested tag. Each method creates its handler, sets attributes, runs doStartTag, calls
 * its children's methods between fixed whitespace writes, then runs doEndTag and release. A method
 * returns true only when some tag asked to skip the rest of the page, and every caller returns at
 * once on true, so that request unwinds the whole chain back to _jspService. The box holds three
 * areas of the same shape, for virtual disks, physical volumes and vfc, each with a waiting grid,
 * an AJAX refresh point and a collapsible section whose table is bound to the
 * storageadap_cs_pagecode bean; all three tables sort through one shared hidden input,
 * stroageSortColumn, plus a hidden sort button per table.
 */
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
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Generated JSP page class for the virtual storage assignment wizard page.
 */
public final class _AssignVirtualStorage
    extends HttpJspBase
    implements JspClassInformation {

  /**
   * Returns the static array itself, not a copy, so anything written into the returned array
   * changes what every later call and every other page instance sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * The value comes from the static initializer, which sets the fixed text "unknown"; nothing else
   * assigns the field.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * The static initializer sets this flag to false and no other code writes it, so this returns
   * false.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-request entry point. It sets the content type, obtains a page context and writer, writes
   * leading whitespace, then renders the whole tree through the panel box method. A
   * SkipPageException ends the page quietly; any other throwable clears the unsent buffer and goes
   * to the page context's error handling. The finally block releases the page context on every
   * path, including early return and failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // All four locals start as null so the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, and so before any writer is obtained from the
      // response.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, the page
      // takes part in the HTTP session, an 8192-character output buffer, and auto-flush on, so a
      // full buffer is flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these three lookups are not kept; of the page context's objects, only the
      // writer from getOut is used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The catch block restores out from this saved reference before clearing the buffer.
      _jspx_out = out;



      // Six single newlines and then a double newline are written ahead of the panel box; they add
      // whitespace only and change nothing in the component tree.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A true result means a nested tag returned SKIP_PAGE; the method returns without writing
      // anything more, and the finally block still releases the page context.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException is a tag's normal way of ending the page early, so it is kept out of the
      // error path below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output still held in the buffer is discarded so the error handling starts from an empty
        // body; the size test skips the clear when there is no buffer to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The throwable is forwarded only when a page context exists; if getPageContext itself
        // failed, this branch does nothing more with it.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The container's own subclass of the skip exception can print its stack trace, and does
        // so only when tracing is enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // The null check covers a failure inside getDefaultFactory, where there is no factory to
      // release to; releasePageContext accepts the context even if it is still null.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Emits the hidden text field stroageSortColumn, bound to
   * storageadap_cs_pagecode.sortSTRGColumn. Every sort icon on the page passes this field's full
   * client id to sortCol, so this one field carries the chosen sort column for the virtual disk,
   * physical volume and vfc tables alike. Like every leaf method here, it runs doStartTag and
   * doEndTag with no body, returns true if doEndTag gave SKIP_PAGE, and calls release on both
   * paths.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    // The writer is looked up but not kept, because this leaf method writes no whitespace of its
    // own.
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_0.setValue("#{storageadap_cs_pagecode.sortSTRGColumn}");
    // Hidden with CSS instead of being left out, so the input stays in the form and its value is
    // still posted back with a submit.
    _jspx_th_h_inputText_0.setStyle("display : none");
    // The sort icons hard-code the client id ending in AssignVirtualDiskPanel:stroageSortColumn,
    // so renaming this id or moving the field under another naming container breaks every table
    // sort.
    _jspx_th_h_inputText_0.setId("stroageSortColumn");
    _jspx_th_h_inputText_0.doStartTag();
    // SKIP_PAGE from doEndTag means nothing more may be written; returning true tells each caller
    // up the chain to stop at once.
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Processing spinner for the query busy dialog. The id spinImage1k keeps it distinct from the
   * other processing.gif spinners, since component ids must be unique within their naming
   * container.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setId("spinImage1k");
    // The leading slash makes the image path relative to the web application, not to this page's
    // folder.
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

  /**
   * Message cell of the query busy dialog, from the CRT_VIRDISK_QUERY_TEXT resource key. Escaping
   * is off, so any HTML inside the message text reaches the browser as markup.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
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
   * Three-column grid used as one row in the query busy dialog: spinner, a non-breaking-space
   * spacer, then the message. A panel grid fills cells left to right and wraps after the column
   * count, so these three children make exactly one row; a fourth child would start a second row.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setColumns("3");
    // The start result decides whether the body runs at all; only SKIP_BODY suppresses it.
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // With SKIP_BODY none of the children or whitespace are written, but doEndTag still runs below
    // and can still ask to skip the page.
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // A true result from a child returns straight away, before this grid's doEndTag and release,
      // passing the skip request on upward.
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
   * Cancel button labelled from CANCEL_TEXT and bound to cancelVDiskOperation; its body holds only
   * whitespace.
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
    // The button accepts a body here, but all it contains is a newline and two tabs.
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

  /**
   * Grid that wraps the cancel button. Its rendered attribute is the literal "false", so neither
   * the grid nor the cancel button inside it is shown.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_parent);
    // A literal "false" takes no bean into account, so no request state can make this grid appear.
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
   * Dialog querydiskBusydialog, titled from CRT_VIR_DISK_DIALOG_TITLE. The click behaviors on both
   * create buttons show it before fetching virtualDiskPanel and hide it afterwards, so it stays up
   * while that fetch runs.
   */
  private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelDialog_0.setId("querydiskBusydialog");
    // The title close button is turned off, so the user has no close control in the title bar
    // while the dialog waits.
    _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");
    _jspx_th_hx_panelDialog_0.setTitle("#{msg.CRT_VIR_DISK_DIALOG_TITLE}");
    int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
      // Body order: the spinner grid, then the hidden cancel grid; the whitespace strings between
      // them only lay out the markup.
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
   * Processing spinner for the create busy dialog, given its own id spinImagecvdisk1 for the same
   * uniqueness reason as the query dialog's spinner.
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

  /**
   * Spacer cell for the create busy dialog's middle column; escape is off so the entity is sent as
   * a non-breaking space and not as literal text.
   */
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

  /**
   * Message for the create busy dialog, from CRT_VIRDISK_CREATE_TEXT, with escaping off like the
   * query message.
   */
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

  /**
   * Same one-row, three-cell layout as the query dialog's grid: spinner, spacer, create message.
   */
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
   * Dialog creatediskBusydialog with the same title key as the query dialog. The behavior on the
   * hidden submit button hides it after fetching virtualDiskPanel, so it comes down only once the
   * refreshed disk panel has arrived.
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
      // Unlike the query dialog, this body holds only the layout grid and no cancel grid.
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
   * AJAX refresh point dialogPanelRefresh, placed inside displaycvdiskPanelDialog, the last panel
   * fetched by the create-button behaviors.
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
   * Emits the call showDialog(); only while the bean's hideDialog is false. The message box in
   * virtualDiskPanel uses the opposite test, so for any value of hideDialog exactly one of the two
   * is rendered: false gives the script, true gives the message box.
   */
  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  exfaces:script
    ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(pageContext);
    _jspx_th_exfaces_script_0.setParent((Tag)_jspx_parent);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    // The script text is fixed; only the rendered test below decides whether it appears in the
    // response.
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

  /**
   * Click behavior of the hidden submit button. The targets and the actions line up by position:
   * fetch virtualDiskPanel, hide creatediskBusydialog, then stop, the last action having no
   * target.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    // The ids here are plain component ids, so the panels named must keep these exact ids for the
    // behavior to find them.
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
   * Hidden button vdisksubmitbutton bound to submitCVDisk. It is rendered only while submitVDisk
   * is true, the same test as the submitVDisk() script beside it, so the script and the button
   * appear together or not at all.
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
    // display: none keeps the button out of sight while leaving it in the form, where it can still
    // be clicked from script.
    _jspx_th_hx_commandExButton_1.setStyle("display: none");
    _jspx_th_hx_commandExButton_1.setRendered("#{storageadap_cs_pagecode.submitVDisk}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // The behavior is a child of this button, so it attaches to the button's click and not to
      // the grid around it.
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
   * Four tag library descriptor entries reported through getDependants; each entry packs a path
   * and further fields separated by '^'.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Set once in the static initializer and returned by getVersionInformation.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Null because no EL function mapping is set for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;


  /**
   * Whitespace-only character arrays, each holding newlines and tabs, written between tags to lay
   * out the emitted HTML. They are built once in the static initializer and shared by every
   * request on every thread, so they must never be modified.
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
    // The array was created with length four, so these indexes 0 to 3 fill it exactly; a fifth
    // entry would need a larger array.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
    // A fresh String object holding "unknown"; it is compared by content, not by identity,
    // wherever it is used.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // The assignments run in no useful order, which is harmless because every final array is set
    // here before any method of the class can run.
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
    // A newline and one tab, the separator written most often between siblings inside panels and
    // grids.
    _jsp_string4 = "\n\t".toCharArray();
    _jsp_string35 = "\t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string19 = "\t\n\t\t\t\t".toCharArray();
    _jsp_string5 = "\t\n\t".toCharArray();
    _jsp_string44 = "\n\t\t\t\n".toCharArray();
    _jsp_string34 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // A single newline, used around the children of the waiting grids and the three-column
    // dialogs.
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
    // Explicitly null; see the field declaration.
    _jspx_fnmap = null;
  }

  /**
   * Emits submitVDisk(); only while the bean's submitVDisk flag is true, matching the rendered
   * test on the hidden submit button.
   */
  private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  exfaces:script
    ScriptTag _jspx_th_exfaces_script_1 = new ScriptTag();
    _jspx_th_exfaces_script_1.setPageContext(pageContext);
    _jspx_th_exfaces_script_1.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_script_1.setType("text/javascript");
    _jspx_th_exfaces_script_1.setValue("submitVDisk();");
    _jspx_th_exfaces_script_1.setRendered("#{storageadap_cs_pagecode.submitVDisk}");
    _jspx_th_exfaces_script_1.doStartTag();
    if (_jspx_th_exfaces_script_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_1.release();
      return true;
    }
    _jspx_th_exfaces_script_1.release();
    return false;
  }

  /**
   * Panel displaycvdiskPanelDialog, laid out with no padding, spacing or border. The create-button
   * behaviors fetch it as their last step, so on that refresh the showDialog script, the hidden
   * submit button and the submitVDisk script are rendered again from the bean's current hideDialog
   * and submitVDisk values.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_3.setId("displaycvdiskPanelDialog");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setBorder("0");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      // Children in order: refresh point, showDialog script, hidden submit button, submitVDisk
      // script; each child method is passed this grid as its parent tag.
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Message box over messageBoxBean.messages, shown only while hideDialog is true, the opposite of
   * the showDialog script's test. Help, close and response events go to the matching methods of
   * messageBoxBean, and the close link is shown.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_0.setId("name_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    // Tied to the same bean flag as the showDialog script in displaycvdiskPanelDialog; changing
    // one test without the other breaks the rule that exactly one of them shows.
    _jspx_th_usmc_messageBox_0.setRendered("#{storageadap_cs_pagecode.hideDialog}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Dialog createVDiskPanelDialog with rendered set to the literal "false", so it is not shown;
   * its body is only whitespace.
   */
  private boolean _jspx_meth_hx_panelDialog_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_2 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_2.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelDialog_2.setId("createVDiskPanelDialog");
    _jspx_th_hx_panelDialog_2.setRendered("false");
    int _jspx_eval_hx_panelDialog_2 = _jspx_th_hx_panelDialog_2.doStartTag();
    if (_jspx_eval_hx_panelDialog_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelDialog_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_2.release();
      return true;
    }
    _jspx_th_hx_panelDialog_2.release();
    return false;
  }

  /**
   * Processing spinner for the virtual disk waiting row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_2.setId("spinImage");
    _jspx_th_hx_graphicImageEx_2.setValue("/images/processing.gif");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    // Escaping is turned off so that "&nbsp;" reaches the browser as a non-breaking space and not
    // as literal text.
    _jspx_th_h_outputText_4.setValue("&nbsp;");
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Waiting message from VIRSTR_INPROG_VDISK_TEXT; it is escaped as usual, unlike the dialog
   * messages above.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setValue("#{msg.VIRSTR_INPROG_VDISK_TEXT}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Waiting row shown while a virtual disk choice is selected but the disks are not yet available.
   * Its test and the section's (vdiskSelected && vdiskAvailable) exclude each other: with
   * vdiskSelected true and vdiskAvailable false only this row shows, with both true only the
   * section shows, and with vdiskSelected false neither shows.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_5.setColumns("3");
    // Both parts of the test are read from the bean on each render; a refresh of virtualDiskPanel
    // switches from this row to the section once vdiskAvailable turns true.
    _jspx_th_h_panelGrid_5.setRendered("#{storageadap_cs_pagecode.vdiskSelected && !storageadap_cs_pagecode.vdiskAvailable}");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Refresh point ajaxRefreshSubmit1, aimed at virtualDiskPanel, the grid that holds it; both the
   * hidden-submit behavior and the create-button behaviors fetch that same panel id.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxRefreshSubmit1");
    _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("virtualDiskPanel");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_eval_hx_ajaxRefreshSubmit_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Closed-section image, aligned to the bottom of the text line with zero border and spacing so
   * it sits flush against the header text.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_3.setId("id6");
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
   * Header text vtext1 from VIRTUAL_DISKS_HEADER_TEXT, shown beside the closed image.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("vtext1");
    _jspx_th_h_outputText_6.setValue("#{msg.VIRTUAL_DISKS_HEADER_TEXT}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Content of the virtual disk section's "closed" facet: the closed image and header text. If
   * doStartTag asks for buffering, the body is written into a pushed BodyContent and popBody
   * afterwards restores the writer, so the section's later output does not land in this panel's
   * buffer.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_0.setId("id5");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body.
      if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // From here out refers to the buffer, so the whitespace writes in the loop go into the
        // body content and not straight to the response.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string11);
        // The body repeats only while the tag returns EVAL_BODY_AGAIN; a single pass is the
        // ordinary case.
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same test as the pushBody above, so a push is always matched by a pop and the
      // enclosing writer is back in place before doEndTag.
      if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Wraps the closed-state panel in the facet named "closed", which the section uses when
   * collapsed. The facet body may be repeated if doAfterBody asks for EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_0.setName("closed");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string10);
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
   * Open-section image, laid out the same way as the closed one.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_4.setId("id4");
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
   * Header text vtext2, the same resource key as vtext1, shown beside the open image.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("vtext2");
    _jspx_th_h_outputText_7.setValue("#{msg.VIRTUAL_DISKS_HEADER_TEXT}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Content of the "opened" facet: open image and header text, with the same push and pop of a
   * body buffer as the closed panel.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_1.setId("id3");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Facet named "opened", used by the section in its expanded state; it holds the open-state
   * panel.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("opened");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string10);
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
   * Refresh point sortRefresh inside vdisktablepanel; it sets no target of its own.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("sortRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Click behavior of the hidden sort button: fetch vdisktablewrapperPanel, then stop. Only the
   * table wrapper is refreshed after a sort, not the toolbar or the scripts around it.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("vdisktablewrapperPanel");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    // The target names the button whose click fires this behavior, vdisksortbutton.
    _jspx_th_hx_behavior_1.setTarget("vdisksortbutton");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Hidden sort button vdisksortbutton bound to sortVDiskTable. Its empty label and display: none
   * keep it out of sight, and the virtual disk sort icons pass its full client id to sortCol,
   * together with their column id and the hidden sort-column field.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_2.setValue("");
    _jspx_th_hx_commandExButton_2.setAction("#{storageadap_cs_pagecode.sortVDiskTable}");
    _jspx_th_hx_commandExButton_2.setStyle("display : none");
    _jspx_th_hx_commandExButton_2.setId("vdisksortbutton");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      // Whitespace, the behavior that refetches the table wrapper, then more whitespace make up
      // the button body.
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_2, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Spacer image in the toolbar's first column; the inline width of 15 pixels fixes that column's
   * width.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_5.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_5.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Click behavior of the toolbar create button. The lists line up by position: show
   * querydiskBusydialog, fetch virtualDiskPanel, hide querydiskBusydialog, fetch
   * displaycvdiskPanelDialog, stop. The busy dialog is therefore up during the first fetch, and
   * the panel holding the showDialog and submitVDisk scripts is fetched only after it comes down.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setTargetAction("querydiskBusydialog;virtualDiskPanel;querydiskBusydialog;displaycvdiskPanelDialog");
    _jspx_th_hx_behavior_2.setBehaviorAction("show;get;hide;get;stop");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Toolbar create button addvidiskid, bound to createVirtualDisk and labelled from CRT_VDISK_LBL;
   * its body holds the click behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_3.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_3.setId("addvidiskid");
    _jspx_th_hx_commandExButton_3.setAction("#{storageadap_cs_pagecode.createVirtualDisk}");
    _jspx_th_hx_commandExButton_3.setValue("#{msg.CRT_VDISK_LBL}");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_3, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Spacer image for the third toolbar column.
   */
  private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_6.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

  /**
   * Spacer image for the fourth toolbar column.
   */
  private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_7.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_7.doStartTag();
    if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_7.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_7.release();
    return false;
  }

  /**
   * Four-column toolbar toolbarTable above the virtual disk table, shown only when vdiskfound is
   * true. Its four children fill one row: a 15-pixel spacer, the create button, and two spacer
   * images. The four column classes apply in that same order, so adding a child without a fifth
   * class and a fifth column would wrap it onto a new row.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_7.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_7.setId("toolbarTable");
    _jspx_th_h_panelGrid_7.setColumns("4");
    _jspx_th_h_panelGrid_7.setBorder("0");
    _jspx_th_h_panelGrid_7.setCellpadding("0");
    _jspx_th_h_panelGrid_7.setCellspacing("0");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    // The same test as the table wrapper, so the toolbar and the table appear together.
    _jspx_th_h_panelGrid_7.setRendered("#{storageadap_cs_pagecode.vdiskfound}");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Header label for the select column, from the shared "select" resource key.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setId("vir_diskSelectlabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.select}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  // Tag-handling methods that build the virtual disk assignment table, the cluster VIOS table
  // and their sortable column headers.

    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
        // One-column header grid holding only the select label; it has no sort icon, so the select
        // column cannot be sorted.
        JspWriter out = pageContext.getOut();
        // h_panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setColumnClasses("sortHeaderText");
        if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {

      // The label is written between two whitespace runs, all within this header grid.
      out.write(_jsp_string15);
          if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
          return true;
          out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_1.release();
          return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Header facet of the select column; the column renders this panel grid once as its header.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f_facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_facet_2.setName("header");
        if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
          do {

      out.write(_jsp_string23);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_2, pageContext))
            return true;
            out.write(_jsp_string24);
          } while (_jspx_th_f_facet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_2.release();
          return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Row checkbox bound to vdisklist.selected. vdisklist is the row variable set by vdiskTable,
     * so each rendered row reads and writes its own item's flag.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h_selectBooleanCheckbox
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{vdisklist.selected}");
        // On click it calls handleTableRowSelection and then displayClusterVios, both given the
        // full client id of vdiskTable. The id hard-codes the form, wizard and panel names, so
        // those containers must keep their ids.
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdiskTable');\n\t\t\t\t\t\tdisplayClusterVios('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdiskTable');");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectBooleanCheckbox_0.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Select column of vdiskTable, centred and 10% wide: a header facet, then the row checkbox.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_h_dataTable_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx_columnEx
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(pageContext);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_h_dataTable_1);
        _jspx_th_hx_columnEx_1.setStyle("text-align: center;width: 10%");
        if (_jspx_th_hx_columnEx_1.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string23);
          if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_1, pageContext))
          return true;
          out.write(_jsp_string23);
          if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_1, pageContext))
          return true;
          out.write(_jsp_string12);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_1.release();
          return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    /**
     * Header label vdiskname from VIRSTR_TBL_COLNAME.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // usmc_outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setId("vdiskname");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.VIRSTR_TBL_COLNAME}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_1.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Sort icon for the name column. sortCol receives the hidden sort button's id, the column id
     * strgColName set on the name column, and the hidden sort-column field's id.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // hx_graphicImageEx
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_8.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_hx_graphicImageEx_8.setValue("/images/JSF_sort_bi.gif");
        // Title and alt text share TBL_NONE_TITLE, so hover text and the text shown without the
        // image read the same.
        _jspx_th_hx_graphicImageEx_8.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_8.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_8.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_8.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdisksortbutton','strgColName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_8.doStartTag();
        if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_8.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_8.release();
        return false;
    }

    /**
     * Two-column header grid: label in the sortHeaderText cell, icon in the sortHeaderImage cell.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h_panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string23);
          if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_2, pageContext))
          return true;
          out.write(_jsp_string23);
          if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_2, pageContext))
          return true;
          out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_2.release();
          return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Header facet of the name column.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f_facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_facet_3.setName("header");
        if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
          do {

      out.write(_jsp_string26);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_3, pageContext))
            return true;
            out.write(_jsp_string27);
          } while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_3.release();
          return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Row cell showing vdisklist.name for the current row.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h_outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{vdisklist.name}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_8.release();
          return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

/**
 * Name column strgColName: header facet, then the name text. Its id is the value the name sort
 * icon passes to sortCol, so the two must stay in step.
 */
private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_h_dataTable_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx_columnEx
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(pageContext);
        _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_h_dataTable_1);
        _jspx_th_hx_columnEx_2.setId("strgColName");
        if (_jspx_th_hx_columnEx_2.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string23);
          if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_2, pageContext))
          return true;
          out.write(_jsp_string23);
          if (_jspx_meth_h_outputText_8(_jspx_th_hx_columnEx_2, pageContext))
          return true;
          out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_2.release();
          return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Header label vdiskvio from VIRSTR_TBL_VIOSNAME.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // usmc_outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setId("vdiskvio");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.VIRSTR_TBL_VIOSNAME}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_2.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Sort icon for the VIOS column; it passes strgVIOSName, the id of columnEx_2.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // hx_graphicImageEx
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_graphicImageEx_9.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_9.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_9.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_9.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_9.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdisksortbutton','strgVIOSName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_9.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    /**
     * Two-column header grid for the VIOS column: label, then sort icon.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h_panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string23);
          if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_3, pageContext))
          return true;
          out.write(_jsp_string23);
          if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_3, pageContext))
          return true;
          out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_3.release();
          return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Header facet of the VIOS column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f_facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_facet_4.setName("header");
        if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
          do {

      out.write(_jsp_string23);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_4, pageContext))
            return true;
            out.write(_jsp_string29);
          } while (_jspx_th_f_facet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_4.release();
          return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Row text for vdisklist.viosServer, placed above the nested cluster grid in the same cell.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h_outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{vdisklist.viosServer}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_9.release();
          return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Header label clusterVios_selectLabel for the cluster VIOS table's select column.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // usmc_outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setId("clusterVios_selectLabel");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.select}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_3.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * One-column header grid for the cluster table's select column, with no sort icon.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h_panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_h_panelGrid_4.setWidth("100%");
        _jspx_th_h_panelGrid_4.setColumnClasses("sortHeaderText");
        if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string34);
          if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_4, pageContext))
          return true;
          out.write(_jsp_string33);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_4.release();
          return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Header facet of the cluster table's select column.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f_facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_facet_5.setName("header");
        if (_jspx_th_f_facet_5.doStartTag() != Tag.SKIP_BODY) {
          do {

      out.write(_jsp_string33);
            if (_jspx_meth_h_panelGrid_14(_jspx_th_f_facet_5, pageContext))
            return true;
            out.write(_jsp_string35);
          } while (_jspx_th_f_facet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_5.release();
          return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Checkbox bound to clusterVios.selected, the inner table's row variable. Its click handler
     * passes a client id that names row 0 of vdiskTable, so every one of these checkboxes hands
     * handleDialogTableRowSelection the vssViosGrid of the first disk row, whichever disk row it
     * sits in.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h_selectBooleanCheckbox
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{clusterVios.selected}");
        _jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleDialogTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdiskTable:0:vssViosGrid');");
        _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectBooleanCheckbox_1.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    /**
     * Select column of the nested cluster table, centred and 10% wide like the outer select
     * column.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_h_dataTable_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx_columnEx
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_7 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(pageContext);
        _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_h_dataTable_3);
        _jspx_th_hx_columnEx_7.setStyle("text-align: center;width: 10%");
        if (_jspx_th_hx_columnEx_7.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string32);
          if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_7, pageContext))
          return true;
          out.write(_jsp_string32);
          if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_columnEx_7, pageContext))
          return true;
          out.write(_jsp_string31);
        }
        if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_7.release();
          return true;
        }
        _jspx_th_hx_columnEx_7.release();
        return false;
    }

    /**
     * Header label vioservername from the VIOS resource key.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // usmc_outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setId("vioservername");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.VIOS}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_4.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Sort icon in the cluster table header. It calls sortCol with the virtual disk sort button
     * and the column id strgVIOSName, and its title and alt come from LBL_TBL_NOSORT.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // hx_graphicImageEx
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_10.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdisksortbutton','strgVIOSName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_10.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    /**
     * Two-column header grid for the cluster table's VIOS column.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h_panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_h_panelGrid_5.setColumns("2");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        _jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string33);
          if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_5, pageContext))
          return true;
          out.write(_jsp_string33);
          if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_5, pageContext))
          return true;
          out.write(_jsp_string32);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_5.release();
          return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Header facet of the cluster table's VIOS column.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f_facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_f_facet_6.setName("header");
        if (_jspx_th_f_facet_6.doStartTag() != Tag.SKIP_BODY) {
          do {

      out.write(_jsp_string32);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_f_facet_6, pageContext))
            return true;
            out.write(_jsp_string37);
          } while (_jspx_th_f_facet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_6.release();
          return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Custom output tag given the whole clusterVios row object through uiproperty, not one
     * property of it; what it prints is decided inside that tag.
     */
    private boolean _jspx_meth_vsmfaces_outputText_10(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // vsmfaces:outputText
      com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_10 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_10.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_10.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_vsmfaces_outputText_10.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_10.setUiproperty("#{clusterVios}");
        _jspx_th_vsmfaces_outputText_10.doStartTag();
        if (_jspx_th_vsmfaces_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_vsmfaces_outputText_10.release();
          return true;
        }
        _jspx_th_vsmfaces_outputText_10.release();
        return false;
    }

    /**
     * VIOS column dialogVIOServer of the nested table: header facet, then the custom output tag.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_h_dataTable_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx_columnEx
      com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_8 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_8.setPageContext(pageContext);
        _jspx_th_hx_columnEx_8.setParent((Tag) _jspx_th_h_dataTable_3);
        _jspx_th_hx_columnEx_8.setId("dialogVIOServer");
        if (_jspx_th_hx_columnEx_8.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string32);
          if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_8, pageContext))
          return true;
          out.write(_jsp_string32);
          if (_jspx_meth_vsmfaces_outputText_10(_jspx_th_hx_columnEx_8, pageContext))
          return true;
          out.write(_jsp_string38);
        }
        if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_8.release();
          return true;
        }
        _jspx_th_hx_columnEx_8.release();
        return false;
    }

    /**
     * Cluster VIOS table nested inside each virtual disk row. Its value and rendered test both
     * read vdisklist, the outer row variable, so each disk row gets its own list and the table
     * shows only in rows whose vssDisk is true. Its own row variable is clusterVios; reusing
     * vdisklist here would hide the outer row inside this table.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx_dataTableEx
      com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_h_panelGrid_18);
        _jspx_th_hx_dataTableEx_1.setId("clusterViosTable");
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        _jspx_th_hx_dataTableEx_1.setCellpadding("10");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
        // Resolved once per outer row, since vdisklist changes as vdiskTable moves from row to
        // row.
        _jspx_th_hx_dataTableEx_1.setValue("#{vdisklist.clusterViosList}");
        _jspx_th_hx_dataTableEx_1.setRendered("#{vdisklist.vssDisk}");
        _jspx_th_hx_dataTableEx_1.setVar("clusterVios");
        _jspx_th_hx_dataTableEx_1.setWidth("100%");
        if (_jspx_th_hx_dataTableEx_1.doStartTag() != Tag.SKIP_BODY) {

      out.write(_jsp_string31);
            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, pageContext))
            return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, pageContext))
            return true;
            out.write(_jsp_string30);
        }
        if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_dataTableEx_1.release();
          return true;
        }
        _jspx_th_hx_dataTableEx_1.release();
        return false;
    }


    /**
     * Grid vssViosGrid that wraps the nested cluster table. Its inline style comes from the row's
     * vssDiskDisplay, so each disk row's bean supplies the CSS for its own grid.
     */
    private boolean _jspx_meth_h_panelGrid_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_panelGrid_13.setId( "vssViosGrid" );
        // The style attribute is set through an expression, so the CSS text is read from the row
        // bean each time the row renders.
        _jspx_th_h_panelGrid_13.setStyle("#{vdisklist.vssDiskDisplay}");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string30);
            if (_jspx_meth_hx_dataTableEx_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_13, _jspx_page_context))
                return true;
            out.write(_jsp_string39);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Cell body of the VIOS column: the VIOS name, then the vssViosGrid with the nested cluster
     * table below it.
     */
    private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * VIOS column strgVIOSName of vdiskTable; its id is the value the VIOS sort icon passes to
     * sortCol.
     */
    private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_2.setId( "strgVIOSName" );
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_facet_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_panelGrid_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Header label vdisksize from VIRSTR_TBL_SIZE.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_usmc_outputLabel_5.setId( "vdisksize" );
        _jspx_th_usmc_outputLabel_5.setStyleClass( "outputLabel" );
        _jspx_th_usmc_outputLabel_5.setValue( "#{msg.VIRSTR_TBL_SIZE}" );
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Sort icon for the size column; it passes strgSizeCol, the id of columnEx_5.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_hx_graphicImageEx_11.setValue( "/images/JSF_sort_bi.gif" );
        _jspx_th_hx_graphicImageEx_11.setTitle( "#{msg.TBL_NONE_TITLE}" );
        _jspx_th_hx_graphicImageEx_11.setAlt( "#{msg.TBL_NONE_TITLE}" );
        _jspx_th_hx_graphicImageEx_11.setStyle( "text-align: right" );
        _jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdisksortbutton','strgSizeCol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');" );
        _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }

    /**
     * Two-column header grid for the size column.
     */
    private boolean _jspx_meth_h_panelGrid_16(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_7);
        _jspx_th_h_panelGrid_16.setColumns("2");
        _jspx_th_h_panelGrid_16.setWidth("100%");
        _jspx_th_h_panelGrid_16.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_usmc_outputLabel_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_graphicImageEx_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * Header facet of the size column; doAfterBody decides whether the body repeats.
     */
    private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_facet_7.setName( "header" );
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_h_panelGrid_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string40);
                int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    /**
     * Row text for vdisklist.size, printed as the bean returns it with no converter attached.
     */
    private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_h_outputText_11.setStyleClass( "outputText" );
        _jspx_th_h_outputText_11.setValue("#{vdisklist.size}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Size column strgSizeCol: header facet, then the size text.
     */
    private boolean _jspx_meth_hx_columnEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_5.setId( "strgSizeCol" );
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_facet_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Header label vdiskstoragepool from VDISK_TBL_STRPOOL.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_usmc_outputLabel_6.setId( "vdiskstoragepool" );
        _jspx_th_usmc_outputLabel_6.setStyleClass( "outputLabel" );
        _jspx_th_usmc_outputLabel_6.setValue( "#{msg.VDISK_TBL_STRPOOL}" );
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Sort icon for the storage pool column; it passes vdiskStrgPoolName, the id of columnEx_6.
     */
    private boolean _jspx_meth_hx_graphicImageEx_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_hx_graphicImageEx_12.setValue( "/images/JSF_sort_bi.gif" );
        _jspx_th_hx_graphicImageEx_12.setTitle( "#{msg.TBL_NONE_TITLE}" );
        _jspx_th_hx_graphicImageEx_12.setAlt( "#{msg.TBL_NONE_TITLE}" );
        _jspx_th_hx_graphicImageEx_12.setStyle( "text-align: right" );
        _jspx_th_hx_graphicImageEx_12.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdisksortbutton','vdiskStrgPoolName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');" );
        _jspx_th_hx_graphicImageEx_12.doStartTag();
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }

    /**
     * Two-column header grid for the storage pool column.
     */
    private boolean _jspx_meth_h_panelGrid_17(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_8, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_8);
        _jspx_th_h_panelGrid_17.setColumns("2");
        _jspx_th_h_panelGrid_17.setWidth("100%");
        _jspx_th_h_panelGrid_17.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_usmc_outputLabel_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_17, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_graphicImageEx_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_17, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    /**
     * Header facet of the storage pool column.
     */
    private boolean _jspx_meth_f_facet_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_f_facet_8.setName( "header" );
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_h_panelGrid_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_8, _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * Row text for vdisklist.storagePoolName.
     */
    private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_h_outputText_12.setStyleClass( "outputText" );
        _jspx_th_h_outputText_12.setValue("#{vdisklist.storagePoolName}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Storage pool column vdiskStrgPoolName: header facet, then the pool name.
     */
    private boolean _jspx_meth_hx_columnEx_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_6 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_6.setId( "vdiskStrgPoolName" );
        int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
        if (_jspx_eval_hx_columnEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_facet_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_columnEx_6, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_columnEx_6, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }

    /**
     * Virtual disk table vdiskTable over storageadap_cs_pagecode.vdiskDetails with row variable
     * vdisklist. Its five columns come in order: select, name, VIOS with the nested cluster table,
     * size, storage pool. The two row classes alternate, so rows 1, 3, 5 take rowClass1 and rows
     * 2, 4 take rowClass2. scrollSize comes from the bean.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:dataTableEx
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        // Scripts elsewhere address this table by the client id ending in
        // AssignVirtualDiskPanel:vdiskTable, and the nested checkbox by vdiskTable:0:vssViosGrid,
        // so this id must not change.
        _jspx_th_hx_dataTableEx_0.setId( "vdiskTable" );
        _jspx_th_hx_dataTableEx_0.setBorder( "0" );
        _jspx_th_hx_dataTableEx_0.setCellpadding( "10" );
        _jspx_th_hx_dataTableEx_0.setCellspacing( "0" );
        _jspx_th_hx_dataTableEx_0.setColumnClasses( "columnClass1" );
        _jspx_th_hx_dataTableEx_0.setHeaderClass( "dataTableColumnHeader" );
        _jspx_th_hx_dataTableEx_0.setFooterClass( "footerClass" );
        _jspx_th_hx_dataTableEx_0.setRowClasses( "rowClass1, rowClass2" );
        _jspx_th_hx_dataTableEx_0.setStyleClass( "newFaceDataTable" );
        _jspx_th_hx_dataTableEx_0.setValue( "#{storageadap_cs_pagecode.vdiskDetails}" );
        _jspx_th_hx_dataTableEx_0.setVar( "vdisklist" );
        _jspx_th_hx_dataTableEx_0.setWidth( "100%" );
        _jspx_th_hx_dataTableEx_0.setScrollSize( "#{storageadap_cs_pagecode.vdiskScrollSize}" );
        // EL's empty operator is true for null and for an empty list, so the table is skipped in
        // both cases even while its wrapper, which tests vdiskfound, is shown.
        _jspx_th_hx_dataTableEx_0.setRendered( "#{not empty storageadap_cs_pagecode.vdiskDetails}" );
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_hx_columnEx_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_columnEx_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_columnEx_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_columnEx_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_columnEx_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

    /**
     * Wrapper vdisktablewrapperPanel around the table, shown when vdiskfound is true. The sort
     * behavior refetches exactly this panel, so the table, and not the toolbar or scripts, is what
     * a sort redraws.
     */
    private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_8.setId( "vdisktablewrapperPanel" );
        _jspx_th_h_panelGrid_8.setWidth( "100%" );
        _jspx_th_h_panelGrid_8.setCellspacing( "0" );
        _jspx_th_h_panelGrid_8.setCellpadding( "0" );
        _jspx_th_h_panelGrid_8.setBorder( "0" );
        _jspx_th_h_panelGrid_8.setStyleClass( "newFaceDataTableBorder" );
        _jspx_th_h_panelGrid_8.setRendered( "#{storageadap_cs_pagecode.vdiskfound}" );
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_dataTableEx_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string42);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Emits alignCol for vdiskTable only while vdisktblScrollable is true.
     */
    private boolean _jspx_meth_exfaces_script_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  exfaces:script
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_2 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_exfaces_script_2.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_exfaces_script_2.setType( "text/javascript" );
        _jspx_th_exfaces_script_2.setValue( "alignCol('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdiskTable');" );
        _jspx_th_exfaces_script_2.setRendered( "#{storageadap_cs_pagecode.vdisktblScrollable}" );
        _jspx_th_exfaces_script_2.doStartTag();
        if (_jspx_th_exfaces_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_2.release();
            return true;
        }
        _jspx_th_exfaces_script_2.release();
        return false;
    }

    /**
     * Emits handleTableRowSelection for vdiskTable whenever disks were found, so the selection
     * state is applied again each time this panel renders.
     */
    private boolean _jspx_meth_exfaces_script_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  exfaces:script
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_3 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_exfaces_script_3.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_exfaces_script_3.setType( "text/javascript" );
        _jspx_th_exfaces_script_3.setValue( "handleTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdiskTable');" );
        _jspx_th_exfaces_script_3.setRendered( "#{storageadap_cs_pagecode.vdiskfound}" );
        _jspx_th_exfaces_script_3.doStartTag();
        if (_jspx_th_exfaces_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_3.release();
            return true;
        }
        _jspx_th_exfaces_script_3.release();
        return false;
    }

    /**
     * Text from vdiskEmptyString shown instead of the table when vdiskfound is false.
     */
    private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_13.setValue("#{storageadap_cs_pagecode.vdiskEmptyString}");
        _jspx_th_h_outputText_13.setRendered( "#{!storageadap_cs_pagecode.vdiskfound}" );
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Same click sequence as the toolbar create button's behavior: show the query dialog, fetch
     * virtualDiskPanel, hide the dialog, fetch displaycvdiskPanelDialog, stop.
     */
    private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_3.setEvent("onclick");
        _jspx_th_hx_behavior_3.setTargetAction("querydiskBusydialog;virtualDiskPanel;querydiskBusydialog;displaycvdiskPanelDialog");
        _jspx_th_hx_behavior_3.setBehaviorAction("show;get;hide;get;stop");
        _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    /**
     * Second create button createvidiskid with the same action and label as the toolbar button. It
     * shows only when vdiskfound is false, while the toolbar shows only when it is true, so
     * exactly one create button appears in the panel.
     */
    private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_commandExButton_4.setStyleClass( "buttonRegular" );
        _jspx_th_hx_commandExButton_4.setId( "createvidiskid" );
        _jspx_th_hx_commandExButton_4.setAction( "#{storageadap_cs_pagecode.createVirtualDisk}" );
        _jspx_th_hx_commandExButton_4.setValue( "#{msg.CRT_VDISK_LBL}" );
        _jspx_th_hx_commandExButton_4.setRendered( "#{!storageadap_cs_pagecode.vdiskfound}" );
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_commandExButton_4, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Panel vdisktablepanel, 90% wide. Children in order: sort refresh point, hidden sort button,
     * toolbar, table wrapper, alignment script, selection script, empty text, fallback create
     * button. The two scripts come after the wrapper, so the table's markup is already in the
     * response ahead of them.
     */
    private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_wizardPanel_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizardPanel_0);
        _jspx_th_h_panelGrid_6.setId( "vdisktablepanel" );
        _jspx_th_h_panelGrid_6.setWidth( "90%" );
        _jspx_th_h_panelGrid_6.setCellpadding( "0" );
        _jspx_th_h_panelGrid_6.setCellspacing( "0" );
        _jspx_th_h_panelGrid_6.setBorder( "0" );
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_commandExButton_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGrid_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_exfaces_script_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_exfaces_script_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_hx_commandExButton_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Collapsible virtual disk section, shown only when vdiskSelected and vdiskAvailable are both
     * true and open at first since initClosed is false. The literals 0 and 5 are the JSP API
     * values of Tag.SKIP_BODY and Tag.SKIP_PAGE, the same tests other methods make by name.
     */
    private boolean _jspx_meth_hx_panelSection_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelSectionTag panelSection = new PanelSectionTag();
        panelSection.setPageContext(context);
        panelSection.setParent((Tag) tag);
        panelSection.setId("virtualDiskPanelSection");
        panelSection.setStyleClass("panelSectionDPSMWide");
        panelSection.setTitle("#{msg.VIRTUAL_DISKS_HEADER_TEXT}");
        panelSection.setInitClosed("false");
        panelSection.setRendered("#{storageadap_cs_pagecode.vdiskSelected && storageadap_cs_pagecode.vdiskAvailable}");
        if (panelSection.doStartTag() != 0) {
            out.write(_jsp_string10);
            // The closed and opened facets come before the content grid; the section supplies
            // their markup for its two states.
            if (_jspx_meth_f_facet_0(panelSection, context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_f_facet_1(panelSection, context)) return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_panelGrid_6(panelSection, context)) return true;
            out.write(_jsp_string44);
        }
        if (panelSection.doEndTag() == 5) {
            panelSection.release();
            return true;
        }
        panelSection.release();
        return false;
    }

    /**
     * Panel virtualDiskPanel, the target of ajaxRefreshSubmit1 and of the create and submit
     * behaviors. Children in order: message box, hidden dialog, waiting row, refresh point, disk
     * section; one fetch therefore redraws the message, the waiting state and the section
     * together.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
    // h:panelGrid: attributes
        panelGrid.setId("virtualDiskPanel");
        panelGrid.setWidth("100%");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_messageBox_0(panelGrid, context)) return true;
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelDialog_2(panelGrid, context)) return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_5(panelGrid, context)) return true;
            out.write(_jsp_string2);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(panelGrid, context)) return true;
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelSection_0(panelGrid, context)) return true;
            out.write(_jsp_string2);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Writes a raw paragraph tag, with escaping off, only while vdiskSelected is true, separating
     * the virtual disk area from the physical volume area.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
    // h:outputText: attributes
        outputText.setValue("<p>");
        outputText.setEscape("false");
        outputText.setRendered("#{storageadap_cs_pagecode.vdiskSelected}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Processing spinner phyvolspinImage for the physical volume waiting row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
        graphicImage.setId("phyvolspinImage");
        graphicImage.setValue("/images/processing.gif");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    /**
     * Spacer cell sent as a non-breaking space, with escaping off.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
    // h:outputText: attributes
        outputText.setValue("&nbsp;");
        outputText.setEscape("false");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Waiting message from VIRSTR_INPROG_PVOL_TEXT.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setValue("#{msg.VIRSTR_INPROG_PVOL_TEXT}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Physical volume waiting row, shown while physVolSelected is true and pvolAvailable is false.
     * The section below uses physVolSelected && pvolAvailable, so with physVolSelected true
     * exactly one of the two shows.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
    // h:panelGrid: attributes
        panelGrid.setColumns("3");
        panelGrid.setRendered("#{storageadap_cs_pagecode.physVolSelected && !storageadap_cs_pagecode.pvolAvailable}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_graphicImageEx_13(panelGrid, context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_15(panelGrid, context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_16(panelGrid, context)) return true;
            out.write(_jsp_string1);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Refresh point ajaxRefreshSubmitphyvol aimed at phyVolPanel, the grid that holds it.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
        ajaxRefresh.setPageContext(context);
        ajaxRefresh.setParent((Tag) tag);
        ajaxRefresh.setId("ajaxRefreshSubmitphyvol");
        ajaxRefresh.setTarget("phyVolPanel");
        ajaxRefresh.doStartTag();
        if (ajaxRefresh.doEndTag() == 5) {
            ajaxRefresh.release();
            return true;
        }
        ajaxRefresh.release();
        return false;
    }

    /**
     * Closed-section image id61 for the physical volume section.
     */
    private boolean _jspx_meth_hx_graphicImageEx_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
    // hx:graphicImageEx: attributes
        graphicImage.setId("id61");
        graphicImage.setAlign("bottom");
        graphicImage.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        graphicImage.setBorder("0");
        graphicImage.setHspace("0");
        graphicImage.setVspace("0");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    /**
     * Header text vtext11 from PHY_VOL_HEADER_TEXT.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
    // h:outputText: attributes
        outputText.setId("vtext11");
        outputText.setValue("#{msg.PHY_VOL_HEADER_TEXT}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Closed-state panel id51 for the physical volume section. The literals follow the JSP API
     * values: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_AGAIN. Any other start
     * result makes the body buffered between pushBody and popBody.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag jspPanel = new JspPanelTag();
        jspPanel.setPageContext(context);
        jspPanel.setParent((Tag) tag);
    // hx:jspPanel: attributes
        jspPanel.setId("id51");
        int evalDoStartTag = jspPanel.doStartTag();
        if (evalDoStartTag != 0) {
            // Only a buffered body needs a pushed BodyContent; with EVAL_BODY_INCLUDE the body
            // writes straight to the enclosing writer.
            if (evalDoStartTag != 1) {
                out = context.pushBody();
                jspPanel.setBodyContent((BodyContent) out);
                jspPanel.doInitBody();
            }
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_hx_graphicImageEx_14(jspPanel, context)) return true;
                out.write(_jsp_string23);
                if (_jspx_meth_h_outputText_17(jspPanel, context)) return true;
                out.write(_jsp_string11);
                int evalDoAfterBody = jspPanel.doAfterBody();
                // EVAL_BODY_AGAIN repeats the body; any other result ends the loop.
                if (evalDoAfterBody == 2) {
                    continue;
                }
                break;
            } while (true);
            if (evalDoStartTag != 1) {
                // popBody returns the enclosing writer, so out points back at it for any later
                // use.
                out = context.popBody();
            }
        }
        if (jspPanel.doEndTag() == 5) {
            jspPanel.release();
            return true;
        }
        jspPanel.release();
        return false;
    }

    /**
     * Facet "closed" of the physical volume section, wrapping panel id51.
     */
    private boolean _jspx_meth_f_facet_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
    // f:facet: attributes
        facet.setName("closed");
        int evalDoStartTag = facet.doStartTag();
        if (evalDoStartTag != 0) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_hx_jspPanel_2(facet, context)) return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = facet.doAfterBody();
                if (evalDoAfterBody == 2) {
                    continue;
                }
                break;
            } while (true);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    /**
     * Open-section image id41 for the physical volume section.
     */
    private boolean _jspx_meth_hx_graphicImageEx_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
    // hx:graphicImageEx: attributes
        graphicImage.setId("id41");
        graphicImage.setAlign("bottom");
        graphicImage.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        graphicImage.setBorder("0");
        graphicImage.setHspace("0");
        graphicImage.setVspace("0");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    /**
     * Header text vtext21 from PHY_VOL_HEADER_TEXT.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
    // h:outputText: attributes
        outputText.setId("vtext21");
        outputText.setValue("#{msg.PHY_VOL_HEADER_TEXT}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Opened-state panel id31, with the same buffer handling as id51.
     */
    private boolean _jspx_meth_hx_jspPanel_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag jspPanel = new JspPanelTag();
        jspPanel.setPageContext(context);
        jspPanel.setParent((Tag) tag);
    // hx:jspPanel: attributes
        jspPanel.setId("id31");
        int evalDoStartTag = jspPanel.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag != 1) {
                out = context.pushBody();
                jspPanel.setBodyContent((BodyContent) out);
                jspPanel.doInitBody();
            }
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_hx_graphicImageEx_15(jspPanel, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_outputText_18(jspPanel, context)) return true;
                out.write(_jsp_string19);
                int evalDoAfterBody = jspPanel.doAfterBody();
                if (evalDoAfterBody == 2) {
                    continue;
                }
                break;
            } while (true);
            if (evalDoStartTag != 1) {
                out = context.popBody();
            }
        }
        if (jspPanel.doEndTag() == 5) {
            jspPanel.release();
            return true;
        }
        jspPanel.release();
        return false;
    }

    /**
     * Facet "opened" of the physical volume section, wrapping panel id31.
     */
    private boolean _jspx_meth_f_facet_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
    // f:facet: attributes
        facet.setName("opened");
        int evalDoStartTag = facet.doStartTag();
        if (evalDoStartTag != 0) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_hx_jspPanel_3(facet, context)) return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = facet.doAfterBody();
                if (evalDoAfterBody == 2) {
                    continue;
                }
                break;
            } while (true);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    /**
     * Refresh point pvolsortRefresh inside pvoltablepanel, with no target of its own.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
        ajaxRefresh.setPageContext(context);
        ajaxRefresh.setParent((Tag) tag);
        ajaxRefresh.setId("pvolsortRefresh");
        ajaxRefresh.doStartTag();
        if (ajaxRefresh.doEndTag() == 5) {
            ajaxRefresh.release();
            return true;
        }
        ajaxRefresh.release();
        return false;
    }

    /**
     * Click behavior of the hidden sort button pvolsortbutton: fetch pvoltablepanel, then stop.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) tag);
    // hx:behavior: attributes
        behavior.setEvent("onclick");
        behavior.setTargetAction("pvoltablepanel");
        behavior.setBehaviorAction("get;stop");
        behavior.setTarget("pvolsortbutton");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Hidden sort button pvolsortbutton bound to sortPVolTable; the physical volume sort icons
     * pass its client id to sortCol.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandButton = new CommandExButtonTag();
        commandButton.setPageContext(context);
        commandButton.setParent((Tag) tag);
    // hx:commandExButton: attributes
        commandButton.setValue("");
        commandButton.setAction("#{storageadap_cs_pagecode.sortPVolTable}");
        commandButton.setId("pvolsortbutton");
        commandButton.setStyle("display : none");
        int evalDoStartTag = commandButton.doStartTag();
        if (evalDoStartTag != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_4(commandButton, context)) return true;
            out.write(_jsp_string16);
        }
        if (commandButton.doEndTag() == 5) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }

    /**
     * Click behavior of the hidden clear-search button: fetch pvoltablepanel, then stop.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) tag);
    // hx:behavior: attributes
        behavior.setEvent("onclick");
        behavior.setTargetAction("pvoltablepanel");
        behavior.setBehaviorAction("get;stop");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Hidden button clearsearchphyvol bound to clearSearchPhyVols. The clear-search icon passes
     * its client id to clearSearch, along with the search field's id.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandButton = new CommandExButtonTag();
        commandButton.setPageContext(context);
        commandButton.setParent((Tag) tag);
    // hx:commandExButton: attributes
        commandButton.setStyle("display : none");
        commandButton.setId("clearsearchphyvol");
        commandButton.setAction("#{storageadap_cs_pagecode.clearSearchPhyVols}");
        commandButton.setValue("");
        int evalDoStartTag = commandButton.doStartTag();
        if (evalDoStartTag != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_5(commandButton, context)) return true;
            out.write(_jsp_string16);
        }
        if (commandButton.doEndTag() == 5) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }

    /**
     * 15-pixel spacer in the search bar's first column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
    // hx:graphicImageEx: attributes
        graphicImage.setValue("/images/wtable_spacer.gif");
        graphicImage.setStyle("width: 15px");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    /**
     * Search field searchinputText bound to storageadap_cs_pagecode.searchText. Its focus, blur
     * and key-up handlers all receive full client ids under AssignVirtualDiskPanel, so the field,
     * the clear icon and the search button must keep those ids.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
    // h:inputText: attributes
        inputText.setId("searchinputText");
        inputText.setValue("#{storageadap_cs_pagecode.searchText}");
        inputText.setOnfocus("focusEvent('createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchinputText');");
        inputText.setOnblur("blurEvent('createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchinputText');");
        // Key-up passes three ids: the field itself, the clear icon searchImage, and the search
        // button searchphyvol.
        inputText.setOnkeyup("keyUpEvent('createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchinputText','createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchImage',\n\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchphyvol');");
        inputText.doStartTag();
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    /**
     * Click behavior of the search button: fetch pvoltablepanel, then stop.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) tag);
    // hx:behavior: attributes
        behavior.setEvent("onclick");
        behavior.setTargetAction("pvoltablepanel");
        behavior.setBehaviorAction("get;stop");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Visible search button searchphyvol, bound to searchPhyVols and labelled from SEARCH_TEXT.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandButton = new CommandExButtonTag();
        commandButton.setPageContext(context);
        commandButton.setParent((Tag) tag);
    // hx:commandExButton: attributes
        commandButton.setStyleClass("buttonRegular");
        commandButton.setId("searchphyvol");
        commandButton.setAction("#{storageadap_cs_pagecode.searchPhyVols}");
        commandButton.setValue("#{msg.SEARCH_TEXT}");
        int evalDoStartTag = commandButton.doStartTag();
        if (evalDoStartTag != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_6(commandButton, context)) return true;
            out.write(_jsp_string19);
        }
        if (commandButton.doEndTag() == 5) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }

    /**
     * Clear-search icon searchImage, hidden at first through display: none. Its click calls
     * clearSearch with the hidden clear button's id and the search field's id.
     */
    private boolean _jspx_meth_hx_graphicImageEx_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
    // hx:graphicImageEx: attributes
        graphicImage.setValue("/images/searchremoveselected_i.gif");
        graphicImage.setStyle("display: none;position: relative");
        graphicImage.setId("searchImage");
        graphicImage.setOnclick("clearSearch('createServer_form:createsvrwizard:AssignVirtualDiskPanel:clearsearchphyvol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchinputText');");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    /**
     * Spacer for the fifth search bar column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
    // hx:graphicImageEx: attributes
        graphicImage.setValue("/images/wtable_spacer.gif");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    /**
     * Spacer for the sixth search bar column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
    // hx:graphicImageEx: attributes
        graphicImage.setValue("/images/wtable_spacer.gif");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }


	/**
	 * Six-column search bar searchbarTable, shown when phyvolfound is true. Its six children fill
	 * one row: spacer, search field, search button, clear icon, and two spacers, with one column
	 * class for each position.
	 */
	private boolean _jspx_meth_h_panelGrid_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_21 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_21.setPageContext(pageContext);
		_jspx_th_h_panelGrid_21.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_21.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
		_jspx_th_h_panelGrid_21.setId("searchbarTable");
		_jspx_th_h_panelGrid_21.setColumns("6");
		_jspx_th_h_panelGrid_21.setBorder("0");
		_jspx_th_h_panelGrid_21.setCellpadding("0");
		_jspx_th_h_panelGrid_21.setCellspacing("0");
		_jspx_th_h_panelGrid_21.setWidth("100%");
		// The same test as the table wrapper, so the search bar and the table show together.
		_jspx_th_h_panelGrid_21.setRendered("#{storageadap_cs_pagecode.phyvolfound}");
		int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
		if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_hx_graphicImageEx_16(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(_jsp_string47);
			if (_jspx_meth_hx_graphicImageEx_17(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(_jsp_string48);
			if (_jspx_meth_hx_graphicImageEx_18(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_graphicImageEx_19(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(_jsp_string21);
		}
		if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_21.release();
			return true;
		}
		_jspx_th_h_panelGrid_21.release();
		return false;
	}

	/**
	 * Header label pvolSelectlabel for the physical volume select column.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_7.setId("pvolSelectlabel");
		_jspx_th_usmc_outputLabel_7.setValue("#{msg.select}");
		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	/**
	 * One-column header grid for the select column, with no sort icon.
	 */
	private boolean _jspx_meth_h_panelGrid_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_23 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_23.setPageContext(pageContext);
		_jspx_th_h_panelGrid_23.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_23.setWidth("100%");
		_jspx_th_h_panelGrid_23.setColumnClasses("sortHeaderText");
		int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
		if (_jspx_eval_h_panelGrid_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_23, pageContext))
				return true;
			out.write(_jsp_string23);
		}
		if (_jspx_th_h_panelGrid_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_23.release();
			return true;
		}
		_jspx_th_h_panelGrid_23.release();
		return false;
	}

	/**
	 * Header facet of the physical volume select column.
	 */
	private boolean _jspx_meth_f_facet_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_11.setPageContext(pageContext);
		_jspx_th_f_facet_11.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_11.setName("header");
		int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
		if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_h_panelGrid_23(_jspx_th_f_facet_11, pageContext))
					return true;
				out.write(_jsp_string24);
			} while (_jspx_th_f_facet_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_11.release();
			return true;
		}
		_jspx_th_f_facet_11.release();
		return false;
	}

	/**
	 * Row checkbox bound to pvollist.selected, the pvolTable row variable. Unlike the virtual disk
	 * checkbox, its click calls only handleTableRowSelection.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectBooleanCheckbox
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_selectBooleanCheckbox_2.setValue("#{pvollist.selected}");
		_jspx_th_h_selectBooleanCheckbox_2
				.setOnclick("handleTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolTable');");
		int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_2.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_2.release();
		return false;
	}

	/**
	 * Select column of pvolTable, centred and 10% wide.
	 */
	private boolean _jspx_meth_hx_columnEx_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_7 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_7.setPageContext(pageContext);
		_jspx_th_hx_columnEx_7.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_7.setStyle("text-align: center;width: 10%");
		int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
		if (_jspx_eval_hx_columnEx_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_7, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_columnEx_7, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_columnEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_7.release();
			return true;
		}
		_jspx_th_hx_columnEx_7.release();
		return false;
	}

	/**
	 * Header label pvolname from VIRSTR_TBL_COLNAME.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_8.setId("pvolname");
		_jspx_th_usmc_outputLabel_8.setValue("#{msg.VIRSTR_TBL_COLNAME}");
		int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	/**
	 * Sort icon for the physical volume name column. It calls sortCol with pvolsortbutton, the
	 * column id strgColName and the shared hidden sort-column field.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_20(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_20 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_20.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_20.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_20.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_20.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_20.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_20.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_20
				.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolsortbutton','strgColName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
		int _jspx_eval_hx_graphicImageEx_20 = _jspx_th_hx_graphicImageEx_20.doStartTag();
		if (_jspx_th_hx_graphicImageEx_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_20.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_20.release();
		return false;
	}

	/**
	 * Two-column header grid for the physical volume name column.
	 */
	private boolean _jspx_meth_h_panelGrid_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_24 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_24.setPageContext(pageContext);
		_jspx_th_h_panelGrid_24.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_24.setColumns("2");
		_jspx_th_h_panelGrid_24.setWidth("100%");
		_jspx_th_h_panelGrid_24.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
		if (_jspx_eval_h_panelGrid_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_24, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_graphicImageEx_20(_jspx_th_h_panelGrid_24, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_24.release();
			return true;
		}
		_jspx_th_h_panelGrid_24.release();
		return false;
	}

	/**
	 * Header facet of the physical volume name column.
	 */
	private boolean _jspx_meth_f_facet_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_12 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_12.setPageContext(pageContext);
		_jspx_th_f_facet_12.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_12.setName("header");
		int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
		if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_h_panelGrid_24(_jspx_th_f_facet_12, pageContext))
					return true;
				out.write(_jsp_string23);
			} while (_jspx_th_f_facet_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_12.release();
			return true;
		}
		_jspx_th_f_facet_12.release();
		return false;
	}

	/**
	 * Row text for pvollist.name.
	 */
	private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_19.setStyleClass("outputText");
		_jspx_th_h_outputText_19.setValue("#{pvollist.name}");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Physical volume name column pvolTablestrgColName: header facet, then the name text.
	 */
	private boolean _jspx_meth_hx_columnEx_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_8 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_8.setPageContext(pageContext);
		_jspx_th_hx_columnEx_8.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_8.setId("pvolTablestrgColName");
		int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
		if (_jspx_eval_hx_columnEx_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_12(_jspx_th_hx_columnEx_8, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_19(_jspx_th_hx_columnEx_8, pageContext))
				return true;
			out.write(_jsp_string28);
		}
		if (_jspx_th_hx_columnEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_8.release();
			return true;
		}
		_jspx_th_hx_columnEx_8.release();
		return false;
	}

	/**
	 * Header label pvolio from VIRSTR_TBL_VIOSNAME.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_9.setId("pvolio");
		_jspx_th_usmc_outputLabel_9.setValue("#{msg.VIRSTR_TBL_VIOSNAME}");
		int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}

	/**
	 * Sort icon for the physical volume VIOS column; it passes strgVIOSName with pvolsortbutton.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_21(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_21 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_21.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_21.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_21.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_21.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_21.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_21.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_21
				.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolsortbutton','strgVIOSName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
		int _jspx_eval_hx_graphicImageEx_21 = _jspx_th_hx_graphicImageEx_21.doStartTag();
		if (_jspx_th_hx_graphicImageEx_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_21.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_21.release();
		return false;
	}

	/**
	 * Two-column header grid for the physical volume VIOS column.
	 */
	private boolean _jspx_meth_h_panelGrid_25(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_25 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_25.setPageContext(pageContext);
		_jspx_th_h_panelGrid_25.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_25.setColumns("2");
		_jspx_th_h_panelGrid_25.setWidth("100%");
		_jspx_th_h_panelGrid_25.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
		if (_jspx_eval_h_panelGrid_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_25, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_graphicImageEx_21(_jspx_th_h_panelGrid_25, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_25.release();
			return true;
		}
		_jspx_th_h_panelGrid_25.release();
		return false;
	}

	/**
	 * Header facet of the physical volume VIOS column.
	 */
	private boolean _jspx_meth_f_facet_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_13 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_13.setPageContext(pageContext);
		_jspx_th_f_facet_13.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_13.setName("header");
		int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
		if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_h_panelGrid_25(_jspx_th_f_facet_13, pageContext))
					return true;
				out.write(_jsp_string23);
			} while (_jspx_th_f_facet_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_13.release();
			return true;
		}
		_jspx_th_f_facet_13.release();
		return false;
	}

	/**
	 * Row text for pvollist.viosServer.
	 */
	private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_20.setStyleClass("outputText");
		_jspx_th_h_outputText_20.setValue("#{pvollist.viosServer}");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Physical volume VIOS column pvolTablestrgVIOSName.
	 */
	private boolean _jspx_meth_hx_columnEx_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_9 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_9.setPageContext(pageContext);
		_jspx_th_hx_columnEx_9.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_9.setId("pvolTablestrgVIOSName");
		int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
		if (_jspx_eval_hx_columnEx_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_9, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_20(_jspx_th_hx_columnEx_9, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_columnEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_9.release();
			return true;
		}
		_jspx_th_hx_columnEx_9.release();
		return false;
	}

	/**
	 * Header label pvolsize from VIRSTR_TBL_SIZE.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_10.setId("pvolsize");
		_jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_10.setValue("#{msg.VIRSTR_TBL_SIZE}");
		int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
		if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_10.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_10.release();
		return false;
	}

	/**
	 * Sort icon for the physical volume size column; it passes strgSizeCol with pvolsortbutton.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_22(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_22 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_22.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_22.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_22.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_22.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_22.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_22.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_22
				.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolsortbutton','strgSizeCol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
		int _jspx_eval_hx_graphicImageEx_22 = _jspx_th_hx_graphicImageEx_22.doStartTag();
		if (_jspx_th_hx_graphicImageEx_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_22.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_22.release();
		return false;
	}

	/**
	 * Two-column header grid for the physical volume size column.
	 */
	private boolean _jspx_meth_h_panelGrid_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_26 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_26.setPageContext(pageContext);
		_jspx_th_h_panelGrid_26.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_26.setColumns("2");
		_jspx_th_h_panelGrid_26.setWidth("100%");
		_jspx_th_h_panelGrid_26.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
		if (_jspx_eval_h_panelGrid_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_26, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_graphicImageEx_22(_jspx_th_h_panelGrid_26, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_26.release();
			return true;
		}
		_jspx_th_h_panelGrid_26.release();
		return false;
	}

	/**
	 * Header facet of the physical volume size column.
	 */
	private boolean _jspx_meth_f_facet_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_14 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_14.setPageContext(pageContext);
		_jspx_th_f_facet_14.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_14.setName("header");
		int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
		if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_h_panelGrid_26(_jspx_th_f_facet_14, pageContext))
					return true;
				out.write(_jsp_string40);
			} while (_jspx_th_f_facet_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_14.release();
			return true;
		}
		_jspx_th_f_facet_14.release();
		return false;
	}

	/**
	 * Row text for pvollist.size.
	 */
	private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_21.setStyleClass("outputText");
		_jspx_th_h_outputText_21.setValue("#{pvollist.size}");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Physical volume size column pvolTablestrgSizeCol.
	 */
	private boolean _jspx_meth_hx_columnEx_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_10 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_10.setPageContext(pageContext);
		_jspx_th_hx_columnEx_10.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_10.setId("pvolTablestrgSizeCol");
		int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
		if (_jspx_eval_hx_columnEx_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_10, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_21(_jspx_th_hx_columnEx_10, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_columnEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_10.release();
			return true;
		}
		_jspx_th_hx_columnEx_10.release();
		return false;
	}

	/**
	 * Header label pvollocationCode from VIRSTR_TBL_LOCATION.
	 */
	private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_11.setId("pvollocationCode");
		_jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_11.setValue("#{msg.VIRSTR_TBL_LOCATION}");
		int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
		if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_11.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_11.release();
		return false;
	}

	/**
	 * Sort icon for the location column; it passes strgLocationCol with pvolsortbutton.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_23(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_23 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_23.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_23.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_23.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_23.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_23.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_23.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_23
				.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolsortbutton','strgLocationCol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
		int _jspx_eval_hx_graphicImageEx_23 = _jspx_th_hx_graphicImageEx_23.doStartTag();
		if (_jspx_th_hx_graphicImageEx_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_23.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_23.release();
		return false;
	}


   /**
    * Two-column header grid for the location column. _tag8 and _tag9 refer to one and the same
    * handler, so setting attributes on either affects the one tag.
    */
   private boolean _jspx_meth_h_panelGrid_27(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _tag8 = new PanelGridTag();
    PanelGridTag _tag9 = _tag8;
    _tag9.setPageContext(context);
    _tag9.setParent((Tag)tag);
    _tag9.setColumns("2");
    _tag9.setWidth("100%");
    _tag9.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_tag8.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      if (_jspx_meth_usmc_outputLabel_11(_tag9, context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_graphicImageEx_23(_tag9, context))
        return true;
      out.write(_jsp_string12);
    }
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _tag8.release();
      return true;
    }
    _tag8.release();
    return false;
  }

  /**
   * Header facet of the location column; _tag10 and _tag11 are the same handler.
   */
  private boolean _jspx_meth_f_facet_15(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _tag10 = new FacetTag();
    FacetTag _tag11 = _tag10;
    _tag11.setPageContext(context);
    _tag11.setParent((Tag)tag);
    _tag11.setName("header");
    if (_tag10.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string23);
        if (_jspx_meth_h_panelGrid_27(_tag11, context))
          return true;
        out.write(_jsp_string29);
      } while (_tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
      _tag10.release();
      return true;
    }
    _tag10.release();
    return false;
  }

  /**
   * Row text for pvollist.locationCode.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag12 = new OutputTextTag();
    OutputTextTag _tag13 = _tag12;
    _tag13.setPageContext(context);
    _tag13.setParent((Tag)tag);
    _tag13.setStyleClass("outputText");
    _tag13.setValue("#{pvollist.locationCode}");
    _tag12.doStartTag();
    if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag12.release();
      return true;
    }
    _tag12.release();
    return false;
  }

  /**
   * Location column pvolTablestrgLocationCol: header facet, then the location text.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ColumnExTag _tag14 = new ColumnExTag();
    ColumnExTag _tag15 = _tag14;
    _tag15.setPageContext(context);
    _tag15.setParent((Tag)tag);
    _tag15.setId("pvolTablestrgLocationCol");
    if (_tag14.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      if (_jspx_meth_f_facet_15(_tag15, context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_22(_tag15, context))
        return true;
      out.write(_jsp_string12);
    }
    if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
      _tag14.release();
      return true;
    }
    _tag14.release();
    return false;
  }

  /**
   * Physical volume table pvolTable with row variable pvollist and five columns: select, name,
   * VIOS, size, location. It is bound to filteredPVolDetails, so the rows are whatever the search
   * left, and scrollSize comes from the bean.
   */
  private boolean _jspx_meth_hx_dataTableEx_2(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    DataTableExTag _tag16 = new DataTableExTag();
    DataTableExTag _tag17 = _tag16;
    _tag17.setPageContext(context);
    _tag17.setParent((Tag)tag);
    _tag17.setId("pvolTable");
    _tag17.setBorder("0");
    _tag17.setCellpadding("10");
    _tag17.setCellspacing("0");
    _tag17.setColumnClasses("columnClass1");
    _tag17.setHeaderClass("dataTableColumnHeader");
    _tag17.setFooterClass("footerClass");
    _tag17.setRowClasses("rowClass1, rowClass2");
    _tag17.setStyleClass("newFaceDataTable");
    _tag17.setValue("#{storageadap_cs_pagecode.filteredPVolDetails}");
    _tag17.setVar("pvollist");
    _tag17.setWidth("100%");
    _tag17.setScrollSize("#{storageadap_cs_pagecode.pvolScrollSize}");
    // Skipped when the filtered list is null or empty, for example after a search that matches
    // nothing, while the wrapper, which tests phyvolfound, can still show the no-results text.
    _tag17.setRendered("#{not empty storageadap_cs_pagecode.filteredPVolDetails}");
    if (_tag16.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_columnEx_7(_tag17, context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_8(_tag17, context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_9(_tag17, context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_10(_tag17, context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_11(_tag17, context))
        return true;
      out.write(_jsp_string41);
    }
    if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
      _tag16.release();
      return true;
    }
    _tag16.release();
    return false;
  }

  /**
   * Text from SEARCH_NOPHY_VOL_TEXT, shown while emptySearchRecord is true.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag18 = new OutputTextTag();
    OutputTextTag _tag19 = _tag18;
    _tag19.setPageContext(context);
    _tag19.setParent((Tag)tag);
    _tag19.setValue("#{msg.SEARCH_NOPHY_VOL_TEXT}");
    _tag19.setRendered("#{storageadap_cs_pagecode.emptySearchRecord}");
    _tag18.doStartTag();
    if (_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag18.release();
      return true;
    }
    _tag18.release();
    return false;
  }

  /**
   * Wrapper pvoldtablewrapperPanel, shown when phyvolfound is true, holding the table and then the
   * no-results text. Because both sit inside it, a search with no matches still shows the message
   * while the table itself is skipped.
   */
  private boolean _jspx_meth_h_panelGrid_22(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _tag20 = new PanelGridTag();
    PanelGridTag _tag21 = _tag20;
    _tag21.setPageContext(context);
    _tag21.setParent((Tag)tag);
    _tag21.setId("pvoldtablewrapperPanel");
    _tag21.setWidth("100%");
    _tag21.setCellspacing("0");
    _tag21.setCellpadding("0");
    _tag21.setBorder("0");
    _tag21.setStyleClass("newFaceDataTableBorder");
    _tag21.setRendered("#{storageadap_cs_pagecode.phyvolfound}");
    if (_tag20.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_dataTableEx_2(_tag21, context))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_h_outputText_23(_tag21, context))
        return true;
      out.write(_jsp_string42);
    }
    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
      _tag20.release();
      return true;
    }
    _tag20.release();
    return false;
  }

  /**
   * Emits alignCol for pvolTable only while pvoltblScrollable is true.
   */
  private boolean _jspx_meth_exfaces_script_4(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    ScriptTag _tag22 = new ScriptTag();
    ScriptTag _tag23 = _tag22;
    _tag23.setPageContext(context);
    _tag23.setParent((Tag)tag);
    _tag23.setType("text/javascript");
    _tag23.setValue("alignCol('createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolTable');");
    _tag23.setRendered("#{storageadap_cs_pagecode.pvoltblScrollable}");
    _tag22.doStartTag();
    if (_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag22.release();
      return true;
    }
    _tag22.release();
    return false;
  }

  /**
   * Emits two calls when physical volumes were found: handleTableRowSelection for pvolTable, then
   * searchOnLoad with the search field, clear icon and search button ids and the
   * DEFAULT_TBL_SRCH_TEXT expression as the fourth argument.
   */
  private boolean _jspx_meth_exfaces_script_5(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    ScriptTag _tag24 = new ScriptTag();
    ScriptTag _tag25 = _tag24;
    _tag25.setPageContext(context);
    _tag25.setParent((Tag)tag);
    _tag25.setType("text/javascript");
    _tag25.setValue("handleTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:pvolTable');\n\t\t\tsearchOnLoad('createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchinputText','createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchImage',\n\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchphyvol','#{msg.DEFAULT_TBL_SRCH_TEXT}')");
    _tag25.setRendered("#{storageadap_cs_pagecode.phyvolfound}");
    _tag24.doStartTag();
    if (_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag24.release();
      return true;
    }
    _tag24.release();
    return false;
  }

  /**
   * Text from pvolEmptyString, shown instead of the table area when phyvolfound is false.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag26 = new OutputTextTag();
    OutputTextTag _tag27 = _tag26;
    _tag27.setPageContext(context);
    _tag27.setParent((Tag)tag);
    _tag27.setValue("#{storageadap_cs_pagecode.pvolEmptyString}");
    _tag27.setRendered("#{!storageadap_cs_pagecode.phyvolfound}");
    _tag26.doStartTag();
    if (_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag26.release();
      return true;
    }
    _tag26.release();
    return false;
  }

  /**
   * Panel pvoltablepanel, 90% wide, the one fetched by the sort, clear and search behaviors.
   * Children in order: refresh point, hidden sort button, hidden clear button, search bar, table
   * wrapper, alignment script, selection and search script, empty text.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _tag28 = new PanelGridTag();
    PanelGridTag _tag29 = _tag28;
    _tag29.setPageContext(context);
    _tag29.setParent((Tag)tag);
    _tag29.setId("pvoltablepanel");
    _tag29.setWidth("90%");
    _tag29.setCellpadding("0");
    _tag29.setCellspacing("0");
    _tag29.setBorder("0");
    if (_tag28.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_tag29, context))
        return true;
      out.write(_jsp_string46);
      if (_jspx_meth_hx_commandExButton_5(_tag29, context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_commandExButton_6(_tag29, context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_21(_tag29, context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_panelGrid_22(_tag29, context))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_exfaces_script_4(_tag29, context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_exfaces_script_5(_tag29, context))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_h_outputText_24(_tag29, context))
        return true;
      out.write(_jsp_string43);
    }
    if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
      _tag28.release();
      return true;
    }
    _tag28.release();
    return false;
  }

  /**
   * Collapsible physical volume section pvolumePanelSection, shown only when physVolSelected and
   * pvolAvailable are both true and open at first.
   */
  private boolean _jspx_meth_hx_panelSection_1(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelSectionTag _tag30 = new PanelSectionTag();
    PanelSectionTag _tag31 = _tag30;
    _tag31.setPageContext(context);
    _tag31.setParent((Tag)tag);
    _tag31.setId("pvolumePanelSection");
    _tag31.setStyleClass("panelSectionDPSMWide");
    _tag31.setTitle("#{msg.VIRTUAL_DISKS_HEADER_TEXT}");
    _tag31.setInitClosed("false");
    _tag31.setRendered("#{storageadap_cs_pagecode.physVolSelected && storageadap_cs_pagecode.pvolAvailable}");
    if (_tag30.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_9(_tag31, context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_10(_tag31, context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_h_panelGrid_20(_tag31, context))
        return true;
      out.write(_jsp_string44);
    }
    if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
      _tag30.release();
      return true;
    }
    _tag30.release();
    return false;
  }

  /**
   * Panel phyVolPanel, the target of ajaxRefreshSubmitphyvol: waiting row, refresh point, then the
   * section.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _tag32 = new PanelGridTag();
    PanelGridTag _tag33 = _tag32;
    _tag33.setPageContext(context);
    _tag33.setParent((Tag)tag);
    _tag33.setId("phyVolPanel");
    _tag33.setWidth("100%");
    _tag33.setCellpadding("0");
    _tag33.setCellspacing("0");
    _tag33.setBorder("0");
    if (_tag32.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_19(_tag33, context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_tag33, context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelSection_1(_tag33, context))
        return true;
      out.write(_jsp_string2);
    }
    if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
      _tag32.release();
      return true;
    }
    _tag32.release();
    return false;
  }

  /**
   * Paragraph break shown only while physVolSelected is true, separating the physical volume area
   * from the vfc area.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag34 = new OutputTextTag();
    OutputTextTag _tag35 = _tag34;
    _tag35.setPageContext(context);
    _tag35.setParent((Tag)tag);
    _tag35.setValue("<p>");
    // Escaping is off so "<p>" is sent as markup, not as the text "&lt;p&gt;".
    _tag35.setEscape("false");
    _tag35.setRendered("#{storageadap_cs_pagecode.physVolSelected}");
    _tag34.doStartTag();
    if (_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag34.release();
      return true;
    }
    _tag34.release();
    return false;
  }

  /**
   * Processing spinner vfcspinImage for the vfc waiting row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_24(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _tag36 = new GraphicImageExTag();
    GraphicImageExTag _tag37 = _tag36;
    _tag37.setPageContext(context);
    _tag37.setParent((Tag)tag);
    _tag37.setId("vfcspinImage");
    _tag37.setValue("/images/processing.gif");
    _tag36.doStartTag();
    if (_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag36.release();
      return true;
    }
    _tag36.release();
    return false;
  }

  /**
   * Spacer cell sent as a non-breaking space, with escaping off.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag38 = new OutputTextTag();
    OutputTextTag _tag39 = _tag38;
    _tag39.setPageContext(context);
    _tag39.setParent((Tag)tag);
    _tag39.setValue("&nbsp;");
    _tag39.setEscape("false");
    _tag38.doStartTag();
    if (_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag38.release();
      return true;
    }
    _tag38.release();
    return false;
  }

  /**
   * Waiting message from VIRSTR_INPROG_VFC_TEXT.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag40 = new OutputTextTag();
    OutputTextTag _tag41 = _tag40;
    _tag41.setPageContext(context);
    _tag41.setParent((Tag)tag);
    _tag41.setValue("#{msg.VIRSTR_INPROG_VFC_TEXT}");
    _tag40.doStartTag();
    if (_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag40.release();
      return true;
    }
    _tag40.release();
    return false;
  }

  /**
   * vfc waiting row, shown while vfcSelected is true and vfcAvailable is false; the vfc section
   * uses the opposite availability test, so with vfcSelected true exactly one of the two shows.
   */
  private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _tag42 = new PanelGridTag();
    PanelGridTag _tag43 = _tag42;
    _tag43.setPageContext(context);
    _tag43.setParent((Tag)tag);
    _tag43.setColumns("3");
    _tag43.setRendered("#{storageadap_cs_pagecode.vfcSelected && !storageadap_cs_pagecode.vfcAvailable}");
    if (_tag42.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_hx_graphicImageEx_24(_tag43, context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_26(_tag43, context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_27(_tag43, context))
        return true;
      out.write(_jsp_string1);
    }
    if (_tag42.doEndTag() == Tag.SKIP_PAGE) {
      _tag42.release();
      return true;
    }
    _tag42.release();
    return false;
  }

  /**
   * Refresh point ajaxRefreshSubmitVFC aimed at vfcPanel, the grid that holds it.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    AjaxRefreshSubmitTag _tag44 = new AjaxRefreshSubmitTag();
    AjaxRefreshSubmitTag _tag45 = _tag44;
    _tag45.setPageContext(context);
    _tag45.setParent((Tag)tag);
    _tag45.setId("ajaxRefreshSubmitVFC");
    _tag45.setTarget("vfcPanel");
    _tag44.doStartTag();
    if (_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag44.release();
      return true;
    }
    _tag44.release();
    return false;
  }

  /**
   * Closed-section image id63 for the vfc section.
   */
  private boolean _jspx_meth_hx_graphicImageEx_25(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _tag46 = new GraphicImageExTag();
    GraphicImageExTag _tag47 = _tag46;
    _tag47.setPageContext(context);
    _tag47.setParent((Tag)tag);
    _tag47.setId("id63");
    _tag47.setAlign("bottom");
    _tag47.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _tag47.setBorder("0");
    _tag47.setHspace("0");
    _tag47.setVspace("0");
    _tag46.doStartTag();
    if (_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag46.release();
      return true;
    }
    _tag46.release();
    return false;
  }

  /**
   * Header text vtext13 from VFC_HEADER_TEXT.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _tag48 = new OutputTextTag();
    OutputTextTag _tag49 = _tag48;
    _tag49.setPageContext(context);
    _tag49.setParent((Tag)tag);
    _tag49.setId("vtext13");
    _tag49.setValue("#{msg.VFC_HEADER_TEXT}");
    _tag48.doStartTag();
    if (_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag48.release();
      return true;
    }
    _tag48.release();
    return false;
  }

  /**
   * Closed-state panel id53 for the vfc section; _tag50 and _tag51 are the same handler.
   */
  private boolean _jspx_meth_hx_jspPanel_4(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    JspPanelTag _tag50 = new JspPanelTag();
    JspPanelTag _tag51 = _tag50;
    _tag51.setPageContext(context);
    _tag51.setParent((Tag)tag);
    _tag51.setId("id53");
    int _jspx_eval_hx_jspPanel_4 = _tag50.doStartTag();
    if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
      // the body is buffered unless the tag asks for it to be included directly
      if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
        // From here the loop's writes go into the pushed body content until popBody below.
        out = context.pushBody();
        _tag50.setBodyContent((BodyContent) out);
        _tag50.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_graphicImageEx_25(_tag51, context))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_h_outputText_28(_tag51, context))
          return true;
        out.write(_jsp_string11);
      } while (_tag50.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Same test as the push, so the enclosing writer is restored before doEndTag runs.
      if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
        context.popBody();
    }
    if (_tag50.doEndTag() == Tag.SKIP_PAGE) {
      _tag50.release();
      return true;
    }
    _tag50.release();
    return false;
  }

  /**
   * Facet "closed" of the vfc section, wrapping panel id53.
   */
  private boolean _jspx_meth_f_facet_16(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _tag52 = new FacetTag();
    FacetTag _tag53 = _tag52;
    _tag53.setPageContext(context);
    _tag53.setParent((Tag)tag);
    _tag53.setName("closed");
    if (_tag52.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_jspPanel_4(_tag53, context))
          return true;
        out.write(_jsp_string10);
      } while (_tag52.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_tag52.doEndTag() == Tag.SKIP_PAGE) {
      _tag52.release();
      return true;
    }
    _tag52.release();
    return false;
  }

  /**
   * Open-section image id43 for the vfc section.
   */
  private boolean _jspx_meth_hx_graphicImageEx_26(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _tag54 = new GraphicImageExTag();
    GraphicImageExTag _tag55 = _tag54;
    _tag55.setPageContext(context);
    _tag55.setParent((Tag)tag);
    _tag55.setId("id43");
    _tag55.setAlign("bottom");
    _tag55.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _tag55.setBorder("0");
    _tag55.setHspace("0");
    _tag55.setVspace("0");
    _tag54.doStartTag();
    if (_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag54.release();
      return true;
    }
    _tag54.release();
    return false;
  }

    /**
     * Header text vtext23 from VFC_HEADER_TEXT.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_hx_jspPanel_5, PageContext pc) throws Throwable {
        pc.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(pc);
        _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_5);
        _jspx_th_h_outputText_29.setId("vtext23");
        _jspx_th_h_outputText_29.setValue("#{msg.VFC_HEADER_TEXT}");
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

    /**
     * Opened-state panel id33 for the vfc section: open image, then header text.
     */
    private boolean _jspx_meth_hx_jspPanel_5(JspTag _jspx_th_f_facet_17, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_5.setPageContext(pc);
        _jspx_th_hx_jspPanel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_17);
        _jspx_th_hx_jspPanel_5.setId("id33");
        int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
        if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // a buffered body gets its own body content
            if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pc.pushBody();
                _jspx_th_hx_jspPanel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_hx_jspPanel_5.doInitBody();
            }
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_hx_graphicImageEx_26(_jspx_th_hx_jspPanel_5, pc))
                    return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_outputText_29(_jspx_th_hx_jspPanel_5, pc))
                    return true;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that was current before the pushBody above.
            if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pc.popBody();
        }
        if (_jspx_th_hx_jspPanel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_5.release();
            return true;
        }
        _jspx_th_hx_jspPanel_5.release();
        return false;
    }

    /**
     * Facet "opened" of the vfc section, wrapping panel id33.
     */
    private boolean _jspx_meth_f_facet_17(JspTag _jspx_parent, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_17 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_17.setPageContext(pc);
        _jspx_th_f_facet_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_17.setName("opened");
        int _jspx_eval_f_facet_17 = _jspx_th_f_facet_17.doStartTag();
        if (_jspx_eval_f_facet_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_hx_jspPanel_5(_jspx_th_f_facet_17, pc))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_17.release();
            return true;
        }
        _jspx_th_f_facet_17.release();
        return false;
    }

    /**
     * Refresh point vfcsortRefresh inside vfctablepanel, with no target of its own.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag _jspx_parent, PageContext pc) throws Throwable {
        pc.getOut();
        // hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pc);
        _jspx_th_hx_ajaxRefreshSubmit_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_6.setId("vfcsortRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_6.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_6.release();
        return false;
    }

    /**
     * Click behavior of the hidden sort button vfcsortbutton: fetch vfctablewrapperPanel, then
     * stop, so a sort redraws only the table wrapper.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_8, PageContext pc) throws Throwable {
        pc.getOut();
        // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(pc);
        _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_8);
        _jspx_th_hx_behavior_7.setEvent("onclick");
        _jspx_th_hx_behavior_7.setTargetAction("vfctablewrapperPanel");
        _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_7.setTarget("vfcsortbutton");
        _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_7.release();
            return true;
        }
        _jspx_th_hx_behavior_7.release();
        return false;
    }

    /**
     * Hidden sort button vfcsortbutton bound to sortVFCTable; the vfc sort icons pass its client
     * id to sortCol.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_parent, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_8.setPageContext(pc);
        _jspx_th_hx_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_8.setValue("");
        _jspx_th_hx_commandExButton_8.setAction("#{storageadap_cs_pagecode.sortVFCTable}");
        _jspx_th_hx_commandExButton_8.setStyle("display : none");
        _jspx_th_hx_commandExButton_8.setId("vfcsortbutton");
        int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
        if (_jspx_eval_hx_commandExButton_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_8, pc))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_hx_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_8.release();
            return true;
        }
        _jspx_th_hx_commandExButton_8.release();
        return false;
    }

    /**
     * Header label vfcSelectlabel for the vfc select column.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_32, PageContext pc) throws Throwable {
        pc.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(pc);
        _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_32);
        _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_12.setId("vfcSelectlabel");
        _jspx_th_usmc_outputLabel_12.setValue("#{msg.select}");
        _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }

    /**
     * One-column header grid for the vfc select column, with no sort icon.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag _jspx_th_f_facet_18, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_32 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(pc);
        _jspx_th_h_panelGrid_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_18);
        _jspx_th_h_panelGrid_32.setWidth("100%");
        _jspx_th_h_panelGrid_32.setColumnClasses("sortHeaderText");
        int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
        if (_jspx_eval_h_panelGrid_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_32, pc))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        }
        _jspx_th_h_panelGrid_32.release();
        return false;
    }

    /**
     * Header facet of the vfc select column.
     */
    private boolean _jspx_meth_f_facet_18(JspTag _jspx_th_hx_columnEx_12, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_18 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_18.setPageContext(pc);
        _jspx_th_f_facet_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_12);
        _jspx_th_f_facet_18.setName("header");
        int _jspx_eval_f_facet_18 = _jspx_th_f_facet_18.doStartTag();
        if (_jspx_eval_f_facet_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_h_panelGrid_32(_jspx_th_f_facet_18, pc))
                    return true;
                out.write(_jsp_string23);
                int evalDoAfterBody = _jspx_th_f_facet_18.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_18.release();
            return true;
        }
        _jspx_th_f_facet_18.release();
        return false;
    }

    /**
     * Row checkbox bound to vfclist.selected, disabled when the row's connAvail is false. A
     * disabled input posts no value, so such a row's selected flag is not updated from the form.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_hx_columnEx_12, PageContext pc) throws Throwable {
        pc.getOut();
        // h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_3.setPageContext(pc);
        _jspx_th_h_selectBooleanCheckbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_12);
        _jspx_th_h_selectBooleanCheckbox_3.setValue("#{vfclist.selected}");
        _jspx_th_h_selectBooleanCheckbox_3.setOnclick("handleTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcTable');");
        // The disabled test is read per row, so rows with and without an available connection can
        // sit side by side in one table.
        _jspx_th_h_selectBooleanCheckbox_3.setDisabled("#{!vfclist.connAvail}");
        _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_3.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_3.release();
        return false;
    }

    /**
     * Select column of vfcTable, centred and 10% wide.
     */
    private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_parent, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_12 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_12.setPageContext(pc);
        _jspx_th_hx_columnEx_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_columnEx_12.setStyle("text-align: center;width: 10%");
        int _jspx_eval_hx_columnEx_12 = _jspx_th_hx_columnEx_12.doStartTag();
        if (_jspx_eval_hx_columnEx_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_facet_18(_jspx_th_hx_columnEx_12, pc))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_columnEx_12, pc))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_columnEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_12.release();
            return true;
        }
        _jspx_th_hx_columnEx_12.release();
        return false;
    }

    /**
     * Header label vfcname from VIRSTR_TBL_COLNAME.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_33, PageContext pc) throws Throwable {
        pc.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(pc);
        _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_33);
        _jspx_th_usmc_outputLabel_13.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_13.setId("vfcname");
        _jspx_th_usmc_outputLabel_13.setValue("#{msg.VIRSTR_TBL_COLNAME}");
        _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_13.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_13.release();
        return false;
    }

    /**
     * Sort icon for the vfc name column; it passes strgColName with vfcsortbutton.
     */
    private boolean _jspx_meth_hx_graphicImageEx_27(JspTag _jspx_th_h_panelGrid_33, PageContext pc) throws Throwable {
        pc.getOut();
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_27.setPageContext(pc);
        _jspx_th_hx_graphicImageEx_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_33);
        _jspx_th_hx_graphicImageEx_27.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_27.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_27.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_27.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_27
                .setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcsortbutton','strgColName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_27.doStartTag();
        if (_jspx_th_hx_graphicImageEx_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_27.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_27.release();
        return false;
    }

    /**
     * Two-column header grid for the vfc name column.
     */
    private boolean _jspx_meth_h_panelGrid_33(JspTag _jspx_th_f_facet_19, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_33 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(pc);
        _jspx_th_h_panelGrid_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_19);
        _jspx_th_h_panelGrid_33.setColumns("2");
        _jspx_th_h_panelGrid_33.setWidth("100%");
        _jspx_th_h_panelGrid_33.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
        if (_jspx_eval_h_panelGrid_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_33, pc))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_graphicImageEx_27(_jspx_th_h_panelGrid_33, pc))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        }
        _jspx_th_h_panelGrid_33.release();
        return false;
    }

    /**
     * Header facet of the vfc name column.
     */
    private boolean _jspx_meth_f_facet_19(JspTag _jspx_th_hx_columnEx_13, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_19 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_19.setPageContext(pc);
        _jspx_th_f_facet_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_13);
        _jspx_th_f_facet_19.setName("header");
        int _jspx_eval_f_facet_19 = _jspx_th_f_facet_19.doStartTag();
        if (_jspx_eval_f_facet_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_h_panelGrid_33(_jspx_th_f_facet_19, pc))
                    return true;
                out.write(_jsp_string40);
                int evalDoAfterBody = _jspx_th_f_facet_19.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_19.release();
            return true;
        }
        _jspx_th_f_facet_19.release();
        return false;
    }

    /**
     * Row text for vfclist.name.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_hx_columnEx_13, PageContext pc) throws Throwable {
        pc.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(pc);
        _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_13);
        _jspx_th_h_outputText_30.setStyleClass("outputText");
        _jspx_th_h_outputText_30.setValue("#{vfclist.name}");
        _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_30.release();
            return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }

    /**
     * vfc name column vfcTablestrgColName.
     */
    private boolean _jspx_meth_hx_columnEx_13(JspTag _jspx_parent, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_13 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_13.setPageContext(pc);
        _jspx_th_hx_columnEx_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_columnEx_13.setId("vfcTablestrgColName");
        int _jspx_eval_hx_columnEx_13 = _jspx_th_hx_columnEx_13.doStartTag();
        if (_jspx_eval_hx_columnEx_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_facet_19(_jspx_th_hx_columnEx_13, pc))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_30(_jspx_th_hx_columnEx_13, pc))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_13.release();
            return true;
        }
        _jspx_th_hx_columnEx_13.release();
        return false;
    }

    /**
     * Header label vfcdescription from VIRSTR_TBL_COLDESC.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGrid_34, PageContext pc) throws Throwable {
        pc.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(pc);
        _jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_34);
        _jspx_th_usmc_outputLabel_14.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_14.setId("vfcdescription");
        _jspx_th_usmc_outputLabel_14.setValue("#{msg.VIRSTR_TBL_COLDESC}");
        _jspx_th_usmc_outputLabel_14.doStartTag();
        if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_14.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_14.release();
        return false;
    }

    /**
     * Sort icon for the description column; it passes strgDescCol with vfcsortbutton.
     */
    private boolean _jspx_meth_hx_graphicImageEx_28(JspTag _jspx_th_h_panelGrid_34, PageContext pc) throws Throwable {
        pc.getOut();
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_28 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_28.setPageContext(pc);
        _jspx_th_hx_graphicImageEx_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_34);
        _jspx_th_hx_graphicImageEx_28.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_28.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_28.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_28.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_28
                .setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcsortbutton','strgDescCol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_28.doStartTag();
        if (_jspx_th_hx_graphicImageEx_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_28.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_28.release();
        return false;
    }

    /**
     * Two-column header grid for the description column.
     */
    private boolean _jspx_meth_h_panelGrid_34(JspTag _jspx_th_f_facet_20, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_34 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_34.setPageContext(pc);
        _jspx_th_h_panelGrid_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_20);
        _jspx_th_h_panelGrid_34.setColumns("2");
        _jspx_th_h_panelGrid_34.setWidth("100%");
        _jspx_th_h_panelGrid_34.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
        if (_jspx_eval_h_panelGrid_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_34, pc))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_graphicImageEx_28(_jspx_th_h_panelGrid_34, pc))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_34.release();
            return true;
        }
        _jspx_th_h_panelGrid_34.release();
        return false;
    }

    /**
     * Header facet of the description column.
     */
    private boolean _jspx_meth_f_facet_20(JspTag _jspx_th_hx_columnEx_14, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_20 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_20.setPageContext(pc);
        _jspx_th_f_facet_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_14);
        _jspx_th_f_facet_20.setName("header");
        int _jspx_eval_f_facet_20 = _jspx_th_f_facet_20.doStartTag();
        if (_jspx_eval_f_facet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_h_panelGrid_34(_jspx_th_f_facet_20, pc))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_20.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_20.release();
            return true;
        }
        _jspx_th_f_facet_20.release();
        return false;
    }

    /**
     * Row text for vfclist.description.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_hx_columnEx_14, PageContext pc) throws Throwable {
        pc.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(pc);
        _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_14);
        _jspx_th_h_outputText_31.setStyleClass("outputText");
        _jspx_th_h_outputText_31.setValue("#{vfclist.description}");
        _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    /**
     * Description column vfcTablestrgDescCol.
     */
    private boolean _jspx_meth_hx_columnEx_14(JspTag _jspx_parent, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_14 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_14.setPageContext(pc);
        _jspx_th_hx_columnEx_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_columnEx_14.setId("vfcTablestrgDescCol");
        int _jspx_eval_hx_columnEx_14 = _jspx_th_hx_columnEx_14.doStartTag();
        if (_jspx_eval_hx_columnEx_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_facet_20(_jspx_th_hx_columnEx_14, pc))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_31(_jspx_th_hx_columnEx_14, pc))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_14.release();
            return true;
        }
        _jspx_th_hx_columnEx_14.release();
        return false;
    }

    /**
     * Header label vfclocation from VIRSTR_TBL_LOCATION.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_h_panelGrid_35, PageContext pc) throws Throwable {
        pc.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_15.setPageContext(pc);
        _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_35);
        _jspx_th_usmc_outputLabel_15.setId("vfclocation");
        _jspx_th_usmc_outputLabel_15.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_15.setValue("#{msg.VIRSTR_TBL_LOCATION}");
        _jspx_th_usmc_outputLabel_15.doStartTag();
        if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_15.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_15.release();
        return false;
    }

    /**
     * Sort icon for the vfc location column; it passes strgLocationCol with vfcsortbutton.
     */
    private boolean _jspx_meth_hx_graphicImageEx_29(JspTag _jspx_th_h_panelGrid_35, PageContext pc) throws Throwable {
        pc.getOut();
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_29 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_29.setPageContext(pc);
        _jspx_th_hx_graphicImageEx_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_35);
        _jspx_th_hx_graphicImageEx_29.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_29.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_29.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_29
                .setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_29
                .setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcsortbutton','strgLocationCol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_29.doStartTag();
        if (_jspx_th_hx_graphicImageEx_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_29.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_29.release();
        return false;
    }

    /**
     * Two-column header grid for the vfc location column.
     */
    private boolean _jspx_meth_h_panelGrid_35(JspTag _jspx_th_f_facet_21, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_35 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_35.setPageContext(pc);
        _jspx_th_h_panelGrid_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_21);
        _jspx_th_h_panelGrid_35.setColumns("2");
        _jspx_th_h_panelGrid_35.setWidth("100%");
        _jspx_th_h_panelGrid_35.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
        if (_jspx_eval_h_panelGrid_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_35, pc))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_graphicImageEx_29(_jspx_th_h_panelGrid_35, pc))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_35.release();
            return true;
        }
        _jspx_th_h_panelGrid_35.release();
        return false;
    }

    /**
     * Header facet of the vfc location column.
     */
    private boolean _jspx_meth_f_facet_21(JspTag _jspx_parent, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_21 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_21.setPageContext(pc);
        _jspx_th_f_facet_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_21.setName("header");
        int _jspx_eval_f_facet_21 = _jspx_th_f_facet_21.doStartTag();
        if (_jspx_eval_f_facet_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_h_panelGrid_35(_jspx_th_f_facet_21, pc))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_21.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_21.release();
            return true;
        }
        _jspx_th_f_facet_21.release();
        return false;
    }

    /**
     * Row text for vfclist.locationCode.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext pc) throws Throwable {
        pc.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(pc);
        _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_32.setStyleClass("outputText");
        _jspx_th_h_outputText_32.setValue("#{vfclist.locationCode}");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }


	/**
	 * vfc location column vfcTablestrgLocationCol.
	 */
	private boolean _jspx_meth_hx_columnEx_15(JspTag _jspx_th_hx_dataTableEx_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_15 = new ColumnExTag();
		_jspx_th_hx_columnEx_15.setPageContext(pageContext);
		_jspx_th_hx_columnEx_15.setParent((Tag) _jspx_th_hx_dataTableEx_3);
		_jspx_th_hx_columnEx_15.setId("vfcTablestrgLocationCol");
		int _jspx_eval_hx_columnEx_15 = _jspx_th_hx_columnEx_15
				.doStartTag();
		if (_jspx_eval_hx_columnEx_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_21(_jspx_th_hx_columnEx_15, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_32(_jspx_th_hx_columnEx_15, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_columnEx_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_15.release();
			return true;
		}
		_jspx_th_hx_columnEx_15.release();
		return false;
	}

	/**
	 * Header label vfcvio from VIRSTR_TBL_VIOSNAME.
	 */
	private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_f_facet_22,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_16.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_16.setParent((Tag) _jspx_th_f_facet_22);
		_jspx_th_usmc_outputLabel_16.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_16.setId("vfcvio");
		_jspx_th_usmc_outputLabel_16
				.setValue("#{msg.VIRSTR_TBL_VIOSNAME}");
		_jspx_th_usmc_outputLabel_16.doStartTag();
		if (_jspx_th_usmc_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_16.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_16.release();
		return false;
	}

	/**
	 * Sort icon for the vfc VIOS column; it passes strgVIOSName with vfcsortbutton.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_30(JspTag _jspx_th_h_panelGrid_36,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_30 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_30.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_30.setParent((Tag) _jspx_th_h_panelGrid_36);
		_jspx_th_hx_graphicImageEx_30
				.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_30.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_30.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_30.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_30
				.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcsortbutton','strgVIOSName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
		_jspx_th_hx_graphicImageEx_30.doStartTag();
		if (_jspx_th_hx_graphicImageEx_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_30.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_30.release();
		return false;
	}

	/**
	 * Two-column header grid for the vfc VIOS column.
	 */
	private boolean _jspx_meth_h_panelGrid_36(JspTag _jspx_th_f_facet_22,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
		_jspx_th_h_panelGrid_36.setPageContext(pageContext);
		_jspx_th_h_panelGrid_36.setParent((Tag) _jspx_th_f_facet_22);
		_jspx_th_h_panelGrid_36.setColumns("2");
		_jspx_th_h_panelGrid_36.setWidth("100%");
		_jspx_th_h_panelGrid_36.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
		if (_jspx_eval_h_panelGrid_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_36, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_graphicImageEx_30(_jspx_th_h_panelGrid_36, pageContext))
				return true;
			out.write(_jsp_string23);
		}
		if (_jspx_th_h_panelGrid_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_36.release();
			return true;
		}
		_jspx_th_h_panelGrid_36.release();
		return false;
	}

	/**
	 * Header facet of the vfc VIOS column.
	 */
	private boolean _jspx_meth_f_facet_22(JspTag _jspx_th_hx_columnEx_15,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_22 = new FacetTag();
		_jspx_th_f_facet_22.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_22.setParent((Tag) _jspx_th_hx_columnEx_15);
		_jspx_th_f_facet_22.setName("header");
		int _jspx_eval_f_facet_22 = _jspx_th_f_facet_22.doStartTag();
		if (_jspx_eval_f_facet_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_h_panelGrid_36(_jspx_th_f_facet_22, pageContext))
					return true;
				out.write(_jsp_string29);
				int evalDoAfterBody = _jspx_th_f_facet_22
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_22.release();
			return true;
		}
		_jspx_th_f_facet_22.release();
		return false;
	}

	/**
	 * Row text for vfclist.viosServer.
	 */
	private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_hx_columnEx_15,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
		_jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_33.setParent((Tag) _jspx_th_hx_columnEx_15);
		_jspx_th_h_outputText_33.setStyleClass("outputText");
		_jspx_th_h_outputText_33.setValue("#{vfclist.viosServer}");
		_jspx_th_h_outputText_33.doStartTag();
		if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_33.release();
			return true;
		}
		_jspx_th_h_outputText_33.release();
		return false;
	}

	/**
	 * vfc VIOS column vfcTablestrgVIOSName.
	 */
	private boolean _jspx_meth_hx_columnEx_16(JspTag _jspx_th_hx_dataTableEx_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_16 = new ColumnExTag();
		_jspx_th_hx_columnEx_16.setPageContext(pageContext);
		_jspx_th_hx_columnEx_16.setParent((Tag) _jspx_th_hx_dataTableEx_3);
		_jspx_th_hx_columnEx_16.setId("vfcTablestrgVIOSName");
		int _jspx_eval_hx_columnEx_16 = _jspx_th_hx_columnEx_16
				.doStartTag();
		if (_jspx_eval_hx_columnEx_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_22(_jspx_th_hx_columnEx_16, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_33(_jspx_th_hx_columnEx_16, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_columnEx_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_16.release();
			return true;
		}
		_jspx_th_hx_columnEx_16.release();
		return false;
	}

	/**
	 * Header label vfcconnavali from VFC_TBL_COLAVAILCONN.
	 */
	private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_th_f_facet_23,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_17.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_17.setParent((Tag) _jspx_th_f_facet_23);
		_jspx_th_usmc_outputLabel_17.setId("vfcconnavali");
		_jspx_th_usmc_outputLabel_17.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_17
				.setValue("#{msg.VFC_TBL_COLAVAILCONN}");
		_jspx_th_usmc_outputLabel_17.doStartTag();
		if (_jspx_th_usmc_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_17.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_17.release();
		return false;
	}

	/**
	 * Sort icon for the available-connections column; it passes vfcConnAvailCol with
	 * vfcsortbutton.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_31(JspTag _jspx_th_h_panelGrid_37,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_31 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_31.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_31.setParent((Tag) _jspx_th_h_panelGrid_37);
		_jspx_th_hx_graphicImageEx_31
				.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_31.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_31.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_31.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_31
				.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcsortbutton','vfcConnAvailCol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
		_jspx_th_hx_graphicImageEx_31.doStartTag();
		if (_jspx_th_hx_graphicImageEx_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_31.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_31.release();
		return false;
	}

	/**
	 * Two-column header grid for the available-connections column.
	 */
	private boolean _jspx_meth_h_panelGrid_37(JspTag _jspx_th_f_facet_23,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
		_jspx_th_h_panelGrid_37.setPageContext(pageContext);
		_jspx_th_h_panelGrid_37.setParent((Tag) _jspx_th_f_facet_23);
		_jspx_th_h_panelGrid_37.setColumns("2");
		_jspx_th_h_panelGrid_37.setWidth("100%");
		_jspx_th_h_panelGrid_37.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
		if (_jspx_eval_h_panelGrid_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string26);
			if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_37, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_graphicImageEx_31(_jspx_th_h_panelGrid_37, pageContext))
				return true;
			out.write(_jsp_string23);
		}
		if (_jspx_th_h_panelGrid_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_37.release();
			return true;
		}
		_jspx_th_h_panelGrid_37.release();
		return false;
	}

	/**
	 * Header facet of the available-connections column.
	 */
	private boolean _jspx_meth_f_facet_23(JspTag _jspx_th_hx_columnEx_17,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_23 = new FacetTag();
		_jspx_th_f_facet_23.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_23.setParent((Tag) _jspx_th_hx_columnEx_17);
		_jspx_th_f_facet_23.setName("header");
		int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();
		if (_jspx_eval_f_facet_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_h_panelGrid_37(_jspx_th_f_facet_23, pageContext))
					return true;
				out.write(_jsp_string29);
				int evalDoAfterBody = _jspx_th_f_facet_23
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_23.release();
			return true;
		}
		_jspx_th_f_facet_23.release();
		return false;
	}

	/**
	 * Row text for vfclist.availConn.
	 */
	private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_hx_columnEx_17,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
		_jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_34.setParent((Tag) _jspx_th_hx_columnEx_17);
		_jspx_th_h_outputText_34.setStyleClass("outputText");
		_jspx_th_h_outputText_34.setValue("#{vfclist.availConn}");
		_jspx_th_h_outputText_34.doStartTag();
		if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_34.release();
			return true;
		}
		_jspx_th_h_outputText_34.release();
		return false;
	}

	/**
	 * Available-connections column vfcTablevfcConnAvailCol.
	 */
	private boolean _jspx_meth_hx_columnEx_17(JspTag _jspx_th_hx_dataTableEx_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_17 = new ColumnExTag();
		_jspx_th_hx_columnEx_17.setPageContext(pageContext);
		_jspx_th_hx_columnEx_17.setParent((Tag) _jspx_th_hx_dataTableEx_3);
		_jspx_th_hx_columnEx_17.setId("vfcTablevfcConnAvailCol");
		int _jspx_eval_hx_columnEx_17 = _jspx_th_hx_columnEx_17
				.doStartTag();
		if (_jspx_eval_hx_columnEx_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_facet_23(_jspx_th_hx_columnEx_17, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_34(_jspx_th_hx_columnEx_17, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_columnEx_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_17.release();
			return true;
		}
		_jspx_th_hx_columnEx_17.release();
		return false;
	}

	/**
	 * vfc table vfcTable over vfcDetails with row variable vfclist and six columns: select, name,
	 * description, location, VIOS, available connections. It sets no rendered test of its own,
	 * unlike the other two tables, so it shows whenever its wrapper does.
	 */
	private boolean _jspx_meth_hx_dataTableEx_3(JspTag _jspx_th_h_panelGrid_31,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:dataTableEx
		DataTableExTag _jspx_th_hx_dataTableEx_3 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_3.setPageContext(pageContext);
		_jspx_th_hx_dataTableEx_3.setParent((Tag) _jspx_th_h_panelGrid_31);
		_jspx_th_hx_dataTableEx_3.setId("vfcTable");
		_jspx_th_hx_dataTableEx_3.setBorder("0");
		_jspx_th_hx_dataTableEx_3.setCellpadding("10");
		_jspx_th_hx_dataTableEx_3.setCellspacing("0");
		_jspx_th_hx_dataTableEx_3.setColumnClasses("columnClass1");
		_jspx_th_hx_dataTableEx_3.setHeaderClass("dataTableColumnHeader");
		_jspx_th_hx_dataTableEx_3.setFooterClass("footerClass");
		_jspx_th_hx_dataTableEx_3.setRowClasses("rowClass1, rowClass2");
		_jspx_th_hx_dataTableEx_3.setStyleClass("newFaceDataTable");
		_jspx_th_hx_dataTableEx_3.setValue("#{storageadap_cs_pagecode.vfcDetails}");
		_jspx_th_hx_dataTableEx_3.setVar("vfclist");
		// The scroll size comes from the bean, like the other two tables.
		_jspx_th_hx_dataTableEx_3.setScrollSize("#{storageadap_cs_pagecode.vfcScrollSize}");
		_jspx_th_hx_dataTableEx_3.setWidth("100%");
		int _jspx_eval_hx_dataTableEx_3 = _jspx_th_hx_dataTableEx_3
				.doStartTag();
		if (_jspx_eval_hx_dataTableEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_3, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_hx_columnEx_13(_jspx_th_hx_dataTableEx_3, pageContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_hx_columnEx_14(_jspx_th_hx_dataTableEx_3, pageContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_hx_columnEx_15(_jspx_th_hx_dataTableEx_3, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_hx_columnEx_16(_jspx_th_hx_dataTableEx_3, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_hx_columnEx_17(_jspx_th_hx_dataTableEx_3, pageContext))
				return true;
			out.write(_jsp_string41);
		}
		if (_jspx_th_hx_dataTableEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_3.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_3.release();
		return false;
	}

	/**
	 * Wrapper vfctablewrapperPanel, shown when vfcfound is true; the vfc sort behavior refetches
	 * exactly this panel.
	 */
	private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_th_h_panelGrid_30,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
		_jspx_th_h_panelGrid_31.setPageContext(pageContext);
		_jspx_th_h_panelGrid_31.setParent((Tag) _jspx_th_h_panelGrid_30);
		_jspx_th_h_panelGrid_31.setId("vfctablewrapperPanel");
		_jspx_th_h_panelGrid_31.setWidth("100%");
		_jspx_th_h_panelGrid_31.setCellspacing("0");
		_jspx_th_h_panelGrid_31.setCellpadding("0");
		_jspx_th_h_panelGrid_31.setBorder("0");
		_jspx_th_h_panelGrid_31.setStyleClass("newFaceDataTableBorder");
		_jspx_th_h_panelGrid_31.setRendered("#{storageadap_cs_pagecode.vfcfound}");
		int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
		if (_jspx_eval_h_panelGrid_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string50);
			if (_jspx_meth_hx_dataTableEx_3(_jspx_th_h_panelGrid_31, pageContext))
				return true;
			out.write(_jsp_string42);
		}
		if (_jspx_th_h_panelGrid_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_31.release();
			return true;
		}
		_jspx_th_h_panelGrid_31.release();
		return false;
	}

	/**
	 * Emits alignCol for vfcTable only while vfctblScrollable is true.
	 */
	private boolean _jspx_meth_exfaces_script_6(JspTag _jspx_th_h_panelGrid_30,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  exfaces:script
		ScriptTag _jspx_th_exfaces_script_6 = new ScriptTag();
		_jspx_th_exfaces_script_6.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_script_6.setParent((Tag) _jspx_th_h_panelGrid_30);
		_jspx_th_exfaces_script_6.setType("text/javascript");
		_jspx_th_exfaces_script_6.setValue("alignCol('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcTable');");
		_jspx_th_exfaces_script_6
				.setRendered("#{storageadap_cs_pagecode.vfctblScrollable}");
		_jspx_th_exfaces_script_6.doStartTag();
		if (_jspx_th_exfaces_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_6.release();
			return true;
		}
		_jspx_th_exfaces_script_6.release();
		return false;
	}

	/**
	 * Emits handleTableRowSelection for vfcTable whenever vfc rows were found.
	 */
	private boolean _jspx_meth_exfaces_script_7(JspTag _jspx_th_h_panelGrid_30,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  exfaces:script
		ScriptTag _jspx_th_exfaces_script_7 = new ScriptTag();
		_jspx_th_exfaces_script_7.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_script_7.setParent((Tag) _jspx_th_h_panelGrid_30);
		_jspx_th_exfaces_script_7.setType("text/javascript");
		_jspx_th_exfaces_script_7.setValue("handleTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcTable');");
		_jspx_th_exfaces_script_7
				.setRendered("#{storageadap_cs_pagecode.vfcfound}");
		_jspx_th_exfaces_script_7.doStartTag();
		if (_jspx_th_exfaces_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_7.release();
			return true;
		}
		_jspx_th_exfaces_script_7.release();
		return false;
	}

	/**
	 * Text from VFC_EMPTY_TEXT, shown when vfcfound is false.
	 */
	private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_30,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
		_jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_30);
		_jspx_th_h_outputText_35.setValue("#{msg.VFC_EMPTY_TEXT}");
		_jspx_th_h_outputText_35
				.setRendered("#{!storageadap_cs_pagecode.vfcfound}");
		_jspx_th_h_outputText_35.doStartTag();
		if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_35.release();
			return true;
		}
		_jspx_th_h_outputText_35.release();
		return false;
	}

	/**
	 * Panel vfctablepanel, 90% wide: refresh point, hidden sort button, table wrapper, alignment
	 * script, selection script, empty text. It has no search bar, unlike the physical volume
	 * panel.
	 */
	private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_th_hx_panelSection_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
		_jspx_th_h_panelGrid_30.setPageContext(pageContext);
		_jspx_th_h_panelGrid_30.setParent((Tag) _jspx_th_hx_panelSection_2);
		_jspx_th_h_panelGrid_30.setId("vfctablepanel");
		_jspx_th_h_panelGrid_30.setWidth("90%");
		int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30
				.doStartTag();
		if (_jspx_eval_h_panelGrid_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string49);
			if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_panelGrid_31(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(_jsp_string42);
			if (_jspx_meth_exfaces_script_6(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_exfaces_script_7(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(_jsp_string42);
			if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(_jsp_string43);
		}
		if (_jspx_th_h_panelGrid_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_30.release();
			return true;
		}
		_jspx_th_h_panelGrid_30.release();
		return false;
	}

	/**
	 * Collapsible vfc section vfcPanelSection, shown only when vfcSelected and vfcAvailable are
	 * both true and open at first.
	 */
	private boolean _jspx_meth_hx_panelSection_2(JspTag _jspx_th_h_panelGrid_28,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelSection
		PanelSectionTag _jspx_th_hx_panelSection_2 = new PanelSectionTag();
		_jspx_th_hx_panelSection_2.setPageContext(pageContext);
		_jspx_th_hx_panelSection_2.setParent((Tag) _jspx_th_h_panelGrid_28);
		_jspx_th_hx_panelSection_2.setId("vfcPanelSection");
		_jspx_th_hx_panelSection_2.setStyleClass("panelSectionDPSMWide");
		_jspx_th_hx_panelSection_2.setTitle("#{msg.VFC_HEADER_TEXT}");
		_jspx_th_hx_panelSection_2.setInitClosed("false");
		_jspx_th_hx_panelSection_2
				.setRendered("#{storageadap_cs_pagecode.vfcSelected && storageadap_cs_pagecode.vfcAvailable}");
		int _jspx_eval_hx_panelSection_2 = _jspx_th_hx_panelSection_2
				.doStartTag();
		if (_jspx_eval_hx_panelSection_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_f_facet_16(_jspx_th_hx_panelSection_2, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_facet_17(_jspx_th_hx_panelSection_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_panelGrid_30(_jspx_th_hx_panelSection_2, pageContext))
				return true;
			out.write(_jsp_string44);
		}
		if (_jspx_th_hx_panelSection_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelSection_2.release();
			return true;
		}
		_jspx_th_hx_panelSection_2.release();
		return false;
	}

	/**
	 * Panel vfcPanel, the target of ajaxRefreshSubmitVFC: waiting row, refresh point, then the
	 * section.
	 */
	private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_hx_panelBox_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
		_jspx_th_h_panelGrid_28.setPageContext(pageContext);
		_jspx_th_h_panelGrid_28.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_h_panelGrid_28.setId("vfcPanel");
		_jspx_th_h_panelGrid_28.setWidth("100%");
		int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28
				.doStartTag();
		if (_jspx_eval_h_panelGrid_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_29(_jspx_th_h_panelGrid_28, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGrid_28, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelSection_2(_jspx_th_h_panelGrid_28, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_h_panelGrid_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_28.release();
			return true;
		}
		_jspx_th_h_panelGrid_28.release();
		return false;
	}

	/**
	 * Root tag of the page, called only from _jspService. Children in order: hidden sort-column
	 * field, query busy dialog, create busy dialog, displaycvdiskPanelDialog, virtualDiskPanel, a
	 * paragraph break, phyVolPanel, another break, vfcPanel. The dialogs and the hidden field come
	 * first, so every id the later scripts and behaviors name is already present in the response.
	 */
	private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
		// No enclosing tag, so the parent is null; every other handler gets its caller's tag as
		// parent.
		_jspx_th_hx_panelBox_0.setParent(null);
		// pageDirection lays the children out one below the other.
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		_jspx_th_hx_panelBox_0.setId("storagePanel");
		_jspx_th_hx_panelBox_0.setWidth("100%");
		_jspx_th_hx_panelBox_0.setCellpadding("0");
		_jspx_th_hx_panelBox_0.setCellspacing("0");
		_jspx_th_hx_panelBox_0.setBorder("0");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			// The hidden sort field is written before all three tables, so its client id exists
			// for every sort icon on the page.
			if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelDialog_1(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_18(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_outputText_25(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_28(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}
}
