/*
 * Renders the dialog whose OK button invokes vios_pagecode.createEthernetAdapterSubmit, as a JSP
 * page servlet. _jspService obtains a page context and hands control to renderSubview0, which
 * walks a fixed tree of JSF tag handlers: each private render method builds one tag, wires it to
 * its parent and renders its children in document order. Static character arrays hold the literal
 * text written between tags. Every render method returns true when some doEndTag returns
 * SKIP_PAGE, and each caller passes that flag straight back up so _jspService stops writing.
 * Inputs bind through expression strings to vios_pagecode.ethernetAdapter properties, and several
 * grids carry ids that checkbox and radio behaviors name as targets.
 */
package cynovik.jsps.createserver.dialog;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet that also implements JspClassInformation, reporting its tag library descriptors, a
 * version string and a debug flag; it declares only static fields, so each request's state lives
 * in local variables and the PageContext obtained per call.
 */
public final class _CrtEthernetAdapter extends HttpJspBase implements JspClassInformation {

  /**
   * Three descriptor entries, filled by the static block below; getDependants hands out this same
   * array.
   */
  private static String[] dependants = new String[3];
  /**
   * Returned by getVersionInformation; the shown code never changes it from the string unknown.
   */
  private static String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean debugClassFile = false;
  /**
   * Literal page text between tags, built once per class as char arrays so each request writes it
   * without creating strings; the newline and tab runs carry the page's indentation into the HTML
   * output.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text4 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text5 = "\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text6 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text7 = " \n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text8 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text9 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text10 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text11 = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text12 = "\n\t\t\t\t\t\t\t\t ".toCharArray();
  private static final char[] text13 = "\n\t\t\t\t\t\t\t\t \t".toCharArray();
  private static final char[] text14 = "\n\t\t\t\t\t\t\t\t\t\t\n".toCharArray();
  /**
   * The one array that holds markup rather than whitespace: an HTML comment that renderHxPanelBox0
   * writes just before the advanced settings section.
   */
  private static final char[] text15 = "<!--  Expand/collapse section for Advanced Settings -->".toCharArray();
  private static final char[] text16 = "\n\n\t".toCharArray();
  private static final char[] text17 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] text18 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text19 = "\n\t\t\t".toCharArray();
  private static final char[] text20 = "\t\t\n\t\t\t".toCharArray();
  private static final char[] text21 = "\n\t\t\t\t".toCharArray();
  private static final char[] text22 = "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] text23 = "\n\t\t".toCharArray();
  private static final char[] text24 = "\n\n\n\t\t\t\t\t\t\t".toCharArray();

  static {
    // Fills the slots in order; each entry is a descriptor path under /WEB-INF/tld followed by
    // caret-separated fields that are kept as opaque text.
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
  }


  /**
   * Returns the shared static array itself, so a caller sees exactly the three entries set in the
   * static block.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Reports the fixed version string.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Reports whether the class was marked for debugging; false here.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }


  /**
   * Request entry point: sets up the page context, writes the leading whitespace, renders the
   * subview tree, and turns any failure into a page exception. The finally block returns the page
   * context to the factory on every path, including the early return after SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the header is
      // fixed before any body text is buffered.
      response.setContentType("text/html");
      // Arguments ask for no error page URL, a session, a buffer size of 8192 and auto-flush;
      // because output is buffered, the catch block can still discard it as long as it has not yet
      // been flushed.
      pageContext = factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These three lookups keep no result; only the writer fetched next is used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept aside so the catch block can go back to the page-level writer whatever happened
      // during rendering.
      _jspx_out = out;

      // Whitespace left over from the page's directive lines, written before the first tag.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      // True means some tag's doEndTag returned SKIP_PAGE; the method returns at once and nothing
      // more is written, while finally still releases the context.
      if (renderSubview0(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop rather than an error, so it is not passed on to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered partial HTML is dropped before error handling so it does not mix with the error
        // output; an unbuffered writer reports size 0 and is left alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when the failure happened before getPageContext returned a context.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // For the runtime's own subtype the stack trace is printed only when tracing is enabled;
        // other skips pass quietly.
        if (t instanceof WsSkipPageException)((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // factory is null only if getDefaultFactory failed, in which case there is no context to
      // release.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  // Tag Handler Methods

  private boolean renderUsmcMessageBox0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    // Renders the message box at the top of the dialog from messageBoxBean.messages with its close
    // link hidden; immediate is true, so its events are handled in an early request phase ahead of
    // validation. The writer fetch keeps no result because this tag has no body text.
    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    // A new handler is created for each request and released at the end, so no attribute state
    // carries over between renders.
    MessageBoxTag _jspx_th_usmc_messageBox_10 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_10.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_10.setParent(parent);
    _jspx_th_usmc_messageBox_10.setId("name_messagebox_dialog");
    _jspx_th_usmc_messageBox_10.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_10.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_10.setImmediate("true");
    _jspx_th_usmc_messageBox_10.setCloseLinkVisible("false");
    _jspx_th_usmc_messageBox_10.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_10.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be written; the handler is still
    // released, and true tells every caller up the chain to stop too.
    if (_jspx_th_usmc_messageBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_10.release();
      return true;
    }
    _jspx_th_usmc_messageBox_10.release();
    return false;
  }

  private boolean renderHOutputText0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    // Writes the introductory panel text from the msg bundle key CR_ETH_ADAP_PANEL_TEXT, with
    // default escaping.
    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent(parent);
    _jspx_th_h_outputText_0.setValue("#{msg.CR_ETH_ADAP_PANEL_TEXT}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Wraps the introductory text in a grid with no columns set, which in JSF lays children out one
   * per row.
   */
  private boolean renderHPanelGrid0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(parent);
    // The body, whitespace plus the child text, is written only when doStartTag does not return
    // SKIP_BODY.
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      // A true result from a child means SKIP_PAGE was hit below; returning at once skips this
      // grid's own doEndTag and release, so nothing further is written.
      if (renderHOutputText0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(text5);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Emits an empty paragraph as spacing; escape is false so the angle brackets reach the browser
   * as markup rather than as escaped entities.
   */
  private boolean renderHOutputText1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent(parent);
    _jspx_th_h_outputText_1.setValue("<P></P>");
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Label for the adapter id field; its for value ethadapterId must match the id set in
   * renderHInputText0, or the label no longer points at that input.
   */
  private boolean renderUsmcOutputLabel0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_10.setParent(parent);
    _jspx_th_usmc_outputLabel_10.setFor("ethadapterId");
    _jspx_th_usmc_outputLabel_10.setId("adapterIdlbl");
    _jspx_th_usmc_outputLabel_10.setValue("#{msg.CR_ETH_ADAP_ID_TEXT}");
    _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  /**
   * Adapter id input bound to ethernetAdapter.adapterId and capped at 9 characters; each keypress
   * returns the result of the page script isNumber called with the field's own id, and a false
   * return from onkeypress cancels the key in the browser.
   */
  private boolean renderHInputText0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent(parent);
    _jspx_th_h_inputText_0.setId("ethadapterId");
    _jspx_th_h_inputText_0.setValue("#{vios_pagecode.ethernetAdapter.adapterId}");
    _jspx_th_h_inputText_0.setMaxlength("9");
    _jspx_th_h_inputText_0.setOnkeypress("return isNumber(event, this.id, '');");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Label for the port VLAN id field, tied by its for value portvlanId to the input rendered next.
   */
  private boolean renderUsmcOutputLabel1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_11.setParent(parent);
    _jspx_th_usmc_outputLabel_11.setFor("portvlanId");
    _jspx_th_usmc_outputLabel_11.setId("portvlanIdlbl");
    _jspx_th_usmc_outputLabel_11.setValue("#{msg.CR_ETH_ADAP_PVID_TEXT}");
    _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  /**
   * Port VLAN id input bound to ethernetAdapter.pvid, with the same 9-character cap and keypress
   * filter as the adapter id.
   */
  private boolean renderHInputText1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent(parent);
    _jspx_th_h_inputText_1.setId("portvlanId");
    _jspx_th_h_inputText_1.setValue("#{vios_pagecode.ethernetAdapter.pvid}");
    _jspx_th_h_inputText_1.setMaxlength("9");
    _jspx_th_h_inputText_1.setOnkeypress("return isNumber(event, this.id, '');");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Label shown only when host_config_bean.vsnPhase2Capable is true; its input carries the same
   * condition, so the pair appears or vanishes together.
   */
  private boolean renderUsmcOutputLabel2(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_12.setParent(parent);
    _jspx_th_usmc_outputLabel_12.setFor("vsiTypeId");
    _jspx_th_usmc_outputLabel_12.setId("vsiTypeIdlbl");
    _jspx_th_usmc_outputLabel_12.setValue("#{msg.CR_ETH_ADAP_VSITYPEID}");
    _jspx_th_usmc_outputLabel_12.setRendered("#{host_config_bean.vsnPhase2Capable}");
    _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * VSI type id input bound to vsiTypeid, rendered under the same vsnPhase2Capable condition as
   * its label and using the numeric keypress filter without a length cap.
   */
  private boolean renderHInputText2(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent(parent);
    _jspx_th_h_inputText_2.setId("vsiTypeId");
    _jspx_th_h_inputText_2.setValue("#{vios_pagecode.ethernetAdapter.vsiTypeid}");
    _jspx_th_h_inputText_2.setOnkeypress("return isNumber(event, this.id, '');");
    _jspx_th_h_inputText_2.setRendered("#{host_config_bean.vsnPhase2Capable}");
    _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Label for the VSI type version field, shown under the vsnPhase2Capable condition.
   */
  private boolean renderUsmcOutputLabel3(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent(parent);
    _jspx_th_usmc_outputLabel_13.setFor("vsiTypeVer");
    _jspx_th_usmc_outputLabel_13.setId("vsiTypeVerlbl");
    _jspx_th_usmc_outputLabel_13.setValue("#{msg.CR_ETH_ADAP_VSITYPEVER}");
    _jspx_th_usmc_outputLabel_13.setRendered("#{host_config_bean.vsnPhase2Capable}");
    _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  /**
   * VSI type version input bound to vsiTypeVer, rendered only when vsnPhase2Capable is true.
   */
  private boolean renderHInputText3(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent(parent);
    _jspx_th_h_inputText_3.setId("vsiTypeVer");
    _jspx_th_h_inputText_3.setValue("#{vios_pagecode.ethernetAdapter.vsiTypeVer}");
    _jspx_th_h_inputText_3.setRendered("#{host_config_bean.vsnPhase2Capable}");
    _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Label for the VSI manager id field, shown under the vsnPhase2Capable condition.
   */
  private boolean renderUsmcOutputLabel4(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent(parent);
    _jspx_th_usmc_outputLabel_14.setFor("vsiMgrId");
    _jspx_th_usmc_outputLabel_14.setId("vsiMgrIdlbl");
    _jspx_th_usmc_outputLabel_14.setValue("#{msg.CR_ETH_ADAP_VSIMGRID}");
    _jspx_th_usmc_outputLabel_14.setRendered("#{host_config_bean.vsnPhase2Capable}");
    _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  /**
   * VSI manager id input bound to vsiMgrid, with the numeric keypress filter and the same
   * vsnPhase2Capable condition as its label.
   */
  private boolean renderHInputText4(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent(parent);
    _jspx_th_h_inputText_4.setId("vsiMgrId");
    _jspx_th_h_inputText_4.setValue("#{vios_pagecode.ethernetAdapter.vsiMgrid}");
    _jspx_th_h_inputText_4.setOnkeypress("return isNumber(event, this.id, '');");
    _jspx_th_h_inputText_4.setRendered("#{host_config_bean.vsnPhase2Capable}");
    _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Grid holding five label and input pairs in a fixed order: adapter id, PVID, then the three VSI
   * fields. With no columns set each child takes its own row, so a pair whose rendered condition
   * is false drops two rows; for example when vsnPhase2Capable is false, 10 children shrink to the
   * 4 rows of the first two pairs.
   */
  private boolean renderHPanelGrid1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent(parent);
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderUsmcOutputLabel0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(text7);
      if (renderHInputText0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(text4);
      if (renderUsmcOutputLabel1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(text7);
      if (renderHInputText1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(text6);
      if (renderUsmcOutputLabel2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(text7);
      if (renderHInputText2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(text6);
      if (renderUsmcOutputLabel3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(text7);
      if (renderHInputText3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(text6);
      if (renderUsmcOutputLabel4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(text7);
      if (renderHInputText4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(text6);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Second empty paragraph, separating the basic fields from the IEEE section; escape false keeps
   * the tags as markup.
   */
  private boolean renderHOutputText2(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent(parent);
    _jspx_th_h_outputText_2.setValue("<P></P>");
    _jspx_th_h_outputText_2.setEscape("false");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Heading of the IEEE section from CR_ETH_ADAP_IEEE_TEXT, styled with headerText.
   */
  private boolean renderHOutputText3(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent(parent);
    _jspx_th_h_outputText_3.setValue("#{msg.CR_ETH_ADAP_IEEE_TEXT}");
    _jspx_th_h_outputText_3.setStyleClass("headerText");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Description line under the IEEE heading, styled with outputText.
   */
  private boolean renderHOutputText4(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent(parent);
    _jspx_th_h_outputText_4.setValue("#{msg.CR_ETH_ADAP_IEEE_DESC}");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Single-column grid stacking the IEEE heading above its description.
   */
  private boolean renderHPanelGrid2(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent(parent);
    if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(text8);
      if (renderHOutputText3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(text8);
      if (renderHOutputText4(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Ajax refresh component with id dialogRefesh, placed as a child of the grid whose id is
   * ieepanelId so that grid can be refreshed by a partial submit.
   */
  private boolean renderHxAjaxRefreshSubmit0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent(parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("dialogRefesh");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Client behavior for the IEEE checkbox: onclick with actions get;stop aimed at ieepanelId, the
   * grid built in renderHPanelGrid3; that grid also holds the additional VLAN field whose disabled
   * state reads ieeeCompatible, so this is how a click can update that field without a full page
   * submit.
   */
  private boolean renderHxBehavior0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent(parent);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("ieepanelId");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * IEEE compatibility checkbox bound to ieeeCompatible; the behavior is rendered in its body,
   * which attaches it to this checkbox rather than to the surrounding grid.
   */
  private boolean renderHSelectBooleanCheckbox0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent(parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("ieeecompid");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{vios_pagecode.ethernetAdapter.ieeeCompatible}");
    if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(text8);
      if (renderHxBehavior0(_jspx_th_h_selectBooleanCheckbox_0, pageContext))
        return true;
      out.write(text8);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label tied by its for value to the checkbox id ieeecompid.
   */
  private boolean renderUsmcOutputLabel5(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_15.setParent(parent);
    _jspx_th_usmc_outputLabel_15.setFor("ieeecompid");
    _jspx_th_usmc_outputLabel_15.setValue("#{msg.CR_ETH_ADAP_IEEE_COMP_TEXT}");
    _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  /**
   * Three-column grid with only two children, checkbox then label, so it fills a single row using
   * two of its three cells; the checkbox comes first, putting the box to the left of its text.
   */
  private boolean renderHPanelGrid4(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent(parent);
    _jspx_th_h_panelGrid_4.setColumns("3");
    if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(text6);
      if (renderHSelectBooleanCheckbox0(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(text8);
      if (renderUsmcOutputLabel5(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Label for the VLAN limit output; its for value maxvlanid matches the output id set in
   * renderHOutputText5.
   */
  private boolean renderUsmcOutputLabel6(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_16.setParent(parent);
    _jspx_th_usmc_outputLabel_16.setFor("maxvlanid");
    _jspx_th_usmc_outputLabel_16.setValue("#{msg.CR_ETH_ADAP_EX_TEXT}");
    _jspx_th_usmc_outputLabel_16.doStartTag();
    if (_jspx_th_usmc_outputLabel_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_16.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_16.release();
    return false;
  }

  /**
   * Read-only output of vios_pagecode.maxVLANSPerPort; nothing here lets the user change it.
   */
  private boolean renderHOutputText5(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent(parent);
    _jspx_th_h_outputText_5.setValue("#{vios_pagecode.maxVLANSPerPort}");
    _jspx_th_h_outputText_5.setId("maxvlanid");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Two columns put the label and the per-port VLAN limit side by side in one row, styled with
   * columnEthAdapAlign.
   */
  private boolean renderHPanelGrid5(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent(parent);
    _jspx_th_h_panelGrid_5.setColumns("2");
    _jspx_th_h_panelGrid_5.setStyleClass("columnEthAdapAlign");
    if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderUsmcOutputLabel6(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(text4);
      if (renderHOutputText5(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Label text for the additional VLANs block; it has no for value, so it is plain text not tied
   * to any input.
   */
  private boolean renderUsmcOutputLabel7(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_17.setParent(parent);
    _jspx_th_usmc_outputLabel_17.setValue("#{msg.CR_ETH_ADAP_MAXVLAN_TEXT}");
    _jspx_th_usmc_outputLabel_17.doStartTag();
    if (_jspx_th_usmc_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_17.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_17.release();
    return false;
  }

  /**
   * Additional VLAN ids entry bound to additionalVLANs; disabled is the negation of
   * ieeeCompatible, so with the IEEE checkbox cleared the field is disabled and the browser does
   * not submit it.
   */
  private boolean renderHInputText5(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent(parent);
    _jspx_th_h_inputText_5.setValue("#{vios_pagecode.ethernetAdapter.additionalVLANs}");
    _jspx_th_h_inputText_5.setId("additionalvlanids");
    _jspx_th_h_inputText_5.setDisabled("#{!vios_pagecode.ethernetAdapter.ieeeCompatible}");
    _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  /**
   * Example text shown beside the VLAN entry, from CR_ETH_ADAP_ADDVLAB_TEXT.
   */
  private boolean renderHOutputText6(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent(parent);
    _jspx_th_h_outputText_6.setValue("#{msg.CR_ETH_ADAP_ADDVLAB_TEXT}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Two columns put the VLAN input and its example text on one row.
   */
  private boolean renderHPanelGrid6(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent(parent);
    _jspx_th_h_panelGrid_6.setColumns("2");
    if (_jspx_th_h_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
      out.write(text8);
      if (renderHInputText5(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(text8);
      if (renderHOutputText6(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Vertical box, layout pageDirection, stacking the additional VLAN label above the input row,
   * with the same alignment class as the VLAN limit grid.
   */
  private boolean renderHxPanelBox1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent(parent);
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("columnEthAdapAlign");
    if (_jspx_th_hx_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderUsmcOutputLabel7(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(text4);
      if (renderHPanelGrid6(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Grid ieepanelId gathering everything that depends on the IEEE checkbox: refresh child,
   * checkbox row, VLAN limit row and additional VLAN box. Keeping them under this one id means a
   * refresh aimed at ieepanelId covers them together; moving the VLAN input out of this grid would
   * take it outside the area the checkbox behavior targets.
   */
  private boolean renderHPanelGrid3(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent(parent);
    _jspx_th_h_panelGrid_3.setId("ieepanelId");
    if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(text6);
      if (renderHxAjaxRefreshSubmit0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(text6);
      if (renderHPanelGrid4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(text9);
      if (renderHPanelGrid5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(text10);
      if (renderHxPanelBox1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(text11);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Line break tag between the IEEE and bridging sections; escape is false so it is written as a
   * tag, not as text.
   */
  private boolean renderHOutputText7(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent(parent);
    _jspx_th_h_outputText_7.setValue("<br>");
    _jspx_th_h_outputText_7.setEscape("false");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Refresh component dialogSEARefesh inside the seapanelid grid, playing for the bridging section
   * the role dialogRefesh plays for the IEEE section.
   */
  private boolean renderHxAjaxRefreshSubmit1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent(parent);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("dialogSEARefesh");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Heading of the bridging section from CR_ETH_ADAP_SEA_TEXT, styled like the IEEE heading.
   */
  private boolean renderHOutputText8(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent(parent);
    _jspx_th_h_outputText_8.setValue("#{msg.CR_ETH_ADAP_SEA_TEXT}");
    _jspx_th_h_outputText_8.setStyleClass("headerText");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Description under the bridging heading from CR_ETH_ADAP_SEC_DESC.
   */
  private boolean renderHOutputText9(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent(parent);
    _jspx_th_h_outputText_9.setValue("#{msg.CR_ETH_ADAP_SEC_DESC}");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Single-column grid stacking the bridging heading and its description.
   */
  private boolean renderHPanelGrid8(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent(parent);
    if (_jspx_th_h_panelGrid_8.doStartTag() != Tag.SKIP_BODY) {
      out.write(text8);
      if (renderHOutputText8(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(text8);
      if (renderHOutputText9(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Onclick with get;stop aimed at seapanelid, so toggling the bridge checkbox acts on the grid
   * holding the priority field, whose disabled state reads bridged.
   */
  private boolean renderHxBehavior1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent(parent);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("seapanelid");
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
   * Bridge checkbox bound to ethernetAdapter.bridged, carrying the seapanelid behavior in its
   * body.
   */
  private boolean renderHSelectBooleanCheckbox1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent(parent);
    _jspx_th_h_selectBooleanCheckbox_1.setId("bridgeid");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{vios_pagecode.ethernetAdapter.bridged}");
    if (_jspx_th_h_selectBooleanCheckbox_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(text8);
      if (renderHxBehavior1(_jspx_th_h_selectBooleanCheckbox_1, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Label tied to the bridge checkbox through its for value bridgeid.
   */
  private boolean renderUsmcOutputLabel8(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_18.setParent(parent);
    _jspx_th_usmc_outputLabel_18.setFor("bridgeid");
    _jspx_th_usmc_outputLabel_18.setValue("#{msg.CR_ETH_ADAP_BRIDGE_TEXT}");
    _jspx_th_usmc_outputLabel_18.doStartTag();
    if (_jspx_th_usmc_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_18.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_18.release();
    return false;
  }

  /**
   * Three columns with two children, checkbox then label, fill one row like the IEEE checkbox row.
   */
  private boolean renderHPanelGrid9(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent(parent);
    _jspx_th_h_panelGrid_9.setColumns("3");
    if (_jspx_th_h_panelGrid_9.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderHSelectBooleanCheckbox1(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(text4);
      if (renderUsmcOutputLabel8(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Priority label text with no for value, so it is not linked to the input.
   */
  private boolean renderUsmcOutputLabel9(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_19.setParent(parent);
    _jspx_th_usmc_outputLabel_19.setValue("#{msg.CR_ETH_ADAP_PRIORITY_TEXT}");
    _jspx_th_usmc_outputLabel_19.doStartTag();
    if (_jspx_th_usmc_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }

  /**
   * Priority input bound to priority: disabled while bridged is false, limited to 3 characters and
   * filtered by isNumber on each keypress.
   */
  private boolean renderHInputText6(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(pageContext);
    _jspx_th_h_inputText_6.setParent(parent);
    _jspx_th_h_inputText_6.setId("priorityID");
    _jspx_th_h_inputText_6.setValue("#{vios_pagecode.ethernetAdapter.priority}");
    _jspx_th_h_inputText_6.setDisabled("#{!vios_pagecode.ethernetAdapter.bridged}");
    _jspx_th_h_inputText_6.setMaxlength("3");
    _jspx_th_h_inputText_6.setOnkeypress("return isNumber(event, this.id, '');");
    _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  /**
   * Example text beside the priority input, from CR_ETH_ADAP_PRI_EX_TEXT.
   */
  private boolean renderHOutputText10(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent(parent);
    _jspx_th_h_outputText_10.setValue("#{msg.CR_ETH_ADAP_PRI_EX_TEXT}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Two columns put the priority input and its example text on one row.
   */
  private boolean renderHPanelGrid10(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent(parent);
    _jspx_th_h_panelGrid_10.setColumns("2");
    if (_jspx_th_h_panelGrid_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(text8);
      if (renderHInputText6(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(text8);
      if (renderHOutputText10(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Vertical box stacking the priority label over its input row, with the same alignment class as
   * the VLAN box.
   */
  private boolean renderHxPanelBox2(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent(parent);
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("columnEthAdapAlign");
    if (_jspx_th_hx_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderUsmcOutputLabel9(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(text4);
      if (renderHPanelGrid10(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Grid seapanelid gathering the bridging controls under one id in the order refresh, heading,
   * checkbox row, priority box; it is what the bridge checkbox behavior targets, mirroring
   * ieepanelId for the IEEE section.
   */
  private boolean renderHPanelGrid7(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent(parent);
    _jspx_th_h_panelGrid_7.setId("seapanelid");
    if (_jspx_th_h_panelGrid_7.doStartTag() != Tag.SKIP_BODY) {
      out.write(text6);
      if (renderHxAjaxRefreshSubmit1(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(text6);
      if (renderHPanelGrid8(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(text6);
      if (renderHPanelGrid9(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(text6);
      if (renderHxPanelBox2(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(text6);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Writes a raw paragraph tag with escape false as spacing above the virtual switch heading.
   */
  private boolean renderHOutputText11(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent(parent);
    _jspx_th_h_outputText_11.setValue("<P>");
    _jspx_th_h_outputText_11.setEscape("false");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Heading of the virtual switch block from CR_ETH_ADAP_SWITCH_TEXT, styled with headerText.
   */
  private boolean renderHOutputText12(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent(parent);
    _jspx_th_h_outputText_12.setValue("#{msg.CR_ETH_ADAP_SWITCH_TEXT}");
    _jspx_th_h_outputText_12.setStyleClass("headerText");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Single-column grid holding only the virtual switch heading.
   */
  private boolean renderHPanelGrid12(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent(parent);
    if (_jspx_th_h_panelGrid_12.doStartTag() != Tag.SKIP_BODY) {
      out.write(text8);
      if (renderHOutputText12(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

  /**
   * Text label placed before the switch menu, from CR_ETH_ADAP_SWITCH_LBL.
   */
  private boolean renderHOutputText13(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent(parent);
    _jspx_th_h_outputText_13.setValue("#{msg.CR_ETH_ADAP_SWITCH_LBL}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Supplies the menu's options from vios_pagecode.vswitchs; the items tag writes nothing itself
   * and only feeds its parent menu.
   */
  private boolean renderFSelectItems0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent(parent);
    _jspx_th_f_selectItems_0.setValue("#{vios_pagecode.vswitchs}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Virtual switch menu bound to vswitchName; the option matching that value is shown as selected,
   * and the chosen option's value is written back on submit.
   */
  private boolean renderHSelectOneMenu0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent(parent);
    _jspx_th_h_selectOneMenu_0.setValue("#{vios_pagecode.ethernetAdapter.vswitchName}");
    // The body holds only the items child and whitespace, so the options come entirely from
    // vswitchs.
    if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(text13);
      if (renderFSelectItems0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(text12);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Two columns put the switch label and the menu on one row.
   */
  private boolean renderHPanelGrid13(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent(parent);
    _jspx_th_h_panelGrid_13.setColumns("2");
    if (_jspx_th_h_panelGrid_13.doStartTag() != Tag.SKIP_BODY) {
      out.write(text12);
      if (renderHOutputText13(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(text12);
      if (renderHSelectOneMenu0(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * Whole virtual switch block, rendered only when vios_pagecode.renderVSwitchPanel is true; when
   * false none of its content appears in the dialog.
   */
  private boolean renderHPanelGrid11(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent(parent);
    _jspx_th_h_panelGrid_11.setId("VSwitchPanel");
    _jspx_th_h_panelGrid_11.setRendered("#{vios_pagecode.renderVSwitchPanel}");
    if (_jspx_th_h_panelGrid_11.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderHOutputText11(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(text6);
      if (renderHPanelGrid12(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(text6);
      if (renderHPanelGrid13(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(text6);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  /**
   * Closed-state icon for the advanced section header, aligned middle with zero border and
   * spacing.
   */
  private boolean renderHxGraphicImageEx0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent(parent);
    _jspx_th_hx_graphicImageEx_0.setId("pvolid6");
    _jspx_th_hx_graphicImageEx_0.setAlign("middle");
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
   * Header text for the closed state, using the same LBL_ADVANCED_ETHERNET_SECTION key as the open
   * state and the section title.
   */
  private boolean renderHOutputText14(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent(parent);
    _jspx_th_h_outputText_14.setId("advVethtext1");
    _jspx_th_h_outputText_14.setValue("#{msg.LBL_ADVANCED_ETHERNET_SECTION}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Panel grouping the closed-state icon and text under id advVeth1, the one container kind here
   * that may request buffered body content.
   */
  private boolean renderHxJspPanel0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent(parent);
    _jspx_th_hx_jspPanel_0.setId("advVeth1");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, output is redirected into a
    // pushed BodyContent before the body runs.
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed body becomes out for the loop below, and pageContext.getOut now returns it
        // too, so the children write into the panel's buffer instead of the page writer.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // The body is written again for each EVAL_BODY_AGAIN from doAfterBody; one pass writes icon
      // and text once.
      do {
        out.write(text4);
        if (renderHxGraphicImageEx0(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(text4);
        if (renderHOutputText14(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(text18);
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // The enclosing writer is restored only when a body was pushed, keeping push and pop paired.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // doEndTag runs after the buffer is popped, so the handler sees its full body content at that
    // point.
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Facet named closed, holding the header shown while the section is collapsed; the section
   * starts collapsed because renderHxPanelSection0 sets initClosed to true.
   */
  private boolean renderFFacet0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent(parent);
    _jspx_th_f_facet_0.setName("closed");
    if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
      // The facet body repeats while doAfterBody returns EVAL_BODY_AGAIN; there is no body
      // buffering here, so text goes straight to the current writer.
      do {
        out.write(text18);
        if (renderHxJspPanel0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(text17);
      } while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Open-state icon for the advanced section header, with the same layout attributes as the closed
   * icon.
   */
  private boolean renderHxGraphicImageEx1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent(parent);
    _jspx_th_hx_graphicImageEx_1.setId("advVethid4");
    _jspx_th_hx_graphicImageEx_1.setAlign("middle");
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
   * Header text for the open state, id advVethtext2, same message key as the closed text.
   */
  private boolean renderHOutputText15(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent(parent);
    _jspx_th_h_outputText_15.setId("advVethtext2");
    _jspx_th_h_outputText_15.setValue("#{msg.LBL_ADVANCED_ETHERNET_SECTION}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Same buffering logic as renderHxJspPanel0, grouping the open-state icon and text under id
   * advVeth2.
   */
  private boolean renderHxJspPanel1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent(parent);
    _jspx_th_hx_jspPanel_1.setId("advVeth2");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(text4);
        if (renderHxGraphicImageEx1(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(text4);
        if (renderHOutputText15(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(text18);
      } while (_jspx_th_hx_jspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Facet named opened, the header shown once the section is expanded.
   */
  private boolean renderFFacet1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent(parent);
    _jspx_th_f_facet_1.setName("opened");
    if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text18);
        if (renderHxJspPanel1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(text17);
      } while (_jspx_th_f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Copy of selectedMacAddressRestriction under id initMacAddress; style display: none keeps it in
   * the markup but out of view, so the value held at render time can be read from the page.
   */
  private boolean renderHOutputText16(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent(parent);
    _jspx_th_h_outputText_16.setValue("#{vios_pagecode.ethernetAdapter.selectedMacAddressRestriction}");
    _jspx_th_h_outputText_16.setId("initMacAddress");
    _jspx_th_h_outputText_16.setStyle("display: none");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Hidden copy of selectedQoSValue under id initQosValue, the same property the QoS menu is bound
   * to.
   */
  private boolean renderHOutputText17(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent(parent);
    _jspx_th_h_outputText_17.setValue("#{vios_pagecode.ethernetAdapter.selectedQoSValue}");
    _jspx_th_h_outputText_17.setId("initQosValue");
    _jspx_th_h_outputText_17.setStyle("display: none");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Refresh component macAddressPanelSubmit inside the macAdressPanel grid, the grid the
   * auto-assign checkbox behavior targets.
   */
  private boolean renderHxAjaxRefreshSubmit2(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent(parent);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("macAddressPanelSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Label for the auto-assign checkbox, tied through macAddressAutoAssigned and placed before it
   * in the grid.
   */
  private boolean renderUsmcOutputLabel10(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_110 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_110.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_110.setParent(parent);
    _jspx_th_usmc_outputLabel_110.setId("macAddressAutoAssignedLabel");
    _jspx_th_usmc_outputLabel_110.setFor("macAddressAutoAssigned");
    _jspx_th_usmc_outputLabel_110.setValue("#{msg.LBL_MAC_ADDRESS}");
    _jspx_th_usmc_outputLabel_110.doStartTag();
    if (_jspx_th_usmc_outputLabel_110.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_110.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_110.release();
    return false;
  }

  /**
   * Names macAddressAutoAssigned as its explicit target and macAdressPanel, spelled as in the grid
   * id, as the action target, so a click on that checkbox acts on the panel that decides whether
   * the custom MAC field is shown.
   */
  private boolean renderHxBehavior2(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent(parent);
    _jspx_th_hx_behavior_2.setId("macAddressAutoAssignedBehaviourId");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setTarget("macAddressAutoAssigned");
    _jspx_th_hx_behavior_2.setTargetAction("macAdressPanel");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Auto-assign checkbox bound to autoAssignedMacAddress; renderHPanelGrid16 is shown only when
   * this value is false.
   */
  private boolean renderHSelectBooleanCheckbox2(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2.setParent(parent);
    _jspx_th_h_selectBooleanCheckbox_2.setId("macAddressAutoAssigned");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{vios_pagecode.ethernetAdapter.autoAssignedMacAddress}");
    if (_jspx_th_h_selectBooleanCheckbox_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(text18);
      if (renderHxBehavior2(_jspx_th_h_selectBooleanCheckbox_2, pageContext))
        return true;
      out.write(text17);
    }
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  /**
   * Two columns with the label before the checkbox, the reverse order of the IEEE and bridge rows.
   */
  private boolean renderHPanelGrid15(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent(parent);
    _jspx_th_h_panelGrid_15.setId("macaddressPanelAuto1");
    _jspx_th_h_panelGrid_15.setColumns("2");
    if (_jspx_th_h_panelGrid_15.doStartTag() != Tag.SKIP_BODY) {
      out.write(text17);
      if (renderUsmcOutputLabel10(_jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(text17);
      if (renderHSelectBooleanCheckbox2(_jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(text21);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    return false;
  }

  /**
   * Label for the custom MAC input, tied through customMacAddressInputText.
   */
  private boolean renderUsmcOutputLabel11(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_111 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_111.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_111.setParent(parent);
    _jspx_th_usmc_outputLabel_111.setId("customMacAddressInputTextLabel");
    _jspx_th_usmc_outputLabel_111.setFor("customMacAddressInputText");
    _jspx_th_usmc_outputLabel_111.setValue("#{msg.ENTER_MAC_ADDRESS}");
    _jspx_th_usmc_outputLabel_111.doStartTag();
    if (_jspx_th_usmc_outputLabel_111.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_111.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_111.release();
    return false;
  }

  /**
   * Custom MAC address input bound to customMacAddress, with no length limit or keypress filter.
   */
  private boolean renderHInputText7(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(pageContext);
    _jspx_th_h_inputText_7.setParent(parent);
    _jspx_th_h_inputText_7.setId("customMacAddressInputText");
    _jspx_th_h_inputText_7.setValue("#{vios_pagecode.ethernetAdapter.customMacAddress}");
    _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_7.release();
      return true;
    }
    _jspx_th_h_inputText_7.release();
    return false;
  }

  /**
   * Rendered only when autoAssignedMacAddress is false: with the box cleared the label and custom
   * MAC input appear, with it checked neither does. Three columns and two children fill one row
   * partly.
   */
  private boolean renderHPanelGrid16(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent(parent);
    _jspx_th_h_panelGrid_16.setId("CustomMacAddressPanel");
    _jspx_th_h_panelGrid_16.setRendered("#{(!vios_pagecode.ethernetAdapter.autoAssignedMacAddress)}");
    _jspx_th_h_panelGrid_16.setColumns("3");
    if (_jspx_th_h_panelGrid_16.doStartTag() != Tag.SKIP_BODY) {
      out.write(text17);
      if (renderUsmcOutputLabel11(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(text17);
      if (renderHInputText7(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(text21);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }

  /**
   * Single-column grid macAdressPanel stacking its refresh child, the auto-assign row and the
   * custom MAC row; its id must stay equal to the target in renderHxBehavior2 for the click to
   * reach it.
   */
  private boolean renderHPanelGrid14(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent(parent);
    _jspx_th_h_panelGrid_14.setId("macAdressPanel");
    _jspx_th_h_panelGrid_14.setColumns("1");
    if (_jspx_th_h_panelGrid_14.doStartTag() != Tag.SKIP_BODY) {
      out.write(text21);
      if (renderHxAjaxRefreshSubmit2(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(text21);
      if (renderHPanelGrid15(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(text21);
      if (renderHPanelGrid16(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(text19);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  /**
   * QoS label, tied to the menu through selectQoS.
   */
  private boolean renderUsmcOutputLabel12(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_112 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_112.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_112.setParent(parent);
    _jspx_th_usmc_outputLabel_112.setId("qos");
    _jspx_th_usmc_outputLabel_112.setValue("#{msg.LBL_QOS_VEA}");
    _jspx_th_usmc_outputLabel_112.setFor("selectQoS");
    _jspx_th_usmc_outputLabel_112.doStartTag();
    if (_jspx_th_usmc_outputLabel_112.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_112.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_112.release();
    return false;
  }

  /**
   * QoS options taken from ethernetAdapter.qoSValueList.
   */
  private boolean renderFSelectItems1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent(parent);
    _jspx_th_f_selectItems_1.setId("itemsQoSList");
    _jspx_th_f_selectItems_1.setValue("#{vios_pagecode.ethernetAdapter.qoSValueList}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * QoS menu selectQoS bound to selectedQoSValue, the property also copied into the hidden
   * initQosValue output.
   */
  private boolean renderHSelectOneMenu1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent(parent);
    _jspx_th_h_selectOneMenu_1.setId("selectQoS");
    _jspx_th_h_selectOneMenu_1.setValue("#{vios_pagecode.ethernetAdapter.selectedQoSValue}");
    if (_jspx_th_h_selectOneMenu_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderFSelectItems1(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(text18);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Three columns with two children put the QoS label and menu on one row.
   */
  private boolean renderHPanelGrid17(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17.setParent(parent);
    _jspx_th_h_panelGrid_17.setId("panelQoS");
    _jspx_th_h_panelGrid_17.setColumns("3");
    if (_jspx_th_h_panelGrid_17.doStartTag() != Tag.SKIP_BODY) {
      out.write(text18);
      if (renderUsmcOutputLabel12(_jspx_th_h_panelGrid_17, pageContext))
        return true;
      out.write(text18);
      if (renderHSelectOneMenu1(_jspx_th_h_panelGrid_17, pageContext))
        return true;
      out.write(text19);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }

  /**
   * Refresh component macAddressRestrictionRequest inside the macAddressRestriction grid that the
   * restriction radio behavior targets.
   */
  private boolean renderHxAjaxRefreshSubmit3(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent(parent);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("macAddressRestrictionRequest");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  /**
   * Label for the restriction radio group, tied through macAddressRestrictionRadio.
   */
  private boolean renderUsmcOutputLabel13(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_113 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_113.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_113.setParent(parent);
    _jspx_th_usmc_outputLabel_113.setId("macAddressRestrictionLabel");
    _jspx_th_usmc_outputLabel_113.setValue("#{msg.LBL_MAC_ADDRESS_RESTRICTION}");
    _jspx_th_usmc_outputLabel_113.setFor("macAddressRestrictionRadio");
    _jspx_th_usmc_outputLabel_113.doStartTag();
    if (_jspx_th_usmc_outputLabel_113.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_113.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_113.release();
    return false;
  }

  /**
   * Radio options from ethernetAdapter.macAddressResType.
   */
  private boolean renderFSelectItems2(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent(parent);
    _jspx_th_f_selectItems_2.setId("MacAddressItems");
    _jspx_th_f_selectItems_2.setValue("#{vios_pagecode.ethernetAdapter.macAddressResType}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Onclick on macAddressRestrictionRadio acting on macAddressRestriction, the grid holding the
   * conditional custom restriction panel.
   */
  private boolean renderHxBehavior3(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent(parent);
    _jspx_th_hx_behavior_3.setId("macAddressRestrictionBehaviousId");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_3.setTarget("macAddressRestrictionRadio");
    _jspx_th_hx_behavior_3.setTargetAction("macAddressRestriction");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Radio group bound to selectedMacAddressRestriction with options stacked vertically; both the
   * items and the behavior are its children, so both attach to this group.
   */
  private boolean renderHSelectOneRadio0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent(parent);
    _jspx_th_h_selectOneRadio_0.setId("macAddressRestrictionRadio");
    _jspx_th_h_selectOneRadio_0.setValue("#{vios_pagecode.ethernetAdapter.selectedMacAddressRestriction}");
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    // The items child must come before the behavior only for layout; both are written inside the
    // same radio body.
    if (_jspx_th_h_selectOneRadio_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(text18);
      if (renderFSelectItems2(_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(text18);
      if (renderHxBehavior3(_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(text21);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Label for the restriction address input, reusing the ENTER_MAC_ADDRESS key of the custom MAC
   * label.
   */
  private boolean renderUsmcOutputLabel14(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_114 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_114.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_114.setParent(parent);
    _jspx_th_usmc_outputLabel_114.setId("customMacAddressRestrictionLabel");
    _jspx_th_usmc_outputLabel_114.setFor("customMacAddressRestrictionInputText");
    _jspx_th_usmc_outputLabel_114.setValue("#{msg.ENTER_MAC_ADDRESS}");
    _jspx_th_usmc_outputLabel_114.doStartTag();
    if (_jspx_th_usmc_outputLabel_114.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_114.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_114.release();
    return false;
  }

  /**
   * Input for the restricted MAC address, bound to customMacAddressForRestriction.
   */
  private boolean renderHInputText8(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(pageContext);
    _jspx_th_h_inputText_8.setParent(parent);
    _jspx_th_h_inputText_8.setId("customMacAddressRestrictionInputText");
    _jspx_th_h_inputText_8.setValue("#{vios_pagecode.ethernetAdapter.customMacAddressForRestriction}");
    _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  /**
   * Shown only when ethernetAdapter.renderCustomMacRestriction is true; this code only reads that
   * flag and leaves its computation to the bean.
   */
  private boolean renderHPanelGrid19(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19.setParent(parent);
    _jspx_th_h_panelGrid_19.setId("customMacAddressRestrictionPanel");
    _jspx_th_h_panelGrid_19.setRendered("#{vios_pagecode.ethernetAdapter.renderCustomMacRestriction}");
    if (_jspx_th_h_panelGrid_19.doStartTag() != Tag.SKIP_BODY) {
      out.write(text17);
      if (renderUsmcOutputLabel14(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(text17);
      if (renderHInputText8(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(text21);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  /**
   * Grid macAddressRestriction holding, in order, its refresh child, label, radio group and the
   * conditional custom address panel; it is the radio behavior's target, which is why the
   * conditional panel sits inside it.
   */
  private boolean renderHPanelGrid18(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent(parent);
    _jspx_th_h_panelGrid_18.setId("macAddressRestriction");
    if (_jspx_th_h_panelGrid_18.doStartTag() != Tag.SKIP_BODY) {
      out.write(text21);
      if (renderHxAjaxRefreshSubmit3(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(text21);
      if (renderUsmcOutputLabel13(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(text21);
      if (renderHSelectOneRadio0(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(text21);
      if (renderHPanelGrid19(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(text19);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  /**
   * Collapsible advanced section titled from LBL_ADVANCED_ETHERNET_SECTION and starting closed.
   * The closed and opened facets supply its header in each state, and the rest of the body holds
   * the two hidden initial values, the MAC address panel, the QoS row and the MAC restriction
   * panel.
   */
  private boolean renderHxPanelSection0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelSectionTag _jspx_th_hx_panelSection_0 = new PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(pageContext);
    _jspx_th_hx_panelSection_0.setParent(parent);
    _jspx_th_hx_panelSection_0.setId("advancedCrtEthernetPanelSection");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_0.setTitle("#{msg.LBL_ADVANCED_ETHERNET_SECTION}");
    _jspx_th_hx_panelSection_0.setInitClosed("true");
    if (_jspx_th_hx_panelSection_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(text17);
      if (renderFFacet0(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(text17);
      if (renderFFacet1(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(text19);
      if (renderHOutputText16(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(text20);
      if (renderHOutputText17(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(text19);
      if (renderHPanelGrid14(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(text19);
      if (renderHPanelGrid17(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(text22);
      if (renderHPanelGrid18(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(text23);
    }
    if (_jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_0.release();
      return true;
    }
    _jspx_th_hx_panelSection_0.release();
    return false;
  }

  /**
   * Raw paragraph tag, escape false, spacing the advanced section from the button row.
   */
  private boolean renderHOutputText18(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent(parent);
    _jspx_th_h_outputText_18.setValue("<P>");
    _jspx_th_h_outputText_18.setEscape("false");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * OK button behavior: on click it applies hide;get;stop to the semicolon-separated ids
   * createAdapterPanelDialog and networkPanel.
   */
  private boolean renderHxBehavior4(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent(parent);
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setTargetAction("createAdapterPanelDialog;networkPanel");
    _jspx_th_hx_behavior_4.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * OK button: submits the form and runs vios_pagecode.createEthernetAdapterSubmit; it is not
   * immediate, so the dialog's inputs go through conversion and validation before the action.
   */
  private boolean renderHxCommandExButton0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent(parent);
    _jspx_th_hx_commandExButton_0.setAction("#{vios_pagecode.createEthernetAdapterSubmit}");
    _jspx_th_hx_commandExButton_0.setValue("#{msg.OK_TEXT}");
    _jspx_th_hx_commandExButton_0.setType("submit");
    // The body holds only the behavior and whitespace, attaching the behavior to this button.
    if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderHxBehavior4(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Cancel button behavior, with the same targets and actions as the OK behavior.
   */
  private boolean renderHxBehavior5(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    Tag parent = (Tag)parentTag;
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent(parent);
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setTargetAction("createAdapterPanelDialog;networkPanel");
    _jspx_th_hx_behavior_5.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Cancel button, type submit, running vios_pagecode.createEthernetAdapterCancel.
   */
  private boolean renderHxCommandExButton1(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent(parent);
    _jspx_th_hx_commandExButton_1.setValue("#{msg.CANCEL_TEXT}");
    _jspx_th_hx_commandExButton_1.setAction("#{vios_pagecode.createEthernetAdapterCancel}");
    _jspx_th_hx_commandExButton_1.setType("submit");
    if (_jspx_th_hx_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderHxBehavior5(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Help button with immediate true, so cvs_help.doEthAdapterHelp runs in an early request phase,
   * ahead of validation of the dialog fields.
   */
  private boolean renderHCommandButton0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent(parent);
    _jspx_th_h_commandButton_0.setId("help_button_cvseth");
    _jspx_th_h_commandButton_0.setValue("#{msg.HELP_TEXT}");
    _jspx_th_h_commandButton_0.setAction("#{cvs_help.doEthAdapterHelp}");
    _jspx_th_h_commandButton_0.setImmediate("true");
    // The help button's body is whitespace only; it has no behavior child, unlike OK and Cancel.
    if (_jspx_th_h_commandButton_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Three columns for three buttons, so OK, Cancel and Help share one row in that order.
   */
  private boolean renderHPanelGrid20(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent(parent);
    _jspx_th_h_panelGrid_20.setColumns("3");
    if (_jspx_th_h_panelGrid_20.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderHxCommandExButton0(_jspx_th_h_panelGrid_20, pageContext))
        return true;
      out.write(text6);
      if (renderHxCommandExButton1(_jspx_th_h_panelGrid_20, pageContext))
        return true;
      out.write(text6);
      if (renderHCommandButton0(_jspx_th_h_panelGrid_20, pageContext))
        return true;
      out.write(text4);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Vertical box createEthernetDialogbox holding the whole dialog body in display order: messages,
   * intro, basic fields, IEEE section, bridging section, virtual switch block, advanced section
   * and button row. Text arrays between calls go straight to the current writer, so reordering
   * calls moves both the components and the whitespace around them.
   */
  private boolean renderHxPanelBox0(JspTag parentTag, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    Tag parent = (Tag)parentTag;
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent(parent);
    _jspx_th_hx_panelBox_0.setId("createEthernetDialogbox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(text1);
      if (renderUsmcMessageBox0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text3);
      if (renderHPanelGrid0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text6);
      if (renderHOutputText1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text4);
      if (renderHPanelGrid1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text6);
      if (renderHOutputText2(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text6);
      if (renderHPanelGrid2(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text6);
      if (renderHPanelGrid3(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text6);
      if (renderHOutputText7(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text6);
      if (renderHPanelGrid7(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text6);
      if (renderHPanelGrid11(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text14);
      // The HTML comment is written to the response, so it appears in the page source sent to the
      // browser.
      out.write(text15);
      out.write(text16);
      if (renderHxPanelSection0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text24);
      if (renderHOutputText18(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text4);
      if (renderHPanelGrid20(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(text2);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Root of the tag tree: a subview with id ethernetDialogView; as a JSF naming container it
   * prefixes the client ids of the components inside it.
   */
  private boolean renderSubview0(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    // A null parent makes this the top tag, and every other handler reaches it through the parent
    // chain set in the methods above.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("ethernetDialogView");
    if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(text1);
      if (renderHxPanelBox0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(text1);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

}
