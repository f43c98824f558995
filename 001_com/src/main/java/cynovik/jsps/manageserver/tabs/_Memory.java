/*
 * Serves one HTML page that shows a server's memory settings by running JSF tag handlers in a
 * fixed nested order, with literal markup written in between. _jspService first loads the resource
 * bundle under the name mem_msg and then calls memViewGrid, which renders the whole component
 * tree. Every helper builds one tag, gives it the PageContext and its parent, sets its attributes,
 * and runs doStartTag and doEndTag. A helper returns true only when a tag's doEndTag answers
 * Tag.SKIP_PAGE, and each caller then returns at once, so the rest of the page is not written. The
 * shared state is the PageContext and its current writer, which pushBody and popBody switch; the
 * char arrays of fixed text are read by every request.
 */
package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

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

/**
 * Servlet for a single JSP page. The three JspClassInformation methods only return the static
 * fields declared just below, so they answer the same for every instance.
 */
public final class _Memory extends HttpJspBase implements JspClassInformation {
  /**
   * Holds exactly two entries, and the static block below fills them once when the class loads.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[2];
  /**
   * A fixed label that getVersionInformation returns unchanged.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  /**
   * Stays false because nothing in this class assigns it again, so isDebugClassFile always answers
   * false.
   */
  private static boolean _jspx_debugClassfile = false;
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Simply reports the constant debug flag.
   */
  public boolean isDebugClassFile() {
    return _jspx_debugClassfile;
  }

  static {
    // Each entry joins a tag library descriptor path and two more fields with '^' separators. Slot
    // 0 names the extended HTML tag library and slot 1 names the other descriptor.
    _jspx_dependants[0] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
  }

