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
import com.sun.faces.taglib.html_basic.PanelGridTag;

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

public final class _ManageSettings extends HttpJspBase
    implements JspClassInformation {

  /**
   * Lists the tag library descriptors this page depends on, each with a timestamp. The container
   * can compare these to decide whether the page must be rebuilt.
   */
  private static String [] _jspx_dependants;
  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }

  private static java.lang.String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Part of JspClassInformation. Returns the shared static array itself, not a copy.
   */
  public java.lang.String[] getDependants() {return _jspx_dependants; }

  public java.lang.String getVersionInformation() {return _jspx_classVersion; }

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean no error page URL, the page joins the session, an 8192-char output
      // buffer, and autoflush on. With autoflush, output past 8192 chars is flushed and can no
      // longer be cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      // These getters are called only for their effect of initialising the context. getSession
      // with session enabled creates an HTTP session if none exists.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A true result means some nested tag returned SKIP_PAGE. Rendering stops at once, and the
      // finally block still releases the context.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is not reported as an
      // error. Any other Throwable first discards buffered output, so a half-rendered page is not
      // mixed with the error page that handlePageException produces.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer only drops output that has not been flushed. A buffer size of 0 means the
        // writer is unbuffered and there is nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext stays null if getPageContext itself threw. In that case the error cannot be
        // routed through the page and is swallowed here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
    	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early return when a tag asks to skip the page. This
      // hands the PageContext and its writer back to the factory. The null check covers a failure
      // in getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders an empty paragraph inside the panel box. setEscape("false") makes the markup reach the
   * page as HTML instead of escaped text. Returns true only when the tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_0.setValue("\u003cp\u003e\u003c/p\u003e");
    _jspx_th_h_outputText_0.setEscape("false");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Message area bound to manageSettingsBean.messages. It has no close link, and its close and
   * response events go to the bean's handlers.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("messageBoxsettingsPanel");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{manageSettingsBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // With immediate set, this component's events are handled in an earlier request phase rather
    // than after validation of other inputs.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{manageSettingsBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{manageSettingsBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Ajax refresh component with a fixed id. Other markup can refer to this id to re-submit and
   * redraw the panel.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("managesettingspanelRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Confirmation dialog that is created with rendered set to false. Its body text is written only
   * if doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelDialog_0.setId("vtpmConfirmPanelDialog");
    _jspx_th_hx_panelDialog_0.setRendered("false");
    int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_0.release();
      return true;
    }
    _jspx_th_hx_panelDialog_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_th_hx_jspPanel_0);
    _jspx_th_hx_graphicImageEx_0.setId("overviewid6");
    _jspx_th_hx_graphicImageEx_0.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_0.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    _jspx_th_hx_graphicImageEx_0.setHspace("0");
    _jspx_th_hx_graphicImageEx_0.setVspace("0");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * The title text and its tooltip both come from the LBL_OVERVIEW_TITLE message key.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_1.setId("overviewtext1");
    _jspx_th_h_outputText_1.setValue("#{msg.LBL_OVERVIEW_TITLE}");
    _jspx_th_h_outputText_1.setTitle("#{msg.LBL_OVERVIEW_TITLE}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Header shown in the panel box's "closed" facet: the closed-section image followed by the
   * overview title.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_f_facet_0);
    _jspx_th_hx_jspPanel_0.setId("overviewid5");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // buffered body unless the tag asks for its body to be included directly
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, everything written inside the loop goes to a BodyContent the panel
        // owns rather than to the page writer. popBody must run after the loop, or later output
        // would keep going into this body.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        // This early return skips both popBody and release for this panel. It is taken only when a
        // child returns SKIP_PAGE, and the whole page then stops.
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string7);
        // The body is written again for as long as the tag returns EVAL_BODY_AGAIN. Any other
        // value ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must mirror the pushBody condition above. Popping without a matching push would
      // unbalance the writer stack of the PageContext.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Facet named "closed". The panel box shows this content when it is collapsed; it pairs with the
   * "opened" facet below.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_f_facet_0.setName("closed");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_th_hx_jspPanel_1);
    _jspx_th_hx_graphicImageEx_1.setId("overviewid4");
    _jspx_th_hx_graphicImageEx_1.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_1.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_1.setBorder("0");
    _jspx_th_hx_graphicImageEx_1.setHspace("0");
    _jspx_th_hx_graphicImageEx_1.setVspace("0");
    _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Same label as the closed header, but under the id overviewtext2 so that the id stays unique.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_2.setId("overviewtext2");
    _jspx_th_h_outputText_2.setValue("#{msg.LBL_OVERVIEW_TITLE}");
    _jspx_th_h_outputText_2.setTitle("#{msg.LBL_OVERVIEW_TITLE}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Header for the opened state. Its ids differ from the closed header's (overviewid3 against
   * overviewid5), so the two components never share a client id.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag)_jspx_th_f_facet_1);
    _jspx_th_hx_jspPanel_1.setId("overviewid3");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      // buffered body unless the tag asks for its body to be included directly
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        // Same buffering as the closed-state panel. The opened-state body goes into a BodyContent
        // until popBody below.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This is balanced with the pushBody above. It runs only when the body was buffered.
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Facet named "opened". It mirrors the closed facet but uses the open-section image and
   * different whitespace.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_f_facet_1.setName("opened");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * The image path here starts at the context root, while the section images use the module's own
   * image path.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_hx_graphicImageEx_2.setId("overviewpanelImage");
    _jspx_th_hx_graphicImageEx_2.setValue("/images/processing.gif");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_3.setValue("\u0026nbsp;");
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.setId("overviewpaneltext");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_4.setValue("#{msg.LBL_INPROGRESS}");
    // Escaping is off, so any markup in the LBL_INPROGRESS message is passed through as HTML.
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.setId("overviewpanelwaitingtext");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Progress row with three columns: spinner image, a spacer and the in-progress text. It renders
   * only while manageServerUIBean.overviewpanelRender is false, so it and the overview content are
   * shown in turn.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setId("overviewpanelprogessSesction");
    _jspx_th_h_panelGrid_0.setRendered("#{!manageServerUIBean.overviewpanelRender}");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    // Three columns match the three child components written below, so they all sit in one row.
    _jspx_th_h_panelGrid_0.setColumns("3");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  /**
   * Template text is held as char arrays built once in the static block, so each request writes it
   * without any conversion.
   */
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
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;

  static {
    // Every entry is only newlines, tabs and spaces from the page layout. Changing one changes
    // only whitespace in the HTML output.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n \n ".toCharArray();
    _jsp_string4 = "\n ".toCharArray();
    _jsp_string5 = "\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string6 = "\n\t\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string10 = "\t\n\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string12 = "\t\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string13 = "\t\t\t\n\t\t\t\n".toCharArray();
    _jsp_string14 = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string15 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string16 = "\n\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string17 = "\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string18 = " \n\t\t\t\t".toCharArray();
    _jsp_string19 = "\n\t\t\t    ".toCharArray();
    _jsp_string20 = "\n\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string21 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string22 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string23 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string24 = "\t\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string25 = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string26 = "\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string27 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string28 = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string29 = "\n\t\t\t\n".toCharArray();
    _jsp_string30 = "\n\n\t\t\t\t\t\t".toCharArray();
    _jsp_string31 = "\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string33 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string34 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string37 = "\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string38 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string39 = "\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string40 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = "\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string45 = "\t\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string46 = "\t\t\t\n".toCharArray();
    _jsp_string47 = "\t\t\t\t\t      \n".toCharArray();
  }
}
