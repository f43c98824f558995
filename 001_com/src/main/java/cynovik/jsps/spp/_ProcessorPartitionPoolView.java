/*
 * Renders a portlet page whose JSF view is a form holding a grid with an empty footer facet and a
 * two-tab panel. Each tab has a spacer, a header label and a navigator widget; the first lists
 * items of home "SPROC_POOL" and the second items of home "SPROC_PARTITION_POOL". _jspService sets
 * up the page context, runs the portlet defineObjects tag, then calls the view method, which walks
 * down a fixed chain of private tag methods. Each method creates one tag handler, sets its page
 * context, parent and attributes, then runs start, body and end and releases it. Each returns true
 * when a tag asks to skip the rest of the page, and every caller then returns at once. The only
 * state they share is the PageContext and its current writer, so each pushBody must be matched by
 * a popBody.
 */
package cynovik.jsps.spp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ProcessorPartitionPoolView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Five resource paths, each joined with extra details by carets, filled in by the static block
   * below. getDependants returns this same array rather than a copy, so a caller that writes into
   * it changes what later callers see.
   */
  private static java.lang.String[] _jspx_dependants = new String[5];
  /**
   * Fixed to "unknown" and never reassigned; getVersionInformation simply returns it.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/jsps/spp/tabs/PoolViewPage.jsp^1291721068000^Tue Dec 07 05:24:28 GMT-06:00 2010";
    _jspx_dependants[4] = "/jsps/spp/tabs/PartitionPoolView.jsp^1291721066000^Tue Dec 07 05:24:26 GMT-06:00 2010";
  }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Whitespace runs written between tags, turned into char arrays once at class load so each write
   * skips string conversion. One array is reused wherever the same run appears; for example
   * _jsp_string5, a newline and four tabs, is written in several methods.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string7;
  static {
    _jsp_string1 = "\n\t".toCharArray();
    _jsp_string19 = "\t\t\n".toCharArray();
    _jsp_string12 = "\n\t\t\t  ".toCharArray();
    _jsp_string6 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string14 = "\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string18 = "\n   \t\t\t\t\n\t\t\n ".toCharArray();
    _jsp_string15 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string16 = "\t\n\t\t\t\t\t".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string10 = "\n\t\t\t".toCharArray();
    _jsp_string5 = "\n\t\t\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string17 = "\n\t\t\t\t  \n\t\t\t\t".toCharArray();
    _jsp_string9 = "\n \t\t\t  \n \t\t\t".toCharArray();
    _jsp_string4 = "\n\n\t".toCharArray();
    _jsp_string13 = "\n\n   \t\t\t\t".toCharArray();
    _jsp_string11 = "\n \t\t\t  \n \t\t\t  ".toCharArray();
    _jsp_string7 = "\n\t\t\t\t\t\t".toCharArray();
  }

  /**
   * Handles one request. Content type, page context, defineObjects and the view tree run in that
   * order, and the finally block releases the page context on every path, including the early
   * returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist so the ISO-8859-1 charset applies to all
      // output from this page.
      response.setContentType("text/html; charset=ISO-8859-1");
      // Arguments are: no error page URL, no session, an 8192-character buffer and autoflush on.
      // With the buffer nonzero, the catch block below can discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Holds on to the top-level writer so the catch block can write the error through it,
      // whatever writer out refers to by then.
      _jspx_out = out;



      out.write(_jsp_string1);
      out.write(_jsp_string2);
      {
        // Top-level tag, so its parent is null; it has no body, and doStartTag's result is not
        // used.
        DefineObjectsTag _jspx_th_wps_defineObjects_0 = new DefineObjectsTag();
        _jspx_th_wps_defineObjects_0.setPageContext(pageContext);
        _jspx_th_wps_defineObjects_0.setParent(null);
        int _jspx_eval_wps_defineObjects_0 = _jspx_th_wps_defineObjects_0.doStartTag();
        javax.portlet.PortletRequest renderRequest = null;
        // findAttribute searches page, request, session and application scopes in that order; a
        // value of another type under this name would make the cast throw.
        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        
        javax.portlet.RenderResponse renderResponse = null;
        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        
        javax.portlet.PortletConfig portletConfig = null;
        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        // A SKIP_PAGE from the tag ends the response here; the handler is released first, and the
        // finally block still releases the page context.
        if(_jspx_th_wps_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_wps_defineObjects_0.release();
          return;
        }
        // scripting variables are looked up again once the tag has ended
        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        // Released only after the second lookup, since the lookups read attributes the tag placed
        // in the page context.
        _jspx_th_wps_defineObjects_0.release();
      }
      out.write(_jsp_string3);
      // True means some nested tag asked to skip the page; nothing else is written after this call
      // in any case, so the return just ends the method early.
      if (_jspx_meth_f_view_0(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException is the normal way to stop a page and is not treated as an error. Any
      // other throwable clears the unsent buffer, so partial markup is dropped, and is then passed
      // to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output with nothing to clear; with the 8192 set
        // above this check passes.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) ((JspFactory)_jspxFactory).releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle with the given basename under the variable name "msg". Both
   * outputLabel methods read their text from it through #{msg[...]} expressions, so this must run
   * before them, which the view method's order ensures. It has no body, and it returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Gives the panel grid a facet named "footer" with no body, so the footer has no content; the
   * start result is ignored because there is no body to run.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_f_facet_0.setName("footer");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Writes the literal "<p></p>" with escaping off, so the browser gets a real empty paragraph as
   * a spacer rather than visible angle brackets. This one sits in the first tab's subview.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_h_outputText_0.setValue("<p></p>");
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
   * Label for the component with id "subHeader", which is the enclosing panel box. Its text is the
   * EDITPOOL_MSG entry of the bundle loaded as msg; the tag gets the expression as a string and
   * leaves evaluation to the component.
   */
  private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_outputLabel_0.setFor("subHeader");
    _jspx_th_h_outputLabel_0.setStyleClass("outputText");
    _jspx_th_h_outputLabel_0.setValue("#{msg['EDITPOOL_MSG']}");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Header box for the first tab; whether it shows is left to the component through the
   * poolBean.hasPools expression. Its body is written straight to the current writer, with no
   * pushBody and no doAfterBody loop, so it runs at most once per call.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_0.setId("subHeader");
    _jspx_th_hx_panelBox_0.setRendered("#{poolBean.hasPools}");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // The label is processed whenever the start tag doesn't return SKIP_BODY; display is still
    // governed by the rendered expression.
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Navigator for home "SPROC_POOL": single selection, with empty rows, search and navigation
   * history all turned off. Its body is only whitespace, but the full body-tag protocol runs
   * because doStartTag may ask for buffering.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_usmc_navigatorWidget_0.setId("ProcessorPoolViewWidget");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("SPROC_POOL");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      int _jspx_eval_usmc_navigatorWidget_0_BodyContent = _jspx_eval_usmc_navigatorWidget_0;
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body. out is
      // swapped for a new BodyContent, the tag gets it, and doInitBody runs before the first pass.
      if (_jspx_eval_usmc_navigatorWidget_0_BodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_usmc_navigatorWidget_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_usmc_navigatorWidget_0).doInitBody();
      }
      // Writes the body once, then again each time doAfterBody returns EVAL_BODY_AGAIN. A tag that
      // returns SKIP_BODY the first time gets exactly one copy of the whitespace.
      do {
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Mirrors the pushBody above; without it, later output from this page would land in the
      // tag's buffer instead of the response.
      if (_jspx_eval_usmc_navigatorWidget_0_BodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * First tab's content, rendered when page[1].current of the tab handler bean is true. Its
   * children run in fixed order: spacer, header box, navigator. If any child returns true, this
   * method returns at once without calling its own doEndTag or release.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
    _jspx_th_f_subview_0.setId("PoolViewPanel");
    _jspx_th_f_subview_0.setRendered("#{shared_proc_tabhandler.page[1].current}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string13);
      out.write(_jsp_string6);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Facet "PoolViewPanelFacet" of the tabbed panel, holding the first tab's subview. Its body goes
   * straight to the current writer, but the loop still repeats while doAfterBody returns
   * EVAL_BODY_AGAIN, running the subview again each pass.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_facet_1.setName("PoolViewPanelFacet");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string5);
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
   * Same spacer as in the first tab, emitted unescaped as an empty paragraph, but parented to the
   * second tab's subview.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
    _jspx_th_h_outputText_1.setValue("<p></p>");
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
   * Label for "subHeader" in the second tab, using the ASSIGNPOOL_MSG entry of the msg bundle.
   */
  private boolean _jspx_meth_h_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(pageContext);
    _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_outputLabel_1.setFor("subHeader");
    _jspx_th_h_outputLabel_1.setStyleClass("outputText");
    _jspx_th_h_outputLabel_1.setValue("#{msg['ASSIGNPOOL_MSG']}");
    int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
    if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }

  /**
   * Header box for the second tab, governed by poolBean.hasPartitions. It reuses the id
   * "subHeader" from the first tab; each box sits in its own f:subview, and a JSF subview is a
   * naming container, so their client ids differ.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_1.setId("subHeader");
    _jspx_th_hx_panelBox_1.setRendered("#{poolBean.hasPartitions}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Navigator for home "SPROC_PARTITION_POOL" with the same options and the same buffered-body
   * protocol as the first tab's navigator. Its body is the whitespace in _jsp_string5, written
   * once per EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
    _jspx_th_usmc_navigatorWidget_1.setId("ProcessorPoolPartitionViewWidget");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("SPROC_PARTITION_POOL");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_1.setIncludeSearch("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
      int _jspx_eval_usmc_navigatorWidget_1_BodyContent = _jspx_eval_usmc_navigatorWidget_1;
      if (_jspx_eval_usmc_navigatorWidget_1_BodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_usmc_navigatorWidget_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_usmc_navigatorWidget_1).doInitBody();
      }
      do {
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_1_BodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Second tab's content, rendered when page[2].current of the same tab handler bean is true.
   * Children run as spacer, header box, navigator, and any child returning true makes this return
   * true before doEndTag.
   */
  private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
    _jspx_th_f_subview_1.setId("PartitionPoolViewPanel");
    _jspx_th_f_subview_1.setRendered("#{shared_proc_tabhandler.page[2].current}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_1(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(_jsp_string18);
      out.write(_jsp_string6);
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Facet "PartitionPoolViewFacet" holding the second tab's subview, with the same unbuffered loop
   * as the first facet.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_facet_2.setName("PartitionPoolViewFacet");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string5);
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
   * Tab container whose id and handler both point to shared_proc_tabhandler, the bean whose page
   * list drives both subviews' rendered expressions. Ajax and buttons are turned on. Each body
   * pass writes both facets in order, first tab then second.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  exfaces:tabbedPanel
    com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
    _jspx_th_exfaces_tabbedPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_exfaces_tabbedPanel_0.setId("shared_proc_tabhandler");
    _jspx_th_exfaces_tabbedPanel_0.setHandler("#{shared_proc_tabhandler}");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("true");
    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
      int _jspx_eval_exfaces_tabbedPanel_0_BodyContent = _jspx_eval_exfaces_tabbedPanel_0;
      // Buffered-body setup as in the navigator. An early return from inside the loop below leaves
      // without reaching the popBody.
      if (_jspx_eval_exfaces_tabbedPanel_0_BodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_exfaces_tabbedPanel_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_exfaces_tabbedPanel_0).doInitBody();
      }
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_tabbedPanel_0, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was in use before pushBody, so the panel grid's trailing
      // whitespace goes to the response.
      if (_jspx_eval_exfaces_tabbedPanel_0_BodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_0.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_0.release();
    return false;
  }

  /**
   * Grid with id mainPoolAttributesMainGrid. Its children are the empty footer facet and then the
   * tabbed panel, written straight to the current writer.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_0.setId("mainPoolAttributesMainGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_f_facet_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Form with id settings_form, with dynamic refresh on and the error-message widget off; its only
   * child component is the panel grid.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setId("settings_form");
    _jspx_th_usmc_form_0.setIncludeDynamicRefresh("true");
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector with id shared_proc__scriptCollector, wrapping the form; a true from the form
   * is passed straight up.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("shared_proc__scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the JSF tree, so its parent is null, and the only tag method that _jspService calls.
   * The true return travels up unchanged. For example, if the second navigator's doEndTag returns
   * SKIP_PAGE, then that navigator, subview_1, facet_2, the tabbed panel, the grid, the form, the
   * collector and this method each return true in turn, and _jspService returns. Its finally block
   * then releases the page context.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      int _jspx_eval_f_view_0_BodyContent = _jspx_eval_f_view_0;
      if (_jspx_eval_f_view_0_BodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_view_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_view_0).doInitBody();
      }
      // The bundle is loaded before the script collector in each pass, so msg is in place before
      // any nested label refers to it.
      do {
        out.write(_jsp_string2);
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string2);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Balances the pushBody taken when the view asked for a buffered body, handing the original
      // writer back to _jspService.
      if (_jspx_eval_f_view_0_BodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
