/*
 * Renders a read-only HTML view of one partition's properties. The view is an outer one-column
 * grid that holds a collapsible General section, a collapsible Settings section and a box with an
 * edit button. _jspService first runs the loadBundle handler so the message bundle is available as
 * msg, and then renders the outer grid. Each helper method creates one tag handler, attaches it to
 * its parent handler, drives it through start, body and end, and releases it. Labels come from msg
 * keys and values from EL expressions on partitionGeneralPropertiesBean, which the JSF tag
 * handlers evaluate. A helper returns true when its tag's doEndTag answers SKIP_PAGE or when one
 * of its children returned true; each caller then stops and passes true upward until _jspService
 * returns.
 */
package cynovik.jsps.manageserver.tabs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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
 * The general properties tab of a virtual server: its tags run through their tag handlers, which
 * read the partition's values from partitionGeneralPropertiesBean.
 */
public final class _GeneralProperties extends HttpJspBase
    implements JspClassInformation {

  // Start of JspClassInformation implementation

  private static java.lang.String _jspx_dependants[];
  /**
   * Part of JspClassInformation. It returns the static array held by the class itself, so every
   * instance and every caller share that one array.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  // End of JspClassInformation implementation
  
   
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Fixed at false; isDebugClassFile below only reports it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the class-wide string set once above, whose text is "unknown", for every instance.
   */
  public java.lang.String getVersionInformation() {return _jspx_classVersion;}
  public boolean isDebugClassFile() {return _jspx_isDebugClassFile;}

  /**
   * Literal template text written between the outer grid's children: whitespace and an HTML
   * comment naming the next section. It is held as char arrays built once at class load, so each
   * request writes it without converting a String again.
   */
  private static final char[] _jsp_string1 = "\n\n\t\t\t\t<!--  Expand/collapse section for General properties -->\n\t\t\t\t".toCharArray();
  /**
   * Written after the General section returns and before the Settings section starts, so the HTML
   * comment it carries sits just ahead of that section's markup.
   */
  private static final char[] _jsp_string2 = "\n\n\t\t\t\t<!--  Expand/collapse section for Settings -->\n\t\t\t\t".toCharArray();

  private static ProtectedFunctionMapper  _jspx_fnmap = null;
  
  
  /**
   * Handles one request. It sets up the page context, renders the view, and passes any failure
   * other than a skip request to the page context's exception handling. The page context is
   * released on every path, including the two early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // All four start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // If the factory is still null in the finally block, no page context was obtained and none
      // is released.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the writer it opens sees text/html as the
      // response type.
      response.setContentType("text/html");
      // Arguments, in order: no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on. With autoflush on, output past 8192 characters flushes the
      // buffer instead of overflowing it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Their return values are not kept; rendering below uses only the page context and its
      // writer.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The top-level writer is copied to _jspx_out so the catch block can reach it. Helpers that
      // push a body change what pageContext.getOut returns, not these variables.
      out = pageContext.getOut();
      _jspx_out = out;


      // The bundle must be loaded before the grid, because every #{msg[...]} value below is looked
      // up under the name msg. A true result means a tag asked to skip the rest of the page, so
      // nothing more is rendered.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      // Renders the whole visible view. A true result here also ends the request, with whatever
      // was already written left in place.
      if (_jspx_meth_h_panelGrid_0(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException only signals that a tag stopped the page on purpose, so it is not sent
      // to page exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output not yet sent is dropped so a partly rendered view is not mixed with
        // error output. A zero buffer size means there is nothing to clear, and text already
        // flushed by autoflush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The throwable is handed to handlePageException only when a page context was actually
        // created.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The WsSkipPageException subtype prints its stack trace only when tracing is enabled; a
        // plain SkipPageException is passed over without output.
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns in the try block, so any page context
      // obtained there goes back to the factory that made it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Exposes the message bundle named below under the variable msg for the later #{msg['...']}
   * lookups. The handler is top-level, so its parent is null.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    _jspx_th_f_loadBundle_0.setVar("msg");
    // The start result is not checked because this tag has no body to evaluate.
    _jspx_th_f_loadBundle_0.doStartTag();
    // Only SKIP_PAGE from doEndTag counts; EVAL_PAGE or any other value lets rendering continue.
    // This test is repeated unchanged in every helper below.
    boolean skip = _jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE;
    // Each handler is created fresh for this call and released once here; none is kept or reused
    // between calls.
    _jspx_th_f_loadBundle_0.release();
    return skip;
  }

  /**
   * Renders the outer one-column grid. With one column, each of its three children (the General
   * section, the Settings section and the button box) takes its own row.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext) throws Throwable {
    // Fetched before any child pushes a body, so the template text goes to the writer that is
    // current when the grid starts.
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    // The tag contract needs the page context and parent set before doStartTag, and the same order
    // is kept in every helper.
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    // The id, style class, cell spacing of 5 and 100% width are passed as literal strings for the
    // handler to apply to the rendered table.
    _jspx_th_h_panelGrid_0.setId("panelPartitionGeneralSettings");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setCellspacing("5");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    // When doStartTag returns SKIP_BODY, none of the three children and none of the text between
    // them is rendered; only doEndTag runs.
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      // Written straight to the current writer, because this grid does not push a body of its own.
      out.write(_jsp_string1);
      // Children run in page order. The first one that returns true ends this method at once, so
      // the later children are not rendered.
      if (_jspx_meth_hx_panelSection_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelSection_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
    }
    // Reached only when no child asked to skip the page; the grid's own doEndTag still has the
    // final say.
    boolean skip = _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_0.release();
    return skip;
  }

  /**
   * Renders the collapsible General section, which starts open because initClosed is false. Its
   * body holds a closed-state header facet, an open-state header facet and the grid of label and
   * value pairs.
   */
  private boolean _jspx_meth_hx_panelSection_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(pageContext);
    // Linking to the outer grid's handler lets the JSF tag find its parent component, so the
    // section becomes a child of that grid.
    _jspx_th_hx_panelSection_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelSection_0.setInitClosed("false");
    // The title is a fixed English string, not a bundle lookup; the visible header captions come
    // from the facets below.
    _jspx_th_hx_panelSection_0.setTitle("General");
    _jspx_th_hx_panelSection_0.setId("panelSectionGeneral");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    // The start result is kept because it decides both whether a body buffer is pushed and whether
    // that buffer must be popped again.
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants buffered body
      // output. A BodyContent is then pushed, handed to the tag and initialised before the body
      // runs.
      if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE) {
        // After the push, pageContext.getOut returns the BodyContent. The child helpers each call
        // getOut themselves, and that is how their output lands in this buffer.
        out = pageContext.pushBody();
        _jspx_th_hx_panelSection_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_panelSection_0.doInitBody();
      }
      // A do-while, so the body is rendered at least once. It repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN, and each pass creates fresh child handlers.
      do {
        if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_0, pageContext))
          return true;
      } while (_jspx_th_hx_panelSection_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Must match the push condition above. Popping without a push, or leaving a pushed buffer in
      // place, would send later output to the wrong writer.
      if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Reached after the body, or directly when it was skipped; the section's doEndTag result alone
    // decides whether the page stops here.
    boolean skip = _jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_panelSection_0.release();
    return skip;
  }

  /**
   * Registers the panel below as the section's facet named closed, the header the section shows
   * while collapsed.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_f_facet_0.setName("closed");
    // The facet's body is not buffered here. Its one child is rendered only when doStartTag does
    // not return SKIP_BODY.
    if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
        return true;
    }
    // The facet's end result is checked like any other tag's, so a SKIP_PAGE here still stops the
    // rest of the section.
    boolean skip = _jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_0.release();
    return skip;
  }

  /**
   * Groups the closed-state icon and caption into one component, since a JSF facet holds a single
   * child.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_hx_jspPanel_0.setId("jspPanel1");
    // Same body handling as the section: the start result decides push and pop.
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // The icon is rendered before the caption, so it comes first in the header.
      do {
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_0.release();
    return skip;
  }

  /**
   * Closed-state header icon for the General section. It sets the image's align, border, hspace
   * and vspace to bottom and zero.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_graphicImageEx_0.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_0.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    _jspx_th_hx_graphicImageEx_0.setHspace("0");
    _jspx_th_hx_graphicImageEx_0.setVspace("0");
    // No body, so the start result is ignored and only the end result matters.
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_0.release();
    return skip;
  }

  /**
   * Caption for the closed header, read from the bundle key GeneralProperties.SectionTitle. Unlike
   * the open caption, it sets no style class.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_0.setId("caption1");
    _jspx_th_h_outputText_0.setValue("#{msg['GeneralProperties.SectionTitle']}");
    _jspx_th_h_outputText_0.doStartTag();
    boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_0.release();
    return skip;
  }

  /**
   * Registers the panel below as the facet named opened. This header shows while the section is
   * expanded, which is how the section first appears because initClosed is false.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_f_facet_1.setName("opened");
    if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_1.release();
    return skip;
  }

  /**
   * Groups the open-state icon and caption. It mirrors the closed panel but has its own id,
   * jspPanel2, so the two components do not share an id.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_hx_jspPanel_1.setId("jspPanel2");
    // Start result kept for the matching push and pop below.
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      // Icon first, then caption, the same order as in the closed header.
      do {
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_1.release();
    return skip;
  }

  /**
   * Open-state icon; only the image path differs from the closed icon's set-up.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_hx_graphicImageEx_1.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_1.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_1.setBorder("0");
    _jspx_th_hx_graphicImageEx_1.setHspace("0");
    _jspx_th_hx_graphicImageEx_1.setVspace("0");
    _jspx_th_hx_graphicImageEx_1.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_1.release();
    return skip;
  }

  /**
   * Open-state caption. It uses the same bundle key as the closed one, so the header text stays
   * the same when the section toggles; only this caption carries the outputText class.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_1.setId("caption2");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msg['GeneralProperties.SectionTitle']}");
    _jspx_th_h_outputText_1.doStartTag();
    boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_1.release();
    return skip;
  }

  /**
   * Two-column grid for the General section. Its 18 children fill rows left to right, so they come
   * in label and value pairs and give 9 rows. Adding or removing one child without its partner
   * shifts every later label into the value column.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_1.setId("panelGeneral");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setCellspacing("5");
    // The call order fixes the row order. For example, the 9th and 10th children, the attention
    // label and its value, form the fifth row.
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_1, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_1.release();
    return skip;
  }

  /**
   * Row 1 label: the bundle text for the partition name.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setId("labelPartitionName");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg['GeneralProperties.PartitionName']}");
    _jspx_th_h_outputText_2.doStartTag();
    boolean skip = _jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_2.release();
    return skip;
  }

  /**
   * Row 1 value: the bean's name property, read when the component renders. It sets no style
   * class, unlike most cells in this grid.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_3.setId("textPartitionName");
    _jspx_th_h_outputText_3.setValue("#{partitionGeneralPropertiesBean.name}");
    _jspx_th_h_outputText_3.doStartTag();
    boolean skip = _jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_3.release();
    return skip;
  }

  /**
   * Row 2 label, from the PartitionId key.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_4.setId("labelPartitionId");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{msg['GeneralProperties.PartitionId']}");
    _jspx_th_h_outputText_4.doStartTag();
    boolean skip = _jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_4.release();
    return skip;
  }

  /**
   * Row 2 value: the bean's id property, with no style class.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_5.setId("textPartitionId");
    _jspx_th_h_outputText_5.setValue("#{partitionGeneralPropertiesBean.id}");
    _jspx_th_h_outputText_5.doStartTag();
    boolean skip = _jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_5.release();
    return skip;
  }

  /**
   * Row 3 label for the environment.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_6.setId("labelEnvironment");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{msg['GeneralProperties.Environment']}");
    _jspx_th_h_outputText_6.doStartTag();
    boolean skip = _jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_6.release();
    return skip;
  }

  /**
   * Row 3 value: the bean's environment property, styled like its label.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_7.setId("textEnvironment");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{partitionGeneralPropertiesBean.environment}");
    _jspx_th_h_outputText_7.doStartTag();
    boolean skip = _jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_7.release();
    return skip;
  }

  /**
   * Row 4 label for the state.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_8.setId("labelState");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{msg['GeneralProperties.State']}");
    _jspx_th_h_outputText_8.doStartTag();
    boolean skip = _jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_8.release();
    return skip;
  }

  /**
   * Row 4 value: the bean's state property, shown as the bean supplies it with no formatting added
   * here.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_9.setId("textState");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{partitionGeneralPropertiesBean.state}");
    _jspx_th_h_outputText_9.doStartTag();
    boolean skip = _jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_9.release();
    return skip;
  }

  /**
   * Row 5 label. It uses outputLabel rather than outputText, so it renders as an HTML label
   * element tied through setFor to the component id AttentionLEDMenu.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputLabel_0.setId("labelAttentionLED");
    _jspx_th_h_outputLabel_0.setStyleClass("outputText");
    _jspx_th_h_outputLabel_0.setValue("#{msg['GeneralProperties.AttentionLED']}");
    _jspx_th_h_outputLabel_0.setFor("AttentionLEDMenu");
    _jspx_th_h_outputLabel_0.doStartTag();
    boolean skip = _jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputLabel_0.release();
    return skip;
  }

  /**
   * Row 5 value: ledStateAsLabel, a text form of the LED state that the bean supplies; this view
   * only shows it.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_10.setId("textAttentionLEDName");
    _jspx_th_h_outputText_10.setValue("#{partitionGeneralPropertiesBean.ledStateAsLabel}");
    _jspx_th_h_outputText_10.doStartTag();
    boolean skip = _jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_10.release();
    return skip;
  }

  /**
   * Row 6 label for the resource configuration.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_11.setId("labelResourceConfig");
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{msg['GeneralProperties.ResourceConfig']}");
    _jspx_th_h_outputText_11.doStartTag();
    boolean skip = _jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_11.release();
    return skip;
  }

  /**
   * Row 6 value: the bean's resourceConfig property.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_12.setId("textResourceConfig");
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{partitionGeneralPropertiesBean.resourceConfig}");
    _jspx_th_h_outputText_12.doStartTag();
    boolean skip = _jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_12.release();
    return skip;
  }

  /**
   * Row 7 label, from the OsVersion key.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_13.setId("labelOSVersion");
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    _jspx_th_h_outputText_13.setValue("#{msg['GeneralProperties.OsVersion']}");
    _jspx_th_h_outputText_13.doStartTag();
    boolean skip = _jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_13.release();
    return skip;
  }

  /**
   * Row 7 value: the bean's osVersion property.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_14.setId("textOSVersion");
    _jspx_th_h_outputText_14.setStyleClass("outputText");
    _jspx_th_h_outputText_14.setValue("#{partitionGeneralPropertiesBean.osVersion}");
    _jspx_th_h_outputText_14.doStartTag();
    boolean skip = _jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_14.release();
    return skip;
  }

  /**
   * Row 8 label for the current profile.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_15.setId("labelCurrentProfile");
    _jspx_th_h_outputText_15.setStyleClass("outputText");
    _jspx_th_h_outputText_15.setValue("#{msg['GeneralProperties.CurrentProfile']}");
    _jspx_th_h_outputText_15.doStartTag();
    boolean skip = _jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_15.release();
    return skip;
  }

  /**
   * Row 8 value: the bean's currentProfile property.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_16.setId("textCurrentProfile");
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    _jspx_th_h_outputText_16.setValue("#{partitionGeneralPropertiesBean.currentProfile}");
    _jspx_th_h_outputText_16.doStartTag();
    boolean skip = _jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_16.release();
    return skip;
  }

  /**
   * Row 9 label, the last row of the General grid.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_17.setId("labelSystem");
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    _jspx_th_h_outputText_17.setValue("#{msg['GeneralProperties.System']}");
    _jspx_th_h_outputText_17.doStartTag();
    boolean skip = _jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_17.release();
    return skip;
  }

  /**
   * Row 9 value: the bean's system property. After it, the grid's doEndTag runs and the section
   * body ends.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_18.setId("textSystem");
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    _jspx_th_h_outputText_18.setValue("#{partitionGeneralPropertiesBean.system}");
    _jspx_th_h_outputText_18.doStartTag();
    boolean skip = _jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_18.release();
    return skip;
  }

  /**
   * Renders the Settings section with the same shape as the General one: open at first, with
   * closed and opened header facets, then a two-column grid of settings, each shown as text.
   */
  private boolean _jspx_meth_hx_panelSection_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_1 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_1.setPageContext(pageContext);
    _jspx_th_hx_panelSection_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelSection_1.setInitClosed("false");
    // Fixed English title; the header captions come from the Settings.SectionTitle key.
    _jspx_th_hx_panelSection_1.setTitle("Settings");
    _jspx_th_hx_panelSection_1.setId("panelSection_Settings");
    _jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
    // Start result kept for the matching push and pop below.
    int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    if (_jspx_eval_hx_panelSection_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_panelSection_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_panelSection_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_panelSection_1.doInitBody();
      }
      // Facets first, then the grid, in the same order as in the General section.
      do {
        if (_jspx_meth_f_facet_2(_jspx_th_hx_panelSection_1, pageContext))
          return true;
        if (_jspx_meth_f_facet_3(_jspx_th_hx_panelSection_1, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelSection_1, pageContext))
          return true;
      } while (_jspx_th_hx_panelSection_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a buffer was pushed above.
      if (_jspx_eval_hx_panelSection_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_panelSection_1.release();
    return skip;
  }

  /**
   * Facet named closed for the Settings section; it holds jspPanel3.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_panelSection_1);
    _jspx_th_f_facet_2.setName("closed");
    if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_facet_2, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_2.release();
    return skip;
  }

  /**
   * Closed-state header panel for Settings. The ids jspPanel3 and jspPanel4 continue the numbering
   * of the General panels, so all four ids stay distinct.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_hx_jspPanel_2.setId("jspPanel3");
    // Same push and pop decision as the other panels.
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      // Icon before caption, the same order as in every header.
      do {
        if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        if (_jspx_meth_h_outputText_19(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_2.release();
    return skip;
  }

  /**
   * Closed icon for Settings, set up identically to the closed icon in General.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_hx_jspPanel_2);
    _jspx_th_hx_graphicImageEx_2.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_2.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_2.setBorder("0");
    _jspx_th_hx_graphicImageEx_2.setHspace("0");
    _jspx_th_hx_graphicImageEx_2.setVspace("0");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_2.release();
    return skip;
  }

  /**
   * Closed caption from Settings.SectionTitle, without a style class.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_jspPanel_2);
    _jspx_th_h_outputText_19.setId("caption3");
    _jspx_th_h_outputText_19.setValue("#{msg['Settings.SectionTitle']}");
    _jspx_th_h_outputText_19.doStartTag();
    boolean skip = _jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_19.release();
    return skip;
  }

  /**
   * Facet named opened for the Settings section, the header shown first.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_panelSection_1);
    _jspx_th_f_facet_3.setName("opened");
    if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_3(_jspx_th_f_facet_3, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_3.release();
    return skip;
  }

  /**
   * Open-state header panel for Settings.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_hx_jspPanel_3.setId("jspPanel4");
    // Start result kept for the matching push and pop.
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      // Icon first, then caption.
      do {
        if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        if (_jspx_meth_h_outputText_20(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_3.release();
    return skip;
  }

  /**
   * Open icon for Settings, with the same attributes as the other icons.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_hx_graphicImageEx_3.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_3.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_3.setBorder("0");
    _jspx_th_hx_graphicImageEx_3.setHspace("0");
    _jspx_th_hx_graphicImageEx_3.setVspace("0");
    _jspx_th_hx_graphicImageEx_3.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_3.release();
    return skip;
  }

  /**
   * Open caption with the same key as the closed caption, plus the outputText class.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_h_outputText_20.setId("caption4");
    _jspx_th_h_outputText_20.setStyleClass("outputText");
    _jspx_th_h_outputText_20.setValue("#{msg['Settings.SectionTitle']}");
    _jspx_th_h_outputText_20.doStartTag();
    boolean skip = _jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_20.release();
    return skip;
  }

  /**
   * Two-column grid for the Settings section, with 22 children in label and value pairs. Three
   * pairs carry a rendered condition, and both cells of each pair share it, so hiding a pair keeps
   * the label and value columns aligned.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelSection_1);
    _jspx_th_h_panelGrid_2.setId("panelSettings");
    _jspx_th_h_panelGrid_2.setColumns("2");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setCellspacing("5");
    // Worked count: with isIBMi true, the boot mode pair is hidden and the IPL source pair is
    // shown, leaving 20 rendered cells, or 10 rows. If isCecHibernateCapable is also false, 18
    // cells remain, or 9 rows. The boot mode and IPL pairs never show together, since one tests
    // isIBMi and the other its negation.
    if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_2, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_2.release();
    return skip;
  }

  /**
   * Boot mode label, rendered only when isIBMi is false; the ! inside the expression negates the
   * bean's value.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_21.setId("labelBootMode");
    _jspx_th_h_outputText_21.setStyleClass("outputText");
    _jspx_th_h_outputText_21.setValue("#{msg['Settings.BootMode']}");
    _jspx_th_h_outputText_21.setRendered("#{!partitionGeneralPropertiesBean.isIBMi}");
    _jspx_th_h_outputText_21.doStartTag();
    boolean skip = _jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_21.release();
    return skip;
  }

  /**
   * Boot mode value, the bean's selectedBootValue. It has the same condition as its label, so the
   * two cells appear or vanish together.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_22.setId("selectBootModeMenuName");
    _jspx_th_h_outputText_22.setValue("#{partitionGeneralPropertiesBean.selectedBootValue}");
    _jspx_th_h_outputText_22.setRendered("#{!partitionGeneralPropertiesBean.isIBMi}");
    _jspx_th_h_outputText_22.doStartTag();
    boolean skip = _jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_22.release();
    return skip;
  }

  /**
   * IPL source label, rendered only when isIBMi is true, the exact opposite of the boot mode pair.
   * Exactly one of the two pairs fills this row.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_23.setId("labelIPLSource");
    _jspx_th_h_outputText_23.setStyleClass("outputText");
    _jspx_th_h_outputText_23.setValue("#{msg['Settings.IPLSource']}");
    _jspx_th_h_outputText_23.setRendered("#{partitionGeneralPropertiesBean.isIBMi}");
    _jspx_th_h_outputText_23.doStartTag();
    boolean skip = _jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_23.release();
    return skip;
  }

  /**
   * IPL source value from iplSourceAsLabel, under the same condition as its label.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_24.setId("currentIPLSource");
    _jspx_th_h_outputText_24.setValue("#{partitionGeneralPropertiesBean.iplSourceAsLabel}");
    _jspx_th_h_outputText_24.setRendered("#{partitionGeneralPropertiesBean.isIBMi}");
    _jspx_th_h_outputText_24.doStartTag();
    boolean skip = _jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_24.release();
    return skip;
  }

  /**
   * Keylock position label, with no rendered condition.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_25.setId("labelKeylockPos");
    _jspx_th_h_outputText_25.setStyleClass("outputText");
    _jspx_th_h_outputText_25.setValue("#{msg['Settings.KeylockPosition']}");
    _jspx_th_h_outputText_25.doStartTag();
    boolean skip = _jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_25.release();
    return skip;
  }

  /**
   * Keylock value from keyLockPositionAsLabel, shown as plain text.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_26.setId("selectKeyLockPosMenu");
    _jspx_th_h_outputText_26.setValue("#{partitionGeneralPropertiesBean.keyLockPositionAsLabel}");
    _jspx_th_h_outputText_26.doStartTag();
    boolean skip = _jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_26.release();
    return skip;
  }

  /**
   * Label for the workload group participant setting.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_27.setId("labelPartitionWLGParticipant");
    _jspx_th_h_outputText_27.setStyleClass("outputText");
    _jspx_th_h_outputText_27.setValue("#{msg['Settings.PartitionWorkloadGroupParticipant']}");
    _jspx_th_h_outputText_27.doStartTag();
    boolean skip = _jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_27.release();
    return skip;
  }

  /**
   * Participant value from workloadGroupParticipantAsLabel, the bean's text form of that setting.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_28.setId("workloadGroupParticipantLabel");
    _jspx_th_h_outputText_28.setValue("#{partitionGeneralPropertiesBean.workloadGroupParticipantAsLabel}");
    _jspx_th_h_outputText_28.doStartTag();
    boolean skip = _jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_28.release();
    return skip;
  }

  /**
   * Automatic start label.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_29.setId("labelAutoStart");
    _jspx_th_h_outputText_29.setStyleClass("outputText");
    _jspx_th_h_outputText_29.setValue("#{msg['Settings.AutoStart']}");
    _jspx_th_h_outputText_29.doStartTag();
    boolean skip = _jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_29.release();
    return skip;
  }

  /**
   * Automatic start value from autoStartAsLabel, shown as plain text.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_30.setId("cbAutoStart");
    _jspx_th_h_outputText_30.setValue("#{partitionGeneralPropertiesBean.autoStartAsLabel}");
    _jspx_th_h_outputText_30.doStartTag();
    boolean skip = _jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_30.release();
    return skip;
  }

  /**
   * Partition workload group label.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(pageContext);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_31.setId("labelPartitionWorkloadGroup");
    _jspx_th_h_outputText_31.setStyleClass("outputText");
    _jspx_th_h_outputText_31.setValue("#{msg['Settings.PartitionWorkloadGroup']}");
    _jspx_th_h_outputText_31.doStartTag();
    boolean skip = _jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_31.release();
    return skip;
  }

  /**
   * Workload group value from workLoadGrpId. The capital L in the property name must match the
   * bean's getter for EL to resolve it.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_32.setId("cbPartitionWorkloadGroupName");
    _jspx_th_h_outputText_32.setValue("#{partitionGeneralPropertiesBean.workLoadGrpId}");
    _jspx_th_h_outputText_32.doStartTag();
    boolean skip = _jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_32.release();
    return skip;
  }

  /**
   * Connection monitoring label.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_33.setId("labelConnectionMonitoring");
    _jspx_th_h_outputText_33.setStyleClass("outputText");
    _jspx_th_h_outputText_33.setValue("#{msg['Settings.ConnectionMonitoring']}");
    _jspx_th_h_outputText_33.doStartTag();
    boolean skip = _jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_33.release();
    return skip;
  }

  /**
   * Connection monitoring value from connectionMonitoringEnabledAsLabel.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(pageContext);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_34.setId("cbConnectionMonitoring");
    _jspx_th_h_outputText_34.setValue("#{partitionGeneralPropertiesBean.connectionMonitoringEnabledAsLabel}");
    _jspx_th_h_outputText_34.doStartTag();
    boolean skip = _jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_34.release();
    return skip;
  }

  /**
   * Redundant error path reporting label.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(pageContext);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_35.setId("labelRedErrPath");
    _jspx_th_h_outputText_35.setStyleClass("outputText");
    _jspx_th_h_outputText_35.setValue("#{msg['Settings.RedundantErrorPathReporting']}");
    _jspx_th_h_outputText_35.doStartTag();
    boolean skip = _jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_35.release();
    return skip;
  }

  /**
   * Value from redundantErrPathReportingEnabledAsLabel.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(pageContext);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_36.setId("cbRedErrPath");
    _jspx_th_h_outputText_36.setValue("#{partitionGeneralPropertiesBean.redundantErrPathReportingEnabledAsLabel}");
    _jspx_th_h_outputText_36.doStartTag();
    boolean skip = _jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_36.release();
    return skip;
  }

  /**
   * Time reference label.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(pageContext);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_37.setId("labelTimeReference");
    _jspx_th_h_outputText_37.setStyleClass("outputText");
    _jspx_th_h_outputText_37.setValue("#{msg['Settings.TimeReference']}");
    _jspx_th_h_outputText_37.doStartTag();
    boolean skip = _jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_37.release();
    return skip;
  }

  /**
   * Time reference value from timeReferenceAsLabel.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(pageContext);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_38.setId("cbTimeReference");
    _jspx_th_h_outputText_38.setValue("#{partitionGeneralPropertiesBean.timeReferenceAsLabel}");
    _jspx_th_h_outputText_38.doStartTag();
    boolean skip = _jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_38.release();
    return skip;
  }

  /**
   * Power controlling partitions label.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(pageContext);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_39.setId("labelPowerControllingPartitions");
    _jspx_th_h_outputText_39.setStyleClass("outputText");
    _jspx_th_h_outputText_39.setValue("#{msg['Settings.PowerControllingPartitions']}");
    _jspx_th_h_outputText_39.doStartTag();
    boolean skip = _jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_39.release();
    return skip;
  }

  /**
   * Value from powerControllingPartitions, styled like its label.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(pageContext);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_40.setId("textPowerControllingPartitions");
    _jspx_th_h_outputText_40.setStyleClass("outputText");
    _jspx_th_h_outputText_40.setValue("#{partitionGeneralPropertiesBean.powerControllingPartitions}");
    _jspx_th_h_outputText_40.doStartTag();
    boolean skip = _jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_40.release();
    return skip;
  }

  /**
   * Hibernatable label, rendered only when isCecHibernateCapable is true.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_41.setId("labelHibernatable");
    _jspx_th_h_outputText_41.setStyleClass("outputText");
    _jspx_th_h_outputText_41.setValue("#{msg['Settings.hibernatable']}");
    _jspx_th_h_outputText_41.setRendered("#{partitionGeneralPropertiesBean.isCecHibernateCapable}");
    _jspx_th_h_outputText_41.doStartTag();
    boolean skip = _jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_41.release();
    return skip;
  }

  /**
   * Hibernatable value, the bean's hibernatable property, under the same condition. When that flag
   * is false, the grid ends one row earlier.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(pageContext);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_42.setId("textHibernatable");
    _jspx_th_h_outputText_42.setStyleClass("outputText");
    _jspx_th_h_outputText_42.setValue("#{partitionGeneralPropertiesBean.hibernatable}");
    _jspx_th_h_outputText_42.setRendered("#{partitionGeneralPropertiesBean.isCecHibernateCapable}");
    _jspx_th_h_outputText_42.doStartTag();
    boolean skip = _jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_42.release();
    return skip;
  }

  /**
   * Box below the two sections that holds the edit button. It sets no attributes beyond its page
   * context and parent.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Same start, push, loop and pop handling as the sections, here with a single child.
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_panelBox_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_panelBox_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_panelBox_0.doInitBody();
      }
      // The button is the only child, rendered once per body pass.
      do {
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext))
          return true;
      } while (_jspx_th_hx_panelBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_panelBox_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The box's doEndTag result decides whether the page stops after the button.
    boolean skip = _jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_panelBox_0.release();
    return skip;
  }

  /**
   * Edit button. Its label comes from the ProcessorProperties.Edit key, and clicking it invokes
   * the action bound to vsmtaskNavigation.editVirtualServerGeneralProperties, whose result drives
   * navigation.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_commandExButton_0.setId("editbutton");
    _jspx_th_hx_commandExButton_0.setValue("#{msg['ProcessorProperties.Edit']}");
    _jspx_th_hx_commandExButton_0.setAction("#{vsmtaskNavigation.editVirtualServerGeneralProperties}");
    // Disabled whenever the bean's hasUserEditPermission is false; the ! negates that value, so a
    // true permission leaves the button enabled.
    _jspx_th_hx_commandExButton_0.setDisabled("#{!partitionGeneralPropertiesBean.hasUserEditPermission}");
    _jspx_th_hx_commandExButton_0.doStartTag();
    boolean skip = _jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_commandExButton_0.release();
    return skip;
  }
}
