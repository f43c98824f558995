/*
 * Renders the dialog for moving memory between partitions as a JSF subview: a message area, the
 * source partition's memory figures with an amount-to-move input, a destination chooser with its
 * memory figures, and OK, Cancel and Help buttons. _jspService opens a page context and calls
 * _jspx_meth_f_subview_0, which walks down a tree of private methods, one per tag. Each method
 * creates its handler, sets the page context, parent and attributes, and runs doStartTag. Only
 * when that result is nonzero does it render its children between whitespace writes; then it runs
 * doEndTag and releases the handler. A true return means doEndTag gave Tag.SKIP_PAGE (5), and
 * every caller returns true at once, so rendering stops all the way up the tree.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page. Through JspClassInformation it also reports its dependants, version text
 * and debug flag, all taken from the static fields filled in by the static initializer at the
 * bottom.
 */
public final class _MoveDLParMemory extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Returns the static array itself, so every call hands back the same array object that was
   * filled when the class loaded.
   */
  @Override
public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Always "unknown", because the static initializer sets it once and no other code writes it.
   */
  @Override
public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Always false; the only assignment to the flag is in the static initializer.
   */
  @Override
public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Entry point for each request. It sets the content type, gets a page context and writer, writes
   * the text before the subview, and renders the subview. Any failure is handed to the page
   * context's error handling, and the context is released on every path out.
   */
  @Override
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so the catch and finally blocks can test them; any of them may
    // still be null if an early step throws.
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;

    JspFactory factory = null;
    try
    {
      // Uses the container's default factory; a null factory here leaves the finally block with
      // nothing to release.
      factory = JspFactory.getDefaultFactory();
      String contentType = "text/html";
      // Set before the page context and writer exist, so the header is in place before any body
      // text is buffered or flushed.
      response.setContentType(contentType);

      // Arguments in order: this servlet, request, response, no error page URL, a session is
      // needed, an 8192-character buffer, and auto-flush on. With auto-flush on, a full buffer is
      // written out instead of raising an overflow, so a long dialog may already be partly sent
      // when a later tag fails.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Six single newlines and then a double newline, the text that comes before the subview.
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace2);
      // The subview renders all the rest. A true result means some tag asked to skip the page, so
      // the last newline is not written.
      if (!_jspx_meth_f_subview_0(pageContext)) {
        out.write(whitespace1);
      }
    }
    catch (Throwable t)
    {
      // A skip request is a normal way to stop, not an error: nothing is cleared or reported, and
      // the finally block still releases the context.
      if ((t instanceof SkipPageException)) {
        // The WebSphere subtype carries its own stack trace printing, which runs only when tracing
        // is enabled.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
      }

      // Throws away output still in the buffer so half a dialog does not precede the error
      // handling. Anything already flushed by auto-flush has left and cannot be cleared, and a
      // buffer size of zero means there is nothing to clear.
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      // Passes the failure to the page context's standard error handling. This is skipped when the
      // context was never obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after the skip-page return and after error handling too, so the page context and its
      // writer always go back to the factory that issued them.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Message area at the top of the dialog, showing messageBoxBean.messages. The tag has no body,
   * so the doStartTag result is stored but never tested, and only doEndTag decides whether the
   * page stops.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag)parent);

    // This id sits inside the subview strgMvDlpMemView, so the client id of the box includes both.
    _jspx_th_usmc_messageBox_0.setId("strgMvDlpMemMessageBox");

    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");

    _jspx_th_usmc_messageBox_0.setImmediate("true");

    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");

    // The close listener is bound even though the close link is turned off by the attribute just
    // above.
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. Both branches release the handler before returning, so none of its
    // attribute state outlives this call.
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Ajax refresh-submit component with id sharedSectionAjax, placed directly in the panel box
   * between the message area and the intro grid. It sets no other attributes and has no body.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    // The id is its only attribute, so any target or parameters come from the tag's own defaults.
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("sharedSectionAjax");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Intro text of the dialog and the only child of grid panel1. The value is an EL expression into
   * the msg bundle, looked up when the component renders.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_0.setId("move_lpar_id1");

    _jspx_th_h_outputText_0.setValue("#{msg.LBL_STRGMvDlpMem_TEXT} ");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Grid panel1 with no column count, so the JSF default of one column applies; it wraps only the
   * intro text.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_h_panelGrid_0.setId("panel1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // A nonzero doStartTag means the body is evaluated. Only then are the child text and the
    // whitespace around it written; zero skips straight to doEndTag.
    if (_jspx_eval_h_panelGrid_0 != 0) {
      out.write(whitespace7);
      // When the child asks to skip the page, this method returns at once, before its own doEndTag
      // and release run.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(whitespace8);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Writes a raw paragraph tag between the intro grid and the memory panels. Escaping is off so
   * the browser gets markup, not the angle brackets turned into entities.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_h_outputText_1.setId("outputext56");

    _jspx_th_h_outputText_1.setValue("<p>");

    _jspx_th_h_outputText_1.setEscape("false");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Header cell of the source grid. The headerText style class marks it as a section heading next
   * to the partition name.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_2.setValue("#{msg.LBL_SOURCE_LPAR}");

    _jspx_th_h_outputText_2.setStyleClass("headerText");

    // The id is set after value and style class; the order of setter calls makes no difference,
    // since all of them only store attribute values before doStartTag.
    _jspx_th_h_outputText_2.setId("sourceLParMemoryPaneltext4");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Second and last cell of the source header row: the source name taken from
   * manageMemoryUIBean.sourceVSName.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_3.setId("vservernamelbl");

    _jspx_th_h_outputText_3.setValue("#{manageMemoryUIBean.sourceVSName}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Two-column grid sourceLParMemoryPanel. Children fill cells left to right, so the header text
   * and the source name make a single row: 2 children in 2 columns is 1 row. Its parent is the
   * memorynamepanel grid, whatever the parameter is called.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    // The local is named _jspx_th_h_panelGrid_1, but this is a separate handler from the one in
    // _jspx_meth_h_panelGrid_1.
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_panelGrid_1.setId("sourceLParMemoryPanel");

    _jspx_th_h_panelGrid_1.setColumns("2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // Both cells are written only when the body is evaluated. If either child asks to skip, the
    // second cell is never reached.
    if (_jspx_eval_h_panelGrid_1 != 0) {
      out.write(whitespace10);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Row 1, cell 1 of the four-column grid panel2: the label for assigned memory.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_h_outputText_4.setId("assigned_memory_source1");

    _jspx_th_h_outputText_4.setValue("#{msg.LBL_ASSIGNEDMEM}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Row 1, cell 2: the assigned memory figure from assignedOverViewMem. Its unit follows whatever
   * the bean produces for the current GB or MB mode.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_h_outputText_5.setId("assigned_memory_source2");

    _jspx_th_h_outputText_5.setValue("#{manageMemoryUIBean.assignedOverViewMem}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Escaping is off so that "&nbsp;" renders as a space rather than the literal entity text. This
   * keeps the third column from collapsing.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_3);

    // Row 1, cell 3, so that the unit link falls into cell 4 of the same row.
    _jspx_th_h_outputText_6.setValue("&nbsp;");

    _jspx_th_h_outputText_6.setEscape("false");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * GB caption inside the first unit link of the source grid.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_hx_outputLinkEx_0);

    _jspx_th_h_outputText_7.setValue("#{msg.LBL_GB}");

    // Rendered only while memoryGBMode is true. The sibling text uses the negated expression, so
    // for any boolean value exactly one of the two shows inside the link.
    _jspx_th_h_outputText_7.setRendered("#{manageMemoryUIBean.memoryGBMode}");

    // The title appears as a tooltip on the GB caption and comes from the msg bundle.
    _jspx_th_h_outputText_7.setTitle("#{msg.LBL_GBTO_MB}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * MB caption for the same link, paired with _jspx_meth_h_outputText_7.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_hx_outputLinkEx_0);

    _jspx_th_h_outputText_8.setValue("#{msg.LBL_MB}");

    // The negation of the sibling's test: MB appears whenever GB mode is off, including when the
    // property evaluates to false by default.
    _jspx_th_h_outputText_8.setRendered("#{!manageMemoryUIBean.memoryGBMode}");

    _jspx_th_h_outputText_8.setTitle("#{msg.LBL_MBTO_GB}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Unit toggle in row 1, cell 4, with id overviewunitlink. Clicking it runs changeMemUnit() in
   * the browser, and its body is the GB and MB caption pair.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_hx_outputLinkEx_0.setId("overviewunitlink");

    // Removes the underline so the link reads as plain unit text, not as a hyperlink.
    _jspx_th_hx_outputLinkEx_0.setStyle("text-decoration: none;");

    _jspx_th_hx_outputLinkEx_0.setOnclick("changeMemUnit();");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    // Both captions are created as children every time; their rendered flags decide which one
    // appears, not any branch in this method.
    if (_jspx_eval_hx_outputLinkEx_0 != 0) {
      out.write(whitespace13);
      if (_jspx_meth_h_outputText_7(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(whitespace13);
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(whitespace10);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Row 2, cell 1 of panel2: the label for moveable memory.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_h_outputText_9.setId("assigned_memory_source3");

    _jspx_th_h_outputText_9.setValue("#{msg.LBL_MOVEABLEMEM}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Row 2, cell 2: the moveable figure from moveableViewMem, which sits beside the amount field
   * two rows below it.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_h_outputText_10.setId("assigned_memory_source4");

    _jspx_th_h_outputText_10.setValue("#{manageMemoryUIBean.moveableViewMem}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Row 2, cell 3: a non-breaking space with escaping off, like the row 1 spacer, so the second
   * unit link lands in cell 4.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_h_outputText_11.setValue("&nbsp;");

    _jspx_th_h_outputText_11.setEscape("false");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * GB caption of the second source unit link; it shows under the same condition as the first
   * link's GB caption.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_hx_outputLinkEx_1);

    _jspx_th_h_outputText_12.setValue("#{msg.LBL_GB}");

    // Bound to the same memoryGBMode property as every other unit caption, so all the links change
    // together.
    _jspx_th_h_outputText_12.setRendered("#{manageMemoryUIBean.memoryGBMode}");

    _jspx_th_h_outputText_12.setTitle("#{msg.LBL_GBTO_MB}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == 5) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * MB caption of the second source unit link, shown when GB mode is off.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_hx_outputLinkEx_1);

    _jspx_th_h_outputText_13.setValue("#{msg.LBL_MB}");

    _jspx_th_h_outputText_13.setRendered("#{!manageMemoryUIBean.memoryGBMode}");

    _jspx_th_h_outputText_13.setTitle("#{msg.LBL_MBTO_GB}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == 5) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Unit toggle in row 2, cell 4, with id overviewunitlink1. It uses the same onclick script as
   * the other unit links, so each of them triggers the same change.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_hx_outputLinkEx_1.setId("overviewunitlink1");

    _jspx_th_hx_outputLinkEx_1.setStyle("text-decoration: none;");

    _jspx_th_hx_outputLinkEx_1.setOnclick("changeMemUnit();");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    // The body holds the two captions with whitespace between them. If either caption asks to
    // skip, the link's doEndTag is never reached.
    if (_jspx_eval_hx_outputLinkEx_1 != 0) {
      out.write(whitespace13);
      if (_jspx_meth_h_outputText_12(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(whitespace13);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(whitespace10);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * Row 3, cell 1 of panel2: the label for the amount to move.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_h_outputText_14.setId("amount_to_move_from_source1");

    _jspx_th_h_outputText_14.setValue("#{msg.LBL_AMOUNT_TO_MOVE}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == 5) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Row 3, cell 2: the only free-text input in the dialog, bound to
   * manageMemoryUIBean.amountToMove.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_h_inputText_0.setId("amount_to_move_from_source2");

    _jspx_th_h_inputText_0.setValue("#{manageMemoryUIBean.amountToMove}");

    _jspx_th_h_inputText_0.setStyle("width: 50");

    // maxlength stops the browser at 9 characters. Nothing in this tag limits the characters to
    // digits, so conversion of the text is up to JSF and the bean.
    _jspx_th_h_inputText_0.setMaxlength("9");

    // Every key release calls processChanges in the browser, so the page can react before the
    // field loses focus.
    _jspx_th_h_inputText_0.setOnkeyup("processChanges();");

    // Required means JSF validation rejects an empty value before the OK action runs. The Cancel
    // button is immediate, so an empty field does not stop it.
    _jspx_th_h_inputText_0.setRequired("true");

    // On blur, setModified from this page's script block ticks the hidden marker checkbox when the
    // field is not empty, and processChanges then runs. The two calls run in that order.
    _jspx_th_h_inputText_0.setOnblur("setModified(this);processChanges();");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == 5) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Row 3, cell 3: a checkbox with no value binding, hidden with display none. The script uses it
   * as a marker that the amount field was edited.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_h_panelGrid_3);

    // This id must match the last part of the id hard-coded in the getElementById call in
    // _jspx_meth_exfaces_script_0; renaming either one breaks the lookup.
    _jspx_th_h_selectBooleanCheckbox_0.setId("amount_to_move_from_source2_modifiedHiddenCheckBox");

    _jspx_th_h_selectBooleanCheckbox_0.setStyle("display: none");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * GB caption of the third source unit link, the one next to the amount field.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_hx_outputLinkEx_2);

    _jspx_th_h_outputText_15.setValue("#{msg.LBL_GB}");

    _jspx_th_h_outputText_15.setRendered("#{manageMemoryUIBean.memoryGBMode}");

    _jspx_th_h_outputText_15.setTitle("#{msg.LBL_GBTO_MB}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == 5) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * MB caption of the third source unit link.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_hx_outputLinkEx_2);

    _jspx_th_h_outputText_16.setValue("#{msg.LBL_MB}");

    _jspx_th_h_outputText_16.setRendered("#{!manageMemoryUIBean.memoryGBMode}");

    _jspx_th_h_outputText_16.setTitle("#{msg.LBL_MBTO_GB}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == 5) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Unit toggle in row 3, cell 4, with id overviewunitlink2, so the amount row also shows and
   * switches the current unit.
   */
  private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_hx_outputLinkEx_2.setId("overviewunitlink2");

    _jspx_th_hx_outputLinkEx_2.setStyle("text-decoration: none;");

    _jspx_th_hx_outputLinkEx_2.setOnclick("changeMemUnit();");
    int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_2 != 0) {
      out.write(whitespace13);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
        return true;
      out.write(whitespace13);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
        return true;
      out.write(whitespace10);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }

  /**
   * Four-column grid panel2 holding the source memory figures; its twelve children fill three rows
   * of four. Cells 1–4 are the assigned label, value, spacer and unit link. Cells 5–8 follow the
   * same pattern for moveable memory. Cells 9–12 are the amount label, input, hidden checkbox and
   * unit link. Adding or removing one child shifts every later cell into the wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_panelGrid_3.setId("panel2");

    _jspx_th_h_panelGrid_3.setColumns("4");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    // Children are emitted in cell order. Each call is checked for a skip request before the next
    // whitespace run is written.
    if (_jspx_eval_h_panelGrid_3 != 0) {
      out.write(whitespace12);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(whitespace12);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(whitespace14);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(whitespace15);
      if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Heading cell of the destination section, styled headerText like the source heading.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_panelGrid_5);

    _jspx_th_h_outputText_17.setValue("#{msg.LBL_DEST_LPAR}");

    _jspx_th_h_outputText_17.setStyleClass("headerText");

    _jspx_th_h_outputText_17.setId("destLParMemoryPaneltext4");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == 5) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * The destination name from selectedVirtualServerName, shown beside the heading.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_panelGrid_5);

    _jspx_th_h_outputText_18.setValue("#{manageMemoryUIBean.selectedVirtualServerName}");

    _jspx_th_h_outputText_18.setId("destselectedVSName");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == 5) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Two-column grid destLParMemoryPanel: heading and name make one row, the same layout as the
   * source header grid.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_h_panelGrid_5.setId("destLParMemoryPanel");

    _jspx_th_h_panelGrid_5.setColumns("2");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0) {
      out.write(whitespace10);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      // whitespace17 starts with a space before its newline, unlike the other runs used after a
      // last child.
      out.write(whitespace17);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Label for the destination menu. Its for attribute names the menu's id, selectDestinationLPAR,
   * which links the label to that control.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_usmc_outputLabel_0.setId("destination_lpar_list");

    _jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_DESTINATION_LPAR}");

    _jspx_th_usmc_outputLabel_0.setFor("selectDestinationLPAR");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Supplies the menu's options from manageMemoryUIBean.destinationLpars. As the menu's only
   * child, it is the only source of entries.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);

    _jspx_th_f_selectItems_0.setValue("#{manageMemoryUIBean.destinationLpars}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Drop-down menu selectDestinationLPAR. The value of the chosen option is written to
   * selectedDestVirtualServerId on submit, and the current value of that property decides which
   * option is preselected.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_selectOneMenu_0.setId("selectDestinationLPAR");

    _jspx_th_h_selectOneMenu_0.setValue("#{manageMemoryUIBean.selectedDestVirtualServerId}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // The body is just the select-items child with whitespace around it.
    if (_jspx_eval_h_selectOneMenu_0 != 0) {
      out.write(whitespace18);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(whitespace19);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Two-column grid that puts the destination label and the menu on one row.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_h_panelGrid_6.setId("destination_lpar_list_panel");

    _jspx_th_h_panelGrid_6.setColumns("2");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0) {
      out.write(whitespace13);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(whitespace13);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(whitespace10);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Behavior attached to the onchange event of the component with id selectDestinationLPAR. It
   * applies the action list get then stop, with panel3 as the target.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_hx_behavior_0.setId("ajBehavior_refresh_memory_values");

    _jspx_th_hx_behavior_0.setEvent("onchange");

    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");

    // panel3 is the grid built in _jspx_meth_h_panelGrid_4, which contains this behavior, the menu
    // and the destination figures, so the ids must stay in step.
    _jspx_th_hx_behavior_0.setTargetAction("panel3");

    _jspx_th_hx_behavior_0.setTarget("selectDestinationLPAR");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Label for the destination's assigned memory. Its for attribute points at
   * assigned_memory_dest2, the output text in the next cell.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_1 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_vsmfaces_outputLabel_1.setId("assigned_memory_dest1");

    _jspx_th_vsmfaces_outputLabel_1.setValue("#{msg.LBL_ASSIGNEDMEM}");

    _jspx_th_vsmfaces_outputLabel_1.setFor("assigned_memory_dest2");

    // uiproperty is an attribute of this vsm-faces label tag, bound to destAssignedViewMem, while
    // the cell beside it shows destAssignedMem.
    _jspx_th_vsmfaces_outputLabel_1.setUiproperty("#{manageMemoryUIBean.destAssignedViewMem}");
    int _jspx_eval_vsmfaces_outputLabel_1 = _jspx_th_vsmfaces_outputLabel_1.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_1.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_1.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_1.release();
    return false;
  }

  /**
   * Row 1, cell 2 of panel4: the destination's assigned memory. Its id is the target of the
   * label's for attribute.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_h_outputText_19.setId("assigned_memory_dest2");

    _jspx_th_h_outputText_19.setValue("#{manageMemoryUIBean.destAssignedMem}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == 5) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Row 1, cell 3: an unescaped non-breaking space so the destination unit link takes cell 4.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_h_outputText_20.setValue("&nbsp;");

    _jspx_th_h_outputText_20.setEscape("false");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == 5) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * GB caption of the first destination unit link, bound to the same GB mode flag as the source
   * links.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_hx_outputLinkEx_3);

    _jspx_th_h_outputText_21.setValue("#{msg.LBL_GB}");

    _jspx_th_h_outputText_21.setRendered("#{manageMemoryUIBean.memoryGBMode}");

    _jspx_th_h_outputText_21.setTitle("#{msg.LBL_GBTO_MB}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == 5) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * MB caption of the first destination unit link.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_hx_outputLinkEx_3);

    _jspx_th_h_outputText_22.setValue("#{msg.LBL_MB}");

    _jspx_th_h_outputText_22.setRendered("#{!manageMemoryUIBean.memoryGBMode}");

    _jspx_th_h_outputText_22.setTitle("#{msg.LBL_MBTO_GB}");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == 5) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Unit toggle in row 1, cell 4 of panel4, with id overviewunitdestlink. It runs the same
   * changeMemUnit() as the source links.
   */
  private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_3.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_hx_outputLinkEx_3.setId("overviewunitdestlink");

    _jspx_th_hx_outputLinkEx_3.setStyle("text-decoration: none;");

    _jspx_th_hx_outputLinkEx_3.setOnclick("changeMemUnit();");
    int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_3 != 0) {
      out.write(whitespace18);
      if (_jspx_meth_h_outputText_21(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
        return true;
      out.write(whitespace18);
      if (_jspx_meth_h_outputText_22(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
        return true;
      out.write(whitespace13);
    }
    if (_jspx_th_hx_outputLinkEx_3.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_3.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_3.release();
    return false;
  }

  /**
   * Label for the destination's maximum memory, pointing at assigned_memory_dest4, with uiproperty
   * bound to destMaxViewMem.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_2(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_2 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_vsmfaces_outputLabel_2.setId("assigned_memory_dest3");

    _jspx_th_vsmfaces_outputLabel_2.setValue("#{msg.LBL_MAXMEM}");

    _jspx_th_vsmfaces_outputLabel_2.setFor("assigned_memory_dest4");

    _jspx_th_vsmfaces_outputLabel_2.setUiproperty("#{manageMemoryUIBean.destMaxViewMem}");
    int _jspx_eval_vsmfaces_outputLabel_2 = _jspx_th_vsmfaces_outputLabel_2.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_2.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_2.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_2.release();
    return false;
  }

  /**
   * Row 2, cell 2: the destination maximum from destMaxMem. Its id must match the label's for
   * attribute.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_h_outputText_23.setId("assigned_memory_dest4");

    _jspx_th_h_outputText_23.setValue("#{manageMemoryUIBean.destMaxMem}");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == 5) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Row 2, cell 3 spacer, written unescaped like the other non-breaking spaces.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_h_outputText_24.setValue("&nbsp;");

    _jspx_th_h_outputText_24.setEscape("false");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == 5) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * GB caption of the second destination unit link.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag)_jspx_th_hx_outputLinkEx_4);

    _jspx_th_h_outputText_25.setValue("#{msg.LBL_GB}");

    _jspx_th_h_outputText_25.setRendered("#{manageMemoryUIBean.memoryGBMode}");

    _jspx_th_h_outputText_25.setTitle("#{msg.LBL_GBTO_MB}");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == 5) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * MB caption of the second destination unit link.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag)_jspx_th_hx_outputLinkEx_4);

    _jspx_th_h_outputText_26.setValue("#{msg.LBL_MB}");

    _jspx_th_h_outputText_26.setRendered("#{!manageMemoryUIBean.memoryGBMode}");

    _jspx_th_h_outputText_26.setTitle("#{msg.LBL_MBTO_GB}");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == 5) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Unit toggle in row 2, cell 4 of panel4, with id overviewunitdestlink1.
   */
  private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_4.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_hx_outputLinkEx_4.setId("overviewunitdestlink1");

    _jspx_th_hx_outputLinkEx_4.setStyle("text-decoration: none;");

    _jspx_th_hx_outputLinkEx_4.setOnclick("changeMemUnit();");
    int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_4 != 0) {
      out.write(whitespace18);
      if (_jspx_meth_h_outputText_25(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
        return true;
      out.write(whitespace18);
      if (_jspx_meth_h_outputText_26(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
        return true;
      out.write(whitespace13);
    }
    if (_jspx_th_hx_outputLinkEx_4.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_4.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_4.release();
    return false;
  }

  /**
   * Four-column grid panel4 with eight children, so two rows. The first is assigned label, value,
   * spacer, unit link; the second is maximum label, value, spacer, unit link. Keeping four cells
   * per row keeps the unit links lined up in the last column.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_h_panelGrid_7.setId("panel4");

    _jspx_th_h_panelGrid_7.setColumns("4");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != 0) {
      out.write(whitespace13);
      if (_jspx_meth_vsmfaces_outputLabel_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(whitespace21);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(whitespace13);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(whitespace13);
      if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(whitespace22);
      if (_jspx_meth_vsmfaces_outputLabel_2(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(whitespace13);
      if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(whitespace21);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(whitespace13);
      if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(whitespace12);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Grid panel3 with no column count, so one column. It stacks the destination header grid, the
   * menu grid, the menu's change behavior and the destination figures grid. Its parent is the
   * memorynamepanel grid, whatever the parameter is called.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_panelGrid_1);

    // The menu's behavior names this id as its target, so renaming it means updating the
    // setTargetAction value in _jspx_meth_hx_behavior_0.
    _jspx_th_h_panelGrid_4.setId("panel3");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0) {
      out.write(whitespace7);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(whitespace20);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(whitespace12);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Grid memorynamepanel, one column by default. Its three stacked children are the source header,
   * the source figures and the whole destination section, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_panelGrid_1.setId("memorynamepanel");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0) {
      out.write(whitespace9);
      // The source header must render before the source figures, and both before panel3, to keep
      // the source-then-destination reading order.
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(whitespace11);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(whitespace16);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(whitespace23);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Behavior on the OK button's click, with action list hide, get and stop and targets
   * moveDLPARMemoryPanelDialog and manageServerPanel. Each list is one semicolon-separated string.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_0);

    _jspx_th_hx_behavior_1.setEvent("onclick");

    _jspx_th_hx_behavior_1.setTargetAction("moveDLPARMemoryPanelDialog;manageServerPanel");

    _jspx_th_hx_behavior_1.setBehaviorAction("hide;get;stop");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * OK button, bound to dialogSubmission. It is not immediate, so the full JSF lifecycle runs
   * first, including the required check on the amount field, and a failed check keeps the action
   * from running.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_8);

    _jspx_th_hx_commandExButton_0.setId("commandBtnSubmit455");

    _jspx_th_hx_commandExButton_0.setAction("#{manageMemoryUIBean.dialogSubmission}");

    _jspx_th_hx_commandExButton_0.setValue("#{msg.LBL_OK}");

    // A submit-type button posts the enclosing form, and that post is what drives the action
    // binding.
    _jspx_th_hx_commandExButton_0.setType("submit");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0) {
      out.write(whitespace10);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(whitespace10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Same event, targets and actions as the OK button's behavior, here attached to Cancel.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_commandExButton_1);

    _jspx_th_hx_behavior_2.setEvent("onclick");

    _jspx_th_hx_behavior_2.setTargetAction("moveDLPARMemoryPanelDialog;manageServerPanel");

    _jspx_th_hx_behavior_2.setBehaviorAction("hide;get;stop");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Cancel button, bound to dialogCancel. Immediate makes its action run before validation, so an
   * empty or unparseable amount does not stop the dialog from closing.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_8);

    _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_CANCEL}");

    _jspx_th_hx_commandExButton_1.setAction("#{manageMemoryUIBean.dialogCancel}");

    _jspx_th_hx_commandExButton_1.setType("submit");

    _jspx_th_hx_commandExButton_1.setImmediate("true");

    _jspx_th_hx_commandExButton_1.setId("commandBtnCancel455");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0) {
      out.write(whitespace13);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(whitespace10);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Help button, bound to mvs_help.doModifyMemoryHelp. It is immediate, so help opens no matter
   * what the amount field holds.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_h_panelGrid_8);

    _jspx_th_h_commandButton_0.setId("commandBtnHelp455");

    _jspx_th_h_commandButton_0.setValue("#{msg.HELP_TEXT}");

    _jspx_th_h_commandButton_0.setAction("#{mvs_help.doModifyMemoryHelp}");

    _jspx_th_h_commandButton_0.setImmediate("true");

    _jspx_th_h_commandButton_0.setId("commandBtnHelp455");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    // The body is only whitespace, so a nonzero doStartTag just adds one indented newline.
    if (_jspx_eval_h_commandButton_0 != 0) {
      out.write(whitespace10);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Three-column grid panel455; its three buttons, OK, Cancel and Help, make a single row.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_h_panelGrid_8.setColumns("3");

    _jspx_th_h_panelGrid_8.setId("panel455");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != 0) {
      out.write(whitespace10);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      out.write(whitespace24);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      out.write(whitespace25);
      if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Second Ajax refresh-submit component, refresh2, at the bottom of the panel box. Its body holds
   * only whitespace.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_hx_ajaxRefreshSubmit_1.setId("refresh2");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_eval_hx_ajaxRefreshSubmit_1 != 0) {
      out.write(whitespace7);
    }
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Dialog box strgMvDlpMemDialogbox with pageDirection layout, stacking its children top to
   * bottom. In order they are the message area, the first Ajax refresh, the intro grid, the
   * paragraph break, the memory grids, the button row and the second Ajax refresh.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_panelBox_0.setId("strgMvDlpMemDialogbox");

    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // Each child is separated by a fixed whitespace run, and any skip request ends the box before
    // its doEndTag.
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(whitespace4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(whitespace5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(whitespace6);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(whitespace6);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(whitespace6);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(whitespace6);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(whitespace5);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Writes the browser-side setModified function into the page. It ticks the hidden marker only
   * for a non-empty value and never unticks it, so the marker stays checked after any entry, even
   * if the field is emptied later.
   */
  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_0.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_exfaces_script_0.setType("text/javascript");

    // The element id is built from a JavaScript variable named namespace, then the form id
    // manageServer_form, the subview id strgMvDlpMemView and the checkbox id, joined by colons.
    // Renaming any of those ids breaks the lookup.
    _jspx_th_exfaces_script_0.setValue("\n\t\t\tfunction setModified(obj)\n\t\t\t{\n\t\t\t\tif (obj.value != '') {\n\t\t\t\t\tdocument.getElementById(namespace+'manageServer_form:strgMvDlpMemView:amount_to_move_from_source2_modifiedHiddenCheckBox').checked=true;\n\t\t\t\t}\n\t\t\t}\n");
    int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == 5) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  /**
   * Root of the tag tree, with a null parent. Its id strgMvDlpMemView becomes part of the client
   * ids of every component beneath it, including the one the script looks up.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);

    _jspx_th_f_subview_0.setId("strgMvDlpMemView");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // The panel box renders before the script block, so the function definition follows the field
    // that calls it. The call only happens later, on blur.
    if (_jspx_eval_f_subview_0 != 0) {
      out.write(whitespace3);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(whitespace1);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Character runs written between tags to keep the page's line breaks and indentation. Here 10 is
   * the newline character, so whitespace1 is one newline, whitespace2 two, and whitespace3 a
   * newline and a tab.
   */
  private static final char[] whitespace1 = { 10 };

  private static final char[] whitespace2 = { 10, 10 };

  private static final char[] whitespace3 = { 10, '\t' };

  private static final char[] whitespace4 = { 
    10, 10, 
    ' ', ' ', 
    10, '\t', 
    '\t' };

  private static final char[] whitespace5 = { 
    10, 10, 
    '\t' };

  private static final char[] whitespace6 = { 
    10, 10, 
    '\t', '\t' };

  private static final char[] whitespace7 = { 
    10, '\t', 
    '\t', '\t' };

  private static final char[] whitespace8 = { 10, 
    '\t', '\t' };

  private static final char[] whitespace9 = { 
    10, 10, 
    '\t', '\t', 
    '\t' };

  private static final char[] whitespace10 = { 
    10, '\t', 
    '\t', '\t', 
    '\t' };

  private static final char[] whitespace11 = { 
    10, 10, 
    10, '\t', 
    '\t', '\t' };

  private static final char[] whitespace12 = { 
    10, 10, 
    '\t', '\t', 
    '\t', '\t' };

  private static final char[] whitespace13 = { 
    10, '\t', 
    '\t', '\t', 
    '\t', '\t' };

  /**
   * Mixes 10 and '\n', which are the same character: two newlines, each followed by tabs.
   */
  private static final char[] whitespace14 = { 
    10, '\t', 
    '\t', '\t', 
    '\t', '\t', '\n', '\t', 
    '\t', '\t', '\t' };

  /**
   * Starts with two tabs before its newline, so it continues the line left by the hidden checkbox
   * before the third unit link.
   */
  private static final char[] whitespace15 = { '\t', 
    '\t', 10, '\t', 
    '\t', '\t', '\t' };

  private static final char[] whitespace16 = { 
    10, 10, 
    10, 10, 
    10, '\t', 
    '\t', '\t' };

  /**
   * Starts with a space, then a newline and three tabs.
   */
  private static final char[] whitespace17 = { ' ', 
    10, '\t', 
    '\t', '\t' };

  private static final char[] whitespace18 = { 
    10, '\t', 
    '\t', '\t', 
    '\t', '\t', '\t' };

  private static final char[] whitespace19 = { 
    10, '\t', 
    '\t', '\t', 
    '\t', '\t', '\t', '\n', 
    '\t', '\t', '\t', '\t', 
    '\t' };

  private static final char[] whitespace20 = { 
    10, 10, 10, 
    ' ', '\t', 
    '\t', '\t', 
    '\t' };

  private static final char[] whitespace21 = { 
    10, 10, 
    '\t', '\t', 
    '\t', '\t', 
    '\t' };

  private static final char[] whitespace22 = { 
    10, 10, 10, 
    '\t', '\t', 
    '\t', '\t', 
    '\t' };

  /**
   * Several newlines with tabs between them, written after the last child of the memorynamepanel
   * grid.
   */
  private static final char[] whitespace23 = { 
    10, '\t', 
    '\t', 10, 
    '\t', '\t', 10, 10, 
    '\t', '\t', 10, 
    '\t', '\t' };

  private static final char[] whitespace24 = { 
    10, 10, 10, 
    '\t', '\t', 
    '\t', '\t' };

  private static final char[] whitespace25 = { 
    10, '\t', 
    '\t', '\t', 
    '\t', 10, 
    '\t', '\t', 
    '\t', '\t' };

  /**
   * Four entries, each a path to a tag library descriptor under WEB-INF followed by further
   * '^'-separated fields; getDependants returns this array.
   */
  private static String[] dependants = new String[4];
  private static String classVersion;
  private static boolean debugClassFile;
  /**
   * Set to null in the static initializer, so no EL function mapping is set up for this page.
   */
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Runs once when the class loads, before any request, so the getters always see these values
   * filled in.
   */
  static
  {
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";

    dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";

    dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";

    // new String makes a separate object equal to the literal, so callers comparing the version
    // text should use equals.
    classVersion = new String("unknown");
    debugClassFile = false;

    functionMapper = null;
  }
}
