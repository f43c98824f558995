/*
 * Renders a form for adding a port as a JSF view inside a portlet page, by writing a fixed nesting
 * of JSF tag handlers to the response. `_jspService` sets up the page context, runs the portlet
 * define-objects tag, then calls the `f:subview` helper. Each helper builds one tag handler and
 * calls the helpers for its children in document order. So the call tree mirrors the tag tree:
 * subview, bundle load, outer grid, then labels, menus, the VLAN and MAC sections and the
 * OK/Cancel buttons. The helpers share only the `PageContext` and its writer, and all of them use
 * the same convention. A `true` return means a tag asked to skip the rest of the page, and every
 * caller then returns at once.
 */
package cynovik.jsps.manageserver.hea;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.faces.webapp.AttributeTag;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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
 * The page class; the servlet container invokes `_jspService` once per request, and the class
 * holds no per-request fields, so one instance can serve concurrent requests.
 */
public final class _AddLHEAPort extends HttpJspBase implements JspClassInformation {

	// STATIC SECTION
	// -----------------------------------------------------
	private static String[] _jspx_dependants = new String[3];
	static {
		// Each entry names a tag library descriptor this page uses, followed by caret-separated
		// modification information, and `getDependants` hands the array to the runtime.
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
	}

	/**
	 * Reported through `getVersionInformation`; `_jspx_isDebugClassFile` below is likewise only
	 * returned by `isDebugClassFile`.
	 */
	private static String _jspx_classVersion = "unknown";
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what every later call sees.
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
	 * Template text between tags, converted to char arrays once at class load so each request
	 * writes the characters without rebuilding strings; most entries are only the newlines and
	 * indentation of the page source.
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
	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\t".toCharArray();
		_jsp_string4 = "\n\t\t\n\t\t".toCharArray();
		_jsp_string5 = "\n\t\t\t".toCharArray();
		_jsp_string6 = "\n\t\t\t\t".toCharArray();
		_jsp_string7 = "\n\t\t\t\n\t\t\t".toCharArray();
		_jsp_string8 = "\t\n\t\t\t\n\t\t\t".toCharArray();
		_jsp_string9 = "\n            ".toCharArray();
		_jsp_string10 = "\n            \n            ".toCharArray();
		_jsp_string11 = "\n\t\t\t ".toCharArray();
		_jsp_string12 = "\n\n\t\t".toCharArray();
		_jsp_string13 = "\n\n\t\t\t".toCharArray();
		_jsp_string14 = "\n\t\t\t\t\t".toCharArray();
		_jsp_string15 = "\n\n\t\t\t\t".toCharArray();
		_jsp_string16 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
		// Strings 17 and 18 are HTML comments that bracket the ajax tags inside the MAC address
		// panel in the rendered output.
		_jsp_string17 = "<!-- The ajax part starts here -->".toCharArray();
		_jsp_string18 = "<!-- The ajax part ends here -->".toCharArray();
		_jsp_string19 = "\n\t\t\t\t\n\t\t\t".toCharArray();
		_jsp_string20 = "<br />".toCharArray();
		_jsp_string21 = "\n\t\t".toCharArray();
		_jsp_string22 = "\n\t\n".toCharArray();
		_jsp_string23 = "\n\n\n".toCharArray();
	}

	/**
	 * Kept null because no expression-language function is used on this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Handles one request: obtains a page context, writes leading whitespace, runs the portlet
	 * define-objects tag and then the subview tree, and finally releases the context. A skip-page
	 * request from any tag, whether returned as `true` or thrown as `SkipPageException`, ends
	 * output at that point without being treated as an error.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			// The default factory is null-checked in the `finally` block, so an exception thrown
			// before this assignment completes skips the release call.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset must be set before the writer is obtained from the page
			// context, otherwise the charset would not apply to the output.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments: no error page URL, no session required, an 8192-character buffer, and
			// autoflush on, so output longer than the buffer is flushed rather than overflowing.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			_jspx_out = out;
			// Fixed leading newlines; these are part of the response body.
			out
					.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			{
				// The portlet define-objects tag has no parent and no body; it publishes the
				// portlet request, response and config as page attributes before any JSF tag runs.
				DefineObjectsTag _jspx_th_DefineObjectsTag_0 = new DefineObjectsTag();
				_jspx_th_DefineObjectsTag_0.setPageContext(pageContext);
				_jspx_th_DefineObjectsTag_0.setParent(null);
				_jspx_th_DefineObjectsTag_0.doStartTag();
				PortletRequest renderRequest = null;
				renderRequest = (PortletRequest) pageContext
						.findAttribute("renderRequest");
				RenderResponse renderResponse = null;
				renderResponse = (RenderResponse) pageContext
						.findAttribute("renderResponse");
				PortletConfig portletConfig = null;
				portletConfig = (PortletConfig) pageContext
						.findAttribute("portletConfig");
				// SKIP_PAGE from this tag ends the request here; the `return` still passes through
				// `finally`, so the page context is released.
				if (_jspx_th_DefineObjectsTag_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_DefineObjectsTag_0.release();
					return;
				}
				renderRequest = (PortletRequest) pageContext
				.findAttribute("renderRequest");
				renderResponse = (RenderResponse) pageContext
				.findAttribute("renderResponse");
				portletConfig = (PortletConfig) pageContext
				.findAttribute("portletConfig");
				_jspx_th_DefineObjectsTag_0.release();
			}
			// The subview call is the root of the JSF tag tree; a `true` result means some nested
			// tag requested SKIP_PAGE, so the trailing whitespace is not written.
			out.write(_jsp_string2);
			if (_jspx_meth_f_subview_0(pageContext))
				return;
			out
					.write(_jsp_string23);
		} catch (Throwable t) {
			// `SkipPageException` marks a deliberate stop, so only other throwables reach the
			// error path; the `else if` branch only logs the server-specific subtype.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Clearing the unflushed buffer stops partial page output from being mixed with
				// the error page; when the buffer size is 0 there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// `pageContext` is null if the failure happened while obtaining it, in which case
				// the throwable is swallowed here.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including the early returns for SKIP_PAGE, so each request
			// releases its page context.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the resource bundle and exposes it under the name `var`. Every later `#{var[...]}`
	 * expression depends on it, so the subview must call this helper before the outer panel grid;
	 * moving it after would leave labels and button captions unresolved.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_subview_0);
		// The variable name here must match the `var` prefix used by all the label and button
		// value expressions below.
		_jspx_th_f_loadBundle_0.setVar("var");
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Renders the first header line of the outer grid from the bundle key
	 * `HEAProp.LHEA_label_header1`. It has no body, so only `doEndTag` can request a page skip.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_0.setId("LHEA_label_header1");
		_jspx_th_h_outputText_0
				.setValue("#{var['HEAProp.LHEA_label_header1']} ");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Renders the second header line from the bundle key `HEAProp.LHEA_label_header2`, as the next
	 * row of the single-column outer grid.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_1.setId("LHEA_label_header2");
		_jspx_th_h_outputText_1
				.setValue("#{var['HEAProp.LHEA_label_header2']} ");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Renders the port label inside the port panel group, placed before the menu it describes.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGroup_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_outputText_2.setId("label_log_port");
		_jspx_th_h_outputText_2
				.setValue("#{var['HEAProp.label_log_port']} ");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Supplies the menu's options from the `availableLHEAPort` property of the `addHEAPort` bean;
	 * it must be nested under the menu tag, which is why the menu passes itself in as the parent.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0
				.setValue("#{addHEAPort.availableLHEAPort}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Renders the port drop-down, bound to `addHEAPort.selectedPort`, and fills it through the
	 * select-items child. The submitted choice is written back to that property.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGroup_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_selectOneMenu_0.setId("LHEA_selectOneMenu");
		_jspx_th_h_selectOneMenu_0
				.setValue("#{addHEAPort.selectedPort}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0
				.doStartTag();
		// Children are processed only when the start tag does not return SKIP_BODY; otherwise the
		// menu is closed without options.
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Groups the port label and the port menu into one cell of the outer grid. Without the group,
	 * the single-column grid would put the label and the menu on separate rows.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGroup_0.setId("LHEA_selectOneMenu_panelgroup");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_0,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_0,
					pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Renders the checkbox bound to `addHEAPort.allowAllVlan` inside the allow-all panel group.
	 * Its only body content is whitespace.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(
			JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:selectBooleanCheckbox
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0
				.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_selectBooleanCheckbox_0.setId("VlanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0
				.setValue("#{addHEAPort.allowAllVlan}");
		// Every change of the checkbox runs the page script call `show()` in the browser, before
		// any submit.
		_jspx_th_h_selectBooleanCheckbox_0.setOnchange("show()");
		int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0
				.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Renders the text shown next to the checkbox, from bundle key `HEAProp.label_vlan1`.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGroup_1,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputText_3.setId("label_vlan1");
		_jspx_th_h_outputText_3
				.setValue("#{var['HEAProp.label_vlan1']} ");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Puts the checkbox and its text in one cell of the outer grid, with the checkbox written
	 * first so it appears to the left of the text.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGroup_1.setId("LHEA_AllowAllVlan_panelgroup");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGroup_1,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_1,
					pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();
		return false;
	}

	/**
	 * Renders the first of the two VLAN heading texts inside the unnamed panel group.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGroup_2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_outputText_4.setId("label_vlan2");
		_jspx_th_h_outputText_4
				.setValue("#{var['HEAProp.label_vlan2']} ");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Renders the second VLAN heading text, from bundle key `HEAProp.label_vlan3`, right after the
	 * first in the same cell.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGroup_2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_outputText_5.setId("label_vlan3");
		_jspx_th_h_outputText_5
				.setValue("#{var['HEAProp.label_vlan3']} ");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Groups the two VLAN heading texts as the first row of the VLAN grid; this group sets no id,
	 * so nothing on the page targets it.
	 */
	private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
		_jspx_th_h_panelGroup_2.setPageContext(pageContext);
		_jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGroup_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGroup_2,
					pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_2.release();
			return true;
		}
		_jspx_th_h_panelGroup_2.release();
		return false;
	}

	/**
	 * Renders the label in front of the VLAN id input field.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGroup_3,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_outputText_6.setId("label_vlan4");
		_jspx_th_h_outputText_6
				.setValue("#{var['HEAProp.label_vlan4']} ");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Renders the VLAN id text field bound to `addHEAPort.vlan_id_input`. On submit, the value
	 * passes through the bean's `validateVlanId` method before it is applied to the bean.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGroup_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:inputText
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_inputText_0.setId("vlan_id_text");
		// The field is 6 characters wide but the browser accepts at most 4 characters, so input
		// like 12345 cannot be typed in.
		_jspx_th_h_inputText_0.setSize("6");
		_jspx_th_h_inputText_0.setValue("#{addHEAPort.vlan_id_input}");
		// A validation failure here blocks the model update and actions for the whole form submit,
		// except for components marked immediate, such as the Cancel button.
		_jspx_th_h_inputText_0.setValidator("#{addHEAPort.validateVlanId}");
		_jspx_th_h_inputText_0.setMaxlength("4");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Attaches the attribute `actionperformed_attr` with value "Add" to the Add button. The Remove
	 * button shares the same listener, and this value is the only thing that sets the two apart.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_commandButton_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(pageContext);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_commandButton_0);
		_jspx_th_f_attribute_0.setName("actionperformed_attr");
		_jspx_th_f_attribute_0.setValue("Add");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	/**
	 * Hooks the Add button's click so the browser performs an ajax get on the component with id
	 * `Allow_Vlan_PanelGroup` and stops the normal event. That id must stay in step with the id
	 * set in `_jspx_meth_h_panelGrid_2`.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_commandButton_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_commandButton_0);
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setTargetAction("Allow_Vlan_PanelGroup");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Renders the Add button, labelled from the bundle, calling `addHEAPort.actionPerformed` as
	 * its action listener. Its children, the attribute and the ajax behavior, must be nested under
	 * it, so they receive it as their parent.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGroup_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:commandButton
		CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(pageContext);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_commandButton_0.setValue("#{var['HEAProp.Add']}");
		_jspx_th_h_commandButton_0.setId("addbutton");
		_jspx_th_h_commandButton_0
				.setActionListener("#{addHEAPort.actionPerformed}");
		int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0
				.doStartTag();
		if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_attribute_0(_jspx_th_h_commandButton_0,
					pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_0(_jspx_th_h_commandButton_0,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_0.release();
			return true;
		}
		_jspx_th_h_commandButton_0.release();
		return false;
	}

	/**
	 * Groups the VLAN id label, the input field and the Add button into one row of the VLAN grid,
	 * written in that left-to-right order.
	 */
	private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
		_jspx_th_h_panelGroup_3.setPageContext(pageContext);
		_jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_1);
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
		if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGroup_3,
					pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGroup_3,
					pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_3,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_3.release();
			return true;
		}
		_jspx_th_h_panelGroup_3.release();
		return false;
	}

	/**
	 * Fills the VLAN id list box from `addHEAPort.vlan_id_list`.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneListbox_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneListbox_0);
		_jspx_th_f_selectItems_1
				.setValue("#{addHEAPort.vlan_id_list}");
		_jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * Renders a single-selection list box bound to `addHEAPort.selectedVLANId`. The entry the user
	 * picks is what the Remove action operates on through the bean.
	 */
	private boolean _jspx_meth_h_selectOneListbox_0(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:selectOneListbox
		SelectOneListboxTag _jspx_th_h_selectOneListbox_0 = new SelectOneListboxTag();
		_jspx_th_h_selectOneListbox_0.setPageContext(pageContext);
		_jspx_th_h_selectOneListbox_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_selectOneListbox_0.setId("vlan_ids_list");
		_jspx_th_h_selectOneListbox_0
				.setValue("#{addHEAPort.selectedVLANId}");
		int _jspx_eval_h_selectOneListbox_0 = _jspx_th_h_selectOneListbox_0
				.doStartTag();
		if (_jspx_eval_h_selectOneListbox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneListbox_0,
					pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_selectOneListbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneListbox_0.release();
			return true;
		}
		_jspx_th_h_selectOneListbox_0.release();
		return false;
	}

	/**
	 * Tags the Remove button with the value "Remove" under the same attribute name the Add button
	 * uses, so the shared listener receives one of two values.
	 */
	private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_commandButton_1,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
		_jspx_th_f_attribute_1.setPageContext(pageContext);
		_jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_commandButton_1);
		_jspx_th_f_attribute_1.setName("actionperformed_attr");
		_jspx_th_f_attribute_1.setValue("Remove");
		_jspx_th_f_attribute_1.doStartTag();
		if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_1.release();
			return true;
		}
		_jspx_th_f_attribute_1.release();
		return false;
	}

	/**
	 * Same ajax hook as on the Add button: a click refreshes the `Allow_Vlan_PanelGroup` grid
	 * instead of doing a full submit.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_commandButton_1,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_h_commandButton_1);
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.setTargetAction("Allow_Vlan_PanelGroup");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Renders the Remove button, next to the list box in the two-column grid. It shares the Add
	 * button's action listener and also runs a client script on click.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:commandButton
		CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
		_jspx_th_h_commandButton_1.setPageContext(pageContext);
		_jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_commandButton_1.setValue("#{var['HEAProp.Remove']}");
		_jspx_th_h_commandButton_1.setId("removebutton");
		_jspx_th_h_commandButton_1
				.setActionListener("#{addHEAPort.actionPerformed}");
		// Runs the `clear()` page script on click; the ajax refresh below runs the same script
		// when it completes.
		_jspx_th_h_commandButton_1.setOnclick("clear()");
		int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1
				.doStartTag();
		if (_jspx_eval_h_commandButton_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_f_attribute_1(_jspx_th_h_commandButton_1,
					pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_1(_jspx_th_h_commandButton_1,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_1.release();
			return true;
		}
		_jspx_th_h_commandButton_1.release();
		return false;
	}

	/**
	 * Lays out the VLAN id list box and the Remove button side by side. With 2 columns, the two
	 * children fill exactly one row: list in column 1, button in column 2.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_panelGrid_2.setColumns("2");
		// This id is the target named by the Add and Remove behaviors and by
		// `_jspx_meth_hx_ajaxRefreshSubmit_0`; renaming it here alone would break all three links.
		_jspx_th_h_panelGrid_2.setId("Allow_Vlan_PanelGroup");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_selectOneListbox_0(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_2,
					pageContext))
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
	 * Registers the ajax refresh-and-submit for the `Allow_Vlan_PanelGroup` grid, so the Add and
	 * Remove behaviors reload only that grid.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmit1");
		_jspx_th_hx_ajaxRefreshSubmit_0
				.setTarget("Allow_Vlan_PanelGroup");
		// After each refresh finishes, the `clear()` page script runs in the browser.
		_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("clear()");
		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Holds the VLAN section as a single-column grid: heading texts, the input row, the list grid
	 * and the ajax refresh tag, each on its own row. The inline style comes from the bean, so the
	 * bean can change how the whole section is displayed.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setId("Vlan_panelGrid");
		// The style is evaluated from `addHEAPort.displayType` at render time rather than fixed in
		// the page.
		_jspx_th_h_panelGrid_1.setStyle("#{addHEAPort.displayType}");
		_jspx_th_h_panelGrid_1.setColumns("1");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Renders the bold MAC section heading; it combines a style class with an inline bold weight,
	 * and the inline style takes precedence in the browser.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_3,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_7.setId("macRestrictions");
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setStyle("font-weight:bold");
		_jspx_th_h_outputText_7
				.setValue("#{var['HEAProp.label_mac1']} ");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Supplies the radio choices from `addHEAPort.selectedMacAddressType`, a different property
	 * from the radio's own value binding `selectMacAddressType`.
	 */
	private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneRadio_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(pageContext);
		_jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneRadio_0);
		_jspx_th_f_selectItems_2
				.setValue("#{addHEAPort.selectedMacAddressType}");
		_jspx_th_f_selectItems_2.doStartTag();
		if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_2.release();
			return true;
		}
		_jspx_th_f_selectItems_2.release();
		return false;
	}

	/**
	 * Renders the MAC address type radio group and fills its choices through the select-items
	 * child. A change of choice calls the bean's `macAddressTypeModeChange` listener on submit.
	 */
	private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:selectOneRadio
		SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
		_jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_selectOneRadio_0.setId("allowedMacAddress");
		_jspx_th_h_selectOneRadio_0
				.setValue("#{addHEAPort.selectMacAddressType}");
		// `pageDirection` lays the radio buttons out one per line, vertically, instead of in a
		// single row.
		_jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
		// The value-change listener runs only when the submitted choice differs from the current
		// value, during form processing, not on every render.
		_jspx_th_h_selectOneRadio_0
				.setValueChangeListener("#{addHEAPort.macAddressTypeModeChange}");
		int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0
				.doStartTag();
		if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneRadio_0,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneRadio_0.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_0.release();
		return false;
	}

	/**
	 * Renders the label for the MAC address input, tied to the field through its `for` attribute.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(
			JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0
				.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_usmc_outputLabel_0.setId("allowedMacAddressId");
		// Must equal the id of the text field in `_jspx_meth_h_inputText_1`, or the label would
		// not be associated with that field.
		_jspx_th_usmc_outputLabel_0
				.setFor("allowedMacAddressValueId");
		_jspx_th_usmc_outputLabel_0
				.setValue("#{var['HEAProp.label_mac5']}");
		_jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Renders the text field for the allowed MAC address, bound to
	 * `addHEAPort.allowedMacAddressValue`. It has no validator or length limit.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_5,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:inputText
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_inputText_1.setId("allowedMacAddressValueId");
		_jspx_th_h_inputText_1
				.setValue("#{addHEAPort.allowedMacAddressValue}");
		_jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Pairs the MAC address label and input in one two-column row, and renders the grid only while
	 * `addHEAPort.enableMacPanel` is true.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_panelGrid_5.setId("allowedMacAddressPanel");
		_jspx_th_h_panelGrid_5.setColumns("2");
		// When the expression is false, the grid and both children are left out of the output,
		// although their handlers still run here.
		_jspx_th_h_panelGrid_5
				.setRendered("#{addHEAPort.enableMacPanel}");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_5,
					pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_5,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}

	/**
	 * Registers the ajax refresh submit inside the MAC main panel. This one names no explicit
	 * target or completion script, unlike the VLAN refresh.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_h_panelGrid_4,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_hx_ajaxRefreshSubmit_1
				.setId("ajRefresh_Allowed_MacAddress");
		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}

	/**
	 * Hooks clicks on the radio group with id `allowedMacAddress` to an ajax get of the
	 * `allowedMacAddressMainPanel` grid. Picking a radio choice therefore redraws that panel, and
	 * with it the conditionally rendered MAC input grid.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_h_panelGrid_4,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(pageContext);
		_jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_hx_behavior_2
				.setId("ajBehavior_Allowed_MacAddress");
		// Both this target and the target action must match ids set in
		// `_jspx_meth_h_selectOneRadio_0` and `_jspx_meth_h_panelGrid_4`.
		_jspx_th_hx_behavior_2.setTarget("allowedMacAddress");
		_jspx_th_hx_behavior_2.setEvent("onclick");
		_jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_2
				.setTargetAction("allowedMacAddressMainPanel");
		_jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	/**
	 * Holds the radio group, the conditional MAC input grid and the two ajax tags. The ajax tags
	 * and the marker comments that bracket them are written last, after the radio group and input
	 * grid.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGrid_4.setId("allowedMacAddressMainPanel");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_4,
					pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_4,
					pageContext))
				return true;
			// The two HTML comments are plain template text, written straight to the response
			// around the ajax tags rather than as JSF components.
			out.write(_jsp_string16);
			out.write(_jsp_string17);
			out.write(_jsp_string6);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_4,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_hx_behavior_2(_jspx_th_h_panelGrid_4,
					pageContext))
				return true;
			out.write(_jsp_string6);
			out.write(_jsp_string18);
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Wraps the whole MAC section and renders it only while `addHEAPort.vsnCapability` is true;
	 * when false, no heading, radio group or input appears.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		// This grid sets no id, so no ajax tag targets it directly; the refreshes act on its
		// nested `allowedMacAddressMainPanel`.
		_jspx_th_h_panelGrid_3.setRendered("#{addHEAPort.vsnCapability}");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3,
					pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3,
					pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Writes a literal `<br />` through the verbatim tag as a spacer row before the button group.
	 * Unlike the other helpers, it handles a buffered body.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:verbatim
		VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext(pageContext);
		_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering, so
			// output is redirected into a body content object the tag can read.
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			// The body is written at least once and again each time `doAfterBody` returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string20);
			} while (_jspx_th_f_verbatim_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer; skipping this pop would leave later output captured
			// in the body content and not written to the page.
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();
			return true;
		}
		_jspx_th_f_verbatim_0.release();
		return false;
	}

	/**
	 * Attaches a click behavior with action `get;stop` to the OK button.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext(pageContext);
		_jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_3.setEvent("onclick");
		_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_3.setTargetAction("");
		_jspx_th_hx_behavior_3.doStartTag();
		if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_3.release();
			return true;
		}
		_jspx_th_hx_behavior_3.release();
		return false;
	}

	/**
	 * Renders the OK button, captioned from the bundle key `HEAProp.Ok`, with the behavior tag
	 * nested inside it.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(
			JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0
				.setParent((Tag) _jspx_th_h_panelGroup_4);
		_jspx_th_hx_commandExButton_0.setValue("#{var['HEAProp.Ok']}");
		// The action goes to the `submit` method of the `AddLHEAPortId` bean, a different bean
		// from the `addHEAPort` bean bound by the form fields.
		_jspx_th_hx_commandExButton_0
				.setAction("#{AddLHEAPortId.submit}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_0,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Attaches the same kind of click behavior to the Cancel button.
	 */
	private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_1,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
		_jspx_th_hx_behavior_4.setPageContext(pageContext);
		_jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_1);
		_jspx_th_hx_behavior_4.setEvent("onclick");
		_jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_4.setTargetAction("");
		_jspx_th_hx_behavior_4.doStartTag();
		if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_4.release();
			return true;
		}
		_jspx_th_hx_behavior_4.release();
		return false;
	}

	/**
	 * Renders the Cancel button, calling `AddLHEAPortId.cancel` as its action.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(
			JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1
				.setParent((Tag) _jspx_th_h_panelGroup_4);
		_jspx_th_hx_commandExButton_1.setValue("#{var['HEAProp.Cancel']}");
		_jspx_th_hx_commandExButton_1
				.setAction("#{AddLHEAPortId.cancel}");
		// Immediate lets the cancel action run during request decoding, before validation, so an
		// invalid VLAN id cannot block cancelling.
		_jspx_th_hx_commandExButton_1.setImmediate("true");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_1,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Places the OK and Cancel buttons in one cell of the outer grid, OK first, so they appear
	 * side by side.
	 */
	private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
		_jspx_th_h_panelGroup_4.setPageContext(pageContext);
		_jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGroup_4.setId("Button_PanelGroup");
		int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
		if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_4,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGroup_4,
					pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_4.release();
			return true;
		}
		_jspx_th_h_panelGroup_4.release();
		return false;
	}

	/**
	 * Builds the single-column outer grid. Children are written in order, one row each: two
	 * headers, the port group, the allow-all group, the VLAN grid, the MAC grid, a spacer and the
	 * buttons. Reordering these calls reorders the rows on screen.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_0.setId("Add_LHEA_Port_PanelGrid");
		_jspx_th_h_panelGrid_0.setCellpadding("2");
		_jspx_th_h_panelGrid_0.setCellspacing("3");
		_jspx_th_h_panelGrid_0.setColumns("1");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			// Whitespace writes go between the child calls; a `true` from any child returns
			// straight up the chain, so later rows are not rendered.
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_0,
					pageContext))
				return true;
			out.write(_jsp_string21);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Root of the JSF tag tree, opened with no parent and the id `Add_LHEA_Port`. Its child order
	 * matters: the bundle must be loaded before the grid whose expressions use it.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		// A null parent marks this as the topmost tag; every nested helper receives its enclosing
		// handler as parent instead.
		_jspx_th_f_subview_0.setParent(null);
		_jspx_th_f_subview_0.setId("Add_LHEA_Port");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			// A `true` here ends rendering before the grid is written, and `_jspService` returns.
			if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0,
					pageContext))
				return true;
			out.write(_jsp_string4);
			// Example: if a nested tag such as the outputLabel returns SKIP_PAGE from `doEndTag`,
			// each helper from there up returns `true`, and `_jspService` stops before writing its
			// trailing whitespace.
			if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0,
					pageContext))
				return true;
			out.write(_jsp_string22);
		}
		// The subview's own end tag gets the same skip-page check as every nested tag.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}
}
