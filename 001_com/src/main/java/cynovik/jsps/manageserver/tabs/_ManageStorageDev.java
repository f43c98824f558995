/*
 * Renders a storage-devices page as five collapsible sections by driving JSF tag handlers directly
 * from Java. _jspService obtains a PageContext and has the message bundle loaded. It then writes
 * fixed template fragments between calls to the five section methods, in a fixed order. Each tag
 * method creates one handler, links it to the PageContext and to the parent handler passed in,
 * sets its attributes as strings, runs doStartTag, its children and doEndTag, and releases it. Any
 * tag method returns true when a handler's doEndTag asks to skip the rest of the page, and that
 * true is passed up unchanged until _jspService returns. Apart from the static constants, the
 * methods share only the PageContext and the writer stack that pushBody and popBody change.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the storage devices tab: the five section pages it includes, their tags run through their
 * tag handlers.
 */
public final class _ManageStorageDev
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds five included page paths, in the same order as the five sections rendered below. Each
   * entry is the path followed by '^'-separated stamp fields. The static block fills it once, and
   * getDependants hands out this same array.
   */
  private static String[] dependantFiles = new String[5];
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * getVersionInformation returns this value as is, and nothing in this class assigns it anything
   * else. isDebugClass below is likewise fixed at false and only read by isDebugClassFile.
   */
  private static String classVersion = new String( "unknown" );
  private static boolean isDebugClass= false;

  /**
   * Gives the JSP runtime the list of pages this one includes. The array itself is returned, not a
   * copy, so its contents are those the static block wrote.
   */
  public String[] getDependants() {
    return dependantFiles;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
   return isDebugClass;
  }
  static{
  
    // Runs once when the class is initialised, before any instance method can be called, so
    // getDependants cannot see the array's null slots. The index order is virtual disk, physical
    // volume, utility devices, fibre channel, storage adapters, the same order in which
    // _jspService renders the sections.
    dependantFiles[0] = "/jsps/manageserver/tabs/virtualdisk/ManageVirtualDisk.jsp^1265474522000^Sat Feb 06 10:42:02 GMT-06:00 2010";
    dependantFiles[1] = "/jsps/manageserver/tabs/physicalvolume/ManagePhysicalVolume.jsp^1265474442000^Sat Feb 06 10:40:42 GMT-06:00 2010";
    dependantFiles[2] = "/jsps/manageserver/tabs/utilitydevices/ManageUtilityDevices.jsp^1283162300000^Mon Aug 30 03:58:20 GMT-06:00 2010";
    dependantFiles[3] = "/jsps/manageserver/tabs/vfc/ManageFibreChannel.jsp^1265474444000^Sat Feb 06 10:40:44 GMT-06:00 2010";
    dependantFiles[4] = "/jsps/manageserver/tabs/storageadapters/ManageStorageAdapters.jsp^1265474442000^Sat Feb 06 10:40:42 GMT-06:00 2010";
  }
  /**
   * Handles one request: a text/html response, a page context with a session, then the bundle and
   * the five sections in order. A true from any tag method means a handler asked to skip the rest
   * of the page. The method then returns at once, the remaining fragments and sections are not
   * written, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    // These are declared outside the try so that catch and finally can test them for null. If
    // getDefaultFactory or getPageContext fails, they are left null and the cleanup calls that
    // depend on them are not made.
    JspFactory __jspFactory = null;
    PageContext pageContext = null;
    JspWriter jspx_out = null;

    try {
      __jspFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is buffered.
      response.setContentType( "text/html" );

      // No error page is given, the page needs a session, and the buffer is 8192 chars with
      // auto-flush. After a flush, the catch can only discard the unflushed rest.
      pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      final JspWriter out = pageContext.getOut();

      // Copies the writer into a variable declared before the try, because the final local out is
      // not visible inside the catch block, which needs it to clear the buffer.
      jspx_out = out;

      // The message bundle is loaded first as "msg", which every later #{msg[...]} lookup uses.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      // Each fragment is the template text that sits before one section: whitespace and an HTML
      // comment naming the section that follows. _jsp_string1 is written only after the bundle has
      // loaded, so nothing reaches the writer if loading asks to skip the page.
      out.write(_jsp_string1);
      // Renders the virtual disk section. The four later calls follow the same pattern, and a
      // section is reached only if the bundle load and every earlier section returned false.
      if (_jspx_meth_hx_panelSection_0(pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelSection_1(pageContext))
        return;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelSection_2(pageContext))
        return;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelSection_3(pageContext))
        return;
      out.write(_jsp_string5);
      // Renders the storage adapters section, the last one. Nothing is written after it, so on
      // success control falls out of the try straight into the finally block.
      if (_jspx_meth_hx_panelSection_4(pageContext))
        return;

    } catch( Throwable ex) {
      // a skipped page is not an error; only WebSphere's variant gets traced
      if (!(ex instanceof SkipPageException)) {
        // clearBuffer is attempted only when the writer has a buffer. Here the buffer is 8192
        // chars, so any partial section markup still held in it is dropped rather than sent ahead
        // of the error handling.
        if (jspx_out != null && jspx_out.getBufferSize() != 0)
          jspx_out.clearBuffer();
        // No error page URL was given to getPageContext, so how the exception is reported is left
        // entirely to handlePageException.
        if (pageContext != null) pageContext.handlePageException(ex);
      } else if (ex instanceof WsSkipPageException)
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit from the try, including the early returns after a skip request, so the
      // page context is handed back to the factory. It is skipped only when no factory was
      // obtained.
      if (__jspFactory != null) __jspFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Converted to char arrays once when the class is initialised, so each request writes them
   * without building strings. _jsp_string1 through _jsp_string5 come before sections 0 through 4,
   * respectively.
   */
  private static final char[] _jsp_string1 = "\n\t\n\t   \n\t    \n\t    \t\t\t\n\n\t\t\t\n\t\t\t\t\n\t\t\t\t        <!--  Expand/collapse section for Virtual Disks -->\n".toCharArray();
  private static final char[] _jsp_string2 = " \n\t\t\t\t\n\t\t\t\t        <!--  Expand/collapse section for Physical Volume -->\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\t\t\t\t        \n\t\t\t\t        <!--  Expand/collapse section for Utility Devices -->\n".toCharArray();
  private static final char[] _jsp_string4 = "\n\t\t\t\t\n\t\t\t\t\t\t<!--  Expand/collapse section for Virtual Fiber Channel -->\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string5 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t<!--  Expand/collapse section for Virtual storage adapters -->\n\t\t\t\t".toCharArray();

  /**
   * No parent is set because this tag sits at the top level of the page. The tag has no body, so
   * the result of doStartTag is ignored, and only a SKIP_PAGE from doEndTag makes this method
   * return true.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // Every msg key used in the section methods, such as vsmVirtDisk.VirtualDisk or
    // advanceStorageAdapter.notes, is looked up in the bundle with this base name.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    // This tail is the same in every tag method: compare the doEndTag result with SKIP_PAGE,
    // release the handler, then return the comparison so the caller knows whether to stop.
    boolean skip = _jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_loadBundle_0.release();
    return skip;
  }

  /**
   * Builds the virtual disk section, which starts open because initClosed is "false". Its
   * children, in order, are the closed and opened header facets, two overview grids and two table
   * grids. The grids split on virtualDiskBean.lparType: for client, only the client overview and
   * VirtualDiskTableGrid are drawn; for server, only the two server grids; for any other value,
   * none of the four.
   */
  private boolean _jspx_meth_hx_panelSection_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(pageContext);
    _jspx_th_hx_panelSection_0.setParent(null);
    // Booleans are passed as the strings "true" and "false" here, as every attribute is in these
    // methods, so a typo in the text is not caught when this class is built.
    _jspx_th_hx_panelSection_0.setInitClosed("false");
    _jspx_th_hx_panelSection_0.setTitle("VirtualDiskPanelSection");
    _jspx_th_hx_panelSection_0.setId("panel_Virtual_disk");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    // The doStartTag result chooses how the children run. SKIP_BODY skips them, EVAL_BODY_INCLUDE
    // lets them write to the current writer, and any other value takes the buffered path through
    // pushBody below.
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody replaces the page context's current writer with a fresh BodyContent, so the
        // children's output is captured for the section tag instead of going straight to the
        // response. The tag receives that content through setBodyContent before doInitBody is
        // called.
        out = pageContext.pushBody();
        _jspx_th_hx_panelSection_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_panelSection_0.doInitBody();
      }
      // All six children run once per pass. If doAfterBody returns EVAL_BODY_AGAIN, the whole set
      // runs again, and each call creates new handlers rather than reusing the earlier ones.
      do {
        // A true from a child means a nested handler asked to skip the page. This method then
        // returns straight away, so later children, popBody and this tag's own doEndTag and
        // release are not run.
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
      // Restores the enclosing writer only when pushBody was called above. This keeps the writer
      // stack balanced before doEndTag, and leaves the caller writing to the same writer it had
      // before.
      if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs whether or not the body was evaluated, and only its SKIP_PAGE result can stop
    // the rest of the page.
    boolean skip = _jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_panelSection_0.release();
    return skip;
  }

  /**
   * Wraps the jspPanel shown as the section header while the section is closed, registered on the
   * section under the name closed. Here a facet has one child and its body runs at most once:
   * there is no doAfterBody loop and no body buffer.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    // The parent arrives typed as JspTag and is cast to Tag because setParent takes a Tag. Passing
    // a different handler here would attach the facet to that handler's component instead of the
    // section.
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
   * Groups an image and a caption into the single component that the closed facet holds. It uses
   * the same body protocol as the section tag: a buffered body through pushBody, and its two
   * children rerun while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);
    // Component ids under one naming parent must differ in JSF, so each panel, caption and grid on
    // this page gets its own id string.
    _jspx_th_hx_jspPanel_0.setId("VirtualDisk_Panel1");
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
   * A leaf tag that shows the closed-state image from a path under the application, with
   * alignment, border and spacing all given as strings. It has no children, so the doStartTag
   * result is not checked.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    // Closed facets use section_closed.gif and opened facets use section_open.gif. The URL is the
    // only difference between the two image tags of any one section.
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
   * Caption for the closed header, read from the msg bundle key vsmVirtDisk.VirtualDisk. The
   * opened header uses the same key, so both states show the same label.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_0.setId("VirtualDisk_caption1");
    // The #{...} string is handed over as a value expression against the bundle named msg, not as
    // literal text, so the label follows the bundle's locale.
    _jspx_th_h_outputText_0.setValue("#{msg['vsmVirtDisk.VirtualDisk']}");
    _jspx_th_h_outputText_0.doStartTag();
    boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_0.release();
    return skip;
  }

  /**
   * Same as the closed facet, but registered under the name opened. Its panel holds the open-state
   * image and a caption that carries a style class.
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
   * The opened-header counterpart of VirtualDisk_Panel1, using the same pushBody and doAfterBody
   * protocol and the same two kinds of children.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_hx_jspPanel_1.setId("VirtualDisk_Panel2");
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
   * Open-state arrow for the virtual disk header. Its attributes match the closed-state image
   * except for the URL.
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
   * Opened-header caption. It uses the same key as the closed caption, plus the style class
   * outputText, which the closed caption does not set.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_1.setId("caption2");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msg['vsmVirtDisk.VirtualDisk']}");
    _jspx_th_h_outputText_1.doStartTag();
    boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_1.release();
    return skip;
  }

  /**
   * Client overview grid. rendered is set to an expression rather than a literal, so the grid
   * handler runs on every request but the grid is drawn only when virtualDiskBean.lparType equals
   * client. Its body runs once, with no buffer or doAfterBody loop.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelSection_0);
    // This expression is the only difference from the server grid below. With lparType server,
    // this grid is left out and VirtualDiskServerPanelGrid is drawn instead.
    _jspx_th_h_panelGrid_0.setRendered("#{virtualDiskBean.lparType == 'client'}");
    _jspx_th_h_panelGrid_0.setId("VirtualDiskClientPanelGrid");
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
   * Client overview sentence, read from bundle key vsmVirtDisk.VirtualDiskClientOverview.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_2.setId("virtualDiskClientOverviewText");
    _jspx_th_h_outputText_2.setValue("#{msg['vsmVirtDisk.VirtualDiskClientOverview']}");
    _jspx_th_h_outputText_2.doStartTag();
    boolean skip = _jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_2.release();
    return skip;
  }

  /**
   * Server counterpart of the client overview grid, drawn only when virtualDiskBean.lparType
   * equals server.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_1.setRendered("#{virtualDiskBean.lparType == 'server'}");
    _jspx_th_h_panelGrid_1.setId("VirtualDiskServerPanelGrid");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_1.release();
    return skip;
  }

  /**
   * Server overview sentence, read from bundle key vsmVirtDisk.VirtualDiskServerOverview.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_3.setId("virtualDiskServerOverviewText");
    _jspx_th_h_outputText_3.setValue("#{msg['vsmVirtDisk.VirtualDiskServerOverview']}");
    _jspx_th_h_outputText_3.doStartTag();
    boolean skip = _jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_3.release();
    return skip;
  }

  /**
   * Client table grid with two columns and cellspacing 5. Its only child is the navigator, so just
   * one of the two columns is filled.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_2.setRendered("#{virtualDiskBean.lparType == 'client'}");
    _jspx_th_h_panelGrid_2.setId("VirtualDiskTableGrid");
    _jspx_th_h_panelGrid_2.setColumns("2");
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
   * Table widget for client virtual disks, tied to model USMI and home VIRTUALDISK_CONFIGURATION,
   * showing 5 rows. Search and toolbar are "true", while sort, empty rows, navigational history
   * and non-navigation actions are "false".
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_navigatorWidget_0.setId("CLIENT_VD_NAVIGATOR_ID");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("VIRTUALDISK_CONFIGURATION");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_0.setRows("5");
    _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSort("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_0.release();
    return skip;
  }

  /**
   * Server table grid, drawn when virtualDiskBean.lparType equals server. Its layout attributes
   * match VirtualDiskTableGrid.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_3.setRendered("#{virtualDiskBean.lparType == 'server'}");
    _jspx_th_h_panelGrid_3.setId("VIOSVirtualDiskTableGrid");
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setCellspacing("5");
    if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_3.release();
    return skip;
  }

  /**
   * Server-side navigator. It differs from the client one only in its id, in home
   * VIOSVIRTUALDISK_CONFIGURATION, and in selectionPolicy single instead of multiple.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_navigatorWidget_1.setId("VIOS_VD_NAVIGATOR_ID");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("VIOSVIRTUALDISK_CONFIGURATION");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_1.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_1.setRows("5");
    _jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("true");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeSort("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_1.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_1.release();
    return skip;
  }

  /**
   * Physical volume section, open at first. The overview grids run first, then the two header
   * facets, then the table grids. A facet is stored on its parent under its name rather than in
   * the child list, so this order, unlike the virtual disk section, leaves the grids' child order
   * unchanged. The grids switch on physicalVolumeBean.lparType the way the virtual disk grids
   * switch on virtualDiskBean.
   */
  private boolean _jspx_meth_hx_panelSection_1(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_1 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_1.setPageContext(pageContext);
    _jspx_th_hx_panelSection_1.setParent(null);
    _jspx_th_hx_panelSection_1.setInitClosed("false");
    _jspx_th_hx_panelSection_1.setTitle("PhysicalVolume");
    _jspx_th_hx_panelSection_1.setId("PhysicalVolumePanelSection");
    _jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
    int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    if (_jspx_eval_hx_panelSection_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_panelSection_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_panelSection_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_panelSection_1.doInitBody();
      }
      do {
        if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelSection_1, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelSection_1, pageContext))
          return true;
        if (_jspx_meth_f_facet_2(_jspx_th_hx_panelSection_1, pageContext))
          return true;
        if (_jspx_meth_f_facet_3(_jspx_th_hx_panelSection_1, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelSection_1, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelSection_1, pageContext))
          return true;
      } while (_jspx_th_hx_panelSection_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_panelSection_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_panelSection_1.release();
    return skip;
  }

  /**
   * Client overview for physical volumes, drawn only when physicalVolumeBean.lparType equals
   * client.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_hx_panelSection_1);
    _jspx_th_h_panelGrid_4.setRendered("#{physicalVolumeBean.lparType == 'client'}");
    _jspx_th_h_panelGrid_4.setId("PhysicalVolumeClientPanelGrid");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_4, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_4.release();
    return skip;
  }

  /**
   * Reads key vsmPhysVolume.PhysicalVolumeOverview; the server grid uses
   * vsmPhysVolume.PhysicalVolumeVIOSOverview instead.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_4.setId("PhysicalVolumeClientOverviewText");
    _jspx_th_h_outputText_4.setValue("#{msg['vsmPhysVolume.PhysicalVolumeOverview']}");
    _jspx_th_h_outputText_4.doStartTag();
    boolean skip = _jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_4.release();
    return skip;
  }

  /**
   * Server overview for physical volumes, drawn only when physicalVolumeBean.lparType equals
   * server.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_hx_panelSection_1);
    _jspx_th_h_panelGrid_5.setRendered("#{physicalVolumeBean.lparType == 'server'}");
    _jspx_th_h_panelGrid_5.setId("PhysicalVolumeServerPanelGrid");
    _jspx_th_h_panelGrid_5.setWidth("100%");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_5, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_5.release();
    return skip;
  }

  /**
   * Server overview sentence from key vsmPhysVolume.PhysicalVolumeVIOSOverview, shown in place of
   * the client text when the type is server.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_5.setId("PhysicalVolumeServerText");
    _jspx_th_h_outputText_5.setValue("#{msg['vsmPhysVolume.PhysicalVolumeVIOSOverview']}");
    _jspx_th_h_outputText_5.doStartTag();
    boolean skip = _jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_5.release();
    return skip;
  }

  /**
   * Closed-state header facet for the physical volume section, holding panel PhysicalVolume_1.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_panelSection_1);
    _jspx_th_f_facet_2.setName("closed");
    if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_facet_2, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_2.release();
    return skip;
  }

  /**
   * Holds the closed image and the physical volume caption, with the same buffered-body protocol
   * as the other panels.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_hx_jspPanel_2.setId("PhysicalVolume_1");
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      do {
        if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_2.release();
    return skip;
  }

  /**
   * Closed-state arrow for the physical volume header, with the same attributes as the other
   * closed images.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_hx_jspPanel_2);
    _jspx_th_hx_graphicImageEx_2.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_2.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_2.setBorder("0");
    _jspx_th_hx_graphicImageEx_2.setHspace("0");
    _jspx_th_hx_graphicImageEx_2.setVspace("0");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_2.release();
    return skip;
  }

  /**
   * Closed-header caption from key vsmPhysVolume.PhysicalVolume, shared with the opened caption.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_jspPanel_2);
    _jspx_th_h_outputText_6.setId("PhysicalVolume_caption1");
    _jspx_th_h_outputText_6.setValue("#{msg['vsmPhysVolume.PhysicalVolume']}");
    _jspx_th_h_outputText_6.doStartTag();
    boolean skip = _jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_6.release();
    return skip;
  }

  /**
   * Opened-state header facet for the physical volume section, holding panel PhysicalVolume_2.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_panelSection_1);
    _jspx_th_f_facet_3.setName("opened");
    if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_3(_jspx_th_f_facet_3, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_3.release();
    return skip;
  }

  /**
   * Holds the open image and the styled caption. Its two children rerun while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_hx_jspPanel_3.setId("PhysicalVolume_2");
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      do {
        if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_3.release();
    return skip;
  }

  /**
   * Open-state arrow for the physical volume header; only the URL differs from the closed one.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_hx_graphicImageEx_3.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_3.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_3.setBorder("0");
    _jspx_th_hx_graphicImageEx_3.setHspace("0");
    _jspx_th_hx_graphicImageEx_3.setVspace("0");
    _jspx_th_hx_graphicImageEx_3.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_3.release();
    return skip;
  }

  /**
   * Opened-header caption: same key as the closed one, plus style class outputText.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_h_outputText_7.setId("PhysicalVolume_caption2");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{msg['vsmPhysVolume.PhysicalVolume']}");
    _jspx_th_h_outputText_7.doStartTag();
    boolean skip = _jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_7.release();
    return skip;
  }

  /**
   * Client table grid for physical volumes, drawn when lparType equals client, with two columns,
   * cellspacing 5 and a single navigator child.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_hx_panelSection_1);
    _jspx_th_h_panelGrid_6.setRendered("#{physicalVolumeBean.lparType == 'client'}");
    _jspx_th_h_panelGrid_6.setId("PhysicalVolumeClientTable");
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setCellspacing("5");
    if (_jspx_th_h_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_6, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_6.release();
    return skip;
  }

  /**
   * Client physical volume navigator on home PHYSICALVOLUME_CONFIGURATION with multiple selection.
   * It sets the same flags as the client virtual disk navigator.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_usmc_navigatorWidget_2.setId("CLIENT_PV_NAVIGATOR_ID");
    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_2.setHomeID("PHYSICALVOLUME_CONFIGURATION");
    _jspx_th_usmc_navigatorWidget_2.setRows("5");
    _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_2.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_2.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeToolbar("true");
    _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeSort("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_2.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_2.release();
    return skip;
  }

  /**
   * Server table grid for physical volumes, drawn when physicalVolumeBean.lparType equals server.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_hx_panelSection_1);
    _jspx_th_h_panelGrid_7.setRendered("#{physicalVolumeBean.lparType == 'server'}");
    _jspx_th_h_panelGrid_7.setId("VIOSPhysicalVolumeServerTable");
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_7.setCellspacing("5");
    if (_jspx_th_h_panelGrid_7.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_h_panelGrid_7, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_7.release();
    return skip;
  }

  /**
   * Server physical volume navigator on home VIOSPHYSICALVOLUME_CONFIGURATION. Like the server
   * virtual disk navigator, it uses single selection.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_3.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_usmc_navigatorWidget_3.setId("VIOS_PV_NAVIGATOR_ID");
    _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_3.setHomeID("VIOSPHYSICALVOLUME_CONFIGURATION");
    _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_3.setRows("5");
    _jspx_th_usmc_navigatorWidget_3.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_3.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_3.setIncludeToolbar("true");
    _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_3.setIncludeSort("false");
    _jspx_th_usmc_navigatorWidget_3.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_3.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_3.release();
    return skip;
  }

  /**
   * Utility devices section. Unlike the first two sections, the whole section carries a rendered
   * expression and starts closed, since initClosed is "true". Its overview and table grids have no
   * rendered expression of their own, so whenever the section is drawn, both are drawn.
   */
  private boolean _jspx_meth_hx_panelSection_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_2 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_2.setPageContext(pageContext);
    _jspx_th_hx_panelSection_2.setParent(null);
    // When #{utilityDeviceBean.rendered} evaluates false, the section and everything inside it are
    // left out of the output, although the handlers below still run on every request.
    _jspx_th_hx_panelSection_2.setRendered("#{utilityDeviceBean.rendered}");
    _jspx_th_hx_panelSection_2.setInitClosed("true");
    _jspx_th_hx_panelSection_2.setTitle("utilitydevices");
    _jspx_th_hx_panelSection_2.setId("UtilitydevicesPanelSection");
    _jspx_th_hx_panelSection_2.setStyleClass("panelSectionDPSMWide");
    int _jspx_eval_hx_panelSection_2 = _jspx_th_hx_panelSection_2.doStartTag();
    if (_jspx_eval_hx_panelSection_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_panelSection_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_panelSection_2.setBodyContent((BodyContent) out);
        _jspx_th_hx_panelSection_2.doInitBody();
      }
      do {
        if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelSection_2, pageContext))
          return true;
        if (_jspx_meth_f_facet_4(_jspx_th_hx_panelSection_2, pageContext))
          return true;
        if (_jspx_meth_f_facet_5(_jspx_th_hx_panelSection_2, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelSection_2, pageContext))
          return true;
      } while (_jspx_th_hx_panelSection_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_panelSection_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_panelSection_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_panelSection_2.release();
    return skip;
  }

  /**
   * Overview grid with no rendered condition, so it shows whenever the section does.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelSection_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_hx_panelSection_2);
    _jspx_th_h_panelGrid_8.setId("utilitydevicesPanelGrid");
    _jspx_th_h_panelGrid_8.setWidth("100%");
    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_8.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_8, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_8.release();
    return skip;
  }

  /**
   * Overview sentence from key vsmUtilityDevices.UtilityDevicesOverview.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_8.setId("utilitydevicesOverviewText");
    _jspx_th_h_outputText_8.setValue("#{msg['vsmUtilityDevices.UtilityDevicesOverview']}");
    _jspx_th_h_outputText_8.doStartTag();
    boolean skip = _jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_8.release();
    return skip;
  }

  /**
   * Closed-state header facet for utility devices, holding panel utilitydevices_1.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_panelSection_2, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_panelSection_2);
    _jspx_th_f_facet_4.setName("closed");
    if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_4(_jspx_th_f_facet_4, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_4.release();
    return skip;
  }

  /**
   * Holds the closed image and caption, with the same body protocol as the other panels.
   */
  private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_th_f_facet_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_4 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_4.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_4.setParent((Tag) _jspx_th_f_facet_4);
    _jspx_th_hx_jspPanel_4.setId("utilitydevices_1");
    int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
    if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_4.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_4.doInitBody();
      }
      do {
        if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_jspPanel_4, pageContext))
          return true;
        if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_4, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_4.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_4.release();
    return skip;
  }

  /**
   * Closed-state arrow for the utility devices header.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_hx_jspPanel_4, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_th_hx_jspPanel_4);
    _jspx_th_hx_graphicImageEx_4.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_4.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_4.setBorder("0");
    _jspx_th_hx_graphicImageEx_4.setHspace("0");
    _jspx_th_hx_graphicImageEx_4.setVspace("0");
    _jspx_th_hx_graphicImageEx_4.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_4.release();
    return skip;
  }

  /**
   * Closed-header caption from key vsmUtilityDevices.UtilityDevices, the same key as the opened
   * caption.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_jspPanel_4, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_4);
    _jspx_th_h_outputText_9.setId("utilitydevices_caption1");
    _jspx_th_h_outputText_9.setValue("#{msg['vsmUtilityDevices.UtilityDevices']}");
    _jspx_th_h_outputText_9.doStartTag();
    boolean skip = _jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_9.release();
    return skip;
  }

  /**
   * Opened-state header facet for utility devices, holding panel utilitydevices_2.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_panelSection_2, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_panelSection_2);
    _jspx_th_f_facet_5.setName("opened");
    if (_jspx_th_f_facet_5.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_5(_jspx_th_f_facet_5, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_5.release();
    return skip;
  }

  /**
   * Holds the open image and the styled caption for the utility devices header.
   */
  private boolean _jspx_meth_hx_jspPanel_5(JspTag _jspx_th_f_facet_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_5.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_5.setParent((Tag) _jspx_th_f_facet_5);
    _jspx_th_hx_jspPanel_5.setId("utilitydevices_2");
    int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
    if (_jspx_eval_hx_jspPanel_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_5.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_5.doInitBody();
      }
      do {
        if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_hx_jspPanel_5, pageContext))
          return true;
        if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_5, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_5.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_5.release();
    return skip;
  }

  /**
   * Open-state arrow for the utility devices header; only the URL differs from the closed one.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_hx_jspPanel_5, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_th_hx_jspPanel_5);
    _jspx_th_hx_graphicImageEx_5.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_5.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_5.setBorder("0");
    _jspx_th_hx_graphicImageEx_5.setHspace("0");
    _jspx_th_hx_graphicImageEx_5.setVspace("0");
    _jspx_th_hx_graphicImageEx_5.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_5.release();
    return skip;
  }

  /**
   * Opened-header caption with style class outputText, using the same key as the closed caption.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_jspPanel_5, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_jspPanel_5);
    _jspx_th_h_outputText_10.setId("utilitydevices_caption2");
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{msg['vsmUtilityDevices.UtilityDevices']}");
    _jspx_th_h_outputText_10.doStartTag();
    boolean skip = _jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_10.release();
    return skip;
  }

  /**
   * Table grid with two columns and cellspacing 5. It has no rendered condition, so it follows the
   * section's own condition.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_hx_panelSection_2, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_hx_panelSection_2);
    _jspx_th_h_panelGrid_9.setId("utilitydevicesTable");
    _jspx_th_h_panelGrid_9.setColumns("2");
    _jspx_th_h_panelGrid_9.setWidth("100%");
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_9.setCellspacing("5");
    if (_jspx_th_h_panelGrid_9.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_h_panelGrid_9, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_9.release();
    return skip;
  }

  /**
   * Utility devices navigator on home UTILITY_DEVICES_CONFIGURATION. selectionPolicy is none,
   * where the other navigators use single or multiple.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_4.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_usmc_navigatorWidget_4.setId("UTILITY_DEVICES_NAV_ID");
    _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_4.setHomeID("UTILITY_DEVICES_CONFIGURATION");
    _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("none");
    _jspx_th_usmc_navigatorWidget_4.setRows("5");
    _jspx_th_usmc_navigatorWidget_4.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_4.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeToolbar("true");
    _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeSort("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_4.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_4.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_4.release();
    return skip;
  }

  /**
   * Virtual fibre channel section, open at first. Its two table grids switch on
   * deviceAttrBean.deviceType rather than lparType. It has no overview grids, so its children are
   * the two header facets followed by the two tables.
   */
  private boolean _jspx_meth_hx_panelSection_3(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_3 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_3.setPageContext(pageContext);
    _jspx_th_hx_panelSection_3.setParent(null);
    _jspx_th_hx_panelSection_3.setInitClosed("false");
    _jspx_th_hx_panelSection_3.setTitle("VirtualFiberChannel");
    _jspx_th_hx_panelSection_3.setId("panel_Virtual_Fiber_Channel");
    _jspx_th_hx_panelSection_3.setStyleClass("panelSectionDPSMWide");
    int _jspx_eval_hx_panelSection_3 = _jspx_th_hx_panelSection_3.doStartTag();
    if (_jspx_eval_hx_panelSection_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_panelSection_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_panelSection_3.setBodyContent((BodyContent) out);
        _jspx_th_hx_panelSection_3.doInitBody();
      }
      do {
        if (_jspx_meth_f_facet_6(_jspx_th_hx_panelSection_3, pageContext))
          return true;
        if (_jspx_meth_f_facet_7(_jspx_th_hx_panelSection_3, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_10(_jspx_th_hx_panelSection_3, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_11(_jspx_th_hx_panelSection_3, pageContext))
          return true;
      } while (_jspx_th_hx_panelSection_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_panelSection_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_panelSection_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_panelSection_3.release();
    return skip;
  }

  /**
   * Closed-state header facet for the fibre channel section, holding panel jspPanel7.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_panelSection_3, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_panelSection_3);
    _jspx_th_f_facet_6.setName("closed");
    if (_jspx_th_f_facet_6.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_6(_jspx_th_f_facet_6, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_6.release();
    return skip;
  }

  /**
   * Holds the closed image and the fibre channel caption, with the same body protocol as the other
   * panels.
   */
  private boolean _jspx_meth_hx_jspPanel_6(JspTag _jspx_th_f_facet_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_6 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_6.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_6.setParent((Tag) _jspx_th_f_facet_6);
    _jspx_th_hx_jspPanel_6.setId("jspPanel7");
    int _jspx_eval_hx_jspPanel_6 = _jspx_th_hx_jspPanel_6.doStartTag();
    if (_jspx_eval_hx_jspPanel_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_6.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_6.doInitBody();
      }
      do {
        if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_hx_jspPanel_6, pageContext))
          return true;
        if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_6, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_6.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_6.release();
    return skip;
  }

  /**
   * Closed-state arrow for the fibre channel header.
   */
  private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_hx_jspPanel_6, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_th_hx_jspPanel_6);
    _jspx_th_hx_graphicImageEx_6.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_6.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_6.setBorder("0");
    _jspx_th_hx_graphicImageEx_6.setHspace("0");
    _jspx_th_hx_graphicImageEx_6.setVspace("0");
    _jspx_th_hx_graphicImageEx_6.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_6.release();
    return skip;
  }

  /**
   * Closed-header caption from key vsmVirtFC.VirtualFiberChannel, shared with the opened caption.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_jspPanel_6, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_jspPanel_6);
    _jspx_th_h_outputText_11.setId("caption7");
    _jspx_th_h_outputText_11.setValue("#{msg['vsmVirtFC.VirtualFiberChannel']}");
    _jspx_th_h_outputText_11.doStartTag();
    boolean skip = _jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_11.release();
    return skip;
  }

  /**
   * Opened-state header facet for the fibre channel section, holding panel jspPanel8.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_panelSection_3, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_panelSection_3);
    _jspx_th_f_facet_7.setName("opened");
    if (_jspx_th_f_facet_7.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_7(_jspx_th_f_facet_7, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_7.release();
    return skip;
  }

  /**
   * Holds the open image and the styled caption for the fibre channel header.
   */
  private boolean _jspx_meth_hx_jspPanel_7(JspTag _jspx_th_f_facet_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_7 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_7.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_7.setParent((Tag) _jspx_th_f_facet_7);
    _jspx_th_hx_jspPanel_7.setId("jspPanel8");
    int _jspx_eval_hx_jspPanel_7 = _jspx_th_hx_jspPanel_7.doStartTag();
    if (_jspx_eval_hx_jspPanel_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_7.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_7.doInitBody();
      }
      do {
        if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_hx_jspPanel_7, pageContext))
          return true;
        if (_jspx_meth_h_outputText_12(_jspx_th_hx_jspPanel_7, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_7.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_7.release();
    return skip;
  }

  /**
   * Open-state arrow for the fibre channel header.
   */
  private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_hx_jspPanel_7, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_th_hx_jspPanel_7);
    _jspx_th_hx_graphicImageEx_7.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_7.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_7.setBorder("0");
    _jspx_th_hx_graphicImageEx_7.setHspace("0");
    _jspx_th_hx_graphicImageEx_7.setVspace("0");
    _jspx_th_hx_graphicImageEx_7.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_7.release();
    return skip;
  }

  /**
   * Opened-header caption with style class outputText, using the same key as the closed caption.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_jspPanel_7, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_jspPanel_7);
    _jspx_th_h_outputText_12.setId("caption8");
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{msg['vsmVirtFC.VirtualFiberChannel']}");
    _jspx_th_h_outputText_12.doStartTag();
    boolean skip = _jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_12.release();
    return skip;
  }

  /**
   * Client fibre channel table, drawn when deviceAttrBean.deviceType equals client. Its
   * cellspacing is 3, where the other table grids use 5.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_hx_panelSection_3, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_hx_panelSection_3);
    _jspx_th_h_panelGrid_10.setRendered("#{deviceAttrBean.deviceType == 'client'}");
    _jspx_th_h_panelGrid_10.setId("panelSectionVirtualFiberChannel");
    _jspx_th_h_panelGrid_10.setColumns("2");
    _jspx_th_h_panelGrid_10.setWidth("100%");
    _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_10.setCellspacing("3");
    if (_jspx_th_h_panelGrid_10.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_h_panelGrid_10, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_10.release();
    return skip;
  }

  /**
   * Client fibre channel navigator on home FC_CONFIGURATION. includeToolbar is never set, so the
   * widget's own default applies. Search and filter are "false", whereas search is "true" on the
   * disk and volume navigators.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_5.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_usmc_navigatorWidget_5.setId("VirtualFibreChannelWidget");
    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_5.setHomeID("FC_CONFIGURATION");
    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_5.setRows("5");
    _jspx_th_usmc_navigatorWidget_5.setIncludeSearch("false");
    _jspx_th_usmc_navigatorWidget_5.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeSort("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeFilter("false");
    _jspx_th_usmc_navigatorWidget_5.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_5.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_5.release();
    return skip;
  }

  /**
   * Server fibre channel table, drawn when deviceAttrBean.deviceType equals server, with the same
   * layout as the client table.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_hx_panelSection_3, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_hx_panelSection_3);
    _jspx_th_h_panelGrid_11.setRendered("#{deviceAttrBean.deviceType == 'server'}");
    _jspx_th_h_panelGrid_11.setId("panelServerVirtualFiberChannel");
    _jspx_th_h_panelGrid_11.setColumns("2");
    _jspx_th_h_panelGrid_11.setWidth("100%");
    _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_11.setCellspacing("3");
    if (_jspx_th_h_panelGrid_11.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_h_panelGrid_11, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_11.release();
    return skip;
  }

  /**
   * Server fibre channel navigator on home FC_SERVER_CONFIGURATION. It keeps multiple selection
   * like the client one, unlike the server disk and volume navigators, which use single.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_6.setParent((Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_navigatorWidget_6.setId("VirtualServerFibreChannelWidget");
    _jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_6.setHomeID("FC_SERVER_CONFIGURATION");
    _jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_6.setRows("5");
    _jspx_th_usmc_navigatorWidget_6.setIncludeSearch("false");
    _jspx_th_usmc_navigatorWidget_6.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeSort("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeFilter("false");
    _jspx_th_usmc_navigatorWidget_6.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_6.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_6.release();
    return skip;
  }

  /**
   * Storage adapters section, closed at first. Neither the section nor its grids have a rendered
   * expression. Its children are the two header facets, an overview grid, a three-column figures
   * grid, the navigator grid and a one-column notes grid.
   */
  private boolean _jspx_meth_hx_panelSection_4(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_4 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_4.setPageContext(pageContext);
    _jspx_th_hx_panelSection_4.setParent(null);
    _jspx_th_hx_panelSection_4.setInitClosed("true");
    _jspx_th_hx_panelSection_4.setTitle("VirtualStorageAdapters");
    _jspx_th_hx_panelSection_4.setId("panel_Virtual_storage_adapter");
    _jspx_th_hx_panelSection_4.setStyleClass("panelSectionDPSMWide");
    int _jspx_eval_hx_panelSection_4 = _jspx_th_hx_panelSection_4.doStartTag();
    if (_jspx_eval_hx_panelSection_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_panelSection_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_panelSection_4.setBodyContent((BodyContent) out);
        _jspx_th_hx_panelSection_4.doInitBody();
      }
      do {
        if (_jspx_meth_f_facet_8(_jspx_th_hx_panelSection_4, pageContext))
          return true;
        if (_jspx_meth_f_facet_9(_jspx_th_hx_panelSection_4, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_12(_jspx_th_hx_panelSection_4, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_13(_jspx_th_hx_panelSection_4, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_14(_jspx_th_hx_panelSection_4, pageContext))
          return true;
        if (_jspx_meth_h_panelGrid_15(_jspx_th_hx_panelSection_4, pageContext))
          return true;
      } while (_jspx_th_hx_panelSection_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_panelSection_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_panelSection_4.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_panelSection_4.release();
    return skip;
  }

  /**
   * Closed-state header facet for storage adapters, holding panel jsp_Panel700.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_panelSection_4, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_8.setPageContext(pageContext);
    _jspx_th_f_facet_8.setParent((Tag) _jspx_th_hx_panelSection_4);
    _jspx_th_f_facet_8.setName("closed");
    if (_jspx_th_f_facet_8.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_8(_jspx_th_f_facet_8, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_8.release();
    return skip;
  }

  /**
   * Holds the closed image and the storage adapters caption, with the same body protocol as the
   * other panels.
   */
  private boolean _jspx_meth_hx_jspPanel_8(JspTag _jspx_th_f_facet_8, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_8 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_8.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_8.setParent((Tag) _jspx_th_f_facet_8);
    _jspx_th_hx_jspPanel_8.setId("jsp_Panel700");
    int _jspx_eval_hx_jspPanel_8 = _jspx_th_hx_jspPanel_8.doStartTag();
    if (_jspx_eval_hx_jspPanel_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_8.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_8.doInitBody();
      }
      do {
        if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_hx_jspPanel_8, pageContext))
          return true;
        if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_8, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_8.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_8.release();
    return skip;
  }

  /**
   * Closed-state arrow for the storage adapters header.
   */
  private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_th_hx_jspPanel_8, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_8.setParent((Tag) _jspx_th_hx_jspPanel_8);
    _jspx_th_hx_graphicImageEx_8.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_8.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_8.setBorder("0");
    _jspx_th_hx_graphicImageEx_8.setHspace("0");
    _jspx_th_hx_graphicImageEx_8.setVspace("0");
    _jspx_th_hx_graphicImageEx_8.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_8.release();
    return skip;
  }

  /**
   * Closed-header caption from key addStorageAdapters.title, shared with the opened caption.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_jspPanel_8, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_jspPanel_8);
    _jspx_th_h_outputText_13.setId("caption_700");
    _jspx_th_h_outputText_13.setValue("#{msg['addStorageAdapters.title']}");
    _jspx_th_h_outputText_13.doStartTag();
    boolean skip = _jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_13.release();
    return skip;
  }

  /**
   * Opened-state header facet for storage adapters, holding panel jspPane_l800.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_panelSection_4, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag) _jspx_th_hx_panelSection_4);
    _jspx_th_f_facet_9.setName("opened");
    if (_jspx_th_f_facet_9.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_hx_jspPanel_9(_jspx_th_f_facet_9, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_9.release();
    return skip;
  }

  /**
   * Holds the open image and the styled caption for the storage adapters header.
   */
  private boolean _jspx_meth_hx_jspPanel_9(JspTag _jspx_th_f_facet_9, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_9 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_9.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_9.setParent((Tag) _jspx_th_f_facet_9);
    _jspx_th_hx_jspPanel_9.setId("jspPane_l800");
    int _jspx_eval_hx_jspPanel_9 = _jspx_th_hx_jspPanel_9.doStartTag();
    if (_jspx_eval_hx_jspPanel_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_9.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_9.doInitBody();
      }
      do {
        if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_hx_jspPanel_9, pageContext))
          return true;
        if (_jspx_meth_h_outputText_14(_jspx_th_hx_jspPanel_9, pageContext))
          return true;
      } while (_jspx_th_hx_jspPanel_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_jspPanel_9.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_jspPanel_9.release();
    return skip;
  }

  /**
   * Open-state arrow for the storage adapters header; only the URL differs from the closed one.
   */
  private boolean _jspx_meth_hx_graphicImageEx_9(JspTag _jspx_th_hx_jspPanel_9, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_th_hx_jspPanel_9);
    _jspx_th_hx_graphicImageEx_9.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_9.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_9.setBorder("0");
    _jspx_th_hx_graphicImageEx_9.setHspace("0");
    _jspx_th_hx_graphicImageEx_9.setVspace("0");
    _jspx_th_hx_graphicImageEx_9.doStartTag();
    boolean skip = _jspx_th_hx_graphicImageEx_9.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_graphicImageEx_9.release();
    return skip;
  }

  /**
   * Opened-header caption with style class outputText, using the same key as the closed caption.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_jspPanel_9, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_jspPanel_9);
    _jspx_th_h_outputText_14.setId("caption_800");
    _jspx_th_h_outputText_14.setStyleClass("outputText");
    _jspx_th_h_outputText_14.setValue("#{msg['addStorageAdapters.title']}");
    _jspx_th_h_outputText_14.doStartTag();
    boolean skip = _jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_14.release();
    return skip;
  }

  /**
   * Overview grid with one child and no rendered condition, shown whenever the section is.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_hx_panelSection_4, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_hx_panelSection_4);
    _jspx_th_h_panelGrid_12.setId("panelSectionAdavancedStorageAdapters");
    _jspx_th_h_panelGrid_12.setWidth("100%");
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_12.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_12, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_12.release();
    return skip;
  }

  /**
   * Overview sentence from key advanceStorageAdapter.overviewMessage.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_15.setId("AdavancedStorageAdaptersOverview");
    _jspx_th_h_outputText_15.setValue("#{msg['advanceStorageAdapter.overviewMessage']}");
    _jspx_th_h_outputText_15.doStartTag();
    boolean skip = _jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_15.release();
    return skip;
  }

  /**
   * Five children are laid out three to a row. Row one holds the max-adapters label, its value and
   * the Edit button; row two holds the available-adapters label and its value, leaving the third
   * column unused. Adding or removing a child here shifts every later cell into a different
   * column.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_hx_panelSection_4, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_hx_panelSection_4);
    _jspx_th_h_panelGrid_13.setId("panelVirtualAdapters");
    _jspx_th_h_panelGrid_13.setColumns("3");
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_13.setCellspacing("5");
    _jspx_th_h_panelGrid_13.setWidth("100%");
    // The body runs once and the children are called in cell order. A true from any of them
    // returns before this grid's doEndTag.
    if (_jspx_th_h_panelGrid_13.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_13, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_13.release();
    return skip;
  }

  /**
   * Label for the maximum figure, from key advanceStorageAdapter.maxVirtualAdapters.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_16.setId("maxVirtualAdaptersText");
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    _jspx_th_h_outputText_16.setValue("#{msg['advanceStorageAdapter.maxVirtualAdapters']}");
    _jspx_th_h_outputText_16.doStartTag();
    boolean skip = _jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_16.release();
    return skip;
  }

  /**
   * The value comes from virtualStorageBean.maxVirtualAdapters rather than from the bundle, so the
   * figure is read from the bean when the page is rendered.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_17.setId("textMaxVirtualAdapters");
    _jspx_th_h_outputText_17.setValue("#{virtualStorageBean.maxVirtualAdapters}");
    _jspx_th_h_outputText_17.doStartTag();
    boolean skip = _jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_17.release();
    return skip;
  }

  /**
   * The label Edit is a literal rather than a bundle key, so it does not follow the msg bundle's
   * locale. disabled is the string "true", so the button is drawn but cannot be pressed.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_commandButton_0.setId("ok");
    _jspx_th_h_commandButton_0.setValue("Edit");
    _jspx_th_h_commandButton_0.setDisabled("true");
    _jspx_th_h_commandButton_0.doStartTag();
    boolean skip = _jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_commandButton_0.release();
    return skip;
  }

  /**
   * Label for the available figure, from key advanceStorageAdapter.avialableAdapters, spelled
   * exactly as the bundle key must be.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_18.setId("labelAvailableAdapters");
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    _jspx_th_h_outputText_18.setValue("#{msg['advanceStorageAdapter.avialableAdapters']}");
    _jspx_th_h_outputText_18.doStartTag();
    boolean skip = _jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_18.release();
    return skip;
  }

  /**
   * The value comes from virtualStorageBean.availableAdapters and fills the second cell of row
   * two, next to its label.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_19.setId("textavailableStorageAdapters");
    _jspx_th_h_outputText_19.setValue("#{virtualStorageBean.availableAdapters}");
    _jspx_th_h_outputText_19.doStartTag();
    boolean skip = _jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_19.release();
    return skip;
  }

  /**
   * Navigator grid with no columns attribute, so the grid's default column count applies. Its only
   * child is the navigator.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_hx_panelSection_4, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_th_hx_panelSection_4);
    _jspx_th_h_panelGrid_14.setId("panelSectionStorageAdapters");
    _jspx_th_h_panelGrid_14.setWidth("100%");
    _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_14.setCellspacing("5");
    if (_jspx_th_h_panelGrid_14.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_h_panelGrid_14, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_14.release();
    return skip;
  }

  /**
   * Storage adapters navigator on home STORAGEADAPTERS_CONFIGURATION, with multiple selection,
   * search and toolbar "true", and filter "false".
   */
  private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_7.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_7.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_usmc_navigatorWidget_7.setId("ManageStorageAdapters_widget");
    _jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_7.setHomeID("STORAGEADAPTERS_CONFIGURATION");
    _jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_7.setRows("5");
    _jspx_th_usmc_navigatorWidget_7.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_7.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_7.setIncludeToolbar("true");
    _jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_7.setIncludeSort("false");
    _jspx_th_usmc_navigatorWidget_7.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_7.setIncludeFilter("false");
    _jspx_th_usmc_navigatorWidget_7.doStartTag();
    boolean skip = _jspx_th_usmc_navigatorWidget_7.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_usmc_navigatorWidget_7.release();
    return skip;
  }

  /**
   * Notes grid with one column and a single text child, placed after the navigator grid.
   */
  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_hx_panelSection_4, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_hx_panelSection_4);
    _jspx_th_h_panelGrid_15.setId("panelVirtualAdaptersNotes");
    _jspx_th_h_panelGrid_15.setColumns("1");
    _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_15.setCellspacing("5");
    _jspx_th_h_panelGrid_15.setWidth("100%");
    if (_jspx_th_h_panelGrid_15.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_15, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_15.release();
    return skip;
  }

  /**
   * Notes text from key advanceStorageAdapter.notes, the last output of the page.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_outputText_20.setId("labelAdaptersNotes");
    _jspx_th_h_outputText_20.setStyleClass("outputText");
    _jspx_th_h_outputText_20.setValue("#{msg['advanceStorageAdapter.notes']}");
    _jspx_th_h_outputText_20.doStartTag();
    boolean skip = _jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_20.release();
    return skip;
  }
}
