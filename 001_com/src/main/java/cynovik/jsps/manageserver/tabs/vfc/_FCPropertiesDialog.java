/*
 * Renders a properties dialog as an HTML fragment: a stylesheet link, a portlet setup step, then a
 * JSF subview holding a form whose nested two-column grids pair a localized label from the msg
 * bundle with a value read from FCPropBean, ending with an OK button bound to
 * VIRTUALFCPROPERTY.submit. _jspService opens the page context and hands it to subview, which
 * calls down a fixed tree of private helpers. Each helper builds one tag handler, wires it to the
 * shared PageContext and its parent tag, runs the start and end callbacks, and releases it. A
 * helper returns true only when a tag asks to skip the rest of the page, and every caller then
 * returns true at once, so the signal climbs back to _jspService. The static char arrays hold the
 * whitespace and markup written between tags, and the three getters report values kept in static
 * fields.
 */
package cynovik.jsps.manageserver.tabs.vfc;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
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

/**
 * JSP page servlet: HttpJspBase is the JSP runtime base whose request handling lands in
 * _jspService, and the three getters below satisfy JspClassInformation.
 */
public final class _FCPropertiesDialog extends HttpJspBase implements JspClassInformation{
	
	/**
	 * Fixed table of three tag library descriptor entries, filled once by the static block and
	 * handed out by getDependants. Each entry joins a path under /WEB-INF/tld with further fields
	 * separated by '^'.
	 */
	private static String[] dependants = new String[3];
	
	/**
	 * Runs once at class load, so the array is complete before any request or getDependants call
	 * can see it.
	 */
	static
	{
		dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
	}

		
	/**
	 * Reported by getVersionInformation; nothing in this class reassigns it.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Stays false because nothing in this class reassigns it; isDebugClassFile simply returns it.
	 */
	private static boolean debugClassFile = false;
	
	
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what every later call sees.
	 */
	public String[]  getDependants()
	{
	  return dependants;
	}
	
