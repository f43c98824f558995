/*
 * Renders a JSF page section that lists the rows of manageAdaptersUIBean.phyAdapDetails in a table
 * with select, location, description, bus id, pool id and required/desired flag columns, with add
 * and remove buttons, a progress row and sort controls. _jspService sets up a PageContext and
 * calls the root helper. Each private helper creates a fresh tag handler, links it to the shared
 * PageContext and its parent, sets attributes and runs doStartTag. It then calls its child helpers
 * in page order, with whitespace runs between them, before doEndTag and release. A helper returns
 * true only when a handler below it answers SKIP_PAGE, and every caller then returns at once.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. HttpJspBase supplies the servlet lifecycle and passes each request to
 * _jspService. JspClassInformation lets the container read the dependants, version and debug flag
 * exposed by the three getters below.
 */
public final class _ManagePhyIO extends HttpJspBase implements JspClassInformation {
	/**
	 * Four tag library descriptors the page depends on, filled in by the static block. Each entry
	 * is a descriptor path followed by '^'-separated timestamp fields. The container reads them
	 * through getDependants.
	 */
	private static String[] _jspx_dependants = new String[4];
	/**
	 * Returned unchanged by getVersionInformation; nothing in the class assigns another value.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	
	/**
	 * Each of these char arrays holds only newlines and tabs from the page's template text, never
	 * markup. They are written between tag helpers so the response keeps the page's layout
	 * whitespace. Several are written at more than one place, so editing one changes the spacing
	 * at every place that uses it.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;

	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		// The static block runs once at class initialization, before any request can reach
		// _jspService, so getDependants never sees an unfilled slot.
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
		_jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
		_jspx_isDebugClassFile = false;
		// _jsp_string1 is a single newline. It is written six times at the top of _jspService and
		// again around the root panel's children.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n                \n                \n ".toCharArray();
		_jsp_string4 = "\n \n".toCharArray();
		_jsp_string5 = "\n\t\t\t".toCharArray();
		_jsp_string6 = "\n\t\t\t\t".toCharArray();
		_jsp_string7 = "\n\t\t\t\t\t\t".toCharArray();
		_jsp_string8 = "\n\t\t\t\t\t".toCharArray();
		_jsp_string9 = "\t\n\t\t\t\t".toCharArray();
		_jsp_string10 = "\n\t\t\t\n\t\t\t".toCharArray();
		_jsp_string11 = "\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string12 = "\t\t\t\t\n\t\t".toCharArray();
		_jsp_string13 = "\n\t\t\n\t\t".toCharArray();
		_jsp_string14 = "\n\t\t".toCharArray();
		_jsp_string15 = "\n\n\t\t".toCharArray();
		_jsp_string16 = "\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string17 = "\t\n\t\t\t".toCharArray();
		_jsp_string18 = "\t\t\n\t\t\n\t\t".toCharArray();
		_jsp_string19 = "\n\t\t\t\t\t\t\n\t\t".toCharArray();
		_jsp_string20 = "\n\t\t\t\t\n\t\t".toCharArray();
		_jsp_string21 = "\t\t\t\n\t\t".toCharArray();
		_jsp_string22 = "\n\t\t\n\t\t\n\t\t".toCharArray();
		_jsp_string23 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
		_jsp_string24 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string25 = "\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string26 = "\n\n\t\t\t\t\t".toCharArray();
		_jsp_string27 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string28 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string29 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string30 = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
		_jsp_string31 = "\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string32 = "\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string33 = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string34 = "\t\n\t\t\t\n\t\t\t".toCharArray();
		_jsp_string35 = "\t\t\t\n\t\t\t".toCharArray();
	}


	/**
	 * No-argument constructor, required so the container can instantiate the servlet reflectively;
	 * it keeps no per-request state, since all request data travels through the PageContext
	 * argument.
	 */
	public _ManagePhyIO () {
	}

