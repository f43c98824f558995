/*
 * Renders a JavaServer Faces dialog for an Ethernet adapter. It shows identifier fields, optional
 * VSI fields, IEEE and bridging panels, a virtual switch menu, and a collapsible advanced section
 * for MAC address, QoS and MAC restriction, then OK, Cancel and Help buttons with inline scripts.
 * _jspService opens a page context and calls the subview method, which descends through one
 * private method per tag. Each of those methods builds its tag, sets literal or #{...} attributes,
 * runs the tag protocol and releases the tag. A method returns true only when a tag asks to skip
 * the page, and every caller passes that up at once so rendering stops.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request because the class extends HttpJspBase. It
 * implements JspClassInformation so the container can read the dependants, version and debug flag
 * through the three getters. Every field is static and set when the class loads; all per-request
 * state lives in locals and method parameters.
 */
public final class _ethernetAdapter
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds the tag library descriptors this page depends on, one per slot. The static block fills
   * all four slots, and getDependants hands back this same array.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Returned by getVersionInformation and never changed after class load.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile and never changed after class load.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Whitespace runs written between tags so the HTML keeps the indentation and line breaks of the
   * page source. They are char arrays so that JspWriter.write(char[]) can emit them with no
   * per-request String work. Several methods share the same constant, so editing one changes
   * spacing in many places.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\t".toCharArray();
  private static final char[] _jsp_string4 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string5 = "\n\n\t\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string7 = " \n\t\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\n\t\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\t\n\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\n\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\t\t\n\t\t".toCharArray();
  /**
   * The only literal that is not whitespace. _jspx_meth_hx_panelBox_0 writes this HTML comment
   * into the response just before the advanced section, so it reaches the browser as markup and is
   * not a Java comment.
   */
  private static final char[] _jsp_string17 = "<!--  Expand/collapse section for Advanced Settings -->".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string19 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string20 = "\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string21 = "\n\t\t\t\n\t\t\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Fills every slot of the four-element array before any instance exists. Adding another
   * dependency needs a larger array as well as a new assignment, or the assignment throws
   * ArrayIndexOutOfBoundsException during class initialization.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }
  
  /**
   * Returns the shared static array itself, reached through this. No copy is made, so a caller
   * that writes into the result changes what later callers see.
   */
  public String[] getDependants()
  {
    return this._jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return this._jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return this._jspx_isDebugClassFile;
  }
  
  /**
   * Per-request entry point. It sets up the page context and writer, writes leading whitespace,
   * and delegates the whole dialog to _jspx_meth_f_subview_0. The catch and finally blocks make
   * sure a failure clears partial output and that the page context is always given back to the
   * factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      // The default factory supplies and later reclaims the PageContext; keeping a reference lets
      // the finally block release the same context.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates the writer, so the header is in place before any body
      // bytes can be flushed.
      response.setContentType("text/html");
      // The arguments are: this servlet, the request and response, no error page URL, a session is
      // required, an 8192-character buffer, and autoflush on. With autoflush a full buffer is
      // flushed to the client instead of raising a buffer overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these three accessor calls are discarded; nothing later in this method
      // reads them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears the page's own buffer, not a body
      // buffer that a nested tag may have pushed.
      _jspx_out = out;
      // Leading whitespace emitted ahead of the dialog markup; it has no effect beyond layout of
      // the response text.
      out.write(this._jsp_string1);
      out.write(this._jsp_string1);
      out.write(this._jsp_string1);
      out.write(this._jsp_string1);
      out.write(this._jsp_string1);
      out.write(this._jsp_string1);
      out.write(this._jsp_string2);
      // True means some tag returned SKIP_PAGE. The method stops without writing the trailing
      // newline, and the finally block still releases the page context.
      if (_jspx_meth_f_subview_0(pageContext)) {
        return;
      }
      out.write(this._jsp_string1);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly with no error handling. The WsSkipPageException
      // subtype additionally prints its stack trace, but only when tracing is enabled.
      if ((t instanceof SkipPageException))
      {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // If output is still buffered, the partial dialog HTML is discarded so error output is not
      // appended to half a form. If the buffer size is 0, there is nothing held back to clear.
      if (((out = _jspx_out) != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      // pageContext is null only if the failure happened before getPageContext returned, and in
      // that case there is no context to report through. Otherwise the page context decides how to
      // surface the throwable, given that no error page was named when it was created.
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every exit, including the early returns for skip-page. The factory is null only if
      // obtaining it failed, and then there is nothing to release.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Builds the message area at the top of the dialog. Its messages come from
   * messageBoxBean.messages and its close events go to messageBoxBean.handleClose. The close link
   * is hidden, and the taskInfo style class is applied. The parent passed in is the dialog's outer
   * panel box; setParent is how a faces tag finds the component it belongs under.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("name_messagebox_dialog");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    // The start result is kept but never read because this tag has no body to evaluate. The call
    // itself must still come before doEndTag, as the tag protocol requires.
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. It is the only end result that makes this method, and through it every
    // caller up to _jspService, stop rendering. Any other result, normally EVAL_PAGE (6), lets
    // rendering continue.
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5)
    {
      // Release happens on both paths before returning. Every call creates a fresh tag instance
      // and never reuses one, so nothing outlives this method.
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }
  
  /**
   * Writes the dialog's introductory text from the msg bundle key LBL_ETHDIALOG_TEXT. Its parent
   * parameter is named after the panel box, but _jspx_meth_h_panelGrid_0 passes its own grid tag,
   * so the text becomes a child of grid ethpanel1.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_0.setValue("#{msg.LBL_ETHDIALOG_TEXT}");
    _jspx_th_h_outputText_0.setId("ethtext1");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Wraps the intro text in grid ethpanel1. For this and every container method below, a start
   * result of 0 (SKIP_BODY) skips the children, and any other result renders them in order. If a
   * child returns true, this method returns true at once, before its own doEndTag.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setId("ethpanel1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(this._jsp_string6);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string4);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  /**
   * Emits a raw empty paragraph as vertical spacing. Escaping is off so "<P></P>" reaches the
   * browser as markup instead of the visible text "&lt;P&gt;&lt;/P&gt;".
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_1.setValue("<P></P>");
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.setId("ethtext2");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * Label for the adapter id input. Its id adapterIdlbl is the labelId that
   * _jspx_meth_vsmfaces_inputText_0 points back to, and both bind uiproperty to the same
   * ethernetAdapter.adapterId property. Renaming either id needs the other side changed too.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_0 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_0.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_vsmfaces_outputLabel_0.setFor("ethadapterId");
    _jspx_th_vsmfaces_outputLabel_0.setId("adapterIdlbl");
    _jspx_th_vsmfaces_outputLabel_0.setValue("#{msg.LBL_ADAPTERDIALOG_ID}");
    _jspx_th_vsmfaces_outputLabel_0.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.adapterId}");
    int _jspx_eval_vsmfaces_outputLabel_0 = _jspx_th_vsmfaces_outputLabel_0.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_0.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_0.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_0.release();
    return false;
  }
  
  /**
   * Adapter id entry field, limited to 9 characters and required. It is disabled whenever
   * adapterIdString.added is false. For example, added = false gives disabled = !false = true, so
   * the field is read-only; added = true leaves it editable.
   */
  private boolean _jspx_meth_vsmfaces_inputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_vsmfaces_inputText_0 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_0.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_vsmfaces_inputText_0.setId("ethadapterId");
    _jspx_th_vsmfaces_inputText_0.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.adapterId}");
    _jspx_th_vsmfaces_inputText_0.setMaxlength("9");
    // Several other controls share this same !added rule: the port VLAN id, the bridge checkbox
    // and the virtual switch menu. Changing how added is computed changes all of them together.
    _jspx_th_vsmfaces_inputText_0.setDisabled("#{!manageVirAdaptersUIBean.ethernetAdapter.adapterIdString.added}");
    _jspx_th_vsmfaces_inputText_0.setLabelId("adapterIdlbl");
    _jspx_th_vsmfaces_inputText_0.setRequired("true");
    int _jspx_eval_vsmfaces_inputText_0 = _jspx_th_vsmfaces_inputText_0.doStartTag();
    if (_jspx_th_vsmfaces_inputText_0.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_inputText_0.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_0.release();
    return false;
  }
  
  /**
   * Label for the field with id portvlanId. It shares the ethernetAdapter.pvid uiproperty with
   * that field, and its id portvlanIdlbl is that field's labelId.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_1 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_1.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_vsmfaces_outputLabel_1.setFor("portvlanId");
    _jspx_th_vsmfaces_outputLabel_1.setId("portvlanIdlbl");
    _jspx_th_vsmfaces_outputLabel_1.setValue("#{msg.LBL_ETHDIALOG_PVID}");
    _jspx_th_vsmfaces_outputLabel_1.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.pvid}");
    int _jspx_eval_vsmfaces_outputLabel_1 = _jspx_th_vsmfaces_outputLabel_1.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_1.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_1.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_1.release();
    return false;
  }
  
  /**
   * Port VLAN id field. Like the adapter id, it is required, capped at 9 characters, and disabled
   * unless adapterIdString.added is true.
   */
  private boolean _jspx_meth_vsmfaces_inputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_vsmfaces_inputText_1 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_1.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_1.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_vsmfaces_inputText_1.setId("portvlanId");
    _jspx_th_vsmfaces_inputText_1.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.pvid}");
    _jspx_th_vsmfaces_inputText_1.setMaxlength("9");
    _jspx_th_vsmfaces_inputText_1.setDisabled("#{!manageVirAdaptersUIBean.ethernetAdapter.adapterIdString.added}");
    _jspx_th_vsmfaces_inputText_1.setLabelId("portvlanIdlbl");
    _jspx_th_vsmfaces_inputText_1.setRequired("true");
    int _jspx_eval_vsmfaces_inputText_1 = _jspx_th_vsmfaces_inputText_1.doStartTag();
    if (_jspx_th_vsmfaces_inputText_1.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_inputText_1.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_1.release();
    return false;
  }
  
  /**
   * Label for the VSI type id. Its rendered expression host_config.vsnPhase2Capable is the same
   * one used by the VSI type id input. The label and its field therefore appear or vanish
   * together, so the one-column grid never shows a label without its input.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_2 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_2.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_vsmfaces_outputLabel_2.setFor("vsiTypeId");
    _jspx_th_vsmfaces_outputLabel_2.setId("vsiTypeIdlbl");
    _jspx_th_vsmfaces_outputLabel_2.setRendered("#{host_config.vsnPhase2Capable}");
    _jspx_th_vsmfaces_outputLabel_2.setValue("#{msg.LBL_ETHDIALOG_VSITYPEID}");
    _jspx_th_vsmfaces_outputLabel_2.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.vsiTypeid}");
    int _jspx_eval_vsmfaces_outputLabel_2 = _jspx_th_vsmfaces_outputLabel_2.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_2.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_2.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_2.release();
    return false;
  }
  
  /**
   * VSI type id input. It is shown only on vsnPhase2Capable hosts. Leaving the field calls
   * processVSIChanges(); in edit mode, _jspx_meth_exfaces_script_2 defines that function and it
   * re-enables the OK button.
   */
  private boolean _jspx_meth_vsmfaces_inputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_vsmfaces_inputText_2 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_2.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_vsmfaces_inputText_2.setId("vsiTypeId");
    _jspx_th_vsmfaces_inputText_2.setRendered("#{host_config.vsnPhase2Capable}");
    _jspx_th_vsmfaces_inputText_2.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.vsiTypeid}");
    _jspx_th_vsmfaces_inputText_2.setLabelId("vsiTypeIdlbl");
    _jspx_th_vsmfaces_inputText_2.setOnblur("processVSIChanges();");
    int _jspx_eval_vsmfaces_inputText_2 = _jspx_th_vsmfaces_inputText_2.doStartTag();
    if (_jspx_th_vsmfaces_inputText_2.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_inputText_2.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_2.release();
    return false;
  }
  
  /**
   * Label for the VSI manager id. It uses the same vsnPhase2Capable rendering rule as the other
   * VSI rows.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_3 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_3.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_vsmfaces_outputLabel_3.setFor("vsiMgrId");
    _jspx_th_vsmfaces_outputLabel_3.setId("vsiMgrIdlbl");
    _jspx_th_vsmfaces_outputLabel_3.setRendered("#{host_config.vsnPhase2Capable}");
    _jspx_th_vsmfaces_outputLabel_3.setValue("#{msg.LBL_ETHDIALOG_VSIMGRID}");
    _jspx_th_vsmfaces_outputLabel_3.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.vsiMgrid}");
    int _jspx_eval_vsmfaces_outputLabel_3 = _jspx_th_vsmfaces_outputLabel_3.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_3.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_3.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_3.release();
    return false;
  }
  
  /**
   * VSI manager id input, capped at 9 characters. Like the other VSI inputs, its blur handler runs
   * processVSIChanges() rather than processEthernetChanges(), so any blur on it enables OK without
   * comparing old and new values.
   */
  private boolean _jspx_meth_vsmfaces_inputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_vsmfaces_inputText_3 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_3.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_3.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_vsmfaces_inputText_3.setId("vsiMgrId");
    _jspx_th_vsmfaces_inputText_3.setRendered("#{host_config.vsnPhase2Capable}");
    _jspx_th_vsmfaces_inputText_3.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.vsiMgrid}");
    _jspx_th_vsmfaces_inputText_3.setMaxlength("9");
    _jspx_th_vsmfaces_inputText_3.setLabelId("vsiMgrIdlbl");
    _jspx_th_vsmfaces_inputText_3.setOnblur("processVSIChanges();");
    int _jspx_eval_vsmfaces_inputText_3 = _jspx_th_vsmfaces_inputText_3.doStartTag();
    if (_jspx_th_vsmfaces_inputText_3.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_inputText_3.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_3.release();
    return false;
  }
  
  /**
   * Label for the VSI type version. It is rendered under the same host condition as its input.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_4 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_4.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_vsmfaces_outputLabel_4.setFor("vsiTypeVer");
    _jspx_th_vsmfaces_outputLabel_4.setId("vsiTypeVerlbl");
    _jspx_th_vsmfaces_outputLabel_4.setRendered("#{host_config.vsnPhase2Capable}");
    _jspx_th_vsmfaces_outputLabel_4.setValue("#{msg.LBL_ETHDIALOG_VSITYPEVER}");
    _jspx_th_vsmfaces_outputLabel_4.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.vsiTypeVer}");
    int _jspx_eval_vsmfaces_outputLabel_4 = _jspx_th_vsmfaces_outputLabel_4.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_4.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_4.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_4.release();
    return false;
  }
  
  /**
   * VSI type version input, capped at 9 characters. It is rendered only on vsnPhase2Capable hosts
   * and calls processVSIChanges() on blur.
   */
  private boolean _jspx_meth_vsmfaces_inputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_vsmfaces_inputText_4 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_4.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_4.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_vsmfaces_inputText_4.setId("vsiTypeVer");
    _jspx_th_vsmfaces_inputText_4.setRendered("#{host_config.vsnPhase2Capable}");
    _jspx_th_vsmfaces_inputText_4.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.vsiTypeVer}");
    _jspx_th_vsmfaces_inputText_4.setMaxlength("9");
    _jspx_th_vsmfaces_inputText_4.setLabelId("vsiTypeVerlbl");
    _jspx_th_vsmfaces_inputText_4.setOnblur("processVSIChanges();");
    int _jspx_eval_vsmfaces_inputText_4 = _jspx_th_vsmfaces_inputText_4.doStartTag();
    if (_jspx_th_vsmfaces_inputText_4.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_inputText_4.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_4.release();
    return false;
  }
  
  /**
   * Grid ethpanel2 holds five label/input pairs: adapter id, port VLAN id, VSI type id, VSI
   * manager id and VSI type version. No columns value is set, so the standard grid renderer uses
   * one column and every label and input gets its own row. The call order fixes the visual order
   * of the pairs.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_1.setId("ethpanel2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0)
    {
      out.write(this._jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_0(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_1(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_2(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_2(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string7);
      if (_jspx_meth_vsmfaces_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_3(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_vsmfaces_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_4(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string8);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  
  /**
   * A second raw empty paragraph that spaces the identifier grid from the IEEE heading. Escaping
   * is off for the same reason as the first one.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_2.setValue("<P></P>");
    _jspx_th_h_outputText_2.setEscape("false");
    _jspx_th_h_outputText_2.setId("ethtext3");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Heading for the IEEE section. It uses the headerText style so it stands apart from the plain
   * description beneath it.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_3.setValue("#{msg.LBL_ETHDIALOG_IEEE}");
    _jspx_th_h_outputText_3.setStyleClass("headerText");
    _jspx_th_h_outputText_3.setId("ethtext4");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * Description under the IEEE heading, using the outputText style. Its id is used exactly as
   * written.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_4.setValue("#{msg.LBL_ETHDIALOG_IEEEDESC}");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setId("ethtext445643");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * Grid ethpanel3 stacks the IEEE heading above its description. It is a sibling of the IEEE
   * control grid, not part of it, so this heading stays outside the area that the IEEE checkbox's
   * behavior targets.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_2.setId("ethpanel3");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(this._jsp_string6);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(this._jsp_string9);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  
  /**
   * Refresh-submit element placed first inside grid ieepanelId, which is the grid named as target
   * by the IEEE checkbox's behavior. The misspelled id dialogRefesh must be kept as is for
   * anything that looks it up.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("dialogRefesh");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  /**
   * Click behavior nested in the IEEE checkbox. On onclick it runs the action list "get;stop"
   * against target ieepanelId. That grid holds the refresh-submit above and the additional VLAN
   * ids field, whose disabled rule reads ieeeCompatible. Renaming ieepanelId breaks the link.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_vsmfaces_selectBooleanCheckBox_0);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("ieepanelId");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * IEEE-compatible checkbox. It is disabled when neither editEthernetMode nor added is true. For
   * example, edit = false and added = true gives !(false || true) = false, so it is enabled; edit
   * = false and added = false gives true, so it is disabled. Each click also calls
   * processEthernetChanges().
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_0 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setId("ieeecompid");
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.ieeeCompatible}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setLabelId("ieeecomplbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setDisabled("#{!(manageVirAdaptersUIBean.editEthernetMode || manageVirAdaptersUIBean.ethernetAdapter.adapterIdString.added)}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setOnclick("processEthernetChanges();");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_0 = _jspx_th_vsmfaces_selectBooleanCheckBox_0.doStartTag();
    // Start result 0 (SKIP_BODY) skips the nested behavior entirely. Any other value means the
    // body is evaluated.
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 0)
    {
      // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any
      // other non-zero result, EVAL_BODY_BUFFERED (2), makes the page push a BodyContent buffer
      // and hand it to the tag before doInitBody.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.doInitBody();
      }
      // The body runs at least once. The loop repeats only while doAfterBody returns 2
      // (EVAL_BODY_AGAIN); any other result ends it.
      do
      {
        out.write(this._jsp_string12);
        if (_jspx_meth_hx_behavior_0(_jspx_th_vsmfaces_selectBooleanCheckBox_0, pageContext)) {
          return true;
        }
        out.write(this._jsp_string13);
      } while (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doAfterBody() == 2);
      // Undoes the push under the same condition that made it. Without the pop, out would stay
      // pointed at the body buffer and every later write in this page would go into that buffer
      // instead of the response.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
    return false;
  }
  
  /**
   * Label ieecomplbl for the IEEE checkbox. The checkbox refers to it through labelId, and both
   * bind the ieeeCompatible uiproperty.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_5 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_5.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_vsmfaces_outputLabel_5.setFor("ieeecompid");
    _jspx_th_vsmfaces_outputLabel_5.setValue("#{msg.LBL_ETHDIALOG_IEEECOMP}");
    _jspx_th_vsmfaces_outputLabel_5.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.ieeeCompatible}");
    _jspx_th_vsmfaces_outputLabel_5.setId("ieeecomplbl");
    int _jspx_eval_vsmfaces_outputLabel_5 = _jspx_th_vsmfaces_outputLabel_5.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_5.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_5.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_5.release();
    return false;
  }
  
  /**
   * Grid ethpanel5 has three columns but only two children, the checkbox and its label, so its
   * single row leaves the third cell empty. The parameter is named after a different grid, but the
   * caller passes grid ieepanelId.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_4.setColumns("3");
    _jspx_th_h_panelGrid_4.setId("ethpanel5");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0)
    {
      out.write(this._jsp_string11);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_0(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_vsmfaces_outputLabel_5(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }
  
  /**
   * Label whose for attribute points at maxvlanid, the read-only output written by
   * _jspx_meth_h_outputText_5. It uses the usmc label tag, not the vsmfaces one, so it takes no
   * uiproperty.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_usmc_outputLabel_6.setFor("maxvlanid");
    _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_ETHDIALOG_EX}");
    _jspx_th_usmc_outputLabel_6.setId("ethlabel1");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }
  
  /**
   * Read-only display of manageVirAdaptersUIBean.maxVLANSPerPort. Its id maxvlanid is the target
   * of the preceding label's for attribute.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_5.setValue("#{manageVirAdaptersUIBean.maxVLANSPerPort}");
    _jspx_th_h_outputText_5.setId("maxvlanid");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * Two-column grid ethpanel6, so the maximum-VLAN label and its value sit side by side on one
   * row. It uses the columnEthAdapAlign style class, which the two nested panel boxes in this
   * dialog also use.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_5.setColumns("2");
    _jspx_th_h_panelGrid_5.setStyleClass("columnEthAdapAlign");
    _jspx_th_h_panelGrid_5.setId("ethpanel6");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0)
    {
      out.write(this._jsp_string13);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
  
  /**
   * Label above the additional VLAN ids field. It has no for attribute; the field links to it
   * instead, through labelId addVlanOutputLabel.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_7(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_7 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_7.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_7.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_vsmfaces_outputLabel_7.setValue("#{msg.LBL_ETHDIALOG_MAXVLAN}");
    _jspx_th_vsmfaces_outputLabel_7.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.additionalVLANS}");
    _jspx_th_vsmfaces_outputLabel_7.setId("addVlanOutputLabel");
    int _jspx_eval_vsmfaces_outputLabel_7 = _jspx_th_vsmfaces_outputLabel_7.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_7.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_7.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_7.release();
    return false;
  }
  
  /**
   * Additional VLAN ids field. It is editable only when ieeeCompatible is true and the dialog is
   * either in edit mode or added. For example, ieee = true and edit = true gives !(true && true) =
   * false, so it is enabled. If ieee = false, the field stays disabled whatever the other two
   * values are. Blur calls processEthernetChanges().
   */
  private boolean _jspx_meth_vsmfaces_inputText_5(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_vsmfaces_inputText_5 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_5.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_5.setParent((Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_vsmfaces_inputText_5.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.additionalVLANS}");
    _jspx_th_vsmfaces_inputText_5.setId("additionalvlanids");
    _jspx_th_vsmfaces_inputText_5.setDisabled("#{!(manageVirAdaptersUIBean.ethernetAdapter.ieeeCompatible.booleanValue && (manageVirAdaptersUIBean.editEthernetMode || manageVirAdaptersUIBean.ethernetAdapter.adapterIdString.added))}");
    _jspx_th_vsmfaces_inputText_5.setLabelId("addVlanOutputLabel");
    _jspx_th_vsmfaces_inputText_5.setOnblur("processEthernetChanges();");
    int _jspx_eval_vsmfaces_inputText_5 = _jspx_th_vsmfaces_inputText_5.doStartTag();
    if (_jspx_th_vsmfaces_inputText_5.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_inputText_5.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_5.release();
    return false;
  }
  
  /**
   * Hint text shown in the second column beside the additional VLAN ids field.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_6.setValue("#{msg.LBL_ETHDIALOG_ADDVLAB}");
    _jspx_th_h_outputText_6.setId("ethtext6");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  /**
   * Two-column grid ethpanel8 puts the additional VLAN ids input and its hint on one row.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setId("ethpanel8");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0)
    {
      out.write(this._jsp_string12);
      if (_jspx_meth_vsmfaces_inputText_5(_jspx_th_h_panelGrid_6, pageContext)) {
        return true;
      }
      out.write(this._jsp_string12);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_6, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }
  
  /**
   * Panel box ethpanel7 with pageDirection layout, so the additional VLAN label sits above the
   * input grid. The method receives grid ieepanelId as its parent, whatever its parameter name
   * says.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_h_panelGrid_7);
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("columnEthAdapAlign");
    _jspx_th_hx_panelBox_1.setId("ethpanel7");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != 0)
    {
      out.write(this._jsp_string13);
      if (_jspx_meth_vsmfaces_outputLabel_7(_jspx_th_hx_panelBox_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
  
  /**
   * Grid ieepanelId, the target of the IEEE checkbox behavior. In order it holds the
   * refresh-submit, the checkbox row, the maximum-VLAN row and the additional VLAN box. Every
   * control whose enabled state depends on ieeeCompatible lives inside this grid.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_3.setId("ieepanelId");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(this._jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(this._jsp_string10);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(this._jsp_string10);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(this._jsp_string14);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(this._jsp_string5);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
  
  /**
   * Emits a raw line break, unescaped, between the IEEE area and the bridging area.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_7.setValue("<br>");
    _jspx_th_h_outputText_7.setEscape("false");
    _jspx_th_h_outputText_7.setId("ethtext7");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5)
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  
  /**
   * Refresh-submit placed first inside grid seapanelid, the grid targeted by the bridge checkbox's
   * behavior. The id dialogSEARefesh is used exactly as written.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_h_panelGrid_9);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("dialogSEARefesh");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }
  
  /**
   * Heading for the bridging section, using the headerText style.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_8.setValue("#{msg.LBL_ETHDIALOG__SEA}");
    _jspx_th_h_outputText_8.setStyleClass("headerText");
    _jspx_th_h_outputText_8.setId("ethtext8");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }
  
  /**
   * Description under the bridging heading, using the outputText style.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_9.setValue("#{msg.LBL_ETHDIALOG__SEADESC}");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setId("ethtext44578");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }
  
  /**
   * Grid ethpanel9 stacks the bridging heading and its description. The caller passes grid
   * seapanelid as the parent.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_h_panelGrid_11);
    _jspx_th_h_panelGrid_8.setId("ethpanel9");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != 0)
    {
      out.write(this._jsp_string13);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(this._jsp_string15);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }
  
  /**
   * Click behavior inside the bridge checkbox. It runs "get;stop" against target seapanelid, the
   * grid that contains the priority input, which is the field whose disabled rule reads bridged.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_vsmfaces_selectBooleanCheckBox_1);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("seapanelid");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }
  
  /**
   * Bridge checkbox, disabled whenever adapterIdString.added is false. Unlike the IEEE checkbox it
   * has no onclick handler of its own, so toggling it does not call processEthernetChanges().
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_1 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setId("bridgeid");
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.bridged}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setDisabled("#{!manageVirAdaptersUIBean.ethernetAdapter.adapterIdString.added}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.setLabelId("ethlable3");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_1 = _jspx_th_vsmfaces_selectBooleanCheckBox_1.doStartTag();
    // Same body protocol as the IEEE checkbox: 0 skips the nested behavior, 1 writes it directly,
    // and 2 buffers it through pushBody until the matching popBody below.
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_1 != 0)
    {
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_1 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.doInitBody();
      }
      do
      {
        out.write(this._jsp_string12);
        if (_jspx_meth_hx_behavior_1(_jspx_th_vsmfaces_selectBooleanCheckBox_1, pageContext)) {
          return true;
        }
        out.write(this._jsp_string13);
      } while (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doAfterBody() == 2);
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_1 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
    return false;
  }
  
  /**
   * Label ethlable3 for the bridge checkbox. The checkbox's labelId uses this exact spelling, so
   * the two must stay matched.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_8(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_8 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_8.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_8.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_vsmfaces_outputLabel_8.setFor("bridgeid");
    _jspx_th_vsmfaces_outputLabel_8.setValue("#{msg.LBL_ETHDIALOG__BRIDGE}");
    _jspx_th_vsmfaces_outputLabel_8.setId("ethlable3");
    _jspx_th_vsmfaces_outputLabel_8.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.bridged}");
    int _jspx_eval_vsmfaces_outputLabel_8 = _jspx_th_vsmfaces_outputLabel_8.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_8.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_8.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_8.release();
    return false;
  }
  
  /**
   * Grid ethpanel10 has three columns holding the bridge checkbox and its label; the third cell of
   * its row stays empty.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_h_panelGrid_11);
    _jspx_th_h_panelGrid_9.setColumns("3");
    _jspx_th_h_panelGrid_9.setId("ethpanel10");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != 0)
    {
      out.write(this._jsp_string13);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_1(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_vsmfaces_outputLabel_8(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }
  
  /**
   * Label above the priority field. The input links to it through labelId priorityLabel.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_9(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_9 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_9.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_9.setParent((Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_vsmfaces_outputLabel_9.setValue("#{msg.LBL_ETHDIALOG_PRIORITY}");
    _jspx_th_vsmfaces_outputLabel_9.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.priority}");
    _jspx_th_vsmfaces_outputLabel_9.setId("priorityLabel");
    int _jspx_eval_vsmfaces_outputLabel_9 = _jspx_th_vsmfaces_outputLabel_9.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_9.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_9.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_9.release();
    return false;
  }
  
  /**
   * Priority field, at most 2 characters and required. It is enabled only when the adapter is both
   * bridged and added. For example, bridged = true and added = true gives !(true && true) = false,
   * so it is editable. If bridged = false, it stays disabled regardless of added.
   */
  private boolean _jspx_meth_vsmfaces_inputText_6(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_vsmfaces_inputText_6 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_6.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_6.setParent((Tag)_jspx_th_h_panelGrid_13);
    _jspx_th_vsmfaces_inputText_6.setId("priorityID");
    _jspx_th_vsmfaces_inputText_6.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.priority}");
    _jspx_th_vsmfaces_inputText_6.setDisabled("#{!(manageVirAdaptersUIBean.ethernetAdapter.bridged.booleanValue && manageVirAdaptersUIBean.ethernetAdapter.adapterIdString.added)}");
    _jspx_th_vsmfaces_inputText_6.setMaxlength("2");
    _jspx_th_vsmfaces_inputText_6.setLabelId("priorityLabel");
    _jspx_th_vsmfaces_inputText_6.setRequired("true");
    int _jspx_eval_vsmfaces_inputText_6 = _jspx_th_vsmfaces_inputText_6.doStartTag();
    if (_jspx_th_vsmfaces_inputText_6.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_inputText_6.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_6.release();
    return false;
  }
  
  /**
   * Hint text listing the allowed priority values, shown beside the input.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_10.setValue("#{msg.LBL_ETHDIALOG_PRIORITYVALUES}");
    _jspx_th_h_outputText_10.setId("ethtext10");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5)
    {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }
  
  /**
   * Two-column grid ethpanel12 puts the priority input and its hint on one row.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_h_panelGrid_10.setColumns("2");
    _jspx_th_h_panelGrid_10.setId("ethpanel12");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != 0)
    {
      out.write(this._jsp_string12);
      if (_jspx_meth_vsmfaces_inputText_6(_jspx_th_h_panelGrid_10, pageContext)) {
        return true;
      }
      out.write(this._jsp_string12);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_10, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }
  
  /**
   * Panel box ethpanel11 with pageDirection layout stacks the priority label above the input grid.
   * Its parent is grid seapanelid.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_h_panelGrid_11);
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("columnEthAdapAlign");
    _jspx_th_hx_panelBox_2.setId("ethpanel11");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != 0)
    {
      out.write(this._jsp_string13);
      if (_jspx_meth_vsmfaces_outputLabel_9(_jspx_th_hx_panelBox_2, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_hx_panelBox_2, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }
  
  /**
   * Grid seapanelid, the target of the bridge checkbox behavior. In order it holds the
   * refresh-submit, the heading grid, the checkbox row and the priority box, so everything that
   * depends on bridged sits under this id.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_7.setId("seapanelid");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != 0)
    {
      out.write(this._jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(this._jsp_string10);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(this._jsp_string10);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(this._jsp_string10);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(this._jsp_string5);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }
  
  /**
   * Emits an unescaped opening paragraph tag with no matching close, written at the top of the
   * virtual switch grid.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_11.setValue("<P>");
    _jspx_th_h_outputText_11.setEscape("false");
    _jspx_th_h_outputText_11.setId("ethtext11");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5)
    {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }
  
  /**
   * Heading for the virtual switch area, using the headerText style.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_15);
    _jspx_th_h_outputText_12.setValue("#{msg.LBL_ETHDIALOG_VSWITCHHEADER}");
    _jspx_th_h_outputText_12.setStyleClass("headerText");
    _jspx_th_h_outputText_12.setId("ethtext13");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == 5)
    {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }
  
  /**
   * Grid ethpanel14 holds only the virtual switch heading.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_th_h_panelGrid_16);
    _jspx_th_h_panelGrid_12.setId("ethpanel14");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != 0)
    {
      out.write(this._jsp_string13);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_12, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }
  
  /**
   * Text placed beside the virtual switch menu in the two-column grid.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_13.setValue("#{msg.LBL_ETHDIALOG_VSWITCH}");
    _jspx_th_h_outputText_13.setId("ethtext14");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == 5)
    {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }
  
  /**
   * Supplies the menu's options from manageVirAdaptersUIBean.vswitchs. The menu shows whatever
   * that collection holds at render time, so an empty collection gives an empty menu.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{manageVirAdaptersUIBean.vswitchs}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }
  
  /**
   * Virtual switch menu bound to ethernetAdapter.switchName.value and disabled unless
   * adapterIdString.added is true. No id is set, so the faces runtime assigns one; none of the
   * inline scripts look this menu up.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_h_selectOneMenu_0.setValue("#{manageVirAdaptersUIBean.ethernetAdapter.switchName.value}");
    _jspx_th_h_selectOneMenu_0.setDisabled("#{!manageVirAdaptersUIBean.ethernetAdapter.adapterIdString.added}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != 0)
    {
      out.write(this._jsp_string12);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }
  
  /**
   * Two-column grid ethpanel15 with the virtual switch text on the left and the menu on the right.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_h_panelGrid_16);
    _jspx_th_h_panelGrid_13.setColumns("2");
    _jspx_th_h_panelGrid_13.setId("ethpanel15");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != 0)
    {
      out.write(this._jsp_string13);
      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_13, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_13, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }
  
  /**
   * Grid ethpanel13 wraps the whole virtual switch area. It produces output only when
   * manageVirAdaptersUIBean.renderVSwitchPanel is true; when false, the heading and menu are
   * absent from the page. The id is assigned twice with the same value, which leaves it as
   * ethpanel13.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_11.setId("ethpanel13");
    _jspx_th_h_panelGrid_11.setRendered("#{manageVirAdaptersUIBean.renderVSwitchPanel}");
    _jspx_th_h_panelGrid_11.setId("ethpanel13");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != 0)
    {
      out.write(this._jsp_string6);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_11, pageContext)) {
        return true;
      }
      out.write(this._jsp_string10);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_11, pageContext)) {
        return true;
      }
      out.write(this._jsp_string10);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_11, pageContext)) {
        return true;
      }
      out.write(this._jsp_string5);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }
  
  /**
   * Image for the collapsed state of the advanced section header. It is aligned to the middle of
   * the text line, with no border and no spacing.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_th_hx_jspPanel_0);
    _jspx_th_hx_graphicImageEx_0.setId("pvolid6");
    _jspx_th_hx_graphicImageEx_0.setAlign("middle");
    _jspx_th_hx_graphicImageEx_0.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    _jspx_th_hx_graphicImageEx_0.setHspace("0");
    _jspx_th_hx_graphicImageEx_0.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }
  
  /**
   * Title text beside the collapsed-state image. It uses the same LBL_ADVANCED_ETHERNET_SECTION
   * key as the section title and the expanded header.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_14.setId("advVethtext1");
    _jspx_th_h_outputText_14.setValue("#{msg.LBL_ADVANCED_ETHERNET_SECTION}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == 5)
    {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }
  
  /**
   * Panel advVeth1 groups the collapsed image and title into one component. That way the "closed"
   * facet holds a single child.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_f_facet_0);
    _jspx_th_hx_jspPanel_0.setId("advVeth1");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != 0)
    {
      // Buffers the body only when the start result is 2 (EVAL_BODY_BUFFERED). With 1, the image
      // and title are written directly to the current writer.
      if (_jspx_eval_hx_jspPanel_0 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do
      {
        out.write(this._jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(this._jsp_string19);
        if (_jspx_meth_h_outputText_14(_jspx_th_hx_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(this._jsp_string18);
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == 2);
      if (_jspx_eval_hx_jspPanel_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }
  
  /**
   * Facet named "closed" under the advanced panel section. It supplies that section's header
   * content for its closed state. The body loop has no pushBody because a FacetTag body is written
   * straight to the current writer.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_panelSection_0);
    _jspx_th_f_facet_0.setName("closed");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != 0) {
      do
      {
        out.write(this._jsp_string18);
        if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext)) {
          return true;
        }
        out.write(this._jsp_string12);
      } while (_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5)
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }
  
  /**
   * Image for the expanded state of the advanced section header. Apart from the image path, its
   * settings match the collapsed-state image.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_th_hx_jspPanel_1);
    _jspx_th_hx_graphicImageEx_1.setId("advVethid4");
    _jspx_th_hx_graphicImageEx_1.setAlign("middle");
    _jspx_th_hx_graphicImageEx_1.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_1.setBorder("0");
    _jspx_th_hx_graphicImageEx_1.setHspace("0");
    _jspx_th_hx_graphicImageEx_1.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }
  
  /**
   * Title text beside the expanded-state image, using the same message key as its collapsed
   * counterpart.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_15.setId("advVethtext2");
    _jspx_th_h_outputText_15.setValue("#{msg.LBL_ADVANCED_ETHERNET_SECTION}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == 5)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }
  
  /**
   * Panel advVeth2 groups the expanded image and title, using the same buffering rule as advVeth1.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag)_jspx_th_f_facet_1);
    _jspx_th_hx_jspPanel_1.setId("advVeth2");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != 0)
    {
      if (_jspx_eval_hx_jspPanel_1 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do
      {
        out.write(this._jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, pageContext)) {
          return true;
        }
        out.write(this._jsp_string19);
        if (_jspx_meth_h_outputText_15(_jspx_th_hx_jspPanel_1, pageContext)) {
          return true;
        }
        out.write(this._jsp_string18);
      } while (_jspx_th_hx_jspPanel_1.doAfterBody() == 2);
      if (_jspx_eval_hx_jspPanel_1 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }
  
  /**
   * Facet named "opened" that supplies the expanded header. The section starts closed because
   * initClosed is true, so the "closed" facet is what first appears.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_hx_panelSection_0);
    _jspx_th_f_facet_1.setName("opened");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != 0) {
      do
      {
        out.write(this._jsp_string18);
        if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext)) {
          return true;
        }
        out.write(this._jsp_string12);
      } while (_jspx_th_f_facet_1.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5)
    {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }
  
  /**
   * Hidden copy of selectedMacAddressRestriction, kept out of view with display: none. When the
   * page is rendered it holds the same value as the restriction radio group's initial selection.
   * The edit-mode script reads its text as the baseline for comparing against the radio the user
   * checks.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_hx_panelSection_0);
    _jspx_th_h_outputText_16.setValue("#{manageVirAdaptersUIBean.ethernetAdapter.selectedMacAddressRestriction}");
    _jspx_th_h_outputText_16.setId("initMacAddress");
    _jspx_th_h_outputText_16.setStyle("display: none");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == 5)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }
  
  /**
   * Hidden copy of selectedQoSValue, rendered at the same moment as the QoS menu, so both start
   * equal. The edit-mode script compares its text with the menu's selected value to decide whether
   * QoS changed.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_hx_panelSection_0);
    _jspx_th_h_outputText_17.setValue("#{manageVirAdaptersUIBean.ethernetAdapter.selectedQoSValue}");
    _jspx_th_h_outputText_17.setId("initQosValue");
    _jspx_th_h_outputText_17.setStyle("display: none");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == 5)
    {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }
  
  /**
   * Refresh-submit placed first in grid macAdressPanel. That grid id is the target of the
   * auto-assign checkbox behavior.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_th_h_panelGrid_15);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("macAddressPanelSubmit");
    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }
  
  /**
   * Label for the current MAC address display. It sits in a grid that renders only when added is
   * false.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_10(JspTag _jspx_th_h_panelGrid_19, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_10 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_10.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_10.setParent((Tag)_jspx_th_h_panelGrid_19);
    _jspx_th_vsmfaces_outputLabel_10.setId("macAddressLabelStartedLpar");
    _jspx_th_vsmfaces_outputLabel_10.setValue("#{msg.LBL_MAC_ADDRESS_DISPLAY}");
    _jspx_th_vsmfaces_outputLabel_10.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.currentMacAddress}");
    _jspx_th_vsmfaces_outputLabel_10.setFor("macAddressCurrent");
    int _jspx_eval_vsmfaces_outputLabel_10 = _jspx_th_vsmfaces_outputLabel_10.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_10.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_10.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_10.release();
    return false;
  }
  
  /**
   * Uses the fully qualified vsmfaces OutputTextTag because the standard OutputTextTag is already
   * imported under the same simple name. It shows ethernetAdapter.currentMacAddress read-only,
   * with id macAddressCurrent, which is the target of the preceding label's for attribute.
   */
  private boolean _jspx_meth_vsmfaces_outputText_18(JspTag _jspx_th_h_panelGrid_19, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_18 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_18.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_18.setParent((Tag)_jspx_th_h_panelGrid_19);
    _jspx_th_vsmfaces_outputText_18.setId("macAddressCurrent");
    _jspx_th_vsmfaces_outputText_18.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.currentMacAddress}");
    int _jspx_eval_vsmfaces_outputText_18 = _jspx_th_vsmfaces_outputText_18.doStartTag();
    if (_jspx_th_vsmfaces_outputText_18.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputText_18.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_18.release();
    return false;
  }
  
  /**
   * Grid macAddressPanelStartedLpar renders only when added is false, which is the opposite of the
   * auto-assign label and checkbox. For any one render, exactly one of the two MAC presentations
   * is shown: the current-address display or the auto-assign controls.
   */
  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_h_panelGrid_15.setId("macAddressPanelStartedLpar");
    _jspx_th_h_panelGrid_15.setRendered("#{!manageVirAdaptersUIBean.ethernetAdapter.adapterIdString.added}");
    _jspx_th_h_panelGrid_15.setColumns("2");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != 0)
    {
      out.write(this._jsp_string12);
      if (_jspx_meth_vsmfaces_outputLabel_10(_jspx_th_h_panelGrid_15, pageContext)) {
        return true;
      }
      out.write(this._jsp_string12);
      if (_jspx_meth_vsmfaces_outputText_18(_jspx_th_h_panelGrid_15, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    return false;
  }
  
  /**
   * Label for the auto-assign checkbox. It renders only when added is true.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_11(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_11 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_11.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_11.setParent((Tag)_jspx_th_h_panelGrid_21);
    _jspx_th_vsmfaces_outputLabel_11.setId("macAddressAutoAssignedLabel");
    _jspx_th_vsmfaces_outputLabel_11.setFor("macAddressAutoAssigned");
    _jspx_th_vsmfaces_outputLabel_11.setValue("#{msg.LBL_MAC_ADDRESS}");
    _jspx_th_vsmfaces_outputLabel_11.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.autoAssignedMacAddress}");
    _jspx_th_vsmfaces_outputLabel_11.setRendered("#{manageVirAdaptersUIBean.ethernetAdapter.adapterIdString.added}");
    int _jspx_eval_vsmfaces_outputLabel_11 = _jspx_th_vsmfaces_outputLabel_11.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_11.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_11.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_11.release();
    return false;
  }
  
  /**
   * Click behavior on the auto-assign checkbox. It names that checkbox as its target and grid
   * macAdressPanel as its action target. That grid contains CustomMacAddressPanel, whose rendered
   * rule reads autoAssignedMacAddress, so a change to the checkbox can bring the custom field in
   * or out.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_vsmfaces_selectBooleanCheckBox_2);
    _jspx_th_hx_behavior_2.setId("macAddressAutoAssignedBehaviourId");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setTarget("macAddressAutoAssigned");
    _jspx_th_hx_behavior_2.setTargetAction("macAdressPanel");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }
  
  /**
   * Auto-assign MAC checkbox, bound to autoAssignedMacAddress and rendered only when added is
   * true. It has no disabled expression, so whenever it is shown it can be changed.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_2(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_2 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setParent((Tag)_jspx_th_h_panelGrid_22);
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setId("macAddressAutoAssigned");
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setLabelId("macAddressAutoAssignOverrideLabel");
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.autoAssignedMacAddress}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.setRendered("#{manageVirAdaptersUIBean.ethernetAdapter.adapterIdString.added}");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_2 = _jspx_th_vsmfaces_selectBooleanCheckBox_2.doStartTag();
    // Same body protocol as the other checkboxes: 0 skips the behavior, 1 includes it directly,
    // and 2 buffers it between pushBody and popBody.
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_2 != 0)
    {
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_2 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.doInitBody();
      }
      do
      {
        out.write(this._jsp_string18);
        if (_jspx_meth_hx_behavior_2(_jspx_th_vsmfaces_selectBooleanCheckBox_2, pageContext)) {
          return true;
        }
        out.write(this._jsp_string12);
      } while (_jspx_th_vsmfaces_selectBooleanCheckBox_2.doAfterBody() == 2);
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_2 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_2.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
    return false;
  }
  
  /**
   * Two-column grid macaddressPanelAuto1 puts the auto-assign label and checkbox on one row. Both
   * children render only when added is true, so when added is false the grid has nothing visible
   * inside it.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent((Tag)_jspx_th_h_panelGrid_24);
    _jspx_th_h_panelGrid_16.setId("macaddressPanelAuto1");
    _jspx_th_h_panelGrid_16.setColumns("2");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != 0)
    {
      out.write(this._jsp_string12);
      if (_jspx_meth_vsmfaces_outputLabel_11(_jspx_th_h_panelGrid_16, pageContext)) {
        return true;
      }
      out.write(this._jsp_string12);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_2(_jspx_th_h_panelGrid_16, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }
  
  /**
   * Label for the custom MAC address input. The input refers back to it through labelId
   * customMacAddressInputTextLabel.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_12(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_12 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_12.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_12.setParent((Tag)_jspx_th_h_panelGrid_25);
    _jspx_th_vsmfaces_outputLabel_12.setId("customMacAddressInputTextLabel");
    _jspx_th_vsmfaces_outputLabel_12.setFor("customMacAddressInputText");
    _jspx_th_vsmfaces_outputLabel_12.setValue("#{msg.ENTER_MAC_ADDRESS}");
    _jspx_th_vsmfaces_outputLabel_12.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.customMacAddress}");
    int _jspx_eval_vsmfaces_outputLabel_12 = _jspx_th_vsmfaces_outputLabel_12.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_12.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_12.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_12.release();
    return false;
  }
  
  /**
   * Entry field for a user-chosen MAC address, bound to customMacAddress. Blur calls
   * processEthernetChanges(), which in edit mode re-checks whether the OK button should be
   * enabled.
   */
  private boolean _jspx_meth_vsmfaces_inputText_7(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_vsmfaces_inputText_7 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_7.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_7.setParent((Tag)_jspx_th_h_panelGrid_25);
    _jspx_th_vsmfaces_inputText_7.setId("customMacAddressInputText");
    _jspx_th_vsmfaces_inputText_7.setLabelId("customMacAddressInputTextLabel");
    _jspx_th_vsmfaces_inputText_7.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.customMacAddress}");
    _jspx_th_vsmfaces_inputText_7.setOnblur("processEthernetChanges();");
    int _jspx_eval_vsmfaces_inputText_7 = _jspx_th_vsmfaces_inputText_7.doStartTag();
    if (_jspx_th_vsmfaces_inputText_7.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_inputText_7.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_7.release();
    return false;
  }
  
  /**
   * Custom MAC grid, shown only when auto-assign is off and the adapter is added. For example,
   * auto = false and added = true gives true && true, so it is shown. Auto = true hides it, and
   * added = false hides it as well.
   */
  private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17.setParent((Tag)_jspx_th_h_panelGrid_24);
    _jspx_th_h_panelGrid_17.setId("CustomMacAddressPanel");
    _jspx_th_h_panelGrid_17.setRendered("#{(!manageVirAdaptersUIBean.ethernetAdapter.autoAssignedMacAddress.booleanValue) && manageVirAdaptersUIBean.ethernetAdapter.adapterIdString.added}");
    _jspx_th_h_panelGrid_17.setColumns("3");
    int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != 0)
    {
      out.write(this._jsp_string12);
      if (_jspx_meth_vsmfaces_outputLabel_12(_jspx_th_h_panelGrid_17, pageContext)) {
        return true;
      }
      out.write(this._jsp_string12);
      if (_jspx_meth_vsmfaces_inputText_7(_jspx_th_h_panelGrid_17, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }
  
  /**
   * Grid macAdressPanel, one column wide, stacking the refresh-submit and the three MAC sub-grids.
   * It is the action target of the auto-assign behavior. The caller passes the advanced panel
   * section as the parent, despite the parameter name.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    _jspx_th_h_panelGrid_14.setId("macAdressPanel");
    _jspx_th_h_panelGrid_14.setColumns("1");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != 0)
    {
      out.write(this._jsp_string13);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }
  
  /**
   * Label for the QoS menu. Its for attribute points at selectQoS.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_27, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_usmc_outputLabel_13.setId("qos");
    _jspx_th_usmc_outputLabel_13.setValue("#{msg.LBL_QOS_VEA}");
    _jspx_th_usmc_outputLabel_13.setFor("selectQoS");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }
  
  /**
   * Options for the QoS menu, taken from ethernetAdapter.qoSValueList.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_1.setId("itemsQoSList");
    _jspx_th_f_selectItems_1.setValue("#{manageVirAdaptersUIBean.ethernetAdapter.qoSValueList}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }
  
  /**
   * QoS menu. Its id selectQoS is hard-coded in the edit-mode script, which compares its selected
   * option with the hidden initQosValue. Every change calls processEthernetChanges(), so choosing
   * the original value again disables OK again in edit mode.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_th_h_panelGrid_28);
    _jspx_th_h_selectOneMenu_1.setId("selectQoS");
    _jspx_th_h_selectOneMenu_1.setValue("#{manageVirAdaptersUIBean.ethernetAdapter.selectedQoSValue}");
    _jspx_th_h_selectOneMenu_1.setOnchange("processEthernetChanges();");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != 0)
    {
      out.write(this._jsp_string19);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string18);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }
  
  /**
   * Grid panelQoS has three columns for the label and menu; the third cell stays empty.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent((Tag)_jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_18.setId("panelQoS");
    _jspx_th_h_panelGrid_18.setColumns("3");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != 0)
    {
      out.write(this._jsp_string18);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(this._jsp_string18);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }
  
  /**
   * Refresh-submit placed first inside grid macAddressRestriction, the target of the restriction
   * radio behavior. Its onstart hook calls processEthernetChanges() as each refresh begins, so the
   * OK button state follows the newly chosen radio.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_h_panelGrid_29, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("macAddressRestrictionRequest");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("processEthernetChanges();");
    int _jspx_eval_hx_ajaxRefreshSubmit_3 = _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }
  
  /**
   * Label whose for attribute points at the restriction radio group macAddressRestrictionRadio.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGrid_30, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((Tag)_jspx_th_h_panelGrid_30);
    _jspx_th_usmc_outputLabel_14.setId("macAddressRestrictionLabel");
    _jspx_th_usmc_outputLabel_14.setValue("#{msg.LBL_MAC_ADDRESS_RESTRICTION}");
    _jspx_th_usmc_outputLabel_14.setFor("macAddressRestrictionRadio");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }
  
  /**
   * Radio choices for MAC restriction, taken from ethernetAdapter.macAddressResType.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItems_2.setId("MacAddressItems");
    _jspx_th_f_selectItems_2.setValue("#{manageVirAdaptersUIBean.ethernetAdapter.macAddressResType}");
    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }
  
  /**
   * Click behavior on the restriction radios. It names the radio group as its target and grid
   * macAddressRestriction as its action target. That grid also holds the custom restriction panel,
   * which renders according to renderCustomMacRestriction.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_h_selectOneRadio_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_h_selectOneRadio_3);
    _jspx_th_hx_behavior_3.setId("macAddressRestrictionBehaviousId");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_3.setTarget("macAddressRestrictionRadio");
    _jspx_th_hx_behavior_3.setTargetAction("macAddressRestriction");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }
  
  /**
   * Restriction radio group bound to selectedMacAddressRestriction, laid out one option per line.
   * The standard renderer gives each radio input the group's client id as its name. The edit-mode
   * script uses that name with getElementsByName, so this id must not change.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_31, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_th_h_panelGrid_31);
    _jspx_th_h_selectOneRadio_0.setId("macAddressRestrictionRadio");
    _jspx_th_h_selectOneRadio_0.setValue("#{manageVirAdaptersUIBean.ethernetAdapter.selectedMacAddressRestriction}");
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != 0)
    {
      out.write(this._jsp_string18);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneRadio_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string18);
      if (_jspx_meth_hx_behavior_3(_jspx_th_h_selectOneRadio_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5)
    {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }
  
  /**
   * Label for the custom restriction MAC input. The input refers to it through labelId.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_15(JspTag _jspx_th_h_panelGrid_32, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_15 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_15.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_15.setParent((Tag)_jspx_th_h_panelGrid_32);
    _jspx_th_vsmfaces_outputLabel_15.setId("customMacAddressRestrictionLabel");
    _jspx_th_vsmfaces_outputLabel_15.setFor("customMacAddressRestrictionInputText");
    _jspx_th_vsmfaces_outputLabel_15.setValue("#{msg.ENTER_MAC_ADDRESS}");
    _jspx_th_vsmfaces_outputLabel_15.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.customMacAddressForRestriction}");
    int _jspx_eval_vsmfaces_outputLabel_15 = _jspx_th_vsmfaces_outputLabel_15.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_15.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputLabel_15.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_15.release();
    return false;
  }
  
  /**
   * Entry field for a MAC address used by the restriction, bound to
   * customMacAddressForRestriction. Blur calls processEthernetChanges().
   */
  private boolean _jspx_meth_vsmfaces_inputText_8(JspTag _jspx_th_h_panelGrid_32, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_vsmfaces_inputText_8 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_8.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_8.setParent((Tag)_jspx_th_h_panelGrid_32);
    _jspx_th_vsmfaces_inputText_8.setId("customMacAddressRestrictionInputText");
    _jspx_th_vsmfaces_inputText_8.setLabelId("customMacAddressRestrictionLabel");
    _jspx_th_vsmfaces_inputText_8.setUiproperty("#{manageVirAdaptersUIBean.ethernetAdapter.customMacAddressForRestriction}");
    _jspx_th_vsmfaces_inputText_8.setOnblur("processEthernetChanges();");
    int _jspx_eval_vsmfaces_inputText_8 = _jspx_th_vsmfaces_inputText_8.doStartTag();
    if (_jspx_th_vsmfaces_inputText_8.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_inputText_8.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_8.release();
    return false;
  }
  
  /**
   * Custom restriction panel, rendered only when renderCustomMacRestriction.booleanValue is true.
   * The bean decides when this field is needed.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_h_panelGrid_29, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_panelGrid_20.setId("customMacAddressRestrictionPanel");
    _jspx_th_h_panelGrid_20.setRendered("#{manageVirAdaptersUIBean.ethernetAdapter.renderCustomMacRestriction.booleanValue}");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != 0)
    {
      out.write(this._jsp_string12);
      if (_jspx_meth_vsmfaces_outputLabel_15(_jspx_th_h_panelGrid_20, pageContext)) {
        return true;
      }
      out.write(this._jsp_string12);
      if (_jspx_meth_vsmfaces_inputText_8(_jspx_th_h_panelGrid_20, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }
  
  /**
   * Grid macAddressRestriction holds, in order, the refresh-submit, the label, the radio group and
   * the custom restriction panel. Keeping the refresh-submit first inside the grid matches the
   * layout of the other grids that a behavior targets.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_hx_panelSection_0);
    _jspx_th_h_panelGrid_19.setId("macAddressRestriction");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != 0)
    {
      out.write(this._jsp_string13);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_19, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_19, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_19, pageContext)) {
        return true;
      }
      out.write(this._jsp_string13);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_19, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }
  
  /**
   * Collapsible advanced section. It is rendered only when host_config.vsnCapable is true and
   * starts closed. Its children are the two header facets, the two hidden baseline texts, the MAC
   * grid, the QoS grid and the restriction grid. If the section is not rendered, the QoS menu and
   * restriction radios are missing from the page, and the script's getElementById check for
   * selectQoS then comes back empty.
   */
  private boolean _jspx_meth_hx_panelSection_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelSectionTag _jspx_th_hx_panelSection_0 = new PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(pageContext);
    _jspx_th_hx_panelSection_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelSection_0.setId("advancedEthenetPanelSection");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    _jspx_th_hx_panelSection_0.setTitle("#{msg.LBL_ADVANCED_ETHERNET_SECTION}");
    _jspx_th_hx_panelSection_0.setInitClosed("true");
    _jspx_th_hx_panelSection_0.setRendered("#{host_config.vsnCapable}");
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != 0)
    {
      out.write(this._jsp_string12);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string12);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelSection_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string20);
      if (_jspx_meth_h_outputText_17(_jspx_th_hx_panelSection_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_hx_panelSection_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_h_panelGrid_18(_jspx_th_hx_panelSection_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string21);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_hx_panelSection_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string4);
    }
    if (_jspx_th_hx_panelSection_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelSection_0.release();
      return true;
    }
    _jspx_th_hx_panelSection_0.release();
    return false;
  }
  
  /**
   * Emits an unescaped opening paragraph before the button grid.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_19.setValue("<P>");
    _jspx_th_h_outputText_19.setEscape("false");
    _jspx_th_h_outputText_19.setId("ethtext16");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == 5)
    {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }
  
  /**
   * Click behavior on the OK button. Its action list "hide;get;stop" is applied to the two ids
   * ethernetAdapterPanelDialog and manageServerPanel; neither of those ids is declared in this
   * page.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag)_jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setTargetAction("ethernetAdapterPanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_4.setBehaviorAction("hide;get;stop");
    int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }
  
  /**
   * OK button that submits to manageVirAdaptersUIBean.createEthernetAdapterSubmit. Its id
   * ethokbutton_ethpage is hard-coded in both edit-mode scripts, which disable and enable it, so
   * renaming it breaks them.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_hx_commandExButton_0.setAction("#{manageVirAdaptersUIBean.createEthernetAdapterSubmit}");
    _jspx_th_hx_commandExButton_0.setValue("#{msg.LBL_OK}");
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setId("ethokbutton_ethpage");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0)
    {
      out.write(this._jsp_string13);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * Click behavior on the Cancel button. It has the same targets and action list as the OK
   * button's behavior.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setTargetAction("ethernetAdapterPanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_5.setBehaviorAction("hide;get;stop");
    int _jspx_eval_hx_behavior_5 = _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }
  
  /**
   * Cancel button that submits to createEthernetAdapterCancel. It is not immediate, so it goes
   * through the normal faces request phases.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_CANCEL}");
    _jspx_th_hx_commandExButton_1.setAction("#{manageVirAdaptersUIBean.createEthernetAdapterCancel}");
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setId("ethcreatecancelbutton");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0)
    {
      out.write(this._jsp_string13);
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_1, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }
  
  /**
   * Help button bound to mvs_help.doEthAdapterHelp. It is immediate, so under standard faces rules
   * its action runs before validation, and required fields such as the adapter id or priority
   * cannot block it when they are empty or invalid.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_h_commandButton_0.setId("help_button_mvseth");
    _jspx_th_h_commandButton_0.setValue("#{msg.HELP_TEXT}");
    _jspx_th_h_commandButton_0.setAction("#{mvs_help.doEthAdapterHelp}");
    _jspx_th_h_commandButton_0.setImmediate("true");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    // Writes whitespace when the button's body is evaluated. The body has no nested tags.
    if (_jspx_eval_h_commandButton_0 != 0) {
      out.write(this._jsp_string13);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == 5)
    {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }
  
  /**
   * Edit-mode script. On load it disables the OK button, and it defines processEthernetChanges(),
   * which enables OK only when something differs from its initial state. It is placed after the OK
   * button in the grid so the button already exists in the page when the first statement runs.
   */
  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(pageContext);
    _jspx_th_exfaces_script_0.setParent((Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    // processEthernetChanges first looks for any checked checkbox whose id contains
    // "_modifiedHiddenCheckBox". If none is found, it compares the QoS selection with the
    // initQosValue text. If still unchanged, it compares the checked restriction radio with the
    // initMacAddress text. For example, initQosValue "2" with "3" selected enables OK, while "2"
    // selected disables it. A user-agent test chooses innerText or textContent. Client ids are
    // namespace plus "manageServer_form:ethernetDialogView:" plus the component id.
    _jspx_th_exfaces_script_0.setValue("\n\t\t\tdocument.getElementById(namespace+'manageServer_form:ethernetDialogView:ethokbutton_ethpage').disabled=true;\n\t\t\t\n\t\t\tfunction processEthernetChanges()\n\t\t\t{\n\t\t\t\tvar enableButton = false;\n\t\t\t\tvar inputTags = document.getElementsByTagName('input');\n\t\t\t\tif(inputTags.length > 0)\n\t\t\t\t{\n\t\t\t\t\tfor(var index=0;index<inputTags.length;index++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar elem = inputTags[index];\n\t\t\t\t\t\tif(elem.type == 'checkbox')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar elemId = elem.id;\n\t\t\t\t\t\t\tif(elemId.indexOf('_modifiedHiddenCheckBox') > -1 && elem.checked)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tenableButton = true;\n\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif(!enableButton && document.getElementById(namespace+'manageServer_form:ethernetDialogView:selectQoS'))\n\t\t\t\t{\n\t\t\t\t\tvar qosmenuElem = document.getElementById(namespace+'manageServer_form:ethernetDialogView:selectQoS');\n\n\t\t\t\t\tvar userAgent = navigator.userAgent.toLowerCase();\n\t\t\t\t\tvar isIE = ( userAgent.indexOf( 'msie' ) != -1 );\n\t\t\t\t\tvar initQosValue;\n\t\t\t\t\tif(isIE)\n\t\t\t\t\t\t initQosValue = document.getElementById(namespace+'manageServer_form:ethernetDialogView:initQosValue').innerText;\n\t\t\t\t\telse\n\t\t\t\t\t\tinitQosValue = document.getElementById(namespace+'manageServer_form:ethernetDialogView:initQosValue').textContent;\n\t\t\t\t\tif(initQosValue == qosmenuElem.options[qosmenuElem.selectedIndex].value)\n\t\t\t\t\t{\n\t\t\t\t\t\tenableButton = false;\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tenableButton = true;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif(!enableButton && document.getElementsByName(namespace+'manageServer_form:ethernetDialogView:macAddressRestrictionRadio'))\n\t\t\t\t{\n\t\t\t\t\tvar radioElems = document.getElementsByName(namespace+'manageServer_form:ethernetDialogView:macAddressRestrictionRadio');\n\t\t\t\t\tvar radElemLen = radioElems.length;\n\t\t\t\t\tif(radElemLen)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar radObj;\n\t\t\t\t\t\tfor(var i=0;i<radElemLen;i++)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(radioElems[i].checked)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tradObj= radioElems[i].value;\n\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t\t\tif(radObj)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar userAgent = navigator.userAgent.toLowerCase();\n\t\t\t\t\t\t\tvar isIE = ( userAgent.indexOf( 'msie' ) != -1 );\n\t\t\t\t\t\t\tvar initMacValue;\n\t\t\t\t\t\t\tif(isIE)\n\t\t\t\t\t\t\t\t initMacValue = document.getElementById(namespace+'manageServer_form:ethernetDialogView:initMacAddress').innerText;\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\tinitMacValue = document.getElementById(namespace+'manageServer_form:ethernetDialogView:initMacAddress').textContent;\n\t\t\t\t\t\t\tif(initMacValue == radObj)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tenableButton = false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tenableButton = true;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif(enableButton)\n\t\t\t\t{\n\t\t\t\t\tdocument.getElementById(namespace+'manageServer_form:ethernetDialogView:ethokbutton_ethpage').disabled=false;\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tdocument.getElementById(namespace+'manageServer_form:ethernetDialogView:ethokbutton_ethpage').disabled=true;\n\t\t\t\t}\n\t\t\t\treturn true;\n\t\t\t}");
    // Rendered only in edit mode. Script_1 uses the negated condition, so exactly one definition
    // of processEthernetChanges() reaches the page on any render.
    _jspx_th_exfaces_script_0.setRendered("#{manageVirAdaptersUIBean.editEthernetMode}");
    int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == 5)
    {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }
  
  /**
   * Create-mode stub, rendered when editEthernetMode is false. Handlers that call
   * processEthernetChanges() still find a function, and it only returns true. The OK button is
   * never disabled by script in this mode, because the edit-mode script is not rendered.
   */
  private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ScriptTag _jspx_th_exfaces_script_1 = new ScriptTag();
    _jspx_th_exfaces_script_1.setPageContext(pageContext);
    _jspx_th_exfaces_script_1.setParent((Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_exfaces_script_1.setType("text/javascript");
    _jspx_th_exfaces_script_1.setValue("\n\t\t\tfunction processEthernetChanges()\n\t\t\t{\n\t\t\t\treturn true;\n\t\t\t}");
    _jspx_th_exfaces_script_1.setRendered("#{!manageVirAdaptersUIBean.editEthernetMode}");
    int _jspx_eval_exfaces_script_1 = _jspx_th_exfaces_script_1.doStartTag();
    if (_jspx_th_exfaces_script_1.doEndTag() == 5)
    {
      _jspx_th_exfaces_script_1.release();
      return true;
    }
    _jspx_th_exfaces_script_1.release();
    return false;
  }
  
  /**
   * Defines processVSIChanges(), which enables OK unconditionally. The VSI inputs call it on blur.
   * It is rendered under the same edit-mode condition as script_0, so it only reverses the
   * disabling that script_0 applied.
   */
  private boolean _jspx_meth_exfaces_script_2(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(pageContext);
    _jspx_th_exfaces_script_2.setParent((Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_exfaces_script_2.setType("text/javascript");
    _jspx_th_exfaces_script_2.setValue("\n\t\t\tfunction processVSIChanges()\n\t\t\t{\n\t\t\t\tdocument.getElementById(namespace+'manageServer_form:ethernetDialogView:ethokbutton_ethpage').disabled=false;\n\t\t\t\treturn true;\n\t\t\t}");
    _jspx_th_exfaces_script_2.setRendered("#{manageVirAdaptersUIBean.editEthernetMode}");
    int _jspx_eval_exfaces_script_2 = _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == 5)
    {
      _jspx_th_exfaces_script_2.release();
      return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
  }
  
  /**
   * Three-column grid ethpanel17. The OK, Cancel and Help buttons fill its first row, and the
   * three script outputs follow. Their order matters: script_0 must come after the OK button it
   * disables on load.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(pageContext);
    _jspx_th_h_panelGrid_21.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_21.setColumns("3");
    _jspx_th_h_panelGrid_21.setId("ethpanel17");
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
    if (_jspx_eval_h_panelGrid_21 != 0)
    {
      out.write(this._jsp_string6);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(this._jsp_string14);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(this._jsp_string21);
      if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(this._jsp_string6);
      if (_jspx_meth_exfaces_script_2(_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(this._jsp_string4);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }
  
  /**
   * Outer panel box ethernetDialogbox with pageDirection layout. It stacks every part of the
   * dialog from the message area down to the button grid. The call order here is the on-screen
   * order, and any child returning true stops the rest of the dialog.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_0.setId("ethernetDialogbox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0)
    {
      out.write(this._jsp_string4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string5);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string5);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string4);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string5);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string5);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string5);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string5);
      if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string5);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string5);
      if (_jspx_meth_h_panelGrid_11(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      // These three writes put whitespace, the advanced-section HTML comment and more whitespace
      // into the response, just ahead of the panel section.
      out.write(this._jsp_string16);
      out.write(this._jsp_string17);
      out.write(this._jsp_string11);
      if (_jspx_meth_hx_panelSection_0(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string16);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string4);
      if (_jspx_meth_h_panelGrid_21(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string3);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
  
  /**
   * Outermost tag, so its parent is null. Its id ethernetDialogView becomes part of the client id
   * of every component inside, and the inline scripts hard-code that segment. Renaming the subview
   * therefore breaks every script lookup. Its return value is what _jspService checks to decide
   * whether to stop.
   */
  private boolean _jspx_meth_f_subview_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("ethernetDialogView");
    // 0 (SKIP_BODY) would leave out the whole dialog. Any other result renders the panel box
    // between two whitespace writes.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != 0)
    {
      out.write(this._jsp_string3);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext)) {
        return true;
      }
      out.write(this._jsp_string1);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5)
    {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
