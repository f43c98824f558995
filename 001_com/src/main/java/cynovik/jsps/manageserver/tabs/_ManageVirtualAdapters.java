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

// Page class for the virtual adapters management tab.
public final class _ManageVirtualAdapters extends HttpJspBase
    implements JspClassInformation 
{

	private static String[] _jspx_dependants = new String[4];
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
		_jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		_jspx_fnmap = null;
	}

	public String[] getDependants() {
		return _jspx_dependants;
	}




	public String getVersionInformation() {return _jspx_classVersion;	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}


	/**
	 * Renders the tab: a run of line breaks, then the panel box whose children are built by the
	 * helper methods below. A true result from any helper means a tag asked to skip the rest of
	 * the page, so rendering stops at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter	_jspx_out = null;


		try {
			jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType( "text/html");
			// Arguments ask for a session-bound page context with an 8192-char buffer that flushes
			// itself when full. The same context must be handed back in the finally block.
			pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			// These results are discarded; the calls only touch the servlet context, config and
			// session before any output is written.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept apart from out so the error path can reach the page writer even if out was
			// later rebound.
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// A true result means a child tag returned SKIP_PAGE; the trailing newline is then
			// never written.
			if (_jspx_meth_hx_panelBox_0(pageContext))
				return;
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException is a normal way to end the page early, not an error, so it is
			// neither cleared nor reported.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Buffered partial output is discarded before the error page is produced. out is
				// null here if the failure came before getOut, and then nothing is cleared.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null if the factory call failed, and then the error is swallowed
				// here.
				if (pageContext != null)  pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
			{
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including the early return at the panel box; the context is
			// released only if the factory was obtained.
			if (jspxFactory != null) { jspxFactory.releasePageContext(pageContext);}
		}
	}

	/**
	 * Each helper here builds a fresh tag instance, wires page context and parent, sets
	 * attributes, and runs start and end. It returns true only when doEndTag yields 5,
	 * Tag.SKIP_PAGE, so the caller must stop output. The tag is released on both paths.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);

		_jspx_th_h_outputText_0.setValue("<p><p>");
		// Escaping is off so the paragraph markup goes out as HTML rather than as literal text.
		_jspx_th_h_outputText_0.setEscape("false");
		_jspx_th_h_outputText_0.doStartTag();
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

	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);

		_jspx_th_usmc_messageBox_0.setId("name_messagebox");
		// Messages come from the bean's collection. Immediate and a hidden close link keep the box
		// fixed on the tab.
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

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);

		// The id names this refresh target; anything that refreshes the panel by id depends on it.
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

	private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
		_jspx_th_hx_panelDialog_0.setPageContext(pageContext);
		_jspx_th_hx_panelDialog_0.setParent((Tag) _jspx_th_hx_panelBox_0);

		_jspx_th_hx_panelDialog_0.setId("virAdapterpanelDialog");
		// Not rendered by default. The whitespace body below is written only if the tag still asks
		// for its body.
		_jspx_th_hx_panelDialog_0.setRendered("false");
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
	 * Image shown in the collapsed header.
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
	 * Header panel for the "closed" facet. If doStartTag returns neither SKIP_BODY nor
	 * EVAL_BODY_INCLUDE, the body is buffered: out is rebound to a BodyContent and must be popped
	 * after the loop so later writes reach the page writer again.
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
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			// Repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value ends the body.
			do
			{
				out.write(_jsp_string7);
				// A true result means SKIP_PAGE was requested, so the method returns at once.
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
			// Same test as the push above, so push and pop stay paired on the normal path.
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
	 * Facet named "closed": the content the panel box shows while collapsed. It holds the
	 * closed-state image and the header text.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_panelBox_0);

		// The facet name must match what the panel box looks up; "closed" and "opened" are the two
		// states used here.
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
	 * Image shown in the expanded header; it differs from the collapsed one only in id and image.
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

	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_1);

		// Same message key as the collapsed header, so both states show the same title.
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
	 * Header panel for the "opened" facet. Body buffering and pop follow the same rules as the
	 * closed panel.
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
	 * Facet named "opened": the content the panel box shows while expanded.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_panelBox_0);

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
	 * Processing indicator placed in the panel box; its id is distinct from other ids on the tab.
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

	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable
	{
		JspWriter out  = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_panelBox_0);

		// A non-breaking space, written unescaped so it stays an entity and not literal text.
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
	 * Whitespace runs written between tags so the HTML keeps the page's own line and tab layout.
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
}