	/**
	 * Returns the static array itself rather than a copy, so every caller sees the same four
	 * entries.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Part of JspClassInformation; the value comes from the static field and stays "unknown" for
	 * the life of the class.
	 */
	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	/**
	 * Reports false: the field initializer and the static block both leave the flag false.
	 */
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	/**
	 * Per-request entry point. It obtains a PageContext, writes the leading blank lines and
	 * renders the whole tag tree through _jspx_meth_hx_panelBox_0. On every path, normal, early
	 * return or exception, the finally block hands the context back to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)throws IOException, ServletException
	{

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		try {
			// The factory is the one installed by the container; it both creates and releases the
			// per-request PageContext, so the same instance must be kept for the finally block.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context creates its writer and before any output, so the
			// text/html type reaches the response headers ahead of the body.
			response.setContentType("text/html");
			// Arguments are this servlet, the request and response, no error page URL, a required
			// session, a buffer of 8192 and autoflush on. With autoflush, output beyond 8192 is
			// sent to the client instead of failing.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The helpers below fetch the writer again from pageContext instead of taking this
			// variable. A buffered body tag can push a BodyContent that becomes the current
			// writer, and children must write into it.
			out = pageContext.getOut();
			// Six single newlines and then a double newline precede the root panel. The client
			// receives them as eight blank lines before the first markup.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// Last statement in the try. Whether it returns early or falls through, control ends
			// at the finally block and nothing more is written by this method.
			if (!_jspx_meth_hx_panelBox_0(pageContext))
				return;
		} catch (Throwable _jspException) {
			// A SkipPageException means a tag asked to stop rendering, which is not treated as an
			// error. Any other Throwable discards unflushed output and goes to handlePageException
			// for the container's error handling.
			if (! (_jspException instanceof SkipPageException)) {
				// Clearing only affects output still in the buffer. If the 8192 buffer already
				// autoflushed, for example after 10000 characters, the first part has reached the
				// client and only the rest is dropped.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				// pageContext stays null when the failure happened before or inside
				// getPageContext, and then there is no context to report the throwable through.
				if (pageContext != null) {
					pageContext.handlePageException(_jspException);
				}
			} else if (_jspException instanceof WsSkipPageException) {
				((WsSkipPageException) _jspException).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The factory is null only when getDefaultFactory was never reached. Otherwise the
			// context is released here after both normal and exceptional rendering.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Writes the literal string "<p><p>" with escaping turned off, so the browser receives two
	 * paragraph tags as markup above the message box. With escape left at its default of true, the
	 * characters would show as visible text.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_0.setValue("<p><p>");
		_jspx_th_h_outputText_0.setEscape("false");
		_jspx_th_h_outputText_0.doStartTag();
		// doEndTag answering Tag.SKIP_PAGE is the only way this helper returns true. release is
		// called on both paths, so the handler drops its attribute state before it is discarded;
		// handlers are never reused.
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Message box whose entries are bound to managePhyIOBean.messages, with styleClass taskInfo.
	 * immediate is true and the close link is hidden, while closeListener still names
	 * managePhyIOBean.handleClose as a method binding.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_parent);
		// Component id within the enclosing naming containers. Anything that finds the box by id,
		// such as a script or another component, must use this exact string.
		_jspx_th_usmc_messageBox_0.setId("messageBoxphyAdapterPanel");
		_jspx_th_usmc_messageBox_0.setMessageCollection("#{managePhyIOBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
		_jspx_th_usmc_messageBox_0.setCloseListener("#{managePhyIOBean.handleClose}");
		_jspx_th_usmc_messageBox_0.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * Places a refresh-submit component with id managephyadapterpanelRefresh directly under the
	 * root panel box. It has no body, so doStartTag's result is not checked and only doEndTag
	 * decides the return value.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("managephyadapterpanelRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Icon for the section's collapsed header, using the section_closed image path and aligned to
	 * the bottom. Border, hspace and vspace are all zero, so it sits flush beside the label text
	 * from _jspx_meth_h_outputText_1.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_0.setId("paid6");
		_jspx_th_hx_graphicImageEx_0.setAlign("bottom");
		_jspx_th_hx_graphicImageEx_0.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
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
	 * Label beside the collapsed-state icon. Its text is the msg bundle key LBL_PHYADAP, the same
	 * key used for the section title, and it is HTML-escaped by default.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_1.setId("pAtext1");
		_jspx_th_h_outputText_1.setValue("#{msg.LBL_PHYADAP}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Wraps the collapsed-state icon and label in one panel, so the 'closed' facet gets a single
	 * child. This helper and _jspx_meth_hx_jspPanel_1 are the only two that handle a buffered
	 * body.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_jspPanel_0.setId("paid5");
		// doStartTag answers 0 (SKIP_BODY) to omit the body, Tag.EVAL_BODY_INCLUDE to write it
		// straight to the current writer, or EVAL_BODY_BUFFERED to have it captured.
		int result = _jspx_th_hx_jspPanel_0.doStartTag();
		if (result != 0) {
			// For a buffered result, pushBody makes a BodyContent the current writer of
			// pageContext. The local out switches to it, and the child helpers, which call
			// pageContext.getOut themselves, write into the same buffer.
			if (result != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				// The BodyTag protocol requires setBodyContent first and then doInitBody, both
				// before the first body pass. Reordering them would give the handler no buffer
				// during initialization.
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			// The body is written at least once and repeats while doAfterBody answers
			// EVAL_BODY_AGAIN. Each pass calls the image and label helpers again, creating new
			// handlers for them.
			do {
				out.write(_jsp_string6);
				if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string7);
				if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string6);
			} while (_jspx_th_hx_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// popBody restores the writer that was current before pushBody, so later siblings
			// write to the enclosing output again. The test matches the push condition, which
			// keeps pushes and pops paired.
			if (result != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * 'closed' facet of the panel section. Its only content is the panel built by
	 * _jspx_meth_hx_jspPanel_0. No body buffer is pushed, so the facet's whitespace and the panel
	 * are written to whatever writer is current.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_0.setName("closed");
		int result = _jspx_th_f_facet_0.doStartTag();
		// Unlike the panel helpers, any nonzero start result writes the body directly; there is no
		// pushBody branch here, so a buffered answer still goes to the current writer.
		if (result != 0) {
			do {
				out.write(_jsp_string6);
				if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string5);
			} while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Icon for the expanded header. It matches the collapsed-state icon in alignment, border and
	 * spacing, and differs only in id paid4 and the section_open image path.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_1.setId("paid4");
		_jspx_th_hx_graphicImageEx_1.setAlign("bottom");
		_jspx_th_hx_graphicImageEx_1.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		_jspx_th_hx_graphicImageEx_1.setBorder("0");
		_jspx_th_hx_graphicImageEx_1.setHspace("0");
		_jspx_th_hx_graphicImageEx_1.setVspace("0");
		_jspx_th_hx_graphicImageEx_1.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_1.release();
		return false;
	}

	/**
	 * Expanded-state label. It uses the same LBL_PHYADAP key as the collapsed one, so the two
	 * headers show identical text and differ only in their icon.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_2.setId("patext2");
		_jspx_th_h_outputText_2.setValue("#{msg.LBL_PHYADAP}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Counterpart of _jspx_meth_hx_jspPanel_0 for the 'opened' facet, with id paid3. Only the
	 * whitespace after the icon and after the label differs; the buffering, looping and popBody
	 * rules are the same.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_jspPanel_1.setId("paid3");
		int result = _jspx_th_hx_jspPanel_1.doStartTag();
		if (result != 0) {
			if (result != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				out.write(_jsp_string6);
				if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string8);
				if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string9);
			} while (_jspx_th_hx_jspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (result != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	/**
	 * 'opened' facet of the panel section. JSF components look facets up by name, so this name and
	 * 'closed' must stay exactly as written for the section to find its two headers.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_1.setName("opened");
		int result = _jspx_th_f_facet_1.doStartTag();
		if (result != 0) {
			do {
				out.write(_jsp_string6);
				if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(_jsp_string5);
			} while (_jspx_th_f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Dialog whose rendered attribute is the literal "false", not an expression. JSF still creates
	 * the component but never draws it. Its body is only the whitespace in _jsp_string11, written
	 * when doStartTag answers nonzero.
	 */
	private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_hx_panelDialog_0 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
		_jspx_th_hx_panelDialog_0.setPageContext(pageContext);
		_jspx_th_hx_panelDialog_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelDialog_0.setId("physicalAdapterPanelDialog");
		_jspx_th_hx_panelDialog_0.setRendered("false");
		int result = _jspx_th_hx_panelDialog_0.doStartTag();
		if (result != 0) {
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelDialog_0.release();
			return true;
		}
		_jspx_th_hx_panelDialog_0.release();
		return false;
	}

	/**
	 * Second refresh-submit component, id phyAdapsortRefresh, placed inside the section after the
	 * dialog and before the progress grid; like the first, it has no body.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("phyAdapsortRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}

	/**
	 * Spinner image /images/processing.gif. It is the first of the three cells in the progress
	 * grid built by _jspx_meth_h_panelGrid_0 and sets no size, border or alignment.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_2.setId("spinImagephyAdap");
		_jspx_th_hx_graphicImageEx_2.setValue("/images/processing.gif");
		_jspx_th_hx_graphicImageEx_2.doStartTag();
		if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_2.release();
		return false;
	}

	/**
	 * Writes a raw &nbsp; with escaping off, to put a visible gap between the spinner and the
	 * text.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_3.setValue("&nbsp;");
		_jspx_th_h_outputText_3.setEscape("false");
		_jspx_th_h_outputText_3.setId("opttextphyadap");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Third progress cell. It writes the LBL_INPROGRESS bundle text with escaping off, so any
	 * markup stored in that bundle value reaches the page as markup rather than text.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_4.setValue("#{msg.LBL_INPROGRESS}");
		_jspx_th_h_outputText_4.setEscape("false");
		_jspx_th_h_outputText_4.setId("optxtphyadap");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Progress row, drawn while manageAdaptersUIBean.phyAdapPageRender is false. Its rendered
	 * expression is the exact negation of the one on _jspx_meth_h_panelGrid_1, so for any value
	 * exactly one of the two grids is drawn. For example, true shows the adapter area and hides
	 * the spinner.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_0.setId("phyAdapprogessSesction");
		_jspx_th_h_panelGrid_0.setRendered("#{!manageAdaptersUIBean.phyAdapPageRender}");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		// Three columns for three children yields a single row. A fourth child would wrap onto a
		// second row below the spinner.
		_jspx_th_h_panelGrid_0.setColumns("3");
		int result = _jspx_th_h_panelGrid_0.doStartTag();
		if (result != 0) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			// Each child's true result returns before doEndTag runs on this grid, the same
			// early-exit rule every container helper follows.
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Behavior attached to the hidden sort button. On onclick, the action list "get;stop" is aimed
	 * at targetAction phyadaptablewrapperPanel, the wrapper grid around the data table. target
	 * names the button's own id phyadapsortbutton.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setTargetAction("phyadaptablewrapperPanel");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTarget("phyadapsortbutton");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Hidden sort trigger: an empty-label button styled display:none whose action is
	 * manageAdaptersUIBean.sortphyIOtable. Each header sort icon names it by a full client id
	 * ending in phyadapsortbutton, so this id and those onclick strings must change together.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_0.setValue("");
		_jspx_th_hx_commandExButton_0.setAction("#{manageAdaptersUIBean.sortphyIOtable}");
		_jspx_th_hx_commandExButton_0.setStyle("display : none");
		_jspx_th_hx_commandExButton_0.setId("phyadapsortbutton");
		int result = _jspx_th_hx_commandExButton_0.doStartTag();
		if (result != 0) {
			// The behavior is the button's only child. It is nested inside the button so that its
			// onclick hook applies to this button.
			out.write(_jsp_string16);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Hidden text field bound to manageAdaptersUIBean.sortColumnId. On submit, its value updates
	 * that property through the value binding. The sort icons name it by a client id ending in
	 * phyadapSortColumn, next to a column key such as 'phyadaplocCol'.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputText_0.setValue("#{manageAdaptersUIBean.sortColumnId}");
		_jspx_th_h_inputText_0.setStyle("display : none");
		_jspx_th_h_inputText_0.setId("phyadapSortColumn");
		_jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Spacer image with width fixed at 15px, the first toolbar cell. It sets no id, so JSF assigns
	 * one.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_3.setValue("/images/wtable_spacer.gif");
		_jspx_th_hx_graphicImageEx_3.setStyle("width: 15px");
		_jspx_th_hx_graphicImageEx_3.doStartTag();
		if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_3.release();
		return false;
	}

	/**
	 * Onclick behavior for the toolbar Add button. It targets the whole section
	 * physicalAdapPanelSection with "get;stop", rather than only the table wrapper used by the
	 * sort button.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.setTargetAction("physicalAdapPanelSection");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Toolbar Add button calling manageAdaptersUIBean.addphysicalAdapter. It is disabled unless
	 * availphyadap and vserverActionEnabled are both true. With availphyadap true and
	 * vserverActionEnabled false, the inner && is false and the ! makes disabled true.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_1.setId("phyAdapaddid");
		_jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_1.setAction("#{manageAdaptersUIBean.addphysicalAdapter}");
		_jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_ADD_ADAPTER}");
		_jspx_th_hx_commandExButton_1.setDisabled("#{!(manageAdaptersUIBean.availphyadap && manageServerUIBean.vserverActionEnabled)}");
		int result = _jspx_th_hx_commandExButton_1.doStartTag();
		if (result != 0) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Onclick behavior for the Remove button. Its targetAction manageServerPanel is an id that no
	 * component in this page declares, so it refers to a component in the page that includes this
	 * one.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(pageContext);
		_jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_2.setEvent("onclick");
		_jspx_th_hx_behavior_2.setTargetAction("manageServerPanel");
		_jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	/**
	 * Toolbar Remove button calling manageAdaptersUIBean.deletephysicalAdapter, explicitly of type
	 * submit, and disabled only when vserverActionEnabled is false. The row checkboxes pass
	 * 'ManagePhyIOPanel:phyadapdelid' to their script, so renaming this id means editing that
	 * onclick string.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_2.setId("phyadapdelid");
		_jspx_th_hx_commandExButton_2.setAction("#{manageAdaptersUIBean.deletephysicalAdapter}");
		_jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setValue("#{msg.LBL_REMOVE_ADAPTER}");
		_jspx_th_hx_commandExButton_2.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
		int result = _jspx_th_hx_commandExButton_2.doStartTag();
		if (result != 0) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, pageContext))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Spacer in the fourth toolbar cell. Unlike the first spacer it has no width style, so its
	 * size comes from the image itself.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_4.setValue("/images/wtable_spacer.gif");
		_jspx_th_hx_graphicImageEx_4.doStartTag();
		if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_4.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_4.release();
		return false;
	}

	/**
	 * Spacer in the fifth toolbar cell, set up the same way as the fourth.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_5.setValue("/images/wtable_spacer.gif");
		_jspx_th_hx_graphicImageEx_5.doStartTag();
		if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_5.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_5.release();
		return false;
	}

	/**
	 * Toolbar above the table, drawn only when renderPhyAdapTable and
	 * manageServerUIBean.permission are both true. Its cells, in order, are spacer, Add, Remove,
	 * spacer and spacer, with the five column classes applied left to right. A user without
	 * permission sees the table but no Add or Remove button.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_3.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
		_jspx_th_h_panelGrid_3.setId("phyAdaptoolbarTable");
		_jspx_th_h_panelGrid_3.setColumns("6");
		_jspx_th_h_panelGrid_3.setBorder("0");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		_jspx_th_h_panelGrid_3.setWidth("100%");
		_jspx_th_h_panelGrid_3.setRendered("#{manageAdaptersUIBean.renderPhyAdapTable && manageServerUIBean.permission}");
		int result = _jspx_th_h_panelGrid_3.doStartTag();
		if (result != 0) {
			out.write(_jsp_string13);
			if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string21);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Select column header label with text LBL_TBL_SELECT and styleClass outputLabel, its for
	 * attribute naming phyadapselectid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_0.setId("phyadapSelectlabel");
		_jspx_th_usmc_outputLabel_0.setFor("phyadapselectid");
		_jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_TBL_SELECT}");
		_jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Grid with no columns attribute, so it has a single column holding only the select label in
	 * sortHeaderText style. Unlike the other headers, it gets no sort icon.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_5.setWidth("100%");
		_jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText");
		int result = _jspx_th_h_panelGrid_5.doStartTag();
		if (result != 0) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}

	/**
	 * 'header' facet of the select column. Each later column helper uses its own facet helper with
	 * this same name, since facets are keyed by name per component.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_2.setName("header");
		int result = _jspx_th_f_facet_2.doStartTag();
		if (result != 0) {
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_h_panelGrid_5(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(_jsp_string25);
			} while (_jspx_th_f_facet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Per-row checkbox bound to the selected flag of phyadapterslist.phyLocation, the current row
	 * exposed by the table. Its onclick passes the table id and the Remove button id, each
	 * prefixed only with ManagePhyIOPanel, to handleTableRowTaskSelection. The embedded newline
	 * and tabs are plain whitespace in the JavaScript argument list.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{phyadapterslist.phyLocation.selected}");
		_jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleTableRowTaskSelection('ManagePhyIOPanel:phyadapTable',true,true,\n\t\t\t\t\t\tnull,'ManagePhyIOPanel:phyadapdelid',null,null);");
		_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Select column, 5% wide and centered, drawn only when manageServerUIBean.permission is true.
	 * Because the column sits in a table that needs renderPhyAdapTable, rows are selectable under
	 * the same two conditions that draw the toolbar's Remove button.
	 */
	private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_0.setPageContext(pageContext);
		_jspx_th_hx_columnEx_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_0.setRendered("#{manageServerUIBean.permission}");
		_jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 5%");
		int result = _jspx_th_hx_columnEx_0.doStartTag();
		if (result != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_0, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_0.release();
			return true;
		}
		_jspx_th_hx_columnEx_0.release();
		return false;
	}

	/**
	 * Location header label, text LBL_PHYADAP_LOC, with its for attribute naming phyadaplocid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_1.setId("phyadaploclblid");
		_jspx_th_usmc_outputLabel_1.setFor("phyadaplocid");
		_jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_PHYADAP_LOC}");
		_jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Location sort icon. On click it calls sortCol with the hidden button's full client id, the
	 * key 'phyadaplocCol' and the hidden field's full client id. The icon path and the
	 * LBL_TBL_NOSORT title are fixed, so nothing here changes them after a sort.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_6.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_6.setTitle("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_6.setAlt("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_6.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_6.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapsortbutton','phyadaplocCol','manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapSortColumn');");
		_jspx_th_hx_graphicImageEx_6.doStartTag();
		if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_6.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_6.release();
		return false;
	}

	/**
	 * Two-column header layout: the label sits in the sortHeaderText column and the icon in
	 * sortHeaderImage, in a single row. The description, bus id, pool id and flag headers repeat
	 * this layout.
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_6.setPageContext(pageContext);
		_jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_6.setColumns("2");
		_jspx_th_h_panelGrid_6.setWidth("100%");
		_jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
		int result = _jspx_th_h_panelGrid_6.doStartTag();
		if (result != 0) {
			out.write(_jsp_string27);
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_6.release();
			return true;
		}
		_jspx_th_h_panelGrid_6.release();
		return false;
	}

	/**
	 * 'header' facet of the location column, wrapping the label-and-icon grid built by
	 * _jspx_meth_h_panelGrid_6.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_3.setName("header");
		int result = _jspx_th_f_facet_3.doStartTag();
		if (result != 0) {
			do {
				out.write(_jsp_string27);
				if (_jspx_meth_h_panelGrid_6(_jspx_th_f_facet_3, pageContext))
					return true;
				out.write(_jsp_string28);
			} while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Location cell. A custom output tag receives the whole phyLocation object through uiproperty
	 * rather than a string value; it is the same object whose selected flag the checkbox binds.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_5(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_5.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_5.setParent((Tag) _jspx_parent);
		_jspx_th_vsmfaces_outputText_5.setUiproperty("#{phyadapterslist.phyLocation}");
		_jspx_th_vsmfaces_outputText_5.doStartTag();
		if (_jspx_th_vsmfaces_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_5.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_5.release();
		return false;
	}

	/**
	 * Warning icon drawn after the location only for rows whose reassigmentWarn is true, with
	 * LBL_IOREASSIGN_WARN as its hover title. Rows with the flag false show the location alone.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_7.setValue("/images/warning_obj16.gif");
		_jspx_th_hx_graphicImageEx_7.setRendered("#{phyadapterslist.reassigmentWarn}");
		_jspx_th_hx_graphicImageEx_7.setTitle("#{msg.LBL_IOREASSIGN_WARN}");
		_jspx_th_hx_graphicImageEx_7.doStartTag();
		if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_7.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_7.release();
		return false;
	}

	/**
	 * Location column, 40% wide, with id phyadapLocCol. Its single cell holds the header facet,
	 * then the location text, then the optional warning icon, in that order.
	 */
	private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_1.setPageContext(pageContext);
		_jspx_th_hx_columnEx_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_1.setId("phyadapLocCol");
		_jspx_th_hx_columnEx_1.setStyle("width: 40%");
		int result = _jspx_th_hx_columnEx_1.doStartTag();
		if (result != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_1, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_vsmfaces_outputText_5(_jspx_th_hx_columnEx_1, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_hx_columnEx_1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_1.release();
			return true;
		}
		_jspx_th_hx_columnEx_1.release();
		return false;
	}

	/**
	 * Description header label, text LBL_TBL_DESCRIPTION. Unlike the select and location labels,
	 * it sets no for attribute.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_2.setId("phyadapdesclbl");
		_jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_TBL_DESCRIPTION}");
		_jspx_th_usmc_outputLabel_2.doStartTag();
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Description sort icon. It is the same as the location icon except for the key
	 * 'phyadapdescCol' passed to sortCol.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_8.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_8.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_8.setTitle("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_8.setAlt("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_8.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_8.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapsortbutton','phyadapdescCol','manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapSortColumn');");
		_jspx_th_hx_graphicImageEx_8.doStartTag();
		if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_8.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_8.release();
		return false;
	}

	/**
	 * Description header grid, laid out like the location header: label left, sort icon right.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_7.setColumns("2");
		_jspx_th_h_panelGrid_7.setWidth("100%");
		_jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
		int result = _jspx_th_h_panelGrid_7.doStartTag();
		if (result != 0) {
			out.write(_jsp_string29);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}

	/**
	 * 'header' facet of the description column. It differs from the location facet only in the
	 * whitespace written around the grid.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_4.setPageContext(pageContext);
		_jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_4.setName("header");
		int result = _jspx_th_f_facet_4.doStartTag();
		if (result != 0) {
			do {
				out.write(_jsp_string16);
				if (_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_4, pageContext))
					return true;
				out.write(_jsp_string25);
			} while (_jspx_th_f_facet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Description cell bound to phyadapterslist.description, HTML-escaped by default, unlike the
	 * pool id and flag cells.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_6.setValue("#{phyadapterslist.description}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Description column, 30% wide, with id phyadapdescription: the header facet followed by the
	 * escaped description text.
	 */
	private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_2.setPageContext(pageContext);
		_jspx_th_hx_columnEx_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_2.setId("phyadapdescription");
		_jspx_th_hx_columnEx_2.setStyle("width: 30%");
		int result = _jspx_th_hx_columnEx_2.doStartTag();
		if (result != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_2, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_6(_jspx_th_hx_columnEx_2, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_2.release();
			return true;
		}
		_jspx_th_hx_columnEx_2.release();
		return false;
	}

	/**
	 * Bus id header label, its text taken from the bundle key PHYADAP_BUSID.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_3.setId("phyadapbusidlabl");
		_jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_3.setValue("#{msg.PHYADAP_BUSID}");
		_jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Bus id sort icon, passing the key 'phyadapBusidCol' to sortCol with the same two
	 * hidden-component client ids.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_9(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_9.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_9.setTitle("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_9.setAlt("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_9.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_9.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapsortbutton','phyadapBusidCol','manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapSortColumn');");
		_jspx_th_hx_graphicImageEx_9.doStartTag();
		if (_jspx_th_hx_graphicImageEx_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_9.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_9.release();
		return false;
	}

	/**
	 * Bus id header grid, laid out like the other sortable headers.
	 */
	private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(pageContext);
		_jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_8.setColumns("2");
		_jspx_th_h_panelGrid_8.setWidth("100%");
		_jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
		int result = _jspx_th_h_panelGrid_8.doStartTag();
		if (result != 0) {
			out.write(_jsp_string29);
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}

	/**
	 * 'header' facet of the bus id column, written with its own trailing whitespace run.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_5.setPageContext(pageContext);
		_jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_5.setName("header");
		int result = _jspx_th_f_facet_5.doStartTag();
		if (result != 0) {
			do {
				out.write(_jsp_string16);
				if (_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_5, pageContext))
					return true;
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	/**
	 * Bus id cell bound to phyadapterslist.busId, escaped by default.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_7.setValue("#{phyadapterslist.busId}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Bus id column, 7% wide, with id phyadapbusId.
	 */
	private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_3.setPageContext(pageContext);
		_jspx_th_hx_columnEx_3.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_3.setId("phyadapbusId");
		_jspx_th_hx_columnEx_3.setStyle("width: 7%");
		int result = _jspx_th_hx_columnEx_3.doStartTag();
		if (result != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_3, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_7(_jspx_th_hx_columnEx_3, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_3.release();
			return true;
		}
		_jspx_th_hx_columnEx_3.release();
		return false;
	}

	/**
	 * Pool id header label, text LBL_PHYADAP_POOLID.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_4.setId("phyadapPoolIdlabel");
		_jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_PHYADAP_POOLID}");
		_jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Pool id sort icon, passing the key 'phyadapPoolIdCol' to sortCol.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_10.setTitle("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_10.setAlt("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapsortbutton','phyadapPoolIdCol','manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapSortColumn');");
		_jspx_th_hx_graphicImageEx_10.doStartTag();
		if (_jspx_th_hx_graphicImageEx_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_10.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_10.release();
		return false;
	}

	/**
	 * Pool id header grid, laid out like the other sortable headers.
	 */
	private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_9.setPageContext(pageContext);
		_jspx_th_h_panelGrid_9.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_9.setColumns("2");
		_jspx_th_h_panelGrid_9.setWidth("100%");
		_jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
		int result = _jspx_th_h_panelGrid_9.doStartTag();
		if (result != 0) {
			out.write(_jsp_string29);
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_9.release();
			return true;
		}
		_jspx_th_h_panelGrid_9.release();
		return false;
	}

	/**
	 * 'header' facet of the pool id column. It uses _jsp_string31 and _jsp_string32 around the
	 * grid, a pair shared only with the flag column's facet.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_6.setPageContext(pageContext);
		_jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_6.setName("header");
		int result = _jspx_th_f_facet_6.doStartTag();
		if (result != 0) {
			do {
				out.write(_jsp_string31);
				if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_6, pageContext))
					return true;
				out.write(_jsp_string32);
			} while (_jspx_th_f_facet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}

	/**
	 * Pool id cell with escaping off, so a poolId value containing markup is written into the page
	 * as markup rather than text.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_8.setValue("#{phyadapterslist.poolId}");
		_jspx_th_h_outputText_8.setEscape("false");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Pool id column, 7% wide, with id phyadapoolId.
	 */
	private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_4.setPageContext(pageContext);
		_jspx_th_hx_columnEx_4.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_4.setId("phyadapoolId");
		_jspx_th_hx_columnEx_4.setStyle("width: 7%");
		int result = _jspx_th_hx_columnEx_4.doStartTag();
		if (result != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_4, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_8(_jspx_th_hx_columnEx_4, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_4.release();
			return true;
		}
		_jspx_th_hx_columnEx_4.release();
		return false;
	}

	/**
	 * Required/desired flag header label, text LBL_PHYADAP_REQUIREDDESIREDFLAG.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_5.setId("requiredDesiredFlagLabel");
		_jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_PHYADAP_REQUIREDDESIREDFLAG}");
		_jspx_th_usmc_outputLabel_5.doStartTag();
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Flag sort icon, passing the key 'requiredDesiredFlagCol' to sortCol.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_11(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_11.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_11.setValue("/images/JSF_sort_bi.gif");
		_jspx_th_hx_graphicImageEx_11.setTitle("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_11.setAlt("#{msg.LBL_TBL_NOSORT}");
		_jspx_th_hx_graphicImageEx_11.setStyle("text-align: right");
		_jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapsortbutton','requiredDesiredFlagCol','manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapSortColumn');");
		_jspx_th_hx_graphicImageEx_11.doStartTag();
		if (_jspx_th_hx_graphicImageEx_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_11.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_11.release();
		return false;
	}

	/**
	 * Flag header grid, laid out like the other sortable headers.
	 */
	private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_10.setPageContext(pageContext);
		_jspx_th_h_panelGrid_10.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_10.setColumns("2");
		_jspx_th_h_panelGrid_10.setWidth("100%");
		_jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText,sortHeaderImage");
		int result = _jspx_th_h_panelGrid_10.doStartTag();
		if (result != 0) {
			out.write(_jsp_string29);
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_10.release();
			return true;
		}
		_jspx_th_h_panelGrid_10.release();
		return false;
	}

	/**
	 * 'header' facet of the flag column, with the same whitespace pair as the pool id facet.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_7.setPageContext(pageContext);
		_jspx_th_f_facet_7.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_7.setName("header");
		int result = _jspx_th_f_facet_7.doStartTag();
		if (result != 0) {
			do {
				out.write(_jsp_string31);
				if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_7, pageContext))
					return true;
				out.write(_jsp_string32);
			} while (_jspx_th_f_facet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}

	/**
	 * Flag cell bound to phyadapterslist.requiredDesiredFlag with escaping off, like the pool id
	 * cell.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_9.setValue("#{phyadapterslist.requiredDesiredFlag}");
		_jspx_th_h_outputText_9.setEscape("false");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Flag column, 15% wide, with id requiredDesiredFlag, the last of the six columns.
	 */
	private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_5.setPageContext(pageContext);
		_jspx_th_hx_columnEx_5.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_5.setId("requiredDesiredFlag");
		_jspx_th_hx_columnEx_5.setStyle("width: 15%");
		int result = _jspx_th_hx_columnEx_5.doStartTag();
		if (result != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_5, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_9(_jspx_th_hx_columnEx_5, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_5.release();
			return true;
		}
		_jspx_th_hx_columnEx_5.release();
		return false;
	}

	/**
	 * The adapter table iterates manageAdaptersUIBean.phyAdapDetails. The six column helpers run
	 * once here to build the column components, not once per row. Per-row values come from
	 * evaluating their phyadapterslist expressions again for each row during JSF rendering.
	 */
	private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
		_jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
		_jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_dataTableEx_0.setId("phyadapTable");
		_jspx_th_hx_dataTableEx_0.setBorder("0");
		_jspx_th_hx_dataTableEx_0.setCellpadding("10");
		_jspx_th_hx_dataTableEx_0.setCellspacing("0");
		_jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
		_jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
		_jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
		// Row classes alternate: row 1 gets rowClass1, row 2 gets rowClass2, and row 3 gets
		// rowClass1 again.
		_jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
		_jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
		_jspx_th_hx_dataTableEx_0.setValue("#{manageAdaptersUIBean.phyAdapDetails}");
		// Every cell expression reaches the current row through this name, so renaming it means
		// editing every phyadapterslist expression in the column helpers.
		_jspx_th_hx_dataTableEx_0.setVar("phyadapterslist");
		_jspx_th_hx_dataTableEx_0.setWidth("100%");
		// Scroll size comes from the bean. The alignment script in _jspx_meth_exfaces_script_0 is
		// drawn only when the bean's phyadapTblScrollable is true.
		_jspx_th_hx_dataTableEx_0.setScrollSize("#{manageAdaptersUIBean.phyadapTblScrollSize}");
		int result = _jspx_th_hx_dataTableEx_0.doStartTag();
		if (result != 0) {
			out.write(_jsp_string23);
			if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string26);
			if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string26);
			if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string26);
			if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string30);
			if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string33);
		}
		if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_0.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_0.release();
		return false;
	}

	/**
	 * Bordered wrapper around the table, drawn only when renderPhyAdapTable is true. Its id
	 * phyadaptablewrapperPanel is the target of the hidden sort button's behavior, so renaming it
	 * means updating that targetAction.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_4.setId("phyadaptablewrapperPanel");
		_jspx_th_h_panelGrid_4.setWidth("100%");
		_jspx_th_h_panelGrid_4.setCellspacing("0");
		_jspx_th_h_panelGrid_4.setCellpadding("0");
		_jspx_th_h_panelGrid_4.setBorder("0");
		_jspx_th_h_panelGrid_4.setStyleClass("newFaceDataTableBorder");
		_jspx_th_h_panelGrid_4.setRendered("#{manageAdaptersUIBean.renderPhyAdapTable}");
		int result = _jspx_th_h_panelGrid_4.doStartTag();
		if (result != 0) {
			out.write(_jsp_string18);
			if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Emits a text/javascript call to alignCol with the table's full client id, only when
	 * phyadapTblScrollable is true. It is the next sibling after the table wrapper, so the script
	 * follows the table in the output.
	 */
	private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_exfaces_script_0.setPageContext(pageContext);
		_jspx_th_exfaces_script_0.setParent((Tag) _jspx_parent);
		_jspx_th_exfaces_script_0.setType("text/javascript");
		_jspx_th_exfaces_script_0.setValue("alignCol('manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapTable');");
		_jspx_th_exfaces_script_0.setRendered("#{manageAdaptersUIBean.phyadapTblScrollable}");
		_jspx_th_exfaces_script_0.doStartTag();
		if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_0.release();
			return true;
		}
		_jspx_th_exfaces_script_0.release();
		return false;
	}

	/**
	 * Text from emptyPhyAdapString shown in place of the table. Its rendered expression negates
	 * the wrapper's, so for a given renderPhyAdapTable exactly one of table and text appears.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_10.setValue("#{manageAdaptersUIBean.emptyPhyAdapString}");
		_jspx_th_h_outputText_10.setRendered("#{!manageAdaptersUIBean.renderPhyAdapTable}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Onclick behavior for the standalone Add button, set up like the toolbar Add behavior with
	 * target physicalAdapPanelSection.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext(pageContext);
		_jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_3.setEvent("onclick");
		_jspx_th_hx_behavior_3.setTargetAction("physicalAdapPanelSection");
		_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_3.doStartTag();
		if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_3.release();
			return true;
		}
		_jspx_th_hx_behavior_3.release();
		return false;
	}

	/**
	 * Standalone Add button used when no table is drawn; it calls the same addphysicalAdapter
	 * action as the toolbar button. Because rendering already requires availphyadap, disabled
	 * checks only vserverActionEnabled. For example, with no table, adapters available, permission
	 * granted and actions disabled, the button shows but is disabled.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_3.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_3.setId("phyadapaterAddid");
		_jspx_th_hx_commandExButton_3.setAction("#{manageAdaptersUIBean.addphysicalAdapter}");
		_jspx_th_hx_commandExButton_3.setValue("#{msg.LBL_ADD_ADAPTER}");
		// Together with the toolbar's condition, at most one Add button appears: this one needs
		// renderPhyAdapTable false, the toolbar needs it true.
		_jspx_th_hx_commandExButton_3.setRendered("#{!manageAdaptersUIBean.renderPhyAdapTable && manageAdaptersUIBean.availphyadap && manageServerUIBean.permission}");
		_jspx_th_hx_commandExButton_3.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
		int result = _jspx_th_hx_commandExButton_3.doStartTag();
		if (result != 0) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * Container at 98% width for the toolbar, table wrapper, alignment script, empty-table text
	 * and standalone Add button, in that order. It has no columns attribute, so each rendered
	 * child takes a row of its own.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_2.setId("phyadapterPanel");
		_jspx_th_h_panelGrid_2.setBorder("0");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		_jspx_th_h_panelGrid_2.setCellspacing("0");
		_jspx_th_h_panelGrid_2.setWidth("98%");
		int result = _jspx_th_h_panelGrid_2.doStartTag();
		if (result != 0) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string34);
			if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Adapter area, drawn while phyAdapPageRender is true. The hidden sort button and hidden
	 * sort-column field come first, so they are in the form whenever the header sort icons are
	 * present; the container grid follows.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_1.setId("phyadapdispsection");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		_jspx_th_h_panelGrid_1.setRendered("#{manageAdaptersUIBean.phyAdapPageRender}");
		int result = _jspx_th_h_panelGrid_1.doStartTag();
		if (result != 0) {
			out.write(_jsp_string15);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string35);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Collapsible section titled LBL_PHYADAP that starts open, since initClosed is false. Its
	 * children, in order, are the closed and opened header facets, the never-drawn dialog, the
	 * sort refresh component, the progress grid and the adapter area; the last two are mutually
	 * exclusive.
	 */
	private boolean _jspx_meth_hx_panelSection_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
		_jspx_th_hx_panelSection_0.setPageContext(pageContext);
		_jspx_th_hx_panelSection_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelSection_0.setId("physicalAdapPanelSection");
		_jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
		_jspx_th_hx_panelSection_0.setTitle("#{msg.LBL_PHYADAP}");
		_jspx_th_hx_panelSection_0.setInitClosed("false");
		int result = _jspx_th_hx_panelSection_0.doStartTag();
		if (result != 0) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelSection_0, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelSection_0, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
				return true;
			out.write(_jsp_string13);
			// The adapter area comes after the progress grid. Since only one of them renders, the
			// order matters only for where whitespace falls in the output.
			if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_0, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelSection_0.release();
			return true;
		}
		_jspx_th_hx_panelSection_0.release();
		return false;
	}

	/**
	 * Root of the tag tree and the only handler given a null parent, since _jspService calls it
	 * directly. Its pageDirection layout stacks the children top to bottom: raw paragraph markup,
	 * message box, refresh component, then the section.
	 */
	private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent(null);
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		_jspx_th_hx_panelBox_0.setId("managephyadapterPanel");
		_jspx_th_hx_panelBox_0.setWidth("100%");
		_jspx_th_hx_panelBox_0.setCellpadding("0");
		_jspx_th_hx_panelBox_0.setCellspacing("0");
		int result = _jspx_th_hx_panelBox_0.doStartTag();
		// Children are built only when the root's doStartTag does not answer SKIP_BODY. With 0,
		// the response holds just the leading whitespace and whatever the box writes itself.
		if (result != 0) {
			out.write(_jsp_string1);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelSection_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		// A SKIP_PAGE here ends rendering the same way as one from any descendant: true travels
		// back to _jspService, which writes nothing further.
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

}
