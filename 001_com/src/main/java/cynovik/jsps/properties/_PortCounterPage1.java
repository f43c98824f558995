/*
 * Writes an HTML fragment of port counter statistics by driving JSF component tags in a fixed
 * nesting: an outer grid holds a heading box and then two two-column counter grids. The first
 * counter grid's rendered expression is the negation of ethernetTypeLogPort on
 * sriov_bean.configDetails and the second's is that property itself. _jspService sets up the page
 * context and calls the outer grid method; every tag method creates its tag, links it to the
 * parent tag passed in, sets attributes, runs doStartTag and doEndTag and releases it, calling its
 * child methods in between. A true result from any tag method means a tag asked to skip the rest
 * of the page, and each parent passes it straight up. Every value cell shows fixed literal text,
 * and each caption's for attribute names the id of its value cell, so ids and for values must
 * change together.
 */
package cynovik.jsps.properties;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet: HttpJspBase routes each request to _jspService, and the three JspClassInformation
 * methods report the static dependency table, version text and debug flag. It keeps no instance
 * fields. Per-request state lives in locals and in the PageContext handed down to every tag
 * method.
 */
public final class _PortCounterPage1 extends HttpJspBase implements JspClassInformation {

	public _PortCounterPage1() {
	}

	/**
	 * Tag library descriptors this page depends on. Each of the three entries is a descriptor path
	 * joined by '^' to a numeric timestamp and a readable date.
	 */
	private static String[] _jspx_dependants = new String[3];
	static {
		// The static block runs once at class load, before any request, so getDependants never
		// sees an unfilled slot.
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
	}
	/**
	 * Reported unchanged by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String("unknown");

	/**
	 * Returns the static array itself rather than a copy, so every caller sees the same three
	 * entries.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Fixed at false and reported by isDebugClassFile; nothing in the class assigns it again.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Whitespace runs written between tags so the HTML keeps the page's line breaks and
	 * indentation. Each is turned into a char array once at class load and reused by every
	 * request. They differ only in how many newlines, tabs and spaces they hold.
	 */
	private static final char _jsp_string1[] = "\n".toCharArray();
	private static final char _jsp_string2[] = "\n\n".toCharArray();
	private static final char _jsp_string3[] = "\n\t".toCharArray();
	private static final char _jsp_string4[] = "\n\t\t".toCharArray();
	private static final char _jsp_string5[] = "\n\n    ".toCharArray();
	private static final char _jsp_string6[] = "\n    ".toCharArray();
	private static final char _jsp_string7[] = "\n    \n    ".toCharArray();
	private static final char _jsp_string8[] = "\n    \t".toCharArray();
	private static final char _jsp_string9[] = "\n    \n\t".toCharArray();
	private static final char _jsp_string10[] = "\n\t\n\t".toCharArray();
	private static final char _jsp_string11[] = "\n    \n     ".toCharArray();
	private static final char _jsp_string12[] = "\n    \n    \n     "
			.toCharArray();
	private static final char _jsp_string13[] = "\n    \n    \n\t".toCharArray();
	private static final char _jsp_string14[] = "\n\t\n".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Handles every request to the page. It sets the content type, obtains a PageContext and
	 * writes eight leading line breaks. It then hands the whole tag tree to
	 * _jspx_meth_h_panelGrid_0; if that returns true, a tag asked to skip the page and the method
	 * returns before the trailing newline. Failures other than a skip go to the page context's
	 * exception handling, and the context goes back to the factory whenever one was obtained.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		// These are declared null outside the try so catch and finally can tell how far setup got.
		// A null pageContext means there is no handler to pass a failure to, and a null factory
		// means there is nothing to release.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// This is set before the page context and its writer exist, because the servlet API
			// ignores a charset set after the response writer has been obtained.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments mean: no error page URL, no HTTP session required, an 8192-character
			// buffer, and auto-flush on. With auto-flush on, output beyond 8192 characters is sent
			// to the client while the page is still running.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Kept apart from out so the catch block can point out back at the page's top-level
			// writer before clearing it.
			_jspx_out = out;
			// Six single newlines plus one double newline put eight line breaks ahead of the outer
			// grid's markup.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// True means some tag's doEndTag returned SKIP_PAGE. Returning here skips the trailing
			// newline, and the finally block still releases the context.
			if (_jspx_meth_h_panelGrid_0(pageContext))
				return;
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException is the JSP signal to stop a page quietly, so it is not handled as
			// an error. Every other throwable is passed to the page context.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// This discards buffered output that has not yet been flushed, so a half-written
				// page does not come before the error output. Text already auto-flushed past the
				// 8192-character buffer has gone to the client and cannot be cleared. A zero
				// buffer size means unbuffered, with nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// This is null only when the failure came from getPageContext or earlier; then
				// this branch passes the throwable nowhere.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// For the runtime's own skip subtype, its printStackTraceIfTraceEnabled is called.
				// A plain SkipPageException gets no further action.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on success, skip and failure alike. The factory is null only if
			// getDefaultFactory was never reached or returned null, and then there is no context
			// to give back.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the heading text inside the panel box. Like every leaf tag method in this class, it
	 * builds a fresh tag, wires the page context and parent, sets attributes, then runs doStartTag
	 * and doEndTag and releases the tag. It returns true only when doEndTag returns SKIP_PAGE,
	 * which tells the caller to abandon the page.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter or doStartTag; every tag method here follows that order.
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		// The parent arrives typed as JspTag and is cast to Tag for setParent, so whatever the
		// caller passes must implement Tag or the cast throws.
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_hx_panelBox_0);
		// The #{...} text is handed to the tag as an unevaluated string; the tag, not this method,
		// resolves it against the msg variable.
		_jspx_th_h_outputText_0.setValue("#{msg.LBL_PORT_COUNTERS}");
		_jspx_th_h_outputText_0.setStyle("headerText");
		// The start result is not checked. This tag has no body, so only the end result decides
		// whether the page continues.
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0
				.doStartTag();
		// 5 is Tag.SKIP_PAGE, meaning the tag wants the rest of the page skipped. The tag is
		// released and true goes back up the call chain to _jspService.
		if (_jspx_th_h_outputText_0.doEndTag() == 5) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		// The tag is released on the normal path as well, before the method reports that rendering
		// may continue.
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Wraps the page heading in a box that is the first child of the outer grid. The box's body is
	 * indentation whitespace around the heading text tag. The box's own doEndTag runs only if the
	 * heading finishes without asking to skip the page.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		// Gives the box the outer grid tag as its enclosing tag, which places it first among that
		// grid's children.
		_jspx_th_hx_panelBox_0
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_0);
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		// 0 is Tag.SKIP_BODY. If the box declines its body, neither the whitespace nor the heading
		// tag is processed and control goes straight to doEndTag.
		if (_jspx_eval_hx_panelBox_0 != 0) {
			// The run before the heading and the run after it reproduce the body's two indentation
			// levels.
			out.write(_jsp_string4);
			// If the heading asked to skip the page, the method returns at once. On that path this
			// box is neither ended nor released, and the true result climbs back to _jspService.
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(_jsp_string3);
		}
		// This is the same SKIP_PAGE check the leaf tags make, applied once the whole body has
		// run.
		if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * First cell of the FCOE grid. The caption text comes from LBL_TRANSMIT_KBCOUNT, and its for
	 * attribute names fcoeText1, the value cell built by _jspx_meth_h_outputText_1. In the
	 * two-column layout that cell must come immediately after this one so both land in row 1.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		// JSF rejects duplicate component ids within one naming container. The fcoeLabelN series
		// keeps these ids apart from the nicLabelN series in the other grid.
		_jspx_th_usmc_outputLabel_0.setId("fcoeLabel1");
		_jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_TRANSMIT_KBCOUNT}");
		// for holds the id of the captioned component. If fcoeText1 is renamed without changing
		// this string, the caption loses its link.
		_jspx_th_usmc_outputLabel_0.setFor("fcoeText1");
		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Column 2 of FCOE row 1, the value captioned by fcoeLabel1. Its parent is the FCOE grid tag,
	 * and it sets an id, a literal value and a style.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		// This id is the only tie to fcoeLabel1's for value; the two strings must stay identical.
		_jspx_th_h_outputText_1.setId("fcoeText1");
		// This is a plain literal, not a #{...} expression, so the cell shows 0 on every request
		// whatever the bean holds. The same holds for every value cell in both grids.
		_jspx_th_h_outputText_1.setValue("0");
		_jspx_th_h_outputText_1.setStyle("outputText");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1
				.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == 5) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Caption for FCOE row 2, with text from LBL_RECEIVE_KBCOUNT; its for names fcoeText2, which
	 * _jspx_meth_h_outputText_2 creates. A true result means its doEndTag returned SKIP_PAGE.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_1.setId("fcoeLabel2");
		_jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_RECEIVE_KBCOUNT}");
		_jspx_th_usmc_outputLabel_1.setFor("fcoeText2");
		int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Column 2 of FCOE row 2. Its id fcoeText2 is what fcoeLabel2 points at, and like its siblings
	 * it shows the literal 0.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_2.setId("fcoeText2");
		_jspx_th_h_outputText_2.setValue("0");
		_jspx_th_h_outputText_2.setStyle("outputText");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2
				.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == 5) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Caption for FCOE row 3, with text from LBL_TRANSMIT_FRAMECNT and for set to fcoeText3. Its
	 * number in the label series is one higher than its tag method index, so fcoeLabel3 lives in
	 * _jspx_meth_usmc_outputLabel_2.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_2.setId("fcoeLabel3");
		_jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_TRANSMIT_FRAMECNT}");
		_jspx_th_usmc_outputLabel_2.setFor("fcoeText3");
		int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Column 2 of FCOE row 3, the cell named by fcoeLabel3's for. It ignores its start result and
	 * acts only on doEndTag.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_3.setId("fcoeText3");
		_jspx_th_h_outputText_3.setValue("0");
		_jspx_th_h_outputText_3.setStyle("outputText");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3
				.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == 5) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Caption for FCOE row 4 with text from LBL_RECEIVE_FRAMECNT. Its for value fcoeText4 matches
	 * the id set in _jspx_meth_h_outputText_4.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_3.setId("fcoeLabel4");
		_jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_RECEIVE_FRAMECNT}");
		_jspx_th_usmc_outputLabel_3.setFor("fcoeText4");
		int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Column 2 of FCOE row 4. The id fcoeText4 must match fcoeLabel4's for, and the displayed
	 * value is the literal 0.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_4.setId("fcoeText4");
		_jspx_th_h_outputText_4.setValue("0");
		_jspx_th_h_outputText_4.setStyle("outputText");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4
				.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == 5) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Caption for FCOE row 5 with text from LBL_DROPPED_FRAMES, linked by for to fcoeText5. Like
	 * the other captions it is released whether or not it asks to skip the page.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_4.setId("fcoeLabel5");
		_jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_DROPPED_FRAMES}");
		_jspx_th_usmc_outputLabel_4.setFor("fcoeText5");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Column 2 of FCOE row 5, with id fcoeText5 as referenced by fcoeLabel5.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_5.setId("fcoeText5");
		_jspx_th_h_outputText_5.setValue("0");
		_jspx_th_h_outputText_5.setStyle("outputText");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5
				.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == 5) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Caption for FCOE row 6 with text from LBL_ERR_FRAMES and for set to fcoeText6. It is the
	 * eleventh child of the FCOE grid, so it opens row 6 in column 1.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_5.setId("fcoeLabel6");
		_jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_ERR_FRAMES}");
		_jspx_th_usmc_outputLabel_5.setFor("fcoeText6");
		int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Column 2 of FCOE row 6, with id fcoeText6. It is the twelfth child of the grid, which
	 * completes the row.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_6.setId("fcoeText6");
		_jspx_th_h_outputText_6.setValue("0");
		_jspx_th_h_outputText_6.setStyle("outputText");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6
				.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == 5) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Caption for FCOE row 7 with text from LBL_TRANSMIT_SEQCOUNT, linked to fcoeText7.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_6.setId("fcoeLabel7");
		_jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_TRANSMIT_SEQCOUNT}");
		_jspx_th_usmc_outputLabel_6.setFor("fcoeText7");
		int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	/**
	 * Column 2 of FCOE row 7, with id fcoeText7. Its caller writes only the single-newline run
	 * after it, so no blank line follows this row in the HTML.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_7.setId("fcoeText7");
		_jspx_th_h_outputText_7.setValue("0");
		_jspx_th_h_outputText_7.setStyle("outputText");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7
				.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == 5) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Caption for FCOE row 8 with text from LBL_RECEIVE_SEQCOUNT; for names fcoeText8.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_7.setId("fcoeLabel8");
		_jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_RECEIVE_SEQCOUNT}");
		_jspx_th_usmc_outputLabel_7.setFor("fcoeText8");
		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	/**
	 * Column 2 of FCOE row 8, the target of fcoeLabel8's for, showing the literal 0.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_8.setId("fcoeText8");
		_jspx_th_h_outputText_8.setValue("0");
		_jspx_th_h_outputText_8.setStyle("outputText");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8
				.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == 5) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Caption for FCOE row 9 with text from LBL_TOT_ORIG_EXCHANGES and for set to fcoeText9.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_8.setId("fcoeLabel9");
		_jspx_th_usmc_outputLabel_8.setValue("#{msg.LBL_TOT_ORIG_EXCHANGES}");
		_jspx_th_usmc_outputLabel_8.setFor("fcoeText9");
		int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	/**
	 * Column 2 of FCOE row 9, with id fcoeText9.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_9.setId("fcoeText9");
		_jspx_th_h_outputText_9.setValue("0");
		_jspx_th_h_outputText_9.setStyle("outputText");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9
				.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == 5) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Caption for FCOE row 10, the last of the plain caption rows, with text from
	 * LBL_TOT_RESP_EXCHANGES and for set to fcoeText10.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_9
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_9.setId("fcoeLabel10");
		_jspx_th_usmc_outputLabel_9.setValue("#{msg.LBL_TOT_RESP_EXCHANGES}");
		_jspx_th_usmc_outputLabel_9.setFor("fcoeText10");
		int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}

	/**
	 * Column 2 of FCOE row 10. After it, the grid switches to rows whose first cell is a panel
	 * group.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_10.setId("fcoeText10");
		_jspx_th_h_outputText_10.setValue("0");
		_jspx_th_h_outputText_10.setStyle("outputText");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10
				.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == 5) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Caption inside the first FCOE panel group, with text from LBL_ADAP_SPEC_COUNT. Its parent is
	 * the group tag, not the grid, so it shares column 1 of row 11 with the number that follows.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(
			JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
		// The parent here is the panel group passed in, which nests this caption inside the group
		// instead of making it a separate grid cell.
		_jspx_th_usmc_outputLabel_10
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_usmc_outputLabel_10.setId("fcoeAdapCountLabel1");
		_jspx_th_usmc_outputLabel_10.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		// The for target fcoeAdapCountText1 is not inside this group; it is the grid's next child,
		// built by _jspx_meth_h_outputText_12.
		_jspx_th_usmc_outputLabel_10.setFor("fcoeAdapCountText1");
		int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_10.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_10.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_10.release();
		return false;
	}

	/**
	 * The number shown after the caption in the first FCOE group, with id fcoeCount1. It sets no
	 * style, unlike the grid's value cells.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGroup_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_outputText_11.setId("fcoeCount1");
		// The literal 1 tells this row's shared caption apart from the next group's, which shows
		// 2.
		_jspx_th_h_outputText_11.setValue("1");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11
				.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == 5) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Bundles a caption and a number into one component, so the FCOE grid still sees exactly two
	 * children for row 11: this group in column 1 and fcoeAdapCountText1 in column 2. It follows
	 * the same start, body, end and release sequence as the box and grids.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		// A zero start result would skip both the caption and the number, and the group would go
		// straight to doEndTag.
		if (_jspx_eval_h_panelGroup_0 != 0) {
			// The run \n plus four spaces and a tab goes before each child, and the run \n plus
			// four spaces goes after the last, reproducing the group's indentation.
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_10(
					_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGroup_0,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		// This runs only after both children finished without asking to skip the page.
		if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Column 2 of FCOE row 11, a direct child of the grid. Its id fcoeAdapCountText1 is the for
	 * target of the caption inside the preceding group.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_12.setId("fcoeAdapCountText1");
		_jspx_th_h_outputText_12.setValue("0");
		_jspx_th_h_outputText_12.setStyle("outputText");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12
				.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == 5) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Caption inside the second FCOE group, reusing the LBL_ADAP_SPEC_COUNT text; its for names
	 * fcoeAdapCountText2, which sits outside the group as the grid's next child.
	 */
	private boolean _jspx_meth_usmc_outputLabel_11(
			JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_11
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_usmc_outputLabel_11.setId("fcoeAdapCountLabel2");
		_jspx_th_usmc_outputLabel_11.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_11.setFor("fcoeAdapCountText2");
		int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_11.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_11.release();
		return false;
	}

	/**
	 * The number 2 shown after the shared caption in the second FCOE group. It is the only thing
	 * that distinguishes this row's caption from row 11's.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGroup_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputText_13.setId("fcoeCount2");
		_jspx_th_h_outputText_13.setValue("2");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13
				.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == 5) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Second FCOE panel group, forming column 1 of row 12, the last row of that grid. Its layout
	 * matches _jspx_meth_h_panelGroup_0 apart from the ids and the number shown.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_11(
					_jspx_th_h_panelGroup_1, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGroup_1,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();
		return false;
	}

	/**
	 * Column 2 of FCOE row 12 and the FCOE grid's last child. Its id matches the for of
	 * fcoeAdapCountLabel2.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_14.setId("fcoeAdapCountText2");
		_jspx_th_h_outputText_14.setValue("0");
		_jspx_th_h_outputText_14.setStyle("outputText");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14
				.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == 5) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Builds the FCOE counter grid, the second child of the outer grid. Its 24 children fill 12
	 * two-column rows: ten caption and value pairs, then two rows whose first cell is a panel
	 * group holding a caption and a number. Its rendered expression is the negation of the NIC
	 * grid's, so for a boolean property exactly one of the two grids is displayed. A true result
	 * from any child ends the method at once.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_0);
		// A different id from the outer grid and the NIC grid; the three grids sit in one tree.
		_jspx_th_h_panelGrid_1.setId("sriov_FCOELogPortCounterGrid");
		// In a two-column grid, JSF places children left to right and wraps after every second
		// one, so children must alternate caption then value. For example, the 21st child,
		// _jspx_meth_h_panelGroup_0, lands in row 11 column 1. Inserting one extra child would
		// shift every later pair by a cell.
		_jspx_th_h_panelGrid_1.setColumns("2");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		// This grid is displayed only when ethernetTypeLogPort on sriov_bean.configDetails is
		// false. The NIC grid uses the same path without the !, so this one flag switches which
		// grid appears.
		_jspx_th_h_panelGrid_1
				.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		// The grid's body, meaning all 24 children and the whitespace between them, is processed
		// only when doStartTag does not return SKIP_BODY.
		if (_jspx_eval_h_panelGrid_1 != 0) {
			// This run opens the body. Between a caption and its value the single-newline run is
			// written, and between most rows the run with an extra blank line is written.
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_0(
					_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			// The run with the blank line separates row 1 from row 2 in the HTML.
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_1(
					_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_2(
					_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_3(
					_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_4(
					_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_5(
					_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_6(
					_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			// From row 7 to row 10 the rows are joined by the single-newline run, so no blank line
			// separates them.
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_7(
					_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_8(
					_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_9(
					_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string7);
			// Row 11 starts with a panel group rather than a caption. The group counts as one grid
			// cell, so its caption and number share column 1 and _jspx_meth_h_outputText_12 fills
			// column 2.
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string7);
			// Row 12 repeats the pattern with the second group and _jspx_meth_h_outputText_14.
			if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			// The closing run ends the grid body before its end tag runs.
			out.write(_jsp_string9);
		}
		// SKIP_PAGE from the grid itself is checked only after all 24 children completed normally.
		if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * First cell of the NIC grid. Its caption text comes from LBL_TRANSMIT_PKTS, and its for names
	 * nicText1, built next by _jspx_meth_h_outputText_15. The nicLabelN number equals the NIC row
	 * number.
	 */
	private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_12
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_12.setId("nicLabel1");
		_jspx_th_usmc_outputLabel_12.setValue("#{msg.LBL_TRANSMIT_PKTS}");
		_jspx_th_usmc_outputLabel_12.setFor("nicText1");
		int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_12.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_12.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_12.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 1, with id nicText1 as referenced by nicLabel1. It shows the literal 0.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_15.setId("nicText1");
		_jspx_th_h_outputText_15.setValue("0");
		_jspx_th_h_outputText_15.setStyle("outputText");
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15
				.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == 5) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Caption for NIC row 2 with text from LBL_TRANSMIT_UNI_PKTS and for set to nicText2.
	 */
	private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_13
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_13.setId("nicLabel2");
		_jspx_th_usmc_outputLabel_13.setValue("#{msg.LBL_TRANSMIT_UNI_PKTS}");
		_jspx_th_usmc_outputLabel_13.setFor("nicText2");
		int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_13.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_13.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 2, with id nicText2.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_16.setId("nicText2");
		_jspx_th_h_outputText_16.setValue("0");
		_jspx_th_h_outputText_16.setStyle("outputText");
		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16
				.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == 5) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Caption for NIC row 3 with text from LBL_TRANSMIT_MULTI_PKTS, linked to nicText3.
	 */
	private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_14
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_14.setId("nicLabel3");
		_jspx_th_usmc_outputLabel_14
				.setValue("#{msg.LBL_TRANSMIT_MULTI_PKTS}");
		_jspx_th_usmc_outputLabel_14.setFor("nicText3");
		int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_14.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_14.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_14.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 3, the for target of nicLabel3.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_17.setId("nicText3");
		_jspx_th_h_outputText_17.setValue("0");
		_jspx_th_h_outputText_17.setStyle("outputText");
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17
				.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == 5) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Caption for NIC row 4 with text from LBL_TRANSMIT_BROD_PKTS and for set to nicText4.
	 */
	private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_15
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_15.setId("nicLabel4");
		_jspx_th_usmc_outputLabel_15
				.setValue("#{msg.LBL_TRANSMIT_BROD_PKTS}");
		_jspx_th_usmc_outputLabel_15.setFor("nicText4");
		int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_15.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_15.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_15.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 4, with id nicText4.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_18.setId("nicText4");
		_jspx_th_h_outputText_18.setValue("0");
		_jspx_th_h_outputText_18.setStyle("outputText");
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18
				.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == 5) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Caption for NIC row 5 with text from LBL_TRANSMIT_BYTES, pointing at nicText5.
	 */
	private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_16
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_16.setId("nicLabel5");
		_jspx_th_usmc_outputLabel_16.setValue("#{msg.LBL_TRANSMIT_BYTES}");
		_jspx_th_usmc_outputLabel_16.setFor("nicText5");
		int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_16.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_16.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_16.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 5. Its id nicText5 has to match nicLabel5's for exactly.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_19.setId("nicText5");
		_jspx_th_h_outputText_19.setValue("0");
		_jspx_th_h_outputText_19.setStyle("outputText");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19
				.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == 5) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Caption for NIC row 6 with text from LBL_TRANSMIT_DROPEED and for set to nicText6.
	 */
	private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_17
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_17.setId("nicLabel6");
		_jspx_th_usmc_outputLabel_17.setValue("#{msg.LBL_TRANSMIT_DROPEED}");
		_jspx_th_usmc_outputLabel_17.setFor("nicText6");
		int _jspx_eval_usmc_outputLabel_17 = _jspx_th_usmc_outputLabel_17
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_17.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_17.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_17.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 6, with id nicText6.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_20.setId("nicText6");
		_jspx_th_h_outputText_20.setValue("0");
		_jspx_th_h_outputText_20.setStyle("outputText");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20
				.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == 5) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Caption for NIC row 7 with text from LBL_TRANSMIT_ERRS, linked to nicText7.
	 */
	private boolean _jspx_meth_usmc_outputLabel_18(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_18
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_18.setId("nicLabel7");
		_jspx_th_usmc_outputLabel_18.setValue("#{msg.LBL_TRANSMIT_ERRS}");
		_jspx_th_usmc_outputLabel_18.setFor("nicText7");
		int _jspx_eval_usmc_outputLabel_18 = _jspx_th_usmc_outputLabel_18
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_18.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_18.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_18.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 7. It is the grid's 14th child, closing the run of seven transmit-side
	 * rows.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_21.setId("nicText7");
		_jspx_th_h_outputText_21.setValue("0");
		_jspx_th_h_outputText_21.setStyle("outputText");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21
				.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == 5) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Caption for NIC row 8, the first receive-side row, with text from LBL_RECEIVE_PKTS and for
	 * set to nicText8.
	 */
	private boolean _jspx_meth_usmc_outputLabel_19(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_19
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_19.setId("nicLabel8");
		_jspx_th_usmc_outputLabel_19.setValue("#{msg.LBL_RECEIVE_PKTS}");
		_jspx_th_usmc_outputLabel_19.setFor("nicText8");
		int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_19.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_19.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_19.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 8, with id nicText8.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_22.setId("nicText8");
		_jspx_th_h_outputText_22.setValue("0");
		_jspx_th_h_outputText_22.setStyle("outputText");
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22
				.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == 5) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Caption for NIC row 9 with text from LBL_RECEIVE_UNI_PKTS, pointing at nicText9.
	 */
	private boolean _jspx_meth_usmc_outputLabel_20(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_20.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_20
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_20.setId("nicLabel9");
		_jspx_th_usmc_outputLabel_20
				.setValue("#{msg.LBL_RECEIVE_UNI_PKTS}");
		_jspx_th_usmc_outputLabel_20.setFor("nicText9");
		int _jspx_eval_usmc_outputLabel_20 = _jspx_th_usmc_outputLabel_20
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_20.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_20.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_20.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 9, with id nicText9.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_23.setId("nicText9");
		_jspx_th_h_outputText_23.setValue("0");
		_jspx_th_h_outputText_23.setStyle("outputText");
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23
				.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == 5) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	/**
	 * Caption for NIC row 10 with text from LBL_RECEIVE_MULTI_PKTS and for set to nicText10.
	 */
	private boolean _jspx_meth_usmc_outputLabel_21(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_21.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_21
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_21.setId("nicLabel10");
		_jspx_th_usmc_outputLabel_21
				.setValue("#{msg.LBL_RECEIVE_MULTI_PKTS}");
		_jspx_th_usmc_outputLabel_21.setFor("nicText10");
		int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_21.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_21.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_21.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 10, with id nicText10.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_24.setId("nicText10");
		_jspx_th_h_outputText_24.setValue("0");
		_jspx_th_h_outputText_24.setStyle("outputText");
		int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24
				.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == 5) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

	/**
	 * Caption for NIC row 11 with for set to nicText11, the cell built by
	 * _jspx_meth_h_outputText_25.
	 */
	private boolean _jspx_meth_usmc_outputLabel_22(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_22.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_22
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_22.setId("nicLabel11");
		_jspx_th_usmc_outputLabel_22
				.setValue("#{msg.LBL_RECEIVE_MULTI_PKTS}");
		_jspx_th_usmc_outputLabel_22.setFor("nicText11");
		int _jspx_eval_usmc_outputLabel_22 = _jspx_th_usmc_outputLabel_22
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_22.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_22.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_22.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 11, with id nicText11.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_25.setId("nicText11");
		_jspx_th_h_outputText_25.setValue("0");
		_jspx_th_h_outputText_25.setStyle("outputText");
		int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25
				.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == 5) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

	/**
	 * Caption for NIC row 12 with text from LBL_RECEIVE_BROD_PKTS, linked to nicText12.
	 */
	private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_23
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_23.setId("nicLabel12");
		_jspx_th_usmc_outputLabel_23
				.setValue("#{msg.LBL_RECEIVE_BROD_PKTS}");
		_jspx_th_usmc_outputLabel_23.setFor("nicText12");
		int _jspx_eval_usmc_outputLabel_23 = _jspx_th_usmc_outputLabel_23
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_23.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_23.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_23.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 12, with id nicText12.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_26.setId("nicText12");
		_jspx_th_h_outputText_26.setValue("0");
		_jspx_th_h_outputText_26.setStyle("outputText");
		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26
				.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == 5) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}

	/**
	 * Caption for NIC row 13 with text from LBL_RECEIVE_BYTES and for set to nicText13.
	 */
	private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_24
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_24.setId("nicLabel13");
		_jspx_th_usmc_outputLabel_24.setValue("#{msg.LBL_RECEIVE_BYTES}");
		_jspx_th_usmc_outputLabel_24.setFor("nicText13");
		int _jspx_eval_usmc_outputLabel_24 = _jspx_th_usmc_outputLabel_24
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_24.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_24.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_24.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 13, with id nicText13.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_27.setId("nicText13");
		_jspx_th_h_outputText_27.setValue("0");
		_jspx_th_h_outputText_27.setStyle("outputText");
		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27
				.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == 5) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	/**
	 * Caption for NIC row 14 with text from LBL_RECEIVE_DROPPED, pointing at nicText14.
	 */
	private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_25
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_25.setId("nicLabel14");
		_jspx_th_usmc_outputLabel_25.setValue("#{msg.LBL_RECEIVE_DROPPED}");
		_jspx_th_usmc_outputLabel_25.setFor("nicText14");
		int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_25.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_25.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_25.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 14, with id nicText14.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_28.setId("nicText14");
		_jspx_th_h_outputText_28.setValue("0");
		_jspx_th_h_outputText_28.setStyle("outputText");
		int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28
				.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == 5) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}

	/**
	 * Caption for NIC row 15, the last plain caption row, with text from LBL_RECEIVE_ERRS and for
	 * set to nicText15.
	 */
	private boolean _jspx_meth_usmc_outputLabel_26(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_26.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_26
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_26.setId("nicLabel15");
		_jspx_th_usmc_outputLabel_26.setValue("#{msg.LBL_RECEIVE_ERRS}");
		_jspx_th_usmc_outputLabel_26.setFor("nicText15");
		int _jspx_eval_usmc_outputLabel_26 = _jspx_th_usmc_outputLabel_26
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_26.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_26.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_26.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 15 and the grid's 30th child. The children after it are group and value
	 * pairs.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(pageContext);
		_jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_29.setId("nicText15");
		_jspx_th_h_outputText_29.setValue("0");
		_jspx_th_h_outputText_29.setStyle("outputText");
		int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29
				.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == 5) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}

	/**
	 * Caption inside the first NIC panel group, with the shared LBL_ADAP_SPEC_COUNT text. Its for
	 * names nicAdapCountText1, which sits outside the group as the grid's next child.
	 */
	private boolean _jspx_meth_usmc_outputLabel_27(
			JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_27.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_27
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_usmc_outputLabel_27.setId("nicAdapCountLabel1");
		_jspx_th_usmc_outputLabel_27.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_27.setFor("nicAdapCountText1");
		int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_27.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_27.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_27.release();
		return false;
	}

	/**
	 * The number 1 after the shared caption in the first NIC group, with id nicCount1. These
	 * numbers run from 1 to 10 across the ten NIC groups.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGroup_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(pageContext);
		_jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_outputText_30.setId("nicCount1");
		_jspx_th_h_outputText_30.setValue("1");
		int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30
				.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == 5) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	/**
	 * First NIC panel group, forming column 1 of row 16. Each NIC group tag method k, for k from 2
	 * to 11, fills row k+14 and shows the number k-1; for example _jspx_meth_h_panelGroup_4 fills
	 * row 18 and shows 3.
	 */
	private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
		_jspx_th_h_panelGroup_2.setPageContext(pageContext);
		_jspx_th_h_panelGroup_2
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_27(
					_jspx_th_h_panelGroup_2, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGroup_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_2.doEndTag() == 5) {
			_jspx_th_h_panelGroup_2.release();
			return true;
		}
		_jspx_th_h_panelGroup_2.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 16, with id nicAdapCountText1, the for target of the caption in the
	 * preceding group.
	 */
	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(pageContext);
		_jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_31.setId("nicAdapCountText1");
		_jspx_th_h_outputText_31.setValue("0");
		_jspx_th_h_outputText_31.setStyle("outputText");
		int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31
				.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == 5) {
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}

	/**
	 * Caption in the second NIC group with the shared text, tied to nicAdapCountText2.
	 */
	private boolean _jspx_meth_usmc_outputLabel_28(
			JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_28.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_28
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_usmc_outputLabel_28.setId("nicAdapCountLabel2");
		_jspx_th_usmc_outputLabel_28.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_28.setFor("nicAdapCountText2");
		int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_28.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_28.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_28.release();
		return false;
	}

	/**
	 * Shows 2 after the shared caption, with id nicCount2.
	 */
	private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGroup_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
		_jspx_th_h_outputText_32.setPageContext(pageContext);
		_jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_outputText_32.setId("nicCount2");
		_jspx_th_h_outputText_32.setValue("2");
		int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32
				.doStartTag();
		if (_jspx_th_h_outputText_32.doEndTag() == 5) {
			_jspx_th_h_outputText_32.release();
			return true;
		}
		_jspx_th_h_outputText_32.release();
		return false;
	}

	/**
	 * Second NIC group, column 1 of row 17. If either child asks to skip the page, the method
	 * returns before this group's doEndTag.
	 */
	private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
		_jspx_th_h_panelGroup_3.setPageContext(pageContext);
		_jspx_th_h_panelGroup_3
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
		if (_jspx_eval_h_panelGroup_3 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_28(
					_jspx_th_h_panelGroup_3, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGroup_3,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_3.doEndTag() == 5) {
			_jspx_th_h_panelGroup_3.release();
			return true;
		}
		_jspx_th_h_panelGroup_3.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 17, with id nicAdapCountText2.
	 */
	private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
		_jspx_th_h_outputText_33.setPageContext(pageContext);
		_jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_33.setId("nicAdapCountText2");
		_jspx_th_h_outputText_33.setValue("0");
		_jspx_th_h_outputText_33.setStyle("outputText");
		int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33
				.doStartTag();
		if (_jspx_th_h_outputText_33.doEndTag() == 5) {
			_jspx_th_h_outputText_33.release();
			return true;
		}
		_jspx_th_h_outputText_33.release();
		return false;
	}

	/**
	 * Caption in the third NIC group, with for set to nicAdapCountText3.
	 */
	private boolean _jspx_meth_usmc_outputLabel_29(
			JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_29
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_4);
		_jspx_th_usmc_outputLabel_29.setId("nicAdapCountLabel3");
		_jspx_th_usmc_outputLabel_29.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_29.setFor("nicAdapCountText3");
		int _jspx_eval_usmc_outputLabel_29 = _jspx_th_usmc_outputLabel_29
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_29.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_29.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_29.release();
		return false;
	}

	/**
	 * Shows 3 after the shared caption, with id nicCount3.
	 */
	private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGroup_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
		_jspx_th_h_outputText_34.setPageContext(pageContext);
		_jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_4);
		_jspx_th_h_outputText_34.setId("nicCount3");
		_jspx_th_h_outputText_34.setValue("3");
		int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34
				.doStartTag();
		if (_jspx_th_h_outputText_34.doEndTag() == 5) {
			_jspx_th_h_outputText_34.release();
			return true;
		}
		_jspx_th_h_outputText_34.release();
		return false;
	}

	/**
	 * Third NIC group, column 1 of row 18, by the rule that group k fills row k+14.
	 */
	private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
		_jspx_th_h_panelGroup_4.setPageContext(pageContext);
		_jspx_th_h_panelGroup_4
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
		if (_jspx_eval_h_panelGroup_4 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_29(
					_jspx_th_h_panelGroup_4, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGroup_4,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_4.doEndTag() == 5) {
			_jspx_th_h_panelGroup_4.release();
			return true;
		}
		_jspx_th_h_panelGroup_4.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 18, with id nicAdapCountText3.
	 */
	private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
		_jspx_th_h_outputText_35.setPageContext(pageContext);
		_jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_35.setId("nicAdapCountText3");
		_jspx_th_h_outputText_35.setValue("0");
		_jspx_th_h_outputText_35.setStyle("outputText");
		int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35
				.doStartTag();
		if (_jspx_th_h_outputText_35.doEndTag() == 5) {
			_jspx_th_h_outputText_35.release();
			return true;
		}
		_jspx_th_h_outputText_35.release();
		return false;
	}

	/**
	 * Caption in the fourth NIC group, with for set to nicAdapCountText4.
	 */
	private boolean _jspx_meth_usmc_outputLabel_30(
			JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_30
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_usmc_outputLabel_30.setId("nicAdapCountLabel4");
		_jspx_th_usmc_outputLabel_30.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_30.setFor("nicAdapCountText4");
		int _jspx_eval_usmc_outputLabel_30 = _jspx_th_usmc_outputLabel_30
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_30.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_30.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_30.release();
		return false;
	}

	/**
	 * Shows 4 after the shared caption, with id nicCount4; like the other numbers it sets no
	 * style.
	 */
	private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGroup_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
		_jspx_th_h_outputText_36.setPageContext(pageContext);
		_jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_h_outputText_36.setId("nicCount4");
		_jspx_th_h_outputText_36.setValue("4");
		int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36
				.doStartTag();
		if (_jspx_th_h_outputText_36.doEndTag() == 5) {
			_jspx_th_h_outputText_36.release();
			return true;
		}
		_jspx_th_h_outputText_36.release();
		return false;
	}

	/**
	 * Fourth NIC group, column 1 of row 19.
	 */
	private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();
		_jspx_th_h_panelGroup_5.setPageContext(pageContext);
		_jspx_th_h_panelGroup_5
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
		if (_jspx_eval_h_panelGroup_5 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_30(
					_jspx_th_h_panelGroup_5, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGroup_5,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_5.doEndTag() == 5) {
			_jspx_th_h_panelGroup_5.release();
			return true;
		}
		_jspx_th_h_panelGroup_5.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 19, with id nicAdapCountText4.
	 */
	private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
		_jspx_th_h_outputText_37.setPageContext(pageContext);
		_jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_37.setId("nicAdapCountText4");
		_jspx_th_h_outputText_37.setValue("0");
		_jspx_th_h_outputText_37.setStyle("outputText");
		int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37
				.doStartTag();
		if (_jspx_th_h_outputText_37.doEndTag() == 5) {
			_jspx_th_h_outputText_37.release();
			return true;
		}
		_jspx_th_h_outputText_37.release();
		return false;
	}

	/**
	 * Caption in the fifth NIC group, pointing at nicAdapCountText5.
	 */
	private boolean _jspx_meth_usmc_outputLabel_31(
			JspTag _jspx_th_h_panelGroup_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_31.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_31
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_6);
		_jspx_th_usmc_outputLabel_31.setId("nicAdapCountLabel5");
		_jspx_th_usmc_outputLabel_31.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_31.setFor("nicAdapCountText5");
		int _jspx_eval_usmc_outputLabel_31 = _jspx_th_usmc_outputLabel_31
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_31.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_31.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_31.release();
		return false;
	}

	/**
	 * Shows 5, with id nicCount5.
	 */
	private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGroup_6,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
		_jspx_th_h_outputText_38.setPageContext(pageContext);
		_jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_6);
		_jspx_th_h_outputText_38.setId("nicCount5");
		_jspx_th_h_outputText_38.setValue("5");
		int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38
				.doStartTag();
		if (_jspx_th_h_outputText_38.doEndTag() == 5) {
			_jspx_th_h_outputText_38.release();
			return true;
		}
		_jspx_th_h_outputText_38.release();
		return false;
	}

	/**
	 * Fifth NIC group, column 1 of row 20.
	 */
	private boolean _jspx_meth_h_panelGroup_6(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();
		_jspx_th_h_panelGroup_6.setPageContext(pageContext);
		_jspx_th_h_panelGroup_6
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
		if (_jspx_eval_h_panelGroup_6 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_31(
					_jspx_th_h_panelGroup_6, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGroup_6,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_6.doEndTag() == 5) {
			_jspx_th_h_panelGroup_6.release();
			return true;
		}
		_jspx_th_h_panelGroup_6.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 20, with id nicAdapCountText5.
	 */
	private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
		_jspx_th_h_outputText_39.setPageContext(pageContext);
		_jspx_th_h_outputText_39.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_39.setId("nicAdapCountText5");
		_jspx_th_h_outputText_39.setValue("0");
		_jspx_th_h_outputText_39.setStyle("outputText");
		int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39
				.doStartTag();
		if (_jspx_th_h_outputText_39.doEndTag() == 5) {
			_jspx_th_h_outputText_39.release();
			return true;
		}
		_jspx_th_h_outputText_39.release();
		return false;
	}

	/**
	 * Caption in the sixth NIC group, with for set to nicAdapCountText6.
	 */
	private boolean _jspx_meth_usmc_outputLabel_32(
			JspTag _jspx_th_h_panelGroup_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_32.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_32
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_7);
		_jspx_th_usmc_outputLabel_32.setId("nicAdapCountLabel6");
		_jspx_th_usmc_outputLabel_32.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_32.setFor("nicAdapCountText6");
		int _jspx_eval_usmc_outputLabel_32 = _jspx_th_usmc_outputLabel_32
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_32.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_32.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_32.release();
		return false;
	}

	/**
	 * Shows 6, with id nicCount6.
	 */
	private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGroup_7,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
		_jspx_th_h_outputText_40.setPageContext(pageContext);
		_jspx_th_h_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_7);
		_jspx_th_h_outputText_40.setId("nicCount6");
		_jspx_th_h_outputText_40.setValue("6");
		int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40
				.doStartTag();
		if (_jspx_th_h_outputText_40.doEndTag() == 5) {
			_jspx_th_h_outputText_40.release();
			return true;
		}
		_jspx_th_h_outputText_40.release();
		return false;
	}

	/**
	 * Sixth NIC group, column 1 of row 21.
	 */
	private boolean _jspx_meth_h_panelGroup_7(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_7 = new PanelGroupTag();
		_jspx_th_h_panelGroup_7.setPageContext(pageContext);
		_jspx_th_h_panelGroup_7
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_7 = _jspx_th_h_panelGroup_7.doStartTag();
		if (_jspx_eval_h_panelGroup_7 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_32(
					_jspx_th_h_panelGroup_7, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGroup_7,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_7.doEndTag() == 5) {
			_jspx_th_h_panelGroup_7.release();
			return true;
		}
		_jspx_th_h_panelGroup_7.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 21, with id nicAdapCountText6.
	 */
	private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
		_jspx_th_h_outputText_41.setPageContext(pageContext);
		_jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_41.setId("nicAdapCountText6");
		_jspx_th_h_outputText_41.setValue("0");
		_jspx_th_h_outputText_41.setStyle("outputText");
		int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41
				.doStartTag();
		if (_jspx_th_h_outputText_41.doEndTag() == 5) {
			_jspx_th_h_outputText_41.release();
			return true;
		}
		_jspx_th_h_outputText_41.release();
		return false;
	}

	/**
	 * Caption in the seventh NIC group, pointing at nicAdapCountText7.
	 */
	private boolean _jspx_meth_usmc_outputLabel_33(
			JspTag _jspx_th_h_panelGroup_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_33.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_33
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_8);
		_jspx_th_usmc_outputLabel_33.setId("nicAdapCountLabel7");
		_jspx_th_usmc_outputLabel_33.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_33.setFor("nicAdapCountText7");
		int _jspx_eval_usmc_outputLabel_33 = _jspx_th_usmc_outputLabel_33
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_33.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_33.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_33.release();
		return false;
	}

	/**
	 * Shows 7, with id nicCount7.
	 */
	private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGroup_8,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
		_jspx_th_h_outputText_42.setPageContext(pageContext);
		_jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_8);
		_jspx_th_h_outputText_42.setId("nicCount7");
		_jspx_th_h_outputText_42.setValue("7");
		int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42
				.doStartTag();
		if (_jspx_th_h_outputText_42.doEndTag() == 5) {
			_jspx_th_h_outputText_42.release();
			return true;
		}
		_jspx_th_h_outputText_42.release();
		return false;
	}

	/**
	 * Seventh NIC group, column 1 of row 22.
	 */
	private boolean _jspx_meth_h_panelGroup_8(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_8 = new PanelGroupTag();
		_jspx_th_h_panelGroup_8.setPageContext(pageContext);
		_jspx_th_h_panelGroup_8
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_8 = _jspx_th_h_panelGroup_8.doStartTag();
		if (_jspx_eval_h_panelGroup_8 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_33(
					_jspx_th_h_panelGroup_8, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGroup_8,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_8.doEndTag() == 5) {
			_jspx_th_h_panelGroup_8.release();
			return true;
		}
		_jspx_th_h_panelGroup_8.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 22, with id nicAdapCountText7.
	 */
	private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
		_jspx_th_h_outputText_43.setPageContext(pageContext);
		_jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_43.setId("nicAdapCountText7");
		_jspx_th_h_outputText_43.setValue("0");
		_jspx_th_h_outputText_43.setStyle("outputText");
		int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43
				.doStartTag();
		if (_jspx_th_h_outputText_43.doEndTag() == 5) {
			_jspx_th_h_outputText_43.release();
			return true;
		}
		_jspx_th_h_outputText_43.release();
		return false;
	}

	/**
	 * Caption in the eighth NIC group, with for set to nicAdapCountText8.
	 */
	private boolean _jspx_meth_usmc_outputLabel_34(
			JspTag _jspx_th_h_panelGroup_9, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_34.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_34
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_9);
		_jspx_th_usmc_outputLabel_34.setId("nicAdapCountLabel8");
		_jspx_th_usmc_outputLabel_34.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_34.setFor("nicAdapCountText8");
		int _jspx_eval_usmc_outputLabel_34 = _jspx_th_usmc_outputLabel_34
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_34.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_34.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_34.release();
		return false;
	}

	/**
	 * Shows 8, with id nicCount8.
	 */
	private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGroup_9,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
		_jspx_th_h_outputText_44.setPageContext(pageContext);
		_jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_9);
		_jspx_th_h_outputText_44.setId("nicCount8");
		_jspx_th_h_outputText_44.setValue("8");
		int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44
				.doStartTag();
		if (_jspx_th_h_outputText_44.doEndTag() == 5) {
			_jspx_th_h_outputText_44.release();
			return true;
		}
		_jspx_th_h_outputText_44.release();
		return false;
	}

	/**
	 * Eighth NIC group, column 1 of row 23.
	 */
	private boolean _jspx_meth_h_panelGroup_9(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_9 = new PanelGroupTag();
		_jspx_th_h_panelGroup_9.setPageContext(pageContext);
		_jspx_th_h_panelGroup_9
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_9 = _jspx_th_h_panelGroup_9.doStartTag();
		if (_jspx_eval_h_panelGroup_9 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_34(
					_jspx_th_h_panelGroup_9, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGroup_9,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_9.doEndTag() == 5) {
			_jspx_th_h_panelGroup_9.release();
			return true;
		}
		_jspx_th_h_panelGroup_9.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 23, with id nicAdapCountText8.
	 */
	private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
		_jspx_th_h_outputText_45.setPageContext(pageContext);
		_jspx_th_h_outputText_45.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_45.setId("nicAdapCountText8");
		_jspx_th_h_outputText_45.setValue("0");
		_jspx_th_h_outputText_45.setStyle("outputText");
		int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45
				.doStartTag();
		if (_jspx_th_h_outputText_45.doEndTag() == 5) {
			_jspx_th_h_outputText_45.release();
			return true;
		}
		_jspx_th_h_outputText_45.release();
		return false;
	}

	/**
	 * Caption in the ninth NIC group, pointing at nicAdapCountText9.
	 */
	private boolean _jspx_meth_usmc_outputLabel_35(
			JspTag _jspx_th_h_panelGroup_10, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_35.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_35
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_10);
		_jspx_th_usmc_outputLabel_35.setId("nicAdapCountLabel9");
		_jspx_th_usmc_outputLabel_35.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_35.setFor("nicAdapCountText9");
		int _jspx_eval_usmc_outputLabel_35 = _jspx_th_usmc_outputLabel_35
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_35.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_35.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_35.release();
		return false;
	}

	/**
	 * Shows 9, with id nicCount9.
	 */
	private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_panelGroup_10,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
		_jspx_th_h_outputText_46.setPageContext(pageContext);
		_jspx_th_h_outputText_46.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_10);
		_jspx_th_h_outputText_46.setId("nicCount9");
		_jspx_th_h_outputText_46.setValue("9");
		int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46
				.doStartTag();
		if (_jspx_th_h_outputText_46.doEndTag() == 5) {
			_jspx_th_h_outputText_46.release();
			return true;
		}
		_jspx_th_h_outputText_46.release();
		return false;
	}

	/**
	 * Ninth NIC group, column 1 of row 24.
	 */
	private boolean _jspx_meth_h_panelGroup_10(
			JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_10 = new PanelGroupTag();
		_jspx_th_h_panelGroup_10.setPageContext(pageContext);
		_jspx_th_h_panelGroup_10
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10
				.doStartTag();
		if (_jspx_eval_h_panelGroup_10 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_35(
					_jspx_th_h_panelGroup_10, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGroup_10,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_10.doEndTag() == 5) {
			_jspx_th_h_panelGroup_10.release();
			return true;
		}
		_jspx_th_h_panelGroup_10.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 24, with id nicAdapCountText9.
	 */
	private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
		_jspx_th_h_outputText_47.setPageContext(pageContext);
		_jspx_th_h_outputText_47.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_47.setId("nicAdapCountText9");
		_jspx_th_h_outputText_47.setValue("0");
		_jspx_th_h_outputText_47.setStyle("outputText");
		int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47
				.doStartTag();
		if (_jspx_th_h_outputText_47.doEndTag() == 5) {
			_jspx_th_h_outputText_47.release();
			return true;
		}
		_jspx_th_h_outputText_47.release();
		return false;
	}

	/**
	 * Caption in the tenth and last NIC group, with for set to nicAdapCountText10.
	 */
	private boolean _jspx_meth_usmc_outputLabel_36(
			JspTag _jspx_th_h_panelGroup_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_36 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_36.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_36
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_11);
		_jspx_th_usmc_outputLabel_36.setId("nicAdapCountLabel10");
		_jspx_th_usmc_outputLabel_36.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_36.setFor("nicAdapCountText10");
		int _jspx_eval_usmc_outputLabel_36 = _jspx_th_usmc_outputLabel_36
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_36.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_36.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_36.release();
		return false;
	}

	/**
	 * Shows the two-digit literal 10, with id nicCount10.
	 */
	private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_h_panelGroup_11,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
		_jspx_th_h_outputText_48.setPageContext(pageContext);
		_jspx_th_h_outputText_48.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGroup_11);
		_jspx_th_h_outputText_48.setId("nicCount10");
		_jspx_th_h_outputText_48.setValue("10");
		int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48
				.doStartTag();
		if (_jspx_th_h_outputText_48.doEndTag() == 5) {
			_jspx_th_h_outputText_48.release();
			return true;
		}
		_jspx_th_h_outputText_48.release();
		return false;
	}

	/**
	 * Tenth NIC group, column 1 of row 25, the grid's final row: 14 + 11 = 25.
	 */
	private boolean _jspx_meth_h_panelGroup_11(
			JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_11 = new PanelGroupTag();
		_jspx_th_h_panelGroup_11.setPageContext(pageContext);
		_jspx_th_h_panelGroup_11
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_11 = _jspx_th_h_panelGroup_11
				.doStartTag();
		if (_jspx_eval_h_panelGroup_11 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_36(
					_jspx_th_h_panelGroup_11, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGroup_11,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_11.doEndTag() == 5) {
			_jspx_th_h_panelGroup_11.release();
			return true;
		}
		_jspx_th_h_panelGroup_11.release();
		return false;
	}

	/**
	 * Column 2 of NIC row 25 and the NIC grid's 50th and last child, with id nicAdapCountText10.
	 */
	private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
		_jspx_th_h_outputText_49.setPageContext(pageContext);
		_jspx_th_h_outputText_49.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_49.setId("nicAdapCountText10");
		_jspx_th_h_outputText_49.setValue("0");
		_jspx_th_h_outputText_49.setStyle("outputText");
		int _jspx_eval_h_outputText_49 = _jspx_th_h_outputText_49
				.doStartTag();
		if (_jspx_th_h_outputText_49.doEndTag() == 5) {
			_jspx_th_h_outputText_49.release();
			return true;
		}
		_jspx_th_h_outputText_49.release();
		return false;
	}

	/**
	 * Builds the NIC counter grid, the third child of the outer grid. Its 50 children fill 25
	 * two-column rows: 15 caption and value pairs, nicLabel1 to 15 with nicText1 to 15, then 10
	 * rows pairing a panel group with a value cell. Each group holds the shared caption and a
	 * number from 1 to 10. The grid is displayed only when ethernetTypeLogPort is true, the
	 * opposite condition to the FCOE grid.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2
				.setParent((javax.servlet.jsp.tagext.Tag) (Tag) _jspx_th_h_panelGrid_0);
		// This must stay distinct from sriov_FCOELogPortCounterGrid, because both grids are built
		// on every request whichever one is displayed.
		_jspx_th_h_panelGrid_2.setId("sriov_NICLogPortCounterGrid");
		_jspx_th_h_panelGrid_2.setColumns("2");
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		// This is the same property the FCOE grid tests, but without the !, so exactly one of the
		// two grids shows when the property is a boolean.
		_jspx_th_h_panelGrid_2
				.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != 0) {
			// The body starts with the same opening run the FCOE grid uses.
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_12(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_13(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_14(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_15(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_16(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_17(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_18(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_19(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_20(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_21(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_22(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_23(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_24(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_25(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_26(
					_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string7);
			// The first group cell appears here as the grid's 31st child, which puts it in row 16
			// column 1.
			if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			// This run and the next one only add blank lines and a wider indent before the later
			// group rows.
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			// This is the one place the three-line run is used, before the fourth group.
			out.write(_jsp_string12);
			if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGroup_11(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			// The closing run for this grid's body.
			out.write(_jsp_string13);
		}
		// Checked only after all 50 children completed without a skip request.
		if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Root of the tag tree, called only from _jspService. It has no columns value and three
	 * children, in order: the heading box, the FCOE grid and the NIC grid. It stops at the first
	 * child that reports SKIP_PAGE.
	 */
	private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		// A null parent marks this as the page's top-level tag with no enclosing tag.
		_jspx_th_h_panelGrid_0.setParent(null);
		_jspx_th_h_panelGrid_0.setId("sriov_LogPortCounterGrid");
		// Only a style class is set. With no columns value, the column count is whatever the tag
		// defaults to.
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != 0) {
			// The same tab-indented run is written before the heading box and before the FCOE
			// grid.
			out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string3);
			// The FCOE grid is called even when its rendered expression is false; rendered decides
			// display, not whether this method runs.
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			// This run adds a blank line between the two counter grids in the HTML.
			out.write(_jsp_string10);
			// The NIC grid is always processed after the FCOE grid unless the FCOE grid reported
			// SKIP_PAGE.
			if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string14);
		}
		// A SKIP_PAGE here still stops _jspService before its trailing newline.
		if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

}
