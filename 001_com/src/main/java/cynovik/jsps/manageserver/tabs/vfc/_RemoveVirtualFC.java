/*
 * Renders a confirmation prompt for removing virtual Fibre Channel entries. The prompt is a JSF
 * subview with a message text and an OK/Cancel button pair, bound to REMOVEVIRTUALFC.submit and
 * REMOVEVIRTUALFC.cancel. _jspService writes whitespace and calls the subview method, which calls
 * loadBundle, the output text and the panel grid in that order. The grid calls the two button
 * methods, and each button nests an onclick behavior. The bundle is loaded first because the later
 * value expressions read keys from msg. Every method returns true when a doEndTag yields
 * SKIP_PAGE, and its caller then returns at once.
 */
package cynovik.jsps.manageserver.tabs.vfc;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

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

public final class _RemoveVirtualFC extends HttpJspBase implements JspClassInformation {

	private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
	}
	public String[] getDependants() { return _jspx_dependants; }
	// version of the file
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	public String getVersionInformation() { return _jspx_classVersion; }
	public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
	/**
	 * Whitespace fragments written between tags. They change only the layout of the HTML source,
	 * not the rendered widgets.
	 */
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = " \n".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Sets up the PageContext with a session, an 8192-character buffer and autoflush. It writes
   * three whitespace fragments, renders the subview, and writes a trailing newline only if no tag
   * skipped the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

			JspFactory factory = null;
			PageContext pageContext = null;
			Object page = (Object)this;
			JspWriter _jspx_out = null;
			JspWriter out = null;

    try {
    	factory = JspFactory.getDefaultFactory();
    	response.setContentType("text/html");
    	pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    	pageContext.getServletContext();
    	pageContext.getServletConfig();
    	pageContext.getSession();
       	_jspx_out = pageContext.getOut();
       	out = _jspx_out;

out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
// A true result means some doEndTag returned SKIP_PAGE, so the method returns before the trailing
// newline. The finally block still releases the context.
if (_jspx_meth_f_subview_0(pageContext))
	return;
out.write(_jsp_string1);

          }
          catch (Throwable t){
        	  // A skip-page exception is a normal stop. Any other throwable clears the buffered
        	  // output, if there is a buffer, and goes to the page's exception handler.
        	  if (!(t instanceof SkipPageException)){
        		out = _jspx_out;
          		if (out != null && out.getBufferSize() != 0)
          		out.clearBuffer();
          		if (pageContext != null) pageContext.handlePageException(t);
          	  }
        	  else
          		{
          			if (t instanceof WsSkipPageException)
          			{
          				WsSkipPageException wspe = (WsSkipPageException) t;
          			   wspe.printStackTraceIfTraceEnabled();
          			}
          	  }
          } finally {
          	// Releases the page context on every path once the default factory has been obtained.
          	if (factory != null) {
          		factory.releasePageContext(pageContext);
          	}
     	}
  }

/**
 * Binds the resource bundle under the variable name msg. It must run before the caption and button
 * methods, because their value expressions read keys from msg.
 */
private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_f_loadBundle_0.setVar("msg");
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// The handler is released in both branches before returning, so a SKIP_PAGE from this tag
		// still releases it.
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

/**
 * Confirmation text with id del_storage_adapter_id_fc, read from msg key
 * del_fibre_channel_confirm.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_outputText_0.setId("del_storage_adapter_id_fc");
	        _jspx_th_h_outputText_0.setValue("#{msg['del_fibre_channel_confirm']}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

/**
 * Attaches an onclick behavior to the OK button with the action string "get;stop" and an empty
 * target action. Both are passed to the handler exactly as written.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTargetAction("");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

/**
 * OK button. Its label comes from msg key commandButton.ok, and its action is the method
 * expression REMOVEVIRTUALFC.submit. Its body holds only the behavior tag, with a newline on each
 * side.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_commandExButton_0.setValue("#{msg['commandButton.ok']}");
		_jspx_th_hx_commandExButton_0.setAction("#{REMOVEVIRTUALFC.submit}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		// There is no buffered-body branch, so the body output goes straight to out.
		if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string1);
			// A true result from the behavior passes straight up without calling doEndTag on this
			// button.
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

/**
 * Same onclick behavior as the OK button's, attached here to Cancel.
 */
private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.setTargetAction("");
		int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

/**
 * Cancel button. Its label comes from commandButton.cancel and its action is
 * REMOVEVIRTUALFC.cancel. It is built the same way as the OK button.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_commandExButton_1.setValue("#{msg['commandButton.cancel']}");
		_jspx_th_hx_commandExButton_1.setAction("#{REMOVEVIRTUALFC.cancel}");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// _jsp_string3 differs from _jsp_string1 only by a leading space.
			out.write(_jsp_string3);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

/**
 * Two-column grid with cell spacing and padding of 5. With two children, OK then Cancel, the
 * buttons fill exactly one row side by side.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
	        _jspx_th_h_panelGrid_0.setColumns("2");
                        _jspx_th_h_panelGrid_0.setCellspacing("5");
                        _jspx_th_h_panelGrid_0.setCellpadding("5");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

/**
 * Root tag of the page, with no parent and id delete_adapters_fc. As a JSF subview it is a naming
 * container, so that id prefixes the client ids of the components inside it.
 */
private boolean _jspx_meth_f_subview_0(PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_0.setParent(null);
		_jspx_th_f_subview_0.setId("delete_adapters_fc");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// The children run in a fixed order: the bundle first, then the message, then the buttons,
		// so that msg exists before any expression reads it.
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, _jspx_page_context))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, _jspx_page_context))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
				return true;
			out.write(_jsp_string2);
		}
		// The subview's own SKIP_PAGE is reported the same way as its children's, releasing the
		// handler before returning true.
		if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}
}
