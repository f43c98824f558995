/*
 * Renders the header strip of a server-management page as a JSP servlet. _jspService opens a page
 * context and passes control to _jspx_meth_h_panelGrid_0. That method writes a nine-column faces
 * grid of label/value pairs, spacers, nested grids and a hidden task menu. Each _jspx_meth_ helper
 * creates one tag handler, gives it the shared PageContext and its enclosing tag as parent, and
 * sets literal or #{...} attributes. It then runs doStartTag, writes its body through child
 * helpers unless the body is skipped, and finishes with doEndTag and release. A true return means
 * some doEndTag answered SKIP_PAGE, and every caller passes that true straight up.
 */
package cynovik.jsps.manageserver;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelMenuTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends HttpJspBase so the container sends each request into _jspService. JspClassInformation
 * requires the three getters below, which report the dependency list, the version text and the
 * debug flag.
 */
public final class _Header extends HttpJspBase implements JspClassInformation {
	
	/**
	 * Filled once by the static block with four tag library descriptor entries. Each entry holds a
	 * descriptor path followed by fields separated by '^'.
	 */
	private static String[] _jspx_dependants;

	/**
	 * Returned by getVersionInformation; in this class it only ever holds the literal text
	 * unknown.
	 */
	private static String _jspx_classVersion = new String("unknown");

	/**
	 * Returned by isDebugClassFile; nothing in this class changes it from false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * The _jsp_string arrays hold only newline and tab runs, written between tags so the emitted
	 * markup keeps the page's indentation. As char arrays they go straight to JspWriter.write
	 * without building a String per request.
	 */
	private static final char _jsp_string1[] = "\n".toCharArray();

	/**
	 * Two newlines instead of one; written once, just before the top-level grid starts.
	 */
	private static final char _jsp_string2[] = "\n\n".toCharArray();

	private static final char _jsp_string3[] = "\n\t\n\t".toCharArray();

	private static final char _jsp_string4[] = "\n\t".toCharArray();

	private static final char _jsp_string5[] = "\n\t\t\n\t".toCharArray();

	private static final char _jsp_string6[] = "\n\t\t".toCharArray();

	private static final char _jsp_string7[] = "\n\t\n\t\n\t".toCharArray();

	private static final char _jsp_string8[] = "\t\n\t".toCharArray();

	private static final char _jsp_string9[] = "\n\t\t\t".toCharArray();

	private static final char _jsp_string10[] = "\n\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string11[] = "\n\t\t\t\n\t\t\t".toCharArray();

	private static final char _jsp_string12[] = "\n\t\t\t\t".toCharArray();

	private static final char _jsp_string13[] = "\n\t\t\t\t\t".toCharArray();

	private static final char _jsp_string14[] = "\n\t\t\t\t\n\t\t\t".toCharArray();

	private static final char _jsp_string15[] = "\t\n\t\t\t\n\t\t\t".toCharArray();

	private static final char _jsp_string16[] = "\t\t\t\n\t\t".toCharArray();

