/*
 * Renders a portlet dialog for editing processor settings. _jspService sets up the page context
 * and the portlet objects, then hands control to a chain of private helpers, one per tag, nested
 * the same way the tags are nested on the page. Each helper builds its tag handler, links it to
 * its parent, sets attributes, writes its children only when the body is not skipped, and returns
 * true when doEndTag asks to skip the rest of the page. Every caller passes that true straight up.
 * Visibility, values and actions come from JSF expressions on processorSettingsBean, the msg
 * bundle and EditProcPropertiesTask.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Holds no per-request fields. Everything tied to a request lives in locals and in the PageContext
 * passed down to each helper, so one instance can serve concurrent requests. The class-information
 * methods only expose the three static values declared below.
 */
public final class _EditProcessorProperties extends HttpJspBase implements JspClassInformation {

	/**
	 * Lists the three tag library descriptors the page uses and is filled by the static block that
	 * follows. Each entry is a path followed by caret-separated stamps, handed out unchanged by
	 * getDependants so the runtime can compare them with the files it finds.
	 */
	private static java.lang.String[] _jspx_dependants = new java.lang.String[3];
	/**
	 * Reported by getVersionInformation. It is fixed at the text unknown and no code in the class
	 * reassigns it.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile. It stays false because nothing in the class writes to it.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	static {
		// Slots 0 to 2 match the array length of 3 declared above. Adding a fourth descriptor
		// needs that length raised first, or the assignment to slot 3 would throw
		// ArrayIndexOutOfBoundsException while the class initialises.
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
	}

	/**
	 * Returns the static array itself, so every call gets the same instance that the static block
	 * filled.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Handles one request. It sets the content type, obtains a page context and writer, runs the
	 * portlet defineObjects tag so renderRequest, renderResponse and portletConfig become
	 * attributes, then renders the whole dialog through _jspx_meth_f_subview_0. There are two
	 * early returns, one after defineObjects and one after the subview, and both happen when a tag
	 * asks for SKIP_PAGE. In every case, including exceptions, the finally block gives the page
	 * context back to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory factory = null;
		PageContext jspx_page_context = null;
		JspWriter jspx_out = null;

		try {
			factory = JspFactory.getDefaultFactory();
			// Set before the page context is created, so the writer the context obtains already
			// encodes with ISO-8859-1 and the header is in place before any output.
			response.setContentType("text/html; charset=ISO-8859-1");
			// The arguments are this servlet, the request and response, no error page URL, no
			// session required, an 8192-character buffer and auto-flush on. Without a session the
			// page never creates one itself. With auto-flush, output larger than 8192 characters
			// is sent in pieces, which limits what the catch block can still clear.
			jspx_page_context = factory.getPageContext(this, request, response, null, false, 8192, true);
			jspx_page_context.getServletContext();
			jspx_page_context.getServletConfig();
			JspWriter out = jspx_page_context.getOut();
			// Kept outside the try scope so the catch block can reach the same writer to clear
			// buffered output when an exception occurs.
			jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// The portlet defineObjects tag sits at the top level, so its parent is null. Its work
			// is to put the portlet request, response and config into a scope where findAttribute
			// below can see them.
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_tag_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_jspx_tag_0.setPageContext(jspx_page_context);
			_jspx_tag_0.setParent(null);
			_jspx_tag_0.doStartTag();
			// findAttribute searches the page, request, session and application scopes in that
			// order, and gives null when none holds the name. The casts throw ClassCastException
			// if a scope holds some other type under these names.
			javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) jspx_page_context.findAttribute("renderRequest");
			javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) jspx_page_context.findAttribute("renderResponse");
			javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) jspx_page_context.findAttribute("portletConfig");
			// When defineObjects returns SKIP_PAGE the tag is released and the method returns at
			// once. The subview is never rendered, and the finally block still releases the page
			// context.
			if (_jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tag_0.release();
				return;
			}
			// The same three names are read again after doEndTag, so the locals reflect the scopes
			// as they stand once the tag has fully finished.
			renderRequest = (javax.portlet.PortletRequest) jspx_page_context.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse) jspx_page_context.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig) jspx_page_context.findAttribute("portletConfig");
			_jspx_tag_0.release();
			out.write(_jsp_string2);
			// A true result means some tag deep in the dialog returned SKIP_PAGE. The method
			// returns without the trailing newline, and the finally block still releases the page
			// context.
			if (_jspx_meth_f_subview_0(jspx_page_context))
				return;
			out.write(_jsp_string1);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				JspWriter out = jspx_out;
				// clearBuffer throws away only output that auto-flush has not yet sent. The
				// getBufferSize check skips it for an unbuffered writer, and a null writer means
				// the failure came before getOut.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// jspx_page_context is null when the factory call itself failed, so there is
				// nothing to forward the throwable to. Otherwise the page context's exception
				// handling takes over, with no error page configured by this page.
				if (jspx_page_context != null)
					jspx_page_context.handlePageException(t);
			} else {
				// The container-specific subclass of SkipPageException can log its stack trace
				// when tracing is on. A plain SkipPageException is swallowed silently.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// factory stays null only when getDefaultFactory threw or returned null. In that case
			// no page context was handed out, so there is nothing to release.
			if (factory != null)
				factory.releasePageContext(jspx_page_context);
		}
	}

	/**
	 * Loads the resource bundle under the variable name msg. Every #{msg[...]} expression in later
	 * helpers looks it up by that name, which is why the subview calls this before the panel box.
	 * Moving it after any labelled tag would leave those expressions without a bundle when they
	 * are set. Like every leaf helper below, it returns true only when doEndTag reports SKIP_PAGE,
	 * and releases the handler on both paths.
	 */
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_tag_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_tag_1.setPageContext(jspx_page_context);
		_jspx_tag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_1.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		_jspx_tag_1.setVar("msg");
		_jspx_tag_1.doStartTag();
		if (_jspx_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_1.release();
			return true;
		}
		_jspx_tag_1.release();
		return false;
	}

	/**
	 * Bold heading for the processing mode choice, with text from the bundle key
	 * ProcessorProperties.ModeText. Its parent is the mode panel grid, so it appears only when
	 * that grid is rendered.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_tag_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_tag_2.setPageContext(jspx_page_context);
		_jspx_tag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_2.setId("radioTableTitle");
		_jspx_tag_2.setStyleClass("outputText");
		_jspx_tag_2.setStyle("font-weight:bold");
		_jspx_tag_2.setValue("#{msg['ProcessorProperties.ModeText']}");
		_jspx_tag_2.doStartTag();
		if (_jspx_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_2.release();
			return true;
		}
		_jspx_tag_2.release();
		return false;
	}

	/**
	 * The dedicated option of the mode radio group. Its label comes from the bundle and its
	 * submitted value from processorSettingsBean.dedicatedKey. Because its parent is the radio
	 * handler, the option attaches to that component. The dedicated option is listed first because
	 * the radio helper calls this before the shared one.
	 */
	private boolean _jspx_meth_f_selectItem_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:selectItem
		com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_tag_3 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
		_jspx_tag_3.setPageContext(jspx_page_context);
		_jspx_tag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_3.setItemLabel("#{msg['ProcessorProperties.ModeDedicated']}");
		_jspx_tag_3.setItemValue("#{processorSettingsBean.dedicatedKey}");
		_jspx_tag_3.doStartTag();
		if (_jspx_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_3.release();
			return true;
		}
		_jspx_tag_3.release();
		return false;
	}

	/**
	 * The shared option of the mode radio group, with its value taken from
	 * processorSettingsBean.sharedKey. If the radio's processingMode matches neither this key nor
	 * dedicatedKey, neither option shows as selected.
	 */
	private boolean _jspx_meth_f_selectItem_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:selectItem
		com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_tag_4 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
		_jspx_tag_4.setPageContext(jspx_page_context);
		_jspx_tag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_4.setItemLabel("#{msg['ProcessorProperties.ModeShared']}");
		_jspx_tag_4.setItemValue("#{processorSettingsBean.sharedKey}");
		_jspx_tag_4.doStartTag();
		if (_jspx_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_4.release();
			return true;
		}
		_jspx_tag_4.release();
		return false;
	}

	/**
	 * Auto-focus marker placed as the last child of the mode radio group. Its id must stay unique
	 * within the view, like the other component ids here.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// exfaces:autoFocus
		com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_tag_5 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
		_jspx_tag_5.setPageContext(jspx_page_context);
		_jspx_tag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_5.setId("procModeRadio_AutoFocus");
		_jspx_tag_5.doStartTag();
		if (_jspx_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_5.release();
			return true;
		}
		_jspx_tag_5.release();
		return false;
	}

	/**
	 * Radio group that chooses between the dedicated and shared modes. Its value is bound to
	 * processorSettingsBean.processingMode and it is laid out one option per line. It adds its own
	 * condition that the bean is not active, but its parent grid already requires the same, so it
	 * is hidden whenever that grid is. The children are written in a fixed order: the dedicated
	 * option, the shared option, then auto-focus.
	 */
	private boolean _jspx_meth_exfaces_selectOneRadio_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// exfaces:selectOneRadio
		com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_tag_6 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
		_jspx_tag_6.setPageContext(jspx_page_context);
		_jspx_tag_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_6.setId("selectModeRadioEdit");
		_jspx_tag_6.setLayout("pageDirection");
		_jspx_tag_6.setStyleClass("selectOneRadio");
		_jspx_tag_6.setRendered("#{!processorSettingsBean.active}");
		_jspx_tag_6.setValue("#{processorSettingsBean.processingMode}");
		// immediate makes the mode conversion and the handleSelectionChange listener run while
		// request values are applied, ahead of the validation of the other inputs. A mode switch
		// therefore reaches the bean even when required fields elsewhere are still blank or
		// invalid.
		_jspx_tag_6.setImmediate("true");
		_jspx_tag_6.setValueChangeListener("#{processorSettingsBean.handleSelectionChange}");
		int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_tag_6.doStartTag();
		// The children are only written when doStartTag does not return SKIP_BODY. In that case
		// the options and auto-focus are never attached, yet doEndTag still runs.
		if (_jspx_eval_exfaces_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_selectItem_0(_jspx_tag_6, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_selectItem_1(_jspx_tag_6, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_exfaces_autoFocus_0(_jspx_tag_6, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_6.release();
			return true;
		}
		_jspx_tag_6.release();
		return false;
	}

	/**
	 * Outer grid for the mode heading and radio group. It sets no columns, so the heading and
	 * radio stack in one column. It renders only when the bean is not active and
	 * dedicatedModeAllowed is true. For example, active false with dedicatedModeAllowed true shows
	 * the choice, while active true hides the whole block whatever the other flag holds.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_tag_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_tag_7.setPageContext(jspx_page_context);
		_jspx_tag_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_7.setId("panelModeRadio");
		_jspx_tag_7.setStyleClass("panelGrid");
		_jspx_tag_7.setRendered("#{!processorSettingsBean.active && processorSettingsBean.dedicatedModeAllowed}");
		_jspx_tag_7.setWidth("100%");
		int _jspx_eval_h_panelGrid_1 = _jspx_tag_7.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_0(_jspx_tag_7, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_tag_7, jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_7.release();
			return true;
		}
		_jspx_tag_7.release();
		return false;
	}

	/**
	 * Ties a click on the component with id selectModeRadioEdit to the action list get;stop aimed
	 * at proc_edit_panel. Both ids are plain strings, so renaming either the radio or the panel
	 * without updating this tag breaks the link and raises no error here.
	 */
	private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_tag_8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_tag_8.setPageContext(jspx_page_context);
		_jspx_tag_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_8.setId("ajBehavior_Proc");
		_jspx_tag_8.setTarget("selectModeRadioEdit");
		_jspx_tag_8.setEvent("onclick");
		_jspx_tag_8.setBehaviorAction("get;stop");
		_jspx_tag_8.setTargetAction("proc_edit_panel");
		_jspx_tag_8.doStartTag();
		if (_jspx_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_8.release();
			return true;
		}
		_jspx_tag_8.release();
		return false;
	}

	/**
	 * Bold heading for the shared processing-units grid, with text from
	 * ProcessorProperties.Processingunits. It fills the first cell of the grid's first row.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_tag_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_tag_9.setPageContext(jspx_page_context);
		_jspx_tag_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_9.setId("processingUnitsTableTitleE");
		_jspx_tag_9.setStyleClass("outputText");
		_jspx_tag_9.setStyle("font-weight:bold");
		_jspx_tag_9.setValue("#{msg['ProcessorProperties.Processingunits']}");
		_jspx_tag_9.doStartTag();
		if (_jspx_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_9.release();
			return true;
		}
		_jspx_tag_9.release();
		return false;
	}

	/**
	 * Spacer that fills the second cell of the first row, so the next label starts a new row in
	 * the two-column grid.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_tag_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_tag_10.setPageContext(jspx_page_context);
		_jspx_tag_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// Escaping is turned off so the four entities reach the browser as non-breaking spaces.
		// With escaping on, the ampersands would be encoded and show up as literal text.
		_jspx_tag_10.setEscape("false");
		_jspx_tag_10.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
		_jspx_tag_10.doStartTag();
		if (_jspx_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_10.release();
			return true;
		}
		_jspx_tag_10.release();
		return false;
	}

	/**
	 * Label for the minimum processing-units field. Its text comes from
	 * ProcessorProperties.MinProcessorText.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_11.setPageContext(jspx_page_context);
		_jspx_tag_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_11.setId("labelSharedMinProcUnitsE");
		_jspx_tag_11.setStyleClass("outputText");
		_jspx_tag_11.setValue("#{msg['ProcessorProperties.MinProcessorText']}");
		// This value must equal the id of the input it labels, txtMinSharedProcsUnitsE. Renaming
		// that input without changing this string leaves the label pointing at nothing.
		_jspx_tag_11.setFor("txtMinSharedProcsUnitsE");
		_jspx_tag_11.doStartTag();
		if (_jspx_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_11.release();
			return true;
		}
		_jspx_tag_11.release();
		return false;
	}

	/**
	 * Converter with id UsmiDouble for the minimum processing-units input. All three
	 * processing-unit fields use this id, while the virtual and dedicated processor fields use
	 * UsmiNumber.
	 */
	private boolean _jspx_meth_f_converter_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:converter
		javax.faces.webapp.ConverterTag _jspx_tag_12 = new javax.faces.webapp.ConverterTag();
		_jspx_tag_12.setPageContext(jspx_page_context);
		_jspx_tag_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_12.setConverterId("UsmiDouble");
		_jspx_tag_12.doStartTag();
		if (_jspx_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_12.release();
			return true;
		}
		_jspx_tag_12.release();
		return false;
	}

	/**
	 * Puts an attribute named fieldName on the enclosing input. Its value is the bundle text for
	 * ProcessorProperties.Min, kept with the component for code that reads its attributes.
	 */
	private boolean _jspx_meth_f_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_tag_13 = new javax.faces.webapp.AttributeTag();
		_jspx_tag_13.setPageContext(jspx_page_context);
		_jspx_tag_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_13.setName("fieldName");
		_jspx_tag_13.setValue("#{msg['ProcessorProperties.Min']}");
		_jspx_tag_13.doStartTag();
		if (_jspx_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_13.release();
			return true;
		}
		_jspx_tag_13.release();
		return false;
	}

	/**
	 * Required input for the minimum processing units, bound to pendMinProcUnits. It is disabled
	 * while the bean reports active. The browser limits entry to 10 characters, for example 0.5 or
	 * 1.25. The children converter and fieldName attribute are attached in that order. This group
	 * has no validator tag.
	 */
	private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_tag_14 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_tag_14.setPageContext(jspx_page_context);
		_jspx_tag_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_14.setId("txtMinSharedProcsUnitsE");
		_jspx_tag_14.setValue("#{processorSettingsBean.pendMinProcUnits}");
		_jspx_tag_14.setDisabled("#{processorSettingsBean.active}");
		_jspx_tag_14.setMaxlength("10");
		_jspx_tag_14.setSize("10");
		_jspx_tag_14.setRequired("true");
		int _jspx_eval_h_inputText_0 = _jspx_tag_14.doStartTag();
		if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_converter_0(_jspx_tag_14, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_attribute_0(_jspx_tag_14, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_14.release();
			return true;
		}
		_jspx_tag_14.release();
		return false;
	}

	/**
	 * Label for the assigned processing-units field. Its text comes from
	 * ProcessorProperties.AssignProcessorText and it points at txtAssignSharedProcsUnitsE.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_15.setPageContext(jspx_page_context);
		_jspx_tag_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_15.setId("labelSharedAssignProcUnitsE");
		_jspx_tag_15.setStyleClass("outputText");
		_jspx_tag_15.setValue("#{msg['ProcessorProperties.AssignProcessorText']}");
		_jspx_tag_15.setFor("txtAssignSharedProcsUnitsE");
		_jspx_tag_15.doStartTag();
		if (_jspx_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_15.release();
			return true;
		}
		_jspx_tag_15.release();
		return false;
	}

	/**
	 * UsmiDouble converter for the assigned processing-units input, the same converter id as its
	 * min and max siblings.
	 */
	private boolean _jspx_meth_f_converter_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:converter
		javax.faces.webapp.ConverterTag _jspx_tag_16 = new javax.faces.webapp.ConverterTag();
		_jspx_tag_16.setPageContext(jspx_page_context);
		_jspx_tag_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_16.setConverterId("UsmiDouble");
		_jspx_tag_16.doStartTag();
		if (_jspx_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_16.release();
			return true;
		}
		_jspx_tag_16.release();
		return false;
	}

	/**
	 * fieldName attribute for the assigned processing-units input, with text from
	 * ProcessorProperties.Assign.
	 */
	private boolean _jspx_meth_f_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_tag_17 = new javax.faces.webapp.AttributeTag();
		_jspx_tag_17.setPageContext(jspx_page_context);
		_jspx_tag_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_17.setName("fieldName");
		_jspx_tag_17.setValue("#{msg['ProcessorProperties.Assign']}");
		_jspx_tag_17.doStartTag();
		if (_jspx_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_17.release();
			return true;
		}
		_jspx_tag_17.release();
		return false;
	}

	/**
	 * Required input for the assigned processing units, bound to pendAssignProcUnits. Unlike the
	 * min and max fields it has no disabled binding, so it stays editable while the bean reports
	 * active. It is limited to 10 characters and uses the UsmiDouble converter.
	 */
	private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_tag_18 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_tag_18.setPageContext(jspx_page_context);
		_jspx_tag_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_18.setId("txtAssignSharedProcsUnitsE");
		_jspx_tag_18.setValue("#{processorSettingsBean.pendAssignProcUnits}");
		_jspx_tag_18.setMaxlength("10");
		_jspx_tag_18.setSize("10");
		_jspx_tag_18.setRequired("true");
		int _jspx_eval_h_inputText_1 = _jspx_tag_18.doStartTag();
		if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_converter_1(_jspx_tag_18, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_attribute_1(_jspx_tag_18, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_18.release();
			return true;
		}
		_jspx_tag_18.release();
		return false;
	}

	/**
	 * Label for the maximum processing-units field. It points at txtSharedMaxProcsUnitsE, and that
	 * id must keep matching the input.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_19.setPageContext(jspx_page_context);
		_jspx_tag_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_19.setId("labelSharedMaxProcsUnitsE");
		_jspx_tag_19.setStyleClass("outputText");
		_jspx_tag_19.setValue("#{msg['ProcessorProperties.MaxProcessorText']}");
		_jspx_tag_19.setFor("txtSharedMaxProcsUnitsE");
		_jspx_tag_19.doStartTag();
		if (_jspx_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_19.release();
			return true;
		}
		_jspx_tag_19.release();
		return false;
	}

	/**
	 * UsmiDouble converter for the maximum processing-units input.
	 */
	private boolean _jspx_meth_f_converter_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:converter
		javax.faces.webapp.ConverterTag _jspx_tag_20 = new javax.faces.webapp.ConverterTag();
		_jspx_tag_20.setPageContext(jspx_page_context);
		_jspx_tag_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_20.setConverterId("UsmiDouble");
		_jspx_tag_20.doStartTag();
		if (_jspx_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_20.release();
			return true;
		}
		_jspx_tag_20.release();
		return false;
	}

	/**
	 * fieldName attribute for the maximum processing-units input, with text from
	 * ProcessorProperties.Max.
	 */
	private boolean _jspx_meth_f_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_tag_21 = new javax.faces.webapp.AttributeTag();
		_jspx_tag_21.setPageContext(jspx_page_context);
		_jspx_tag_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_21.setName("fieldName");
		_jspx_tag_21.setValue("#{msg['ProcessorProperties.Max']}");
		_jspx_tag_21.doStartTag();
		if (_jspx_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_21.release();
			return true;
		}
		_jspx_tag_21.release();
		return false;
	}

	/**
	 * Required input for the maximum processing units, bound to pendMaxProcUnits. Like the minimum
	 * field, it is disabled while the bean is active. It is limited to 10 characters.
	 */
	private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_tag_22 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_tag_22.setPageContext(jspx_page_context);
		_jspx_tag_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_22.setId("txtSharedMaxProcsUnitsE");
		_jspx_tag_22.setValue("#{processorSettingsBean.pendMaxProcUnits}");
		_jspx_tag_22.setDisabled("#{processorSettingsBean.active}");
		_jspx_tag_22.setMaxlength("10");
		_jspx_tag_22.setSize("10");
		_jspx_tag_22.setRequired("true");
		int _jspx_eval_h_inputText_2 = _jspx_tag_22.doStartTag();
		if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_converter_2(_jspx_tag_22, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_attribute_2(_jspx_tag_22, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_22.release();
			return true;
		}
		_jspx_tag_22.release();
		return false;
	}

	/**
	 * Two-column grid for the shared processing units, shown only when the bean is not in
	 * dedicated mode. Its eight children fill the rows left to right. Row one holds the heading
	 * and spacer, then come the min label and input, the assign label and input, and the max label
	 * and input, giving four rows. Adding or removing one child shifts every later cell into the
	 * wrong column.
	 */
	private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_tag_23 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_tag_23.setPageContext(jspx_page_context);
		_jspx_tag_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_23.setId("sharedProcessingUnitsBoxE");
		_jspx_tag_23.setStyleClass("panelGrid");
		_jspx_tag_23.setWidth("100%");
		_jspx_tag_23.setColumns("2");
		_jspx_tag_23.setRendered("#{!processorSettingsBean.dedicatedMode}");
		int _jspx_eval_h_panelGrid_2 = _jspx_tag_23.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_1(_jspx_tag_23, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_2(_jspx_tag_23, jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_tag_23, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_0(_jspx_tag_23, jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_1(_jspx_tag_23, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_1(_jspx_tag_23, jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_tag_23, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_2(_jspx_tag_23, jspx_page_context))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_23.release();
			return true;
		}
		_jspx_tag_23.release();
		return false;
	}

	/**
	 * Bold heading for the virtual processor grid, with text from
	 * ProcessorProperties.VirtualProcs. It repeats the not-dedicated condition of its parent grid,
	 * so it is never shown when the grid itself is hidden.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_tag_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_tag_24.setPageContext(jspx_page_context);
		_jspx_tag_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_24.setId("virtualProcessorTableTitleE");
		_jspx_tag_24.setStyleClass("outputText");
		_jspx_tag_24.setStyle("font-weight:bold");
		_jspx_tag_24.setValue("#{msg['ProcessorProperties.VirtualProcs']}");
		_jspx_tag_24.setRendered("#{!processorSettingsBean.dedicatedMode}");
		_jspx_tag_24.doStartTag();
		if (_jspx_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_24.release();
			return true;
		}
		_jspx_tag_24.release();
		return false;
	}

	/**
	 * Spacer in the second cell of the virtual processor grid's first row. As with the other
	 * spacers, escape is false so the entities render as spaces.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_tag_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_tag_25.setPageContext(jspx_page_context);
		_jspx_tag_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_25.setEscape("false");
		_jspx_tag_25.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
		_jspx_tag_25.doStartTag();
		if (_jspx_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_25.release();
			return true;
		}
		_jspx_tag_25.release();
		return false;
	}

	/**
	 * Label for the minimum virtual processors field, pointing at txtMinVProcsE. It shares the
	 * MinProcessorText bundle key with the other two minimum labels.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_26.setPageContext(jspx_page_context);
		_jspx_tag_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_26.setId("labelMinVProcsE");
		_jspx_tag_26.setStyleClass("outputText");
		_jspx_tag_26.setValue("#{msg['ProcessorProperties.MinProcessorText']}");
		_jspx_tag_26.setFor("txtMinVProcsE");
		_jspx_tag_26.doStartTag();
		if (_jspx_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_26.release();
			return true;
		}
		_jspx_tag_26.release();
		return false;
	}

	/**
	 * Converter with id UsmiNumber for the minimum virtual processors. The processor-count fields
	 * here use this id rather than the UsmiDouble used for processing units.
	 */
	private boolean _jspx_meth_f_converter_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:converter
		javax.faces.webapp.ConverterTag _jspx_tag_27 = new javax.faces.webapp.ConverterTag();
		_jspx_tag_27.setPageContext(jspx_page_context);
		_jspx_tag_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_27.setConverterId("UsmiNumber");
		_jspx_tag_27.doStartTag();
		if (_jspx_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_27.release();
			return true;
		}
		_jspx_tag_27.release();
		return false;
	}

	/**
	 * Validator with id NumericRange on the minimum virtual processors input. No min or max
	 * attribute is attached to this input. The weight field further down is the only field that
	 * supplies explicit bounds.
	 */
	private boolean _jspx_meth_f_validator_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:validator
		javax.faces.webapp.ValidatorTag _jspx_tag_28 = new javax.faces.webapp.ValidatorTag();
		_jspx_tag_28.setPageContext(jspx_page_context);
		_jspx_tag_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_28.setValidatorId("NumericRange");
		_jspx_tag_28.doStartTag();
		if (_jspx_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_28.release();
			return true;
		}
		_jspx_tag_28.release();
		return false;
	}

	/**
	 * fieldName attribute for the minimum virtual processors, with text from
	 * ProcessorProperties.Min.
	 */
	private boolean _jspx_meth_f_attribute_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_tag_29 = new javax.faces.webapp.AttributeTag();
		_jspx_tag_29.setPageContext(jspx_page_context);
		_jspx_tag_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_29.setName("fieldName");
		_jspx_tag_29.setValue("#{msg['ProcessorProperties.Min']}");
		_jspx_tag_29.doStartTag();
		if (_jspx_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_29.release();
			return true;
		}
		_jspx_tag_29.release();
		return false;
	}

	/**
	 * Required input for the minimum virtual processors, bound to pendMinVProcs and disabled while
	 * the bean is active. Its children are the converter, the NumericRange validator and the
	 * fieldName attribute, written in that order with template whitespace between them.
	 */
	private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_tag_30 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_tag_30.setPageContext(jspx_page_context);
		_jspx_tag_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_30.setId("txtMinVProcsE");
		_jspx_tag_30.setValue("#{processorSettingsBean.pendMinVProcs}");
		_jspx_tag_30.setDisabled("#{processorSettingsBean.active}");
		_jspx_tag_30.setMaxlength("10");
		_jspx_tag_30.setSize("10");
		_jspx_tag_30.setRequired("true");
		int _jspx_eval_h_inputText_3 = _jspx_tag_30.doStartTag();
		if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_converter_3(_jspx_tag_30, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_validator_0(_jspx_tag_30, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_attribute_3(_jspx_tag_30, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_30.release();
			return true;
		}
		_jspx_tag_30.release();
		return false;
	}

	/**
	 * Label for the assigned virtual processors field, pointing at txtAssignVProcsE.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_31 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_31.setPageContext(jspx_page_context);
		_jspx_tag_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_31.setId("labelAssignVProcsE");
		_jspx_tag_31.setStyleClass("outputText");
		_jspx_tag_31.setValue("#{msg['ProcessorProperties.AssignProcessorText']}");
		_jspx_tag_31.setFor("txtAssignVProcsE");
		_jspx_tag_31.doStartTag();
		if (_jspx_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_31.release();
			return true;
		}
		_jspx_tag_31.release();
		return false;
	}

	/**
	 * UsmiNumber converter for the assigned virtual processors input.
	 */
	private boolean _jspx_meth_f_converter_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:converter
		javax.faces.webapp.ConverterTag _jspx_tag_32 = new javax.faces.webapp.ConverterTag();
		_jspx_tag_32.setPageContext(jspx_page_context);
		_jspx_tag_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_32.setConverterId("UsmiNumber");
		_jspx_tag_32.doStartTag();
		if (_jspx_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_32.release();
			return true;
		}
		_jspx_tag_32.release();
		return false;
	}

	/**
	 * NumericRange validator for the assigned virtual processors input. As with the minimum field,
	 * no bounds are attached.
	 */
	private boolean _jspx_meth_f_validator_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:validator
		javax.faces.webapp.ValidatorTag _jspx_tag_33 = new javax.faces.webapp.ValidatorTag();
		_jspx_tag_33.setPageContext(jspx_page_context);
		_jspx_tag_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_33.setValidatorId("NumericRange");
		_jspx_tag_33.doStartTag();
		if (_jspx_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_33.release();
			return true;
		}
		_jspx_tag_33.release();
		return false;
	}

	/**
	 * fieldName attribute for the assigned virtual processors, with text from
	 * ProcessorProperties.Assign.
	 */
	private boolean _jspx_meth_f_attribute_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_tag_34 = new javax.faces.webapp.AttributeTag();
		_jspx_tag_34.setPageContext(jspx_page_context);
		_jspx_tag_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_34.setName("fieldName");
		_jspx_tag_34.setValue("#{msg['ProcessorProperties.Assign']}");
		_jspx_tag_34.doStartTag();
		if (_jspx_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_34.release();
			return true;
		}
		_jspx_tag_34.release();
		return false;
	}

	/**
	 * Required input for the assigned virtual processors, bound to pendAssignVProcs. Like every
	 * assign field on the page, it has no disabled binding and can be edited while the bean is
	 * active.
	 */
	private boolean _jspx_meth_h_inputText_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_tag_35 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_tag_35.setPageContext(jspx_page_context);
		_jspx_tag_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_35.setId("txtAssignVProcsE");
		_jspx_tag_35.setValue("#{processorSettingsBean.pendAssignVProcs}");
		_jspx_tag_35.setMaxlength("10");
		_jspx_tag_35.setSize("10");
		_jspx_tag_35.setRequired("true");
		int _jspx_eval_h_inputText_4 = _jspx_tag_35.doStartTag();
		if (_jspx_eval_h_inputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_converter_4(_jspx_tag_35, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_validator_1(_jspx_tag_35, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_attribute_4(_jspx_tag_35, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_35.release();
			return true;
		}
		_jspx_tag_35.release();
		return false;
	}

	/**
	 * Label for the maximum virtual processors field, pointing at txtMaxVProcsE.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_36 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_36.setPageContext(jspx_page_context);
		_jspx_tag_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_36.setId("labelMaxVProcsE");
		_jspx_tag_36.setStyleClass("outputText");
		_jspx_tag_36.setValue("#{msg['ProcessorProperties.MaxProcessorText']}");
		_jspx_tag_36.setFor("txtMaxVProcsE");
		_jspx_tag_36.doStartTag();
		if (_jspx_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_36.release();
			return true;
		}
		_jspx_tag_36.release();
		return false;
	}

	/**
	 * UsmiNumber converter for the maximum virtual processors input.
	 */
	private boolean _jspx_meth_f_converter_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:converter
		javax.faces.webapp.ConverterTag _jspx_tag_37 = new javax.faces.webapp.ConverterTag();
		_jspx_tag_37.setPageContext(jspx_page_context);
		_jspx_tag_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_37.setConverterId("UsmiNumber");
		_jspx_tag_37.doStartTag();
		if (_jspx_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_37.release();
			return true;
		}
		_jspx_tag_37.release();
		return false;
	}

	/**
	 * NumericRange validator for the maximum virtual processors input.
	 */
	private boolean _jspx_meth_f_validator_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:validator
		javax.faces.webapp.ValidatorTag _jspx_tag_38 = new javax.faces.webapp.ValidatorTag();
		_jspx_tag_38.setPageContext(jspx_page_context);
		_jspx_tag_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_38.setValidatorId("NumericRange");
		_jspx_tag_38.doStartTag();
		if (_jspx_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_38.release();
			return true;
		}
		_jspx_tag_38.release();
		return false;
	}

	/**
	 * fieldName attribute for the maximum virtual processors, with text from
	 * ProcessorProperties.Max.
	 */
	private boolean _jspx_meth_f_attribute_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_tag_39 = new javax.faces.webapp.AttributeTag();
		_jspx_tag_39.setPageContext(jspx_page_context);
		_jspx_tag_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_39.setName("fieldName");
		_jspx_tag_39.setValue("#{msg['ProcessorProperties.Max']}");
		_jspx_tag_39.doStartTag();
		if (_jspx_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_39.release();
			return true;
		}
		_jspx_tag_39.release();
		return false;
	}

	/**
	 * Required input for the maximum virtual processors, bound to pendMaxVProcs. It is disabled
	 * while the bean is active and limited to 10 characters.
	 */
	private boolean _jspx_meth_h_inputText_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_tag_40 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_tag_40.setPageContext(jspx_page_context);
		_jspx_tag_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_40.setId("txtMaxVProcsE");
		_jspx_tag_40.setValue("#{processorSettingsBean.pendMaxVProcs}");
		_jspx_tag_40.setDisabled("#{processorSettingsBean.active}");
		_jspx_tag_40.setMaxlength("10");
		_jspx_tag_40.setSize("10");
		_jspx_tag_40.setRequired("true");
		int _jspx_eval_h_inputText_5 = _jspx_tag_40.doStartTag();
		if (_jspx_eval_h_inputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_converter_5(_jspx_tag_40, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_validator_2(_jspx_tag_40, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_attribute_5(_jspx_tag_40, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_40.release();
			return true;
		}
		_jspx_tag_40.release();
		return false;
	}

	/**
	 * Two-column grid for virtual processors, shown only outside dedicated mode, just like the
	 * processing-units grid. It has the same eight-child layout: heading and spacer, then min,
	 * assign and max label and input pairs, giving four rows of two cells.
	 */
	private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_tag_41 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_tag_41.setPageContext(jspx_page_context);
		_jspx_tag_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_41.setId("virtualProcessorGridE");
		_jspx_tag_41.setStyleClass("panelGrid");
		_jspx_tag_41.setColumns("2");
		_jspx_tag_41.setWidth("100%");
		_jspx_tag_41.setRendered("#{!processorSettingsBean.dedicatedMode}");
		int _jspx_eval_h_panelGrid_3 = _jspx_tag_41.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputText_3(_jspx_tag_41, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_4(_jspx_tag_41, jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_3(_jspx_tag_41, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_3(_jspx_tag_41, jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_4(_jspx_tag_41, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_4(_jspx_tag_41, jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_5(_jspx_tag_41, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_5(_jspx_tag_41, jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_41.release();
			return true;
		}
		_jspx_tag_41.release();
		return false;
	}

	/**
	 * Bold heading for the dedicated processor grid, with text from
	 * ProcessorProperties.DedicatedText. It has no rendered condition of its own and relies on its
	 * parent grid's dedicatedMode check.
	 */
	private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_tag_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_tag_42.setPageContext(jspx_page_context);
		_jspx_tag_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_42.setId("ProcessorTableTitleE");
		_jspx_tag_42.setStyleClass("outputText");
		_jspx_tag_42.setStyle("font-weight:bold");
		_jspx_tag_42.setValue("#{msg['ProcessorProperties.DedicatedText']}");
		_jspx_tag_42.doStartTag();
		if (_jspx_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_42.release();
			return true;
		}
		_jspx_tag_42.release();
		return false;
	}

	/**
	 * Spacer in the second cell of the dedicated grid's first row.
	 */
	private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_tag_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_tag_43.setPageContext(jspx_page_context);
		_jspx_tag_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_43.setEscape("false");
		_jspx_tag_43.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
		_jspx_tag_43.doStartTag();
		if (_jspx_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_43.release();
			return true;
		}
		_jspx_tag_43.release();
		return false;
	}

	/**
	 * Label for the minimum dedicated processors field, pointing at txtMinDedProcsE.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_44 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_44.setPageContext(jspx_page_context);
		_jspx_tag_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_44.setId("labelDedMinProcsE");
		_jspx_tag_44.setStyleClass("outputText");
		_jspx_tag_44.setValue("#{msg['ProcessorProperties.MinProcessorText']}");
		_jspx_tag_44.setFor("txtMinDedProcsE");
		_jspx_tag_44.doStartTag();
		if (_jspx_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_44.release();
			return true;
		}
		_jspx_tag_44.release();
		return false;
	}

	/**
	 * UsmiNumber converter for the minimum dedicated processors input.
	 */
	private boolean _jspx_meth_f_converter_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:converter
		javax.faces.webapp.ConverterTag _jspx_tag_45 = new javax.faces.webapp.ConverterTag();
		_jspx_tag_45.setPageContext(jspx_page_context);
		_jspx_tag_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_45.setConverterId("UsmiNumber");
		_jspx_tag_45.doStartTag();
		if (_jspx_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_45.release();
			return true;
		}
		_jspx_tag_45.release();
		return false;
	}

	/**
	 * NumericRange validator for the minimum dedicated processors input, with no bounds attached.
	 */
	private boolean _jspx_meth_f_validator_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:validator
		javax.faces.webapp.ValidatorTag _jspx_tag_46 = new javax.faces.webapp.ValidatorTag();
		_jspx_tag_46.setPageContext(jspx_page_context);
		_jspx_tag_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_46.setValidatorId("NumericRange");
		_jspx_tag_46.doStartTag();
		if (_jspx_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_46.release();
			return true;
		}
		_jspx_tag_46.release();
		return false;
	}

	/**
	 * fieldName attribute for the minimum dedicated processors, with text from
	 * ProcessorProperties.Min.
	 */
	private boolean _jspx_meth_f_attribute_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_tag_47 = new javax.faces.webapp.AttributeTag();
		_jspx_tag_47.setPageContext(jspx_page_context);
		_jspx_tag_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_47.setName("fieldName");
		_jspx_tag_47.setValue("#{msg['ProcessorProperties.Min']}");
		_jspx_tag_47.doStartTag();
		if (_jspx_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_47.release();
			return true;
		}
		_jspx_tag_47.release();
		return false;
	}

	/**
	 * Required input for the minimum dedicated processors, bound to pendMinDedProcs and disabled
	 * while the bean is active.
	 */
	private boolean _jspx_meth_h_inputText_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_tag_48 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_tag_48.setPageContext(jspx_page_context);
		_jspx_tag_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_48.setId("txtMinDedProcsE");
		_jspx_tag_48.setValue("#{processorSettingsBean.pendMinDedProcs}");
		_jspx_tag_48.setDisabled("#{processorSettingsBean.active}");
		_jspx_tag_48.setMaxlength("10");
		_jspx_tag_48.setSize("10");
		_jspx_tag_48.setRequired("true");
		int _jspx_eval_h_inputText_6 = _jspx_tag_48.doStartTag();
		if (_jspx_eval_h_inputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_converter_6(_jspx_tag_48, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_validator_3(_jspx_tag_48, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_attribute_6(_jspx_tag_48, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_48.release();
			return true;
		}
		_jspx_tag_48.release();
		return false;
	}

	/**
	 * Label for the assigned dedicated processors field, pointing at txtAssignDedProcsE.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_49 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_49.setPageContext(jspx_page_context);
		_jspx_tag_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_49.setId("labelDedAssignProcsE");
		_jspx_tag_49.setStyleClass("outputText");
		_jspx_tag_49.setValue("#{msg['ProcessorProperties.AssignProcessorText']}");
		_jspx_tag_49.setFor("txtAssignDedProcsE");
		_jspx_tag_49.doStartTag();
		if (_jspx_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_49.release();
			return true;
		}
		_jspx_tag_49.release();
		return false;
	}

	/**
	 * UsmiNumber converter for the assigned dedicated processors input.
	 */
	private boolean _jspx_meth_f_converter_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:converter
		javax.faces.webapp.ConverterTag _jspx_tag_50 = new javax.faces.webapp.ConverterTag();
		_jspx_tag_50.setPageContext(jspx_page_context);
		_jspx_tag_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_50.setConverterId("UsmiNumber");
		_jspx_tag_50.doStartTag();
		if (_jspx_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_50.release();
			return true;
		}
		_jspx_tag_50.release();
		return false;
	}

	/**
	 * NumericRange validator for the assigned dedicated processors input.
	 */
	private boolean _jspx_meth_f_validator_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:validator
		javax.faces.webapp.ValidatorTag _jspx_tag_51 = new javax.faces.webapp.ValidatorTag();
		_jspx_tag_51.setPageContext(jspx_page_context);
		_jspx_tag_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_51.setValidatorId("NumericRange");
		_jspx_tag_51.doStartTag();
		if (_jspx_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_51.release();
			return true;
		}
		_jspx_tag_51.release();
		return false;
	}

	/**
	 * fieldName attribute for the assigned dedicated processors, with text from
	 * ProcessorProperties.Assign.
	 */
	private boolean _jspx_meth_f_attribute_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_tag_52 = new javax.faces.webapp.AttributeTag();
		_jspx_tag_52.setPageContext(jspx_page_context);
		_jspx_tag_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_52.setName("fieldName");
		_jspx_tag_52.setValue("#{msg['ProcessorProperties.Assign']}");
		_jspx_tag_52.doStartTag();
		if (_jspx_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_52.release();
			return true;
		}
		_jspx_tag_52.release();
		return false;
	}

	/**
	 * Required input for the assigned dedicated processors, bound to pendAssignDedProcs. It has no
	 * disabled binding, so it stays editable while the bean is active.
	 */
	private boolean _jspx_meth_h_inputText_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_tag_53 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_tag_53.setPageContext(jspx_page_context);
		_jspx_tag_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_53.setId("txtAssignDedProcsE");
		_jspx_tag_53.setValue("#{processorSettingsBean.pendAssignDedProcs}");
		_jspx_tag_53.setMaxlength("10");
		_jspx_tag_53.setSize("10");
		_jspx_tag_53.setRequired("true");
		int _jspx_eval_h_inputText_7 = _jspx_tag_53.doStartTag();
		if (_jspx_eval_h_inputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_converter_7(_jspx_tag_53, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_validator_4(_jspx_tag_53, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_attribute_7(_jspx_tag_53, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_53.release();
			return true;
		}
		_jspx_tag_53.release();
		return false;
	}

	/**
	 * Label for the maximum dedicated processors field, pointing at txtMaxDedProcsE.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_54 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_54.setPageContext(jspx_page_context);
		_jspx_tag_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_54.setId("labelDedMaxProcsE");
		_jspx_tag_54.setStyleClass("outputText");
		_jspx_tag_54.setValue("#{msg['ProcessorProperties.MaxProcessorText']}");
		_jspx_tag_54.setFor("txtMaxDedProcsE");
		_jspx_tag_54.doStartTag();
		if (_jspx_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_54.release();
			return true;
		}
		_jspx_tag_54.release();
		return false;
	}

	/**
	 * UsmiNumber converter for the maximum dedicated processors input.
	 */
	private boolean _jspx_meth_f_converter_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:converter
		javax.faces.webapp.ConverterTag _jspx_tag_55 = new javax.faces.webapp.ConverterTag();
		_jspx_tag_55.setPageContext(jspx_page_context);
		_jspx_tag_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_55.setConverterId("UsmiNumber");
		_jspx_tag_55.doStartTag();
		if (_jspx_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_55.release();
			return true;
		}
		_jspx_tag_55.release();
		return false;
	}

	/**
	 * NumericRange validator for the maximum dedicated processors input.
	 */
	private boolean _jspx_meth_f_validator_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:validator
		javax.faces.webapp.ValidatorTag _jspx_tag_56 = new javax.faces.webapp.ValidatorTag();
		_jspx_tag_56.setPageContext(jspx_page_context);
		_jspx_tag_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_56.setValidatorId("NumericRange");
		_jspx_tag_56.doStartTag();
		if (_jspx_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_56.release();
			return true;
		}
		_jspx_tag_56.release();
		return false;
	}

	/**
	 * fieldName attribute for the maximum dedicated processors, with text from
	 * ProcessorProperties.Max.
	 */
	private boolean _jspx_meth_f_attribute_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_tag_57 = new javax.faces.webapp.AttributeTag();
		_jspx_tag_57.setPageContext(jspx_page_context);
		_jspx_tag_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_57.setName("fieldName");
		_jspx_tag_57.setValue("#{msg['ProcessorProperties.Max']}");
		_jspx_tag_57.doStartTag();
		if (_jspx_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_57.release();
			return true;
		}
		_jspx_tag_57.release();
		return false;
	}

	/**
	 * Required input for the maximum dedicated processors, bound to pendMaxDedProcs and disabled
	 * while the bean is active.
	 */
	private boolean _jspx_meth_h_inputText_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_tag_58 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_tag_58.setPageContext(jspx_page_context);
		_jspx_tag_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_58.setId("txtMaxDedProcsE");
		_jspx_tag_58.setValue("#{processorSettingsBean.pendMaxDedProcs}");
		_jspx_tag_58.setDisabled("#{processorSettingsBean.active}");
		_jspx_tag_58.setMaxlength("10");
		_jspx_tag_58.setSize("10");
		_jspx_tag_58.setRequired("true");
		int _jspx_eval_h_inputText_8 = _jspx_tag_58.doStartTag();
		if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_converter_8(_jspx_tag_58, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_validator_5(_jspx_tag_58, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_attribute_8(_jspx_tag_58, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_58.release();
			return true;
		}
		_jspx_tag_58.release();
		return false;
	}

	/**
	 * Two-column grid for dedicated processors, shown only when dedicatedMode is true. That is the
	 * opposite of the condition on the processing-units and virtual processor grids. With
	 * dedicatedMode true only this grid appears, and with it false only the other two do, so the
	 * three are never shown together.
	 */
	private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_tag_59 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_tag_59.setPageContext(jspx_page_context);
		_jspx_tag_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_59.setId("dedicatedProcessorGridE");
		_jspx_tag_59.setStyleClass("panelGrid");
		_jspx_tag_59.setColumns("2");
		_jspx_tag_59.setWidth("100%");
		_jspx_tag_59.setRendered("#{processorSettingsBean.dedicatedMode}");
		int _jspx_eval_h_panelGrid_4 = _jspx_tag_59.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputText_5(_jspx_tag_59, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_6(_jspx_tag_59, jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_tag_59, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_6(_jspx_tag_59, jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_7(_jspx_tag_59, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_7(_jspx_tag_59, jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_tag_59, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_8(_jspx_tag_59, jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_59.release();
			return true;
		}
		_jspx_tag_59.release();
		return false;
	}

	/**
	 * Bold heading for the sharing mode grid, with text from ProcessorProperties.SharingMode. It
	 * fills the single cell of that grid's first row.
	 */
	private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_tag_60 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_tag_60.setPageContext(jspx_page_context);
		_jspx_tag_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_60.setId("labelSharedModeE");
		_jspx_tag_60.setStyleClass("outputText");
		_jspx_tag_60.setValue("#{msg['ProcessorProperties.SharingMode']}");
		_jspx_tag_60.setStyle("font-weight:bold");
		_jspx_tag_60.doStartTag();
		if (_jspx_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_60.release();
			return true;
		}
		_jspx_tag_60.release();
		return false;
	}

	/**
	 * Checkbox bound to sharingModeProperties.sharingModeUncapped, with handleUncappedChange as
	 * its value change listener. The behavior tag ajBehavior_UnCap refers to it by the id
	 * cbSelectUncappedMode, and so does the uncapped label, so this id has to stay in step with
	 * both.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:selectBooleanCheckbox
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_tag_61 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_tag_61.setPageContext(jspx_page_context);
		_jspx_tag_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_61.setId("cbSelectUncappedMode");
		_jspx_tag_61.setValue("#{processorSettingsBean.sharingModeProperties.sharingModeUncapped}");
		_jspx_tag_61.setValueChangeListener("#{processorSettingsBean.handleUncappedChange}");
		_jspx_tag_61.doStartTag();
		if (_jspx_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_61.release();
			return true;
		}
		_jspx_tag_61.release();
		return false;
	}

	/**
	 * Label for the uncapped checkbox, with text from ProcessorProperties.Uncapped. It sits right
	 * after the checkbox inside the same panel group.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_62 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_62.setPageContext(jspx_page_context);
		_jspx_tag_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_62.setId("lblUncappedE");
		_jspx_tag_62.setStyleClass("outputText");
		_jspx_tag_62.setValue("#{msg['ProcessorProperties.Uncapped']}");
		_jspx_tag_62.setFor("cbSelectUncappedMode");
		_jspx_tag_62.doStartTag();
		if (_jspx_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_62.release();
			return true;
		}
		_jspx_tag_62.release();
		return false;
	}

	/**
	 * Five-space spacer between the uncapped label and the weight group. Escaping is off so the
	 * entities render as spaces.
	 */
	private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_tag_63 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_tag_63.setPageContext(jspx_page_context);
		_jspx_tag_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_63.setEscape("false");
		_jspx_tag_63.setValue("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		_jspx_tag_63.doStartTag();
		if (_jspx_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_63.release();
			return true;
		}
		_jspx_tag_63.release();
		return false;
	}

	/**
	 * Label for the uncapped weight input, pointing at txtUncappedWeightE, with text from
	 * ProcessorProperties.Weight.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_64 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_64.setPageContext(jspx_page_context);
		_jspx_tag_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_64.setId("lblUncappedWeightE");
		_jspx_tag_64.setStyleClass("outputText");
		_jspx_tag_64.setValue("#{msg['ProcessorProperties.Weight']}");
		_jspx_tag_64.setFor("txtUncappedWeightE");
		_jspx_tag_64.doStartTag();
		if (_jspx_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_64.release();
			return true;
		}
		_jspx_tag_64.release();
		return false;
	}

	/**
	 * Two-space spacer between the weight label and its input.
	 */
	private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_tag_65 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_tag_65.setPageContext(jspx_page_context);
		_jspx_tag_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_65.setEscape("false");
		_jspx_tag_65.setValue("&nbsp;&nbsp;");
		_jspx_tag_65.doStartTag();
		if (_jspx_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_65.release();
			return true;
		}
		_jspx_tag_65.release();
		return false;
	}

	/**
	 * UsmiNumber converter for the uncapped weight input.
	 */
	private boolean _jspx_meth_f_converter_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:converter
		javax.faces.webapp.ConverterTag _jspx_tag_66 = new javax.faces.webapp.ConverterTag();
		_jspx_tag_66.setPageContext(jspx_page_context);
		_jspx_tag_66.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_66.setConverterId("UsmiNumber");
		_jspx_tag_66.doStartTag();
		if (_jspx_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_66.release();
			return true;
		}
		_jspx_tag_66.release();
		return false;
	}

	/**
	 * NumericRange validator for the uncapped weight. This is the only validator on the page whose
	 * input also carries min and max attributes.
	 */
	private boolean _jspx_meth_f_validator_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:validator
		javax.faces.webapp.ValidatorTag _jspx_tag_67 = new javax.faces.webapp.ValidatorTag();
		_jspx_tag_67.setPageContext(jspx_page_context);
		_jspx_tag_67.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_67.setValidatorId("NumericRange");
		_jspx_tag_67.doStartTag();
		if (_jspx_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_67.release();
			return true;
		}
		_jspx_tag_67.release();
		return false;
	}

	/**
	 * Attaches min with the string value 0 to the weight input, as the lower end of the range the
	 * validator is paired with.
	 */
	private boolean _jspx_meth_f_attribute_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_tag_68 = new javax.faces.webapp.AttributeTag();
		_jspx_tag_68.setPageContext(jspx_page_context);
		_jspx_tag_68.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_68.setName("min");
		_jspx_tag_68.setValue("0");
		_jspx_tag_68.doStartTag();
		if (_jspx_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_68.release();
			return true;
		}
		_jspx_tag_68.release();
		return false;
	}

	/**
	 * Attaches max with the string value 255 to the weight input. Together with min 0 this gives
	 * an inclusive range. For example, 255 fits and 256 does not, even though 256 fits within the
	 * three-character limit.
	 */
	private boolean _jspx_meth_f_attribute_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_tag_69 = new javax.faces.webapp.AttributeTag();
		_jspx_tag_69.setPageContext(jspx_page_context);
		_jspx_tag_69.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_69.setName("max");
		_jspx_tag_69.setValue("255");
		_jspx_tag_69.doStartTag();
		if (_jspx_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_69.release();
			return true;
		}
		_jspx_tag_69.release();
		return false;
	}

	/**
	 * fieldName attribute for the weight input, with text from ProcessorProperties.Weight. It is
	 * written last, after the two range attributes.
	 */
	private boolean _jspx_meth_f_attribute_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_tag_70 = new javax.faces.webapp.AttributeTag();
		_jspx_tag_70.setPageContext(jspx_page_context);
		_jspx_tag_70.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_70.setName("fieldName");
		_jspx_tag_70.setValue("#{msg['ProcessorProperties.Weight']}");
		_jspx_tag_70.doStartTag();
		if (_jspx_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_70.release();
			return true;
		}
		_jspx_tag_70.release();
		return false;
	}

	/**
	 * Required input for the uncapped weight, bound to sharingModeProperties.pending. It carries
	 * five children in a fixed order: converter, validator, then the min, max and fieldName
	 * attributes.
	 */
	private boolean _jspx_meth_h_inputText_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_tag_71 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_tag_71.setPageContext(jspx_page_context);
		_jspx_tag_71.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_71.setId("txtUncappedWeightE");
		_jspx_tag_71.setStyleClass("inputText");
		_jspx_tag_71.setRequired("true");
		_jspx_tag_71.setSize("10");
		// Three characters is the most that can be entered, which means a value such as 1000
		// cannot be typed at all. Values up to 999 can be typed and are left to the range
		// attributes.
		_jspx_tag_71.setMaxlength("3");
		_jspx_tag_71.setValue("#{processorSettingsBean.sharingModeProperties.pending}");
		int _jspx_eval_h_inputText_9 = _jspx_tag_71.doStartTag();
		if (_jspx_eval_h_inputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_f_converter_9(_jspx_tag_71, jspx_page_context))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_f_validator_6(_jspx_tag_71, jspx_page_context))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_f_attribute_9(_jspx_tag_71, jspx_page_context))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_f_attribute_10(_jspx_tag_71, jspx_page_context))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_f_attribute_11(_jspx_tag_71, jspx_page_context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_71.release();
			return true;
		}
		_jspx_tag_71.release();
		return false;
	}

	/**
	 * Groups the weight label, spacer and input. It renders only when
	 * processorSettingsBean.disableUncappedWeight is true. When it is false, none of the three
	 * components appears, including the required weight input.
	 */
	private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_tag_72 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_tag_72.setPageContext(jspx_page_context);
		_jspx_tag_72.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_72.setId("pnlWeightE");
		_jspx_tag_72.setRendered("#{processorSettingsBean.disableUncappedWeight}");
		int _jspx_eval_h_panelGroup_1 = _jspx_tag_72.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_usmc_outputLabel_10(_jspx_tag_72, jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_9(_jspx_tag_72, jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_inputText_9(_jspx_tag_72, jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_72.release();
			return true;
		}
		_jspx_tag_72.release();
		return false;
	}

	/**
	 * Wraps the uncapped checkbox, its label, a spacer and the weight group into one component.
	 * This lets them occupy a single cell of the one-column sharing mode grid. It has no rendered
	 * condition of its own.
	 */
	private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_tag_73 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_tag_73.setPageContext(jspx_page_context);
		_jspx_tag_73.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_73.setId("pnlUncappedE");
		int _jspx_eval_h_panelGroup_0 = _jspx_tag_73.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_tag_73, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_usmc_outputLabel_9(_jspx_tag_73, jspx_page_context))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_outputText_8(_jspx_tag_73, jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_panelGroup_1(_jspx_tag_73, jspx_page_context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_73.release();
			return true;
		}
		_jspx_tag_73.release();
		return false;
	}

	/**
	 * One-column grid shown outside dedicated mode. Its two children, the heading and the uncapped
	 * group, stack as two rows. Its id pnlSharingModeGridE is what the uncapped behavior and the
	 * ajax refresh submit name as their targets.
	 */
	private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_tag_74 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_tag_74.setPageContext(jspx_page_context);
		_jspx_tag_74.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_74.setId("pnlSharingModeGridE");
		_jspx_tag_74.setStyleClass("panelGrid");
		_jspx_tag_74.setWidth("100%");
		_jspx_tag_74.setColumns("1");
		_jspx_tag_74.setRendered("#{!processorSettingsBean.dedicatedMode}");
		int _jspx_eval_h_panelGrid_5 = _jspx_tag_74.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_7(_jspx_tag_74, jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_panelGroup_0(_jspx_tag_74, jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_74.release();
			return true;
		}
		_jspx_tag_74.release();
		return false;
	}

	/**
	 * Ties a click on cbSelectUncappedMode to the action list get;stop aimed at
	 * pnlSharingModeGridE. Toggling the checkbox is meant to work on the sharing mode grid, which
	 * holds both the checkbox and the weight group.
	 */
	private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_tag_75 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_tag_75.setPageContext(jspx_page_context);
		_jspx_tag_75.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_75.setId("ajBehavior_UnCap");
		_jspx_tag_75.setTarget("cbSelectUncappedMode");
		_jspx_tag_75.setEvent("onclick");
		_jspx_tag_75.setBehaviorAction("get;stop");
		_jspx_tag_75.setTargetAction("pnlSharingModeGridE");
		_jspx_tag_75.doStartTag();
		if (_jspx_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_75.release();
			return true;
		}
		_jspx_tag_75.release();
		return false;
	}

	/**
	 * Refresh submit named ajRefreshSubmit_ModeE. Its target is a semicolon-separated list of two
	 * component ids, pnlSharingModeGridE and proc_edit_panel. Each id must match a component on
	 * this page exactly.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_tag_76 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_tag_76.setPageContext(jspx_page_context);
		_jspx_tag_76.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_76.setId("ajRefreshSubmit_ModeE");
		_jspx_tag_76.setTarget("pnlSharingModeGridE;proc_edit_panel");
		_jspx_tag_76.doStartTag();
		if (_jspx_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_76.release();
			return true;
		}
		_jspx_tag_76.release();
		return false;
	}

	/**
	 * Bold heading for the processor sharing checkboxes, with text from
	 * ProcessorProperties.ProcessorShareText. It has no style class, unlike most headings here.
	 */
	private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_tag_77 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_tag_77.setPageContext(jspx_page_context);
		_jspx_tag_77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_77.setId("processorShareTextE");
		_jspx_tag_77.setStyle("font-weight:bold");
		_jspx_tag_77.setValue("#{msg['ProcessorProperties.ProcessorShareText']}");
		_jspx_tag_77.doStartTag();
		if (_jspx_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_77.release();
			return true;
		}
		_jspx_tag_77.release();
		return false;
	}

	/**
	 * Spacer in the second cell of the checkbox grid's first row.
	 */
	private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_tag_78 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_tag_78.setPageContext(jspx_page_context);
		_jspx_tag_78.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_78.setEscape("false");
		_jspx_tag_78.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
		_jspx_tag_78.doStartTag();
		if (_jspx_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_78.release();
			return true;
		}
		_jspx_tag_78.release();
		return false;
	}

	/**
	 * Label for the inactive-sharing checkbox, pointing at cbAllowPartitionInactiveE, with text
	 * from ProcessorProperties.Inactive.
	 */
	private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_79 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_79.setPageContext(jspx_page_context);
		_jspx_tag_79.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_79.setId("lblAllowPartitionInactiveE");
		_jspx_tag_79.setStyleClass("outputText");
		_jspx_tag_79.setValue("#{msg['ProcessorProperties.Inactive']}");
		_jspx_tag_79.setFor("cbAllowPartitionInactiveE");
		_jspx_tag_79.doStartTag();
		if (_jspx_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_79.release();
			return true;
		}
		_jspx_tag_79.release();
		return false;
	}

	/**
	 * Checkbox bound to processorSettingsBean.sharingProcInActive. It has no rendered condition,
	 * so it shows whenever its grid does.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:selectBooleanCheckbox
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_tag_80 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_tag_80.setPageContext(jspx_page_context);
		_jspx_tag_80.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_80.setId("cbAllowPartitionInactiveE");
		_jspx_tag_80.setValue("#{processorSettingsBean.sharingProcInActive}");
		_jspx_tag_80.doStartTag();
		if (_jspx_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_80.release();
			return true;
		}
		_jspx_tag_80.release();
		return false;
	}

	/**
	 * Label for the active-sharing checkbox. It is shown only when sharedDedCapable is true, the
	 * same condition as the checkbox it labels, so the pair appears or disappears together.
	 */
	private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_81 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_81.setPageContext(jspx_page_context);
		_jspx_tag_81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_81.setId("lblAllowPartitionActiveE");
		_jspx_tag_81.setStyleClass("outputText");
		_jspx_tag_81.setValue("#{msg['ProcessorProperties.Active']}");
		_jspx_tag_81.setFor("cbAllowPartitionActiveE");
		_jspx_tag_81.setRendered("#{processorSettingsBean.sharedDedCapable}");
		_jspx_tag_81.doStartTag();
		if (_jspx_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_81.release();
			return true;
		}
		_jspx_tag_81.release();
		return false;
	}

	/**
	 * Checkbox bound to processorSettingsBean.sharingProcActive, shown only when sharedDedCapable
	 * is true.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// h:selectBooleanCheckbox
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_tag_82 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_tag_82.setPageContext(jspx_page_context);
		_jspx_tag_82.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_82.setId("cbAllowPartitionActiveE");
		_jspx_tag_82.setRendered("#{processorSettingsBean.sharedDedCapable}");
		_jspx_tag_82.setValue("#{processorSettingsBean.sharingProcActive}");
		_jspx_tag_82.doStartTag();
		if (_jspx_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_82.release();
			return true;
		}
		_jspx_tag_82.release();
		return false;
	}

	/**
	 * Two-column checkbox grid, shown only when the bean is not active. The label comes before the
	 * checkbox in each pair. With sharedDedCapable true there are six children in three rows. With
	 * it false the active pair is not rendered, leaving four children in two rows, and cell
	 * spacing is zero.
	 */
	private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_tag_83 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_tag_83.setPageContext(jspx_page_context);
		_jspx_tag_83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_83.setId("pnlCheckBoxesProcessorSharingE");
		_jspx_tag_83.setColumns("2");
		_jspx_tag_83.setCellspacing("0");
		_jspx_tag_83.setRendered("#{!processorSettingsBean.active}");
		_jspx_tag_83.setWidth("100%");
		int _jspx_eval_h_panelGrid_6 = _jspx_tag_83.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_10(_jspx_tag_83, jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_11(_jspx_tag_83, jspx_page_context))
				return true;
			out.write(_jsp_string26);
			if (_jspx_meth_usmc_outputLabel_11(_jspx_tag_83, jspx_page_context))
				return true;
			out.write(_jsp_string26);
			if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_tag_83, jspx_page_context))
				return true;
			out.write(_jsp_string27);
			if (_jspx_meth_usmc_outputLabel_12(_jspx_tag_83, jspx_page_context))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_tag_83, jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_83.release();
			return true;
		}
		_jspx_tag_83.release();
		return false;
	}

	/**
	 * Box around the sharing checkbox grid. It sets only an id and full width, and renders
	 * whatever the grid inside decides to show.
	 */
	private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_tag_84 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_tag_84.setPageContext(jspx_page_context);
		_jspx_tag_84.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_84.setId("panelModeSharingCheckBoxesE");
		_jspx_tag_84.setWidth("100%");
		int _jspx_eval_hx_panelBox_1 = _jspx_tag_84.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_panelGrid_6(_jspx_tag_84, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_84.release();
			return true;
		}
		_jspx_tag_84.release();
		return false;
	}

	/**
	 * Shows the sharing checkbox section only when dedicatedMode is true. Combined with the inner
	 * grid's own check, the checkboxes appear only in dedicated mode while the bean is not active.
	 * The HTML comment in the template text is written before the box regardless of those
	 * conditions.
	 */
	private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_tag_85 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_tag_85.setPageContext(jspx_page_context);
		_jspx_tag_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_85.setId("pnlDedicatedProcessorTableE");
		_jspx_tag_85.setRendered("#{processorSettingsBean.dedicatedMode}");
		int _jspx_eval_h_panelGroup_2 = _jspx_tag_85.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			out.write(_jsp_string25);
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_1(_jspx_tag_85, jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_85.release();
			return true;
		}
		_jspx_tag_85.release();
		return false;
	}

	/**
	 * Bold label for the shared pool menu, with text from
	 * ProcessorProperties.SharedProcessorPoolEdit. Its for value and rendered condition match the
	 * menu it labels, selectSharingPoolCombined.
	 */
	private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_86 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_86.setPageContext(jspx_page_context);
		_jspx_tag_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_86.setId("labelSharedProcPoolE");
		_jspx_tag_86.setStyleClass("outputText");
		_jspx_tag_86.setStyle("font-weight:bold");
		_jspx_tag_86.setValue("#{msg['ProcessorProperties.SharedProcessorPoolEdit']}");
		_jspx_tag_86.setFor("selectSharingPoolCombined");
		_jspx_tag_86.setRendered("#{!processorSettingsBean.dedicatedMode && processorSettingsBean.sharedPoolCapable}");
		_jspx_tag_86.doStartTag();
		if (_jspx_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_86.release();
			return true;
		}
		_jspx_tag_86.release();
		return false;
	}

	/**
	 * Supplies the pool menu's options from sharingPoolProperties.cofiguredPools. The list is read
	 * at render time, so an empty list gives a menu with no choices.
	 */
	private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_tag_87 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_tag_87.setPageContext(jspx_page_context);
		_jspx_tag_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_87.setValue("#{processorSettingsBean.sharingPoolProperties.cofiguredPools}");
		_jspx_tag_87.doStartTag();
		if (_jspx_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_87.release();
			return true;
		}
		_jspx_tag_87.release();
		return false;
	}

	/**
	 * Drop-down bound to sharingPoolProperties.selectedPool. It is shown only outside dedicated
	 * mode and only when sharedPoolCapable is true.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_tag_88 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_tag_88.setPageContext(jspx_page_context);
		_jspx_tag_88.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_88.setId("selectSharingPoolCombined");
		_jspx_tag_88.setStyleClass("selectOneMenu");
		_jspx_tag_88.setValue("#{processorSettingsBean.sharingPoolProperties.selectedPool}");
		_jspx_tag_88.setRendered("#{!processorSettingsBean.dedicatedMode && processorSettingsBean.sharedPoolCapable}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_tag_88.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_selectItems_0(_jspx_tag_88, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_88.release();
			return true;
		}
		_jspx_tag_88.release();
		return false;
	}

	/**
	 * Bold label for the compatibility menu, with text from ProcessorProperties.CompatibilityMode.
	 * It shares the menu's condition that compatibiltyModeCapable is true and the bean is not
	 * active.
	 */
	private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_tag_89 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_tag_89.setPageContext(jspx_page_context);
		_jspx_tag_89.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_89.setId("labelComapatibilityModesE");
		_jspx_tag_89.setStyleClass("outputText");
		_jspx_tag_89.setStyle("font-weight:bold");
		_jspx_tag_89.setValue("#{msg['ProcessorProperties.CompatibilityMode']}");
		_jspx_tag_89.setFor("selectComapatibilityModesE");
		_jspx_tag_89.setRendered("#{processorSettingsBean.compatibiltyModeCapable && (!processorSettingsBean.active)}");
		_jspx_tag_89.doStartTag();
		if (_jspx_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_89.release();
			return true;
		}
		_jspx_tag_89.release();
		return false;
	}

	/**
	 * Supplies the compatibility menu's options from processorSettingsBean.compatibilityModeList.
	 */
	private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_tag_90 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_tag_90.setPageContext(jspx_page_context);
		_jspx_tag_90.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_90.setValue("#{processorSettingsBean.compatibilityModeList}");
		_jspx_tag_90.doStartTag();
		if (_jspx_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_90.release();
			return true;
		}
		_jspx_tag_90.release();
		return false;
	}

	/**
	 * Drop-down bound to currentCompatibilityMode, shown only when compatibiltyModeCapable is true
	 * and the bean is not active.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_tag_91 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_tag_91.setPageContext(jspx_page_context);
		_jspx_tag_91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_91.setId("selectComapatibilityModesE");
		_jspx_tag_91.setStyleClass("selectOneMenu");
		_jspx_tag_91.setValue("#{processorSettingsBean.currentCompatibilityMode}");
		_jspx_tag_91.setRendered("#{processorSettingsBean.compatibiltyModeCapable && (!processorSettingsBean.active)}");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_tag_91.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_selectItems_1(_jspx_tag_91, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_91.release();
			return true;
		}
		_jspx_tag_91.release();
		return false;
	}

	/**
	 * Two-column grid holding the pool and compatibility label and menu pairs. Components that are
	 * not rendered take no cells. In dedicated mode the pool pair drops out, so the compatibility
	 * pair moves up into the first row. When neither pair is rendered, the grid has no cells at
	 * all.
	 */
	private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_tag_92 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_tag_92.setPageContext(jspx_page_context);
		_jspx_tag_92.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_92.setId("pnlSettingsGridE");
		_jspx_tag_92.setStyleClass("panelGrid");
		_jspx_tag_92.setColumns("2");
		_jspx_tag_92.setWidth("100%");
		int _jspx_eval_h_panelGrid_7 = _jspx_tag_92.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_13(_jspx_tag_92, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_tag_92, jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_14(_jspx_tag_92, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_selectOneMenu_1(_jspx_tag_92, jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_92.release();
			return true;
		}
		_jspx_tag_92.release();
		return false;
	}

	/**
	 * Key-press behavior for Enter on the component proc_edit_panel, with the action stop and an
	 * empty target action. It lives inside that same panel and names it by its plain id.
	 */
	private boolean _jspx_meth_hx_behaviorKeyPress_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// hx:behaviorKeyPress
		com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag _jspx_tag_93 = new com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag();
		_jspx_tag_93.setPageContext(jspx_page_context);
		_jspx_tag_93.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_93.setKey("Enter");
		_jspx_tag_93.setId("behaviorKeyPress2");
		_jspx_tag_93.setBehaviorAction("stop");
		_jspx_tag_93.setTargetAction("");
		_jspx_tag_93.setTarget("proc_edit_panel");
		_jspx_tag_93.doStartTag();
		if (_jspx_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_93.release();
			return true;
		}
		_jspx_tag_93.release();
		return false;
	}

	/**
	 * Main body of the dialog, with id proc_edit_panel and no columns set, so each section stacks
	 * in one column. The order is: mode grid, mode behavior, processing units, virtual processors,
	 * dedicated processors, sharing mode, the uncapped behavior and refresh submit, sharing
	 * checkboxes, settings menus, Enter key behavior. The HTML comment strings are written between
	 * the sections as markup.
	 */
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_tag_94 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_tag_94.setPageContext(jspx_page_context);
		_jspx_tag_94.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_94.setId("proc_edit_panel");
		int _jspx_eval_h_panelGrid_0 = _jspx_tag_94.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGrid_1(_jspx_tag_94, jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_behavior_0(_jspx_tag_94, jspx_page_context))
				return true;
			out.write(_jsp_string12);
			out.write(_jsp_string13);
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGrid_2(_jspx_tag_94, jspx_page_context))
				return true;
			out.write(_jsp_string16);
			out.write(_jsp_string17);
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGrid_3(_jspx_tag_94, jspx_page_context))
				return true;
			out.write(_jsp_string15);
			out.write(_jsp_string18);
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGrid_4(_jspx_tag_94, jspx_page_context))
				return true;
			out.write(_jsp_string15);
			out.write(_jsp_string19);
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGrid_5(_jspx_tag_94, jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_behavior_1(_jspx_tag_94, jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_tag_94, jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGroup_2(_jspx_tag_94, jspx_page_context))
				return true;
			out.write(_jsp_string11);
			out.write(_jsp_string28);
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGrid_7(_jspx_tag_94, jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_behaviorKeyPress_0(_jspx_tag_94, jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_94.release();
			return true;
		}
		_jspx_tag_94.release();
		return false;
	}

	/**
	 * Click behavior nested in the OK button, with the action list get;stop and an empty target
	 * action. It sets no id and no target.
	 */
	private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_tag_95 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_tag_95.setPageContext(jspx_page_context);
		_jspx_tag_95.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_95.setEvent("onclick");
		_jspx_tag_95.setBehaviorAction("get;stop");
		_jspx_tag_95.setTargetAction("");
		_jspx_tag_95.doStartTag();
		if (_jspx_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_95.release();
			return true;
		}
		_jspx_tag_95.release();
		return false;
	}

	/**
	 * OK button whose action is EditProcPropertiesTask.submit. It is not immediate, so the
	 * required inputs are converted and validated before that action runs. A blank required field
	 * stops the action from being invoked.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_tag_96 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_tag_96.setPageContext(jspx_page_context);
		_jspx_tag_96.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_96.setId("editOk");
		_jspx_tag_96.setValue("#{msg['CommandButton.OK']}");
		_jspx_tag_96.setAction("#{EditProcPropertiesTask.submit}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_tag_96.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_behavior_2(_jspx_tag_96, jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_tag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_96.release();
			return true;
		}
		_jspx_tag_96.release();
		return false;
	}

	/**
	 * Click behavior nested in the Cancel button, configured the same way as the one inside OK.
	 */
	private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		jspx_page_context.getOut();
		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_tag_97 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_tag_97.setPageContext(jspx_page_context);
		_jspx_tag_97.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_97.setEvent("onclick");
		_jspx_tag_97.setBehaviorAction("get;stop");
		_jspx_tag_97.setTargetAction("");
		_jspx_tag_97.doStartTag();
		if (_jspx_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_97.release();
			return true;
		}
		_jspx_tag_97.release();
		return false;
	}

	/**
	 * Cancel button whose action is EditProcPropertiesTask.cancel. immediate makes the action run
	 * before the other inputs are validated. Without it, blank required fields would block leaving
	 * the dialog.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_tag_98 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_tag_98.setPageContext(jspx_page_context);
		_jspx_tag_98.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_98.setId("editCancel");
		_jspx_tag_98.setValue("#{msg['CommandButton.Cancel']}");
		_jspx_tag_98.setAction("#{EditProcPropertiesTask.cancel}");
		_jspx_tag_98.setImmediate("true");
		int _jspx_eval_hx_commandExButton_1 = _jspx_tag_98.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_behavior_3(_jspx_tag_98, jspx_page_context))
				return true;
			out.write(_jsp_string29);
		}
		if (_jspx_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_98.release();
			return true;
		}
		_jspx_tag_98.release();
		return false;
	}

	/**
	 * Two-column grid holding OK and Cancel side by side in one row, with cell spacing of 5.
	 */
	private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_tag_99 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_tag_99.setPageContext(jspx_page_context);
		_jspx_tag_99.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_99.setId("pnlCommandBtnsE");
		_jspx_tag_99.setColumns("2");
		_jspx_tag_99.setCellspacing("5");
		int _jspx_eval_h_panelGrid_8 = _jspx_tag_99.doStartTag();
		if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_commandExButton_0(_jspx_tag_99, jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_commandExButton_1(_jspx_tag_99, jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_tag_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_99.release();
			return true;
		}
		_jspx_tag_99.release();
		return false;
	}

	/**
	 * Outer box of the dialog, laid out top to bottom. It holds the main panel followed by the
	 * button grid, so the buttons always come after every section above them.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_tag_100 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_tag_100.setPageContext(jspx_page_context);
		_jspx_tag_100.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_tag_100.setId("EditDialogbox");
		_jspx_tag_100.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_0 = _jspx_tag_100.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			out.write(_jsp_string5);
			out.write(_jsp_string6);
			if (_jspx_meth_h_panelGrid_0(_jspx_tag_100, jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGrid_8(_jspx_tag_100, jspx_page_context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_tag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_100.release();
			return true;
		}
		_jspx_tag_100.release();
		return false;
	}

	/**
	 * Root JSF component of the page, with parent null and id EditProcsSubView. It loads the msg
	 * bundle first and then the whole dialog box. _jspService calls it once, after defineObjects,
	 * and passes its true result on as an early return.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
		// f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_tag_101 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_tag_101.setPageContext(jspx_page_context);
		_jspx_tag_101.setParent(null);
		_jspx_tag_101.setId("EditProcsSubView");
		int _jspx_eval_f_subview_0 = _jspx_tag_101.doStartTag();
		// When doStartTag returns SKIP_BODY, neither the bundle nor the dialog is written, yet
		// doEndTag still runs and can still request SKIP_PAGE.
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_0(_jspx_tag_101, jspx_page_context))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_0(_jspx_tag_101, jspx_page_context))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_tag_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tag_101.release();
			return true;
		}
		_jspx_tag_101.release();
		return false;
	}

	// template text written between the tags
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

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		// Built once when the class loads and written verbatim by out.write. Most arrays are
		// newline and tab runs that reproduce the page's indentation. The ones holding HTML
		// comments are sent to the browser as part of the markup.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n\t".toCharArray();
		_jsp_string4 = "\n\t\t\t\n\t".toCharArray();
		_jsp_string5 = "<!-- Processing Mode Radio buttons -->".toCharArray();
		_jsp_string6 = "\n\t".toCharArray();
		_jsp_string7 = "\n\t\t\n\t\t".toCharArray();
		_jsp_string8 = "\n\t\t\t".toCharArray();
		_jsp_string9 = "\n\t\t\t\t".toCharArray();
		_jsp_string10 = "\n\t\t\t\n\t\t".toCharArray();
		_jsp_string11 = "\n\t\t".toCharArray();
		_jsp_string12 = "\n       \n\t\t".toCharArray();
		_jsp_string13 = "<!--  Processing Units Table -->".toCharArray();
		_jsp_string14 = "\n\n\t\t\t".toCharArray();
		_jsp_string15 = "\n\n\t\t".toCharArray();
		_jsp_string16 = "\n\n\n\t\t".toCharArray();
		_jsp_string17 = "<!--  Virtual procs Table -->".toCharArray();
		_jsp_string18 = "<!--  Dedicated Table -->".toCharArray();
		_jsp_string19 = "<!--Sharing Mode -->".toCharArray();
		_jsp_string20 = "\n\t\t\t\n\t\t\t".toCharArray();
		_jsp_string21 = "\n\n\t\t\t\t".toCharArray();
		_jsp_string22 = "\n\t\t\t\t\t".toCharArray();
		_jsp_string23 = "\n\t\t\t\t\t\t".toCharArray();
		_jsp_string24 = "\n\t\t\t\t\n\t\t\t".toCharArray();
		_jsp_string25 = "<!--  Processor Sharing CheckBoxes -->".toCharArray();
		_jsp_string26 = "\n\n\t\t\t\t\t".toCharArray();
		_jsp_string27 = "\n\n\t\t\t\t\t\t".toCharArray();
		_jsp_string28 = "<!--Sharing Pool -->".toCharArray();
		_jsp_string29 = "\t\n\t\t\t".toCharArray();
	}
}
