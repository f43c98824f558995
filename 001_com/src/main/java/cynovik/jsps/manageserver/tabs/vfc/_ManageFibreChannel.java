/*
 * Renders a collapsible Virtual Fibre Channel section by driving JSF tag handlers through the JSP
 * tag lifecycle. _jspService writes a leading HTML comment and then calls the panel-section
 * method. That method calls one helper per child tag: a closed facet and an opened facet (each
 * holding an icon and a caption), then two panel grids that each hold a navigator widget. Each
 * helper creates a new handler, sets its page context, parent and attributes, runs doStartTag and
 * doEndTag, and releases it. A helper returns true when a doEndTag gives SKIP_PAGE, and that true
 * passes up through every caller so that _jspService returns without writing more.
 */
package cynovik.jsps.manageserver.tabs.vfc;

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
 * Page with one expand/collapse section for virtual Fibre Channel; its tags run through their tag
 * handlers.
 */
public final class _ManageFibreChannel extends HttpJspBase implements JspClassInformation {

	/**
	 * No static block fills this array, so getDependants returns null for this page.
	 */
	private static String[] _jspx_dependants;
	public String[] getDependants() { return _jspx_dependants; }
	// version of the file
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	public String getVersionInformation() { return _jspx_classVersion; }
	public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  /**
   * Written once per request ahead of the panel section. It is an HTML comment, so the browser
   * shows nothing for it.
   */
  private static final char[] _jsp_string1 = "<!--  Expand/collapse section for Virtual Fiber Channel -->\n\t\t\t\t".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Request entry point. It sets text/html and gets a PageContext from the default factory with no
   * error page, a session, an 8192-character buffer and autoflush. It then writes the static
   * prefix and renders the section.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

			JspFactory factory = null;
			PageContext pageContext = null;
			Object page = (Object)this;
			JspWriter _jspx_out = null;
			JspWriter out = null;

