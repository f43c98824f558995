/*
 * Renders an optical-device selection panel with two stacked blocks, one for physical devices and
 * one for virtual devices, by driving JSF tag handlers directly from a servlet. _jspService opens
 * the page context and calls the outer box method, which calls one private method per nested tag.
 * Each method creates a handler, sets its parent and attributes, runs doStartTag and doEndTag, and
 * returns true only when a handler asks to skip the rest of the page, so every caller unwinds at
 * once. Flags on the storageadap_cs_pagecode bean choose, per block, between a progress grid and a
 * collapsible section, and between a table and its empty-list text. One hidden field holding the
 * sort column is shared by both tables; each sort icon names its table's hidden command button,
 * which runs that table's sort action.
 */
package cynovik.jsps.createserver.wizard;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. It also implements JspClassInformation, whose three getters below report
 * the static descriptor list, version text and debug flag.
 */
public final class _AssignOpticalDevice extends HttpJspBase implements JspClassInformation {

	/**
	 * One entry per tag library descriptor the page uses (jsf-ex-ibm, html_extended and usmc),
	 * each path followed by '^'-separated markers. getDependants hands out this same array, not a
	 * copy.
	 */
	private static String[] _jspx_dependants = new String[3];

	static {
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
	}

	/**
	 * Fixed at the text "unknown"; getVersionInformation returns it unchanged.
	 */
	private static java.lang.String _jspx_classVersion = new String("unknown");

	/**
	 * Assigned nowhere else, so isDebugClassFile returns false for every call.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the shared static array itself, so anything written into the result is seen by every
	 * later caller.
	 */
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
	 * The _jsp_stringN arrays hold the newline and tab runs that sit between tags in the page
	 * template. Writing them between handler calls keeps the layout of the emitted markup. Holding
	 * them as char arrays lets out.write send them without building a String on each request.
	 */
	private static final char _jsp_string1[] = "\n".toCharArray();

	/**
	 * Two newlines. This run goes between every child of the outer box and between every child of
	 * the two top-level block grids.
	 */
	private static final char _jsp_string2[] = "\n\n".toCharArray();

	/**
	 * Newline plus three tabs. Written before and after each section facet and around the
	 * closed-header panels.
	 */
	private static final char _jsp_string3[] = "\n\t\t\t".toCharArray();

	private static final char _jsp_string4[] = "\n\t\t\t\t".toCharArray();

	private static final char _jsp_string5[] = "\n\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string6[] = "\n\t\t\t\t\t".toCharArray();

	/**
	 * Begins with a tab before the newline, unlike most runs. It closes the opened-header panels
	 * after their title text.
	 */
	private static final char _jsp_string7[] = "\t\n\t\t\t\t".toCharArray();

	private static final char _jsp_string8[] = "\n\t\n\t".toCharArray();

	private static final char _jsp_string9[] = "\n\t\n\t\t".toCharArray();

	private static final char _jsp_string10[] = "\n\n\t\t".toCharArray();

	private static final char _jsp_string11[] = "\n\t\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string12[] = "\t\n\t\t\t".toCharArray();

	private static final char _jsp_string13[] = "\n\t\n\t\t\t\n\t\t".toCharArray();

	private static final char _jsp_string14[] = "\n\t\t\t\n\t\t\t".toCharArray();

	private static final char _jsp_string15[] = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();

	private static final char _jsp_string16[] = "\t\t\n\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string17[] = "\n\n\t\t\t\t\t".toCharArray();

