/*
 * Renders a read-only view of one virtual Ethernet adapter as a JSF subview inside a portlet page.
 * _jspService opens the page context and writer, looks up the portlet request, response and
 * config, then calls the subview method, which builds the component tree from the top down: a
 * message bundle, a General section with a two-column label/value grid, an Advanced section
 * rendered only when a capability flag is true, a line break and a Close button. Each tag method
 * configures one tag, writes the fixed whitespace around its child calls, and returns true when
 * that tag's end asks to skip the rest of the page. Every caller returns at once on true, so the
 * signal climbs back to _jspService. Displayed values come from veaBean and addVeaBean expressions
 * and from the msg bundle, which is loaded first.
 */
package cynovik.jsps.manageserver.tabs.vea;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves each request through _jspService. The only static state is the dependency list and the
 * two version fields. Every tag object is created, used and released inside a single method call,
 * so no tag instance outlives the request that made it.
 */
public final class _ViewVEA
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Sized for the three entries filled in by the static block below. Each entry is a tag library
   * descriptor path followed by two more fields, separated by '^'.
   */
  private static String[]	dependants	= new String[3];
  private static String		classVersion	= new String( "unknown" );
  private static boolean	debugClassFile	= false;
  
  static {
	// Each entry names one of the tag library descriptors whose tags appear in the methods below.
	// This class keeps the fields after the path as text and never parses them.
	dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
	dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
	dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";    
  }
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants()
  {
	return dependants;
  }
  
  /**
   * Returns the fixed text set where the field is declared; nothing in this class changes it.
   */
  public String getVersionInformation()
  {
	return classVersion;
  }
  
  /**
   * Reports the static flag, which nothing in this class sets to true.
   */
  public boolean isDebugClassFile()
  {
	return debugClassFile;
  }
  
  public _ViewVEA()
  {
  }
  
  /**
   * Handles one request. It opens a page context, writes leading newlines, looks up the portlet
   * objects, renders the subview and always releases the context in finally. A true result from
   * the subview means some tag asked to skip the page, so the trailing newlines are not written.
   * Any Throwable other than SkipPageException clears buffered output and goes to the page
   * context's exception handling. A skip exception is dropped, with a stack trace printed only for
   * WsSkipPageException and only when tracing allows it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException
  {
	// These are declared before the try so the catch and finally blocks can see them. They stay
	// null if setup fails early, and both blocks test for null before using them.
	PageContext _jspx_page_context = null;
	JspFactory _jspxFactory = null;
	Object page = null;
    JspWriter _jspx_out = null;
	
	try
	{
	  // The container's default factory. If it is still null when finally runs, releasePageContext
	  // is skipped.
	  _jspxFactory = JspFactory.getDefaultFactory();
	  
	  // Set before any output is written, because the response charset must be fixed before the
	  // response writer is obtained. Output is therefore encoded as ISO-8859-1.
	  response.setContentType("text/html;charset=ISO-8859-1");
	  // The arguments mean: no error page URL, no HTTP session required, an 8192-character output
	  // buffer, and auto-flush on. With auto-flush on, output past 8192 characters is flushed to
	  // the client instead of raising an overflow error.
	  _jspx_page_context =
		_jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
	  _jspx_page_context.getServletContext();
	  _jspx_page_context.getServletConfig();
	  // This is the page-level writer. Each tag method below fetches the writer again from the
	  // page context, and that call returns the pushed body writer instead whenever a body has
	  // been pushed.
	  JspWriter out = _jspx_page_context.getOut();
	  // Kept in a variable outside the try so the catch block can still clear the buffer, since
	  // out is scoped to the try block.
	  _jspx_out = out;
	  
	  // Literal newlines from the page text, written ahead of any component markup.
	  out.write(NL);
	  out.write(NL);
	  out.write(NL);
	  out.write(NL);
	  out.write(NL);
	  out.write(NL);
	  out.write(NL);
	  
	  	// Runs the portlet defineObjects tag with no parent. The three lookups that follow read
	  	// attributes named renderRequest, renderResponse and portletConfig. findAttribute searches
	  	// page, request, session and application scope in turn and returns null when a name is
	  	// absent, and the casts pass that null through unchanged.
	  	DefineObjectsTag _jspx_th_defineObjects_0 = new DefineObjectsTag();
	  	_jspx_th_defineObjects_0.setPageContext(_jspx_page_context);
	    _jspx_th_defineObjects_0.setParent(null);
		_jspx_th_defineObjects_0.doStartTag();
	    final javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) _jspx_page_context.findAttribute("renderRequest");
	    final javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
	    final javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
		// If the end tag returns SKIP_PAGE, the tag is released and the method returns before any
		// subview output. The finally block still releases the page context on that path.
		if (_jspx_th_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_defineObjects_0.release();
	      return;
	    }
	    final javax.portlet.PortletRequest renderRequest2 = (javax.portlet.PortletRequest) _jspx_page_context.findAttribute("renderRequest");
	    final javax.portlet.RenderResponse renderResponse2 = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
	    final javax.portlet.PortletConfig portletConfig2 = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
	    _jspx_th_defineObjects_0.release();
	  // Separator between the portlet setup and the subview markup.
	  out.write(NL2);
	  
	  	// Returns true when any nested tag ended with SKIP_PAGE. Returning here skips the closing
	  	// newlines, and finally still releases the page context.
	  	if(_jspx_meth_f_subview_0(_jspx_page_context))
		return;
	  
	  out.write(NL3);
	}
	catch (Throwable t)
	{
	  // SkipPageException and its subclasses are not treated as errors. Every other Throwable,
	  // including Errors and runtime exceptions thrown by tags, goes to handlePageException.
	  if (!(t instanceof SkipPageException)){
		JspWriter out = _jspx_out;
		// Discards output still in the buffer so a partial page is not sent ahead of the error
		// output. With a zero-size buffer there is nothing to clear, and the call is skipped.
		if (out != null && out.getBufferSize() != 0)
		  out.clearBuffer();
		// If the page context was never created, the Throwable ends here without being rethrown.
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
		} else if (t instanceof WsSkipPageException) {
			((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		}
	} finally {
		// Runs on every exit path, including the early returns on SKIP_PAGE and the exception
		// path, so the page context goes back to the factory once per request.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	}
  }
  /**
   * Fixed text fragments written between tags: runs of newlines, tabs and spaces that reproduce
   * the page layout, plus two HTML comments and two line breaks. They are held once as static
   * arrays and reused on every request.
   */
  private static final char[]  NL = "\n".toCharArray();
  private static final char[]  NL2 = "\n\n".toCharArray();
  private static final char[]  NL3_TAB = "\n\n\n\t".toCharArray();
  /**
   * Written straight into the response, so this comment appears in the HTML the browser receives,
   * just ahead of the General section.
   */
  private static final char[]  GENERAL_COMMENT = "<!--  Expand/collapse section for General properties -->".toCharArray();
  private static final char[]  NL2_TAB = "\n\n\t".toCharArray();
  private static final char[]  NL_TABS2 = "\n\t\t".toCharArray();
  private static final char[]  NL_TABS3 = "\n\t\t\t".toCharArray();
  private static final char[]  NL_TABS4 = "\n\t\t\t\t".toCharArray();
  private static final char[]  NL2_TABS2 = "\n\n\t\t".toCharArray();
  private static final char[]  NL2_TABS3 = "\n\n\t\t\t".toCharArray();
  /**
   * Contains a br element. It is written inside the General section's verbatim tag, so it lands in
   * that tag's body content when the tag buffers its body.
   */
  private static final char[]  BR_ROW = "\n\t\t\t<br />\n\t\t".toCharArray();
  /**
   * Written by the subview method outside the Advanced section's tag, so it appears in the HTML
   * even when that section does not render.
   */
  private static final char[]  ADVANCED_COMMENT = "<!--  Expand/collapse section for Advanced Settings -->".toCharArray();
  private static final char[]  NL_TAB = "\n\t".toCharArray();
  private static final char[]  NL3_TABS2 = "\n\n\n\t\t".toCharArray();
  /**
   * Same br element as BR_ROW but indented one tab deeper. It is used by the verbatim tag placed
   * directly under the subview.
   */
  private static final char[]  BR_ROW_INDENT = "\n\t\t\t\t<br />\n\t\t\t".toCharArray();
  private static final char[]  NL_TAB_NL_TAB = "\n\t\n\t".toCharArray();
  private static final char[]  NL_TAB_SPACES = "\n\t   ".toCharArray();
  private static final char[]  NL_TAB_NL = "\n\t\n".toCharArray();
  private static final char[]  NL3 = "\n\n\n".toCharArray();
  
  
  /**
   * Loads a resource bundle by its base name and exposes it under the variable msg. Every
   * #{msg[...]} expression below reads that variable, so this must run before the sections and the
   * button, and the subview renders it as its first child. Returns true only when the end tag asks
   * to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    // The parent is the subview tag, which places this tag inside the subview's component tree.
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // SKIP_PAGE is the only end result that changes the flow. The tag is released before true is
    // returned either way.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * The icon shown in the General section's closed header: the closed-section image, aligned to
   * the bottom with zero border and spacing. Returns true only on SKIP_PAGE from its end tag.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    // Component ids must be unique within a naming container. This subview uses veaImg1 through
    // veaImg4 for its four images, so a new image needs a new id.
    _jspx_th_hx_graphicImageEx_0.setId("veaImg1");
    _jspx_th_hx_graphicImageEx_0.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_0.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    _jspx_th_hx_graphicImageEx_0.setHspace("0");
    _jspx_th_hx_graphicImageEx_0.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }
  
  /**
   * Caption placed next to the closed icon. Its text is the GeneralProperties.SectionTitle entry
   * resolved from the msg bundle, the same key used for the section title.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_0.setId("caption1");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg['GeneralProperties.SectionTitle']}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
  
  /**
   * Groups the closed icon and its caption into one component, because a facet holds a single
   * child. The indent text and the child calls run only when the start tag does not return
   * SKIP_BODY. The end tag and release run in both cases unless a child returns true first.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_h_panelGroup_0.setId("jspPanel1");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    // With SKIP_BODY, neither child method is called, so the group gets no image or caption.
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(NL_TABS4);
      // A true return from a child means a tag asked to skip the page. This method passes that
      // straight up without running its own end tag.
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(NL_TABS4);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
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
   * Fills the General section's facet named closed, the header shown while the section is
   * collapsed. The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, and each extra
   * pass calls the group method again and builds another group.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelSection_0);
    // Names the facet closed. The section method adds this facet and then the opened facet, so the
    // section receives both headers.
    _jspx_th_f_facet_0.setName("closed");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(NL_TABS3);
        if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(NL_TABS2);
      } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The end tag runs after the body loop or right after a SKIP_BODY start, and SKIP_PAGE from it
    // propagates as true.
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }
  
  /**
   * Icon for the opened header, using the open-section image. It is otherwise configured exactly
   * like veaImg1.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_hx_graphicImageEx_1.setId("veaImg2");
    _jspx_th_hx_graphicImageEx_1.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_1.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_1.setBorder("0");
    _jspx_th_hx_graphicImageEx_1.setHspace("0");
    _jspx_th_hx_graphicImageEx_1.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }
  
  /**
   * Caption for the opened header. It uses the same bundle key as caption1 but adds the outputText
   * style class.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_usmc_outputLabel_1.setId("caption2");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg['GeneralProperties.SectionTitle']}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }
  
  /**
   * Same structure as the closed group, holding veaImg2 and caption2 for the opened header.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
    _jspx_th_h_panelGroup_1.setId("jspPanel2");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      out.write(NL_TABS4);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(NL_TABS4);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }
  
  /**
   * Fills the facet named opened, the header shown while the section is expanded. It loops on
   * EVAL_BODY_AGAIN in the same way as the closed facet.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_f_facet_1.setName("opened");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(NL_TABS3);
        if (_jspx_meth_h_panelGroup_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(NL_TABS2);
      } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }
  
  /**
   * Left cell of the first grid row: the label for the adapter ID. setFor ties it to the component
   * with id adapterIDValue.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_2.setId("adapterID");
    // The for target is looked up by id, so renaming adapterIDValue in the next method breaks the
    // link between label and value.
    _jspx_th_usmc_outputLabel_2.setFor("adapterIDValue");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg['AddVea.AdapterID']}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }
  
  /**
   * Right cell of the first row, showing veaBean.slotNumber as the adapter ID. The grid places
   * children in the order they are added, so this call must follow its label.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_3.setId("adapterIDValue");
    _jspx_th_usmc_outputLabel_3.setValue("#{veaBean.slotNumber}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }
  
  /**
   * Label of the second row, for the port virtual Ethernet value, tied to pvEthernetValue through
   * setFor.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_4.setId("pvEthernet");
    _jspx_th_usmc_outputLabel_4.setFor("pvEthernetValue");
    _jspx_th_usmc_outputLabel_4.setValue("#{msg['AddVea.PortVirtualEthernet']}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }
  
  /**
   * Value of the second row, read from veaBean.portVirtualEthernet under the id that pvEthernet
   * points to.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_5.setId("pvEthernetValue");
    _jspx_th_usmc_outputLabel_5.setValue("#{veaBean.portVirtualEthernet}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }
  
  /**
   * Label for the IEEE compatibility row. Unlike the two labels before it, it sets no for target.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_6.setId("isIEEECompatible");
    _jspx_th_usmc_outputLabel_6.setValue("#{msg['AddVea.isIEEECompatible']}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }
  
  /**
   * Shows veaBean.IEEECompatible. The property name is used in the expression exactly as written.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_7.setId("isIEEECompatibleValue");
    _jspx_th_usmc_outputLabel_7.setValue("#{veaBean.IEEECompatible}");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }
  
  /**
   * Label for the additional VLANs row, again with no for target.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_8.setId("additionalVLAN");
    _jspx_th_usmc_outputLabel_8.setValue("#{msg['AddVea.AdditionalVLANs']}");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }
  
  /**
   * Value of the additional VLANs row, read from veaBean.additionalVLANs.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_9.setId("additionalVLANValue");
    _jspx_th_usmc_outputLabel_9.setValue("#{veaBean.additionalVLANs}");
    int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }
  
  /**
   * Label of the Ethernet row. Its id is EthernetBridging, but its text comes from the
   * VEA.EthernetUsage key.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_10.setId("EthernetBridging");
    _jspx_th_usmc_outputLabel_10.setValue("#{msg['VEA.EthernetUsage']}");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }
  
  /**
   * Value of the Ethernet row, read from veaBean.ethernetBridging.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_11.setId("EthernetBridgingValue");
    _jspx_th_usmc_outputLabel_11.setValue("#{veaBean.ethernetBridging}");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }
  
  /**
   * Label of the priority row, text from the AddVea.Priority key.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_12.setId("Priority");
    _jspx_th_usmc_outputLabel_12.setValue("#{msg['AddVea.Priority']}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }
  
  /**
   * Value of the priority row, read from veaBean.priority.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_13.setId("PriorityValue");
    _jspx_th_usmc_outputLabel_13.setValue("#{veaBean.priority}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }
  
  /**
   * Label of the last row, for the virtual switch.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_14.setId("VSwitch");
    _jspx_th_usmc_outputLabel_14.setValue("#{msg['AddVea.VSwitch']}");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }
  
  /**
   * Last cell of the General grid, showing veaBean.virtualSwitch.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_15.setId("VSwitchValue");
    _jspx_th_usmc_outputLabel_15.setValue("#{veaBean.virtualSwitch}");
    int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }
  
  /**
   * Builds the General section's two-column grid from seven label/value pairs. With columns set to
   * 2, children fill rows left to right in call order. adapterID and adapterIDValue make row one,
   * pvEthernet and pvEthernetValue row two, and so on to VSwitch and VSwitchValue in row seven.
   * Inserting one unpaired component shifts every later cell into the wrong column, so labels and
   * values must be added in pairs.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_0.setId("headerGrid");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    // The spacing and padding values are passed as strings for the table's cellspacing and
    // cellpadding attributes.
    _jspx_th_h_panelGrid_0.setCellspacing("5");
    _jspx_th_h_panelGrid_0.setCellpadding("10");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      // Double-newline fragments open each new pair, and single-newline fragments sit between a
      // label and its value.
      out.write(NL2_TABS3);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL2_TABS3);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL2_TABS3);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL2_TABS3);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL2_TABS3);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL2_TABS3);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL2_TABS3);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NL2_TABS2);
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
   * Writes a br element inside the General section through a verbatim tag. If the start tag
   * returns a buffering result instead of EVAL_BODY_INCLUDE, a body writer is pushed and handed to
   * the tag, the text goes into that buffer, and popBody restores the outer writer. With
   * EVAL_BODY_INCLUDE, the text goes straight to the current writer.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_0, PageContext _jspx_page_context)
			throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelSection_0);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody also makes getOut on the page context return the body writer until the matching
        // popBody.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(BR_ROW);
      } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed above, so every push is matched by exactly one pop and
      // the outer writer is restored before the end tag runs.
      if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Builds the General properties section with its title taken from the msg bundle. Children are
   * created in order: the closed header facet, the opened header facet, the label/value grid, then
   * the verbatim line break. Any child returning true ends the method at once with true.
   */
  private boolean _jspx_meth_hx_panelSection_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelSection
    PanelSectionTag _jspx_th_hx_panelSection_0 = new PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelSection_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelSection_0.setInitClosed("false");
    _jspx_th_hx_panelSection_0.setTitle("#{msg['GeneralProperties.SectionTitle']}");
    _jspx_th_hx_panelSection_0.setId("panelSectionGeneral");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
      out.write(NL_TABS2);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(NL_TABS2);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(NL2_TABS2);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(NL_TABS2);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(NL2_TAB);
    }
    if (_jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelSection_0.release();
      return true;
    }
    _jspx_th_hx_panelSection_0.release();
    return false;
  }
  
  /**
   * Closed-header icon of the Advanced section, the third of the four image ids.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_hx_graphicImageEx_2.setId("veaImg3");
    _jspx_th_hx_graphicImageEx_2.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_2.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_2.setBorder("0");
    _jspx_th_hx_graphicImageEx_2.setHspace("0");
    _jspx_th_hx_graphicImageEx_2.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }
  
  /**
   * Caption for the Advanced closed header, text from the VEA.AdvancedSectionTitle key.
   */
  private boolean _jspx_meth_usmc_outputLabel_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_16.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_usmc_outputLabel_16.setId("caption3");
    _jspx_th_usmc_outputLabel_16.setValue("#{msg['VEA.AdvancedSectionTitle']}");
    int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
    if (_jspx_th_usmc_outputLabel_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_16.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_16.release();
    return false;
  }
  
  /**
   * Groups veaImg3 and caption3 into the single child of the Advanced section's closed facet, with
   * the same SKIP_BODY handling as the General groups.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
    _jspx_th_h_panelGroup_2.setId("jspPanel3");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      out.write(NL_TABS4);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
      out.write(NL_TABS4);
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    return false;
  }
  
  /**
   * Facet named closed for the Advanced section, built like the General one but holding jspPanel3.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelSection_1);
    _jspx_th_f_facet_2.setName("closed");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(NL_TABS3);
        if (_jspx_meth_h_panelGroup_2(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(NL_TABS2);
      } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }
  
  /**
   * Opened-header icon of the Advanced section, using the open-section image.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_hx_graphicImageEx_3.setId("veaImg4");
    _jspx_th_hx_graphicImageEx_3.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_3.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_3.setBorder("0");
    _jspx_th_hx_graphicImageEx_3.setHspace("0");
    _jspx_th_hx_graphicImageEx_3.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }
  
  /**
   * Caption for the Advanced opened header. It uses the same key as caption3 plus the outputText
   * style class.
   */
  private boolean _jspx_meth_usmc_outputLabel_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_17.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_usmc_outputLabel_17.setId("caption4");
    _jspx_th_usmc_outputLabel_17.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_17.setValue("#{msg['VEA.AdvancedSectionTitle']}");
    int _jspx_eval_usmc_outputLabel_17 = _jspx_th_usmc_outputLabel_17.doStartTag();
    if (_jspx_th_usmc_outputLabel_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_17.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_17.release();
    return false;
  }
  
  /**
   * Groups veaImg4 and caption4 for the Advanced section's opened facet.
   */
  private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
    _jspx_th_h_panelGroup_3.setId("jspPanel4");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      out.write(NL_TABS4);
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
        return true;
      out.write(NL_TABS4);
      if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGroup_3, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_3.release();
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    return false;
  }
  
  /**
   * Facet named opened for the Advanced section, holding jspPanel4. It loops on EVAL_BODY_AGAIN
   * like the other facets.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelSection_1);
    _jspx_th_f_facet_3.setName("opened");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(NL_TABS3);
        if (_jspx_meth_h_panelGroup_3(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(NL_TABS2);
      } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }
  
  /**
   * Left cell of the first Advanced row: the MAC address label. These cells use standard
   * outputText tags rather than the usmc labels of the General grid.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_0.setId("defaultMac");
    _jspx_th_h_outputText_0.setValue("#{msg['VEA.MacAddress']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Value of the MAC address row, read from veaBean.customMacAddress.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setId("defaultMacValue");
    _jspx_th_h_outputText_1.setValue("#{veaBean.customMacAddress}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * Label of the QoS row.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setId("qos");
    _jspx_th_h_outputText_2.setValue("#{msg['VEA.QoS']}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Value of the QoS row, read from veaBean.selectQoSValue.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_3.setId("qosValue");
    _jspx_th_h_outputText_3.setValue("#{veaBean.selectQoSValue}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * Label of the MAC restrictions row. The text beside it comes from whichever of the next three
   * components renders.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_4.setId("macRestrictions");
    _jspx_th_h_outputText_4.setValue("#{msg['VEA.MacRestrictions']}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * First of three texts keyed on veaBean.selectMacAddressType. This one renders only for '0' and
   * shows the VEA.AllowMac text. For any given type value, at most one of the conditions '0', '1'
   * and '2' is true, and any other value renders none of them.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_5.setId("macRestrictions1");
    _jspx_th_h_outputText_5.setRendered("#{veaBean.selectMacAddressType=='0'}");
    _jspx_th_h_outputText_5.setValue("#{msg['VEA.AllowMac']}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * Renders only when selectMacAddressType is '1', showing the VEA.DenyMac text.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_6.setId("macRestrictions2");
    _jspx_th_h_outputText_6.setRendered("#{veaBean.selectMacAddressType=='1'}");
    _jspx_th_h_outputText_6.setValue("#{msg['VEA.DenyMac']}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  /**
   * Renders only when selectMacAddressType is '2', showing the VEA.SpecifiedMac text. The same
   * condition also controls the next two components.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_7.setId("macRestrictions3");
    _jspx_th_h_outputText_7.setRendered("#{veaBean.selectMacAddressType=='2'}");
    _jspx_th_h_outputText_7.setValue("#{msg['VEA.SpecifiedMac']}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  
  /**
   * Label for the allowed MAC list. It renders under the same '2' condition as SpecifiedMac, so
   * the list appears only alongside that text.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_8.setId("allowedMac");
    _jspx_th_h_outputText_8.setRendered("#{veaBean.selectMacAddressType=='2'}");
    _jspx_th_h_outputText_8.setValue("#{msg['VEA.AllowedMac']}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }
  
  /**
   * Allowed MAC value from veaBean.allowedMacAddressValue, shown only when the type is '2'.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_9.setId("allowedMacValue");
    _jspx_th_h_outputText_9.setRendered("#{veaBean.selectMacAddressType=='2'}");
    _jspx_th_h_outputText_9.setValue("#{veaBean.allowedMacAddressValue}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }
  
  /**
   * Builds the Advanced grid in two columns from ten child components, and sets no id, unlike
   * headerGrid. What renders depends on selectMacAddressType. For '2', SpecifiedMac renders after
   * the restriction label, and the allowed-MAC label and value render too. For '0' or '1', only
   * AllowMac or DenyMac renders after the label, and the allowed-MAC pair does not.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelSection_1, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelSection_1);
    _jspx_th_h_panelGrid_1.setColumns("2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(NL2_TABS3);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NL2_TABS3);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NL2_TABS3);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NL2_TABS3);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NL_TABS3);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NL3_TABS2);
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
   * Builds the Advanced settings section with the VEA.AdvancedSectionTitle title. Its rendered
   * flag reads addVeaBean.vsnCapability, a different bean from the veaBean that supplies the
   * values shown. Children are added in order: closed facet, opened facet, then the grid. Any true
   * return stops the method and passes the skip signal up.
   */
  private boolean _jspx_meth_hx_panelSection_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelSection
    PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag();
    _jspx_th_hx_panelSection_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelSection_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelSection_1.setInitClosed("false");
    _jspx_th_hx_panelSection_1.setTitle("#{msg['VEA.AdvancedSectionTitle']}");
    _jspx_th_hx_panelSection_1.setId("panelSection_Settings");
    _jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_1.setRendered("#{addVeaBean.vsnCapability}");
    int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    if (_jspx_eval_hx_panelSection_1 != Tag.SKIP_BODY) {
      out.write(NL_TABS2);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(NL_TABS2);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(NL2_TABS2);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(NL2_TAB);
    }
    if (_jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelSection_1.release();
      return true;
    }
    _jspx_th_hx_panelSection_1.release();
    return false;
  }
  
  /**
   * Writes an indented br element directly under the subview, between the Advanced section and the
   * Close button. It uses the same push and pop handling as the General section's verbatim tag.
   */
  private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
			throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(BR_ROW_INDENT);
      } while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Adds an onclick behavior to the Close button with the action list get;stop and an empty target
   * action. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * The Close button. Its label comes from CommandButton.Close, and its action is bound to the
   * cancel method of the VIEWVEA bean; JSF uses that method's result to choose the next view. The
   * behavior tag is called from the button's body, so the behavior attaches to this button.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_commandExButton_0.setId("closeButton");
    _jspx_th_hx_commandExButton_0.setValue("#{msg['CommandButton.Close']}");
    _jspx_th_hx_commandExButton_0.setAction("#{VIEWVEA.cancel}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(NL_TAB_SPACES);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(NL_TAB);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * Root of this page's component tree. It adds the bundle first, then the General section after
   * its HTML comment, the Advanced section after its comment, a line break, and the Close button.
   * Any child returning true stops the sequence, and that true is passed back to _jspService.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
			throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // There is no enclosing tag, so this subview is the outermost component tag on the page.
    _jspx_th_f_subview_0.setParent(null);
    // A subview is a naming container, so the client ids of every nested component carry this id
    // as a prefix.
    _jspx_th_f_subview_0.setId("viewVEASubView");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(NL);
      // Must come first, because the sections and the button below read their text from msg.
      if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(NL3_TAB);
      out.write(GENERAL_COMMENT);
      out.write(NL2_TAB);
      if (_jspx_meth_hx_panelSection_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(NL2_TAB);
      out.write(ADVANCED_COMMENT);
      out.write(NL_TAB);
      if (_jspx_meth_hx_panelSection_1(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(NL_TAB);
      if (_jspx_meth_f_verbatim_1(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(NL_TAB_NL_TAB);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(NL_TAB_NL);
    }
    // Also reached when the start tag returned SKIP_BODY. In that case no bundle, section or
    // button was created, and only the end tag and release run.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
  
  private static ProtectedFunctionMapper _jspx_fnmap;
  
}
