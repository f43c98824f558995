/*
 * Renders a collapsible section that lists physical adapters. It loads a message bundle under the
 * name msg, writes a newline, tab and HTML comment, then runs a panel section tag whose body holds
 * a closed facet, an opened facet and a one-column grid. Each _jspx_meth_ helper creates one tag
 * handler, gives it the page context and its parent, sets fixed string attributes, runs the
 * start/end tag protocol and releases it. A helper returns true only when a tag's doEndTag yields
 * SKIP_PAGE, and every caller then returns at once. That signal therefore climbs to _jspService,
 * which stops rendering.
 */
package cynovik.jsps.manageserver.tabs.physicalIOAdapters;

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
 * Renders the physical adapters section of the manage-server tabs; its tags run through their tag
 * handlers.
 */
public final class _physicalAdapters extends HttpJspBase implements JspClassInformation {
    /**
     * Returns whatever the static dependants field holds; nothing in this class assigns it, so the
     * value is null.
     */
    public String[] getDependants() { 
      return dependants;
    }
    private static String[] dependants;

    /**
     * These two statics are only read back through the JspClassInformation accessors below, and
     * nothing here changes them.
     */
    static private String classVersion = new String("unknown");
    static private boolean debugClassFile = false;

  public String getVersionInformation () {return classVersion;}

  public boolean isDebugClassFile () {return debugClassFile;}

  /**
   * Stored as a char array so that write(char[]) can emit it on every request without converting
   * it again; it is the text placed between the bundle load and the panel section.
   */
  private static final char[] _jsp_string1 = "\n\t<!--  Expand/collapse section for General properties -->\n\t".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Request entry point: it obtains a page context, runs the two top-level tags in order, and
   * sends any failure through the page's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();

      response.setContentType("text/html");

      // The arguments mean no error page URL, a session is needed, an 8192-character buffer is
      // used and autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // _jspx_out keeps the page's own writer, so the catch block clears that writer and not a
        // body buffer pushed by a nested tag.
        _jspx_out = out;


      // The bundle must load first, because both labels read their text through the EL expression
      // #{msg[...]}, which depends on the var msg this tag defines.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelSection_0(pageContext))
        return;
    
    } catch (Throwable t) {
      // Any throwable other than SkipPageException clears buffered output, but only when a buffer
      // exists, and is then passed to handlePageException. A SkipPageException just ends the page
      // quietly; its WsSkipPageException subtype prints a stack trace only when tracing is
      // enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null) {
          if(out.getBufferSize() != 0){
            out.clearBuffer();
          }
        }
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal exit, early return and failure alike; the null guard covers the case where
      // no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * This tag has no body, so its start result is ignored and only doEndTag decides the skip flag
   * that is returned.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    boolean skip = _jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_loadBundle_0.release();
    return skip;
  }

  /**
   * Uses the full body-tag protocol. If doStartTag returns SKIP_BODY, no children run. If it
   * returns EVAL_BODY_INCLUDE, the children write straight to the current writer. Any other
   * result, such as EVAL_BODY_BUFFERED, pushes a BodyContent, hands it to the tag and calls
   * doInitBody before the children run.
   */
  private boolean _jspx_meth_hx_panelSection_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(pageContext);
    _jspx_th_hx_panelSection_0.setParent(null);
    _jspx_th_hx_panelSection_0.setInitClosed("false");
    _jspx_th_hx_panelSection_0.setId("physicalAdaptersCollapsiblePanel");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_panelSection_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_panelSection_0.doInitBody();
      }
      // Each pass creates new handlers for the two facets and the grid. The loop repeats while
      // doAfterBody returns EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY gets exactly one
      // pass.
      do {
        if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
          return true;
      } while (_jspx_th_hx_panelSection_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The body is popped only when it was pushed above, which keeps the page context's writer
      // stack balanced.
      if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_panelSection_0.release();
    return skip;
  }

  /**
   * Facet named closed under the panel section. Its body is checked only against SKIP_BODY and is
   * not buffered here, so its single jspPanel child writes to the current writer.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_f_facet_0.setName("closed");
    if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_0.release();
    return skip;
  }

  /**
   * Follows the same push/loop/pop protocol as the panel section, with the closed-state image and
   * then the label as children.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_hx_jspPanel_0.setId("physicalAdaptersPanel11");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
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
   * The image tag has no body, so the doStartTag result is not checked. Alignment, border and
   * spacing are passed as strings.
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
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_0.release();
    return skip;
  }

  /**
   * Label for the closed facet, taken from the bundle key IOAdapters.PhysicalAdapters; unlike the
   * opened-facet label it sets no style class.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_0.setId("physicalAdaptersLabel1");
    _jspx_th_h_outputText_0.setValue("#{msg['IOAdapters.PhysicalAdapters']}");
    _jspx_th_h_outputText_0.doStartTag();
    boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_0.release();
    return skip;
  }

  /**
   * Facet named opened, mirroring the closed facet but delegating to the second jspPanel.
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
   * Same protocol as the first jspPanel, but its children show the open-state image and a styled
   * label.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_hx_jspPanel_1.setId("physicalAdaptersPanel12");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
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
   * Differs from the closed-facet image only in the URL and the parent it is attached to.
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
   * Same bundle key as the closed-facet label, with the added style class outputText.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_1.setId("physicalAdaptersLabel2");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msg['IOAdapters.PhysicalAdapters']}");
    _jspx_th_h_outputText_1.doStartTag();
    boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_1.release();
    return skip;
  }

  /**
   * Grid of one column with cell padding 5, whose only child is the navigator widget. A start
   * result of SKIP_BODY leaves the navigator out.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_0.setId("physicalAdaptersDatapanel1");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setCellpadding("5");
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_0.release();
    return skip;
  }

  /**
   * Every navigator setting is a literal string: model USMI, home id physicalAdaptersHomeID, 10
   * rows, multiple selection, search on, empty rows off, non-navigation actions off and both
   * history options off.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_navigatorWidget_0.setId("physicalAdaptersNavigator");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("physicalAdaptersHomeID");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_0.setRows("10");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_0.release();
    return skip;
  }
}