    try {
    	factory = JspFactory.getDefaultFactory();
    	response.setContentType("text/html");
    	pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    	// The results of these three getters are discarded. The session itself comes from the true
    	// session argument passed to getPageContext.
    	pageContext.getServletContext();
    	pageContext.getServletConfig();
    	pageContext.getSession();
       	_jspx_out = pageContext.getOut();
       	out = _jspx_out;

                out.write(_jsp_string1);
                // A true result means some tag's doEndTag returned SKIP_PAGE. The method returns
                // at once so nothing further is written, and the finally block still releases the
                // context.
                if (_jspx_meth_hx_panelSection_0(pageContext))
                  return;

          }
          catch (Throwable t){
        	  // A SkipPageException, including the server's subclass, counts as a normal stop and
        	  // is not reported. Any other throwable discards the buffered output and goes to the
        	  // page-exception handler.
        	  if (!(t instanceof SkipPageException)){
        		out = _jspx_out;
          		// The buffer is cleared only when one exists. With a zero buffer size, the output
          		// has already been sent and cannot be withdrawn.
          		if (out != null && out.getBufferSize() != 0)
          		out.clearBuffer();
          		// pageContext is still null when the failure happened in or before getPageContext,
          		// so in that case no handler call is made.
          		if (pageContext != null) pageContext.handlePageException(t);
          	  }
        	  else
          		{
          			if (t instanceof WsSkipPageException)
          			{
          				WsSkipPageException wspe = (WsSkipPageException) t;
          			   // For the server's own skip-page type, the stack trace goes through
          			   // printStackTraceIfTraceEnabled. A plain SkipPageException ends with no
          			   // output at all.
          			   wspe.printStackTraceIfTraceEnabled();
          			}
          	  }
          } finally {
          	// factory is null only if getDefaultFactory failed. Otherwise the page context is
          	// released on every path, including the early return from a skipped page.
          	if (factory != null) {
          		factory.releasePageContext(pageContext);
          	}
     	}
  }

  /**
   * Builds the root panel-section handler with no parent, id panel_Virtual_Fiber_Channel and
   * initClosed set to false. It renders four children in order: the closed facet, the opened
   * facet, the client grid and the server grid. It returns true if any child, or the section's own
   * doEndTag, asks to skip the rest of the page.
   */
  private boolean _jspx_meth_hx_panelSection_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(pageContext);
    _jspx_th_hx_panelSection_0.setParent(null);
    _jspx_th_hx_panelSection_0.setInitClosed("false");
    _jspx_th_hx_panelSection_0.setTitle("VirtualFiberChannel");
    _jspx_th_hx_panelSection_0.setId("panel_Virtual_Fiber_Channel");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    // The start result selects the body mode. SKIP_BODY omits the children. EVAL_BODY_INCLUDE
    // writes them straight to the current writer. Any other value routes them through a pushed
    // BodyContent.
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a new BodyContent that becomes the page's current writer. The handler
        // receives it before doInitBody so it can later read the children's buffered output.
        out = pageContext.pushBody();
        _jspx_th_hx_panelSection_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_panelSection_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass renders all four
      // children again.
      do {
        // On an early true return, popBody, doEndTag and release are not called for this section.
        if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_0, pageContext))
          return true;
      } while (_jspx_th_hx_panelSection_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The body is popped only when one was pushed, which puts the writer stack back at the level
      // it had before doStartTag.
      if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag is reached on every path that is not an early return. A SKIP_PAGE result here
    // becomes the boolean the caller uses to stop.
    boolean skip = _jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE;
    // A new handler is created on each call, so release ends this instance's use and no handler is
    // shared between requests.
    _jspx_th_hx_panelSection_0.release();
    return skip;
  }

  /**
   * Header used when the section is closed (facet name "closed"). Its parent is the panel section
   * and its only child is panel jspPanel7.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_f_facet_0.setName("closed");
    // There is no buffered-body branch here. Any result other than SKIP_BODY renders the child
    // panel directly.
    if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_0.release();
    return skip;
  }

  /**
   * Groups the closed-state icon and caption under id jspPanel7. It uses the same start, optional
   * pushBody, after-body loop and end sequence as the panel section.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_hx_jspPanel_0.setId("jspPanel7");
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
   * Emits the closed-state icon from an image path under the console's resources, with bottom
   * alignment and zero border and spacing. The doStartTag result is ignored because this tag has
   * no body.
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
   * Caption for the closed header. Its value is an expression that looks up key
   * vsmVirtFC.VirtualFiberChannel in msg. msg is not defined on this page, so it has to be in
   * scope when the expression is evaluated.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_0.setId("caption7");
    _jspx_th_h_outputText_0.setValue("#{msg['vsmVirtFC.VirtualFiberChannel']}");
    _jspx_th_h_outputText_0.doStartTag();
    boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_0.release();
    return skip;
  }

  /**
   * Same as the closed facet, but named "opened" and holding jspPanel8.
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
   * Groups the open-state icon and caption under id jspPanel8, using the same body handling as
   * jspPanel7.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_hx_jspPanel_1.setId("jspPanel8");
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
   * Open-state icon. It differs from the closed icon only in its image path.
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
   * Caption for the open header. It uses the same message key as the closed caption and adds the
   * outputText style class.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_1.setId("caption8");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msg['vsmVirtFC.VirtualFiberChannel']}");
    _jspx_th_h_outputText_1.doStartTag();
    boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_1.release();
    return skip;
  }

  /**
   * Two-column, full-width grid with cell spacing 3. Its rendered attribute is an expression that
   * is true only when deviceAttrBean.deviceType equals 'client'. The handler is still created and
   * run on every request, and that expression decides whether anything is displayed.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_0.setRendered("#{deviceAttrBean.deviceType == 'client'}");
    _jspx_th_h_panelGrid_0.setId("panelSectionVirtualFiberChannel");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setCellspacing("3");
    // The navigator widget is this grid's only body. On SKIP_BODY the grid has no child.
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_0.release();
    return skip;
  }

  /**
   * Navigator bound to model USMI at home node FC_CONFIGURATION, showing 5 rows with multiple
   * selection. Search, sort, filter, navigational history, empty rows and non-navigation actions
   * are all turned off with string flags.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_navigatorWidget_0.setId("VirtualFibreChannelWidget");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("FC_CONFIGURATION");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_0.setRows("5");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
    _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSort("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFilter("false");
    // The start result is not checked because the widget is written with no body content.
    _jspx_th_usmc_navigatorWidget_0.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_0.release();
    return skip;
  }

  /**
   * Counterpart grid for deviceType 'server'. Both grids compare the same property to different
   * literals, so at most one of the two shows for a given device, and neither shows for any other
   * type.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_1.setRendered("#{deviceAttrBean.deviceType == 'server'}");
    _jspx_th_h_panelGrid_1.setId("panelServerVirtualFiberChannel");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setCellspacing("3");
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_1.release();
    return skip;
  }

  /**
   * Same settings as the client navigator, except for its id and its home node,
   * FC_SERVER_CONFIGURATION.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_navigatorWidget_1.setId("VirtualServerFibreChannelWidget");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("FC_SERVER_CONFIGURATION");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_1.setRows("5");
    _jspx_th_usmc_navigatorWidget_1.setIncludeSearch("false");
    _jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeSort("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeFilter("false");
    // As with the client navigator, the start result is ignored because there is no body.
    _jspx_th_usmc_navigatorWidget_1.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_1.release();
    return skip;
  }
}
