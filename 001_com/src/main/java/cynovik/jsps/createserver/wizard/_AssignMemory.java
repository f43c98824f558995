/*
 * Builds one HTML fragment for assigning memory by running a fixed tree of JSF and custom tag
 * handlers against the current request. _jspService sets up the page context and writes some
 * leading whitespace. It then calls renderPanelBox, which calls one render method per child tag,
 * and each of those calls its own children in page order. Each handler gets its attributes as
 * literal strings or #{...} expressions that read beans such as ct_vs_pagecode, host_config_bean,
 * vs_bean, msg and messageBoxBean. A true result means some tag's doEndTag returned SKIP_PAGE, and
 * every caller passes it straight up, so rendering stops. Paired rendered expressions choose
 * between alternatives: dedicated versus shared mode, pool available or not, and the localeEn or
 * other-locale label and input.
 */
package cynovik.jsps.createserver.wizard;

public final class _AssignMemory 
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Lists the three tag library descriptor files the page uses. Each entry is a path followed by
	 * change data, joined with '^'. getDependants returns this array.
	 */
	private static String[] _jsp_dependants= new String[3];
	static{
		_jsp_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jsp_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jsp_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
	}
	/**
	 * Reported by getVersionInformation. It is fixed to the string "unknown" and nothing in this
	 * class changes it.
	 */
	private static java.lang.String _jsp_classVersion = new java.lang.String("unknown");
	/**
	 * Reported by isDebugClassFile. Nothing here assigns it after this initializer, so it stays
	 * false.
	 */
	private static boolean _jsp_debugClassFile = false;

	/**
	 * Returns the static array itself rather than a copy. A caller that writes into the result
	 * changes what every later call returns.
	 */
	public java.lang.String[] getDependants(){ 
		return _jsp_dependants;
	}
	public java.lang.String getVersionInformation() {
		return _jsp_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jsp_debugClassFile;
	}

	/**
	 * The _jsp_static_strings fields hold only newlines, tabs and spaces. They are written between
	 * tag outputs so the response keeps the whitespace layout of the page. Changing one alters
	 * only whitespace, never markup. They are kept as char arrays so they can go straight to
	 * JspWriter.write(char[]).
	 */
	private static final char[] _jsp_static_strings_0= "\n".toCharArray();
	private static final char[] _jsp_static_strings_1= "\n\n".toCharArray();
	private static final char[] _jsp_static_strings_2= "\n\t".toCharArray();
	private static final char[] _jsp_static_strings_3= "\n\n\n".toCharArray();
	private static final char[] _jsp_static_strings_4= "\t\n\n".toCharArray();
	private static final char[] _jsp_static_strings_5= "\n   \t  \n".toCharArray();
	private static final char[] _jsp_static_strings_6= "\t\n\t".toCharArray();
	private static final char[] _jsp_static_strings_7= "\n\n\t".toCharArray();
	private static final char[] _jsp_static_strings_8= "\n\t\n\t\t".toCharArray();
	private static final char[] _jsp_static_strings_9= "\n\t\t".toCharArray();
	private static final char[] _jsp_static_strings_10= "\t\n\t\t".toCharArray();
	private static final char[] _jsp_static_strings_11= "\n\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_static_strings_12= "\n\t\n\t".toCharArray();
	private static final char[] _jsp_static_strings_13= "\n\t\n".toCharArray();
	private static final char[] _jsp_static_strings_14= "\n\t ".toCharArray();
	private static final char[] _jsp_static_strings_15= "\n\t \t".toCharArray();
	private static final char[] _jsp_static_strings_16= "\t \n".toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


	/**
	 * Handles each request. It obtains a page context and its writer, writes the leading
	 * whitespace, and hands the whole tag tree to renderPanelBox. Any Throwable from any tag comes
	 * back here, because every render method declares throws Throwable and none of them catches
	 * anything.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
		throws java.io.IOException, javax.servlet.ServletException {

		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		Object page = this;

		try {
			// The default factory is fetched on every request. If this step throws, _jspxFactory
			// stays null and the finally block releases nothing.
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// The content type is set before the writer is obtained and before any output is
			// written.
			response.setContentType("text/html");
			// Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
			// autoflush on. With autoflush on, a full buffer is sent to the client instead of
			// raising an overflow error. Once that happens, later clearBuffer calls can only
			// discard what has not yet been sent.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			javax.servlet.ServletContext application = pageContext.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			javax.servlet.http.HttpSession session = pageContext.getSession();
			out = pageContext.getOut();


			// These five single newlines and the double newline come before the panel box.
			// Together they put six line breaks' worth of whitespace at the top of the fragment.
			out.write(_jsp_static_strings_0);
			out.write(_jsp_static_strings_0);
			out.write(_jsp_static_strings_0);
			out.write(_jsp_static_strings_0);
			out.write(_jsp_static_strings_0);
			out.write(_jsp_static_strings_1);
			// renderPanelBox returns true only after some tag in the tree returned SKIP_PAGE from
			// doEndTag. Nothing else follows in this method, so it simply returns, and the finally
			// block still releases the page context.
			if (!renderPanelBox(pageContext)) return;

		} catch (Throwable t) {
			// SkipPageException is a normal way for a tag to stop a page, so it is not handled as
			// an error. Every other throwable is. When the writer is buffered, partial output is
			// cleared first so it does not reach the client ahead of the error handling. A buffer
			// size of 0 means unbuffered, and then nothing can be cleared.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null only if getPageContext itself threw. In that case nothing
				// further is done with the throwable here.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
				// The container's own skip-page subtype prints its stack trace only when tracing
				// is on. Any other SkipPageException is left alone.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including the early return on skip and the error path. It is
			// skipped only when the factory was never obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Every render method in this class follows the same sequence. It creates a new handler, calls
	 * setPageContext before anything else, calls setParent to join the tree, sets attributes, then
	 * calls doStartTag and doEndTag, and finally release. It returns true when doEndTag answers
	 * SKIP_PAGE so that callers stop, and false to let the caller go on to the next sibling. This
	 * one places the message box first inside the panel box.
	 */
	private boolean renderMessageBox(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  MessageBoxTag
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_MessageBoxTag_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_MessageBoxTag_0.setPageContext(pageContext);
		_jspx_th_MessageBoxTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_MessageBoxTag_0.setId("name_messagebox");
		// The message collection and the three listener attributes are expression strings. The tag
		// resolves them against messageBoxBean at render time, not here.
		_jspx_th_MessageBoxTag_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_MessageBoxTag_0.setStyleClass("taskInfo");
		_jspx_th_MessageBoxTag_0.setImmediate("true");
		_jspx_th_MessageBoxTag_0.setCloseLinkVisible("true");
		_jspx_th_MessageBoxTag_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_MessageBoxTag_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_MessageBoxTag_0.setResponseListener("#{messageBoxBean.handleResponse}");
		// The result of doStartTag is not checked because this tag has no body in the page, so
		// there are no children to render.
		_jspx_th_MessageBoxTag_0.doStartTag();
		// release is called on both branches, so the handler is cleaned up whether or not the page
		// is being skipped.
		if (_jspx_th_MessageBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_MessageBoxTag_0.release();
			return true;
		}
		_jspx_th_MessageBoxTag_0.release();
		return false;
	}

	/**
	 * Renders the msg.memoryMode text as a header. It is the only child of the memory mode grid,
	 * so it appears only when that grid renders.
	 */
	private boolean renderMemoryModeText(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_0.setPageContext(pageContext);
		_jspx_th_OutputTextTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_0.setValue("#{msg.memoryMode}");
		_jspx_th_OutputTextTag_0.setStyleClass("headerText");
		_jspx_th_OutputTextTag_0.doStartTag();
		if (_jspx_th_OutputTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_0.release();
			return true;
		}
		_jspx_th_OutputTextTag_0.release();
		return false;
	}

	/**
	 * This grid is rendered only when host_config_bean.memConfig.amsCapable is true and
	 * ct_vs_pagecode.viosEnv is false. For example, amsCapable true with viosEnv true hides the
	 * header, and the memory mode radio is hidden too, since it carries the same two terms.
	 */
	private boolean renderMemoryModeGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_0.setPageContext(pageContext);
		_jspx_th_PanelGridTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_0.setRendered("#{host_config_bean.memConfig.amsCapable && !ct_vs_pagecode.viosEnv}");
		// Children are rendered only when doStartTag does not return SKIP_BODY. If the child
		// returns true, this method returns true at once and never reaches its own doEndTag or
		// release.
		if (_jspx_th_PanelGridTag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_2);
			if (renderMemoryModeText(_jspx_th_PanelGridTag_0, pageContext)) return true;
			out.write(_jsp_static_strings_0);
		}
		// doEndTag runs whether or not the body was evaluated, so a skipped body can still end the
		// page.
		if (_jspx_th_PanelGridTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_0.release();
			return true;
		}
		_jspx_th_PanelGridTag_0.release();
		return false;
	}

	/**
	 * Supplies the options for the enclosing radio tag from ct_vs_pagecode.memoryModes. In JSF,
	 * select items belong to their parent component, so this must stay a child of the radio tag
	 * and be passed that tag as its parent.
	 */
	private boolean renderMemoryModeItems(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  SelectItemsTag
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_SelectItemsTag_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_SelectItemsTag_0.setPageContext(pageContext);
		_jspx_th_SelectItemsTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_SelectItemsTag_0.setValue("#{ct_vs_pagecode.memoryModes}");
		_jspx_th_SelectItemsTag_0.doStartTag();
		if (_jspx_th_SelectItemsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_SelectItemsTag_0.release();
			return true;
		}
		_jspx_th_SelectItemsTag_0.release();
		return false;
	}

	/**
	 * A single-choice radio whose value is bound to ct_vs_pagecode.memMode. Its rendered test
	 * needs amsCapable and not viosEnv, and also not vs_bean.remoterestarble. That last term is
	 * the exact opposite of the remote warning grid's condition, so the two never show together.
	 * With remoterestarble true the warning shows and the radio is hidden.
	 */
	private boolean renderMemoryModeRadio(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  SelectOneRadioTag
		com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_SelectOneRadioTag_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
		_jspx_th_SelectOneRadioTag_0.setPageContext(pageContext);
		_jspx_th_SelectOneRadioTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_SelectOneRadioTag_0.setLayout("pageDirection");
		_jspx_th_SelectOneRadioTag_0.setValue("#{ct_vs_pagecode.memMode}");
		// The memory mode behavior tag refers to this id, mem_mode, as its target. Renaming it
		// here without updating that tag detaches the click handling.
		_jspx_th_SelectOneRadioTag_0.setId("mem_mode");
		_jspx_th_SelectOneRadioTag_0.setRendered("#{host_config_bean.memConfig.amsCapable && !ct_vs_pagecode.viosEnv && !vs_bean.remoterestarble}");
		if (_jspx_th_SelectOneRadioTag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_2);
			// The options are rendered inside the radio's body, between whitespace fragments. A
			// true result still returns immediately, as in the other parent tags.
			if (renderMemoryModeItems(_jspx_th_SelectOneRadioTag_0, pageContext)) return true;
			out.write(_jsp_static_strings_0);
		}
		if (_jspx_th_SelectOneRadioTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_SelectOneRadioTag_0.release();
			return true;
		}
		_jspx_th_SelectOneRadioTag_0.release();
		return false;
	}

	/**
	 * First cell of the two-column warning grid. The image path is a fixed literal, not an
	 * expression, so it does not depend on any bean.
	 */
	private boolean renderWarningIcon(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  GraphicImageExTag
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_GraphicImageExTag_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_GraphicImageExTag_0.setPageContext(pageContext);
		_jspx_th_GraphicImageExTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_GraphicImageExTag_0.setValue("/images/warning_obj16.gif");
		_jspx_th_GraphicImageExTag_0.doStartTag();
		if (_jspx_th_GraphicImageExTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_GraphicImageExTag_0.release();
			return true;
		}
		_jspx_th_GraphicImageExTag_0.release();
		return false;
	}

	/**
	 * Second cell of the warning grid: the msg.AMS_WARNING_MSG text beside the icon. It has no
	 * rendered test of its own, so it follows the grid's test.
	 */
	private boolean renderWarningText(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_1.setPageContext(pageContext);
		_jspx_th_OutputTextTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_1.setValue("#{msg.AMS_WARNING_MSG}");
		_jspx_th_OutputTextTag_1.doStartTag();
		if (_jspx_th_OutputTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_1.release();
			return true;
		}
		_jspx_th_OutputTextTag_1.release();
		return false;
	}

	/**
	 * The column count of 2 takes the icon and the text as a single row. The grid is shown on
	 * vs_bean.remoterestarble alone, so unlike the radio it ignores amsCapable and viosEnv. For
	 * example, remoterestarble true with amsCapable false still shows the warning.
	 */
	private boolean renderRemoteWarningGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_1.setPageContext(pageContext);
		_jspx_th_PanelGridTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_1.setColumns("2");
		_jspx_th_PanelGridTag_1.setId("warningText");
		_jspx_th_PanelGridTag_1.setRendered("#{vs_bean.remoterestarble}");
		if (_jspx_th_PanelGridTag_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_2);
			if (renderWarningIcon(_jspx_th_PanelGridTag_1, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderWarningText(_jspx_th_PanelGridTag_1, pageContext)) return true;
			out.write(_jsp_static_strings_0);
		}
		if (_jspx_th_PanelGridTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_1.release();
			return true;
		}
		_jspx_th_PanelGridTag_1.release();
		return false;
	}

	/**
	 * Only an id, ajRefreshSubmit_Mem, is set. It sits inside memory_config_panel between the
	 * warning grid and the memory mode behavior, and doStartTag's result is not checked because
	 * the tag has no body.
	 */
	private boolean renderAjaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  AjaxRefreshSubmitTag
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_AjaxRefreshSubmitTag_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_AjaxRefreshSubmitTag_0.setPageContext(pageContext);
		_jspx_th_AjaxRefreshSubmitTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_AjaxRefreshSubmitTag_0.setId("ajRefreshSubmit_Mem");
		_jspx_th_AjaxRefreshSubmitTag_0.doStartTag();
		if (_jspx_th_AjaxRefreshSubmitTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_AjaxRefreshSubmitTag_0.release();
			return true;
		}
		_jspx_th_AjaxRefreshSubmitTag_0.release();
		return false;
	}

	/**
	 * Ties an onclick action to the element whose id is mem_mode, the radio. Its target action
	 * names memory_config_panel, the id of the panel that holds both the radio and this tag. Both
	 * ids are plain literals matched by value, so changing either one in its own tag without
	 * changing it here breaks the link. The behaviorAction string is passed through unchanged.
	 */
	private boolean renderMemoryModeBehavior(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  BehaviorTag
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_BehaviorTag_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_BehaviorTag_0.setPageContext(pageContext);
		_jspx_th_BehaviorTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_BehaviorTag_0.setId("ajBehavior_Mem");
		_jspx_th_BehaviorTag_0.setTarget("mem_mode");
		_jspx_th_BehaviorTag_0.setEvent("onclick");
		_jspx_th_BehaviorTag_0.setBehaviorAction("get;stop");
		_jspx_th_BehaviorTag_0.setTargetAction("memory_config_panel");
		_jspx_th_BehaviorTag_0.doStartTag();
		if (_jspx_th_BehaviorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_BehaviorTag_0.release();
			return true;
		}
		_jspx_th_BehaviorTag_0.release();
		return false;
	}

	/**
	 * Header text msg.dedicatedmemoryMode, the first child of the dedicated panel. It uses the
	 * same headerText style class as the other section headers.
	 */
	private boolean renderDedicatedModeHeader(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_2.setPageContext(pageContext);
		_jspx_th_OutputTextTag_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_2.setValue("#{msg.dedicatedmemoryMode}");
		_jspx_th_OutputTextTag_2.setStyleClass("headerText");
		_jspx_th_OutputTextTag_2.doStartTag();
		if (_jspx_th_OutputTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_2.release();
			return true;
		}
		_jspx_th_OutputTextTag_2.release();
		return false;
	}

	/**
	 * Label cell of the first row of the dedicated grid. Its for value, totsysmemid, must match
	 * the id set in renderTotalSysMemValue, or the label no longer points at that output.
	 */
	private boolean renderTotalSysMemLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  UsmcOutputLabelTag
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_UsmcOutputLabelTag_0.setPageContext(pageContext);
		_jspx_th_UsmcOutputLabelTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_UsmcOutputLabelTag_0.setId("totsysmemlabel");
		_jspx_th_UsmcOutputLabelTag_0.setStyleClass("outputLabel");
		_jspx_th_UsmcOutputLabelTag_0.setFor("totsysmemid");
		_jspx_th_UsmcOutputLabelTag_0.setValue("#{msg.totSysMemory}");
		_jspx_th_UsmcOutputLabelTag_0.doStartTag();
		if (_jspx_th_UsmcOutputLabelTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_UsmcOutputLabelTag_0.release();
			return true;
		}
		_jspx_th_UsmcOutputLabelTag_0.release();
		return false;
	}

	/**
	 * escape is false so the three &nbsp; entities reach the browser as spaces, not as literal
	 * text.
	 */
	private boolean renderTotalSysMemSpacer(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_3.setPageContext(pageContext);
		_jspx_th_OutputTextTag_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_3.setValue("&nbsp;&nbsp;&nbsp;");
		_jspx_th_OutputTextTag_3.setEscape("false");
		_jspx_th_OutputTextTag_3.doStartTag();
		if (_jspx_th_OutputTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_3.release();
			return true;
		}
		_jspx_th_OutputTextTag_3.release();
		return false;
	}

	/**
	 * Third cell of the first row. Its id, totsysmemid, is the one the label's for attribute
	 * names, and the displayed amount comes from ct_vs_pagecode.totSysConfigMem.
	 */
	private boolean renderTotalSysMemValue(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_4.setPageContext(pageContext);
		_jspx_th_OutputTextTag_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_4.setId("totsysmemid");
		_jspx_th_OutputTextTag_4.setStyleClass("outputText");
		_jspx_th_OutputTextTag_4.setValue("#{ct_vs_pagecode.totSysConfigMem}");
		_jspx_th_OutputTextTag_4.doStartTag();
		if (_jspx_th_OutputTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_4.release();
			return true;
		}
		_jspx_th_OutputTextTag_4.release();
		return false;
	}

	/**
	 * An empty-string output used only to fill one grid cell. The grid places children by
	 * position, so each blank keeps the later cells in the right columns.
	 */
	private boolean renderTotalSysMemBlank1(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_5.setPageContext(pageContext);
		_jspx_th_OutputTextTag_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_5.setValue("");
		_jspx_th_OutputTextTag_5.doStartTag();
		if (_jspx_th_OutputTextTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_5.release();
			return true;
		}
		_jspx_th_OutputTextTag_5.release();
		return false;
	}

	/**
	 * Unit text from msg.MEM_GB_LBL, the fifth and last cell of the first row. The other three
	 * unit cells use the same message key.
	 */
	private boolean renderTotalSysMemUnit(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_6.setPageContext(pageContext);
		_jspx_th_OutputTextTag_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_6.setValue("#{msg.MEM_GB_LBL}");
		_jspx_th_OutputTextTag_6.doStartTag();
		if (_jspx_th_OutputTextTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_6.release();
			return true;
		}
		_jspx_th_OutputTextTag_6.release();
		return false;
	}

	/**
	 * Blank2 through Blank6 make up the whole second row of the five-column grid. This gives an
	 * empty row between the totals row and the available row.
	 */
	private boolean renderTotalSysMemBlank2(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_7.setPageContext(pageContext);
		_jspx_th_OutputTextTag_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_7.setValue("");
		_jspx_th_OutputTextTag_7.doStartTag();
		if (_jspx_th_OutputTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_7.release();
			return true;
		}
		_jspx_th_OutputTextTag_7.release();
		return false;
	}

	/**
	 * Second of the five cells in the empty middle row of the dedicated grid.
	 */
	private boolean renderTotalSysMemBlank3(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_8.setPageContext(pageContext);
		_jspx_th_OutputTextTag_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_8.setValue("");
		_jspx_th_OutputTextTag_8.doStartTag();
		if (_jspx_th_OutputTextTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_8.release();
			return true;
		}
		_jspx_th_OutputTextTag_8.release();
		return false;
	}

	/**
	 * Third of the five cells in the empty middle row of the dedicated grid.
	 */
	private boolean renderTotalSysMemBlank4(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_9.setPageContext(pageContext);
		_jspx_th_OutputTextTag_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_9.setValue("");
		_jspx_th_OutputTextTag_9.doStartTag();
		if (_jspx_th_OutputTextTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_9.release();
			return true;
		}
		_jspx_th_OutputTextTag_9.release();
		return false;
	}

	/**
	 * Fourth of the five cells in the empty middle row of the dedicated grid.
	 */
	private boolean renderTotalSysMemBlank5(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_10.setPageContext(pageContext);
		_jspx_th_OutputTextTag_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_10.setValue("");
		_jspx_th_OutputTextTag_10.doStartTag();
		if (_jspx_th_OutputTextTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_10.release();
			return true;
		}
		_jspx_th_OutputTextTag_10.release();
		return false;
	}

	/**
	 * Last cell of the empty middle row. After it the grid wraps to the available-memory row.
	 */
	private boolean renderTotalSysMemBlank6(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_11.setPageContext(pageContext);
		_jspx_th_OutputTextTag_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_11.setValue("");
		_jspx_th_OutputTextTag_11.doStartTag();
		if (_jspx_th_OutputTextTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_11.release();
			return true;
		}
		_jspx_th_OutputTextTag_11.release();
		return false;
	}

	/**
	 * First cell of the third row. Its for value, availsysmemid, must match the id in
	 * renderAvailSysMemValue. The shared-mode pool grid reuses the same msg.availSysMemory key
	 * with different ids.
	 */
	private boolean renderAvailSysMemLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  UsmcOutputLabelTag
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_UsmcOutputLabelTag_1.setPageContext(pageContext);
		_jspx_th_UsmcOutputLabelTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_UsmcOutputLabelTag_1.setId("availsysmemlabel");
		_jspx_th_UsmcOutputLabelTag_1.setStyleClass("outputLabel");
		_jspx_th_UsmcOutputLabelTag_1.setFor("availsysmemid");
		_jspx_th_UsmcOutputLabelTag_1.setValue("#{msg.availSysMemory}");
		_jspx_th_UsmcOutputLabelTag_1.doStartTag();
		if (_jspx_th_UsmcOutputLabelTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_UsmcOutputLabelTag_1.release();
			return true;
		}
		_jspx_th_UsmcOutputLabelTag_1.release();
		return false;
	}

	/**
	 * Second cell of the available row. Here it is an empty output, whereas the totals row uses
	 * the three-space spacer in this position.
	 */
	private boolean renderAvailSysMemBlank1(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_12.setPageContext(pageContext);
		_jspx_th_OutputTextTag_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_12.setValue("");
		_jspx_th_OutputTextTag_12.doStartTag();
		if (_jspx_th_OutputTextTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_12.release();
			return true;
		}
		_jspx_th_OutputTextTag_12.release();
		return false;
	}

	/**
	 * Third cell, with id availsysmemid so the label above can target it. The value is bound to
	 * ct_vs_pagecode.availSysMem.
	 */
	private boolean renderAvailSysMemValue(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_13.setPageContext(pageContext);
		_jspx_th_OutputTextTag_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_13.setId("availsysmemid");
		_jspx_th_OutputTextTag_13.setStyleClass("outputText");
		_jspx_th_OutputTextTag_13.setValue("#{ct_vs_pagecode.availSysMem}");
		_jspx_th_OutputTextTag_13.doStartTag();
		if (_jspx_th_OutputTextTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_13.release();
			return true;
		}
		_jspx_th_OutputTextTag_13.release();
		return false;
	}

	/**
	 * Fourth cell of the available row. It has an empty value plus an inline width of 38px, where
	 * the totals row has a plain blank.
	 */
	private boolean renderAvailSysMemBlankWide(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_14.setPageContext(pageContext);
		_jspx_th_OutputTextTag_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_14.setValue("");
		_jspx_th_OutputTextTag_14.setStyle("width: 38px");
		_jspx_th_OutputTextTag_14.doStartTag();
		if (_jspx_th_OutputTextTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_14.release();
			return true;
		}
		_jspx_th_OutputTextTag_14.release();
		return false;
	}

	/**
	 * Last cell of the third row, again showing msg.MEM_GB_LBL.
	 */
	private boolean renderAvailSysMemUnit(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_15.setPageContext(pageContext);
		_jspx_th_OutputTextTag_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_15.setValue("#{msg.MEM_GB_LBL}");
		_jspx_th_OutputTextTag_15.doStartTag();
		if (_jspx_th_OutputTextTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_15.release();
			return true;
		}
		_jspx_th_OutputTextTag_15.release();
		return false;
	}

	/**
	 * Five columns and fifteen children give three rows: label, spacer, value, blank, unit; then
	 * five blanks; then label, blank, value, wide blank, unit. Adding or removing one child shifts
	 * every later cell into the wrong column, so changes must keep the count a multiple of five.
	 */
	private boolean renderDedicatedMemGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_2.setPageContext(pageContext);
		_jspx_th_PanelGridTag_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_2.setColumns("5");
		_jspx_th_PanelGridTag_2.setStyleClass("columnLeftAlign");
		// The body writes the children in strict row order. Each call is followed by a whitespace
		// fragment, and the last fragment written is static_strings_0.
		if (_jspx_th_PanelGridTag_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_2);
			if (renderTotalSysMemLabel(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderTotalSysMemSpacer(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderTotalSysMemValue(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderTotalSysMemBlank1(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderTotalSysMemUnit(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderTotalSysMemBlank2(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderTotalSysMemBlank3(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderTotalSysMemBlank4(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderTotalSysMemBlank5(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderTotalSysMemBlank6(_jspx_th_PanelGridTag_2, pageContext)) return true;
			// The fragment here differs from the others only in its leading tab. It marks no
			// structural change and comes just before the available-memory row starts.
			out.write(_jsp_static_strings_6);
			if (renderAvailSysMemLabel(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderAvailSysMemBlank1(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderAvailSysMemValue(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderAvailSysMemBlankWide(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderAvailSysMemUnit(_jspx_th_PanelGridTag_2, pageContext)) return true;
			out.write(_jsp_static_strings_0);
		}
		if (_jspx_th_PanelGridTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_2.release();
			return true;
		}
		_jspx_th_PanelGridTag_2.release();
		return false;
	}

	/**
	 * Writes a raw "<P>" because escaping is off. This gives a paragraph break between the memory
	 * grid and the assign grid. With escaping on, the browser would show the characters instead of
	 * breaking.
	 */
	private boolean renderDedicatedNote(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_16.setPageContext(pageContext);
		_jspx_th_OutputTextTag_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_16.setValue("<P>");
		_jspx_th_OutputTextTag_16.setEscape("false");
		_jspx_th_OutputTextTag_16.doStartTag();
		if (_jspx_th_OutputTextTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_16.release();
			return true;
		}
		_jspx_th_OutputTextTag_16.release();
		return false;
	}

	/**
	 * Shown only when ct_vs_pagecode.localeEn is false. Its for value, assignmemid, points at
	 * renderAssignMemInput, the input that renders under the same condition.
	 */
	private boolean renderAssignMemLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  UsmcOutputLabelTag
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_UsmcOutputLabelTag_2.setPageContext(pageContext);
		_jspx_th_UsmcOutputLabelTag_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_UsmcOutputLabelTag_2.setId("assignmemlabel");
		_jspx_th_UsmcOutputLabelTag_2.setStyleClass("outputLabel");
		_jspx_th_UsmcOutputLabelTag_2.setFor("assignmemid");
		_jspx_th_UsmcOutputLabelTag_2.setValue("#{msg.assignMemory}");
		_jspx_th_UsmcOutputLabelTag_2.setRendered("#{!ct_vs_pagecode.localeEn}");
		_jspx_th_UsmcOutputLabelTag_2.doStartTag();
		if (_jspx_th_UsmcOutputLabelTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_UsmcOutputLabelTag_2.release();
			return true;
		}
		_jspx_th_UsmcOutputLabelTag_2.release();
		return false;
	}

	/**
	 * The localeEn counterpart of the label above, with the same message key. Its id and for value
	 * carry an "en" suffix so they pair with renderAssignMemInputEn.
	 */
	private boolean renderAssignMemLabelEn(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  UsmcOutputLabelTag
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_UsmcOutputLabelTag_3.setPageContext(pageContext);
		_jspx_th_UsmcOutputLabelTag_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_UsmcOutputLabelTag_3.setId("assignmemlabelen");
		_jspx_th_UsmcOutputLabelTag_3.setStyleClass("outputLabel");
		_jspx_th_UsmcOutputLabelTag_3.setFor("assignmemiden");
		_jspx_th_UsmcOutputLabelTag_3.setValue("#{msg.assignMemory}");
		_jspx_th_UsmcOutputLabelTag_3.setRendered("#{ct_vs_pagecode.localeEn}");
		_jspx_th_UsmcOutputLabelTag_3.doStartTag();
		if (_jspx_th_UsmcOutputLabelTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_UsmcOutputLabelTag_3.release();
			return true;
		}
		_jspx_th_UsmcOutputLabelTag_3.release();
		return false;
	}

	/**
	 * Bound to ct_vs_pagecode.assignedMem, the same property as the other-locale input. Only one
	 * of the pair renders for a given localeEn, so only one field posts the value. maxlength 9
	 * allows, for example, "123456.78". The onkeypress handler returns the result of isNumber
	 * called with the event, this field's id and '.'. A false result cancels the keystroke in the
	 * browser.
	 */
	private boolean renderAssignMemInputEn(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_InputTextTag_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_InputTextTag_0.setPageContext(pageContext);
		_jspx_th_InputTextTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_InputTextTag_0.setId("assignmemiden");
		_jspx_th_InputTextTag_0.setStyleClass("inputText");
		_jspx_th_InputTextTag_0.setValue("#{ct_vs_pagecode.assignedMem}");
		_jspx_th_InputTextTag_0.setMaxlength("9");
		_jspx_th_InputTextTag_0.setOnkeypress("return isNumber(event, this.id, '.');");
		_jspx_th_InputTextTag_0.setRendered("#{ct_vs_pagecode.localeEn}");
		_jspx_th_InputTextTag_0.doStartTag();
		if (_jspx_th_InputTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_InputTextTag_0.release();
			return true;
		}
		_jspx_th_InputTextTag_0.release();
		return false;
	}

	/**
	 * Other-locale twin of the input above, with the same binding and maxlength. It sets no
	 * onkeypress, so keystrokes are not filtered on the client.
	 */
	private boolean renderAssignMemInput(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_InputTextTag_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_InputTextTag_1.setPageContext(pageContext);
		_jspx_th_InputTextTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_InputTextTag_1.setId("assignmemid");
		_jspx_th_InputTextTag_1.setStyleClass("inputText");
		_jspx_th_InputTextTag_1.setValue("#{ct_vs_pagecode.assignedMem}");
		_jspx_th_InputTextTag_1.setMaxlength("9");
		_jspx_th_InputTextTag_1.setRendered("#{!ct_vs_pagecode.localeEn}");
		_jspx_th_InputTextTag_1.doStartTag();
		if (_jspx_th_InputTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_InputTextTag_1.release();
			return true;
		}
		_jspx_th_InputTextTag_1.release();
		return false;
	}

	/**
	 * One column stacks the four children, but localeEn lets only two of them render. When true,
	 * labelEn is followed by inputEn. When false, label is followed by input. Either way a label
	 * sits directly above the input it names.
	 */
	private boolean renderAssignMemGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_3.setPageContext(pageContext);
		_jspx_th_PanelGridTag_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_3.setColumns("1");
		_jspx_th_PanelGridTag_3.setStyleClass("columnLeftAlign");
		if (_jspx_th_PanelGridTag_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_2);
			if (renderAssignMemLabel(_jspx_th_PanelGridTag_3, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderAssignMemLabelEn(_jspx_th_PanelGridTag_3, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderAssignMemInputEn(_jspx_th_PanelGridTag_3, pageContext)) return true;
			out.write(_jsp_static_strings_2);
			if (renderAssignMemInput(_jspx_th_PanelGridTag_3, pageContext)) return true;
			out.write(_jsp_static_strings_0);
		}
		if (_jspx_th_PanelGridTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_3.release();
			return true;
		}
		_jspx_th_PanelGridTag_3.release();
		return false;
	}

	/**
	 * Rendered on ct_vs_pagecode.dedicatedMem, while the shared panel uses the negation, so
	 * exactly one of the two appears. Its children are a header, the three-row memory grid, a
	 * paragraph break, and the assign grid.
	 */
	private boolean renderDedicatedModePanel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_4.setPageContext(pageContext);
		_jspx_th_PanelGridTag_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_4.setId("dedicatedmodepanel");
		_jspx_th_PanelGridTag_4.setRendered("#{ct_vs_pagecode.dedicatedMem}");
		// Each child is separated by a double-newline fragment. A true from any child ends this
		// method at once.
		if (_jspx_th_PanelGridTag_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_1);
			if (renderDedicatedModeHeader(_jspx_th_PanelGridTag_4, pageContext)) return true;
			out.write(_jsp_static_strings_1);
			if (renderDedicatedMemGrid(_jspx_th_PanelGridTag_4, pageContext)) return true;
			out.write(_jsp_static_strings_1);
			if (renderDedicatedNote(_jspx_th_PanelGridTag_4, pageContext)) return true;
			out.write(_jsp_static_strings_1);
			if (renderAssignMemGrid(_jspx_th_PanelGridTag_4, pageContext)) return true;
			out.write(_jsp_static_strings_1);
		}
		if (_jspx_th_PanelGridTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_4.release();
			return true;
		}
		_jspx_th_PanelGridTag_4.release();
		return false;
	}

	/**
	 * Header text msg.sharedmemoryMode, the first child of the shared panel. Its style class is
	 * the same as the dedicated header's.
	 */
	private boolean renderSharedModeHeader(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_17.setPageContext(pageContext);
		_jspx_th_OutputTextTag_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_17.setStyleClass("headerText");
		_jspx_th_OutputTextTag_17.setValue("#{msg.sharedmemoryMode}");
		_jspx_th_OutputTextTag_17.doStartTag();
		if (_jspx_th_OutputTextTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_17.release();
			return true;
		}
		_jspx_th_OutputTextTag_17.release();
		return false;
	}

	/**
	 * Label for the first pool row. Its for value, sysmempoolid, must match the id in
	 * renderSysMemPoolValue.
	 */
	private boolean renderSysMemPoolLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  UsmcOutputLabelTag
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_UsmcOutputLabelTag_4.setPageContext(pageContext);
		_jspx_th_UsmcOutputLabelTag_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_UsmcOutputLabelTag_4.setId("sysmempoollabel");
		_jspx_th_UsmcOutputLabelTag_4.setStyleClass("outputLabel");
		_jspx_th_UsmcOutputLabelTag_4.setFor("sysmempoolid");
		_jspx_th_UsmcOutputLabelTag_4.setValue("#{msg.sysMemoryPoolSize}");
		_jspx_th_UsmcOutputLabelTag_4.doStartTag();
		if (_jspx_th_UsmcOutputLabelTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_UsmcOutputLabelTag_4.release();
			return true;
		}
		_jspx_th_UsmcOutputLabelTag_4.release();
		return false;
	}

	/**
	 * Second cell of the first pool row. Like the total-memory spacer, it writes three
	 * non-breaking spaces with escaping off so they render as spaces.
	 */
	private boolean renderSysMemPoolSpacer(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_18.setPageContext(pageContext);
		_jspx_th_OutputTextTag_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_18.setValue("&nbsp;&nbsp;&nbsp;");
		_jspx_th_OutputTextTag_18.setEscape("false");
		_jspx_th_OutputTextTag_18.doStartTag();
		if (_jspx_th_OutputTextTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_18.release();
			return true;
		}
		_jspx_th_OutputTextTag_18.release();
		return false;
	}

	/**
	 * Third cell, with id sysmempoolid so the label can target it. The value comes from
	 * ct_vs_pagecode.memPoolMaxSize.
	 */
	private boolean renderSysMemPoolValue(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_19.setPageContext(pageContext);
		_jspx_th_OutputTextTag_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_19.setId("sysmempoolid");
		_jspx_th_OutputTextTag_19.setStyleClass("outputText");
		_jspx_th_OutputTextTag_19.setValue("#{ct_vs_pagecode.memPoolMaxSize}");
		_jspx_th_OutputTextTag_19.doStartTag();
		if (_jspx_th_OutputTextTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_19.release();
			return true;
		}
		_jspx_th_OutputTextTag_19.release();
		return false;
	}

	/**
	 * Fourth cell of the first pool row, an empty output that keeps the unit in the fifth column.
	 */
	private boolean renderSysMemPoolBlank1(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_20.setPageContext(pageContext);
		_jspx_th_OutputTextTag_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_20.setValue("");
		_jspx_th_OutputTextTag_20.doStartTag();
		if (_jspx_th_OutputTextTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_20.release();
			return true;
		}
		_jspx_th_OutputTextTag_20.release();
		return false;
	}

	/**
	 * Fifth cell of the first pool row, the shared msg.MEM_GB_LBL unit text.
	 */
	private boolean renderSysMemPoolUnit(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_21.setPageContext(pageContext);
		_jspx_th_OutputTextTag_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_21.setValue("#{msg.MEM_GB_LBL}");
		_jspx_th_OutputTextTag_21.doStartTag();
		if (_jspx_th_OutputTextTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_21.release();
			return true;
		}
		_jspx_th_OutputTextTag_21.release();
		return false;
	}

	/**
	 * Blank2 through Blank6 fill the empty middle row of the pool grid, matching the layout of the
	 * dedicated grid.
	 */
	private boolean renderSysMemPoolBlank2(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_22.setPageContext(pageContext);
		_jspx_th_OutputTextTag_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_22.setValue("");
		_jspx_th_OutputTextTag_22.doStartTag();
		if (_jspx_th_OutputTextTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_22.release();
			return true;
		}
		_jspx_th_OutputTextTag_22.release();
		return false;
	}

	/**
	 * Second cell of the empty middle pool row.
	 */
	private boolean renderSysMemPoolBlank3(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_23.setPageContext(pageContext);
		_jspx_th_OutputTextTag_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_23.setValue("");
		_jspx_th_OutputTextTag_23.doStartTag();
		if (_jspx_th_OutputTextTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_23.release();
			return true;
		}
		_jspx_th_OutputTextTag_23.release();
		return false;
	}

	/**
	 * Third cell of the empty middle pool row.
	 */
	private boolean renderSysMemPoolBlank4(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_24.setPageContext(pageContext);
		_jspx_th_OutputTextTag_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_24.setValue("");
		_jspx_th_OutputTextTag_24.doStartTag();
		if (_jspx_th_OutputTextTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_24.release();
			return true;
		}
		_jspx_th_OutputTextTag_24.release();
		return false;
	}

	/**
	 * Fourth cell of the empty middle pool row.
	 */
	private boolean renderSysMemPoolBlank5(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_25.setPageContext(pageContext);
		_jspx_th_OutputTextTag_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_25.setValue("");
		_jspx_th_OutputTextTag_25.doStartTag();
		if (_jspx_th_OutputTextTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_25.release();
			return true;
		}
		_jspx_th_OutputTextTag_25.release();
		return false;
	}

	/**
	 * Last cell of the empty middle pool row. After it the grid wraps to the available-pool row.
	 */
	private boolean renderSysMemPoolBlank6(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_26.setPageContext(pageContext);
		_jspx_th_OutputTextTag_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_26.setValue("");
		_jspx_th_OutputTextTag_26.doStartTag();
		if (_jspx_th_OutputTextTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_26.release();
			return true;
		}
		_jspx_th_OutputTextTag_26.release();
		return false;
	}

	/**
	 * Reuses the msg.availSysMemory text. Its id and its for value, availsysmempoolid, differ from
	 * the dedicated grid's, so each label points at its own value.
	 */
	private boolean renderAvailSysMemPoolLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  UsmcOutputLabelTag
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_UsmcOutputLabelTag_5.setPageContext(pageContext);
		_jspx_th_UsmcOutputLabelTag_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_UsmcOutputLabelTag_5.setId("availsysmempoollabel");
		_jspx_th_UsmcOutputLabelTag_5.setStyleClass("outputLabel");
		_jspx_th_UsmcOutputLabelTag_5.setFor("availsysmempoolid");
		_jspx_th_UsmcOutputLabelTag_5.setValue("#{msg.availSysMemory}");
		_jspx_th_UsmcOutputLabelTag_5.doStartTag();
		if (_jspx_th_UsmcOutputLabelTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_UsmcOutputLabelTag_5.release();
			return true;
		}
		_jspx_th_UsmcOutputLabelTag_5.release();
		return false;
	}

	/**
	 * Second cell of the available-pool row. Unlike the dedicated grid's available row, this row
	 * uses the three-space spacer rather than an empty output.
	 */
	private boolean renderAvailSysMemPoolSpacer(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_27.setPageContext(pageContext);
		_jspx_th_OutputTextTag_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_27.setValue("&nbsp;&nbsp;&nbsp;");
		_jspx_th_OutputTextTag_27.setEscape("false");
		_jspx_th_OutputTextTag_27.doStartTag();
		if (_jspx_th_OutputTextTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_27.release();
			return true;
		}
		_jspx_th_OutputTextTag_27.release();
		return false;
	}

	/**
	 * Third cell, with id availsysmempoolid, showing ct_vs_pagecode.availMemPoolSize.
	 */
	private boolean renderAvailSysMemPoolValue(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_28.setPageContext(pageContext);
		_jspx_th_OutputTextTag_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_28.setId("availsysmempoolid");
		_jspx_th_OutputTextTag_28.setStyleClass("outputText");
		_jspx_th_OutputTextTag_28.setValue("#{ct_vs_pagecode.availMemPoolSize}");
		_jspx_th_OutputTextTag_28.doStartTag();
		if (_jspx_th_OutputTextTag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_28.release();
			return true;
		}
		_jspx_th_OutputTextTag_28.release();
		return false;
	}

	/**
	 * Fourth cell of the available-pool row. It is a plain blank with no width style, unlike the
	 * 38px blank in the dedicated grid.
	 */
	private boolean renderAvailSysMemPoolBlank1(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_29.setPageContext(pageContext);
		_jspx_th_OutputTextTag_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_29.setValue("");
		_jspx_th_OutputTextTag_29.doStartTag();
		if (_jspx_th_OutputTextTag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_29.release();
			return true;
		}
		_jspx_th_OutputTextTag_29.release();
		return false;
	}

	/**
	 * Last cell of the available-pool row, with the same unit key as the other rows.
	 */
	private boolean renderAvailSysMemPoolUnit(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_30.setPageContext(pageContext);
		_jspx_th_OutputTextTag_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_30.setValue("#{msg.MEM_GB_LBL}");
		_jspx_th_OutputTextTag_30.doStartTag();
		if (_jspx_th_OutputTextTag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_30.release();
			return true;
		}
		_jspx_th_OutputTextTag_30.release();
		return false;
	}

	/**
	 * The same 3-by-5 layout as the dedicated grid: fifteen children across five columns. The rows
	 * are pool size, blanks, and available pool. The whitespace fragments written here differ only
	 * in their indentation.
	 */
	private boolean renderSysMemPoolGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_5.setPageContext(pageContext);
		_jspx_th_PanelGridTag_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_5.setColumns("5");
		_jspx_th_PanelGridTag_5.setStyleClass("columnLeftAlign");
		if (_jspx_th_PanelGridTag_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_9);
			if (renderSysMemPoolLabel(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderSysMemPoolSpacer(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderSysMemPoolValue(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderSysMemPoolBlank1(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderSysMemPoolUnit(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderSysMemPoolBlank2(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderSysMemPoolBlank3(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderSysMemPoolBlank4(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderSysMemPoolBlank5(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderSysMemPoolBlank6(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_10);
			if (renderAvailSysMemPoolLabel(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderAvailSysMemPoolSpacer(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderAvailSysMemPoolValue(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderAvailSysMemPoolBlank1(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderAvailSysMemPoolUnit(_jspx_th_PanelGridTag_5, pageContext)) return true;
			out.write(_jsp_static_strings_9);
		}
		if (_jspx_th_PanelGridTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_5.release();
			return true;
		}
		_jspx_th_PanelGridTag_5.release();
		return false;
	}

	/**
	 * Another raw "<P>" with escaping off, placing a paragraph break between the pool grid and the
	 * pool assign grid.
	 */
	private boolean renderPoolNote(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_31.setPageContext(pageContext);
		_jspx_th_OutputTextTag_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_31.setValue("<P>");
		_jspx_th_OutputTextTag_31.setEscape("false");
		_jspx_th_OutputTextTag_31.doStartTag();
		if (_jspx_th_OutputTextTag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_31.release();
			return true;
		}
		_jspx_th_OutputTextTag_31.release();
		return false;
	}

	/**
	 * Other-locale label for the pool-mode input. Its ids differ from the dedicated-mode pair
	 * because both panels' tags run on every request, and JSF needs component ids to be unique
	 * within their naming container. The id string is used as is.
	 */
	private boolean renderPoolAssignLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  UsmcOutputLabelTag
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_UsmcOutputLabelTag_6.setPageContext(pageContext);
		_jspx_th_UsmcOutputLabelTag_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_UsmcOutputLabelTag_6.setId("assignmemppollabel");
		_jspx_th_UsmcOutputLabelTag_6.setStyleClass("outputLabel");
		_jspx_th_UsmcOutputLabelTag_6.setFor("assignmempoolid");
		_jspx_th_UsmcOutputLabelTag_6.setValue("#{msg.assignMemory}");
		_jspx_th_UsmcOutputLabelTag_6.setRendered("#{!ct_vs_pagecode.localeEn}");
		_jspx_th_UsmcOutputLabelTag_6.doStartTag();
		if (_jspx_th_UsmcOutputLabelTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_UsmcOutputLabelTag_6.release();
			return true;
		}
		_jspx_th_UsmcOutputLabelTag_6.release();
		return false;
	}

	/**
	 * localeEn label for the pool-mode input. Its for value, assignmempooliden, matches the id of
	 * renderPoolAssignInputEn.
	 */
	private boolean renderPoolAssignLabelEn(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  UsmcOutputLabelTag
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_UsmcOutputLabelTag_7.setPageContext(pageContext);
		_jspx_th_UsmcOutputLabelTag_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_UsmcOutputLabelTag_7.setId("assignmemppollabelen");
		_jspx_th_UsmcOutputLabelTag_7.setStyleClass("outputLabel");
		_jspx_th_UsmcOutputLabelTag_7.setFor("assignmempooliden");
		_jspx_th_UsmcOutputLabelTag_7.setValue("#{msg.assignMemory}");
		_jspx_th_UsmcOutputLabelTag_7.setRendered("#{ct_vs_pagecode.localeEn}");
		_jspx_th_UsmcOutputLabelTag_7.doStartTag();
		if (_jspx_th_UsmcOutputLabelTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_UsmcOutputLabelTag_7.release();
			return true;
		}
		_jspx_th_UsmcOutputLabelTag_7.release();
		return false;
	}

	/**
	 * Bound to ct_vs_pagecode.assignedMem, the same property as the dedicated inputs. So whichever
	 * panel shows, an entered amount lands in one property. It has the same nine-character limit
	 * and isNumber keypress filter as the dedicated localeEn input.
	 */
	private boolean renderPoolAssignInputEn(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_InputTextTag_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_InputTextTag_2.setPageContext(pageContext);
		_jspx_th_InputTextTag_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_InputTextTag_2.setId("assignmempooliden");
		_jspx_th_InputTextTag_2.setStyleClass("inputText");
		_jspx_th_InputTextTag_2.setValue("#{ct_vs_pagecode.assignedMem}");
		_jspx_th_InputTextTag_2.setMaxlength("9");
		_jspx_th_InputTextTag_2.setOnkeypress("return isNumber(event, this.id, '.');");
		_jspx_th_InputTextTag_2.setRendered("#{ct_vs_pagecode.localeEn}");
		_jspx_th_InputTextTag_2.doStartTag();
		if (_jspx_th_InputTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_InputTextTag_2.release();
			return true;
		}
		_jspx_th_InputTextTag_2.release();
		return false;
	}

	/**
	 * Other-locale pool input with the same binding and maxlength. Like its dedicated counterpart,
	 * it has no keypress filter.
	 */
	private boolean renderPoolAssignInput(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_InputTextTag_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_InputTextTag_3.setPageContext(pageContext);
		_jspx_th_InputTextTag_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_InputTextTag_3.setId("assignmempoolid");
		_jspx_th_InputTextTag_3.setStyleClass("inputText");
		_jspx_th_InputTextTag_3.setValue("#{ct_vs_pagecode.assignedMem}");
		_jspx_th_InputTextTag_3.setMaxlength("9");
		_jspx_th_InputTextTag_3.setRendered("#{!ct_vs_pagecode.localeEn}");
		_jspx_th_InputTextTag_3.doStartTag();
		if (_jspx_th_InputTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_InputTextTag_3.release();
			return true;
		}
		_jspx_th_InputTextTag_3.release();
		return false;
	}

	/**
	 * One column. Only two of the four children render at a time, chosen by localeEn exactly as in
	 * the dedicated assign grid.
	 */
	private boolean renderPoolAssignGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_6.setPageContext(pageContext);
		_jspx_th_PanelGridTag_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_6.setColumns("1");
		_jspx_th_PanelGridTag_6.setStyleClass("columnLeftAlign");
		if (_jspx_th_PanelGridTag_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_9);
			if (renderPoolAssignLabel(_jspx_th_PanelGridTag_6, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderPoolAssignLabelEn(_jspx_th_PanelGridTag_6, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderPoolAssignInputEn(_jspx_th_PanelGridTag_6, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderPoolAssignInput(_jspx_th_PanelGridTag_6, pageContext)) return true;
			out.write(_jsp_static_strings_9);
		}
		if (_jspx_th_PanelGridTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_6.release();
			return true;
		}
		_jspx_th_PanelGridTag_6.release();
		return false;
	}

	/**
	 * Rendered on ct_vs_pagecode.memPoolAvailable. The unavailable grid below uses the negation,
	 * so in shared mode exactly one of the two shows. Only this branch holds an input for the
	 * assigned amount.
	 */
	private boolean renderPoolInfoGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_7.setPageContext(pageContext);
		_jspx_th_PanelGridTag_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_7.setId("poolInfo");
		_jspx_th_PanelGridTag_7.setRendered("#{ct_vs_pagecode.memPoolAvailable}");
		if (_jspx_th_PanelGridTag_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The pool grid comes first, then a paragraph break, then the assign grid, each
			// separated by whitespace fragments.
			out.write(_jsp_static_strings_8);
			if (renderSysMemPoolGrid(_jspx_th_PanelGridTag_7, pageContext)) return true;
			out.write(_jsp_static_strings_11);
			if (renderPoolNote(_jspx_th_PanelGridTag_7, pageContext)) return true;
			out.write(_jsp_static_strings_9);
			if (renderPoolAssignGrid(_jspx_th_PanelGridTag_7, pageContext)) return true;
			out.write(_jsp_static_strings_7);
		}
		if (_jspx_th_PanelGridTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_7.release();
			return true;
		}
		_jspx_th_PanelGridTag_7.release();
		return false;
	}

	/**
	 * Fixed explanatory text msg.CONFIG_MEMPOOL_TEXT1 with id configPoolText1, plus an inline
	 * width style. It is the only content shown when no pool is available.
	 */
	private boolean renderPoolUnavailableText(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_32.setPageContext(pageContext);
		_jspx_th_OutputTextTag_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_32.setStyleClass("outputText");
		_jspx_th_OutputTextTag_32.setStyle("width: 450");
		_jspx_th_OutputTextTag_32.setId("configPoolText1");
		_jspx_th_OutputTextTag_32.setValue("#{msg.CONFIG_MEMPOOL_TEXT1}");
		_jspx_th_OutputTextTag_32.doStartTag();
		if (_jspx_th_OutputTextTag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_32.release();
			return true;
		}
		_jspx_th_OutputTextTag_32.release();
		return false;
	}

	/**
	 * Shown when memPoolAvailable is false. It holds only the text above, so in that case the
	 * shared panel offers no amount input at all.
	 */
	private boolean renderPoolUnavailableGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_8.setPageContext(pageContext);
		_jspx_th_PanelGridTag_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_8.setRendered("#{!ct_vs_pagecode.memPoolAvailable}");
		if (_jspx_th_PanelGridTag_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_9);
			if (renderPoolUnavailableText(_jspx_th_PanelGridTag_8, pageContext)) return true;
			out.write(_jsp_static_strings_2);
		}
		if (_jspx_th_PanelGridTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_8.release();
			return true;
		}
		_jspx_th_PanelGridTag_8.release();
		return false;
	}

	/**
	 * Rendered when dedicatedMem is false. For example, dedicatedMem false and memPoolAvailable
	 * false give the shared header followed by the unavailable text. With memPoolAvailable true
	 * you get the header, the pool grid, a break and the assign inputs instead.
	 */
	private boolean renderSharedModePanel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_9.setPageContext(pageContext);
		_jspx_th_PanelGridTag_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_9.setId("sharedmodepanel");
		_jspx_th_PanelGridTag_9.setRendered("#{!ct_vs_pagecode.dedicatedMem}");
		if (_jspx_th_PanelGridTag_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_1);
			if (renderSharedModeHeader(_jspx_th_PanelGridTag_9, pageContext)) return true;
			out.write(_jsp_static_strings_7);
			if (renderPoolInfoGrid(_jspx_th_PanelGridTag_9, pageContext)) return true;
			out.write(_jsp_static_strings_12);
			if (renderPoolUnavailableGrid(_jspx_th_PanelGridTag_9, pageContext)) return true;
			out.write(_jsp_static_strings_13);
		}
		if (_jspx_th_PanelGridTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_9.release();
			return true;
		}
		_jspx_th_PanelGridTag_9.release();
		return false;
	}

	/**
	 * Header text msg.AME_TITLE, the first child of the AME main panel.
	 */
	private boolean renderAmeTitle(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_33.setPageContext(pageContext);
		_jspx_th_OutputTextTag_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_33.setValue("#{msg.AME_TITLE}");
		_jspx_th_OutputTextTag_33.setStyleClass("headerText");
		_jspx_th_OutputTextTag_33.doStartTag();
		if (_jspx_th_OutputTextTag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_33.release();
			return true;
		}
		_jspx_th_OutputTextTag_33.release();
		return false;
	}

	/**
	 * First cell of the six-column AME grid. Its for value, amecheckBox, matches the checkbox id.
	 * It has no rendered test, so it shows whenever the AME main panel does.
	 */
	private boolean renderAmeLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  UsmcOutputLabelTag
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_UsmcOutputLabelTag_8.setPageContext(pageContext);
		_jspx_th_UsmcOutputLabelTag_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_UsmcOutputLabelTag_8.setValue("#{msg.AME_TEXT}");
		_jspx_th_UsmcOutputLabelTag_8.setFor("amecheckBox");
		_jspx_th_UsmcOutputLabelTag_8.setId("amelabel");
		_jspx_th_UsmcOutputLabelTag_8.doStartTag();
		if (_jspx_th_UsmcOutputLabelTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_UsmcOutputLabelTag_8.release();
			return true;
		}
		_jspx_th_UsmcOutputLabelTag_8.release();
		return false;
	}

	/**
	 * Sets no target, unlike the memory mode behavior. Its parent is the checkbox, since it is
	 * rendered inside that tag's body. The target action amepanel is the id of the grid that holds
	 * the checkbox.
	 */
	private boolean renderAmeBehavior(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  BehaviorTag
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_BehaviorTag_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_BehaviorTag_1.setPageContext(pageContext);
		_jspx_th_BehaviorTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_BehaviorTag_1.setEvent("onclick");
		_jspx_th_BehaviorTag_1.setTargetAction("amepanel");
		_jspx_th_BehaviorTag_1.setBehaviorAction("get;stop");
		_jspx_th_BehaviorTag_1.doStartTag();
		if (_jspx_th_BehaviorTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_BehaviorTag_1.release();
			return true;
		}
		_jspx_th_BehaviorTag_1.release();
		return false;
	}

	/**
	 * The value is bound to ct_vs_pagecode.ameEnabled. The same property decides whether the
	 * factor label, factor input and range text render, so this box controls whether those three
	 * cells show. Its id, amecheckBox, is named by the AME label's for attribute.
	 */
	private boolean renderAmeCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  SelectBooleanCheckboxTag
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_SelectBooleanCheckboxTag_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_SelectBooleanCheckboxTag_0.setPageContext(pageContext);
		_jspx_th_SelectBooleanCheckboxTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_SelectBooleanCheckboxTag_0.setId("amecheckBox");
		_jspx_th_SelectBooleanCheckboxTag_0.setValue("#{ct_vs_pagecode.ameEnabled}");
		// The checkbox has a body only to hold the behavior tag. When doStartTag returns
		// SKIP_BODY, the behavior is never created.
		if (_jspx_th_SelectBooleanCheckboxTag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_15);
			if (renderAmeBehavior(_jspx_th_SelectBooleanCheckboxTag_0, pageContext)) return true;
			out.write(_jsp_static_strings_14);
		}
		if (_jspx_th_SelectBooleanCheckboxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_SelectBooleanCheckboxTag_0.release();
			return true;
		}
		_jspx_th_SelectBooleanCheckboxTag_0.release();
		return false;
	}

	/**
	 * Third cell: one non-breaking space with escaping off, separating the checkbox from the
	 * factor label.
	 */
	private boolean renderAmeSpacer(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_34.setPageContext(pageContext);
		_jspx_th_OutputTextTag_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_34.setValue("&nbsp;");
		_jspx_th_OutputTextTag_34.setEscape("false");
		_jspx_th_OutputTextTag_34.doStartTag();
		if (_jspx_th_OutputTextTag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_34.release();
			return true;
		}
		_jspx_th_OutputTextTag_34.release();
		return false;
	}

	/**
	 * Fourth cell, shown only when ameEnabled is true. Its for value, amefactorinput, matches the
	 * id of the input below.
	 */
	private boolean renderAmeFactorLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  UsmcOutputLabelTag
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_UsmcOutputLabelTag_9.setPageContext(pageContext);
		_jspx_th_UsmcOutputLabelTag_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_UsmcOutputLabelTag_9.setValue("#{msg.AME_FACTOR_TEXT}");
		_jspx_th_UsmcOutputLabelTag_9.setFor("amefactorinput");
		_jspx_th_UsmcOutputLabelTag_9.setId("amefactorlabel");
		_jspx_th_UsmcOutputLabelTag_9.setRendered("#{ct_vs_pagecode.ameEnabled}");
		_jspx_th_UsmcOutputLabelTag_9.doStartTag();
		if (_jspx_th_UsmcOutputLabelTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_UsmcOutputLabelTag_9.release();
			return true;
		}
		_jspx_th_UsmcOutputLabelTag_9.release();
		return false;
	}

	/**
	 * Bound to ct_vs_pagecode.amevalue. Shown only when ameEnabled is true. maxlength 5 allows,
	 * for example, "10.00". The same isNumber keypress filter with '.' as in the localeEn amount
	 * inputs applies.
	 */
	private boolean renderAmeFactorInput(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_InputTextTag_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_InputTextTag_4.setPageContext(pageContext);
		_jspx_th_InputTextTag_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_InputTextTag_4.setValue("#{ct_vs_pagecode.amevalue}");
		_jspx_th_InputTextTag_4.setId("amefactorinput");
		_jspx_th_InputTextTag_4.setOnkeypress("return isNumber(event, this.id, '.');");
		_jspx_th_InputTextTag_4.setMaxlength("5");
		_jspx_th_InputTextTag_4.setRendered("#{ct_vs_pagecode.ameEnabled}");
		_jspx_th_InputTextTag_4.doStartTag();
		if (_jspx_th_InputTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_InputTextTag_4.release();
			return true;
		}
		_jspx_th_InputTextTag_4.release();
		return false;
	}

	/**
	 * Last cell: the msg.AME_FACTOR_RANGE text, shown under the same ameEnabled condition as the
	 * label and input.
	 */
	private boolean renderAmeFactorRange(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_OutputTextTag_35.setPageContext(pageContext);
		_jspx_th_OutputTextTag_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_OutputTextTag_35.setValue("#{msg.AME_FACTOR_RANGE}");
		_jspx_th_OutputTextTag_35.setRendered("#{ct_vs_pagecode.ameEnabled}");
		_jspx_th_OutputTextTag_35.doStartTag();
		if (_jspx_th_OutputTextTag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_OutputTextTag_35.release();
			return true;
		}
		_jspx_th_OutputTextTag_35.release();
		return false;
	}

	/**
	 * Six columns for six children give a single row: label, checkbox, spacer, factor label,
	 * factor input, range. The id amepanel is what the AME behavior names as its target action, so
	 * it must stay in step with that tag.
	 */
	private boolean renderAmePanel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_10.setPageContext(pageContext);
		_jspx_th_PanelGridTag_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_10.setId("amepanel");
		_jspx_th_PanelGridTag_10.setColumns("6");
		_jspx_th_PanelGridTag_10.setStyleClass("columnLeftAlign");
		if (_jspx_th_PanelGridTag_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_14);
			if (renderAmeLabel(_jspx_th_PanelGridTag_10, pageContext)) return true;
			out.write(_jsp_static_strings_14);
			if (renderAmeCheckbox(_jspx_th_PanelGridTag_10, pageContext)) return true;
			out.write(_jsp_static_strings_14);
			if (renderAmeSpacer(_jspx_th_PanelGridTag_10, pageContext)) return true;
			out.write(_jsp_static_strings_14);
			if (renderAmeFactorLabel(_jspx_th_PanelGridTag_10, pageContext)) return true;
			out.write(_jsp_static_strings_14);
			if (renderAmeFactorInput(_jspx_th_PanelGridTag_10, pageContext)) return true;
			out.write(_jsp_static_strings_14);
			if (renderAmeFactorRange(_jspx_th_PanelGridTag_10, pageContext)) return true;
			out.write(_jsp_static_strings_0);
		}
		if (_jspx_th_PanelGridTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_10.release();
			return true;
		}
		_jspx_th_PanelGridTag_10.release();
		return false;
	}

	/**
	 * Rendered only when all four terms hold: ameSupported, ameCapable, not viosEnv, not ibmiEnv.
	 * For example, ameSupported and ameCapable both true with ibmiEnv true still hides the whole
	 * AME section.
	 */
	private boolean renderAmeMainPanel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_11.setPageContext(pageContext);
		_jspx_th_PanelGridTag_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_11.setId("amemainPanel");
		// The expression mixes host_config_bean capability flags with ct_vs_pagecode environment
		// flags. Both beans must resolve for the test to be evaluated.
		_jspx_th_PanelGridTag_11.setRendered("#{host_config_bean.memConfig.ameSupported && host_config_bean.memConfig.ameCapable && !(ct_vs_pagecode.viosEnv) && !(ct_vs_pagecode.ibmiEnv)}");
		if (_jspx_th_PanelGridTag_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_0);
			if (renderAmeTitle(_jspx_th_PanelGridTag_11, pageContext)) return true;
			out.write(_jsp_static_strings_0);
			if (renderAmePanel(_jspx_th_PanelGridTag_11, pageContext)) return true;
			out.write(_jsp_static_strings_16);
		}
		if (_jspx_th_PanelGridTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_11.release();
			return true;
		}
		_jspx_th_PanelGridTag_11.release();
		return false;
	}

	/**
	 * Has no rendered test, so this panel is always output when the page renders. Its id,
	 * memory_config_panel, is the target action of the memory mode behavior. It holds the mode
	 * radio, the remote warning, the refresh submit, the behavior, both mode panels and the AME
	 * section, in that order.
	 */
	private boolean renderMemoryConfigPanel(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_PanelGridTag_12.setPageContext(pageContext);
		_jspx_th_PanelGridTag_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_0);
		_jspx_th_PanelGridTag_12.setId("memory_config_panel");
		if (_jspx_th_PanelGridTag_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_1);
			if (renderMemoryModeRadio(_jspx_th_PanelGridTag_12, pageContext)) return true;
			out.write(_jsp_static_strings_4);
			if (renderRemoteWarningGrid(_jspx_th_PanelGridTag_12, pageContext)) return true;
			out.write(_jsp_static_strings_1);
			if (renderAjaxRefreshSubmit(_jspx_th_PanelGridTag_12, pageContext)) return true;
			out.write(_jsp_static_strings_5);
			if (renderMemoryModeBehavior(_jspx_th_PanelGridTag_12, pageContext)) return true;
			out.write(_jsp_static_strings_3);
			// Both mode panels are called on every request. Their rendered tests on dedicatedMem
			// are negations of each other, so only one produces visible output.
			if (renderDedicatedModePanel(_jspx_th_PanelGridTag_12, pageContext)) return true;
			out.write(_jsp_static_strings_1);
			if (renderSharedModePanel(_jspx_th_PanelGridTag_12, pageContext)) return true;
			out.write(_jsp_static_strings_1);
			// The AME section comes after both mode panels and is independent of dedicatedMem. It
			// can show in either mode.
			if (renderAmeMainPanel(_jspx_th_PanelGridTag_12, pageContext)) return true;
			out.write(_jsp_static_strings_1);
		}
		if (_jspx_th_PanelGridTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelGridTag_12.release();
			return true;
		}
		_jspx_th_PanelGridTag_12.release();
		return false;
	}

	/**
	 * The root of the tag tree, which is why it takes no parent parameter and sets the parent to
	 * null. With a pageDirection layout its three children are stacked: the message box, the
	 * memory mode header grid, and the memory config panel.
	 */
	private boolean renderPanelBox(javax.servlet.jsp.PageContext pageContext )throws Throwable  {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  PanelBoxTag
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_PanelBoxTag_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_PanelBoxTag_0.setPageContext(pageContext);
		_jspx_th_PanelBoxTag_0.setParent(null);
		_jspx_th_PanelBoxTag_0.setLayout("pageDirection");
		if (_jspx_th_PanelBoxTag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_static_strings_1);
			if (renderMessageBox(_jspx_th_PanelBoxTag_0, pageContext)) return true;
			out.write(_jsp_static_strings_0);
			if (renderMemoryModeGrid(_jspx_th_PanelBoxTag_0, pageContext)) return true;
			out.write(_jsp_static_strings_3);
			// A true from the config panel means a nested tag skipped the page. It returns before
			// this tag's doEndTag, and the true reaches _jspService.
			if (renderMemoryConfigPanel(_jspx_th_PanelBoxTag_0, pageContext)) return true;
			out.write(_jsp_static_strings_0);
		}
		// This doEndTag result is the last SKIP_PAGE check in the tree. Either way, the handler is
		// released before returning.
		if (_jspx_th_PanelBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_PanelBoxTag_0.release();
			return true;
		}
		_jspx_th_PanelBoxTag_0.release();
		return false;
	}
}
