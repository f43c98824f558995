/*
 * Renders the virtual adapters management tab as a JSP page built only from JSF tag handlers.
 * _jspService opens a page context, writes a few newlines and hands control to
 * _jspx_meth_hx_panelBox_0, the root of a tree of private helper methods, one per tag. Each helper
 * creates its handler, sets the page context, its parent handler and literal or #{...} attributes,
 * runs doStartTag, writes whitespace and calls its child helpers in document order, then runs
 * doEndTag and release. A helper returns true only when a doEndTag answered SKIP_PAGE (5); every
 * caller then returns true at once, so that answer climbs back to _jspService, which stops
 * writing. The tree holds two collapsible sections, one with a sortable virtual adapter table and
 * toolbars and one with WWPN login status, and bean flags in rendered attributes pick between
 * alternate panels inside them.
 */
package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

// Page class for the virtual adapters management tab.
public final class _ManageVirtualAdapters extends HttpJspBase
    implements JspClassInformation 
{

	/**
	 * Four tag library descriptor entries, each a path followed by '^'-separated fields. The
	 * static block fills every slot, and getDependants returns this same array object, so anything
	 * that changes an element changes it for every later caller.
	 */
	private static String[] _jspx_dependants = new String[4];
	/**
	 * Version text for getVersionInformation; assigned once in the static block and never
	 * reassigned in this class.
	 */
	private static String _jspx_classVersion;
	/**
	 * Assigned false in the static block and nothing in this class changes it, so isDebugClassFile
	 * always answers false.
	 */
	private static boolean _jspx_isDebugClassFile;
	/**
	 * EL function mapper reference; the static block sets it to null.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		// Runs once when the class is loaded, before any request reaches _jspService, so the
		// accessors below always see filled values rather than nulls.
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
		_jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		_jspx_fnmap = null;
	}

	/**
	 * Hands back the shared static array itself, not a copy.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}




	/**
	 * Returns the text the static block stored, which is "unknown".
	 */
	public String getVersionInformation() {return _jspx_classVersion;	}

	/**
	 * Always false, since only the static block assigns this field.
	 */
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}


	/**
	 * Request entry point. It gets a page context, writes six single newlines and one double
	 * newline, then renders the whole page through _jspx_meth_hx_panelBox_0. A true answer from
	 * that call means some handler asked to skip the rest of the page, so the method returns
	 * before the trailing newline; the finally block still releases the context. Any throwable
	 * other than SkipPageException clears what is still buffered and goes to handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		// Declared outside the try so the catch and finally blocks can test them for null when the
		// factory or the context was never obtained.
		JspFactory jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter	_jspx_out = null;


		try {
			jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before the page context exists, so the content type is in place before any body
			// character is written.
			response.setContentType( "text/html");
			// Arguments after the servlet, request and response: no error page URL, a session is
			// needed, a buffer of 8192 characters, and autoflush on. The writer therefore holds up
			// to 8192 characters before sending them to the client.
			pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Copy of the page writer kept for the catch block, which resets out from it before
			// clearing the buffer.
			_jspx_out = out;

			// These newlines come before the panel box; each write copies a shared one-character
			// array, so repeated calls cost no allocation.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// True means a handler's doEndTag returned SKIP_PAGE somewhere in the tree; stop
			// writing here, and the finally block still runs.
			if (_jspx_meth_hx_panelBox_0(pageContext))
				return;
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException is a request to stop rather than an error, so it neither clears
			// output nor reaches handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Only unflushed output can be dropped; for example, once more than 8192
				// characters were written, autoflush has already sent the first part to the client
				// and it stays there.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Runs only when a context exists; if getPageContext itself threw, pageContext is
				// still null and nothing more is done with t.
				if (pageContext != null)  pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
			{
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, on the early return and after any exception alike, so the
			// context goes back to the factory on every path.
			if (jspxFactory != null) { jspxFactory.releasePageContext(pageContext);}
		}
	}

	/**
	 * Writes the literal markup "<p><p>" as the first child of the outer panel box. Like every
	 * helper here it releases the handler on both paths and answers true only when doEndTag
	 * returns 5, which the JSP Tag interface defines as SKIP_PAGE.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);

		_jspx_th_h_outputText_0.setValue("<p><p>");
		// Escaping off is what lets the angle brackets reach the browser as paragraph tags instead
		// of visible text.
		_jspx_th_h_outputText_0.setEscape("false");
		_jspx_th_h_outputText_0.doStartTag();
		// 5 is Tag.SKIP_PAGE; a true return tells the panel box helper to abandon its remaining
		// children.
		if (_jspx_th_h_outputText_0.doEndTag() == 5)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		} else
		{
			_jspx_th_h_outputText_0.release();
			return false;
		}
	}

	/**
	 * Adds the message box name_messagebox fed by manageVirAdaptersBean.messages, styled taskInfo,
	 * with its close link hidden. The setters take strings, so booleans such as "true" and #{...}
	 * expressions are passed as text and left to the handler to interpret.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);

		_jspx_th_usmc_messageBox_0.setId("name_messagebox");
		// Bound to manageVirAdaptersBean, a different bean from manageVirAdaptersUIBean that most
		// other bindings in this page use.
		_jspx_th_usmc_messageBox_0.setMessageCollection("#{manageVirAdaptersBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
		_jspx_th_usmc_messageBox_0.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == 5)
		{
			_jspx_th_usmc_messageBox_0.release();
			return true;
		} else
		{
			_jspx_th_usmc_messageBox_0.release();
			return false;
		}
	}

	/**
	 * Declares an Ajax refresh-and-submit handler with id manageVirAdapterPanelRefresh and no
	 * other attributes. It takes no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);

		_jspx_th_hx_ajaxRefreshSubmit_0.setId("manageVirAdapterPanelRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
		{
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		} else
		{
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return false;
		}
	}

	/**
	 * Declares the dialog virAdapterpanelDialog with rendered fixed to "false", so it is created
	 * as a component but never drawn. Unlike other bodiless helpers it checks doStartTag, and any
	 * answer but SKIP_BODY writes only a newline and a tab as its body, straight to the current
	 * writer.
	 */
	private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
		_jspx_th_hx_panelDialog_0.setPageContext(pageContext);
		_jspx_th_hx_panelDialog_0.setParent((Tag) _jspx_th_hx_panelBox_0);

		_jspx_th_hx_panelDialog_0.setId("virAdapterpanelDialog");
		_jspx_th_hx_panelDialog_0.setRendered("false");
		// 0 is SKIP_BODY; no body content is pushed here, so the whitespace goes to the same
		// writer as the surrounding page.
		if (_jspx_th_hx_panelDialog_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
		}
		if (_jspx_th_hx_panelDialog_0.doEndTag() == 5)
		{
			_jspx_th_hx_panelDialog_0.release();
			return true;
		} else
		{
			_jspx_th_hx_panelDialog_0.release();
			return false;
		}
	}

	/**
	 * Closed-state icon in the first section's header: section_closed.gif aligned to the bottom
	 * with zero border and zero horizontal and vertical space. It is a child of jspPanel_0, so if
	 * that panel pushed a body buffer, getOut here returns that buffer.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_jspPanel_0);

		_jspx_th_hx_graphicImageEx_0.setId("id61");
		_jspx_th_hx_graphicImageEx_0.setAlign("bottom");
		_jspx_th_hx_graphicImageEx_0.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		_jspx_th_hx_graphicImageEx_0.setBorder("0");
		_jspx_th_hx_graphicImageEx_0.setHspace("0");
		_jspx_th_hx_graphicImageEx_0.setVspace("0");
		_jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5)
		{
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		} else
		{
			_jspx_th_hx_graphicImageEx_0.release();
			return false;
		}
	}

	/**
	 * Closed-state header text; value and tooltip title both come from msg.LBL_VIRSTRGADAP_HEADER,
	 * and escaping stays at its default.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_0);

		_jspx_th_h_outputText_1.setId("vtext11");
		_jspx_th_h_outputText_1.setValue("#{msg.LBL_VIRSTRGADAP_HEADER}");
		_jspx_th_h_outputText_1.setTitle("#{msg.LBL_VIRSTRGADAP_HEADER}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == 5)
		{
			_jspx_th_h_outputText_1.release();
			return true;
		} else
		{
			_jspx_th_h_outputText_1.release();
			return false;
		}
	}

	/**
	 * Wraps the closed-state header, icon then text, in a JSP panel with id id51. The doStartTag
	 * answer chooses how the body is handled: 0 (SKIP_BODY) skips it, 1 (EVAL_BODY_INCLUDE) writes
	 * to the current writer, and any other answer, such as 2 (EVAL_BODY_BUFFERED), pushes a
	 * BodyContent the handler can read after the body runs.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);

		_jspx_th_hx_jspPanel_0.setId("id51");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
			{
				// pushBody makes a new BodyContent the context's current writer, so the child
				// helpers, which each call getOut, write into this buffer too.
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			// Each pass writes the icon and the text again; the loop ends as soon as doAfterBody
			// answers anything other than EVAL_BODY_AGAIN (2).
			do
			{
				out.write(_jsp_string7);
				// Returning true here skips popBody, doEndTag and release for this panel; the
				// answer is passed up until _jspService stops the page.
				if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string7);
				if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string6);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Mirrors the push above: popping only when a body was pushed restores the enclosing
			// writer, and popping without a push would take the writer stack below its starting
			// level.
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == 5)
		{
			_jspx_th_hx_jspPanel_0.release();
			return true;
		} else
		{
			_jspx_th_hx_jspPanel_0.release();
			return false;
		}
	}

	/**
	 * Names the "closed" facet of the first panel section and places jspPanel_0 inside it. The
	 * facet pushes no body, so its indentation goes to the current writer, and the loop repeats
	 * only while doAfterBody answers EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_panelBox_0);

		// The facet name is what ties this header to the section's closed state; opened is
		// supplied by facet_1.
		_jspx_th_f_facet_0.setName("closed");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY)
		{
			do
			{
				out.write(_jsp_string6);
				if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string5);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == 5)
		{
			_jspx_th_f_facet_0.release();
			return true;
		} else
		{
			_jspx_th_f_facet_0.release();
			return false;
		}
	}

	/**
	 * Open-state counterpart of graphicImageEx_0, with id id41 and section_open.gif but otherwise
	 * the same attributes.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_jspPanel_1);

		_jspx_th_hx_graphicImageEx_1.setId("id41");
		_jspx_th_hx_graphicImageEx_1.setAlign("bottom");
		_jspx_th_hx_graphicImageEx_1.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		_jspx_th_hx_graphicImageEx_1.setBorder("0");
		_jspx_th_hx_graphicImageEx_1.setHspace("0");
		_jspx_th_hx_graphicImageEx_1.setVspace("0");
		_jspx_th_hx_graphicImageEx_1.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5)
		{
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		} else
		{
			_jspx_th_hx_graphicImageEx_1.release();
			return false;
		}
	}

	/**
	 * Open-state header text using the same message key for value and title as outputText_1, under
	 * its own id vtext12.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_1);

		_jspx_th_h_outputText_2.setId("vtext12");
		_jspx_th_h_outputText_2.setValue("#{msg.LBL_VIRSTRGADAP_HEADER}");
		_jspx_th_h_outputText_2.setTitle("#{msg.LBL_VIRSTRGADAP_HEADER}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == 5)
		{
			_jspx_th_h_outputText_2.release();
			return true;
		} else
		{
			_jspx_th_h_outputText_2.release();
			return false;
		}
	}

	/**
	 * Same body-capture steps as jspPanel_0, for the open-state header with id id31; see that
	 * method for how the doStartTag answer selects direct writing or a pushed buffer.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_1);

		_jspx_th_hx_jspPanel_1.setId("id31");
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do
			{
				out.write(_jsp_string7);
				if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string7);
				if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string6);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == 5)
		{
			_jspx_th_hx_jspPanel_1.release();
			return true;
		} else
		{
			_jspx_th_hx_jspPanel_1.release();
			return false;
		}
	}

	/**
	 * Registers jspPanel_1 as the "opened" facet of the same panel section, so the section carries
	 * one header for each state.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_panelBox_0);

		// Pairs with the "closed" facet set in facet_0; both are children of
		// virtualStorageAdapPanelSection.
		_jspx_th_f_facet_1.setName("opened");
		if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY)
		{
			do
			{
				out.write(_jsp_string6);
				if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(_jsp_string5);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_1.doEndTag() == 5)
		{
			_jspx_th_f_facet_1.release();
			return true;
		} else
		{
			_jspx_th_f_facet_1.release();
			return false;
		}
	}

	/**
	 * Spinner image processing.gif in the first cell of the adapter progress row, with id
	 * spinImagevirstrAdap and no size or alignment set.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_hx_panelBox_0);

		_jspx_th_hx_graphicImageEx_2.setId("spinImagevirstrAdap");
		_jspx_th_hx_graphicImageEx_2.setValue("/images/processing.gif");
		_jspx_th_hx_graphicImageEx_2.doStartTag();
		if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5)
		{
			_jspx_th_hx_graphicImageEx_2.release();
			return true;
		} else
		{
			_jspx_th_hx_graphicImageEx_2.release();
			return false;
		}
	}

	/**
	 * Writes one unescaped &nbsp; as the middle cell of the three-column progress row, keeping a
	 * space between the spinner and the waiting text.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_panelBox_0);

		_jspx_th_h_outputText_3.setValue("&nbsp;");
		_jspx_th_h_outputText_3.setEscape("false");
		_jspx_th_h_outputText_3.setId("opttextvirstrAdap");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == 5)
		{
			_jspx_th_h_outputText_3.release();
			return true;
		} else
		{
			_jspx_th_h_outputText_3.release();
			return false;
		}
	}

	/**
	 * Whitespace-only character arrays, built once at class load and written whole between tags to
	 * lay out the HTML source. Each holds nothing but newlines, tabs or spaces, so none of them
	 * changes what the browser displays.
	 */
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "\n\t".toCharArray();
	private static final char[] _jsp_string4 = "\n\n\t".toCharArray();
	private static final char[] _jsp_string5 = "\n\t\t".toCharArray();
	private static final char[] _jsp_string6 = "\n\t\t\t".toCharArray();
	private static final char[] _jsp_string7 = "\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string8 = "\n\n\t\t".toCharArray();
	private static final char[] _jsp_string9 = "\n\n\t\t\t".toCharArray();
	private static final char[] _jsp_string10 = "\n\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string11 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string12 = "\n\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string13 = "\n\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string14 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string15 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string16 = "\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string17 = "\n\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string18 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string19 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string20 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string21 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string22 = "\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string23 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string24 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string25 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string26 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string27 = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string28 = "\n\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string29 = "\n\t\n\t".toCharArray();
	private static final char[] _jsp_string30 = "\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string31 = "\t\t\t\t               \n\t\t\n\t\t\t\n\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string32 = "\n\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string33 = "\n\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string34 = "\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string35 = "\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string36 = "\n\t\t\n\t\n\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string37 = "\n\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string38 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string39 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string40 = "\n\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string41 = "\n\n\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string42 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string43 = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string44 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string45 = "\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string46 = "\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string47 = "\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string48 = "\n\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string49 = "\n\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string50 = "\n\t\t\t\n\t".toCharArray();
	private static final char[] _jsp_string51 = "\n\n\t\t\t\t\t\n".toCharArray();

	/*
	 * Generated JSP page class. These helper methods build the virtual adapter
	 * progress section, the available adapters panel, the sort controls and the
	 * toolbars for the virtual adapter table.
	 */

    private boolean _jspx_meth_h_panelGrid_3(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    // Three-column grid maxadapterspanel holding a label, an unescaped double space and the free
    // slot count from manageVirAdaptersUIBean.availVirSlots. A panel grid fills its cells row by
    // row, so with columns set to 3 and exactly three children they all fall into a single row.
    JspWriter out = _jspx_page_context.getOut();

// h:panelGrid

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();

    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);

    _jspx_th_h_panelGrid_3.setParent((Tag) tag);

    // Three columns match the three child helpers below; a fourth child would start a second row.
    _jspx_th_h_panelGrid_3.setColumns("3");

    _jspx_th_h_panelGrid_3.setId("maxadapterspanel");

    // 0 is SKIP_BODY; for any other answer the children write directly, since no body is pushed
    // for a panel grid.
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
    }
    // SKIP_PAGE from doEndTag becomes a true answer; both paths release the handler before
    // returning.
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
    /**
     * Third cell of maxadapterspanel: the free slot count read from
     * manageVirAdaptersUIBean.availVirSlots, with id output_availVirtualadapters_id and default
     * escaping.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// h:outputText

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();

    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_7.setParent((Tag) tag);

    _jspx_th_h_outputText_7.setId("output_availVirtualadapters_id");

    _jspx_th_h_outputText_7.setValue("#{manageVirAdaptersUIBean.availVirSlots}");

    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
    /**
     * Label for the free slot count using msg.LBL_AVAILVIR_ADAP, with id availVirtualadapters_id.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// usmc:outputLabel

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);

    _jspx_th_usmc_outputLabel_0.setParent((Tag) tag);

    _jspx_th_usmc_outputLabel_0.setId("availVirtualadapters_id");

    _jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_AVAILVIR_ADAP}");

    // The for attribute names the component id input_maxVirtualadapters_id as the label's target.
    _jspx_th_usmc_outputLabel_0.setFor("input_maxVirtualadapters_id");

    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
    /**
     * Middle cell of maxadapterspanel: two non-breaking spaces, unescaped so they render as spaces
     * rather than entity text.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag tag, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

// h:outputText

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();

    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_6.setParent((Tag) tag);

    _jspx_th_h_outputText_6.setValue("&nbsp;&nbsp;");

    _jspx_th_h_outputText_6.setEscape("false");

    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
    /**
     * Third cell of the progress row: manageVirAdaptersUIBean.virAdapWaitingUsrText with escaping
     * off, so markup inside the bean's text reaches the browser as markup rather than visible
     * tags.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// h:outputText

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();

    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_4.setParent((Tag) tag);

    _jspx_th_h_outputText_4.setValue("#{manageVirAdaptersUIBean.virAdapWaitingUsrText}");

    // Escape off applies to whatever the bean returns, not only to fixed text.
    _jspx_th_h_outputText_4.setEscape("false");

    _jspx_th_h_outputText_4.setId("optxtvirstrAdap");

    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

    /**
     * Progress row virstrAdapprogessSesction: spinner, spacer and waiting text in a three-column
     * grid with no padding or spacing. It renders only when virStrgAdapPageRender is false, and
     * panelGrid_2 needs it true, so for one value of that flag exactly one of the two appears.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// h:panelGrid

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();

    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);

    _jspx_th_h_panelGrid_1.setParent((Tag) tag);

    _jspx_th_h_panelGrid_1.setId("virstrAdapprogessSesction");

    // Negated here and used plain in panelGrid_2; for example, with the flag false this row shows
    // and the adapter content is skipped.
    _jspx_th_h_panelGrid_1.setRendered("#{!manageVirAdaptersUIBean.virStrgAdapPageRender}");

    _jspx_th_h_panelGrid_1.setCellpadding("0");

    _jspx_th_h_panelGrid_1.setCellspacing("0");

    _jspx_th_h_panelGrid_1.setColumns("3");

    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
    /**
     * Unescaped <br> opening the adapter content with a line break above the free slot grid.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// h:outputText

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();

    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_5.setParent((Tag) tag);

    _jspx_th_h_outputText_5.setValue("<br>");

    _jspx_th_h_outputText_5.setEscape("false");

    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

    /**
     * Second unescaped <br>, between the free slot grid and the hidden sort controls.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// h:outputText

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();

    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_8.setParent((Tag) tag);

    _jspx_th_h_outputText_8.setValue("<br>");

    _jspx_th_h_outputText_8.setEscape("false");

    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

    /**
     * Adds an onclick behavior to the hidden sort button, with behavior action "get;stop" and
     * target action vadaptertablewrapperPanel, the id of the table wrapper built in panelGrid_7.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:behavior

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();

    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);

    _jspx_th_hx_behavior_0.setParent((Tag) tag);

    _jspx_th_hx_behavior_0.setEvent("onclick");

    // Names the adapter table wrapper, not this button, as the element the action addresses.
    _jspx_th_hx_behavior_0.setTargetAction("vadaptertablewrapperPanel");

    // Two actions separated by a semicolon, passed to the handler as one string.
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_0.setTarget("vAdapsortbutton");

    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

    /**
     * Hidden button vAdapsortbutton with an empty label and display : none, whose action is
     * manageVirAdaptersUIBean.sortVAdapTable. Every adapter column's sort icon passes this
     * button's full client id to sortCol, together with a column id and the hidden vAdapSortColumn
     * field. Its body carries behavior_0.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// hx:commandExButton

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);

    _jspx_th_hx_commandExButton_0.setParent((Tag) tag);

    _jspx_th_hx_commandExButton_0.setValue("");

    _jspx_th_hx_commandExButton_0.setAction("#{manageVirAdaptersUIBean.sortVAdapTable}");

    // Hidden by style, so it stays part of the form while never showing on screen.
    _jspx_th_hx_commandExButton_0.setStyle("display : none");

    _jspx_th_hx_commandExButton_0.setId("vAdapsortbutton");

    // Any answer other than SKIP_BODY lets the nested behavior tag attach to this button.
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

    /**
     * Hidden text field vAdapSortColumn bound to manageVirAdaptersUIBean.sortColumnId. Being an
     * input bound with a value expression, a submitted value is written back to that property; the
     * sort icons pass its client id to sortCol next to a column id such as vadapterNameCol.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// h:inputText

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();

    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);

    _jspx_th_h_inputText_0.setParent((Tag) tag);

    // Same property read when rendering and written on submit, so the field shows the last sort
    // column the bean holds.
    _jspx_th_h_inputText_0.setValue("#{manageVirAdaptersUIBean.sortColumnId}");

    _jspx_th_h_inputText_0.setStyle("display : none");

    _jspx_th_h_inputText_0.setId("vAdapSortColumn");

    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

    /**
     * 15px spacer image in the first toolbar cell, the one styled wclDataTableToolbarL.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:graphicImageEx

    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);

    _jspx_th_hx_graphicImageEx_3.setParent((Tag) tag);

    _jspx_th_hx_graphicImageEx_3.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_3.setStyle("width: 15px");

    _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

    /**
     * onclick behavior for the add button with behavior action "get;stop" aimed at
     * manageVirAdaptersPanel, the id of the outer panel box; no explicit target is set.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:behavior

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();

    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);

    _jspx_th_hx_behavior_1.setParent((Tag) tag);

    _jspx_th_hx_behavior_1.setEvent("onclick");

    _jspx_th_hx_behavior_1.setTargetAction("manageVirAdaptersPanel");

    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

    /**
     * Add button addadapterid calling manageVirAdaptersUIBean.createVirtualAdapterAdapPage,
     * labelled msg.LBL_ADD_ADAPTER, with behavior_1 in its body.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// hx:commandExButton

    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);

    _jspx_th_hx_commandExButton_1.setParent((Tag) tag);

    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_1.setId("addadapterid");

    _jspx_th_hx_commandExButton_1.setAction("#{manageVirAdaptersUIBean.createVirtualAdapterAdapPage}");

    _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_ADD_ADAPTER}");

    // Enabled only when both virtualSlotsAvail and vserverActionEnabled are true; for example,
    // actions enabled but no free slots gives !(false && true) = true, a disabled button.
    _jspx_th_hx_commandExButton_1.setDisabled("#{!(manageVirAdaptersUIBean.virtualSlotsAvail && manageServerUIBean.vserverActionEnabled)}");

    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

    private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:behavior

    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();

    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);

    _jspx_th_hx_behavior_2.setParent((Tag) tag);

    _jspx_th_hx_behavior_2.setEvent("onclick");

    _jspx_th_hx_behavior_2.setTargetAction("manageServerPanel");

    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

    /**
     * Remove button deleteadapterid, declared as a submit, calling
     * manageVirAdaptersUIBean.deleteVirtualAdapter. Its behavior_2 targets manageServerPanel
     * rather than manageVirAdaptersPanel. The permitted checkboxes and script_1 pass its client id
     * to handleTableRowTaskSelection.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// hx:commandExButton

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);

    _jspx_th_hx_commandExButton_2.setParent((Tag) tag);

    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_2.setId("deleteadapterid");

    _jspx_th_hx_commandExButton_2.setAction("#{manageVirAdaptersUIBean.deleteVirtualAdapter}");

    _jspx_th_hx_commandExButton_2.setType("submit");

    _jspx_th_hx_commandExButton_2.setValue("#{msg.LBL_REMOVE_ADAPTER}");

    // Depends only on vserverActionEnabled; unlike the add button it does not look at free slots.
    _jspx_th_hx_commandExButton_2.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");

    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

    /**
     * onclick behavior for the view button, again "get;stop" aimed at manageVirAdaptersPanel.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:behavior

    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();

    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);

    _jspx_th_hx_behavior_3.setParent((Tag) tag);

    _jspx_th_hx_behavior_3.setEvent("onclick");

    _jspx_th_hx_behavior_3.setTargetAction("manageVirAdaptersPanel");

    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

    /**
     * View button viewadapterid calling viewVirtualAdapter, labelled msg.LBL_VIEW_ADAPTER, with no
     * disabled expression; its client id appears in the permitted checkboxes' onclick and in
     * script_1.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// hx:commandExButton

    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);

    _jspx_th_hx_commandExButton_3.setParent((Tag) tag);

    _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_3.setId("viewadapterid");

    _jspx_th_hx_commandExButton_3.setAction("#{manageVirAdaptersUIBean.viewVirtualAdapter}");

    _jspx_th_hx_commandExButton_3.setValue("#{msg.LBL_VIEW_ADAPTER}");

    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

    /**
     * Spacer in the fifth toolbar cell, styled wclDataTableToolbarBR.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:graphicImageEx

    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);

    _jspx_th_hx_graphicImageEx_4.setParent((Tag) tag);

    _jspx_th_hx_graphicImageEx_4.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

    /**
     * Spacer in the sixth and last toolbar cell, styled wclDataTableToolbarR.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:graphicImageEx

    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);

    _jspx_th_hx_graphicImageEx_5.setParent((Tag) tag);

    _jspx_th_hx_graphicImageEx_5.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

    /**
     * Toolbar toolbarTable for users with permission, laid out as one row of six cells: a spacer,
     * the add, remove and view buttons, and two spacers. It renders only when the adapter table is
     * rendered and manageServerUIBean.permission is true.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// h:panelGrid

    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();

    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);

    _jspx_th_h_panelGrid_5.setParent((Tag) tag);

    // Six classes for six columns, applied in order: left edge, three button cells, bottom-right
    // and right edge.
    _jspx_th_h_panelGrid_5.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");

    _jspx_th_h_panelGrid_5.setId("toolbarTable");

    _jspx_th_h_panelGrid_5.setColumns("6");

    _jspx_th_h_panelGrid_5.setBorder("0");

    _jspx_th_h_panelGrid_5.setCellpadding("0");

    _jspx_th_h_panelGrid_5.setCellspacing("0");

    _jspx_th_h_panelGrid_5.setWidth("100%");

    // Complement of panelGrid_6 on the permission flag; for example, with the table shown and
    // permission true this toolbar appears and the read-only one does not.
    _jspx_th_h_panelGrid_5.setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable && manageServerUIBean.permission}");

    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
    /**
     * 15px spacer in the left cell of the read-only toolbar.
     */
    private boolean _jspx_meth_hx_graphicImageEx_6(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:graphicImageEx

    GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_6.setPageContext(_jspx_page_context);

    _jspx_th_hx_graphicImageEx_6.setParent((Tag) tag);

    _jspx_th_hx_graphicImageEx_6.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_6.setStyle("width: 15px");

    _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

    /**
     * onclick behavior for the read-only view button, "get;stop" aimed at manageVirAdaptersPanel.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

// hx:behavior

    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();

    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);

    _jspx_th_hx_behavior_4.setParent((Tag) tag);

    _jspx_th_hx_behavior_4.setEvent("onclick");

    _jspx_th_hx_behavior_4.setTargetAction("manageVirAdaptersPanel");

    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * View button for users without permission, id viewadapteridPerm, with the same action and label
   * as viewadapterid; checkbox_1 and script_2 refer to this id.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {JspWriter out = _jspx_page_context.getOut();

// hx:commandExButton

    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);

    _jspx_th_hx_commandExButton_4.setParent((Tag) tag);

    _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_4.setId("viewadapteridPerm");

    _jspx_th_hx_commandExButton_4.setAction("#{manageVirAdaptersUIBean.viewVirtualAdapter}");

    _jspx_th_hx_commandExButton_4.setValue("#{msg.LBL_VIEW_ADAPTER}");

    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_4, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

    /**
     * Spacer in the third cell of the read-only toolbar, styled wclDataTableToolbarBR.
     */
    private boolean _jspx_meth_hx_graphicImageEx_7(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:graphicImageEx

    GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);

    _jspx_th_hx_graphicImageEx_7.setParent((Tag) tag);

    _jspx_th_hx_graphicImageEx_7.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_7.doStartTag();
    if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_7.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_7.release();
    return false;
  }

    /**
     * Spacer in the last cell of the read-only toolbar, styled wclDataTableToolbarR.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:graphicImageEx

    GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_8.setPageContext(_jspx_page_context);

    _jspx_th_hx_graphicImageEx_8.setParent((Tag) tag);

    _jspx_th_hx_graphicImageEx_8.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_8.doStartTag();
    if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_8.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_8.release();
    return false;
  }

    /**
     * Read-only toolbar toolbarPermVATable: a spacer, the view button and two spacers in one row
     * of four cells, each matched to one of four column classes.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// h:panelGrid

    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();

    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);

    _jspx_th_h_panelGrid_6.setParent((Tag) tag);

    _jspx_th_h_panelGrid_6.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");

    _jspx_th_h_panelGrid_6.setId("toolbarPermVATable");

    _jspx_th_h_panelGrid_6.setColumns("4");

    _jspx_th_h_panelGrid_6.setBorder("0");

    _jspx_th_h_panelGrid_6.setCellpadding("0");

    _jspx_th_h_panelGrid_6.setCellspacing("0");

    _jspx_th_h_panelGrid_6.setWidth("100%");

    // Rendered when the table is shown and permission is false, the exact complement of
    // panelGrid_5 for a shown table.
    _jspx_th_h_panelGrid_6.setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable && (!manageServerUIBean.permission)}");

    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
        out.write(_jsp_string15);
        if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

	// Tag-handler helper methods of the virtual adapters management tab,
	// which build the adapter table's select, sort header and column markup for the page.

    private boolean _jspx_meth_usmc_outputLabel_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        // Header label of the selection column, text msg.LBL_TBL_SELECT with the outputLabel style
        // and no for target.
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setId("vir_adaptersSelectlabel");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_TBL_SELECT}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Header grid for the selection column; columns is not set, so the single label fills a
     * one-column grid styled sortHeaderText. It carries no sort icon, unlike the other column
     * headers.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_8.setWidth("100%");
        _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText");
        // 0 is SKIP_BODY; any other answer writes the label into this grid.
        if (_jspx_th_h_panelGrid_8.doStartTag() != 0) {
            _jspx_out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Makes panelGrid_8 the "header" facet of the selection column. The loop compares doAfterBody
     * with 2, which is EVAL_BODY_AGAIN, so the body repeats only on that answer.
     */
    private boolean _jspx_meth_f_facet_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) parentTag);
        _jspx_th_f_facet_2.setName("header");
        // Body runs at least once when not skipped, because the test sits at the bottom of the do
        // loop.
        if (_jspx_th_f_facet_2.doStartTag() != 0) {
            do {
                _jspx_out.write(_jsp_string19);
                if (_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_2, pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string18);
            } while (_jspx_th_f_facet_2.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_2.doEndTag() == 5) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Row checkbox for users with permission, bound to the selected flag of the row's
     * adapterNameString, so checking it writes back to that object on submit.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parentTag);
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{adapterslist.adapterNameString.selected}");
        _jspx_th_h_selectBooleanCheckbox_0.setRendered("#{manageServerUIBean.permission}");
        // The script literal breaks across a newline and tabs inside its argument list, which
        // JavaScript treats as whitespace; the arguments name the adapter table, then the delete
        // and view button ids.
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleTableRowTaskSelection('ManageVirAdapPanel:vadapterTable',true,true,\n\t\t\t\t\t\tnull,'ManageVirAdapPanel:deleteadapterid','ManageVirAdapPanel:viewadapterid',null);");
        // Evaluated per row, so rows whose tccAdapterDetail is true show a disabled checkbox.
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{adapterslist.tccAdapterDetail}");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Read-only counterpart of checkbox_0, rendered when permission is false. It binds the same
     * selected flag and disables the same rows, but passes null where checkbox_0 passes the delete
     * button id, and viewadapteridPerm as the view button. For one permission value exactly one of
     * the two checkboxes renders per row.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) parentTag);
        _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{!manageServerUIBean.permission}");
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{adapterslist.adapterNameString.selected}");
        _jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleTableRowTaskSelection('ManageVirAdapPanel:vadapterTable',true,true,\n\t\t\t\t\t\tnull,null,'ManageVirAdapPanel:viewadapteridPerm',null);");
        _jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{adapterslist.tccAdapterDetail}");
        _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    /**
     * Selection column holding the header facet and both checkboxes; which checkbox shows depends
     * on the permission flag, not on this column.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(pageContext);
        _jspx_th_hx_columnEx_0.setParent((Tag) parentTag);
        // Centred and 10% wide, leaving the rest of the table width to the other columns.
        _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 10%");
        if (_jspx_th_hx_columnEx_0.doStartTag() != 0) {
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_0, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_columnEx_0, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == 5) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    /**
     * Header label text msg.LBL_ADAPTER_ID for the name column, with the outputLabel style.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setId("vir_adaptersidlabel");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_ADAPTER_ID}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Sort icon for the name column, with title and alt both msg.LBL_TBL_NOSORT.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) parentTag);
        _jspx_th_hx_graphicImageEx_9.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_9.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_9.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_9.setStyle("text-align: right");
        // Passes three ids to sortCol: the hidden sort button's full client id, the column id
        // vadapterNameCol and the hidden sort field's full client id.
        _jspx_th_hx_graphicImageEx_9.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapterNameCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    /**
     * Two-cell header for the name column: label in a sortHeaderText cell and sort icon in a
     * sortHeaderImage cell across the full width. The header grids of the next four columns repeat
     * this shape with other labels and column ids.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag parentTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setWidth("100%");
        _jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
            _jspx_out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_9, pageContext)) return true;
            _jspx_out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_9, pageContext)) return true;
            _jspx_out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Header facet for the name column; BodyTagSupport.EVAL_BODY_AGAIN is the same value 2 that
     * the other facets compare with.
     */
    private boolean _jspx_meth_f_facet_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
            do {
                _jspx_out.write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_3, pageContext)) return true;
                _jspx_out.write(_jsp_string23);
            } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Name cell drawn by a custom output text handler, which takes the row's whole
     * adapterNameString through setUiproperty instead of a value.
     */
    private boolean _jspx_meth_vsmfaces_outputText_9(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_9.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // The same adapterNameString object whose selected flag the row checkboxes bind.
        _jspx_th_vsmfaces_outputText_9.setUiproperty("#{adapterslist.adapterNameString}");
        _jspx_th_vsmfaces_outputText_9.doStartTag();
        if (_jspx_th_vsmfaces_outputText_9.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_9.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_9.release();
        return false;
    }

    /**
     * Name column with id vadapterNameCol, the id its sort icon passes to sortCol.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(pageContext);
        _jspx_th_hx_columnEx_1.setParent((Tag) parentTag);
        _jspx_th_hx_columnEx_1.setId("vadapterNameCol");
        if (_jspx_th_hx_columnEx_1.doStartTag() != 0) {
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_1, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_vsmfaces_outputText_9(_jspx_th_hx_columnEx_1, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == 5) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    /**
     * Header label msg.LBL_ADAP_TYPE for the type column.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setId("vir_adapterstype");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_ADAP_TYPE}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Sort icon for the type column, passing vadapterTypeCol to sortCol; otherwise the same
     * attributes as graphicImageEx_9.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) parentTag);
        _jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_10.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapterTypeCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    /**
     * Label-plus-icon header grid for the type column, same layout as panelGrid_9.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_10.doStartTag() != 0) {
            _jspx_out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == 5) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Header facet for the type column; the body repeats only while doAfterBody answers 2.
     */
    private boolean _jspx_meth_f_facet_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag) parentTag);
        _jspx_th_f_facet_4.setName("header");
        if (_jspx_th_f_facet_4.doStartTag() != 0) {
            do {
                _jspx_out.write(_jsp_string19);
                if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_4, pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string23);
            } while (_jspx_th_f_facet_4.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_4.doEndTag() == 5) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Type cell showing the row's adapterTypeString with the outputText style.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) parentTag);
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{adapterslist.adapterTypeString}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == 5) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Type column with id vadapterTypeCol: header facet, then the type text.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(pageContext);
        _jspx_th_hx_columnEx_2.setParent((Tag) parentTag);
        _jspx_th_hx_columnEx_2.setId("vadapterTypeCol");
        if (_jspx_th_hx_columnEx_2.doStartTag() != 0) {
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_2, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_2, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == 5) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Header label msg.LBL_CONNVSERVER for the connected server column.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_4.setId("vir_adapter_connsvrname");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_CONNVSERVER}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Sort icon for the connected server column, passing vadapterVIOSCol to sortCol.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_11.setParent((Tag) parentTag);
        _jspx_th_hx_graphicImageEx_11.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_11.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_11.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_11.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapterVIOSCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }

    /**
     * Label-plus-icon header grid for the connected server column.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        _jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_11.doStartTag() != 0) {
            _jspx_out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == 5) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Header facet for the connected server column.
     */
    private boolean _jspx_meth_f_facet_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((Tag) parentTag);
        _jspx_th_f_facet_5.setName("header");
        if (_jspx_th_f_facet_5.doStartTag() != 0) {
            do {
                _jspx_out.write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_5, pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string23);
            } while (_jspx_th_f_facet_5.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_5.doEndTag() == 5) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Connected server cell, drawn by the custom handler from the row's connVServerString with the
     * outputText style.
     */
    private boolean _jspx_meth_vsmfaces_outputText_11(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_11 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_11.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_11.setParent((Tag) parentTag);
        _jspx_th_vsmfaces_outputText_11.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_11.setUiproperty("#{adapterslist.connVServerString}");
        _jspx_th_vsmfaces_outputText_11.doStartTag();
        if (_jspx_th_vsmfaces_outputText_11.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_11.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_11.release();
        return false;
    }

    /**
     * Connected server column with id vadapterVIOSCol.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(pageContext);
        _jspx_th_hx_columnEx_3.setParent((Tag) parentTag);
        _jspx_th_hx_columnEx_3.setId("vadapterVIOSCol");
        if (_jspx_th_hx_columnEx_3.doStartTag() != 0) {
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_3, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_vsmfaces_outputText_11(_jspx_th_hx_columnEx_3, pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == 5) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Header label msg.LBL_CONNVADAP_ID for the connected adapter id column.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_5.setId("vir_adapters_connsvrid");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_CONNVADAP_ID}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

	// Tag-handling methods for the virtual adapter sort headers, the backing device table,
	// and the cancel button and panels around them.

    private boolean _jspx_meth_hx_graphicImageEx_12(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        // Sort icon for the connected adapter id column, passing vadapConnIdCol to sortCol.
        // pageContext2 is only a second name for the same context.
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext2);
        _jspx_th_hx_graphicImageEx_12.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_hx_graphicImageEx_12.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_12.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_12.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapConnIdCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        _jspx_th_hx_graphicImageEx_12.doStartTag();
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }

    /**
     * Label-plus-icon header grid for the connected adapter id column.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_f_facet_6, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext2);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_f_facet_6);
        _jspx_th_h_panelGrid_12.setColumns("2");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_12.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_12, pageContext2)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGrid_12, pageContext2)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == 5) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Header facet for the connected adapter id column.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext2);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_facet_6.setName("header");
        if (_jspx_th_f_facet_6.doStartTag() != 0) {
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_6, pageContext2)) {
                    return true;
                }
                out.write(_jsp_string23);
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
     * Connected adapter id cell from the row's connVAdapterString with the outputText style.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext2);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{adapterslist.connVAdapterString}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == 5) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Connected adapter id column vadapConnIdCol; its parent is the adapter table handler passed
     * in by _jspx_meth_hx_dataTableEx_0.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_h_dataTable_26, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(pageContext2);
        _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_h_dataTable_26);
        _jspx_th_hx_columnEx_4.setId("vadapConnIdCol");
        if (_jspx_th_hx_columnEx_4.doStartTag() != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_4, pageContext2)) {
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_12(_jspx_th_hx_columnEx_4, pageContext2)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_4.doEndTag() == 5) {
            _jspx_th_hx_columnEx_4.release();
            return true;
        }
        _jspx_th_hx_columnEx_4.release();
        return false;
    }

    /**
     * Header label msg.LBL_VSA_REQUIREDDESIREDFLAG for the required/desired column.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext2);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_usmc_outputLabel_6.setId("requiredDesiredFlagLabel");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_VSA_REQUIREDDESIREDFLAG}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Sort icon for the required/desired column, passing requiredDesiredFlagCol to sortCol.
     */
    private boolean _jspx_meth_hx_graphicImageEx_13(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext2);
        _jspx_th_hx_graphicImageEx_13.setParent((Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_hx_graphicImageEx_13.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_13.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_13.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_13.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_13.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','requiredDesiredFlagCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        _jspx_th_hx_graphicImageEx_13.doStartTag();
        if (_jspx_th_hx_graphicImageEx_13.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_13.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_13.release();
        return false;
    }

    /**
     * Label-plus-icon header grid for the required/desired column.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_f_facet_7, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(pageContext2);
        _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_f_facet_7);
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setWidth("100%");
        _jspx_th_h_panelGrid_13.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_13.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_13, pageContext2)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_13(_jspx_th_h_panelGrid_13, pageContext2)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == 5) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Header facet for the required/desired column.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(pageContext2);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_facet_7.setName("header");
        if (_jspx_th_f_facet_7.doStartTag() != 0) {
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_7, pageContext2)) {
                    return true;
                }
                out.write(_jsp_string23);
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
     * Required/desired cell from the row's requiredDesiredFlag with the outputText style.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext2);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{adapterslist.requiredDesiredFlag}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == 5) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Required/desired column with id requiredDesiredFlagCol.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_h_dataTable_26, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(pageContext2);
        _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_h_dataTable_26);
        _jspx_th_hx_columnEx_5.setId("requiredDesiredFlagCol");
        if (_jspx_th_hx_columnEx_5.doStartTag() != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_5, pageContext2)) {
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_13(_jspx_th_hx_columnEx_5, pageContext2)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == 5) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Header label msg.LBL_BACKING_DEVICES for the backing devices column.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext2);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_14);
        _jspx_th_usmc_outputLabel_7.setId("vir_adapters_devices");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_BACKING_DEVICES}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Sort icon for the backing devices column, passing vadapdevCol to sortCol.
     */
    private boolean _jspx_meth_hx_graphicImageEx_14(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_14.setPageContext(pageContext2);
        _jspx_th_hx_graphicImageEx_14.setParent((Tag) _jspx_th_h_panelGrid_14);
        _jspx_th_hx_graphicImageEx_14.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_14.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_14.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_14.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_14.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        _jspx_th_hx_graphicImageEx_14.doStartTag();
        if (_jspx_th_hx_graphicImageEx_14.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_14.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_14.release();
        return false;
    }

    /**
     * Label-plus-icon header grid for the backing devices column.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_f_facet_8, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext2);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_h_panelGrid_14.setColumns("2");
        _jspx_th_h_panelGrid_14.setWidth("100%");
        _jspx_th_h_panelGrid_14.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_14.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_14, pageContext2)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_14(_jspx_th_h_panelGrid_14, pageContext2)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == 5) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * Header facet for the backing devices column.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(pageContext2);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_f_facet_8.setName("header");
        if (_jspx_th_f_facet_8.doStartTag() != 0) {
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_14(_jspx_th_f_facet_8, pageContext2)) {
                    return true;
                }
                out.write(_jsp_string23);
            } while (_jspx_th_f_facet_8.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_8.doEndTag() == 5) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * First cell of the devices grid: the row's backingDeviceSize with the outputText style.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext2);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{adapterslist.backingDeviceSize}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == 5) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Name of one backing device; backingDeviceList is the row variable of the nested device
     * table, naming a single device per row.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext2);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_h_outputText_15.setValue("#{backingDeviceList.name}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == 5) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Only column of the nested device table, id virstrgAdapNameCol, holding the device name.
     */
    private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(pageContext2);
        _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_7.setId("virstrgAdapNameCol");
        if (_jspx_th_hx_columnEx_7.doStartTag() != 0) {
            out.write(_jsp_string26);
            if (_jspx_meth_h_outputText_15(_jspx_th_hx_columnEx_7, pageContext2)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (_jspx_th_hx_columnEx_7.doEndTag() == 5) {
            _jspx_th_hx_columnEx_7.release();
            return true;
        }
        _jspx_th_hx_columnEx_7.release();
        return false;
    }

    /**
     * Nested table over the current adapter row's backingDevices, one row per device under the
     * variable backingDeviceList, so its rows come from whichever adapter row is being drawn.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(pageContext2);
        _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        _jspx_th_hx_dataTableEx_1.setCellpadding("10");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
        // Rows alternate rowClass1 and rowClass2 starting from the first row.
        _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
        // Read from adapterslist, the outer table's row variable, which is in scope because this
        // table sits inside an outer row.
        _jspx_th_hx_dataTableEx_1.setValue("#{adapterslist.backingDevices}");
        _jspx_th_hx_dataTableEx_1.setVar("backingDeviceList");
        _jspx_th_hx_dataTableEx_1.setWidth("100%");
        if (_jspx_th_hx_dataTableEx_1.doStartTag() != 0) {
            out.write(_jsp_string25);
            if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, pageContext2)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_dataTableEx_1.doEndTag() == 5) {
            _jspx_th_hx_dataTableEx_1.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_1.release();
        return false;
    }

    /**
     * onclick behavior for the cancel button, "get;stop" aimed at vadaptertablewrapperPanel, the
     * adapter table wrapper.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext2);
        _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_5);
        _jspx_th_hx_behavior_5.setEvent("onclick");
        _jspx_th_hx_behavior_5.setTargetAction("vadaptertablewrapperPanel");
        _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == 5) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * Cancel submit button cancelvirstrgAdapid labelled msg.LBL_CANCEL, placed under the device
     * list, with behavior_5 in its body.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(pageContext2);
        _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_hx_commandExButton_5.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_5.setId("cancelvirstrgAdapid");
        _jspx_th_hx_commandExButton_5.setAction("");
        _jspx_th_hx_commandExButton_5.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_5.setType("submit");
        _jspx_th_hx_commandExButton_5.setValue("#{msg.LBL_CANCEL}");
        if (_jspx_th_hx_commandExButton_5.doStartTag() != 0) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_5, pageContext2)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Two-column grid whose only child is the cancel button.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(pageContext2);
        _jspx_th_h_panelGrid_17.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_panelGrid_17.setColumns("2");
        if (_jspx_th_h_panelGrid_17.doStartTag() != 0) {
            out.write(_jsp_string25);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_17, pageContext2)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == 5) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    /**
     * Device detail block: the nested device table followed by the cancel button grid.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(pageContext2);
        _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_h_panelGrid_15);
        // Sent with display: none, so the block is in the page but not visible unless client code
        // changes its style.
        _jspx_th_h_panelGrid_16.setStyle("display: none");
        _jspx_th_h_panelGrid_16.setCellpadding("0");
        _jspx_th_h_panelGrid_16.setCellspacing("0");
        _jspx_th_h_panelGrid_16.setStyleClass("newFaceDataTableBorder");
        // Per-row flag: rows whose deviceTblRender is false carry no detail block at all.
        _jspx_th_h_panelGrid_16.setRendered("#{adapterslist.deviceTblRender}");
        if (_jspx_th_h_panelGrid_16.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_16, pageContext2)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16, pageContext2)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == 5) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * Devices cell content: the device count followed by the hidden detail block, in a default
     * one-column grid.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext2);
        _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_hx_columnEx_6);
        if (_jspx_th_h_panelGrid_15.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_15, pageContext2)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15, pageContext2)) {
                return true;
            }
            out.write(_jsp_string18);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == 5) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * Backing devices column vadapdevCol: header facet, then the count and the hidden detail
     * block.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_h_dataTable_26, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(pageContext2);
        _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_h_dataTable_26);
        _jspx_th_hx_columnEx_6.setId("vadapdevCol");
        // When rpaEnv is false the whole column, header included, is left out, so the table shows
        // six columns instead of seven.
        _jspx_th_hx_columnEx_6.setRendered("#{manageServerUIBean.rpaEnv}");
        if (_jspx_th_hx_columnEx_6.doStartTag() != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_6, pageContext2)) {
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_hx_columnEx_6, pageContext2)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == 5) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }


  /**
   * Main adapter table vadapterTable. Its seven columns are added in this order: selection, name,
   * type, connected server, connected adapter id, required/desired flag and backing devices. The
   * row variable adapterslist is what every cell helper above reads.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    DataTableExTag dataTableExTag = new DataTableExTag();
    dataTableExTag.setPageContext(pageContext);
    dataTableExTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    dataTableExTag.setId("vadapterTable");
    dataTableExTag.setBorder("0");
    dataTableExTag.setCellpadding("10");
    dataTableExTag.setCellspacing("0");
    dataTableExTag.setColumnClasses("columnClass1");
    dataTableExTag.setHeaderClass("dataTableColumnHeader");
    dataTableExTag.setFooterClass("footerClass");
    dataTableExTag.setRowClasses("rowClass1, rowClass2");
    dataTableExTag.setStyleClass("newFaceDataTable");
    // Each element of vadapterDetails becomes one row, exposed to the cells as adapterslist.
    dataTableExTag.setValue("#{manageVirAdaptersUIBean.vadapterDetails}");
    dataTableExTag.setVar("adapterslist");
    dataTableExTag.setWidth("100%");
    // Scroll size comes from the bean; script_0 calls alignCol on this table only when
    // vdapTblScrollable is true.
    dataTableExTag.setScrollSize("#{manageVirAdaptersUIBean.vdapTblScrollSize}");
    int _jspx_eval_hx_dataTableEx_0 = dataTableExTag.doStartTag();
    // The whitespace before the connected adapter id and required/desired columns differs only in
    // layout; column order is fixed by the call order below.
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_columnEx_0(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_columnEx_1(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_columnEx_2(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_columnEx_3(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_columnEx_4(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_5(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_columnEx_6(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (dataTableExTag.doEndTag() == Tag.SKIP_PAGE) {
      dataTableExTag.release();
      return true;
    }
    dataTableExTag.release();
    return false;
  }

  /**
   * Wrapper vadaptertablewrapperPanel around the adapter table; behavior_0 and behavior_5 name
   * this id as their target action.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setId("vadaptertablewrapperPanel");
    panelGridTag.setWidth("100%");
    panelGridTag.setCellspacing("0");
    panelGridTag.setCellpadding("0");
    panelGridTag.setBorder("0");
    panelGridTag.setStyleClass("newFaceDataTableBorder");
    panelGridTag.setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable}");
    int _jspx_eval_h_panelGrid_7 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_dataTableEx_0(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Emits a call to alignCol with the adapter table's full client id.
   */
  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    ScriptTag scriptTag = new ScriptTag();
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    scriptTag.setType("text/javascript");
    scriptTag.setValue(
            "alignCol('manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vadapterTable');");
    // Paired with the table's scroll size; the script is left out when the table is not
    // scrollable.
    scriptTag.setRendered("#{manageVirAdaptersUIBean.vdapTblScrollable}");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      scriptTag.release();
      return true;
    }
    scriptTag.release();
    return false;
  }

  /**
   * Empty-state text msg.LBL_VIRADAP_EMPTYTEXT, shown whenever the adapter table is not rendered,
   * whatever the permission.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{msg.LBL_VIRADAP_EMPTYTEXT}");
    outputTextTag.setRendered("#{!manageVirAdaptersUIBean.renderVAdapterTable}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Extra empty-state hint msg.LBL_VIRADAP_EMPTYTEXT_ADD, shown only when the table is absent and
   * the user has permission.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{msg.LBL_VIRADAP_EMPTYTEXT_ADD}");
    // Same condition as the create button, so this hint and that button appear together.
    outputTextTag.setRendered(
            "#{!manageVirAdaptersUIBean.renderVAdapterTable && manageServerUIBean.permission}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * onclick behavior for the create button, "get;stop" aimed at manageVirAdaptersPanel.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("manageVirAdaptersPanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Create button createadapterid, shown in place of the toolbar when there is no table. It calls
   * the same createVirtualAdapterAdapPage action as the toolbar add button and is styled
   * buttonRegular.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    commandExButtonTag.setStyleClass("buttonRegular");
    commandExButtonTag.setId("createadapterid");
    commandExButtonTag.setAction("#{manageVirAdaptersUIBean.createVirtualAdapterAdapPage}");
    commandExButtonTag.setValue("#{msg.LBL_CREATE_ADAPTER}");
    commandExButtonTag.setRendered(
            "#{!manageVirAdaptersUIBean.renderVAdapterTable && manageServerUIBean.permission}");
    // Only vserverActionEnabled disables it; for example, with no table, permission and actions
    // enabled, it is clickable even if virtualSlotsAvail is false.
    commandExButtonTag.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
    int _jspx_eval_hx_commandExButton_6 = commandExButtonTag.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_6(commandExButtonTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
    }
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  /**
   * With the table shown and permission present, emits the same handleTableRowTaskSelection call
   * as checkbox_0's onclick, so the call also runs once when the page loads, not only on clicks.
   */
  private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    ScriptTag scriptTag = new ScriptTag();
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Same condition as toolbar panelGrid_5, so this script appears exactly when that toolbar
    // does.
    scriptTag
            .setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable && manageServerUIBean.permission}");
    scriptTag.setType("text/javascript");
    scriptTag.setValue("handleTableRowTaskSelection('ManageVirAdapPanel:vadapterTable',true,true,"
            + "\n\t\t\t\t\t\tnull,'ManageVirAdapPanel:deleteadapterid','ManageVirAdapPanel:viewadapterid',null);");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      scriptTag.release();
      return true;
    }
    scriptTag.release();
    return false;
  }

  /**
   * Read-only twin of script_1 with checkbox_1's arguments, rendered under the same condition as
   * panelGrid_6.
   */
  private boolean _jspx_meth_exfaces_script_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    ScriptTag scriptTag = new ScriptTag();
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    scriptTag.setRendered(
            "#{manageVirAdaptersUIBean.renderVAdapterTable && (!manageServerUIBean.permission)}");
    scriptTag.setType("text/javascript");
    scriptTag.setValue("handleTableRowTaskSelection('ManageVirAdapPanel:vadapterTable',true,true,"
            + "\n\t\t\t\t\t\tnull,null,'ManageVirAdapPanel:viewadapteridPerm',null);");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      scriptTag.release();
      return true;
    }
    scriptTag.release();
    return false;
  }

  /**
   * Adapter list area adapterlistpanel. In order it holds the two toolbars, the table wrapper, the
   * alignment script, the two empty-state texts, the create button and the two selection scripts.
   * No columns are set, so each rendered child becomes its own row. With a table, one toolbar and
   * one selection script show; without one, the empty texts and possibly the create button.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setId("adapterlistpanel");
    panelGridTag.setBorder("0");
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    // 90% wide, narrower than its 100% parent grid.
    panelGridTag.setWidth("90%");
    int _jspx_eval_h_panelGrid_4 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_5(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_6(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_7(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_exfaces_script_0(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_16(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_17(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
      if (_jspx_meth_hx_commandExButton_6(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_exfaces_script_1(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_exfaces_script_2(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Two unescaped <br> tags between the adapter list and the range note.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("<br><br>");
    outputTextTag.setEscape("false");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Note text msg.LBL_VIRADAP_VIOSNOTE, first cell of panelGrid_18.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{msg.LBL_VIRADAP_VIOSNOTE}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Message msg.LBL_VIRADAP_VIOSNUM1, first cell of the range row.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{msg.LBL_VIRADAP_VIOSNUM1}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Two unescaped non-breaking spaces between the range message and the range value.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("&nbsp;&nbsp;");
    outputTextTag.setEscape("false");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Range text from manageServerUIBean.reservedRangeMsg, last cell of the range row.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{manageServerUIBean.reservedRangeMsg}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Range row: message, double space and range text in three cells of one row. columnAlignTop
   * applies to the first column only, since the class list has one entry.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    panelGridTag.setColumnClasses("columnAlignTop");
    panelGridTag.setColumns("3");
    int _jspx_eval_h_panelGrid_19 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_20(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_21(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_22(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Note block: the note in the first cell and the range row in the second, top-aligned in the
   * first column.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Needs viosEnv true and host_config.newVioRangeSupported false; for example, with both true
    // the block is left out.
    panelGridTag.setRendered("#{manageServerUIBean.viosEnv && !host_config.newVioRangeSupported}");
    panelGridTag.setColumns("2");
    panelGridTag.setColumnClasses("columnAlignTop");
    int _jspx_eval_h_panelGrid_18 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_19(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_19(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Adapter content, in order: a break, the free slot grid, another break, the hidden sort button
   * and sort field, the adapter list, a double break and the range note block. The hidden sort
   * controls sit here, outside the table wrapper, so they are present even when the table is not
   * rendered.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setWidth("100%");
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    // Complement of panelGrid_1's condition on the same flag.
    panelGridTag.setRendered("#{manageVirAdaptersUIBean.virStrgAdapPageRender}");
    int _jspx_eval_h_panelGrid_2 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_5(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_3(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_8(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_0(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_4(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_18(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_18(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Virtual storage content nonpowervmexpressscsiPanel, holding the progress row and the adapter
   * content, which alternate on virStrgAdapPageRender.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    panelGridTag.setWidth("100%");
    panelGridTag.setId("nonpowervmexpressscsiPanel");
    // Left out only when powerVMExpress, powerVMExpressVIO and powerVMNonIdRange are all true.
    panelGridTag
            .setRendered("#{!(host_config.powerVMExpress && host_config.powerVMExpressVIO && manageServerUIBean.powerVMNonIdRange)}");
    int _jspx_eval_h_panelGrid_0 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_1(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_2(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Message msg.LBL_VIRADAP_NONPOWERVMTEXT with id vscsipowernovmtext.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{msg.LBL_VIRADAP_NONPOWERVMTEXT}");
    outputTextTag.setId("vscsipowernovmtext");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Exact complement of panelGrid_0: the same three flags, all true, show this message instead of
   * the adapter content. For example, if only powerVMNonIdRange is false, panelGrid_0 renders and
   * this grid does not.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setId("powervmexpresspaneltext");
    panelGridTag
            .setRendered("#{(host_config.powerVMExpress && host_config.powerVMExpressVIO && manageServerUIBean.powerVMNonIdRange)}");
    int _jspx_eval_h_panelGrid_20 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_23(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Message msg.LBL_VIRADAP_P5NOSCSIVFCCAP with id power5ibmitext.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{msg.LBL_VIRADAP_P5NOSCSIVFCCAP}");
    outputTextTag.setId("power5ibmitext");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

	// Tag-building helpers for the virtual adapter panels: panel sections, facets, grids, images, labels and buttons.

	private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext)
		throws Throwable
	{
		// Message grid power5IBMinoVIOServerVFCCAP, shown when
		// manageVirAdaptersUIBean.ibmiNOSCSIFCCAP is true. Its condition is independent of the two
		// grids before it, so it can appear alongside either.
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag pvolpanelId = new com.sun.faces.taglib.html_basic.PanelGridTag();
		pvolpanelId.setPageContext(pageContext);
		pvolpanelId.setParent((Tag)_jspx_th_hx_panelSection_0);
		pvolpanelId.setId("power5IBMinoVIOServerVFCCAP");
		pvolpanelId.setRendered("#{manageVirAdaptersUIBean.ibmiNOSCSIFCCAP}");
		if (pvolpanelId.doStartTag() != 0) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_24(pvolpanelId, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (pvolpanelId.doEndTag() == Tag.SKIP_PAGE) {
			pvolpanelId.release();
			return true;
		}
		pvolpanelId.release();
		return false;
	}

	/**
	 * Collapsible section virtualStorageAdapPanelSection with the wide DPSM style. Its body
	 * registers the closed and opened header facets, then the main content grid, the alternate
	 * message grid and the capability message grid.
	 */
	private boolean _jspx_meth_hx_panelSection_0(JspTag _jspx_th_c_if_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelSectionTag virtualStorageAdapPanelSection = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
		virtualStorageAdapPanelSection.setPageContext(pageContext);
		virtualStorageAdapPanelSection.setParent((Tag)_jspx_th_c_if_1);
		virtualStorageAdapPanelSection.setId("virtualStorageAdapPanelSection");
		virtualStorageAdapPanelSection.setStyleClass("panelSectionDPSMWide");
		// "false" makes the section start open.
		virtualStorageAdapPanelSection.setInitClosed("false");
		if (virtualStorageAdapPanelSection.doStartTag() != 0) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_0(virtualStorageAdapPanelSection, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_1(virtualStorageAdapPanelSection, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_panelGrid_0(virtualStorageAdapPanelSection, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_panelGrid_20(virtualStorageAdapPanelSection, pageContext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_h_panelGrid_21(virtualStorageAdapPanelSection, pageContext))
				return true;
			out.write(_jsp_string3);
		}
		if (virtualStorageAdapPanelSection.doEndTag() == Tag.SKIP_PAGE) {
			virtualStorageAdapPanelSection.release();
			return true;
		}
		virtualStorageAdapPanelSection.release();
		return false;
	}

	/**
	 * Closed-state icon for the WWPN section header: section_closed.gif with the same alignment
	 * and zero spacing as graphicImageEx_0, id pvolid6.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag pvolid6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		pvolid6.setPageContext(pageContext);
		pvolid6.setParent((Tag)_jspx_th_hx_jspPanel_2);
		pvolid6.setId("pvolid6");
		pvolid6.setAlign("bottom");
		pvolid6.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		pvolid6.setBorder("0");
		pvolid6.setHspace("0");
		pvolid6.setVspace("0");
		pvolid6.doStartTag();
		if (pvolid6.doEndTag() == Tag.SKIP_PAGE) {
			pvolid6.release();
			return true;
		}
		pvolid6.release();
		return false;
	}

	/**
	 * WWPN section header text from msg.LBL_ADV_FIBR, also used as its tooltip.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag pvoltext1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		pvoltext1.setPageContext(pageContext);
		pvoltext1.setParent((Tag)_jspx_th_hx_jspPanel_2);
		pvoltext1.setId("pvoltext1");
		pvoltext1.setValue("#{msg.LBL_ADV_FIBR}");
		pvoltext1.setTitle("#{msg.LBL_ADV_FIBR}");
		pvoltext1.doStartTag();
		if (pvoltext1.doEndTag() == Tag.SKIP_PAGE) {
			pvoltext1.release();
			return true;
		}
		pvoltext1.release();
		return false;
	}

	/**
	 * Closed header panel wwpnid5 with the same body-capture steps as jspPanel_0, holding icon
	 * then text.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.JspPanelTag wwpnid5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		wwpnid5.setPageContext(pageContext);
		wwpnid5.setParent((Tag)tag);
		wwpnid5.setId("wwpnid5");
		int _jspx_eval_hx_jspPanel_5 = wwpnid5.doStartTag();
		// Answers compared as numbers: 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, so any other
		// answer pushes a body.
		if (_jspx_eval_hx_jspPanel_5 != 0) {
			if(_jspx_eval_hx_jspPanel_5 != 1){
				out = pageContext.pushBody();
				wwpnid5.setBodyContent((BodyContent) out);
				wwpnid5.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_graphicImageEx_15(wwpnid5, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_h_outputText_25(wwpnid5, pageContext))
					return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = wwpnid5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the enclosing writer on the context; its return value is not kept
			// because no later line in this method writes through out.
			if (_jspx_eval_hx_jspPanel_5 != 1) {
				pageContext.popBody();
			}
		}
		if (wwpnid5.doEndTag() == Tag.SKIP_PAGE) {
			wwpnid5.release();
			return true;
		}
		wwpnid5.release();
		return false;
	}

	/**
	 * "closed" facet of the WWPN section, holding jspPanel_2.
	 */
	private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag f_facet_9 = new javax.faces.webapp.FacetTag();
		f_facet_9.setPageContext(pageContext);
		f_facet_9.setParent((Tag)_jspx_th_hx_panelSection_1);
		f_facet_9.setName("closed");
		int _jspx_eval_f_facet_9 = f_facet_9.doStartTag();
		if (_jspx_eval_f_facet_9 != 0) {
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_jspPanel_2(f_facet_9, pageContext))
					return true;
				out.write(_jsp_string6);
				int evalDoAfterBody = f_facet_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
			f_facet_9.release();
			return true;
		}
		f_facet_9.release();
		return false;
	}

	/**
	 * Open-state icon for the WWPN section header, section_open.gif, id pvolid4.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_16(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag pvolid4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		pvolid4.setPageContext(pageContext);
		pvolid4.setParent((Tag)_jspx_th_hx_jspPanel_3);
		pvolid4.setId("pvolid4");
		pvolid4.setAlign("bottom");
		pvolid4.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		pvolid4.setBorder("0");
		pvolid4.setHspace("0");
		pvolid4.setVspace("0");
		pvolid4.doStartTag();
		if (pvolid4.doEndTag() == Tag.SKIP_PAGE) {
			pvolid4.release();
			return true;
		}
		pvolid4.release();
		return false;
	}

	/**
	 * Open-state WWPN header text, same key for value and title as outputText_25, id pvoltext2.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag pvoltext2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		pvoltext2.setPageContext(pageContext);
		pvoltext2.setParent((Tag)_jspx_th_hx_jspPanel_3);
		pvoltext2.setId("pvoltext2");
		pvoltext2.setValue("#{msg.LBL_ADV_FIBR}");
		pvoltext2.setTitle("#{msg.LBL_ADV_FIBR}");
		pvoltext2.doStartTag();
		if (pvoltext2.doEndTag() == Tag.SKIP_PAGE) {
			pvoltext2.release();
			return true;
		}
		pvoltext2.release();
		return false;
	}

	/**
	 * Open header panel wwpnid3 with the same body-capture steps, holding icon then text.
	 */
	private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_f_facet_10, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.JspPanelTag wwpnid3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		wwpnid3.setPageContext(pageContext);
		wwpnid3.setParent((Tag)_jspx_th_f_facet_10);
		wwpnid3.setId("wwpnid3");
		int _jspx_eval_hx_jspPanel_7 = wwpnid3.doStartTag();
		if (_jspx_eval_hx_jspPanel_7 != 0) {
			if(_jspx_eval_hx_jspPanel_7 != 1){
				out = pageContext.pushBody();
				wwpnid3.setBodyContent((BodyContent) out);
				wwpnid3.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_graphicImageEx_16(wwpnid3, pageContext))
					return true;
				out.write(_jsp_string11);
				if (_jspx_meth_h_outputText_26(wwpnid3, pageContext))
					return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = wwpnid3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_7 != 1) {
				pageContext.popBody();
			}
		}
		if (wwpnid3.doEndTag() == Tag.SKIP_PAGE) {
			wwpnid3.release();
			return true;
		}
		wwpnid3.release();
		return false;
	}

	/**
	 * "opened" facet of the WWPN section, holding jspPanel_3.
	 */
	private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag f_facet_10 = new javax.faces.webapp.FacetTag();
		f_facet_10.setPageContext(pageContext);
		f_facet_10.setParent((Tag)_jspx_th_hx_panelSection_1);
		f_facet_10.setName("opened");
		int _jspx_eval_f_facet_10 = f_facet_10.doStartTag();
		if (_jspx_eval_f_facet_10 != 0) {
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_jspPanel_3(f_facet_10, pageContext))
					return true;
				out.write(_jsp_string6);
				int evalDoAfterBody = f_facet_10.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
			f_facet_10.release();
			return true;
		}
		f_facet_10.release();
		return false;
	}

	/**
	 * Label msg.LBL_FETCH; its for attribute names fetch, the id of the grid that contains it.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag fetchlabelid = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		fetchlabelid.setPageContext(pageContext);
		fetchlabelid.setParent((Tag)_jspx_th_h_panelGrid_23);
		fetchlabelid.setId("fetchlabelid");
		fetchlabelid.setValue("#{msg.LBL_FETCH}");
		fetchlabelid.setFor("fetch");
		fetchlabelid.doStartTag();
		if (fetchlabelid.doEndTag() == Tag.SKIP_PAGE) {
			fetchlabelid.release();
			return true;
		}
		fetchlabelid.release();
		return false;
	}

	/**
	 * Unescaped <br> between the fetch label and the fetch button.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag OutputTextText1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		OutputTextText1.setPageContext(pageContext);
		OutputTextText1.setParent((Tag)_jspx_th_h_panelGrid_23);
		OutputTextText1.setValue("<br>");
		OutputTextText1.setEscape("false");
		OutputTextText1.doStartTag();
		if (OutputTextText1.doEndTag() == Tag.SKIP_PAGE) {
			OutputTextText1.release();
			return true;
		}
		OutputTextText1.release();
		return false;
	}

	/**
	 * onclick behavior for the fetch button, "get;stop" aimed at manageServerPanel.
	 */
	private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_7, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag behavior9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		behavior9.setPageContext(pageContext);
		behavior9.setParent((Tag)_jspx_th_hx_commandExButton_7);
		behavior9.setEvent("onclick");
		behavior9.setTargetAction("manageServerPanel");
		behavior9.setBehaviorAction("get;stop");
		behavior9.doStartTag();
		if (behavior9.doEndTag() == Tag.SKIP_PAGE) {
			behavior9.release();
			return true;
		}
		behavior9.release();
		return false;
	}

	/**
	 * Fetch submit button addFetch labelled msg.LBL_FET, with behavior_7 in its body.
	 */
	private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag addFetch = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		addFetch.setPageContext(pageContext);
		addFetch.setParent((Tag)_jspx_th_h_panelGrid_23);
		addFetch.setStyleClass("buttonRegular");
		addFetch.setId("addFetch");
		// Bound to manageVirAdaptersBean, like the message box, rather than to
		// manageVirAdaptersUIBean.
		addFetch.setAction("#{manageVirAdaptersBean.refreshPage}");
		addFetch.setValue("#{msg.LBL_FET}");
		addFetch.setType("submit");
		if (addFetch.doStartTag() != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_7(addFetch, pageContext))
				return true;
			out.write(_jsp_string34);
		}
		if (addFetch.doEndTag() == Tag.SKIP_PAGE) {
			addFetch.release();
			return true;
		}
		addFetch.release();
		return false;
	}

	/**
	 * Fetch area fetch: label, break and fetch button, one per row of a default one-column grid.
	 */
	private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_th_f_facet_9, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag fetch = new com.sun.faces.taglib.html_basic.PanelGridTag();
		fetch.setPageContext(pageContext);
		fetch.setParent((Tag)_jspx_th_f_facet_9);
		fetch.setId("fetch");
		fetch.setBorder("0");
		fetch.setCellpadding("0");
		fetch.setCellspacing("0");
		fetch.setWidth("100%");
		// Complement of panelGrid_24 on wwpnButton, so the user sees either this fetch prompt or
		// the retrieval area.
		fetch.setRendered("#{!manageVirAdaptersUIBean.wwpnButton}");
		if (fetch.doStartTag() != 0) {
			out.write(_jsp_string32);
			if (_jspx_meth_usmc_outputLabel_8(fetch, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_27(fetch, pageContext))
				return true;
			out.write(_jsp_string33);
			if (_jspx_meth_hx_commandExButton_7(fetch, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (fetch.doEndTag() == Tag.SKIP_PAGE) {
			fetch.release();
			return true;
		}
		fetch.release();
		return false;
	}

	/**
	 * Spinner processing.gif for the WWPN progress row, id wwspinImagevirstrAdap.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_17(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag wwspinImagevirstrAdap = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		wwspinImagevirstrAdap.setPageContext(pageContext);
		wwspinImagevirstrAdap.setParent((Tag)_jspx_th_h_panelGrid_25);
		wwspinImagevirstrAdap.setId("wwspinImagevirstrAdap");
		wwspinImagevirstrAdap.setValue("/images/processing.gif");
		wwspinImagevirstrAdap.doStartTag();
		if (wwspinImagevirstrAdap.doEndTag() == Tag.SKIP_PAGE) {
			wwspinImagevirstrAdap.release();
			return true;
		}
		wwspinImagevirstrAdap.release();
		return false;
	}

	/**
	 * Middle cell of the WWPN progress row.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag wwopttextvirstrAdap = new com.sun.faces.taglib.html_basic.OutputTextTag();
		wwopttextvirstrAdap.setPageContext(pageContext);
		wwopttextvirstrAdap.setParent((Tag)_jspx_th_h_panelGrid_25);
		// Escape is off so &nbsp; renders as a non-breaking space between the spinner and the
		// text.
		wwopttextvirstrAdap.setValue("&nbsp;");
		wwopttextvirstrAdap.setEscape("false");
		wwopttextvirstrAdap.setId("wwopttextvirstrAdap");
		wwopttextvirstrAdap.doStartTag();
		if (wwopttextvirstrAdap.doEndTag() == Tag.SKIP_PAGE) {
			wwopttextvirstrAdap.release();
			return true;
		}
		wwopttextvirstrAdap.release();
		return false;
	}

	/**
	 * Third cell of the WWPN progress row: the same virAdapWaitingUsrText property as
	 * outputText_4, unescaped, under its own id.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag wwoptxtvirstrAdap = new com.sun.faces.taglib.html_basic.OutputTextTag();
		wwoptxtvirstrAdap.setPageContext(pageContext);
		wwoptxtvirstrAdap.setParent((Tag)_jspx_th_h_panelGrid_25);
		wwoptxtvirstrAdap.setValue("#{manageVirAdaptersUIBean.virAdapWaitingUsrText}");
		wwoptxtvirstrAdap.setEscape("false");
		wwoptxtvirstrAdap.setId("wwoptxtvirstrAdap");
		wwoptxtvirstrAdap.doStartTag();
		if (wwoptxtvirstrAdap.doEndTag() == Tag.SKIP_PAGE) {
			wwoptxtvirstrAdap.release();
			return true;
		}
		wwoptxtvirstrAdap.release();
		return false;
	}

	/**
	 * WWPN progress row wwvirstrAdapprogessSesction in three cells, shown while
	 * virStrgWwpnPageRender is false; panelGrid_26 needs it true, so one of the two shows for a
	 * given flag value.
	 */
	private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_f_facet_11, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag wwvirstrAdapprogessSesction = new com.sun.faces.taglib.html_basic.PanelGridTag();
		wwvirstrAdapprogessSesction.setPageContext(pageContext);
		wwvirstrAdapprogessSesction.setParent((Tag)_jspx_th_f_facet_11);
		wwvirstrAdapprogessSesction.setId("wwvirstrAdapprogessSesction");
		wwvirstrAdapprogessSesction.setRendered("#{!manageVirAdaptersUIBean.virStrgWwpnPageRender}");
		wwvirstrAdapprogessSesction.setCellpadding("0");
		wwvirstrAdapprogessSesction.setCellspacing("0");
		wwvirstrAdapprogessSesction.setColumns("3");
		if (wwvirstrAdapprogessSesction.doStartTag() != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_graphicImageEx_17(wwvirstrAdapprogessSesction, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_28(wwvirstrAdapprogessSesction, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_29(wwvirstrAdapprogessSesction, pageContext))
				return true;
			out.write(_jsp_string37);
		}
		if (wwvirstrAdapprogessSesction.doEndTag() == Tag.SKIP_PAGE) {
			wwvirstrAdapprogessSesction.release();
			return true;
		}
		wwvirstrAdapprogessSesction.release();
		return false;
	}

	/**
	 * Label msg.LBL_MESG with id labelid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_27, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag labelid = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		labelid.setPageContext(pageContext);
		labelid.setParent((Tag)_jspx_th_h_panelGrid_27);
		labelid.setId("labelid");
		labelid.setValue("#{msg.LBL_MESG}");
		labelid.doStartTag();
		if (labelid.doEndTag() == Tag.SKIP_PAGE) {
			labelid.release();
			return true;
		}
		labelid.release();
		return false;
	}

	/**
	 * Message row around labelid, shown under the same renderWwpnTable flag as the WWPN toolbar
	 * and table wrapper.
	 */
	private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_c_if_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag wwpnSelectedPanel6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		wwpnSelectedPanel6.setPageContext(pageContext);
		wwpnSelectedPanel6.setParent((Tag)_jspx_th_c_if_1);
		wwpnSelectedPanel6.setWidth("100%");
		wwpnSelectedPanel6.setCellpadding("0");
		wwpnSelectedPanel6.setCellspacing("0");
		wwpnSelectedPanel6.setRendered("#{manageVirAdaptersUIBean.renderWwpnTable}");
		if (wwpnSelectedPanel6.doStartTag() != 0) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_9(wwpnSelectedPanel6, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (wwpnSelectedPanel6.doEndTag() == Tag.SKIP_PAGE) {
			wwpnSelectedPanel6.release();
			return true;
		}
		wwpnSelectedPanel6.release();
		return false;
	}

	/**
	 * Unescaped <br> between the message row and the WWPN toolbar.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_27, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag OutputTextText6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		OutputTextText6.setPageContext(pageContext);
		OutputTextText6.setParent((Tag)_jspx_th_h_panelGrid_27);
		OutputTextText6.setValue("<br>");
		OutputTextText6.setEscape("false");
		OutputTextText6.doStartTag();
		if (OutputTextText6.doEndTag() == Tag.SKIP_PAGE) {
			OutputTextText6.release();
			return true;
		}
		OutputTextText6.release();
		return false;
	}

	/**
	 * 15px spacer in the first WWPN toolbar cell.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_18(JspTag _jspx_th_h_panelGrid_27, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag GraphicImageExText8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		GraphicImageExText8.setPageContext(pageContext);
		GraphicImageExText8.setParent((Tag)_jspx_th_h_panelGrid_27);
		GraphicImageExText8.setValue("/images/wtable_spacer.gif");
		GraphicImageExText8.setStyle("width: 15px");
		GraphicImageExText8.doStartTag();
		if (GraphicImageExText8.doEndTag() == Tag.SKIP_PAGE) {
			GraphicImageExText8.release();
			return true;
		}
		GraphicImageExText8.release();
		return false;
	}

	/**
	 * onclick behavior for the log-in button, "get;stop" aimed at manageServerPanel.
	 */
	private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_hx_commandExButton_8, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag behavior12 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		behavior12.setPageContext(pageContext);
		behavior12.setParent((Tag)_jspx_th_hx_commandExButton_8);
		behavior12.setEvent("onclick");
		behavior12.setTargetAction("manageServerPanel");
		behavior12.setBehaviorAction("get;stop");
		behavior12.doStartTag();
		if (behavior12.doEndTag() == Tag.SKIP_PAGE) {
			behavior12.release();
			return true;
		}
		behavior12.release();
		return false;
	}

	/**
	 * Log-in submit button waddadapterid calling wwpnStatusOn, labelled msg.LBL_IN, with
	 * behavior_8 in its body.
	 */
	private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_h_panelGrid_27, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag waddadapterid = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		waddadapterid.setPageContext(pageContext);
		waddadapterid.setParent((Tag)_jspx_th_h_panelGrid_27);
		waddadapterid.setStyleClass("commandExButton");
		waddadapterid.setId("waddadapterid");
		waddadapterid.setAction("#{manageVirAdaptersUIBean.wwpnStatusOn}");
		waddadapterid.setValue("#{msg.LBL_IN}");
		waddadapterid.setType("submit");
		waddadapterid.setDisabled("#{manageVirAdaptersUIBean.loginDisabled}");
		if (waddadapterid.doStartTag() != 0) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_8(waddadapterid, pageContext))
				return true;
			out.write(_jsp_string15);
		}
		if (waddadapterid.doEndTag() == Tag.SKIP_PAGE) {
			waddadapterid.release();
			return true;
		}
		waddadapterid.release();
		return false;
	}

	/**
	 * onclick behavior for the log-out button, "get;stop" aimed at manageServerPanel.
	 */
	private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_th_hx_commandExButton_10, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag behavior15 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		behavior15.setPageContext(pageContext);
		behavior15.setParent((Tag)_jspx_th_hx_commandExButton_10);
		behavior15.setEvent("onclick");
		behavior15.setTargetAction("manageServerPanel");
		behavior15.setBehaviorAction("get;stop");
		behavior15.doStartTag();
		if (behavior15.doEndTag() == Tag.SKIP_PAGE) {
			behavior15.release();
			return true;
		}
		behavior15.release();
		return false;
	}

	// Tag helpers for the WWPN toolbar and the sortable slot, WWPN, status and logged-in columns.

    private boolean _jspx_meth_hx_commandExButton_9(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        // Log-out submit button wviewadapterid calling wwpnStatusOff, labelled msg.LBL_OUT.
        // loginDisabled and logoutDisabled are separate bean flags, so both buttons, one or
        // neither can be enabled.
        JspWriter out = pageContext.getOut();
        CommandExButtonTag hx_commandExButton_9 = new CommandExButtonTag();
        hx_commandExButton_9.setPageContext(pageContext);
        hx_commandExButton_9.setParent((Tag)tag);
        hx_commandExButton_9.setStyleClass("commandExButton");
        hx_commandExButton_9.setId("wviewadapterid");
        hx_commandExButton_9.setAction("#{manageVirAdaptersUIBean.wwpnStatusOff}");
        hx_commandExButton_9.setValue("#{msg.LBL_OUT}");
        hx_commandExButton_9.setType("submit");
        hx_commandExButton_9.setDisabled("#{manageVirAdaptersUIBean.logoutDisabled}");
        int _jspx_eval_hx_commandExButton_9 = hx_commandExButton_9.doStartTag();
        if(_jspx_eval_hx_commandExButton_9 != 0)
        {
            out.write(_jsp_string14);
            if(_jspx_meth_hx_behavior_9(hx_commandExButton_9, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if(hx_commandExButton_9.doEndTag() == 5)
        {
            hx_commandExButton_9.release();
            return true;
        } else
        {
            hx_commandExButton_9.release();
            return false;
        }
    }

    /**
     * Spacer after the log-out button in the WWPN toolbar.
     */
    private boolean _jspx_meth_hx_graphicImageEx_19(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag hx_graphicImageEx_19 = new GraphicImageExTag();
        hx_graphicImageEx_19.setPageContext(pageContext);
        hx_graphicImageEx_19.setParent((Tag)tag);
        hx_graphicImageEx_19.setValue("/images/wtable_spacer.gif");
        hx_graphicImageEx_19.doStartTag();
        if(hx_graphicImageEx_19.doEndTag() == 5)
        {
            hx_graphicImageEx_19.release();
            return true;
        } else
        {
            hx_graphicImageEx_19.release();
            return false;
        }
    }

    /**
     * Spacer in the last WWPN toolbar cell.
     */
    private boolean _jspx_meth_hx_graphicImageEx_20(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag hx_graphicImageEx_20 = new GraphicImageExTag();
        hx_graphicImageEx_20.setPageContext(pageContext);
        hx_graphicImageEx_20.setParent((Tag)tag);
        hx_graphicImageEx_20.setValue("/images/wtable_spacer.gif");
        hx_graphicImageEx_20.doStartTag();
        if(hx_graphicImageEx_20.doEndTag() == 5)
        {
            hx_graphicImageEx_20.release();
            return true;
        } else
        {
            hx_graphicImageEx_20.release();
            return false;
        }
    }

    /**
     * WWPN toolbar wwtoolbarTable: a spacer, the log-in and log-out buttons and two spacers, all
     * five in one row since columns is set to 7. It is rendered under renderWwpnTable, the same
     * flag as the table wrapper.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid_28 = new PanelGridTag();
        h_panelGrid_28.setPageContext(pageContext);
        h_panelGrid_28.setParent((Tag)tag);
        h_panelGrid_28.setRendered("#{manageVirAdaptersUIBean.renderWwpnTable}");
        h_panelGrid_28.setColumnClasses("wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        h_panelGrid_28.setId("wwtoolbarTable");
        h_panelGrid_28.setColumns("7");
        h_panelGrid_28.setBorder("0");
        h_panelGrid_28.setCellpadding("0");
        h_panelGrid_28.setCellspacing("0");
        h_panelGrid_28.setWidth("100%");
        int _jspx_eval_h_panelGrid_28 = h_panelGrid_28.doStartTag();
        if(_jspx_eval_h_panelGrid_28 != 0)
        {
            out.write(_jsp_string40);
            if(_jspx_meth_hx_graphicImageEx_18(h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string13);
            if(_jspx_meth_hx_commandExButton_8(h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string41);
            if(_jspx_meth_hx_commandExButton_9(h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string42);
            if(_jspx_meth_hx_graphicImageEx_19(h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_hx_graphicImageEx_20(h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if(h_panelGrid_28.doEndTag() == 5)
        {
            h_panelGrid_28.release();
            return true;
        } else
        {
            h_panelGrid_28.release();
            return false;
        }
    }

    /**
     * Header label msg.LBL_SLOT for the slot column.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel_10 = new UsmcOutputLabelTag();
        usmc_outputLabel_10.setPageContext(pageContext);
        usmc_outputLabel_10.setParent((Tag)tag);
        usmc_outputLabel_10.setStyleClass("outputLabel");
        usmc_outputLabel_10.setId("wwphyadaploclbldialogid2");
        usmc_outputLabel_10.setValue("#{msg.LBL_SLOT}");
        usmc_outputLabel_10.doStartTag();
        if(usmc_outputLabel_10.doEndTag() == 5)
        {
            usmc_outputLabel_10.release();
            return true;
        } else
        {
            usmc_outputLabel_10.release();
            return false;
        }
    }

    /**
     * Sort icon in the slot header, with title and alt both msg.LBL_TBL_NOSORT.
     */
    private boolean _jspx_meth_hx_graphicImageEx_21(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag hx_graphicImageEx_21 = new GraphicImageExTag();
        hx_graphicImageEx_21.setPageContext(pageContext);
        hx_graphicImageEx_21.setParent((Tag)tag);
        hx_graphicImageEx_21.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        hx_graphicImageEx_21.setStyle("text-align: right");
        hx_graphicImageEx_21.setAlt("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_21.setValue("/images/JSF_sort_bi.gif");
        hx_graphicImageEx_21.setTitle("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_21.doStartTag();
        if(hx_graphicImageEx_21.doEndTag() == 5)
        {
            hx_graphicImageEx_21.release();
            return true;
        } else
        {
            hx_graphicImageEx_21.release();
            return false;
        }
    }

    /**
     * Label-plus-icon header grid for the slot column, same two-cell layout as the adapter table's
     * headers.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid_30 = new PanelGridTag();
        h_panelGrid_30.setPageContext(pageContext);
        h_panelGrid_30.setParent((Tag)tag);
        h_panelGrid_30.setColumns("2");
        h_panelGrid_30.setWidth("100%");
        h_panelGrid_30.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_30 = h_panelGrid_30.doStartTag();
        if(_jspx_eval_h_panelGrid_30 != 0)
        {
            out.write(_jsp_string45);
            if(_jspx_meth_usmc_outputLabel_10(h_panelGrid_30, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_hx_graphicImageEx_21(h_panelGrid_30, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if(h_panelGrid_30.doEndTag() == 5)
        {
            h_panelGrid_30.release();
            return true;
        } else
        {
            h_panelGrid_30.release();
            return false;
        }
    }

    /**
     * Header facet for the slot column; 2 is EVAL_BODY_AGAIN, so the body repeats only on that
     * answer.
     */
    private boolean _jspx_meth_f_facet_11(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag f_facet_11 = new FacetTag();
        f_facet_11.setPageContext(pageContext);
        f_facet_11.setParent((Tag)tag);
        f_facet_11.setName("header");
        int _jspx_eval_f_facet_11 = f_facet_11.doStartTag();
        if(_jspx_eval_f_facet_11 != 0)
        {
            do
            {
                out.write(_jsp_string44);
                if(_jspx_meth_h_panelGrid_30(f_facet_11, pageContext))
                    return true;
                out.write(_jsp_string46);
                int evalDoAfterBody = f_facet_11.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(f_facet_11.doEndTag() == 5)
        {
            f_facet_11.release();
            return true;
        } else
        {
            f_facet_11.release();
            return false;
        }
    }

    /**
     * Slot number of the current WWPN row, unescaped, so any markup in the value reaches the
     * browser as markup.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag h_outputText_31 = new OutputTextTag();
        h_outputText_31.setPageContext(pageContext);
        h_outputText_31.setParent((Tag)tag);
        h_outputText_31.setValue("#{wwpnlist.slotNumber}");
        h_outputText_31.setEscape("false");
        h_outputText_31.doStartTag();
        if(h_outputText_31.doEndTag() == 5)
        {
            h_outputText_31.release();
            return true;
        } else
        {
            h_outputText_31.release();
            return false;
        }
    }

    /**
     * Slot column wwphyadapdialogLocCol2: header facet, then the slot number.
     */
    private boolean _jspx_meth_hx_columnEx_8(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag hx_columnEx_8 = new ColumnExTag();
        hx_columnEx_8.setPageContext(pageContext);
        hx_columnEx_8.setParent((Tag)tag);
        hx_columnEx_8.setId("wwphyadapdialogLocCol2");
        int _jspx_eval_hx_columnEx_8 = hx_columnEx_8.doStartTag();
        if(_jspx_eval_hx_columnEx_8 != 0)
        {
            out.write(_jsp_string15);
            if(_jspx_meth_f_facet_11(hx_columnEx_8, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_h_outputText_31(hx_columnEx_8, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if(hx_columnEx_8.doEndTag() == 5)
        {
            hx_columnEx_8.release();
            return true;
        } else
        {
            hx_columnEx_8.release();
            return false;
        }
    }

    /**
     * Header label msg.LBL_WWPN for the WWPN column.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel_11 = new UsmcOutputLabelTag();
        usmc_outputLabel_11.setPageContext(pageContext);
        usmc_outputLabel_11.setParent((Tag)tag);
        usmc_outputLabel_11.setStyleClass("outputLabel");
        usmc_outputLabel_11.setId("wwphyadaploclbldialogid3");
        usmc_outputLabel_11.setValue("#{msg.LBL_WWPN}");
        usmc_outputLabel_11.doStartTag();
        if(usmc_outputLabel_11.doEndTag() == 5)
        {
            usmc_outputLabel_11.release();
            return true;
        } else
        {
            usmc_outputLabel_11.release();
            return false;
        }
    }

    /**
     * Sort icon in the WWPN header, with the same title, alt and style as the slot icon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_22(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag hx_graphicImageEx_22 = new GraphicImageExTag();
        hx_graphicImageEx_22.setPageContext(pageContext);
        hx_graphicImageEx_22.setParent((Tag)tag);
        hx_graphicImageEx_22.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        hx_graphicImageEx_22.setAlt("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_22.setValue("/images/JSF_sort_bi.gif");
        hx_graphicImageEx_22.setTitle("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_22.setStyle("text-align: right");
        hx_graphicImageEx_22.doStartTag();
        if(hx_graphicImageEx_22.doEndTag() == 5)
        {
            hx_graphicImageEx_22.release();
            return true;
        } else
        {
            hx_graphicImageEx_22.release();
            return false;
        }
    }

    /**
     * Label-plus-icon header grid for the WWPN column.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid_31 = new PanelGridTag();
        h_panelGrid_31.setPageContext(pageContext);
        h_panelGrid_31.setParent((Tag)tag);
        h_panelGrid_31.setColumns("2");
        h_panelGrid_31.setWidth("100%");
        h_panelGrid_31.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_31 = h_panelGrid_31.doStartTag();
        if(_jspx_eval_h_panelGrid_31 != 0)
        {
            out.write(_jsp_string45);
            if(_jspx_meth_usmc_outputLabel_11(h_panelGrid_31, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_hx_graphicImageEx_22(h_panelGrid_31, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if(h_panelGrid_31.doEndTag() == 5)
        {
            h_panelGrid_31.release();
            return true;
        } else
        {
            h_panelGrid_31.release();
            return false;
        }
    }

    /**
     * Header facet for the WWPN column.
     */
    private boolean _jspx_meth_f_facet_12(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag f_facet_12 = new FacetTag();
        f_facet_12.setPageContext(pageContext);
        f_facet_12.setParent((Tag)tag);
        f_facet_12.setName("header");
        int _jspx_eval_f_facet_12 = f_facet_12.doStartTag();
        if(_jspx_eval_f_facet_12 != 0)
        {
            do
            {
                out.write(_jsp_string44);
                if(_jspx_meth_h_panelGrid_31(f_facet_12, pageContext))
                    return true;
                out.write(_jsp_string46);
                int evalDoAfterBody = f_facet_12.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(f_facet_12.doEndTag() == 5)
        {
            f_facet_12.release();
            return true;
        } else
        {
            f_facet_12.release();
            return false;
        }
    }

    /**
     * WWPN of the current row, unescaped.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag h_outputText_32 = new OutputTextTag();
        h_outputText_32.setPageContext(pageContext);
        h_outputText_32.setParent((Tag)tag);
        h_outputText_32.setValue("#{wwpnlist.wwpn}");
        h_outputText_32.setEscape("false");
        h_outputText_32.doStartTag();
        if(h_outputText_32.doEndTag() == 5)
        {
            h_outputText_32.release();
            return true;
        } else
        {
            h_outputText_32.release();
            return false;
        }
    }

    /**
     * WWPN column wwphyadapdialogLocCol3.
     */
    private boolean _jspx_meth_hx_columnEx_9(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag hx_columnEx_9 = new ColumnExTag();
        hx_columnEx_9.setPageContext(pageContext);
        hx_columnEx_9.setParent((Tag)tag);
        hx_columnEx_9.setId("wwphyadapdialogLocCol3");
        int _jspx_eval_hx_columnEx_9 = hx_columnEx_9.doStartTag();
        if(_jspx_eval_hx_columnEx_9 != 0)
        {
            out.write(_jsp_string15);
            if(_jspx_meth_f_facet_12(hx_columnEx_9, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_h_outputText_32(hx_columnEx_9, pageContext))
                return true;
            out.write(_jsp_string47);
        }
        if(hx_columnEx_9.doEndTag() == 5)
        {
            hx_columnEx_9.release();
            return true;
        } else
        {
            hx_columnEx_9.release();
            return false;
        }
    }

    /**
     * Header label for the status column from the key LBL_STAUTUS.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel_12 = new UsmcOutputLabelTag();
        usmc_outputLabel_12.setPageContext(pageContext);
        usmc_outputLabel_12.setParent((Tag)tag);
        usmc_outputLabel_12.setStyleClass("outputLabel");
        usmc_outputLabel_12.setId("wwphyadaploclbldialogid4");
        usmc_outputLabel_12.setValue("#{msg.LBL_STAUTUS}");
        usmc_outputLabel_12.doStartTag();
        if(usmc_outputLabel_12.doEndTag() == 5)
        {
            usmc_outputLabel_12.release();
            return true;
        } else
        {
            usmc_outputLabel_12.release();
            return false;
        }
    }

    /**
     * Sort icon in the status header.
     */
    private boolean _jspx_meth_hx_graphicImageEx_23(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag hx_graphicImageEx_23 = new GraphicImageExTag();
        hx_graphicImageEx_23.setPageContext(pageContext);
        hx_graphicImageEx_23.setParent((Tag)tag);
        hx_graphicImageEx_23.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        hx_graphicImageEx_23.setAlt("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_23.setValue("/images/JSF_sort_bi.gif");
        hx_graphicImageEx_23.setTitle("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_23.setStyle("text-align: right");
        hx_graphicImageEx_23.doStartTag();
        if(hx_graphicImageEx_23.doEndTag() == 5)
        {
            hx_graphicImageEx_23.release();
            return true;
        } else
        {
            hx_graphicImageEx_23.release();
            return false;
        }
    }

    /**
     * Label-plus-icon header grid for the status column.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid_32 = new PanelGridTag();
        h_panelGrid_32.setPageContext(pageContext);
        h_panelGrid_32.setParent((Tag)tag);
        h_panelGrid_32.setColumns("2");
        h_panelGrid_32.setWidth("100%");
        h_panelGrid_32.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_32 = h_panelGrid_32.doStartTag();
        if(_jspx_eval_h_panelGrid_32 != 0)
        {
            out.write(_jsp_string45);
            if(_jspx_meth_usmc_outputLabel_12(h_panelGrid_32, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_hx_graphicImageEx_23(h_panelGrid_32, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if(h_panelGrid_32.doEndTag() == 5)
        {
            h_panelGrid_32.release();
            return true;
        } else
        {
            h_panelGrid_32.release();
            return false;
        }
    }

    /**
     * Header facet for the status column.
     */
    private boolean _jspx_meth_f_facet_13(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag f_facet_13 = new FacetTag();
        f_facet_13.setPageContext(pageContext);
        f_facet_13.setParent((Tag)tag);
        f_facet_13.setName("header");
        int _jspx_eval_f_facet_13 = f_facet_13.doStartTag();
        if(_jspx_eval_f_facet_13 != 0)
        {
            do
            {
                out.write(_jsp_string44);
                if(_jspx_meth_h_panelGrid_32(f_facet_13, pageContext))
                    return true;
                out.write(_jsp_string46);
                int evalDoAfterBody = f_facet_13.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(f_facet_13.doEndTag() == 5)
        {
            f_facet_13.release();
            return true;
        } else
        {
            f_facet_13.release();
            return false;
        }
    }

    /**
     * Status of the current WWPN row, unescaped.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag h_outputText_33 = new OutputTextTag();
        h_outputText_33.setPageContext(pageContext);
        h_outputText_33.setParent((Tag)tag);
        h_outputText_33.setValue("#{wwpnlist.wwpnStatus}");
        h_outputText_33.setEscape("false");
        h_outputText_33.doStartTag();
        if(h_outputText_33.doEndTag() == 5)
        {
            h_outputText_33.release();
            return true;
        } else
        {
            h_outputText_33.release();
            return false;
        }
    }

    /**
     * Status column wwphyadapdialogLocCol4.
     */
    private boolean _jspx_meth_hx_columnEx_10(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag hx_columnEx_10 = new ColumnExTag();
        hx_columnEx_10.setPageContext(pageContext);
        hx_columnEx_10.setParent((Tag)tag);
        hx_columnEx_10.setId("wwphyadapdialogLocCol4");
        int _jspx_eval_hx_columnEx_10 = hx_columnEx_10.doStartTag();
        if(_jspx_eval_hx_columnEx_10 != 0)
        {
            out.write(_jsp_string15);
            if(_jspx_meth_f_facet_13(hx_columnEx_10, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_h_outputText_33(hx_columnEx_10, pageContext))
                return true;
            out.write(_jsp_string47);
        }
        if(hx_columnEx_10.doEndTag() == 5)
        {
            hx_columnEx_10.release();
            return true;
        } else
        {
            hx_columnEx_10.release();
            return false;
        }
    }

    /**
     * Header label msg.LBL_LOGGED for the logged-in column.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel_13 = new UsmcOutputLabelTag();
        usmc_outputLabel_13.setPageContext(pageContext);
        usmc_outputLabel_13.setParent((Tag)tag);
        usmc_outputLabel_13.setStyleClass("outputLabel");
        usmc_outputLabel_13.setId("wwphyadaploclbldialogid");
        usmc_outputLabel_13.setValue("#{msg.LBL_LOGGED}");
        usmc_outputLabel_13.doStartTag();
        if(usmc_outputLabel_13.doEndTag() == 5)
        {
            usmc_outputLabel_13.release();
            return true;
        } else
        {
            usmc_outputLabel_13.release();
            return false;
        }
    }

    /**
     * Sort icon in the logged-in header.
     */
    private boolean _jspx_meth_hx_graphicImageEx_24(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag hx_graphicImageEx_24 = new GraphicImageExTag();
        hx_graphicImageEx_24.setPageContext(pageContext);
        hx_graphicImageEx_24.setParent((Tag)tag);
        hx_graphicImageEx_24.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        hx_graphicImageEx_24.setAlt("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_24.setValue("/images/JSF_sort_bi.gif");
        hx_graphicImageEx_24.setTitle("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_24.setStyle("text-align: right");
        hx_graphicImageEx_24.doStartTag();
        if(hx_graphicImageEx_24.doEndTag() == 5)
        {
            hx_graphicImageEx_24.release();
            return true;
        } else
        {
            hx_graphicImageEx_24.release();
            return false;
        }
    }

  /**
   * Label-plus-icon header grid for the logged-in column.
   */
  private boolean _jspx_meth_h_panelGrid_33(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_33.setPageContext(context);
    _jspx_th_h_panelGrid_33.setParent((Tag) parent);

    _jspx_th_h_panelGrid_33.setColumns("2"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_33.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_33.setColumnClasses("sortHeaderText,sortHeaderImage"); //$NON-NLS-1$
    int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
    if (_jspx_eval_h_panelGrid_33 != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_33, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_24(_jspx_th_h_panelGrid_33, context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_33.release();
      return true;
    }
    _jspx_th_h_panelGrid_33.release();
    return false;
  }

  /**
   * Header facet for the logged-in column.
   */
  private boolean _jspx_meth_f_facet_14(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _jspx_th_f_facet_14 = new FacetTag(); 
    _jspx_th_f_facet_14.setPageContext(context);
    _jspx_th_f_facet_14.setParent((Tag) parent);

    _jspx_th_f_facet_14.setName("header"); //$NON-NLS-1$
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_h_panelGrid_33(_jspx_th_f_facet_14, context))
          return true;
        out.write(_jsp_string46);
        int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }

  /**
   * Logged-in value of the current WWPN row, unescaped.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag(); 
    _jspx_th_h_outputText_34.setPageContext(context);
    _jspx_th_h_outputText_34.setParent((Tag) parent);

    _jspx_th_h_outputText_34.setValue("#{wwpnlist.loggedIn}"); //$NON-NLS-1$
    _jspx_th_h_outputText_34.setEscape("false"); //$NON-NLS-1$
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  /**
   * Logged-in column wwphyadapdialogLocCol.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag(); 
    _jspx_th_hx_columnEx_11.setPageContext(context);
    _jspx_th_hx_columnEx_11.setParent((Tag) parent);

    _jspx_th_hx_columnEx_11.setId("wwphyadapdialogLocCol"); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
    if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_11, context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_34(_jspx_th_hx_columnEx_11, context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }

  /**
   * Header label msg.LBL_ERROR for the error column.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag(); 
    _jspx_th_usmc_outputLabel_14.setPageContext(context);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) parent);

    _jspx_th_usmc_outputLabel_14.setStyleClass("outputLabel"); //$NON-NLS-1$
    _jspx_th_usmc_outputLabel_14.setId("wwphyadaploclbldialogid5"); //$NON-NLS-1$
    _jspx_th_usmc_outputLabel_14.setValue("#{msg.LBL_ERROR}"); //$NON-NLS-1$
    _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  /**
   * Sort icon in the error header.
   */
  private boolean _jspx_meth_hx_graphicImageEx_25(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new GraphicImageExTag(); 
    _jspx_th_hx_graphicImageEx_25.setPageContext(context);
    _jspx_th_hx_graphicImageEx_25.setParent((Tag) parent);

    _jspx_th_hx_graphicImageEx_25.setValue("/images/JSF_sort_bi.gif"); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_25.setTitle("#{msg.LBL_TBL_NOSORT}"); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_25.setAlt("#{msg.LBL_TBL_NOSORT}"); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_25.setStyle("text-align: right"); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_25.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');"); //$NON-NLS-1$
    _jspx_th_hx_graphicImageEx_25.doStartTag();
    if (_jspx_th_hx_graphicImageEx_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_25.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_25.release();
    return false;
  }

  /**
   * Label-plus-icon header grid for the error column.
   */
  private boolean _jspx_meth_h_panelGrid_34(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_34.setPageContext(context);
    _jspx_th_h_panelGrid_34.setParent((Tag) parent);

    _jspx_th_h_panelGrid_34.setColumns("2"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_34.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_34.setColumnClasses("sortHeaderText,sortHeaderImage"); //$NON-NLS-1$
    int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
    if (_jspx_eval_h_panelGrid_34 != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_34, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_25(_jspx_th_h_panelGrid_34, context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_34.release();
      return true;
    }
    _jspx_th_h_panelGrid_34.release();
    return false;
  }

  /**
   * Header facet for the error column.
   */
  private boolean _jspx_meth_f_facet_15(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _jspx_th_f_facet_15 = new FacetTag(); 
    _jspx_th_f_facet_15.setPageContext(context);
    _jspx_th_f_facet_15.setParent((Tag) parent);

    _jspx_th_f_facet_15.setName("header"); //$NON-NLS-1$
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_h_panelGrid_34(_jspx_th_f_facet_15, context))
          return true;
        out.write(_jsp_string46);
        int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }

  /**
   * Error text of the current WWPN row, unescaped.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag(); 
    _jspx_th_h_outputText_35.setPageContext(context);
    _jspx_th_h_outputText_35.setParent((Tag) parent);

    _jspx_th_h_outputText_35.setValue("#{wwpnlist.errorStatus}"); //$NON-NLS-1$
    _jspx_th_h_outputText_35.setEscape("false"); //$NON-NLS-1$
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * Warning text of the current WWPN row, unescaped, written right after the error text in the
   * same cell.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag(); 
    _jspx_th_h_outputText_36.setPageContext(context);
    _jspx_th_h_outputText_36.setParent((Tag) parent);

    _jspx_th_h_outputText_36.setValue("#{wwpnlist.warningStatus}"); //$NON-NLS-1$
    _jspx_th_h_outputText_36.setEscape("false"); //$NON-NLS-1$
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * Error column wwphyadapdialogLocCol5 holding two values per row, errorStatus then
   * warningStatus, separated only by whitespace.
   */
  private boolean _jspx_meth_hx_columnEx_12(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag(); 
    _jspx_th_hx_columnEx_12.setPageContext(context);
    _jspx_th_hx_columnEx_12.setParent((Tag) parent);

    _jspx_th_hx_columnEx_12.setId("wwphyadapdialogLocCol5"); //$NON-NLS-1$
    int _jspx_eval_hx_columnEx_12 = _jspx_th_hx_columnEx_12.doStartTag();
    if (_jspx_eval_hx_columnEx_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_12, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_35(_jspx_th_hx_columnEx_12, context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_h_outputText_36(_jspx_th_hx_columnEx_12, context))
        return true;
      out.write(_jsp_string47);
    }
    if (_jspx_th_hx_columnEx_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_12.release();
      return true;
    }
    _jspx_th_hx_columnEx_12.release();
    return false;
  }

  /**
   * WWPN table wwphyadapdialogTable over manageVirAdaptersUIBean.wwpnDetail with row variable
   * wwpnlist. Columns, in order: slot, WWPN, status, logged in, and error with warning. Scroll
   * size comes from wwpnTblScrollSize.
   */
  private boolean _jspx_meth_hx_dataTableEx_2(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    DataTableExTag _jspx_th_hx_dataTableEx_2 = new DataTableExTag(); 
    _jspx_th_hx_dataTableEx_2.setPageContext(context);
    _jspx_th_hx_dataTableEx_2.setParent((Tag) parent);

    _jspx_th_hx_dataTableEx_2.setId("wwphyadapdialogTable"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setBorder("0"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setCellpadding("10"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setCellspacing("0"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setColumnClasses("columnClass1"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setHeaderClass("dataTableColumnHeader"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setFooterClass("footerClass"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setRowClasses("rowClass1, rowClass2"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setStyleClass("newFaceDataTable"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setValue("#{manageVirAdaptersUIBean.wwpnDetail}"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setVar("wwpnlist"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_hx_dataTableEx_2.setScrollSize("#{manageVirAdaptersUIBean.wwpnTblScrollSize}"); //$NON-NLS-1$
    int _jspx_eval_hx_dataTableEx_2 = _jspx_th_hx_dataTableEx_2.doStartTag();
    if (_jspx_eval_hx_dataTableEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string43);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_2, context))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_2, context))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_2, context))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_2, context))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_2, context))
        return true;
      out.write(_jsp_string48);
    }
    if (_jspx_th_hx_dataTableEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_2.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_2.release();
    return false;
  }

  /**
   * Wrapper wwphyadaptabledialogwrapperPanel around the WWPN table, rendered under
   * renderWwpnTable.
   */
  private boolean _jspx_meth_h_panelGrid_29(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_29.setPageContext(context);
    _jspx_th_h_panelGrid_29.setParent((Tag) parent);

    _jspx_th_h_panelGrid_29.setId("wwphyadaptabledialogwrapperPanel"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_29.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_29.setCellspacing("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_29.setCellpadding("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_29.setBorder("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_29.setStyleClass("newFaceDataTableBorder"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_29.setRendered("#{manageVirAdaptersUIBean.renderWwpnTable}"); //$NON-NLS-1$
    int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
    if (_jspx_eval_h_panelGrid_29 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_dataTableEx_2(_jspx_th_h_panelGrid_29, context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_29.release();
      return true;
    }
    _jspx_th_h_panelGrid_29.release();
    return false;
  }

  /**
   * Emits a call to alignCol with the WWPN table's full client id.
   */
  private boolean _jspx_meth_exfaces_script_3(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag(); 
    _jspx_th_exfaces_script_3.setPageContext(context);
    _jspx_th_exfaces_script_3.setParent((Tag) parent);

    _jspx_th_exfaces_script_3.setType("text/javascript"); //$NON-NLS-1$
    _jspx_th_exfaces_script_3.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageVirAdapPanel:wwphyadapdialogTable');"); //$NON-NLS-1$
    _jspx_th_exfaces_script_3.setRendered("#{manageVirAdaptersUIBean.wwpnTblScrollable}"); //$NON-NLS-1$
    _jspx_th_exfaces_script_3.doStartTag();
    if (_jspx_th_exfaces_script_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_3.release();
      return true;
    }
    _jspx_th_exfaces_script_3.release();
    return false;
  }

  /**
   * Empty-state text msg.LBL_EMPTY_FCADAPTER, unescaped.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag(); 
    _jspx_th_h_outputText_37.setPageContext(context);
    _jspx_th_h_outputText_37.setParent((Tag) parent);

    _jspx_th_h_outputText_37.setValue("#{msg.LBL_EMPTY_FCADAPTER}"); //$NON-NLS-1$
    _jspx_th_h_outputText_37.setEscape("false"); //$NON-NLS-1$
    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  /**
   * Empty-state grid shown when vfcEmpty is true, independent of renderWwpnTable.
   */
  private boolean _jspx_meth_h_panelGrid_35(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_35.setPageContext(context);
    _jspx_th_h_panelGrid_35.setParent((Tag) parent);

    _jspx_th_h_panelGrid_35.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_35.setCellpadding("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_35.setCellspacing("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_35.setRendered("#{manageVirAdaptersUIBean.vfcEmpty}"); //$NON-NLS-1$
    int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
    if (_jspx_eval_h_panelGrid_35 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_35, context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_35.release();
      return true;
    }
    _jspx_th_h_panelGrid_35.release();
    return false;
  }

  /**
   * Retrieved WWPN content, in order: the message row, a break, the toolbar, the table wrapper,
   * the alignment script and the empty-state grid. The message row, toolbar and wrapper share
   * renderWwpnTable and appear or vanish together, while the empty text follows vfcEmpty on its
   * own.
   */
  private boolean _jspx_meth_h_panelGrid_26(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_26.setPageContext(context);
    _jspx_th_h_panelGrid_26.setParent((Tag) parent);

    _jspx_th_h_panelGrid_26.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_26.setCellpadding("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_26.setCellspacing("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_26.setRendered("#{manageVirAdaptersUIBean.virStrgWwpnPageRender}");
    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGrid_26, context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_26, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_26, context))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_h_panelGrid_29(_jspx_th_h_panelGrid_26, context))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_exfaces_script_3(_jspx_th_h_panelGrid_26, context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_35(_jspx_th_h_panelGrid_26, context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  /**
   * Retrieval area retrieve: the WWPN progress row or the retrieved content, chosen by
   * virStrgWwpnPageRender.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_24.setPageContext(context);
    _jspx_th_h_panelGrid_24.setParent((Tag) parent);

    _jspx_th_h_panelGrid_24.setId("retrieve"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_24.setBorder("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_24.setCellpadding("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_24.setCellspacing("0"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_24.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_24.setRendered("#{manageVirAdaptersUIBean.wwpnButton}"); //$NON-NLS-1$
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_24, context))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelGrid_24, context))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * Collapsible WWPN section wwpnPanelSection, starting open, with its two header facets, then the
   * fetch area and the retrieval area, which alternate on wwpnButton.
   */
  private boolean _jspx_meth_hx_panelSection_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag(); 
    _jspx_th_hx_panelSection_1.setPageContext(context);
    _jspx_th_hx_panelSection_1.setParent((Tag) parent);

    _jspx_th_hx_panelSection_1.setId("wwpnPanelSection"); //$NON-NLS-1$
    _jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide"); //$NON-NLS-1$
    _jspx_th_hx_panelSection_1.setInitClosed("false"); //$NON-NLS-1$
    int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    if (_jspx_eval_hx_panelSection_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_9(_jspx_th_hx_panelSection_1, context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_10(_jspx_th_hx_panelSection_1, context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_h_panelGrid_23(_jspx_th_hx_panelSection_1, context))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_panelGrid_24(_jspx_th_hx_panelSection_1, context))
        return true;
      out.write(_jsp_string51);
    }
    if (_jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_1.release();
      return true;
    }
    _jspx_th_hx_panelSection_1.release();
    return false;
  }

  /**
   * Outer WWPN grid wwpnPanel, rendered only when manageServerUIBean.viosEnv is false;
   * panelGrid_18's range note needs viosEnv true, so the two never show together for one flag
   * value.
   */
  private boolean _jspx_meth_h_panelGrid_22(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag(); 
    _jspx_th_h_panelGrid_22.setPageContext(context);
    _jspx_th_h_panelGrid_22.setParent((Tag) parent);

    _jspx_th_h_panelGrid_22.setId("wwpnPanel"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_22.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_h_panelGrid_22.setRendered("#{!manageServerUIBean.viosEnv}"); //$NON-NLS-1$
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelSection_1(_jspx_th_h_panelGrid_22, context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  /**
   * Root of the tag tree: panel box manageVirAdaptersPanel laid out in page direction. Its
   * children, in order: the <p><p> spacer, message box, Ajax refresh handler, hidden dialog,
   * virtual storage section and WWPN grid. A true answer from any child returns at once, without
   * this handler's doEndTag or release.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag(); 
    _jspx_th_hx_panelBox_0.setPageContext(context);
    // Null parent because this is the outermost tag; every other helper gets its enclosing handler
    // here.
    _jspx_th_hx_panelBox_0.setParent((Tag) null);

    _jspx_th_hx_panelBox_0.setLayout("pageDirection"); //$NON-NLS-1$
    _jspx_th_hx_panelBox_0.setId("manageVirAdaptersPanel"); //$NON-NLS-1$
    _jspx_th_hx_panelBox_0.setWidth("100%"); //$NON-NLS-1$
    _jspx_th_hx_panelBox_0.setCellpadding("0"); //$NON-NLS-1$
    _jspx_th_hx_panelBox_0.setCellspacing("0"); //$NON-NLS-1$
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelBox_0, context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelSection_0(_jspx_th_hx_panelBox_0, context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_panelGrid_22(_jspx_th_hx_panelBox_0, context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
