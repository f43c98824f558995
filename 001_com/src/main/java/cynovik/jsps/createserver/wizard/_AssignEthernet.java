/*
 * Renders an HTML fragment built from JSF component tags: a box with a message area, a section
 * listing virtual adapters with add, edit, delete and sort controls, and a conditionally rendered
 * second section holding a selectable adapter table. _jspService opens a page context, writes
 * leading whitespace and calls the root tag method. Each tag method builds one tag, sets literal
 * and EL attributes, runs doStartTag, writes its body by calling child methods in page order, then
 * runs doEndTag and release. A true result means some doEndTag returned Tag.SKIP_PAGE (5), and
 * every caller then returns true at once, up to _jspService. Children reach output only through
 * the shared PageContext, whose current writer changes while a body buffer is pushed.
 */
package cynovik.jsps.createserver.wizard;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;

/**
 * The servlet for the page. It declares no instance fields, so one instance can serve concurrent
 * requests: all per-request state lives in locals and in the PageContext, and every tag method
 * creates its own tag object rather than reusing a shared one.
 */
public final class _AssignEthernet extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Taglib descriptors this page depends on, each stored as three fields joined by '^' with the
   * descriptor path first. getDependants hands out this array, so the container can compare the
   * listed resources against the current ones.
   */
  private static java.lang.String _jspx_dependants[];
  /**
   * Fixed version text returned by getVersionInformation; nothing in the class changes it after
   * initialisation.
   */
  private static java.lang.String _jspx_classVersion = "unknown";
  /**
   * Always false here; isDebugClassFile reports it unchanged.
   */
  private static boolean _jspx_isDebugClassFile = false;


  /**
   * Runs once when the class loads, before any request reaches _jspService, so getDependants never
   * returns a null or partly filled array.
   */
  static 
  {
    // The length of 3 matches the three index assignments below; adding a tag library means
    // growing this array and adding a fourth assignment, or an index past the end throws
    // ArrayIndexOutOfBoundsException during class loading.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld" + "^" + "1257420516000" + "^" + "Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld" + "^" + "1257420512000" + "^" + "Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld" + "^" + "1257420520000" + "^" + "Thu Nov 05 05:28:40 GMT-06:00 2009";
  }

  /**
   * Empty because all configuration is static; the container creates the instance and calls
   * _jspService for each request.
   */
  public _AssignEthernet()
  {
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call and every other request sees.
   */
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Reports the static version string, which is "unknown" for this class.
   */
  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Reports the static debug flag, which stays false.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Entry point for every request. It gets a page context and writer, emits leading whitespace,
   * then renders the whole tag tree through _jspx_meth_hx_panelBox_0. Errors other than a
   * skip-page signal are passed to the page context's error handling after any unsent buffered
   * output is discarded, and the context is released on every exit path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {

    // Declared outside the try so that the catch and finally blocks can see which of these were
    // obtained before a failure; any still null means its step never ran.
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext context = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    try
    {
      // The factory must be obtained before the page context; the finally block uses a non-null
      // factory as the sign that releasePageContext is needed.
      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the content type is fixed before any byte
      // of the body can be committed to the response.
      response.setContentType("text/html");
      // No error-page URL, a session is required, an 8192-character output buffer and autoflush
      // on. With autoflush on, filling the buffer sends it to the client instead of raising an
      // overflow error, which also means a later clearBuffer can only discard what has not yet
      // been flushed.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      // Every tag method later fetches its writer through pageContext.getOut(), which returns this
      // same writer unless a body buffer has been pushed.
      out = context.getOut();
      // Kept in a second variable so the catch block can tell whether a writer was ever obtained;
      // it stays null when the failure happened before this point.
      _jspx_out = out;
      // Whitespace-only output before the root tag: five single newlines, then a double newline
      // from _jsp_string2. Removing these changes only the layout of the HTML source.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The root tag method returns true only when some tag below it ended with SKIP_PAGE;
      // returning here writes nothing further, and the finally block still releases the context.
      if(!_jspx_meth_hx_panelBox_0(context))
        return;
    }
    catch(Throwable error)
    {
      // A SkipPageException is a deliberate stop, not an error, so output already written is kept
      // and no error handling runs.
      if(error instanceof javax.servlet.jsp.SkipPageException)
      {
        // This container-specific subclass prints its stack trace only when tracing is enabled, so
        // a normal skip stays silent.
        if(error instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)error).printStackTraceIfTraceEnabled();
        return;
      }
      // Discards buffered but unflushed output so an error page does not follow a half-rendered
      // fragment; a buffer size of 0 means the writer is unbuffered and there is nothing to clear.
      if(_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // The page context is null only if getDefaultFactory or getPageContext threw, in which case
      // the error is not forwarded anywhere and the method simply finishes.
      if(context != null)
        context.handlePageException(error);
    }
    finally
    {
      // Runs on normal completion, on both early returns and after an error. It is guarded on the
      // factory rather than the context because the factory is obtained first, and
      // releasePageContext is then handed whatever context exists.
      if(factory != null)
        factory.releasePageContext(context);
    }
  }

  /**
   * Renders the message area bound to messageBoxBean, first child of the networkPanel box. It
   * shows only while vios_pagecode.ethAdapterPanelOpen is false; for example, if that property is
   * true the rendered expression evaluates to false and the box is not shown. It returns true only
   * when its own doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    // The cast requires the parent to implement the classic Tag interface; here the parent is the
    // PanelBoxTag from _jspx_meth_hx_panelBox_0.
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_messageBox_0.setId("name_messagebox");
    // EL expressions are passed as plain strings; the tag itself resolves them, so a typo in a
    // bean or property name surfaces only when the page is rendered or submitted.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    // The leading '!' inverts the bean property, so this box and the virtual-adapter panel state
    // are tied to the same flag.
    _jspx_th_usmc_messageBox_0.setRendered("#{!vios_pagecode.ethAdapterPanelOpen}");
    // The start result is ignored because this tag has no body in the page; only the end result
    // matters.
    _jspx_th_usmc_messageBox_0.doStartTag();
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doEndTag();
    // 5 is Tag.SKIP_PAGE. The tag is released in both branches so its state is cleared before the
    // object is dropped; only the return value differs.
    if(_jspx_eval_usmc_messageBox_0 == 5)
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
   * Renders the closed-state icon (id6) at the start of the first section's collapsed header, with
   * zero border and spacing so it sits flush beside the header text.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_0.setId("id6");
    _jspx_th_hx_graphicImageEx_0.setAlign("middle");
    _jspx_th_hx_graphicImageEx_0.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    _jspx_th_hx_graphicImageEx_0.setHspace("0");
    _jspx_th_hx_graphicImageEx_0.setVspace("0");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doEndTag();
    if(_jspx_eval_hx_graphicImageEx_0 == 5)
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
   * Renders the header text vtext1 beside the closed icon, using msg.VIRTUAL_ETHERNET_HEADER_TEXT;
   * vtext2 in the opened header uses the same key, so both header states show the same words and
   * differ only in icon.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_0.setId("vtext1");
    _jspx_th_h_outputText_0.setValue("#{msg.VIRTUAL_ETHERNET_HEADER_TEXT}");
    _jspx_th_h_outputText_0.doStartTag();
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doEndTag();
    if(_jspx_eval_h_outputText_0 == 5)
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
   * Groups the closed icon and header text into one component for the "closed" facet, since a JSF
   * facet holds a single child. It handles the full body-tag protocol, including a buffered body
   * and repeated body evaluation.
   */
  private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_jspPanel_0.setId("id5");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    // 0 is SKIP_BODY; any other start result means the body must be written.
    if(_jspx_eval_hx_jspPanel_0 != 0)
    {
      // 1 is EVAL_BODY_INCLUDE, which writes straight to the current writer; any other nonzero
      // value here, such as EVAL_BODY_BUFFERED (2), needs a fresh body buffer first.
      if(_jspx_eval_hx_jspPanel_0 != 1)
      {
        // pushBody makes the new BodyContent the page context's current writer, so the child
        // methods, which call pageContext.getOut(), write into this buffer rather than the page.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // A do-while because the body is written at least once; it repeats while doAfterBody returns
      // EVAL_BODY_AGAIN (2), writing the icon and text again each time.
      do
      {
        out.write(_jsp_string5);
        // A true child result is passed straight up without popBody, doEndTag or release for this
        // tag, so the whole page stops at that point.
        if(_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string6);
        if(_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string5);
      } while(_jspx_th_hx_jspPanel_0.doAfterBody() == 2);
      // Pops only when a buffer was pushed, restoring the enclosing writer before doEndTag so the
      // tag and its siblings write to the right place.
      if(_jspx_eval_hx_jspPanel_0 != 1)
        pageContext.popBody();
    }
    // Tested directly rather than stored; a SKIP_PAGE result here makes every caller above return
    // true.
    if(_jspx_th_hx_jspPanel_0.doEndTag() == 5)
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
   * Supplies the "closed" facet of the first panel section, holding the panel built by
   * _jspx_meth_hx_jspPanel_0. It never pushes a body buffer, so any nonzero start result writes
   * straight to the current writer, and the body repeats while doAfterBody returns 2.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The facet name is how the enclosing panel section finds this content; it must read exactly
    // "closed".
    _jspx_th_f_facet_0.setName("closed");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if(_jspx_eval_f_facet_0 != 0)
    {
      do
      {
        out.write(_jsp_string5);
        if(_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string4);
      } while(_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_0.doEndTag() == 5)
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
   * Renders the opened-state icon (id4) for the first section's expanded header; it mirrors id6
   * except for the image path.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_1.setId("id4");
    _jspx_th_hx_graphicImageEx_1.setAlign("middle");
    _jspx_th_hx_graphicImageEx_1.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_1.setBorder("0");
    _jspx_th_hx_graphicImageEx_1.setHspace("0");
    _jspx_th_hx_graphicImageEx_1.setVspace("0");
    _jspx_th_hx_graphicImageEx_1.doStartTag();
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doEndTag();
    if(_jspx_eval_hx_graphicImageEx_1 == 5)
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
   * Renders header text vtext2 for the opened state, with the same message key as vtext1.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_1.setId("vtext2");
    _jspx_th_h_outputText_1.setValue("#{msg.VIRTUAL_ETHERNET_HEADER_TEXT}");
    _jspx_th_h_outputText_1.doStartTag();
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doEndTag();
    if(_jspx_eval_h_outputText_1 == 5)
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
   * Groups the opened icon and header text for the "opened" facet, following the same body
   * protocol as _jspx_meth_hx_jspPanel_0; only its id and the whitespace around the children
   * differ.
   */
  private boolean _jspx_meth_hx_jspPanel_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_jspPanel_1.setId("id3");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if(_jspx_eval_hx_jspPanel_1 != 0)
    {
      if(_jspx_eval_hx_jspPanel_1 != 1)
      {
        // As in the closed panel, this buffer becomes the current writer for the two child methods
        // until popBody runs.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do
      {
        out.write(_jsp_string5);
        if(_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(_jsp_string7);
        if(_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(_jsp_string8);
      } while(_jspx_th_hx_jspPanel_1.doAfterBody() == 2);
      if(_jspx_eval_hx_jspPanel_1 != 1)
        pageContext.popBody();
    }
    if(_jspx_th_hx_jspPanel_1.doEndTag() == 5)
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
   * Supplies the "opened" facet of the first panel section, holding the panel from
   * _jspx_meth_hx_jspPanel_1; the name must read exactly "opened" for the section to pick it up.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_1.setName("opened");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if(_jspx_eval_f_facet_1 != 0)
    {
      do
      {
        out.write(_jsp_string5);
        if(_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string4);
      } while(_jspx_th_f_facet_1.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_1.doEndTag() == 5)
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
   * Renders the dialog createAdapterPanelDialog with rendered set to the literal "false", so no
   * expression can turn it on at request time. Its body is only whitespace, written when
   * doStartTag asks for the body.
   */
  private boolean _jspx_meth_hx_panelDialog_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_hx_panelDialog_0 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_panelDialog_0.setId("createAdapterPanelDialog");
    _jspx_th_hx_panelDialog_0.setRendered("false");
    int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    if(_jspx_eval_hx_panelDialog_0 != 0)
    {
      out.write(_jsp_string10);
    }
    if(_jspx_th_hx_panelDialog_0.doEndTag() == 5)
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
   * Adds the refresh-submit tag vethsortRefresh beside the hidden sort button; it takes no
   * attributes besides its id.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("vethsortRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if(_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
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
   * Attaches an onclick behavior to the hidden sort button. Target "vethsortbutton" matches the id
   * set in _jspx_meth_hx_commandExButton_0, and targetAction "vethernettablewrapperPanel" matches
   * the wrapper grid around the adapter table; renaming either component means changing these
   * strings too.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("vethernettablewrapperPanel");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTarget("vethsortbutton");
    _jspx_th_hx_behavior_0.doStartTag();
    if(_jspx_th_hx_behavior_0.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    } else
    {
      _jspx_th_hx_behavior_0.release();
      return false;
    }
  }

  /**
   * Renders a hidden, label-less submit button whose action is vios_pagecode.sortVEthTable. Users
   * never see it: the sort icons name its client id in their sortCol calls, and its nested
   * behavior targets the table wrapper, so a sort reaches the bean through this button.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // An empty label, together with the display:none style below, keeps the button invisible on
    // the page.
    _jspx_th_hx_commandExButton_0.setValue("");
    _jspx_th_hx_commandExButton_0.setAction("#{vios_pagecode.sortVEthTable}");
    _jspx_th_hx_commandExButton_0.setStyle("display : none");
    _jspx_th_hx_commandExButton_0.setId("vethsortbutton");
    // The behavior child is written only when the start result is nonzero; this tag never pushes a
    // body buffer.
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if(_jspx_eval_hx_commandExButton_0 != 0)
    {
      out.write(_jsp_string13);
      if(_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if(_jspx_th_hx_commandExButton_0.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    } else
    {
      _jspx_th_hx_commandExButton_0.release();
      return false;
    }
  }

  /**
   * Renders a hidden text field bound to vios_pagecode.sortColumnId. Its id vethSortColumn is the
   * third argument of each sortCol call in the first table's header icons, which pass column ids
   * such as ethAdapNameCol as their second argument.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_inputText_0.setValue("#{vios_pagecode.sortColumnId}");
    _jspx_th_h_inputText_0.setStyle("display : none");
    _jspx_th_h_inputText_0.setId("vethSortColumn");
    _jspx_th_h_inputText_0.doStartTag();
    if(_jspx_th_h_inputText_0.doEndTag() == 5)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    } else
    {
      _jspx_th_h_inputText_0.release();
      return false;
    }
  }

  /**
   * Renders a 15px spacer image as the first cell of the toolbar grid, which gets the left-edge
   * column class wclDataTableToolbarL.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_2.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_2.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    if(_jspx_th_hx_graphicImageEx_2.doEndTag() == 5)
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
   * Attaches an onclick behavior with targetAction networkPanel, the id of the root panel box, to
   * the add button.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("networkPanel");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.doStartTag();
    if(_jspx_th_hx_behavior_1.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_1.release();
      return true;
    } else
    {
      _jspx_th_hx_behavior_1.release();
      return false;
    }
  }

  /**
   * Renders the add button addadapterid with action vios_pagecode.createEthernetAdapter and label
   * msg.ADD_ADAPTER_LBL. Its nested behavior targets the whole networkPanel box rather than just
   * the table.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_1.setId("addadapterid");
    _jspx_th_hx_commandExButton_1.setAction("#{vios_pagecode.createEthernetAdapter}");
    _jspx_th_hx_commandExButton_1.setValue("#{msg.ADD_ADAPTER_LBL}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if(_jspx_eval_hx_commandExButton_1 != 0)
    {
      out.write(_jsp_string4);
      if(_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if(_jspx_th_hx_commandExButton_1.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    } else
    {
      _jspx_th_hx_commandExButton_1.release();
      return false;
    }
  }

  /**
   * Same onclick behavior as the add button's, targeting networkPanel, here for the edit button.
   */
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setTargetAction("networkPanel");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.doStartTag();
    if(_jspx_th_hx_behavior_2.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_2.release();
      return true;
    } else
    {
      _jspx_th_hx_behavior_2.release();
      return false;
    }
  }

  /**
   * Renders the edit button editadapterid with action vios_pagecode.editEthernetAdapter. The id is
   * also hard-coded in the row checkbox's onclick script and in _jspx_meth_exfaces_script_1, so
   * renaming it means updating both strings.
   */
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_2.setId("editadapterid");
    _jspx_th_hx_commandExButton_2.setAction("#{vios_pagecode.editEthernetAdapter}");
    _jspx_th_hx_commandExButton_2.setValue("#{msg.EDIT_ADAPTER_LBL}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if(_jspx_eval_hx_commandExButton_2 != 0)
    {
      out.write(_jsp_string4);
      if(_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if(_jspx_th_hx_commandExButton_2.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    } else
    {
      _jspx_th_hx_commandExButton_2.release();
      return false;
    }
  }

  /**
   * Attaches an onclick behavior to the delete button, but with targetAction virtualEthernetPanel,
   * the id of _jspx_meth_h_panelGrid_0, instead of the root networkPanel used by the add and edit
   * buttons.
   */
  private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setTargetAction("virtualEthernetPanel");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_3.doStartTag();
    if(_jspx_th_hx_behavior_3.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_3.release();
      return true;
    } else
    {
      _jspx_th_hx_behavior_3.release();
      return false;
    }
  }

  /**
   * Renders the delete button deleteadapterid with action vios_pagecode.deleteEthernetAdapter and
   * an explicit submit type. Its id appears in the row-selection scripts next to editadapterid.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_3.setId("deleteadapterid");
    _jspx_th_hx_commandExButton_3.setAction("#{vios_pagecode.deleteEthernetAdapter}");
    _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setValue("#{msg.DELETE_ADAPTER_LBL}");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if(_jspx_eval_hx_commandExButton_3 != 0)
    {
      // Surrounds the behavior child with the same whitespace fragment on both sides; only layout
      // whitespace differs from the add and edit buttons.
      out.write(_jsp_string6);
      if(_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if(_jspx_th_hx_commandExButton_3.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    } else
    {
      _jspx_th_hx_commandExButton_3.release();
      return false;
    }
  }

  /**
   * Renders a spacer image with no style, filling the fifth toolbar cell (column class
   * wclDataTableToolbarBR).
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_3.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_3.doStartTag();
    if(_jspx_th_hx_graphicImageEx_3.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_3.release();
      return false;
    }
  }

  /**
   * Renders the last toolbar spacer, filling the sixth cell (column class wclDataTableToolbarR).
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_4.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_4.doStartTag();
    if(_jspx_th_hx_graphicImageEx_4.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_4.release();
      return false;
    }
  }

  /**
   * Renders the toolbar grid above the adapter table. It has six columns and exactly six children,
   * so they fill one row: for example, the first child, the 15px spacer, gets
   * wclDataTableToolbarL, the add, edit and delete buttons get wclDataTableToolbar, and the two
   * trailing spacers get wclDataTableToolbarBR and wclDataTableToolbarR. Adding a child without
   * changing the column count starts a second row.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_1.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,\n\t\twclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_1.setId("toolbarTable");
    _jspx_th_h_panelGrid_1.setColumns("6");
    _jspx_th_h_panelGrid_1.setBorder("0");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    // Shares the vios_pagecode.renderEthernetTable flag with the table wrapper and the
    // row-selection script, so the toolbar appears exactly when the table does.
    _jspx_th_h_panelGrid_1.setRendered("#{vios_pagecode.renderEthernetTable}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if(_jspx_eval_h_panelGrid_1 != 0)
    {
      // Each child call is followed by a check so that a SKIP_PAGE from any toolbar item ends the
      // page at once, skipping the remaining items.
      out.write(_jsp_string11);
      if(_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string16);
      if(_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string17);
      if(_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string18);
      if(_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string17);
      if(_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string19);
      if(_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if(_jspx_th_h_panelGrid_1.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_1.release();
      return false;
    }
  }

  /**
   * Renders the "select" label for the first table's header, using the outputLabel style class and
   * msg.select.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setId("eth_adaptersSelectlabel");
    _jspx_th_usmc_outputLabel_0.setFor("eth_adapters_select");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.select}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if(_jspx_th_usmc_outputLabel_0.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    } else
    {
      _jspx_th_usmc_outputLabel_0.release();
      return false;
    }
  }

  /**
   * Renders a header grid with no column count set, holding only the select label, styled with
   * sortHeaderText; unlike the other headers it carries no sort icon.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if(_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(_jsp_string23);
      if(_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if(_jspx_th_h_panelGrid_3.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_3.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_3.release();
      return false;
    }
  }

  /**
   * Supplies the "header" facet of the select column, which holds the grid from
   * _jspx_meth_h_panelGrid_3.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if(_jspx_eval_f_facet_2 != 0)
    {
      do
      {
        out.write(_jsp_string6);
        if(_jspx_meth_h_panelGrid_3(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string24);
      } while(_jspx_th_f_facet_2.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_2.doEndTag() == 5)
    {
      _jspx_th_f_facet_2.release();
      return true;
    } else
    {
      _jspx_th_f_facet_2.release();
      return false;
    }
  }

  /**
   * Renders the per-row checkbox bound to adapterslist.selected, where adapterslist is the row
   * variable set by the ethernetTable data table. Its onclick passes the table's client id, true,
   * and the edit and delete buttons' client ids to handleTableRowTaskSelection, the same call
   * _jspx_meth_exfaces_script_1 makes when the table renders.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{adapterslist.selected}");
    // The client ids are hard-coded with the full
    // createServer_form:createsvrwizard:AssignEthernetPanel prefix, so they match only while the
    // enclosing containers keep those ids.
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleTableRowTaskSelection('createServer_form:createsvrwizard:AssignEthernetPanel:ethernetTable',true,\n\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:editadapterid','createServer_form:createsvrwizard:AssignEthernetPanel:deleteadapterid');");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if(_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5)
    {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    } else
    {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return false;
    }
  }

  /**
   * Renders the first table's select column, centred at 15% width, writing its header facet and
   * then the checkbox evaluated for each row.
   */
  private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_columnEx_0.setId("eth_adaptersSelectcolumn");
    _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 15%");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if(_jspx_eval_hx_columnEx_0 != 0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_columnEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_0.release();
      return true;
    } else
    {
      _jspx_th_hx_columnEx_0.release();
      return false;
    }
  }

  /**
   * Renders the "adapter" header label for the name column, linked by for="eth_adaptersid_id".
   */
  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setId("eth_adaptersidlabel");
    _jspx_th_usmc_outputLabel_1.setFor("eth_adaptersid_id");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg.adapter}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if(_jspx_th_usmc_outputLabel_1.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    } else
    {
      _jspx_th_usmc_outputLabel_1.release();
      return false;
    }
  }

  /**
   * Renders the sort icon for the name column. Its onclick passes the hidden sort button's client
   * id, the column id ethAdapNameCol (set in _jspx_meth_hx_columnEx_1), and the hidden sort
   * field's client id; all three must stay in step with those components' ids.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_5.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_5.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_5.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_5.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_5.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:vethsortbutton','ethAdapNameCol','createServer_form:createsvrwizard:AssignEthernetPanel:vethSortColumn');");
    _jspx_th_hx_graphicImageEx_5.doStartTag();
    if(_jspx_th_hx_graphicImageEx_5.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_5.release();
      return false;
    }
  }

  /**
   * Renders a two-column header grid: the label gets sortHeaderText and the sort icon gets
   * sortHeaderImage, so the two children fill exactly one row.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if(_jspx_eval_h_panelGrid_4 != 0)
    {
      out.write(_jsp_string26);
      if(_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if(_jspx_th_h_panelGrid_4.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_4.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_4.release();
      return false;
    }
  }

  /**
   * Supplies the "header" facet of the name column, holding the grid from
   * _jspx_meth_h_panelGrid_4.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if(_jspx_eval_f_facet_3 != 0)
    {
      do
      {
        out.write(_jsp_string26);
        if(_jspx_meth_h_panelGrid_4(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string27);
      } while(_jspx_th_f_facet_3.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_3.doEndTag() == 5)
    {
      _jspx_th_f_facet_3.release();
      return true;
    } else
    {
      _jspx_th_f_facet_3.release();
      return false;
    }
  }

  /**
   * Renders the row's adapterslist.adapterId as the link text.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_2.setValue("#{adapterslist.adapterId}");
    _jspx_th_h_outputText_2.doStartTag();
    if(_jspx_th_h_outputText_2.doEndTag() == 5)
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
   * Renders a link around the adapter id whose onclick returns the result of
   * dispatchRequest(this). No href value is set on the tag. It follows the full body-tag protocol:
   * a buffered body when doStartTag returns 2, the body repeated while doAfterBody returns 2, and
   * popBody before doEndTag.
   */
  private boolean _jspx_meth_h_outputLink_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
    _jspx_th_h_outputLink_0.setPageContext(pageContext);
    _jspx_th_h_outputLink_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputLink_0.setOnclick("return dispatchRequest(this);");
    int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
    if(_jspx_eval_h_outputLink_0 != 0)
    {
      if(_jspx_eval_h_outputLink_0 != 1)
      {
        // Once pushed, this buffer is what _jspx_meth_h_outputText_2 writes the adapter id into
        // through pageContext.getOut().
        out = pageContext.pushBody();
        _jspx_th_h_outputLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_outputLink_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string13);
        if(_jspx_meth_h_outputText_2(_jspx_th_h_outputLink_0, pageContext))
          return true;
        out.write(_jsp_string6);
      } while(_jspx_th_h_outputLink_0.doAfterBody() == 2);
      if(_jspx_eval_h_outputLink_0 != 1)
        pageContext.popBody();
    }
    if(_jspx_th_h_outputLink_0.doEndTag() == 5)
    {
      _jspx_th_h_outputLink_0.release();
      return true;
    } else
    {
      _jspx_th_h_outputLink_0.release();
      return false;
    }
  }

  /**
   * Attaches an onclick behavior targeting the root networkPanel to the hidden per-row edit
   * button.
   */
  private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setTargetAction("networkPanel");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_4.doStartTag();
    if(_jspx_th_hx_behavior_4.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_4.release();
      return true;
    } else
    {
      _jspx_th_hx_behavior_4.release();
      return false;
    }
  }

  /**
   * Renders a hidden edit button for each row, labelled with the row's adapterId, with action
   * editEthernetAdapter and action listener editActionListenerEthAdap. JSF invokes the action
   * listener before the action method, so the listener sees the clicked row's event first.
   */
  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_4.setValue("#{adapterslist.adapterId}");
    _jspx_th_hx_commandExButton_4.setAction("#{vios_pagecode.editEthernetAdapter}");
    _jspx_th_hx_commandExButton_4.setActionListener("#{vios_pagecode.editActionListenerEthAdap}");
    _jspx_th_hx_commandExButton_4.setStyle("display : none");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if(_jspx_eval_hx_commandExButton_4 != 0)
    {
      out.write(_jsp_string13);
      if(_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_4, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if(_jspx_th_hx_commandExButton_4.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    } else
    {
      _jspx_th_hx_commandExButton_4.release();
      return false;
    }
  }

  /**
   * Renders the first table's name column, id ethAdapNameCol, which the name sort icon passes to
   * sortCol. Each row gets the link with the adapter id followed by the hidden edit button.
   */
  private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_columnEx_1.setId("ethAdapNameCol");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if(_jspx_eval_hx_columnEx_1 != 0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string26);
      if(_jspx_meth_h_outputLink_0(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string28);
      if(_jspx_meth_hx_commandExButton_4(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string29);
    }
    if(_jspx_th_hx_columnEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_1.release();
      return true;
    } else
    {
      _jspx_th_hx_columnEx_1.release();
      return false;
    }
  }

  /**
   * Renders the port header label linked to eth_adapters_port, the id of the per-row menu in
   * _jspx_meth_h_selectOneMenu_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setId("eth_adapterslabel");
    _jspx_th_usmc_outputLabel_2.setFor("eth_adapters_port");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg.virtulEthernetPort}");
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if(_jspx_th_usmc_outputLabel_2.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    } else
    {
      _jspx_th_usmc_outputLabel_2.release();
      return false;
    }
  }

  /**
   * Supplies the port column's "header" facet, holding the label directly with no grid and no sort
   * icon, so this column cannot be sorted from its header.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if(_jspx_eval_f_facet_4 != 0)
    {
      do
      {
        out.write(_jsp_string13);
        if(_jspx_meth_usmc_outputLabel_2(_jspx_th_f_facet_4, pageContext))
          return true;
        out.write(_jsp_string6);
      } while(_jspx_th_f_facet_4.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_4.doEndTag() == 5)
    {
      _jspx_th_f_facet_4.release();
      return true;
    } else
    {
      _jspx_th_f_facet_4.release();
      return false;
    }
  }

  /**
   * Supplies the menu options from vios_pagecode.portVLan; the expression does not use the row
   * variable, so every row is offered the same option list.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_selectItems_0.setValue("#{vios_pagecode.portVLan}");
    _jspx_th_f_selectItems_0.doStartTag();
    if(_jspx_th_f_selectItems_0.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_0.release();
      return true;
    } else
    {
      _jspx_th_f_selectItems_0.release();
      return false;
    }
  }

  /**
   * Renders a per-row drop-down bound to adapterslist.pvid, so the value picked in each row
   * updates that row's object on submit. The id is the same on every row; JSF adds a row index to
   * the client id.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_selectOneMenu_0.setId("eth_adapters_port");
    _jspx_th_h_selectOneMenu_0.setValue("#{adapterslist.pvid}");
    _jspx_th_h_selectOneMenu_0.setStyle("min-width:150px");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if(_jspx_eval_h_selectOneMenu_0 != 0)
    {
      out.write(_jsp_string13);
      if(_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if(_jspx_th_h_selectOneMenu_0.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    } else
    {
      _jspx_th_h_selectOneMenu_0.release();
      return false;
    }
  }

  /**
   * Renders the port column at 50% width, writing its header facet and then the per-row drop-down.
   */
  private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(pageContext);
    _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_columnEx_2.setId("eth_adapterscolumn");
    _jspx_th_hx_columnEx_2.setStyle("width: 50%");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if(_jspx_eval_hx_columnEx_2 != 0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_2, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_columnEx_2, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_columnEx_2.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_2.release();
      return true;
    } else
    {
      _jspx_th_hx_columnEx_2.release();
      return false;
    }
  }

  /**
   * Renders the bridge header label, linked by for="eth_adaptersbridgeid".
   */
  private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_outputLabel_3.setId("eth_adaptersbridgelabel");
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setFor("eth_adaptersbridgeid");
    _jspx_th_usmc_outputLabel_3.setValue("#{msg.virtualEthernetBridge}");
    _jspx_th_usmc_outputLabel_3.doStartTag();
    if(_jspx_th_usmc_outputLabel_3.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    } else
    {
      _jspx_th_usmc_outputLabel_3.release();
      return false;
    }
  }

  /**
   * Renders the bridge column's sort icon, passing ethBridgeCol, the id set in
   * _jspx_meth_hx_columnEx_3, as the sort column.
   */
  private boolean _jspx_meth_hx_graphicImageEx_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_6.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_6.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_6.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_6.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_6.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:vethsortbutton','ethBridgeCol','createServer_form:createsvrwizard:AssignEthernetPanel:vethSortColumn');");
    _jspx_th_hx_graphicImageEx_6.doStartTag();
    if(_jspx_th_hx_graphicImageEx_6.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_6.release();
      return false;
    }
  }

  /**
   * Renders the bridge header grid: label and sort icon in one two-column row.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_5.setColumns("2");
    _jspx_th_h_panelGrid_5.setWidth("100%");
    _jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if(_jspx_eval_h_panelGrid_5 != 0)
    {
      out.write(_jsp_string26);
      if(_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if(_jspx_th_h_panelGrid_5.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_5.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_5.release();
      return false;
    }
  }

  /**
   * Supplies the bridge column's "header" facet, holding the grid from _jspx_meth_h_panelGrid_5.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if(_jspx_eval_f_facet_5 != 0)
    {
      do
      {
        out.write(_jsp_string26);
        if(_jspx_meth_h_panelGrid_5(_jspx_th_f_facet_5, pageContext))
          return true;
        out.write(_jsp_string27);
      } while(_jspx_th_f_facet_5.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_5.doEndTag() == 5)
    {
      _jspx_th_f_facet_5.release();
      return true;
    } else
    {
      _jspx_th_f_facet_5.release();
      return false;
    }
  }

  /**
   * Renders the row's adapterslist.bridgeString with the outputText style class.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{adapterslist.bridgeString}");
    _jspx_th_h_outputText_3.doStartTag();
    if(_jspx_th_h_outputText_3.doEndTag() == 5)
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
   * Renders the bridge column, shown only while ct_vs_pagecode.viosEnv is true. That bean differs
   * from the vios_pagecode bean used by most of this section, and the priority column uses the
   * same flag, so the two columns appear and disappear together.
   */
  private boolean _jspx_meth_hx_columnEx_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(pageContext);
    _jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_columnEx_3.setId("ethBridgeCol");
    _jspx_th_hx_columnEx_3.setRendered("#{ct_vs_pagecode.viosEnv}");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if(_jspx_eval_hx_columnEx_3 != 0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_h_outputText_3(_jspx_th_hx_columnEx_3, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_columnEx_3.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_3.release();
      return true;
    } else
    {
      _jspx_th_hx_columnEx_3.release();
      return false;
    }
  }

  /**
   * Renders the priority header label, linked by for="eth_adapterspriorityid".
   */
  private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_outputLabel_4.setId("eth_adaptersprioritylabel");
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setFor("eth_adapterspriorityid");
    _jspx_th_usmc_outputLabel_4.setValue("#{msg.virtualEthernetPriority}");
    _jspx_th_usmc_outputLabel_4.doStartTag();
    if(_jspx_th_usmc_outputLabel_4.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    } else
    {
      _jspx_th_usmc_outputLabel_4.release();
      return false;
    }
  }

  /**
   * Renders the priority column's sort icon, passing ethPriorityCol, the id set in
   * _jspx_meth_hx_columnEx_4.
   */
  private boolean _jspx_meth_hx_graphicImageEx_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_7.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_7.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_7.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_7.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_7.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:vethsortbutton','ethPriorityCol','createServer_form:createsvrwizard:AssignEthernetPanel:vethSortColumn');");
    _jspx_th_hx_graphicImageEx_7.doStartTag();
    if(_jspx_th_hx_graphicImageEx_7.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_7.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_7.release();
      return false;
    }
  }

  /**
   * Renders the priority header grid, label then icon in one row; it writes different leading
   * whitespace from the other two sortable headers, which changes only the HTML source layout.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    _jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if(_jspx_eval_h_panelGrid_6 != 0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if(_jspx_th_h_panelGrid_6.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_6.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_6.release();
      return false;
    }
  }

  /**
   * Supplies the priority column's "header" facet, holding the grid from _jspx_meth_h_panelGrid_6.
   */
  private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if(_jspx_eval_f_facet_6 != 0)
    {
      do
      {
        out.write(_jsp_string26);
        if(_jspx_meth_h_panelGrid_6(_jspx_th_f_facet_6, pageContext))
          return true;
        out.write(_jsp_string27);
      } while(_jspx_th_f_facet_6.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_6.doEndTag() == 5)
    {
      _jspx_th_f_facet_6.release();
      return true;
    } else
    {
      _jspx_th_f_facet_6.release();
      return false;
    }
  }

  /**
   * Renders the row's adapterslist.priority with the outputText style class.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{adapterslist.priority}");
    _jspx_th_h_outputText_4.doStartTag();
    if(_jspx_th_h_outputText_4.doEndTag() == 5)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_4.release();
      return false;
    }
  }

  /**
   * Renders the priority column under the same ct_vs_pagecode.viosEnv condition as the bridge
   * column.
   */
  private boolean _jspx_meth_hx_columnEx_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(pageContext);
    _jspx_th_hx_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_columnEx_4.setId("ethPriorityCol");
    _jspx_th_hx_columnEx_4.setRendered("#{ct_vs_pagecode.viosEnv}");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if(_jspx_eval_hx_columnEx_4 != 0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_4, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_h_outputText_4(_jspx_th_hx_columnEx_4, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_columnEx_4.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_4.release();
      return true;
    } else
    {
      _jspx_th_hx_columnEx_4.release();
      return false;
    }
  }

  /**
   * Renders the adapter table ethernetTable from vios_pagecode.vethernetDetails, with columns
   * select, name, port, bridge and priority in that order. Each row's object is exposed as
   * adapterslist, the name every #{adapterslist...} expression in the column methods relies on.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_dataTableEx_0.setId("ethernetTable");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("10");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
    // Row classes alternate in order: row 1 gets rowClass1, row 2 rowClass2, row 3 rowClass1
    // again, and so on.
    _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_0.setValue("#{vios_pagecode.vethernetDetails}");
    // Renaming this variable means changing every adapterslist expression in the column methods,
    // or those expressions will no longer resolve to the row.
    _jspx_th_hx_dataTableEx_0.setVar("adapterslist");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    // The scroll size comes from the bean at render time rather than being fixed in the page.
    _jspx_th_hx_dataTableEx_0.setScrollSize("#{vios_pagecode.vethTblScrollSize}");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if(_jspx_eval_hx_dataTableEx_0 != 0)
    {
      // Each column call is checked in turn, so a SKIP_PAGE inside any column stops the page
      // before later columns are written.
      out.write(_jsp_string22);
      if(_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string25);
      if(_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string25);
      if(_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string25);
      if(_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string25);
      if(_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string30);
    }
    if(_jspx_th_hx_dataTableEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    } else
    {
      _jspx_th_hx_dataTableEx_0.release();
      return false;
    }
  }

  /**
   * Renders the wrapper grid vethernettablewrapperPanel around the adapter table; its id is the
   * targetAction of the hidden sort button's behavior. It is rendered under the same
   * renderEthernetTable flag as the toolbar.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_2.setId("vethernettablewrapperPanel");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setBorder("0");
    _jspx_th_h_panelGrid_2.setStyleClass("newFaceDataTableBorder");
    _jspx_th_h_panelGrid_2.setRendered("#{vios_pagecode.renderEthernetTable}");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if(_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(_jsp_string15);
      if(_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if(_jspx_th_h_panelGrid_2.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_2.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_2.release();
      return false;
    }
  }

  /**
   * Emits an alignCol script call for ethernetTable, rendered only while
   * vios_pagecode.ethTblScrollable is true.
   */
  private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(pageContext);
    _jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    _jspx_th_exfaces_script_0.setValue("alignCol('createServer_form:createsvrwizard:AssignEthernetPanel:ethernetTable');");
    _jspx_th_exfaces_script_0.setRendered("#{vios_pagecode.ethTblScrollable}");
    _jspx_th_exfaces_script_0.doStartTag();
    if(_jspx_th_exfaces_script_0.doEndTag() == 5)
    {
      _jspx_th_exfaces_script_0.release();
      return true;
    } else
    {
      _jspx_th_exfaces_script_0.release();
      return false;
    }
  }

  /**
   * Shows msg.ETH_ADAP_EMPTY_TEXT when the table is not rendered. Its condition is the negation of
   * the table's, so exactly one of the message and the table is shown.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_5.setValue("#{msg.ETH_ADAP_EMPTY_TEXT}");
    _jspx_th_h_outputText_5.setRendered("#{!vios_pagecode.renderEthernetTable}");
    _jspx_th_h_outputText_5.doStartTag();
    if(_jspx_th_h_outputText_5.doEndTag() == 5)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_5.release();
      return false;
    }
  }

  /**
   * Attaches an onclick behavior targeting the root networkPanel to the create button.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setTargetAction("networkPanel");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.doStartTag();
    if(_jspx_th_hx_behavior_5.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_5.release();
      return true;
    } else
    {
      _jspx_th_hx_behavior_5.release();
      return false;
    }
  }

  /**
   * Renders the create button createadapterid, with the same createEthernetAdapter action as the
   * toolbar's add button, shown only when renderEthernetTable is false. For example, with the flag
   * false the toolbar, table and selection script are skipped and this button and the empty-list
   * text appear; with it true the opposite happens.
   */
  private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_5.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_5.setId("createadapterid");
    _jspx_th_hx_commandExButton_5.setAction("#{vios_pagecode.createEthernetAdapter}");
    _jspx_th_hx_commandExButton_5.setValue("#{msg.CREATE_ADAPTER_LBL}");
    _jspx_th_hx_commandExButton_5.setRendered("#{!vios_pagecode.renderEthernetTable}");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if(_jspx_eval_hx_commandExButton_5 != 0)
    {
      out.write(_jsp_string4);
      if(_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_5, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if(_jspx_th_hx_commandExButton_5.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    } else
    {
      _jspx_th_hx_commandExButton_5.release();
      return false;
    }
  }

  /**
   * Emits the handleTableRowTaskSelection call for the table and its edit and delete buttons when
   * the table is rendered, repeating the call the row checkboxes make on click.
   */
  private boolean _jspx_meth_exfaces_script_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_1.setPageContext(pageContext);
    _jspx_th_exfaces_script_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_exfaces_script_1.setRendered("#{vios_pagecode.renderEthernetTable}");
    _jspx_th_exfaces_script_1.setType("text/javascript");
    _jspx_th_exfaces_script_1.setValue("handleTableRowTaskSelection('createServer_form:createsvrwizard:AssignEthernetPanel:ethernetTable',true,\n\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:editadapterid','createServer_form:createsvrwizard:AssignEthernetPanel:deleteadapterid');");
    _jspx_th_exfaces_script_1.doStartTag();
    if(_jspx_th_exfaces_script_1.doEndTag() == 5)
    {
      _jspx_th_exfaces_script_1.release();
      return true;
    } else
    {
      _jspx_th_exfaces_script_1.release();
      return false;
    }
  }

  /**
   * Renders virtualEthernetPanel, the grid holding the toolbar, the table wrapper, the alignment
   * script, the empty-list text, the create button and the selection script, in that order. Its
   * width comes from vios_pagecode.vethernetTblWidth, and its id is the delete button behavior's
   * targetAction.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_0.setId("virtualEthernetPanel");
    _jspx_th_h_panelGrid_0.setBorder("0");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("#{vios_pagecode.vethernetTblWidth}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if(_jspx_eval_h_panelGrid_0 != 0)
    {
      // The child calls alternate with whitespace writes; the checks after each call end the page
      // at the first SKIP_PAGE without writing the remaining children.
      out.write(_jsp_string11);
      if(_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if(_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string31);
      if(_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if(_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if(_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if(_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if(_jspx_th_h_panelGrid_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_0.release();
      return false;
    }
  }

  /**
   * Renders the first collapsible section, virtualEthernetPanelSection, initially open. Its
   * "closed" and "opened" facets supply the two header states, and its body holds the disabled
   * dialog, the refresh tag, the hidden sort button and field, and virtualEthernetPanel.
   */
  private boolean _jspx_meth_hx_panelSection_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(pageContext);
    _jspx_th_hx_panelSection_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_panelSection_0.setId("virtualEthernetPanelSection");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_0.setTitle("#{msg.VIRTUAL_ETHERNET_HEADER_TEXT}");
    // The literal "false" makes the section start open on each render.
    _jspx_th_hx_panelSection_0.setInitClosed("false");
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if(_jspx_eval_hx_panelSection_0 != 0)
    {
      out.write(_jsp_string4);
      if(_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if(_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if(_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if(_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string12);
      if(_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if(_jspx_meth_h_inputText_0(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string15);
      if(_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if(_jspx_th_hx_panelSection_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelSection_0.release();
      return true;
    } else
    {
      _jspx_th_hx_panelSection_0.release();
      return false;
    }
  }

  /**
   * Writes a literal "<P>" between the two sections. Escaping is off, so it reaches the page as
   * markup; with escaping on it would show as the visible text "<P>".
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_6.setId("escapeText");
    _jspx_th_h_outputText_6.setValue("<P>");
    _jspx_th_h_outputText_6.setEscape("false");
    _jspx_th_h_outputText_6.doStartTag();
    if(_jspx_th_h_outputText_6.doEndTag() == 5)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_6.release();
      return false;
    }
  }

  /**
   * Renders the closed-state icon (id11) for the second section's header. Unlike id6 in the first
   * section, it also sets a graphicImageEx style class.
   */
  private boolean _jspx_meth_hx_graphicImageEx_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_8.setId("id11");
    _jspx_th_hx_graphicImageEx_8.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_8.setAlign("middle");
    _jspx_th_hx_graphicImageEx_8.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_8.setBorder("0");
    _jspx_th_hx_graphicImageEx_8.setHspace("0");
    _jspx_th_hx_graphicImageEx_8.setVspace("0");
    _jspx_th_hx_graphicImageEx_8.doStartTag();
    if(_jspx_th_hx_graphicImageEx_8.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_8.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_8.release();
      return false;
    }
  }

  /**
   * Renders header text text2 from msg.HEA_HEADER_TEXT for the second section's closed state.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_7.setId("text2");
    _jspx_th_h_outputText_7.setValue("#{msg.HEA_HEADER_TEXT}");
    _jspx_th_h_outputText_7.doStartTag();
    if(_jspx_th_h_outputText_7.doEndTag() == 5)
    {
      _jspx_th_h_outputText_7.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_7.release();
      return false;
    }
  }

  /**
   * Groups the second section's closed icon and text into one component for its "closed" facet,
   * with the same push, repeat and pop body handling as the first section's panels.
   */
  private boolean _jspx_meth_hx_jspPanel_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_jspPanel_2.setId("id10");
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if(_jspx_eval_hx_jspPanel_2 != 0)
    {
      if(_jspx_eval_hx_jspPanel_2 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      do
      {
        out.write(_jsp_string5);
        if(_jspx_meth_hx_graphicImageEx_8(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        out.write(_jsp_string7);
        if(_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        out.write(_jsp_string8);
      } while(_jspx_th_hx_jspPanel_2.doAfterBody() == 2);
      if(_jspx_eval_hx_jspPanel_2 != 1)
        pageContext.popBody();
    }
    if(_jspx_th_hx_jspPanel_2.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    } else
    {
      _jspx_th_hx_jspPanel_2.release();
      return false;
    }
  }

  /**
   * Supplies the second section's "closed" facet, holding the panel from _jspx_meth_hx_jspPanel_2.
   */
  private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_7.setName("closed");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if(_jspx_eval_f_facet_7 != 0)
    {
      do
      {
        out.write(_jsp_string4);
        if(_jspx_meth_hx_jspPanel_2(_jspx_th_f_facet_7, pageContext))
          return true;
        out.write(_jsp_string34);
      } while(_jspx_th_f_facet_7.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_7.doEndTag() == 5)
    {
      _jspx_th_f_facet_7.release();
      return true;
    } else
    {
      _jspx_th_f_facet_7.release();
      return false;
    }
  }

  /**
   * Renders the opened-state icon (id9) for the second section's header.
   */
  private boolean _jspx_meth_hx_graphicImageEx_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_9.setId("id9");
    _jspx_th_hx_graphicImageEx_9.setAlign("middle");
    _jspx_th_hx_graphicImageEx_9.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_9.setBorder("0");
    _jspx_th_hx_graphicImageEx_9.setHspace("0");
    _jspx_th_hx_graphicImageEx_9.setVspace("0");
    _jspx_th_hx_graphicImageEx_9.doStartTag();
    if(_jspx_th_hx_graphicImageEx_9.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_9.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_9.release();
      return false;
    }
  }

  /**
   * Renders header text text1 for the opened state. It is the only header text here whose start
   * result is checked, writing a whitespace fragment when the body is evaluated.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_8.setId("text1");
    _jspx_th_h_outputText_8.setValue("#{msg.HEA_HEADER_TEXT}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if(_jspx_eval_h_outputText_8 != 0)
    {
      out.write(_jsp_string6);
    }
    if(_jspx_th_h_outputText_8.doEndTag() == 5)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_8.release();
      return false;
    }
  }

  /**
   * Groups the second section's opened icon and text, with the usual buffered-body handling; only
   * its id and the whitespace around the children differ.
   */
  private boolean _jspx_meth_hx_jspPanel_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_jspPanel_3.setId("id8");
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if(_jspx_eval_hx_jspPanel_3 != 0)
    {
      if(_jspx_eval_hx_jspPanel_3 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      do
      {
        out.write(_jsp_string35);
        if(_jspx_meth_hx_graphicImageEx_9(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string7);
        if(_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string36);
      } while(_jspx_th_hx_jspPanel_3.doAfterBody() == 2);
      if(_jspx_eval_hx_jspPanel_3 != 1)
        pageContext.popBody();
    }
    if(_jspx_th_hx_jspPanel_3.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    } else
    {
      _jspx_th_hx_jspPanel_3.release();
      return false;
    }
  }

  /**
   * Supplies the second section's "opened" facet, holding the panel from _jspx_meth_hx_jspPanel_3.
   */
  private boolean _jspx_meth_f_facet_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(pageContext);
    _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_8.setName("opened");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if(_jspx_eval_f_facet_8 != 0)
    {
      do
      {
        out.write(_jsp_string5);
        if(_jspx_meth_hx_jspPanel_3(_jspx_th_f_facet_8, pageContext))
          return true;
        out.write(_jsp_string4);
      } while(_jspx_th_f_facet_8.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_8.doEndTag() == 5)
    {
      _jspx_th_f_facet_8.release();
      return true;
    } else
    {
      _jspx_th_f_facet_8.release();
      return false;
    }
  }

  /**
   * Renders msg.HEA_PANEL_TEXT as the descriptive line at the top of the second section.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_9.setValue("#{msg.HEA_PANEL_TEXT}");
    _jspx_th_h_outputText_9.doStartTag();
    if(_jspx_th_h_outputText_9.doEndTag() == 5)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_9.release();
      return false;
    }
  }

  /**
   * Wraps the description text in a grid with no attributes, so layout comes from the grid
   * defaults.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if(_jspx_eval_h_panelGrid_7 != 0)
    {
      out.write(_jsp_string5);
      if(_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string37);
    }
    if(_jspx_th_h_panelGrid_7.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_7.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_7.release();
      return false;
    }
  }

  /**
   * Adds the refresh-submit tag heasortRefresh for the second table, mirroring vethsortRefresh in
   * the first section.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("heasortRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if(_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    } else
    {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return false;
    }
  }

  /**
   * Attaches an onclick behavior to heasortbutton (the id set in _jspx_meth_hx_commandExButton_6)
   * with targetAction heatablewrapperPanel, the wrapper around the second table.
   */
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setTargetAction("heatablewrapperPanel");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.setTarget("heasortbutton");
    _jspx_th_hx_behavior_6.doStartTag();
    if(_jspx_th_hx_behavior_6.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_6.release();
      return true;
    } else
    {
      _jspx_th_hx_behavior_6.release();
      return false;
    }
  }

  /**
   * Renders the second table's hidden sort button, action adapter_cs_pagecode.sortHEATable. It
   * uses a different bean from the first section's sort button, so each table sorts through its
   * own bean.
   */
  private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_6.setValue("");
    _jspx_th_hx_commandExButton_6.setAction("#{adapter_cs_pagecode.sortHEATable}");
    _jspx_th_hx_commandExButton_6.setStyle("display : none");
    _jspx_th_hx_commandExButton_6.setId("heasortbutton");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if(_jspx_eval_hx_commandExButton_6 != 0)
    {
      out.write(_jsp_string13);
      if(_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_6, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if(_jspx_th_hx_commandExButton_6.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    } else
    {
      _jspx_th_hx_commandExButton_6.release();
      return false;
    }
  }

  /**
   * Renders the second table's hidden sort field, bound to adapter_cs_pagecode.sortCurrColumn; its
   * id heaSortColumn is the third sortCol argument in this table's header icons.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_inputText_1.setValue("#{adapter_cs_pagecode.sortCurrColumn}");
    _jspx_th_h_inputText_1.setStyle("display : none");
    _jspx_th_h_inputText_1.setId("heaSortColumn");
    _jspx_th_h_inputText_1.doStartTag();
    if(_jspx_th_h_inputText_1.doEndTag() == 5)
    {
      _jspx_th_h_inputText_1.release();
      return true;
    } else
    {
      _jspx_th_h_inputText_1.release();
      return false;
    }
  }

  /**
   * Renders the select header label for the second table, linked to hea_adapters_select_id, the id
   * of the row checkbox in _jspx_meth_h_selectBooleanCheckbox_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_outputLabel_5.setId("hea_adapters_selectlabel");
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setFor("hea_adapters_select_id");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.select}");
    _jspx_th_usmc_outputLabel_5.doStartTag();
    if(_jspx_th_usmc_outputLabel_5.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    } else
    {
      _jspx_th_usmc_outputLabel_5.release();
      return false;
    }
  }

  /**
   * Renders the single-cell header grid around the second table's select label, styled
   * sortHeaderText.
   */
  private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_10.setWidth("100%");
    _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if(_jspx_eval_h_panelGrid_10 != 0)
    {
      out.write(_jsp_string13);
      if(_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if(_jspx_th_h_panelGrid_10.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_10.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_10.release();
      return false;
    }
  }

  /**
   * Supplies the "header" facet of the second table's select column.
   */
  private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_9.setName("header");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if(_jspx_eval_f_facet_9 != 0)
    {
      do
      {
        out.write(_jsp_string6);
        if(_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_9, pageContext))
          return true;
        out.write(_jsp_string6);
      } while(_jspx_th_f_facet_9.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_9.doEndTag() == 5)
    {
      _jspx_th_f_facet_9.release();
      return true;
    } else
    {
      _jspx_th_f_facet_9.release();
      return false;
    }
  }

  /**
   * Renders the per-row checkbox bound to hea_adapterslist.selected. It is disabled when the row
   * has no available connections: for example, connectionsAvailable false makes the disabled
   * expression true. Its onclick passes only the heatable client id to handleTableRowSelection.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_selectBooleanCheckbox_1.setId("hea_adapters_select_id");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{hea_adapterslist.selected}");
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleTableRowSelection('createServer_form:createsvrwizard:AssignEthernetPanel:heatable');");
    _jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{!hea_adapterslist.connectionsAvailable}");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if(_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5)
    {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    } else
    {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return false;
    }
  }

  /**
   * Renders the second table's select column, centred at 10% width.
   */
  private boolean _jspx_meth_hx_columnEx_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(pageContext);
    _jspx_th_hx_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_columnEx_5.setId("hea_adapters_selectcolumn");
    _jspx_th_hx_columnEx_5.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if(_jspx_eval_hx_columnEx_5 != 0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_5, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_columnEx_5, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_columnEx_5.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_5.release();
      return true;
    } else
    {
      _jspx_th_hx_columnEx_5.release();
      return false;
    }
  }

  /**
   * Renders the location-code header label, linked to hea_adapterslcode_id, the id of the row text
   * in _jspx_meth_h_outputText_10.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_outputLabel_6.setId("hea_adapterslcodelabel");
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_6.setFor("hea_adapterslcode_id");
    _jspx_th_usmc_outputLabel_6.setValue("#{msg.heaLocationCode}");
    _jspx_th_usmc_outputLabel_6.doStartTag();
    if(_jspx_th_usmc_outputLabel_6.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    } else
    {
      _jspx_th_usmc_outputLabel_6.release();
      return false;
    }
  }

  /**
   * Renders the location column's sort icon, passing heaAdapNameCol, the id set in
   * _jspx_meth_hx_columnEx_6, along with the second table's hidden button and field ids.
   */
  private boolean _jspx_meth_hx_graphicImageEx_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_10.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_10.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:heasortbutton','heaAdapNameCol','createServer_form:createsvrwizard:AssignEthernetPanel:heaSortColumn');");
    _jspx_th_hx_graphicImageEx_10.doStartTag();
    if(_jspx_th_hx_graphicImageEx_10.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_10.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_10.release();
      return false;
    }
  }

  /**
   * Renders the location header grid, label and sort icon in one two-column row.
   */
  private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_11.setColumns("2");
    _jspx_th_h_panelGrid_11.setWidth("100%");
    _jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if(_jspx_eval_h_panelGrid_11 != 0)
    {
      out.write(_jsp_string26);
      if(_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if(_jspx_th_h_panelGrid_11.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_11.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_11.release();
      return false;
    }
  }

  /**
   * Supplies the location column's "header" facet, holding the grid from
   * _jspx_meth_h_panelGrid_11.
   */
  private boolean _jspx_meth_f_facet_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_10.setName("header");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if(_jspx_eval_f_facet_10 != 0)
    {
      do
      {
        out.write(_jsp_string26);
        if(_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_10, pageContext))
          return true;
        out.write(_jsp_string27);
      } while(_jspx_th_f_facet_10.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_10.doEndTag() == 5)
    {
      _jspx_th_f_facet_10.release();
      return true;
    } else
    {
      _jspx_th_f_facet_10.release();
      return false;
    }
  }

  /**
   * Renders the row's hea_adapterslist.physicalLoc.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_10.setId("hea_adapterslcode_id");
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{hea_adapterslist.physicalLoc}");
    _jspx_th_h_outputText_10.doStartTag();
    if(_jspx_th_h_outputText_10.doEndTag() == 5)
    {
      _jspx_th_h_outputText_10.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_10.release();
      return false;
    }
  }

  /**
   * Writes a non-breaking space between the location text and the warning icon; escaping is off,
   * so "&nbsp;" reaches the page as an entity rather than being shown as those six characters.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_11.setValue("&nbsp;");
    _jspx_th_h_outputText_11.setEscape("false");
    _jspx_th_h_outputText_11.doStartTag();
    if(_jspx_th_h_outputText_11.doEndTag() == 5)
    {
      _jspx_th_h_outputText_11.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_11.release();
      return false;
    }
  }

  /**
   * Shows a warning icon only while the row's promiscWarn is true, titled with
   * msg.HEA_PROMISC_WARN so the reason appears on hover.
   */
  private boolean _jspx_meth_hx_graphicImageEx_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_11.setValue("/images/warning_obj16.gif");
    _jspx_th_hx_graphicImageEx_11.setRendered("#{hea_adapterslist.promiscWarn}");
    _jspx_th_hx_graphicImageEx_11.setTitle("#{msg.HEA_PROMISC_WARN}");
    _jspx_th_hx_graphicImageEx_11.doStartTag();
    if(_jspx_th_hx_graphicImageEx_11.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_11.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_11.release();
      return false;
    }
  }

  /**
   * Renders the location column heaAdapNameCol: header facet, then per row the location text, a
   * non-breaking space and the conditional warning icon, in that order.
   */
  private boolean _jspx_meth_hx_columnEx_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_6 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(pageContext);
    _jspx_th_hx_columnEx_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_columnEx_6.setId("heaAdapNameCol");
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if(_jspx_eval_hx_columnEx_6 != 0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_6, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_6, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_h_outputText_11(_jspx_th_hx_columnEx_6, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_hx_graphicImageEx_11(_jspx_th_hx_columnEx_6, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_columnEx_6.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_6.release();
      return true;
    } else
    {
      _jspx_th_hx_columnEx_6.release();
      return false;
    }
  }

  /**
   * Renders the port-group header label, linked to hea_adapterslstate_id, the id of the row text
   * in _jspx_meth_h_outputText_12.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_outputLabel_7.setId("hea_adapterslstatelabel");
    _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_7.setFor("hea_adapterslstate_id");
    _jspx_th_usmc_outputLabel_7.setValue("#{msg.HEA_PORT_GRP_LBL}");
    _jspx_th_usmc_outputLabel_7.doStartTag();
    if(_jspx_th_usmc_outputLabel_7.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    } else
    {
      _jspx_th_usmc_outputLabel_7.release();
      return false;
    }
  }

  /**
   * Renders the port-group sort icon, passing heaPortGrpCol, the id set in
   * _jspx_meth_hx_columnEx_7.
   */
  private boolean _jspx_meth_hx_graphicImageEx_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_12.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_12.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_12.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_12.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_12.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:heasortbutton','heaPortGrpCol','createServer_form:createsvrwizard:AssignEthernetPanel:heaSortColumn');");
    _jspx_th_hx_graphicImageEx_12.doStartTag();
    if(_jspx_th_hx_graphicImageEx_12.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_12.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_12.release();
      return false;
    }
  }

  /**
   * Renders the port-group header grid, label and icon in one row.
   */
  private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_12.setColumns("2");
    _jspx_th_h_panelGrid_12.setWidth("100%");
    _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if(_jspx_eval_h_panelGrid_12 != 0)
    {
      out.write(_jsp_string26);
      if(_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if(_jspx_th_h_panelGrid_12.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_12.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_12.release();
      return false;
    }
  }

  /**
   * Supplies the port-group column's "header" facet; its leading whitespace differs from the other
   * sortable headers, which affects only the HTML source.
   */
  private boolean _jspx_meth_f_facet_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(pageContext);
    _jspx_th_f_facet_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_11.setName("header");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if(_jspx_eval_f_facet_11 != 0)
    {
      do
      {
        out.write(_jsp_string6);
        if(_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_11, pageContext))
          return true;
        out.write(_jsp_string27);
      } while(_jspx_th_f_facet_11.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_11.doEndTag() == 5)
    {
      _jspx_th_f_facet_11.release();
      return true;
    } else
    {
      _jspx_th_f_facet_11.release();
      return false;
    }
  }

  /**
   * Renders the row's hea_adapterslist.portGroup.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_12.setId("hea_adapterslstate_id");
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{hea_adapterslist.portGroup}");
    _jspx_th_h_outputText_12.doStartTag();
    if(_jspx_th_h_outputText_12.doEndTag() == 5)
    {
      _jspx_th_h_outputText_12.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_12.release();
      return false;
    }
  }

  /**
   * Renders the port-group column heaPortGrpCol, with no rendered condition.
   */
  private boolean _jspx_meth_hx_columnEx_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_7 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(pageContext);
    _jspx_th_hx_columnEx_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_columnEx_7.setId("heaPortGrpCol");
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if(_jspx_eval_hx_columnEx_7 != 0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_7, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_h_outputText_12(_jspx_th_hx_columnEx_7, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_columnEx_7.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_7.release();
      return true;
    } else
    {
      _jspx_th_hx_columnEx_7.release();
      return false;
    }
  }

  /**
   * Renders the available-connections header label, linked to hea_adaptersavailconn_id, the id of
   * the row text in _jspx_meth_h_outputText_13.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_outputLabel_8.setId("hea_adaptersavailconnlabel");
    _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_8.setFor("hea_adaptersavailconn_id");
    _jspx_th_usmc_outputLabel_8.setValue("#{msg.heaAvailableConn}");
    _jspx_th_usmc_outputLabel_8.doStartTag();
    if(_jspx_th_usmc_outputLabel_8.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    } else
    {
      _jspx_th_usmc_outputLabel_8.release();
      return false;
    }
  }

  /**
   * Renders the available-connections sort icon, passing heaAvailConnCol, the id set in
   * _jspx_meth_hx_columnEx_8.
   */
  private boolean _jspx_meth_hx_graphicImageEx_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_13.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_13.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_13.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_13.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_13.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:heasortbutton','heaAvailConnCol','createServer_form:createsvrwizard:AssignEthernetPanel:heaSortColumn');");
    _jspx_th_hx_graphicImageEx_13.doStartTag();
    if(_jspx_th_hx_graphicImageEx_13.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_13.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_13.release();
      return false;
    }
  }

  /**
   * Renders the available-connections header grid, label and icon in one row.
   */
  private boolean _jspx_meth_h_panelGrid_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_13.setColumns("2");
    _jspx_th_h_panelGrid_13.setWidth("100%");
    _jspx_th_h_panelGrid_13.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if(_jspx_eval_h_panelGrid_13 != 0)
    {
      out.write(_jsp_string41);
      if(_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_hx_graphicImageEx_13(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if(_jspx_th_h_panelGrid_13.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_13.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_13.release();
      return false;
    }
  }

  /**
   * Supplies the available-connections column's "header" facet.
   */
  private boolean _jspx_meth_f_facet_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(pageContext);
    _jspx_th_f_facet_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_12.setName("header");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if(_jspx_eval_f_facet_12 != 0)
    {
      do
      {
        out.write(_jsp_string26);
        if(_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_12, pageContext))
          return true;
        out.write(_jsp_string27);
      } while(_jspx_th_f_facet_12.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_12.doEndTag() == 5)
    {
      _jspx_th_f_facet_12.release();
      return true;
    } else
    {
      _jspx_th_f_facet_12.release();
      return false;
    }
  }

  /**
   * Renders the row's hea_adapterslist.availableConnections, the same row state whose
   * connectionsAvailable flag decides whether that row's checkbox is enabled.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_13.setId("hea_adaptersavailconn_id");
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    _jspx_th_h_outputText_13.setValue("#{hea_adapterslist.availableConnections}");
    _jspx_th_h_outputText_13.doStartTag();
    if(_jspx_th_h_outputText_13.doEndTag() == 5)
    {
      _jspx_th_h_outputText_13.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_13.release();
      return false;
    }
  }

  /**
   * Renders the available-connections column heaAvailConnCol.
   */
  private boolean _jspx_meth_hx_columnEx_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_8 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(pageContext);
    _jspx_th_hx_columnEx_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_columnEx_8.setId("heaAvailConnCol");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if(_jspx_eval_hx_columnEx_8 != 0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_12(_jspx_th_hx_columnEx_8, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_h_outputText_13(_jspx_th_hx_columnEx_8, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_columnEx_8.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_8.release();
      return true;
    } else
    {
      _jspx_th_hx_columnEx_8.release();
      return false;
    }
  }

  /**
   * Renders the MAC restriction header label, linked to hea_adaptermacRestriction_id, the id of
   * the drop-down in _jspx_meth_h_selectOneMenu_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_outputLabel_9.setId("hea_adaptersmacrestriction");
    _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_9.setFor("hea_adaptermacRestriction_id");
    _jspx_th_usmc_outputLabel_9.setValue("#{msg.heaMacRestrictions}");
    _jspx_th_usmc_outputLabel_9.doStartTag();
    if(_jspx_th_usmc_outputLabel_9.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    } else
    {
      _jspx_th_usmc_outputLabel_9.release();
      return false;
    }
  }

  /**
   * Renders the MAC restriction sort icon, wired to the second table's hidden sort button and
   * field like the other icons in that table.
   */
  private boolean _jspx_meth_hx_graphicImageEx_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_14.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_14.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_14.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_14.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_hx_graphicImageEx_14.setStyle("text-align: right");
    // This icon passes heaMacRestriction, matching the MAC restriction column's id, so clicking it
    // sorts by MAC restriction.
    _jspx_th_hx_graphicImageEx_14.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:heasortbutton','heaMacRestriction','createServer_form:createsvrwizard:AssignEthernetPanel:heaSortColumn');");
    _jspx_th_hx_graphicImageEx_14.doStartTag();
    if(_jspx_th_hx_graphicImageEx_14.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_14.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_14.release();
      return false;
    }
  }

  /**
   * Renders the MAC restriction header grid, label and icon in one two-column row.
   */
  private boolean _jspx_meth_h_panelGrid_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_14.setColumns("2");
    _jspx_th_h_panelGrid_14.setWidth("100%");
    _jspx_th_h_panelGrid_14.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if(_jspx_eval_h_panelGrid_14 != 0)
    {
      out.write(_jsp_string41);
      if(_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_hx_graphicImageEx_14(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if(_jspx_th_h_panelGrid_14.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_14.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_14.release();
      return false;
    }
  }

  /**
   * Supplies the MAC restriction column's "header" facet.
   */
  private boolean _jspx_meth_f_facet_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(pageContext);
    _jspx_th_f_facet_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_13.setName("header");
    int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
    if(_jspx_eval_f_facet_13 != 0)
    {
      do
      {
        out.write(_jsp_string26);
        if(_jspx_meth_h_panelGrid_14(_jspx_th_f_facet_13, pageContext))
          return true;
        out.write(_jsp_string27);
      } while(_jspx_th_f_facet_13.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_13.doEndTag() == 5)
    {
      _jspx_th_f_facet_13.release();
      return true;
    } else
    {
      _jspx_th_f_facet_13.release();
      return false;
    }
  }

  /**
   * Supplies the options from hea_adapterslist.macAddressResType; unlike the first table's port
   * menu, the list comes from the row object, so rows can offer different choices.
   */
  private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_selectItems_1.setValue("#{hea_adapterslist.macAddressResType}");
    _jspx_th_f_selectItems_1.doStartTag();
    if(_jspx_th_f_selectItems_1.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_1.release();
      return true;
    } else
    {
      _jspx_th_f_selectItems_1.release();
      return false;
    }
  }

  /**
   * Attaches an onchange behavior to hea_adaptermacRestriction_id, the drop-down it sits in, with
   * targetAction hea_adpater_advancedPanelGrid, the grid that holds both that menu and the custom
   * MAC field; the ids must match exactly, including their spelling.
   */
  private boolean _jspx_meth_hx_behavior_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_7.setEvent("onchange");
    _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_7.setTarget("hea_adaptermacRestriction_id");
    _jspx_th_hx_behavior_7.setTargetAction("hea_adpater_advancedPanelGrid");
    _jspx_th_hx_behavior_7.doStartTag();
    if(_jspx_th_hx_behavior_7.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_7.release();
      return true;
    } else
    {
      _jspx_th_hx_behavior_7.release();
      return false;
    }
  }

  /**
   * Renders the per-row MAC restriction drop-down bound to
   * hea_adapterslist.selectedMacAddressRestriction. The options are written before the behavior,
   * and each child call is checked so a SKIP_PAGE stops the page.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_selectOneMenu_1.setId("hea_adaptermacRestriction_id");
    _jspx_th_h_selectOneMenu_1.setValue("#{hea_adapterslist.selectedMacAddressRestriction}");
    _jspx_th_h_selectOneMenu_1.setStyle("min-width:150px");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if(_jspx_eval_h_selectOneMenu_1 != 0)
    {
      out.write(_jsp_string42);
      if(_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(_jsp_string42);
      if(_jspx_meth_hx_behavior_7(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if(_jspx_th_h_selectOneMenu_1.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    } else
    {
      _jspx_th_h_selectOneMenu_1.release();
      return false;
    }
  }

  /**
   * Renders the custom MAC input bound to hea_adapterslist.customMacAddressForRestriction, shown
   * only while the row's renderCustomMacRestriction is true; that flag is evaluated again whenever
   * the enclosing grid is rendered.
   */
  private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_inputText_2.setId("hea_adapterCustomMacForRestriction");
    _jspx_th_h_inputText_2.setValue("#{hea_adapterslist.customMacAddressForRestriction}");
    _jspx_th_h_inputText_2.setRendered("#{hea_adapterslist.renderCustomMacRestriction}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if(_jspx_eval_h_inputText_2 != 0)
    {
      out.write(_jsp_string13);
    }
    if(_jspx_th_h_inputText_2.doEndTag() == 5)
    {
      _jspx_th_h_inputText_2.release();
      return true;
    } else
    {
      _jspx_th_h_inputText_2.release();
      return false;
    }
  }

  /**
   * Renders the one-column grid hea_adpater_advancedPanelGrid, which stacks the restriction
   * drop-down above the optional custom MAC input; its id is what the drop-down's onchange
   * behavior targets.
   */
  private boolean _jspx_meth_h_panelGrid_15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_15.setId("hea_adpater_advancedPanelGrid");
    _jspx_th_h_panelGrid_15.setColumns("1");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if(_jspx_eval_h_panelGrid_15 != 0)
    {
      out.write(_jsp_string13);
      if(_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(_jsp_string13);
      if(_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if(_jspx_th_h_panelGrid_15.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_15.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_15.release();
      return false;
    }
  }

  /**
   * Renders the MAC restriction column heaMacRestriction, shown only while
   * host_config_bean.vsnCapable is true, a third bean separate from the two page-code beans.
   */
  private boolean _jspx_meth_hx_columnEx_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_9 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(pageContext);
    _jspx_th_hx_columnEx_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_columnEx_9.setId("heaMacRestriction");
    _jspx_th_hx_columnEx_9.setRendered("#{host_config_bean.vsnCapable}");
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if(_jspx_eval_hx_columnEx_9 != 0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_9, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_h_panelGrid_15(_jspx_th_hx_columnEx_9, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_columnEx_9.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_9.release();
      return true;
    } else
    {
      _jspx_th_hx_columnEx_9.release();
      return false;
    }
  }

  /**
   * Renders the second table, heatable, from adapter_cs_pagecode.heaDetials, exposing each row as
   * hea_adapterslist for every column method. Columns appear as select, location, port group,
   * available connections and MAC restriction; the property name must be spelled exactly as
   * written here to resolve.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("10");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
    // Row styling alternates rowClass1 and rowClass2 exactly as in the first table.
    _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_1.setId("heatable");
    _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_1.setValue("#{adapter_cs_pagecode.heaDetials}");
    _jspx_th_hx_dataTableEx_1.setVar("hea_adapterslist");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    // The scroll size comes from the second section's own bean, independent of the first table's.
    _jspx_th_hx_dataTableEx_1.setScrollSize("#{adapter_cs_pagecode.heatblScrollSize}");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if(_jspx_eval_hx_dataTableEx_1 != 0)
    {
      out.write(_jsp_string22);
      if(_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string22);
      if(_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string22);
      if(_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string40);
      if(_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string22);
      if(_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string43);
    }
    if(_jspx_th_hx_dataTableEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    } else
    {
      _jspx_th_hx_dataTableEx_1.release();
      return false;
    }
  }

  /**
   * Renders the wrapper heatablewrapperPanel around the second table; its id is the hidden HEA
   * sort button behavior's targetAction. Unlike the first table's wrapper, it has no rendered
   * condition.
   */
  private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_9.setId("heatablewrapperPanel");
    _jspx_th_h_panelGrid_9.setWidth("100%");
    _jspx_th_h_panelGrid_9.setCellspacing("0");
    _jspx_th_h_panelGrid_9.setCellpadding("0");
    _jspx_th_h_panelGrid_9.setBorder("0");
    _jspx_th_h_panelGrid_9.setStyleClass("newFaceDataTableBorder");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if(_jspx_eval_h_panelGrid_9 != 0)
    {
      out.write(_jsp_string39);
      if(_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string44);
    }
    if(_jspx_th_h_panelGrid_9.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_9.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_9.release();
      return false;
    }
  }

  /**
   * Emits a handleTableRowSelection call for heatable each time the grid renders, the same call
   * each row checkbox makes on click.
   */
  private boolean _jspx_meth_exfaces_script_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_2 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(pageContext);
    _jspx_th_exfaces_script_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_exfaces_script_2.setType("text/javascript");
    _jspx_th_exfaces_script_2.setValue("handleTableRowSelection('createServer_form:createsvrwizard:AssignEthernetPanel:heatable');\n\t\t\t");
    _jspx_th_exfaces_script_2.doStartTag();
    if(_jspx_th_exfaces_script_2.doEndTag() == 5)
    {
      _jspx_th_exfaces_script_2.release();
      return true;
    } else
    {
      _jspx_th_exfaces_script_2.release();
      return false;
    }
  }

  /**
   * Renders heatableid at 70% width, holding the refresh tag, the hidden sort button and field,
   * the table wrapper and the selection script, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_8.setId("heatableid");
    _jspx_th_h_panelGrid_8.setWidth("70%");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if(_jspx_eval_h_panelGrid_8 != 0)
    {
      out.write(_jsp_string11);
      if(_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string12);
      if(_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string9);
      if(_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string18);
      if(_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string44);
      if(_jspx_meth_exfaces_script_2(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if(_jspx_th_h_panelGrid_8.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_8.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_8.release();
      return false;
    }
  }

  /**
   * Renders the second collapsible section, id7, only while adapter_cs_pagecode.renderHEAPanel is
   * true, starting open. When it is not rendered, its facets and the adapter table inside it do
   * not appear on the page.
   */
  private boolean _jspx_meth_hx_panelSection_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_1 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_1.setPageContext(pageContext);
    _jspx_th_hx_panelSection_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_panelSection_1.setId("id7");
    _jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_1.setTitle("#{msg.HEA_HEADER_TEXT}");
    _jspx_th_hx_panelSection_1.setInitClosed("false");
    _jspx_th_hx_panelSection_1.setRendered("#{adapter_cs_pagecode.renderHEAPanel}");
    int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    if(_jspx_eval_hx_panelSection_1 != 0)
    {
      out.write(_jsp_string4);
      if(_jspx_meth_f_facet_7(_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string4);
      if(_jspx_meth_f_facet_8(_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string4);
      if(_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string38);
      if(_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelSection_1, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if(_jspx_th_hx_panelSection_1.doEndTag() == 5)
    {
      _jspx_th_hx_panelSection_1.release();
      return true;
    } else
    {
      _jspx_th_hx_panelSection_1.release();
      return false;
    }
  }

  /**
   * Renders the root box networkPanel and everything inside it: the message area, the first
   * section, the literal paragraph tag and the second section. Several onclick behaviors name this
   * id as their targetAction. It is the only tag method without a parent parameter.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag; every other tag method passes its enclosing
    // tag instead.
    _jspx_th_hx_panelBox_0.setParent(null);
    // pageDirection lays the box's children out one below another.
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setId("networkPanel");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    // If the start result is 0 none of the children are written, and the method goes straight to
    // doEndTag.
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if(_jspx_eval_hx_panelBox_0 != 0)
    {
      out.write(_jsp_string1);
      if(_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
      if(_jspx_meth_hx_panelSection_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if(_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_panelSection_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string45);
    }
    if(_jspx_th_hx_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    } else
    {
      _jspx_th_hx_panelBox_0.release();
      return false;
    }
  }

  /**
   * Whitespace-only text fragments (newlines, tabs and a few spaces) written between tag outputs.
   * They are char arrays so write(char[]) needs no conversion per request; they are set once at
   * class load and only read afterwards, so all requests share them.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string13[];
  private static final char _jsp_string14[];
  private static final char _jsp_string15[];
  private static final char _jsp_string16[];
  private static final char _jsp_string17[];
  private static final char _jsp_string18[];
  private static final char _jsp_string19[];
  private static final char _jsp_string20[];
  private static final char _jsp_string21[];
  private static final char _jsp_string22[];
  private static final char _jsp_string23[];
  private static final char _jsp_string24[];
  private static final char _jsp_string25[];
  private static final char _jsp_string26[];
  private static final char _jsp_string27[];
  private static final char _jsp_string28[];
  private static final char _jsp_string29[];
  private static final char _jsp_string30[];
  private static final char _jsp_string31[];
  private static final char _jsp_string32[];
  private static final char _jsp_string33[];
  private static final char _jsp_string34[];
  private static final char _jsp_string35[];
  private static final char _jsp_string36[];
  private static final char _jsp_string37[];
  private static final char _jsp_string38[];
  private static final char _jsp_string39[];
  private static final char _jsp_string40[];
  private static final char _jsp_string41[];
  private static final char _jsp_string42[];
  private static final char _jsp_string43[];
  private static final char _jsp_string44[];
  private static final char _jsp_string45[];
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fills the text fragments once at class load, before any request; toCharArray gives each field
   * its own array.
   */
  static 
  {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n                \n".toCharArray();
    _jsp_string4 = "\n\t\t\t".toCharArray();
    _jsp_string5 = "\n\t\t\t\t".toCharArray();
    _jsp_string6 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string8 = "\t\n\t\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string10 = "\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\n\t\t".toCharArray();
    _jsp_string12 = "\n\n\t\t".toCharArray();
    _jsp_string13 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string14 = "\t\n\t\t\t".toCharArray();
    _jsp_string15 = "\t\t\n\t\t\n\t\t".toCharArray();
    _jsp_string16 = "\n\t\t\t\t\t\t\n\t\t".toCharArray();
    _jsp_string17 = "\n\t\t\t\t\n\t\t".toCharArray();
    _jsp_string18 = "\n\t\t\t\n\t\t".toCharArray();
    _jsp_string19 = "\n\t\t".toCharArray();
    _jsp_string20 = "\t\t\t\t\t\t\n\t\t".toCharArray();
    _jsp_string21 = "\n\t\t\n\t\t\n\t\t".toCharArray();
    _jsp_string22 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string23 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string24 = "\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string25 = "\n\n\t\t\t\t\t".toCharArray();
    _jsp_string26 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string27 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string28 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string29 = "\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string30 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string31 = "\t\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string32 = "\t\t\t\t\n\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string33 = "\n\t\t\n\t".toCharArray();
    _jsp_string34 = "\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string35 = "\n\t\t\t\t ".toCharArray();
    _jsp_string36 = "\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string37 = "\n\t\t\t ".toCharArray();
    _jsp_string38 = "\n\t\t\n\t\t\t\t\t \n\t\t".toCharArray();
    _jsp_string39 = "\t\t\t\t\t\t\n\t\t\n\t\t".toCharArray();
    _jsp_string40 = "\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\n\t".toCharArray();
    _jsp_string44 = "\n\t\n\t".toCharArray();
    _jsp_string45 = "\n\t\n".toCharArray();
  }
}
