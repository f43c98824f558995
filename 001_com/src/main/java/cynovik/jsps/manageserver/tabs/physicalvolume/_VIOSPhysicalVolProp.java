/*
 * Renders the properties view of one physical volume as an HTML fragment for a portlet, inside a
 * JSF subview. _jspService sets up the page context, writes some leading text, runs the portlet
 * define-objects tag, and then hands off to renderSubview0, which loads a message bundle and
 * builds one form of four grids. Each render method creates one tag handler, attaches it to the
 * shared PageContext and to its parent handler, sets its attributes, runs doStartTag, renders its
 * children in document order between fixed whitespace chunks, and then releases the handler. A
 * true return from any render method means a tag asked to skip the rest of the page, and every
 * caller passes that straight up so no more output is produced.
 */
package cynovik.jsps.manageserver.tabs.physicalvolume;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page: the container calls _jspService once per request, and the
 * JspClassInformation methods report the static dependency list, version text and debug flag held
 * below. There are no instance fields, so concurrent requests share only the static arrays and
 * flags, which nothing in this class writes after class initialization.
 */
public final class _VIOSPhysicalVolProp extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Holds three entries, one per tag library descriptor the page uses; the static block fills
   * every slot, and getDependants hands out this same array rather than a copy, so a caller that
   * writes into it changes what every later caller sees.
   */
  private static java.lang.String[] _jsp_dependants = new java.lang.String[3];
  /**
   * Returned unchanged by getVersionInformation; it is fixed text and is not read from anywhere at
   * runtime.
   */
  private static java.lang.String _jsp_version = new String("unknown"); //$NON-NLS-1$
  /**
   * Nothing in this class assigns it again, so isDebugClassFile always reports false.
   */
  private static boolean _jsp_classFile_debug = false;
  static {
	// Each entry starts with a descriptor path under /WEB-INF/tld followed by '^'-separated
	// fields; getDependants reports the three entries in this order.
	_jsp_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009"; //$NON-NLS-1$
	_jsp_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009"; //$NON-NLS-1$
	_jsp_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009"; //$NON-NLS-1$
  }

  /**
   * Returns the shared static array itself, so its length is always 3 and its contents are those
   * set in the static block unless some caller has modified them.
   */
  public String[] getDependants() {
    return _jsp_dependants;
  }

  /**
   * Returns the fixed version text held in _jsp_version.
   */
  public java.lang.String getVersionInformation() {
    return _jsp_version;
  }

  /**
   * Reports _jsp_classFile_debug, which nothing in this class changes from false.
   */
  public boolean isDebugClassFile() {
    return _jsp_classFile_debug;
  }

  /**
   * Handles one request: all output goes through the JspWriter taken from the PageContext, and the
   * PageContext is handed back to the factory in the finally block on every exit path. Markup is
   * produced only by writing the static char chunks and by the tag handlers; if a handler signals
   * SKIP_PAGE the method returns early, and finally still runs.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = null;


    try {
      // The default factory supplies and later reclaims the PageContext; the factory is assigned
      // before anything else can throw, so finally can test it for null.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the PageContext and its writer exist, because the content type and its
      // ISO-8859-1 charset must be fixed before any body text is buffered or sent.
      response.setContentType("text/html; charset=ISO-8859-1"); //$NON-NLS-1$
      // Arguments: no error page URL, no HTTP session requested, an 8192-character buffer, and
      // autoflush on, so output beyond 8192 characters is flushed to the client instead of raising
      // a buffer overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
         null, false, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // Copied into out so the catch block, which can see only out, clears the same buffer the
      // page wrote into.
      javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
      out = out0;
      // Six single-newline writes and then chunk2 put leading text before any tag runs; it sits in
      // the 8192-character buffer, so an exception thrown before the first flush lets the catch
      // block discard it.
      out.write(_jsp_char_chunk1, 0, _jsp_char_chunk1.length);
      out.write(_jsp_char_chunk1, 0, _jsp_char_chunk1.length);
      out.write(_jsp_char_chunk1, 0, _jsp_char_chunk1.length);
      out.write(_jsp_char_chunk1, 0, _jsp_char_chunk1.length);
      out.write(_jsp_char_chunk1, 0, _jsp_char_chunk1.length);
      out.write(_jsp_char_chunk1, 0, _jsp_char_chunk1.length);
      // _jsp_char_chunk2 is the only chunk that is not pure whitespace; it is written once, after
      // the newlines and before the portlet objects are defined.
      out.write(_jsp_char_chunk2, 0, _jsp_char_chunk2.length);
      
// The define-objects handler has no parent because it sits at the top level of the page; it must
// run before the findAttribute lookups below, which read attributes named renderRequest,
// renderResponse and portletConfig.
com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_hcd_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
_jspx_th_hcd_defineObjects_0.setPageContext(pageContext);
_jspx_th_hcd_defineObjects_0.setParent(null);

// The return value of doStartTag is ignored because this tag has no body here; only the answer
// from doEndTag decides whether the page continues.
_jspx_th_hcd_defineObjects_0.doStartTag();
  javax.portlet.PortletRequest renderRequest = null;
  javax.portlet.RenderResponse renderResponse = null;
  javax.portlet.PortletConfig portletConfig = null;
  // findAttribute searches page, request, session and application scope in that order and returns
  // null when no scope holds the name; a cast fails with ClassCastException only when a non-null
  // value of another type is found, and that exception goes to the catch block below.
  renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
  renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
  portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

// SKIP_PAGE from doEndTag ends the page right after the handler is released, so nothing else is
// written, not even the subview.
if (_jspx_th_hcd_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	_jspx_th_hcd_defineObjects_0.release();
} else {
	javax.portlet.PortletRequest renderRequest2 = null;
	javax.portlet.RenderResponse renderResponse2 = null;
	javax.portlet.PortletConfig portletConfig2 = null;
	renderRequest2 = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
	renderResponse2 = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
	portletConfig2 = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

	// The handler is released on both branches, once on each, before any further output is
	// written.
	_jspx_th_hcd_defineObjects_0.release();
	out.write(_jsp_char_chunk1, 0, _jsp_char_chunk1.length);
	// renderSubview0 returns true only when some nested tag asked to skip the page; with or
	// without the return, control goes next to finally, which releases the PageContext.
	if (renderSubview0(pageContext)) return;
	
}


    } catch(java.lang.Throwable e) {
      // SkipPageException is the way a tag or an include ends the page on purpose, so it is not
      // handled as an error; only the WsSkipPageException subclass has
      // printStackTraceIfTraceEnabled called on it.
      if (e instanceof javax.servlet.jsp.SkipPageException){
        if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
      else {
        // A buffer size of zero means unbuffered output, so there is nothing to clear;
        // clearBuffer, unlike clear, does not throw when part of the response was already flushed,
        // so only the text still pending is discarded.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException passes the throwable to the page context's error handling, after the
        // partial output has been cleared above.
        if (pageContext != null) pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit path, including the early return after SKIP_PAGE and after handled
      // exceptions; the null check covers a failure in getDefaultFactory itself.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }



  /**
   * Makes the resource bundle named by setBasename available to value expressions under the name
   * msg, which every label in the form reads as #{msg['key']}; renderSubview0 calls this before
   * renderForm0, and if it ran after the form, the label expressions would be evaluated before msg
   * existed.
   */
  private boolean renderLoadBundle0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
        _jspx_th_f_loadBundle_0.setVar("msg");

      _jspx_th_f_loadBundle_0.doStartTag();
      // This tag has no body, so the result of doStartTag is ignored and only doEndTag can stop
      // the page; release is called on both branches, so the handler is cleaned up exactly once.
      if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_f_loadBundle_0.release();
         return true;
      }
      _jspx_th_f_loadBundle_0.release();
    }
    return false;
  }

  /**
   * Label cell for the volume name: the text comes from bundle key viosVDProp.name, and the
   * outputText style class leaves its look to the stylesheet. Like every render method in this
   * class, it returns true only when doEndTag returns SKIP_PAGE and false otherwise.
   */
  private boolean renderOutputText0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_0.setPageContext(pageContext);
      _jspx_th_usmc_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_0.setId("name_label_pv");
        _jspx_th_usmc_outputText_0.setStyleClass("outputText");
        _jspx_th_usmc_outputText_0.setValue("#{msg['viosVDProp.name']}");

      _jspx_th_usmc_outputText_0.doStartTag();
      if (_jspx_th_usmc_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_0.release();
         return true;
      }
      _jspx_th_usmc_outputText_0.release();
    }
    return false;
  }

  /**
   * Value cell that pairs with the name label, bound to the name property of viosPVPropertyBean;
   * the expression resolves the bean at render time, so this class keeps no reference to it.
   */
  private boolean renderOutputText1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_1.setPageContext(pageContext);
      _jspx_th_usmc_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_1.setId("name_outputText1_pv");
        _jspx_th_usmc_outputText_1.setValue("#{viosPVPropertyBean.name}");

      _jspx_th_usmc_outputText_1.doStartTag();
      if (_jspx_th_usmc_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_1.release();
         return true;
      }
      _jspx_th_usmc_outputText_1.release();
    }
    return false;
  }

  /**
   * Placeholder whose value is the literal Blank and whose rendered attribute is false, so this
   * component is not expected to produce output; the same placeholder follows every label and
   * value pair in the grids below.
   */
  private boolean renderOutputText2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_2.setPageContext(pageContext);
      _jspx_th_usmc_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_2.setValue("Blank");
        _jspx_th_usmc_outputText_2.setRendered("false");

      _jspx_th_usmc_outputText_2.doStartTag();
      if (_jspx_th_usmc_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_2.release();
         return true;
      }
      _jspx_th_usmc_outputText_2.release();
    }
    return false;
  }

  /**
   * Label for the assigned virtual server row, read from bundle key viosVDProp.assignedVS, so the
   * displayed text changes with the bundle and not with this class.
   */
  private boolean renderOutputText3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_3.setPageContext(pageContext);
      _jspx_th_usmc_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_3.setId("vios_pv_assignedVS_label_pv");
        _jspx_th_usmc_outputText_3.setStyleClass("outputText");
        _jspx_th_usmc_outputText_3.setValue("#{msg['viosVDProp.assignedVS']}");

      _jspx_th_usmc_outputText_3.doStartTag();
      if (_jspx_th_usmc_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_3.release();
         return true;
      }
      _jspx_th_usmc_outputText_3.release();
    }
    return false;
  }

  /**
   * Shows viosPVPropertyBean.assignedVirtualServer; its id shares the vios_pv_assignedVS prefix
   * with the label above, which keeps the pair easy to find in the rendered page.
   */
  private boolean renderOutputText4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_4.setPageContext(pageContext);
      _jspx_th_usmc_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_4.setId("vios_pv_assignedVS_outputText_pv");
        _jspx_th_usmc_outputText_4.setValue("#{viosPVPropertyBean.assignedVirtualServer}");

      _jspx_th_usmc_outputText_4.doStartTag();
      if (_jspx_th_usmc_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_4.release();
         return true;
      }
      _jspx_th_usmc_outputText_4.release();
    }
    return false;
  }

  /**
   * Rendered=false placeholder after the assigned-server value; chunk7 follows it in the grid body
   * before the size row starts.
   */
  private boolean renderOutputText5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_5.setPageContext(pageContext);
      _jspx_th_usmc_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_5.setValue("Blank");
        _jspx_th_usmc_outputText_5.setRendered("false");

      _jspx_th_usmc_outputText_5.doStartTag();
      if (_jspx_th_usmc_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_5.release();
         return true;
      }
      _jspx_th_usmc_outputText_5.release();
    }
    return false;
  }

  /**
   * Label for the size row, from bundle key viosVDProp.size.
   */
  private boolean renderOutputText6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_6.setPageContext(pageContext);
      _jspx_th_usmc_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_6.setId("vios_pv_size_label_pv");
        _jspx_th_usmc_outputText_6.setStyleClass("outputText");
        _jspx_th_usmc_outputText_6.setValue("#{msg['viosVDProp.size']}");

      _jspx_th_usmc_outputText_6.doStartTag();
      if (_jspx_th_usmc_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_6.release();
         return true;
      }
      _jspx_th_usmc_outputText_6.release();
    }
    return false;
  }

  /**
   * Shows viosPVPropertyBean.size as the expression yields it; no converter or pattern is set, so
   * any unit or rounding must already be part of the bean's property value.
   */
  private boolean renderOutputText7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_7.setPageContext(pageContext);
      _jspx_th_usmc_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_7.setId("size_outputText_pv");
        _jspx_th_usmc_outputText_7.setValue("#{viosPVPropertyBean.size}");

      _jspx_th_usmc_outputText_7.doStartTag();
      if (_jspx_th_usmc_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_7.release();
         return true;
      }
      _jspx_th_usmc_outputText_7.release();
    }
    return false;
  }

  /**
   * Rendered=false placeholder that closes the size row; chunk8 follows it.
   */
  private boolean renderOutputText8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_8.setPageContext(pageContext);
      _jspx_th_usmc_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_8.setValue("Blank");
        _jspx_th_usmc_outputText_8.setRendered("false");

      _jspx_th_usmc_outputText_8.doStartTag();
      if (_jspx_th_usmc_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_8.release();
         return true;
      }
      _jspx_th_usmc_outputText_8.release();
    }
    return false;
  }

  /**
   * Label for the storage pool row, from bundle key viosVDProp.storagePool.
   */
  private boolean renderOutputText9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_9.setPageContext(pageContext);
      _jspx_th_usmc_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_9.setId("storagePool_label_pv");
        _jspx_th_usmc_outputText_9.setStyleClass("outputText");
        _jspx_th_usmc_outputText_9.setValue("#{msg['viosVDProp.storagePool']}");

      _jspx_th_usmc_outputText_9.doStartTag();
      if (_jspx_th_usmc_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_9.release();
         return true;
      }
      _jspx_th_usmc_outputText_9.release();
    }
    return false;
  }

  /**
   * Value bound to viosPVPropertyBean.storagePool; like the other value cells it sets no style
   * class, while its label does.
   */
  private boolean renderOutputText10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_10.setPageContext(pageContext);
      _jspx_th_usmc_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_10.setId("storagePool_outputText_pv");
        _jspx_th_usmc_outputText_10.setValue("#{viosPVPropertyBean.storagePool}");

      _jspx_th_usmc_outputText_10.doStartTag();
      if (_jspx_th_usmc_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_10.release();
         return true;
      }
      _jspx_th_usmc_outputText_10.release();
    }
    return false;
  }

  /**
   * Rendered=false placeholder after the storage pool value.
   */
  private boolean renderOutputText11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_11.setPageContext(pageContext);
      _jspx_th_usmc_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_11.setValue("Blank");
        _jspx_th_usmc_outputText_11.setRendered("false");

      _jspx_th_usmc_outputText_11.doStartTag();
      if (_jspx_th_usmc_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_11.release();
         return true;
      }
      _jspx_th_usmc_outputText_11.release();
    }
    return false;
  }

  /**
   * Label for the physical partition size row, from bundle key viosVDProp.physicalPartSize.
   */
  private boolean renderOutputText12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_12.setPageContext(pageContext);
      _jspx_th_usmc_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_12.setId("ppSize_label_pv");
        _jspx_th_usmc_outputText_12.setStyleClass("outputText");
        _jspx_th_usmc_outputText_12.setValue("#{msg['viosVDProp.physicalPartSize']}");

      _jspx_th_usmc_outputText_12.doStartTag();
      if (_jspx_th_usmc_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_12.release();
         return true;
      }
      _jspx_th_usmc_outputText_12.release();
    }
    return false;
  }

  /**
   * Value bound to viosPVPropertyBean.physicalPartitionSize; the bean property and the bundle key
   * are spelled differently, so renaming one does not rename the other.
   */
  private boolean renderOutputText13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_13.setPageContext(pageContext);
      _jspx_th_usmc_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_13.setId("ppSize_outputText_pv");
        _jspx_th_usmc_outputText_13.setValue("#{viosPVPropertyBean.physicalPartitionSize}");

      _jspx_th_usmc_outputText_13.doStartTag();
      if (_jspx_th_usmc_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_13.release();
         return true;
      }
      _jspx_th_usmc_outputText_13.release();
    }
    return false;
  }

  /**
   * Rendered=false placeholder after the partition size value.
   */
  private boolean renderOutputText14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_14.setPageContext(pageContext);
      _jspx_th_usmc_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_14.setValue("Blank");
        _jspx_th_usmc_outputText_14.setRendered("false");

      _jspx_th_usmc_outputText_14.doStartTag();
      if (_jspx_th_usmc_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_14.release();
         return true;
      }
      _jspx_th_usmc_outputText_14.release();
    }
    return false;
  }

  /**
   * Label for the logical volume list; unlike the other labels it uses style class outputRText and
   * a viosPVProp bundle key instead of a viosVDProp one.
   */
  private boolean renderOutputText15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_15.setPageContext(pageContext);
      _jspx_th_usmc_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_15.setId("lVolume_label_pv");
        _jspx_th_usmc_outputText_15.setStyleClass("outputRText");
        _jspx_th_usmc_outputText_15.setValue("#{msg['viosPVProp.logicalVol']}");

      _jspx_th_usmc_outputText_15.doStartTag();
      if (_jspx_th_usmc_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_15.release();
         return true;
      }
      _jspx_th_usmc_outputText_15.release();
    }
    return false;
  }

  /**
   * Supplies the list box options from viosPVPropertyBean.logicalVolumeList; the parent passed in
   * must be the list box handler, because the items become children of the enclosing component.
   */
  private boolean renderSelectItems0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
      _jspx_th_f_selectItems_0.setPageContext(pageContext);
      _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_selectItems_0.setValue("#{viosPVPropertyBean.logicalVolumeList}");

      _jspx_th_f_selectItems_0.doStartTag();
      if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_f_selectItems_0.release();
         return true;
      }
      _jspx_th_f_selectItems_0.release();
    }
    return false;
  }

  /**
   * Single-choice list box that shows five rows at a time; its selected value is bound to
   * viosPVPropertyBean.logicalVolumes, while its options come from a different property,
   * logicalVolumeList, through renderSelectItems0.
   */
  private boolean renderSelectOneListbox0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.SelectOneListboxTag _jspx_th_usmc_selectOneListbox_0 = new com.sun.faces.taglib.html_basic.SelectOneListboxTag();
      _jspx_th_usmc_selectOneListbox_0.setPageContext(pageContext);
      _jspx_th_usmc_selectOneListbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_selectOneListbox_0.setId("pv_selectOneListBox");
        _jspx_th_usmc_selectOneListbox_0.setValue("#{viosPVPropertyBean.logicalVolumes}");
        _jspx_th_usmc_selectOneListbox_0.setSize("5");

      // The body, which holds the select items, is rendered only when doStartTag does not return
      // SKIP_BODY; doEndTag runs in both cases.
      int _jspx_eval_usmc_selectOneListbox_0 = _jspx_th_usmc_selectOneListbox_0.doStartTag();
      if (_jspx_eval_usmc_selectOneListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          // The list box handler itself is passed as the parent so the items nest inside it; a
          // true result returns at once, which skips this handler's doEndTag and release.
          if (renderSelectItems0(_jspx_th_usmc_selectOneListbox_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
      }
      if (_jspx_th_usmc_selectOneListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_selectOneListbox_0.release();
         return true;
      }
      _jspx_th_usmc_selectOneListbox_0.release();
    }
    return false;
  }

  /**
   * Rendered=false placeholder that follows the list box.
   */
  private boolean renderOutputText16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_16.setPageContext(pageContext);
      _jspx_th_usmc_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_16.setValue("Blank");
        _jspx_th_usmc_outputText_16.setRendered("false");

      _jspx_th_usmc_outputText_16.doStartTag();
      if (_jspx_th_usmc_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_16.release();
         return true;
      }
      _jspx_th_usmc_outputText_16.release();
    }
    return false;
  }

  /**
   * Label for the PVID row, from bundle key viosPVProp.pvid.
   */
  private boolean renderOutputText17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_17.setPageContext(pageContext);
      _jspx_th_usmc_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_17.setId("pvid_label_pv");
        _jspx_th_usmc_outputText_17.setStyleClass("outputText");
        _jspx_th_usmc_outputText_17.setValue("#{msg['viosPVProp.pvid']}");

      _jspx_th_usmc_outputText_17.doStartTag();
      if (_jspx_th_usmc_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_17.release();
         return true;
      }
      _jspx_th_usmc_outputText_17.release();
    }
    return false;
  }

  /**
   * Value bound to viosPVPropertyBean.pvid.
   */
  private boolean renderOutputText18(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_18.setPageContext(pageContext);
      _jspx_th_usmc_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_18.setId("pvid_outputText_pv");
        _jspx_th_usmc_outputText_18.setValue("#{viosPVPropertyBean.pvid}");

      _jspx_th_usmc_outputText_18.doStartTag();
      if (_jspx_th_usmc_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_18.release();
         return true;
      }
      _jspx_th_usmc_outputText_18.release();
    }
    return false;
  }

  /**
   * Rendered=false placeholder after the PVID value.
   */
  private boolean renderOutputText19(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_19.setPageContext(pageContext);
      _jspx_th_usmc_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_19.setValue("Blank");
        _jspx_th_usmc_outputText_19.setRendered("false");

      _jspx_th_usmc_outputText_19.doStartTag();
      if (_jspx_th_usmc_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_19.release();
         return true;
      }
      _jspx_th_usmc_outputText_19.release();
    }
    return false;
  }

  /**
   * Label for the physical location code row, from bundle key viosPVProp.physcLocCode.
   */
  private boolean renderOutputText20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_20.setPageContext(pageContext);
      _jspx_th_usmc_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_20.setId("plc_label_pv");
        _jspx_th_usmc_outputText_20.setStyleClass("outputText");
        _jspx_th_usmc_outputText_20.setValue("#{msg['viosPVProp.physcLocCode']}");

      _jspx_th_usmc_outputText_20.doStartTag();
      if (_jspx_th_usmc_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_20.release();
         return true;
      }
      _jspx_th_usmc_outputText_20.release();
    }
    return false;
  }

  /**
   * Value bound to viosPVPropertyBean.physicalLocCode.
   */
  private boolean renderOutputText21(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_21.setPageContext(pageContext);
      _jspx_th_usmc_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_21.setId("plc_outputText_pv");
        _jspx_th_usmc_outputText_21.setValue("#{viosPVPropertyBean.physicalLocCode}");

      _jspx_th_usmc_outputText_21.doStartTag();
      if (_jspx_th_usmc_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_21.release();
         return true;
      }
      _jspx_th_usmc_outputText_21.release();
    }
    return false;
  }

  /**
   * Rendered=false placeholder that is the last child of the main grid; chunk9 follows it.
   */
  private boolean renderOutputText22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_22.setPageContext(pageContext);
      _jspx_th_usmc_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_22.setValue("Blank");
        _jspx_th_usmc_outputText_22.setRendered("false");

      _jspx_th_usmc_outputText_22.doStartTag();
      if (_jspx_th_usmc_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_22.release();
         return true;
      }
      _jspx_th_usmc_outputText_22.release();
    }
    return false;
  }

  /**
   * Main property grid with two columns, five-pixel cell spacing and full width, all passed as
   * strings for the tag to interpret. Its children render strictly in the order of the calls
   * below: label, value, then placeholder for each property. The order is name, assigned server,
   * size, storage pool, partition size, logical volumes, PVID and location code.
   */
  private boolean renderPanelGrid0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_usmc_panelGrid_0.setPageContext(pageContext);
      _jspx_th_usmc_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_panelGrid_0.setId("panelGrid_ViewVIOSPVProp");
        _jspx_th_usmc_panelGrid_0.setColumns("2");
        _jspx_th_usmc_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_usmc_panelGrid_0.setCellspacing("5");
        _jspx_th_usmc_panelGrid_0.setWidth("100%");

      int _jspx_eval_usmc_panelGrid_0 = _jspx_th_usmc_panelGrid_0.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY; the chunks written between
      // children contain only newlines and tabs.
      if (_jspx_eval_usmc_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_char_chunk4, 0, _jsp_char_chunk4.length);
          // Every child gets this grid handler as its parent; the first true result ends the body
          // at once, so the rows after it are never rendered.
          if (renderOutputText0(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText1(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText2(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk6, 0, _jsp_char_chunk6.length);
          if (renderOutputText3(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText4(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText5(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk7, 0, _jsp_char_chunk7.length);
          if (renderOutputText6(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText7(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText8(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk8, 0, _jsp_char_chunk8.length);
          if (renderOutputText9(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText10(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText11(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk6, 0, _jsp_char_chunk6.length);
          if (renderOutputText12(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText13(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText14(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk6, 0, _jsp_char_chunk6.length);
          if (renderOutputText15(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          // The list box sits where the other rows have their value cell, between its label and a
          // placeholder.
          if (renderSelectOneListbox0(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText16(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk6, 0, _jsp_char_chunk6.length);
          if (renderOutputText17(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText18(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText19(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk6, 0, _jsp_char_chunk6.length);
          if (renderOutputText20(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText21(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText22(_jspx_th_usmc_panelGrid_0, pageContext)) return true;
          // chunk9 ends the body; doEndTag below runs even when the body was skipped.
          out.write(_jsp_char_chunk9, 0, _jsp_char_chunk9.length);
      }
      // SKIP_PAGE here releases the grid and reports true to renderForm0, which then stops before
      // the remaining grids.
      if (_jspx_th_usmc_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_panelGrid_0.release();
         return true;
      }
      _jspx_th_usmc_panelGrid_0.release();
    }
    return false;
  }

  /**
   * Heading for the SCSI section from bundle key viosVDProp.scsiLabel, made bold by an inline
   * style on top of the outputText class.
   */
  private boolean renderOutputText23(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_23.setPageContext(pageContext);
      _jspx_th_usmc_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_23.setId("scsciText_label_pv");
        _jspx_th_usmc_outputText_23.setStyle("font-weight:bold");
        _jspx_th_usmc_outputText_23.setStyleClass("outputText");
        _jspx_th_usmc_outputText_23.setValue("#{msg['viosVDProp.scsiLabel']}");

      _jspx_th_usmc_outputText_23.doStartTag();
      if (_jspx_th_usmc_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_23.release();
         return true;
      }
      _jspx_th_usmc_outputText_23.release();
    }
    return false;
  }

  /**
   * Rendered=false placeholder after the SCSI heading.
   */
  private boolean renderOutputText24(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_24.setPageContext(pageContext);
      _jspx_th_usmc_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_24.setValue("Blank");
        _jspx_th_usmc_outputText_24.setRendered("false");

      _jspx_th_usmc_outputText_24.doStartTag();
      if (_jspx_th_usmc_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_24.release();
         return true;
      }
      _jspx_th_usmc_outputText_24.release();
    }
    return false;
  }

  /**
   * One-column, full-width grid whose only children are the SCSI heading and a placeholder, so the
   * heading gets a cell to itself above the adapter grid.
   */
  private boolean renderPanelGrid1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_usmc_panelGrid_1.setPageContext(pageContext);
      _jspx_th_usmc_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_panelGrid_1.setId("panelGrid_ViewVIOSPVPropSCSILabel");
        _jspx_th_usmc_panelGrid_1.setColumns("1");
        _jspx_th_usmc_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_usmc_panelGrid_1.setCellspacing("5");
        _jspx_th_usmc_panelGrid_1.setWidth("100%");

      int _jspx_eval_usmc_panelGrid_1 = _jspx_th_usmc_panelGrid_1.doStartTag();
      if (_jspx_eval_usmc_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_char_chunk6, 0, _jsp_char_chunk6.length);
          if (renderOutputText23(_jspx_th_usmc_panelGrid_1, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText24(_jspx_th_usmc_panelGrid_1, pageContext)) return true;
          out.write(_jsp_char_chunk9, 0, _jsp_char_chunk9.length);
      }
      if (_jspx_th_usmc_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_panelGrid_1.release();
         return true;
      }
      _jspx_th_usmc_panelGrid_1.release();
    }
    return false;
  }

  /**
   * Label for the client adapter row, from bundle key viosVDProp.clientAdapter.
   */
  private boolean renderOutputText25(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_25.setPageContext(pageContext);
      _jspx_th_usmc_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_25.setId("clientSCSI_label_pv");
        _jspx_th_usmc_outputText_25.setStyleClass("outputText");
        _jspx_th_usmc_outputText_25.setValue("#{msg['viosVDProp.clientAdapter']}");

      _jspx_th_usmc_outputText_25.doStartTag();
      if (_jspx_th_usmc_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_25.release();
         return true;
      }
      _jspx_th_usmc_outputText_25.release();
    }
    return false;
  }

  /**
   * Value bound to viosPVPropertyBean.clientAdapter.
   */
  private boolean renderOutputText26(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_26.setPageContext(pageContext);
      _jspx_th_usmc_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_26.setId("clientSCSI_outputText_pv");
        _jspx_th_usmc_outputText_26.setValue("#{viosPVPropertyBean.clientAdapter}");

      _jspx_th_usmc_outputText_26.doStartTag();
      if (_jspx_th_usmc_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_26.release();
         return true;
      }
      _jspx_th_usmc_outputText_26.release();
    }
    return false;
  }

  /**
   * Rendered=false placeholder after the client adapter value.
   */
  private boolean renderOutputText27(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_27.setPageContext(pageContext);
      _jspx_th_usmc_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_27.setValue("Blank");
        _jspx_th_usmc_outputText_27.setRendered("false");

      _jspx_th_usmc_outputText_27.doStartTag();
      if (_jspx_th_usmc_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_27.release();
         return true;
      }
      _jspx_th_usmc_outputText_27.release();
    }
    return false;
  }

  /**
   * Label for the server adapter row, from bundle key viosVDProp.serverAdapter.
   */
  private boolean renderOutputText28(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_28.setPageContext(pageContext);
      _jspx_th_usmc_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_28.setId("serverSCSI_label_pv");
        _jspx_th_usmc_outputText_28.setStyleClass("outputText");
        _jspx_th_usmc_outputText_28.setValue("#{msg['viosVDProp.serverAdapter']}");

      _jspx_th_usmc_outputText_28.doStartTag();
      if (_jspx_th_usmc_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_28.release();
         return true;
      }
      _jspx_th_usmc_outputText_28.release();
    }
    return false;
  }

  /**
   * Value bound to viosPVPropertyBean.serverAdapter.
   */
  private boolean renderOutputText29(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_29.setPageContext(pageContext);
      _jspx_th_usmc_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_29.setId("serverSCSI_outputText_pv");
        _jspx_th_usmc_outputText_29.setValue("#{viosPVPropertyBean.serverAdapter}");

      _jspx_th_usmc_outputText_29.doStartTag();
      if (_jspx_th_usmc_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_29.release();
         return true;
      }
      _jspx_th_usmc_outputText_29.release();
    }
    return false;
  }

  /**
   * Rendered=false placeholder, the last child of the adapter grid.
   */
  private boolean renderOutputText30(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_usmc_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_usmc_outputText_30.setPageContext(pageContext);
      _jspx_th_usmc_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputText_30.setValue("Blank");
        _jspx_th_usmc_outputText_30.setRendered("false");

      _jspx_th_usmc_outputText_30.doStartTag();
      if (_jspx_th_usmc_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputText_30.release();
         return true;
      }
      _jspx_th_usmc_outputText_30.release();
    }
    return false;
  }

  /**
   * Two-column grid for the client and server adapter rows, with the same spacing, style class and
   * width as the main grid; only its id and its children differ.
   */
  private boolean renderPanelGrid2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_usmc_panelGrid_2.setPageContext(pageContext);
      _jspx_th_usmc_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_panelGrid_2.setId("panelGrid_ViewVIOSPVPropSecond");
        _jspx_th_usmc_panelGrid_2.setColumns("2");
        _jspx_th_usmc_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_usmc_panelGrid_2.setCellspacing("5");
        _jspx_th_usmc_panelGrid_2.setWidth("100%");

      int _jspx_eval_usmc_panelGrid_2 = _jspx_th_usmc_panelGrid_2.doStartTag();
      if (_jspx_eval_usmc_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_char_chunk6, 0, _jsp_char_chunk6.length);
          if (renderOutputText25(_jspx_th_usmc_panelGrid_2, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText26(_jspx_th_usmc_panelGrid_2, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText27(_jspx_th_usmc_panelGrid_2, pageContext)) return true;
          out.write(_jsp_char_chunk6, 0, _jsp_char_chunk6.length);
          if (renderOutputText28(_jspx_th_usmc_panelGrid_2, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText29(_jspx_th_usmc_panelGrid_2, pageContext)) return true;
          out.write(_jsp_char_chunk5, 0, _jsp_char_chunk5.length);
          if (renderOutputText30(_jspx_th_usmc_panelGrid_2, pageContext)) return true;
          // chunk10 ends this grid's body, where the other grids use chunk9.
          out.write(_jsp_char_chunk10, 0, _jsp_char_chunk10.length);
      }
      if (_jspx_th_usmc_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_panelGrid_2.release();
         return true;
      }
      _jspx_th_usmc_panelGrid_2.release();
    }
    return false;
  }

  /**
   * Attaches a client-side behavior to the onclick event of its parent, which must be the command
   * button handler for the behavior to apply to that button. The behavior action is the fixed
   * string get;stop and the target action is empty.
   */
  private boolean renderBehavior0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_usmc_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jspx_th_usmc_behavior_0.setPageContext(pageContext);
      _jspx_th_usmc_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_behavior_0.setEvent("onclick");
        _jspx_th_usmc_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_usmc_behavior_0.setTargetAction("");

      // There is no body, so only doEndTag decides whether the page continues.
      _jspx_th_usmc_behavior_0.doStartTag();
      if (_jspx_th_usmc_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_behavior_0.release();
         return true;
      }
      _jspx_th_usmc_behavior_0.release();
    }
    return false;
  }

  /**
   * OK button whose label comes from bundle key commandButton.ok; on submit, JSF invokes the
   * method named by #{VIOSPHYSICALVOLPROPERTYTASK.submit} during the invoke-application phase, and
   * the outcome that method returns drives navigation.
   */
  private boolean renderCommandExButton0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_usmc_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_usmc_commandExButton_0.setPageContext(pageContext);
      _jspx_th_usmc_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_commandExButton_0.setId("ok");
        _jspx_th_usmc_commandExButton_0.setValue("#{msg['commandButton.ok']}");
        _jspx_th_usmc_commandExButton_0.setAction("#{VIOSPHYSICALVOLPROPERTYTASK.submit}");

      int _jspx_eval_usmc_commandExButton_0 = _jspx_th_usmc_commandExButton_0.doStartTag();
      // The body holds the onclick behavior and is rendered between two chunk12 separators, only
      // when doStartTag does not return SKIP_BODY.
      if (_jspx_eval_usmc_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_char_chunk12, 0, _jsp_char_chunk12.length);
          if (renderBehavior0(_jspx_th_usmc_commandExButton_0, pageContext)) return true;
          out.write(_jsp_char_chunk12, 0, _jsp_char_chunk12.length);
      }
      if (_jspx_th_usmc_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_commandExButton_0.release();
         return true;
      }
      _jspx_th_usmc_commandExButton_0.release();
    }
    return false;
  }

  /**
   * Wraps the button in one group laid out with display block and left-aligned text through an
   * inline style, so the group takes a single cell in the button grid.
   */
  private boolean renderPanelGroup0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_usmc_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
      _jspx_th_usmc_panelGroup_0.setPageContext(pageContext);
      _jspx_th_usmc_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_panelGroup_0.setStyle("display:block;text-align:left");

      int _jspx_eval_usmc_panelGroup_0 = _jspx_th_usmc_panelGroup_0.doStartTag();
      if (_jspx_eval_usmc_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_char_chunk12, 0, _jsp_char_chunk12.length);
          if (renderCommandExButton0(_jspx_th_usmc_panelGroup_0, pageContext)) return true;
          out.write(_jsp_char_chunk13, 0, _jsp_char_chunk13.length);
      }
      if (_jspx_th_usmc_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_panelGroup_0.release();
         return true;
      }
      _jspx_th_usmc_panelGroup_0.release();
    }
    return false;
  }

  /**
   * Grid for the button row: two columns are declared, but its only child is the panel group that
   * holds the OK button.
   */
  private boolean renderPanelGrid3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_usmc_panelGrid_3.setPageContext(pageContext);
      _jspx_th_usmc_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_panelGrid_3.setId("panelGrid_vios_pv_CommandButtons1");
        _jspx_th_usmc_panelGrid_3.setColumns("2");
        _jspx_th_usmc_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_usmc_panelGrid_3.setCellspacing("5");
        _jspx_th_usmc_panelGrid_3.setWidth("100%");

      int _jspx_eval_usmc_panelGrid_3 = _jspx_th_usmc_panelGrid_3.doStartTag();
      if (_jspx_eval_usmc_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_char_chunk11, 0, _jsp_char_chunk11.length);
          if (renderPanelGroup0(_jspx_th_usmc_panelGrid_3, pageContext)) return true;
          out.write(_jsp_char_chunk1, 0, _jsp_char_chunk1.length);
      }
      if (_jspx_th_usmc_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_panelGrid_3.release();
         return true;
      }
      _jspx_th_usmc_panelGrid_3.release();
    }
    return false;
  }

  /**
   * The single form, id form_ViewVIOSPVProp, holding four grids in this order: properties, SCSI
   * heading, adapters, and buttons. The list box and the OK button are both inside it, so the
   * selected value and the action are submitted together.
   */
  private boolean renderForm0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.FormTag _jspx_th_usmc_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
      _jspx_th_usmc_form_0.setPageContext(pageContext);
      _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_form_0.setId("form_ViewVIOSPVProp");

      int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
      if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_char_chunk3, 0, _jsp_char_chunk3.length);
          if (renderPanelGrid0(_jspx_th_usmc_form_0, pageContext)) return true;
          out.write(_jsp_char_chunk9, 0, _jsp_char_chunk9.length);
          if (renderPanelGrid1(_jspx_th_usmc_form_0, pageContext)) return true;
          out.write(_jsp_char_chunk3, 0, _jsp_char_chunk3.length);
          if (renderPanelGrid2(_jspx_th_usmc_form_0, pageContext)) return true;
          out.write(_jsp_char_chunk1, 0, _jsp_char_chunk1.length);
          // The button grid is rendered last, after all the property grids.
          if (renderPanelGrid3(_jspx_th_usmc_form_0, pageContext)) return true;
          out.write(_jsp_char_chunk14, 0, _jsp_char_chunk14.length);
      }
      if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_usmc_form_0.release();
         return true;
      }
      _jspx_th_usmc_form_0.release();
    }
    return false;
  }

  /**
   * Root of the JSF part of the page, with a null parent and id VIOSPVPropDialogView; as a naming
   * container it prefixes the client ids of every component inside it. It loads the bundle first
   * and then renders the form, so msg exists before any label expression is evaluated, and it is
   * the only render method called from _jspService.
   */
  private boolean renderSubview0(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    {
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
      _jspx_th_f_subview_0.setPageContext(pageContext);
      _jspx_th_f_subview_0.setParent(null);
        _jspx_th_f_subview_0.setId("VIOSPVPropDialogView");

      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_char_chunk1, 0, _jsp_char_chunk1.length);
          if (renderLoadBundle0(_jspx_th_f_subview_0, pageContext)) return true;
          out.write(_jsp_char_chunk1, 0, _jsp_char_chunk1.length);
          if (renderForm0(_jspx_th_f_subview_0, pageContext)) return true;
          // chunk15 ends the subview body; doEndTag then runs whether or not the body was
          // rendered.
          out.write(_jsp_char_chunk15, 0, _jsp_char_chunk15.length);
      }
      if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_f_subview_0.release();
         return true;
      }
      _jspx_th_f_subview_0.release();
    }
    return false;
  }
  /**
   * Whitespace chunks written between tags; each is a static final char array written directly
   * with out.write, so it is shared by all requests and never turned into a String. chunk1, a
   * single newline, is also the separator used in _jspService.
   */
  private static final char[]  _jsp_char_chunk1 = {
    '\n'
  };
  private static final char[]  _jsp_char_chunk14 = {
    '\n', '\n', '\n'
  };
  /**
   * chunk6 comes before most label rows and opens the bodies of the SCSI and adapter grids.
   */
  private static final char[]  _jsp_char_chunk6 = {
    '\n', '\t', '\n', '\t'
  };
  private static final char[]  _jsp_char_chunk9 = {
    '\n', '\t', '\n'
  };
  /**
   * chunk5 separates a label from its value and a value from its placeholder throughout the grids
   * and around the select items.
   */
  private static final char[]  _jsp_char_chunk5 = {
    '\n', '\t'
  };
  private static final char[]  _jsp_char_chunk10 = {
    '\n', '\t', '\t', '\t', '\t', '\t', '\t', '\t', '\n'
  };
  private static final char[]  _jsp_char_chunk7 = {
    '\n', '\t', '\t', '\t', '\t', '\t', '\t', '\t', '\n', '\t'
  };
  private static final char[]  _jsp_char_chunk15 = {
    '\t', '\t', '\n'
  };
  private static final char[]  _jsp_char_chunk3 = {
    '\n', '\n'
  };
  /**
   * The one chunk that holds markup and not just whitespace; _jspService writes it once, before
   * the portlet objects are defined.
   */
  private static final char[]  _jsp_char_chunk2 = {
    '\n', '<', 'l', 'i', 'n', 'k', ' ', 'r', 'e', 'l',
    '=', '"', 's', 't', 'y', 'l', 'e', 's', 'h', 'e',
    'e', 't', '"', ' ', 't', 'y', 'p', 'e', '=', '"',
    't', 'e', 'x', 't', '/', 'c', 's', 's', '"', ' ',
    't', 'i', 't', 'l', 'e', '=', '"', 'S', 't', 'y',
    'l', 'e', '"', ' ', 'h', 'r', 'e', 'f', '=', '"',
    't', 'h', 'e', 'm', 'e', '/', 's', 't', 'y', 'l',
    'e', 's', 'h', 'e', 'e', 't', '.', 'c', 's', 's',
    '"', '>', '\n'
  };
  private static final char[]  _jsp_char_chunk12 = {
    '\n', '\t', '\t', '\t'
  };
  private static final char[]  _jsp_char_chunk4 = {
    '\n', '\n', '\t'
  };
  private static final char[]  _jsp_char_chunk13 = {
    '\n', '\t', '\t'
  };
  private static final char[]  _jsp_char_chunk8 = {
    '\n', '\t', '\t', '\t', '\t', '\t', '\t', '\t', '\t', '\n', '\t'
  };
  private static final char[]  _jsp_char_chunk11 = {
    '\t', '\t', '\n', '\t', '\t'
  };

private static ProtectedFunctionMapper _jspx_fnmap = null;	
}
