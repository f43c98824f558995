/*
 * Renders a JSF dialog as HTML by creating and driving one tag handler per page element, each in
 * its own private method that returns true only when a tag's doEndTag asks to skip the rest of the
 * page. _jspService writes leading whitespace and calls _jspx_meth_f_subview_0, which nests a
 * message box, a physical port grid built around a table with one row per port, and a logical port
 * grid that holds a two-tab panel of general and advanced settings. Every helper keeps one order:
 * setPageContext, setParent, attribute setters, doStartTag, optional body writes and child calls,
 * doEndTag, release. Attribute values are EL strings such as #{sriov_bean.configDetails.capacity},
 * resolved against beans outside this class, and rendered expressions choose between sibling
 * grids, for example separate permission grids for ethernet and for other logical ports.
 */
package cynovik.jsps.createserver.dialog;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * The container calls this servlet through _jspService and reads its dependency list through the
 * JspClassInformation methods. Every field is static, and all per-request state travels in the
 * PageContext argument handed down the chain of helper methods.
 */
public final class _PhysicalPort extends HttpJspBase
									implements JspClassInformation {
	/**
	 * Six entries, filled once by the static initializer and returned by getDependants; the array
	 * length has to match the highest index written there, or the initializer throws at class
	 * load.
	 */
	private static String[] _jspx_dependants = new String[6];
	/**
	 * Returned by getVersionInformation; nothing in this class assigns it again.
	 */
	private static String _jspx_classVersion = "unknown";
	/**
	 * Returned by isDebugClassFile; nothing in this class sets it to true.
	 */
	private static boolean _jspx_isDebugClassFile = false;


	/**
	 * Whitespace runs written between tag calls so the emitted HTML keeps the line breaks and
	 * indentation of the page source. As char arrays they go straight to JspWriter.write(char[])
	 * without building a String on each request, and several, such as _jsp_string11 and
	 * _jsp_string15, are shared by dozens of call sites, so editing one changes the layout text in
	 * all of them.
	 */
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "\n\t".toCharArray();
	private static final char[] _jsp_string4 = "\n\t\t\t\n\t\t\t\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string5 = "\n\t\t\t".toCharArray();
	private static final char[] _jsp_string6 = "\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string7 = "\n\n\t\t\t".toCharArray();
	private static final char[] _jsp_string8 = "\n\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string9 = "\t\t\n\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string10 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string11 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string12 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string13 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string14 = "\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string15 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string16 = "\n\n\t\t\t\t\t\n\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string17 = "\n\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string18 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string19 = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string20 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string21 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string22 = "\n\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string23 = "\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string24 = "\t\n\t\n\t\t".toCharArray();
	private static final char[] _jsp_string25 = "\n\t\n\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string26 = "\n\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string27 = "\n\t\t".toCharArray();
	private static final char[] _jsp_string28 = "\n\t\t\n\t".toCharArray();
	private static final char[] _jsp_string29 = "\n \t\t\t".toCharArray();
	private static final char[] _jsp_string30 = "\n \t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string31 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string32 = "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string33 = "\n\t\t\t\n\t     \t".toCharArray();
	private static final char[] _jsp_string34 = "\n\t\t\t ".toCharArray();
	/**
	 * Four newlines; the two subview methods, _jspx_meth_f_subview_1 and _jspx_meth_f_subview_2,
	 * each write this once just before their panel box.
	 */
	private static final char[] _jsp_string35 = "\n\n\n\n".toCharArray();
	private static final char[] _jsp_string36 = "\n\n  ".toCharArray();
	private static final char[] _jsp_string37 = "\n\n\t".toCharArray();
	private static final char[] _jsp_string38 = "\n\t\n\t".toCharArray();
	private static final char[] _jsp_string39 = "\n\t\t \t".toCharArray();
	private static final char[] _jsp_string40 = "\n\t\t ".toCharArray();
	private static final char[] _jsp_string41 = "\t\n     \t \t".toCharArray();
	private static final char[] _jsp_string42 = "\n     \t ".toCharArray();
	private static final char[] _jsp_string43 = "\n\t\n\t\n\t\n\t".toCharArray();
	private static final char[] _jsp_string44 = "\n\t\n\t\n\t".toCharArray();
	private static final char[] _jsp_string45 = "\n\t\n\n\t".toCharArray();
	private static final char[] _jsp_string46 = "\n\t\n\n\t\n".toCharArray();
	private static final char[] _jsp_string47 = "\n\n\n\t\t".toCharArray();
	private static final char[] _jsp_string48 = "\n\t\t   ".toCharArray();
	private static final char[] _jsp_string49 = "\n\t\t   \n\t\t   ".toCharArray();
	private static final char[] _jsp_string50 = "\n\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string51 = "\n      \t\t".toCharArray();
	private static final char[] _jsp_string52 = "\n     \t \t".toCharArray();
	private static final char[] _jsp_string53 = "\n     \t \t\n     \t \t".toCharArray();
	private static final char[] _jsp_string54 = "\n\t\t\t\t\t     ".toCharArray();
	private static final char[] _jsp_string55 = "\n\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string56 = "\n\t\t\t\t\t   \n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string57 = "      \n\t\t".toCharArray();
	private static final char[] _jsp_string58 = "      \n\n\t\n\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string59 = "\n\t\t       ".toCharArray();
	private static final char[] _jsp_string60 = "\n\t           ".toCharArray();
	private static final char[] _jsp_string61 = "      \n\t".toCharArray();
	private static final char[] _jsp_string62 = "\n\t\n\n\t\n\t".toCharArray();
	private static final char[] _jsp_string63 = "\n\t\t    \t".toCharArray();
	private static final char[] _jsp_string64 = "\n\t\t    \n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string65 = "\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string66 = "\n\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string67 = "      \n\t\t\n\t".toCharArray();
	private static final char[] _jsp_string68 = "\n\t\t\n".toCharArray();
	private static final char[] _jsp_string69 = "\n\t\t\t\t\n\t\t     ".toCharArray();
	private static final char[] _jsp_string70 = "\n\t\t     ".toCharArray();
	private static final char[] _jsp_string71 = "\n\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string72 = "\n\n\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string73 = "\n\t\t\t\n\t\n\t\t\t\n\t".toCharArray();
	/**
	 * Stays null because no code in this class assigns it; no EL function mapper is set up for
	 * this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	  static {
		// Each entry is a resource path followed by caret-separated stamp fields; the first four
		// name tag library descriptors used by the prefixes in this class (jsf-ex, html_extended,
		// usmc and vsm-faces) and the last two name page files under /jsps/properties.
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
		_jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
		_jspx_dependants[4] = "/jsps/properties/GeneralPropertiesPage1.jsp^1340012724000^Mon Jun 18 03:45:24 GMT-06:00 2012";
		_jspx_dependants[5] = "/jsps/properties/AdvancedPropertiesPage1.jsp^1339573730000^Wed Jun 13 01:48:50 GMT-06:00 2012";
	}

	/**
	 * Returns the static array itself, not a copy, so every caller sees the same six entries the
	 * static block stored.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Reports the version text held in _jspx_classVersion.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Reports the debug flag held in _jspx_isDebugClassFile.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Request entry point. It sets the content type, obtains a PageContext with its buffered
	 * writer, writes the leading whitespace and hands the whole view to _jspx_meth_f_subview_0. A
	 * true result from that call means some nested tag returned SKIP_PAGE, so the method returns
	 * at once without the final newline; the finally block still hands the page context back to
	 * the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before any output, because a servlet response stops honouring charset changes
			// once its writer has been obtained, and the JspWriter obtains that writer when it
			// first flushes.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments in order: this servlet, the request and response, no error page URL, no
			// session needed, an 8192-character buffer, and autoflush on, so a full buffer is
			// flushed to the response instead of raising an overflow error.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// _jspx_out keeps a second reference because the catch block cannot see the try-scoped
			// out variable.
			JspWriter out = pageContext.getOut();
			_jspx_out = out;


			// These seven writes carry the blank lines that precede the view in the page source;
			// they land in the buffer before any tag output.
			out.write(_jsp_string1);


			out.write(_jsp_string1);


			out.write(_jsp_string1);


			out.write(_jsp_string1);


			out.write(_jsp_string1);


			out.write(_jsp_string1);


			out.write(_jsp_string2);

			// The subview builds the entire view. True means a descendant's doEndTag returned
			// SKIP_PAGE, so nothing more may be written for this request.
			if (_jspx_meth_f_subview_0(pageContext)) {
				return;
			}

			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException marks a deliberate stop and is not routed to the error handler;
			// every other throwable first discards buffered output so a half-written page does not
			// precede the error response.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If getPageContext itself threw, pageContext is still null and the throwable goes
				// no further than this block.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on success, abort and error alike; the null check covers a failure in
			// getDefaultFactory, where there is no factory to release to.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * Builds the message box that opens the dialog's panel box, taking its messages from
	 * #{messageBoxBean.messages} and routing its close event to #{messageBoxBean.handleClose}. The
	 * tag has no body here, so doStartTag's result is not checked and doEndTag alone decides the
	 * return value: SKIP_PAGE gives true, which _jspx_meth_hx_panelBox_0 and
	 * _jspx_meth_f_subview_0 pass up unchanged to _jspService.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();


		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		// The parent is the panel box passed in by the caller; the cast is needed because
		// setParent takes the classic Tag type while the helpers pass JspTag.
		_jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_f_subview_0);


		_jspx_th_usmc_messageBox_0.setId("name_messagebox_dialog");


		_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");


		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");


		_jspx_th_usmc_messageBox_0.setImmediate("true");


		// The close link is hidden while a close listener is still bound, so closing depends on
		// whatever else the message box offers.
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");


		// doStartTag follows the last setter on the same line; with no body to evaluate, its
		// return value is discarded.
		_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");	_jspx_th_usmc_messageBox_0.doStartTag();
		// Tag.SKIP_PAGE is 5 in the JSP API; later helpers compare against that literal instead of
		// the constant.
		if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * Writes the physical port introduction from message key SRIOV_PHYPORT_PANEL_TEXT inside the
	 * sriovPhyPortpanel1 grid. Being childless, it depends on doEndTag alone: SKIP_PAGE returns
	 * true to _jspx_meth_h_panelGrid_1, anything else returns false after release.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();


		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);


		_jspx_th_h_outputText_0.setValue("#{msg.SRIOV_PHYPORT_PANEL_TEXT}");


		_jspx_th_h_outputText_0.setId("sriovPhyPorttext1");	_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * One-column grid with id sriovPhyPortpanel1 that wraps the introduction text. Its body, two
	 * whitespace runs around the text, is written only when doStartTag does not return SKIP_BODY;
	 * if the child returns true, this method returns true at once and its own doEndTag is not
	 * reached.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_outputText_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();


		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_outputText_1);


		// SKIP_BODY here would leave the grid empty and skip the introduction text, while doEndTag
		// below still runs.
		_jspx_th_h_panelGrid_1.setId("sriovPhyPortpanel1");	if (_jspx_th_h_panelGrid_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string6);

			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}

			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Writes a literal pair of empty paragraph tags between the introduction grid and the port
	 * table. Escape is set to "false", so the markup reaches the browser as HTML instead of as
	 * escaped text; with escaping on, the visitor would see the angle brackets.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_f_view_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();


		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_f_view_0);


		_jspx_th_h_outputText_1.setValue("<P></P>");


		_jspx_th_h_outputText_1.setEscape("false");


		_jspx_th_h_outputText_1.setId("ethtext2");	_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Header label for the select column, text from #{msg.select}; its for attribute names
	 * eth_adapters_select, the id that _jspx_meth_h_selectBooleanCheckbox_0 gives the checkbox in
	 * each row.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();


		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_3);


		_jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");


		_jspx_th_usmc_outputLabel_0.setId("eth_adaptersSelectlabel");


		_jspx_th_usmc_outputLabel_0.setFor("eth_adapters_select");


		_jspx_th_usmc_outputLabel_0.setValue("#{msg.select}");	_jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Header layout for the select column: a grid with the default single column, full width,
	 * whose cells get the sortHeaderText class. It holds only the label, unlike the later header
	 * grids that add a sort image in a second column.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_f_facet_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();


		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_f_facet_0);


		_jspx_th_h_panelGrid_3.setWidth("100%");


		// doStartTag follows the columnClasses setter on the same line; a SKIP_BODY result would
		// drop the label but still run doEndTag.
		_jspx_th_h_panelGrid_3.setColumnClasses("sortHeaderText");	if (_jspx_th_h_panelGrid_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string12);

			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_3, pageContext)) {
				return true;
			}

			out.write(_jsp_string13);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Attaches the select column's header grid as the facet named header. A facet body sits in a
	 * loop: it is written once, then repeated while doAfterBody returns EVAL_BODY_AGAIN (2); any
	 * other result, such as SKIP_BODY (0), ends it after one pass, so the grid is normally built
	 * once.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();


		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);


		_jspx_th_f_facet_0.setName("header");	if (_jspx_th_f_facet_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {

				out.write(_jsp_string11);

				if (_jspx_meth_h_panelGrid_3(_jspx_th_f_facet_0, pageContext)) {
					return true;
				}

				out.write(_jsp_string14);
				// Checked after each pass; repeating would call _jspx_meth_h_panelGrid_3 again and
				// create another header grid.
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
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
	 * Checkbox in each table row, bound to #{adapterslist.selected}, so every row reads and writes
	 * the selected flag of its own row element. Its onclick attribute calls the client-side
	 * updateCheckBox function with the clicked box.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();


		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_columnEx_0);


		_jspx_th_h_selectBooleanCheckbox_0.setId("eth_adapters_select");


		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{adapterslist.selected}");


		_jspx_th_h_selectBooleanCheckbox_0.setOnclick("updateCheckBox(this);");	_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * First table column, id eth_adaptersSelectcolumn: the header facet comes first and the row
	 * checkbox second, both parented to this column tag rather than to the table. A true from
	 * either child returns immediately, skipping the remaining whitespace and this column's
	 * doEndTag.
	 */
	private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_h_dataTableEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();


		_jspx_th_hx_columnEx_0.setPageContext(pageContext);
		_jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_h_dataTableEx_0);


		_jspx_th_hx_columnEx_0.setId("eth_adaptersSelectcolumn");	if (_jspx_th_hx_columnEx_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string11);

			if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext)) {
				return true;
			}

			out.write(_jsp_string11);

			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, pageContext)) {
				return true;
			}

			out.write(_jsp_string15);
		}
		if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_0.release();
			return true;
		}
		_jspx_th_hx_columnEx_0.release();
		return false;
	}

	/**
	 * Header label for the physical port column, text from LBL_PHYSICALPORT, pointing at
	 * eth_adapters_port, the id of the row value built by _jspx_meth_vsmfaces_outputText_2.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();


		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_f_facet_1);


		_jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");


		_jspx_th_usmc_outputLabel_1.setId("eth_adapterslabel");


		_jspx_th_usmc_outputLabel_1.setFor("eth_adapters_port");


		_jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_PHYSICALPORT}");	_jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Header facet for the physical port column. Unlike the headers of columns 2 to 7, it places
	 * the label directly in the facet with no two-column grid and no sort image.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();


		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_0);


		_jspx_th_f_facet_1.setName("header");	if (_jspx_th_f_facet_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {

				out.write(_jsp_string13);

				if (_jspx_meth_usmc_outputLabel_1(_jspx_th_f_facet_1, pageContext)) {
					return true;
				}

				out.write(_jsp_string11);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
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
	 * Row value of the physical port column. The uiproperty #{adapterslist.physicalPort} is
	 * resolved against the table's current row element, so each rendered row shows its own port.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_2(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_2 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();


		_jspx_th_vsmfaces_outputText_2.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_2.setParent((Tag) _jspx_th_hx_columnEx_0);


		_jspx_th_vsmfaces_outputText_2.setId("eth_adapters_port");


		_jspx_th_vsmfaces_outputText_2.setUiproperty("#{adapterslist.physicalPort}");	_jspx_th_vsmfaces_outputText_2.doStartTag();
		if (_jspx_th_vsmfaces_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_2.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_2.release();
		return false;
	}


    /**
     * Second column, id eth_adapterscolumn. It passes its own tag, not the table, as parent to the
     * facet and the row value, which is what nests them under this column.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_1.setId("eth_adapterscolumn");
        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputText_2(_jspx_th_hx_columnEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    /**
     * Type column header text from LBL_TYPE, labelling eth_adaptersbridgeid, the id of the row
     * value from _jspx_meth_vsmfaces_outputText_3.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_2.setId("eth_adaptersbridgelabel");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setFor("eth_adaptersbridgeid");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_TYPE}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Sort indicator for the type header, placed in the grid's second cell. The same image path,
     * title, alt and style recur in graphicImageEx_1 through graphicImageEx_5, so changing the
     * icon means editing all six methods.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_0.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Two-column header layout for the type column. columnClasses "sortHeaderText,sortHeaderImage"
     * is applied to columns in order, so the label cell gets sortHeaderText and the image cell
     * gets sortHeaderImage.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_4.setColumns("2");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        _jspx_th_h_panelGrid_4.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Header facet for the type column; the do-while form calls doAfterBody after each pass and
     * repeats the grid only on EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string18);
                if (_jspx_meth_h_panelGrid_4(_jspx_th_f_facet_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
            } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Row value #{adapterslist.type} for the type column; the id eth_adaptersbridgeid is what the
     * header label's for attribute points at.
     */
    private boolean _jspx_meth_vsmfaces_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_3.setId("eth_adaptersbridgeid");
        _jspx_th_vsmfaces_outputText_3.setUiproperty("#{adapterslist.type}");
        _jspx_th_vsmfaces_outputText_3.doStartTag();
        if (_jspx_th_vsmfaces_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_3.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_3.release();
        return false;
    }

    /**
     * Type column, id ethBridgeCol. Its rendered attribute is the literal "true", so no bean
     * decides whether the column appears.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_2.setId("ethBridgeCol");
        _jspx_th_hx_columnEx_2.setRendered("true");
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_vsmfaces_outputText_3(_jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Port ID column header text from LBL_PORTID, set beside the sort image by
     * _jspx_meth_h_panelGrid_5.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_3.setId("eth_adaptesprioritylabel");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setFor("eth_adaptersriorityid");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_PORTID}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Sort image for the port ID header, identical in value, title, alt and style to the other
     * five header images.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_1.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_1.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_1.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_1.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Port ID header grid, same two-column classes as the type header; its leading write uses
     * _jsp_string11 rather than _jsp_string18, which changes only the whitespace in the output.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_5.setColumns("2");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        _jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Header facet for the port ID column, wrapping _jspx_meth_h_panelGrid_5 and repeating only on
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string18);
                if (_jspx_meth_h_panelGrid_5(_jspx_th_f_facet_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
            } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Row value #{adapterslist.portId} for the port ID column, id eth_adapspriorityid.
     */
    private boolean _jspx_meth_vsmfaces_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_4 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_4.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_4.setId("eth_adapspriorityid");
        _jspx_th_vsmfaces_outputText_4.setUiproperty("#{adapterslist.portId}");
        _jspx_th_vsmfaces_outputText_4.doStartTag();
        if (_jspx_th_vsmfaces_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_4.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_4.release();
        return false;
    }

    /**
     * Port ID column, id ethPriorityCol, rendered by the literal "true"; header facet first, then
     * the row value.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_3.setId("ethPriorityCol");
        _jspx_th_hx_columnEx_3.setRendered("true");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_vsmfaces_outputText_4(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Configured LP column header from LBL_CONFIGUREDLP, pointing at sriovConfLPsText, the id of
     * the row value from _jspx_meth_vsmfaces_outputText_5.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_4.setId("sreth_adaptersprioritylabel");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setFor("sriovConfLPsText");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_CONFIGUREDLP}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Sort image for the configured LP header; same four attributes as the other header images.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_2.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_2.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_2.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_2.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * Two-column header grid for the configured LP column, label cell first and image cell second.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_6.setColumns("2");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Header facet for the configured LP column, wrapping _jspx_meth_h_panelGrid_6.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string18);
                if (_jspx_meth_h_panelGrid_6(_jspx_th_f_facet_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
            } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Row value #{adapterslist.configuredLPs}; among the row values of this table it is the only
     * one that also sets styleClass outputText.
     */
    private boolean _jspx_meth_vsmfaces_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_5.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_5.setId("sriovConfLPsText");
        _jspx_th_vsmfaces_outputText_5.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_5.setUiproperty("#{adapterslist.configuredLPs}");
        _jspx_th_vsmfaces_outputText_5.doStartTag();
        if (_jspx_th_vsmfaces_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_5.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_5.release();
        return false;
    }

    /**
     * Configured LP column, id srriorityCol, always rendered by the literal "true"; between the
     * facet and the row value it writes _jsp_string20, a slightly deeper indent than its
     * neighbours.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_4.setId("srriorityCol");
        _jspx_th_hx_columnEx_4.setRendered("true");
        int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
        if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_vsmfaces_outputText_5(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_4.release();
            return true;
        }
        _jspx_th_hx_columnEx_4.release();
        return false;
    }

    /**
     * Available LP column header from LBL_AVAILABLELP, pointing at sriovAvailableLPsText, the id
     * of the row value from _jspx_meth_vsmfaces_outputText_6.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setId("eth_adaptersidlabel");
        _jspx_th_usmc_outputLabel_5.setFor("sriovAvailableLPsText");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_AVAILABLELP}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Sort image for the available LP header; same four attributes as the other header images.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_3.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_3.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_3.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }

    /**
     * Two-column header grid for the available LP column.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_7.setColumns("2");
        _jspx_th_h_panelGrid_7.setWidth("100%");
        _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_7, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_7, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Header facet for the available LP column; it ends each pass with _jsp_string21 rather than
     * _jsp_string11.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string18);
                if (_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string21);
            } while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Row value #{adapterslist.availableLPs} for the available LP column.
     */
    private boolean _jspx_meth_vsmfaces_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_6 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_6.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_6.setId("sriovAvailableLPsText");
        _jspx_th_vsmfaces_outputText_6.setUiproperty("#{adapterslist.availableLPs}");
        _jspx_th_vsmfaces_outputText_6.doStartTag();
        if (_jspx_th_vsmfaces_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_6.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_6.release();
        return false;
    }

    /**
     * Available LP column, id ethAdapNameCol. Like the first two columns it sets no rendered
     * attribute, so the component's own default decides.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_5.setId("ethAdapNameCol");
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_vsmfaces_outputText_6(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Speed column header from LBL_SPEED, pointing at sriovPhyPortSpeedText, the id of the row
     * value from _jspx_meth_vsmfaces_outputText_7.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("daptersprioritylabel");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_6.setFor("sriovPhyPortSpeedText");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_SPEED}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Sort image for the speed header; same four attributes as the other header images.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_4.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_4.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_4.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_4.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_4.doStartTag();
        if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_4.release();
        return false;
    }

    /**
     * Two-column header grid for the speed column. From here on the helpers test literal codes:
     * doStartTag() != 0 is the SKIP_BODY check and doEndTag() == 5 the SKIP_PAGE check, the same
     * tests the earlier methods spell with the Tag constants.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_f_facet_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_f_facet_6);
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setWidth("100%");
        _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_8.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Header facet for the speed column; doAfterBody() == 2 is the EVAL_BODY_AGAIN test, so the
     * grid is built again only when the facet asks for another pass.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_f_facet_6.setName("header");
        if (_jspx_th_f_facet_6.doStartTag() != 0) {
            do {
                out.write(_jsp_string18);
                if (_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_6, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
            } while (_jspx_th_f_facet_6.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_6.doEndTag() == 5) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Row value #{adapterslist.speed} for the speed column.
     */
    private boolean _jspx_meth_vsmfaces_outputText_7(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_7.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_7.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_vsmfaces_outputText_7.setId("sriovPhyPortSpeedText");
        _jspx_th_vsmfaces_outputText_7.setUiproperty("#{adapterslist.speed}");
        _jspx_th_vsmfaces_outputText_7.doStartTag();
        if (_jspx_th_vsmfaces_outputText_7.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_7.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_7.release();
        return false;
    }

    /**
     * Speed column, id PriorityCol, rendered by the literal "true".
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(pageContext);
        _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_6.setId("PriorityCol");
        _jspx_th_hx_columnEx_6.setRendered("true");
        if (_jspx_th_hx_columnEx_6.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_vsmfaces_outputText_7(_jspx_th_hx_columnEx_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == 5) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }

    /**
     * Link status column header from LBL_LINKSTATUS, pointing at sriovPhyPortStatusText, the id of
     * the row value from _jspx_meth_vsmfaces_outputText_8.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_usmc_outputLabel_7.setId("erioritylabel");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setFor("sriovPhyPortStatusText");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_LINKSTATUS}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Sort image for the link status header; same four attributes as the other header images.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_hx_graphicImageEx_5.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_5.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_5.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_5.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_5.doStartTag();
        if (_jspx_th_hx_graphicImageEx_5.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_5.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_5.release();
        return false;
    }

    /**
     * Two-column header grid for the link status column.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_f_facet_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_f_facet_7);
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setWidth("100%");
        _jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_9.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == 5) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Header facet for the link status column, wrapping _jspx_meth_h_panelGrid_9.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(pageContext);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_f_facet_7.setName("header");
        if (_jspx_th_f_facet_7.doStartTag() != 0) {
            do {
                out.write(_jsp_string18);
                if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_7, pageContext)) {
                    return true;
                }
                out.write(_jsp_string11);
            } while (_jspx_th_f_facet_7.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_7.doEndTag() == 5) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    /**
     * Row value #{adapterslist.linkstatus} for the link status column.
     */
    private boolean _jspx_meth_vsmfaces_outputText_8(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_8 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_8.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_8.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_vsmfaces_outputText_8.setId("sriovPhyPortStatusText");
        _jspx_th_vsmfaces_outputText_8.setUiproperty("#{adapterslist.linkstatus}");
        _jspx_th_vsmfaces_outputText_8.doStartTag();
        if (_jspx_th_vsmfaces_outputText_8.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_8.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_8.release();
        return false;
    }

    /**
     * Last table column, id yCol, rendered by the literal "true"; header facet first, then the row
     * value.
     */
    private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(pageContext);
        _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_7.setId("yCol");
        _jspx_th_hx_columnEx_7.setRendered("true");
        if (_jspx_th_hx_columnEx_7.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_vsmfaces_outputText_8(_jspx_th_hx_columnEx_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_7.doEndTag() == 5) {
            _jspx_th_hx_columnEx_7.release();
            return true;
        }
        _jspx_th_hx_columnEx_7.release();
        return false;
    }

    /**
     * Table of physical ports, id ethernetTable. It iterates #{sriov_bean.physPortDetials} and
     * exposes each element as adapterslist to the eight columns, which in call order are select,
     * physical port, type, port ID, configured LPs, available LPs, speed and link status. The
     * scroll size comes from #{adapter_cs_pagecode.heatblScrollSize}.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_hx_dataTableEx_0.setId("ethernetTable");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setCellpadding("10");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
        // Row classes rotate through the list: rows 0, 1 and 2 get rowClass1, rowClass2 and
        // rowClass1.
        _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_0.setValue("#{sriov_bean.physPortDetials}");
        // Every row-level expression in the column methods, such as #{adapterslist.speed}, uses
        // this name, so renaming the variable means editing all of them.
        _jspx_th_hx_dataTableEx_0.setVar("adapterslist");
        _jspx_th_hx_dataTableEx_0.setWidth("100%");
        _jspx_th_hx_dataTableEx_0.setScrollSize("#{adapter_cs_pagecode.heatblScrollSize}");
        if (_jspx_th_hx_dataTableEx_0.doStartTag() != 0) {
            out.write(_jsp_string10);
            // The call order fixes the left-to-right column order; a true from any column stops
            // the table at that point and skips its doEndTag.
            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == 5) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

    /**
     * Wrapper grid, id sriovtablewrapperPanel, full width with zero spacing, padding and border,
     * whose style class newFaceDataTableBorder frames the port table.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setId("sriovtablewrapperPanel");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setBorder("0");
        _jspx_th_h_panelGrid_2.setStyleClass("newFaceDataTableBorder");
        if (_jspx_th_h_panelGrid_2.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Client behavior attached to the OK button's onclick, pairing the semicolon-separated targets
     * sriovsubPanelDialog;sriovPanel with the actions hide;get;stop. Behaviors 1, 12 and 13 carry
     * the same three attributes.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setTargetAction("sriovsubPanelDialog;sriovPanel");
        _jspx_th_hx_behavior_0.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * OK button of the physical port dialog; submitting runs #{sriov_bean.showLogicalPortDetails}.
     * The behavior is part of its body, so a SKIP_BODY from doStartTag would drop it while
     * doEndTag still runs.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_commandExButton_0.setAction("#{sriov_bean.showLogicalPortDetails}");
        _jspx_th_hx_commandExButton_0.setValue("#{msg.OK_TEXT}");
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setId("lheaokbutton");
        if (_jspx_th_hx_commandExButton_0.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Client behavior for the Cancel button, with the same targets and actions as behavior_0.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setTargetAction("sriovsubPanelDialog;sriovPanel");
        _jspx_th_hx_behavior_1.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Cancel button of the physical port dialog, submitting to
     * #{sriov_bean.createPhysicalPortCancel}; its onclick behavior is written inside its body.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_commandExButton_1.setValue("#{msg.CANCEL_TEXT}");
        _jspx_th_hx_commandExButton_1.setAction("#{sriov_bean.createPhysicalPortCancel}");
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setId("lheacancelbutton");
        if (_jspx_th_hx_commandExButton_1.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Button row, id lheadgbuttonslbl: two columns, so OK and Cancel sit side by side in one row,
     * OK first by call order.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setId("lheadgbuttonslbl");
        if (_jspx_th_h_panelGrid_10.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string26);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == 5) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Physical port dialog body, id sriovPhyPortDialogPanel, shown when
     * #{sriov_bean.physicalPortRender} is true. Children in order: introduction grid, spacer
     * paragraph, table wrapper, button row. The panel box also calls _jspx_meth_h_panelGrid_11 for
     * the logical port dialog, whose flag is #{sriov_bean.logicalPortRender}, so the two flags
     * decide which dialog shows.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jsp_caller_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jsp_caller_0);
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setId("sriovPhyPortDialogPanel");
        _jspx_th_h_panelGrid_0.setRendered("#{sriov_bean.physicalPortRender}");
        if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Logical port introduction text from SRIOV_LOGPORT_PANEL_TEXT, id riovLogPorttext1.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_9.setValue("#{msg.SRIOV_LOGPORT_PANEL_TEXT}");
        _jspx_th_h_outputText_9.setId("riovLogPorttext1");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == 5) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Full-width grid with zero spacing and padding, id stes, holding the logical port
     * introduction; it opens the logical port dialog the way sriovPhyPortpanel1 opens the physical
     * one.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jsp_caller_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jsp_caller_1);
        _jspx_th_h_panelGrid_12.setCellpadding("0");
        _jspx_th_h_panelGrid_12.setCellspacing("0");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        _jspx_th_h_panelGrid_12.setId("stes");
        if (_jspx_th_h_panelGrid_12.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == 5) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Literal empty paragraph pair with escaping off, id text2, spacing the logical port
     * introduction from the summary grid below it.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jsp_caller_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jsp_caller_2);
        _jspx_th_h_outputText_10.setValue("<P></P>");
        _jspx_th_h_outputText_10.setEscape("false");
        _jspx_th_h_outputText_10.setId("text2");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == 5) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * First summary label, text LBL_SRIOVDEV, pointing at lpar, the id of the value from
     * _jspx_meth_vsmfaces_outputText_11.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jsp_caller_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) _jsp_caller_4);
        _jspx_th_usmc_outputLabel_8.setId("info");
        _jspx_th_usmc_outputLabel_8.setFor("lpar");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_8.setValue("#{msg.LBL_SRIOVDEV}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * Physical port summary value from #{sriov_bean.configDetails.physPort}. From here the dialog
     * reads one configDetails object on sriov_bean rather than a row variable.
     */
    private boolean _jspx_meth_vsmfaces_outputText_11(JspTag _jsp_caller_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_11 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_11.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_11.setParent((Tag) _jsp_caller_4);
        _jspx_th_vsmfaces_outputText_11.setId("lpar");
        _jspx_th_vsmfaces_outputText_11.setUiproperty("#{sriov_bean.configDetails.physPort}");
        _jspx_th_vsmfaces_outputText_11.doStartTag();
        if (_jspx_th_vsmfaces_outputText_11.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_11.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_11.release();
        return false;
    }

    /**
     * Second summary label, text LBL_PHY_PORT, pointing at id, the id of the value written by
     * _jspx_meth_h_outputText_12.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jsp_caller_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) _jsp_caller_5);
        _jspx_th_usmc_outputLabel_9.setId("physicalport");
        _jspx_th_usmc_outputLabel_9.setFor("id");
        _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_9.setValue("#{msg.LBL_PHY_PORT}");
        _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

	/*
	 * Generated JSP page class for the physical port dialog. These methods build
	 * the tag trees for the protocol type, partition information, resources,
	 * backing device and capacity sections.
	 */

  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
    throws Throwable
  {
    // Physical port ID value from #{sriov_bean.configDetails.physicalPortId}, written by a plain
    // h:outputText value rather than the vsmfaces uiproperty form used by the other two summary
    // values.
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_13);
    
    _jspx_th_h_outputText_12.setId("id");
    
    _jspx_th_h_outputText_12.setValue("#{sriov_bean.configDetails.physicalPortId}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == 5) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }
  
  /**
   * Third summary label, text LBL_PROT_TYPE, pointing at typeTexts, the id of the value from
   * _jspx_meth_vsmfaces_outputText_13.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_10.setParent((Tag)_jspx_th_h_panelGrid_13);
    
    _jspx_th_usmc_outputLabel_10.setId("typeS");
    
    _jspx_th_usmc_outputLabel_10.setFor("typeTexts");
    
    _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_10.setValue("#{msg.LBL_PROT_TYPE}");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }
  
  /**
   * Protocol type value from #{sriov_bean.configDetails.type}, id typeTexts.
   */
  private boolean _jspx_meth_vsmfaces_outputText_13(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_13 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_13);
    
    _jspx_th_vsmfaces_outputText_13.setId("typeTexts");
    
    _jspx_th_vsmfaces_outputText_13.setUiproperty("#{sriov_bean.configDetails.type}");
    int _jspx_eval_vsmfaces_outputText_13 = _jspx_th_vsmfaces_outputText_13.doStartTag();
    if (_jspx_th_vsmfaces_outputText_13.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputText_13.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_13.release();
    return false;
  }
  
  /**
   * Summary grid of the logical port dialog. Two columns and six children in label, value order
   * give three rows: device and physPort, physical port and its ID, protocol type and type.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_panelGrid_13.setColumns("2");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    // A SKIP_BODY here leaves the summary empty; doEndTag below still runs.
    if (_jspx_eval_h_panelGrid_13 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_vsmfaces_outputText_11(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_vsmfaces_outputText_13(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == 5) {
      _jspx_th_h_panelGrid_13.release();return true;
    }
    _jspx_th_h_panelGrid_13.release();
    
    return false;
  }
  
  /**
   * Section heading with style headerText; its text is the literal Partition Information rather
   * than a #{msg} key like the other headings in this class.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_panelGrid_15);
    
    _jspx_th_h_outputText_14.setValue("Partition Information");
    
    _jspx_th_h_outputText_14.setStyleClass("headerText");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == 5) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }
  
  /**
   * Label from LOGPORT_GENTAB_VSID_LBL with inline style min-width:200, pointing at lpar; first
   * cell of _jspx_meth_h_panelGrid_16.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_11.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_usmc_outputLabel_11.setId("info");
    
    _jspx_th_usmc_outputLabel_11.setFor("lpar");
    
    _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_11.setStyle("min-width:200");
    
    _jspx_th_usmc_outputLabel_11.setValue("#{msg.LOGPORT_GENTAB_VSID_LBL}");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }
  
  /**
   * Value cell beside the LOGPORT_GENTAB_VSID_LBL label, id lpar; its value is a fixed literal
   * rather than a bean expression.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_h_outputText_15.setId("lpar");
    
    _jspx_th_h_outputText_15.setValue("");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == 5) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }
  
  /**
   * Label from LOGPORT_GENTAB_VSNAME_LBL with inline style min-width:200, pointing at id.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_usmc_outputLabel_12.setId("infoid");
    
    _jspx_th_usmc_outputLabel_12.setFor("id");
    
    _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_12.setStyle("min-width:200");
    
    _jspx_th_usmc_outputLabel_12.setValue("#{msg.LOGPORT_GENTAB_VSNAME_LBL}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }
  
  /**
   * Value cell beside the LOGPORT_GENTAB_VSNAME_LBL label, id id; like the cell above it, a fixed
   * literal rather than a bean expression.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_h_outputText_16.setId("id");
    
    _jspx_th_h_outputText_16.setValue("");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == 5) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }
  
  /**
   * Label from LOGPORT_GENTAB_CONFIG_LBL, pointing at configIgtext, the id of the value from
   * _jspx_meth_h_outputText_17.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_13.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_usmc_outputLabel_13.setId("configid");
    
    _jspx_th_usmc_outputLabel_13.setFor("configIgtext");
    
    _jspx_th_usmc_outputLabel_13.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_13.setValue("#{msg.LOGPORT_GENTAB_CONFIG_LBL}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }
  
  /**
   * Configuration ID value from #{sriov_bean.configDetails.configId}, id configIgtext.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_h_outputText_17.setId("configIgtext");
    
    _jspx_th_h_outputText_17.setValue("#{sriov_bean.configDetails.configId}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == 5) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }
  
  /**
   * Partition information grid: two columns and six children give three label, value rows, in the
   * order VSID, VSNAME and configuration ID.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_16.setParent((Tag)_jspx_th_h_panelGrid_15);
    
    _jspx_th_h_panelGrid_16.setColumns("2");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != 0) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == 5) {
      _jspx_th_h_panelGrid_16.release();return true;
    }
    _jspx_th_h_panelGrid_16.release();
    
    return false;
  }
  
  /**
   * Grid with id head that stacks the Partition Information heading above its two-column detail
   * grid; it has no columns setting, so each child takes its own row.
   */
  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_15.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_panelGrid_15.setId("head");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != 0) {
      out.write(_jsp_string37);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_15, _jspx_page_context))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == 5) {
      _jspx_th_h_panelGrid_15.release();return true;
    }
    _jspx_th_h_panelGrid_15.release();
    
    return false;
  }
  
  /**
   * Resources heading from LBL_RESOURCES with style headerText.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_panelGrid_18);
    
    _jspx_th_h_outputText_18.setValue("#{msg.LBL_RESOURCES}");
    
    _jspx_th_h_outputText_18.setStyleClass("headerText");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == 5) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }
  
  /**
   * Ajax submit component, id selectResourcePanelSubmit, placed first in resourcePanel. Every
   * panel in this class that a behavior names as its targetAction opens with one of these submit
   * children: resourcePanel, getDefaultRemote, vlanRestriction, priorityRestriction,
   * selectMacAddrPanel and macAddrRestriction.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_h_panelGrid_18);
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("selectResourcePanelSubmit");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  /**
   * Click behavior of the backing device checkbox: its target backingDeviceBox is the parent
   * checkbox's own id, its targetAction resourcePanel is the grid built by
   * _jspx_meth_h_panelGrid_18, and the actions are get;stop. That grid contains the help panel
   * whose rendered test reads the same backingDevice value.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_vsmfaces_selectBooleanCheckBox_0);
    
    _jspx_th_hx_behavior_2.setId("backingDeviceBoxBehaviourId");
    
    _jspx_th_hx_behavior_2.setEvent("onclick");
    
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_2.setTarget("backingDeviceBox");
    
    _jspx_th_hx_behavior_2.setTargetAction("resourcePanel");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }
  
  /**
   * Backing device checkbox, id backingDeviceBox, bound to
   * #{sriov_bean.configDetails.backingDevice} and disabled while #{sriov_bean.editSRIOVMode} is
   * true. Its body, whitespace plus the click behavior, may be buffered: doStartTag 0 skips it, 1
   * writes it straight to the page, and another value such as 2 (EVAL_BODY_BUFFERED) captures it
   * in a BodyContent that the tag processes itself.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(JspTag _jspx_th_h_panelGrid_19, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_0 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setParent((Tag)_jspx_th_h_panelGrid_19);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setId("backingDeviceBox");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setLabelId("backingDeviceBoxLabel");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setUiproperty("#{sriov_bean.configDetails.backingDevice}");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setDisabled("#{sriov_bean.editSRIOVMode}");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_0 = _jspx_th_vsmfaces_selectBooleanCheckBox_0.doStartTag();
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 0) {
      // 1 is EVAL_BODY_INCLUDE. Any other non-zero result switches out to a fresh BodyContent,
      // hands it to the tag and calls doInitBody before the first pass.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.doInitBody();
      }
      // The body is written, then repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN); the
      // child behavior writes through pageContext.getOut, which after pushBody returns the same
      // BodyContent.
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_hx_behavior_2(_jspx_th_vsmfaces_selectBooleanCheckBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
      } while (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doAfterBody() == 2);
      // Same test as the push, so pops happen exactly when pushes did and the page writer is
      // current again before doEndTag; out is not written after this point.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
    
    return false;
  }
  
  /**
   * Label for backingDeviceBox with text LBL_BACKINGDEVICE_CHKBOX, also bound by uiproperty to the
   * backingDevice value. Its body is a single whitespace run, buffered and popped with the same 0,
   * 1 and other tests as the checkbox.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_14(JspTag _jspx_th_h_panelGrid_19, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_14 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_14.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_14.setParent((Tag)_jspx_th_h_panelGrid_19);
    
    _jspx_th_vsmfaces_outputLabel_14.setId("backingDevicelabel");
    
    _jspx_th_vsmfaces_outputLabel_14.setFor("backingDeviceBox");
    
    _jspx_th_vsmfaces_outputLabel_14.setValue("#{msg.LBL_BACKINGDEVICE_CHKBOX}");
    
    _jspx_th_vsmfaces_outputLabel_14.setUiproperty("#{sriov_bean.configDetails.backingDevice}");
    int _jspx_eval_vsmfaces_outputLabel_14 = _jspx_th_vsmfaces_outputLabel_14.doStartTag();
    if (_jspx_eval_vsmfaces_outputLabel_14 != 0) {
      if (_jspx_eval_vsmfaces_outputLabel_14 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_outputLabel_14.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_outputLabel_14.doInitBody();
      }
      do {
        out.write(_jsp_string5);
      } while (_jspx_th_vsmfaces_outputLabel_14.doAfterBody() == 2);
      if (_jspx_eval_vsmfaces_outputLabel_14 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_outputLabel_14.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_14.release();return true;
    }
    _jspx_th_vsmfaces_outputLabel_14.release();
    
    return false;
  }
  
  /**
   * Two-column grid of checkbox and label, rendered only when the logical port is not ethernet
   * type and sriov_bean.viosEnv is true. Example: ethernetTypeLogPort false and viosEnv true shows
   * it; ethernetTypeLogPort true hides it whatever viosEnv says.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_h_panelGrid_18);
    
    _jspx_th_h_panelGrid_19.setColumns("2");
    
    _jspx_th_h_panelGrid_19.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort && sriov_bean.viosEnv}");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_0(_jspx_th_h_panelGrid_19, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_vsmfaces_outputLabel_14(_jspx_th_h_panelGrid_19, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == 5) {
      _jspx_th_h_panelGrid_19.release();return true;
    }
    _jspx_th_h_panelGrid_19.release();
    
    return false;
  }
  
  /**
   * First of three help lines shown under the backing device checkbox, text
   * LBL_HELPTEXT1_BACKINGDEVICE.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_20, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_panelGrid_20);
    
    _jspx_th_h_outputText_19.setId("backingDeviceHelpLabel1");
    
    _jspx_th_h_outputText_19.setValue("#{msg.LBL_HELPTEXT1_BACKINGDEVICE}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == 5) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }
  
  /**
   * Second help line, text LBL_HELPTEXT2_BACKINGDEVICE.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_20, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_panelGrid_20);
    
    _jspx_th_h_outputText_20.setId("backingDeviceHelpLabel2");
    
    _jspx_th_h_outputText_20.setValue("#{msg.LBL_HELPTEXT2_BACKINGDEVICE}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == 5) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }
  
  /**
   * Third help line, text LBL_HELPTEXT3_BACKINGDEVICE.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_20, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_panelGrid_20);
    
    _jspx_th_h_outputText_21.setId("backingDeviceHelpLabel3");
    
    _jspx_th_h_outputText_21.setValue("#{msg.LBL_HELPTEXT3_BACKINGDEVICE}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == 5) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }
  
  /**
   * Help panel, id backingDeviceHelpPanel, styled as justified blue text. It shows only when
   * backingDevice is true, viosEnv is true and editSRIOVMode is false; for example backingDevice
   * true, viosEnv true and edit mode true hides it, matching the checkbox being disabled in edit
   * mode.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_20.setParent((Tag)_jspx_th_h_panelGrid_18);
    
    _jspx_th_h_panelGrid_20.setId("backingDeviceHelpPanel");
    
    // booleanValue is read from the backingDevice property, so that property holds a Boolean
    // object rather than a primitive boolean.
    _jspx_th_h_panelGrid_20.setRendered("#{sriov_bean.configDetails.backingDevice.booleanValue && sriov_bean.viosEnv && !sriov_bean.editSRIOVMode}");
    
    _jspx_th_h_panelGrid_20.setStyle("text-align:justify;color:blue;font-size: 1.0em");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == 5) {
      _jspx_th_h_panelGrid_20.release();return true;
    }
    _jspx_th_h_panelGrid_20.release();
    
    return false;
  }
  
  /**
   * Grid with id resourcePanel, the target of the backing device behavior; children are the Ajax
   * submit, the checkbox grid and the help panel, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_18.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_h_panelGrid_18.setId("resourcePanel");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != 0) {
      out.write(_jsp_string27);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == 5) {
      _jspx_th_h_panelGrid_18.release();return true;
    }
    _jspx_th_h_panelGrid_18.release();
    
    return false;
  }
  
  /**
   * Capacity label with id cap and text LBL_CAPACITY, pointing at sriov_capacity and bound by
   * uiproperty to #{sriov_bean.configDetails.capacity}.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_15(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_15 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_15.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_15.setParent((Tag)_jspx_th_h_panelGrid_21);
    
    _jspx_th_vsmfaces_outputLabel_15.setId("cap");
    
    _jspx_th_vsmfaces_outputLabel_15.setFor("sriov_capacity");
    
    _jspx_th_vsmfaces_outputLabel_15.setValue("#{msg.LBL_CAPACITY}");
    
    _jspx_th_vsmfaces_outputLabel_15.setUiproperty("#{sriov_bean.configDetails.capacity}");
    int _jspx_eval_vsmfaces_outputLabel_15 = _jspx_th_vsmfaces_outputLabel_15.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_15.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_15.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_15.release();
    return false;
  }
  
  /**
   * Capacity input, id sriov_capacity, bound to #{sriov_bean.configDetails.capacity}; labelId cap
   * links back to the label, which in turn names this input in its for attribute.
   */
  private boolean _jspx_meth_vsmfaces_inputText_0(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    InputTextTag _jspx_th_vsmfaces_inputText_0 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_21);
    
    _jspx_th_vsmfaces_inputText_0.setId("sriov_capacity");
    
    _jspx_th_vsmfaces_inputText_0.setLabelId("cap");
    
    _jspx_th_vsmfaces_inputText_0.setUiproperty("#{sriov_bean.configDetails.capacity}");
    int _jspx_eval_vsmfaces_inputText_0 = _jspx_th_vsmfaces_inputText_0.doStartTag();
    if (_jspx_th_vsmfaces_inputText_0.doEndTag() == 5) {
      _jspx_th_vsmfaces_inputText_0.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_0.release();
    return false;
  }


    /**
     * Two-column grid holding the capacity label and input in a single row.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        _jspx_th_h_panelGrid_21.setPageContext(pageContext);
        _jspx_th_h_panelGrid_21.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_21.setColumns("2");
        if (_jspx_th_h_panelGrid_21.doStartTag() != 0) {
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_15(_jspx_th_h_panelGrid_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_inputText_0(_jspx_th_h_panelGrid_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_21.doEndTag() == 5) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        }
        _jspx_th_h_panelGrid_21.release();
        return false;
    }

    /**
     * Label for the maximum remote FC target count, text LBL_MAX_REMOTETAR, bound by uiproperty to
     * maxRemoteFCTargets; it sets no for attribute.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_16(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_16 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_16.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_16.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_16.setId("maxRemFcLabelId");
        _jspx_th_vsmfaces_outputLabel_16.setValue("#{msg.LBL_MAX_REMOTETAR}");
        _jspx_th_vsmfaces_outputLabel_16.setUiproperty("#{sriov_bean.configDetails.maxRemoteFCTargets}");
        _jspx_th_vsmfaces_outputLabel_16.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_16.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_16.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_16.release();
        return false;
    }

    /**
     * Read-only value from #{sriov_bean.configDetails.maxRemoteFCTargets}, id maxRemFcId.
     */
    private boolean _jspx_meth_vsmfaces_outputText_22(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_22 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_22.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_22.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_22.setId("maxRemFcId");
        _jspx_th_vsmfaces_outputText_22.setUiproperty("#{sriov_bean.configDetails.maxRemoteFCTargets}");
        _jspx_th_vsmfaces_outputText_22.doStartTag();
        if (_jspx_th_vsmfaces_outputText_22.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_22.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_22.release();
        return false;
    }

    /**
     * Two-column grid holding the maximum remote FC label and value in one row.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(pageContext);
        _jspx_th_h_panelGrid_23.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_23.setColumns("2");
        if (_jspx_th_h_panelGrid_23.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_vsmfaces_outputLabel_16(_jspx_th_h_panelGrid_23, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_vsmfaces_outputText_22(_jspx_th_h_panelGrid_23, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == 5) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }

    /**
     * Ajax submit component, id getDefaultRemoteSubmit, with target panel1. Unlike the other five
     * Ajax submits in this class, its body is evaluated: one whitespace run is written when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("getDefaultRemoteSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("panel1");
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag() != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    /**
     * Remote FC target label, text LBL_REMOTETAR, rendered when the logical port is not ethernet
     * type, the same condition the enclosing remoteFCTarget grid uses.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_17(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_17 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_17.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_17.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_17.setId("remFcLabelId");
        _jspx_th_vsmfaces_outputLabel_17.setFor("remid");
        _jspx_th_vsmfaces_outputLabel_17.setValue("#{msg.LBL_REMOTETAR}");
        _jspx_th_vsmfaces_outputLabel_17.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
        _jspx_th_vsmfaces_outputLabel_17.setUiproperty("#{sriov_bean.configDetails.remoteFCTargets}");
        _jspx_th_vsmfaces_outputLabel_17.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_17.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_17.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_17.release();
        return false;
    }

    /**
     * Remote FC target input, id remFcId, bound to #{sriov_bean.configDetails.remoteFCTargets}.
     */
    private boolean _jspx_meth_vsmfaces_inputText_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        InputTextTag _jspx_th_vsmfaces_inputText_1 = new InputTextTag();
        _jspx_th_vsmfaces_inputText_1.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_1.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_inputText_1.setId("remFcId");
        _jspx_th_vsmfaces_inputText_1.setUiproperty("#{sriov_bean.configDetails.remoteFCTargets}");
        _jspx_th_vsmfaces_inputText_1.doStartTag();
        if (_jspx_th_vsmfaces_inputText_1.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_1.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_1.release();
        return false;
    }

    /**
     * Click behavior of the Get Default button: target getDefaultRemoteId is the parent button's
     * id, targetAction getDefaultRemote is the grid built by _jspx_meth_h_panelGrid_24, and the
     * actions are get;stop.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(pageContext);
        _jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_3.setId("vlanResAddBehaviouId");
        _jspx_th_hx_behavior_3.setEvent("onclick");
        _jspx_th_hx_behavior_3.setTarget("getDefaultRemoteId");
        _jspx_th_hx_behavior_3.setTargetAction("getDefaultRemote");
        _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == 5) {
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    /**
     * Button labelled BUTTON_GET_DEFAULT that submits to
     * #{sriov_bean.recalculateDefaultRemFCTargets}; its onclick behavior sits in its body.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_2.setAction("#{sriov_bean.recalculateDefaultRemFCTargets}");
        _jspx_th_hx_commandExButton_2.setValue("#{msg.BUTTON_GET_DEFAULT}");
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setId("getDefaultRemoteId");
        if (_jspx_th_hx_commandExButton_2.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Four-column grid, id getDefaultRemote, holding the Ajax submit, the label, the input and the
     * Get Default button in call order.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
        _jspx_th_h_panelGrid_24.setPageContext(pageContext);
        _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_24.setColumns("4");
        _jspx_th_h_panelGrid_24.setId("getDefaultRemote");
        if (_jspx_th_h_panelGrid_24.doStartTag() != 0) {
            out.write(_jsp_string39);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_vsmfaces_outputLabel_17(_jspx_th_h_panelGrid_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_vsmfaces_inputText_1(_jspx_th_h_panelGrid_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
        }
        if (_jspx_th_h_panelGrid_24.doEndTag() == 5) {
            _jspx_th_h_panelGrid_24.release();
            return true;
        }
        _jspx_th_h_panelGrid_24.release();
        return false;
    }

    /**
     * First cell of the roundingFcoe grid, id space1, style class outputText, with a fixed literal
     * value.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("<p>");
        _jspx_th_h_outputText_23.setId("space1");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == 5) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    /**
     * Caption from LBL_MULTIPLE_TARGETS, id vlanLabel.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_24.setId("vlanLabel");
        _jspx_th_h_outputText_24.setValue("#{msg.LBL_MULTIPLE_TARGETS}");
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == 5) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    /**
     * Value from #{sriov_bean.configDetails.multipleFocevalue}, id vlanId, shown after the
     * caption.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_25.setId("vlanId");
        _jspx_th_h_outputText_25.setValue("#{sriov_bean.configDetails.multipleFocevalue}");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == 5) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    /**
     * Centered three-column grid, id roundingFcoe; its three children, spacer, caption and value,
     * fill one row.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(pageContext);
        _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_25.setId("roundingFcoe");
        _jspx_th_h_panelGrid_25.setColumns("3");
        _jspx_th_h_panelGrid_25.setStyle("text-align: center");
        if (_jspx_th_h_panelGrid_25.doStartTag() != 0) {
            out.write(_jsp_string39);
            if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }
            out.write(_jsp_string41);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }
            out.write(_jsp_string42);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == 5) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    /**
     * Remote FC target section, id remoteFCTarget, rendered only for logical ports that are not
     * ethernet type; it stacks the maximum grid, the input grid and the caption grid.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
        _jspx_th_h_panelGrid_22.setPageContext(pageContext);
        _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_22.setId("remoteFCTarget");
        _jspx_th_h_panelGrid_22.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
        if (_jspx_th_h_panelGrid_22.doStartTag() != 0) {
            out.write(_jsp_string27);
            if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_22, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGrid_22, pageContext)) {
                return true;
            }
            out.write(_jsp_string40);
            if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_22, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_22.doEndTag() == 5) {
            _jspx_th_h_panelGrid_22.release();
            return true;
        }
        _jspx_th_h_panelGrid_22.release();
        return false;
    }

    /**
     * Resources section, id head1: heading, resourcePanel, capacity grid and remote FC target
     * grid, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(pageContext);
        _jspx_th_h_panelGrid_17.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_17.setId("head1");
        if (_jspx_th_h_panelGrid_17.doStartTag() != 0) {
            out.write(_jsp_string3);
            if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string38);
            if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string38);
            if (_jspx_meth_h_panelGrid_22(_jspx_th_h_panelGrid_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == 5) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    /**
     * Permissions heading from LBL_PERMISSION with style headerText.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_26.setValue("#{msg.LBL_PERMISSION}");
        _jspx_th_h_outputText_26.setStyleClass("headerText");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == 5) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    /**
     * Diagnostic permission checkbox for ethernet logical ports, id diachkBox, bound to
     * diagPermission; unlike the promiscuous and DMA boxes beside it, it is not disabled in edit
     * mode.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_1 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setId("diachkBox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setLabelId("diaChkBoxlabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
        return false;
    }

    /**
     * Label for diachkBox, text LBL_DIAGPERMISSION_CHKBOX, also bound by uiproperty to
     * diagPermission.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_18(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_18 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_18.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_18.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_18.setId("diaChkBoxlabel");
        _jspx_th_vsmfaces_outputLabel_18.setFor("diachkBox");
        _jspx_th_vsmfaces_outputLabel_18.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_18.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_outputLabel_18.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_18.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_18.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_18.release();
        return false;
    }

    /**
     * Promiscuous permission checkbox, id prid, bound to promiscuPermission and disabled while
     * editSRIOVMode is true.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_2 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setId("prid");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setLabelId("priorityChBoxLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setUiproperty("#{sriov_bean.configDetails.promiscuPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setDisabled("#{sriov_bean.editSRIOVMode}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_2.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
        return false;
    }

    /**
     * Label for prid, text LBL_PROMISCGPERMISSION_CHKBOX, bound by uiproperty to
     * promiscuPermission.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_19(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_19 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_19.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_19.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_19.setId("priorityChBoxLabel");
        _jspx_th_vsmfaces_outputLabel_19.setFor("prid");
        _jspx_th_vsmfaces_outputLabel_19.setValue("#{msg.LBL_PROMISCGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_19.setUiproperty("#{sriov_bean.configDetails.promiscuPermission}");
        _jspx_th_vsmfaces_outputLabel_19.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_19.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_19.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_19.release();
        return false;
    }

    /**
     * DMA window permission checkbox, id ddmaid, bound to dmaWinPermission and disabled while
     * editSRIOVMode is true.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_3 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setId("ddmaid");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setLabelId("ddmaChBoxLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setDisabled("#{sriov_bean.editSRIOVMode}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_3.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
        return false;
    }

    /**
     * Label for ddmaid, text LBL_DMAPERMISSION_CHKBOX, bound by uiproperty to dmaWinPermission.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_20(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_20 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_20.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_20.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_20.setId("ddmaChBoxLabel");
        _jspx_th_vsmfaces_outputLabel_20.setFor("ddmaid");
        _jspx_th_vsmfaces_outputLabel_20.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_20.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
        _jspx_th_vsmfaces_outputLabel_20.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_20.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_20.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_20.release();
        return false;
    }

    /**
     * Ethernet permissions grid, rendered when ethernetTypeLogPort is true; two columns and six
     * children give three checkbox, label rows: diagnostic, promiscuous, DMA.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
        _jspx_th_h_panelGrid_27.setPageContext(pageContext);
        _jspx_th_h_panelGrid_27.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_27.setColumns("2");
        _jspx_th_h_panelGrid_27.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
        if (_jspx_th_h_panelGrid_27.doStartTag() != 0) {
            out.write(_jsp_string38);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_1(_jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_18(_jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_2(_jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_19(_jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string44);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_3(_jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_20(_jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == 5) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        }
        _jspx_th_h_panelGrid_27.release();
        return false;
    }

    /**
     * Diagnostic checkbox for non-ethernet logical ports. It binds the same diagPermission
     * property as diachkBox but uses the id diachkBox1, so both grids can sit in the same subview
     * without an id clash.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_4 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setId("diachkBox1");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setLabelId("diaChkBoxlabel1");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_4.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
        return false;
    }


  /**
   * Label for diachkBox1, text LBL_DIAGPERMISSION_CHKBOX, bound by uiproperty to diagPermission.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_21(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_21 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_21.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);

    _jspx_th_vsmfaces_outputLabel_21.setId("diaChkBoxlabel1");

    _jspx_th_vsmfaces_outputLabel_21.setFor("diachkBox1");

    _jspx_th_vsmfaces_outputLabel_21.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");

    _jspx_th_vsmfaces_outputLabel_21.setUiproperty("#{sriov_bean.configDetails.diagPermission}");

    _jspx_th_vsmfaces_outputLabel_21.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_21.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_21.release();
    return false;
  }

  /**
   * DMA window checkbox for non-ethernet logical ports, id ddmaid1, bound to dmaWinPermission and
   * disabled while editSRIOVMode is true.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_5(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:selectBooleanCheckBox
    com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_5 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);

    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setId("ddmaid1");

    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setLabelId("ddmaChBoxLabel1");

    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");

    _jspx_th_vsmfaces_selectBooleanCheckBox_5.setDisabled("#{sriov_bean.editSRIOVMode}");

    _jspx_th_vsmfaces_selectBooleanCheckBox_5.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
    return false;
  }

  /**
   * Label for ddmaid1, text LBL_DMAPERMISSION_CHKBOX, bound by uiproperty to dmaWinPermission.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_22(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_22 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_22.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);

    _jspx_th_vsmfaces_outputLabel_22.setId("ddmaChBoxLabel1");

    _jspx_th_vsmfaces_outputLabel_22.setFor("ddmaid1");

    _jspx_th_vsmfaces_outputLabel_22.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");

    _jspx_th_vsmfaces_outputLabel_22.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");

    _jspx_th_vsmfaces_outputLabel_22.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_22.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_22.release();
    return false;
  }

  /**
   * Non-ethernet permissions grid, rendered when ethernetTypeLogPort is false, the complement of
   * _jspx_meth_h_panelGrid_27. Example: true shows three boxes (diagnostic, promiscuous, DMA);
   * false shows two (diagnostic, DMA) in two rows.
   */
  private boolean _jspx_meth_h_panelGrid_28(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_28 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_28.setPageContext(pageContext);
    _jspx_th_h_panelGrid_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);

    _jspx_th_h_panelGrid_28.setColumns("2");

    _jspx_th_h_panelGrid_28.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");

    int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
    if (_jspx_eval_h_panelGrid_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_4(_jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_vsmfaces_outputLabel_21(_jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_5(_jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_vsmfaces_outputLabel_22(_jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_28.release();
      return true;
    }
    _jspx_th_h_panelGrid_28.release();
    return false;
  }

  /**
   * Permissions section, id head2: heading, ethernet grid and non-ethernet grid, of which one
   * shows for a given ethernetTypeLogPort value.
   */
  private boolean _jspx_meth_h_panelGrid_26(
    javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_26 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(pageContext);
    _jspx_th_h_panelGrid_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);

    _jspx_th_h_panelGrid_26.setId("head2");

    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string37);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  /**
   * Panel box for the general tab, id systemLocations_layout1. Layout pageDirection stacks its
   * three grids vertically: partition information, resources and permissions.
   */
  private boolean _jspx_meth_hx_panelBox_1(
    javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);

    _jspx_th_hx_panelBox_1.setId("systemLocations_layout1");

    _jspx_th_hx_panelBox_1.setLayout("pageDirection");

    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_26(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string46);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * General tab content, id sriovGeneralTabPanel, rendered when #{tabHandler.locationsTabSelected}
   * is true. As a JSF subview it is a naming container, so client ids of the components inside
   * carry this id as a prefix.
   */
  private boolean _jspx_meth_f_subview_1(
    javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_8,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_8);

    _jspx_th_f_subview_1.setId("sriovGeneralTabPanel");

    _jspx_th_f_subview_1.setRendered("#{tabHandler.locationsTabSelected}");

    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Whitespace runs carried over from the page source ahead of the panel box; they affect only
      // the HTML text, not the component tree.
      out.write(_jsp_string11);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);out.write(_jsp_string35);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Registers the general tab subview under the facet name sriovGeneralPanelFacet on the tabbed
   * panel built in _jspx_meth_exfaces_tabbedPanel_0; the body repeats only if doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_8(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_8.setPageContext(pageContext);
    _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);

    _jspx_th_f_facet_8.setName("sriovGeneralPanelFacet");

    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_8, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * VLAN section heading from LBL_VLAN_HEADER with style headerText.
   */
  private boolean _jspx_meth_h_outputText_27(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_33);

    _jspx_th_h_outputText_27.setValue("#{msg.LBL_VLAN_HEADER}");

    _jspx_th_h_outputText_27.setStyleClass("headerText");

    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Port VLAN ID label, id sriovAdvPVIDLabel, text LBL_PVID, pointing at sriovAdvPVID and bound by
   * uiproperty to portVLanId.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_23(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_23 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_23.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);

    _jspx_th_vsmfaces_outputLabel_23.setId("sriovAdvPVIDLabel");

    _jspx_th_vsmfaces_outputLabel_23.setFor("sriovAdvPVID");

    _jspx_th_vsmfaces_outputLabel_23.setValue("#{msg.LBL_PVID}");

    _jspx_th_vsmfaces_outputLabel_23.setUiproperty("#{sriov_bean.configDetails.portVLanId}");

    _jspx_th_vsmfaces_outputLabel_23.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_23.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_23.release();
    return false;
  }

  /**
   * Port VLAN ID input, id sriovAdvPVID, bound to #{sriov_bean.configDetails.portVLanId}; labelId
   * and the label's for attribute point at each other.
   */
  private boolean _jspx_meth_vsmfaces_inputText_2(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:inputText
    com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_2 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_2.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);

    _jspx_th_vsmfaces_inputText_2.setId("sriovAdvPVID");

    _jspx_th_vsmfaces_inputText_2.setLabelId("sriovAdvPVIDLabel");

    _jspx_th_vsmfaces_inputText_2.setUiproperty("#{sriov_bean.configDetails.portVLanId}");

    _jspx_th_vsmfaces_inputText_2.doStartTag();
    if (_jspx_th_vsmfaces_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_2.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_2.release();
    return false;
  }

  /**
   * Caption from VALID_PORTVLAN_VALUES, id portVlanLabel, shown before the allowed range.
   */
  private boolean _jspx_meth_h_outputText_28(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);

    _jspx_th_h_outputText_28.setId("portVlanLabel");

    _jspx_th_h_outputText_28.setValue("#{msg.VALID_PORTVLAN_VALUES}");

    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Allowed range text from #{sriov_bean.configDetails.portVlanRange}, id portVlanID.
   */
  private boolean _jspx_meth_h_outputText_29(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);

    _jspx_th_h_outputText_29.setId("portVlanID");

    _jspx_th_h_outputText_29.setValue("#{sriov_bean.configDetails.portVlanRange}");

    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Four-column grid whose four children fill a single row: PVID label, PVID input, range caption,
   * range value.
   */
  private boolean _jspx_meth_h_panelGrid_30(
    javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_30 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_30.setPageContext(pageContext);
    _jspx_th_h_panelGrid_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);

    _jspx_th_h_panelGrid_30.setColumns("4");

    int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
    if (_jspx_eval_h_panelGrid_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string48);
      if (_jspx_meth_vsmfaces_outputLabel_23(_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(_jsp_string48);
      if (_jspx_meth_vsmfaces_inputText_2(_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(_jsp_string48);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_30.release();
      return true;
    }
    _jspx_th_h_panelGrid_30.release();
    return false;
  }

  /**
   * Ajax submit component, id vlanRestrictionRequest, first child of the vlanRestriction grid that
   * the VLAN behaviors target.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(
    javax.servlet.jsp.tagext.JspTag _jspx_th_f_selectItem_0,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_selectItem_0);

    _jspx_th_hx_ajaxRefreshSubmit_2.setId("vlanRestrictionRequest");

    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Label for the VLAN restriction radio group, text LBL_VLAN_RES, pointing at
   * vlanRestrictionRadio.
   */
  private boolean _jspx_meth_usmc_outputLabel_24(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_36);

    _jspx_th_usmc_outputLabel_24.setId("vlanRestrictionLabel");

    _jspx_th_usmc_outputLabel_24.setValue("#{msg.LBL_VLAN_RES}");

    _jspx_th_usmc_outputLabel_24.setFor("vlanRestrictionRadio");

    _jspx_th_usmc_outputLabel_24.doStartTag();
    if (_jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_24.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_24.release();
    return false;
  }

  /**
   * Supplies the radio options from #{sriov_bean.configDetails.vlanResType}; the chosen option is
   * stored separately in selectedVlanRes by the parent radio group.
   */
  private boolean _jspx_meth_f_selectItems_0(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_0);

    _jspx_th_f_selectItems_0.setId("vlanResItems");

    _jspx_th_f_selectItems_0.setValue("#{sriov_bean.configDetails.vlanResType}");

    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Click behavior of the VLAN radio group: target vlanRestrictionRadio is the parent's id,
   * targetAction vlanRestriction is the grid from _jspx_meth_h_panelGrid_31, and the actions are
   * get;stop. The add and remove grids inside it read renderVLanRestriction.
   */
  private boolean _jspx_meth_hx_behavior_4(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_0);

    _jspx_th_hx_behavior_4.setId("vlanRestrictionBehaviousId");

    _jspx_th_hx_behavior_4.setEvent("onclick");

    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_4.setTarget("vlanRestrictionRadio");

    _jspx_th_hx_behavior_4.setTargetAction("vlanRestriction");

    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * VLAN restriction radio group, id vlanRestrictionRadio, bound to
   * #{sriov_bean.configDetails.selectedVlanRes}; layout pageDirection lists the options
   * vertically. Its body holds the option list and then the click behavior.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_36);

    _jspx_th_h_selectOneRadio_0.setId("vlanRestrictionRadio");

    _jspx_th_h_selectOneRadio_0.setValue("#{sriov_bean.configDetails.selectedVlanRes}");

    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");

    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_4(_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Caption from VALID_PORTVLAN_VALUES, the same key as portVlanLabel, with id vlanLabel.
   */
  private boolean _jspx_meth_h_outputText_30(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_32);

    _jspx_th_h_outputText_30.setId("vlanLabel");

    _jspx_th_h_outputText_30.setValue("#{msg.VALID_PORTVLAN_VALUES}");

    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * VLAN range text from #{sriov_bean.configDetails.vlanRange}, id vlanId.
   */
  private boolean _jspx_meth_h_outputText_31(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(pageContext);
    _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_32);

    _jspx_th_h_outputText_31.setId("vlanId");

    _jspx_th_h_outputText_31.setValue("#{sriov_bean.configDetails.vlanRange}");

    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }

  /**
   * VLAN range grid, rendered when renderVLanRestriction is true and portVlanIdCapable is true.
   * Example: restriction flag true and capable false hides this grid while the add and remove
   * grids, which test only the restriction flag, still show.
   */
  private boolean _jspx_meth_h_panelGrid_32(
    javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_32 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_32.setPageContext(pageContext);
    _jspx_th_h_panelGrid_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);

    _jspx_th_h_panelGrid_32.setId("vlanRangePanel");

    _jspx_th_h_panelGrid_32.setColumns("2");

    _jspx_th_h_panelGrid_32.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue && sriov_bean.configDetails.portVlanIdCapable}");

    int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
    if (_jspx_eval_h_panelGrid_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_32, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_32, pageContext))
        return true;
      out.write(_jsp_string42);
    }
    if (_jspx_th_h_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_32.release();
      return true;
    }
    _jspx_th_h_panelGrid_32.release();
    return false;
  }

  /**
   * Label for the custom VLAN entry, text LBL_INPUT_VLANRES_ADD, pointing at
   * customVlanRestrictionInputText and bound to customVlanAddRestriction.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_25(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_25 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_25.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_vsmfaces_outputLabel_25.setId("customVlanRestrictionLabel");

    _jspx_th_vsmfaces_outputLabel_25.setFor("customVlanRestrictionInputText");

    _jspx_th_vsmfaces_outputLabel_25.setValue("#{msg.LBL_INPUT_VLANRES_ADD}");

    _jspx_th_vsmfaces_outputLabel_25.setUiproperty("#{sriov_bean.configDetails.customVlanAddRestriction}");

    _jspx_th_vsmfaces_outputLabel_25.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_25.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_25.release();
    return false;
  }

  /**
   * Input for a VLAN ID to allow, bound to #{sriov_bean.configDetails.customVlanAddRestriction};
   * labelId and the label's for attribute point at each other.
   */
  private boolean _jspx_meth_vsmfaces_inputText_3(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:inputText
    com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_3.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_vsmfaces_inputText_3.setId("customVlanRestrictionInputText");

    _jspx_th_vsmfaces_inputText_3.setLabelId("customVlanRestrictionLabel");

    _jspx_th_vsmfaces_inputText_3.setUiproperty("#{sriov_bean.configDetails.customVlanAddRestriction}");

    _jspx_th_vsmfaces_inputText_3.doStartTag();
    if (_jspx_th_vsmfaces_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_3.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_3.release();
    return false;
  }

  /**
   * Click behavior of the Add button: target addVLanResbutton is the parent button's id and
   * targetAction vlanRestriction is the enclosing restriction grid, with actions get;stop.
   */
  private boolean _jspx_meth_hx_behavior_5(
    javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_outputLabelDescription_0,
    javax.servlet.jsp.PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vsmfaces_outputLabelDescription_0);

    _jspx_th_hx_behavior_5.setId("vlanResAddBehaviouId");

    _jspx_th_hx_behavior_5.setEvent("onclick");

    _jspx_th_hx_behavior_5.setTarget("addVLanResbutton");

    _jspx_th_hx_behavior_5.setTargetAction("vlanRestriction");

    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Add button, id addVLanResbutton, submitting to #{sriov_bean.addAllowedVlanId}; its onclick
   * behavior is written inside its body.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_33);
    _jspx_th_hx_commandExButton_3.setAction("#{sriov_bean.addAllowedVlanId}");
    _jspx_th_hx_commandExButton_3.setValue("#{msg.LBL_ADD}");
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setId("addVLanResbutton");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_3, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Custom VLAN entry grid, rendered when renderVLanRestriction is true. Two columns and three
   * children give a first row of label and input and a second row holding the Add button.
   */
  private boolean _jspx_meth_h_panelGrid_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_31, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_33 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_33.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_31);
    _jspx_th_h_panelGrid_33.setId("customVlanRestrictionPanel");
    _jspx_th_h_panelGrid_33.setColumns("2");
    _jspx_th_h_panelGrid_33.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue}");
    int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
    if (_jspx_eval_h_panelGrid_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_25(_jspx_th_h_panelGrid_33, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_3(_jspx_th_h_panelGrid_33, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_33, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_33.release();
      return true;
    }
    _jspx_th_h_panelGrid_33.release();
    return false;
  }

  /**
   * Label for the allowed VLAN list, text LBL_INPUT_VLANRES_REMOVE, pointing at
   * allowedVlanListBox.
   */
  private boolean _jspx_meth_usmc_outputLabel_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_26.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_26.setId("allowedVlansText");
    _jspx_th_usmc_outputLabel_26.setFor("allowedVlanListBox");
    _jspx_th_usmc_outputLabel_26.setValue("#{msg.LBL_INPUT_VLANRES_REMOVE}");
    _jspx_th_usmc_outputLabel_26.doStartTag();
    if (_jspx_th_usmc_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_26.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_26.release();
    return false;
  }

  /**
   * Supplies the list options from #{sriov_bean.configDetails.allowedVlanIds}; the entries picked
   * in the list go to selectedVLANs through the parent listbox.
   */
  private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_0);
    _jspx_th_f_selectItems_1.setId("allowedVlanResIds");
    _jspx_th_f_selectItems_1.setValue("#{sriov_bean.configDetails.allowedVlanIds}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Multi-select list of allowed VLANs, id allowedVlanListBox, size 4 rows, 100px wide, with
   * selections bound to #{sriov_bean.configDetails.selectedVLANs}.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectManyListbox
    com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_h_selectManyListbox_0.setValue("#{sriov_bean.configDetails.selectedVLANs}");
    _jspx_th_h_selectManyListbox_0.setSize("4");
    _jspx_th_h_selectManyListbox_0.setStyle("width: 100px");
    _jspx_th_h_selectManyListbox_0.setId("allowedVlanListBox");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectManyListbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false;
  }

  /**
   * Click behavior of the Remove button: target removeVLanResbutton is the parent's id and
   * targetAction vlanRestriction, with actions get;stop.
   */
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4);
    _jspx_th_hx_behavior_6.setId("vlanResRemoveBehaviouId");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setTarget("removeVLanResbutton");
    _jspx_th_hx_behavior_6.setTargetAction("vlanRestriction");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Remove button, id removeVLanResbutton, submitting to #{sriov_bean.removeAllowedVlanId}, which
   * reads the entries chosen in allowedVlanListBox.
   */
  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_hx_commandExButton_4.setAction("#{sriov_bean.removeAllowedVlanId}");
    _jspx_th_hx_commandExButton_4.setValue("#{msg.LBL_REMOVE}");
    _jspx_th_hx_commandExButton_4.setType("submit");
    _jspx_th_hx_commandExButton_4.setId("removeVLanResbutton");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_4, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * Allowed VLAN grid, rendered when renderVLanRestriction is true; three columns and three
   * children fill one row: label, list, Remove button.
   */
  private boolean _jspx_meth_h_panelGrid_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_31, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_34 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_34.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_31);
    _jspx_th_h_panelGrid_34.setId("customVlanSResPanel");
    _jspx_th_h_panelGrid_34.setColumns("3");
    _jspx_th_h_panelGrid_34.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue}");
    int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
    if (_jspx_eval_h_panelGrid_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string54);
      if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_34, _jspx_page_context))
        return true;
      out.write(_jsp_string55);
      if (_jspx_meth_h_selectManyListbox_0(_jspx_th_h_panelGrid_34, _jspx_page_context))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_34, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_34.release();
      return true;
    }
    _jspx_th_h_panelGrid_34.release();
    return false;
  }

  /**
   * VLAN restriction grid, id vlanRestriction, rendered only for ethernet logical ports. Children:
   * Ajax submit, label, radio group, range grid, add grid and remove grid, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_31 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_31.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
    _jspx_th_h_panelGrid_31.setId("vlanRestriction");
    _jspx_th_h_panelGrid_31.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
    int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
    if (_jspx_eval_h_panelGrid_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_31, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_31, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_31, _jspx_page_context))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_h_panelGrid_32(_jspx_th_h_panelGrid_31, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_panelGrid_33(_jspx_th_h_panelGrid_31, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_34(_jspx_th_h_panelGrid_31, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_31.release();
      return true;
    }
    _jspx_th_h_panelGrid_31.release();
    return false;
  }

  /**
   * VLAN section, id tit: heading, PVID grid and VLAN restriction grid, stacked in one column.
   */
  private boolean _jspx_meth_h_panelGrid_29(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_29 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_29.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    _jspx_th_h_panelGrid_29.setId("tit");
    int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
    if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_29, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_panelGrid_30(_jspx_th_h_panelGrid_29, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_h_panelGrid_31(_jspx_th_h_panelGrid_29, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
    }
    if (_jspx_th_h_panelGrid_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_29.release();
      return true;
    }
    _jspx_th_h_panelGrid_29.release();
    return false;
  }

  /**
   * Priority section heading from LBL_PRIORITY_HEADER with style headerText, first child of
   * prioritiesPanel.
   */
  private boolean _jspx_meth_h_outputText_32(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);
    _jspx_th_h_outputText_32.setValue("#{msg.LBL_PRIORITY_HEADER}");
    _jspx_th_h_outputText_32.setStyleClass("headerText");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Label for the QoS priority menu, text LBL_802PRIORITY, pointing at selectQosPriority.
   */
  private boolean _jspx_meth_usmc_outputLabel_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_27.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_usmc_outputLabel_27.setId("info1");
    _jspx_th_usmc_outputLabel_27.setFor("selectQosPriority");
    _jspx_th_usmc_outputLabel_27.setValue("#{msg.LBL_802PRIORITY}");
    _jspx_th_usmc_outputLabel_27.doStartTag();
    if (_jspx_th_usmc_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_27.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_27.release();
    return false;
  }

  /**
   * Supplies the menu options from #{sriov_bean.configDetails.qoSValueList}.
   */
  private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_2.setId("sriovQoSList");
    _jspx_th_f_selectItems_2.setValue("#{sriov_bean.configDetails.qoSValueList}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Single-choice menu, id selectQosPriority, bound to
   * #{sriov_bean.configDetails.selectedQoSValue}; its body holds the option list.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_h_selectOneMenu_0.setId("selectQosPriority");
    _jspx_th_h_selectOneMenu_0.setValue("#{sriov_bean.configDetails.selectedQoSValue}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * QoS priority grid, rendered when qosPriorityCapable is true; two columns and two children make
   * one label, menu row.
   */
  private boolean _jspx_meth_h_panelGrid_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_36 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_36.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_35);
    _jspx_th_h_panelGrid_36.setColumns("2");
    _jspx_th_h_panelGrid_36.setRendered("#{sriov_bean.configDetails.qosPriorityCapable}");
    int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
    if (_jspx_eval_h_panelGrid_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_36, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_36, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_36.release();
      return true;
    }
    _jspx_th_h_panelGrid_36.release();
    return false;
  }

  /**
   * Ajax submit component, id priorityRestrictionRequest, first child of the priorityRestriction
   * grid.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_37, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_37);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("priorityRestrictionRequest");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  /**
   * Label for the priority restriction radio group, text LBL_802PRIORITY_RES, pointing at
   * priorityRestrictionRadio.
   */
  private boolean _jspx_meth_usmc_outputLabel_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_37, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_28.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_37);
    _jspx_th_usmc_outputLabel_28.setId("priorityRestrictionLabel");
    _jspx_th_usmc_outputLabel_28.setValue("#{msg.LBL_802PRIORITY_RES}");
    _jspx_th_usmc_outputLabel_28.setFor("priorityRestrictionRadio");
    _jspx_th_usmc_outputLabel_28.doStartTag();
    if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_28.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_28.release();
    return false;
  }

  /**
   * Supplies the radio options from #{sriov_bean.configDetails.qpriorityResType}.
   */
  private boolean _jspx_meth_f_selectItems_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItems_3.setId("priorityResItems");
    _jspx_th_f_selectItems_3.setValue("#{sriov_bean.configDetails.qpriorityResType}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * Click behavior of the priority radio group: target priorityRestrictionRadio is the parent's id
   * and targetAction priorityRestriction is the grid from _jspx_meth_h_panelGrid_37, with actions
   * get;stop.
   */
  private boolean _jspx_meth_hx_behavior_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_1);
    _jspx_th_hx_behavior_7.setId("priorityRestrictionBehaviousId");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_7.setTarget("priorityRestrictionRadio");
    _jspx_th_hx_behavior_7.setTargetAction("priorityRestriction");
    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  /**
   * Priority restriction radio group, id priorityRestrictionRadio, bound to
   * #{sriov_bean.configDetails.selectedQpriorityRes}, options listed vertically.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_37, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_37);
    _jspx_th_h_selectOneRadio_1.setId("priorityRestrictionRadio");
    _jspx_th_h_selectOneRadio_1.setValue("#{sriov_bean.configDetails.selectedQpriorityRes}");
    _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_7(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

  /**
   * Supplies the chooser's options from #{sriov_bean.configDetails.supportedQosPriorities}; unlike
   * the other option lists in this class it sets no id.
   */
  private boolean _jspx_meth_f_selectItems_4(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dualListChooser_0);
    _jspx_th_f_selectItems_4.setValue("#{sriov_bean.configDetails.supportedQosPriorities}");
    _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  /**
   * Two-list chooser, id qosPriorityChooser, whose value is bound to
   * #{sriov_bean.configDetails.allowedQosPriorities}, with size 4, sortType none and addType move.
   * Its two headings are literal strings, Supported Priorities and Allowed Priorities, not message
   * keys.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_38, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_dualListChooser_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_38);
    _jspx_th_exfaces_dualListChooser_0.setSize("4");
    _jspx_th_exfaces_dualListChooser_0.setSortType("none");
    _jspx_th_exfaces_dualListChooser_0.setAddType("move");
    _jspx_th_exfaces_dualListChooser_0.setId("qosPriorityChooser");
    _jspx_th_exfaces_dualListChooser_0.setValue("#{sriov_bean.configDetails.allowedQosPriorities}");
    _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("Supported Priorities");
    _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("Allowed Priorities");
    int _jspx_eval_exfaces_dualListChooser_0 = _jspx_th_exfaces_dualListChooser_0.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string60);
      if (_jspx_meth_f_selectItems_4(_jspx_th_exfaces_dualListChooser_0, _jspx_page_context))
        return true;
      out.write(_jsp_string59);
    }
    if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_0.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_0.release();
    return false;
  }

  /**
   * Half-width grid, id customPriorityRestrictionPanel, rendered when renderQPriorityRestriction
   * is true, holding the two-list chooser.
   */
  private boolean _jspx_meth_h_panelGrid_38(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_37, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_38 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_38.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_37);
    _jspx_th_h_panelGrid_38.setWidth("50%");
    _jspx_th_h_panelGrid_38.setId("customPriorityRestrictionPanel");
    _jspx_th_h_panelGrid_38.setRendered("#{sriov_bean.configDetails.renderQPriorityRestriction.booleanValue}");
    int _jspx_eval_h_panelGrid_38 = _jspx_th_h_panelGrid_38.doStartTag();
    if (_jspx_eval_h_panelGrid_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string59);
      if (_jspx_meth_exfaces_dualListChooser_0(_jspx_th_h_panelGrid_38, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_38.release();
      return true;
    }
    _jspx_th_h_panelGrid_38.release();
    return false;
  }

  /**
   * Priority restriction grid, id priorityRestriction, rendered when prioritiesCapable is true:
   * Ajax submit, label, radio group and chooser grid, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_37 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_37.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_35);
    _jspx_th_h_panelGrid_37.setId("priorityRestriction");
    _jspx_th_h_panelGrid_37.setRendered("#{sriov_bean.configDetails.prioritiesCapable}");
    int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
    if (_jspx_eval_h_panelGrid_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_panelGrid_38(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_37.release();
      return true;
    }
    _jspx_th_h_panelGrid_37.release();
    return false;
  }


  /**
   * Ajax submit component, id selectMacAddrPanelSubmit, first child of selectMacAddrPanel.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_50 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_50.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_hx_ajaxRefreshSubmit_50.setId("selectMacAddrPanelSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_50.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_50.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_50.release();
    return false;
  }

  /**
   * MAC address label from LBL_MACADDR, id macAddrLable, first cell of the four-column grid in
   * _jspx_meth_h_panelGrid_41.
   */
  private boolean _jspx_meth_usmc_outputLabel_29(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_31.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_usmc_outputLabel_31.setId("macAddrLable");

    _jspx_th_usmc_outputLabel_31.setFor("");

    _jspx_th_usmc_outputLabel_31.setValue("#{msg.LBL_MACADDR}");
    _jspx_th_usmc_outputLabel_31.doStartTag();
    if (_jspx_th_usmc_outputLabel_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_31.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_31.release();
    return false;
  }

  /**
   * MAC address section heading from LBL_MACADDR_HEADER with style headerText, first child of
   * macAddrPanel.
   */
  private boolean _jspx_meth_h_outputText_33(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_36);

    _jspx_th_h_outputText_30.setValue("#{msg.LBL_MACADDR_HEADER}");

    _jspx_th_h_outputText_30.setStyleClass("headerText");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * Text LBL_MACADDR_AUTO, rendered when overideMacAddress is false.
   */
  private boolean _jspx_meth_h_outputText_34(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_h_outputText_32.setId("autoText");

    _jspx_th_h_outputText_32.setValue("#{msg.LBL_MACADDR_AUTO}");

    _jspx_th_h_outputText_32.setRendered("#{!sriov_bean.configDetails.overideMacAddress.booleanValue}");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Text LBL_MACADDR_USRDEF, rendered when overideMacAddress is true; with the text above, exactly
   * one of the two shows for a given flag value.
   */
  private boolean _jspx_meth_h_outputText_35(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_h_outputText_33.setId("usrDefText");

    _jspx_th_h_outputText_33.setValue("#{msg.LBL_MACADDR_USRDEF}");

    _jspx_th_h_outputText_33.setRendered("#{sriov_bean.configDetails.overideMacAddress.booleanValue}");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Click behavior of the override checkbox: target macAddressOverride is the parent's id and
   * targetAction selectMacAddrPanel is the grid from _jspx_meth_h_panelGrid_40, with actions
   * get;stop. That grid holds both mode texts and the custom address grid, all of which read
   * overideMacAddress.
   */
  private boolean _jspx_meth_hx_behavior_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_6,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(pageContext);
    _jspx_th_hx_behavior_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vsmfaces_selectBooleanCheckBox_6);

    _jspx_th_hx_behavior_8.setId("macAddressOverrideBehaviourId");

    _jspx_th_hx_behavior_8.setEvent("onclick");

    _jspx_th_hx_behavior_8.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_8.setTarget("macAddressOverride");

    _jspx_th_hx_behavior_8.setTargetAction("selectMacAddrPanel");
    _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release();
    return false;
  }

  /**
   * Custom MAC address input, id customMacAddressInputText, bound to
   * #{sriov_bean.configDetails.customMacAddress}; labelId points at the label built by
   * _jspx_meth_vsmfaces_outputLabel_31.
   */
  private boolean _jspx_meth_vsmfaces_inputText_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_42,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_5.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_42);

    _jspx_th_vsmfaces_inputText_5.setId("customMacAddressInputText");

    _jspx_th_vsmfaces_inputText_5.setLabelId("customMacAddressInputTextLabel");

    _jspx_th_vsmfaces_inputText_5.setUiproperty("#{sriov_bean.configDetails.customMacAddress}");
    _jspx_th_vsmfaces_inputText_5.doStartTag();
    if (_jspx_th_vsmfaces_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_5.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_5.release();
    return false;
  }

  /**
   * Label for the override checkbox, text LBL_CHKBOX_OVERRIDE, bound by uiproperty to
   * overideMacAddress. Its whitespace body is buffered when doStartTag returns something other
   * than SKIP_BODY or EVAL_BODY_INCLUDE, using the named constants instead of the literals 0 and
   * 1.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_30(final javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_6,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_30 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_30.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vsmfaces_selectBooleanCheckBox_6);

    _jspx_th_vsmfaces_outputLabel_30.setId("macAddressOverrideLabel");

    _jspx_th_vsmfaces_outputLabel_30.setFor("macAddressOverride");

    _jspx_th_vsmfaces_outputLabel_30.setValue("#{msg.LBL_CHKBOX_OVERRIDE}");

    _jspx_th_vsmfaces_outputLabel_30.setUiproperty("#{sriov_bean.configDetails.overideMacAddress}");
    final int _jspx_eval_vsmfaces_outputLabel_30 = _jspx_th_vsmfaces_outputLabel_30.doStartTag();
    if (_jspx_eval_vsmfaces_outputLabel_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_outputLabel_30 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_outputLabel_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_vsmfaces_outputLabel_30.doInitBody();
      }
      do {
        out.write(_jsp_string6);
        final int evalDoAfterBody = _jspx_th_vsmfaces_outputLabel_30.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_vsmfaces_outputLabel_30 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // Unlike the earlier buffered tags, the writer returned by popBody is assigned back to
        // out.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_outputLabel_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_30.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_30.release();
    return false;
  }

  /**
   * Label for the custom MAC input, text ENTER_MAC_ADDRESS, pointing at customMacAddressInputText
   * and bound by uiproperty to customMacAddress.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_31(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_42,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_29 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_29.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_42);

    _jspx_th_vsmfaces_outputLabel_29.setId("customMacAddressInputTextLabel");

    _jspx_th_vsmfaces_outputLabel_29.setFor("customMacAddressInputText");

    _jspx_th_vsmfaces_outputLabel_29.setValue("#{msg.ENTER_MAC_ADDRESS}");

    _jspx_th_vsmfaces_outputLabel_29.setUiproperty("#{sriov_bean.configDetails.customMacAddress}");
    _jspx_th_vsmfaces_outputLabel_29.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_29.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_29.release();
    return false;
  }

  /**
   * Override checkbox, id macAddressOverride, bound to
   * #{sriov_bean.configDetails.overideMacAddress}. Its body, which includes the click behavior, is
   * buffered or written directly according to doStartTag, and repeated while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_41,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_6 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_41);

    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setId("macAddressOverride");

    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setLabelId("macAddressOverrideLabel");

    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setUiproperty("#{sriov_bean.configDetails.overideMacAddress}");
    final int _jspx_eval_vsmfaces_selectBooleanCheckBox_6 = _jspx_th_vsmfaces_selectBooleanCheckBox_6.doStartTag();
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_6.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_behavior_8(_jspx_th_vsmfaces_selectBooleanCheckBox_6, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        final int evalDoAfterBody = _jspx_th_vsmfaces_selectBooleanCheckBox_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only if a push happened, so the page writer is back in place before doEndTag.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_6.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.release();
    return false;
  }

  /**
   * Priorities section, id prioritiesPanel, rendered only for ethernet logical ports: heading, QoS
   * menu grid and priority restriction grid, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_35(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_collapsiblePanel_1,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_36 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_36.setPageContext(pageContext);
    _jspx_th_h_panelGrid_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_collapsiblePanel_1);

    _jspx_th_h_panelGrid_36.setId("prioritiesPanel");

    _jspx_th_h_panelGrid_36.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
    final int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
    if (_jspx_eval_h_panelGrid_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_36(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_37(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string61);
    }
    if (_jspx_th_h_panelGrid_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_36.release();
      return true;
    }
    _jspx_th_h_panelGrid_36.release();
    return false;
  }

  /**
   * MAC address mode grid, id selectMacAddrPanel, the target of the override behavior: Ajax
   * submit, option grid and custom address grid.
   */
  private boolean _jspx_meth_h_panelGrid_40(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_38,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_40 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_40.setPageContext(pageContext);
    _jspx_th_h_panelGrid_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_38);

    _jspx_th_h_panelGrid_40.setId("selectMacAddrPanel");
    final int _jspx_eval_h_panelGrid_40 = _jspx_th_h_panelGrid_40.doStartTag();
    if (_jspx_eval_h_panelGrid_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_40, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_41(_jspx_th_h_panelGrid_40, pageContext))
        return true;
      out.write(_jsp_string66);
      if (_jspx_meth_h_panelGrid_42(_jspx_th_h_panelGrid_40, pageContext))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_40.release();
      return true;
    }
    _jspx_th_h_panelGrid_40.release();
    return false;
  }

  /**
   * Four-column grid of MAC address options: label, the automatic and user-defined texts of which
   * one is rendered, the override checkbox and its label.
   */
  private boolean _jspx_meth_h_panelGrid_41(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_41 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_41.setPageContext(pageContext);
    _jspx_th_h_panelGrid_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_h_panelGrid_41.setColumns("4");
    final int _jspx_eval_h_panelGrid_41 = _jspx_th_h_panelGrid_41.doStartTag();
    if (_jspx_eval_h_panelGrid_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_41, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_41, pageContext))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_41, pageContext))
        return true;
      out.write(_jsp_string64);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_6(_jspx_th_h_panelGrid_41, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_30(_jspx_th_h_panelGrid_41, pageContext))
        return true;
      out.write(_jsp_string65);
    }
    if (_jspx_th_h_panelGrid_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_41.release();
      return true;
    }
    _jspx_th_h_panelGrid_41.release();
    return false;
  }

  /**
   * Custom MAC address grid, id CustomMacAddressPanel, rendered when overideMacAddress is true;
   * two columns hold the label and input in one row.
   */
  private boolean _jspx_meth_h_panelGrid_42(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_42 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_42.setPageContext(pageContext);
    _jspx_th_h_panelGrid_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);

    _jspx_th_h_panelGrid_42.setId("CustomMacAddressPanel");

    _jspx_th_h_panelGrid_42.setRendered("#{sriov_bean.configDetails.overideMacAddress.booleanValue}");

    _jspx_th_h_panelGrid_42.setColumns("2");
    final int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
    if (_jspx_eval_h_panelGrid_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_31(_jspx_th_h_panelGrid_42, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_4(_jspx_th_h_panelGrid_42, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_42.release();
      return true;
    }
    _jspx_th_h_panelGrid_42.release();
    return false;
  }

  /**
   * Custom MAC restriction entry grid, id custommacAddrRestrictionPanel, rendered when
   * renderCustomMacRestriction is true; three columns hold label, input and Add button in one row.
   */
  private boolean _jspx_meth_h_panelGrid_44(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_collapsiblePanel_2,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_44 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_44.setPageContext(pageContext);
    _jspx_th_h_panelGrid_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_collapsiblePanel_2);

    _jspx_th_h_panelGrid_44.setId("custommacAddrRestrictionPanel");

    _jspx_th_h_panelGrid_44.setColumns("3");

    _jspx_th_h_panelGrid_44.setRendered("#{sriov_bean.configDetails.renderCustomMacRestriction.booleanValue}");
    final int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
    if (_jspx_eval_h_panelGrid_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_33(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_5(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_44.release();
      return true;
    }
    _jspx_th_h_panelGrid_44.release();
    return false;
  }

  /**
   * MAC restriction radio group, id macAddrRestrictionRadio, bound to
   * #{sriov_bean.configDetails.selectedMacAddrRes}, options vertical; its body holds the option
   * list and the click behavior.
   */
  private boolean _jspx_meth_h_selectOneRadio_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);

    _jspx_th_h_selectOneRadio_0.setId("macAddrRestrictionRadio");

    _jspx_th_h_selectOneRadio_0.setValue("#{sriov_bean.configDetails.selectedMacAddrRes}");

    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    final int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_9(_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Ajax submit component, id macAddrRestrictionRequest, first child of the macAddrRestriction
   * grid.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_hx_ajaxRefreshSubmit_5.setId("macAddrRestrictionRequest");
    _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }

  /**
   * Label for the MAC restriction radio group, text LBL_MACADDR_RES, pointing at
   * macAddrRestrictionRadio.
   */
  private boolean _jspx_meth_usmc_outputLabel_32(final javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_32.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_usmc_outputLabel_32.setId("macAddrRestrictionLabel");

    _jspx_th_usmc_outputLabel_32.setValue("#{msg.LBL_MACADDR_RES}");

    _jspx_th_usmc_outputLabel_32.setFor("macAddrRestrictionRadio");
    _jspx_th_usmc_outputLabel_32.doStartTag();
    if (_jspx_th_usmc_outputLabel_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_32.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_32.release();
    return false;
  }

  /**
   * Supplies the radio options from #{sriov_bean.configDetails.macAddressResType}.
   */
  private boolean _jspx_meth_f_selectItems_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_2);

    _jspx_th_f_selectItems_5.setId("macAddrResItems");

    _jspx_th_f_selectItems_5.setValue("#{sriov_bean.configDetails.macAddressResType}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

  /**
   * Click behavior of the MAC restriction radio group: target macAddrRestrictionRadio is the
   * parent's id and targetAction macAddrRestriction is the grid from _jspx_meth_h_panelGrid_43,
   * with actions get;stop.
   */
  private boolean _jspx_meth_hx_behavior_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_2);

    _jspx_th_hx_behavior_9.setId("macAddrRestrictionBehaviousId");

    _jspx_th_hx_behavior_9.setEvent("onclick");

    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_9.setTarget("macAddrRestrictionRadio");

    _jspx_th_hx_behavior_9.setTargetAction("macAddrRestriction");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  /**
   * Label for the custom MAC restriction entry, text LBL_MACADDR_RES_INPUTADD, pointing at
   * customMacAddrResInputText and bound to customMacAddRestriction.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_33(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_33 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_33.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);

    _jspx_th_vsmfaces_outputLabel_33.setId("customMacAddrResLabel");

    _jspx_th_vsmfaces_outputLabel_33.setFor("customMacAddrResInputText");

    _jspx_th_vsmfaces_outputLabel_33.setValue("#{msg.LBL_MACADDR_RES_INPUTADD}");

    _jspx_th_vsmfaces_outputLabel_33.setUiproperty("#{sriov_bean.configDetails.customMacAddRestriction}");
    _jspx_th_vsmfaces_outputLabel_33.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_33.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_33.release();
    return false;
  }

  /**
   * Input for a MAC address to allow, bound to
   * #{sriov_bean.configDetails.customMacAddRestriction}; labelId and the label's for attribute
   * point at each other.
   */
  private boolean _jspx_meth_vsmfaces_inputText_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_5.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);

    _jspx_th_vsmfaces_inputText_5.setId("customMacAddrResInputText");

    _jspx_th_vsmfaces_inputText_5.setLabelId("customMacAddrResLabel");

    _jspx_th_vsmfaces_inputText_5.setUiproperty("#{sriov_bean.configDetails.customMacAddRestriction}");
    _jspx_th_vsmfaces_inputText_5.doStartTag();
    if (_jspx_th_vsmfaces_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_5.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_5.release();
    return false;
  }

  /**
   * Click behavior of the MAC Add button: target addMacAddrResbutton is the parent's id and
   * targetAction macAddrRestriction, with actions get;stop.
   */
  private boolean _jspx_meth_hx_behavior_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_5,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_5);

    _jspx_th_hx_behavior_10.setId("macResAddBehaviouId");

    _jspx_th_hx_behavior_10.setEvent("onclick");

    _jspx_th_hx_behavior_10.setTarget("addMacAddrResbutton");

    _jspx_th_hx_behavior_10.setTargetAction("macAddrRestriction");

    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  /**
   * MAC Add button, id addMacAddrResbutton, submitting to #{sriov_bean.addAllowedMacAddr}; its
   * behavior is written in its body.
   */
  private boolean _jspx_meth_hx_commandExButton_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);

    _jspx_th_hx_commandExButton_5.setAction("#{sriov_bean.addAllowedMacAddr}");

    _jspx_th_hx_commandExButton_5.setValue("#{msg.LBL_ADD}");

    _jspx_th_hx_commandExButton_5.setType("submit");

    _jspx_th_hx_commandExButton_5.setId("addMacAddrResbutton");
    final int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_5, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Label for the allowed MAC list, text LBL_MACADDR_RES_INPUTREM, pointing at
   * allowedMacAddressesListBox.
   */
  private boolean _jspx_meth_usmc_outputLabel_34(final javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_34.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_usmc_outputLabel_34.setId("allowedMacAddressText");

    _jspx_th_usmc_outputLabel_34.setFor("allowedMacAddressesListBox");

    _jspx_th_usmc_outputLabel_34.setValue("#{msg.LBL_MACADDR_RES_INPUTREM}");
    _jspx_th_usmc_outputLabel_34.doStartTag();
    if (_jspx_th_usmc_outputLabel_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_34.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_34.release();
    return false;
  }

/**
 * Supplies the list options from #{sriov_bean.configDetails.allowedMacAddrs}; the doStartTag
 * result in i is overwritten by doEndTag before being read, since the tag has no body.
 */
private boolean _jspx_meth_f_selectItems_6(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	SelectItemsTag tag = new SelectItemsTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("allowedMacAddrResIds");
	tag.setValue("#{sriov_bean.configDetails.allowedMacAddrs}");
	int i = tag.doStartTag();
	i = tag.doEndTag();
	// 5 is Tag.SKIP_PAGE.
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Multi-select list of allowed MAC addresses, id allowedMacAddressesListBox, size 4 rows, 160px
 * wide, with selections bound to #{sriov_bean.configDetails.selectedMacAddrs}.
 */
private boolean _jspx_meth_h_selectManyListbox_1(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	SelectManyListboxTag tag = new SelectManyListboxTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setValue("#{sriov_bean.configDetails.selectedMacAddrs}");
	tag.setSize("4");
	tag.setStyle("width: 160px");
	tag.setId("allowedMacAddressesListBox");
	int i = tag.doStartTag();
	// 0 is Tag.SKIP_BODY; any other start result writes the option list into the listbox body.
	if (i != 0) {
		out.write(_jsp_string20);
		if (_jspx_meth_f_selectItems_6(tag, pageContext)) return true;
		out.write(_jsp_string11);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Click behavior of the MAC Remove button: target removeMacAddrResbutton is the parent's id and
 * targetAction macAddrRestriction, with actions get;stop.
 */
private boolean _jspx_meth_hx_behavior_11(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	BehaviorTag tag = new BehaviorTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("macAddrResRemoveBehaviouId");
	tag.setEvent("onclick");
	tag.setTarget("removeMacAddrResbutton");
	tag.setTargetAction("macAddrRestriction");
	tag.setBehaviorAction("get;stop");
	int i = tag.doStartTag();
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * MAC Remove button, id removeMacAddrResbutton, submitting to #{sriov_bean.removeSelectMacAddrs},
 * which works on the entries chosen in allowedMacAddressesListBox.
 */
private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setAction("#{sriov_bean.removeSelectMacAddrs}");
	tag.setValue("#{msg.LBL_REMOVE}");
	tag.setType("submit");
	tag.setId("removeMacAddrResbutton");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string11);
		if (_jspx_meth_hx_behavior_11(tag, pageContext)) return true;
		out.write(_jsp_string11);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Allowed MAC grid, rendered when renderCustomMacRestriction is true, the same flag as the entry
 * grid above it; three columns hold label, list and Remove button in one row.
 */
private boolean _jspx_meth_h_panelGrid_45(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag tag = new PanelGridTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("customMacAddrsseSResPanel");
	tag.setColumns("3");
	tag.setRendered("#{sriov_bean.configDetails.renderCustomMacRestriction.booleanValue}");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string54);
		if (_jspx_meth_usmc_outputLabel_34(tag, pageContext)) return true;
		out.write(_jsp_string55);
		if (_jspx_meth_h_selectManyListbox_1(tag, pageContext)) return true;
		out.write(_jsp_string56);
		if (_jspx_meth_hx_commandExButton_6(tag, pageContext)) return true;
		out.write(_jsp_string5);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * MAC restriction grid, id macAddrRestriction, the target of the MAC restriction behaviors: Ajax
 * submit, label, radio group, entry grid and list grid, in that order.
 */
private boolean _jspx_meth_h_panelGrid_43(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag tag = new PanelGridTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("macAddrRestriction");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string5);
		if (_jspx_meth_hx_ajaxRefreshSubmit_5(tag, pageContext)) return true;
		out.write(_jsp_string5);
		if (_jspx_meth_usmc_outputLabel_32(tag, pageContext)) return true;
		out.write(_jsp_string51);
		if (_jspx_meth_h_selectOneRadio_2(tag, pageContext)) return true;
		out.write(_jsp_string52);
		if (_jspx_meth_h_panelGrid_44(tag, pageContext)) return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_panelGrid_45(tag, pageContext)) return true;
		out.write(_jsp_string27);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * MAC address section, id macAddrPanel, rendered only for ethernet logical ports: heading, mode
 * grid and restriction grid.
 */
private boolean _jspx_meth_h_panelGrid_39(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag tag = new PanelGridTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("macAddrPanel");
	tag.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string27);
		if (_jspx_meth_h_outputText_33(tag, pageContext)) return true;
		out.write(_jsp_string27);
		if (_jspx_meth_h_panelGrid_40(tag, pageContext)) return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_panelGrid_43(tag, pageContext)) return true;
		out.write(_jsp_string67);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Panel box for the advanced tab, id systemLocations_layout2, stacking the VLAN, priorities and
 * MAC address sections vertically through layout pageDirection.
 */
private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag tag = new PanelBoxTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("systemLocations_layout2");
	tag.setLayout("pageDirection");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string47);
		if (_jspx_meth_h_panelGrid_29(tag, pageContext)) return true;
		out.write(_jsp_string58);
		if (_jspx_meth_h_panelGrid_35(tag, pageContext)) return true;
		out.write(_jsp_string62);
		if (_jspx_meth_h_panelGrid_39(tag, pageContext)) return true;
		out.write(_jsp_string68);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Advanced tab content, id sriovAdvancePanel, rendered when #{tabHandler.locationsTab1Selected} is
 * true; as a subview it prefixes the client ids of everything inside it.
 */
private boolean _jspx_meth_f_subview_2(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	SubviewTag tag = new SubviewTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("sriovAdvancePanel");
	tag.setRendered("#{tabHandler.locationsTab1Selected}");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string11);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string35);
		out.write(_jsp_string1);
		if (_jspx_meth_hx_panelBox_2(tag, pageContext)) return true;
		out.write(_jsp_string1);
		out.write(_jsp_string15);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Registers the advanced tab subview under the facet name sriovAdvancePanelFacet on the tabbed
 * panel; doAfterBody() == 2 is the EVAL_BODY_AGAIN test that would repeat the body.
 */
