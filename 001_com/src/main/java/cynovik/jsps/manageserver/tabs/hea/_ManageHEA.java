/*
 * Renders a collapsible section for HEA properties by driving JSP tag handlers directly from Java,
 * one private method per tag. `_jspService` sets up the page context and hands control to the
 * section method. Each method wires its handler to the shared PageContext and to its enclosing
 * handler, then runs the children in document order. A `SKIP_PAGE` result from any `doEndTag` is
 * returned as true and passed up the chain until `_jspService` stops rendering. The section holds
 * two title facets and two grids, and the `heaBean.sharedMode` expressions pick which grid is
 * rendered.
 */
package cynovik.jsps.manageserver.tabs.hea;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

/**
 * The HEA tab of a virtual server: its tags run through their tag handlers.
 */
public final class _ManageHEA extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  private static String[] _wsjsp_dependents;


  public java.lang.String[] getDependants() {
    return _wsjsp_dependents;
  }

  /**
   * Returned as-is by `getVersionInformation`; the class never reassigns it.
   */
  private static java.lang.String _wsjsp_classVersion = new java.lang.String("unknown"); 
  /**
   * Returned as-is by `isDebugClassFile`; the class never reassigns it.
   */
  private static boolean _wsjsp_isDebugClass = false; 


  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
   */
  public java.lang.String getVersionInformation() {
    return _wsjsp_classVersion;
  }

  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
   */
  public boolean isDebugClassFile() {
    return _wsjsp_isDebugClass;
  }


  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Serves one request: obtains a page context, renders the panel section through its tag handler,
   * and releases the context in `finally` whether rendering ends normally, early or by exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    Object page = null;
    JspWriter _wsjsp_out = null;

    try {
      _jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Per the `JspFactory` contract, the arguments are: no error page URL, a session is needed,
      // an 8192-character output buffer, and autoflush on.
      pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _wsjsp_out = out;


        // A true result means a nested tag's `doEndTag` returned `SKIP_PAGE`, so the rest of the
        // page is not rendered.
        if (_jspx_meth_hx_panelSection_0(pageContext))
          return;

    } catch(Throwable t){
        // `SkipPageException` is a deliberate stop, so only other throwables go to the page's
        // error handling.
        if (!(t instanceof SkipPageException)){
          // Discards partly written output so the error page does not follow half-rendered markup;
          // a zero-size buffer has nothing to clear.
          if (_wsjsp_out != null && _wsjsp_out.getBufferSize() != 0)
            {_wsjsp_out.clearBuffer();}
          if (pageContext != null) {
                    pageContext.handlePageException(t);
          }
        } else {
          // The skip is swallowed; this subtype only logs its stack trace when tracing is on.
          if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
    }finally {
      // Runs even after `SKIP_PAGE` or an exception, so the pooled page context is always handed
      // back once the factory was obtained.
      if(_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the top-level panel section and its four children in fixed order: closed facet, opened
   * facet, non-shared grid, shared grid. Returns true only when the page must stop.
   */
  private boolean _jspx_meth_hx_panelSection_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag on the page.
    _jspx_th_hx_panelSection_0.setParent(null);
    _jspx_th_hx_panelSection_0.setInitClosed("false");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_0.setId("ViewHEAProperties_section1");
    // `doStartTag` returns one of three values. `SKIP_BODY` skips the children,
    // `EVAL_BODY_INCLUDE` writes them straight to the current writer, and any other value buffers
    // them in a `BodyContent`.
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE) {
        // `pushBody` swaps the page writer for a buffer the tag can read; the matching `popBody`
        // below restores the outer writer.
        out = pageContext.pushBody();
        _jspx_th_hx_panelSection_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_panelSection_0.doInitBody();
      }
      // The children run at least once, then again for as long as `doAfterBody` asks for
      // `EVAL_BODY_AGAIN`.
      do {
        if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_0, pageContext))
          return true;
      } while (_jspx_th_hx_panelSection_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, keeping push and pop balanced for the include case.
      if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The end result is read before `release`, since the handler must not be used after it is
    // released.
    boolean skip = _jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_panelSection_0.release();
    return skip;
  }

  /**
   * Adds the facet named "closed" to the section; its body is the panel shown while the section is
   * collapsed.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    // The section handler arrives typed as `JspTag` and is cast because `Tag.setParent` needs a
    // `Tag`.
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_f_facet_0.setName("closed");
    // A facet has a single child, so there is no body buffering or repeat loop, only one
    // conditional call.
    if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_0.release();
    return skip;
  }

  /**
   * Builds the collapsed-state header panel: the closed-arrow image followed by the section title,
   * same pattern of optional body buffering as the section.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_hx_jspPanel_0.setId("jspPanel2");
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
   * Emits the image shown while the section is closed; the tag has no body, so `doStartTag`'s
   * result is ignored.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    // Differs from the opened-facet image only in this URL; all other attributes match.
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
   * Writes the section title in the collapsed header, looked up from the `msg` bundle.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_0.setId("section_text1");
    // The value is an EL expression evaluated against whatever `msg` resolves to at render time.
    _jspx_th_h_outputText_0.setValue("#{msg['HEAProp.SectionTitle']}");
    _jspx_th_h_outputText_0.doStartTag();
    boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_0.release();
    return skip;
  }

  /**
   * Adds the facet named "opened", giving the expanded-state header; it mirrors the closed facet
   * apart from the panel it contains.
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
   * Builds the expanded-state header panel with the open-arrow image and the same title key as the
   * collapsed header.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_hx_jspPanel_1.setId("jspPanel1");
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
   * Emits the open-state arrow image beside the title when the section is expanded.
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
   * Same title text as the collapsed header, but this one also sets the `outputText` style class.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_1.setId("section_text2");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msg['HEAProp.SectionTitle']}");
    _jspx_th_h_outputText_1.doStartTag();
    boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_1.release();
    return skip;
  }

  /**
   * The grid used when `heaBean.sharedMode` is false: it holds an info message and a navigator
   * widget.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_0.setId("WigetPanel1");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    // This expression is the negation of the one on the second grid. For any boolean `sharedMode`
    // exactly one of them renders; for example, false renders this grid and hides the other.
    _jspx_th_h_panelGrid_0.setRendered("#{(!heaBean.sharedMode)}");
    // Children are still run when the grid will not render; the `rendered` flag is applied by the
    // component, not by this `if`.
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      // Runs only after the info text returns false, so the widget follows the message inside the
      // grid.
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_0.release();
    return skip;
  }

  /**
   * Writes the static info message from the `msg` bundle at the top of the non-shared grid.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_2.setId("HEA_info1");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg['HEAProp.infoText']}");
    _jspx_th_h_outputText_2.doStartTag();
    boolean skip = _jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_2.release();
    return skip;
  }

  /**
   * Configures the navigator widget by model and home identifiers; it has no body, so only start
   * and end are called.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_navigatorWidget_0.setId("HEANavWidget");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("HEA");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    // Only one entry can be selected at a time; empty rows and navigation history are excluded by
    // the two preceding settings.
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_0.release();
    return skip;
  }

  /**
   * The grid used when `heaBean.sharedMode` is true; instead of the widget it shows a single text
   * taken from the bean.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_1.setId("WigetPanel2");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setRendered("#{(heaBean.sharedMode)}");
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_1.release();
    return skip;
  }

  /**
   * Writes `heaBean.info` as the only content of the shared-mode grid.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_3.setId("HEA_info2");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{(heaBean.info)}");
    _jspx_th_h_outputText_3.doStartTag();
    boolean skip = _jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_3.release();
    return skip;
  }
}
