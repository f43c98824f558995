/*
 * Renders the add-utility-devices dialog as a JSF subview inside a portlet render. _jspService
 * writes some leading newlines and a stylesheet link, then runs the portlet defineObjects tag,
 * which exposes renderRequest, renderResponse and portletConfig as attributes. It then hands off
 * to the subview method. Each tag method follows the same cycle: create one handler, give it the
 * page context and its parent, set its attributes, run doStartTag, call the child methods, run
 * doEndTag, then release the handler. The resulting tree is: view → loadBundle, then a form →
 * three panel grids holding the overview text, the navigator table, and an OK/Cancel button group
 * with click behaviors. A method returns true when some handler's doEndTag asks to skip the rest
 * of the page, and every caller returns at once on true, so that signal climbs up to _jspService.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AddUtilityDevicesDialog extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Tag library descriptors this page depends on, handed to the container through getDependants;
	 * each entry is a descriptor path followed by caret-separated fields.
	 */
	private static String[] _jspx_includes;
	static {
		_jspx_includes = new String[3];
		_jspx_includes[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_includes[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_includes[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
	}

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that changes an
	 * element changes what every later call sees.
	 */
	public String[] getDependants() {
		return _jspx_includes;
	}

	/**
	 * Fixed values that getVersionInformation and isDebugClassFile report; nothing in this class
	 * changes them after class load.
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
	 * Static text chunks written between tags. They are converted to char arrays once at class
	 * load rather than on every request. The suffix numbers are only identifiers, and several
	 * methods share one chunk; chunk 0, a lone newline, is the most reused.
	 */
	private static final char[] _jspx_ISO_8859_1_0 = "\n"
			.toCharArray();
	/**
	 * Written right after six newlines, before any tag runs, so the stylesheet link precedes all
	 * of the dialog's markup.
	 */
	private static final char[] _jspx_ISO_8859_1_1 = "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\" href=\"theme/stylesheet.css\">\n"
			.toCharArray();
	private static final char[] _jspx_ISO_8859_1_2 = "\n\n"
			.toCharArray();
	private static final char[] _jspx_ISO_8859_1_7 = "\n\t"
			.toCharArray();
	private static final char[] _jspx_ISO_8859_1_10 = "\n\t\t"
			.toCharArray();
	private static final char[] _jspx_ISO_8859_1_15 = " "
			.toCharArray();
	private static final char[] _jspx_ISO_8859_1_22 = "\t\t\n\t\t"
			.toCharArray();
	private static final char[] _jspx_ISO_8859_1_37 = "\n\t\t\t"
			.toCharArray();
	private static final char[] _jspx_ISO_8859_1_38 = "\t\t\n"
			.toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		JspWriter out = null;
		Object page = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context and its writer are
			// created, since a response's charset cannot change once its writer is in use.
			response.setContentType("text/html; charset=ISO-8859-1");
			// Arguments after the response: no error page URL, false so no session is joined or
			// created, an 8192-character buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the top-level writer, so the catch block clears that buffer even if out had
			// been rebound.
			_jspx_out = out;

			out.write(_jspx_ISO_8859_1_0);
			out.write(_jspx_ISO_8859_1_0);
			out.write(_jspx_ISO_8859_1_0);
			out.write(_jspx_ISO_8859_1_0);
			out.write(_jspx_ISO_8859_1_0);
			out.write(_jspx_ISO_8859_1_0);
			out.write(_jspx_ISO_8859_1_1);

			// defineObjects has no parent and no body. Its doStartTag places the portlet objects
			// in page scope, where they are read into locals, and they are read again after
			// doEndTag so the locals hold whatever the tag left at its end.
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			_jspx_th_portlet_defineObjects_0.doStartTag();
			javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext
					.findAttribute("renderRequest");
			javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext
					.findAttribute("renderResponse");
			javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext
					.findAttribute("portletConfig");
			// On SKIP_PAGE the handler is released and nothing more is written; the finally block
			// still releases the page context.
			if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_portlet_defineObjects_0.release();
				return;
			}
			renderRequest = (javax.portlet.PortletRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig) pageContext
					.findAttribute("portletConfig");
			_jspx_th_portlet_defineObjects_0.release();
			out.write(_jspx_ISO_8859_1_0);
			// Runs the whole JSF tree. A true result means a tag asked to skip the page, so the
			// trailing newline is not written.
			if (_jspx_meth_f_view_0(pageContext))
				return;
			out.write(_jspx_ISO_8859_1_0);
		} catch (Throwable t) {
			// For a real failure, buffered output is discarded first (only when the writer has a
			// buffer) so the error handling does not follow half a page. A SkipPageException ends
			// the page quietly; the WebSphere subtype only prints its trace when tracing is
			// enabled.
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
			// Runs on every path, including the early returns for skipped pages, so each page
			// context obtained is given back.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * Loads the resource bundle under the page variable "msg". Every label key used later in the
	 * form is looked up through it, which is why the view runs this before the form. The
	 * doStartTag result is ignored because the tag has no body.
	 */
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
			PageContext _jspx_page_context)

			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);

		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

		_jspx_th_f_loadBundle_0.setVar("msg");

		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * First cell of the overview grid: the dialog's introductory message, read from the "msg"
	 * bundle under the key written in the value expression.
	 */
	private boolean _jspx_meth_h_outputText_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			PageContext _jspx_page_context)

			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);

		_jspx_th_h_outputText_0.setId("utilitydevicesmessage");

		_jspx_th_h_outputText_0.setValue("#{msg['vsmUtilityDevices.addDialogOveriewMessage']}");

		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * A second child whose rendered attribute is "false", so the literal "Blank" is not output.
	 */
	private boolean _jspx_meth_h_outputText_1(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			PageContext _jspx_page_context)

			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);

		_jspx_th_h_outputText_1.setValue("Blank");

		_jspx_th_h_outputText_1.setRendered("false");

		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Overview grid with no columns attribute, so the grid's default column count applies. It
	 * holds the message text and the hidden "Blank" text, separated by newline-tab chunks.
	 */
	private boolean _jspx_meth_h_panelGrid_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			PageContext _jspx_page_context)

			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

		_jspx_th_h_panelGrid_0.setId("panelGrid_overviewMessage_addUtilityDevices");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		// Children run only when doStartTag does not return SKIP_BODY. If a child returns true,
		// this method returns at once without calling doEndTag or release on this grid.
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jspx_ISO_8859_1_7);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_7);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_0);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * The navigator table of devices to add: single selection, 5 rows, search and toolbar shown,
	 * and empty rows, sorting and navigation history turned off. out is typed Object because it is
	 * rebound to a BodyContent when the body is buffered.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			PageContext _jspx_page_context)

			throws Throwable {
		Object out = _jspx_page_context.getOut();

		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);

		_jspx_th_usmc_navigatorWidget_0.setId("ADD_UTILITY_DEVICES_NAV_ID");

		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");

		_jspx_th_usmc_navigatorWidget_0.setHomeID("ADD_UTILITY_DEVICES_CONFIGURATION");

		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

		_jspx_th_usmc_navigatorWidget_0.setRows("5");

		_jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
		_jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");

		_jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");

		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeSort("false");

		_jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
			// Any start result other than EVAL_BODY_INCLUDE means a buffered body. The tag
			// receives a pushed BodyContent before doInitBody, and the matching popBody below
			// restores the page writer; an unmatched push would send later output into the buffer.
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			// The body is a single space, written again each time doAfterBody returns
			// EVAL_BODY_AGAIN. Any other result ends the loop.
			do {
				((JspWriter) out).write(_jspx_ISO_8859_1_15);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}

	/**
	 * Two-column grid with 5-pixel cell spacing that holds only the navigator widget, written
	 * between newline-tab chunks.
	 */
	private boolean _jspx_meth_h_panelGrid_1(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			PageContext _jspx_page_context)

			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

		_jspx_th_h_panelGrid_1.setId("AddUtilitydevicesTable");
		_jspx_th_h_panelGrid_1.setColumns("2");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");

		_jspx_th_h_panelGrid_1.setCellspacing("5");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(_jspx_ISO_8859_1_10);
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_1,
					_jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_7);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior with action "get;stop" and an empty target action to the OK
	 * button, which is its parent tag.
	 */
	private boolean _jspx_meth_h_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0,
			PageContext _jspx_page_context)

			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_h_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_h_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_0);

		_jspx_th_h_behavior_0.setEvent("onclick");

		_jspx_th_h_behavior_0.setBehaviorAction("get;stop");

		_jspx_th_h_behavior_0.setTargetAction("");

		int _jspx_eval_h_behavior_0 = _jspx_th_h_behavior_0.doStartTag();
		if (_jspx_th_h_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_behavior_0.release();
			return true;
		}
		_jspx_th_h_behavior_0.release();
		return false;
	}

	/**
	 * OK button. Its label comes from the "msg" bundle, and its action expression calls submit on
	 * the ADDUTILITYDEVICES bean. Its body holds only the click behavior.
	 */
	private boolean _jspx_meth_h_commandExButton_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
			PageContext _jspx_page_context)

			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_h_commandExButton_0.setId("ok");

		_jspx_th_h_commandExButton_0.setValue("#{msg['commandButton.ok']}");

		_jspx_th_h_commandExButton_0.setAction("#{ADDUTILITYDEVICES.submit}");
		int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jspx_ISO_8859_1_37);
			if (_jspx_meth_h_behavior_0(_jspx_th_h_commandExButton_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_37);
		}
		if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	/**
	 * Same onclick behavior settings as the OK button's, attached here to the Cancel button.
	 */
	private boolean _jspx_meth_h_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_1,
			PageContext _jspx_page_context)

			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_h_behavior_1.setPageContext(_jspx_page_context);
		_jspx_th_h_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_1);

		_jspx_th_h_behavior_1.setEvent("onclick");

		_jspx_th_h_behavior_1.setBehaviorAction("get;stop");

		_jspx_th_h_behavior_1.setTargetAction("");

		int _jspx_eval_h_behavior_1 = _jspx_th_h_behavior_1.doStartTag();
		if (_jspx_th_h_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_behavior_1.release();
			return true;
		}
		_jspx_th_h_behavior_1.release();
		return false;
	}

	/**
	 * Cancel button bound to the same bean's cancel method. immediate "true" makes JSF run its
	 * action during the apply-request-values phase, so validation and model updates for the form's
	 * inputs are skipped.
	 */
	private boolean _jspx_meth_h_commandExButton_1(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
			PageContext _jspx_page_context)

			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_h_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_h_commandExButton_1.setId("cancel");

		_jspx_th_h_commandExButton_1.setValue("#{msg['commandButton.cancel']}");

		_jspx_th_h_commandExButton_1.setAction("#{ADDUTILITYDEVICES.cancel}");

		_jspx_th_h_commandExButton_1.setImmediate("true");
		int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
		if (_jspx_eval_h_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(_jspx_ISO_8859_1_37);
			if (_jspx_meth_h_behavior_1(_jspx_th_h_commandExButton_1,
					_jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_37);
		}
		if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_1.release();
			return true;
		}
		_jspx_th_h_commandExButton_1.release();
		return false;
	}

	/**
	 * Groups the OK and Cancel buttons into one block, left-aligned by inline style, so the
	 * enclosing grid treats them as a single child.
	 */
	private boolean _jspx_meth_h_panelGroup_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			PageContext _jspx_page_context)

			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);

		_jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(_jspx_ISO_8859_1_37);
			if (_jspx_meth_h_commandExButton_0(_jspx_th_h_panelGroup_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_37);
			if (_jspx_meth_h_commandExButton_1(_jspx_th_h_panelGroup_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_10);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Button grid: two columns, 5-pixel cell spacing, full width. Its only child is the button
	 * group.
	 */
	private boolean _jspx_meth_h_panelGrid_2(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			PageContext _jspx_page_context)

			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

		_jspx_th_h_panelGrid_2.setId("panelGrid_CommandButtons_utilitydevices");
		_jspx_th_h_panelGrid_2.setColumns("2");
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");

		_jspx_th_h_panelGrid_2.setCellspacing("5");
		_jspx_th_h_panelGrid_2.setWidth("100%");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(_jspx_ISO_8859_1_22);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_0);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * The dialog form, a USMC form tag with a fixed id. It writes its three grids in order:
	 * overview message, navigator table, then buttons, with a blank-line chunk before, between and
	 * after them.
	 */
	private boolean _jspx_meth_h_form_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
			PageContext _jspx_page_context)

			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_h_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
		_jspx_th_h_form_0.setPageContext(_jspx_page_context);
		_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);

		_jspx_th_h_form_0.setId("form_AddUtilityDevices");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
			out.write(_jspx_ISO_8859_1_2);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_2);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_2);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_2);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Root of the JSF tree, a subview with no parent tag. It runs loadBundle before the form so
	 * the "msg" lookups inside the form can resolve.
	 */
	private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		_jspx_th_f_view_0.setParent(null);

		_jspx_th_f_view_0.setId("AddUtilityDevicesDialogView");
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			out.write(_jspx_ISO_8859_1_0);
			if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_0);
			if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
				return true;
			out.write(_jspx_ISO_8859_1_38);
		}
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}
