/*
 * Renders a dialog fragment showing traffic counters for one logical port, built as a tree of JSF
 * components through JSP tag handlers. _jspService writes some leading whitespace and then calls
 * the root panel-box method, which builds nested grids by calling one private method per tag. Each
 * tag method sets the page context and parent, applies attributes, runs doStartTag and doEndTag,
 * and releases the handler. It returns true when a doEndTag answers SKIP_PAGE, and each caller
 * passes that true straight up so no later tags are built. The methods share only the PageContext
 * and its writer, and EL tests on manageSriovUIBean decide which of the two counter tables or the
 * progress row appears.
 */
package cynovik.jsps.manageserver.dialog;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * The page class is final. The runtime base class supplies the servlet plumbing and invokes
 * _jspService for each request. The three JspClassInformation methods report the static dependency
 * list, the version text and the debug flag, all of which are set up once in the static block
 * below.
 */
public final class _SRIOVLogicalPortCounterPage extends HttpJspBase
	implements JspClassInformation {
	/**
	 * Holds four descriptor entries, one for each tag library the page uses. Each entry is a
	 * context-relative descriptor path followed, after carets, by a numeric timestamp and its
	 * readable form. The array is filled once in the static block and handed out unchanged by
	 * getDependants.
	 */
	private static String[] _jspx_dependants;

	/**
	 * Holds the text reported by getVersionInformation. The static block sets it to unknown, and
	 * no method in the class assigns it after that.
	 */
	private static String _jspx_classVersion;

	/**
	 * Holds the answer returned by isDebugClassFile. The static block fixes it at false and no
	 * method changes it.
	 */
	private static boolean _jspx_isDebugClassFile;

	static {
		// The length of four matches the four assignments that follow (indices 0 to 3), so no slot
		// is left null for a caller that walks the dependency list.
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
		_jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}

	/**
	 * Returns the static array itself rather than a copy. An element written by one caller would
	 * therefore be seen by every later call.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the same unknown text on every call, because the field is written only at class
	 * load.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Handles one request. It gets a PageContext from the default factory, writes the leading
	 * template whitespace, and builds the whole component tree through _jspx_meth_hx_panelBox_0. A
	 * true result from that call means some nested doEndTag answered SKIP_PAGE, and the method
	 * then returns early after one more newline. Every Throwable goes to the catch block below.
	 * The finally block releases the PageContext on success, on the early return and after a
	 * failure.
	 */
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws IOException,
			ServletException {

		// These are declared before the try so that the catch and finally blocks can reach them.
		// Each one is still null if the failure comes before its assignment, and the null tests
		// further down check for exactly that.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		try {
			// The factory is fetched first so that the finally block can return the page context
			// to the same factory that issued it. If this stays null, the release step is skipped.
			_jspxFactory = JspFactory.getDefaultFactory();
			// This must come before getPageContext creates the writer, so the response type is
			// HTML and the charset is fixed at ISO-8859-1 before any character is buffered or
			// encoded.
			response.setContentType("text/html;charset=ISO-8859-1");

			// The arguments are: no error page URL, no session required, an 8192-character buffer,
			// and auto-flush on. Once more than 8192 characters have been written, the writer
			// flushes them to the client. From then on the catch block can only discard the part
			// not yet sent.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();

			// All template text and tag output in this request goes through this writer. The tag
			// methods fetch it again from pageContext rather than receiving it as a parameter, so
			// they depend on the page context still pointing at it.
			JspWriter out = pageContext.getOut();
			// The writer is copied to the outer variable because out is scoped to the try block,
			// while the catch block needs the writer to clear its buffer.
			_jspx_out = out;

			// Seven single newlines are written first, then _jsp_string2 (newline, tab, newline).
			// Together they put ten characters of whitespace in the response before the root panel
			// box is built.
			out.write(_jsp_string1);

			out
					.write(_jsp_string1);

			out
					.write(_jsp_string1);

			out
					.write(_jsp_string1);

			out
					.write(_jsp_string1);

			out
					.write(_jsp_string1);

			out
					.write(_jsp_string1);

			out
					.write(_jsp_string2);

			// start hx:panelbox
			if (!_jspx_meth_hx_panelBox_0(pageContext)) {
				// This is reached only when the tree reports true, meaning a tag's doEndTag
				// answered SKIP_PAGE. One newline is written and the method returns. On the normal
				// false path nothing further is written after the panel box.
				out
						.write(_jsp_string1);
				return;
			}

		} catch (final Throwable t) {
			// SkipPageException is how a tag ends the page on purpose, so it bypasses error
			// handling. Any other Throwable, including failures thrown from tag handlers or EL
			// evaluation, has its unflushed output discarded and is then handed to the page
			// context.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// With the 8192-character buffer this size test passes, so pending characters are
				// dropped and a half-built grid is not sent ahead of the error output. A writer of
				// size zero is unbuffered and has nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null only when the failure happened before getPageContext
				// returned.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// The container's own subclass of SkipPageException can print its stack trace, but
				// only when tracing is enabled. A plain SkipPageException ends the page with no
				// further action.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// This runs on every exit, including the early return after a skip and both catch
			// paths, so the page context is released whenever a factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * Adds a body-less ajaxRefreshSubmit with id portcounterRequest as the first child of the
	 * outer grid. As in every leaf method of this page, doStartTag's result is not examined
	 * because there is no body to include. doEndTag alone decides the return value, which is true
	 * only for SKIP_PAGE. The handler is released on both paths before returning.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		// setPageContext and setParent must both run before doStartTag. The JSF tag finds its
		// enclosing component tag through the parent, here the outer grid, and adds its own
		// component as that grid's child.
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		// A fixed id replaces the generated one, so the component always carries the name
		// portcounterRequest and can be referenced by it.
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("portcounterRequest");
		int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		// doEndTag finishes the component. SKIP_PAGE is the only outcome turned into true, and
		// every caller up to _jspService passes that value straight back.
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Builds the heading text inside the inner panel box, with id portcounterheader and the
	 * headerText style class. Its value is the LBL_PORT_COUNTERS key of msg, so the visible words
	 * come from that message source rather than from this class.
	 */
	private boolean _jspx_meth_h_outputText_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_outputText_0.setValue("#{msg.LBL_PORT_COUNTERS}");
		_jspx_th_h_outputText_0.setId("portcounterheader");
		_jspx_th_h_outputText_0.setStyleClass("headerText");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Builds the inner panel box, which holds only the heading. Unlike a leaf method, it tests
	 * doStartTag. When the result is not SKIP_BODY, it writes the surrounding whitespace and
	 * builds the heading; on SKIP_BODY both are left out, but doEndTag still runs. If the heading
	 * returns true, this method returns at once, before its own doEndTag and release.
	 */
	private boolean _jspx_meth_hx_panelBox_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {

			// Writes three characters (newline and two tabs) before the heading and two characters
			// (newline and tab) after it. This is template whitespace only.
			out
					.write(_jsp_string4);

			// h:outputText
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
				return true;

			out
					.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Builds a spacer image with id imagelogcounter1 as a child of the outer grid, placed between
	 * the heading box and the FCoE table. Its value is a context-relative image path.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_graphicImageEx_0.setValue("/images/wtable_spacer.gif");
		_jspx_th_hx_graphicImageEx_0.setId("imagelogcounter1");
		int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Builds the left cell of row 1 in the FCoE grid. The for attribute must equal the id set in
	 * _jspx_meth_vsmfaces_outputText_1 (fcoeText1). Renaming only one of the two leaves the label
	 * pointing at no component. The label text is the LBL_TRANSMIT_KBCOUNT message from msg.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_0.setId("fcoeLabel1");
		_jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_TRANSMIT_KBCOUNT}");
		_jspx_th_usmc_outputLabel_0.setFor("fcoeText1");
		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Builds the right cell of row 1, with id fcoeText1. This tag takes a uiproperty expression
	 * instead of a value; the expression names transKBytesCount on the logicalPortCounter held by
	 * manageSriovUIBean.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_1 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_1.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_1.setId("fcoeText1");
		_jspx_th_vsmfaces_outputText_1.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transKBytesCount}");
		int _jspx_eval_vsmfaces_outputText_1 = _jspx_th_vsmfaces_outputText_1.doStartTag();
		if (_jspx_th_vsmfaces_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_1.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_1.release();
		return false;
	}

	/**
	 * Builds the row 2 label, LBL_RECEIVE_KBCOUNT, which uses for to point at fcoeText2, built by
	 * the next method.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_1.setId("fcoeLabel2");
		_jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_RECEIVE_KBCOUNT}");
		_jspx_th_usmc_outputLabel_1.setFor("fcoeText2");
		int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Builds the row 2 value, from rcvKBytesCount. In a two-column grid, cells fill left to right,
	 * so each label method must be called just before its value method. Swapping a pair of calls
	 * in _jspx_meth_h_panelGrid_1 would put the number in the left column.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_2(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_2 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_2.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_2.setId("fcoeText2");
		_jspx_th_vsmfaces_outputText_2.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvKBytesCount}");
		int _jspx_eval_vsmfaces_outputText_2 = _jspx_th_vsmfaces_outputText_2.doStartTag();
		if (_jspx_th_vsmfaces_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_2.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_2.release();
		return false;
	}

	/**
	 * Builds the row 3 label, LBL_TRANSMIT_FRAMECNT, which names fcoeText3 as its target.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_2.setId("fcoeLabel3");
		_jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_TRANSMIT_FRAMECNT}");
		_jspx_th_usmc_outputLabel_2.setFor("fcoeText3");
		int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Builds the row 3 value, bound to transFrameCount. Its id, fcoeText3, is the name the row 3
	 * label refers to.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_3(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_3.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_3.setId("fcoeText3");
		_jspx_th_vsmfaces_outputText_3.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transFrameCount}");
		int _jspx_eval_vsmfaces_outputText_3 = _jspx_th_vsmfaces_outputText_3.doStartTag();
		if (_jspx_th_vsmfaces_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_3.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_3.release();
		return false;
	}

	/**
	 * Builds the row 4 label for received frames, aimed at fcoeText4.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_3.setId("fcoeLabel4");
		_jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_RECEIVE_FRAMECNT}");
		_jspx_th_usmc_outputLabel_3.setFor("fcoeText4");
		int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Builds the row 4 value, from rcvFrameCount. The ids fcoeText1 to fcoeText10 must stay unique
	 * inside the grid, because labels locate their targets by these names.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_4(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_4 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_4.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_4.setId("fcoeText4");
		_jspx_th_vsmfaces_outputText_4.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvFrameCount}");
		int _jspx_eval_vsmfaces_outputText_4 = _jspx_th_vsmfaces_outputText_4.doStartTag();
		if (_jspx_th_vsmfaces_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_4.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_4.release();
		return false;
	}

	/**
	 * Builds the row 5 label, LBL_DROPPED_FRAMES, linked to fcoeText5.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_4.setId("fcoeLabel5");
		_jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_DROPPED_FRAMES}");
		_jspx_th_usmc_outputLabel_4.setFor("fcoeText5");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Builds the row 5 value, droppedFrames, read from the same counter object as every other row.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_5(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_5.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_5.setId("fcoeText5");
		_jspx_th_vsmfaces_outputText_5.setUiproperty("#{manageSriovUIBean.logicalPortCounter.droppedFrames}");
		int _jspx_eval_vsmfaces_outputText_5 = _jspx_th_vsmfaces_outputText_5.doStartTag();
		if (_jspx_th_vsmfaces_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_5.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_5.release();
		return false;
	}

	/**
	 * Builds the row 6 label, LBL_ERR_FRAMES, which points at fcoeText6.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_5.setId("fcoeLabel6");
		_jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_ERR_FRAMES}");
		_jspx_th_usmc_outputLabel_5.setFor("fcoeText6");
		int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Builds the row 6 value, whose uiproperty expression names errorFrames on the
	 * logicalPortCounter.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_6(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_6 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_6.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_6.setId("fcoeText6");
		_jspx_th_vsmfaces_outputText_6.setUiproperty("#{manageSriovUIBean.logicalPortCounter.errorFrames  }");
		int _jspx_eval_vsmfaces_outputText_6 = _jspx_th_vsmfaces_outputText_6.doStartTag();
		if (_jspx_th_vsmfaces_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_6.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_6.release();
		return false;
	}

	/**
	 * Builds the row 7 label for transmitted sequences; its for target is fcoeText7.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_6.setId("fcoeLabel7");
		_jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_TRANSMIT_SEQCOUNT}");
		_jspx_th_usmc_outputLabel_6.setFor("fcoeText7");
		int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	/**
	 * Builds the row 7 value, from transSeqCount.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_7(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_7.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_7.setId("fcoeText7");
		_jspx_th_vsmfaces_outputText_7.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transSeqCount }");
		int _jspx_eval_vsmfaces_outputText_7 = _jspx_th_vsmfaces_outputText_7.doStartTag();
		if (_jspx_th_vsmfaces_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_7.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_7.release();
		return false;
	}

	/**
	 * Builds the row 8 label, LBL_RECEIVE_SEQCOUNT, paired with fcoeText8.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_7.setId("fcoeLabel8");
		_jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_RECEIVE_SEQCOUNT}");
		_jspx_th_usmc_outputLabel_7.setFor("fcoeText8");
		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	/**
	 * Builds the row 8 value, rcvSeqCount.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_8(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_8 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_8.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_8.setId("fcoeText8");
		_jspx_th_vsmfaces_outputText_8.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvSeqCount  }");
		int _jspx_eval_vsmfaces_outputText_8 = _jspx_th_vsmfaces_outputText_8.doStartTag();
		if (_jspx_th_vsmfaces_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_8.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_8.release();
		return false;
	}

	/**
	 * Builds the row 9 label for total originated exchanges, targeting fcoeText9.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_8.setId("fcoeLabel9");
		_jspx_th_usmc_outputLabel_8.setValue("#{msg.LBL_TOT_ORIG_EXCHANGES}");
		_jspx_th_usmc_outputLabel_8.setFor("fcoeText9");
		int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	/**
	 * Builds the row 9 value, totExchangesOrig.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_9(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_9.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_9.setId("fcoeText9");
		_jspx_th_vsmfaces_outputText_9.setUiproperty("#{manageSriovUIBean.logicalPortCounter.totExchangesOrig }");
		int _jspx_eval_vsmfaces_outputText_9 = _jspx_th_vsmfaces_outputText_9.doStartTag();
		if (_jspx_th_vsmfaces_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_9.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_9.release();
		return false;
	}

	/**
	 * Builds the row 10 label, LBL_TOT_RESP_EXCHANGES, for fcoeText10. It is the last label placed
	 * directly in the grid; the adapter-count labels after it live inside panel groups.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_9.setId("fcoeLabel10");
		_jspx_th_usmc_outputLabel_9.setValue("#{msg.LBL_TOT_RESP_EXCHANGES}");
		_jspx_th_usmc_outputLabel_9.setFor("fcoeText10");
		int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}

	/**
	 * Builds the row 10 value, totExchangesResp, the last protocol counter in the FCoE grid.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_10(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_10 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_10.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_10.setId("fcoeText10");
		_jspx_th_vsmfaces_outputText_10.setUiproperty("#{manageSriovUIBean.logicalPortCounter.totExchangesResp}");
		int _jspx_eval_vsmfaces_outputText_10 = _jspx_th_vsmfaces_outputText_10.doStartTag();
		if (_jspx_th_vsmfaces_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_10.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_10.release();
		return false;
	}

	/**
	 * Builds the label inside the first adapter-count group, so its parent is the group rather
	 * than the grid. Its for target, fcoeAdapCountText1, sits outside the group: it is the
	 * grid-level value built by _jspx_meth_vsmfaces_outputText_12 right after the group.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_usmc_outputLabel_10.setId("fcoeAdapCountLabel1");
		_jspx_th_usmc_outputLabel_10.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_10.setFor("fcoeAdapCountText1");
		int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
		if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_10.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_10.release();
		return false;
	}

	/**
	 * Writes the fixed text 1 after the shared LBL_ADAP_SPEC_COUNT label. This makes the ten
	 * adapter rows read as one label numbered 1 to 10. The numbers are literals, not bean values.
	 */
	private boolean _jspx_meth_h_outputText_11(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_outputText_11.setId("fcoeCount1");
		_jspx_th_h_outputText_11.setValue("1");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Wraps the adapter-count label and its number so that the pair takes a single left-hand cell.
	 * Without the group they would be two grid children, and every later cell would shift one
	 * column over. _jsp_string9 (newline, four spaces, tab) is written before each child and
	 * _jsp_string6 after the last.
	 */
	private boolean _jspx_meth_h_panelGroup_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		// If the group's doStartTag returns SKIP_BODY, the label and number are not built.
		// doEndTag still runs, so the group itself still occupies its cell.
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGroup_0, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGroup_0, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Builds the row 11 value, adapterCount1. Its id is the one the first group's label refers to.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_12(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_12 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_12.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_12.setId("fcoeAdapCountText1");
		_jspx_th_vsmfaces_outputText_12.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount1}");
		int _jspx_eval_vsmfaces_outputText_12 = _jspx_th_vsmfaces_outputText_12.doStartTag();
		if (_jspx_th_vsmfaces_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_12.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_12.release();
		return false;
	}

	/**
	 * Builds the label of the second adapter group. It uses the same LBL_ADAP_SPEC_COUNT text and
	 * targets fcoeAdapCountText2.
	 */
	private boolean _jspx_meth_usmc_outputLabel_11(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_usmc_outputLabel_11.setId("fcoeAdapCountLabel2");
		_jspx_th_usmc_outputLabel_11.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_11.setFor("fcoeAdapCountText2");
		int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
		if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_11.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_11.release();
		return false;
	}

	/**
	 * Writes the number 2 that follows the label in the second adapter row.
	 */
	private boolean _jspx_meth_h_outputText_13(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputText_13.setId("fcoeCount2");
		_jspx_th_h_outputText_13.setValue("2");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Builds the second adapter group (row 12), with the same shape as the first. If the label
	 * returns true, the method leaves without building the number or running this group's
	 * doEndTag.
	 */
	private boolean _jspx_meth_h_panelGroup_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGroup_1, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGroup_1, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();
		return false;
	}

	/**
	 * Builds the row 12 value, adapterCount2, with id fcoeAdapCountText2.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_14(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_14 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_14.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_14.setId("fcoeAdapCountText2");
		_jspx_th_vsmfaces_outputText_14.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount2}");
		int _jspx_eval_vsmfaces_outputText_14 = _jspx_th_vsmfaces_outputText_14.doStartTag();
		if (_jspx_th_vsmfaces_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_14.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_14.release();
		return false;
	}

	/**
	 * Builds the label of the third adapter group; its for target is fcoeAdapCountText3.
	 */
	private boolean _jspx_meth_usmc_outputLabel_12(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_usmc_outputLabel_12.setId("fcoeAdapCountLabel3");
		_jspx_th_usmc_outputLabel_12.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_12.setFor("fcoeAdapCountText3");
		int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
		if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_12.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_12.release();
		return false;
	}

	/**
	 * Writes the literal 3 for the third adapter row.
	 */
	private boolean _jspx_meth_h_outputText_15(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_outputText_15.setId("fcoeCount3");
		_jspx_th_h_outputText_15.setValue("3");
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Builds the third adapter group (row 13). Label and number share one cell only because both
	 * are children of this group.
	 */
	private boolean _jspx_meth_h_panelGroup_2(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_2.setPageContext(pageContext);
		_jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGroup_2, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGroup_2, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_2.release();
			return true;
		}
		_jspx_th_h_panelGroup_2.release();
		return false;
	}

	/**
	 * Builds the row 13 value, bound to adapterCount3.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_16(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_16 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_16.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_16.setId("fcoeAdapCountText3");
		_jspx_th_vsmfaces_outputText_16.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount3}");
		int _jspx_eval_vsmfaces_outputText_16 = _jspx_th_vsmfaces_outputText_16.doStartTag();
		if (_jspx_th_vsmfaces_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_16.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_16.release();
		return false;
	}

	/**
	 * Builds the label of the fourth adapter group, which points at fcoeAdapCountText4.
	 */
	private boolean _jspx_meth_usmc_outputLabel_13(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_usmc_outputLabel_13.setId("fcoeAdapCountLabel4");
		_jspx_th_usmc_outputLabel_13.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_13.setFor("fcoeAdapCountText4");
		int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
		if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_13.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_13.release();
		return false;
	}

	/**
	 * Writes the number 4 for the fourth adapter row.
	 */
	private boolean _jspx_meth_h_outputText_17(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_outputText_17.setId("fcoeCount4");
		_jspx_th_h_outputText_17.setValue("4");
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Builds the fourth adapter group (row 14). The ids set by its two children,
	 * fcoeAdapCountLabel4 and fcoeCount4, must not repeat any other id in the grid.
	 */
	private boolean _jspx_meth_h_panelGroup_3(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_3 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_3.setPageContext(pageContext);
		_jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
		if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGroup_3, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGroup_3, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_3.release();
			return true;
		}
		_jspx_th_h_panelGroup_3.release();
		return false;
	}

	/**
	 * Builds the row 14 value, adapterCount4.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_18(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_18 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_18.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_18.setId("fcoeAdapCountText4");
		_jspx_th_vsmfaces_outputText_18.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount4}");
		int _jspx_eval_vsmfaces_outputText_18 = _jspx_th_vsmfaces_outputText_18.doStartTag();
		if (_jspx_th_vsmfaces_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_18.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_18.release();
		return false;
	}

	/**
	 * Builds the label of the fifth adapter group, aimed at fcoeAdapCountText5.
	 */
	private boolean _jspx_meth_usmc_outputLabel_14(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
		_jspx_th_usmc_outputLabel_14.setId("fcoeAdapCountLabel5");
		_jspx_th_usmc_outputLabel_14.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_14.setFor("fcoeAdapCountText5");
		int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
		if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_14.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_14.release();
		return false;
	}

	/**
	 * Writes the literal 5 for the fifth adapter row.
	 */
	private boolean _jspx_meth_h_outputText_19(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
		_jspx_th_h_outputText_19.setId("fcoeCount5");
		_jspx_th_h_outputText_19.setValue("5");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Builds the fifth adapter group (row 15).
	 */
	private boolean _jspx_meth_h_panelGroup_4(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_4 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_4.setPageContext(pageContext);
		_jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
		if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGroup_4, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGroup_4, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_4.release();
			return true;
		}
		_jspx_th_h_panelGroup_4.release();
		return false;
	}

	/**
	 * Builds the row 15 value, bound to adapterCount5.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_20(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_20 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_20.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_20.setId("fcoeAdapCountText5");
		_jspx_th_vsmfaces_outputText_20.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount5}");
		int _jspx_eval_vsmfaces_outputText_20 = _jspx_th_vsmfaces_outputText_20.doStartTag();
		if (_jspx_th_vsmfaces_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_20.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_20.release();
		return false;
	}

	/**
	 * Builds the label of the sixth adapter group, targeting fcoeAdapCountText6.
	 */
	private boolean _jspx_meth_usmc_outputLabel_15(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_5,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_usmc_outputLabel_15.setId("fcoeAdapCountLabel6");
		_jspx_th_usmc_outputLabel_15.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_15.setFor("fcoeAdapCountText6");
		int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
		if (_jspx_th_usmc_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_15.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_15.release();
		return false;
	}

	/**
	 * Writes the number 6 for the sixth adapter row.
	 */
	private boolean _jspx_meth_h_outputText_21(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_5,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_h_outputText_21.setId("fcoeCount6");
		_jspx_th_h_outputText_21.setValue("6");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Builds the sixth adapter group (row 16). As in each group method, a true result from either
	 * child returns before this group's doEndTag.
	 */
	private boolean _jspx_meth_h_panelGroup_5(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_5 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_5.setPageContext(pageContext);
		_jspx_th_h_panelGroup_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
		if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGroup_5, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGroup_5, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_5.release();
			return true;
		}
		_jspx_th_h_panelGroup_5.release();
		return false;
	}

	/**
	 * Builds the row 16 value, adapterCount6.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_22(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_22 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_22.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_22.setId("fcoeAdapCountText6");
		_jspx_th_vsmfaces_outputText_22.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount6}");
		int _jspx_eval_vsmfaces_outputText_22 = _jspx_th_vsmfaces_outputText_22.doStartTag();
		if (_jspx_th_vsmfaces_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_22.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_22.release();
		return false;
	}

	/**
	 * Builds the label of the seventh adapter group, which points at fcoeAdapCountText7.
	 */
	private boolean _jspx_meth_usmc_outputLabel_16(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_6,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_6);
		_jspx_th_usmc_outputLabel_16.setId("fcoeAdapCountLabel7");
		_jspx_th_usmc_outputLabel_16.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_16.setFor("fcoeAdapCountText7");
		int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
		if (_jspx_th_usmc_outputLabel_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_16.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_16.release();
		return false;
	}

	/**
	 * Writes the literal 7 for the seventh adapter row.
	 */
	private boolean _jspx_meth_h_outputText_23(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_6,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_6);
		_jspx_th_h_outputText_23.setId("fcoeCount7");
		_jspx_th_h_outputText_23.setValue("7");
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	/**
	 * Builds the seventh adapter group (row 17).
	 */
	private boolean _jspx_meth_h_panelGroup_6(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_6 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_6.setPageContext(pageContext);
		_jspx_th_h_panelGroup_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
		if (_jspx_eval_h_panelGroup_6 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGroup_6, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGroup_6, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_6.release();
			return true;
		}
		_jspx_th_h_panelGroup_6.release();
		return false;
	}

	/**
	 * Builds the row 17 value, from adapterCount7.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_24(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_24 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_24.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_24.setId("fcoeAdapCountText7");
		_jspx_th_vsmfaces_outputText_24.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount7}");
		int _jspx_eval_vsmfaces_outputText_24 = _jspx_th_vsmfaces_outputText_24.doStartTag();
		if (_jspx_th_vsmfaces_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_24.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_24.release();
		return false;
	}

	/**
	 * Builds the label of the eighth adapter group; its for target is fcoeAdapCountText8.
	 */
	private boolean _jspx_meth_usmc_outputLabel_17(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_7,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_7);
		_jspx_th_usmc_outputLabel_17.setId("fcoeAdapCountLabel8");
		_jspx_th_usmc_outputLabel_17.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_17.setFor("fcoeAdapCountText8");
		int _jspx_eval_usmc_outputLabel_17 = _jspx_th_usmc_outputLabel_17.doStartTag();
		if (_jspx_th_usmc_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_17.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_17.release();
		return false;
	}

	/**
	 * Writes the number 8 for the eighth adapter row.
	 */
	private boolean _jspx_meth_h_outputText_25(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_7,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_7);
		_jspx_th_h_outputText_25.setId("fcoeCount8");
		_jspx_th_h_outputText_25.setValue("8");
		int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

	/**
	 * Builds the eighth adapter group (row 18).
	 */
	private boolean _jspx_meth_h_panelGroup_7(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_7 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_7.setPageContext(pageContext);
		_jspx_th_h_panelGroup_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_7 = _jspx_th_h_panelGroup_7.doStartTag();
		if (_jspx_eval_h_panelGroup_7 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGroup_7, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGroup_7, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_7.release();
			return true;
		}
		_jspx_th_h_panelGroup_7.release();
		return false;
	}

	/**
	 * Builds the row 18 value, adapterCount8.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_26(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_26 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_26.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_26.setId("fcoeAdapCountText8");
		_jspx_th_vsmfaces_outputText_26.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount8}");
		int _jspx_eval_vsmfaces_outputText_26 = _jspx_th_vsmfaces_outputText_26.doStartTag();
		if (_jspx_th_vsmfaces_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_26.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_26.release();
		return false;
	}

	/**
	 * Builds the label of the ninth adapter group, aimed at fcoeAdapCountText9.
	 */
	private boolean _jspx_meth_usmc_outputLabel_18(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_8,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_8);
		_jspx_th_usmc_outputLabel_18.setId("fcoeAdapCountLabel9");
		_jspx_th_usmc_outputLabel_18.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_18.setFor("fcoeAdapCountText9");
		int _jspx_eval_usmc_outputLabel_18 = _jspx_th_usmc_outputLabel_18.doStartTag();
		if (_jspx_th_usmc_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_18.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_18.release();
		return false;
	}

	/**
	 * Writes the literal 9 for the ninth adapter row.
	 */
	private boolean _jspx_meth_h_outputText_27(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_8,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_8);
		_jspx_th_h_outputText_27.setId("fcoeCount9");
		_jspx_th_h_outputText_27.setValue("9");
		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	/**
	 * Builds the ninth adapter group (row 19).
	 */
	private boolean _jspx_meth_h_panelGroup_8(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_8 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_8.setPageContext(pageContext);
		_jspx_th_h_panelGroup_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_8 = _jspx_th_h_panelGroup_8.doStartTag();
		if (_jspx_eval_h_panelGroup_8 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGroup_8, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGroup_8, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_8.release();
			return true;
		}
		_jspx_th_h_panelGroup_8.release();
		return false;
	}

	/**
	 * Builds the row 19 value, bound to adapterCount9.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_28(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_28 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_28.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_28.setId("fcoeAdapCountText9");
		_jspx_th_vsmfaces_outputText_28.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount9}");
		int _jspx_eval_vsmfaces_outputText_28 = _jspx_th_vsmfaces_outputText_28.doStartTag();
		if (_jspx_th_vsmfaces_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_28.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_28.release();
		return false;
	}

	/**
	 * Builds the label of the last FCoE adapter group, targeting fcoeAdapCountText10.
	 */
	private boolean _jspx_meth_usmc_outputLabel_19(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_9,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_9);
		_jspx_th_usmc_outputLabel_19.setId("fcoeAdapCountLabel10");
		_jspx_th_usmc_outputLabel_19.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_19.setFor("fcoeAdapCountText10");
		int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19.doStartTag();
		if (_jspx_th_usmc_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_19.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_19.release();
		return false;
	}

	/**
	 * Writes the text 10, the highest number in the FCoE adapter rows.
	 */
	private boolean _jspx_meth_h_outputText_29(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_9,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(pageContext);
		_jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_9);
		_jspx_th_h_outputText_29.setId("fcoeCount10");
		_jspx_th_h_outputText_29.setValue("10");
		int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}

	/**
	 * Builds the tenth and last adapter group (row 20).
	 */
	private boolean _jspx_meth_h_panelGroup_9(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_9 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_9.setPageContext(pageContext);
		_jspx_th_h_panelGroup_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_9 = _jspx_th_h_panelGroup_9.doStartTag();
		if (_jspx_eval_h_panelGroup_9 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGroup_9, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGroup_9, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_9.release();
			return true;
		}
		_jspx_th_h_panelGroup_9.release();
		return false;
	}

	/**
	 * Builds the row 20 value, adapterCount10, which is the final cell of the FCoE grid.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_30(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_30 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_30.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_vsmfaces_outputText_30.setId("fcoeAdapCountText10");
		_jspx_th_vsmfaces_outputText_30.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount10}");
		int _jspx_eval_vsmfaces_outputText_30 = _jspx_th_vsmfaces_outputText_30.doStartTag();
		if (_jspx_th_vsmfaces_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_30.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_30.release();
		return false;
	}

	/**
	 * Builds the two-column table shown for a port whose ethernetTypeLogPort is false. It has
	 * forty children: ten label/value pairs for protocol counters, then ten group/value pairs for
	 * adapter counts, filling twenty rows of two cells. As soon as any child method returns true,
	 * this method returns true, and the remaining children are not built.
	 */
	private boolean _jspx_meth_h_panelGrid_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setId("sriov_FCOELogPortCounterGrid");
		_jspx_th_h_panelGrid_1.setColumns("2");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		// Both conditions must hold for the grid to render. With ethernetTypeLogPort false and
		// portcounterRender true, this grid renders while the Ethernet grid's test (the same flag
		// without the negation) fails, so the two tables never both show. With portcounterRender
		// false, neither table shows.
		_jspx_th_h_panelGrid_1.setRendered("#{(!manageSriovUIBean.logicalPort.ethernetTypeLogPort) && (manageSriovUIBean.portcounterRender)}");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		// Children are built only when doStartTag does not return SKIP_BODY. The rendered
		// expression set above is a separate test, carried by the component itself.
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {

			// FCoE counter table: kilobytes transmitted first

			out
					.write(_jsp_string6);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			// _jsp_string7 (newline, four spaces, newline, four spaces) is written between one
			// label/value pair and the next, while _jsp_string6 sits between a label and its
			// value. Both are written straight to the writer.
			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			// _jsp_string8 appears only here, between rows 3 and 4. It differs from _jsp_string7
			// only in having eight spaces on its blank line.
			out
					.write(_jsp_string8);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_4(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_5(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_6(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_7(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_8(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			// Rows 8 to 10 are separated by _jsp_string6 alone rather than by _jsp_string7. Only
			// the whitespace differs; the cell order is unchanged.
			out
					.write(_jsp_string6);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_9(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_10(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			// The adapter rows start here. Each of the ten steps adds a group (label plus number)
			// and then the matching adapterCount value, keeping the pair in one row.
			out
					.write(_jsp_string7);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_12(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_14(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			// _jsp_string10 (newline, five spaces) separates each later group from its value. The
			// rows themselves are separated by _jsp_string12, and once by _jsp_string11.
			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_16(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string11);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_18(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_20(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_22(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_24(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_26(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_28(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_30(_jspx_th_h_panelGrid_1, pageContext))
				return true;

			// _jsp_string13 closes the grid body. doEndTag still runs after it to finish the grid
			// component.
			out
					.write(_jsp_string13);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Builds row 1 of the Ethernet grid: LBL_TRANSMIT_PKTS, pointing at nicText1. The nic prefix
	 * keeps these ids apart from the fcoe ids of the other table, which hangs off the same outer
	 * grid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_20(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_20.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_20.setId("nicLabel1");
		_jspx_th_usmc_outputLabel_20.setValue("#{msg.LBL_TRANSMIT_PKTS}");
		_jspx_th_usmc_outputLabel_20.setFor("nicText1");
		int _jspx_eval_usmc_outputLabel_20 = _jspx_th_usmc_outputLabel_20.doStartTag();
		if (_jspx_th_usmc_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_20.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_20.release();
		return false;
	}

	/**
	 * Builds the row 1 value, transmitPkts, read from the same logicalPortCounter object that the
	 * FCoE table reads.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_31(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_31 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_31.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_31.setId("nicText1");
		_jspx_th_vsmfaces_outputText_31.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transmitPkts}");
		int _jspx_eval_vsmfaces_outputText_31 = _jspx_th_vsmfaces_outputText_31.doStartTag();
		if (_jspx_th_vsmfaces_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_31.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_31.release();
		return false;
	}

	/**
	 * Builds the row 2 label for transmitted unicast packets; its for target is nicText2.
	 */
	private boolean _jspx_meth_usmc_outputLabel_21(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_21.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_21.setId("nicLabel2");
		_jspx_th_usmc_outputLabel_21.setValue("#{msg.LBL_TRANSMIT_UNI_PKTS}");
		_jspx_th_usmc_outputLabel_21.setFor("nicText2");
		int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doStartTag();
		if (_jspx_th_usmc_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_21.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_21.release();
		return false;
	}

	/**
	 * Builds the row 2 value, transUnicastPkts.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_32(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_32 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_32.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_32.setId("nicText2");
		_jspx_th_vsmfaces_outputText_32.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transUnicastPkts}");
		int _jspx_eval_vsmfaces_outputText_32 = _jspx_th_vsmfaces_outputText_32.doStartTag();
		if (_jspx_th_vsmfaces_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_32.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_32.release();
		return false;
	}

	/**
	 * Builds the row 3 label, LBL_TRANSMIT_MULTI_PKTS, linked to nicText3.
	 */
	private boolean _jspx_meth_usmc_outputLabel_22(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_22.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_22.setId("nicLabel3");
		_jspx_th_usmc_outputLabel_22.setValue("#{msg.LBL_TRANSMIT_MULTI_PKTS}");
		_jspx_th_usmc_outputLabel_22.setFor("nicText3");
		int _jspx_eval_usmc_outputLabel_22 = _jspx_th_usmc_outputLabel_22.doStartTag();
		if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_22.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_22.release();
		return false;
	}

	/**
	 * Builds the row 3 value, from transMulticastPkts.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_33(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_33 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_33.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_33.setId("nicText3");
		_jspx_th_vsmfaces_outputText_33.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transMulticastPkts}");
		int _jspx_eval_vsmfaces_outputText_33 = _jspx_th_vsmfaces_outputText_33.doStartTag();
		if (_jspx_th_vsmfaces_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_33.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_33.release();
		return false;
	}

	/**
	 * Builds the row 4 label for transmitted broadcast packets, aimed at nicText4.
	 */
	private boolean _jspx_meth_usmc_outputLabel_23(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_23.setId("nicLabel4");
		_jspx_th_usmc_outputLabel_23.setValue("#{msg.LBL_TRANSMIT_BROD_PKTS}");
		_jspx_th_usmc_outputLabel_23.setFor("nicText4");
		int _jspx_eval_usmc_outputLabel_23 = _jspx_th_usmc_outputLabel_23.doStartTag();
		if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_23.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_23.release();
		return false;
	}

	/**
	 * Builds the row 4 value, transBroadcastPkts.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_34(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_34 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_34.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_34.setId("nicText4");
		_jspx_th_vsmfaces_outputText_34.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transBroadcastPkts}");
		int _jspx_eval_vsmfaces_outputText_34 = _jspx_th_vsmfaces_outputText_34.doStartTag();
		if (_jspx_th_vsmfaces_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_34.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_34.release();
		return false;
	}

	/**
	 * Builds the row 5 label, LBL_TRANSMIT_BYTES, which points at nicText5.
	 */
	private boolean _jspx_meth_usmc_outputLabel_24(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_24.setId("nicLabel5");
		_jspx_th_usmc_outputLabel_24.setValue("#{msg.LBL_TRANSMIT_BYTES}");
		_jspx_th_usmc_outputLabel_24.setFor("nicText5");
		int _jspx_eval_usmc_outputLabel_24 = _jspx_th_usmc_outputLabel_24.doStartTag();
		if (_jspx_th_usmc_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_24.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_24.release();
		return false;
	}

	/**
	 * Builds the row 5 value, transBytes.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_35(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_35 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_35.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_35.setId("nicText5");
		_jspx_th_vsmfaces_outputText_35.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transBytes}");
		int _jspx_eval_vsmfaces_outputText_35 = _jspx_th_vsmfaces_outputText_35.doStartTag();
		if (_jspx_th_vsmfaces_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_35.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_35.release();
		return false;
	}

	/**
	 * Builds the row 6 label for transmitted-and-dropped traffic, with nicText6 as its target. The
	 * message key is used exactly as written.
	 */
	private boolean _jspx_meth_usmc_outputLabel_25(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_25.setId("nicLabel6");
		_jspx_th_usmc_outputLabel_25.setValue("#{msg.LBL_TRANSMIT_DROPEED}");
		_jspx_th_usmc_outputLabel_25.setFor("nicText6");
		int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25.doStartTag();
		if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_25.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_25.release();
		return false;
	}

	/**
	 * Builds the row 6 value, bound to transDropped.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_36(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_36 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_36.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_36.setId("nicText6");
		_jspx_th_vsmfaces_outputText_36.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transDropped}");
		int _jspx_eval_vsmfaces_outputText_36 = _jspx_th_vsmfaces_outputText_36.doStartTag();
		if (_jspx_th_vsmfaces_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_36.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_36.release();
		return false;
	}

	/**
	 * Builds the row 7 label, LBL_TRANSMIT_ERRS, for nicText7. It is the last of the transmit-side
	 * rows.
	 */
	private boolean _jspx_meth_usmc_outputLabel_26(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_26.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_26.setId("nicLabel7");
		_jspx_th_usmc_outputLabel_26.setValue("#{msg.LBL_TRANSMIT_ERRS}");
		_jspx_th_usmc_outputLabel_26.setFor("nicText7");
		int _jspx_eval_usmc_outputLabel_26 = _jspx_th_usmc_outputLabel_26.doStartTag();
		if (_jspx_th_usmc_outputLabel_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_26.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_26.release();
		return false;
	}

	/**
	 * Builds the row 7 value, transErrors.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_37(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_37 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_37.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_37.setId("nicText7");
		_jspx_th_vsmfaces_outputText_37.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transErrors}");
		int _jspx_eval_vsmfaces_outputText_37 = _jspx_th_vsmfaces_outputText_37.doStartTag();
		if (_jspx_th_vsmfaces_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_37.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_37.release();
		return false;
	}

	/**
	 * Builds the row 8 label, where the receive-side counters begin: LBL_RECEIVE_PKTS for
	 * nicText8.
	 */
	private boolean _jspx_meth_usmc_outputLabel_27(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_27.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_27.setId("nicLabel8");
		_jspx_th_usmc_outputLabel_27.setValue("#{msg.LBL_RECEIVE_PKTS}");
		_jspx_th_usmc_outputLabel_27.setFor("nicText8");
		int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27.doStartTag();
		if (_jspx_th_usmc_outputLabel_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_27.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_27.release();
		return false;
	}

	/**
	 * Builds the row 8 value, rcvPkts.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_38(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_38 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_38.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_38.setId("nicText8");
		_jspx_th_vsmfaces_outputText_38.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvPkts}");
		int _jspx_eval_vsmfaces_outputText_38 = _jspx_th_vsmfaces_outputText_38.doStartTag();
		if (_jspx_th_vsmfaces_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_38.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_38.release();
		return false;
	}

	/**
	 * Builds the row 9 label for received unicast packets, targeting nicText9.
	 */
	private boolean _jspx_meth_usmc_outputLabel_28(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_28.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_28.setId("nicLabel9");
		_jspx_th_usmc_outputLabel_28.setValue("#{msg.LBL_RECEIVE_UNI_PKTS}");
		_jspx_th_usmc_outputLabel_28.setFor("nicText9");
		int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
		if (_jspx_th_usmc_outputLabel_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_28.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_28.release();
		return false;
	}

	/**
	 * Builds the row 9 value, rcvUnicastPkts.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_39(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_39 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_39.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_39.setId("nicText9");
		_jspx_th_vsmfaces_outputText_39.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvUnicastPkts}");
		int _jspx_eval_vsmfaces_outputText_39 = _jspx_th_vsmfaces_outputText_39.doStartTag();
		if (_jspx_th_vsmfaces_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_39.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_39.release();
		return false;
	}

	/**
	 * Builds the row 10 label, LBL_RECEIVE_MULTI_PKTS, pointing at nicText10.
	 */
	private boolean _jspx_meth_usmc_outputLabel_29(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_29.setId("nicLabel10");
		_jspx_th_usmc_outputLabel_29.setValue("#{msg.LBL_RECEIVE_MULTI_PKTS}");
		_jspx_th_usmc_outputLabel_29.setFor("nicText10");
		int _jspx_eval_usmc_outputLabel_29 = _jspx_th_usmc_outputLabel_29.doStartTag();
		if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_29.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_29.release();
		return false;
	}

	/**
	 * Builds the row 10 value, from rcvMulticastPkts.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_40(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_40 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_40.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_40.setId("nicText10");
		_jspx_th_vsmfaces_outputText_40.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvMulticastPkts}");
		int _jspx_eval_vsmfaces_outputText_40 = _jspx_th_vsmfaces_outputText_40.doStartTag();
		if (_jspx_th_vsmfaces_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_40.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_40.release();
		return false;
	}

	/**
	 * Builds the row 11 label for received broadcast packets. Its ids are nicLabel12 and
	 * nicText12, and the label and value must keep using the same number.
	 */
	private boolean _jspx_meth_usmc_outputLabel_30(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_30.setId("nicLabel12");
		_jspx_th_usmc_outputLabel_30.setValue("#{msg.LBL_RECEIVE_BROD_PKTS}");
		_jspx_th_usmc_outputLabel_30.setFor("nicText12");
		int _jspx_eval_usmc_outputLabel_30 = _jspx_th_usmc_outputLabel_30.doStartTag();
		if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_30.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_30.release();
		return false;
	}

	/**
	 * Builds the row 11 value, rcvBroadcastPkts, with id nicText12 to match the preceding label.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_41(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_41 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_41.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_41.setId("nicText12");
		_jspx_th_vsmfaces_outputText_41.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvBroadcastPkts}");
		int _jspx_eval_vsmfaces_outputText_41 = _jspx_th_vsmfaces_outputText_41.doStartTag();
		if (_jspx_th_vsmfaces_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_41.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_41.release();
		return false;
	}

	/**
	 * Builds the row 12 label, LBL_RECEIVE_BYTES, for nicText13.
	 */
	private boolean _jspx_meth_usmc_outputLabel_31(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_31.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_31.setId("nicLabel13");
		_jspx_th_usmc_outputLabel_31.setValue("#{msg.LBL_RECEIVE_BYTES}");
		_jspx_th_usmc_outputLabel_31.setFor("nicText13");
		int _jspx_eval_usmc_outputLabel_31 = _jspx_th_usmc_outputLabel_31.doStartTag();
		if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_31.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_31.release();
		return false;
	}

	/**
	 * Builds the row 12 value, rcvBytes.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_42(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_42 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_42.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_42.setId("nicText13");
		_jspx_th_vsmfaces_outputText_42.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvBytes}");
		int _jspx_eval_vsmfaces_outputText_42 = _jspx_th_vsmfaces_outputText_42.doStartTag();
		if (_jspx_th_vsmfaces_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_42.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_42.release();
		return false;
	}

	/**
	 * Builds the row 13 label for received-and-dropped traffic, aimed at nicText14.
	 */
	private boolean _jspx_meth_usmc_outputLabel_32(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_32.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_32.setId("nicLabel14");
		_jspx_th_usmc_outputLabel_32.setValue("#{msg.LBL_RECEIVE_DROPPED}");
		_jspx_th_usmc_outputLabel_32.setFor("nicText14");
		int _jspx_eval_usmc_outputLabel_32 = _jspx_th_usmc_outputLabel_32.doStartTag();
		if (_jspx_th_usmc_outputLabel_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_32.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_32.release();
		return false;
	}

	/**
	 * Builds the row 13 value, rcvDropped.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_43(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_43 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_43.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_43.setId("nicText14");
		_jspx_th_vsmfaces_outputText_43.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvDropped}");
		int _jspx_eval_vsmfaces_outputText_43 = _jspx_th_vsmfaces_outputText_43.doStartTag();
		if (_jspx_th_vsmfaces_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_43.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_43.release();
		return false;
	}

	/**
	 * Builds the row 14 label, LBL_RECEIVE_ERRS, targeting nicText15. It is the last plain label
	 * of the Ethernet grid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_33(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_33.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_33.setId("nicLabel15");
		_jspx_th_usmc_outputLabel_33.setValue("#{msg.LBL_RECEIVE_ERRS}");
		_jspx_th_usmc_outputLabel_33.setFor("nicText15");
		int _jspx_eval_usmc_outputLabel_33 = _jspx_th_usmc_outputLabel_33.doStartTag();
		if (_jspx_th_usmc_outputLabel_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_33.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_33.release();
		return false;
	}

	/**
	 * Builds the row 14 value, rcvErrors, which closes the protocol counters before the adapter
	 * rows.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_44(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_44 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_44.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_44.setId("nicText15");
		_jspx_th_vsmfaces_outputText_44.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvErrors}");
		int _jspx_eval_vsmfaces_outputText_44 = _jspx_th_vsmfaces_outputText_44.doStartTag();
		if (_jspx_th_vsmfaces_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_44.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_44.release();
		return false;
	}

	/**
	 * Builds the label inside the first Ethernet adapter group. Its for target, nicAdapCountText1,
	 * is the grid-level value built by _jspx_meth_vsmfaces_outputText_46 after the group, not a
	 * member of the group.
	 */
	private boolean _jspx_meth_usmc_outputLabel_34(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_10,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_34.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_10);
		_jspx_th_usmc_outputLabel_34.setId("nicAdapCountLabel1");
		_jspx_th_usmc_outputLabel_34.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_34.setFor("nicAdapCountText1");
		int _jspx_eval_usmc_outputLabel_34 = _jspx_th_usmc_outputLabel_34.doStartTag();
		if (_jspx_th_usmc_outputLabel_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_34.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_34.release();
		return false;
	}

	/**
	 * Writes the literal 1 that follows the label in the first Ethernet adapter row. The id
	 * nicCount1 differs from fcoeCount1, so both trees can hold their numbers without an id clash.
	 */
	private boolean _jspx_meth_h_outputText_45(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_10,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_45.setPageContext(pageContext);
		_jspx_th_h_outputText_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_10);
		_jspx_th_h_outputText_45.setId("nicCount1");
		_jspx_th_h_outputText_45.setValue("1");
		int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
		if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_45.release();
			return true;
		}
		_jspx_th_h_outputText_45.release();
		return false;
	}

	/**
	 * Builds the first Ethernet adapter group (row 15). It keeps the label and number in one left
	 * cell, just as the FCoE groups do.
	 */
	private boolean _jspx_meth_h_panelGroup_10(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_10 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_10.setPageContext(pageContext);
		_jspx_th_h_panelGroup_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10.doStartTag();
		if (_jspx_eval_h_panelGroup_10 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_34(_jspx_th_h_panelGroup_10, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGroup_10, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_10.release();
			return true;
		}
		_jspx_th_h_panelGroup_10.release();
		return false;
	}

	/**
	 * Builds the row 15 value, bound to adapterCount1, the same property the FCoE table shows. The
	 * two tables' rendered tests are opposites, so at most one of these two cells is displayed for
	 * a port.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_46(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_46 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_46.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_46.setId("nicAdapCountText1");
		_jspx_th_vsmfaces_outputText_46.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount1}");
		int _jspx_eval_vsmfaces_outputText_46 = _jspx_th_vsmfaces_outputText_46.doStartTag();
		if (_jspx_th_vsmfaces_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_46.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_46.release();
		return false;
	}

	/**
	 * Builds the label of the second Ethernet adapter group, which points at nicAdapCountText2.
	 */
	private boolean _jspx_meth_usmc_outputLabel_35(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_11,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_35.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_11);
		_jspx_th_usmc_outputLabel_35.setId("nicAdapCountLabel2");
		_jspx_th_usmc_outputLabel_35.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_35.setFor("nicAdapCountText2");
		int _jspx_eval_usmc_outputLabel_35 = _jspx_th_usmc_outputLabel_35.doStartTag();
		if (_jspx_th_usmc_outputLabel_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_35.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_35.release();
		return false;
	}

	/**
	 * Writes the number 2 for the second Ethernet adapter row.
	 */
	private boolean _jspx_meth_h_outputText_47(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_11,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_47.setPageContext(pageContext);
		_jspx_th_h_outputText_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_11);
		_jspx_th_h_outputText_47.setId("nicCount2");
		_jspx_th_h_outputText_47.setValue("2");
		int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
		if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_47.release();
			return true;
		}
		_jspx_th_h_outputText_47.release();
		return false;
	}

	/**
	 * Builds the second Ethernet adapter group (row 16).
	 */
	private boolean _jspx_meth_h_panelGroup_11(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_11 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_11.setPageContext(pageContext);
		_jspx_th_h_panelGroup_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_11 = _jspx_th_h_panelGroup_11.doStartTag();
		if (_jspx_eval_h_panelGroup_11 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGroup_11, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGroup_11, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_11.release();
			return true;
		}
		_jspx_th_h_panelGroup_11.release();
		return false;
	}

	/**
	 * Builds the row 16 value, adapterCount2.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_48(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_48 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_48.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_48.setId("nicAdapCountText2");
		_jspx_th_vsmfaces_outputText_48.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount2}");
		int _jspx_eval_vsmfaces_outputText_48 = _jspx_th_vsmfaces_outputText_48.doStartTag();
		if (_jspx_th_vsmfaces_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_48.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_48.release();
		return false;
	}

	/**
	 * Builds the label of the third Ethernet adapter group, targeting nicAdapCountText3.
	 */
	private boolean _jspx_meth_usmc_outputLabel_36(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_12,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_36 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_36.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_12);
		_jspx_th_usmc_outputLabel_36.setId("nicAdapCountLabel3");
		_jspx_th_usmc_outputLabel_36.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_36.setFor("nicAdapCountText3");
		int _jspx_eval_usmc_outputLabel_36 = _jspx_th_usmc_outputLabel_36.doStartTag();
		if (_jspx_th_usmc_outputLabel_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_36.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_36.release();
		return false;
	}

	/**
	 * Writes the literal 3 for the third Ethernet adapter row.
	 */
	private boolean _jspx_meth_h_outputText_49(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_12,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_49.setPageContext(pageContext);
		_jspx_th_h_outputText_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_12);
		_jspx_th_h_outputText_49.setId("nicCount3");
		_jspx_th_h_outputText_49.setValue("3");
		int _jspx_eval_h_outputText_49 = _jspx_th_h_outputText_49.doStartTag();
		if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_49.release();
			return true;
		}
		_jspx_th_h_outputText_49.release();
		return false;
	}

	/**
	 * Builds the third Ethernet adapter group (row 17).
	 */
	private boolean _jspx_meth_h_panelGroup_12(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_12 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_12.setPageContext(pageContext);
		_jspx_th_h_panelGroup_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_12 = _jspx_th_h_panelGroup_12.doStartTag();
		if (_jspx_eval_h_panelGroup_12 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_36(_jspx_th_h_panelGroup_12, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGroup_12, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_12.release();
			return true;
		}
		_jspx_th_h_panelGroup_12.release();
		return false;
	}

	/**
	 * Builds the row 17 value, from adapterCount3.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_50(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_50 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_50.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_50.setId("nicAdapCountText3");
		_jspx_th_vsmfaces_outputText_50.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount3}");
		int _jspx_eval_vsmfaces_outputText_50 = _jspx_th_vsmfaces_outputText_50.doStartTag();
		if (_jspx_th_vsmfaces_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_50.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_50.release();
		return false;
	}

	/**
	 * Builds the label of the fourth Ethernet adapter group; its target is nicAdapCountText4.
	 */
	private boolean _jspx_meth_usmc_outputLabel_37(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_13,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_37 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_37.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_13);
		_jspx_th_usmc_outputLabel_37.setId("nicAdapCountLabel4");
		_jspx_th_usmc_outputLabel_37.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_37.setFor("nicAdapCountText4");
		int _jspx_eval_usmc_outputLabel_37 = _jspx_th_usmc_outputLabel_37.doStartTag();
		if (_jspx_th_usmc_outputLabel_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_37.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_37.release();
		return false;
	}

	/**
	 * Writes the number 4 for the fourth Ethernet adapter row.
	 */
	private boolean _jspx_meth_h_outputText_51(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_13,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_51.setPageContext(pageContext);
		_jspx_th_h_outputText_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_13);
		_jspx_th_h_outputText_51.setId("nicCount4");
		_jspx_th_h_outputText_51.setValue("4");
		int _jspx_eval_h_outputText_51 = _jspx_th_h_outputText_51.doStartTag();
		if (_jspx_th_h_outputText_51.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_51.release();
			return true;
		}
		_jspx_th_h_outputText_51.release();
		return false;
	}

	/**
	 * Builds the fourth Ethernet adapter group (row 18).
	 */
	private boolean _jspx_meth_h_panelGroup_13(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_13 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_13.setPageContext(pageContext);
		_jspx_th_h_panelGroup_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_13 = _jspx_th_h_panelGroup_13.doStartTag();
		if (_jspx_eval_h_panelGroup_13 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_37(_jspx_th_h_panelGroup_13, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_51(_jspx_th_h_panelGroup_13, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_13.release();
			return true;
		}
		_jspx_th_h_panelGroup_13.release();
		return false;
	}

	/**
	 * Builds the row 18 value, adapterCount4.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_52(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_52 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_52.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_52.setId("nicAdapCountText4");
		_jspx_th_vsmfaces_outputText_52.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount4}");
		int _jspx_eval_vsmfaces_outputText_52 = _jspx_th_vsmfaces_outputText_52.doStartTag();
		if (_jspx_th_vsmfaces_outputText_52.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_52.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_52.release();
		return false;
	}

	/**
	 * Builds the label of the fifth Ethernet adapter group, aimed at nicAdapCountText5.
	 */
	private boolean _jspx_meth_usmc_outputLabel_38(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_14,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_38 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_38.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_14);
		_jspx_th_usmc_outputLabel_38.setId("nicAdapCountLabel5");
		_jspx_th_usmc_outputLabel_38.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_38.setFor("nicAdapCountText5");
		int _jspx_eval_usmc_outputLabel_38 = _jspx_th_usmc_outputLabel_38.doStartTag();
		if (_jspx_th_usmc_outputLabel_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_38.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_38.release();
		return false;
	}

	/**
	 * Writes the literal 5 for the fifth Ethernet adapter row.
	 */
	private boolean _jspx_meth_h_outputText_53(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_14,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_53.setPageContext(pageContext);
		_jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_14);
		_jspx_th_h_outputText_53.setId("nicCount5");
		_jspx_th_h_outputText_53.setValue("5");
		int _jspx_eval_h_outputText_53 = _jspx_th_h_outputText_53.doStartTag();
		if (_jspx_th_h_outputText_53.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_53.release();
			return true;
		}
		_jspx_th_h_outputText_53.release();
		return false;
	}

	/**
	 * Builds the fifth Ethernet adapter group (row 19).
	 */
	private boolean _jspx_meth_h_panelGroup_14(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_14 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_14.setPageContext(pageContext);
		_jspx_th_h_panelGroup_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_14 = _jspx_th_h_panelGroup_14.doStartTag();
		if (_jspx_eval_h_panelGroup_14 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_38(_jspx_th_h_panelGroup_14, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_53(_jspx_th_h_panelGroup_14, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_14.release();
			return true;
		}
		_jspx_th_h_panelGroup_14.release();
		return false;
	}

	/**
	 * Builds the row 19 value, adapterCount5.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_54(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_54 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_54.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_54.setId("nicAdapCountText5");
		_jspx_th_vsmfaces_outputText_54.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount5}");
		int _jspx_eval_vsmfaces_outputText_54 = _jspx_th_vsmfaces_outputText_54.doStartTag();
		if (_jspx_th_vsmfaces_outputText_54.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_54.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_54.release();
		return false;
	}

	/**
	 * Builds the label of the sixth Ethernet adapter group, pointing at nicAdapCountText6.
	 */
	private boolean _jspx_meth_usmc_outputLabel_39(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_15,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_39 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_39.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_15);
		_jspx_th_usmc_outputLabel_39.setId("nicAdapCountLabel6");
		_jspx_th_usmc_outputLabel_39.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_39.setFor("nicAdapCountText6");
		int _jspx_eval_usmc_outputLabel_39 = _jspx_th_usmc_outputLabel_39.doStartTag();
		if (_jspx_th_usmc_outputLabel_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_39.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_39.release();
		return false;
	}

	/**
	 * Writes the number 6 for the sixth Ethernet adapter row.
	 */
	private boolean _jspx_meth_h_outputText_55(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_15,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_55.setPageContext(pageContext);
		_jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_15);
		_jspx_th_h_outputText_55.setId("nicCount6");
		_jspx_th_h_outputText_55.setValue("6");
		int _jspx_eval_h_outputText_55 = _jspx_th_h_outputText_55.doStartTag();
		if (_jspx_th_h_outputText_55.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_55.release();
			return true;
		}
		_jspx_th_h_outputText_55.release();
		return false;
	}

	/**
	 * Builds the sixth Ethernet adapter group (row 20).
	 */
	private boolean _jspx_meth_h_panelGroup_15(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_15 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_15.setPageContext(pageContext);
		_jspx_th_h_panelGroup_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_15 = _jspx_th_h_panelGroup_15.doStartTag();
		if (_jspx_eval_h_panelGroup_15 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_39(_jspx_th_h_panelGroup_15, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGroup_15, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_15.release();
			return true;
		}
		_jspx_th_h_panelGroup_15.release();
		return false;
	}

	/**
	 * Builds the row 20 value, bound to adapterCount6.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_56(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_56 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_56.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_56.setId("nicAdapCountText6");
		_jspx_th_vsmfaces_outputText_56.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount6}");
		int _jspx_eval_vsmfaces_outputText_56 = _jspx_th_vsmfaces_outputText_56.doStartTag();
		if (_jspx_th_vsmfaces_outputText_56.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_56.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_56.release();
		return false;
	}

	/**
	 * Builds the label of the seventh Ethernet adapter group, targeting nicAdapCountText7.
	 */
	private boolean _jspx_meth_usmc_outputLabel_40(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_16,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_40 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_40.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_16);
		_jspx_th_usmc_outputLabel_40.setId("nicAdapCountLabel7");
		_jspx_th_usmc_outputLabel_40.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_40.setFor("nicAdapCountText7");
		int _jspx_eval_usmc_outputLabel_40 = _jspx_th_usmc_outputLabel_40.doStartTag();
		if (_jspx_th_usmc_outputLabel_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_40.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_40.release();
		return false;
	}

	/**
	 * Writes the literal 7 for the seventh Ethernet adapter row.
	 */
	private boolean _jspx_meth_h_outputText_57(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_16,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_57 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_57.setPageContext(pageContext);
		_jspx_th_h_outputText_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_16);
		_jspx_th_h_outputText_57.setId("nicCount7");
		_jspx_th_h_outputText_57.setValue("7");
		int _jspx_eval_h_outputText_57 = _jspx_th_h_outputText_57.doStartTag();
		if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_57.release();
			return true;
		}
		_jspx_th_h_outputText_57.release();
		return false;
	}

	/**
	 * Builds the seventh Ethernet adapter group (row 21).
	 */
	private boolean _jspx_meth_h_panelGroup_16(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_16 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_16.setPageContext(pageContext);
		_jspx_th_h_panelGroup_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_16 = _jspx_th_h_panelGroup_16.doStartTag();
		if (_jspx_eval_h_panelGroup_16 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGroup_16, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_57(_jspx_th_h_panelGroup_16, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_16.release();
			return true;
		}
		_jspx_th_h_panelGroup_16.release();
		return false;
	}

	/**
	 * Builds the row 21 value, adapterCount7.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_58(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_58 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_58.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_58.setId("nicAdapCountText7");
		_jspx_th_vsmfaces_outputText_58.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount7}");
		int _jspx_eval_vsmfaces_outputText_58 = _jspx_th_vsmfaces_outputText_58.doStartTag();
		if (_jspx_th_vsmfaces_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_58.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_58.release();
		return false;
	}

	/**
	 * Builds the label of the eighth Ethernet adapter group; its for target is nicAdapCountText8.
	 */
	private boolean _jspx_meth_usmc_outputLabel_41(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_17,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_41 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_41.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_17);
		_jspx_th_usmc_outputLabel_41.setId("nicAdapCountLabel8");
		_jspx_th_usmc_outputLabel_41.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_41.setFor("nicAdapCountText8");
		int _jspx_eval_usmc_outputLabel_41 = _jspx_th_usmc_outputLabel_41.doStartTag();
		if (_jspx_th_usmc_outputLabel_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_41.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_41.release();
		return false;
	}

	/**
	 * Writes the number 8 for the eighth Ethernet adapter row.
	 */
	private boolean _jspx_meth_h_outputText_59(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_17,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_59 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_59.setPageContext(pageContext);
		_jspx_th_h_outputText_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_17);
		_jspx_th_h_outputText_59.setId("nicCount8");
		_jspx_th_h_outputText_59.setValue("8");
		int _jspx_eval_h_outputText_59 = _jspx_th_h_outputText_59.doStartTag();
		if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_59.release();
			return true;
		}
		_jspx_th_h_outputText_59.release();
		return false;
	}

	/**
	 * Builds the eighth Ethernet adapter group (row 22).
	 */
	private boolean _jspx_meth_h_panelGroup_17(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_17 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_17.setPageContext(pageContext);
		_jspx_th_h_panelGroup_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_17 = _jspx_th_h_panelGroup_17.doStartTag();
		if (_jspx_eval_h_panelGroup_17 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_41(_jspx_th_h_panelGroup_17, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_59(_jspx_th_h_panelGroup_17, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_17.release();
			return true;
		}
		_jspx_th_h_panelGroup_17.release();
		return false;
	}

	/**
	 * Builds the row 22 value, from adapterCount8.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_60(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_60 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_60.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_60.setId("nicAdapCountText8");
		_jspx_th_vsmfaces_outputText_60.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount8}");
		int _jspx_eval_vsmfaces_outputText_60 = _jspx_th_vsmfaces_outputText_60.doStartTag();
		if (_jspx_th_vsmfaces_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_60.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_60.release();
		return false;
	}

	/**
	 * Builds the label of the ninth Ethernet adapter group, aimed at nicAdapCountText9.
	 */
	private boolean _jspx_meth_usmc_outputLabel_42(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_18,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_42.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_18);
		_jspx_th_usmc_outputLabel_42.setId("nicAdapCountLabel9");
		_jspx_th_usmc_outputLabel_42.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_42.setFor("nicAdapCountText9");
		int _jspx_eval_usmc_outputLabel_42 = _jspx_th_usmc_outputLabel_42.doStartTag();
		if (_jspx_th_usmc_outputLabel_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_42.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_42.release();
		return false;
	}

	/**
	 * Writes the literal 9 for the ninth Ethernet adapter row.
	 */
	private boolean _jspx_meth_h_outputText_61(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_18,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_61 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_61.setPageContext(pageContext);
		_jspx_th_h_outputText_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_18);
		_jspx_th_h_outputText_61.setId("nicCount9");
		_jspx_th_h_outputText_61.setValue("9");
		int _jspx_eval_h_outputText_61 = _jspx_th_h_outputText_61.doStartTag();
		if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_61.release();
			return true;
		}
		_jspx_th_h_outputText_61.release();
		return false;
	}

	/**
	 * Builds the ninth Ethernet adapter group (row 23).
	 */
	private boolean _jspx_meth_h_panelGroup_18(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_18 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_18.setPageContext(pageContext);
		_jspx_th_h_panelGroup_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_18 = _jspx_th_h_panelGroup_18.doStartTag();
		if (_jspx_eval_h_panelGroup_18 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_42(_jspx_th_h_panelGroup_18, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_61(_jspx_th_h_panelGroup_18, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_18.release();
			return true;
		}
		_jspx_th_h_panelGroup_18.release();
		return false;
	}

	/**
	 * Builds the row 23 value, adapterCount9.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_62(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_62 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_62.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_62.setId("nicAdapCountText9");
		_jspx_th_vsmfaces_outputText_62.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount9}");
		int _jspx_eval_vsmfaces_outputText_62 = _jspx_th_vsmfaces_outputText_62.doStartTag();
		if (_jspx_th_vsmfaces_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_62.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_62.release();
		return false;
	}

	/**
	 * Builds the label of the last Ethernet adapter group, pointing at nicAdapCountText10.
	 */
	private boolean _jspx_meth_usmc_outputLabel_43(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_19,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_19);
		_jspx_th_usmc_outputLabel_43.setId("nicAdapCountLabel10");
		_jspx_th_usmc_outputLabel_43.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_43.setFor("nicAdapCountText10");
		int _jspx_eval_usmc_outputLabel_43 = _jspx_th_usmc_outputLabel_43.doStartTag();
		if (_jspx_th_usmc_outputLabel_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_43.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_43.release();
		return false;
	}

	/**
	 * Writes the text 10, the highest number in the Ethernet adapter rows.
	 */
	private boolean _jspx_meth_h_outputText_63(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_19,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_63 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_63.setPageContext(pageContext);
		_jspx_th_h_outputText_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_19);
		_jspx_th_h_outputText_63.setId("nicCount10");
		_jspx_th_h_outputText_63.setValue("10");
		int _jspx_eval_h_outputText_63 = _jspx_th_h_outputText_63.doStartTag();
		if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_63.release();
			return true;
		}
		_jspx_th_h_outputText_63.release();
		return false;
	}

	/**
	 * Builds the tenth Ethernet adapter group (row 24), the last group on the page.
	 */
	private boolean _jspx_meth_h_panelGroup_19(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_19 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_19.setPageContext(pageContext);
		_jspx_th_h_panelGroup_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		int _jspx_eval_h_panelGroup_19 = _jspx_th_h_panelGroup_19.doStartTag();
		if (_jspx_eval_h_panelGroup_19 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string9);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_43(_jspx_th_h_panelGroup_19, pageContext))
				return true;

			out
					.write(_jsp_string9);

			// h:outputText
			if (_jspx_meth_h_outputText_63(_jspx_th_h_panelGroup_19, pageContext))
				return true;

			out
					.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_19.release();
			return true;
		}
		_jspx_th_h_panelGroup_19.release();
		return false;
	}

	/**
	 * Builds the row 24 value, adapterCount10, which is the final cell of the Ethernet grid.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_64(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// vsmfaces:outputText
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_64 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
		_jspx_th_vsmfaces_outputText_64.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_vsmfaces_outputText_64.setId("nicAdapCountText10");
		_jspx_th_vsmfaces_outputText_64.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount10}");
		int _jspx_eval_vsmfaces_outputText_64 = _jspx_th_vsmfaces_outputText_64.doStartTag();
		if (_jspx_th_vsmfaces_outputText_64.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_64.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_64.release();
		return false;
	}

	/**
	 * Builds the Ethernet counterpart of the FCoE table. It has fourteen label/value pairs
	 * followed by ten adapter group/value pairs: 48 children laid out as 24 rows of two cells. As
	 * in the FCoE grid, a true result from any child returns at once and the cells after it are
	 * never built.
	 */
	private boolean _jspx_meth_h_panelGrid_2(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_2.setId("sriov_NICLogPortCounterGrid");
		_jspx_th_h_panelGrid_2.setColumns("2");
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		// Worked example: with ethernetTypeLogPort true and portcounterRender true, this
		// expression is true and the FCoE grid's negated test is false, so only this table shows.
		// If portcounterRender is false, neither table appears, and the progress grid takes their
		// place.
		_jspx_th_h_panelGrid_2.setRendered("#{(manageSriovUIBean.logicalPort.ethernetTypeLogPort) && (manageSriovUIBean.portcounterRender)}");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {

			// _jsp_string14 (newline, two tabs, newline, four spaces) opens the body. It is used
			// only here, before the first Ethernet label.
			out
					.write(_jsp_string14);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_31(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_32(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_33(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_34(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_35(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_36(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_37(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_38(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			// _jsp_string15, with two spaces on its blank line, marks the boundary between the
			// transmit and receive rows. Like the other separators, it is whitespace only.
			out
					.write(_jsp_string15);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_39(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_40(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string8);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_41(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_42(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_43(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_33(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string6);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_44(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			// _jsp_string16 separates the last protocol row from the first adapter group.
			out
					.write(_jsp_string16);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_46(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string7);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_11(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_48(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_12(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_50(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string11);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_13(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_52(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_14(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_54(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_15(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_56(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_16(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_58(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_17(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_60(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_18(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_62(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string12);

			// h:panelGroup
			if (_jspx_meth_h_panelGroup_19(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			out
					.write(_jsp_string10);

			// vsmfaces:outputText
			if (_jspx_meth_vsmfaces_outputText_64(_jspx_th_h_panelGrid_2, pageContext))
				return true;

			// _jsp_string17 closes the Ethernet grid body, before doEndTag runs.
			out
					.write(_jsp_string17);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Attaches a behavior to the refresh button, which is set as its parent. The event is onclick.
	 * targetAction and behaviorAction are semicolon-separated lists, two names and three actions,
	 * passed to the behavior tag exactly as written.
	 */
	private boolean _jspx_meth_hx_behavior_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
		_jspx_th_hx_behavior_0.setBehaviorAction("hide;get;stop");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Builds the refresh button. When it is pressed, JSF calls the refreshEvent action listener
	 * before the refreshPage action method, so any state the listener changes is already in place
	 * when the action produces its outcome. The body holds one behavior tag, built only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_0.setId("refreshLogPortcounter");
		_jspx_th_hx_commandExButton_0.setAction("#{manageSriovBean.refreshPage}");
		_jspx_th_hx_commandExButton_0.setValue("#{msg.LBL_REFRESH_ADAPTER}");
		_jspx_th_hx_commandExButton_0.setActionListener("#{manageSriovBean.refreshEvent}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {

			// _jsp_string18 (newline, four tabs) comes before the behavior tag and _jsp_string19
			// after it.
			out
					.write(_jsp_string18);

			// hx:behavior
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
				return true;

			out
					.write(_jsp_string19);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Builds the clear button's behavior, with the same event, targets and actions as the refresh
	 * button's. The two copies are separate, so editing one leaves the other unchanged.
	 */
	private boolean _jspx_meth_hx_behavior_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1);
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
		_jspx_th_hx_behavior_1.setBehaviorAction("hide;get;stop");
		int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Builds the clear-statistics button. It shares refreshPage as its action with the refresh
	 * button and differs only in its listener, clearEvent instead of refreshEvent. Whatever
	 * separates clearing from refreshing is therefore done in the listener.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_1.setId("ClearStatLogPortcounter");
		_jspx_th_hx_commandExButton_1.setAction("#{manageSriovBean.refreshPage}");
		_jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_CLEAR_STATS}");
		_jspx_th_hx_commandExButton_1.setActionListener("#{manageSriovBean.clearEvent}");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string18);

			// hx:behavior
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
				return true;

			out
					.write(_jsp_string19);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Builds a spacer image, imagelogcounter2, that fills the left cell of the button grid's
	 * second row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_hx_graphicImageEx_1.setValue("/images/wtable_spacer.gif");
		_jspx_th_hx_graphicImageEx_1.setId("imagelogcounter2");
		int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_1.release();
		return false;
	}

	/**
	 * Builds a spacer image, imagelogcounter3, for the right cell of the button grid's second row.
	 * It uses the same image path as the other spacers.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_hx_graphicImageEx_2.setValue("/images/wtable_spacer.gif");
		_jspx_th_hx_graphicImageEx_2.setId("imagelogcounter3");
		int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
		if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_2.release();
		return false;
	}

	/**
	 * Builds the button row, which renders whenever portcounterRender is true, whatever the port
	 * type. Two columns and four children give two rows: the refresh and clear buttons first, then
	 * the two spacer images.
	 */
	private boolean _jspx_meth_h_panelGrid_3(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_3.setId("sriovPortCounterbuttonGrid");
		_jspx_th_h_panelGrid_3.setColumns("2");
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setRendered("#{manageSriovUIBean.portcounterRender}");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {

			// _jsp_string3 separates the two buttons. _jsp_string20 and _jsp_string5 separate the
			// images, and _jsp_string21 closes the body.
			out
					.write(_jsp_string3);

			// hx:commandExButton
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_3, pageContext))
				return true;

			out
					.write(_jsp_string3);

			// hx:commandExButton
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_3, pageContext))
				return true;

			out
					.write(_jsp_string20);

			// hx:graphicImageEx
			if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_3, pageContext))
				return true;

			out
					.write(_jsp_string5);

			// hx:graphicImageEx
			if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_3, pageContext))
				return true;

			out
					.write(_jsp_string21);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Builds the spinner image for the progress row, id spinImageSriovportcounter, which is the
	 * first of the three cells.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_3(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_hx_graphicImageEx_3.setId("spinImageSriovportcounter");
		_jspx_th_hx_graphicImageEx_3.setValue("/images/processing.gif");
		int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
		if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_3.release();
		return false;
	}

	/**
	 * The value &nbsp; with escape set to false is emitted as a raw entity, giving a non-breaking
	 * space in the middle cell. With escaping on, the ampersand would be encoded and the five
	 * characters shown literally.
	 */
	private boolean _jspx_meth_h_outputText_65(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_65 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_65.setPageContext(pageContext);
		_jspx_th_h_outputText_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_65.setValue("&nbsp;");
		_jspx_th_h_outputText_65.setEscape("false");
		_jspx_th_h_outputText_65.setId("opttextsriovBlank1");
		int _jspx_eval_h_outputText_65 = _jspx_th_h_outputText_65.doStartTag();
		if (_jspx_th_h_outputText_65.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_65.release();
			return true;
		}
		_jspx_th_h_outputText_65.release();
		return false;
	}

	/**
	 * Builds the status text in the third progress cell, from refreshStringText. With escape set
	 * to false, the bean's text is written without entity encoding, so any HTML it contains is
	 * interpreted as markup.
	 */
	private boolean _jspx_meth_h_outputText_66(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_66 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_66.setPageContext(pageContext);
		_jspx_th_h_outputText_66.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_66.setValue("#{manageSriovUIBean.refreshStringText}");
		_jspx_th_h_outputText_66.setEscape("false");
		_jspx_th_h_outputText_66.setId("optxtsriovpc");
		int _jspx_eval_h_outputText_66 = _jspx_th_h_outputText_66.doStartTag();
		if (_jspx_th_h_outputText_66.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_66.release();
			return true;
		}
		_jspx_th_h_outputText_66.release();
		return false;
	}

	// Progress section, shown while the port counters are not rendered
	private boolean _jspx_meth_h_panelGrid_4(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			final PageContext pageContext) throws Throwable {
		// Three columns with zero padding and spacing hold the spinner, the blank and the status
		// text on a single row. The rendered test is the negation of the button grid's, so for any
		// value of portcounterRender exactly one of those two grids is shown.
		final JspWriter out = pageContext.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_4.setId("sriovprogessSesctionPortCounter");
		_jspx_th_h_panelGrid_4.setRendered("#{!manageSriovUIBean.portcounterRender}");
		_jspx_th_h_panelGrid_4.setCellpadding("0");
		_jspx_th_h_panelGrid_4.setCellspacing("0");
		_jspx_th_h_panelGrid_4.setColumns("3");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {

			// _jsp_string23 (newline, three tabs) comes before each of the three cells, and
			// _jsp_string5 follows the last one.
			out
					.write(_jsp_string23);

			// hx:graphicImageEx
			if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_4, pageContext))
				return true;

			out
					.write(_jsp_string23);

			// h:outputText
			if (_jspx_meth_h_outputText_65(_jspx_th_h_panelGrid_4, pageContext))
				return true;

			out
					.write(_jsp_string23);

			// h:outputText
			if (_jspx_meth_h_outputText_66(_jspx_th_h_panelGrid_4, pageContext))
				return true;

			out
					.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Builds the outer grid. It sets no columns attribute, so the JSF default of one column stacks
	 * its children. In order, they are the refresh submit, the heading box, a spacer, the FCoE
	 * table, the Ethernet table, the button row and the progress row. The order of calls here is
	 * the order in which the children are added.
	 */
	private boolean _jspx_meth_h_panelGrid_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_h_panelGrid_0.setId("sriov_LogPortCounterGrid");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string1);

			// hx:ajaxRefreshSubmit
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;

			out
					.write(_jsp_string3);

			// hx:panelBox
			if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;

			out
					.write(_jsp_string3);

			// hx:graphicImageEx
			if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;

			out
					.write(_jsp_string3);

			// h:panelGrid
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;

			out
					.write(_jsp_string3);

			// h:panelGrid
			if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
				return true;

			out
					.write(_jsp_string3);

			// h:panelGrid
			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
				return true;

			// _jsp_string22 comes before the progress grid. It is the only separator in this body
			// other than _jsp_string3 and the single newline.
			out
					.write(_jsp_string22);

			// h:panelGrid
			if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, pageContext))
				return true;

			out
					.write(_jsp_string24);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Builds the root of the tree. Its parent is null because no enclosing tag exists. It lays out
	 * its single child, the outer grid, in page direction at full width with zero padding and
	 * spacing. rendered is the literal true, so this box does not depend on any bean state.
	 */
	private boolean _jspx_meth_hx_panelBox_0(
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent(null);
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		_jspx_th_hx_panelBox_0.setId("managecounterPanel");
		_jspx_th_hx_panelBox_0.setWidth("100%");
		_jspx_th_hx_panelBox_0.setCellpadding("0");
		_jspx_th_hx_panelBox_0.setCellspacing("0");
		_jspx_th_hx_panelBox_0.setRendered("true");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		// If the box's doStartTag returns SKIP_BODY, the whole grid tree is left out and only
		// doEndTag runs.
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {

			out
					.write(_jsp_string1);

			// h:panelGrid
			if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;

			out
					.write(_jsp_string25);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}
	/**
	 * Template whitespace is held as char arrays built once in the static initializers, so each
	 * write copies from a prepared array instead of converting a String on every request.
	 * _jsp_string1 is a single newline, used for the leading whitespace and inside both
	 * panel-level methods.
	 */
	private static final char[] _jsp_string1;

	static {
		_jsp_string1 = "\n".toCharArray();
	}

	private static final char[] _jsp_string2;
	static {
		// Newline, tab, newline: three characters, written once by _jspService right after the
		// seven single newlines.
		_jsp_string2 = "\n\t\n".toCharArray();
	}

	private static final char[] _jsp_string3;
	static {
		// Newline, tab, newline, tab: the separator between most children of the outer grid and
		// between the two buttons.
		_jsp_string3 = "\n\t\n\t".toCharArray();
	}

	private static final char[] _jsp_string4;
	static {
		// Newline and two tabs, written before the heading inside the inner panel box.
		_jsp_string4 = "\n\t\t".toCharArray();
	}

	private static final char[] _jsp_string5;
	static {
		// Newline and tab. It follows the heading, sits between the two spacer images, and closes
		// the progress grid.
		_jsp_string5 = "\n\t".toCharArray();
	}

	private static final char[] _jsp_string6;
	static {
		// Newline plus four spaces, five characters in all. It is the most common separator,
		// placed between a label and its value and after each adapter group's number.
		_jsp_string6 = "\n    ".toCharArray();
	}

	private static final char[] _jsp_string7;
	static {
		// Ten characters: newline, four spaces, newline, four spaces. It separates one label/value
		// row from the next in both counter grids.
		_jsp_string7 = "\n    \n    ".toCharArray();
	}

	private static final char[] _jsp_string8;
	static {
		// Like _jsp_string7 but with eight spaces on the blank line. It is used once in each
		// counter grid.
		_jsp_string8 = "\n        \n    ".toCharArray();
	}

	private static final char[] _jsp_string9;
	static {
		// Newline, four spaces, tab. It is written before the label and before the number inside
		// every adapter group.
		_jsp_string9 = "\n    \t".toCharArray();
	}

	private static final char[] _jsp_string10;
	static {
		// Newline and five spaces, written between each adapter group and its value.
		_jsp_string10 = "\n     ".toCharArray();
	}

	private static final char[] _jsp_string11;
	static {
		// Two blank lines and an indent, used once in each counter grid between adapter rows.
		_jsp_string11 = "\n    \n    \n    ".toCharArray();
	}

	private static final char[] _jsp_string12;
	static {
		// Newline, four spaces, newline, five spaces. It is the usual separator between adapter
		// rows.
		_jsp_string12 = "\n    \n     ".toCharArray();
	}

	private static final char[] _jsp_string13;
	static {
		// Closes the FCoE grid body with a blank line and a tab.
		_jsp_string13 = "\n    \n\t".toCharArray();
	}

	private static final char[] _jsp_string14;
	static {
		// Newline, two tabs, newline, four spaces. It opens the Ethernet grid body.
		_jsp_string14 = "\n\t\t\n    ".toCharArray();
	}

	private static final char[] _jsp_string15;
	static {
		// Marks the transmit/receive boundary in the Ethernet grid; it has two spaces on the blank
		// line.
		_jsp_string15 = "\n  \n    ".toCharArray();
	}

	private static final char[] _jsp_string16;
	static {
		// Separates the last Ethernet protocol row from the first adapter group.
		_jsp_string16 = "\n  \n     ".toCharArray();
	}

	private static final char[] _jsp_string17;
	static {
		// Closes the Ethernet grid body.
		_jsp_string17 = "\n    \n    \n\t".toCharArray();
	}

	private static final char[] _jsp_string18;
	static {
		// Newline and four tabs, written before each button's behavior tag.
		_jsp_string18 = "\n\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string19;
	static {
		// Tab, newline and four tabs, written after each button's behavior tag.
		_jsp_string19 = "\t\n\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string20;
	static {
		// Written after the clear button, before the first spacer image of the button grid.
		_jsp_string20 = "\n\t\t\t\t\n\t".toCharArray();
	}

	private static final char[] _jsp_string21;
	static {
		// Closes the button grid body: six tabs, a blank line and an indent.
		_jsp_string21 = "\t\t\t\t\t\t\n\t\n\t".toCharArray();
	}

	private static final char[] _jsp_string22;
	static {
		// Written before the progress grid inside the outer grid.
		_jsp_string22 = "\n\t\n\t\n\t".toCharArray();
	}

	private static final char[] _jsp_string23;
	static {
		// Newline and three tabs, written before each of the progress grid's three cells.
		_jsp_string23 = "\n\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string24;
	static {
		// Closes the outer grid body with three blank lines.
		_jsp_string24 = "\n\t\n\t\n\t\n".toCharArray();
	}

	private static final char[] _jsp_string25;
	static {
		// Closes the root panel box body: two newlines and four spaces.
		_jsp_string25 = "\n\n    ".toCharArray();
	}
}
