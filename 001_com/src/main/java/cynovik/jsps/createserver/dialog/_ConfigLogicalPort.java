package cynovik.jsps.createserver.dialog;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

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

public final class _ConfigLogicalPort
  extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Each entry is "path^modification time in milliseconds^readable time"; the container compares
   * these with the files on disk to decide when this page must be recompiled, so adding or
   * removing an included page or tag library means updating this array and its fixed size of 7
   * together.
   */
  private static String[] _jspx_dependants = new String[7];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  // Static template text written between the tags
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
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
    _jspx_dependants[4] = "/jsps/properties/GeneralPropertiesPage1.jsp^1340012724000^Mon Jun 18 03:45:24 GMT-06:00 2012";
    _jspx_dependants[5] = "/jsps/properties/AdvancedPropertiesPage1.jsp^1339573730000^Wed Jun 13 01:48:50 GMT-06:00 2012";
    _jspx_dependants[6] = "/jsps/properties/PortCounterPage1.jsp^1329390694000^Thu Feb 16 05:11:34 GMT-06:00 2012";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n\t\n\t".toCharArray();
    _jsp_string3 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string4 = "\n\t\n\t\t".toCharArray();
    _jsp_string5 = "\n\t\t".toCharArray();
    _jsp_string6 = "\n\t\t\n\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\n\t    ".toCharArray();
    _jsp_string8 = "\n\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\n".toCharArray();
    _jsp_string12 = "\n\n\n\n".toCharArray();
    _jsp_string13 = "\n\n  ".toCharArray();
    _jsp_string14 = "\n\n\t".toCharArray();
    _jsp_string15 = "\n\t".toCharArray();
    _jsp_string16 = "\n\t\n\t".toCharArray();
    _jsp_string17 = "\n\t\t \t".toCharArray();
    _jsp_string18 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string19 = "\n\t\t ".toCharArray();
    _jsp_string20 = "\t\n     \t \t".toCharArray();
    _jsp_string21 = "\n     \t ".toCharArray();
    _jsp_string22 = "\n\t\n\t\n\t\n\t".toCharArray();
    _jsp_string23 = "\n\t\n\t\n\t".toCharArray();
    _jsp_string24 = "\n\t\n\n\t".toCharArray();
    _jsp_string25 = "\n\t\n\n\t\n".toCharArray();
    _jsp_string26 = "\n\n\n\t\t".toCharArray();
    _jsp_string27 = "\n\t\t   ".toCharArray();
    _jsp_string28 = "\n\t\t   \n\t\t   ".toCharArray();
    _jsp_string29 = "\n\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string30 = "\n      \t\t".toCharArray();
    _jsp_string31 = "\n     \t \t".toCharArray();
    _jsp_string32 = "\n     \t \t\n     \t \t".toCharArray();
    _jsp_string33 = "\n\t\t\t\t\t     ".toCharArray();
    _jsp_string34 = "\n\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string37 = "\n\t\t\t\t\t   \n\t\t\t\t\t\t".toCharArray();
    _jsp_string38 = "      \n\t\t".toCharArray();
    _jsp_string39 = "      \n\n\t\n\t\t\n\t\t".toCharArray();
    _jsp_string40 = "\n\t\t\t ".toCharArray();
    _jsp_string41 = "\n\t\t       ".toCharArray();
    _jsp_string42 = "\n\t           ".toCharArray();
    _jsp_string43 = "      \n\t".toCharArray();
    _jsp_string44 = "\n\t\n\n\t\n\t".toCharArray();
    _jsp_string45 = "\n\t\t    \t".toCharArray();
    _jsp_string46 = "\n\t\t    \n\t\t\t\t".toCharArray();
    _jsp_string47 = "\t\t\n\t\t\t".toCharArray();
    _jsp_string48 = "\n\t\t\n\t\t\t".toCharArray();
    _jsp_string49 = "      \n\t\t\n\t".toCharArray();
    _jsp_string50 = "\n\t\t\n".toCharArray();
    _jsp_string51 = "\n\n    ".toCharArray();
    _jsp_string52 = "\n    ".toCharArray();
    _jsp_string53 = "\n    \n    ".toCharArray();
    _jsp_string54 = "\n    \t".toCharArray();
    _jsp_string55 = "\n    \n\t".toCharArray();
    _jsp_string56 = "\n    \n     ".toCharArray();
    _jsp_string57 = "\n    \n    \n     ".toCharArray();
    _jsp_string58 = "\n    \n    \n\t".toCharArray();
    _jsp_string59 = "\n\t\n".toCharArray();
    _jsp_string60 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string61 = "\n\t\n\n".toCharArray();
    _jspx_fnmap = null;
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders the dialog by running each top-level tag in source order; every helper returns true
   * when its tag asked to skip the rest of the page, and that stops all further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are: no error page, no session (the page never touches the HTTP session), an
      // 8192-character buffer, and auto-flush on; the buffer is what lets the catch block below
      // discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
				null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      // Template text is written between tags exactly as it appeared in the page source, so the
      // order of these writes and tag calls decides the order of the HTML; moving one changes the
      // markup.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // Each nested if runs the next tag only when the previous one did not request SKIP_PAGE; a
      // true result falls through to the end of the try without writing the remaining template
      // text.
      if(!_jspx_meth_usmc_messageBox_0(pageContext)) {
        out.write(_jsp_string3);

        if(!_jspx_meth_hx_ajaxRefreshSubmit_0(pageContext)) {
          out.write(_jsp_string4);

          if(!_jspx_meth_h_panelGrid_0(pageContext)) {
            out.write(_jsp_string7);

            if(!_jspx_meth_exfaces_tabbedPanel_0(pageContext)) {
              out.write(_jsp_string5);

              if(!_jspx_meth_h_panelGrid_36(pageContext)) {
                out.write(_jsp_string61);
                // Normal completion path; the finally block still releases the page context after
                // this return.
                return;
              }
            }
          }
        }
      }
    } catch (Throwable t) {
      // SkipPageException is the standard way a tag ends the page early, so it is not treated as
      // an error and the output written so far is kept.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is only possible while the buffered output has not been flushed; with a
        // zero-size buffer there is nothing to clear and the call is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when the failure happened before it was obtained, in which case the
        // error cannot be forwarded and is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always returns the page context to the factory, on success, on early return and after an
      // exception, so pooled contexts are not leaked.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Emits the message box bound to messageBoxBean; immediate="true" means its close event is
   * processed before validation of other inputs, and the close link is hidden so the box cannot be
   * dismissed from the page.
   */
  private boolean _jspx_meth_usmc_messageBox_0(PageContext context) throws Throwable {
    context.getOut();

    MessageBoxTag messageBoxTag = new MessageBoxTag (); 
    messageBoxTag.setPageContext(context);
    messageBoxTag.setParent(null);
    messageBoxTag.setId("name_messagebox_dialog");
    messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
    messageBoxTag.setStyleClass("taskInfo");
    messageBoxTag.setImmediate("true");
    messageBoxTag.setCloseLinkVisible("false");
    messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
    messageBoxTag.doStartTag();
    // Every helper follows the same lifecycle: configure, doStartTag, doEndTag, then release on
    // both the skip and the normal path so the tag's state is reset before it is discarded.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      messageBoxTag.release();
      return true;
    }
    messageBoxTag.release();

    return false;
  }

  /**
   * The id "properRefresh" is what client-side refresh requests target, so renaming it affects any
   * script or component that refers to it.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(PageContext context) throws Throwable {
    context.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag (); 
    ajaxRefreshSubmitTag.setPageContext(context);
    ajaxRefreshSubmitTag.setParent(null);
    ajaxRefreshSubmitTag.setId("properRefresh");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag (); 
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setValue("Logical Port Information");
    outputTextTag.setStyleClass("headerText");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * The "for" value must match the id of the output component it labels; here "lpar" pairs with
   * the text rendered by _jspx_meth_h_outputText_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag (); 
    usmcOutputLabelTag.setPageContext(context);
    usmcOutputLabelTag.setParent((Tag)parent);
    usmcOutputLabelTag.setId("info");
    usmcOutputLabelTag.setFor("lpar");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setStyle("min-width:200");
    usmcOutputLabelTag.setValue("SRIOV Device :");
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();

    return false;
  }

  /**
   * Shows a fixed device location string rather than a bound value, so this field does not change
   * with the selected port.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag (); 
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("lpar");
    outputTextTag.setValue("U8358.001.EAGLE20-P1-T1");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Pairs with the component whose id is "id", rendered by _jspx_meth_h_outputText_2.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag (); 
    usmcOutputLabelTag.setPageContext(context);
    usmcOutputLabelTag.setParent((Tag)parent);
    usmcOutputLabelTag.setId("infoid");
    usmcOutputLabelTag.setFor("id");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setStyle("min-width:200");
    usmcOutputLabelTag.setValue("Physical Port :");
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag (); 
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("id");
    outputTextTag.setValue("2");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Pairs with the component whose id is "id1", rendered by _jspx_meth_h_outputText_3.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag (); 
    usmcOutputLabelTag.setPageContext(context);
    usmcOutputLabelTag.setParent((Tag)parent);
    usmcOutputLabelTag.setId("loo");
    usmcOutputLabelTag.setFor("id1");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setStyle("min-width:200");
    usmcOutputLabelTag.setValue("Type:");
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag (); 
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("id1");
    outputTextTag.setValue("Etherenet");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Two-column grid, so the six children lay out as three label/value rows; adding a child without
   * its partner shifts every later cell into the wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag panelGridTag = new PanelGridTag (); 
    panelGridTag.setPageContext(context);
    panelGridTag.setParent((Tag)parent);
    panelGridTag.setColumns("2");
    // Children are rendered only when the grid does not skip its body; on SKIP_BODY the grid still
    // gets doEndTag and release below.
    if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // An early true return here leaves the grid unreleased; the caller then stops rendering the
      // whole page.
      if ( _jspx_meth_usmc_outputLabel_0(panelGridTag, context))
        return true;
      out.write(_jsp_string5);
      if ( _jspx_meth_h_outputText_1(panelGridTag, context))
        return true;
      out.write(_jsp_string5);
      if ( _jspx_meth_usmc_outputLabel_1(panelGridTag, context))
        return true;
      out.write(_jsp_string5);
      if ( _jspx_meth_h_outputText_2(panelGridTag, context))
        return true;
      out.write(_jsp_string5);
      if ( _jspx_meth_usmc_outputLabel_2(panelGridTag, context))
        return true;
      out.write(_jsp_string5);
      if ( _jspx_meth_h_outputText_3(panelGridTag, context))
        return true;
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
   * Outer "tit" grid with no column count, holding the section header followed by the two-column
   * details grid.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag panelGridTag = new PanelGridTag (); 
    panelGridTag.setPageContext(context);
    panelGridTag.setParent(null);
    panelGridTag.setId("tit");
    panelGridTag.setRendered("true");
    if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if ( _jspx_meth_h_outputText_0(panelGridTag, context))
        return true;
      out.write(_jsp_string6);
      if ( _jspx_meth_h_panelGrid_1(panelGridTag, context))
        return true;
      out.write(_jsp_string6);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag (); 
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setValue("Partition Information");
    outputTextTag.setStyleClass("headerText");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Reuses the ids "info" and "lpar" already used in the first grid, so "for" here resolves by the
   * same ids as _jspx_meth_usmc_outputLabel_0 and its value text; ids must stay unique within a
   * naming container for the label pairing to be unambiguous.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag (); 
    usmcOutputLabelTag.setPageContext(context);
    usmcOutputLabelTag.setParent((Tag)parent);
    usmcOutputLabelTag.setId("info");
    usmcOutputLabelTag.setFor("lpar");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setStyle("min-width:200");
    // The label text comes from the "msg" resource bundle through an EL expression, unlike the
    // literal labels in the first grid.
    usmcOutputLabelTag.setValue("#{msg.LOGPORT_GENTAB_VSID_LBL}");
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();

    return false;
  }

  /**
   * Renders an empty value; the label above it still appears with a blank field beside it.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag (); 
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("lpar");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Reuses "infoid" and "id" from the first grid, with the same pairing caveat as
   * _jspx_meth_usmc_outputLabel_3.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag (); 
    usmcOutputLabelTag.setPageContext(context);
    usmcOutputLabelTag.setParent((Tag)parent);
    usmcOutputLabelTag.setId("infoid");
    usmcOutputLabelTag.setFor("id");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setStyle("min-width:200");
    usmcOutputLabelTag.setValue("#{msg.LOGPORT_GENTAB_VSNAME_LBL}");
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();

    return false;
  }

}
