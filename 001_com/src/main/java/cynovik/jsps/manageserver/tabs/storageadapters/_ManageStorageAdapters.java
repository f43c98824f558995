/*
 * Renders a collapsible section, initially closed, about virtual storage adapters. _jspService
 * writes a leading HTML comment and calls the panel-section helper, whose body holds a closed
 * facet and an opened facet, each with an icon and a caption. Four grids follow: an overview
 * message, a three-column block of adapter counts with a disabled Edit button, a navigator widget
 * listing storage adapters, and a notes text. Every helper creates its tag handler, sets the page
 * context and parent, runs the start and end tags, releases it, and returns true when doEndTag
 * answers SKIP_PAGE; a true travels up and ends the request. Captions are read through a msg
 * variable that no tag in this class defines, and values through virtualStorageBean.
 */
package cynovik.jsps.manageserver.tabs.storageadapters;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Writes the storage adapter section; its tags run through their tag handlers.
 */
public final class _ManageStorageAdapters extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Never assigned, so getDependants returns null.
   */
  private static String [] _jspx_dependants;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  private static String _jspx_version = new String("unknown");
  private static boolean _jspx_debug = false;
  public String getVersionInformation() { return _jspx_version; }
  public boolean isDebugClassFile() { return _jspx_debug; }

  /**
   * Written in full before the section: tabs, newlines and an HTML comment that reaches the
   * browser as markup.
   */
  private static final char[] _jsp_string1 = "\t\t\n\t\t<!--  Expand/collapse section for Virtual storage adapters -->\n\t\t\t\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer is used, and autoflush
      // is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These results are discarded; only the writer is used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      _jspx_out = out;

	
    out.write(_jsp_string1);
    // True means a nested tag answered SKIP_PAGE; nothing follows the section, so returning only
    // skips straight to the finally block.
    if (_jspx_meth_hx_panelSection_0(pageContext))
      return;
  } 
  catch( Throwable t ) {  if( !(t instanceof SkipPageException)){
  	out = _jspx_out;
  	if( out != null ) {
	    if( out.getBufferSize() != 0 ) 
	    {		out.clearBuffer(); }
	} 
	if( pageContext != null ) 
	    pageContext. handlePageException( t );  
   	} else{ if( t instanceof WsSkipPageException  ){
   	((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();}
   	}
  } finally {
    // Releases the page context after success, an early return or an exception; the null check
    // covers a failure before the factory was set.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }

  } 

  /**
   * Top-level tag, so its parent is null. initClosed true makes the section start collapsed, and
   * the title is the literal VirtualStorageAdapters. The body renders the two facets and then the
   * four grids, in that order.
   */
  private boolean _jspx_meth_hx_panelSection_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(pageContext);
    _jspx_th_hx_panelSection_0.setParent(null);
    _jspx_th_hx_panelSection_0.setInitClosed("true");
    _jspx_th_hx_panelSection_0.setTitle("VirtualStorageAdapters");
    _jspx_th_hx_panelSection_0.setId("panel_Virtual_storage_adapter");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for buffering. The writer is
      // swapped for a pushed BodyContent that the tag receives, and doInitBody runs once before
      // the first pass.
      if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_panelSection_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_panelSection_0.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
      // pass renders all six children again in order.
      do {
        if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelSection_0, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelSection_0, pageContext))
          return true;
      } while (_jspx_th_hx_panelSection_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer, matching the pushBody above; it applies only when a body
      // was pushed.
      if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The end-tag result is captured before release so the handler is released whether or not the
    // page is skipped.
    boolean skip = _jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_panelSection_0.release();
    return skip;
  }

  /**
   * The facet named closed has one child, the panel with the closed icon and caption. The facet
   * has no buffering branch, so its child writes through the current writer.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_f_facet_0.setName("closed");
    if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_0.release();
    return skip;
  }

  /**
   * Groups the closed icon and caption under id jsp_Panel700. It uses the same push, loop and pop
   * handling as the panel section: buffer if asked, repeat on EVAL_BODY_AGAIN, then restore the
   * writer.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_hx_jspPanel_0.setId("jsp_Panel700");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_0.release();
    return skip;
  }

  /**
   * Shows the section_closed image aligned to the bottom, with zero border and spacing. The tag
   * has no body, so the doStartTag result is ignored.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_graphicImageEx_0.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_0.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    _jspx_th_hx_graphicImageEx_0.setHspace("0");
    _jspx_th_hx_graphicImageEx_0.setVspace("0");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_0.release();
    return skip;
  }

  /**
   * The caption comes from the bundle key addStorageAdapters.title; the opened facet uses the same
   * key.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_0.setId("caption_700");
    _jspx_th_h_outputText_0.setValue("#{msg['addStorageAdapters.title']}");
    _jspx_th_h_outputText_0.doStartTag();
    boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_0.release();
    return skip;
  }

  /**
   * Mirrors the closed facet, but under the name opened, with a panel that shows the open icon.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_f_facet_1.setName("opened");
    if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_1.release();
    return skip;
  }

  /**
   * Same handling as the closed panel, under id jspPane_l800, wrapping the open icon and its
   * caption.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_hx_jspPanel_1.setId("jspPane_l800");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_1.release();
    return skip;
  }

  /**
   * Differs from the closed icon only in its image URL, section_open.gif.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_hx_graphicImageEx_1.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_1.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_1.setBorder("0");
    _jspx_th_hx_graphicImageEx_1.setHspace("0");
    _jspx_th_hx_graphicImageEx_1.setVspace("0");
    _jspx_th_hx_graphicImageEx_1.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_1.release();
    return skip;
  }

  /**
   * Same caption key as the closed facet, but with the outputText style class added.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_1.setId("caption_800");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msg['addStorageAdapters.title']}");
    _jspx_th_h_outputText_1.doStartTag();
    boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_1.release();
    return skip;
  }

  /**
   * A full-width grid with a single child, the overview message; no column count is set here.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_0.setId("panelSectionAdavancedStorageAdapters");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_0.release();
    return skip;
  }

  /**
   * Reads the bundle key advanceStorageAdapter.overviewMessage.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_2.setId("AdavancedStorageAdaptersOverview");
    _jspx_th_h_outputText_2.setValue("#{msg['advanceStorageAdapter.overviewMessage']}");
    _jspx_th_h_outputText_2.doStartTag();
    boolean skip = _jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_2.release();
    return skip;
  }

  /**
   * Three columns over five children fill the cells row by row. Row one holds the max label, the
   * max value and the Edit button; row two holds the available label and the available value,
   * leaving its third cell empty. Reordering these calls moves cells between rows.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_1.setId("panelVirtualAdapters");
    _jspx_th_h_panelGrid_1.setColumns("3");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setCellspacing("5");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_1.release();
    return skip;
  }

  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_3.setId("maxVirtualAdaptersText");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{msg['advanceStorageAdapter.maxVirtualAdapters']}");
    _jspx_th_h_outputText_3.doStartTag();
    boolean skip = _jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_3.release();
    return skip;
  }

  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_4.setId("textMaxVirtualAdapters");
    // The text is the maxVirtualAdapters property of virtualStorageBean, rendered as given.
    _jspx_th_h_outputText_4.setValue("#{virtualStorageBean.maxVirtualAdapters}");
    _jspx_th_h_outputText_4.doStartTag();
    boolean skip = _jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_4.release();
    return skip;
  }

  /**
   * Has the literal label Edit, disabled set to true, and no action, so it renders as an inactive
   * button. Its id is ok.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_commandButton_0.setId("ok");
    _jspx_th_h_commandButton_0.setValue("Edit");
    _jspx_th_h_commandButton_0.setDisabled("true");
    _jspx_th_h_commandButton_0.doStartTag();
    boolean skip = _jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_commandButton_0.release();
    return skip;
  }

  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_5.setId("labelAvailableAdapters");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{msg['advanceStorageAdapter.avialableAdapters']}");
    _jspx_th_h_outputText_5.doStartTag();
    boolean skip = _jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_5.release();
    return skip;
  }

  /**
   * The text is the availableAdapters property of virtualStorageBean and sits beside the
   * available-adapters label in row two.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_6.setId("textavailableStorageAdapters");
    _jspx_th_h_outputText_6.setValue("#{virtualStorageBean.availableAdapters}");
    _jspx_th_h_outputText_6.doStartTag();
    boolean skip = _jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_6.release();
    return skip;
  }

  /**
   * A full-width grid with cell spacing 5 whose only child is the navigator widget.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_2.setId("panelSectionStorageAdapters");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setCellspacing("5");
    if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_2.release();
    return skip;
  }

  /**
   * Lists items from model USMI starting at home STORAGEADAPTERS_CONFIGURATION, showing 5 rows
   * with multiple selection. Search and the toolbar are enabled. Sorting, filtering, navigation
   * history, empty rows and non-navigation actions are turned off. Each attribute is passed as a
   * string for the tag to interpret.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_navigatorWidget_0.setId("ManageStorageAdapters_widget");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("STORAGEADAPTERS_CONFIGURATION");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_0.setRows("5");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSort("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFilter("false");
    _jspx_th_usmc_navigatorWidget_0.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_0.release();
    return skip;
  }

  /**
   * A single column, so each child gets its own row; the only child is the notes text.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_3.setId("panelVirtualAdaptersNotes");
    _jspx_th_h_panelGrid_3.setColumns("1");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setCellspacing("5");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_3.release();
    return skip;
  }

  /**
   * Reads the bundle key advanceStorageAdapter.notes with the outputText style class.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_7.setId("labelAdaptersNotes");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{msg['advanceStorageAdapter.notes']}");
    _jspx_th_h_outputText_7.doStartTag();
    boolean skip = _jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_7.release();
    return skip;
  }
}