	private static final char _jsp_string17[] = "\n\t\t\n\t\t".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		// The array is sized for exactly four entries. Adding a descriptor means raising this size
		// along with the new index store; otherwise the extra store throws
		// ArrayIndexOutOfBoundsException when the class loads.
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
		_jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
	}

	/**
	 * Hands out the static array itself rather than a copy, so every caller sees the same four
	 * entries.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Runs once per request. It obtains a page context, writes leading whitespace, and lets the
	 * header grid helper write everything else. Failures are turned into page exceptions, a skip
	 * request stops output quietly, and the context is returned to the factory on every path.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = this;
		JspWriter _jspx_out = null;
		try {
			// The default factory both supplies the page context and takes it back in finally. The
			// reference is kept in a local so release happens only when the factory was actually
			// obtained.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before any output is written, while the response is still uncommitted, so
			// text/html applies to the whole header.
			response.setContentType("text/html");
			// Arguments: no error page URL, a session required, an 8192-character buffer and
			// autoflush on. Up to 8192 characters stay uncommitted in the buffer, which is what
			// lets the catch block discard partial output after a failure.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			// The three results are discarded; none of these lookups feeds any later statement.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// _jspx_out keeps a second reference to the writer because out is scoped to the try
			// block and the catch block still needs it.
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			// Six single newlines and then the double newline give eight newline characters before
			// the first tag's markup.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// The whole header comes from this one call. True means a tag asked to skip the rest
			// of the page; returning here still runs finally, so the context is released.
			if (_jspx_meth_h_panelGrid_0(pageContext))
				return;
		} catch (Throwable t) {
			// Any throwable other than a skip request counts as a failure. Buffered output is
			// discarded first so a half-written header does not reach the client, then
			// handlePageException takes over.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// Clearing is tried only when a writer exists and buffering is on. A buffer size
				// of zero means nothing is held back, so there is nothing to discard.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A skip request is not an error and nothing is written for it. Only the server's
				// own subclass prints a trace, and only when tracing is enabled.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path, including the early return after the header grid, so the page
			// context goes back to the factory once per request.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * First cell of the outer grid: the hostname caption, with text from #{msg.HOSTNAME_LBL} and
	 * the headerText style. Its for value names hostnamevalue, the id set in
	 * _jspx_meth_usmc_outputLabel_1, so renaming either id means changing the other as well. The
	 * tag has no body, so the doStartTag result is not consulted; only doEndTag decides whether
	 * the page stops.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_0.setId("hostnamelbl");
		_jspx_th_usmc_outputLabel_0.setFor("hostnamevalue");
		_jspx_th_usmc_outputLabel_0.setValue("#{msg.HOSTNAME_LBL}");
		_jspx_th_usmc_outputLabel_0.setStyleClass("headerText");
		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0
				.doStartTag();
		// SKIP_PAGE from doEndTag is the one stop signal. The handler is released first, then true
		// is returned so each enclosing helper unwinds without writing more.
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Second cell: the hostname value bound to #{host_config.userDefinedName}, under the id the
	 * caption's for expects. It sets no style class, so only the captions carry headerText.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_1.setId("hostnamevalue");
		_jspx_th_usmc_outputLabel_1
				.setValue("#{host_config.userDefinedName}");
		int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Third cell of row one. A pair of these spacers follows each caption/value pair in the outer
	 * grid; twelve non-breaking spaces give each spacer cell a minimum width that cannot wrap.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_0
				.setValue("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		// Escaping is off so the twelve &nbsp; entities reach the browser as non-breaking spaces.
		// With escaping on, the ampersands would be encoded and the entity text would show
		// literally. Every spacer cell in this header relies on the same setting.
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
	 * Fourth cell, the second spacer after the hostname. Its text is identical to
	 * _jspx_meth_h_outputText_0, so the pair puts 24 non-breaking spaces between the hostname
	 * value and the next caption.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_1
				.setValue("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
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
	 * Fifth cell: the virtual server name caption from #{msg.VIRTUALSERVERNAME_LBL}. Its for
	 * points at vsnamevalue, the id set in _jspx_meth_usmc_outputLabel_3.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_2.setId("vsnamelbl");
		_jspx_th_usmc_outputLabel_2.setFor("vsnamevalue");
		_jspx_th_usmc_outputLabel_2
				.setValue("#{msg.VIRTUALSERVERNAME_LBL}");
		_jspx_th_usmc_outputLabel_2.setStyleClass("headerText");
		int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Sixth cell: #{vs_curr_config.virtualServerDisplayName} under id vsnamevalue, the target of
	 * the preceding caption's for.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_3.setId("vsnamevalue");
		_jspx_th_usmc_outputLabel_3
				.setValue("#{vs_curr_config.virtualServerDisplayName}");
		int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Seventh cell; together with _jspx_meth_h_outputText_3 it forms the spacer pair between the
	 * server name and the id block.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_2
				.setValue("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		_jspx_th_h_outputText_2.setEscape("false");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Eighth cell, the last spacer of row one. The ninth and final cell of the row is the nested
	 * id grid built by _jspx_meth_h_panelGrid_1.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_3
				.setValue("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		_jspx_th_h_outputText_3.setEscape("false");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Caption for the virtual server id, from #{msg.VIRTUALSERVERID_LBL}. Its parent is the nested
	 * two-column grid rather than the outer one, so caption and value together take up a single
	 * outer cell.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(
			JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_4.setId("vsidlbl");
		_jspx_th_usmc_outputLabel_4.setFor("vsidvalue");
		_jspx_th_usmc_outputLabel_4
				.setValue("#{msg.VIRTUALSERVERID_LBL}");
		_jspx_th_usmc_outputLabel_4.setStyleClass("headerText");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * The id value from #{vs_curr_config.virtualServerId}, carrying the vsidvalue id that the
	 * caption's for refers to. It is the second column of the nested grid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(
			JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_5.setId("vsidvalue");
		_jspx_th_usmc_outputLabel_5
				.setValue("#{vs_curr_config.virtualServerId}");
		int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Builds the two-column grid for the virtual server id, which counts as one cell of the outer
	 * grid and closes row one. With two children and two columns it renders as a single row. The
	 * handler passed in becomes this grid's parent, and this grid's own handler is passed to both
	 * labels as their parent.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		// Two columns; adding a third child here would start a second row inside this cell.
		_jspx_th_h_panelGrid_1.setColumns("2");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		// The body, two labels with whitespace between them, is written only when doStartTag does
		// not answer SKIP_BODY. doEndTag runs in both cases.
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			// If a child returns true, this method returns at once without calling doEndTag on the
			// grid, passing the skip request up the chain.
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * First cell of row two, the tenth child of the outer grid: the environment caption from
	 * #{msg.ENV_LBL}, with for pointing at environvalue.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(
			JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_6.setId("environlbl");
		_jspx_th_usmc_outputLabel_6.setFor("environvalue");
		_jspx_th_usmc_outputLabel_6.setValue("#{msg.ENV_LBL}");
		_jspx_th_usmc_outputLabel_6.setStyleClass("headerText");
		int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	/**
	 * The environment value from #{manageServerUIBean.vserverUIEnv}, under the environvalue id
	 * that the caption expects.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(
			JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_7.setId("environvalue");
		_jspx_th_usmc_outputLabel_7
				.setValue("#{manageServerUIBean.vserverUIEnv}");
		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	/**
	 * Spacer after the environment value. It uses the same twelve-entity text and escape setting
	 * as the spacers in row one, so both rows line up.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_4
				.setValue("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		_jspx_th_h_outputText_4.setEscape("false");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Second spacer after the environment value, the fourth cell of row two.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_5
				.setValue("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		_jspx_th_h_outputText_5.setEscape("false");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Status caption, the fifth cell of row two. Its for names statusvalue, which is set on a
	 * label inside the nested grid of _jspx_meth_h_panelGrid_2 rather than on a sibling in the
	 * outer grid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(
			JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_8.setId("statuslbl");
		_jspx_th_usmc_outputLabel_8.setFor("statusvalue");
		_jspx_th_usmc_outputLabel_8.setValue("#{msg.STATUS_LBL}");
		_jspx_th_usmc_outputLabel_8.setStyleClass("headerText");
		int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	/**
	 * The status value from #{manageServerUIBean.vserverUIState}, the first column of the
	 * three-column status grid. It has no rendered test, so it appears whichever of the two notes
	 * beside it renders.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(
			JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_9
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_9.setId("statusvalue");
		_jspx_th_usmc_outputLabel_9
				.setValue("#{manageServerUIBean.vserverUIState}");
		int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}

	/**
	 * Second column of the status grid: the availability note from #{msg.LBL_RMC_AVAIL}, kept on
	 * one line by white-space: nowrap.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(
			JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_10
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_10.setStyle("white-space: nowrap;");
		_jspx_th_usmc_outputLabel_10.setId("rmcavalavalue");
		_jspx_th_usmc_outputLabel_10.setValue("#{msg.LBL_RMC_AVAIL}");
		_jspx_th_usmc_outputLabel_10
				.setRendered("#{!manageServerUIBean.ibmiEnv && manageServerUIBean.serverStarted && vs_curr_config.dynamicConfigEnabled}");
		int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_10.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_10.release();
		return false;
	}

	/**
	 * Third column: the opposite note from #{msg.LBL_RMC_NONAVAIL}. Its test matches the second
	 * column's except that dynamicConfigEnabled must be false, so at most one of the two notes
	 * renders for any state of the beans.
	 */
	private boolean _jspx_meth_usmc_outputLabel_11(
			JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_11
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_11.setStyle("white-space: nowrap;");
		_jspx_th_usmc_outputLabel_11.setId("rmcnonavalvalue");
		_jspx_th_usmc_outputLabel_11.setValue("#{msg.LBL_RMC_NONAVAIL}");
		// Example: ibmiEnv false, serverStarted true and dynamicConfigEnabled false renders only
		// this note. Setting ibmiEnv true hides both notes whatever the other flags say.
		_jspx_th_usmc_outputLabel_11
				.setRendered("#{!manageServerUIBean.ibmiEnv && manageServerUIBean.serverStarted && !vs_curr_config.dynamicConfigEnabled}");
		int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_11.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_11.release();
		return false;
	}

	/**
	 * Builds a three-column grid with the id headerstatevalcaol. It gathers the status value and
	 * both notes into the sixth cell of row two, writing them in the order value, available, not
	 * available.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_2.setId("headerstatevalcaol");
		// Three columns, one for each child written below, so the three fit on one line.
		_jspx_th_h_panelGrid_2.setColumns("3");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Spacer ahead of the task controls, the seventh cell of row two.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_6
				.setValue("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		_jspx_th_h_outputText_6.setEscape("false");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Eighth cell of row two. The ninth is the task controls grid from _jspx_meth_h_panelGrid_3,
	 * which brings the outer grid to 18 children over nine columns: exactly two full rows.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_7
				.setValue("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		_jspx_th_h_outputText_7.setEscape("false");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Hidden button with the id taskhiddenButton, whose action is
	 * #{manageServerUIBean.taskSubmit}. display:none keeps it in the markup but off screen. At run
	 * time its parent is the task controls grid passed in by _jspx_meth_h_panelGrid_3, whatever
	 * the parameter name says.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_commandExButton_0.setId("taskhiddenButton");
		_jspx_th_hx_commandExButton_0.setAction("#{manageServerUIBean.taskSubmit}");
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		// The body is one whitespace run, written only when the button's doStartTag allows a body.
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Hidden text field with the id taskhiddeninput, bound to #{manageServerUIBean.taskName}. It
	 * is a value-bound input, so a submitted value would be applied to taskName during the normal
	 * faces update phase. display:none hides it without removing it from the markup.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_inputText_0.setId("taskhiddeninput");
		_jspx_th_h_inputText_0.setValue("#{manageServerUIBean.taskName}");
		_jspx_th_h_inputText_0.setStyle("display:none");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Visible dropdown button with the id dropMenuButton. Its caption comes from
	 * #{msg.TASKSHDR_LBL}, and it uses the same image for the normal and pressed icons. Type
	 * button makes a click run only the displayMenu() script, with no form submit.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(
			JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_commandExButton_1.setValue("#{msg.TASKSHDR_LBL}");
		_jspx_th_hx_commandExButton_1
				.setStyleClass("newFaceDataTableActionButtonExternal");
		_jspx_th_hx_commandExButton_1.setType("button");
		_jspx_th_hx_commandExButton_1
				.setIconDepressed("/images/JSF_sort_descon.gif");
		_jspx_th_hx_commandExButton_1
				.setIconNormal("/images/JSF_sort_descon.gif");
		_jspx_th_hx_commandExButton_1.setOnclick("displayMenu();");
		_jspx_th_hx_commandExButton_1.setId("dropMenuButton");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Body text of the first menu link, from #{msg.LBL_ACTIVATE_CURRCONFIG}. Its parent is that
	 * link, passed in by _jspx_meth_hx_outputLinkEx_0.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_outputLinkEx_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_h_outputText_8.setValue("#{msg.LBL_ACTIVATE_CURRCONFIG}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * First entry of the task menu. Its onclick passes the key ActivateCurrConfig to the taskclick
	 * script.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelMenu_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_outputLinkEx_0
				.setOnclick("taskclick('ActivateCurrConfig')");
		// Both flags must be true. Example: a started server whose user has activateVSPermission
		// does not get this entry, because serverStopped is false.
		_jspx_th_hx_outputLinkEx_0
				.setRendered("#{manageServerUIBean.serverStopped && manageServerUIBean.activateVSPermission}");
		int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0
				.doStartTag();
		// The whitespace and label text go inside the link only when doStartTag allows a body.
		if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_8(_jspx_th_hx_outputLinkEx_0,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_0.release();
		return false;
	}

	/**
	 * Body text of the ActivateProfile link, from #{msg.LBL_ACTIVATE_PROFILE}.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_outputLinkEx_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_1);
		_jspx_th_h_outputText_9.setValue("#{msg.LBL_ACTIVATE_PROFILE}");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Second menu entry, key ActivateProfile. Its rendered expression is identical to the first
	 * entry's, so the two activate entries appear or vanish together.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_hx_panelMenu_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_outputLinkEx_1.setOnclick("taskclick('ActivateProfile')");
		_jspx_th_hx_outputLinkEx_1
				.setRendered("#{manageServerUIBean.serverStopped && manageServerUIBean.activateVSPermission}");
		int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_9(_jspx_th_hx_outputLinkEx_1,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_1.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_1.release();
		return false;
	}

	/**
	 * Heading text for the childMenu1 submenu, from #{msg.LBL_CONSOLE_WIN}, with the id header1.
	 * Its parent is the facet, not the submenu itself.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_f_facet_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
		_jspx_th_h_outputText_10.setValue("#{msg.LBL_CONSOLE_WIN}");
		_jspx_th_h_outputText_10.setId("header1");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Places the child text under the facet name header of the childMenu1 submenu. The submenu
	 * then treats it as its heading rather than as one more entry.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelMenu_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_f_facet_0.setName("header");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			// The body repeats while doAfterBody answers EVAL_BODY_AGAIN; any other answer ends
			// the loop after one pass. Each repeat would write the whitespace and create the
			// heading text tag again.
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string12);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Text of the OpenTerminal link, from #{msg.LBL_OPEN_TERMINAL}.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_outputLinkEx_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_2);
		_jspx_th_h_outputText_11.setValue("#{msg.LBL_OPEN_TERMINAL}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * OpenTerminal entry of the terminal submenu. It renders when ibmiEnv is false and
	 * openVtermPermission is true.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_hx_panelMenu_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_1);
		_jspx_th_hx_outputLinkEx_2.setOnclick("taskclick('OpenTerminal')");
		_jspx_th_hx_outputLinkEx_2
				.setRendered("#{!manageServerUIBean.ibmiEnv && manageServerUIBean.openVtermPermission}");
		int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_11(_jspx_th_hx_outputLinkEx_2,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_2.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_2.release();
		return false;
	}

	/**
	 * Text of the CloseTerminal link, from #{msg.LBL_CLOSE_TERMINAL}.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_outputLinkEx_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_3);
		_jspx_th_h_outputText_12.setValue("#{msg.LBL_CLOSE_TERMINAL}");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * CloseTerminal entry, rendered when ibmiEnv is false and closeVtermPermission is true.
	 * Example: a non-ibmiEnv server with openVtermPermission true and closeVtermPermission false
	 * shows only the open entry.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_hx_panelMenu_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_3.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_1);
		_jspx_th_hx_outputLinkEx_3.setOnclick("taskclick('CloseTerminal')");
		_jspx_th_hx_outputLinkEx_3
				.setRendered("#{!manageServerUIBean.ibmiEnv && manageServerUIBean.closeVtermPermission}");
		int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_12(_jspx_th_hx_outputLinkEx_3,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_3.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_3.release();
		return false;
	}

	/**
	 * Text of the dedicated terminal link, from #{msg.LBL_OPEN_DEDIBMiTERMINAL}.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_outputLinkEx_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_4);
		_jspx_th_h_outputText_13.setValue("#{msg.LBL_OPEN_DEDIBMiTERMINAL}");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * OpendedIBMiTerminal entry, rendered when ibmiEnv and openVtermPermission are both true. This
	 * mirrors the OpenTerminal test on ibmiEnv, so this entry and OpenTerminal never render
	 * together.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_hx_panelMenu_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_4.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_1);
		_jspx_th_hx_outputLinkEx_4
				.setOnclick("taskclick('OpendedIBMiTerminal')");
		_jspx_th_hx_outputLinkEx_4
				.setRendered("#{manageServerUIBean.ibmiEnv && manageServerUIBean.openVtermPermission}");
		int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_13(_jspx_th_hx_outputLinkEx_4,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_4.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_4.release();
		return false;
	}

	/**
	 * Text of the shared terminal link, from #{msg.LBL_OPEN_SHAREDIBMiTERMINAL}.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_outputLinkEx_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_5);
		_jspx_th_h_outputText_14.setValue("#{msg.LBL_OPEN_SHAREDIBMiTERMINAL}");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * OpenSharedIBMiTerminal entry. Its test is the same as OpendedIBMiTerminal's, so the two
	 * appear together. No close entry renders when ibmiEnv is true, because CloseTerminal requires
	 * it false.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_5(JspTag _jspx_th_hx_panelMenu_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_5.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_1);
		_jspx_th_hx_outputLinkEx_5
				.setOnclick("taskclick('OpenSharedIBMiTerminal')");
		_jspx_th_hx_outputLinkEx_5
				.setRendered("#{manageServerUIBean.ibmiEnv && manageServerUIBean.openVtermPermission}");
		int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_14(_jspx_th_hx_outputLinkEx_5,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_5.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_5.release();
		return false;
	}

	/**
	 * Submenu with the id childMenu1: a header facet and then four terminal links, in that order.
	 * The whole submenu renders when openVtermPermission or closeVtermPermission holds, and each
	 * entry then applies its own test. Example: ibmiEnv true with only closeVtermPermission shows
	 * the submenu, but none of the four links passes its test, so only the heading appears.
	 */
	private boolean _jspx_meth_hx_panelMenu_1(JspTag _jspx_th_hx_panelMenu_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelMenuTag _jspx_th_hx_panelMenu_1 = new PanelMenuTag();
		_jspx_th_hx_panelMenu_1.setPageContext(pageContext);
		_jspx_th_hx_panelMenu_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_panelMenu_1.setId("childMenu1");
		_jspx_th_hx_panelMenu_1
				.setRendered("#{manageServerUIBean.openVtermPermission || manageServerUIBean.closeVtermPermission}");
		int _jspx_eval_hx_panelMenu_1 = _jspx_th_hx_panelMenu_1.doStartTag();
		if (_jspx_eval_hx_panelMenu_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_facet_0(_jspx_th_hx_panelMenu_1, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_panelMenu_1,
					pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_hx_panelMenu_1,
					pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_hx_panelMenu_1,
					pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_hx_panelMenu_1,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelMenu_1.release();
			return true;
		}
		_jspx_th_hx_panelMenu_1.release();
		return false;
	}

	/**
	 * Text of the ListScheduledJobs link, from #{msg.LBL_LISTSCHED_JOBS}.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_outputLinkEx_6,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_6);
		_jspx_th_h_outputText_15.setValue("#{msg.LBL_LISTSCHED_JOBS}");
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * ListScheduledJobs entry at the task menu's top level. It sets no rendered expression, so it
	 * appears in every render of the task menu.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_6(JspTag _jspx_th_hx_panelMenu_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_6 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_6.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_6
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_outputLinkEx_6
				.setOnclick("taskclick('ListScheduledJobs')");
		int _jspx_eval_hx_outputLinkEx_6 = _jspx_th_hx_outputLinkEx_6
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_15(_jspx_th_hx_outputLinkEx_6,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_6.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_6.release();
		return false;
	}

	/**
	 * Heading text for childMenu2, from #{msg.LBL_MOBILITY}, with the id header2.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_facet_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
		_jspx_th_h_outputText_16.setValue("#{msg.LBL_MOBILITY}");
		_jspx_th_h_outputText_16.setId("header2");
		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Header facet of childMenu2; it runs the same doAfterBody loop as _jspx_meth_f_facet_0.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_panelMenu_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_2);
		_jspx_th_f_facet_1.setName("header");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(_jsp_string12);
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
	 * Text of the Migrate link, from #{msg.LBL_MIGRATE}.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_outputLinkEx_7,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_7);
		_jspx_th_h_outputText_17.setValue("#{msg.LBL_MIGRATE}");
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Migrate entry, shown when serverStarted or serverStopped is true. If the bean reports
	 * neither, the entry stays hidden even while childMenu2 is visible.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_7(JspTag _jspx_th_hx_panelMenu_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_7 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_7.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_7
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_2);
		_jspx_th_hx_outputLinkEx_7.setOnclick("taskclick('Migrate')");
		_jspx_th_hx_outputLinkEx_7
				.setRendered("#{manageServerUIBean.serverStarted || manageServerUIBean.serverStopped}");
		int _jspx_eval_hx_outputLinkEx_7 = _jspx_th_hx_outputLinkEx_7
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_17(_jspx_th_hx_outputLinkEx_7,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_7.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_7.release();
		return false;
	}

	/**
	 * Text of the Validate link, from #{msg.LBL_VALIDATE}.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_outputLinkEx_8,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_8);
		_jspx_th_h_outputText_18.setValue("#{msg.LBL_VALIDATE}");
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Validate entry, with the same started-or-stopped test as Migrate, so the two render
	 * together.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_8(JspTag _jspx_th_hx_panelMenu_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_8 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_8.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_8
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_2);
		_jspx_th_hx_outputLinkEx_8.setOnclick("taskclick('Validate')");
		_jspx_th_hx_outputLinkEx_8
				.setRendered("#{manageServerUIBean.serverStarted || manageServerUIBean.serverStopped}");
		int _jspx_eval_hx_outputLinkEx_8 = _jspx_th_hx_outputLinkEx_8
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_18(_jspx_th_hx_outputLinkEx_8,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_8.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_8.release();
		return false;
	}

	/**
	 * Text of the Recover link. It reads #{msg.LBL_RECOVER}, the same key as the
	 * RecoverFromSuspension link under childMenu4.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_outputLinkEx_9,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_9);
		_jspx_th_h_outputText_19.setValue("#{msg.LBL_RECOVER}");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Recover entry with no rendered test of its own, so it shows whenever childMenu2 renders. It
	 * sends the key Recover, which differs from RecoverFromSuspension even though the displayed
	 * text is the same.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_9(JspTag _jspx_th_hx_panelMenu_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_9 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_9.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_9
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_2);
		_jspx_th_hx_outputLinkEx_9.setOnclick("taskclick('Recover')");
		int _jspx_eval_hx_outputLinkEx_9 = _jspx_th_hx_outputLinkEx_9
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_9 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_19(_jspx_th_hx_outputLinkEx_9,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_9.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_9.release();
		return false;
	}

	/**
	 * Submenu with the id childMenu2: a header and then Migrate, Validate and Recover. It renders
	 * only when viosEnv and ibmiEnv are both false and migrateVSPermission is true. Example:
	 * viosEnv true hides all three entries regardless of the permission.
	 */
	private boolean _jspx_meth_hx_panelMenu_2(JspTag _jspx_th_hx_panelMenu_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelMenuTag _jspx_th_hx_panelMenu_2 = new PanelMenuTag();
		_jspx_th_hx_panelMenu_2.setPageContext(pageContext);
		_jspx_th_hx_panelMenu_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_panelMenu_2.setId("childMenu2");
		_jspx_th_hx_panelMenu_2
				.setRendered("#{!manageServerUIBean.viosEnv && (!manageServerUIBean.ibmiEnv) && manageServerUIBean.migrateVSPermission}");
		int _jspx_eval_hx_panelMenu_2 = _jspx_th_hx_panelMenu_2.doStartTag();
		if (_jspx_eval_hx_panelMenu_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_facet_1(_jspx_th_hx_panelMenu_2, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_outputLinkEx_7(_jspx_th_hx_panelMenu_2,
					pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_outputLinkEx_8(_jspx_th_hx_panelMenu_2,
					pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_outputLinkEx_9(_jspx_th_hx_panelMenu_2,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelMenu_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelMenu_2.release();
			return true;
		}
		_jspx_th_hx_panelMenu_2.release();
		return false;
	}

	/**
	 * Text of the Restart link, from #{msg.LBL_RESTART}.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_outputLinkEx_10,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_10);
		_jspx_th_h_outputText_20.setValue("#{msg.LBL_RESTART}");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Restart entry at the task menu's top level. It needs serverStopped false and
	 * restartVSPermission true. That stop test is the opposite of the activate entries', so an
	 * activate entry and Restart never render together.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_10(
			JspTag _jspx_th_hx_panelMenu_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_10 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_10.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_10
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_outputLinkEx_10.setOnclick("taskclick('Restart')");
		_jspx_th_hx_outputLinkEx_10
				.setRendered("#{!manageServerUIBean.serverStopped && manageServerUIBean.restartVSPermission}");
		int _jspx_eval_hx_outputLinkEx_10 = _jspx_th_hx_outputLinkEx_10
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_10 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_20(_jspx_th_hx_outputLinkEx_10,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_10.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_10.release();
		return false;
	}

	/**
	 * Text of the ReferenceCode link, from #{msg.LBL_REF_CODE}.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_outputLinkEx_11,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_11);
		_jspx_th_h_outputText_21.setValue("#{msg.LBL_REF_CODE}");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * ReferenceCode entry. It has no rendered test, so like ListScheduledJobs it appears in every
	 * render of the task menu.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_11(
			JspTag _jspx_th_hx_panelMenu_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_11 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_11.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_11
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_outputLinkEx_11.setOnclick("taskclick('ReferenceCode')");
		int _jspx_eval_hx_outputLinkEx_11 = _jspx_th_hx_outputLinkEx_11
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_11 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_21(_jspx_th_hx_outputLinkEx_11,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_11.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_11.release();
		return false;
	}

	/**
	 * Text of the SaveCurrConfig link, from #{msg.LBL_SAVE_CURRCONFIG}.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_outputLinkEx_12,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_12);
		_jspx_th_h_outputText_22.setValue("#{msg.LBL_SAVE_CURRCONFIG}");
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * SaveCurrConfig entry. It requires started-or-stopped together with the general permission
	 * flag.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_12(
			JspTag _jspx_th_hx_panelMenu_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_12 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_12.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_12
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_outputLinkEx_12.setOnclick("taskclick('SaveCurrConfig')");
		// The parentheses make the or apply before the and. Example: serverStopped true with
		// permission false hides the entry; serverStarted true with permission true shows it.
		_jspx_th_hx_outputLinkEx_12
				.setRendered("#{(manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission}");
		int _jspx_eval_hx_outputLinkEx_12 = _jspx_th_hx_outputLinkEx_12
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_22(_jspx_th_hx_outputLinkEx_12,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_12.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_12.release();
		return false;
	}

	/**
	 * Text of the Shutdown link, from #{msg.LBL_SHUTDOWN}.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_outputLinkEx_13,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_13);
		_jspx_th_h_outputText_23.setValue("#{msg.LBL_SHUTDOWN}");
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	/**
	 * Shutdown entry. It uses the same state test as Restart but checks shutdownVSPermission, so
	 * the two can differ only by permission.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_13(
			JspTag _jspx_th_hx_panelMenu_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_13 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_13.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_13
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_outputLinkEx_13.setOnclick("taskclick('Shutdown')");
		_jspx_th_hx_outputLinkEx_13
				.setRendered("#{!manageServerUIBean.serverStopped && manageServerUIBean.shutdownVSPermission}");
		int _jspx_eval_hx_outputLinkEx_13 = _jspx_th_hx_outputLinkEx_13
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_13 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_23(_jspx_th_hx_outputLinkEx_13,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_13.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_13.release();
		return false;
	}

	/**
	 * Heading text for the suspension submenu, from #{msg.LBL_SUSPENSION}, with the id header4.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_f_facet_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
		_jspx_th_h_outputText_24.setValue("#{msg.LBL_SUSPENSION}");
		_jspx_th_h_outputText_24.setId("header4");
		int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

	/**
	 * Header facet of the suspension submenu; it runs the same doAfterBody loop as the other two
	 * facets.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_panelMenu_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_3);
		_jspx_th_f_facet_2.setName("header");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_h_outputText_24(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(_jsp_string12);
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
	 * Text of the Suspend link, from #{msg.LBL_SUSPEND}.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_outputLinkEx_14,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_14);
		_jspx_th_h_outputText_25.setValue("#{msg.LBL_SUSPEND}");
		int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

	/**
	 * Suspend entry, rendered only when serverStarted is true.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_14(
			JspTag _jspx_th_hx_panelMenu_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_14 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_14.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_14
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_3);
		_jspx_th_hx_outputLinkEx_14.setOnclick("taskclick('Suspend')");
		_jspx_th_hx_outputLinkEx_14
				.setRendered("#{manageServerUIBean.serverStarted}");
		int _jspx_eval_hx_outputLinkEx_14 = _jspx_th_hx_outputLinkEx_14
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_14 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_25(_jspx_th_hx_outputLinkEx_14,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_14.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_14.release();
		return false;
	}

	/**
	 * Text of the Resume link, from #{msg.LBL_RESUME}.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_outputLinkEx_15,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_15);
		_jspx_th_h_outputText_26.setValue("#{msg.LBL_RESUME}");
		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}

	/**
	 * Resume entry, rendered only when serverSuspended is true. Whether it shows together with
	 * Suspend depends on how the bean sets those two flags.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_15(
			JspTag _jspx_th_hx_panelMenu_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_15 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_15.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_15
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_3);
		_jspx_th_hx_outputLinkEx_15.setOnclick("taskclick('Resume')");
		_jspx_th_hx_outputLinkEx_15
				.setRendered("#{manageServerUIBean.serverSuspended}");
		int _jspx_eval_hx_outputLinkEx_15 = _jspx_th_hx_outputLinkEx_15
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_15 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_26(_jspx_th_hx_outputLinkEx_15,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_15.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_15.release();
		return false;
	}

	/**
	 * Text of the RecoverFromSuspension link. It reuses #{msg.LBL_RECOVER}, so it reads the same
	 * as the Recover entry in childMenu2.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_hx_outputLinkEx_16,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_16);
		_jspx_th_h_outputText_27.setValue("#{msg.LBL_RECOVER}");
		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	/**
	 * RecoverFromSuspension entry. It has no rendered test, so it appears whenever the suspension
	 * submenu renders.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_16(
			JspTag _jspx_th_hx_panelMenu_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_16 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_16.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_16
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_3);
		_jspx_th_hx_outputLinkEx_16
				.setOnclick("taskclick('RecoverFromSuspension')");
		int _jspx_eval_hx_outputLinkEx_16 = _jspx_th_hx_outputLinkEx_16
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_16 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_27(_jspx_th_hx_outputLinkEx_16,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_outputLinkEx_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_16.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_16.release();
		return false;
	}

	/**
	 * Submenu with the id childMenu4 (the helper's own suffix is 3). It renders only when
	 * host_config.suspendCapable, vs_curr_config.hibernatable and hibernateVSPermission all hold.
	 * Example: a capable host and a hibernatable server without the permission hides Suspend,
	 * Resume and RecoverFromSuspension together.
	 */
	private boolean _jspx_meth_hx_panelMenu_3(JspTag _jspx_th_hx_panelMenu_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelMenuTag _jspx_th_hx_panelMenu_3 = new PanelMenuTag();
		_jspx_th_hx_panelMenu_3.setPageContext(pageContext);
		_jspx_th_hx_panelMenu_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_panelMenu_3.setId("childMenu4");
		_jspx_th_hx_panelMenu_3
				.setRendered("#{host_config.suspendCapable && vs_curr_config.hibernatable && manageServerUIBean.hibernateVSPermission}");
		int _jspx_eval_hx_panelMenu_3 = _jspx_th_hx_panelMenu_3.doStartTag();
		if (_jspx_eval_hx_panelMenu_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_facet_2(_jspx_th_hx_panelMenu_3, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_outputLinkEx_14(_jspx_th_hx_panelMenu_3,
					pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_outputLinkEx_15(_jspx_th_hx_panelMenu_3,
					pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_outputLinkEx_16(_jspx_th_hx_panelMenu_3,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelMenu_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelMenu_3.release();
			return true;
		}
		_jspx_th_hx_panelMenu_3.release();
		return false;
	}

	/**
	 * Builds the vertical task menu with the id taskMenu and the menu style class. Children in
	 * order: the two activate links, the terminal submenu, ListScheduledJobs, the mobility
	 * submenu, Restart, ReferenceCode, SaveCurrConfig, Shutdown and the suspension submenu. The
	 * call order here sets the order of entries on screen; the whitespace arrays between them only
	 * change the markup's indentation.
	 */
	private boolean _jspx_meth_hx_panelMenu_0(JspTag _jspx_th_h_panelGrid_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelMenuTag _jspx_th_hx_panelMenu_0 = new PanelMenuTag();
		_jspx_th_hx_panelMenu_0.setPageContext(pageContext);
		_jspx_th_hx_panelMenu_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_hx_panelMenu_0.setId("taskMenu");
		// The value is passed as the string true; the tag converts it.
		_jspx_th_hx_panelMenu_0.setVertical("true");
		_jspx_th_hx_panelMenu_0.setStyleClass("menu");
		int _jspx_eval_hx_panelMenu_0 = _jspx_th_hx_panelMenu_0.doStartTag();
		if (_jspx_eval_hx_panelMenu_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelMenu_0,
					pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelMenu_0,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelMenu_1(_jspx_th_hx_panelMenu_0,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_outputLinkEx_6(_jspx_th_hx_panelMenu_0,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelMenu_2(_jspx_th_hx_panelMenu_0,
					pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_outputLinkEx_10(_jspx_th_hx_panelMenu_0,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_outputLinkEx_11(_jspx_th_hx_panelMenu_0,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_outputLinkEx_12(_jspx_th_hx_panelMenu_0,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_outputLinkEx_13(_jspx_th_hx_panelMenu_0,
					pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_hx_panelMenu_3(_jspx_th_hx_panelMenu_0,
					pageContext))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_hx_panelMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelMenu_0.release();
			return true;
		}
		_jspx_th_hx_panelMenu_0.release();
		return false;
	}

	/**
	 * Grid with the id taskpanelMenu, styled display: none, wrapping the task menu. The menu is in
	 * the markup but not shown; the dropdown button calls displayMenu() on click.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGrid_4.setId("taskpanelMenu");
		_jspx_th_h_panelGrid_4.setStyle("display: none;");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_panelMenu_0(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Last cell of row two: a grid with zero cell padding and spacing. It holds, in order, the
	 * hidden submit button, the hidden task field, the dropdown button and the hidden menu grid.
	 * No column count is set, so the grid lays them out by its default.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_3,
					pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_3,
					pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Builds the outermost grid, with the id headerview, nine columns and nowrap style. Its 18
	 * children fill two rows. Row one: hostname caption and value, two spacers, server name
	 * caption and value, two spacers, id grid. Row two: environment caption and value, two
	 * spacers, status caption, status grid, two spacers, task grid.
	 */
	private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
			throws Throwable {
		// The incoming context is renamed pageContext so the child calls read the same as in every
		// other helper.
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		// A null parent marks this as the outermost tag; every other handler in the header hangs
		// below it.
		_jspx_th_h_panelGrid_0.setParent(null);
		_jspx_th_h_panelGrid_0.setId("headerview");
		// Nine columns to match the nine cells each row needs. Example: 18 children divided by 9
		// gives two rows, and one more direct child would start a third row with one cell.
		_jspx_th_h_panelGrid_0.setColumns("9");
		_jspx_th_h_panelGrid_0.setStyle("white-space:nowrap");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		// If doStartTag answers SKIP_BODY, none of the 18 children is created and only the grid's
		// own start and end markup is written.
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		// A SKIP_PAGE from the outer grid itself reaches _jspService as true, the same as a skip
		// raised by any nested tag.
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

}