	public String getVersionInformation()
	{
		return classVersion;
	}
	
	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}
			/**
			 * Whitespace written between tag outputs. Each string is converted to a char array
			 * once at class load and reused by every request.
			 */
			private static final  char[] NEWLINE_TAB = "\n\t".toCharArray();
			private static final  char[] NEWLINE = "\n".toCharArray();
			/**
			 * The only literal markup the page writes itself. The href is relative, so the browser
			 * resolves theme/stylesheet.css against the page's own URL. It is emitted before any
			 * tag output.
			 */
			private static final  char[] STYLESHEET_LINK = "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\"\n\thref=\"theme/stylesheet.css\">\n".toCharArray();
			private static final  char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
			private static final  char[] NEWLINE_TWO_TABS = "\n\t\t".toCharArray();
			private static final  char[] DOUBLE_NEWLINE_THREE_TABS = "\n\n\t\t\t".toCharArray();
			private static final  char[] NEWLINE_FOUR_TABS = "\n\t\t\t\t".toCharArray();
			private static final  char[] NEWLINE_THREE_TABS = "\n\t\t\t".toCharArray();
			private static final  char[] NEWLINE_FIVE_TABS = "\n\t\t\t\t\t".toCharArray();
			private static final  char[] DOUBLE_NEWLINE_TWO_TABS = "\n\n\t\t".toCharArray();
			private static final  char[] DOUBLE_NEWLINE_TAB = "\n\n\t".toCharArray();
			
	private static ProtectedFunctionMapper functionMapper = null;
	
	
	/**
	 * Handles one request: sets the content type, obtains a PageContext, writes the leading
	 * whitespace and stylesheet link, runs the portlet define-objects tag, then renders the
	 * subview tree. Failures are routed to the page's exception handling, and the page context is
	 * returned in the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException{

		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		

		try
		{
			// The container's default factory supplies the PageContext here and takes it back in
			// the finally block.
			factory = JspFactory.getDefaultFactory();			
			// Set before the writer is obtained and any output is written, because headers cannot
			// change once the response is committed. The charset also decides how the written char
			// arrays are encoded.
			response.setContentType( "text/html;charset=ISO-8859-1");
			// Arguments: no error page URL, no session needed (false), an 8192-character buffer,
			// and autoflush on. Output past 8192 characters is therefore flushed to the client
			// instead of raising an overflow error.
			pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// A single writer, shared with every helper; each helper fetches it again from the
			// same pageContext.
			out = pageContext.getOut();
		
			// This output lands in the buffer, so clearBuffer can still discard it if a later step
			// throws before the buffer has been flushed.
			out.write(NEWLINE_TAB);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
			out.write(STYLESHEET_LINK);
			
			{
				// The block scope confines the tag handler and the portlet variables it exposes.
				// The parent is null because the tag sits at page level, outside any other tag.
				DefineObjectsTag defineObjectsTagHandler = new DefineObjectsTag();
				Tag parent = null;
				defineObjectsTagHandler.setPageContext(pageContext);
				defineObjectsTagHandler.setParent(parent);
				// The portlet defineObjects tag publishes renderRequest, renderResponse and
				// portletConfig as attributes, which the lookups below then read.
				defineObjectsTagHandler.doStartTag();
				javax.portlet.PortletRequest renderRequest = null;
				// findAttribute searches the page, request, session and application scopes in that
				// order and yields null if the name is absent in all of them, so each of these
				// variables may be null.
				renderRequest =(javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
				javax.portlet.RenderResponse renderResponse = null;
				renderResponse =(javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
				javax.portlet.PortletConfig portletConfig = null;
				portletConfig =(javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
				// A SKIP_PAGE result ends the request immediately. The handler is released first,
				// and the finally block still returns the page context.
				if(defineObjectsTagHandler.doEndTag()==Tag.SKIP_PAGE)
				{
					defineObjectsTagHandler.release();
					return;
				}
				javax.portlet.PortletRequest renderRequest1 = null;
				renderRequest1 =(javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
				javax.portlet.RenderResponse renderResponse1 = null;
				renderResponse1 =(javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
				javax.portlet.PortletConfig portletConfig1 = null;
				portletConfig1 =(javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
				// Released on the normal path as well, so the handler drops its state before the
				// subview tree is built.
				defineObjectsTagHandler.release();
			}
			// Separates the portlet setup from the subview output; like the earlier whitespace, it
			// is still buffered.
			out.write(DOUBLE_NEWLINE);
		
			// True marks a skip requested somewhere deep in the tree. Nothing follows this call in
			// either case, so the flag only cuts the nested rendering short.
			if (this.subview(pageContext))
				return;
		
		}
		catch(Throwable t)
		{
			// SkipPageException is the standard way a tag aborts a page, so it is not treated as
			// an error. Any other Throwable, including one thrown inside a helper, takes this
			// branch.
			if (!(t instanceof SkipPageException)){
				// Discards output still in the buffer, so a partial dialog does not come before
				// the error output. Content that autoflush has already sent cannot be taken back.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();				
				// pageContext stays null if the failure came from getDefaultFactory or
				// getPageContext, and then no handler runs.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else{
				// Inside this branch t is a SkipPageException, so the check matches only the
				// WsSkipPageException subtype. That subtype prints its trace only when tracing is
				// enabled; a plain SkipPageException produces no output.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
		finally 
		{
			// Runs on every exit, including the early returns after SKIP_PAGE. factory is non-null
			// whenever getDefaultFactory returned, so the page context goes back to the factory.
			if (factory != null) factory.releasePageContext(pageContext);
		}
	}
	
	
	/**
	 * Registers the ManageServerGenericResource bundle under the name msg, so the #{msg['...']}
	 * expressions on the labels and the OK button can resolve. subview calls it before
	 * formFcProperty, so every label built later finds msg. Returns true only if the tag's end
	 * asks to skip the page.
	 */
	private boolean loadMessageBundle(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
			_jspx_th_f_loadBundle_0.setPageContext(pageContext);
			_jspx_th_f_loadBundle_0.setParent((Tag)_jspx_parent);
						_jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
						// This variable name must match the msg prefix used in every label
						// expression below; renaming one without the other leaves those lookups
						// unresolved.
						_jspx_th_f_loadBundle_0.setVar("msg");
						_jspx_th_f_loadBundle_0.doStartTag();
						// Every helper follows this pattern: the handler is released before true
						// tells the caller to stop rendering.
						if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_loadBundle_0.release();
				return true;
			}
			_jspx_th_f_loadBundle_0.release();
		}
	return false;
	}
	
	
	/**
	 * Left cell of the wwpns row. Its text comes from msg under the key vsmPROPFC.wwpns.
	 */
	private boolean wwpnsLabel(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
			_jspx_th_h_outputText_3.setPageContext(pageContext);
			_jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_3.setId("WWPNS_TextBox");
						_jspx_th_h_outputText_3.setValue("#{msg['vsmPROPFC.wwpns']}");
						_jspx_th_h_outputText_3.setStyleClass("outputText");
						_jspx_th_h_outputText_3.doStartTag();
						if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_3.release();
				return true;
			}
			_jspx_th_h_outputText_3.release();
		}
	return false;
	}
	
	
	/**
	 * Right cell of the wwpns row, bound to FCPropBean.wwpns. It is the only value cell with the
	 * inputText style class; every other value cell uses outputText, so stylesheet rules for
	 * inputText reach only this cell.
	 */
	private boolean wwpnsValue(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
			_jspx_th_h_outputText_4.setPageContext(pageContext);
			_jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_4.setId("WWPNS_ValueBox");
						_jspx_th_h_outputText_4.setValue("#{FCPropBean.wwpns}");
						_jspx_th_h_outputText_4.setStyleClass("inputText");
						_jspx_th_h_outputText_4.doStartTag();
						if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_4.release();
				return true;
			}
			_jspx_th_h_outputText_4.release();
		}
	return false;
	}
	
	
	/**
	 * Two-column grid that holds the wwpns label and value. With columns set to 2, the two
	 * children fill exactly one row: the label in cell 1 and the value in cell 2. Because they are
	 * built inside this tag's body, they become children of this grid and not of the main grid.
	 */
	private boolean wwpnsGrid(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
			_jspx_th_h_panelGrid_1.setPageContext(pageContext);
			_jspx_th_h_panelGrid_1.setParent((Tag)_jspx_parent);
						_jspx_th_h_panelGrid_1.setId("WWPNS_Panel_Grid");
						_jspx_th_h_panelGrid_1.setColumns("2");
						// The body runs unless doStartTag returns SKIP_BODY. When it does, neither
						// cell is built, but doEndTag below still runs.
						int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
						if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
					out.write(NEWLINE_FOUR_TABS);
					// The grid handler is passed as the parent, which nests the output component
					// under this grid. A true result is passed straight up to the caller.
					if ( wwpnsLabel(_jspx_th_h_panelGrid_1,pageContext))
						return true;
					out.write(NEWLINE_FOUR_TABS);
					if ( wwpnsValue(_jspx_th_h_panelGrid_1,pageContext))
						return true;
					out.write(NEWLINE_THREE_TABS);
			}
			if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_1.release();
				return true;
			}
			// On the normal path the grid is released only after both children have finished.
			_jspx_th_h_panelGrid_1.release();
		}
	return false;
	}
	
	
	/**
	 * Label cell of the physical adapter row, keyed vsmPROPFC.physicalAdapter in msg.
	 */
	private boolean physicalAdapterLabel(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
			_jspx_th_h_outputText_9.setPageContext(pageContext);
			_jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_9.setId("physAdapter_text");
						_jspx_th_h_outputText_9.setValue("#{msg['vsmPROPFC.physicalAdapter']}");
						_jspx_th_h_outputText_9.setStyleClass("outputText");
						_jspx_th_h_outputText_9.doStartTag();
						if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_9.release();
				return true;
			}
			_jspx_th_h_outputText_9.release();
		}
	return false;
	}
	
	
	/**
	 * Value cell bound to FCPropBean.physicalAdapter. The value expression is stored on the
	 * component and evaluated when JSF renders it, not when this setter runs.
	 */
	private boolean physicalAdapterValue(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
			_jspx_th_h_outputText_10.setPageContext(pageContext);
			_jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_10.setId("physAdapter_value");
						_jspx_th_h_outputText_10.setValue("#{FCPropBean.physicalAdapter}");
						_jspx_th_h_outputText_10.setStyleClass("outputText");
						_jspx_th_h_outputText_10.doStartTag();
						if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_10.release();
				return true;
			}
			_jspx_th_h_outputText_10.release();
		}
	return false;
	}
	
	
	/**
	 * Same two-cell layout as wwpnsGrid; this is the second row of the main grid. Its id must stay
	 * distinct from the other grid ids, because JSF builds each client id from it inside the form.
	 */
	private boolean physicalAdapterGrid(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
			_jspx_th_h_panelGrid_4.setPageContext(pageContext);
			_jspx_th_h_panelGrid_4.setParent((Tag)_jspx_parent);
						_jspx_th_h_panelGrid_4.setId("PhysicalAdapter_Panel_Grid");
						_jspx_th_h_panelGrid_4.setColumns("2");
						int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
						if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
					out.write(NEWLINE_FOUR_TABS);
					if ( physicalAdapterLabel(_jspx_th_h_panelGrid_4,pageContext))
						return true;
					out.write(NEWLINE_FOUR_TABS);
					if ( physicalAdapterValue(_jspx_th_h_panelGrid_4,pageContext))
						return true;
					out.write(NEWLINE_THREE_TABS);
			}
			if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_4.release();
				return true;
			}
			_jspx_th_h_panelGrid_4.release();
		}
	return false;
	}
	
	
	/**
	 * Label cell of the location code row, keyed vsmPROPFC.locationCode.
	 */
	private boolean locationLabel(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
			_jspx_th_h_outputText_11.setPageContext(pageContext);
			_jspx_th_h_outputText_11.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_11.setId("loc_Text");
						_jspx_th_h_outputText_11.setValue("#{msg['vsmPROPFC.locationCode']}");
						_jspx_th_h_outputText_11.setStyleClass("outputText");
						_jspx_th_h_outputText_11.doStartTag();
						if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_11.release();
				return true;
			}
			_jspx_th_h_outputText_11.release();
		}
	return false;
	}
	
	
	/**
	 * Value cell bound to FCPropBean.locationCode; locationGrid places it beside locationLabel.
	 */
	private boolean locationValue(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
			_jspx_th_h_outputText_12.setPageContext(pageContext);
			_jspx_th_h_outputText_12.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_12.setId("loc_Value");
						_jspx_th_h_outputText_12.setValue("#{FCPropBean.locationCode}");
						_jspx_th_h_outputText_12.setStyleClass("outputText");
						_jspx_th_h_outputText_12.doStartTag();
						if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_12.release();
				return true;
			}
			_jspx_th_h_outputText_12.release();
		}
	return false;
	}
	
	
	/**
	 * Two-column row for the location code; fcPropMainGrid places it third.
	 */
	private boolean locationGrid(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
			_jspx_th_h_panelGrid_5.setPageContext(pageContext);
			_jspx_th_h_panelGrid_5.setParent((Tag)_jspx_parent);
						_jspx_th_h_panelGrid_5.setId("Loc_Panel_Grid");
						_jspx_th_h_panelGrid_5.setColumns("2");
						int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
						if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
					out.write(NEWLINE_FOUR_TABS);
					if ( locationLabel(_jspx_th_h_panelGrid_5,pageContext))
						return true;
					out.write(NEWLINE_FOUR_TABS);
					if ( locationValue(_jspx_th_h_panelGrid_5,pageContext))
						return true;
					out.write(NEWLINE_THREE_TABS);
			}
			if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_5.release();
				return true;
			}
			_jspx_th_h_panelGrid_5.release();
		}
	return false;
	}
	
	
	/**
	 * Label cell of the VIOS name row, keyed vsmPROPFC.VIOSName.
	 */
	private boolean viosNameLabel(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
			_jspx_th_h_outputText_13.setPageContext(pageContext);
			_jspx_th_h_outputText_13.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_13.setId("VIOS_Name_text");
						_jspx_th_h_outputText_13.setValue("#{msg['vsmPROPFC.VIOSName']}");
						_jspx_th_h_outputText_13.setStyleClass("outputText");
						_jspx_th_h_outputText_13.doStartTag();
						if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_13.release();
				return true;
			}
			_jspx_th_h_outputText_13.release();
		}
	return false;
	}
	
	
	/**
	 * Value cell bound to FCPropBean.viosName. Its id ends in _text like the label's, so the two
	 * ids differ only in their middle word.
	 */
	private boolean viosNameValue(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
			_jspx_th_h_outputText_14.setPageContext(pageContext);
			_jspx_th_h_outputText_14.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_14.setId("VIOS_Value_text");
						_jspx_th_h_outputText_14.setValue("#{FCPropBean.viosName}");
						_jspx_th_h_outputText_14.setStyleClass("outputText");
						_jspx_th_h_outputText_14.doStartTag();
						if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_14.release();
				return true;
			}
			_jspx_th_h_outputText_14.release();
		}
	return false;
	}
	
	
	/**
	 * Two-column row pairing the VIOS name label and value; fcPropMainGrid places it fourth.
	 */
	private boolean viosNameGrid(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
			_jspx_th_h_panelGrid_6.setPageContext(pageContext);
			_jspx_th_h_panelGrid_6.setParent((Tag)_jspx_parent);
						_jspx_th_h_panelGrid_6.setId("VIOS_Name_Panel_Grid");
						_jspx_th_h_panelGrid_6.setColumns("2");
						int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
						if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
					out.write(NEWLINE_FOUR_TABS);
					if ( viosNameLabel(_jspx_th_h_panelGrid_6,pageContext))
						return true;
					out.write(NEWLINE_FOUR_TABS);
					if ( viosNameValue(_jspx_th_h_panelGrid_6,pageContext))
						return true;
					out.write(NEWLINE_THREE_TABS);
			}
			if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_6.release();
				return true;
			}
			_jspx_th_h_panelGrid_6.release();
		}
	return false;
	}
	
	
	/**
	 * Label shown as a heading, keyed vsmPROPFC.vfcText. The inline font-weight style is applied
	 * together with the outputText class, so it makes this label bold whatever the class sets.
	 */
	private boolean vfcLabel(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
			_jspx_th_h_outputText_15.setPageContext(pageContext);
			_jspx_th_h_outputText_15.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_15.setId("VFC_OutputLabel");
						_jspx_th_h_outputText_15.setStyle("font-weight:bold");
						_jspx_th_h_outputText_15.setValue("#{msg['vsmPROPFC.vfcText']}");
						_jspx_th_h_outputText_15.setStyleClass("outputText");
						_jspx_th_h_outputText_15.doStartTag();
						if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_15.release();
				return true;
			}
			_jspx_th_h_outputText_15.release();
		}
	return false;
	}
	
	
	/**
	 * Holds only vfcLabel, so only the first of its two cells is filled. It sits between the rows
	 * above it and the client and server adapter rows below it.
	 */
	private boolean vfcTextGrid(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
			_jspx_th_h_panelGrid_7.setPageContext(pageContext);
			_jspx_th_h_panelGrid_7.setParent((Tag)_jspx_parent);
						_jspx_th_h_panelGrid_7.setId("VFC_text_Panel_grid");
						_jspx_th_h_panelGrid_7.setColumns("2");
						int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
						// Only one child is written here, unlike the label-and-value grids, so
						// changing the column count does not change this row's content.
						if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
					out.write(NEWLINE_FOUR_TABS);
					if ( vfcLabel(_jspx_th_h_panelGrid_7,pageContext))
						return true;
					out.write(NEWLINE_THREE_TABS);
			}
			if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_7.release();
				return true;
			}
			_jspx_th_h_panelGrid_7.release();
		}
	return false;
	}
	
	
	/**
	 * Label cell of the client adapter row, keyed vsmPROPFC.clientAdapter.
	 */
	private boolean clientAdapterLabel(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
			_jspx_th_h_outputText_16.setPageContext(pageContext);
			_jspx_th_h_outputText_16.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_16.setId("Client_Adapter_text");
						_jspx_th_h_outputText_16.setValue("#{msg['vsmPROPFC.clientAdapter']}");
						_jspx_th_h_outputText_16.setStyleClass("outputText");
						_jspx_th_h_outputText_16.doStartTag();
						if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_16.release();
				return true;
			}
			_jspx_th_h_outputText_16.release();
		}
	return false;
	}
	
	
	/**
	 * Value cell bound to FCPropBean.clientAdapter.
	 */
	private boolean clientAdapterValue(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
			_jspx_th_h_outputText_17.setPageContext(pageContext);
			_jspx_th_h_outputText_17.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_17.setId("Client_Adapter_Value");
						_jspx_th_h_outputText_17.setValue("#{FCPropBean.clientAdapter}");
						_jspx_th_h_outputText_17.setStyleClass("outputText");
						_jspx_th_h_outputText_17.doStartTag();
						if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_17.release();
				return true;
			}
			_jspx_th_h_outputText_17.release();
		}
	return false;
	}
	
	
	/**
	 * Two-column row for the client adapter; it comes right after the heading row.
	 */
	private boolean clientAdapterGrid(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
			_jspx_th_h_panelGrid_8.setPageContext(pageContext);
			_jspx_th_h_panelGrid_8.setParent((Tag)_jspx_parent);
						_jspx_th_h_panelGrid_8.setId("Client_Adapter_Panel_Grid");
						_jspx_th_h_panelGrid_8.setColumns("2");
						int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
						if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
					out.write(NEWLINE_FOUR_TABS);
					if ( clientAdapterLabel(_jspx_th_h_panelGrid_8,pageContext))
						return true;
					out.write(NEWLINE_FOUR_TABS);
					if ( clientAdapterValue(_jspx_th_h_panelGrid_8,pageContext))
						return true;
					out.write(NEWLINE_THREE_TABS);
			}
			if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_8.release();
				return true;
			}
			_jspx_th_h_panelGrid_8.release();
		}
	return false;
	}
	
	
	/**
	 * Label cell of the server adapter row, keyed vsmPROPFC.serverAdapter.
	 */
	private boolean serverAdapterLabel(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
			_jspx_th_h_outputText_18.setPageContext(pageContext);
			_jspx_th_h_outputText_18.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_18.setId("Server_Adapter_Text");
						_jspx_th_h_outputText_18.setValue("#{msg['vsmPROPFC.serverAdapter']}");
						_jspx_th_h_outputText_18.setStyleClass("outputText");
						_jspx_th_h_outputText_18.doStartTag();
						if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_18.release();
				return true;
			}
			_jspx_th_h_outputText_18.release();
		}
	return false;
	}
	
	
	/**
	 * Value cell bound to FCPropBean.serverAdapter.
	 */
	private boolean serverAdapterValue(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
			_jspx_th_h_outputText_19.setPageContext(pageContext);
			_jspx_th_h_outputText_19.setParent((Tag)_jspx_parent);
						_jspx_th_h_outputText_19.setId("Server_Adapter_Value");
						_jspx_th_h_outputText_19.setValue("#{FCPropBean.serverAdapter}");
						_jspx_th_h_outputText_19.setStyleClass("outputText");
						_jspx_th_h_outputText_19.doStartTag();
						if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_19.release();
				return true;
			}
			_jspx_th_h_outputText_19.release();
		}
	return false;
	}
	
	
	/**
	 * Two-column row for the server adapter; it is the last data row before the button grid.
	 */
	private boolean serverAdapterGrid(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
			_jspx_th_h_panelGrid_9.setPageContext(pageContext);
			_jspx_th_h_panelGrid_9.setParent((Tag)_jspx_parent);
						_jspx_th_h_panelGrid_9.setId("Server_Adapter_Panel_grid");
						_jspx_th_h_panelGrid_9.setColumns("2");
						int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
						if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
					out.write(NEWLINE_FOUR_TABS);
					if ( serverAdapterLabel(_jspx_th_h_panelGrid_9,pageContext))
						return true;
					out.write(NEWLINE_FOUR_TABS);
					if ( serverAdapterValue(_jspx_th_h_panelGrid_9,pageContext))
						return true;
					out.write(NEWLINE_THREE_TABS);
			}
			if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_9.release();
				return true;
			}
			_jspx_th_h_panelGrid_9.release();
		}
	return false;
	}
	
	
	/**
	 * Attaches a client-side behavior for the onclick event to its parent tag, the OK button. The
	 * behavior action string and the empty target action are passed to the tag as they are;
	 * nothing here parses them.
	 */
	private boolean onclickBehavior(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
			_jspx_th_hx_behavior_0.setPageContext(pageContext);
			_jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
						_jspx_th_hx_behavior_0.setEvent("onclick");
						_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
						_jspx_th_hx_behavior_0.setTargetAction("");
						_jspx_th_hx_behavior_0.doStartTag();
						if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_0.release();
				return true;
			}
			_jspx_th_hx_behavior_0.release();
		}
	return false;
	}
	
	
	/**
	 * OK button labelled from msg under commandButton.ok. Its action is the method expression
	 * #{VIRTUALFCPROPERTY.submit}, which JSF invokes when the form is posted through this button.
	 * The button is passed as the parent to onclickBehavior, so the behavior attaches to this
	 * button.
	 */
	private boolean okButton(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
			_jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_parent);
						_jspx_th_hx_commandExButton_2.setId("ok");
						_jspx_th_hx_commandExButton_2.setValue("#{msg['commandButton.ok']}");
						_jspx_th_hx_commandExButton_2.setAction("#{VIRTUALFCPROPERTY.submit}");
						int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
						// The body is what nests the behavior under the button; if doStartTag
						// returns SKIP_BODY, the button is still completed but without the onclick
						// behavior.
						if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
					out.write(NEWLINE_FIVE_TABS);
					if ( onclickBehavior(_jspx_th_hx_commandExButton_2,pageContext))
						return true;
					out.write(NEWLINE_FIVE_TABS);
			}
			if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_2.release();
				return true;
			}
			_jspx_th_hx_commandExButton_2.release();
		}
	return false;
	}
	
	
	/**
	 * Grid that holds only the OK button. No column count is set, so the panelGrid default of one
	 * column applies and the button sits alone in its cell.
	 */
	private boolean fcPropertiesGrid(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
			_jspx_th_h_panelGrid_0.setPageContext(pageContext);
			_jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
						_jspx_th_h_panelGrid_0.setId("FCPropertiesGrid");
						int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
						if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
					out.write(NEWLINE_FOUR_TABS);
					if ( okButton(_jspx_th_h_panelGrid_0,pageContext))
						return true;
					out.write(NEWLINE_THREE_TABS);
			}
			if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_0.release();
				return true;
			}
			_jspx_th_h_panelGrid_0.release();
		}
	return false;
	}
	
	
	/**
	 * Stacks the rows in a fixed order: wwpns, physical adapter, location, VIOS name, the heading,
	 * client adapter, server adapter, then the button grid. No column count is set, so each nested
	 * grid takes its own row under the one-column default, and reordering the calls below reorders
	 * the dialog.
	 */
	private boolean fcPropMainGrid(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
			_jspx_th_h_panelGrid_2.setPageContext(pageContext);
			_jspx_th_h_panelGrid_2.setParent((Tag)_jspx_parent);
						_jspx_th_h_panelGrid_2.setId("FCPropMainGrid");
						int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
						if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
					// Each child grid is preceded by a blank line and indentation, which are plain
					// text written to the response and not components.
					out.write(DOUBLE_NEWLINE_THREE_TABS);
					if ( wwpnsGrid(_jspx_th_h_panelGrid_2,pageContext))
						return true;
					out.write(DOUBLE_NEWLINE_THREE_TABS);
					if ( physicalAdapterGrid(_jspx_th_h_panelGrid_2,pageContext))
						return true;
					out.write(DOUBLE_NEWLINE_THREE_TABS);
					if ( locationGrid(_jspx_th_h_panelGrid_2,pageContext))
						return true;
					out.write(DOUBLE_NEWLINE_THREE_TABS);
					if ( viosNameGrid(_jspx_th_h_panelGrid_2,pageContext))
						return true;
					out.write(DOUBLE_NEWLINE_THREE_TABS);
					if ( vfcTextGrid(_jspx_th_h_panelGrid_2,pageContext))
						return true;
					out.write(DOUBLE_NEWLINE_THREE_TABS);
					if ( clientAdapterGrid(_jspx_th_h_panelGrid_2,pageContext))
						return true;
					out.write(DOUBLE_NEWLINE_THREE_TABS);
					if ( serverAdapterGrid(_jspx_th_h_panelGrid_2,pageContext))
						return true;
					out.write(DOUBLE_NEWLINE_THREE_TABS);
					if ( fcPropertiesGrid(_jspx_th_h_panelGrid_2,pageContext))
						return true;
					out.write(DOUBLE_NEWLINE_TWO_TABS);
			}
			// Reached whether or not the body ran, so the main grid is always completed unless a
			// child asked to skip the page.
			if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_2.release();
				return true;
			}
			_jspx_th_h_panelGrid_2.release();
		}
	return false;
	}
	
	
	/**
	 * Wraps the main grid in a form with id form_FCProperty, so a post made through the OK button
	 * carries this dialog's components. The form's parent is the subview tag.
	 */
	private boolean formFcProperty(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			UsmcFormTag _jspx_th_usmc_form_3 = new UsmcFormTag();
			_jspx_th_usmc_form_3.setPageContext(pageContext);
			_jspx_th_usmc_form_3.setParent((Tag)_jspx_parent);
						_jspx_th_usmc_form_3.setId("form_FCProperty");
						int _jspx_eval_usmc_form_3 = _jspx_th_usmc_form_3.doStartTag();
						if (_jspx_eval_usmc_form_3 != Tag.SKIP_BODY) {
					out.write(NEWLINE_TWO_TABS);
					if ( fcPropMainGrid(_jspx_th_usmc_form_3,pageContext))
						return true;
					out.write(DOUBLE_NEWLINE_TAB);
			}
			if (_jspx_th_usmc_form_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_usmc_form_3.release();
				return true;
			}
			_jspx_th_usmc_form_3.release();
		}
	return false;
	}
	
	
	/**
	 * Root of the tag tree: a JSF subview with no parent tag and the id FCProperty_subview. It
	 * loads the msg bundle first and then builds the form, because the labels in the form read
	 * msg. Returns true only if some tag below it, or its own end, asks to skip the page.
	 */
	private boolean subview(PageContext pageContext)
		throws Throwable{
		
		
		JspWriter out = pageContext.getOut();
		{
			SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
			_jspx_th_f_subview_0.setPageContext(pageContext);
			// A null parent makes the subview the outermost tag on this page.
			_jspx_th_f_subview_0.setParent(null);
						_jspx_th_f_subview_0.setId("FCProperty_subview");
						int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
						if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
					out.write(NEWLINE_TAB);
					// A true result here stops before the form is built, so no label is created
					// without the bundle.
					if ( loadMessageBundle(_jspx_th_f_subview_0,pageContext))
						return true;
					out.write(NEWLINE_TAB);
					if ( formFcProperty(_jspx_th_f_subview_0,pageContext))
						return true;
					out.write(DOUBLE_NEWLINE);
			}
			// doEndTag runs even if the body was skipped, so the subview is still completed. A
			// SKIP_PAGE result here reaches _jspService in the same way as one from a nested tag.
			if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_subview_0.release();
				return true;
			}
			_jspx_th_f_subview_0.release();
		}
	return false;
	}
	
}
