/*
 * Renders a portlet dialog where the user picks a GUID index and a capability from two drop-down
 * menus, then submits or cancels. _jspService sets up the page context, runs the portlet
 * defineObjects tag, then hands control to _jspx_meth_f_subview_0. That method calls the child tag
 * methods in page order: bundle load, first grid (label and GUID menu), a line break, second grid
 * (label and capability menu), another break, and the button group. Each tag method returns true
 * when its tag's doEndTag returns SKIP_PAGE, and every caller passes that up by returning at once,
 * so no further output is written. The static char arrays hold the whitespace and markup written
 * between tags and are filled by the static block at the end of the class.
 */
package cynovik.jsps.manageserver.tabs.hca;

import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _HcaModify extends HttpJspBase implements JspClassInformation
{
	/**
	 * Paths of the three tag library descriptors this page depends on, filled by the static block
	 * just below. getDependants returns this same static array rather than a copy, so a caller
	 * that changes an element changes it for every later call.
	 */
	private static java.lang.String[] _jspx_dependants = new java.lang.String[3];
	static {
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
	}

	public java.lang.String[] getDependants()
	{
    	return _jspx_dependants;
	}
  
	/**
	 * Both values are fixed at class load: getVersionInformation always reports "unknown" and
	 * isDebugClassFile always reports false.
	 */
	private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}
	
	/**
	 * Text fragments written between tag outputs. Being final, each is assigned exactly once, in
	 * the static block at the bottom of the class, before any request can reach _jspService.
	 */
	private static final char [] _jsp_string1;

	private static final char [] _jsp_string2;

	private static final char [] _jsp_string3;

	private static final char [] _jsp_string4;

	private static final char [] _jsp_string5;

	private static final char [] _jsp_string6;

	private static final char [] _jsp_string7;

	private static final char [] _jsp_string8;

	private static final char [] _jsp_string9;

	private static final char [] _jsp_string10;

	private static final char [] _jsp_string11;

	private static final char [] _jsp_string12;

	private static final char [] _jsp_string13;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException		
	{
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try
		{
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context is created so the writer obtained
			// from it uses ISO-8859-1.
			response.setContentType("text/html; charset=ISO-8859-1");
			// Arguments: no error page URL, no session (false), an 8192-character buffer and
			// auto-flush. Because no session is requested, this page never calls
			// pageContext.getSession.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the original page writer so the catch block clears the page buffer even if out
			// had been switched to a pushed body writer.
			_jspx_out = out;

			// The six single newlines reproduce the blank lines that come before the stylesheet
			// link in the page output.
			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string2);

			// portlet defineObjects tag exposes the render request, response and config
			DefineObjectsTag _jspx_th_p_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_p_defineObjects_0.setPageContext(pageContext);
			_jspx_th_p_defineObjects_0.setParent(null);
			_jspx_th_p_defineObjects_0.doStartTag();
			// The three objects are read right after doStartTag and again after doEndTag, because
			// the tag may set or replace these page attributes at either point.
			PortletRequest renderRequest = null;
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = null;
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = null;
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			// On SKIP_PAGE the tag is released before returning; the finally block still releases
			// the page context.
			if (_jspx_th_p_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
			{				
				_jspx_th_p_defineObjects_0.release();
				return;
			}
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			_jspx_th_p_defineObjects_0.release();

			out.write(_jsp_string1);

			// True means some nested tag asked to skip the rest of the page, so the trailing
			// newline is not written.
			if (_jspx_meth_f_subview_0(pageContext))
			{				return;			}

			out.write(_jsp_string1);
		}
		catch (Throwable t)
		{
			// SkipPageException marks a deliberate stop, not an error. Any other throwable
			// discards unsent buffered output and is passed to handlePageException, which deals
			// with it because no error page was given.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
            else {
				// A container-specific skip exception only prints its stack trace when tracing is
				// enabled; otherwise it is dropped.
				if ((t instanceof WsSkipPageException))
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();				
            }	
		}
		finally
		{
			// Runs on normal end, early return and exception alike. The factory is null only if
			// the first call in the try block did not return one, and then there is no page
			// context to release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	
    }

	/**
	 * Loads the resource bundle under the name hca_dialog. The label and button values read
	 * #{hca_dialog[...]}, so the subview calls this method before any of them.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		_jspx_th_f_loadBundle_0.setVar("hca_dialog");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Label for the GUID menu. Its for value "GUIDmenu" must match the id set in
	 * _jspx_meth_h_selectOneMenu_0, or the label will not be tied to that menu.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
		_jspx_th_usmc_outputLabel_0.setId("text2");
		_jspx_th_usmc_outputLabel_0.setValue("#{hca_dialog['HCA.GuidIndex']}");
		_jspx_th_usmc_outputLabel_0.setFor("GUIDmenu");
		_jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Supplies the GUID menu's options from hcaBean.guiIDArrayList. Passing the menu tag as parent
	 * is what attaches these options to that menu.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue("#{hcaBean.guiIDArrayList}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Drop-down whose selection is bound to hcaBean.selectedGUID. A doStartTag result of 0
	 * (SKIP_BODY) skips the body, so neither the whitespace nor the options tag runs in that case.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_selectOneMenu_0.setId("GUIDmenu");
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setValue("#{hcaBean.selectedGUID}");
		if (_jspx_th_h_selectOneMenu_0.doStartTag() != 0)
		{
			out.write(_jsp_string5);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * One-column grid, so its two children, the label and then the menu, render as two rows, one
	 * above the other.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setColumns("1");
		if (_jspx_th_h_panelGrid_0.doStartTag() != 0)
		{
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Writes a line break between the two grids. The start result picks the path: SKIP_BODY writes
	 * nothing, EVAL_BODY_INCLUDE writes straight to the page, and any other value routes output
	 * into a pushed BodyContent.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext(pageContext);
		_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_f_subview_0);
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY)
		{
			// buffered body: write into a pushed body content instead of the page writer
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			// Runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. If the
			// first doAfterBody returns SKIP_BODY, exactly one <br /> is written.
			do
			{
				out.write(_jsp_string9);
			}
			while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody restores the page writer, so text written after this tag goes to the page
			// and not to the buffered body.
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        		out = pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_f_verbatim_0.release();
			return true;
		}
		_jspx_th_f_verbatim_0.release();
		return false;
	}

	/**
	 * Label for the capability menu, tied through its for value to the id "CapabilityMenu" set in
	 * _jspx_meth_h_selectOneMenu_1.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
		_jspx_th_usmc_outputLabel_1.setId("text3");
		_jspx_th_usmc_outputLabel_1.setValue("#{hca_dialog['HCA.Capability']}");
		_jspx_th_usmc_outputLabel_1.setFor("CapabilityMenu");
		_jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Supplies the capability menu's options from hcaBean.hcaCapability.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
		_jspx_th_f_selectItems_1.setValue("#{hcaBean.hcaCapability}");
		_jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * Drop-down whose selection is bound to hcaBean.selectedCap. The 0 check works the same way as
	 * in the GUID menu.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		
		_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_selectOneMenu_1.setId("CapabilityMenu");
		_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_1.setValue("#{hcaBean.selectedCap}");
		if (_jspx_th_h_selectOneMenu_1.doStartTag() != 0)
		{
			out.write(_jsp_string5);
			
			if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Second one-column grid, built exactly like the first but holding the capability label and
	 * menu.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_f_subview_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setColumns("1");
		if (_jspx_th_h_panelGrid_1.doStartTag() != 0)
		{
			out.write(_jsp_string4);
			
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string7);
		}

		
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Second line break, written between the capability grid and the button group, with the same
	 * three start-result paths as the first.
	 */
	private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_f_subview_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
		_jspx_th_f_verbatim_1.setPageContext(pageContext);
		_jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_f_subview_0);
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
		if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY)
		{
			// buffered body: write into a pushed body content instead of the page writer
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_1.doInitBody();
			}
			do
			{
				out.write(_jsp_string9);
			}
			while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
        		out = pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_f_verbatim_1.release();
			return true;
		}
		_jspx_th_f_verbatim_1.release();
		return false;
	}

	/**
	 * OK button, id "ok". Its label comes from the hca_dialog bundle, and its action is bound to
	 * HCAMODIFYPROPERTYTASK.submit.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(pageContext);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_0.setId("ok");
		_jspx_th_h_commandButton_0.setValue("#{hca_dialog['CommandButton.OK']}");
		_jspx_th_h_commandButton_0.setAction("#{HCAMODIFYPROPERTYTASK.submit}");
		_jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_h_commandButton_0.release();
			return true;
		}
		_jspx_th_h_commandButton_0.release();
		return false;
	}

	/**
	 * Cancel button, id "cancel", with its action bound to HCAMODIFYPROPERTYTASK.cancel.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
		_jspx_th_h_commandButton_1.setPageContext(pageContext);
		_jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_1.setId("cancel");
		_jspx_th_h_commandButton_1.setValue("#{hca_dialog['CommandButton.Cancel']}");
		_jspx_th_h_commandButton_1.setAction("#{HCAMODIFYPROPERTYTASK.cancel}");
		_jspx_th_h_commandButton_1.doStartTag();
		if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_h_commandButton_1.release();
			return true;
		}
		_jspx_th_h_commandButton_1.release();
		return false;
	}

	/**
	 * Groups the two buttons, OK first and then Cancel, in one container styled as a left-aligned
	 * block.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
		if (_jspx_th_h_panelGroup_0.doStartTag() != 0)
		{
			out.write(_jsp_string4);
			if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Outermost JSF tag of the page. A subview is a naming container, so the ids set on the child
	 * tags, such as GUIDmenu and ok, are scoped under HCAModifyDialogView.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(null);
		_jspx_th_f_subview_0.setId("HCAModifyDialogView");
		if (_jspx_th_f_subview_0.doStartTag() != 0)
		{
			out.write(_jsp_string1);

			// The bundle must load first because every later label and button reads hca_dialog.
			// The call order below sets the visual order: GUID grid, break, capability grid,
			// break, buttons.
			if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string3);

			if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string8);

			if (_jspx_meth_f_verbatim_0(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string8);

			if (_jspx_meth_h_panelGrid_1(_jspx_th_f_subview_0, pageContext))
				return true;
			
			out.write(_jsp_string10);

			if (_jspx_meth_f_verbatim_1(_jspx_th_f_subview_0, pageContext))
				return true;
			
			out.write(_jsp_string11);

			if (_jspx_meth_h_panelGroup_0(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
		{			
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}
		/**
		 * Static initializers run in textual order at class load, so this block runs after the one
		 * filling _jspx_dependants. Each string becomes a char array so it can be passed to
		 * JspWriter.write(char[]).
		 */
		static 
	{
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\" href=\"theme/stylesheet.css\">\n".toCharArray();
        _jsp_string3 = "\n\n\t".toCharArray();
        _jsp_string4 = "\n\t\t".toCharArray();
        _jsp_string5 = "\n\t\t\t".toCharArray();
        _jsp_string6 = "\n    \t".toCharArray();
        _jsp_string7 = "\n    ".toCharArray();
        _jsp_string8 = "\n\t\n\t".toCharArray();
        // The only fragment holding markup apart from the stylesheet link: the line break written
        // by both verbatim tags.
        _jsp_string9 = "<br />".toCharArray();
        _jsp_string10 = "\n    \n    ".toCharArray();
        _jsp_string11 = "\n\t\t\t\t\t\t\t\n\t".toCharArray();
        _jsp_string12 = "\n\t".toCharArray();
        _jsp_string13 = "\n\n\t\n".toCharArray();
	}
}
