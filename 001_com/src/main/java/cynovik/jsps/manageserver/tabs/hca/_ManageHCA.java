/*
 * Renders an expandable panel section. Its closed and opened headers each show an icon and a title
 * from a resource bundle, and its body holds a one-column grid containing a navigator widget.
 * _jspService loads the bundle as msg, writes a short text fragment, then calls the panel-section
 * method, which runs the two facets and the grid in order. Each nested method sets a tag's
 * attributes, runs start and end, releases the tag, and returns whether doEndTag asked to skip the
 * page. A true result makes every caller return at once. Unlike the dialog page in the same
 * package, this page requests a session.
 */
package cynovik.jsps.manageserver.tabs.hca;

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

public final class _ManageHCA extends HttpJspBase implements JspClassInformation
{
	/**
	 * No dependants are recorded, so getDependants returns null and any caller must handle null.
	 */
	private static java.lang.String[] _jspx_dependants = null;

	public java.lang.String[] getDependants()
	{
    	return _jspx_dependants;
	}
  
	private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	/**
	 * Written between the bundle load and the panel section. It contains an HTML comment that is
	 * sent to the browser as part of the page.
	 */
	private static final char[] _jsp_string1 = "\n\t\t\t\t\n\t\t\t\t<!--  Expand/collapse section for General properties -->\n\t\t\t\t".toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException		{
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The fifth argument (true) requests a session, so the getSession call below returns
			// one. The buffer is 8192 characters with auto-flush and no error page.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// The bundle is loaded first because both title texts read #{msg[...]}. A true result
			// ends the page before any text is written.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelSection_0(pageContext))
				return;
		} 
		catch (Throwable t) 
		{
			// Same handling as in the dialog page: skip exceptions are not errors, and anything
			// else clears unsent output and goes to handlePageException.
			if (!(t instanceof SkipPageException))
			{
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();

				if (pageContext != null) 
				{
					pageContext.handlePageException(t);
				}
			}
			else 
			{
				if ((t instanceof WsSkipPageException))
				{
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        		}
			}
        }
		finally 
		{
			// Releases the page context on every exit path, including the early returns inside the
			// try block.
			if (_jspxFactory != null) 
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Stores the bundle under msg. Computing skip before release lets the tag be released on both
	 * outcomes through a single return.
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
	 * The section is given the id hcaPanelSection and initClosed as the string "false". In each
	 * body pass, the closed facet, the opened facet and the listing grid run in that order.
	 */
	private boolean _jspx_meth_hx_panelSection_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
		_jspx_th_hx_panelSection_0.setPageContext(pageContext);
		_jspx_th_hx_panelSection_0.setParent(null);
		_jspx_th_hx_panelSection_0.setInitClosed("false");
		_jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
		_jspx_th_hx_panelSection_0.setId("hcaPanelSection");
		int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
		if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
			// A result other than EVAL_BODY_INCLUDE means buffered body content, so nested output
			// goes into a pushed BodyContent handed to the tag.
			if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_panelSection_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_panelSection_0.doInitBody();
			}
			do {
				if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
					return true;
				if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
					return true;
				if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
					return true;
			} while (_jspx_th_hx_panelSection_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		boolean skip = _jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE;
		_jspx_th_hx_panelSection_0.release();
		return skip;
	}

	/**
	 * Facet named "closed", the header used when the section is collapsed. A JSF facet holds a
	 * single child, which is why the icon and title are wrapped in one jspPanel.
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
	 * Wraps the closed-state icon and title into a single component so the facet has one child.
	 * Its body output is buffered when the start result asks for it.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_hx_jspPanel_0.setId("hcaClosedPanel");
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
	 * Closed-state icon, aligned to the bottom with zero border and zero horizontal and vertical
	 * space.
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
	 * Closed-state title, id hcaTitle1. Unlike hcaTitle2 it sets no style class.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_outputText_0.setId("hcaTitle1");
		_jspx_th_h_outputText_0.setValue("#{msg['HCA.HostChannelAdapters']}");
		_jspx_th_h_outputText_0.doStartTag();
		boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
		_jspx_th_h_outputText_0.release();
		return skip;
	}

	/**
	 * Facet named "opened", the header used when the section is expanded. It is built like the
	 * closed facet but points to different children.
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
	 * Wrapper for the opened-state icon and title, following the same body-handling rules as
	 * hcaClosedPanel.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_hx_jspPanel_1.setId("hcaOpenedPanel");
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
	 * Opened-state icon, with the same alignment and spacing as the closed one and a different
	 * image file.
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
	 * Opened-state title, id hcaTitle2, with the outputText style class and the same bundle key as
	 * hcaTitle1.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_h_outputText_1.setId("hcaTitle2");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{msg['HCA.HostChannelAdapters']}");
		_jspx_th_h_outputText_1.doStartTag();
		boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
		_jspx_th_h_outputText_1.release();
		return skip;
	}

	/**
	 * Body of the section: a one-column grid with cellpadding 5. Its single child, the navigator
	 * widget, is only run when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelSection_0);
		_jspx_th_h_panelGrid_0.setId("panel_hca_listing");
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
	 * Navigator bound to model USMI with home ViewHCA. It allows single selection only and turns
	 * off empty rows, search, navigation history and non-navigation actions. All values are passed
	 * as strings.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_navigatorWidget_0.setId("nw_ioproperties");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("ViewHCA");
		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
		_jspx_th_usmc_navigatorWidget_0.doStartTag();
		boolean skip = _jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE;
		_jspx_th_usmc_navigatorWidget_0.release();
		return skip;
	}
}
