/*
 * Renders one step of a server-creation wizard as JavaServer Faces tags: introductory text, then a
 * panel with a radio choice and, when a bound flag allows, a label and a group of storage-type
 * checkboxes. _jspService sets up the page context and hands off to _jspx_meth_h_panelGrid_0, and
 * each _jspx_meth_ method builds one tag, runs its child methods in page order and releases it.
 * Every tag method returns true only when some tag asked to skip the rest of the page, and each
 * caller then returns true at once, so that signal climbs back to _jspService. Whitespace between
 * tags is written from static char arrays shared by all requests.
 */
package cynovik.jsps.createserver.wizard;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The tag nesting is fixed by the call graph: panelGrid_0 holds three outputText tags and
 * panelGrid_1, panelGrid_1 holds the refresh-submit, the radio group and panelGrid_2, and
 * panelGrid_2 holds the label and panelGrid_3 with its checkbox group.
 */
public final class _StorageOptions extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * Sized for exactly the three entries the static block fills; adding a tag library to the page
	 * means growing this array too.
	 */
	private static java.lang.String[] _jspx_dependants = new String[3];
	private static java.lang.String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	
	/**
	 * The line breaks and tabs that sit between tags in the page source, kept as char arrays so
	 * each request writes them without building a new string.
	 */
	private static final char[] _jsp_string1; //\n
	
	private static final char[] _jsp_string2; //\n\n
	
	private static final char[] _jsp_string3; //\n\t
	
	private static final char[] _jsp_string4; //\n\t\t
	
	private static final char[] _jsp_string5; //\n\t\n\t
	
	private static final char[] _jsp_string6; //\n\t\t\t\n\t\t\t
	
	private static final char[] _jsp_string7; //\n\t\t\t\t
	
	private static final char[] _jsp_string8; //\n\t\t\t
	
	private static final char[] _jsp_string9; //\n\n\t\t\t
	
	private static final char[] _jsp_string10; //\n\t\t\t\t\t
	
	private static final char[] _jsp_string11; //\n\t\t\t\t\t\t
	
	private static final char[] _jsp_string12; //\n\t\t\t\t\t\t\t
	
	private static final char[] _jsp_string13; //\n\t\t\t\t\t\t\n\t
	
	private static final char[] _jsp_string14; //\n\t\n
	
	private static ProtectedFunctionMapper _jspx_fnmap;
	
	static {
		// Runs once when the class loads, before any request, so every field is set before
		// _jspService can read it.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\t".toCharArray();
		_jsp_string4 = "\n\t\t".toCharArray();
		_jsp_string5 = "\n\t\n\t".toCharArray();
		_jsp_string6 = "\n\t\t\t\n\t\t\t".toCharArray();
		_jsp_string7 = "\n\t\t\t\t".toCharArray();
		_jsp_string8 = "\n\t\t\t".toCharArray();
		_jsp_string9 = "\n\n\t\t\t".toCharArray();
		_jsp_string10 = "\n\t\t\t\t\t".toCharArray();
		_jsp_string11 = "\n\t\t\t\t\t\t".toCharArray();
		_jsp_string12 = "\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string13 = "\n\t\t\t\t\t\t\n\t".toCharArray();
		_jsp_string14 = "\n\t\n".toCharArray();
		// Each entry is a tag library descriptor path followed by caret-separated fields; the
		// three libraries listed supply the h, hx and usmc tag prefixes used below.
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		_jspx_fnmap = null;
	}
	
	/**
	 * Hands back the shared static array itself rather than a copy, so a caller that writes into
	 * it changes what every later call sees.
	 */
	public java.lang.String [] getDependants() {
		return _jspx_dependants;
	}
	
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	
	/**
	 * Handles one request: it obtains a page context, writes the leading whitespace, renders the
	 * whole tag tree through _jspx_meth_h_panelGrid_0, and always releases the page context in the
	 * finally block, even after an exception or a skip-page return.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {
		
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		
		
		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments give no error page URL, ask for a session, a page buffer of 8192
			// characters and auto-flush, so output up to that size stays buffered and can still be
			// discarded if rendering fails.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			// The results of these three calls are discarded; only whatever side effect each call
			// has on the page context matters here.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// The catch block restores out from this copy before clearing the buffer, so it works
			// on the writer the page started with.
			_jspx_out = out;
			
			// Six whitespace chunks are written before the root panel, which mirrors the blank
			// lines that open the page source.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// A true result means a tag returned SKIP_PAGE; returning here writes nothing more,
			// while the finally block still releases the page context.
			if (_jspx_meth_h_panelGrid_0(pageContext))
				return;
		} catch (java.lang.Throwable t) {
			// SkipPageException is a deliberate stop rather than an error, so only other
			// throwables reach the page's exception handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				// A buffer size of 0 means the writer holds nothing back, so there is no partial
				// output to discard before the exception is handled.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A skip-page exception from the server's own runtime only gets its stack trace
				// printed when tracing is on; any other skip-page exception is dropped without a
				// trace.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// The factory is still null only if getDefaultFactory failed, and then no page context
			// exists to release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Every leaf tag method follows this order: set the page context, set the parent so the tag
	 * can find its enclosing component, set the attributes, then call doStartTag, doEndTag and
	 * release.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		// The expression stays a string here and is resolved against msg by the faces runtime when
		// the tag renders, so a missing key shows up only at render time.
		_jspx_th_h_outputText_0.setValue("#{msg.STRG_OPTIONS_TXT}");
		// This tag has no body in the page, so the start result is never checked and the method
		// goes straight to doEndTag.
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0
				.doStartTag();
		// SKIP_PAGE is the only end result that stops rendering; any other value lets the caller
		// carry on with its next child.
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}
	
	/**
	 * Emits a paragraph break between the two message texts of the root panel.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_1.setValue("<P>");
		// Escaping is turned off so "<P>" reaches the browser as markup. With escaping on it would
		// show up as the visible text "&lt;P&gt;".
		_jspx_th_h_outputText_1.setEscape("false");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}
	
	/**
	 * Second message text, placed after the paragraph break and before the options panel.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_2.setValue("#{msg.STRG_OPTIONS_TXT2}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2
				.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}
	
	/**
	 * Adds the refresh-submit tag as the first child of disk_options_panel, with the same
	 * parent-then-attributes-then-start order as the other leaves.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_ajaxRefreshSubmit_0
				.setId("ajRefreshSubmit_storageOptions");
		// This must match the id set in _jspx_meth_h_panelGrid_1 and the target in
		// _jspx_meth_hx_behavior_0; renaming the panel means changing all three strings together.
		_jspx_th_hx_ajaxRefreshSubmit_0.setTarget("disk_options_panel");
		int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}
	
	/**
	 * Supplies the radio group's choices from adapterManageOptions; it must be called with the
	 * radio tag as parent so the items attach to that group.
	 */
	private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_0);
		_jspx_th_f_selectItems_0
				.setValue("#{vios_pagecode.adapterManageOptions}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0
				.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}
	
	/**
	 * Attaches a client-side onclick behavior to the radio group, whose target is the id of the
	 * enclosing panel.
	 */
	private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_0);
		_jspx_th_hx_behavior_0.setId("ajBehavior_Resources_3");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		// The action string is passed through exactly as written; its meaning belongs to the
		// behavior tag.
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTargetAction("disk_options_panel");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0
				.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}
	
	/**
	 * Builds the radio group and, inside its body, first the item list and then the click
	 * behavior, so both end up as children of this group.
	 */
	private boolean _jspx_meth_h_selectOneRadio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
		_jspx_th_h_selectOneRadio_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_selectOneRadio_0.setId("select_storage_type_id");
		_jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
		// The choice the user picks is read from and written back to the systemManaged property of
		// vios_pagecode.
		_jspx_th_h_selectOneRadio_0
				.setValue("#{vios_pagecode.systemManaged}");
		int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
		// Children are rendered only when doStartTag does not return SKIP_BODY; doEndTag still
		// runs either way, so the group itself is always closed.
		if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			// For example, if the behavior tag's doEndTag returns SKIP_PAGE, it returns true here,
			// then panelGrid_1, panelGrid_0 and _jspService each return true in turn, and nothing
			// after that point is written.
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneRadio_0, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneRadio_0, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneRadio_0.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_0.release();
		return false;
	}
	
	/**
	 * Label for the checkbox group; the for value must stay equal to the id set in
	 * _jspx_meth_h_selectManyCheckbox_0.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_0
				.setId("virtualserverenvlabel");
		_jspx_th_usmc_outputLabel_0
				.setFor("virtual_disk_type");
		_jspx_th_usmc_outputLabel_0.setValue("#{msg.select_type}");
		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}
	
	/**
	 * Single-column grid with spacing 5 whose only child is the checkbox group; its id,
	 * panelOptions, is separate from the disk_options_panel target.
	 */
	private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_panelGrid_3.setId("panelOptions");
		_jspx_th_h_panelGrid_3.setColumns("1");
		_jspx_th_h_panelGrid_3.setCellspacing("5");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_selectManyCheckbox_0(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}
	
	/**
	 * Checkbox group whose selections are bound to selectedStorageTypes and laid out one per line,
	 * with its items coming from _jspx_meth_f_selectItems_1.
	 */
	private boolean _jspx_meth_h_selectManyCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectManyCheckboxTag _jspx_th_h_selectManyCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectManyCheckboxTag();
		_jspx_th_h_selectManyCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectManyCheckbox_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		// This id is the one the label in _jspx_meth_usmc_outputLabel_0 points at through its for
		// attribute.
		_jspx_th_h_selectManyCheckbox_0.setId("virtual_disk_type");
		_jspx_th_h_selectManyCheckbox_0
				.setValue("#{storageadap_cs_pagecode.selectedStorageTypes}");
		_jspx_th_h_selectManyCheckbox_0.setLayout("pageDirection");
		int _jspx_eval_h_selectManyCheckbox_0 = _jspx_th_h_selectManyCheckbox_0.doStartTag();
		if (_jspx_eval_h_selectManyCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectManyCheckbox_0, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_h_selectManyCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectManyCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectManyCheckbox_0.release();
		return false;
	}
	
	/**
	 * Supplies the checkbox choices from storageOptions, and the ticked ones are stored into
	 * selectedStorageTypes on the same bean.
	 */
	private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyCheckbox_0,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyCheckbox_0);
		_jspx_th_f_selectItems_1
				.setValue("#{storageadap_cs_pagecode.storageOptions}");
		int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1
				.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}
	
	/**
	 * Holds the label and the checkbox grid; the rendered expression decides at render time
	 * whether this whole block appears.
	 */
	private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_panelGrid_2.setColumns("1");
		// This flag is read from vs_virutaladapterconfig_bean, while the radio group writes its
		// choice to vios_pagecode, so the two bindings name different beans.
		_jspx_th_h_panelGrid_2
				.setRendered("#{vs_virutaladapterconfig_bean.systemManaged}");
		_jspx_th_h_panelGrid_2.setStyleClass("columnLeftAlign");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}
	
	/**
	 * Builds the panel that the refresh-submit and the radio behavior both target, rendering the
	 * refresh-submit, the radio group and the conditional grid in that order.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		// The id the two client-side tags refer to; panelGrid_2 sits inside it, so that grid is
		// part of this panel's markup.
		_jspx_th_h_panelGrid_1.setId("disk_options_panel");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}
	
	/**
	 * Root of the tag tree: it is the only tag with no parent, and its methods are the only entry
	 * into the rest of the tree from _jspService.
	 */
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		// A null parent marks this panel as the outermost tag, and every other tag on the page is
		// nested under it.
		_jspx_th_h_panelGrid_0.setParent(null);
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			// Trailing whitespace after the options panel, written only when the root panel's body
			// was evaluated.
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}
}
