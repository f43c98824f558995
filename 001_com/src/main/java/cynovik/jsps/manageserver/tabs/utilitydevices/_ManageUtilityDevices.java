/*
 * Renders a collapsible utility-devices section. The section's display depends on
 * utilityDeviceBean.rendered, and its initClosed attribute is "true". _jspService writes one HTML
 * comment and then runs the section tag method. Every tag method creates its handler, sets the
 * page context, parent and attributes, runs child methods between doStartTag and doEndTag,
 * captures whether doEndTag returned SKIP_PAGE, and releases the handler. The section holds an
 * overview text grid, a "closed" facet and an "opened" facet that each pair a section image with
 * the caption, and a two-column grid with a navigator widget whose selection policy is "none". A
 * true return means skip the rest of the page, and every caller returns at once on it.
 */
package cynovik.jsps.manageserver.tabs.utilitydevices;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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
 * Renders the utility devices section; its tags run through their tag handlers.
 */
public final class _ManageUtilityDevices extends HttpJspBase implements
		JspClassInformation {

	private static String[] _jspx_includes;

	public String[] getDependants() {
		return _jspx_includes;
	}

	/**
	 * Fixed values reported by getVersionInformation and isDebugClassFile.
	 */
	private static String _jspx_classversion = new String("unknown");
	private static boolean _jspx_class_file_debug = false;

	public String getVersionInformation() {
		return _jspx_classversion;
	}

	public boolean isDebugClassFile() {
		return _jspx_class_file_debug;
	}

	/**
	 * The only static text in this page: an HTML comment written before the section tag runs.
	 */
	private static final char[] _jsp_string1 = "<!--  Expand/collapse section for Utility Devices -->\n".toCharArray();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		JspWriter out = null;
		Object page = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments after the response: no error page URL, true so the page joins or creates a
			// session (read back just below), an 8192-character buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept so the catch block clears the top-level writer's buffer even if out had been
			// rebound.
			_jspx_out = out;

			out.write(_jsp_string1);
			// A true result means a tag asked to skip the page; the finally block still releases
			// the page context.
			if (_jspx_meth_hx_panelSection_0(pageContext))
				return;
		} catch (Throwable t) {
			// For a real failure, any buffered output is cleared before the exception goes to the
			// page context's handling. Skip-page exceptions end quietly, with the WebSphere
			// subtype printing its trace only when tracing is enabled.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * The collapsible section itself. Its rendered value is an expression on utilityDeviceBean,
	 * its title is the literal "utilitydevices", and it has a fixed id and style class.
	 */
	private boolean _jspx_meth_hx_panelSection_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
		_jspx_th_hx_panelSection_0.setPageContext(pageContext);
		_jspx_th_hx_panelSection_0.setParent(null);
		_jspx_th_hx_panelSection_0.setRendered("#{utilityDeviceBean.rendered}");
		_jspx_th_hx_panelSection_0.setInitClosed("true");
		_jspx_th_hx_panelSection_0.setTitle("utilitydevices");
		_jspx_th_hx_panelSection_0.setId("UtilitydevicesPanelSection");
		_jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
		int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
		if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
			// For a buffered body, the tag receives a pushed BodyContent before doInitBody, and
			// the matching popBody after the loop restores the page writer.
			if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_panelSection_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_panelSection_0.doInitBody();
			}
			// Each pass runs the four children in a fixed order (overview grid, closed facet,
			// opened facet, device grid) and builds fresh handlers for them. A pass repeats only
			// while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
					return true;
				if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
					return true;
				if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
					return true;
				if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_0, pageContext))
					return true;
			} while (_jspx_th_hx_panelSection_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// The doEndTag result is taken before release so the handler is asked while still set up;
		// the same pattern is used in every method below.
		boolean skip = _jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE;
		_jspx_th_hx_panelSection_0.release();
		return skip;
	}

	/**
	 * Overview grid with no columns attribute, holding only the overview text. No static text goes
	 * between its tags, so it never needs the writer.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelSection_0);
		_jspx_th_h_panelGrid_0.setId("utilitydevicesPanelGrid");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
		}
		boolean skip = _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE;
		_jspx_th_h_panelGrid_0.release();
		return skip;
	}

	/**
	 * Overview text read from the "msg" bundle. The doStartTag result is ignored because the tag
	 * has no body.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_0.setId("utilitydevicesOverviewText");
		_jspx_th_h_outputText_0.setValue("#{msg['vsmUtilityDevices.UtilityDevicesOverview']}");
		_jspx_th_h_outputText_0.doStartTag();
		boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
		_jspx_th_h_outputText_0.release();
		return skip;
	}

	/**
	 * Attaches its child panel to the section under the facet name "closed". The opened facet uses
	 * the same structure with a different image.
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
	 * Wraps the image and caption into one component, because a JSF facet holds a single child.
	 * Its body is buffered and repeated by the same push, loop and pop pattern as the section.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_hx_jspPanel_0.setId("utilitydevices_1");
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
				if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, pageContext))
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
	 * Closed-state image, aligned to the bottom, with zero border and zero horizontal and vertical
	 * spacing.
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
	 * Caption text read from the "msg" bundle; no style class is set here.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_outputText_1.setId("utilitydevices_caption1");
		_jspx_th_h_outputText_1.setValue("#{msg['vsmUtilityDevices.UtilityDevices']}");
		_jspx_th_h_outputText_1.doStartTag();
		boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
		_jspx_th_h_outputText_1.release();
		return skip;
	}

	/**
	 * Attaches the second panel under the facet name "opened".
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
	 * Groups the open-state image with its caption, using the same buffered-body handling as the
	 * closed panel.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_hx_jspPanel_1.setId("utilitydevices_2");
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
				if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_1, pageContext))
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
	 * Open-state image, with the same alignment, border and spacing as the closed one.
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
	 * Same caption key as the closed facet, but this one also sets the outputText style class.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_h_outputText_2.setId("utilitydevices_caption2");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{msg['vsmUtilityDevices.UtilityDevices']}");
		_jspx_th_h_outputText_2.doStartTag();
		boolean skip = _jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE;
		_jspx_th_h_outputText_2.release();
		return skip;
	}

	/**
	 * Two-column grid with 5-pixel cell spacing and full width; its only child is the navigator
	 * widget.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelSection_0);
		_jspx_th_h_panelGrid_1.setId("utilitydevicesTable");
		_jspx_th_h_panelGrid_1.setColumns("2");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setCellspacing("5");
		if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
		}
		boolean skip = _jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE;
		_jspx_th_h_panelGrid_1.release();
		return skip;
	}

	/**
	 * Device navigator: "USMI" model, 5 rows, search and toolbar shown, and empty rows, sorting,
	 * history and non-navigation actions turned off. Its selection policy is "none", so rows can
	 * be browsed but not selected. It has no body, so its doStartTag result is ignored.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_navigatorWidget_0.setId("UTILITY_DEVICES_NAV_ID");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("UTILITY_DEVICES_CONFIGURATION");
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
		_jspx_th_usmc_navigatorWidget_0.setRows("5");
		_jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
		_jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeSort("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
		_jspx_th_usmc_navigatorWidget_0.doStartTag();
		boolean skip = _jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE;
		_jspx_th_usmc_navigatorWidget_0.release();
		return skip;
	}
}