private boolean _jspx_meth_f_facet_9(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	FacetTag tag = new FacetTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setName("sriovAdvancePanelFacet");
	int i = tag.doStartTag();
	if (i != 0) {
		do {
			out.write(_jsp_string15);
			if (_jspx_meth_f_subview_2(tag, pageContext)) return true;
			out.write(_jsp_string6);
		} while (tag.doAfterBody() == 2);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Two-tab panel, id sriov_LogPortTab, driven by #{tabHandler}, the same bean whose
 * locationsTabSelected and locationsTab1Selected flags render the two subviews; includeButtons is
 * "false". Its body may be buffered: a start result other than 0 and 1 pushes a BodyContent, and
 * because the facet helpers write through pageContext.getOut, their output lands in that buffer
 * until popBody.
 */
private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	TabbedPanelTag tag = new TabbedPanelTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("sriov_LogPortTab");
	tag.setHandler("#{tabHandler}");
	tag.setIncludeButtons("false");
	int i = tag.doStartTag();
	if (i != 0) {
		// 1 is EVAL_BODY_INCLUDE; a value such as 2 (EVAL_BODY_BUFFERED) takes the push branch.
		if (i != 1) {
			out = pageContext.pushBody();
			tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag.doInitBody();
		}
		do {
			out.write(_jsp_string6);
			if (_jspx_meth_f_facet_8(tag, pageContext)) return true;
			out.write(_jsp_string6);
			if (_jspx_meth_f_facet_9(tag, pageContext)) return true;
			out.write(_jsp_string69);
		} while (tag.doAfterBody() == 2);
		// out is not written after this pop, so the popped writer is not stored back.
		if (i != 1) pageContext.popBody();
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Full-width grid, id test, that holds the tabbed panel inside the logical port dialog.
 */
private boolean _jspx_meth_h_panelGrid_14(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag tag = new PanelGridTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("test");
	tag.setWidth("100%");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string34);
		if (_jspx_meth_exfaces_tabbedPanel_0(tag, pageContext)) return true;
		out.write(_jsp_string70);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Client behavior of the logical port OK button, with the same targets and actions as the physical
 * port buttons' behaviors.
 */
private boolean _jspx_meth_hx_behavior_12(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	BehaviorTag tag = new BehaviorTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setEvent("onclick");
	tag.setTargetAction("sriovsubPanelDialog;sriovPanel");
	tag.setBehaviorAction("hide;get;stop");
	int i = tag.doStartTag();
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Logical port OK button, id sriovortokbutton, submitting to
 * #{sriov_bean.createLogicalPortSubmit}.
 */
private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setAction("#{sriov_bean.createLogicalPortSubmit}");
	tag.setValue("#{msg.OK_TEXT}");
	tag.setType("submit");
	tag.setId("sriovortokbutton");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string15);
		if (_jspx_meth_hx_behavior_12(tag, pageContext)) return true;
		out.write(_jsp_string6);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Client behavior of the logical port Cancel button, same attributes as behavior_12.
 */
private boolean _jspx_meth_hx_behavior_13(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	BehaviorTag tag = new BehaviorTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setEvent("onclick");
	tag.setTargetAction("sriovsubPanelDialog;sriovPanel");
	tag.setBehaviorAction("hide;get;stop");
	int i = tag.doStartTag();
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Logical port Cancel button, id sriovortcancelbutton, submitting to
 * #{sriov_bean.createLogicalPortCancel}.
 */
private boolean _jspx_meth_hx_commandExButton_8(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setValue("#{msg.CANCEL_TEXT}");
	tag.setAction("#{sriov_bean.createLogicalPortCancel}");
	tag.setType("submit");
	tag.setId("sriovortcancelbutton");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string15);
		if (_jspx_meth_hx_behavior_13(tag, pageContext)) return true;
		out.write(_jsp_string6);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Button row of the logical port dialog, id sriovLogPortbtnPanl, three columns with OK and Cancel
 * in one row, OK first by call order.
 */
private boolean _jspx_meth_h_panelGrid_46(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag tag = new PanelGridTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setColumns("3");
	tag.setId("sriovLogPortbtnPanl");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string6);
		if (_jspx_meth_hx_commandExButton_7(tag, pageContext)) return true;
		out.write(_jsp_string72);
		if (_jspx_meth_hx_commandExButton_8(tag, pageContext)) return true;
		out.write(_jsp_string5);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Logical port dialog, id sriovDialogPanel, shown when #{sriov_bean.logicalPortRender} is true.
 * Children in order: introduction grid, spacer, summary grid, tabbed panel grid and button row.
 */
private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag tag = new PanelGridTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setCellpadding("0");
	tag.setCellspacing("0");
	tag.setWidth("100%");
	tag.setId("sriovDialogPanel");
	tag.setRendered("#{sriov_bean.logicalPortRender}");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string5);
		if (_jspx_meth_h_panelGrid_12(tag, pageContext)) return true;
		out.write(_jsp_string29);
		if (_jspx_meth_h_outputText_10(tag, pageContext)) return true;
		out.write(_jsp_string30);
		if (_jspx_meth_h_panelGrid_13(tag, pageContext)) return true;
		out.write(_jsp_string33);
		if (_jspx_meth_h_panelGrid_14(tag, pageContext)) return true;
		out.write(_jsp_string71);
		if (_jspx_meth_h_panelGrid_46(tag, pageContext)) return true;
		out.write(_jsp_string5);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Dialog panel box, id sriovPanelDialogbox, laid out vertically: message box, physical port
 * dialog, logical port dialog. Both dialogs are built on each request, and their rendered flags
 * choose which one appears.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag tag = new PanelBoxTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("sriovPanelDialogbox");
	tag.setLayout("pageDirection");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string3);
		if (_jspx_meth_usmc_messageBox_0(tag, pageContext)) return true;
		out.write(_jsp_string4);
		if (_jspx_meth_h_panelGrid_0(tag, pageContext)) return true;
		out.write(_jsp_string28);
		if (_jspx_meth_h_panelGrid_11(tag, pageContext)) return true;
		out.write(_jsp_string73);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Root of the component tree: setParent(null) because no enclosing tag exists. Its id
 * sriovPanelDialogboxView makes it the outer naming container, so every client id in the dialog
 * starts with this prefix, and a true result here is what makes _jspService stop early.
 */
private boolean _jspx_meth_f_subview_0(PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	SubviewTag tag = new SubviewTag();
	tag.setPageContext(pageContext);
	tag.setParent(null);
	tag.setId("sriovPanelDialogboxView");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string3);
		if (_jspx_meth_hx_panelBox_0(tag, pageContext)) return true;
		out.write(_jsp_string1);
	}
	i = tag.doEndTag();
	// 5 is Tag.SKIP_PAGE; returning true tells _jspService to stop writing this response.
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

}