  /**
   * Handles each request on one path: it gets a PageContext, writes leading newlines, loads the
   * bundle, renders the root grid, and always releases the context in the finally block. A
   * throwable that is not a SkipPageException goes to the PageContext's page-exception handling
   * after buffered output is dropped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                             throws java.io.IOException, ServletException {
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      // The factory is kept in a local so the finally block can release the context only when the
      // factory was actually obtained.
      jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is in place before
      // any body text can commit the response.
      response.setContentType("text/html");
      // The arguments, in order, are no error page URL, a session that the page needs, an
      // 8192-character output buffer, and auto-flush enabled when that buffer fills.
      pageContext = jspxFactory.getPageContext(this, request, response,
                                               null, true, 8192, true);
  pageContext.getServletContext();
  pageContext.getServletConfig();
  pageContext.getSession();
  // This is the top-level page writer. Helpers fetch the writer again through
  // pageContext.getOut(), because after a pushBody that call returns the nested body buffer
  // instead.
  out = pageContext.getOut();
  // Writes one newline on each of these four lines, so four newlines come before any component
  // output.
  out.write(staticText1);
      out.write(staticText1);  
      out.write(staticText1);
      out.write(staticText1);
      // Must run before memViewGrid, because every #{mem_msg[...]} expression in the tree below
      // reads the bundle variable that this call creates. A true result means doEndTag asked to
      // skip the page, so nothing more is written.
      if (loadBundle(pageContext)) return;
      out.write(staticText2);
      // Renders the entire visible page. When it returns true, the method returns at once, and the
      // finally block still releases the page context.
      if (memViewGrid(pageContext)) return;
    } catch (Throwable ex) {
      // A skip request is not an error. The method returns quietly without clearing the buffer, so
      // any output already written stays.
      if (ex instanceof SkipPageException){
          // The container's own skip exception is only logged, and only when tracing is enabled.
          // In both cases nothing is written to the response here.
          if (ex instanceof WsSkipPageException){
      ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
      }
      return;
    }
      // A buffer size of 0 means the writer is unbuffered and there is nothing to clear. Otherwise
      // the partial page is discarded so that error output does not mix with half-rendered markup.
      if (out!=null && out.getBufferSize()!=0) {
 	       out.clearBuffer();
		}
      // The null check covers a failure inside getPageContext itself, where no context exists to
      // handle the error.
      if (pageContext!=null) pageContext.handlePageException(ex);
    } finally {
      // Runs on every exit: normal completion, an early return on SKIP_PAGE, a skip exception, or
      // an error. It releases the context that getPageContext handed out.
      if (jspxFactory != null){jspxFactory.releasePageContext(pageContext);}
    }
  }

  /**
   * Exposes the memory-page resource bundle under the name mem_msg for the rest of the request. It
   * has no parent because it sits at the top level of the page, outside every other tag.
   */
  private boolean loadBundle(PageContext pageContext) throws Throwable {
      pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The base name is a fully qualified bundle name. If it is changed, every mem_msg key used by
    // the labels below must exist in the new bundle.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    // Every label expression on this page begins with mem_msg, so renaming this variable means
    // renaming it in every setValue call that uses it.
    _jspx_th_f_loadBundle_0.setVar("mem_msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    // This check appears in every helper. SKIP_PAGE from doEndTag makes the helper release the tag
    // and return true, and that true travels up through each caller to _jspService.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
      return false;
  }

  /**
   * Heading text for the memory section. It sits as the first cell of sectionGridMem, so it takes
   * the sectionSeparatorText row style.
   */
  private boolean memHeaderText(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memHeadId");
    // Looks up the key MemoryProp.Header in the mem_msg bundle when the component renders.
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.Header']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Supplies the second child of sectionGridMem. The one-column grid therefore gets a second row,
   * and the second row class, sectionSeparatorLine, is applied to that row.
   */
  private boolean emptyOutputText(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setValue("");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * One-column separator grid placed inside the H2 that memJspPanel writes. It holds the header
   * text and the filler text as two rows.
   */
  private boolean sectionGridMem(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("panelSectionMem");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    // With one column, each child takes a full row. The header and the filler therefore stack as
    // row 1 and row 2.
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setWidth("95%");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    // Row classes are applied to the rows in turn. Row 1 (the header) gets sectionSeparatorText
    // and row 2 (the filler) gets sectionSeparatorLine; with more rows the list would repeat.
    _jspx_th_h_panelGrid_0.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // 0 is Tag.SKIP_BODY. Only when the tag asks for its body are the children and the surrounding
    // whitespace written.
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText5);
        if (memHeaderText(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (emptyOutputText(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText7);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Wraps the memory heading in a JspPanel whose body may be buffered. It writes the opening H2
   * tag, the section grid, and the closing H2 tag in that order.
   */
  private boolean memJspPanel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    JspPanelTag _jspx_th_h_jspPanel_0 = new JspPanelTag();
    _jspx_th_h_jspPanel_0.setPageContext(pageContext);
    _jspx_th_h_jspPanel_0.setParent((Tag)_jspx_parent);
    int _jspx_eval_h_jspPanel_0 = _jspx_th_h_jspPanel_0.doStartTag();
    // SKIP_BODY omits the body completely. EVAL_BODY_INCLUDE writes it straight to the current
    // writer, and any other answer takes the buffered path below.
    if (_jspx_eval_h_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // From here, out and pageContext.getOut() both return the new BodyContent. The nested
        // sectionGridMem call therefore writes into the same buffer as the literal H2 text.
        out = pageContext.pushBody();
        _jspx_th_h_jspPanel_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, before the first pass of the body, and only on the buffered path.
        _jspx_th_h_jspPanel_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      // Any other answer ends the loop after a single pass.
      do {
        out.write(staticText4);
        if (sectionGridMem(_jspx_th_h_jspPanel_0, pageContext)) return true;
        out.write(staticText8);
        int evalDoAfterBody = _jspx_th_h_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer, so later writes in memViewGrid do not land in this tag's
      // buffer. This is skipped when no body was pushed.
      if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_jspPanel_0.release();
      return true;
    }
    _jspx_th_h_jspPanel_0.release();
      return false;
  }

  /**
   * Description paragraph for the page. initDocGrid places it between pre tags, so the bundle text
   * keeps its own line breaks and spacing.
   */
  private boolean memDescriptionText(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memDesId");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.Description']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Borderless grid that wraps the description text between the literal tags `<pre>` and `</pre>`.
   * The grid's column count is left at its default.
   */
  private boolean initDocGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("initDocPanelId");
    _jspx_th_h_panelGrid_0.setBorder("0");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText10);
        if (memDescriptionText(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText11);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Writes two br tags through a verbatim tag, which leaves a vertical gap between the description
   * and the main panel. The body uses the same push, loop and pop pattern as memJspPanel.
   */
  private boolean verbatimBlock(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag)_jspx_parent);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(staticText12);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
      return false;
  }

  /**
   * Bold caption placed above the mode radio buttons in the one-column memModeLabelGrid.
   */
  private boolean memoryModeLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.MemoryMode']}");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Supplies the radio options. It takes memModeRadio as its parent, so the items attach to that
   * select component and not to the grid around it.
   */
  private boolean memModeItems(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_parent);
    // The option list comes from memModeBean.radio. Its item values are what
    // memModeBean.selectedRadio is compared against elsewhere on this page, for example "Shared"
    // or "Dedicated".
    _jspx_th_f_selectItems_0.setValue("#{memModeBean.radio}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
      return false;
  }

  /**
   * Radio group for choosing the memory mode. It writes the chosen value back to
   * memModeBean.selectedRadio, and ajaxBehaviorSwitch attaches its click handling to this
   * component.
   */
  private boolean memModeRadio(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_parent);
    // The behavior tag names this id as its target. Renaming it here without changing setTarget in
    // ajaxBehaviorSwitch would break that link.
    _jspx_th_h_selectOneRadio_0.setId("memoryModeRadio");
    _jspx_th_h_selectOneRadio_0.setValue("#{memModeBean.selectedRadio}");
    // When a submitted value differs from the old one, JSF calls memModeBean.modeChange with the
    // value-change event.
    _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{memModeBean.modeChange}");
    // pageDirection stacks the options vertically, one per line, rather than in a single row.
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != 0) {
        out.write(staticText17);
        if (memModeItems(_jspx_th_h_selectOneRadio_0, pageContext)) return true;
        out.write(staticText16);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
      return false;
  }

  /**
   * One-column grid that stacks the bold mode caption above the radio group. It forms the left
   * cell of memoryModeGrid.
   */
  private boolean memModeLabelGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText16);
        if (memoryModeLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText16);
        if (memModeRadio(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Label for total system memory. memTotalsGrid pairs it with the value cell that follows it.
   */
  private boolean totalSharedMemLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("totalSharedMemLabelId");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.TotalSysMem']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean totalSharedMemValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("totalSharedMemValueId");
    // Literal text mixed with an expression. A trailing space follows the bean value, so if
    // totalSystemMemory yields 8192, the output is "8192 " and no unit is added.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.totalSystemMemory} ");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memAvailLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memAvailLabelId");
    // Reads the key MemoryProp.TotalAvailMem from the bundle. The matching number comes from
    // memAvailValue.
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.TotalAvailMem']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memAvailValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memAvailValueId");
    // Like the total, this value has a trailing space and no unit, unlike the MB-suffixed values
    // in memLevelGrid.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.totalAvailMemory} ");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Two-column grid. Four children fill it left to right: row 1 holds the total label and value,
   * and row 2 holds the available label and value.
   */
  private boolean memTotalsGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText16);
        if (totalSharedMemLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText16);
        if (totalSharedMemValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText16);
        if (memAvailLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText16);
        if (memAvailValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Two-column, white-background table at 60% width. Its two children are memModeLabelGrid
   * (caption and radio) in the left cell and memTotalsGrid in the right cell, which makes one row.
   */
  private boolean memoryModeGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("panelMemoryMode");
    _jspx_th_h_panelGrid_0.setBorder("0");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("60%");
    // 10 pixels of padding inside each cell and no cell spacing set the gap between the mode block
    // and the totals block.
    _jspx_th_h_panelGrid_0.setCellpadding("10");
    _jspx_th_h_panelGrid_0.setBgcolor("white");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText15);
        if (memModeLabelGrid(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText15);
        if (memTotalsGrid(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText7);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Bold heading for the dedicated-memory block. It is the first child of dedMemSectionGrid.
   */
  private boolean dedMemHeader(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("dedMemHeadId");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.DedicatedMem']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Filler second child that gives dedMemSectionGrid its second row, which is styled as a
   * separator line.
   */
  private boolean emptyDedText(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setValue("");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Same layout as sectionGridMem but with its own id. The two grids need different ids because
   * component ids must be unique within their naming container.
   */
  private boolean dedMemSectionGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("panelSectionDedMem");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setWidth("95%");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText21);
        if (dedMemHeader(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText16);
        if (emptyDedText(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Writes an H2 around dedMemSectionGrid. When the JspPanel asks for buffering, it redirects
   * output into a pushed BodyContent and pops it afterwards.
   */
  private boolean dedMemJspPanel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    JspPanelTag _jspx_th_h_jspPanel_0 = new JspPanelTag();
    _jspx_th_h_jspPanel_0.setPageContext(pageContext);
    _jspx_th_h_jspPanel_0.setParent((Tag)_jspx_parent);
    int _jspx_eval_h_jspPanel_0 = _jspx_th_h_jspPanel_0.doStartTag();
    if (_jspx_eval_h_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, the nested grid's writes go through pageContext.getOut() into this
        // buffer, next to the literal H2 open and close text.
        out = pageContext.pushBody();
        _jspx_th_h_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_h_jspPanel_0.doInitBody();
      }
      do {
        out.write(staticText20);
        if (dedMemSectionGrid(_jspx_th_h_jspPanel_0, pageContext)) return true;
        out.write(staticText22);
        int evalDoAfterBody = _jspx_th_h_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed. Popping on the include path would remove a writer that
      // belongs to an outer tag.
      if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_jspPanel_0.release();
      return true;
    }
    _jspx_th_h_jspPanel_0.release();
      return false;
  }

  /**
   * Top-left header cell of the 3-column memLevelGrid, above the row labels.
   */
  private boolean memPropertyHeader(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memPropertyHeaderId");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.Property']}");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Middle header cell, above the current values.
   */
  private boolean memCurrentHeader(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memCurrentHeaderId");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.Curent']}");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Right header cell, above the pending values.
   */
  private boolean memPendingHeader(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memPendingHeaderId");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.Pending']}");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Row label for the minimum setting, placed in column 1 of memLevelGrid's second row.
   */
  private boolean memMinLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memMinLabelId");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.Min']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memCurrMinValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memCurrMinId");
    // The value is followed by " MB". If minMemAsStr yields "512", the cell shows "512 MB"; if it
    // yields an empty or null value, only " MB" is shown.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.minMemAsStr} MB");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memPendMinValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memPendMinId");
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.minMemAsStr} MB");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memAllLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memAllLabelId");
    // Row label for assigned memory, in column 1 of the third row.
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.Assigned']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memCurrAllValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memCurrAllId");
    // Renders assignedMemAsStr followed by " MB". For example, "2048" becomes "2048 MB".
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.assignedMemAsStr} MB");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memPendAllValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memPendAllId");
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.assignedMemAsStr} MB");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memMaxLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memMaxLabelId");
    // Row label for the maximum setting, in column 1 of the fourth row.
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.Max']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memCurrMaxValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memCurrMaxId");
    // Renders maxMemAsStr followed by " MB" in the current column.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.maxMemAsStr} MB");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memPendMaxValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("memPendMaxId");
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.maxMemAsStr} MB");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Three-column table of dedicated-memory limits. Its twelve children fill four rows left to
   * right: headers, then min, assigned and max, each row giving a label, a current value and a
   * pending value. Adding or removing one child shifts every later cell.
   */
  private boolean memLevelGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("memLevelField");
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("40%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // The children are written strictly in row order. The header trio comes first, so it forms row
    // 1, and each label starts the next row.
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText6);
        if (memPropertyHeader(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (memCurrentHeader(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (memPendingHeader(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText24);
        if (memMinLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (memCurrMinValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (memPendMinValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText25);
        if (memAllLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (memCurrAllValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (memPendAllValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText24);
        if (memMaxLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (memCurrMaxValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (memPendMaxValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText26);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Output text with no value or id set. It serves only as a grid cell that takes up space.
   */
  private boolean blankTextA(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean blankTextB(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Spacer grid with the default column count and two empty text children. It separates the limits
   * table from the memory pool block.
   */
  private boolean blankGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText6);
        if (blankTextA(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (blankTextB(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText7);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Label for the memory pool row, column 1 of memPoolGrid's first row.
   */
  private boolean memPoolLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("labelMemPool");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.MemoryPool']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memPoolValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("valueMemPool");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // Unlike the other value cells here, this text comes from the bundle key
    // MemoryProp.DefaultPool rather than from memoryDataBean, so it does not change with the bean.
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.DefaultPool']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean customEntMemLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("labelCustomEntMem");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.CusEntMem']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean customEntMemValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("valueCustomEntMem");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // Value cell next to the custom entitlement label, read from memoryDataBean.entMemStr without
    // any unit added.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.entMemStr}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean vios1Label(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("labelVIOS1");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.VIOS1']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean vios1Value(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("valueVIOS1");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // Value from memoryDataBean.vios1, written in column 2 of the third row.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.vios1}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean vios2Label(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("labelVIOS2");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.VIOS2']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean vios2Value(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("valueVIOS2");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // Value from memoryDataBean.vios2, written in column 2 of the fourth row.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.vios2}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memCapWtLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("labelMemCapacityWeight");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.MemCapWt']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean memCapWtValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("valueMemCapacityWeight");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // Value from memoryDataBean.memCapacityWt, written in column 2 of the fifth and last row.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.memCapacityWt}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Two-column table of shared-memory pool properties. Its ten children form five label/value
   * rows, in this order: pool, custom entitlement, VIOS1, VIOS2, capacity weight.
   */
  private boolean memPoolGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("panelMemPool");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setCellspacing("5");
    _jspx_th_h_panelGrid_0.setWidth("40%");
    // The grid and all its children render only when memModeBean.selectedRadio equals "Shared".
    // With "Dedicated", this grid is left out and hugePageMemGrid renders instead; with any other
    // value, neither renders.
    _jspx_th_h_panelGrid_0.setRendered("#{memModeBean.selectedRadio == \"Shared\"}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText6);
        if (memPoolLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (memPoolValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText15);
        if (customEntMemLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (customEntMemValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText15);
        if (vios1Label(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (vios1Value(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText15);
        if (vios2Label(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (vios2Value(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText15);
        if (memCapWtLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (memCapWtValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText7);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  private boolean blankTextC(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean blankTextD(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Second spacer grid, placed after the pool table. Like blankGrid, it holds two empty text
   * cells.
   */
  private boolean memPoolBlankGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText6);
        if (blankTextC(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText6);
        if (blankTextD(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText7);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Image for the collapsed state of the Advanced section. It sits inside the "closed" facet.
   */
  private boolean closedSectionImage(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
    // The URL is an absolute path in the console's image area. The open state uses
    // section_open.gif through the same kind of path.
    _jspx_th_hx_graphicImageEx_0.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_0.setAlign("bottom");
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
   * Caption beside the closed-state image. It reads the same bundle key as the open-state caption,
   * so both states show the same text.
   */
  private boolean hugePageCaptionClosed(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    // Differs from the open caption's id hugePageMemCaption2. Both facets belong to the same
    // section, and component ids must be unique within a naming container.
    _jspx_th_h_outputText_0.setId("hugePageMemCaption1");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['commandButton.advanced']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Groups the closed-state image and caption into one panel, because a facet holds a single child
   * component.
   */
  private boolean closedCaptionPanel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    JspPanelTag _jspx_th_h_jspPanel_0 = new JspPanelTag();
    _jspx_th_h_jspPanel_0.setPageContext(pageContext);
    _jspx_th_h_jspPanel_0.setParent((Tag)_jspx_parent);
    int _jspx_eval_h_jspPanel_0 = _jspx_th_h_jspPanel_0.doStartTag();
    if (_jspx_eval_h_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // Buffered path. The image and caption helpers write into this BodyContent through
        // pageContext.getOut() until popBody.
        out = pageContext.pushBody();
        _jspx_th_h_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_h_jspPanel_0.doInitBody();
      }
      do {
        out.write(staticText33);
        if (closedSectionImage(_jspx_th_h_jspPanel_0, pageContext)) return true;
        out.write(staticText33);
        if (hugePageCaptionClosed(_jspx_th_h_jspPanel_0, pageContext)) return true;
        out.write(staticText17);
        int evalDoAfterBody = _jspx_th_h_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_jspPanel_0.release();
      return true;
    }
    _jspx_th_h_jspPanel_0.release();
      return false;
  }

  /**
   * Defines the facet named "closed" on the panel section, which the section uses for its header
   * in the collapsed state.
   */
  private boolean closedFacet(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_parent);
    // The section looks up its facets by these exact names, "closed" and "opened". Changing either
    // string detaches that header.
    _jspx_th_f_facet_0.setName("closed");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // Unlike the JspPanel helpers, this tag never pushes a body. The body is written directly to
    // the current writer and can repeat only on EVAL_BODY_AGAIN.
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(staticText17);
        if (closedCaptionPanel(_jspx_th_f_facet_0, pageContext)) return true;
        out.write(staticText16);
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
   * Image for the expanded state of the Advanced section, inside the "opened" facet.
   */
  private boolean openSectionImage(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_0.setAlign("bottom");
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
   * Caption for the expanded state. Unlike the closed caption, it also sets the outputText style
   * class.
   */
  private boolean hugePageCaptionOpen(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePageMemCaption2");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['commandButton.advanced']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Single-child wrapper for the open-state image and caption, needed for the same reason as
   * closedCaptionPanel.
   */
  private boolean openCaptionPanel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    JspPanelTag _jspx_th_h_jspPanel_0 = new JspPanelTag();
    _jspx_th_h_jspPanel_0.setPageContext(pageContext);
    _jspx_th_h_jspPanel_0.setParent((Tag)_jspx_parent);
    int _jspx_eval_h_jspPanel_0 = _jspx_th_h_jspPanel_0.doStartTag();
    if (_jspx_eval_h_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_h_jspPanel_0.doInitBody();
      }
      do {
        out.write(staticText33);
        if (openSectionImage(_jspx_th_h_jspPanel_0, pageContext)) return true;
        out.write(staticText33);
        if (hugePageCaptionOpen(_jspx_th_h_jspPanel_0, pageContext)) return true;
        out.write(staticText17);
        int evalDoAfterBody = _jspx_th_h_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_jspPanel_0.release();
      return true;
    }
    _jspx_th_h_jspPanel_0.release();
      return false;
  }

  /**
   * Defines the "opened" facet that the panel section shows when expanded. It follows the same
   * unbuffered loop as closedFacet.
   */
  private boolean openFacet(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_0.setName("opened");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(staticText17);
        if (openCaptionPanel(_jspx_th_f_facet_0, pageContext)) return true;
        out.write(staticText16);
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

  private boolean blankTextE(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean blankTextF(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Spacer grid with two empty cells, placed at the top of the Advanced section's content.
   */
  private boolean blankGridA(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText17);
        if (blankTextE(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText17);
        if (blankTextF(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText16);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Bold heading that gives the huge page size. It is shown only through pageSizeGrid, which hides
   * it unless isRPA holds.
   */
  private boolean pageSizeLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("labelPageSize");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // Literal text around one expression. If pageSize yields 16, the text is "Huge Pages ( 16 GB
    // per Page ) ", with the trailing space included.
    _jspx_th_h_outputText_0.setValue("Huge Pages ( #{memoryDataBean.pageSize} GB per Page ) ");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * One-child grid that shows the page-size heading only when memoryDataBean.isRPA is true. When
   * it is false, neither the grid nor its child renders.
   */
  private boolean pageSizeGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setRendered("#{memoryDataBean.isRPA}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText17);
        if (pageSizeLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText16);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  private boolean blankTextG(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean blankTextH(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Label for available huge page memory, the first cell of hugePageAvailGrid.
   */
  private boolean availHugePageLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("availHugePagememLabelId");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.AvailHugePages']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean availHugePageValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("availHugePagememValId");
    // Reads confgHugePageMem and appends a single trailing space, with no unit.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.confgHugePageMem} ");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Grid with three columns but only two children, so it makes one row whose third cell stays
   * empty. Like the other huge page grids, it renders only when isRPA is true.
   */
  private boolean hugePageAvailGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("hugePageAvailField");
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("25%");
    _jspx_th_h_panelGrid_0.setRendered("#{memoryDataBean.isRPA}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText17);
        if (availHugePageLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText17);
        if (availHugePageValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText16);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  private boolean blankTextI(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean blankTextJ(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Header cell for the huge page table. It reads the same bundle key as memPropertyHeader but has
   * its own id, because both components can appear in the same view.
   */
  private boolean hugePageHeader(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePagememPropertyHeaderId");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.Property']}");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Header for the current-value column of the huge page table.
   */
  private boolean hugePageCurrentHeader(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePagememCurrentHeaderId");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.Curent']}");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Header for the pending-value column of the huge page table.
   */
  private boolean hugePagePendingHeader(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePagememPendingHeaderId");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.Pending']}");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Row label for the minimum number of huge pages, from the MinPages key.
   */
  private boolean hugePageMinLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePagememMinLabelId");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.MinPages']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean hugePageCurrMinValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePagememCurrMinId");
    // Current minimum huge page value from currMinHugePageMem, followed by a space and no unit.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.currMinHugePageMem} ");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean hugePagePendMinValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePagememPendMinId");
    // Pending minimum from its own property, pendMinHugePageMem. The current column uses
    // currMinHugePageMem.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.pendMinHugePageMem} ");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean hugePageAllLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePagememAllLabelId");
    // Row label for assigned huge pages, in column 1 of the third row.
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.AssignedPages']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean hugePageCurrAllValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePagememCurrAllId");
    // Current assigned huge page value from currAllocHugePageMem.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.currAllocHugePageMem} ");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean hugePagePendAllValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePagememPendAllId");
    // Pending assigned huge page value from pendAllocHugePageMem.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.pendAllocHugePageMem} ");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean hugePageMaxLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePagememMaxLabelId");
    // Row label for the maximum number of huge pages, in column 1 of the last row.
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.MaxPages']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean hugePageCurrMaxValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePagememCurrMaxId");
    // Current maximum from currMaxHugePageMem.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.currMaxHugePageMem} ");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean hugePagePendMaxValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("hugePagememPendMaxId");
    // Pending maximum from pendMaxHugePageMem, the last of the twelve cells.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.pendMaxHugePageMem} ");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Three-column huge page table laid out like memLevelGrid: a header row, then min, assigned and
   * max rows of label, current and pending. It renders only when isRPA is true, and then takes 85%
   * of its cell's width.
   */
  private boolean hugePageLevelGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("hugePagememLevelField");
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("85%");
    _jspx_th_h_panelGrid_0.setRendered("#{memoryDataBean.isRPA}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        // The children are written in row order, so these twelve calls must keep this order to
        // land in the right cells.
        out.write(staticText38);
        if (hugePageHeader(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText38);
        if (hugePageCurrentHeader(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText38);
        if (hugePagePendingHeader(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText39);
        if (hugePageMinLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText38);
        if (hugePageCurrMinValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText38);
        if (hugePagePendMinValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText39);
        if (hugePageAllLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText38);
        if (hugePageCurrAllValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText38);
        if (hugePagePendAllValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText39);
        if (hugePageMaxLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText38);
        if (hugePageCurrMaxValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText38);
        if (hugePagePendMaxValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText40);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Bold label for the BSR row in generalGrid. Its id is used as it stands, and it must stay
   * unique in the view.
   */
  private boolean bsrLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("labelPartitionName");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['MemoryProp.BSR']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean bsrValue(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("bsrArrVal");
    // The bean property name is used exactly as the bean exposes it. A corrected spelling here
    // would no longer match the getter.
    _jspx_th_h_outputText_0.setValue("#{memoryDataBean.selecetedBSRvalue}");
    // Inline style for the value text. It is set only here, not on the label.
    _jspx_th_h_outputText_0.setStyle("width:100%");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Two-column grid with one label/value row for the BSR setting. It is not gated on isRPA, so it
   * still renders when the huge page tables are hidden.
   */
  private boolean generalGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("panelGeneral");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setCellspacing("5");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText38);
        if (bsrLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText38);
        if (bsrValue(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText33);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Two-column grid that places hugePageLevelGrid and generalGrid side by side in one row. HTML
   * comment markers are written around each of them.
   */
  private boolean hugePageSectionGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setWidth("70%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText33);
        out.write(staticText36);
        out.write(staticText37);
        // If isRPA is false, this child renders nothing, and the BSR grid is left as the only
        // visible cell content.
        if (hugePageLevelGrid(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText41);
        out.write(staticText42);
        out.write(staticText41);
        out.write(staticText43);
        out.write(staticText33);
        if (generalGrid(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText33);
        out.write(staticText43);
        out.write(staticText44);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Collapsible "Advanced" section for the dedicated mode. Its header comes from the two facets,
   * and its content holds the spacer, page-size, availability and huge page/BSR grids in that
   * order.
   */
  private boolean hugePageSection(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelSectionTag _jspx_th_h_panelSection_0 = new PanelSectionTag();
    _jspx_th_h_panelSection_0.setPageContext(pageContext);
    _jspx_th_h_panelSection_0.setParent((Tag)_jspx_parent);
    // The section starts collapsed, so the "closed" facet's image and caption show first, until
    // the user expands it.
    _jspx_th_h_panelSection_0.setInitClosed("true");
    // The title is a fixed literal rather than a bundle lookup. The facet captions read
    // commandButton.advanced from mem_msg.
    _jspx_th_h_panelSection_0.setTitle("Advanced");
    _jspx_th_h_panelSection_0.setId("panelSectionhugePageMem");
    _jspx_th_h_panelSection_0.setStyleClass("panelSectionDPSMWide");
    int _jspx_eval_h_panelSection_0 = _jspx_th_h_panelSection_0.doStartTag();
    if (_jspx_eval_h_panelSection_0 != 0) {
        out.write(staticText16);
        // Both facets are registered before any content child. Their order here does not affect
        // which one the section shows; the section picks by name and state.
        if (closedFacet(_jspx_th_h_panelSection_0, pageContext)) return true;
        out.write(staticText16);
        if (openFacet(_jspx_th_h_panelSection_0, pageContext)) return true;
        out.write(staticText34);
        if (blankGridA(_jspx_th_h_panelSection_0, pageContext)) return true;
        out.write(staticText34);
        if (pageSizeGrid(_jspx_th_h_panelSection_0, pageContext)) return true;
        out.write(staticText34);
        if (blankTextG(_jspx_th_h_panelSection_0, pageContext)) return true;
        out.write(staticText16);
        if (blankTextH(_jspx_th_h_panelSection_0, pageContext)) return true;
        out.write(staticText34);
        if (hugePageAvailGrid(_jspx_th_h_panelSection_0, pageContext)) return true;
        out.write(staticText35);
        if (blankTextI(_jspx_th_h_panelSection_0, pageContext)) return true;
        out.write(staticText16);
        if (blankTextJ(_jspx_th_h_panelSection_0, pageContext)) return true;
        out.write(staticText34);
        if (hugePageSectionGrid(_jspx_th_h_panelSection_0, pageContext)) return true;
        out.write(staticText45);
    }
    if (_jspx_th_h_panelSection_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelSection_0.release();
      return true;
    }
    _jspx_th_h_panelSection_0.release();
      return false;
  }

  /**
   * Full-width two-column wrapper around the Advanced section. It renders only when
   * memModeBean.selectedRadio equals "Dedicated".
   */
  private boolean hugePageMemGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("hugePageMemPanelGridId");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setCellspacing("5");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    // Together with memPoolGrid's condition, this means "Shared" shows only the pool table and
    // "Dedicated" shows only this section. The strings must match the radio item values exactly,
    // including case.
    _jspx_th_h_panelGrid_0.setRendered("#{memModeBean.selectedRadio == \"Dedicated\"}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText6);
        if (hugePageSection(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText7);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Groups every mode-dependent block under the id mainPanel, which ajaxBehaviorSwitch names as
   * its target. From top to bottom it holds the mode table, the dedicated-memory heading, the
   * limits table, a spacer, the pool table, a spacer and the huge page section.
   */
  private boolean mainPanelGroup(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_parent);
    // The behavior tag refers to this id, so renaming it here means changing setTargetAction in
    // ajaxBehaviorSwitch too.
    _jspx_th_h_panelGroup_0.setId("mainPanel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != 0) {
        // Literal HTML comments mark where each block starts and ends in the page source. They are
        // written to the output, unlike Java comments.
        out.write(staticText13);
        out.write(staticText14);
        out.write(staticText7);
        if (memoryModeGrid(_jspx_th_h_panelGroup_0, pageContext)) return true;
        out.write(staticText7);
        out.write(staticText18);
        out.write(staticText19);
        if (dedMemJspPanel(_jspx_th_h_panelGroup_0, pageContext)) return true;
        out.write(staticText23);
        if (memLevelGrid(_jspx_th_h_panelGroup_0, pageContext)) return true;
        out.write(staticText27);
        if (blankGrid(_jspx_th_h_panelGroup_0, pageContext)) return true;
        out.write(staticText27);
        out.write(staticText28);
        out.write(staticText29);
        if (memPoolGrid(_jspx_th_h_panelGroup_0, pageContext)) return true;
        out.write(staticText29);
        out.write(staticText30);
        out.write(staticText29);
        if (memPoolBlankGrid(_jspx_th_h_panelGroup_0, pageContext)) return true;
        out.write(staticText31);
        out.write(staticText32);
        out.write(staticText7);
        // This block and memPoolGrid check the same radio value, so at most one of them shows for
        // a given selection.
        if (hugePageMemGrid(_jspx_th_h_panelGroup_0, pageContext)) return true;
        out.write(staticText7);
        out.write(staticText46);
        out.write(staticText47);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
      return false;
  }

  /**
   * Empty text cell in memViewGrid between the main panel and the Edit button.
   */
  private boolean blankTextK(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  private boolean blankTextL(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Edit button whose label comes from the msg bundle variable, not from mem_msg, so that variable
   * must be available in the request when this renders.
   */
  private boolean editButton(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_commandButton_0.setValue("#{msg['ProcessorProperties.Edit']}");
    _jspx_th_h_commandButton_0.setStyleClass("commandButton");
    // The negation means that when isEditPossible is true, disabled evaluates to false and the
    // button is enabled; when it is false, the button is greyed out.
    _jspx_th_h_commandButton_0.setDisabled("#{!memoryDataBean.isEditPossible}");
    // On submit, JSF invokes vsmtaskNavigation.editMem, and the outcome it returns drives
    // navigation.
    _jspx_th_h_commandButton_0.setAction("#{vsmtaskNavigation.editMem}");
    _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
      return false;
  }

  /**
   * Ajax refresh-submit component with a fixed id, placed just before the behavior that refers to
   * the radio group and the main panel.
   */
  private boolean ajaxRefreshSwitch(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajRefresh_Mem_switch");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return false;
  }

  /**
   * Ties the radio group's onclick event to the mainPanel component through the behavior action
   * "get;stop". The ids it names are set in memModeRadio and mainPanelGroup.
   */
  private boolean ajaxBehaviorSwitch(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_0.setId("ajBehavior_Mem_Switch");
    // Must equal the id set in memModeRadio. Otherwise the behavior has no component to attach to.
    _jspx_th_hx_behavior_0.setTarget("memoryModeRadio");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    // The action string is passed through exactly as written. Its two parts are separated by a
    // semicolon.
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    // Must equal the id set in mainPanelGroup, which is the part that depends on the selected
    // mode.
    _jspx_th_hx_behavior_0.setTargetAction("mainPanel");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
      return false;
  }

  /**
   * Root grid of the page, with a null parent because nothing encloses it. It lays out in order:
   * the heading panel, the description, the line breaks, the main panel, two empty cells, the Edit
   * button, and the ajax pair.
   */
  private boolean memViewGrid(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("memViewPageId");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // If the root grid skips its body, nothing but the surrounding whitespace is written, and
    // doEndTag still runs below.
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(staticText3);
        if (memJspPanel(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText9);
        if (initDocGrid(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText9);
        if (verbatimBlock(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText9);
        if (mainPanelGroup(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText9);
        if (blankTextK(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText3);
        if (blankTextL(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText9);
        if (editButton(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText48);
        out.write(staticText49);
        out.write(staticText50);
        // The ajax tags come after the main panel and the radio group have been rendered, so the
        // ids they name already exist in the tree at that point.
        if (ajaxRefreshSwitch(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText3);
        if (ajaxBehaviorSwitch(_jspx_th_h_panelGrid_0, pageContext)) return true;
        out.write(staticText3);
        out.write(staticText51);
        out.write(staticText52);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

    //  Initialize the static text
    static {
    	// Converts each fixed text piece to a char array once, at class load, so every request
    	// writes the same arrays with JspWriter.write(char[]) without building new strings.
    	staticText1 = "\n".toCharArray();
    	staticText2 = "\n\n".toCharArray();
    	staticText3 = "\n\t".toCharArray();
    	// Opens an H2 with class h2Separator. The matching close tag is staticText8, which
    	// memJspPanel writes after the section grid.
    	staticText4 = "\n\t\t<H2 class=\"h2Separator\">\n\t\t".toCharArray();
    	staticText5 = "\t\t\t\t\t\n\t\t\t".toCharArray();
    	staticText6 = "\n\t\t\t".toCharArray();
    	staticText7 = "\n\t\t".toCharArray();
    	staticText8 = "</H2>\n\t".toCharArray();
    	staticText9 = "\n\n\t".toCharArray();
    	staticText10 = "\n\t\t<pre>".toCharArray();
    	staticText11 = "</pre>\n\t".toCharArray();
    	staticText12 = "\n\t\t<br>\n\t\t<br>\n\t".toCharArray();
    	staticText13 = "\n\n\t\t\n\t\t".toCharArray();
    	staticText14 = "<!-- The Memory mode table goes here -->".toCharArray();
    	staticText15 = "\n\n\t\t\t".toCharArray();
    	staticText16 = "\n\t\t\t\t".toCharArray();
    	staticText17 = "\n\t\t\t\t\t".toCharArray();
    	staticText18 = "<!-- The Memory mode table ends here -->".toCharArray();
    	staticText19 = "\n\n\n\t\t".toCharArray();
    	// Nested-indent version of the H2 opening used by dedMemJspPanel. It is paired with the
    	// close in staticText22.
    	staticText20 = "\n\t\t\t<H2 class=\"h2Separator\">\n\t\t\t".toCharArray();
    	staticText21 = "\t\t\t\t\t\n\t\t\t\t".toCharArray();
    	staticText22 = "</H2>\n\t\t".toCharArray();
    	staticText23 = "\n\n\t\t\n\n\t\t".toCharArray();
    	staticText24 = "\n\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
    	staticText25 = "\n\t\t\t\n\t\t\t".toCharArray();
    	staticText26 = "\t\t\t\n\t\t".toCharArray();
    	staticText27 = "\n\t\t\n\t\t".toCharArray();
    	staticText28 = "<!-- The memory pool starts here  -->".toCharArray();
    	staticText29 = "\n\n\t\t".toCharArray();
    	staticText30 = "<!-- The memory pool ends here  -->".toCharArray();
    	staticText31 = "\n\t\t\n\t\t\n\t\t".toCharArray();
    	staticText32 = "<!-- The Huge Page Memory Section starts here -->".toCharArray();
    	staticText33 = "\n\t\t\t\t\t\t".toCharArray();
    	staticText34 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    	staticText35 = "\n\t\t\t\n\t\t\t\t".toCharArray();
    	staticText36 = "<!-- The new huge page section starts here -->".toCharArray();
    	staticText37 = "\n\t\t\n\t\t\t\t\t\t".toCharArray();
    	staticText38 = "\n\t\t\t\t\t\t\t".toCharArray();
    	staticText39 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    	staticText40 = "\t\t\t\n\t\t\t\t\t\t".toCharArray();
    	staticText41 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    	staticText42 = "<!-- The new huge page section end here -->".toCharArray();
    	staticText43 = "<!-- The new BSR array section starts here -->".toCharArray();
    	staticText44 = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
    	staticText45 = "\n\t\t\t\t\n\t\t\t".toCharArray();
    	staticText46 = "<!-- The Huge Page Memory Section ends here -->".toCharArray();
    	staticText47 = "\n\t\t\n\t".toCharArray();
    	staticText48 = "\n\t\t\n\t\t\n\t".toCharArray();
    	staticText49 = "<!-- The ajax part starts here -->".toCharArray();
    	staticText50 = "\t\n\t".toCharArray();
    	staticText51 = "<!-- The ajax part ends here -->".toCharArray();
    	staticText52 = "\t\n\t\n\t\t\n".toCharArray();
    }
  /**
   * These static finals are declared after the static block that assigns them. Java allows this
   * because the block assigns each one by simple name exactly once and reads none of them before
   * assigning it.
   */
  private static final char[] staticText35;
  private static final char[] staticText49;
  private static final char[] staticText22;
  private static final char[] staticText29;
  private static final char[] staticText3;
  private static final char[] staticText8;
  private static final char[] staticText40;
  private static final char[] staticText14;
  private static final char[] staticText32;
  private static final char[] staticText4;
  private static final char[] staticText13;
  private static final char[] staticText50;
  private static final char[] staticText37;
  private static final char[] staticText26;
  private static final char[] staticText10;
  private static final char[] staticText18;
  private static final char[] staticText28;
  private static final char[] staticText12;
  private static final char[] staticText1;
  private static final char[] staticText7;
  private static final char[] staticText51;
  private static final char[] staticText42;
  private static final char[] staticText34;
  private static final char[] staticText2;
  private static final char[] staticText44;
  private static final char[] staticText48;
  private static final char[] staticText6;
  private static final char[] staticText31;
  private static final char[] staticText17;
  private static final char[] staticText46;
  private static final char[] staticText11;
  private static final char[] staticText43;
  private static final char[] staticText19;
  private static final char[] staticText41;
  private static final char[] staticText15;
  private static final char[] staticText39;
  private static final char[] staticText36;
  private static final char[] staticText24;
  private static final char[] staticText5;
  private static final char[] staticText27;
  private static final char[] staticText21;
  private static final char[] staticText9;
  private static final char[] staticText45;
  private static final char[] staticText30;
  private static final char[] staticText47;
  private static final char[] staticText25;
  private static final char[] staticText23;
  private static final char[] staticText20;
  private static final char[] staticText38;
  private static final char[] staticText52;
  private static final char[] staticText16;
  private static final char[] staticText33;
  static private ProtectedFunctionMapper functionMapper;
}