	private static final char _jsp_string18[] = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string19[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();

	/**
	 * A long run of tabs, then a newline. Written after the name column of both tables, where the
	 * template had trailing tabs.
	 */
	private static final char _jsp_string20[] = "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();

	private static final char _jsp_string21[] = "\n\n\t\t\t\t".toCharArray();

	private static final char _jsp_string22[] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();

	private static final char _jsp_string23[] = "\n\t\t\t\t\n\t\t".toCharArray();

	private static final char _jsp_string24[] = "\n\t\t\t\n".toCharArray();

	private static final char _jsp_string25[] = "\n\t\n\t\t\t".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Serves each request. It sets the content type, obtains the page context and its writer, and
	 * writes template whitespace. It then hands the whole tag tree to _jspx_meth_hx_panelBox_0. If
	 * that call reports a skipped page, the method returns at once. Any other Throwable is passed
	 * to the page context's error handling after buffered output is dropped. The finally block
	 * gives the page context back on every exit path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			// The factory is kept in a local variable so that the finally block releases the page
			// context only when the factory was actually obtained.
			_jspxFactory = JspFactory.getDefaultFactory();
			// This is set before the page context and writer exist, because a content type set
			// after output has been committed to the client no longer reaches the response header.
			response.setContentType("text/html");
			// The arguments are: no error page URL, session participation on, an 8192-character
			// buffer and autoflush on. The buffer is what lets the catch block discard partial
			// markup before error handling.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// The catch block takes the writer from this copy to clear its buffer.
			_jspx_out = out;

			// Five single newlines reproduce blank template lines before the box. They land in the
			// page buffer, not directly on the socket.
			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			//  hx:panelBox
			out.write(_jsp_string2);

			// A true result means some handler deep in the tree returned SKIP_PAGE. The method
			// returns without writing the trailing newline, and the finally block still releases
			// the page context.
			if (_jspx_meth_hx_panelBox_0(pageContext))
				return;

			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException marks a deliberate stop rather than a failure. It is neither
			// cleared nor routed to error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Discards markup still in the buffer so that error output does not follow a
				// half-rendered form. With a buffer size of 0 there is nothing held back to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext stays null when getPageContext itself threw. In that case the
				// Throwable goes no further than this block, and only finally runs.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// Only the container's own subclass of SkipPageException prints a stack trace, and
				// only when tracing is enabled. A plain SkipPageException ends quietly.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including the early return after a skipped page, so each request
			// gives its page context back once.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Renders a hidden text field (display:none) with id stroageSortColumn, bound to the bean's
	 * sortSTRGColumn. Every header sort icon in both tables passes this field's client id to
	 * sortCol. So this single field carries the chosen column key for whichever table is being
	 * sorted. It sits directly in the outer box, outside both blocks, so neither block's rendered
	 * flag can hide it.
	 */
	private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_0));
		_jspx_th_h_inputText_0.setValue("#{storageadap_cs_pagecode.sortSTRGColumn}");
		_jspx_th_h_inputText_0.setStyle("display : none");
		_jspx_th_h_inputText_0.setId("stroageSortColumn");
		// The result of doStartTag is ignored because this tag has no body. Only the end tag can
		// stop the page.
		_jspx_th_h_inputText_0.doStartTag();
		// SKIP_PAGE from doEndTag means nothing more of the page may be written. The handler is
		// released and true is returned, so each caller up to _jspService returns as well.
		if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		// A new handler is built on each call, and release lets it drop its attribute state before
		// it is discarded.
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Spinner image in the physical block's progress grid, first of its three cells. Its id,
	 * phyoptDevspinImage, differs from the virtual block's virOptspinImage, so both can sit on one
	 * page without clashing.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_1));
		_jspx_th_hx_graphicImageEx_0.setId("phyoptDevspinImage");
		_jspx_th_hx_graphicImageEx_0.setValue("/images/processing.gif");
		_jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Middle cell of the three-column progress grid: a non-breaking space between the spinner and
	 * the message.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_1));
		_jspx_th_h_outputText_0.setValue("&nbsp;");
		// Escaping is off so that '&nbsp;' reaches the browser as an entity. With escaping on, it
		// would show as the literal text '&nbsp;'.
		_jspx_th_h_outputText_0.setEscape("false");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Third cell of the progress grid. It shows the message from the msg bundle key
	 * VIRSTR_INPROG_PHYOPT_TEXT. No escape attribute is set, so JSF escapes the text as usual.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_1));
		_jspx_th_h_outputText_1.setValue("#{msg.VIRSTR_INPROG_PHYOPT_TEXT}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Progress grid shown while physical-device data is not ready. Its rendered flag is the
	 * negation of the one on panelSection_0, so for any value of phyOptDevAvailable exactly one of
	 * the two appears. With three columns and three children, it lays out as a single row:
	 * spinner, space, message. It is called from the phyOptDevPanel grid.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelSection_0));
		_jspx_th_h_panelGrid_1.setColumns("3");
		_jspx_th_h_panelGrid_1.setRendered("#{!storageadap_cs_pagecode.phyOptDevAvailable}");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		// The body runs unless doStartTag returns SKIP_BODY. Children are emitted in column order.
		// A true result from any child returns at once, before this grid's doEndTag.
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string1);
			if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Ajax refresh component whose target, phyOptDevPanel, is the id of the grid that contains it.
	 * A refresh therefore redraws the progress grid and the section together, and the
	 * phyOptDevAvailable flag is evaluated again to pick which one shows. If the enclosing grid's
	 * id changes, this target must change with it.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_0));
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmitphyoptDev");
		_jspx_th_hx_ajaxRefreshSubmit_0.setTarget("phyOptDevPanel");
		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Icon in the collapsed header of the physical section, aligned to the bottom beside the
	 * title, with zero border and spacing. Its id, id61, must stay distinct from id41 on the
	 * expanded header's icon, because both sit inside the same section.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_jspPanel_0));
		_jspx_th_hx_graphicImageEx_1.setId("id61");
		_jspx_th_hx_graphicImageEx_1.setAlign("bottom");
		_jspx_th_hx_graphicImageEx_1.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		_jspx_th_hx_graphicImageEx_1.setBorder("0");
		_jspx_th_hx_graphicImageEx_1.setHspace("0");
		_jspx_th_hx_graphicImageEx_1.setVspace("0");
		_jspx_th_hx_graphicImageEx_1.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_1.release();
		return false;
	}

	/**
	 * Title text of the collapsed header, read from PHY_OPTDEV_TITLETEXT. This is the same key the
	 * section uses as its own title, so the header reads the same whichever way it is shown.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_jspPanel_0));
		_jspx_th_h_outputText_2.setId("vtext11");
		_jspx_th_h_outputText_2.setValue("#{msg.PHY_OPTDEV_TITLETEXT}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Groups the collapsed icon and title into one component. The 'closed' facet that calls it
	 * holds a single child, so without this panel only one of the two could be placed in the
	 * header.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_0));
		_jspx_th_hx_jspPanel_0.setId("id51");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 1 is Tag.EVAL_BODY_INCLUDE, meaning the body writes straight to the current writer.
			// Any other non-skip result asks for a buffered body. In that case a BodyContent is
			// pushed, handed to the handler and initialised before the first pass.
			if (_jspx_eval_hx_jspPanel_0 != 1) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
			// result ends the loop after the current pass.
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string5);
				if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string4);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when a body was pushed, which restores out to the enclosing writer. A pop
			// without a matching push would leave the page context's writer stack out of step for
			// the rest of the page.
			if (_jspx_eval_hx_jspPanel_0 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Registers the panel from jspPanel_0 as the physical section's 'closed' facet, the header
	 * used while the section is collapsed. The facet's body goes to the current writer with no
	 * pushBody. It uses the same EVAL_BODY_AGAIN loop as the panel.
	 */
	private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelSection_0));
		_jspx_th_f_facet_0.setName("closed");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string3);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Icon in the expanded header of the physical section, using section_open.gif instead of
	 * section_closed.gif. Other attributes match the collapsed icon, so the header keeps the same
	 * shape when it toggles.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_jspPanel_1));
		_jspx_th_hx_graphicImageEx_2.setId("id41");
		_jspx_th_hx_graphicImageEx_2.setAlign("bottom");
		_jspx_th_hx_graphicImageEx_2.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		_jspx_th_hx_graphicImageEx_2.setBorder("0");
		_jspx_th_hx_graphicImageEx_2.setHspace("0");
		_jspx_th_hx_graphicImageEx_2.setVspace("0");
		_jspx_th_hx_graphicImageEx_2.doStartTag();
		if (_jspx_th_hx_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_2.release();
		return false;
	}

	/**
	 * Title text of the expanded header. It uses the same key as the collapsed header, so only the
	 * icon changes between the two states.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_jspPanel_1));
		_jspx_th_h_outputText_3.setId("vtext21");
		_jspx_th_h_outputText_3.setValue("#{msg.PHY_OPTDEV_TITLETEXT}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Wraps the open icon and title for the 'opened' facet. It uses the same buffered-body
	 * handling as the collapsed panel; only the whitespace written between the children differs.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_1));
		_jspx_th_hx_jspPanel_1.setId("id31");
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_1 != 1) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				out.write(_jsp_string6);
				if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string6);
				if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_1 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	/**
	 * Supplies the header shown while the physical section is expanded. The section sets
	 * initClosed to false, so this is the header first shown when the section appears.
	 */
	private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelSection_0));
		_jspx_th_f_facet_1.setName("opened");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(_jsp_string3);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Refresh component with id phyoptDevsortRefresh and no target attribute. It is the first
	 * child of the physical table panel, ahead of the hidden sort button.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_2));
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("phyoptDevsortRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}

	/**
	 * Attaches to the onclick event of the hidden button phyoptsortbutton, which is its parent.
	 * Its target action names phyopttablewrapperPanel, the grid that wraps the table, with the
	 * actions 'get;stop'. That id string and the wrapper grid's id must be kept identical.
	 */
	private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_commandExButton_0));
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setTargetAction("phyopttablewrapperPanel");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTarget("phyoptsortbutton");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Hidden button (display:none, empty label) whose action is the bean's sortPhyOptDevTable.
	 * Users never see it. Each physical sort icon passes its client id, ending in
	 * phyoptsortbutton, as sortCol's first argument, so the button's id and those strings must
	 * change together.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_2));
		_jspx_th_hx_commandExButton_0.setValue("");
		_jspx_th_hx_commandExButton_0.setAction("#{storageadap_cs_pagecode.sortPhyOptDevTable}");
		_jspx_th_hx_commandExButton_0.setStyle("display : none");
		_jspx_th_hx_commandExButton_0.setId("phyoptsortbutton");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		// The button takes a body only to nest the behavior tag, which then has this button as its
		// parent.
		if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Header label of the selection column, from the msg.select key, styled as outputLabel.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_3));
		_jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_0.setId("phyoptSelectlabel");
		_jspx_th_usmc_outputLabel_0.setValue("#{msg.select}");
		_jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Full-width grid with no columns attribute, around the select label. It gives the checkbox
	 * column header the same sortHeaderText cell class as the sortable headers, but with no second
	 * cell for a sort icon.
	 */
	private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_4));
		_jspx_th_h_panelGrid_4.setWidth("100%");
		_jspx_th_h_panelGrid_4.setColumnClasses("sortHeaderText");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Header facet of the checkbox column. It holds the single grid, so label and styling reach
	 * the column as one component.
	 */
	private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_0));
		_jspx_th_f_facet_2.setName("header");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_h_panelGrid_4(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(_jsp_string16);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Per-row checkbox bound to selected on the current row object, phyOptlist. Its onclick calls
	 * handleTableRowSelection with the table's full client id, the same call script_1 makes when
	 * the table renders. The id is written in full with its form, wizard and panel prefixes, so it
	 * breaks if any enclosing naming container is renamed.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:selectBooleanCheckbox
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_0));
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{phyOptlist.selected}");
		_jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleTableRowSelection('createServer_form:createsvrwizard:AssignOpticalDevicePanel:phyOptDevTable');");
		_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * First column of the physical table, centred and 10% wide, with no id of its own. It is the
	 * only column with no sort icon, so no sort key names it.
	 */
	private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
		_jspx_th_hx_columnEx_0.setPageContext(pageContext);
		_jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_dataTableEx_0));
		_jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 10%");
		int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
		if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_0, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_0.release();
			return true;
		}
		_jspx_th_hx_columnEx_0.release();
		return false;
	}

	/**
	 * Name column header label, from VIRSTR_TBL_COLNAME. The virtual table's name column uses the
	 * same key.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_5));
		_jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_1.setId("phyoptname");
		_jspx_th_usmc_outputLabel_1.setValue("#{msg.VIRSTR_TBL_COLNAME}");
		_jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Sort icon for the name column. Its onclick passes sortCol three arguments: the client id of
	 * the hidden physical sort button, the key 'strgColName', and the client id of the shared
	 * hidden sort field. The key is this column's id, phyOptDevTablestrgColName, without its table
	 * prefix, so renaming the column means changing the key too. The newline and tabs inside the
	 * call are whitespace between arguments to JavaScript.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_5));
		_jspx_th_hx_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_3.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_3.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_3.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_3.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignOpticalDevicePanel:phyoptsortbutton','strgColName','createServer_form:createsvrwizard:AssignOpticalDevicePanel:stroageSortColumn');");
		_jspx_th_hx_graphicImageEx_3.doStartTag();
		if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_3.release();
		return false;
	}

	/**
	 * Two-column, full-width header grid. The label goes in a sortHeaderText cell and the icon in
	 * a sortHeaderImage cell; columnClasses are applied in that order. Called from the name
	 * column's header facet.
	 */
	private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_5));
		_jspx_th_h_panelGrid_5.setColumns("2");
		_jspx_th_h_panelGrid_5.setWidth("100%");
		_jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}

	/**
	 * Header facet of the name column. _jsp_string18 and _jsp_string19 around the grid are
	 * template whitespace only.
	 */
	private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_1));
		_jspx_th_f_facet_3.setName("header");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string18);
				if (_jspx_meth_h_panelGrid_5(_jspx_th_f_facet_3, pageContext))
					return true;
				out.write(_jsp_string19);
				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Row cell for the device name. Both the value and the title read phyOptlist.name, so hovering
	 * shows the same text as the cell.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_1));
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setTitle("#{phyOptlist.name}");
		_jspx_th_h_outputText_4.setValue("#{phyOptlist.name}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Name column, with id phyOptDevTablestrgColName. Its suffix after the table name is the key
	 * its sort icon sends.
	 */
	private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
		_jspx_th_hx_columnEx_1.setPageContext(pageContext);
		_jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_dataTableEx_0));
		_jspx_th_hx_columnEx_1.setId("phyOptDevTablestrgColName");
		int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
		if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_1, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_4(_jspx_th_hx_columnEx_1, pageContext))
				return true;
			out.write(_jsp_string20);
		}
		if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_1.release();
			return true;
		}
		_jspx_th_hx_columnEx_1.release();
		return false;
	}

	/**
	 * Description column header label, from VIRSTR_TBL_COLDESC.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_7));
		_jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_2.setId("phyOptdescription");
		_jspx_th_usmc_outputLabel_2.setValue("#{msg.VIRSTR_TBL_COLDESC}");
		_jspx_th_usmc_outputLabel_2.doStartTag();
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Sort icon for the description column. The call has the same shape as the name icon's, with
	 * key 'strgDescCol', which matches the suffix of the column id phyOptDevTablestrgDescCol.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_4.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_7));
		_jspx_th_hx_graphicImageEx_4.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_4.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_4.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_4.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_4.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignOpticalDevicePanel:phyoptsortbutton','strgDescCol','createServer_form:createsvrwizard:AssignOpticalDevicePanel:stroageSortColumn');");
		_jspx_th_hx_graphicImageEx_4.doStartTag();
		if (_jspx_th_hx_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_4.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_4.release();
		return false;
	}

	/**
	 * Header grid for the description column, built like the name column's: label cell, then icon
	 * cell. Called from the description column's header facet.
	 */
	private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
		_jspx_th_h_panelGrid_6.setPageContext(pageContext);
		_jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_6));
		_jspx_th_h_panelGrid_6.setColumns("2");
		_jspx_th_h_panelGrid_6.setWidth("100%");
		_jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_6.release();
			return true;
		}
		_jspx_th_h_panelGrid_6.release();
		return false;
	}

	/**
	 * Header facet of the description column. It wraps the header grid between whitespace runs,
	 * with the usual repeat loop on doAfterBody.
	 */
	private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext(pageContext);
		_jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_2));
		_jspx_th_f_facet_4.setName("header");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_h_panelGrid_6(_jspx_th_f_facet_4, pageContext))
					return true;
				out.write(_jsp_string19);
				int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Row cell for the device description. The value and tooltip both come from
	 * phyOptlist.description.
	 */
	private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_2));
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setTitle("#{phyOptlist.description}");
		_jspx_th_h_outputText_5.setValue("#{phyOptlist.description}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Description column, with id phyOptDevTablestrgDescCol. It is the third of the physical
	 * table's five columns.
	 */
	private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
		_jspx_th_hx_columnEx_2.setPageContext(pageContext);
		_jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_dataTableEx_0));
		_jspx_th_hx_columnEx_2.setId("phyOptDevTablestrgDescCol");
		int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
		if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_2, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_5(_jspx_th_hx_columnEx_2, pageContext))
				return true;
			out.write(_jsp_string20);
		}
		if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_2.release();
			return true;
		}
		_jspx_th_hx_columnEx_2.release();
		return false;
	}

	/**
	 * Server column header label, from VIRSTR_TBL_VIOSNAME.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_9));
		_jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_3.setId("phyoptvolio");
		_jspx_th_usmc_outputLabel_3.setValue("#{msg.VIRSTR_TBL_VIOSNAME}");
		_jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Sort icon for the server column, with key 'strgVIOSName'. The virtual table's server icon
	 * sends the same key to the same hidden field. Only the first argument, the button id, tells
	 * the two tables apart.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_9));
		_jspx_th_hx_graphicImageEx_5.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_5.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_5.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_5.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_5.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignOpticalDevicePanel:phyoptsortbutton','strgVIOSName','createServer_form:createsvrwizard:AssignOpticalDevicePanel:stroageSortColumn');");
		_jspx_th_hx_graphicImageEx_5.doStartTag();
		if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_5.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_5.release();
		return false;
	}

	/**
	 * Header grid for the server column: label, then sort icon. Called from the server column's
	 * header facet.
	 */
	private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_7));
		_jspx_th_h_panelGrid_7.setColumns("2");
		_jspx_th_h_panelGrid_7.setWidth("100%");
		_jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}

	/**
	 * Header facet of the server column, with the same single-child and loop pattern as the other
	 * headers.
	 */
	private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_5 = new FacetTag();
		_jspx_th_f_facet_5.setPageContext(pageContext);
		_jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_3));
		_jspx_th_f_facet_5.setName("header");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_5, pageContext))
					return true;
				out.write(_jsp_string19);
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	/**
	 * Row cell showing the viosServer of the current row, also used as its tooltip.
	 */
	private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_3));
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6.setTitle("#{phyOptlist.viosServer}");
		_jspx_th_h_outputText_6.setValue("#{phyOptlist.viosServer}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Server column, with id phyOptDevTablestrgVIOSName, matching its sort key 'strgVIOSName'.
	 */
	private boolean _jspx_meth_hx_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
		_jspx_th_hx_columnEx_3.setPageContext(pageContext);
		_jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_dataTableEx_0));
		_jspx_th_hx_columnEx_3.setId("phyOptDevTablestrgVIOSName");
		int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
		if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_3, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_6(_jspx_th_hx_columnEx_3, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_3.release();
			return true;
		}
		_jspx_th_hx_columnEx_3.release();
		return false;
	}

	/**
	 * Location column header label, from VIRSTR_TBL_LOCATION. The id is set before the style class
	 * here, which has no effect on the output.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_10));
		_jspx_th_usmc_outputLabel_4.setId("phyoptlocationCode");
		_jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_4.setValue("#{msg.VIRSTR_TBL_LOCATION}");
		_jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Sort icon for the location column, with key 'strgLocationCol', which matches the column id
	 * phyOptDevTablestrgLocationCol.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_6.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_10));
		_jspx_th_hx_graphicImageEx_6.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_6.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_6.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_6.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_6.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignOpticalDevicePanel:phyoptsortbutton','strgLocationCol','createServer_form:createsvrwizard:AssignOpticalDevicePanel:stroageSortColumn');");
		_jspx_th_hx_graphicImageEx_6.doStartTag();
		if (_jspx_th_hx_graphicImageEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_6.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_6.release();
		return false;
	}

	/**
	 * Header grid for the location column. Called from the location column's header facet.
	 */
	private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_8, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(pageContext);
		_jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_8));
		_jspx_th_h_panelGrid_8.setColumns("2");
		_jspx_th_h_panelGrid_8.setWidth("100%");
		_jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
		if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}

	/**
	 * Header facet of the location column.
	 */
	private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_6 = new FacetTag();
		_jspx_th_f_facet_6.setPageContext(pageContext);
		_jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_4));
		_jspx_th_f_facet_6.setName("header");
		int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
		if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_6, pageContext))
					return true;
				out.write(_jsp_string19);
				int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}

	/**
	 * Row cell showing locationCode of the current row, also used as its tooltip.
	 */
	private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_4));
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setTitle("#{phyOptlist.locationCode}");
		_jspx_th_h_outputText_7.setValue("#{phyOptlist.locationCode}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Last column of the physical table, with id phyOptDevTablestrgLocationCol.
	 */
	private boolean _jspx_meth_hx_columnEx_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
		_jspx_th_hx_columnEx_4.setPageContext(pageContext);
		_jspx_th_hx_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_dataTableEx_0));
		_jspx_th_hx_columnEx_4.setId("phyOptDevTablestrgLocationCol");
		int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
		if (_jspx_eval_hx_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_4, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_7(_jspx_th_hx_columnEx_4, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_columnEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_4.release();
			return true;
		}
		_jspx_th_hx_columnEx_4.release();
		return false;
	}

	/**
	 * Physical device table, id phyOptDevTable, over the bean's phyOptDevDetails. Each row is
	 * exposed to the column tags as phyOptlist. rowClasses is a comma-separated list applied to
	 * rows in turn, so rows 1, 3, 5 get rowClass1 and rows 2, 4, 6 get rowClass2. scrollSize comes
	 * from phyoptDevScrollSize. The columns, in order, are: checkbox, name, description, server
	 * and location.
	 */
	private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:dataTableEx
		DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
		_jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_3));
		_jspx_th_hx_dataTableEx_0.setId("phyOptDevTable");
		_jspx_th_hx_dataTableEx_0.setBorder("0");
		_jspx_th_hx_dataTableEx_0.setCellpadding("10");
		_jspx_th_hx_dataTableEx_0.setCellspacing("0");
		_jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
		_jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
		_jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
		_jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
		_jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
		_jspx_th_hx_dataTableEx_0.setValue("#{storageadap_cs_pagecode.phyOptDevDetails}");
		_jspx_th_hx_dataTableEx_0.setVar("phyOptlist");
		_jspx_th_hx_dataTableEx_0.setWidth("100%");
		_jspx_th_hx_dataTableEx_0.setScrollSize("#{storageadap_cs_pagecode.phyoptDevScrollSize}");
		// Column methods are called in display order. A true result from any of them abandons the
		// table before its end tag.
		int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
		if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string21);
		}
		if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_0.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_0.release();
		return false;
	}

	/**
	 * Wrapper grid around the physical table, rendered only when phyOptDevfound is true. Its id,
	 * phyopttablewrapperPanel, is the target action named by behavior_0, so the two strings must
	 * match. No columns attribute is set, so the table is its single cell.
	 */
	private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_2));
		_jspx_th_h_panelGrid_3.setId("phyopttablewrapperPanel");
		_jspx_th_h_panelGrid_3.setWidth("100%");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setBorder("0");
		_jspx_th_h_panelGrid_3.setStyleClass("newFaceDataTableBorder");
		_jspx_th_h_panelGrid_3.setRendered("#{storageadap_cs_pagecode.phyOptDevfound}");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Emits a call to alignCol with the physical table's client id. It renders only when the
	 * bean's phyoptDevScrollable is true.
	 */
	private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  exfaces:script
		ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
		_jspx_th_exfaces_script_0.setPageContext(pageContext);
		_jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_2));
		_jspx_th_exfaces_script_0.setType("text/javascript");
		_jspx_th_exfaces_script_0.setValue("alignCol('createServer_form:createsvrwizard:AssignOpticalDevicePanel:phyOptDevTable');");
		_jspx_th_exfaces_script_0.setRendered("#{storageadap_cs_pagecode.phyoptDevScrollable}");
		_jspx_th_exfaces_script_0.doStartTag();
		if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_0.release();
			return true;
		}
		_jspx_th_exfaces_script_0.release();
		return false;
	}

	/**
	 * Calls handleTableRowSelection for the physical table when the page renders. It uses the same
	 * phyOptDevfound condition as the wrapper, so the script and the table it names appear
	 * together.
	 */
	private boolean _jspx_meth_exfaces_script_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  exfaces:script
		ScriptTag _jspx_th_exfaces_script_1 = new ScriptTag();
		_jspx_th_exfaces_script_1.setPageContext(pageContext);
		_jspx_th_exfaces_script_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_2));
		_jspx_th_exfaces_script_1.setType("text/javascript");
		_jspx_th_exfaces_script_1.setValue("handleTableRowSelection('createServer_form:createsvrwizard:AssignOpticalDevicePanel:phyOptDevTable');");
		_jspx_th_exfaces_script_1.setRendered("#{storageadap_cs_pagecode.phyOptDevfound}");
		_jspx_th_exfaces_script_1.doStartTag();
		if (_jspx_th_exfaces_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_1.release();
			return true;
		}
		_jspx_th_exfaces_script_1.release();
		return false;
	}

	/**
	 * Shown in place of the table when phyOptDevfound is false, with text from phyoptEmptyString.
	 * With the wrapper's opposite condition, a given flag value renders either the table or this
	 * text, never both.
	 */
	private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_2));
		_jspx_th_h_outputText_8.setValue("#{storageadap_cs_pagecode.phyoptEmptyString}");
		_jspx_th_h_outputText_8.setRendered("#{!storageadap_cs_pagecode.phyOptDevfound}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Body of the physical section, 90% wide, with one child per row: refresh component, hidden
	 * sort button, table wrapper, alignCol script, row-selection script and empty-list text. Both
	 * scripts come after the wrapper, so the table markup they refer to precedes them in the page.
	 */
	private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelSection_0));
		_jspx_th_h_panelGrid_2.setId("phyoptDevtablepanel");
		_jspx_th_h_panelGrid_2.setWidth("90%");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string23);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Collapsible section for physical devices. It is shown only when phyOptDevAvailable is true,
	 * and it starts open because initClosed is false. The two facet methods supply the closed and
	 * opened headers; panelGrid_2 is the content.
	 */
	private boolean _jspx_meth_hx_panelSection_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelSection
		PanelSectionTag _jspx_th_hx_panelSection_0 = new PanelSectionTag();
		_jspx_th_hx_panelSection_0.setPageContext(pageContext);
		_jspx_th_hx_panelSection_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_0));
		_jspx_th_hx_panelSection_0.setId("phyoptDevPanelSection");
		_jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
		_jspx_th_hx_panelSection_0.setTitle("#{msg.PHY_OPTDEV_TITLETEXT}");
		_jspx_th_hx_panelSection_0.setInitClosed("false");
		_jspx_th_hx_panelSection_0.setRendered("#{storageadap_cs_pagecode.phyOptDevAvailable}");
		int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
		if (_jspx_eval_hx_panelSection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelSection_0, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelSection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelSection_0.release();
			return true;
		}
		_jspx_th_hx_panelSection_0.release();
		return false;
	}

	/**
	 * Physical block, with id phyOptDevPanel, holding three children: the progress grid, the
	 * refresh component that targets this same id, and the section. The progress grid and the
	 * section have opposite rendered flags.
	 */
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_0));
		_jspx_th_h_panelGrid_0.setId("phyOptDevPanel");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelSection_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Root of the tag tree. Page-direction layout stacks its four children top to bottom: hidden
	 * sort field, physical block, a raw <p>, then the virtual block. A true result from any child
	 * is passed straight back to _jspService.
	 */
	private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		// A null parent marks this as the top-level handler. Every other method receives the
		// handler that called it as its parent.
		_jspx_th_hx_panelBox_0.setParent(null);
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		_jspx_th_hx_panelBox_0.setWidth("100%");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Writes a raw <p> between the physical and virtual blocks. Escape must stay false, or the tag
	 * would appear as visible text.
	 */
	private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_0));
		_jspx_th_h_outputText_9.setValue("<p>");
		_jspx_th_h_outputText_9.setEscape("false");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Spinner image in the virtual block's progress grid, with id virOptspinImage.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_7.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_10));
		_jspx_th_hx_graphicImageEx_7.setId("virOptspinImage");
		_jspx_th_hx_graphicImageEx_7.setValue("/images/processing.gif");
		_jspx_th_hx_graphicImageEx_7.doStartTag();
		if (_jspx_th_hx_graphicImageEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_7.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_7.release();
		return false;
	}

	/**
	 * Spacer cell between the virtual spinner and its message, unescaped like the physical one so
	 * the entity is sent as-is.
	 */
	private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_10));
		_jspx_th_h_outputText_10.setValue("&nbsp;");
		_jspx_th_h_outputText_10.setEscape("false");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Progress message for the virtual block, from VIRSTR_INPROG_VIROPT_TEXT.
	 */
	private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_10));
		_jspx_th_h_outputText_11.setValue("#{msg.VIRSTR_INPROG_VIROPT_TEXT}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Virtual-block progress grid, the mirror of the physical one. It renders while
	 * virOptDevAvailable is false and sits opposite panelSection_1's flag, laying out as one
	 * three-cell row.
	 */
	private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
		_jspx_th_h_panelGrid_10.setPageContext(pageContext);
		_jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelSection_1));
		_jspx_th_h_panelGrid_10.setColumns("3");
		_jspx_th_h_panelGrid_10.setRendered("#{!storageadap_cs_pagecode.virOptDevAvailable}");
		int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
		if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string1);
			if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_10.release();
			return true;
		}
		_jspx_th_h_panelGrid_10.release();
		return false;
	}

	/**
	 * Refresh component with id ajaxRefreshSubmitVOM. Its target, virOptPanel, is the grid that
	 * contains it, so a refresh redraws both the virtual progress grid and the virtual section.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_9));
		_jspx_th_hx_ajaxRefreshSubmit_2.setId("ajaxRefreshSubmitVOM");
		_jspx_th_hx_ajaxRefreshSubmit_2.setTarget("virOptPanel");
		_jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_2.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_2.release();
		return false;
	}

	/**
	 * Collapsed-header icon of the virtual section, id63. It is distinct from id43 on the open
	 * icon and from the physical section's ids.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_8.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_jspPanel_2));
		_jspx_th_hx_graphicImageEx_8.setId("id63");
		_jspx_th_hx_graphicImageEx_8.setAlign("bottom");
		_jspx_th_hx_graphicImageEx_8.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		_jspx_th_hx_graphicImageEx_8.setBorder("0");
		_jspx_th_hx_graphicImageEx_8.setHspace("0");
		_jspx_th_hx_graphicImageEx_8.setVspace("0");
		_jspx_th_hx_graphicImageEx_8.doStartTag();
		if (_jspx_th_hx_graphicImageEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_8.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_8.release();
		return false;
	}

	/**
	 * Collapsed-header title of the virtual section, from VIR_OPTDEV_TITLETEXT, the same key as
	 * the section title.
	 */
	private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_jspPanel_2));
		_jspx_th_h_outputText_12.setId("vtext13");
		_jspx_th_h_outputText_12.setValue("#{msg.VIR_OPTDEV_TITLETEXT}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Panel that groups the virtual collapsed icon and title into the single child the 'closed'
	 * facet holds. It pushes and pops a body only when doStartTag asks for buffering.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
		_jspx_th_hx_jspPanel_2.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_7));
		_jspx_th_hx_jspPanel_2.setId("id53");
		int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
		if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_2 != 1) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_2.doInitBody();
			}
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_hx_jspPanel_2, pageContext))
					return true;
				out.write(_jsp_string5);
				if (_jspx_meth_h_outputText_12(_jspx_th_hx_jspPanel_2, pageContext))
					return true;
				out.write(_jsp_string4);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_2 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_2.release();
			return true;
		}
		_jspx_th_hx_jspPanel_2.release();
		return false;
	}

	/**
	 * 'closed' facet of the virtual section, filled by jspPanel_2.
	 */
	private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_7 = new FacetTag();
		_jspx_th_f_facet_7.setPageContext(pageContext);
		_jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelSection_1));
		_jspx_th_f_facet_7.setName("closed");
		int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
		if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_facet_7, pageContext))
					return true;
				out.write(_jsp_string3);
				int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}

	/**
	 * Open-header icon of the virtual section, section_open.gif with id43.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_9.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_jspPanel_3));
		_jspx_th_hx_graphicImageEx_9.setId("id43");
		_jspx_th_hx_graphicImageEx_9.setAlign("bottom");
		_jspx_th_hx_graphicImageEx_9.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		_jspx_th_hx_graphicImageEx_9.setBorder("0");
		_jspx_th_hx_graphicImageEx_9.setHspace("0");
		_jspx_th_hx_graphicImageEx_9.setVspace("0");
		_jspx_th_hx_graphicImageEx_9.doStartTag();
		if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_9.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_9.release();
		return false;
	}

	/**
	 * Open-header title of the virtual section, with the same key as its collapsed title.
	 */
	private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_jspPanel_3));
		_jspx_th_h_outputText_13.setId("vtext23");
		_jspx_th_h_outputText_13.setValue("#{msg.VIR_OPTDEV_TITLETEXT}");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Panel that groups the virtual open icon and title for the 'opened' facet. Its buffered-body
	 * handling is the same as the other header panels'.
	 */
	private boolean _jspx_meth_hx_jspPanel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_8, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
		_jspx_th_hx_jspPanel_3.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_8));
		_jspx_th_hx_jspPanel_3.setId("id33");
		int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
		if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_3 != 1) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_3.doInitBody();
			}
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(_jsp_string6);
				if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_3 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_3.release();
			return true;
		}
		_jspx_th_hx_jspPanel_3.release();
		return false;
	}

	/**
	 * 'opened' facet of the virtual section. Since initClosed is false, this header is shown
	 * first.
	 */
	private boolean _jspx_meth_f_facet_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_8 = new FacetTag();
		_jspx_th_f_facet_8.setPageContext(pageContext);
		_jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelSection_1));
		_jspx_th_f_facet_8.setName("opened");
		int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
		if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_hx_jspPanel_3(_jspx_th_f_facet_8, pageContext))
					return true;
				out.write(_jsp_string3);
				int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_8.release();
			return true;
		}
		_jspx_th_f_facet_8.release();
		return false;
	}

	/**
	 * Refresh component with id viroptsortRefresh and no target, placed ahead of the virtual
	 * table's hidden sort button.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_11));
		_jspx_th_hx_ajaxRefreshSubmit_3.setId("viroptsortRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_3.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_3.release();
		return false;
	}

	/**
	 * Ties the onclick of the hidden button viroptsortbutton to the target action
	 * viropttablewrapperPanel, with the actions 'get;stop'. That string must match the virtual
	 * wrapper grid's id.
	 */
	private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_commandExButton_1));
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.setTargetAction("viropttablewrapperPanel");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.setTarget("viroptsortbutton");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Hidden button for the virtual table, running the bean's sortVirOptTable. The virtual sort
	 * icons pass its client id, ending in viroptsortbutton, to sortCol. This is what routes a sort
	 * of the virtual table to this action rather than the physical one.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_11));
		_jspx_th_hx_commandExButton_1.setValue("");
		_jspx_th_hx_commandExButton_1.setAction("#{storageadap_cs_pagecode.sortVirOptTable}");
		_jspx_th_hx_commandExButton_1.setStyle("display : none");
		_jspx_th_hx_commandExButton_1.setId("viroptsortbutton");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Header label of the virtual table's selection column, from msg.select.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_12));
		_jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_5.setId("viroptSelectlabel");
		_jspx_th_usmc_outputLabel_5.setValue("#{msg.select}");
		_jspx_th_usmc_outputLabel_5.doStartTag();
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Single-cell header grid for the virtual checkbox column, using the sortHeaderText class but
	 * with no icon cell.
	 */
	private boolean _jspx_meth_h_panelGrid_13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
		_jspx_th_h_panelGrid_13.setPageContext(pageContext);
		_jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_9));
		_jspx_th_h_panelGrid_13.setWidth("100%");
		_jspx_th_h_panelGrid_13.setColumnClasses("sortHeaderText");
		int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
		if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_13, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_13.release();
			return true;
		}
		_jspx_th_h_panelGrid_13.release();
		return false;
	}

	/**
	 * Header facet of the virtual checkbox column.
	 */
	private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_9 = new FacetTag();
		_jspx_th_f_facet_9.setPageContext(pageContext);
		_jspx_th_f_facet_9.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_5));
		_jspx_th_f_facet_9.setName("header");
		int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
		if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_9, pageContext))
					return true;
				out.write(_jsp_string16);
				int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_9.release();
			return true;
		}
		_jspx_th_f_facet_9.release();
		return false;
	}

	/**
	 * Per-row checkbox bound to virOptlist.selected. Its onclick runs handleTableRowSelection with
	 * the virtual table's full client id, which must change if the table or any enclosing
	 * container is renamed.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:selectBooleanCheckbox
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_5));
		_jspx_th_h_selectBooleanCheckbox_1.setValue("#{virOptlist.selected}");
		_jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleTableRowSelection('createServer_form:createsvrwizard:AssignOpticalDevicePanel:virOptTable');");
		_jspx_th_h_selectBooleanCheckbox_1.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_1.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_1.release();
		return false;
	}

	/**
	 * First column of the virtual table, centred and 10% wide, with no id and no sort icon.
	 */
	private boolean _jspx_meth_hx_columnEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
		_jspx_th_hx_columnEx_5.setPageContext(pageContext);
		_jspx_th_hx_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_dataTableEx_1));
		_jspx_th_hx_columnEx_5.setStyle("text-align: center;width: 10%");
		int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
		if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_columnEx_5, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_5.release();
			return true;
		}
		_jspx_th_hx_columnEx_5.release();
		return false;
	}

	/**
	 * Name column header label of the virtual table, from VIRSTR_TBL_COLNAME.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_14));
		_jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_6.setId("viroptname");
		_jspx_th_usmc_outputLabel_6.setValue("#{msg.VIRSTR_TBL_COLNAME}");
		_jspx_th_usmc_outputLabel_6.doStartTag();
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	/**
	 * Sort icon for the virtual name column. It sends key 'strgColName', the same key as the
	 * physical name column, into the same hidden field. The first argument, the virtual button's
	 * client id, decides which sort action runs. The key matches the suffix of the column id
	 * virOptTablestrgColName.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_10.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_14));
		_jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_10.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_10.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignOpticalDevicePanel:viroptsortbutton','strgColName','createServer_form:createsvrwizard:AssignOpticalDevicePanel:stroageSortColumn');");
		_jspx_th_hx_graphicImageEx_10.doStartTag();
		if (_jspx_th_hx_graphicImageEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_10.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_10.release();
		return false;
	}

	/**
	 * Header grid for the virtual name column: label cell, then icon cell.
	 */
	private boolean _jspx_meth_h_panelGrid_14(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
		_jspx_th_h_panelGrid_14.setPageContext(pageContext);
		_jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_10));
		_jspx_th_h_panelGrid_14.setColumns("2");
		_jspx_th_h_panelGrid_14.setWidth("100%");
		_jspx_th_h_panelGrid_14.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
		if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_14, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_14, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_14.release();
			return true;
		}
		_jspx_th_h_panelGrid_14.release();
		return false;
	}

	/**
	 * Header facet of the virtual name column.
	 */
	private boolean _jspx_meth_f_facet_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_10 = new FacetTag();
		_jspx_th_f_facet_10.setPageContext(pageContext);
		_jspx_th_f_facet_10.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_6));
		_jspx_th_f_facet_10.setName("header");
		int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
		if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string18);
				if (_jspx_meth_h_panelGrid_14(_jspx_th_f_facet_10, pageContext))
					return true;
				out.write(_jsp_string19);
				int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_10.release();
			return true;
		}
		_jspx_th_f_facet_10.release();
		return false;
	}

	/**
	 * Row cell for the virtual device name, with the same text as its tooltip.
	 */
	private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_6));
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setTitle("#{virOptlist.name}");
		_jspx_th_h_outputText_14.setValue("#{virOptlist.name}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Virtual name column, with id virOptTablestrgColName.
	 */
	private boolean _jspx_meth_hx_columnEx_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
		_jspx_th_hx_columnEx_6.setPageContext(pageContext);
		_jspx_th_hx_columnEx_6.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_dataTableEx_1));
		_jspx_th_hx_columnEx_6.setId("virOptTablestrgColName");
		int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
		if (_jspx_eval_hx_columnEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_6, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_6, pageContext))
				return true;
			out.write(_jsp_string20);
		}
		if (_jspx_th_hx_columnEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_6.release();
			return true;
		}
		_jspx_th_hx_columnEx_6.release();
		return false;
	}

	/**
	 * Size column header label, from VIRSTR_TBL_SIZE. This column appears only in the virtual
	 * table.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_15));
		_jspx_th_usmc_outputLabel_7.setId("viroptSize");
		_jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_7.setValue("#{msg.VIRSTR_TBL_SIZE}");
		_jspx_th_usmc_outputLabel_7.doStartTag();
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	/**
	 * Sort icon for the size column, with key 'strgSizeCol', which matches the column id
	 * virOptTablestrgSizeCol.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_11.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_15));
		_jspx_th_hx_graphicImageEx_11.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_11.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_11.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_11.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignOpticalDevicePanel:viroptsortbutton','strgSizeCol','createServer_form:createsvrwizard:AssignOpticalDevicePanel:stroageSortColumn');");
		_jspx_th_hx_graphicImageEx_11.doStartTag();
		if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_11.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_11.release();
		return false;
	}

	/**
	 * Header grid for the size column.
	 */
	private boolean _jspx_meth_h_panelGrid_15(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_11, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
		_jspx_th_h_panelGrid_15.setPageContext(pageContext);
		_jspx_th_h_panelGrid_15.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_11));
		_jspx_th_h_panelGrid_15.setColumns("2");
		_jspx_th_h_panelGrid_15.setWidth("100%");
		_jspx_th_h_panelGrid_15.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
		if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_15, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_15, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_15.release();
			return true;
		}
		_jspx_th_h_panelGrid_15.release();
		return false;
	}

	/**
	 * Header facet of the size column.
	 */
	private boolean _jspx_meth_f_facet_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_11 = new FacetTag();
		_jspx_th_f_facet_11.setPageContext(pageContext);
		_jspx_th_f_facet_11.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_7));
		_jspx_th_f_facet_11.setName("header");
		int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
		if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string18);
				if (_jspx_meth_h_panelGrid_15(_jspx_th_f_facet_11, pageContext))
					return true;
				out.write(_jsp_string19);
				int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_11.release();
			return true;
		}
		_jspx_th_f_facet_11.release();
		return false;
	}

	/**
	 * Row cell showing virOptlist.size as both text and tooltip.
	 */
	private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_7));
		_jspx_th_h_outputText_15.setStyleClass("outputText");
		_jspx_th_h_outputText_15.setTitle("#{virOptlist.size}");
		_jspx_th_h_outputText_15.setValue("#{virOptlist.size}");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Size column, third in the virtual table, in the place the physical table gives to its
	 * description column.
	 */
	private boolean _jspx_meth_hx_columnEx_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
		_jspx_th_hx_columnEx_7.setPageContext(pageContext);
		_jspx_th_hx_columnEx_7.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_dataTableEx_1));
		_jspx_th_hx_columnEx_7.setId("virOptTablestrgSizeCol");
		int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
		if (_jspx_eval_hx_columnEx_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_7, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_15(_jspx_th_hx_columnEx_7, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_columnEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_7.release();
			return true;
		}
		_jspx_th_hx_columnEx_7.release();
		return false;
	}

	/**
	 * Server column header label of the virtual table, from VIRSTR_TBL_VIOSNAME.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_16));
		_jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_8.setId("virOptcvio");
		_jspx_th_usmc_outputLabel_8.setValue("#{msg.VIRSTR_TBL_VIOSNAME}");
		_jspx_th_usmc_outputLabel_8.doStartTag();
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	/**
	 * Sort icon for the virtual server column. It sends 'strgVIOSName', the same key the physical
	 * server icon uses, but names viroptsortbutton as the button.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_12.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_16));
		_jspx_th_hx_graphicImageEx_12.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_12.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_12.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_12.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_12.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignOpticalDevicePanel:viroptsortbutton','strgVIOSName','createServer_form:createsvrwizard:AssignOpticalDevicePanel:stroageSortColumn');");
		_jspx_th_hx_graphicImageEx_12.doStartTag();
		if (_jspx_th_hx_graphicImageEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_12.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_12.release();
		return false;
	}

	/**
	 * Header grid for the virtual server column.
	 */
	private boolean _jspx_meth_h_panelGrid_16(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_12, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
		_jspx_th_h_panelGrid_16.setPageContext(pageContext);
		_jspx_th_h_panelGrid_16.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_12));
		_jspx_th_h_panelGrid_16.setColumns("2");
		_jspx_th_h_panelGrid_16.setWidth("100%");
		_jspx_th_h_panelGrid_16.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
		if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_16.release();
			return true;
		}
		_jspx_th_h_panelGrid_16.release();
		return false;
	}

	/**
	 * Header facet of the virtual server column.
	 */
	private boolean _jspx_meth_f_facet_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_8, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_12 = new FacetTag();
		_jspx_th_f_facet_12.setPageContext(pageContext);
		_jspx_th_f_facet_12.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_8));
		_jspx_th_f_facet_12.setName("header");
		int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
		if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string18);
				if (_jspx_meth_h_panelGrid_16(_jspx_th_f_facet_12, pageContext))
					return true;
				out.write(_jsp_string19);
				int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_12.release();
			return true;
		}
		_jspx_th_f_facet_12.release();
		return false;
	}

	/**
	 * Row cell showing virOptlist.viosServer as both text and tooltip.
	 */
	private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_8, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_8));
		_jspx_th_h_outputText_16.setStyleClass("outputText");
		_jspx_th_h_outputText_16.setTitle("#{virOptlist.viosServer}");
		_jspx_th_h_outputText_16.setValue("#{virOptlist.viosServer}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Virtual server column, with id virOptTablestrgVIOSName.
	 */
	private boolean _jspx_meth_hx_columnEx_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
		_jspx_th_hx_columnEx_8.setPageContext(pageContext);
		_jspx_th_hx_columnEx_8.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_dataTableEx_1));
		_jspx_th_hx_columnEx_8.setId("virOptTablestrgVIOSName");
		int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
		if (_jspx_eval_hx_columnEx_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_12(_jspx_th_hx_columnEx_8, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_8, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_columnEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_8.release();
			return true;
		}
		_jspx_th_hx_columnEx_8.release();
		return false;
	}

	/**
	 * Mount-type column header label, from VIROPT_TBL_MOUNTTYPE. This column appears only in the
	 * virtual table.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_17));
		_jspx_th_usmc_outputLabel_9.setId("viroptMounttype");
		_jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_9.setValue("#{msg.VIROPT_TBL_MOUNTTYPE}");
		_jspx_th_usmc_outputLabel_9.doStartTag();
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}

	/**
	 * Sort icon for the mount-type column. Its key, 'virOptMountCol', is the only sort key without
	 * the strg prefix. It still matches the column id virOptTablevirOptMountCol after the table
	 * prefix.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_13.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_17));
		_jspx_th_hx_graphicImageEx_13.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_13.setTitle("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_13.setAlt("#{msg.TBL_NONE_TITLE}");
		_jspx_th_hx_graphicImageEx_13.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_13.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignOpticalDevicePanel:viroptsortbutton','virOptMountCol','createServer_form:createsvrwizard:AssignOpticalDevicePanel:stroageSortColumn');");
		_jspx_th_hx_graphicImageEx_13.doStartTag();
		if (_jspx_th_hx_graphicImageEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_13.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_13.release();
		return false;
	}

	/**
	 * Header grid for the mount-type column.
	 */
	private boolean _jspx_meth_h_panelGrid_17(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
		_jspx_th_h_panelGrid_17.setPageContext(pageContext);
		_jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_13));
		_jspx_th_h_panelGrid_17.setColumns("2");
		_jspx_th_h_panelGrid_17.setWidth("100%");
		_jspx_th_h_panelGrid_17.setColumnClasses("sortHeaderText,sortHeaderImage");
		int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
		if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_17, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_hx_graphicImageEx_13(_jspx_th_h_panelGrid_17, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_17.release();
			return true;
		}
		_jspx_th_h_panelGrid_17.release();
		return false;
	}

	/**
	 * Header facet of the mount-type column.
	 */
	private boolean _jspx_meth_f_facet_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_13 = new FacetTag();
		_jspx_th_f_facet_13.setPageContext(pageContext);
		_jspx_th_f_facet_13.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_9));
		_jspx_th_f_facet_13.setName("header");
		int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
		if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string18);
				if (_jspx_meth_h_panelGrid_17(_jspx_th_f_facet_13, pageContext))
					return true;
				out.write(_jsp_string19);
				int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_13.release();
			return true;
		}
		_jspx_th_f_facet_13.release();
		return false;
	}

	/**
	 * Row cell showing virOptlist.mountType as both text and tooltip.
	 */
	private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_columnEx_9));
		_jspx_th_h_outputText_17.setStyleClass("outputText");
		_jspx_th_h_outputText_17.setTitle("#{virOptlist.mountType}");
		_jspx_th_h_outputText_17.setValue("#{virOptlist.mountType}");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Last column of the virtual table, with id virOptTablevirOptMountCol.
	 */
	private boolean _jspx_meth_hx_columnEx_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
		_jspx_th_hx_columnEx_9.setPageContext(pageContext);
		_jspx_th_hx_columnEx_9.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_dataTableEx_1));
		_jspx_th_hx_columnEx_9.setId("virOptTablevirOptMountCol");
		int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
		if (_jspx_eval_hx_columnEx_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_9, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_17(_jspx_th_hx_columnEx_9, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_columnEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_9.release();
			return true;
		}
		_jspx_th_hx_columnEx_9.release();
		return false;
	}

	/**
	 * Virtual device table, id virOptTable, over the bean's virOptDevDetails, with each row
	 * exposed as virOptlist. It is set up like the physical table, except that its header class
	 * adds prefHeader and its scroll size comes from viroptDevScrollSize. Its columns, in order,
	 * are: checkbox, name, size, server and mount type.
	 */
	private boolean _jspx_meth_hx_dataTableEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:dataTableEx
		DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
		_jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_12));
		_jspx_th_hx_dataTableEx_1.setId("virOptTable");
		_jspx_th_hx_dataTableEx_1.setBorder("0");
		_jspx_th_hx_dataTableEx_1.setCellpadding("10");
		_jspx_th_hx_dataTableEx_1.setCellspacing("0");
		_jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
		_jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader prefHeader");
		_jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
		_jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
		_jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
		_jspx_th_hx_dataTableEx_1.setValue("#{storageadap_cs_pagecode.virOptDevDetails}");
		_jspx_th_hx_dataTableEx_1.setVar("virOptlist");
		_jspx_th_hx_dataTableEx_1.setWidth("100%");
		_jspx_th_hx_dataTableEx_1.setScrollSize("#{storageadap_cs_pagecode.viroptDevScrollSize}");
		int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
		if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, pageContext))
				return true;
			out.write(_jsp_string21);
		}
		if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_1.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_1.release();
		return false;
	}

	/**
	 * Wrapper grid around the virtual table, rendered only when virOptDevfound is true. Its id,
	 * viropttablewrapperPanel, is the target action of behavior_1.
	 */
	private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
		_jspx_th_h_panelGrid_12.setPageContext(pageContext);
		_jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_11));
		_jspx_th_h_panelGrid_12.setId("viropttablewrapperPanel");
		_jspx_th_h_panelGrid_12.setWidth("100%");
		_jspx_th_h_panelGrid_12.setCellspacing("0");
		_jspx_th_h_panelGrid_12.setCellpadding("0");
		_jspx_th_h_panelGrid_12.setBorder("0");
		_jspx_th_h_panelGrid_12.setStyleClass("newFaceDataTableBorder");
		_jspx_th_h_panelGrid_12.setRendered("#{storageadap_cs_pagecode.virOptDevfound}");
		int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
		if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_12.release();
			return true;
		}
		_jspx_th_h_panelGrid_12.release();
		return false;
	}

	/**
	 * Emits an alignCol call for the virtual table. Its rendered flag is the bean's
	 * phyoptDevScrollable.
	 */
	private boolean _jspx_meth_exfaces_script_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  exfaces:script
		ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
		_jspx_th_exfaces_script_2.setPageContext(pageContext);
		_jspx_th_exfaces_script_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_11));
		_jspx_th_exfaces_script_2.setType("text/javascript");
		_jspx_th_exfaces_script_2.setValue("alignCol('createServer_form:createsvrwizard:AssignOpticalDevicePanel:virOptTable');");
		_jspx_th_exfaces_script_2.setRendered("#{storageadap_cs_pagecode.phyoptDevScrollable}");
		_jspx_th_exfaces_script_2.doStartTag();
		if (_jspx_th_exfaces_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_2.release();
			return true;
		}
		_jspx_th_exfaces_script_2.release();
		return false;
	}

	/**
	 * Runs handleTableRowSelection for the virtual table on render, under the same virOptDevfound
	 * condition as the wrapper, so the script appears only when the table it names does.
	 */
	private boolean _jspx_meth_exfaces_script_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  exfaces:script
		ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag();
		_jspx_th_exfaces_script_3.setPageContext(pageContext);
		_jspx_th_exfaces_script_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_11));
		_jspx_th_exfaces_script_3.setType("text/javascript");
		_jspx_th_exfaces_script_3.setValue("handleTableRowSelection('createServer_form:createsvrwizard:AssignOpticalDevicePanel:virOptTable');");
		_jspx_th_exfaces_script_3.setRendered("#{storageadap_cs_pagecode.virOptDevfound}");
		_jspx_th_exfaces_script_3.doStartTag();
		if (_jspx_th_exfaces_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_3.release();
			return true;
		}
		_jspx_th_exfaces_script_3.release();
		return false;
	}

	/**
	 * Empty-list text from viroptEmptyString. It is shown when virOptDevfound is false, in place
	 * of the virtual wrapper.
	 */
	private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_11));
		_jspx_th_h_outputText_18.setValue("#{storageadap_cs_pagecode.viroptEmptyString}");
		_jspx_th_h_outputText_18.setRendered("#{!storageadap_cs_pagecode.virOptDevfound}");
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Body of the virtual section, 90% wide. The children are emitted in the same order as the
	 * physical body: refresh component, hidden sort button, wrapper, two scripts and empty-list
	 * text.
	 */
	private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
		_jspx_th_h_panelGrid_11.setPageContext(pageContext);
		_jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelSection_1));
		_jspx_th_h_panelGrid_11.setId("virOpttablepanel");
		_jspx_th_h_panelGrid_11.setWidth("90%");
		int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
		if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_exfaces_script_2(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_exfaces_script_3(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_jsp_string23);
		}
		if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_11.release();
			return true;
		}
		_jspx_th_h_panelGrid_11.release();
		return false;
	}

	/**
	 * Collapsible section for virtual devices. It is shown only when virOptDevAvailable is true
	 * and starts open. Its 'closed' and 'opened' facets come from f_facet_7 and f_facet_8, and its
	 * content from panelGrid_11.
	 */
	private boolean _jspx_meth_hx_panelSection_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelSection
		PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag();
		_jspx_th_hx_panelSection_1.setPageContext(pageContext);
		_jspx_th_hx_panelSection_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_9));
		_jspx_th_hx_panelSection_1.setId("virOptPanelSection");
		_jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
		_jspx_th_hx_panelSection_1.setTitle("#{msg.VIR_OPTDEV_TITLETEXT}");
		_jspx_th_hx_panelSection_1.setInitClosed("false");
		_jspx_th_hx_panelSection_1.setRendered("#{storageadap_cs_pagecode.virOptDevAvailable}");
		int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
		if (_jspx_eval_hx_panelSection_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			if (_jspx_meth_f_facet_7(_jspx_th_hx_panelSection_1, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_f_facet_8(_jspx_th_hx_panelSection_1, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_panelGrid_11(_jspx_th_hx_panelSection_1, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelSection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelSection_1.release();
			return true;
		}
		_jspx_th_hx_panelSection_1.release();
		return false;
	}

	/**
	 * Virtual block, with id virOptPanel, the last child of the outer box. It holds the progress
	 * grid, the refresh component that targets this id, and the section. Its layout mirrors the
	 * physical block.
	 */
	private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
		_jspx_th_h_panelGrid_9.setPageContext(pageContext);
		_jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_0));
		_jspx_th_h_panelGrid_9.setId("virOptPanel");
		_jspx_th_h_panelGrid_9.setWidth("100%");
		int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
		if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelSection_1(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_9.release();
			return true;
		}
		_jspx_th_h_panelGrid_9.release();
		return false;
	}

}
